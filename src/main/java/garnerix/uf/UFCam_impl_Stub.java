/*
 * Forwards UFCam calls made on a client to a remote object through a java.rmi RemoteRef, so
 * callers can use the interface as if it were local. A static initializer resolves one reflective
 * Method for each of the 46 forwarded operations and caches the parameter Class objects it needs
 * in shared static fields. Each public operation then hands its Method, its arguments in an Object
 * array and its own long constant to ref.invoke, and casts the Object reply to the declared return
 * type. The constructor must supply the RemoteRef first, because every forwarding method reads the
 * inherited ref field, and all of them handle exceptions the same way.
 */
package garnerix.uf;

/**
 * Declared final, so no subclass can change how calls are forwarded. Implementing java.rmi.Remote
 * marks instances as remote references, and RemoteStub supplies the protected ref field and the
 * serialization of that reference.
 */
public final class UFCam_impl_Stub
    extends java.rmi.server.RemoteStub
    implements garnerix.uf.UFCam, java.rmi.Remote
{
    /**
     * RemoteObject is Serializable and stubs are passed between virtual machines in serialized
     * form, so this value must stay fixed; a stub written with one value cannot be read by a class
     * declaring another.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each Method field is set once in the static block and reused on every call as the operation
     * identity given to ref.invoke. The suffix numbers the fields 0 to 45 in alphabetical order of
     * operation name and only keeps the names distinct.
     */
    private static java.lang.reflect.Method $method_askAutoBlank_0;
    private static java.lang.reflect.Method $method_askBlankMatlDbObject_1;
    private static java.lang.reflect.Method $method_askCamPreferences_2;
    private static java.lang.reflect.Method $method_askClearPlaneData_3;
    private static java.lang.reflect.Method $method_askClearPlaneStatus_4;
    private static java.lang.reflect.Method $method_askClearPlaneTag_5;
    private static java.lang.reflect.Method $method_askClearPlaneUsage_6;
    private static java.lang.reflect.Method $method_askConfigFile_7;
    private static java.lang.reflect.Method $method_askCutterDbObject_8;
    private static java.lang.reflect.Method $method_askDocTemplateName_9;
    private static java.lang.reflect.Method $method_askFSDbObject_10;
    private static java.lang.reflect.Method $method_askLowerLimitPlaneData_11;
    private static java.lang.reflect.Method $method_askLowerLimitPlaneStatus_12;
    private static java.lang.reflect.Method $method_askLowerLimitPlaneTag_13;
    private static java.lang.reflect.Method $method_askLowerLimitPlaneUsage_14;
    private static java.lang.reflect.Method $method_askMachToolDbObject_15;
    private static java.lang.reflect.Method $method_askOptTemplateObject_16;
    private static java.lang.reflect.Method $method_askPostTemplateName_17;
    private static java.lang.reflect.Method $method_askToolMatlDbObject_18;
    /**
     * initSession, isSessionInitialized and reinitSession are separate remote operations; this
     * stub keeps no session state of its own, so any order they need is kept by the remote object.
     */
    private static java.lang.reflect.Method $method_initSession_19;
    private static java.lang.reflect.Method $method_isSessionInitialized_20;
    /**
     * The opt operations, like the rest, are looked up on the UFCam interface, not on any
     * implementation, so the stub never needs the server class on its class path.
     */
    private static java.lang.reflect.Method $method_optAddTemplatePart_21;
    private static java.lang.reflect.Method $method_optAddType_22;
    private static java.lang.reflect.Method $method_optAskClsfNames_23;
    private static java.lang.reflect.Method $method_optAskDocNames_24;
    private static java.lang.reflect.Method $method_optAskObject_25;
    private static java.lang.reflect.Method $method_optAskPostNames_26;
    private static java.lang.reflect.Method $method_optAskSubtypes_27;
    private static java.lang.reflect.Method $method_optAskTypes_28;
    private static java.lang.reflect.Method $method_reinitOpt_29;
    private static java.lang.reflect.Method $method_reinitSession_30;
    /**
     * Setter fields from here to index 40 take a Tag first and then the value to store, matching
     * the getter fields above that take only the Tag.
     */
    private static java.lang.reflect.Method $method_setAutoBlank_31;
    private static java.lang.reflect.Method $method_setCamPreferences_32;
    private static java.lang.reflect.Method $method_setClearPlaneData_33;
    private static java.lang.reflect.Method $method_setClearPlaneStatus_34;
    private static java.lang.reflect.Method $method_setClearPlaneTag_35;
    private static java.lang.reflect.Method $method_setClearPlaneUsage_36;
    private static java.lang.reflect.Method $method_setLowerLimitPlaneData_37;
    private static java.lang.reflect.Method $method_setLowerLimitPlaneStatus_38;
    private static java.lang.reflect.Method $method_setLowerLimitPlaneTag_39;
    private static java.lang.reflect.Method $method_setLowerLimitPlaneUsage_40;
    /**
     * setMaterial takes a Tag and a String rather than one of the UFParam types used by the plane
     * setters.
     */
    private static java.lang.reflect.Method $method_setMaterial_41;
    private static java.lang.reflect.Method $method_updateListObjectCustomization_42;
    private static java.lang.reflect.Method $method_updateSingleObjectCustomization_43;
    private static java.lang.reflect.Method $method_wizardAskCurrentObject_44;
    private static java.lang.reflect.Method $method_wizardSetCurrentObject_45;
    
    // class variables
    static java.lang.Class class$garnerix$uf$UFCam;
    /**
     * These Class fields start null and are filled the first time the static block needs them; the
     * ternary around each use loads the class once and stores it, so later lookups in the same
     * block reuse the cached object instead of calling _loadClass again.
     */
    static java.lang.Class class$garnerix$Tag;
    /**
     * Loaded through the same cache as the package's own types, so java.lang.String resolves once
     * for all its lookups.
     */
    static java.lang.Class class$java$lang$String;
    /**
     * The $ in "garnerix.uf.UFCam$OptStypeCls" is the binary name of a nested type, which is the
     * form Class.forName requires; a dotted name would not be found.
     */
    static java.lang.Class class$garnerix$uf$UFCam$OptStypeCls;
    static java.lang.Class class$garnerix$uf$UFCam$BlankGeomType;
    /**
     * Holds the Class for double[], loaded by the descriptor "[D" that Class.forName accepts for
     * arrays of primitives; setAutoBlank, setClearPlaneData and setLowerLimitPlaneData all share
     * it.
     */
    static java.lang.Class class$arrayOfD;
    static java.lang.Class class$garnerix$uf$UFCam$Preferences;
    /**
     * Nested types of UFParam are named with $ for the same reason as the UFCam nested types
     * above; each one is used by exactly one setter lookup.
     */
    static java.lang.Class class$garnerix$uf$UFParam$ClrplaneStatus;
    static java.lang.Class class$garnerix$uf$UFParam$ClrplaneUsage;
    static java.lang.Class class$garnerix$uf$UFParam$LwplaneStatus;
    static java.lang.Class class$garnerix$uf$UFParam$LwplaneUsage;
    
    static {
        // All 46 lookups share one try block, so a single missing signature stops the rest: the
        // fields after it stay null and class initialization ends with the error thrown below.
        try {
            // getMethod matches the name and the exact parameter types in declaration order, here
            // one Tag. UFCam itself is loaded on this first line and cached, so the 45 lookups
            // after it read class$garnerix$uf$UFCam directly.
            $method_askAutoBlank_0 = (class$garnerix$uf$UFCam != null ? class$garnerix$uf$UFCam : (class$garnerix$uf$UFCam = _loadClass("garnerix.uf.UFCam"))).getMethod("askAutoBlank", new Class[] {
                (class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = _loadClass("garnerix.Tag")))
            });
            // An empty Class array selects the overload with no parameters; getMethod would not
            // match a version of askBlankMatlDbObject that took arguments.
            $method_askBlankMatlDbObject_1 = (class$garnerix$uf$UFCam != null ? class$garnerix$uf$UFCam : (class$garnerix$uf$UFCam = _loadClass("garnerix.uf.UFCam"))).getMethod("askBlankMatlDbObject", new Class[] {
                
            });
            $method_askCamPreferences_2 = (class$garnerix$uf$UFCam != null ? class$garnerix$uf$UFCam : (class$garnerix$uf$UFCam = _loadClass("garnerix.uf.UFCam"))).getMethod("askCamPreferences", new Class[] {
                
            });
            // The getters for plane status, tag and usage below use this same single-Tag
            // signature, so they differ only by name.
            $method_askClearPlaneData_3 = (class$garnerix$uf$UFCam != null ? class$garnerix$uf$UFCam : (class$garnerix$uf$UFCam = _loadClass("garnerix.uf.UFCam"))).getMethod("askClearPlaneData", new Class[] {
                (class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = _loadClass("garnerix.Tag")))
            });
            $method_askClearPlaneStatus_4 = (class$garnerix$uf$UFCam != null ? class$garnerix$uf$UFCam : (class$garnerix$uf$UFCam = _loadClass("garnerix.uf.UFCam"))).getMethod("askClearPlaneStatus", new Class[] {
                (class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = _loadClass("garnerix.Tag")))
            });
            $method_askClearPlaneTag_5 = (class$garnerix$uf$UFCam != null ? class$garnerix$uf$UFCam : (class$garnerix$uf$UFCam = _loadClass("garnerix.uf.UFCam"))).getMethod("askClearPlaneTag", new Class[] {
                (class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = _loadClass("garnerix.Tag")))
            });
            $method_askClearPlaneUsage_6 = (class$garnerix$uf$UFCam != null ? class$garnerix$uf$UFCam : (class$garnerix$uf$UFCam = _loadClass("garnerix.uf.UFCam"))).getMethod("askClearPlaneUsage", new Class[] {
                (class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = _loadClass("garnerix.Tag")))
            });
            // From here to askToolMatlDbObject most lookups take no parameters; only the lower
            // limit plane getters need a Tag.
            $method_askConfigFile_7 = (class$garnerix$uf$UFCam != null ? class$garnerix$uf$UFCam : (class$garnerix$uf$UFCam = _loadClass("garnerix.uf.UFCam"))).getMethod("askConfigFile", new Class[] {
                
            });
            $method_askCutterDbObject_8 = (class$garnerix$uf$UFCam != null ? class$garnerix$uf$UFCam : (class$garnerix$uf$UFCam = _loadClass("garnerix.uf.UFCam"))).getMethod("askCutterDbObject", new Class[] {
                
            });
            $method_askDocTemplateName_9 = (class$garnerix$uf$UFCam != null ? class$garnerix$uf$UFCam : (class$garnerix$uf$UFCam = _loadClass("garnerix.uf.UFCam"))).getMethod("askDocTemplateName", new Class[] {
                
            });
            $method_askFSDbObject_10 = (class$garnerix$uf$UFCam != null ? class$garnerix$uf$UFCam : (class$garnerix$uf$UFCam = _loadClass("garnerix.uf.UFCam"))).getMethod("askFSDbObject", new Class[] {
                
            });
            // The four lower limit plane getters mirror the four clear plane getters above, each
            // taking one Tag.
            $method_askLowerLimitPlaneData_11 = (class$garnerix$uf$UFCam != null ? class$garnerix$uf$UFCam : (class$garnerix$uf$UFCam = _loadClass("garnerix.uf.UFCam"))).getMethod("askLowerLimitPlaneData", new Class[] {
                (class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = _loadClass("garnerix.Tag")))
            });
            $method_askLowerLimitPlaneStatus_12 = (class$garnerix$uf$UFCam != null ? class$garnerix$uf$UFCam : (class$garnerix$uf$UFCam = _loadClass("garnerix.uf.UFCam"))).getMethod("askLowerLimitPlaneStatus", new Class[] {
                (class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = _loadClass("garnerix.Tag")))
            });
            $method_askLowerLimitPlaneTag_13 = (class$garnerix$uf$UFCam != null ? class$garnerix$uf$UFCam : (class$garnerix$uf$UFCam = _loadClass("garnerix.uf.UFCam"))).getMethod("askLowerLimitPlaneTag", new Class[] {
                (class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = _loadClass("garnerix.Tag")))
            });
            $method_askLowerLimitPlaneUsage_14 = (class$garnerix$uf$UFCam != null ? class$garnerix$uf$UFCam : (class$garnerix$uf$UFCam = _loadClass("garnerix.uf.UFCam"))).getMethod("askLowerLimitPlaneUsage", new Class[] {
                (class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = _loadClass("garnerix.Tag")))
            });
            $method_askMachToolDbObject_15 = (class$garnerix$uf$UFCam != null ? class$garnerix$uf$UFCam : (class$garnerix$uf$UFCam = _loadClass("garnerix.uf.UFCam"))).getMethod("askMachToolDbObject", new Class[] {
                
            });
            $method_askOptTemplateObject_16 = (class$garnerix$uf$UFCam != null ? class$garnerix$uf$UFCam : (class$garnerix$uf$UFCam = _loadClass("garnerix.uf.UFCam"))).getMethod("askOptTemplateObject", new Class[] {
                
            });
            $method_askPostTemplateName_17 = (class$garnerix$uf$UFCam != null ? class$garnerix$uf$UFCam : (class$garnerix$uf$UFCam = _loadClass("garnerix.uf.UFCam"))).getMethod("askPostTemplateName", new Class[] {
                
            });
            $method_askToolMatlDbObject_18 = (class$garnerix$uf$UFCam != null ? class$garnerix$uf$UFCam : (class$garnerix$uf$UFCam = _loadClass("garnerix.uf.UFCam"))).getMethod("askToolMatlDbObject", new Class[] {
                
            });
            // initSession and isSessionInitialized take no arguments; reinitSession below takes a
            // String.
            $method_initSession_19 = (class$garnerix$uf$UFCam != null ? class$garnerix$uf$UFCam : (class$garnerix$uf$UFCam = _loadClass("garnerix.uf.UFCam"))).getMethod("initSession", new Class[] {
                
            });
            $method_isSessionInitialized_20 = (class$garnerix$uf$UFCam != null ? class$garnerix$uf$UFCam : (class$garnerix$uf$UFCam = _loadClass("garnerix.uf.UFCam"))).getMethod("isSessionInitialized", new Class[] {
                
            });
            // optAddTemplatePart and optAddType are looked up with a single String parameter,
            // matching the filename argument of the methods below.
            $method_optAddTemplatePart_21 = (class$garnerix$uf$UFCam != null ? class$garnerix$uf$UFCam : (class$garnerix$uf$UFCam = _loadClass("garnerix.uf.UFCam"))).getMethod("optAddTemplatePart", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _loadClass("java.lang.String")))
            });
            $method_optAddType_22 = (class$garnerix$uf$UFCam != null ? class$garnerix$uf$UFCam : (class$garnerix$uf$UFCam = _loadClass("garnerix.uf.UFCam"))).getMethod("optAddType", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _loadClass("java.lang.String")))
            });
            $method_optAskClsfNames_23 = (class$garnerix$uf$UFCam != null ? class$garnerix$uf$UFCam : (class$garnerix$uf$UFCam = _loadClass("garnerix.uf.UFCam"))).getMethod("optAskClsfNames", new Class[] {
                
            });
            $method_optAskDocNames_24 = (class$garnerix$uf$UFCam != null ? class$garnerix$uf$UFCam : (class$garnerix$uf$UFCam = _loadClass("garnerix.uf.UFCam"))).getMethod("optAskDocNames", new Class[] {
                
            });
            // Parameter order is OptStypeCls, then two Strings, and it must stay in step with the
            // Object array built in optAskObject; optAskSubtypes below takes a String first and
            // the OptStypeCls second.
            $method_optAskObject_25 = (class$garnerix$uf$UFCam != null ? class$garnerix$uf$UFCam : (class$garnerix$uf$UFCam = _loadClass("garnerix.uf.UFCam"))).getMethod("optAskObject", new Class[] {
                (class$garnerix$uf$UFCam$OptStypeCls != null ? class$garnerix$uf$UFCam$OptStypeCls : (class$garnerix$uf$UFCam$OptStypeCls = _loadClass("garnerix.uf.UFCam$OptStypeCls"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _loadClass("java.lang.String")))
                , (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _loadClass("java.lang.String")))
            });
            $method_optAskPostNames_26 = (class$garnerix$uf$UFCam != null ? class$garnerix$uf$UFCam : (class$garnerix$uf$UFCam = _loadClass("garnerix.uf.UFCam"))).getMethod("optAskPostNames", new Class[] {
                
            });
            $method_optAskSubtypes_27 = (class$garnerix$uf$UFCam != null ? class$garnerix$uf$UFCam : (class$garnerix$uf$UFCam = _loadClass("garnerix.uf.UFCam"))).getMethod("optAskSubtypes", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _loadClass("java.lang.String"))), (class$garnerix$uf$UFCam$OptStypeCls != null ? class$garnerix$uf$UFCam$OptStypeCls : (class$garnerix$uf$UFCam$OptStypeCls = _loadClass("garnerix.uf.UFCam$OptStypeCls")))
            });
            $method_optAskTypes_28 = (class$garnerix$uf$UFCam != null ? class$garnerix$uf$UFCam : (class$garnerix$uf$UFCam = _loadClass("garnerix.uf.UFCam"))).getMethod("optAskTypes", new Class[] {
                
            });
            // reinitOpt and reinitSession both take one String.
            $method_reinitOpt_29 = (class$garnerix$uf$UFCam != null ? class$garnerix$uf$UFCam : (class$garnerix$uf$UFCam = _loadClass("garnerix.uf.UFCam"))).getMethod("reinitOpt", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _loadClass("java.lang.String")))
            });
            $method_reinitSession_30 = (class$garnerix$uf$UFCam != null ? class$garnerix$uf$UFCam : (class$garnerix$uf$UFCam = _loadClass("garnerix.uf.UFCam"))).getMethod("reinitSession", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _loadClass("java.lang.String")))
            });
            // getMethod compares array types exactly, so double[] here would not match a Double[]
            // or float[] parameter on the interface.
            $method_setAutoBlank_31 = (class$garnerix$uf$UFCam != null ? class$garnerix$uf$UFCam : (class$garnerix$uf$UFCam = _loadClass("garnerix.uf.UFCam"))).getMethod("setAutoBlank", new Class[] {
                (class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = _loadClass("garnerix.Tag"))), (class$garnerix$uf$UFCam$BlankGeomType != null ? class$garnerix$uf$UFCam$BlankGeomType : (class$garnerix$uf$UFCam$BlankGeomType = _loadClass("garnerix.uf.UFCam$BlankGeomType"))), (class$arrayOfD != null ? class$arrayOfD : (class$arrayOfD = _loadClass("[D")))
            });
            // The Preferences class is cached on this lookup only; askCamPreferences returns the
            // same type but, having no parameters, never needs the Class.
            $method_setCamPreferences_32 = (class$garnerix$uf$UFCam != null ? class$garnerix$uf$UFCam : (class$garnerix$uf$UFCam = _loadClass("garnerix.uf.UFCam"))).getMethod("setCamPreferences", new Class[] {
                (class$garnerix$uf$UFCam$Preferences != null ? class$garnerix$uf$UFCam$Preferences : (class$garnerix$uf$UFCam$Preferences = _loadClass("garnerix.uf.UFCam$Preferences")))
            });
            // Two double[] entries follow the Tag, one for the point and one for the vector in
            // setClearPlaneData; reusing class$arrayOfD keeps one Class object for both.
            $method_setClearPlaneData_33 = (class$garnerix$uf$UFCam != null ? class$garnerix$uf$UFCam : (class$garnerix$uf$UFCam = _loadClass("garnerix.uf.UFCam"))).getMethod("setClearPlaneData", new Class[] {
                (class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = _loadClass("garnerix.Tag"))), (class$arrayOfD != null ? class$arrayOfD : (class$arrayOfD = _loadClass("[D")))
                , (class$arrayOfD != null ? class$arrayOfD : (class$arrayOfD = _loadClass("[D")))
            });
            // Each clear plane setter pairs a Tag with its own value type; swapping ClrplaneStatus
            // and ClrplaneUsage between these lines would bind the wrong operation.
            $method_setClearPlaneStatus_34 = (class$garnerix$uf$UFCam != null ? class$garnerix$uf$UFCam : (class$garnerix$uf$UFCam = _loadClass("garnerix.uf.UFCam"))).getMethod("setClearPlaneStatus", new Class[] {
                (class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = _loadClass("garnerix.Tag"))), (class$garnerix$uf$UFParam$ClrplaneStatus != null ? class$garnerix$uf$UFParam$ClrplaneStatus : (class$garnerix$uf$UFParam$ClrplaneStatus = _loadClass("garnerix.uf.UFParam$ClrplaneStatus")))
            });
            // Both parameters are Tag, so this lookup loads no new class.
            $method_setClearPlaneTag_35 = (class$garnerix$uf$UFCam != null ? class$garnerix$uf$UFCam : (class$garnerix$uf$UFCam = _loadClass("garnerix.uf.UFCam"))).getMethod("setClearPlaneTag", new Class[] {
                (class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = _loadClass("garnerix.Tag"))), (class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = _loadClass("garnerix.Tag")))
            });
            $method_setClearPlaneUsage_36 = (class$garnerix$uf$UFCam != null ? class$garnerix$uf$UFCam : (class$garnerix$uf$UFCam = _loadClass("garnerix.uf.UFCam"))).getMethod("setClearPlaneUsage", new Class[] {
                (class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = _loadClass("garnerix.Tag"))), (class$garnerix$uf$UFParam$ClrplaneUsage != null ? class$garnerix$uf$UFParam$ClrplaneUsage : (class$garnerix$uf$UFParam$ClrplaneUsage = _loadClass("garnerix.uf.UFParam$ClrplaneUsage")))
            });
            // Same shape as setClearPlaneData: a Tag and two double[] values.
            $method_setLowerLimitPlaneData_37 = (class$garnerix$uf$UFCam != null ? class$garnerix$uf$UFCam : (class$garnerix$uf$UFCam = _loadClass("garnerix.uf.UFCam"))).getMethod("setLowerLimitPlaneData", new Class[] {
                (class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = _loadClass("garnerix.Tag"))), (class$arrayOfD != null ? class$arrayOfD : (class$arrayOfD = _loadClass("[D")))
                , (class$arrayOfD != null ? class$arrayOfD : (class$arrayOfD = _loadClass("[D")))
            });
            // The lower limit plane setters use the UFParam Lwplane types where the clear plane
            // setters use the Clrplane types.
            $method_setLowerLimitPlaneStatus_38 = (class$garnerix$uf$UFCam != null ? class$garnerix$uf$UFCam : (class$garnerix$uf$UFCam = _loadClass("garnerix.uf.UFCam"))).getMethod("setLowerLimitPlaneStatus", new Class[] {
                (class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = _loadClass("garnerix.Tag"))), (class$garnerix$uf$UFParam$LwplaneStatus != null ? class$garnerix$uf$UFParam$LwplaneStatus : (class$garnerix$uf$UFParam$LwplaneStatus = _loadClass("garnerix.uf.UFParam$LwplaneStatus")))
            });
            $method_setLowerLimitPlaneTag_39 = (class$garnerix$uf$UFCam != null ? class$garnerix$uf$UFCam : (class$garnerix$uf$UFCam = _loadClass("garnerix.uf.UFCam"))).getMethod("setLowerLimitPlaneTag", new Class[] {
                (class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = _loadClass("garnerix.Tag"))), (class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = _loadClass("garnerix.Tag")))
            });
            $method_setLowerLimitPlaneUsage_40 = (class$garnerix$uf$UFCam != null ? class$garnerix$uf$UFCam : (class$garnerix$uf$UFCam = _loadClass("garnerix.uf.UFCam"))).getMethod("setLowerLimitPlaneUsage", new Class[] {
                (class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = _loadClass("garnerix.Tag"))), (class$garnerix$uf$UFParam$LwplaneUsage != null ? class$garnerix$uf$UFParam$LwplaneUsage : (class$garnerix$uf$UFParam$LwplaneUsage = _loadClass("garnerix.uf.UFParam$LwplaneUsage")))
            });
            // Resolves setMaterial with a Tag and a String, both already cached by earlier
            // lookups.
            $method_setMaterial_41 = (class$garnerix$uf$UFCam != null ? class$garnerix$uf$UFCam : (class$garnerix$uf$UFCam = _loadClass("garnerix.uf.UFCam"))).getMethod("setMaterial", new Class[] {
                (class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = _loadClass("garnerix.Tag"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _loadClass("java.lang.String")))
            });
            // The two customization updates share the single-Tag signature and differ only by
            // name.
            $method_updateListObjectCustomization_42 = (class$garnerix$uf$UFCam != null ? class$garnerix$uf$UFCam : (class$garnerix$uf$UFCam = _loadClass("garnerix.uf.UFCam"))).getMethod("updateListObjectCustomization", new Class[] {
                (class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = _loadClass("garnerix.Tag")))
            });
            $method_updateSingleObjectCustomization_43 = (class$garnerix$uf$UFCam != null ? class$garnerix$uf$UFCam : (class$garnerix$uf$UFCam = _loadClass("garnerix.uf.UFCam"))).getMethod("updateSingleObjectCustomization", new Class[] {
                (class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = _loadClass("garnerix.Tag")))
            });
            $method_wizardAskCurrentObject_44 = (class$garnerix$uf$UFCam != null ? class$garnerix$uf$UFCam : (class$garnerix$uf$UFCam = _loadClass("garnerix.uf.UFCam"))).getMethod("wizardAskCurrentObject", new Class[] {
                
            });
            // Last lookup; wizardSetCurrentObject pairs with the no-argument
            // wizardAskCurrentObject just above.
            $method_wizardSetCurrentObject_45 = (class$garnerix$uf$UFCam != null ? class$garnerix$uf$UFCam : (class$garnerix$uf$UFCam = _loadClass("garnerix.uf.UFCam"))).getMethod("wizardSetCurrentObject", new Class[] {
                (class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = _loadClass("garnerix.Tag")))
            });
        } catch (java.lang.NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so it leaves the static initializer without being
            // wrapped in ExceptionInInitializerError; the class is then marked as failed and any
            // later use of it raises NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public UFCam_impl_Stub(java.rmi.server.RemoteRef ref) {
        // Stores the reference in the inherited ref field; every forwarding method sends its call
        // through this one reference, so the stub is tied to a single remote object for its
        // lifetime.
        super(ref);
    }
    
    // methods
    public garnerix.uf.UFCam.AskAutoBlankData askAutoBlank(garnerix.Tag area)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // The catch clauses run in a fixed order: RuntimeException, RemoteException and
        // NXException are rethrown unchanged, and only other checked exceptions reach the last
        // clause. A general clause placed first would swallow the declared types.
        try {
            // The single Tag is wrapped in an Object array and ref.invoke marshals it, runs
            // askAutoBlank remotely and returns the reply as Object. The long is the hash argument
            // RemoteRef.invoke takes to name the operation; it belongs with $method_askAutoBlank_0
            // and must change only together with it.
            java.lang.Object $result = ref.invoke(this, $method_askAutoBlank_0, new java.lang.Object[] {area}, -3513842039624547825L);
            // A reply of any other type raises ClassCastException inside the try, and the
            // RuntimeException clause passes it on unchanged.
            return ((garnerix.uf.UFCam.AskAutoBlankData) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            // UnexpectedException is a RemoteException, so wrapping lets a checked exception the
            // interface does not declare still leave through the declared throws clause, with the
            // original kept as its cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.uf.UFVariant askBlankMatlDbObject()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Operations without parameters pass null rather than an empty array for the
            // arguments.
            java.lang.Object $result = ref.invoke(this, $method_askBlankMatlDbObject_1, null, 2446480190122010284L);
            return ((garnerix.uf.UFVariant) $result);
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
    
    public garnerix.uf.UFCam.Preferences askCamPreferences()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Returns the same Preferences type that setCamPreferences sends, so a caller can
            // read, change and send back one object.
            java.lang.Object $result = ref.invoke(this, $method_askCamPreferences_2, null, -7178980161056767833L);
            return ((garnerix.uf.UFCam.Preferences) $result);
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
    
    public garnerix.uf.UFCam.AskClearPlaneData askClearPlaneData(garnerix.Tag plane)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Reads what setClearPlaneData writes for the same plane; the result arrives as one
            // AskClearPlaneData object rather than separate point and vector arrays.
            java.lang.Object $result = ref.invoke(this, $method_askClearPlaneData_3, new java.lang.Object[] {plane}, -1562000786495332970L);
            return ((garnerix.uf.UFCam.AskClearPlaneData) $result);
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
    
    public garnerix.uf.UFParam.ClrplaneStatus askClearPlaneStatus(garnerix.Tag plane)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Getter paired with setClearPlaneStatus; both use UFParam.ClrplaneStatus, so a value
            // read here can be passed straight back.
            java.lang.Object $result = ref.invoke(this, $method_askClearPlaneStatus_4, new java.lang.Object[] {plane}, 6972235893337837699L);
            return ((garnerix.uf.UFParam.ClrplaneStatus) $result);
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
    
    public garnerix.Tag askClearPlaneTag(garnerix.Tag plane)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Counterpart of setClearPlaneTag: the same plane Tag goes in and the related Tag
            // comes back.
            java.lang.Object $result = ref.invoke(this, $method_askClearPlaneTag_5, new java.lang.Object[] {plane}, -1002718230434007884L);
            return ((garnerix.Tag) $result);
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
    
    public garnerix.uf.UFParam.ClrplaneUsage askClearPlaneUsage(garnerix.Tag plane)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Paired with setClearPlaneUsage through the shared UFParam.ClrplaneUsage type.
            java.lang.Object $result = ref.invoke(this, $method_askClearPlaneUsage_6, new java.lang.Object[] {plane}, -1031131883693489294L);
            return ((garnerix.uf.UFParam.ClrplaneUsage) $result);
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
    
    public java.lang.String askConfigFile()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Casting null succeeds in Java, so a null reply reaches the caller as a null String
            // instead of an exception.
            java.lang.Object $result = ref.invoke(this, $method_askConfigFile_7, null, -2383556055943262336L);
            return ((java.lang.String) $result);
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
    
    public garnerix.uf.UFVariant askCutterDbObject()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // One of six no-argument getters that return UFVariant; they differ only in the Method
            // and constant they pass.
            java.lang.Object $result = ref.invoke(this, $method_askCutterDbObject_8, null, -5513373568422602238L);
            return ((garnerix.uf.UFVariant) $result);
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
    
    public java.lang.String askDocTemplateName()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Returns a String like askPostTemplateName; both are no-argument reads.
            java.lang.Object $result = ref.invoke(this, $method_askDocTemplateName_9, null, -7075511795080174683L);
            return ((java.lang.String) $result);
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
    
    public garnerix.uf.UFVariant askFSDbObject()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Same shape as askCutterDbObject: no arguments and a UFVariant result.
            java.lang.Object $result = ref.invoke(this, $method_askFSDbObject_10, null, 2412112334775827234L);
            return ((garnerix.uf.UFVariant) $result);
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
    
    public garnerix.uf.UFCam.AskLowerLimitPlaneData askLowerLimitPlaneData(garnerix.Tag lower_limit_plane)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The lower limit plane getters take the plane as one Tag argument and mirror the
            // clear plane getters in shape and pairing.
            java.lang.Object $result = ref.invoke(this, $method_askLowerLimitPlaneData_11, new java.lang.Object[] {lower_limit_plane}, 7749821605529244565L);
            return ((garnerix.uf.UFCam.AskLowerLimitPlaneData) $result);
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
    
    public garnerix.uf.UFParam.LwplaneStatus askLowerLimitPlaneStatus(garnerix.Tag lower_limit_plane)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Returns UFParam.LwplaneStatus, the type setLowerLimitPlaneStatus accepts.
            java.lang.Object $result = ref.invoke(this, $method_askLowerLimitPlaneStatus_12, new java.lang.Object[] {lower_limit_plane}, -8207982112318752369L);
            return ((garnerix.uf.UFParam.LwplaneStatus) $result);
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
    
    public garnerix.Tag askLowerLimitPlaneTag(garnerix.Tag lower_limit_plane)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Counterpart of setLowerLimitPlaneTag; both sides use garnerix.Tag.
            java.lang.Object $result = ref.invoke(this, $method_askLowerLimitPlaneTag_13, new java.lang.Object[] {lower_limit_plane}, 3568125789983840189L);
            return ((garnerix.Tag) $result);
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
    
    public garnerix.uf.UFParam.LwplaneUsage askLowerLimitPlaneUsage(garnerix.Tag lower_limit_plane)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Pairs with setLowerLimitPlaneUsage through UFParam.LwplaneUsage.
            java.lang.Object $result = ref.invoke(this, $method_askLowerLimitPlaneUsage_14, new java.lang.Object[] {lower_limit_plane}, 4666628895129507725L);
            return ((garnerix.uf.UFParam.LwplaneUsage) $result);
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
    
    public garnerix.uf.UFVariant askMachToolDbObject()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Another UFVariant getter with no arguments; only the Method and the constant differ
            // from its neighbours.
            java.lang.Object $result = ref.invoke(this, $method_askMachToolDbObject_15, null, -7264366583468420362L);
            return ((garnerix.uf.UFVariant) $result);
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
    
    public garnerix.uf.UFVariant askOptTemplateObject()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Shares the UFVariant return type with the db object getters even though its name
            // lacks Db.
            java.lang.Object $result = ref.invoke(this, $method_askOptTemplateObject_16, null, -355222642979752184L);
            return ((garnerix.uf.UFVariant) $result);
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
    
    public java.lang.String askPostTemplateName()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // String result; as with askConfigFile, a null reply is returned as null.
            java.lang.Object $result = ref.invoke(this, $method_askPostTemplateName_17, null, 6625977776455135280L);
            return ((java.lang.String) $result);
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
    
    public garnerix.uf.UFVariant askToolMatlDbObject()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Last of the UFVariant getters, forwarded the same way as the others.
            java.lang.Object $result = ref.invoke(this, $method_askToolMatlDbObject_18, null, 2093174346299545403L);
            return ((garnerix.uf.UFVariant) $result);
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
    
    // resolves a class by name for the reflective method lookups
    static java.lang.Class _loadClass(java.lang.String className) {
        try {
            // Class.forName with one argument uses the defining loader of this class, so names
            // resolve as they would for the stub itself; array descriptors such as "[D" are
            // accepted as well.
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // The checked ClassNotFoundException becomes an Error so it can leave the static
            // initializer; only the message is kept, the original exception is not attached as a
            // cause.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    public void initSession()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // A void operation ignores whatever ref.invoke returns; only its exceptions reach the
            // caller.
            ref.invoke(this, $method_initSession_19, null, -2706652375555772097L);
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
    
    public boolean isSessionInitialized()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_isSessionInitialized_20, null, 995729801913213261L);
            // A boolean result arrives boxed as a Boolean and is unboxed here to match the
            // primitive return type.
            return ((java.lang.Boolean) $result).booleanValue();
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
    
    public void optAddTemplatePart(java.lang.String filename)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The filename String is the only argument and travels in a one-element Object array.
            ref.invoke(this, $method_optAddTemplatePart_21, new java.lang.Object[] {filename}, -3338011184367547666L);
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
    
    public void optAddType(java.lang.String filename)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Same single-String call as optAddTemplatePart, sent under a different Method and
            // constant.
            ref.invoke(this, $method_optAddType_22, new java.lang.Object[] {filename}, 1730087560646140975L);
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
    
    public garnerix.uf.UFCam.OptAskClsfNamesData optAskClsfNames()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The OptAsk...Data types gather a remote reply into one object, so each call still
            // returns a single value.
            java.lang.Object $result = ref.invoke(this, $method_optAskClsfNames_23, null, -8462902484019803454L);
            return ((garnerix.uf.UFCam.OptAskClsfNamesData) $result);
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
    
    public garnerix.uf.UFCam.OptAskDocNamesData optAskDocNames()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Forwarded exactly like optAskClsfNames, with null arguments and a cast to
            // OptAskDocNamesData.
            java.lang.Object $result = ref.invoke(this, $method_optAskDocNames_24, null, -8965990544867639232L);
            return ((garnerix.uf.UFCam.OptAskDocNamesData) $result);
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
    
    public garnerix.Tag optAskObject(garnerix.uf.UFCam.OptStypeCls stype_cls, java.lang.String doc_name, java.lang.String postStype)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The array order OptStypeCls, doc_name, postStype must match the Class array used to
            // resolve $method_optAskObject_25; swapping the two Strings would still compile and
            // pass the cast but send the values into the wrong parameters.
            java.lang.Object $result = ref.invoke(this, $method_optAskObject_25, new java.lang.Object[] {stype_cls, doc_name, postStype}, 6371018151192785680L);
            return ((garnerix.Tag) $result);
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
    
    public garnerix.uf.UFCam.OptAskPostNamesData optAskPostNames()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // No-argument read whose result is cast to OptAskPostNamesData.
            java.lang.Object $result = ref.invoke(this, $method_optAskPostNames_26, null, 5901677206252300807L);
            return ((garnerix.uf.UFCam.OptAskPostNamesData) $result);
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
    
    public garnerix.uf.UFCam.OptAskSubtypesData optAskSubtypes(java.lang.String type_name, garnerix.uf.UFCam.OptStypeCls stype_cls)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Arguments go in as type_name then stype_cls, the reverse of optAskObject, matching
            // this method's own Class array.
            java.lang.Object $result = ref.invoke(this, $method_optAskSubtypes_27, new java.lang.Object[] {type_name, stype_cls}, -7830004051532815464L);
            return ((garnerix.uf.UFCam.OptAskSubtypesData) $result);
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
    
    public garnerix.uf.UFCam.OptAskTypesData optAskTypes()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Returns OptAskTypesData; type names returned here can be passed to optAskSubtypes as
            // type_name.
            java.lang.Object $result = ref.invoke(this, $method_optAskTypes_28, null, -5870613069851492334L);
            return ((garnerix.uf.UFCam.OptAskTypesData) $result);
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
    
    public void reinitOpt(java.lang.String reuse)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The reuse String is forwarded as is; this stub does not check or interpret it.
            ref.invoke(this, $method_reinitOpt_29, new java.lang.Object[] {reuse}, -1234824287935570495L);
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
    
    public void reinitSession(java.lang.String reuse)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Takes the same single String argument as reinitOpt but is bound to a different
            // Method and constant.
            ref.invoke(this, $method_reinitSession_30, new java.lang.Object[] {reuse}, 4224400431332896395L);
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
    
    public void setAutoBlank(garnerix.Tag area, garnerix.uf.UFCam.BlankGeomType blank_geom_type, double[] pts)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The double[] is placed in the array as one element, not spread out, so the remote
            // side receives three arguments: area, blank_geom_type and pts.
            ref.invoke(this, $method_setAutoBlank_31, new java.lang.Object[] {area, blank_geom_type, pts}, -4630808320224422672L);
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
    
    public void setCamPreferences(garnerix.uf.UFCam.Preferences preferences)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // One Preferences argument; values read with askCamPreferences can be sent back here.
            ref.invoke(this, $method_setCamPreferences_32, new java.lang.Object[] {preferences}, 2327684590311834962L);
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
    
    public void setClearPlaneData(garnerix.Tag plane, double[] point, double[] vector)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // point and vector are separate double[] arguments in that order, matching the two
            // "[D" entries in the lookup for this Method.
            ref.invoke(this, $method_setClearPlaneData_33, new java.lang.Object[] {plane, point, vector}, -7533890183252087706L);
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
    
    public void setClearPlaneStatus(garnerix.Tag plane, garnerix.uf.UFParam.ClrplaneStatus status)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The plane Tag comes first and the ClrplaneStatus second, following the Class array
            // used to look up this Method.
            ref.invoke(this, $method_setClearPlaneStatus_34, new java.lang.Object[] {plane, status}, 6955395876739398885L);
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
    
    public void setClearPlaneTag(garnerix.Tag plane, garnerix.Tag new_plane)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Both arguments are Tag, so the compiler cannot catch plane and new_plane being
            // swapped; the first names the plane and the second the replacement.
            ref.invoke(this, $method_setClearPlaneTag_35, new java.lang.Object[] {plane, new_plane}, -5045875529614731961L);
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
    
    public void setClearPlaneUsage(garnerix.Tag plane, garnerix.uf.UFParam.ClrplaneUsage status)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The parameter is named status but has the type ClrplaneUsage, and that type is what
            // selects setClearPlaneUsage remotely.
            ref.invoke(this, $method_setClearPlaneUsage_36, new java.lang.Object[] {plane, status}, -4357569992739742768L);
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
    
    public void setLowerLimitPlaneData(garnerix.Tag lower_limit_plane, double[] point, double[] vector)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Same shape as setClearPlaneData, sent with the lower limit plane Tag and its own
            // Method and constant.
            ref.invoke(this, $method_setLowerLimitPlaneData_37, new java.lang.Object[] {lower_limit_plane, point, vector}, 1193595854686903613L);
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
    
    public void setLowerLimitPlaneStatus(garnerix.Tag lower_limit_plane, garnerix.uf.UFParam.LwplaneStatus status)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Takes an LwplaneStatus where setClearPlaneStatus takes a ClrplaneStatus.
            ref.invoke(this, $method_setLowerLimitPlaneStatus_38, new java.lang.Object[] {lower_limit_plane, status}, 4777133289072028341L);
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
    
    public void setLowerLimitPlaneTag(garnerix.Tag lower_limit_plane, garnerix.Tag new_plane)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // As with setClearPlaneTag, two Tag arguments whose order the compiler cannot check.
            ref.invoke(this, $method_setLowerLimitPlaneTag_39, new java.lang.Object[] {lower_limit_plane, new_plane}, 3325886694462799436L);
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
    
    public void setLowerLimitPlaneUsage(garnerix.Tag lower_limit_plane, garnerix.uf.UFParam.LwplaneUsage status)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The status argument has type LwplaneUsage, the type setLowerLimitPlaneUsage was
            // resolved with.
            ref.invoke(this, $method_setLowerLimitPlaneUsage_40, new java.lang.Object[] {lower_limit_plane, status}, 7592089644870200731L);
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
    
    public void setMaterial(garnerix.Tag tool, java.lang.String matl)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // tool and matl are sent in that order, a Tag then a String, as in the lookup for
            // setMaterial.
            ref.invoke(this, $method_setMaterial_41, new java.lang.Object[] {tool, matl}, -5396858615949203313L);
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
    
    public void updateListObjectCustomization(garnerix.Tag geom)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Forwards the geom Tag with no result; the remote object decides how a list
            // customization update differs from a single one.
            ref.invoke(this, $method_updateListObjectCustomization_42, new java.lang.Object[] {geom}, -551383781271132267L);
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
    
    public void updateSingleObjectCustomization(garnerix.Tag geom)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Same single-Tag void call as updateListObjectCustomization, sent with a different
            // Method and constant.
            ref.invoke(this, $method_updateSingleObjectCustomization_43, new java.lang.Object[] {geom}, -9068951939306313790L);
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
    
    public garnerix.Tag wizardAskCurrentObject()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Returns the current object as a Tag; wizardSetCurrentObject below takes the same
            // type.
            java.lang.Object $result = ref.invoke(this, $method_wizardAskCurrentObject_44, null, -1648842026979986277L);
            return ((garnerix.Tag) $result);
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
    
    public void wizardSetCurrentObject(garnerix.Tag object)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The Tag is the only argument; any later wizardAskCurrentObject call reads from the
            // remote side, since the stub stores nothing.
            ref.invoke(this, $method_wizardSetCurrentObject_45, new java.lang.Object[] {object}, -5377033758808762986L);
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
