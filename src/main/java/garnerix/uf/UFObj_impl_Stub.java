/*
 * Client-side proxy for the remote UFObj interface: each UFObj method sends its call through the
 * RemoteRef that RemoteStub holds and casts the reply back to the declared return type. A static
 * initializer resolves the java.lang.reflect.Method for every remote operation once, when the
 * class is first initialized, and keeps them in static fields that all instances share. Those
 * lookups load classes by name through class$, which caches the Class objects in further static
 * fields. At call time a method boxes primitive arguments into an Object array in parameter order
 * and passes the cached Method and a fixed long hash to RemoteRef.invoke. RuntimeException,
 * RemoteException and NXException pass through unchanged, and any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.uf;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;

/**
 * The class is final and extends RemoteStub, so it inherits the protected ref field that every
 * method uses, along with the equals, hashCode and toString that RemoteObject bases on that ref.
 * Two stub instances for the same remote reference therefore compare equal. The class itself keeps
 * no per-instance state beyond that inherited ref.
 */
public final class UFObj_impl_Stub extends RemoteStub implements UFObj, Remote {
    /**
     * RemoteStub is Serializable through RemoteObject, and stubs are marshalled by value when they
     * are passed or returned in RMI calls. Both ends must load a class with the same
     * serialVersionUID, so changing 2L makes a stub serialized under the old value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    /**
     * One Method handle per remote operation. The static initializer writes each of these fields
     * once during class initialization, and after that they are only read, so stub instances share
     * them without synchronization. Each invoke call pairs one of these handles with its own long
     * hash, and that pair is what identifies the operation being called.
     */
    private static Method $method_askCreModVersions_0;
    private static Method $method_askCreSettings_1;
    private static Method $method_askDefCreSettings_2;
    private static Method $method_askDisplayProperties_3;
    private static Method $method_askExtendedTypeAndSubtype_4;
    private static Method $method_askFaceAnalysis_5;
    private static Method $method_askName_6;
    private static Method $method_askNameOrigin_7;
    private static Method $method_askOwningPart_8;
    private static Method $method_askPartiallyShaded_9;
    private static Method $method_askStatus_10;
    private static Method $method_askTranslucency_11;
    private static Method $method_askTypeAndSubtype_12;
    private static Method $method_canTypeHaveMatrix_13;
    private static Method $method_cycleAll_14;
    private static Method $method_cycleByName_15;
    private static Method $method_cycleByNameAndType_16;
    private static Method $method_cycleByNameAndTypeExtended_17;
    private static Method $method_cycleObjsInPart_18;
    private static Method $method_cycleObjsInPart1_19;
    private static Method $method_cycleTypedObjsInPart_20;
    private static Method $method_deleteName_21;
    private static Method $method_deleteObject_22;
    private static Method $method_isDefCreColor_23;
    private static Method $method_isDefCreLineFont_24;
    private static Method $method_isDefCreWidth_25;
    private static Method $method_isDisplayable_26;
    private static Method $method_isObjectAPromotion_27;
    private static Method $method_isTransferable_28;
    private static Method $method_isTypeDisplayable_29;
    private static Method $method_isTypeTransferable_30;
    private static Method $method_modifyDefaults_31;
    private static Method $method_replaceObjectArrayData_32;
    private static Method $method_replaceObjectData_33;
    private static Method $method_resetDefaults_34;
    private static Method $method_returnPrevDefaults_35;
    private static Method $method_reverseBlankAll_36;
    private static Method $method_setBlankStatus_37;
    private static Method $method_setColor_38;
    private static Method $method_setCreColor_39;
    private static Method $method_setCreColorToDef_40;
    private static Method $method_setCreLineFont_41;
    private static Method $method_setCreLineFontToDef_42;
    private static Method $method_setCreWidth_43;
    private static Method $method_setCreWidthToDef_44;
    private static Method $method_setDefCreColor_45;
    private static Method $method_setDefCreLineFont_46;
    private static Method $method_setDefCreWidth_47;
    private static Method $method_setFaceAnalysis_48;
    private static Method $method_setFont_49;
    private static Method $method_setLayer_50;
    private static Method $method_setLayerAllowHidden_51;
    private static Method $method_setLineWidth_52;
    private static Method $method_setName_53;
    private static Method $method_setNameOrigin_54;
    private static Method $method_setPartiallyShaded_55;
    private static Method $method_setTranslucency_56;
    /**
     * Lazily filled Class caches used only by the initializer's lookups. Each one stays null until
     * the first ternary that needs it calls class$. Later ternaries then reuse the stored Class
     * instead of loading it again, so garnerix.Tag is loaded once even though dozens of signatures
     * mention it.
     */
    static Class class$garnerix$uf$UFObj;
    static Class class$garnerix$Tag;
    static Class class$java$lang$String;
    /**
     * Holds the Class for Tag[], loaded from its binary array name. Only the two array parameters
     * of replaceObjectArrayData read it, and both of those read the same cached value.
     */
    static Class array$Lnxopen$Tag;
    /**
     * Holds double[].class, loaded by class$ from the descriptor "[D", the binary name of an array
     * of primitive double. Only the setNameOrigin lookup uses it.
     */
    static Class array$D;
    
    static {
        // Every getMethod call sits in this one try block. The first signature that UFObj does not
        // declare throws NoSuchMethodException and aborts every lookup after it, so none of the
        // later Method fields are assigned.
        try {
            // Each lookup reads the cached UFObj Class, loading and storing it on first use, then
            // asks getMethod for a public method with exactly this parameter list. Here the list
            // is a single Tag, so it must match askCreModVersions(Tag) as UFObj declares it.
            // Changing a parameter type in the interface without changing the Class array here
            // makes getMethod fail.
            UFObj_impl_Stub.$method_askCreModVersions_0 = ((UFObj_impl_Stub.class$garnerix$uf$UFObj != null) ? UFObj_impl_Stub.class$garnerix$uf$UFObj : (UFObj_impl_Stub.class$garnerix$uf$UFObj = class$("garnerix.uf.UFObj"))).getMethod("askCreModVersions", new Class[] { (UFObj_impl_Stub.class$garnerix$Tag != null) ? UFObj_impl_Stub.class$garnerix$Tag : (UFObj_impl_Stub.class$garnerix$Tag = class$("garnerix.Tag")) });
            // Integer.TYPE is int.class, not Integer.class. getMethod matches parameter types
            // exactly, so the three primitive int parameters of askCreSettings must be given as
            // TYPE. Using Integer.class would find no method and end class initialization.
            UFObj_impl_Stub.$method_askCreSettings_1 = ((UFObj_impl_Stub.class$garnerix$uf$UFObj != null) ? UFObj_impl_Stub.class$garnerix$uf$UFObj : (UFObj_impl_Stub.class$garnerix$uf$UFObj = class$("garnerix.uf.UFObj"))).getMethod("askCreSettings", new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE });
            // An empty Class array selects the form of askDefCreSettings that takes no parameters.
            // The matching invoke call later sends no arguments at all.
            UFObj_impl_Stub.$method_askDefCreSettings_2 = ((UFObj_impl_Stub.class$garnerix$uf$UFObj != null) ? UFObj_impl_Stub.class$garnerix$uf$UFObj : (UFObj_impl_Stub.class$garnerix$uf$UFObj = class$("garnerix.uf.UFObj"))).getMethod("askDefCreSettings", (Class[])new Class[0]);
            UFObj_impl_Stub.$method_askDisplayProperties_3 = ((UFObj_impl_Stub.class$garnerix$uf$UFObj != null) ? UFObj_impl_Stub.class$garnerix$uf$UFObj : (UFObj_impl_Stub.class$garnerix$uf$UFObj = class$("garnerix.uf.UFObj"))).getMethod("askDisplayProperties", new Class[] { (UFObj_impl_Stub.class$garnerix$Tag != null) ? UFObj_impl_Stub.class$garnerix$Tag : (UFObj_impl_Stub.class$garnerix$Tag = class$("garnerix.Tag")) });
            UFObj_impl_Stub.$method_askExtendedTypeAndSubtype_4 = ((UFObj_impl_Stub.class$garnerix$uf$UFObj != null) ? UFObj_impl_Stub.class$garnerix$uf$UFObj : (UFObj_impl_Stub.class$garnerix$uf$UFObj = class$("garnerix.uf.UFObj"))).getMethod("askExtendedTypeAndSubtype", new Class[] { (UFObj_impl_Stub.class$garnerix$Tag != null) ? UFObj_impl_Stub.class$garnerix$Tag : (UFObj_impl_Stub.class$garnerix$Tag = class$("garnerix.Tag")) });
            UFObj_impl_Stub.$method_askFaceAnalysis_5 = ((UFObj_impl_Stub.class$garnerix$uf$UFObj != null) ? UFObj_impl_Stub.class$garnerix$uf$UFObj : (UFObj_impl_Stub.class$garnerix$uf$UFObj = class$("garnerix.uf.UFObj"))).getMethod("askFaceAnalysis", new Class[] { (UFObj_impl_Stub.class$garnerix$Tag != null) ? UFObj_impl_Stub.class$garnerix$Tag : (UFObj_impl_Stub.class$garnerix$Tag = class$("garnerix.Tag")) });
            UFObj_impl_Stub.$method_askName_6 = ((UFObj_impl_Stub.class$garnerix$uf$UFObj != null) ? UFObj_impl_Stub.class$garnerix$uf$UFObj : (UFObj_impl_Stub.class$garnerix$uf$UFObj = class$("garnerix.uf.UFObj"))).getMethod("askName", new Class[] { (UFObj_impl_Stub.class$garnerix$Tag != null) ? UFObj_impl_Stub.class$garnerix$Tag : (UFObj_impl_Stub.class$garnerix$Tag = class$("garnerix.Tag")) });
            UFObj_impl_Stub.$method_askNameOrigin_7 = ((UFObj_impl_Stub.class$garnerix$uf$UFObj != null) ? UFObj_impl_Stub.class$garnerix$uf$UFObj : (UFObj_impl_Stub.class$garnerix$uf$UFObj = class$("garnerix.uf.UFObj"))).getMethod("askNameOrigin", new Class[] { (UFObj_impl_Stub.class$garnerix$Tag != null) ? UFObj_impl_Stub.class$garnerix$Tag : (UFObj_impl_Stub.class$garnerix$Tag = class$("garnerix.Tag")) });
            UFObj_impl_Stub.$method_askOwningPart_8 = ((UFObj_impl_Stub.class$garnerix$uf$UFObj != null) ? UFObj_impl_Stub.class$garnerix$uf$UFObj : (UFObj_impl_Stub.class$garnerix$uf$UFObj = class$("garnerix.uf.UFObj"))).getMethod("askOwningPart", new Class[] { (UFObj_impl_Stub.class$garnerix$Tag != null) ? UFObj_impl_Stub.class$garnerix$Tag : (UFObj_impl_Stub.class$garnerix$Tag = class$("garnerix.Tag")) });
            UFObj_impl_Stub.$method_askPartiallyShaded_9 = ((UFObj_impl_Stub.class$garnerix$uf$UFObj != null) ? UFObj_impl_Stub.class$garnerix$uf$UFObj : (UFObj_impl_Stub.class$garnerix$uf$UFObj = class$("garnerix.uf.UFObj"))).getMethod("askPartiallyShaded", new Class[] { (UFObj_impl_Stub.class$garnerix$Tag != null) ? UFObj_impl_Stub.class$garnerix$Tag : (UFObj_impl_Stub.class$garnerix$Tag = class$("garnerix.Tag")) });
            UFObj_impl_Stub.$method_askStatus_10 = ((UFObj_impl_Stub.class$garnerix$uf$UFObj != null) ? UFObj_impl_Stub.class$garnerix$uf$UFObj : (UFObj_impl_Stub.class$garnerix$uf$UFObj = class$("garnerix.uf.UFObj"))).getMethod("askStatus", new Class[] { (UFObj_impl_Stub.class$garnerix$Tag != null) ? UFObj_impl_Stub.class$garnerix$Tag : (UFObj_impl_Stub.class$garnerix$Tag = class$("garnerix.Tag")) });
            UFObj_impl_Stub.$method_askTranslucency_11 = ((UFObj_impl_Stub.class$garnerix$uf$UFObj != null) ? UFObj_impl_Stub.class$garnerix$uf$UFObj : (UFObj_impl_Stub.class$garnerix$uf$UFObj = class$("garnerix.uf.UFObj"))).getMethod("askTranslucency", new Class[] { (UFObj_impl_Stub.class$garnerix$Tag != null) ? UFObj_impl_Stub.class$garnerix$Tag : (UFObj_impl_Stub.class$garnerix$Tag = class$("garnerix.Tag")) });
            UFObj_impl_Stub.$method_askTypeAndSubtype_12 = ((UFObj_impl_Stub.class$garnerix$uf$UFObj != null) ? UFObj_impl_Stub.class$garnerix$uf$UFObj : (UFObj_impl_Stub.class$garnerix$uf$UFObj = class$("garnerix.uf.UFObj"))).getMethod("askTypeAndSubtype", new Class[] { (UFObj_impl_Stub.class$garnerix$Tag != null) ? UFObj_impl_Stub.class$garnerix$Tag : (UFObj_impl_Stub.class$garnerix$Tag = class$("garnerix.Tag")) });
            // canTypeHaveMatrix is resolved with one primitive int. isTypeDisplayable and
            // isTypeTransferable below share that signature and differ from it only by name.
            UFObj_impl_Stub.$method_canTypeHaveMatrix_13 = ((UFObj_impl_Stub.class$garnerix$uf$UFObj != null) ? UFObj_impl_Stub.class$garnerix$uf$UFObj : (UFObj_impl_Stub.class$garnerix$uf$UFObj = class$("garnerix.uf.UFObj"))).getMethod("canTypeHaveMatrix", new Class[] { Integer.TYPE });
            // The cached Tag class appears twice because cycleAll takes two Tag parameters. The
            // order of entries must follow the declared parameter order, since getMethod compares
            // the lists position by position.
            UFObj_impl_Stub.$method_cycleAll_14 = ((UFObj_impl_Stub.class$garnerix$uf$UFObj != null) ? UFObj_impl_Stub.class$garnerix$uf$UFObj : (UFObj_impl_Stub.class$garnerix$uf$UFObj = class$("garnerix.uf.UFObj"))).getMethod("cycleAll", new Class[] { (UFObj_impl_Stub.class$garnerix$Tag != null) ? UFObj_impl_Stub.class$garnerix$Tag : (UFObj_impl_Stub.class$garnerix$Tag = class$("garnerix.Tag")), (UFObj_impl_Stub.class$garnerix$Tag != null) ? UFObj_impl_Stub.class$garnerix$Tag : (UFObj_impl_Stub.class$garnerix$Tag = class$("garnerix.Tag")) });
            // cycleByName is resolved as (String, Tag). The String entry comes from its own cache,
            // filled by class$ the first time a signature needs it.
            UFObj_impl_Stub.$method_cycleByName_15 = ((UFObj_impl_Stub.class$garnerix$uf$UFObj != null) ? UFObj_impl_Stub.class$garnerix$uf$UFObj : (UFObj_impl_Stub.class$garnerix$uf$UFObj = class$("garnerix.uf.UFObj"))).getMethod("cycleByName", new Class[] { (UFObj_impl_Stub.class$java$lang$String != null) ? UFObj_impl_Stub.class$java$lang$String : (UFObj_impl_Stub.class$java$lang$String = class$("java.lang.String")), (UFObj_impl_Stub.class$garnerix$Tag != null) ? UFObj_impl_Stub.class$garnerix$Tag : (UFObj_impl_Stub.class$garnerix$Tag = class$("garnerix.Tag")) });
            // The five entries mirror cycleByNameAndType(Tag, String, int, boolean, Tag).
            // Boolean.TYPE stands for the primitive boolean parameter in the same way Integer.TYPE
            // stands for int.
            UFObj_impl_Stub.$method_cycleByNameAndType_16 = ((UFObj_impl_Stub.class$garnerix$uf$UFObj != null) ? UFObj_impl_Stub.class$garnerix$uf$UFObj : (UFObj_impl_Stub.class$garnerix$uf$UFObj = class$("garnerix.uf.UFObj"))).getMethod("cycleByNameAndType", new Class[] { (UFObj_impl_Stub.class$garnerix$Tag != null) ? UFObj_impl_Stub.class$garnerix$Tag : (UFObj_impl_Stub.class$garnerix$Tag = class$("garnerix.Tag")), (UFObj_impl_Stub.class$java$lang$String != null) ? UFObj_impl_Stub.class$java$lang$String : (UFObj_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Boolean.TYPE, (UFObj_impl_Stub.class$garnerix$Tag != null) ? UFObj_impl_Stub.class$garnerix$Tag : (UFObj_impl_Stub.class$garnerix$Tag = class$("garnerix.Tag")) });
            // The extended variant is looked up with exactly the same parameter list as
            // cycleByNameAndType. Only the method name tells the two Method handles apart.
            UFObj_impl_Stub.$method_cycleByNameAndTypeExtended_17 = ((UFObj_impl_Stub.class$garnerix$uf$UFObj != null) ? UFObj_impl_Stub.class$garnerix$uf$UFObj : (UFObj_impl_Stub.class$garnerix$uf$UFObj = class$("garnerix.uf.UFObj"))).getMethod("cycleByNameAndTypeExtended", new Class[] { (UFObj_impl_Stub.class$garnerix$Tag != null) ? UFObj_impl_Stub.class$garnerix$Tag : (UFObj_impl_Stub.class$garnerix$Tag = class$("garnerix.Tag")), (UFObj_impl_Stub.class$java$lang$String != null) ? UFObj_impl_Stub.class$java$lang$String : (UFObj_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Boolean.TYPE, (UFObj_impl_Stub.class$garnerix$Tag != null) ? UFObj_impl_Stub.class$garnerix$Tag : (UFObj_impl_Stub.class$garnerix$Tag = class$("garnerix.Tag")) });
            // cycleObjsInPart, cycleObjsInPart1 and cycleTypedObjsInPart are all resolved as (Tag,
            // int, Tag). A misspelled name among the three would not fall back to a sibling;
            // getMethod would simply fail.
            UFObj_impl_Stub.$method_cycleObjsInPart_18 = ((UFObj_impl_Stub.class$garnerix$uf$UFObj != null) ? UFObj_impl_Stub.class$garnerix$uf$UFObj : (UFObj_impl_Stub.class$garnerix$uf$UFObj = class$("garnerix.uf.UFObj"))).getMethod("cycleObjsInPart", new Class[] { (UFObj_impl_Stub.class$garnerix$Tag != null) ? UFObj_impl_Stub.class$garnerix$Tag : (UFObj_impl_Stub.class$garnerix$Tag = class$("garnerix.Tag")), Integer.TYPE, (UFObj_impl_Stub.class$garnerix$Tag != null) ? UFObj_impl_Stub.class$garnerix$Tag : (UFObj_impl_Stub.class$garnerix$Tag = class$("garnerix.Tag")) });
            UFObj_impl_Stub.$method_cycleObjsInPart1_19 = ((UFObj_impl_Stub.class$garnerix$uf$UFObj != null) ? UFObj_impl_Stub.class$garnerix$uf$UFObj : (UFObj_impl_Stub.class$garnerix$uf$UFObj = class$("garnerix.uf.UFObj"))).getMethod("cycleObjsInPart1", new Class[] { (UFObj_impl_Stub.class$garnerix$Tag != null) ? UFObj_impl_Stub.class$garnerix$Tag : (UFObj_impl_Stub.class$garnerix$Tag = class$("garnerix.Tag")), Integer.TYPE, (UFObj_impl_Stub.class$garnerix$Tag != null) ? UFObj_impl_Stub.class$garnerix$Tag : (UFObj_impl_Stub.class$garnerix$Tag = class$("garnerix.Tag")) });
            UFObj_impl_Stub.$method_cycleTypedObjsInPart_20 = ((UFObj_impl_Stub.class$garnerix$uf$UFObj != null) ? UFObj_impl_Stub.class$garnerix$uf$UFObj : (UFObj_impl_Stub.class$garnerix$uf$UFObj = class$("garnerix.uf.UFObj"))).getMethod("cycleTypedObjsInPart", new Class[] { (UFObj_impl_Stub.class$garnerix$Tag != null) ? UFObj_impl_Stub.class$garnerix$Tag : (UFObj_impl_Stub.class$garnerix$Tag = class$("garnerix.Tag")), Integer.TYPE, (UFObj_impl_Stub.class$garnerix$Tag != null) ? UFObj_impl_Stub.class$garnerix$Tag : (UFObj_impl_Stub.class$garnerix$Tag = class$("garnerix.Tag")) });
            UFObj_impl_Stub.$method_deleteName_21 = ((UFObj_impl_Stub.class$garnerix$uf$UFObj != null) ? UFObj_impl_Stub.class$garnerix$uf$UFObj : (UFObj_impl_Stub.class$garnerix$uf$UFObj = class$("garnerix.uf.UFObj"))).getMethod("deleteName", new Class[] { (UFObj_impl_Stub.class$garnerix$Tag != null) ? UFObj_impl_Stub.class$garnerix$Tag : (UFObj_impl_Stub.class$garnerix$Tag = class$("garnerix.Tag")) });
            UFObj_impl_Stub.$method_deleteObject_22 = ((UFObj_impl_Stub.class$garnerix$uf$UFObj != null) ? UFObj_impl_Stub.class$garnerix$uf$UFObj : (UFObj_impl_Stub.class$garnerix$uf$UFObj = class$("garnerix.uf.UFObj"))).getMethod("deleteObject", new Class[] { (UFObj_impl_Stub.class$garnerix$Tag != null) ? UFObj_impl_Stub.class$garnerix$Tag : (UFObj_impl_Stub.class$garnerix$Tag = class$("garnerix.Tag")) });
            // isDefCreColor, isDefCreLineFont and isDefCreWidth take the same three int parameters
            // as askCreSettings. Each still needs its own lookup by name.
            UFObj_impl_Stub.$method_isDefCreColor_23 = ((UFObj_impl_Stub.class$garnerix$uf$UFObj != null) ? UFObj_impl_Stub.class$garnerix$uf$UFObj : (UFObj_impl_Stub.class$garnerix$uf$UFObj = class$("garnerix.uf.UFObj"))).getMethod("isDefCreColor", new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE });
            UFObj_impl_Stub.$method_isDefCreLineFont_24 = ((UFObj_impl_Stub.class$garnerix$uf$UFObj != null) ? UFObj_impl_Stub.class$garnerix$uf$UFObj : (UFObj_impl_Stub.class$garnerix$uf$UFObj = class$("garnerix.uf.UFObj"))).getMethod("isDefCreLineFont", new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE });
            UFObj_impl_Stub.$method_isDefCreWidth_25 = ((UFObj_impl_Stub.class$garnerix$uf$UFObj != null) ? UFObj_impl_Stub.class$garnerix$uf$UFObj : (UFObj_impl_Stub.class$garnerix$uf$UFObj = class$("garnerix.uf.UFObj"))).getMethod("isDefCreWidth", new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE });
            UFObj_impl_Stub.$method_isDisplayable_26 = ((UFObj_impl_Stub.class$garnerix$uf$UFObj != null) ? UFObj_impl_Stub.class$garnerix$uf$UFObj : (UFObj_impl_Stub.class$garnerix$uf$UFObj = class$("garnerix.uf.UFObj"))).getMethod("isDisplayable", new Class[] { (UFObj_impl_Stub.class$garnerix$Tag != null) ? UFObj_impl_Stub.class$garnerix$Tag : (UFObj_impl_Stub.class$garnerix$Tag = class$("garnerix.Tag")) });
            UFObj_impl_Stub.$method_isObjectAPromotion_27 = ((UFObj_impl_Stub.class$garnerix$uf$UFObj != null) ? UFObj_impl_Stub.class$garnerix$uf$UFObj : (UFObj_impl_Stub.class$garnerix$uf$UFObj = class$("garnerix.uf.UFObj"))).getMethod("isObjectAPromotion", new Class[] { (UFObj_impl_Stub.class$garnerix$Tag != null) ? UFObj_impl_Stub.class$garnerix$Tag : (UFObj_impl_Stub.class$garnerix$Tag = class$("garnerix.Tag")) });
            UFObj_impl_Stub.$method_isTransferable_28 = ((UFObj_impl_Stub.class$garnerix$uf$UFObj != null) ? UFObj_impl_Stub.class$garnerix$uf$UFObj : (UFObj_impl_Stub.class$garnerix$uf$UFObj = class$("garnerix.uf.UFObj"))).getMethod("isTransferable", new Class[] { (UFObj_impl_Stub.class$garnerix$Tag != null) ? UFObj_impl_Stub.class$garnerix$Tag : (UFObj_impl_Stub.class$garnerix$Tag = class$("garnerix.Tag")) });
            UFObj_impl_Stub.$method_isTypeDisplayable_29 = ((UFObj_impl_Stub.class$garnerix$uf$UFObj != null) ? UFObj_impl_Stub.class$garnerix$uf$UFObj : (UFObj_impl_Stub.class$garnerix$uf$UFObj = class$("garnerix.uf.UFObj"))).getMethod("isTypeDisplayable", new Class[] { Integer.TYPE });
            UFObj_impl_Stub.$method_isTypeTransferable_30 = ((UFObj_impl_Stub.class$garnerix$uf$UFObj != null) ? UFObj_impl_Stub.class$garnerix$uf$UFObj : (UFObj_impl_Stub.class$garnerix$uf$UFObj = class$("garnerix.uf.UFObj"))).getMethod("isTypeTransferable", new Class[] { Integer.TYPE });
            // modifyDefaults and resetDefaults are looked up with the same four-int signature.
            // Because they differ only in name, a typo in either name here would resolve nothing
            // and end the initializer with NoSuchMethodError.
            UFObj_impl_Stub.$method_modifyDefaults_31 = ((UFObj_impl_Stub.class$garnerix$uf$UFObj != null) ? UFObj_impl_Stub.class$garnerix$uf$UFObj : (UFObj_impl_Stub.class$garnerix$uf$UFObj = class$("garnerix.uf.UFObj"))).getMethod("modifyDefaults", new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE });
            // Tag[] is loaded by its binary name "[Lgarnerix.Tag;". Class.forName accepts array
            // names in this form and returns the same class as Tag[].class, so the lookup matches
            // a Tag[] parameter.
            UFObj_impl_Stub.$method_replaceObjectArrayData_32 = ((UFObj_impl_Stub.class$garnerix$uf$UFObj != null) ? UFObj_impl_Stub.class$garnerix$uf$UFObj : (UFObj_impl_Stub.class$garnerix$uf$UFObj = class$("garnerix.uf.UFObj"))).getMethod("replaceObjectArrayData", new Class[] { Integer.TYPE, (UFObj_impl_Stub.array$Lnxopen$Tag != null) ? UFObj_impl_Stub.array$Lnxopen$Tag : (UFObj_impl_Stub.array$Lnxopen$Tag = class$("[Lgarnerix.Tag;")), (UFObj_impl_Stub.array$Lnxopen$Tag != null) ? UFObj_impl_Stub.array$Lnxopen$Tag : (UFObj_impl_Stub.array$Lnxopen$Tag = class$("[Lgarnerix.Tag;")) });
            // replaceObjectData takes two single Tags, unlike the array form above it.
            UFObj_impl_Stub.$method_replaceObjectData_33 = ((UFObj_impl_Stub.class$garnerix$uf$UFObj != null) ? UFObj_impl_Stub.class$garnerix$uf$UFObj : (UFObj_impl_Stub.class$garnerix$uf$UFObj = class$("garnerix.uf.UFObj"))).getMethod("replaceObjectData", new Class[] { (UFObj_impl_Stub.class$garnerix$Tag != null) ? UFObj_impl_Stub.class$garnerix$Tag : (UFObj_impl_Stub.class$garnerix$Tag = class$("garnerix.Tag")), (UFObj_impl_Stub.class$garnerix$Tag != null) ? UFObj_impl_Stub.class$garnerix$Tag : (UFObj_impl_Stub.class$garnerix$Tag = class$("garnerix.Tag")) });
            UFObj_impl_Stub.$method_resetDefaults_34 = ((UFObj_impl_Stub.class$garnerix$uf$UFObj != null) ? UFObj_impl_Stub.class$garnerix$uf$UFObj : (UFObj_impl_Stub.class$garnerix$uf$UFObj = class$("garnerix.uf.UFObj"))).getMethod("resetDefaults", new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE });
            UFObj_impl_Stub.$method_returnPrevDefaults_35 = ((UFObj_impl_Stub.class$garnerix$uf$UFObj != null) ? UFObj_impl_Stub.class$garnerix$uf$UFObj : (UFObj_impl_Stub.class$garnerix$uf$UFObj = class$("garnerix.uf.UFObj"))).getMethod("returnPrevDefaults", (Class[])new Class[0]);
            UFObj_impl_Stub.$method_reverseBlankAll_36 = ((UFObj_impl_Stub.class$garnerix$uf$UFObj != null) ? UFObj_impl_Stub.class$garnerix$uf$UFObj : (UFObj_impl_Stub.class$garnerix$uf$UFObj = class$("garnerix.uf.UFObj"))).getMethod("reverseBlankAll", (Class[])new Class[0]);
            // setBlankStatus is the first of several (Tag, int) signatures. setColor, setFont,
            // setLayer, setLayerAllowHidden, setLineWidth and setTranslucency follow the same
            // shape.
            UFObj_impl_Stub.$method_setBlankStatus_37 = ((UFObj_impl_Stub.class$garnerix$uf$UFObj != null) ? UFObj_impl_Stub.class$garnerix$uf$UFObj : (UFObj_impl_Stub.class$garnerix$uf$UFObj = class$("garnerix.uf.UFObj"))).getMethod("setBlankStatus", new Class[] { (UFObj_impl_Stub.class$garnerix$Tag != null) ? UFObj_impl_Stub.class$garnerix$Tag : (UFObj_impl_Stub.class$garnerix$Tag = class$("garnerix.Tag")), Integer.TYPE });
            UFObj_impl_Stub.$method_setColor_38 = ((UFObj_impl_Stub.class$garnerix$uf$UFObj != null) ? UFObj_impl_Stub.class$garnerix$uf$UFObj : (UFObj_impl_Stub.class$garnerix$uf$UFObj = class$("garnerix.uf.UFObj"))).getMethod("setColor", new Class[] { (UFObj_impl_Stub.class$garnerix$Tag != null) ? UFObj_impl_Stub.class$garnerix$Tag : (UFObj_impl_Stub.class$garnerix$Tag = class$("garnerix.Tag")), Integer.TYPE });
            UFObj_impl_Stub.$method_setCreColor_39 = ((UFObj_impl_Stub.class$garnerix$uf$UFObj != null) ? UFObj_impl_Stub.class$garnerix$uf$UFObj : (UFObj_impl_Stub.class$garnerix$uf$UFObj = class$("garnerix.uf.UFObj"))).getMethod("setCreColor", new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE });
            UFObj_impl_Stub.$method_setCreColorToDef_40 = ((UFObj_impl_Stub.class$garnerix$uf$UFObj != null) ? UFObj_impl_Stub.class$garnerix$uf$UFObj : (UFObj_impl_Stub.class$garnerix$uf$UFObj = class$("garnerix.uf.UFObj"))).getMethod("setCreColorToDef", new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE });
            UFObj_impl_Stub.$method_setCreLineFont_41 = ((UFObj_impl_Stub.class$garnerix$uf$UFObj != null) ? UFObj_impl_Stub.class$garnerix$uf$UFObj : (UFObj_impl_Stub.class$garnerix$uf$UFObj = class$("garnerix.uf.UFObj"))).getMethod("setCreLineFont", new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE });
            UFObj_impl_Stub.$method_setCreLineFontToDef_42 = ((UFObj_impl_Stub.class$garnerix$uf$UFObj != null) ? UFObj_impl_Stub.class$garnerix$uf$UFObj : (UFObj_impl_Stub.class$garnerix$uf$UFObj = class$("garnerix.uf.UFObj"))).getMethod("setCreLineFontToDef", new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE });
            UFObj_impl_Stub.$method_setCreWidth_43 = ((UFObj_impl_Stub.class$garnerix$uf$UFObj != null) ? UFObj_impl_Stub.class$garnerix$uf$UFObj : (UFObj_impl_Stub.class$garnerix$uf$UFObj = class$("garnerix.uf.UFObj"))).getMethod("setCreWidth", new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE });
            UFObj_impl_Stub.$method_setCreWidthToDef_44 = ((UFObj_impl_Stub.class$garnerix$uf$UFObj != null) ? UFObj_impl_Stub.class$garnerix$uf$UFObj : (UFObj_impl_Stub.class$garnerix$uf$UFObj = class$("garnerix.uf.UFObj"))).getMethod("setCreWidthToDef", new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE });
            // The setDefCre lookups take one int each. They share no parameters with the per-type
            // setCre variants above.
            UFObj_impl_Stub.$method_setDefCreColor_45 = ((UFObj_impl_Stub.class$garnerix$uf$UFObj != null) ? UFObj_impl_Stub.class$garnerix$uf$UFObj : (UFObj_impl_Stub.class$garnerix$uf$UFObj = class$("garnerix.uf.UFObj"))).getMethod("setDefCreColor", new Class[] { Integer.TYPE });
            UFObj_impl_Stub.$method_setDefCreLineFont_46 = ((UFObj_impl_Stub.class$garnerix$uf$UFObj != null) ? UFObj_impl_Stub.class$garnerix$uf$UFObj : (UFObj_impl_Stub.class$garnerix$uf$UFObj = class$("garnerix.uf.UFObj"))).getMethod("setDefCreLineFont", new Class[] { Integer.TYPE });
            UFObj_impl_Stub.$method_setDefCreWidth_47 = ((UFObj_impl_Stub.class$garnerix$uf$UFObj != null) ? UFObj_impl_Stub.class$garnerix$uf$UFObj : (UFObj_impl_Stub.class$garnerix$uf$UFObj = class$("garnerix.uf.UFObj"))).getMethod("setDefCreWidth", new Class[] { Integer.TYPE });
            // setFaceAnalysis pairs a Tag with a primitive boolean, described by Boolean.TYPE.
            // setPartiallyShaded uses the same pair.
            UFObj_impl_Stub.$method_setFaceAnalysis_48 = ((UFObj_impl_Stub.class$garnerix$uf$UFObj != null) ? UFObj_impl_Stub.class$garnerix$uf$UFObj : (UFObj_impl_Stub.class$garnerix$uf$UFObj = class$("garnerix.uf.UFObj"))).getMethod("setFaceAnalysis", new Class[] { (UFObj_impl_Stub.class$garnerix$Tag != null) ? UFObj_impl_Stub.class$garnerix$Tag : (UFObj_impl_Stub.class$garnerix$Tag = class$("garnerix.Tag")), Boolean.TYPE });
            UFObj_impl_Stub.$method_setFont_49 = ((UFObj_impl_Stub.class$garnerix$uf$UFObj != null) ? UFObj_impl_Stub.class$garnerix$uf$UFObj : (UFObj_impl_Stub.class$garnerix$uf$UFObj = class$("garnerix.uf.UFObj"))).getMethod("setFont", new Class[] { (UFObj_impl_Stub.class$garnerix$Tag != null) ? UFObj_impl_Stub.class$garnerix$Tag : (UFObj_impl_Stub.class$garnerix$Tag = class$("garnerix.Tag")), Integer.TYPE });
            UFObj_impl_Stub.$method_setLayer_50 = ((UFObj_impl_Stub.class$garnerix$uf$UFObj != null) ? UFObj_impl_Stub.class$garnerix$uf$UFObj : (UFObj_impl_Stub.class$garnerix$uf$UFObj = class$("garnerix.uf.UFObj"))).getMethod("setLayer", new Class[] { (UFObj_impl_Stub.class$garnerix$Tag != null) ? UFObj_impl_Stub.class$garnerix$Tag : (UFObj_impl_Stub.class$garnerix$Tag = class$("garnerix.Tag")), Integer.TYPE });
            UFObj_impl_Stub.$method_setLayerAllowHidden_51 = ((UFObj_impl_Stub.class$garnerix$uf$UFObj != null) ? UFObj_impl_Stub.class$garnerix$uf$UFObj : (UFObj_impl_Stub.class$garnerix$uf$UFObj = class$("garnerix.uf.UFObj"))).getMethod("setLayerAllowHidden", new Class[] { (UFObj_impl_Stub.class$garnerix$Tag != null) ? UFObj_impl_Stub.class$garnerix$Tag : (UFObj_impl_Stub.class$garnerix$Tag = class$("garnerix.Tag")), Integer.TYPE });
            UFObj_impl_Stub.$method_setLineWidth_52 = ((UFObj_impl_Stub.class$garnerix$uf$UFObj != null) ? UFObj_impl_Stub.class$garnerix$uf$UFObj : (UFObj_impl_Stub.class$garnerix$uf$UFObj = class$("garnerix.uf.UFObj"))).getMethod("setLineWidth", new Class[] { (UFObj_impl_Stub.class$garnerix$Tag != null) ? UFObj_impl_Stub.class$garnerix$Tag : (UFObj_impl_Stub.class$garnerix$Tag = class$("garnerix.Tag")), Integer.TYPE });
            // setName is resolved as (Tag, String), the reverse of cycleByName's (String, Tag)
            // order.
            UFObj_impl_Stub.$method_setName_53 = ((UFObj_impl_Stub.class$garnerix$uf$UFObj != null) ? UFObj_impl_Stub.class$garnerix$uf$UFObj : (UFObj_impl_Stub.class$garnerix$uf$UFObj = class$("garnerix.uf.UFObj"))).getMethod("setName", new Class[] { (UFObj_impl_Stub.class$garnerix$Tag != null) ? UFObj_impl_Stub.class$garnerix$Tag : (UFObj_impl_Stub.class$garnerix$Tag = class$("garnerix.Tag")), (UFObj_impl_Stub.class$java$lang$String != null) ? UFObj_impl_Stub.class$java$lang$String : (UFObj_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            // setNameOrigin takes a double[], so the lookup needs double[].class. class$ obtains
            // it with "[D", because Class.forName resolves array descriptors with primitive
            // element types as well as object ones.
            UFObj_impl_Stub.$method_setNameOrigin_54 = ((UFObj_impl_Stub.class$garnerix$uf$UFObj != null) ? UFObj_impl_Stub.class$garnerix$uf$UFObj : (UFObj_impl_Stub.class$garnerix$uf$UFObj = class$("garnerix.uf.UFObj"))).getMethod("setNameOrigin", new Class[] { (UFObj_impl_Stub.class$garnerix$Tag != null) ? UFObj_impl_Stub.class$garnerix$Tag : (UFObj_impl_Stub.class$garnerix$Tag = class$("garnerix.Tag")), (UFObj_impl_Stub.array$D != null) ? UFObj_impl_Stub.array$D : (UFObj_impl_Stub.array$D = class$("[D")) });
            UFObj_impl_Stub.$method_setPartiallyShaded_55 = ((UFObj_impl_Stub.class$garnerix$uf$UFObj != null) ? UFObj_impl_Stub.class$garnerix$uf$UFObj : (UFObj_impl_Stub.class$garnerix$uf$UFObj = class$("garnerix.uf.UFObj"))).getMethod("setPartiallyShaded", new Class[] { (UFObj_impl_Stub.class$garnerix$Tag != null) ? UFObj_impl_Stub.class$garnerix$Tag : (UFObj_impl_Stub.class$garnerix$Tag = class$("garnerix.Tag")), Boolean.TYPE });
            UFObj_impl_Stub.$method_setTranslucency_56 = ((UFObj_impl_Stub.class$garnerix$uf$UFObj != null) ? UFObj_impl_Stub.class$garnerix$uf$UFObj : (UFObj_impl_Stub.class$garnerix$uf$UFObj = class$("garnerix.uf.UFObj"))).getMethod("setTranslucency", new Class[] { (UFObj_impl_Stub.class$garnerix$Tag != null) ? UFObj_impl_Stub.class$garnerix$Tag : (UFObj_impl_Stub.class$garnerix$Tag = class$("garnerix.Tag")), Integer.TYPE });
        }
        catch (NoSuchMethodException ex) {
            // NoSuchMethodError is an Error, so the JVM lets it propagate directly out of class
            // initialization instead of wrapping it in ExceptionInInitializerError. The class is
            // then marked erroneous, and any later use of it in the same loader fails with
            // NoClassDefFoundError. This is how a stub that no longer matches UFObj shows itself.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Forwards askCreModVersions to the remote object and returns the reply cast to
     * UFObj.AskCreModVersionsData. The tag travels as the only element of the argument array, so
     * RMI must be able to marshal it as a serializable or remote object.
     */
    public UFObj.AskCreModVersionsData askCreModVersions(final Tag tag) throws RemoteException, NXException {
        try {
            // The long is the operation hash that RemoteRef.invoke sends to identify the method.
            // It must equal the hash the server side holds for the same UFObj method. Editing the
            // method's signature therefore means changing this value as well as the Method lookup,
            // or the server will not recognise the call.
            return (UFObj.AskCreModVersionsData)this.ref.invoke(this, UFObj_impl_Stub.$method_askCreModVersions_0, new Object[] { tag }, 1252857348109848677L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            // RemoteRef.invoke is declared to throw Exception. Any other checked exception, one
            // this method does not declare, is wrapped in UnexpectedException. UnexpectedException
            // is itself a RemoteException, so it fits the throws clause.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards askCreSettings with three ints and casts the reply to UFObj.CreSettings. A reply of
     * another type raises ClassCastException, which the RuntimeException branch rethrows
     * unchanged.
     */
    public UFObj.CreSettings askCreSettings(final int objectType, final int objectSubtype, final int objectProperty) throws RemoteException, NXException {
        try {
            // Each int is boxed into an Integer because the argument array holds Objects. For
            // objectType 2, objectSubtype 0 and objectProperty 1 the array sent is {Integer 2,
            // Integer 0, Integer 1}, in the same order as the Integer.TYPE entries of its Method
            // lookup.
            return (UFObj.CreSettings)this.ref.invoke(this, UFObj_impl_Stub.$method_askCreSettings_1, new Object[] { new Integer(objectType), new Integer(objectSubtype), new Integer(objectProperty) }, -4161626369126842195L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Remote call without arguments that returns default creation settings. Like askCreSettings,
     * it casts the reply to UFObj.CreSettings.
     */
    public UFObj.CreSettings askDefCreSettings() throws RemoteException, NXException {
        try {
            // null is passed as the argument array because askDefCreSettings takes no parameters.
            // The cached Method and the hash still identify the call.
            return (UFObj.CreSettings)this.ref.invoke(this, UFObj_impl_Stub.$method_askDefCreSettings_2, null, -2061917085849010811L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Follows the single-Tag pattern of askCreModVersions, but casts its reply to UFObj.DispProps.
     * Exception handling is unchanged.
     */
    public UFObj.DispProps askDisplayProperties(final Tag tag) throws RemoteException, NXException {
        try {
            return (UFObj.DispProps)this.ref.invoke(this, UFObj_impl_Stub.$method_askDisplayProperties_3, new Object[] { tag }, -4459359112347587614L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The reply type differs from askTypeAndSubtype's, and each call has its own Method and hash.
     * The two operations therefore stay separate even though both take one Tag.
     */
    public UFObj.AskExtendedTypeAndSubtypeData askExtendedTypeAndSubtype(final Tag tag) throws RemoteException, NXException {
        try {
            return (UFObj.AskExtendedTypeAndSubtypeData)this.ref.invoke(this, UFObj_impl_Stub.$method_askExtendedTypeAndSubtype_4, new Object[] { tag }, -2927211816161374826L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns a primitive boolean from a reply that RemoteRef.invoke delivers as an Object.
     */
    public boolean askFaceAnalysis(final Tag tag) throws RemoteException, NXException {
        try {
            // The cast to boolean first casts the Object to Boolean and then unboxes it. A null
            // reply throws NullPointerException here, and a non-Boolean reply throws
            // ClassCastException. Both are rethrown through the RuntimeException branch.
            return (boolean)this.ref.invoke(this, UFObj_impl_Stub.$method_askFaceAnalysis_5, new Object[] { tag }, 4434995920415440624L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The reply is cast to String. Casting null to a reference type succeeds, so a null reply
     * reaches the caller as null rather than raising an exception as the primitive-returning
     * methods would.
     */
    public String askName(final Tag tag) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, UFObj_impl_Stub.$method_askName_6, new Object[] { tag }, 3405828145997184344L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The reply is cast to double[]. The stub does not look at its length or contents, so callers
     * receive exactly the array that arrived.
     */
    public double[] askNameOrigin(final Tag tag) throws RemoteException, NXException {
        try {
            return (double[])this.ref.invoke(this, UFObj_impl_Stub.$method_askNameOrigin_7, new Object[] { tag }, 579143600802218770L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the Tag reply cast directly. As with String, a null reply passes through without
     * error.
     */
    public Tag askOwningPart(final Tag tag) throws RemoteException, NXException {
        try {
            return (Tag)this.ref.invoke(this, UFObj_impl_Stub.$method_askOwningPart_8, new Object[] { tag }, 2715727299804429355L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * askPartiallyShaded unboxes a Boolean reply exactly as askFaceAnalysis does, with the same
     * exceptions for null or a wrong type.
     */
    public boolean askPartiallyShaded(final Tag tag) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, UFObj_impl_Stub.$method_askPartiallyShaded_9, new Object[] { tag }, -2750465967692889676L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns an int by casting the Object reply to Integer and unboxing it. A reply of Integer 3
     * gives the caller 3, while null gives NullPointerException.
     */
    public int askStatus(final Tag tag) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, UFObj_impl_Stub.$method_askStatus_10, new Object[] { tag }, 6154015105203891993L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * askTranslucency converts its reply the same way as askStatus: cast to Integer, then unbox.
     */
    public int askTranslucency(final Tag tag) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, UFObj_impl_Stub.$method_askTranslucency_11, new Object[] { tag }, -4126216402505145615L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Single-Tag call whose reply is cast to UFObj.AskTypeAndSubtypeData.
     */
    public UFObj.AskTypeAndSubtypeData askTypeAndSubtype(final Tag tag) throws RemoteException, NXException {
        try {
            return (UFObj.AskTypeAndSubtypeData)this.ref.invoke(this, UFObj_impl_Stub.$method_askTypeAndSubtype_12, new Object[] { tag }, -6732282855753529007L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Takes a type code instead of a Tag. The code is boxed on the way out and the Boolean reply
     * is unboxed on the way back.
     */
    public boolean canTypeHaveMatrix(final int type) throws RemoteException, NXException {
        try {
            // For type 5 the array sent is {Integer 5}, and a Boolean.TRUE reply becomes true for
            // the caller.
            return (boolean)this.ref.invoke(this, UFObj_impl_Stub.$method_canTypeHaveMatrix_13, new Object[] { new Integer(type) }, 6221085546586164182L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Loads a class by name for the Class caches above and turns ClassNotFoundException into
     * NoClassDefFoundError. Because that Error is unchecked, it escapes the initializer's catch
     * for NoSuchMethodException and fails class initialization directly.
     */
    static Class class$(final String name) {
        try {
            // Class.forName with one argument uses the loader that defined this stub class, so
            // UFObj, Tag and the array classes must be visible from it. It also initializes any
            // class it loads.
            return Class.forName(name);
        }
        catch (ClassNotFoundException ex) {
            // Only the message of the ClassNotFoundException is kept; the original exception is
            // not attached as the cause.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Sends part and tag in that order, matching the two-Tag Method lookup, and returns the Tag
     * reply. A null reply reaches the caller unchanged.
     */
    public Tag cycleAll(final Tag part, final Tag tag) throws RemoteException, NXException {
        try {
            return (Tag)this.ref.invoke(this, UFObj_impl_Stub.$method_cycleAll_14, new Object[] { part, tag }, -3926558431929117396L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The String goes first and the Tag second. The Object array is not type-checked at compile
     * time, so swapping them would still compile but would no longer fit the parameter list the
     * Method describes.
     */
    public Tag cycleByName(final String name, final Tag tag) throws RemoteException, NXException {
        try {
            return (Tag)this.ref.invoke(this, UFObj_impl_Stub.$method_cycleByName_15, new Object[] { name, tag }, -5774554702543585679L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The boolean flag is turned into Boolean.TRUE or Boolean.FALSE rather than built with a
     * constructor, so no new Boolean object is created.
     */
    public Tag cycleByNameAndType(final Tag part, final String name, final int type, final boolean flag, final Tag tag) throws RemoteException, NXException {
        try {
            // For part p, name "A", type 1, flag false and tag t the array is {p, "A", Integer 1,
            // Boolean.FALSE, t}. Each element's position must match the Method's parameter list,
            // because the array itself carries no types.
            return (Tag)this.ref.invoke(this, UFObj_impl_Stub.$method_cycleByNameAndType_16, new Object[] { part, name, new Integer(type), flag ? Boolean.TRUE : Boolean.FALSE, tag }, -1901974989667123315L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Uses the same argument layout as cycleByNameAndType. Its own Method and hash select the
     * Extended operation on the remote side.
     */
    public Tag cycleByNameAndTypeExtended(final Tag part, final String name, final int type, final boolean flag, final Tag tag) throws RemoteException, NXException {
        try {
            return (Tag)this.ref.invoke(this, UFObj_impl_Stub.$method_cycleByNameAndTypeExtended_17, new Object[] { part, name, new Integer(type), flag ? Boolean.TRUE : Boolean.FALSE, tag }, 1025325774580542583L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * part, type and tag go in that order. cycleObjsInPart, cycleObjsInPart1 and
     * cycleTypedObjsInPart share this layout and differ only in which Method and hash they pass.
     */
    public Tag cycleObjsInPart(final Tag part, final int type, final Tag tag) throws RemoteException, NXException {
        try {
            return (Tag)this.ref.invoke(this, UFObj_impl_Stub.$method_cycleObjsInPart_18, new Object[] { part, new Integer(type), tag }, 1610219989321801069L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Same (Tag, int, Tag) layout as cycleObjsInPart, with its own Method and hash.
     */
    public Tag cycleObjsInPart1(final Tag part, final int type, final Tag tag) throws RemoteException, NXException {
        try {
            return (Tag)this.ref.invoke(this, UFObj_impl_Stub.$method_cycleObjsInPart1_19, new Object[] { part, new Integer(type), tag }, 687890885367423679L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Same (Tag, int, Tag) layout again. Only the hash and Method distinguish it from the two
     * calls above.
     */
    public Tag cycleTypedObjsInPart(final Tag part, final int type, final Tag tag) throws RemoteException, NXException {
        try {
            return (Tag)this.ref.invoke(this, UFObj_impl_Stub.$method_cycleTypedObjsInPart_20, new Object[] { part, new Integer(type), tag }, 4504233908916931439L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Void operation: the value returned by invoke is ignored. Success is signalled only by
     * returning without an exception.
     */
    public void deleteName(final Tag tag) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, UFObj_impl_Stub.$method_deleteName_21, new Object[] { tag }, -5677226025541818209L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * deleteObject likewise discards the invoke result. Failures reach the caller only as one of
     * the rethrown or wrapped exceptions.
     */
    public void deleteObject(final Tag tag) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, UFObj_impl_Stub.$method_deleteObject_22, new Object[] { tag }, 7332921442326372399L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Boxes the three ints in parameter order and unboxes the Boolean reply. A null reply throws
     * NullPointerException.
     */
    public boolean isDefCreColor(final int objectType, final int objectSubtype, final int objectProperty) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, UFObj_impl_Stub.$method_isDefCreColor_23, new Object[] { new Integer(objectType), new Integer(objectSubtype), new Integer(objectProperty) }, -8689829096702737792L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Same three-int argument layout and Boolean unboxing as isDefCreColor.
     */
    public boolean isDefCreLineFont(final int objectType, final int objectSubtype, final int objectProperty) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, UFObj_impl_Stub.$method_isDefCreLineFont_24, new Object[] { new Integer(objectType), new Integer(objectSubtype), new Integer(objectProperty) }, 1965495602498257767L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Same three-int argument layout and Boolean unboxing as isDefCreColor.
     */
    public boolean isDefCreWidth(final int objectType, final int objectSubtype, final int objectProperty) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, UFObj_impl_Stub.$method_isDefCreWidth_25, new Object[] { new Integer(objectType), new Integer(objectSubtype), new Integer(objectProperty) }, 696338399137879478L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Single Tag out, Boolean reply unboxed to boolean.
     */
    public boolean isDisplayable(final Tag tag) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, UFObj_impl_Stub.$method_isDisplayable_26, new Object[] { tag }, 3066346923943735897L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Single Tag out, Boolean reply unboxed to boolean.
     */
    public boolean isObjectAPromotion(final Tag tag) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, UFObj_impl_Stub.$method_isObjectAPromotion_27, new Object[] { tag }, 3462413679441901537L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Single Tag out, Boolean reply unboxed to boolean.
     */
    public boolean isTransferable(final Tag tag) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, UFObj_impl_Stub.$method_isTransferable_28, new Object[] { tag }, -5814794343477432833L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * One boxed int out, Boolean reply unboxed. It has the same signature as canTypeHaveMatrix but
     * a different Method and hash.
     */
    public boolean isTypeDisplayable(final int type) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, UFObj_impl_Stub.$method_isTypeDisplayable_29, new Object[] { new Integer(type) }, 7185338512698419116L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * One boxed int out, Boolean reply unboxed. It has the same signature as isTypeDisplayable but
     * a different Method and hash.
     */
    public boolean isTypeTransferable(final int type) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, UFObj_impl_Stub.$method_isTypeTransferable_30, new Object[] { new Integer(type) }, 6014926017496002633L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends four boxed ints and expects no result. An NXException raised remotely reaches the
     * caller unchanged.
     */
    public void modifyDefaults(final int objectType, final int objectSubtype, final int objectProperty, final int value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, UFObj_impl_Stub.$method_modifyDefaults_31, new Object[] { new Integer(objectType), new Integer(objectSubtype), new Integer(objectProperty), new Integer(value) }, 8448770629557189696L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * count is sent as a separate Integer next to both arrays. The stub does not compare it with
     * the array lengths, so all three values go over exactly as passed.
     */
    public void replaceObjectArrayData(final int count, final Tag[] oldObjects, final Tag[] newObjects) throws RemoteException, NXException {
        try {
            // Each Tag[] occupies one slot of the Object array and is not spread out, so the
            // remote side receives three arguments: {Integer count, oldObjects, newObjects}.
            this.ref.invoke(this, UFObj_impl_Stub.$method_replaceObjectArrayData_32, new Object[] { new Integer(count), oldObjects, newObjects }, 5059024332193397934L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends oldObject then newObject. The order matters because the untyped array gives the
     * receiver nothing else to tell the two Tags apart.
     */
    public void replaceObjectData(final Tag oldObject, final Tag newObject) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, UFObj_impl_Stub.$method_replaceObjectData_33, new Object[] { oldObject, newObject }, 7574254310999563413L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Same four-int layout as modifyDefaults. Only its Method and hash select the reset operation.
     */
    public void resetDefaults(final int objectType, final int objectSubtype, final int objectProperty, final int value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, UFObj_impl_Stub.$method_resetDefaults_34, new Object[] { new Integer(objectType), new Integer(objectSubtype), new Integer(objectProperty), new Integer(value) }, 2798547891369807484L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * No arguments and no result; the call is used only for its remote effect.
     */
    public void returnPrevDefaults() throws RemoteException, NXException {
        try {
            // Passes null for the argument array, as askDefCreSettings does, because the method
            // takes no parameters.
            this.ref.invoke(this, UFObj_impl_Stub.$method_returnPrevDefaults_35, null, -3712624410703522289L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Another no-argument void call. It passes null for the arguments and ignores the invoke
     * result.
     */
    public void reverseBlankAll() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, UFObj_impl_Stub.$method_reverseBlankAll_36, null, 4305860111084207628L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the Tag and the boxed status in that order and ignores the result.
     */
    public void setBlankStatus(final Tag tag, final int status) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, UFObj_impl_Stub.$method_setBlankStatus_37, new Object[] { tag, new Integer(status) }, -260053495686186200L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the Tag and the boxed color; no reply value is used.
     */
    public void setColor(final Tag tag, final int color) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, UFObj_impl_Stub.$method_setColor_38, new Object[] { tag, new Integer(color) }, -8644986695049321262L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends four boxed ints, with the color last, matching the four Integer.TYPE entries of its
     * lookup.
     */
    public void setCreColor(final int objectType, final int objectSubtype, final int objectProperty, final int color) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, UFObj_impl_Stub.$method_setCreColor_39, new Object[] { new Integer(objectType), new Integer(objectSubtype), new Integer(objectProperty), new Integer(color) }, -4985834458886421091L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Three boxed ints and no value argument, unlike setCreColor. This matches its three-int
     * lookup.
     */
    public void setCreColorToDef(final int objectType, final int objectSubtype, final int objectProperty) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, UFObj_impl_Stub.$method_setCreColorToDef_40, new Object[] { new Integer(objectType), new Integer(objectSubtype), new Integer(objectProperty) }, 2589159009782528190L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Four boxed ints with the font last. Aside from its Method and hash, the layout is identical
     * to setCreColor.
     */
    public void setCreLineFont(final int objectType, final int objectSubtype, final int objectProperty, final int font) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, UFObj_impl_Stub.$method_setCreLineFont_41, new Object[] { new Integer(objectType), new Integer(objectSubtype), new Integer(objectProperty), new Integer(font) }, -8649775275664165851L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Three boxed ints, paired with setCreLineFont the way setCreColorToDef is paired with
     * setCreColor.
     */
    public void setCreLineFontToDef(final int objectType, final int objectSubtype, final int objectProperty) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, UFObj_impl_Stub.$method_setCreLineFontToDef_42, new Object[] { new Integer(objectType), new Integer(objectSubtype), new Integer(objectProperty) }, -4268509434908489427L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Four boxed ints with the width last.
     */
    public void setCreWidth(final int objectType, final int objectSubtype, final int objectProperty, final int width) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, UFObj_impl_Stub.$method_setCreWidth_43, new Object[] { new Integer(objectType), new Integer(objectSubtype), new Integer(objectProperty), new Integer(width) }, -3093860508162017883L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Three boxed ints; no width value is sent.
     */
    public void setCreWidthToDef(final int objectType, final int objectSubtype, final int objectProperty) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, UFObj_impl_Stub.$method_setCreWidthToDef_44, new Object[] { new Integer(objectType), new Integer(objectSubtype), new Integer(objectProperty) }, 7765067204633860671L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends one boxed int and ignores the result.
     */
    public void setDefCreColor(final int color) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, UFObj_impl_Stub.$method_setDefCreColor_45, new Object[] { new Integer(color) }, 7085074873957721878L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends one boxed int and ignores the result.
     */
    public void setDefCreLineFont(final int font) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, UFObj_impl_Stub.$method_setDefCreLineFont_46, new Object[] { new Integer(font) }, 4125038274313395214L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends one boxed int and ignores the result.
     */
    public void setDefCreWidth(final int width) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, UFObj_impl_Stub.$method_setDefCreWidth_47, new Object[] { new Integer(width) }, 5322441429938735898L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends a Tag and a boolean.
     */
    public void setFaceAnalysis(final Tag tag, final boolean enabled) throws RemoteException, NXException {
        try {
            // enabled is mapped to the shared Boolean.TRUE or Boolean.FALSE constant before it
            // goes into the argument array.
            this.ref.invoke(this, UFObj_impl_Stub.$method_setFaceAnalysis_48, new Object[] { tag, enabled ? Boolean.TRUE : Boolean.FALSE }, 2216141468635427252L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Tag plus boxed font, sent in that order.
     */
    public void setFont(final Tag tag, final int font) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, UFObj_impl_Stub.$method_setFont_49, new Object[] { tag, new Integer(font) }, -5365873281147340838L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Tag plus boxed layer. It has the same layout as setLayerAllowHidden but a different hash.
     */
    public void setLayer(final Tag tag, final int layer) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, UFObj_impl_Stub.$method_setLayer_50, new Object[] { tag, new Integer(layer) }, 8762202154642103298L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Tag plus boxed layer, sent under its own Method and hash.
     */
    public void setLayerAllowHidden(final Tag tag, final int layer) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, UFObj_impl_Stub.$method_setLayerAllowHidden_51, new Object[] { tag, new Integer(layer) }, 2609453918560851649L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Tag plus boxed width.
     */
    public void setLineWidth(final Tag tag, final int width) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, UFObj_impl_Stub.$method_setLineWidth_52, new Object[] { tag, new Integer(width) }, 6043974602987601505L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends tag then name. The stub adds no check on name, so whatever String reference the caller
     * passes is placed in the array.
     */
    public void setName(final Tag tag, final String name) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, UFObj_impl_Stub.$method_setName_53, new Object[] { tag, name }, 6547913455544420885L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The double[] origin occupies one array slot. The stub sends it as given without checking its
     * length.
     */
    public void setNameOrigin(final Tag tag, final double[] origin) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, UFObj_impl_Stub.$method_setNameOrigin_54, new Object[] { tag, origin }, 6412943838794945765L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * shaded is mapped to the Boolean constants in the same way setFaceAnalysis maps its flag.
     */
    public void setPartiallyShaded(final Tag tag, final boolean shaded) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, UFObj_impl_Stub.$method_setPartiallyShaded_55, new Object[] { tag, shaded ? Boolean.TRUE : Boolean.FALSE }, -5423231935276479149L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Tag plus boxed translucency, sent in that order; no reply value is used.
     */
    public void setTranslucency(final Tag tag, final int translucency) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, UFObj_impl_Stub.$method_setTranslucency_56, new Object[] { tag, new Integer(translucency) }, -8114451158705184878L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Takes the RemoteRef that every forwarding method calls through. A one-argument RemoteRef
     * constructor is the form RMI looks for when it builds a stub reflectively.
     */
    public UFObj_impl_Stub(final RemoteRef ref) {
        // super hands the ref to RemoteObject, which stores it in the protected ref field used by
        // each call above.
        super(ref);
    }
}
