/*
 * Client-side proxy that forwards every UFClear call over Java RMI to a remote object reached
 * through the RemoteRef given to the constructor. The static initializer runs first and must
 * succeed: it resolves thirty-seven reflective Method objects from the UFClear interface, loading
 * each needed Class once through class$ and caching it in a static field. Each public method then
 * packs its arguments into an Object array, boxing int parameters, and passes that array, the
 * cached Method and a fixed 64-bit hash to ref.invoke. The Object that comes back is cast or
 * unboxed to the declared return type, or ignored for void methods. Failures are sorted by one
 * shared catch order: runtime, remote and NXException errors pass through unchanged, and any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.uf;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

/**
 * Declared final, so no subclass can alter how calls are marshalled. RemoteStub supplies the
 * protected ref field that every method calls through, and it makes instances serializable, so a
 * stub can itself be sent to another JVM.
 */
public final class UFClear_impl_Stub
            extends RemoteStub
            implements UFClear, Remote
        {
    /**
     * Serialization version for stub instances; a JVM whose copy of this class declares a
     * different value will refuse to deserialize a stub written with this one.
     */
    private static final long serialVersionUID = 2;

    /**
     * Class for the Tag[] parameter of setObjList. It starts null and is filled the first time the
     * initializer needs it, in the same way as the four cache fields below.
     */
    static java.lang.Class array$Lnxopen$Tag;
    /**
     * Cached Class objects for String, Tag, the UFClear interface and its nested Pref type. Each
     * null-check-then-assign expression in the initializer loads its type through class$ at most
     * once and reuses the cached value on every later line.
     */
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$garnerix$Tag;
    /**
     * Every getMethod lookup below runs on this interface, so if it cannot be loaded, none of the
     * Method fields is ever set.
     */
    static java.lang.Class class$garnerix$uf$UFClear;
    static java.lang.Class class$garnerix$uf$UFClear$Pref;

    /**
     * One reflective Method per remote operation, with a numeric suffix that gives its position.
     * Each is written once in the static initializer and afterwards only read, when it is handed
     * to ref.invoke to name the interface method being called.
     */
    private static Method $method_askAnalysisMode_0;
    private static Method $method_askDatasetName_1;
    private static Method $method_askDatasetVersion_2;
    private static Method $method_askDefaultClearZone_3;
    private static Method $method_askExcludeRules_4;
    private static Method $method_askInterfData_5;
    private static Method $method_askNextDataset_6;
    private static Method $method_askNextInterf_7;
    private static Method $method_askNumLists_8;
    private static Method $method_askObjAllButList_9;
    private static Method $method_askObjList_10;
    private static Method $method_askObjectClearZone_11;
    private static Method $method_askPairClearZone_12;
    private static Method $method_askPreferences_13;
    private static Method $method_askResults_14;
    private static Method $method_copyDataset_15;
    private static Method $method_countDatasets_16;
    private static Method $method_countInterferences_17;
    private static Method $method_createDataset_18;
    private static Method $method_deleteAll_19;
    private static Method $method_deleteDataset_20;
    private static Method $method_deleteInterf_21;
    /**
     * Used by doClearanceAnalysis, one of the void operations whose reply from invoke is
     * discarded.
     */
    private static Method $method_doClearanceAnalysis_22;
    private static Method $method_findDataset_23;
    private static Method $method_isPairChanged_24;
    private static Method $method_isPairIncluded_25;
    private static Method $method_renameDataset_26;
    private static Method $method_setAnalysisMode_27;
    private static Method $method_setDefaultClearZone_28;
    private static Method $method_setExcludeRules_29;
    private static Method $method_setInterfText_30;
    /**
     * The only lookup with an array parameter, resolved through the array Class held in
     * array$Lnxopen$Tag.
     */
    private static Method $method_setObjList_31;
    private static Method $method_setObjectClearZone_32;
    private static Method $method_setPairClearZone_33;
    private static Method $method_setPairExclusion_34;
    private static Method $method_setPairInclusion_35;
    private static Method $method_setPreferences_36;

    static {
        // Any NoSuchMethodException from getMethod aborts the rest of the block. A single
        // parameter list that no longer matches UFClear therefore leaves every later Method field
        // unset, and the class is unusable.
        try {
        // getMethod matches on exact parameter types, so this finds askAnalysisMode only with its
        // one Tag parameter. This line also loads the UFClear and Tag classes and caches them for
        // all the lookups that follow.
        $method_askAnalysisMode_0 = (class$garnerix$uf$UFClear != null ?  class$garnerix$uf$UFClear : (class$garnerix$uf$UFClear = class$("garnerix.uf.UFClear"))).getMethod("askAnalysisMode", new Class[] { class$garnerix$Tag != null ?  class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")) });
        $method_askDatasetName_1 = (class$garnerix$uf$UFClear != null ?  class$garnerix$uf$UFClear : (class$garnerix$uf$UFClear = class$("garnerix.uf.UFClear"))).getMethod("askDatasetName", new Class[] { class$garnerix$Tag != null ?  class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")) });
        $method_askDatasetVersion_2 = (class$garnerix$uf$UFClear != null ?  class$garnerix$uf$UFClear : (class$garnerix$uf$UFClear = class$("garnerix.uf.UFClear"))).getMethod("askDatasetVersion", new Class[] { class$garnerix$Tag != null ?  class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")) });
        $method_askDefaultClearZone_3 = (class$garnerix$uf$UFClear != null ?  class$garnerix$uf$UFClear : (class$garnerix$uf$UFClear = class$("garnerix.uf.UFClear"))).getMethod("askDefaultClearZone", new Class[] { class$garnerix$Tag != null ?  class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")) });
        $method_askExcludeRules_4 = (class$garnerix$uf$UFClear != null ?  class$garnerix$uf$UFClear : (class$garnerix$uf$UFClear = class$("garnerix.uf.UFClear"))).getMethod("askExcludeRules", new Class[] { class$garnerix$Tag != null ?  class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")) });
        // Three Tag parameters in declaration order, mirroring the dataset, object1, object2 order
        // in which askInterfData fills its argument array.
        $method_askInterfData_5 = (class$garnerix$uf$UFClear != null ?  class$garnerix$uf$UFClear : (class$garnerix$uf$UFClear = class$("garnerix.uf.UFClear"))).getMethod("askInterfData", new Class[] { class$garnerix$Tag != null ?  class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")),
                        class$garnerix$Tag != null ?  class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")),
                        class$garnerix$Tag != null ?  class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")) });
        // Two Tag parameters. The lookup fails if askNextDataset on UFClear takes any other types
        // or count.
        $method_askNextDataset_6 = (class$garnerix$uf$UFClear != null ?  class$garnerix$uf$UFClear : (class$garnerix$uf$UFClear = class$("garnerix.uf.UFClear"))).getMethod("askNextDataset", new Class[] { class$garnerix$Tag != null ?  class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")),
                        class$garnerix$Tag != null ?  class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")) });
        // Same three-Tag shape as askInterfData, told apart only by the method name.
        $method_askNextInterf_7 = (class$garnerix$uf$UFClear != null ?  class$garnerix$uf$UFClear : (class$garnerix$uf$UFClear = class$("garnerix.uf.UFClear"))).getMethod("askNextInterf", new Class[] { class$garnerix$Tag != null ?  class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")),
                        class$garnerix$Tag != null ?  class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")),
                        class$garnerix$Tag != null ?  class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")) });
        $method_askNumLists_8 = (class$garnerix$uf$UFClear != null ?  class$garnerix$uf$UFClear : (class$garnerix$uf$UFClear = class$("garnerix.uf.UFClear"))).getMethod("askNumLists", new Class[] { class$garnerix$Tag != null ?  class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")) });
        // Integer.TYPE is the Class for primitive int, not java.lang.Integer. That lets this
        // lookup resolve askObjAllButList(Tag, int); passing Integer.class would make getMethod
        // throw.
        $method_askObjAllButList_9 = (class$garnerix$uf$UFClear != null ?  class$garnerix$uf$UFClear : (class$garnerix$uf$UFClear = class$("garnerix.uf.UFClear"))).getMethod("askObjAllButList", new Class[] { class$garnerix$Tag != null ?  class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")),
                        Integer.TYPE });
        // Same Tag-and-int shape as the lookup above.
        $method_askObjList_10 = (class$garnerix$uf$UFClear != null ?  class$garnerix$uf$UFClear : (class$garnerix$uf$UFClear = class$("garnerix.uf.UFClear"))).getMethod("askObjList", new Class[] { class$garnerix$Tag != null ?  class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")),
                        Integer.TYPE });
        // Two Tags, the dataset and a single object.
        $method_askObjectClearZone_11 = (class$garnerix$uf$UFClear != null ?  class$garnerix$uf$UFClear : (class$garnerix$uf$UFClear = class$("garnerix.uf.UFClear"))).getMethod("askObjectClearZone", new Class[] { class$garnerix$Tag != null ?  class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")),
                        class$garnerix$Tag != null ?  class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")) });
        // Three Tags, one more than askObjectClearZone, matching the dataset and two objects sent
        // by askPairClearZone.
        $method_askPairClearZone_12 = (class$garnerix$uf$UFClear != null ?  class$garnerix$uf$UFClear : (class$garnerix$uf$UFClear = class$("garnerix.uf.UFClear"))).getMethod("askPairClearZone", new Class[] { class$garnerix$Tag != null ?  class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")),
                        class$garnerix$Tag != null ?  class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")),
                        class$garnerix$Tag != null ?  class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")) });
        // askPreferences and askResults each take a single Tag; only their return types differ,
        // and return types play no part in getMethod matching.
        $method_askPreferences_13 = (class$garnerix$uf$UFClear != null ?  class$garnerix$uf$UFClear : (class$garnerix$uf$UFClear = class$("garnerix.uf.UFClear"))).getMethod("askPreferences", new Class[] { class$garnerix$Tag != null ?  class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")) });
        $method_askResults_14 = (class$garnerix$uf$UFClear != null ?  class$garnerix$uf$UFClear : (class$garnerix$uf$UFClear = class$("garnerix.uf.UFClear"))).getMethod("askResults", new Class[] { class$garnerix$Tag != null ?  class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")) });
        // Three different parameter kinds: Tag, then the String class loaded and cached here for
        // the first time, then primitive int.
        $method_copyDataset_15 = (class$garnerix$uf$UFClear != null ?  class$garnerix$uf$UFClear : (class$garnerix$uf$UFClear = class$("garnerix.uf.UFClear"))).getMethod("copyDataset", new Class[] { class$garnerix$Tag != null ?  class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")),
                        class$java$lang$String != null ?  class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                        Integer.TYPE });
        $method_countDatasets_16 = (class$garnerix$uf$UFClear != null ?  class$garnerix$uf$UFClear : (class$garnerix$uf$UFClear = class$("garnerix.uf.UFClear"))).getMethod("countDatasets", new Class[] { class$garnerix$Tag != null ?  class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")) });
        $method_countInterferences_17 = (class$garnerix$uf$UFClear != null ?  class$garnerix$uf$UFClear : (class$garnerix$uf$UFClear = class$("garnerix.uf.UFClear"))).getMethod("countInterferences", new Class[] { class$garnerix$Tag != null ?  class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")) });
        // Tag followed by String; findDataset and renameDataset below share this shape.
        $method_createDataset_18 = (class$garnerix$uf$UFClear != null ?  class$garnerix$uf$UFClear : (class$garnerix$uf$UFClear = class$("garnerix.uf.UFClear"))).getMethod("createDataset", new Class[] { class$garnerix$Tag != null ?  class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")),
                        class$java$lang$String != null ?  class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
        // deleteAll, deleteDataset and doClearanceAnalysis each take one Tag and differ only by
        // name.
        $method_deleteAll_19 = (class$garnerix$uf$UFClear != null ?  class$garnerix$uf$UFClear : (class$garnerix$uf$UFClear = class$("garnerix.uf.UFClear"))).getMethod("deleteAll", new Class[] { class$garnerix$Tag != null ?  class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")) });
        $method_deleteDataset_20 = (class$garnerix$uf$UFClear != null ?  class$garnerix$uf$UFClear : (class$garnerix$uf$UFClear = class$("garnerix.uf.UFClear"))).getMethod("deleteDataset", new Class[] { class$garnerix$Tag != null ?  class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")) });
        // Three Tags, the same shape as isPairChanged and isPairIncluded further down.
        $method_deleteInterf_21 = (class$garnerix$uf$UFClear != null ?  class$garnerix$uf$UFClear : (class$garnerix$uf$UFClear = class$("garnerix.uf.UFClear"))).getMethod("deleteInterf", new Class[] { class$garnerix$Tag != null ?  class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")),
                        class$garnerix$Tag != null ?  class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")),
                        class$garnerix$Tag != null ?  class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")) });
        $method_doClearanceAnalysis_22 = (class$garnerix$uf$UFClear != null ?  class$garnerix$uf$UFClear : (class$garnerix$uf$UFClear = class$("garnerix.uf.UFClear"))).getMethod("doClearanceAnalysis", new Class[] { class$garnerix$Tag != null ?  class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")) });
        $method_findDataset_23 = (class$garnerix$uf$UFClear != null ?  class$garnerix$uf$UFClear : (class$garnerix$uf$UFClear = class$("garnerix.uf.UFClear"))).getMethod("findDataset", new Class[] { class$garnerix$Tag != null ?  class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")),
                        class$java$lang$String != null ?  class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
        $method_isPairChanged_24 = (class$garnerix$uf$UFClear != null ?  class$garnerix$uf$UFClear : (class$garnerix$uf$UFClear = class$("garnerix.uf.UFClear"))).getMethod("isPairChanged", new Class[] { class$garnerix$Tag != null ?  class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")),
                        class$garnerix$Tag != null ?  class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")),
                        class$garnerix$Tag != null ?  class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")) });
        $method_isPairIncluded_25 = (class$garnerix$uf$UFClear != null ?  class$garnerix$uf$UFClear : (class$garnerix$uf$UFClear = class$("garnerix.uf.UFClear"))).getMethod("isPairIncluded", new Class[] { class$garnerix$Tag != null ?  class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")),
                        class$garnerix$Tag != null ?  class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")),
                        class$garnerix$Tag != null ?  class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")) });
        $method_renameDataset_26 = (class$garnerix$uf$UFClear != null ?  class$garnerix$uf$UFClear : (class$garnerix$uf$UFClear = class$("garnerix.uf.UFClear"))).getMethod("renameDataset", new Class[] { class$garnerix$Tag != null ?  class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")),
                        class$java$lang$String != null ?  class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
        // Tag plus primitive int; setExcludeRules below has the same shape.
        $method_setAnalysisMode_27 = (class$garnerix$uf$UFClear != null ?  class$garnerix$uf$UFClear : (class$garnerix$uf$UFClear = class$("garnerix.uf.UFClear"))).getMethod("setAnalysisMode", new Class[] { class$garnerix$Tag != null ?  class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")),
                        Integer.TYPE });
        // Two Tags, the dataset followed by the clear-zone set.
        $method_setDefaultClearZone_28 = (class$garnerix$uf$UFClear != null ?  class$garnerix$uf$UFClear : (class$garnerix$uf$UFClear = class$("garnerix.uf.UFClear"))).getMethod("setDefaultClearZone", new Class[] { class$garnerix$Tag != null ?  class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")),
                        class$garnerix$Tag != null ?  class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")) });
        $method_setExcludeRules_29 = (class$garnerix$uf$UFClear != null ?  class$garnerix$uf$UFClear : (class$garnerix$uf$UFClear = class$("garnerix.uf.UFClear"))).getMethod("setExcludeRules", new Class[] { class$garnerix$Tag != null ?  class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")),
                        Integer.TYPE });
        // Four parameters ending in String. setPairExclusion and setPairInclusion below share this
        // exact shape, so only the method name tells these three lookups apart.
        $method_setInterfText_30 = (class$garnerix$uf$UFClear != null ?  class$garnerix$uf$UFClear : (class$garnerix$uf$UFClear = class$("garnerix.uf.UFClear"))).getMethod("setInterfText", new Class[] { class$garnerix$Tag != null ?  class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")),
                        class$garnerix$Tag != null ?  class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")),
                        class$garnerix$Tag != null ?  class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")),
                        class$java$lang$String != null ?  class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
        // "[Lgarnerix.Tag;" is the JVM binary name of the array type Tag[], which Class.forName
        // accepts. It matches the last parameter of setObjList, which is an array.
        $method_setObjList_31 = (class$garnerix$uf$UFClear != null ?  class$garnerix$uf$UFClear : (class$garnerix$uf$UFClear = class$("garnerix.uf.UFClear"))).getMethod("setObjList", new Class[] { class$garnerix$Tag != null ?  class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")),
                        Integer.TYPE,
                        Integer.TYPE,
                        Integer.TYPE,
                        array$Lnxopen$Tag != null ?  array$Lnxopen$Tag : (array$Lnxopen$Tag = class$("[Lgarnerix.Tag;")) });
        // Three Tags; setPairClearZone below takes one more Tag for the second object.
        $method_setObjectClearZone_32 = (class$garnerix$uf$UFClear != null ?  class$garnerix$uf$UFClear : (class$garnerix$uf$UFClear = class$("garnerix.uf.UFClear"))).getMethod("setObjectClearZone", new Class[] { class$garnerix$Tag != null ?  class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")),
                        class$garnerix$Tag != null ?  class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")),
                        class$garnerix$Tag != null ?  class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")) });
        // Four Tags, the longest all-Tag parameter list in the interface.
        $method_setPairClearZone_33 = (class$garnerix$uf$UFClear != null ?  class$garnerix$uf$UFClear : (class$garnerix$uf$UFClear = class$("garnerix.uf.UFClear"))).getMethod("setPairClearZone", new Class[] { class$garnerix$Tag != null ?  class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")),
                        class$garnerix$Tag != null ?  class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")),
                        class$garnerix$Tag != null ?  class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")),
                        class$garnerix$Tag != null ?  class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")) });
        $method_setPairExclusion_34 = (class$garnerix$uf$UFClear != null ?  class$garnerix$uf$UFClear : (class$garnerix$uf$UFClear = class$("garnerix.uf.UFClear"))).getMethod("setPairExclusion", new Class[] { class$garnerix$Tag != null ?  class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")),
                        class$garnerix$Tag != null ?  class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")),
                        class$garnerix$Tag != null ?  class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")),
                        class$java$lang$String != null ?  class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
        $method_setPairInclusion_35 = (class$garnerix$uf$UFClear != null ?  class$garnerix$uf$UFClear : (class$garnerix$uf$UFClear = class$("garnerix.uf.UFClear"))).getMethod("setPairInclusion", new Class[] { class$garnerix$Tag != null ?  class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")),
                        class$garnerix$Tag != null ?  class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")),
                        class$garnerix$Tag != null ?  class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")),
                        class$java$lang$String != null ?  class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
        // Nested types are looked up by binary name, with '$' between the outer and inner class.
        // Writing "garnerix.uf.UFClear.Pref" would not be found by Class.forName.
        $method_setPreferences_36 = (class$garnerix$uf$UFClear != null ?  class$garnerix$uf$UFClear : (class$garnerix$uf$UFClear = class$("garnerix.uf.UFClear"))).getMethod("setPreferences", new Class[] { class$garnerix$Tag != null ?  class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")),
                        class$garnerix$uf$UFClear$Pref != null ?  class$garnerix$uf$UFClear$Pref : (class$garnerix$uf$UFClear$Pref = class$("garnerix.uf.UFClear$Pref")) });
        } catch (NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so it leaves the initializer without being wrapped.
            // The JVM then marks the class as failed to initialize, and any later attempt to use
            // the stub raises NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // Constructors
    public UFClear_impl_Stub(final RemoteRef ref) { super(ref); }

    // Methods
    public int askAnalysisMode(final garnerix.Tag clear_zone_dataset) throws java.rmi.RemoteException, NXException
    {      
        // Every method repeats this pattern: one invoke call, then a conversion of the result,
        // then the same four-way catch.
        try {
            // ref is the RemoteRef passed to the constructor. The long is the method hash the RMI
            // runtime sends so the server can pick the matching method. It must stay in step with
            // the askAnalysisMode signature: if the signature changes on only one side, the server
            // does not recognise the call.
            Object $result = ref.invoke(this, $method_askAnalysisMode_0, new Object[] { clear_zone_dataset }, 8426023840561864951L);
            // The int comes back boxed as an Integer. A null or non-Integer reply raises
            // NullPointerException or ClassCastException here, and the first catch passes that on
            // unchanged.
            return ((Integer) $result).intValue();
        } catch (java.lang.RuntimeException e) {
            // Runtime exceptions are rethrown before the final catch of Exception, which would
            // otherwise match them and wrap them.
            throw e;
        } catch (java.rmi.RemoteException e) {
            // Transport and marshalling failures reported by invoke arrive as RemoteException and
            // are passed on as they are.
            throw e;
        } catch (garnerix.NXException e) {
            // NXException is the one application exception the method declares, so it reaches the
            // caller unchanged. This catch compiles only because NXException is neither a
            // RuntimeException nor a RemoteException subclass.
            throw e;
        } catch (java.lang.Exception e) {
            // invoke is declared to throw Exception, but this method may throw only the types in
            // its throws clause. Any other checked exception is therefore wrapped in
            // UnexpectedException, a RemoteException subclass, with the original kept as its
            // cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the single dataset Tag and casts the reply straight to String. A null reply is
     * returned as null, because casting null never fails.
     */
    public java.lang.String askDatasetName(final garnerix.Tag dataset) throws java.rmi.RemoteException, NXException
    {      
        try {
            Object $result = ref.invoke(this, $method_askDatasetName_1, new Object[] { dataset }, -2911474165443047740L);
            return (java.lang.String) $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same single-Tag flow as askAnalysisMode, but through its own Method and hash. The Integer
     * reply is unboxed, so a null reply fails here with NullPointerException.
     */
    public int askDatasetVersion(final garnerix.Tag dataset) throws java.rmi.RemoteException, NXException
    {      
        try {
            Object $result = ref.invoke(this, $method_askDatasetVersion_2, new Object[] { dataset }, 1648221612735424171L);
            return ((Integer) $result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the reply by a plain cast to Tag. Unlike the int-returning calls, a null reply goes
     * back to the caller instead of failing during unboxing.
     */
    public garnerix.Tag askDefaultClearZone(final garnerix.Tag dataset) throws java.rmi.RemoteException, NXException
    {      
        try {
            Object $result = ref.invoke(this, $method_askDefaultClearZone_3, new Object[] { dataset }, -6032925813201115476L);
            return (garnerix.Tag) $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One dataset Tag out, one Integer back, unboxed to int. Any non-Integer reply raises
     * ClassCastException before the value reaches the caller.
     */
    public int askExcludeRules(final garnerix.Tag dataset) throws java.rmi.RemoteException, NXException
    {      
        try {
            Object $result = ref.invoke(this, $method_askExcludeRules_4, new Object[] { dataset }, -506666056858934834L);
            return ((Integer) $result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Packs dataset, object1 and object2 in that order, matching the three Tag types in the
     * lookup. The reply is cast to the nested InterfData type, so it must arrive as that class or
     * a subclass, or as null.
     */
    public garnerix.uf.UFClear.InterfData askInterfData(final garnerix.Tag dataset, final garnerix.Tag object1, final garnerix.Tag object2) throws java.rmi.RemoteException, NXException
    {      
        try {
            Object $result = ref.invoke(this, $method_askInterfData_5, new Object[] { dataset, object1, object2 }, -3361977269365426909L);
            return (garnerix.uf.UFClear.InterfData) $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Both Tags are forwarded exactly as received, with no null check, and the returned Tag is
     * cast without any check on its value.
     */
    public garnerix.Tag askNextDataset(final garnerix.Tag dataset, final garnerix.Tag before_inter_count_dataset) throws java.rmi.RemoteException, NXException
    {      
        try {
            Object $result = ref.invoke(this, $method_askNextDataset_6, new Object[] { dataset, before_inter_count_dataset }, 2936757325701491632L);
            return (garnerix.Tag) $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Three Tags out and one AskNextInterfData back. The result type is another nested type of
     * UFClear, so the reply must deserialize to that class.
     */
    public garnerix.uf.UFClear.AskNextInterfData askNextInterf(final garnerix.Tag dataset, final garnerix.Tag before_obj1, final garnerix.Tag before_obj2) throws java.rmi.RemoteException, NXException
    {      
        try {
            Object $result = ref.invoke(this, $method_askNextInterf_7, new Object[] { dataset, before_obj1, before_obj2 }, -2871935751254742005L);
            return (garnerix.uf.UFClear.AskNextInterfData) $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes the Integer reply for the given dataset. As in every int-returning method, a null
     * reply surfaces as NullPointerException.
     */
    public int askNumLists(final garnerix.Tag dataset) throws java.rmi.RemoteException, NXException
    {      
        try {
            Object $result = ref.invoke(this, $method_askNumLists_8, new Object[] { dataset }, 5142783117055448373L);
            return ((Integer) $result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * list_number is boxed with new Integer because an Object array cannot hold a primitive.
     * invoke writes it as an int because the Method records a primitive parameter in that
     * position.
     */
    public garnerix.uf.UFClear.AskObjAllButListData askObjAllButList(final garnerix.Tag dataset, final int list_number) throws java.rmi.RemoteException, NXException
    {      
        try {
            Object $result = ref.invoke(this, $method_askObjAllButList_9, new Object[] { dataset, new Integer(list_number) }, 7750647351260739278L);
            return (garnerix.uf.UFClear.AskObjAllButListData) $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same Tag-plus-boxed-int arguments as askObjAllButList, but sent through a different Method
     * and hash and cast to AskObjListData.
     */
    public garnerix.uf.UFClear.AskObjListData askObjList(final garnerix.Tag dataset, final int list_number) throws java.rmi.RemoteException, NXException
    {      
        try {
            Object $result = ref.invoke(this, $method_askObjList_10, new Object[] { dataset, new Integer(list_number) }, 875904638351000936L);
            return (garnerix.uf.UFClear.AskObjListData) $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two Tags out; the reply is cast to the nested AskObjectClearZoneData type.
     */
    public garnerix.uf.UFClear.AskObjectClearZoneData askObjectClearZone(final garnerix.Tag dataset, final garnerix.Tag object1) throws java.rmi.RemoteException, NXException
    {      
        try {
            Object $result = ref.invoke(this, $method_askObjectClearZone_11, new Object[] { dataset, object1 }, -4996375821080561531L);
            return (garnerix.uf.UFClear.AskObjectClearZoneData) $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The pair version of askObjectClearZone: the dataset and two objects go out, and an
     * AskPairClearZoneData comes back by cast.
     */
    public garnerix.uf.UFClear.AskPairClearZoneData askPairClearZone(final garnerix.Tag dataset, final garnerix.Tag object1, final garnerix.Tag object2) throws java.rmi.RemoteException, NXException
    {      
        try {
            Object $result = ref.invoke(this, $method_askPairClearZone_12, new Object[] { dataset, object1, object2 }, -4895308455814412535L);
            return (garnerix.uf.UFClear.AskPairClearZoneData) $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes a part Tag rather than a dataset and returns a Pref by cast. The same nested type is
     * the argument of setPreferences, so a value read here has the shape setPreferences accepts.
     */
    public garnerix.uf.UFClear.Pref askPreferences(final garnerix.Tag part) throws java.rmi.RemoteException, NXException
    {      
        try {
            Object $result = ref.invoke(this, $method_askPreferences_13, new Object[] { part }, 224959895559332390L);
            return (garnerix.uf.UFClear.Pref) $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the part Tag and casts the reply to the nested Summary type; a null reply passes
     * through unchanged.
     */
    public garnerix.uf.UFClear.Summary askResults(final garnerix.Tag part) throws java.rmi.RemoteException, NXException
    {      
        try {
            Object $result = ref.invoke(this, $method_askResults_14, new Object[] { part }, 6242982673358121980L);
            return (garnerix.uf.UFClear.Summary) $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Loads a class by its binary name for the cache fields. ClassNotFoundException is checked and
     * cannot escape a static initializer, so it becomes NoClassDefFoundError carrying the same
     * message.
     */
    static java.lang.Class class$(java.lang.String className) {
        try {
            // forName with one argument uses the class loader that loaded this stub, so every type
            // named above must be visible to that loader.
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Arguments go out in the order part, name, boxed type, matching the Tag, String, int lookup.
     * The new dataset's Tag comes back by cast.
     */
    public garnerix.Tag copyDataset(final garnerix.Tag part, final java.lang.String name, final int type) throws java.rmi.RemoteException, NXException
    {      
        try {
            Object $result = ref.invoke(this, $method_copyDataset_15, new Object[] { part, name, new Integer(type) }, 4657645514256862233L);
            return (garnerix.Tag) $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes a part Tag and unboxes the Integer count in the reply.
     */
    public int countDatasets(final garnerix.Tag part) throws java.rmi.RemoteException, NXException
    {      
        try {
            Object $result = ref.invoke(this, $method_countDatasets_16, new Object[] { part }, 7067131011940795665L);
            return ((Integer) $result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes the reply for one dataset Tag. Nothing here limits the range of the returned int.
     */
    public int countInterferences(final garnerix.Tag dataset) throws java.rmi.RemoteException, NXException
    {      
        try {
            Object $result = ref.invoke(this, $method_countInterferences_17, new Object[] { dataset }, -498589829559982143L);
            return ((Integer) $result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends part and name in that order and returns the reply cast to Tag. A null name is placed
     * in the array as null.
     */
    public garnerix.Tag createDataset(final garnerix.Tag part, final java.lang.String name) throws java.rmi.RemoteException, NXException
    {      
        try {
            Object $result = ref.invoke(this, $method_createDataset_18, new Object[] { part, name }, -2621685154518133051L);
            return (garnerix.Tag) $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The value from invoke is discarded because deleteAll returns nothing. The call still waits
     * for the remote side to answer or throw, and any failure takes the same catch path as the
     * returning methods.
     */
    public void deleteAll(final garnerix.Tag part) throws java.rmi.RemoteException, NXException
    {      
        try {
            ref.invoke(this, $method_deleteAll_19, new Object[] { part }, -5465118771434280276L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void call with one dataset Tag; only exceptions report failure to the caller.
     */
    public void deleteDataset(final garnerix.Tag dataset) throws java.rmi.RemoteException, NXException
    {      
        try {
            ref.invoke(this, $method_deleteDataset_20, new Object[] { dataset }, -6898500515997776389L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void call carrying the dataset and both object Tags in the same order as askInterfData.
     */
    public void deleteInterf(final garnerix.Tag dataset, final garnerix.Tag object1, final garnerix.Tag object2) throws java.rmi.RemoteException, NXException
    {      
        try {
            ref.invoke(this, $method_deleteInterf_21, new Object[] { dataset, object1, object2 }, -3788191693449054494L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void call on a single Tag. The parameter is named clear_zone_dataset, as in askAnalysisMode,
     * and it is sent as given.
     */
    public void doClearanceAnalysis(final garnerix.Tag clear_zone_dataset) throws java.rmi.RemoteException, NXException
    {      
        try {
            ref.invoke(this, $method_doClearanceAnalysis_22, new Object[] { clear_zone_dataset }, 6545696399563681727L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same part-and-name arguments as createDataset. The reply is cast to Tag, and a null reply is
     * returned as null rather than raising an error.
     */
    public garnerix.Tag findDataset(final garnerix.Tag part, final java.lang.String name) throws java.rmi.RemoteException, NXException
    {      
        try {
            Object $result = ref.invoke(this, $method_findDataset_23, new Object[] { part, name }, -5522306353412085895L);
            return (garnerix.Tag) $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply arrives as a Boolean and is unboxed. A null reply throws NullPointerException,
     * which the first catch rethrows unchanged.
     */
    public boolean isPairChanged(final garnerix.Tag dataset, final garnerix.Tag object1, final garnerix.Tag object2) throws java.rmi.RemoteException, NXException
    {      
        try {
            Object $result = ref.invoke(this, $method_isPairChanged_24, new Object[] { dataset, object1, object2 }, 537064049421009549L);
            return ((Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Three Tags out. The reply is cast to the IsPairIncludedData type, not unboxed to a boolean
     * as isPairChanged does.
     */
    public garnerix.uf.UFClear.IsPairIncludedData isPairIncluded(final garnerix.Tag clear_zone_dataset, final garnerix.Tag object1, final garnerix.Tag object2) throws java.rmi.RemoteException, NXException
    {      
        try {
            Object $result = ref.invoke(this, $method_isPairIncluded_25, new Object[] { clear_zone_dataset, object1, object2 }, 1961500948238274163L);
            return (garnerix.uf.UFClear.IsPairIncludedData) $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the dataset Tag and new_name in that order and discards the reply.
     */
    public void renameDataset(final garnerix.Tag dataset, final java.lang.String new_name) throws java.rmi.RemoteException, NXException
    {      
        try {
            ref.invoke(this, $method_renameDataset_26, new Object[] { dataset, new_name }, -2391452242771406873L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * mode is boxed before it is placed in the argument array, the same way list_number is boxed
     * in askObjAllButList.
     */
    public void setAnalysisMode(final garnerix.Tag dataset, final int mode) throws java.rmi.RemoteException, NXException
    {      
        try {
            ref.invoke(this, $method_setAnalysisMode_27, new Object[] { dataset, new Integer(mode) }, -2745305690264049465L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two Tags, dataset then clear_zone_set, matching the setDefaultClearZone lookup. The reply is
     * not used.
     */
    public void setDefaultClearZone(final garnerix.Tag dataset, final garnerix.Tag clear_zone_set) throws java.rmi.RemoteException, NXException
    {      
        try {
            ref.invoke(this, $method_setDefaultClearZone_28, new Object[] { dataset, clear_zone_set }, 5222784852014416756L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * exclusion_rules is boxed into an Integer, and invoke sends it as the primitive int recorded
     * in the lookup.
     */
    public void setExcludeRules(final garnerix.Tag dataset, final int exclusion_rules) throws java.rmi.RemoteException, NXException
    {      
        try {
            ref.invoke(this, $method_setExcludeRules_29, new Object[] { dataset, new Integer(exclusion_rules) }, 1159625302179395143L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Four arguments in the order dataset, object1, object2, text, the same order as the Tag, Tag,
     * Tag, String lookup.
     */
    public void setInterfText(final garnerix.Tag dataset, final garnerix.Tag object1, final garnerix.Tag object2, final java.lang.String text) throws java.rmi.RemoteException, NXException
    {      
        try {
            ref.invoke(this, $method_setInterfText_30, new Object[] { dataset, object1, object2, text }, -7324385043841039774L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * change_list_number, num_one_list and list_number are boxed in that order, matching the three
     * Integer.TYPE entries in the lookup. The objects array fills one slot of the argument array,
     * so it is sent as a single Tag[] value rather than spread into separate arguments, and a null
     * array is sent as null.
     */
    public void setObjList(final garnerix.Tag dataset, final int change_list_number, final int num_one_list, final int list_number, final garnerix.Tag[] objects) throws java.rmi.RemoteException, NXException
    {      
        try {
            ref.invoke(this, $method_setObjList_31, new Object[] { dataset, new Integer(change_list_number), new Integer(num_one_list), new Integer(list_number), objects }, -7707755740275653943L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The dataset, one object and the clear_zone Tag are sent in that order; setPairClearZone adds
     * a second object before clear_zone.
     */
    public void setObjectClearZone(final garnerix.Tag dataset, final garnerix.Tag object1, final garnerix.Tag clear_zone) throws java.rmi.RemoteException, NXException
    {      
        try {
            ref.invoke(this, $method_setObjectClearZone_32, new Object[] { dataset, object1, clear_zone }, 8176654049380385320L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Four Tags in the order dataset, object1, object2, clear_zone. This matches the
     * setPairClearZone lookup, which is the only all-Tag lookup with four parameters.
     */
    public void setPairClearZone(final garnerix.Tag dataset, final garnerix.Tag object1, final garnerix.Tag object2, final garnerix.Tag clear_zone) throws java.rmi.RemoteException, NXException
    {      
        try {
            ref.invoke(this, $method_setPairClearZone_33, new Object[] { dataset, object1, object2, clear_zone }, -1748393891483673516L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * exclude_status is sent as a String alongside the three Tags. Nothing here checks its content
     * before the call.
     */
    public void setPairExclusion(final garnerix.Tag dataset, final garnerix.Tag object1, final garnerix.Tag object2, final java.lang.String exclude_status) throws java.rmi.RemoteException, NXException
    {      
        try {
            ref.invoke(this, $method_setPairExclusion_34, new Object[] { dataset, object1, object2, exclude_status }, 1303446477962569551L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same shape as setPairExclusion, but include_status is sent through the setPairInclusion
     * Method and hash, so the server routes it to a different operation.
     */
    public void setPairInclusion(final garnerix.Tag dataset, final garnerix.Tag object1, final garnerix.Tag object2, final java.lang.String include_status) throws java.rmi.RemoteException, NXException
    {      
        try {
            ref.invoke(this, $method_setPairInclusion_35, new Object[] { dataset, object1, object2, include_status }, -3325592922005502627L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The Pref argument is sent by value, so it must be serializable. If it is not, marshalling
     * fails and invoke reports a RemoteException, which is rethrown unchanged.
     */
    public void setPreferences(final garnerix.Tag part, final garnerix.uf.UFClear.Pref preferences_struct) throws java.rmi.RemoteException, NXException
    {      
        try {
            ref.invoke(this, $method_setPreferences_36, new Object[] { part, preferences_struct }, -3879977048308893588L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
}
