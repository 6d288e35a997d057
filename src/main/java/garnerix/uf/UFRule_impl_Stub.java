/*
 * Client-side proxy for the UFRule remote interface. Each method packs its arguments into an
 * Object array, boxing int parameters as Integer, and hands that array, a reflective Method and a
 * long constant to the RemoteRef held by RemoteStub; it then casts or unboxes the Object that
 * comes back. The static initializer looks up every Method once, by name and exact parameter
 * types, using Class objects cached in static fields through classForName. The RemoteRef given to
 * the constructor is the one reference that every call goes through. Exceptions are sorted the
 * same way in each method: runtime exceptions, RemoteException and NXException pass through
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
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
 * The class is final and built on RemoteStub, which supplies the protected ref field read by every
 * method here. Because it implements UFRule, callers can hold it as that interface while each call
 * is forwarded through the remote reference.
 */
public final class UFRule_impl_Stub
    extends RemoteStub
    implements UFRule, Remote
{
    /**
     * RemoteStub is serializable, so stubs travel as serialized objects. Java serialization
     * compares this fixed value on both ends and rejects a stream whose class carries a different
     * one, so changing it breaks compatibility with stubs serialized under the old value.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Holds one reflective Method per remote operation. The static initializer fills each field
     * once, and ref.invoke receives it to name the operation. The numeric suffix counts the fields
     * in order and is not read by the code. A field left null would reach invoke as null, so each
     * new interface method needs both a field here and a matching lookup below.
     */
    private static Method $method_addRuleViolations_0;
    private static Method $method_addViolationObjects_1;
    private static Method $method_askFunctionLibrary_2;
    private static Method $method_askFunctionName_3;
    private static Method $method_askFunctionRules_4;
    private static Method $method_askObjectViolations_5;
    private static Method $method_askOverrideReason_6;
    private static Method $method_askOverrideTimeStamp_7;
    private static Method $method_askOverrideUser_8;
    private static Method $method_askOverrideViolations_9;
    private static Method $method_askRuleApplication_10;
    private static Method $method_askRuleCheckFunction_11;
    private static Method $method_askRuleDescription_12;
    private static Method $method_askRuleName_13;
    private static Method $method_askRuleVios_14;
    private static Method $method_askRuleViosSince_15;
    private static Method $method_askVioLongDesc_16;
    private static Method $method_askVioObjects_17;
    private static Method $method_askVioOverride_18;
    private static Method $method_askVioRule_19;
    private static Method $method_askVioShortDesc_20;
    private static Method $method_askVioTimeStamp_21;
    private static Method $method_createFunction_22;
    private static Method $method_createOrUpdateVio_23;
    private static Method $method_createOverride_24;
    private static Method $method_createRule_25;
    private static Method $method_createViolation_26;
    private static Method $method_deleteVioByObjRule_27;
    private static Method $method_findVioByObjRule_28;
    private static Method $method_isViolationOverridden_29;
    private static Method $method_isViolationSince_30;
    private static Method $method_setFunctionLibrary_31;
    private static Method $method_setFunctionName_32;
    private static Method $method_setOverrideReason_33;
    private static Method $method_setOverrideTimeStamp_34;
    private static Method $method_setOverrideUser_35;
    private static Method $method_setRuleApplication_36;
    private static Method $method_setRuleCheckFunction_37;
    private static Method $method_setRuleDescription_38;
    private static Method $method_setRuleName_39;
    private static Method $method_setRuleViolations_40;
    private static Method $method_setVioLongDesc_41;
    private static Method $method_setVioObjects_42;
    private static Method $method_setVioOverride_43;
    private static Method $method_setVioShortDesc_44;
    private static Method $method_setVioTimeStamp_45;
    
    // Lazily resolved classes used to look up the remote methods
    static Class class$garnerix$uf$UFRule;
    /**
     * Holds the cached Class for Tag, the most used parameter type. It stays null until the first
     * lookup that needs it assigns it through classForName.
     */
    static Class class$garnerix$Tag;
    /**
     * Holds the array type Tag[]. Class.forName needs the binary name "[Lgarnerix.Tag;" for an array
     * and does not accept the source form.
     */
    static Class class$arr$Lnxopen$Tag;
    /**
     * Holds the cached Class for String. The createFunction lookup resolves it first, and every
     * later lookup with a String parameter reuses it.
     */
    static Class class$java$lang$String;
    
    static {
        // All 46 lookups sit in one try, so a single missing method stops the whole class from
        // initializing, and no partly filled stub can ever be used.
        try {
            // Each lookup repeats one pattern. The ternary returns the cached Class when its field
            // is set; otherwise it resolves the class with classForName and stores it, so after
            // this first line UFRule and Tag are found without another Class.forName call. The
            // Class array must list the parameter types in their declared order, here Tag, int and
            // Tag array, or getMethod throws NoSuchMethodException.
            $method_addRuleViolations_0 = (class$garnerix$uf$UFRule != null ? class$garnerix$uf$UFRule : (class$garnerix$uf$UFRule = classForName("garnerix.uf.UFRule"))).getMethod("addRuleViolations", new Class[] { class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = classForName("garnerix.Tag")), int.class, class$arr$Lnxopen$Tag != null ? class$arr$Lnxopen$Tag : (class$arr$Lnxopen$Tag = classForName("[Lgarnerix.Tag;")) });
            // This has the same parameter shape as addRuleViolations. The array class was cached
            // by the previous line, so every ternary here takes its first branch.
            $method_addViolationObjects_1 = (class$garnerix$uf$UFRule != null ? class$garnerix$uf$UFRule : (class$garnerix$uf$UFRule = classForName("garnerix.uf.UFRule"))).getMethod("addViolationObjects", new Class[] { class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = classForName("garnerix.Tag")), int.class, class$arr$Lnxopen$Tag != null ? class$arr$Lnxopen$Tag : (class$arr$Lnxopen$Tag = classForName("[Lgarnerix.Tag;")) });
            // Single-Tag signatures like this one make up most of the lookups. getMethod matches
            // only the name and parameter types, so the return type declared in UFRule plays no
            // part in finding the method.
            $method_askFunctionLibrary_2 = (class$garnerix$uf$UFRule != null ? class$garnerix$uf$UFRule : (class$garnerix$uf$UFRule = classForName("garnerix.uf.UFRule"))).getMethod("askFunctionLibrary", new Class[] { class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = classForName("garnerix.Tag")) });
            $method_askFunctionName_3 = (class$garnerix$uf$UFRule != null ? class$garnerix$uf$UFRule : (class$garnerix$uf$UFRule = classForName("garnerix.uf.UFRule"))).getMethod("askFunctionName", new Class[] { class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = classForName("garnerix.Tag")) });
            $method_askFunctionRules_4 = (class$garnerix$uf$UFRule != null ? class$garnerix$uf$UFRule : (class$garnerix$uf$UFRule = classForName("garnerix.uf.UFRule"))).getMethod("askFunctionRules", new Class[] { class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = classForName("garnerix.Tag")) });
            $method_askObjectViolations_5 = (class$garnerix$uf$UFRule != null ? class$garnerix$uf$UFRule : (class$garnerix$uf$UFRule = classForName("garnerix.uf.UFRule"))).getMethod("askObjectViolations", new Class[] { class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = classForName("garnerix.Tag")) });
            $method_askOverrideReason_6 = (class$garnerix$uf$UFRule != null ? class$garnerix$uf$UFRule : (class$garnerix$uf$UFRule = classForName("garnerix.uf.UFRule"))).getMethod("askOverrideReason", new Class[] { class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = classForName("garnerix.Tag")) });
            $method_askOverrideTimeStamp_7 = (class$garnerix$uf$UFRule != null ? class$garnerix$uf$UFRule : (class$garnerix$uf$UFRule = classForName("garnerix.uf.UFRule"))).getMethod("askOverrideTimeStamp", new Class[] { class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = classForName("garnerix.Tag")) });
            $method_askOverrideUser_8 = (class$garnerix$uf$UFRule != null ? class$garnerix$uf$UFRule : (class$garnerix$uf$UFRule = classForName("garnerix.uf.UFRule"))).getMethod("askOverrideUser", new Class[] { class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = classForName("garnerix.Tag")) });
            $method_askOverrideViolations_9 = (class$garnerix$uf$UFRule != null ? class$garnerix$uf$UFRule : (class$garnerix$uf$UFRule = classForName("garnerix.uf.UFRule"))).getMethod("askOverrideViolations", new Class[] { class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = classForName("garnerix.Tag")) });
            $method_askRuleApplication_10 = (class$garnerix$uf$UFRule != null ? class$garnerix$uf$UFRule : (class$garnerix$uf$UFRule = classForName("garnerix.uf.UFRule"))).getMethod("askRuleApplication", new Class[] { class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = classForName("garnerix.Tag")) });
            $method_askRuleCheckFunction_11 = (class$garnerix$uf$UFRule != null ? class$garnerix$uf$UFRule : (class$garnerix$uf$UFRule = classForName("garnerix.uf.UFRule"))).getMethod("askRuleCheckFunction", new Class[] { class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = classForName("garnerix.Tag")) });
            $method_askRuleDescription_12 = (class$garnerix$uf$UFRule != null ? class$garnerix$uf$UFRule : (class$garnerix$uf$UFRule = classForName("garnerix.uf.UFRule"))).getMethod("askRuleDescription", new Class[] { class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = classForName("garnerix.Tag")) });
            $method_askRuleName_13 = (class$garnerix$uf$UFRule != null ? class$garnerix$uf$UFRule : (class$garnerix$uf$UFRule = classForName("garnerix.uf.UFRule"))).getMethod("askRuleName", new Class[] { class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = classForName("garnerix.Tag")) });
            $method_askRuleVios_14 = (class$garnerix$uf$UFRule != null ? class$garnerix$uf$UFRule : (class$garnerix$uf$UFRule = classForName("garnerix.uf.UFRule"))).getMethod("askRuleVios", new Class[] { class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = classForName("garnerix.Tag")) });
            // The int parameter is given as int.class, not the Integer class. getMethod would not
            // match a primitive int parameter against Integer, even though the stub boxes the
            // value when it calls.
            $method_askRuleViosSince_15 = (class$garnerix$uf$UFRule != null ? class$garnerix$uf$UFRule : (class$garnerix$uf$UFRule = classForName("garnerix.uf.UFRule"))).getMethod("askRuleViosSince", new Class[] { class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = classForName("garnerix.Tag")), int.class });
            $method_askVioLongDesc_16 = (class$garnerix$uf$UFRule != null ? class$garnerix$uf$UFRule : (class$garnerix$uf$UFRule = classForName("garnerix.uf.UFRule"))).getMethod("askVioLongDesc", new Class[] { class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = classForName("garnerix.Tag")) });
            $method_askVioObjects_17 = (class$garnerix$uf$UFRule != null ? class$garnerix$uf$UFRule : (class$garnerix$uf$UFRule = classForName("garnerix.uf.UFRule"))).getMethod("askVioObjects", new Class[] { class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = classForName("garnerix.Tag")) });
            $method_askVioOverride_18 = (class$garnerix$uf$UFRule != null ? class$garnerix$uf$UFRule : (class$garnerix$uf$UFRule = classForName("garnerix.uf.UFRule"))).getMethod("askVioOverride", new Class[] { class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = classForName("garnerix.Tag")) });
            $method_askVioRule_19 = (class$garnerix$uf$UFRule != null ? class$garnerix$uf$UFRule : (class$garnerix$uf$UFRule = classForName("garnerix.uf.UFRule"))).getMethod("askVioRule", new Class[] { class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = classForName("garnerix.Tag")) });
            $method_askVioShortDesc_20 = (class$garnerix$uf$UFRule != null ? class$garnerix$uf$UFRule : (class$garnerix$uf$UFRule = classForName("garnerix.uf.UFRule"))).getMethod("askVioShortDesc", new Class[] { class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = classForName("garnerix.Tag")) });
            $method_askVioTimeStamp_21 = (class$garnerix$uf$UFRule != null ? class$garnerix$uf$UFRule : (class$garnerix$uf$UFRule = classForName("garnerix.uf.UFRule"))).getMethod("askVioTimeStamp", new Class[] { class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = classForName("garnerix.Tag")) });
            // String appears twice here. The array elements are evaluated left to right, so the
            // second occurrence reads the field that the first one just filled.
            $method_createFunction_22 = (class$garnerix$uf$UFRule != null ? class$garnerix$uf$UFRule : (class$garnerix$uf$UFRule = classForName("garnerix.uf.UFRule"))).getMethod("createFunction", new Class[] { class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = classForName("garnerix.Tag")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")) });
            // This is the longest signature: two Tags, two Strings, an int and a Tag array, in
            // that order. It must stay aligned with the Object array built in createOrUpdateVio.
            $method_createOrUpdateVio_23 = (class$garnerix$uf$UFRule != null ? class$garnerix$uf$UFRule : (class$garnerix$uf$UFRule = classForName("garnerix.uf.UFRule"))).getMethod("createOrUpdateVio", new Class[] { class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = classForName("garnerix.Tag")), class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = classForName("garnerix.Tag")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), int.class, class$arr$Lnxopen$Tag != null ? class$arr$Lnxopen$Tag : (class$arr$Lnxopen$Tag = classForName("[Lgarnerix.Tag;")) });
            $method_createOverride_24 = (class$garnerix$uf$UFRule != null ? class$garnerix$uf$UFRule : (class$garnerix$uf$UFRule = classForName("garnerix.uf.UFRule"))).getMethod("createOverride", new Class[] { class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = classForName("garnerix.Tag")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), int.class });
            $method_createRule_25 = (class$garnerix$uf$UFRule != null ? class$garnerix$uf$UFRule : (class$garnerix$uf$UFRule = classForName("garnerix.uf.UFRule"))).getMethod("createRule", new Class[] { class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = classForName("garnerix.Tag")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = classForName("garnerix.Tag")) });
            // Here int appears twice, once before and once after the Tag array. Moving the array
            // to any other position would still compile but would fail this lookup when the class
            // initializes.
            $method_createViolation_26 = (class$garnerix$uf$UFRule != null ? class$garnerix$uf$UFRule : (class$garnerix$uf$UFRule = classForName("garnerix.uf.UFRule"))).getMethod("createViolation", new Class[] { class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = classForName("garnerix.Tag")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), int.class, class$arr$Lnxopen$Tag != null ? class$arr$Lnxopen$Tag : (class$arr$Lnxopen$Tag = classForName("[Lgarnerix.Tag;")), int.class });
            $method_deleteVioByObjRule_27 = (class$garnerix$uf$UFRule != null ? class$garnerix$uf$UFRule : (class$garnerix$uf$UFRule = classForName("garnerix.uf.UFRule"))).getMethod("deleteVioByObjRule", new Class[] { class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = classForName("garnerix.Tag")), class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = classForName("garnerix.Tag")) });
            $method_findVioByObjRule_28 = (class$garnerix$uf$UFRule != null ? class$garnerix$uf$UFRule : (class$garnerix$uf$UFRule = classForName("garnerix.uf.UFRule"))).getMethod("findVioByObjRule", new Class[] { class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = classForName("garnerix.Tag")), class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = classForName("garnerix.Tag")) });
            $method_isViolationOverridden_29 = (class$garnerix$uf$UFRule != null ? class$garnerix$uf$UFRule : (class$garnerix$uf$UFRule = classForName("garnerix.uf.UFRule"))).getMethod("isViolationOverridden", new Class[] { class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = classForName("garnerix.Tag")) });
            $method_isViolationSince_30 = (class$garnerix$uf$UFRule != null ? class$garnerix$uf$UFRule : (class$garnerix$uf$UFRule = classForName("garnerix.uf.UFRule"))).getMethod("isViolationSince", new Class[] { class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = classForName("garnerix.Tag")), int.class });
            $method_setFunctionLibrary_31 = (class$garnerix$uf$UFRule != null ? class$garnerix$uf$UFRule : (class$garnerix$uf$UFRule = classForName("garnerix.uf.UFRule"))).getMethod("setFunctionLibrary", new Class[] { class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = classForName("garnerix.Tag")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")) });
            $method_setFunctionName_32 = (class$garnerix$uf$UFRule != null ? class$garnerix$uf$UFRule : (class$garnerix$uf$UFRule = classForName("garnerix.uf.UFRule"))).getMethod("setFunctionName", new Class[] { class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = classForName("garnerix.Tag")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")) });
            $method_setOverrideReason_33 = (class$garnerix$uf$UFRule != null ? class$garnerix$uf$UFRule : (class$garnerix$uf$UFRule = classForName("garnerix.uf.UFRule"))).getMethod("setOverrideReason", new Class[] { class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = classForName("garnerix.Tag")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")) });
            $method_setOverrideTimeStamp_34 = (class$garnerix$uf$UFRule != null ? class$garnerix$uf$UFRule : (class$garnerix$uf$UFRule = classForName("garnerix.uf.UFRule"))).getMethod("setOverrideTimeStamp", new Class[] { class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = classForName("garnerix.Tag")), int.class });
            $method_setOverrideUser_35 = (class$garnerix$uf$UFRule != null ? class$garnerix$uf$UFRule : (class$garnerix$uf$UFRule = classForName("garnerix.uf.UFRule"))).getMethod("setOverrideUser", new Class[] { class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = classForName("garnerix.Tag")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")) });
            $method_setRuleApplication_36 = (class$garnerix$uf$UFRule != null ? class$garnerix$uf$UFRule : (class$garnerix$uf$UFRule = classForName("garnerix.uf.UFRule"))).getMethod("setRuleApplication", new Class[] { class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = classForName("garnerix.Tag")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")) });
            // Both parameters are Tag, so the same cached Class is read twice.
            $method_setRuleCheckFunction_37 = (class$garnerix$uf$UFRule != null ? class$garnerix$uf$UFRule : (class$garnerix$uf$UFRule = classForName("garnerix.uf.UFRule"))).getMethod("setRuleCheckFunction", new Class[] { class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = classForName("garnerix.Tag")), class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = classForName("garnerix.Tag")) });
            $method_setRuleDescription_38 = (class$garnerix$uf$UFRule != null ? class$garnerix$uf$UFRule : (class$garnerix$uf$UFRule = classForName("garnerix.uf.UFRule"))).getMethod("setRuleDescription", new Class[] { class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = classForName("garnerix.Tag")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")) });
            $method_setRuleName_39 = (class$garnerix$uf$UFRule != null ? class$garnerix$uf$UFRule : (class$garnerix$uf$UFRule = classForName("garnerix.uf.UFRule"))).getMethod("setRuleName", new Class[] { class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = classForName("garnerix.Tag")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")) });
            $method_setRuleViolations_40 = (class$garnerix$uf$UFRule != null ? class$garnerix$uf$UFRule : (class$garnerix$uf$UFRule = classForName("garnerix.uf.UFRule"))).getMethod("setRuleViolations", new Class[] { class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = classForName("garnerix.Tag")), int.class, class$arr$Lnxopen$Tag != null ? class$arr$Lnxopen$Tag : (class$arr$Lnxopen$Tag = classForName("[Lgarnerix.Tag;")) });
            $method_setVioLongDesc_41 = (class$garnerix$uf$UFRule != null ? class$garnerix$uf$UFRule : (class$garnerix$uf$UFRule = classForName("garnerix.uf.UFRule"))).getMethod("setVioLongDesc", new Class[] { class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = classForName("garnerix.Tag")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")) });
            $method_setVioObjects_42 = (class$garnerix$uf$UFRule != null ? class$garnerix$uf$UFRule : (class$garnerix$uf$UFRule = classForName("garnerix.uf.UFRule"))).getMethod("setVioObjects", new Class[] { class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = classForName("garnerix.Tag")), int.class, class$arr$Lnxopen$Tag != null ? class$arr$Lnxopen$Tag : (class$arr$Lnxopen$Tag = classForName("[Lgarnerix.Tag;")) });
            $method_setVioOverride_43 = (class$garnerix$uf$UFRule != null ? class$garnerix$uf$UFRule : (class$garnerix$uf$UFRule = classForName("garnerix.uf.UFRule"))).getMethod("setVioOverride", new Class[] { class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = classForName("garnerix.Tag")), class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = classForName("garnerix.Tag")) });
            $method_setVioShortDesc_44 = (class$garnerix$uf$UFRule != null ? class$garnerix$uf$UFRule : (class$garnerix$uf$UFRule = classForName("garnerix.uf.UFRule"))).getMethod("setVioShortDesc", new Class[] { class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = classForName("garnerix.Tag")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")) });
            // This is the last lookup. Once the block completes, every Method field is non-null.
            $method_setVioTimeStamp_45 = (class$garnerix$uf$UFRule != null ? class$garnerix$uf$UFRule : (class$garnerix$uf$UFRule = classForName("garnerix.uf.UFRule"))).getMethod("setVioTimeStamp", new Class[] { class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = classForName("garnerix.Tag")), int.class });
        } catch (NoSuchMethodException e) {
            // NoSuchMethodException is checked and cannot leave a static initializer, so it is
            // turned into an Error. Because it is an Error, it propagates as is, the class is
            // marked as failed, and later attempts to use the stub get NoClassDefFoundError. The
            // message does not say which lookup failed.
            throw new NoSuchMethodError(
                "stub class initialization failed");
        }
    }
    
    public UFRule_impl_Stub(RemoteRef ref) {
        // RemoteStub(RemoteRef) keeps the reference in its protected field ref, which each method
        // below reads. This constructor adds no checks of its own.
        super(ref);
    }
    
    /**
     * Forwards rule, count and the violations array as given. count is boxed because the argument
     * array holds only objects, and nothing here checks that count equals violations.length.
     */
    public void addRuleViolations(Tag rule, int count, Tag[] violations)
        throws RemoteException, NXException
    {
        try {
            // The Object array must follow the Method's parameter order. The long is the hash
            // argument of RemoteRef.invoke for this one operation. As the method is void, whatever
            // invoke returns is discarded.
            ref.invoke(this, $method_addRuleViolations_0, new Object[] { rule, new Integer(count), violations }, -8774303592620624112L);
        } catch (RuntimeException e) {
            // RuntimeException is caught first, so unchecked failures leave unchanged instead of
            // reaching the final Exception catch and being wrapped.
            throw e;
        } catch (RemoteException e) {
            // RemoteException and NXException are the two checked types the method declares, so
            // both are rethrown as they are.
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // RemoteRef.invoke declares throws Exception, and no other checked type fits this
            // method's throws clause. Any such exception is therefore wrapped in
            // UnexpectedException, itself a RemoteException, with the original kept as its cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This has the same shape as addRuleViolations, with the violation Tag ahead of the count and
     * the objects array. Count and array go out side by side with no length comparison.
     */
    public void addViolationObjects(Tag violation, int count, Tag[] objects)
        throws RemoteException, NXException
    {
        try {
            // The count sits at index 1 of the argument array. For a count of 2 the array is {
            // violation, Integer 2, objects }, matching the Tag, int, Tag array lookup.
            ref.invoke(this, $method_addViolationObjects_1, new Object[] { violation, new Integer(count), objects }, 8549874950879858150L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the Object from invoke cast to String. A null result passes through as null. A
     * result of another type fails the cast with ClassCastException, which the RuntimeException
     * catch rethrows unchanged.
     */
    public String askFunctionLibrary(Tag function)
        throws RemoteException, NXException
    {
        try {
            // The local named $result only carries the raw reply between invoke and the cast on
            // the next line.
            Object $result = ref.invoke(this, $method_askFunctionLibrary_2, new Object[] { function }, -3420761123354903602L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This is identical in form to askFunctionLibrary; only the Method field and the hash differ.
     * Swapping either one with its neighbour would quietly call the other operation with no
     * compile error.
     */
    public String askFunctionName(Tag function)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_askFunctionName_3, new Object[] { function }, 1441594938878125698L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to the nested type UFRule.AskFunctionRulesData. The stub does not look
     * inside it, so any fields it carries are read by the caller.
     */
    public UFRule.AskFunctionRulesData askFunctionRules(Tag function)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_askFunctionRules_4, new Object[] { function }, -2376686248390543406L);
            return ((UFRule.AskFunctionRulesData) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * As with askFunctionRules, the structured reply arrives as one object of a nested UFRule type
     * and is handed back after a single cast.
     */
    public UFRule.AskObjectViolationsData askObjectViolations(Tag object)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_askObjectViolations_5, new Object[] { object }, 9067162736711267432L);
            return ((UFRule.AskObjectViolationsData) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Passes the override Tag alone and returns the reply cast to String, following the same
     * exception sorting as every other method here.
     */
    public String askOverrideReason(Tag override)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_askOverrideReason_6, new Object[] { override }, -8298584217431933347L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a primitive int, so the Object reply is cast to Integer and unboxed with intValue. A
     * reply of Integer 42 yields 42. A null reply would throw NullPointerException at intValue,
     * and the RuntimeException catch passes it through as is.
     */
    public int askOverrideTimeStamp(Tag override)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_askOverrideTimeStamp_7, new Object[] { override }, -8821681811739000819L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Uses the same single-Tag, String-returning form as askOverrideReason, with its own Method
     * field and hash.
     */
    public String askOverrideUser(Tag override)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_askOverrideUser_8, new Object[] { override }, -1626028871547148983L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to UFRule.AskOverrideViolationsData. Like the other Data replies, it is
     * returned without inspection.
     */
    public UFRule.AskOverrideViolationsData askOverrideViolations(Tag override)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_askOverrideViolations_9, new Object[] { override }, -2808860072390961522L);
            return ((UFRule.AskOverrideViolationsData) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the rule Tag and casts the reply to String.
     */
    public String askRuleApplication(Tag rule)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_askRuleApplication_10, new Object[] { rule }, 595389153912936934L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to Tag, so the caller gets a Tag object for the rule's check function. A
     * null reply passes the cast and is returned as null.
     */
    public Tag askRuleCheckFunction(Tag rule)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_askRuleCheckFunction_11, new Object[] { rule }, -6071249455688478307L);
            return ((Tag) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Uses the same single-Tag, String-returning form as askRuleApplication.
     */
    public String askRuleDescription(Tag rule)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_askRuleDescription_12, new Object[] { rule }, 3204561069626895808L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the rule Tag and returns its reply as a String.
     */
    public String askRuleName(Tag rule)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_askRuleName_13, new Object[] { rule }, 1842536311899698524L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to UFRule.AskRuleViosData and returned unchanged.
     */
    public UFRule.AskRuleViosData askRuleVios(Tag rule)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_askRuleVios_14, new Object[] { rule }, 1887618790816431017L);
            return ((UFRule.AskRuleViosData) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * timeStamp is boxed at index 1. For example, 1000 goes out as Integer 1000 after the rule
     * Tag, which matches the Tag, int lookup made for this method. The reply is cast to
     * UFRule.AskRuleViosSinceData.
     */
    public UFRule.AskRuleViosSinceData askRuleViosSince(Tag rule, int timeStamp)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_askRuleViosSince_15, new Object[] { rule, new Integer(timeStamp) }, 1132668815796408311L);
            return ((UFRule.AskRuleViosSinceData) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the violation Tag and returns the reply cast to String.
     */
    public String askVioLongDesc(Tag violation)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_askVioLongDesc_16, new Object[] { violation }, -1433259195586344380L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to UFRule.AskVioObjectsData and is not examined here.
     */
    public UFRule.AskVioObjectsData askVioObjects(Tag violation)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_askVioObjects_17, new Object[] { violation }, 4645472599083479524L);
            return ((UFRule.AskVioObjectsData) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the reply as a Tag. A null reply is passed back as null rather than raising
     * anything.
     */
    public Tag askVioOverride(Tag violation)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_askVioOverride_18, new Object[] { violation }, -2169130199270740277L);
            return ((Tag) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Uses the same violation-in, Tag-out form as askVioOverride, reached through a different
     * Method field and hash.
     */
    public Tag askVioRule(Tag violation)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_askVioRule_19, new Object[] { violation }, -1566434478255295113L);
            return ((Tag) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the violation Tag and casts the reply to String.
     */
    public String askVioShortDesc(Tag violation)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_askVioShortDesc_20, new Object[] { violation }, 2995253123713152088L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes an Integer reply to int, in the same way as askOverrideTimeStamp, so a missing or
     * non-Integer reply surfaces as a runtime exception thrown through unchanged.
     */
    public int askVioTimeStamp(Tag violation)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_askVioTimeStamp_21, new Object[] { violation }, -1142106278954631577L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Perform class lookup for the support of Class literals.
     */
    static Class classForName(String name) {
        // Class.forName(String) uses the class loader that loaded this stub.
        // ClassNotFoundException is checked, so it becomes NoClassDefFoundError, an Error. That
        // lets the lookups call this method inside expressions in the static initializer, whose
        // try catches only NoSuchMethodException.
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Only the message of the original exception is kept; the exception itself is not
            // attached as a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Sends the owner Tag and two Strings in library, name order, and returns the reply cast to
     * Tag. Both Strings are passed as given, including null.
     */
    public Tag createFunction(Tag owner, String library, String name)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_createFunction_22, new Object[] { owner, library, name }, -3418454362727092984L);
            return ((Tag) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Builds a six-element argument array. With objectCount 3 it is { owner, rule, shortDesc,
     * longDesc, Integer 3, objects }, and its order must match the lookup for this method. The
     * reply is cast to Tag.
     */
    public Tag createOrUpdateVio(Tag owner, Tag rule, String shortDesc, String longDesc, int objectCount, Tag[] objects)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_createOrUpdateVio_23, new Object[] { owner, rule, shortDesc, longDesc, new Integer(objectCount), objects }, -7284625249580021746L);
            return ((Tag) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * timeStamp is the only primitive and is boxed as the last element; user and reason stay in
     * that order. The reply is a Tag.
     */
    public Tag createOverride(Tag owner, String user, String reason, int timeStamp)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_createOverride_24, new Object[] { owner, user, reason, new Integer(timeStamp) }, 9011629792395698942L);
            return ((Tag) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends five arguments: the owner Tag, three Strings in name, description, application order,
     * and the checkFunction Tag. The reply is cast to Tag.
     */
    public Tag createRule(Tag owner, String name, String description, String application, Tag checkFunction)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_createRule_25, new Object[] { owner, name, description, application, checkFunction }, -8673036259616728782L);
            return ((Tag) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes two ints. objectCount goes to index 3 and timeStamp to index 5, with the objects array
     * between them, mirroring the int, Tag array, int order of its lookup. The reply is cast to
     * Tag.
     */
    public Tag createViolation(Tag owner, String shortDesc, String longDesc, int objectCount, Tag[] objects, int timeStamp)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_createViolation_26, new Object[] { owner, shortDesc, longDesc, new Integer(objectCount), objects, new Integer(timeStamp) }, 609816317577177983L);
            return ((Tag) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the object and rule Tags in that order and ignores any reply, since the method is
     * void.
     */
    public void deleteVioByObjRule(Tag object, Tag rule)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteVioByObjRule_27, new Object[] { object, rule }, 6079504249461143229L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Uses the same object-then-rule argument order as deleteVioByObjRule but returns the reply
     * cast to Tag. A null reply comes back as null.
     */
    public Tag findVioByObjRule(Tag object, Tag rule)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_findVioByObjRule_28, new Object[] { object, rule }, -6422937226366787125L);
            return ((Tag) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a primitive boolean by casting the reply to Boolean and calling booleanValue. A null
     * reply would throw NullPointerException here.
     */
    public boolean isViolationOverridden(Tag violation)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_isViolationOverridden_29, new Object[] { violation }, -206519690073462267L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes timeStamp after the violation Tag and unboxes a Boolean reply, so a Boolean true comes
     * back as true.
     */
    public boolean isViolationSince(Tag violation, int timeStamp)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_isViolationSince_30, new Object[] { violation, new Integer(timeStamp) }, 5242852117346221919L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the function Tag and the library String and returns nothing.
     */
    public void setFunctionLibrary(Tag function, String library)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setFunctionLibrary_31, new Object[] { function, library }, 6187908773804970932L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Has the same form as setFunctionLibrary, but the String is sent to the setFunctionName
     * operation through its own Method field and hash.
     */
    public void setFunctionName(Tag function, String name)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setFunctionName_32, new Object[] { function, name }, 1708684911567918429L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards the override Tag and the reason String as given.
     */
    public void setOverrideReason(Tag override, String reason)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setOverrideReason_33, new Object[] { override, reason }, -7005491993934838214L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * timeStamp is boxed as Integer because the argument array holds only objects. The call
     * returns nothing.
     */
    public void setOverrideTimeStamp(Tag override, int timeStamp)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setOverrideTimeStamp_34, new Object[] { override, new Integer(timeStamp) }, 6983400009441446496L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards the override Tag and the user String as given.
     */
    public void setOverrideUser(Tag override, String user)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setOverrideUser_35, new Object[] { override, user }, -546166649026580930L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards the rule Tag and the application String as given.
     */
    public void setRuleApplication(Tag rule, String application)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setRuleApplication_36, new Object[] { rule, application }, 6123182452178651255L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Both arguments are Tags, rule first and function second, which matches the two-Tag lookup
     * for this method.
     */
    public void setRuleCheckFunction(Tag rule, Tag function)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setRuleCheckFunction_37, new Object[] { rule, function }, -8971514300324671111L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards the rule Tag and the description String as given.
     */
    public void setRuleDescription(Tag rule, String description)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setRuleDescription_38, new Object[] { rule, description }, 2198907308428263493L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards the rule Tag and the name String as given.
     */
    public void setRuleName(Tag rule, String name)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setRuleName_39, new Object[] { rule, name }, -7536708450332505595L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends rule, count and the violations array in the same layout as addRuleViolations but
     * through a separate Method and hash. Nothing here checks that count fits the array.
     */
    public void setRuleViolations(Tag rule, int count, Tag[] violations)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setRuleViolations_40, new Object[] { rule, new Integer(count), violations }, -7409574880690041342L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards the violation Tag and the long description String as given.
     */
    public void setVioLongDesc(Tag violation, String description)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setVioLongDesc_41, new Object[] { violation, description }, -3489322324716927377L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends count and objects as separate arguments, like addViolationObjects. A count of 0 with
     * an empty or null array is forwarded unchanged.
     */
    public void setVioObjects(Tag violation, int count, Tag[] objects)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setVioObjects_42, new Object[] { violation, new Integer(count), objects }, 5894356237525001801L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends two Tags, violation first and override second, and discards any reply.
     */
    public void setVioOverride(Tag violation, Tag override)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setVioOverride_43, new Object[] { violation, override }, 566861769914606473L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards the violation Tag and the short description String as given.
     */
    public void setVioShortDesc(Tag violation, String description)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setVioShortDesc_44, new Object[] { violation, description }, 4292130436832212811L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The last method boxes timeStamp after the violation Tag. It shares the exception sorting of
     * every other method, so only RuntimeException, RemoteException and NXException leave it
     * unwrapped.
     */
    public void setVioTimeStamp(Tag violation, int timeStamp)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setVioTimeStamp_45, new Object[] { violation, new Integer(timeStamp) }, -2000259672844224874L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
