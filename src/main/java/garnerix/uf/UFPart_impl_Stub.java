/*
 * Client-side proxy that turns each call on the UFPart interface into a Java RMI request on a
 * remote object. A static initializer resolves one reflective Method per UFPart operation and
 * caches the parameter Class objects it needs, which it loads through loadClass. Each interface
 * method packs its arguments into an Object array, boxing primitives on the way. It passes that
 * array, its cached Method and a fixed long method hash to the RemoteRef supplied at construction.
 * Replies are cast to the declared return type, and checked exceptions reach callers only as
 * RemoteException, NXException or an UnexpectedException wrapper.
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
 * Being final and a RemoteStub subclass, an instance holds only the inherited ref. Every other
 * field is static and is set by the initializer before any instance can exist. Implementing UFPart
 * lets callers use the stub anywhere the interface type is expected, while every call still
 * travels through the RemoteRef.
 */
public final class UFPart_impl_Stub extends RemoteStub implements UFPart, Remote
{
     /**
      * RemoteStub is Serializable, so stubs pass through Java serialization. A fixed UID makes
      * stream compatibility depend on this value alone rather than on a hash computed from the
      * class shape. Changing it makes deserialization of streams written under the old value fail
      * with InvalidClassException.
      */
     private static final long serialVersionUID = 2;
    /**
     * Each Method field is written once by the static initializer and only read afterwards by the
     * matching stub method. The numeric suffix only keeps the names distinct. The remote operation
     * is selected by the long hash passed to invoke, not by this index.
     */
    private static Method $method_addToRecentFileList_0;
    private static Method $method_applyFamilyInstance_1;
    private static Method $method_askCompressionFlags_2;
    private static Method $method_askCustomerArea_3;
    private static Method $method_askDescription_4;
    private static Method $method_askDisplayPart_5;
    private static Method $method_askEnforcePiecePart_6;
    private static Method $method_askFamInstSaveDir_7;
    private static Method $method_askFamilies_8;
    private static Method $method_askFamilyInstance_9;
    private static Method $method_askFamilySaveDir_10;
    private static Method $method_askJtInfoOfPart_11;
    private static Method $method_askLastModifiedVersion_12;
    private static Method $method_askMinorVersion_13;
    private static Method $method_askNthHistory_14;
    private static Method $method_askNthPart_15;
    private static Method $method_askNumHistories_16;
    private static Method $method_askNumParts_17;
    private static Method $method_askPartHistory_18;
    private static Method $method_askPartHistoryWithRenameInfo_19;
    private static Method $method_askPartName_20;
    private static Method $method_askPartTag_21;
    private static Method $method_askStatus_22;
    private static Method $method_askTagOfDispName_23;
    private static Method $method_askTemplateFilename_24;
    private static Method $method_askUnits_25;
    private static Method $method_checkPartWritable_26;
    private static Method $method_cleanup_27;
    private static Method $method_clearHistoryList_28;
    private static Method $method_close_29;
    private static Method $method_closeAll_30;
    private static Method $method_closeCset_31;
    private static Method $method_createFamilyInstance_32;
    private static Method $method_createHistoryList_33;
    private static Method $method_evaluateWriteState_34;
    private static Method $method_exportPart_35;
    private static Method $method_exportWithOptions_36;
    private static Method $method_fileNameForDisplay_37;
    private static Method $method_fileNameForDisplayString_38;
    private static Method $method_findFamilyInstance_39;
    private static Method $method_importPart_40;
    private static Method $method_importXtHidden_41;
    private static Method $method_isFamilyInstCurrent_42;
    private static Method $method_isFamilyInstance_43;
    private static Method $method_isFamilyTemplate_44;
    private static Method $method_isLoaded_45;
    private static Method $method_isModified_46;
    private static Method $method_nameForDisplay_47;
    private static Method $method_newPart_48;
    private static Method $method_open_49;
    private static Method $method_openComponentAs_50;
    private static Method $method_openCset_51;
    private static Method $method_openQuiet_52;
    private static Method $method_openSingleComponentAs_53;
    private static Method $method_rename_54;
    private static Method $method_reopen_55;
    private static Method $method_save_56;
    private static Method $method_saveAll_57;
    private static Method $method_saveAs_58;
    private static Method $method_saveWorkOnly_59;
    private static Method $method_setCompressionFlags_60;
    private static Method $method_setCustomerArea_61;
    private static Method $method_setDescription_62;
    private static Method $method_setDisplayPart_63;
    private static Method $method_setEnforcePiecePart_64;
    private static Method $method_setFamInstSaveDir_65;
    private static Method $method_setFamilySaveDir_66;
    private static Method $method_setStatus_67;
    private static Method $method_updateFamilyInstance_68;
    private static Method $method_updateJtBrep_69;
    private static Method $method_updateJtFacets_70;
    /**
     * Class caches read only by the static initializer. Each starts as null, is filled by the
     * first expression that needs it, and is reused by every later lookup. The JVM runs class
     * initialization once under its own lock, so this check-then-assign pattern needs no
     * synchronization.
     */
    static Class class$garnerix$uf$UFPart;
    /**
     * Filled with garnerix.Tag on first use. Most lookups below take it as their first parameter
     * type.
     */
    static Class class$Tag;
    static Class class$UFVariant;
    static Class class$java$lang$String;
    /**
     * Holds the array class Tag[], which exportPart and exportWithOptions both use for their
     * instanceComponents parameter.
     */
    static Class class$TagArray;
    /**
     * Nested types of UFPart are loaded under their binary names with a dollar sign, such as
     * garnerix.uf.UFPart$ExportOptions. Class.forName would not find them with a dot in that
     * place.
     */
    static Class class$UFPart$ExportOptions;
    static Class class$UFPart$ImportPartModes;
    /**
     * Holds double[], loaded by its descriptor "[D". importPart is the only lookup that uses it,
     * once for origin and once for csys.
     */
    static Class class$DoubleArray;
    /**
     * Loaded only by the setCompressionFlags lookup, the single method with a CompressFlags
     * parameter.
     */
    static Class class$UFPart$CompressFlags;
    /**
     * Runs once when the class is initialized and before any stub method can execute, so no invoke
     * ever receives a null Method. getMethod matches on exact name and exact parameter types. Any
     * change to a UFPart signature, even int to long, must therefore be mirrored in the Class
     * arrays here, or initialization fails.
     */
    static 
    {
        try
        {
            // The first lookup fills both the UFPart cache and the Tag cache. Every later line
            // takes the non-null branch of each conditional and reuses them without calling
            // loadClass again.
            $method_addToRecentFileList_0 = (class$garnerix$uf$UFPart != null ? class$garnerix$uf$UFPart : (class$garnerix$uf$UFPart = UFPart_impl_Stub.loadClass("garnerix.uf.UFPart"))).getMethod("addToRecentFileList", new Class[] { class$Tag != null ? class$Tag : (class$Tag = UFPart_impl_Stub.loadClass("garnerix.Tag")) });
            // Integer.TYPE is the Class object for primitive int. This lookup therefore finds
            // applyFamilyInstance(Tag, int) and would not match a declaration that takes an
            // Integer.
            $method_applyFamilyInstance_1 = (class$garnerix$uf$UFPart != null ? class$garnerix$uf$UFPart : (class$garnerix$uf$UFPart = UFPart_impl_Stub.loadClass("garnerix.uf.UFPart"))).getMethod("applyFamilyInstance", new Class[] { class$Tag != null ? class$Tag : (class$Tag = UFPart_impl_Stub.loadClass("garnerix.Tag")), Integer.TYPE });
            $method_askCompressionFlags_2 = (class$garnerix$uf$UFPart != null ? class$garnerix$uf$UFPart : (class$garnerix$uf$UFPart = UFPart_impl_Stub.loadClass("garnerix.uf.UFPart"))).getMethod("askCompressionFlags", new Class[] { class$Tag != null ? class$Tag : (class$Tag = UFPart_impl_Stub.loadClass("garnerix.Tag")) });
            $method_askCustomerArea_3 = (class$garnerix$uf$UFPart != null ? class$garnerix$uf$UFPart : (class$garnerix$uf$UFPart = UFPart_impl_Stub.loadClass("garnerix.uf.UFPart"))).getMethod("askCustomerArea", new Class[] { class$Tag != null ? class$Tag : (class$Tag = UFPart_impl_Stub.loadClass("garnerix.Tag")) });
            $method_askDescription_4 = (class$garnerix$uf$UFPart != null ? class$garnerix$uf$UFPart : (class$garnerix$uf$UFPart = UFPart_impl_Stub.loadClass("garnerix.uf.UFPart"))).getMethod("askDescription", new Class[] { class$Tag != null ? class$Tag : (class$Tag = UFPart_impl_Stub.loadClass("garnerix.Tag")) });
            // An empty Class array selects the no-argument askDisplayPart. Its stub method sends
            // null as the argument array rather than an empty Object array.
            $method_askDisplayPart_5 = (class$garnerix$uf$UFPart != null ? class$garnerix$uf$UFPart : (class$garnerix$uf$UFPart = UFPart_impl_Stub.loadClass("garnerix.uf.UFPart"))).getMethod("askDisplayPart", new Class[0]);
            $method_askEnforcePiecePart_6 = (class$garnerix$uf$UFPart != null ? class$garnerix$uf$UFPart : (class$garnerix$uf$UFPart = UFPart_impl_Stub.loadClass("garnerix.uf.UFPart"))).getMethod("askEnforcePiecePart", new Class[] { class$Tag != null ? class$Tag : (class$Tag = UFPart_impl_Stub.loadClass("garnerix.Tag")) });
            $method_askFamInstSaveDir_7 = (class$garnerix$uf$UFPart != null ? class$garnerix$uf$UFPart : (class$garnerix$uf$UFPart = UFPart_impl_Stub.loadClass("garnerix.uf.UFPart"))).getMethod("askFamInstSaveDir", new Class[0]);
            $method_askFamilies_8 = (class$garnerix$uf$UFPart != null ? class$garnerix$uf$UFPart : (class$garnerix$uf$UFPart = UFPart_impl_Stub.loadClass("garnerix.uf.UFPart"))).getMethod("askFamilies", new Class[] { class$Tag != null ? class$Tag : (class$Tag = UFPart_impl_Stub.loadClass("garnerix.Tag")) });
            $method_askFamilyInstance_9 = (class$garnerix$uf$UFPart != null ? class$garnerix$uf$UFPart : (class$garnerix$uf$UFPart = UFPart_impl_Stub.loadClass("garnerix.uf.UFPart"))).getMethod("askFamilyInstance", new Class[] { class$Tag != null ? class$Tag : (class$Tag = UFPart_impl_Stub.loadClass("garnerix.Tag")) });
            $method_askFamilySaveDir_10 = (class$garnerix$uf$UFPart != null ? class$garnerix$uf$UFPart : (class$garnerix$uf$UFPart = UFPart_impl_Stub.loadClass("garnerix.uf.UFPart"))).getMethod("askFamilySaveDir", new Class[] { class$Tag != null ? class$Tag : (class$Tag = UFPart_impl_Stub.loadClass("garnerix.Tag")) });
            $method_askJtInfoOfPart_11 = (class$garnerix$uf$UFPart != null ? class$garnerix$uf$UFPart : (class$garnerix$uf$UFPart = UFPart_impl_Stub.loadClass("garnerix.uf.UFPart"))).getMethod("askJtInfoOfPart", new Class[] { class$Tag != null ? class$Tag : (class$Tag = UFPart_impl_Stub.loadClass("garnerix.Tag")) });
            $method_askLastModifiedVersion_12 = (class$garnerix$uf$UFPart != null ? class$garnerix$uf$UFPart : (class$garnerix$uf$UFPart = UFPart_impl_Stub.loadClass("garnerix.uf.UFPart"))).getMethod("askLastModifiedVersion", new Class[] { class$Tag != null ? class$Tag : (class$Tag = UFPart_impl_Stub.loadClass("garnerix.Tag")) });
            $method_askMinorVersion_13 = (class$garnerix$uf$UFPart != null ? class$garnerix$uf$UFPart : (class$garnerix$uf$UFPart = UFPart_impl_Stub.loadClass("garnerix.uf.UFPart"))).getMethod("askMinorVersion", new Class[] { class$Tag != null ? class$Tag : (class$Tag = UFPart_impl_Stub.loadClass("garnerix.Tag")) });
            // The first UFVariant parameter loads that class here. askNumHistories,
            // askPartHistory, askPartHistoryWithRenameInfo and clearHistoryList then reuse the
            // cached value.
            $method_askNthHistory_14 = (class$garnerix$uf$UFPart != null ? class$garnerix$uf$UFPart : (class$garnerix$uf$UFPart = UFPart_impl_Stub.loadClass("garnerix.uf.UFPart"))).getMethod("askNthHistory", new Class[] { class$UFVariant != null ? class$UFVariant : (class$UFVariant = UFPart_impl_Stub.loadClass("garnerix.uf.UFVariant")), Integer.TYPE });
            // A lone Integer.TYPE entry gives the signature askNthPart(int).
            $method_askNthPart_15 = (class$garnerix$uf$UFPart != null ? class$garnerix$uf$UFPart : (class$garnerix$uf$UFPart = UFPart_impl_Stub.loadClass("garnerix.uf.UFPart"))).getMethod("askNthPart", new Class[] { Integer.TYPE });
            $method_askNumHistories_16 = (class$garnerix$uf$UFPart != null ? class$garnerix$uf$UFPart : (class$garnerix$uf$UFPart = UFPart_impl_Stub.loadClass("garnerix.uf.UFPart"))).getMethod("askNumHistories", new Class[] { class$UFVariant != null ? class$UFVariant : (class$UFVariant = UFPart_impl_Stub.loadClass("garnerix.uf.UFVariant")) });
            $method_askNumParts_17 = (class$garnerix$uf$UFPart != null ? class$garnerix$uf$UFPart : (class$garnerix$uf$UFPart = UFPart_impl_Stub.loadClass("garnerix.uf.UFPart"))).getMethod("askNumParts", new Class[0]);
            $method_askPartHistory_18 = (class$garnerix$uf$UFPart != null ? class$garnerix$uf$UFPart : (class$garnerix$uf$UFPart = UFPart_impl_Stub.loadClass("garnerix.uf.UFPart"))).getMethod("askPartHistory", new Class[] { class$Tag != null ? class$Tag : (class$Tag = UFPart_impl_Stub.loadClass("garnerix.Tag")), class$UFVariant != null ? class$UFVariant : (class$UFVariant = UFPart_impl_Stub.loadClass("garnerix.uf.UFVariant")) });
            $method_askPartHistoryWithRenameInfo_19 = (class$garnerix$uf$UFPart != null ? class$garnerix$uf$UFPart : (class$garnerix$uf$UFPart = UFPart_impl_Stub.loadClass("garnerix.uf.UFPart"))).getMethod("askPartHistoryWithRenameInfo", new Class[] { class$Tag != null ? class$Tag : (class$Tag = UFPart_impl_Stub.loadClass("garnerix.Tag")), class$UFVariant != null ? class$UFVariant : (class$UFVariant = UFPart_impl_Stub.loadClass("garnerix.uf.UFVariant")) });
            $method_askPartName_20 = (class$garnerix$uf$UFPart != null ? class$garnerix$uf$UFPart : (class$garnerix$uf$UFPart = UFPart_impl_Stub.loadClass("garnerix.uf.UFPart"))).getMethod("askPartName", new Class[] { class$Tag != null ? class$Tag : (class$Tag = UFPart_impl_Stub.loadClass("garnerix.Tag")) });
            // First String parameter. Even java.lang.String goes through loadClass, and the result
            // stays in class$java$lang$String for every remaining lookup.
            $method_askPartTag_21 = (class$garnerix$uf$UFPart != null ? class$garnerix$uf$UFPart : (class$garnerix$uf$UFPart = UFPart_impl_Stub.loadClass("garnerix.uf.UFPart"))).getMethod("askPartTag", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = UFPart_impl_Stub.loadClass("java.lang.String")) });
            $method_askStatus_22 = (class$garnerix$uf$UFPart != null ? class$garnerix$uf$UFPart : (class$garnerix$uf$UFPart = UFPart_impl_Stub.loadClass("garnerix.uf.UFPart"))).getMethod("askStatus", new Class[] { class$Tag != null ? class$Tag : (class$Tag = UFPart_impl_Stub.loadClass("garnerix.Tag")) });
            $method_askTagOfDispName_23 = (class$garnerix$uf$UFPart != null ? class$garnerix$uf$UFPart : (class$garnerix$uf$UFPart = UFPart_impl_Stub.loadClass("garnerix.uf.UFPart"))).getMethod("askTagOfDispName", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = UFPart_impl_Stub.loadClass("java.lang.String")) });
            $method_askTemplateFilename_24 = (class$garnerix$uf$UFPart != null ? class$garnerix$uf$UFPart : (class$garnerix$uf$UFPart = UFPart_impl_Stub.loadClass("garnerix.uf.UFPart"))).getMethod("askTemplateFilename", new Class[] { class$Tag != null ? class$Tag : (class$Tag = UFPart_impl_Stub.loadClass("garnerix.Tag")) });
            $method_askUnits_25 = (class$garnerix$uf$UFPart != null ? class$garnerix$uf$UFPart : (class$garnerix$uf$UFPart = UFPart_impl_Stub.loadClass("garnerix.uf.UFPart"))).getMethod("askUnits", new Class[] { class$Tag != null ? class$Tag : (class$Tag = UFPart_impl_Stub.loadClass("garnerix.Tag")) });
            $method_checkPartWritable_26 = (class$garnerix$uf$UFPart != null ? class$garnerix$uf$UFPart : (class$garnerix$uf$UFPart = UFPart_impl_Stub.loadClass("garnerix.uf.UFPart"))).getMethod("checkPartWritable", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = UFPart_impl_Stub.loadClass("java.lang.String")) });
            // cleanup is resolved with a single primitive int parameter.
            $method_cleanup_27 = (class$garnerix$uf$UFPart != null ? class$garnerix$uf$UFPart : (class$garnerix$uf$UFPart = UFPart_impl_Stub.loadClass("garnerix.uf.UFPart"))).getMethod("cleanup", new Class[] { Integer.TYPE });
            $method_clearHistoryList_28 = (class$garnerix$uf$UFPart != null ? class$garnerix$uf$UFPart : (class$garnerix$uf$UFPart = UFPart_impl_Stub.loadClass("garnerix.uf.UFPart"))).getMethod("clearHistoryList", new Class[] { class$UFVariant != null ? class$UFVariant : (class$UFVariant = UFPart_impl_Stub.loadClass("garnerix.uf.UFVariant")) });
            // Parameter order matters: close must be declared as (Tag, int, int) for this lookup
            // to match. The reopen lookup further down uses the same shape.
            $method_close_29 = (class$garnerix$uf$UFPart != null ? class$garnerix$uf$UFPart : (class$garnerix$uf$UFPart = UFPart_impl_Stub.loadClass("garnerix.uf.UFPart"))).getMethod("close", new Class[] { class$Tag != null ? class$Tag : (class$Tag = UFPart_impl_Stub.loadClass("garnerix.Tag")), Integer.TYPE, Integer.TYPE });
            $method_closeAll_30 = (class$garnerix$uf$UFPart != null ? class$garnerix$uf$UFPart : (class$garnerix$uf$UFPart = UFPart_impl_Stub.loadClass("garnerix.uf.UFPart"))).getMethod("closeAll", new Class[0]);
            $method_closeCset_31 = (class$garnerix$uf$UFPart != null ? class$garnerix$uf$UFPart : (class$garnerix$uf$UFPart = UFPart_impl_Stub.loadClass("garnerix.uf.UFPart"))).getMethod("closeCset", new Class[] { class$Tag != null ? class$Tag : (class$Tag = UFPart_impl_Stub.loadClass("garnerix.Tag")) });
            $method_createFamilyInstance_32 = (class$garnerix$uf$UFPart != null ? class$garnerix$uf$UFPart : (class$garnerix$uf$UFPart = UFPart_impl_Stub.loadClass("garnerix.uf.UFPart"))).getMethod("createFamilyInstance", new Class[] { class$Tag != null ? class$Tag : (class$Tag = UFPart_impl_Stub.loadClass("garnerix.Tag")), Integer.TYPE });
            $method_createHistoryList_33 = (class$garnerix$uf$UFPart != null ? class$garnerix$uf$UFPart : (class$garnerix$uf$UFPart = UFPart_impl_Stub.loadClass("garnerix.uf.UFPart"))).getMethod("createHistoryList", new Class[0]);
            $method_evaluateWriteState_34 = (class$garnerix$uf$UFPart != null ? class$garnerix$uf$UFPart : (class$garnerix$uf$UFPart = UFPart_impl_Stub.loadClass("garnerix.uf.UFPart"))).getMethod("evaluateWriteState", new Class[] { class$Tag != null ? class$Tag : (class$Tag = UFPart_impl_Stub.loadClass("garnerix.Tag")) });
            // Class.forName needs the JVM binary name for array types. "[Lgarnerix.Tag;" is Tag[],
            // which matches the instanceComponents parameter; "garnerix.Tag[]" would throw
            // ClassNotFoundException here.
            $method_exportPart_35 = (class$garnerix$uf$UFPart != null ? class$garnerix$uf$UFPart : (class$garnerix$uf$UFPart = UFPart_impl_Stub.loadClass("garnerix.uf.UFPart"))).getMethod("exportPart", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = UFPart_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, class$TagArray != null ? class$TagArray : (class$TagArray = UFPart_impl_Stub.loadClass("[Lgarnerix.Tag;")) });
            // Reuses class$TagArray, which the exportPart lookup filled just before, and adds the
            // nested ExportOptions type as a fourth parameter.
            $method_exportWithOptions_36 = (class$garnerix$uf$UFPart != null ? class$garnerix$uf$UFPart : (class$garnerix$uf$UFPart = UFPart_impl_Stub.loadClass("garnerix.uf.UFPart"))).getMethod("exportWithOptions", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = UFPart_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, class$TagArray != null ? class$TagArray : (class$TagArray = UFPart_impl_Stub.loadClass("[Lgarnerix.Tag;")), class$UFPart$ExportOptions != null ? class$UFPart$ExportOptions : (class$UFPart$ExportOptions = UFPart_impl_Stub.loadClass("garnerix.uf.UFPart$ExportOptions")) });
            $method_fileNameForDisplay_37 = (class$garnerix$uf$UFPart != null ? class$garnerix$uf$UFPart : (class$garnerix$uf$UFPart = UFPart_impl_Stub.loadClass("garnerix.uf.UFPart"))).getMethod("fileNameForDisplay", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = UFPart_impl_Stub.loadClass("java.lang.String")) });
            $method_fileNameForDisplayString_38 = (class$garnerix$uf$UFPart != null ? class$garnerix$uf$UFPart : (class$garnerix$uf$UFPart = UFPart_impl_Stub.loadClass("garnerix.uf.UFPart"))).getMethod("fileNameForDisplayString", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = UFPart_impl_Stub.loadClass("java.lang.String")) });
            // Boolean.TYPE stands for primitive boolean, giving the signature (Tag, int, boolean,
            // boolean).
            $method_findFamilyInstance_39 = (class$garnerix$uf$UFPart != null ? class$garnerix$uf$UFPart : (class$garnerix$uf$UFPart = UFPart_impl_Stub.loadClass("garnerix.uf.UFPart"))).getMethod("findFamilyInstance", new Class[] { class$Tag != null ? class$Tag : (class$Tag = UFPart_impl_Stub.loadClass("garnerix.Tag")), Integer.TYPE, Boolean.TYPE, Boolean.TYPE });
            // Array initializer elements are evaluated left to right. The first double[] slot
            // fills class$DoubleArray and the second slot reads it back, while Double.TYPE matches
            // the primitive double scale.
            $method_importPart_40 = (class$garnerix$uf$UFPart != null ? class$garnerix$uf$UFPart : (class$garnerix$uf$UFPart = UFPart_impl_Stub.loadClass("garnerix.uf.UFPart"))).getMethod("importPart", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = UFPart_impl_Stub.loadClass("java.lang.String")), class$UFPart$ImportPartModes != null ? class$UFPart$ImportPartModes : (class$UFPart$ImportPartModes = UFPart_impl_Stub.loadClass("garnerix.uf.UFPart$ImportPartModes")), class$DoubleArray != null ? class$DoubleArray : (class$DoubleArray = UFPart_impl_Stub.loadClass("[D")), class$DoubleArray != null ? class$DoubleArray : (class$DoubleArray = UFPart_impl_Stub.loadClass("[D")), Double.TYPE });
            $method_importXtHidden_41 = (class$garnerix$uf$UFPart != null ? class$garnerix$uf$UFPart : (class$garnerix$uf$UFPart = UFPart_impl_Stub.loadClass("garnerix.uf.UFPart"))).getMethod("importXtHidden", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = UFPart_impl_Stub.loadClass("java.lang.String")) });
            $method_isFamilyInstCurrent_42 = (class$garnerix$uf$UFPart != null ? class$garnerix$uf$UFPart : (class$garnerix$uf$UFPart = UFPart_impl_Stub.loadClass("garnerix.uf.UFPart"))).getMethod("isFamilyInstCurrent", new Class[] { class$Tag != null ? class$Tag : (class$Tag = UFPart_impl_Stub.loadClass("garnerix.Tag")) });
            $method_isFamilyInstance_43 = (class$garnerix$uf$UFPart != null ? class$garnerix$uf$UFPart : (class$garnerix$uf$UFPart = UFPart_impl_Stub.loadClass("garnerix.uf.UFPart"))).getMethod("isFamilyInstance", new Class[] { class$Tag != null ? class$Tag : (class$Tag = UFPart_impl_Stub.loadClass("garnerix.Tag")) });
            $method_isFamilyTemplate_44 = (class$garnerix$uf$UFPart != null ? class$garnerix$uf$UFPart : (class$garnerix$uf$UFPart = UFPart_impl_Stub.loadClass("garnerix.uf.UFPart"))).getMethod("isFamilyTemplate", new Class[] { class$Tag != null ? class$Tag : (class$Tag = UFPart_impl_Stub.loadClass("garnerix.Tag")) });
            $method_isLoaded_45 = (class$garnerix$uf$UFPart != null ? class$garnerix$uf$UFPart : (class$garnerix$uf$UFPart = UFPart_impl_Stub.loadClass("garnerix.uf.UFPart"))).getMethod("isLoaded", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = UFPart_impl_Stub.loadClass("java.lang.String")) });
            $method_isModified_46 = (class$garnerix$uf$UFPart != null ? class$garnerix$uf$UFPart : (class$garnerix$uf$UFPart = UFPart_impl_Stub.loadClass("garnerix.uf.UFPart"))).getMethod("isModified", new Class[] { class$Tag != null ? class$Tag : (class$Tag = UFPart_impl_Stub.loadClass("garnerix.Tag")) });
            $method_nameForDisplay_47 = (class$garnerix$uf$UFPart != null ? class$garnerix$uf$UFPart : (class$garnerix$uf$UFPart = UFPart_impl_Stub.loadClass("garnerix.uf.UFPart"))).getMethod("nameForDisplay", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = UFPart_impl_Stub.loadClass("java.lang.String")) });
            // newPart pairs a String with a primitive int.
            $method_newPart_48 = (class$garnerix$uf$UFPart != null ? class$garnerix$uf$UFPart : (class$garnerix$uf$UFPart = UFPart_impl_Stub.loadClass("garnerix.uf.UFPart"))).getMethod("newPart", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = UFPart_impl_Stub.loadClass("java.lang.String")), Integer.TYPE });
            $method_open_49 = (class$garnerix$uf$UFPart != null ? class$garnerix$uf$UFPart : (class$garnerix$uf$UFPart = UFPart_impl_Stub.loadClass("garnerix.uf.UFPart"))).getMethod("open", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = UFPart_impl_Stub.loadClass("java.lang.String")) });
            // Tag followed by two Strings; the shared String cache is read twice within one array.
            $method_openComponentAs_50 = (class$garnerix$uf$UFPart != null ? class$garnerix$uf$UFPart : (class$garnerix$uf$UFPart = UFPart_impl_Stub.loadClass("garnerix.uf.UFPart"))).getMethod("openComponentAs", new Class[] { class$Tag != null ? class$Tag : (class$Tag = UFPart_impl_Stub.loadClass("garnerix.Tag")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = UFPart_impl_Stub.loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = UFPart_impl_Stub.loadClass("java.lang.String")) });
            $method_openCset_51 = (class$garnerix$uf$UFPart != null ? class$garnerix$uf$UFPart : (class$garnerix$uf$UFPart = UFPart_impl_Stub.loadClass("garnerix.uf.UFPart"))).getMethod("openCset", new Class[] { class$Tag != null ? class$Tag : (class$Tag = UFPart_impl_Stub.loadClass("garnerix.Tag")) });
            $method_openQuiet_52 = (class$garnerix$uf$UFPart != null ? class$garnerix$uf$UFPart : (class$garnerix$uf$UFPart = UFPart_impl_Stub.loadClass("garnerix.uf.UFPart"))).getMethod("openQuiet", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = UFPart_impl_Stub.loadClass("java.lang.String")) });
            $method_openSingleComponentAs_53 = (class$garnerix$uf$UFPart != null ? class$garnerix$uf$UFPart : (class$garnerix$uf$UFPart = UFPart_impl_Stub.loadClass("garnerix.uf.UFPart"))).getMethod("openSingleComponentAs", new Class[] { class$Tag != null ? class$Tag : (class$Tag = UFPart_impl_Stub.loadClass("garnerix.Tag")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = UFPart_impl_Stub.loadClass("java.lang.String")) });
            $method_rename_54 = (class$garnerix$uf$UFPart != null ? class$garnerix$uf$UFPart : (class$garnerix$uf$UFPart = UFPart_impl_Stub.loadClass("garnerix.uf.UFPart"))).getMethod("rename", new Class[] { class$Tag != null ? class$Tag : (class$Tag = UFPart_impl_Stub.loadClass("garnerix.Tag")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = UFPart_impl_Stub.loadClass("java.lang.String")) });
            $method_reopen_55 = (class$garnerix$uf$UFPart != null ? class$garnerix$uf$UFPart : (class$garnerix$uf$UFPart = UFPart_impl_Stub.loadClass("garnerix.uf.UFPart"))).getMethod("reopen", new Class[] { class$Tag != null ? class$Tag : (class$Tag = UFPart_impl_Stub.loadClass("garnerix.Tag")), Integer.TYPE, Integer.TYPE });
            // save, saveAll and saveWorkOnly are all resolved with no parameters, so each of their
            // stub methods passes a null argument array.
            $method_save_56 = (class$garnerix$uf$UFPart != null ? class$garnerix$uf$UFPart : (class$garnerix$uf$UFPart = UFPart_impl_Stub.loadClass("garnerix.uf.UFPart"))).getMethod("save", new Class[0]);
            $method_saveAll_57 = (class$garnerix$uf$UFPart != null ? class$garnerix$uf$UFPart : (class$garnerix$uf$UFPart = UFPart_impl_Stub.loadClass("garnerix.uf.UFPart"))).getMethod("saveAll", new Class[0]);
            $method_saveAs_58 = (class$garnerix$uf$UFPart != null ? class$garnerix$uf$UFPart : (class$garnerix$uf$UFPart = UFPart_impl_Stub.loadClass("garnerix.uf.UFPart"))).getMethod("saveAs", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = UFPart_impl_Stub.loadClass("java.lang.String")) });
            $method_saveWorkOnly_59 = (class$garnerix$uf$UFPart != null ? class$garnerix$uf$UFPart : (class$garnerix$uf$UFPart = UFPart_impl_Stub.loadClass("garnerix.uf.UFPart"))).getMethod("saveWorkOnly", new Class[0]);
            $method_setCompressionFlags_60 = (class$garnerix$uf$UFPart != null ? class$garnerix$uf$UFPart : (class$garnerix$uf$UFPart = UFPart_impl_Stub.loadClass("garnerix.uf.UFPart"))).getMethod("setCompressionFlags", new Class[] { class$Tag != null ? class$Tag : (class$Tag = UFPart_impl_Stub.loadClass("garnerix.Tag")), class$UFPart$CompressFlags != null ? class$UFPart$CompressFlags : (class$UFPart$CompressFlags = UFPart_impl_Stub.loadClass("garnerix.uf.UFPart$CompressFlags")) });
            $method_setCustomerArea_61 = (class$garnerix$uf$UFPart != null ? class$garnerix$uf$UFPart : (class$garnerix$uf$UFPart = UFPart_impl_Stub.loadClass("garnerix.uf.UFPart"))).getMethod("setCustomerArea", new Class[] { class$Tag != null ? class$Tag : (class$Tag = UFPart_impl_Stub.loadClass("garnerix.Tag")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = UFPart_impl_Stub.loadClass("java.lang.String")) });
            $method_setDescription_62 = (class$garnerix$uf$UFPart != null ? class$garnerix$uf$UFPart : (class$garnerix$uf$UFPart = UFPart_impl_Stub.loadClass("garnerix.uf.UFPart"))).getMethod("setDescription", new Class[] { class$Tag != null ? class$Tag : (class$Tag = UFPart_impl_Stub.loadClass("garnerix.Tag")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = UFPart_impl_Stub.loadClass("java.lang.String")) });
            $method_setDisplayPart_63 = (class$garnerix$uf$UFPart != null ? class$garnerix$uf$UFPart : (class$garnerix$uf$UFPart = UFPart_impl_Stub.loadClass("garnerix.uf.UFPart"))).getMethod("setDisplayPart", new Class[] { class$Tag != null ? class$Tag : (class$Tag = UFPart_impl_Stub.loadClass("garnerix.Tag")) });
            $method_setEnforcePiecePart_64 = (class$garnerix$uf$UFPart != null ? class$garnerix$uf$UFPart : (class$garnerix$uf$UFPart = UFPart_impl_Stub.loadClass("garnerix.uf.UFPart"))).getMethod("setEnforcePiecePart", new Class[] { class$Tag != null ? class$Tag : (class$Tag = UFPart_impl_Stub.loadClass("garnerix.Tag")), Boolean.TYPE });
            $method_setFamInstSaveDir_65 = (class$garnerix$uf$UFPart != null ? class$garnerix$uf$UFPart : (class$garnerix$uf$UFPart = UFPart_impl_Stub.loadClass("garnerix.uf.UFPart"))).getMethod("setFamInstSaveDir", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = UFPart_impl_Stub.loadClass("java.lang.String")) });
            $method_setFamilySaveDir_66 = (class$garnerix$uf$UFPart != null ? class$garnerix$uf$UFPart : (class$garnerix$uf$UFPart = UFPart_impl_Stub.loadClass("garnerix.uf.UFPart"))).getMethod("setFamilySaveDir", new Class[] { class$Tag != null ? class$Tag : (class$Tag = UFPart_impl_Stub.loadClass("garnerix.Tag")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = UFPart_impl_Stub.loadClass("java.lang.String")) });
            $method_setStatus_67 = (class$garnerix$uf$UFPart != null ? class$garnerix$uf$UFPart : (class$garnerix$uf$UFPart = UFPart_impl_Stub.loadClass("garnerix.uf.UFPart"))).getMethod("setStatus", new Class[] { class$Tag != null ? class$Tag : (class$Tag = UFPart_impl_Stub.loadClass("garnerix.Tag")), Integer.TYPE });
            // updateFamilyInstance combines all three primitive kinds used here: Tag, int and
            // boolean.
            $method_updateFamilyInstance_68 = (class$garnerix$uf$UFPart != null ? class$garnerix$uf$UFPart : (class$garnerix$uf$UFPart = UFPart_impl_Stub.loadClass("garnerix.uf.UFPart"))).getMethod("updateFamilyInstance", new Class[] { class$Tag != null ? class$Tag : (class$Tag = UFPart_impl_Stub.loadClass("garnerix.Tag")), Integer.TYPE, Boolean.TYPE });
            $method_updateJtBrep_69 = (class$garnerix$uf$UFPart != null ? class$garnerix$uf$UFPart : (class$garnerix$uf$UFPart = UFPart_impl_Stub.loadClass("garnerix.uf.UFPart"))).getMethod("updateJtBrep", new Class[] { class$Tag != null ? class$Tag : (class$Tag = UFPart_impl_Stub.loadClass("garnerix.Tag")) });
            $method_updateJtFacets_70 = (class$garnerix$uf$UFPart != null ? class$garnerix$uf$UFPart : (class$garnerix$uf$UFPart = UFPart_impl_Stub.loadClass("garnerix.uf.UFPart"))).getMethod("updateJtFacets", new Class[] { class$Tag != null ? class$Tag : (class$Tag = UFPart_impl_Stub.loadClass("garnerix.Tag")) });
        }
        catch (NoSuchMethodException e)
        {
            // A missing or mismatched method ends here. NoSuchMethodError is an Error, so it
            // leaves the static initializer unwrapped and the JVM marks the class as failed. Any
            // later use of the class then throws NoClassDefFoundError. The message is fixed and
            // does not name the method, so the mismatch has to be found by comparing UFPart with
            // the lookups above.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Takes the RemoteRef for the server object. super keeps it in the inherited ref field, which
     * every stub method below calls invoke on.
     */
    public UFPart_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Sends one Tag and returns nothing, so the Object that invoke returns is discarded.
     */
    @Override
    public void addToRecentFileList(final Tag partTag) throws RemoteException, NXException {
        try {
            // invoke marshals the argument array using the Method's parameter types and sends the
            // long method hash so the server can pick the operation. It then blocks until a reply
            // or a failure comes back. Transport failures surface as RemoteException.
            this.ref.invoke(this, UFPart_impl_Stub.$method_addToRecentFileList_0, new Object[] { partTag }, -530292691866720595L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            // RuntimeException, RemoteException and the declared NXException are rethrown
            // untouched, so an NXException raised remotely reaches the caller with its own type.
            // Java requires this narrower clause to come before catch (Exception).
            throw ex;
        }
        catch (Exception ex) {
            // Any other checked exception cannot escape under the interface's throws clause, so it
            // is wrapped in UnexpectedException, which extends RemoteException. Errors are not
            // caught here and propagate as they are.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @Override
    public void applyFamilyInstance(final Tag familyTag, final int index) throws RemoteException, NXException {
        try {
            // Object[] cannot hold a primitive, so index is boxed into an Integer. For example,
            // applyFamilyInstance(familyTag, 4) sends the array {familyTag, Integer 4}.
            this.ref.invoke(this, UFPart_impl_Stub.$method_applyFamilyInstance_1, new Object[] { familyTag, new Integer(index) }, 8284323902500959739L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Nested UFPart types such as CompressFlags are inherited member types in this class. That is
     * why they appear unqualified and need no import.
     */
    @Override
    public CompressFlags askCompressionFlags(final Tag partTag) throws RemoteException, NXException {
        try {
            // invoke returns Object. A null reply is passed on as null. A reply of another type
            // raises ClassCastException inside the try, and the RuntimeException clause rethrows
            // it.
            return (CompressFlags)this.ref.invoke(this, UFPart_impl_Stub.$method_askCompressionFlags_2, new Object[] { partTag }, -9022675044857292370L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @Override
    public String askCustomerArea(final Tag partTag) throws RemoteException, NXException {
        try {
            // Same single-Tag layout as addToRecentFileList, but the reply is cast to String, and
            // a null String is returned as null.
            return (String)this.ref.invoke(this, UFPart_impl_Stub.$method_askCustomerArea_3, new Object[] { partTag }, 2520499176579083813L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @Override
    public String askDescription(final Tag partTag) throws RemoteException, NXException {
        try {
            // Same shape as askCustomerArea; only the Method and the hash sent differ.
            return (String)this.ref.invoke(this, UFPart_impl_Stub.$method_askDescription_4, new Object[] { partTag }, 8315411547601070673L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @Override
    public Tag askDisplayPart() throws RemoteException, NXException {
        try {
            // With no parameters, the argument array is null rather than new Object[0]. The reply
            // is cast to Tag.
            return (Tag)this.ref.invoke(this, UFPart_impl_Stub.$method_askDisplayPart_5, null, 8890359814876594683L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @Override
    public boolean askEnforcePiecePart(final Tag partTag) throws RemoteException, NXException {
        try {
            // Casting Object to boolean first casts to Boolean and then unboxes. A null reply
            // therefore throws NullPointerException and a non-Boolean reply throws
            // ClassCastException; the RuntimeException clause rethrows both.
            return (boolean)this.ref.invoke(this, UFPart_impl_Stub.$method_askEnforcePiecePart_6, new Object[] { partTag }, 3414440340010483437L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @Override
    public String askFamInstSaveDir() throws RemoteException, NXException {
        try {
            // No-argument query with a String reply, so null is passed as the argument array.
            return (String)this.ref.invoke(this, UFPart_impl_Stub.$method_askFamInstSaveDir_7, null, -5146679145722359417L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @Override
    public AskFamiliesData askFamilies(final Tag entityTag) throws RemoteException, NXException {
        try {
            // The reply is cast to AskFamiliesData and returned directly, with no checks in the
            // stub.
            return (AskFamiliesData)this.ref.invoke(this, UFPart_impl_Stub.$method_askFamilies_8, new Object[] { entityTag }, 349201877661454283L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @Override
    public Tag askFamilyInstance(final Tag driverTag) throws RemoteException, NXException {
        try {
            // driverTag goes out alone and a Tag comes back. A null in either direction passes
            // through the stub unchanged.
            return (Tag)this.ref.invoke(this, UFPart_impl_Stub.$method_askFamilyInstance_9, new Object[] { driverTag }, 2979555182259588180L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @Override
    public String askFamilySaveDir(final Tag driverTag) throws RemoteException, NXException {
        try {
            // Same Tag argument as askFamilyInstance, but the reply is cast to String.
            return (String)this.ref.invoke(this, UFPart_impl_Stub.$method_askFamilySaveDir_10, new Object[] { driverTag }, -7327901110098200336L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @Override
    public AskJtInfoOfPartData askJtInfoOfPart(final Tag partTag) throws RemoteException, NXException {
        try {
            // The reply is cast to AskJtInfoOfPartData, another member type inherited from UFPart.
            return (AskJtInfoOfPartData)this.ref.invoke(this, UFPart_impl_Stub.$method_askJtInfoOfPart_11, new Object[] { partTag }, -6936523352041254374L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @Override
    public int askLastModifiedVersion(final Tag partTag) throws RemoteException, NXException {
        try {
            // The reply must be an Integer to unbox into int. A reply of Integer 7 returns 7,
            // while a null reply ends in NullPointerException.
            return (int)this.ref.invoke(this, UFPart_impl_Stub.$method_askLastModifiedVersion_12, new Object[] { partTag }, -1580942997206783272L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @Override
    public int askMinorVersion(final Tag partTag) throws RemoteException, NXException {
        try {
            // Uses the same int unboxing as askLastModifiedVersion, with its own Method and hash.
            return (int)this.ref.invoke(this, UFPart_impl_Stub.$method_askMinorVersion_13, new Object[] { partTag }, -3019116917268070653L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @Override
    public AskNthHistoryData askNthHistory(final UFVariant histList, final int historyNum) throws RemoteException, NXException {
        try {
            // Sends the UFVariant list together with historyNum boxed, so askNthHistory(list, 2)
            // sends {list, Integer 2}. createHistoryList returns a UFVariant, the type this
            // parameter takes.
            return (AskNthHistoryData)this.ref.invoke(this, UFPart_impl_Stub.$method_askNthHistory_14, new Object[] { histList, new Integer(historyNum) }, 8985250936243274023L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @Override
    public Tag askNthPart(final int partNum) throws RemoteException, NXException {
        try {
            // The stub does no range check on partNum. askNthPart(-1) is sent as Integer -1, and
            // any rejection comes back from the server side.
            return (Tag)this.ref.invoke(this, UFPart_impl_Stub.$method_askNthPart_15, new Object[] { new Integer(partNum) }, -1471497716074927081L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @Override
    public int askNumHistories(final UFVariant histList) throws RemoteException, NXException {
        try {
            // The histList argument is sent as given, and the count comes back through the usual
            // Integer-to-int unboxing.
            return (int)this.ref.invoke(this, UFPart_impl_Stub.$method_askNumHistories_16, new Object[] { histList }, -4982697158667477921L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @Override
    public int askNumParts() throws RemoteException, NXException {
        try {
            // No-argument int query: the argument array is null and the Integer reply is unboxed.
            return (int)this.ref.invoke(this, UFPart_impl_Stub.$method_askNumParts_17, null, 1537971127711798696L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @Override
    public void askPartHistory(final Tag entityTag, final UFVariant partHistoryData) throws RemoteException, NXException {
        try {
            // Sends the Tag and the UFVariant as a two-element array in declaration order. The
            // result of invoke is ignored because the method is void.
            this.ref.invoke(this, UFPart_impl_Stub.$method_askPartHistory_18, new Object[] { entityTag, partHistoryData }, -200404009287994670L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @Override
    public void askPartHistoryWithRenameInfo(final Tag entityTag, final UFVariant partHistoryData) throws RemoteException, NXException {
        try {
            // Same argument layout as askPartHistory; only the Method and hash differ. Swapping
            // the two hashes would route each call to the other remote operation.
            this.ref.invoke(this, UFPart_impl_Stub.$method_askPartHistoryWithRenameInfo_19, new Object[] { entityTag, partHistoryData }, 7477651160753567874L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @Override
    public String askPartName(final Tag partTag) throws RemoteException, NXException {
        try {
            // Tag in, String out. A null reply is returned as null.
            return (String)this.ref.invoke(this, UFPart_impl_Stub.$method_askPartName_20, new Object[] { partTag }, 1217739142338846634L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @Override
    public Tag askPartTag(final String partOccName) throws RemoteException, NXException {
        try {
            // String in, Tag out: partOccName is the only element of the argument array.
            return (Tag)this.ref.invoke(this, UFPart_impl_Stub.$method_askPartTag_21, new Object[] { partOccName }, -3890139695626463874L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @Override
    public int askStatus(final Tag partTag) throws RemoteException, NXException {
        try {
            // The int reply is unboxed from Integer, so a null reply fails with
            // NullPointerException rather than returning 0.
            return (int)this.ref.invoke(this, UFPart_impl_Stub.$method_askStatus_22, new Object[] { partTag }, 6154015105203891993L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @Override
    public Tag askTagOfDispName(final String fileName) throws RemoteException, NXException {
        try {
            // Sends the fileName String and casts the reply to Tag.
            return (Tag)this.ref.invoke(this, UFPart_impl_Stub.$method_askTagOfDispName_23, new Object[] { fileName }, 1369152729467280817L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @Override
    public String askTemplateFilename(final Tag partTag) throws RemoteException, NXException {
        try {
            // Tag in, String out, with the same null and ClassCastException behaviour as the other
            // String queries.
            return (String)this.ref.invoke(this, UFPart_impl_Stub.$method_askTemplateFilename_24, new Object[] { partTag }, -3914536107550163495L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @Override
    public int askUnits(final Tag entityTag) throws RemoteException, NXException {
        try {
            // entityTag is the only argument, and the reply is unboxed to int.
            return (int)this.ref.invoke(this, UFPart_impl_Stub.$method_askUnits_25, new Object[] { entityTag }, -864867812188737688L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @Override
    public boolean checkPartWritable(final String fileName) throws RemoteException, NXException {
        try {
            // A boolean reply from a String argument, with the same unboxing hazards as
            // askEnforcePiecePart.
            return (boolean)this.ref.invoke(this, UFPart_impl_Stub.$method_checkPartWritable_26, new Object[] { fileName }, 987599019528720718L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError so that the static
     * initializer needs no catch for it. An unloadable name aborts initialization just as a
     * missing method does. Class.forName(name) uses the class loader that defined this stub, so
     * UFPart and its parameter types must be visible to that loader.
     */
    static Class loadClass(final String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    @Override
    public void cleanup(final int completionCode) throws RemoteException, NXException {
        try {
            // completionCode is boxed, so cleanup(0) sends {Integer 0}.
            this.ref.invoke(this, UFPart_impl_Stub.$method_cleanup_27, new Object[] { new Integer(completionCode) }, -2520411873759502313L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @Override
    public void clearHistoryList(final UFVariant histList) throws RemoteException, NXException {
        try {
            // Sends the history list alone; no reply value is used.
            this.ref.invoke(this, UFPart_impl_Stub.$method_clearHistoryList_28, new Object[] { histList }, -3676316103844917791L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @Override
    public void close(final Tag partTag, final int flag, final int closeChildren) throws RemoteException, NXException {
        try {
            // Both ints are boxed in declaration order, so close(tag, 1, 0) sends {tag, Integer 1,
            // Integer 0}. Swapping flag and closeChildren in this array would still compile, but
            // it would change what the server receives.
            this.ref.invoke(this, UFPart_impl_Stub.$method_close_29, new Object[] { partTag, new Integer(flag), new Integer(closeChildren) }, 8768286088288759580L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @Override
    public void closeAll() throws RemoteException, NXException {
        try {
            // No arguments and no result: a null array goes out and the reply is dropped.
            this.ref.invoke(this, UFPart_impl_Stub.$method_closeAll_30, null, 3838325698382341722L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @Override
    public void closeCset(final Tag csetEntityId) throws RemoteException, NXException {
        try {
            // Forwards csetEntityId alone; the method is void.
            this.ref.invoke(this, UFPart_impl_Stub.$method_closeCset_31, new Object[] { csetEntityId }, -1904272117845799281L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @Override
    public CreateFamilyInstanceData createFamilyInstance(final Tag familyTag, final int rowNum) throws RemoteException, NXException {
        try {
            // rowNum is boxed beside familyTag, and the reply is cast to CreateFamilyInstanceData.
            return (CreateFamilyInstanceData)this.ref.invoke(this, UFPart_impl_Stub.$method_createFamilyInstance_32, new Object[] { familyTag, new Integer(rowNum) }, 2503098790541690220L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @Override
    public UFVariant createHistoryList() throws RemoteException, NXException {
        try {
            // Returns the UFVariant whose type askNumHistories, askNthHistory and clearHistoryList
            // accept. A null reply is handed back as null.
            return (UFVariant)this.ref.invoke(this, UFPart_impl_Stub.$method_createHistoryList_33, null, -6298703002124036067L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @Override
    public void evaluateWriteState(final Tag partTag) throws RemoteException, NXException {
        try {
            // One Tag out and nothing back; failures can only show up as exceptions.
            this.ref.invoke(this, UFPart_impl_Stub.$method_evaluateWriteState_34, new Object[] { partTag }, 7549063055781265566L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @Override
    public void exportPart(final String partName, final int options, final Tag[] instanceComponents) throws RemoteException, NXException {
        try {
            // options is boxed, while the Tag[] goes into its slot as a single object. A null
            // array is sent as null, not as an empty array.
            this.ref.invoke(this, UFPart_impl_Stub.$method_exportPart_35, new Object[] { partName, new Integer(options), instanceComponents }, 8008946072498857674L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @Override
    public void exportWithOptions(final String partName, final int formatSpecifier, final Tag[] instanceComponents, final ExportOptions optionSpecifier) throws RemoteException, NXException {
        try {
            // Four-element array: partName, boxed formatSpecifier, the Tag[] and the ExportOptions
            // object, in the same order as the Class array resolved for this Method.
            this.ref.invoke(this, UFPart_impl_Stub.$method_exportWithOptions_36, new Object[] { partName, new Integer(formatSpecifier), instanceComponents, optionSpecifier }, 4657758889953958578L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @Override
    public String fileNameForDisplay(final String fileName) throws RemoteException, NXException {
        try {
            // String in, String out; fileName is sent as given.
            return (String)this.ref.invoke(this, UFPart_impl_Stub.$method_fileNameForDisplay_37, new Object[] { fileName }, 7280339593744294745L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @Override
    public String fileNameForDisplayString(final String fileName) throws RemoteException, NXException {
        try {
            // Same shape as fileNameForDisplay, with its own Method and hash.
            return (String)this.ref.invoke(this, UFPart_impl_Stub.$method_fileNameForDisplayString_38, new Object[] { fileName }, -7570384704803878934L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @Override
    public String findFamilyInstance(final Tag BodyTag, final int mdlOccNo, final boolean includeTemp, final boolean includeReseg) throws RemoteException, NXException {
        try {
            // The booleans map onto the two shared Boolean constants, so nothing is allocated for
            // them. findFamilyInstance(body, 3, true, false) sends {body, Integer 3, Boolean.TRUE,
            // Boolean.FALSE}.
            return (String)this.ref.invoke(this, UFPart_impl_Stub.$method_findFamilyInstance_39, new Object[] { BodyTag, new Integer(mdlOccNo), includeTemp ? Boolean.TRUE : Boolean.FALSE, includeReseg ? Boolean.TRUE : Boolean.FALSE }, -2383497283524516374L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @Override
    public Tag importPart(final String name, final ImportPartModes options, final double[] origin, final double[] csys, final double scale) throws RemoteException, NXException {
        try {
            // scale is boxed as Double and both double arrays go in as objects. importPart(name,
            // modes, o, c, 2.5) sends five elements with Double 2.5 last. The stub checks neither
            // array's length.
            return (Tag)this.ref.invoke(this, UFPart_impl_Stub.$method_importPart_40, new Object[] { name, options, origin, csys, new Double(scale) }, 7678841179491646820L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @Override
    public ImportXtHiddenData importXtHidden(final String name) throws RemoteException, NXException {
        try {
            // name is the only argument, and the reply is cast to ImportXtHiddenData.
            return (ImportXtHiddenData)this.ref.invoke(this, UFPart_impl_Stub.$method_importXtHidden_41, new Object[] { name }, 3926802049760400239L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @Override
    public boolean isFamilyInstCurrent(final Tag partTag) throws RemoteException, NXException {
        try {
            // A Boolean reply is unboxed, with partTag as the only argument.
            return (boolean)this.ref.invoke(this, UFPart_impl_Stub.$method_isFamilyInstCurrent_42, new Object[] { partTag }, -1694509470610151679L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @Override
    public boolean isFamilyInstance(final Tag entityTag) throws RemoteException, NXException {
        try {
            // Same boolean unboxing as isFamilyInstCurrent, keyed by its own hash.
            return (boolean)this.ref.invoke(this, UFPart_impl_Stub.$method_isFamilyInstance_43, new Object[] { entityTag }, -644293258100027097L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @Override
    public boolean isFamilyTemplate(final Tag entityTag) throws RemoteException, NXException {
        try {
            // Differs from isFamilyInstance only in the Method and hash sent.
            return (boolean)this.ref.invoke(this, UFPart_impl_Stub.$method_isFamilyTemplate_44, new Object[] { entityTag }, 5607226777175868146L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @Override
    public int isLoaded(final String partOccName) throws RemoteException, NXException {
        try {
            // The reply is an int unboxed from Integer, not a boolean, so callers get the number
            // exactly as the server returns it.
            return (int)this.ref.invoke(this, UFPart_impl_Stub.$method_isLoaded_45, new Object[] { partOccName }, -4172458767258342665L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @Override
    public boolean isModified(final Tag partTag) throws RemoteException, NXException {
        try {
            // A boolean reply for a single Tag; a null reply throws NullPointerException during
            // unboxing.
            return (boolean)this.ref.invoke(this, UFPart_impl_Stub.$method_isModified_46, new Object[] { partTag }, 4419065354675317438L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @Override
    public String nameForDisplay(final String fileName) throws RemoteException, NXException {
        try {
            // String in, String out, like fileNameForDisplay.
            return (String)this.ref.invoke(this, UFPart_impl_Stub.$method_nameForDisplay_47, new Object[] { fileName }, -4905477075517247892L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @Override
    public Tag newPart(final String fileName, final int partUnits) throws RemoteException, NXException {
        try {
            // partUnits is boxed next to fileName, and the reply is cast to Tag.
            return (Tag)this.ref.invoke(this, UFPart_impl_Stub.$method_newPart_48, new Object[] { fileName, new Integer(partUnits) }, -8995748849914349690L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @Override
    public OpenData open(final String fileName) throws RemoteException, NXException {
        try {
            // The OpenData reply is cast and returned as received.
            return (OpenData)this.ref.invoke(this, UFPart_impl_Stub.$method_open_49, new Object[] { fileName }, 562763005350206557L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @Override
    public OpenComponentAsData openComponentAs(final Tag componentTag, final String fileName, final String partName) throws RemoteException, NXException {
        try {
            // A Tag followed by two Strings. fileName and partName must stay in this order to
            // match the Tag, String, String lookup.
            return (OpenComponentAsData)this.ref.invoke(this, UFPart_impl_Stub.$method_openComponentAs_50, new Object[] { componentTag, fileName, partName }, 4846149104543800159L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @Override
    public LoadStatus openCset(final Tag csetEntityId) throws RemoteException, NXException {
        try {
            // The reply is cast to LoadStatus, a member type inherited from UFPart.
            return (LoadStatus)this.ref.invoke(this, UFPart_impl_Stub.$method_openCset_51, new Object[] { csetEntityId }, -9192744949001912821L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @Override
    public OpenQuietData openQuiet(final String filename) throws RemoteException, NXException {
        try {
            // filename is the sole argument, and the reply is cast to OpenQuietData.
            return (OpenQuietData)this.ref.invoke(this, UFPart_impl_Stub.$method_openQuiet_52, new Object[] { filename }, 8820662869465051257L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @Override
    public OpenSingleComponentAsData openSingleComponentAs(final Tag partTag, final String replacementDir) throws RemoteException, NXException {
        try {
            // Sends partTag and replacementDir, and casts the reply to OpenSingleComponentAsData.
            return (OpenSingleComponentAsData)this.ref.invoke(this, UFPart_impl_Stub.$method_openSingleComponentAs_53, new Object[] { partTag, replacementDir }, 4873032437000199006L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @Override
    public void rename(final Tag partTag, final String newName) throws RemoteException, NXException {
        try {
            // Sends a Tag and a String; the method is void.
            this.ref.invoke(this, UFPart_impl_Stub.$method_rename_54, new Object[] { partTag, newName }, -2997938814291983595L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @Override
    public Tag reopen(final Tag partTag, final int options, final int closeChildren) throws RemoteException, NXException {
        try {
            // Uses the same (Tag, int, int) argument layout as close, but a Tag comes back.
            return (Tag)this.ref.invoke(this, UFPart_impl_Stub.$method_reopen_55, new Object[] { partTag, new Integer(options), new Integer(closeChildren) }, -7652412086704041384L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @Override
    public void save() throws RemoteException, NXException {
        try {
            // No arguments and no result, so only the hash tells the server which operation to
            // run.
            this.ref.invoke(this, UFPart_impl_Stub.$method_save_56, null, -4949911113651036540L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @Override
    public SaveAllData saveAll() throws RemoteException, NXException {
        try {
            // No arguments; the reply is cast to SaveAllData.
            return (SaveAllData)this.ref.invoke(this, UFPart_impl_Stub.$method_saveAll_57, null, -2520691358686764694L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @Override
    public void saveAs(final String fileName) throws RemoteException, NXException {
        try {
            // fileName is the only argument; nothing is returned.
            this.ref.invoke(this, UFPart_impl_Stub.$method_saveAs_58, new Object[] { fileName }, 4388710018777826930L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @Override
    public void saveWorkOnly() throws RemoteException, NXException {
        try {
            // Shaped like save; the distinct hash is the only thing that separates the two calls.
            this.ref.invoke(this, UFPart_impl_Stub.$method_saveWorkOnly_59, null, -509971082601696743L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @Override
    public void setCompressionFlags(final Tag partTag, final CompressFlags flags) throws RemoteException, NXException {
        try {
            // The CompressFlags object is sent as the second element after partTag.
            this.ref.invoke(this, UFPart_impl_Stub.$method_setCompressionFlags_60, new Object[] { partTag, flags }, -3601835984941632152L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @Override
    public void setCustomerArea(final Tag partTag, final String customerArea) throws RemoteException, NXException {
        try {
            // Sends partTag and the customerArea String; the method is void.
            this.ref.invoke(this, UFPart_impl_Stub.$method_setCustomerArea_61, new Object[] { partTag, customerArea }, -5307149199876692276L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @Override
    public void setDescription(final Tag entityTag, final String descr) throws RemoteException, NXException {
        try {
            // Sends entityTag followed by descr.
            this.ref.invoke(this, UFPart_impl_Stub.$method_setDescription_62, new Object[] { entityTag, descr }, -4070695631349866154L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @Override
    public void setDisplayPart(final Tag partTag) throws RemoteException, NXException {
        try {
            // Sends partTag alone, and the reply is discarded.
            this.ref.invoke(this, UFPart_impl_Stub.$method_setDisplayPart_63, new Object[] { partTag }, -5834839907183591408L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @Override
    public void setEnforcePiecePart(final Tag driverTag, final boolean status) throws RemoteException, NXException {
        try {
            // status becomes Boolean.TRUE or Boolean.FALSE before it goes into the array.
            this.ref.invoke(this, UFPart_impl_Stub.$method_setEnforcePiecePart_64, new Object[] { driverTag, status ? Boolean.TRUE : Boolean.FALSE }, 3533350203669478168L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @Override
    public void setFamInstSaveDir(final String dir) throws RemoteException, NXException {
        try {
            // dir is the only argument.
            this.ref.invoke(this, UFPart_impl_Stub.$method_setFamInstSaveDir_65, new Object[] { dir }, 6056334087589214072L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @Override
    public void setFamilySaveDir(final Tag driverTag, final String dir) throws RemoteException, NXException {
        try {
            // Sends driverTag and dir in declaration order.
            this.ref.invoke(this, UFPart_impl_Stub.$method_setFamilySaveDir_66, new Object[] { driverTag, dir }, 4679879708983611792L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @Override
    public void setStatus(final Tag partTag, final int status) throws RemoteException, NXException {
        try {
            // status is boxed, so setStatus(tag, 2) sends {tag, Integer 2}.
            this.ref.invoke(this, UFPart_impl_Stub.$method_setStatus_67, new Object[] { partTag, new Integer(status) }, 3668666546606746484L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @Override
    public UpdateFamilyInstanceData updateFamilyInstance(final Tag familyTag, final int instanceNum, final boolean processWithChangedExpOn) throws RemoteException, NXException {
        try {
            // Sends a Tag, a boxed int and a Boolean constant, and casts the reply to
            // UpdateFamilyInstanceData.
            return (UpdateFamilyInstanceData)this.ref.invoke(this, UFPart_impl_Stub.$method_updateFamilyInstance_68, new Object[] { familyTag, new Integer(instanceNum), processWithChangedExpOn ? Boolean.TRUE : Boolean.FALSE }, -97996540401324925L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @Override
    public void updateJtBrep(final Tag partTag) throws RemoteException, NXException {
        try {
            // Sends partTag alone and ignores the reply.
            this.ref.invoke(this, UFPart_impl_Stub.$method_updateJtBrep_69, new Object[] { partTag }, 8166231051141485005L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @Override
    public void updateJtFacets(final Tag partTag) throws RemoteException, NXException {
        try {
            // Identical in form to updateJtBrep; only the Method and hash select the remote
            // operation.
            this.ref.invoke(this, UFPart_impl_Stub.$method_updateJtFacets_70, new Object[] { partTag }, 5011025446549660750L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
}
