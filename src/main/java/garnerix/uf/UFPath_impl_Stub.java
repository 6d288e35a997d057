/*
 * Forwards each UFPath operation over Java RMI to a remote object. Every method packs its
 * arguments into an Object array, boxing any int, double or boolean, and passes that array to the
 * RemoteRef held by RemoteStub, together with a reflected Method and a fixed method hash. The
 * static initializer resolves all forty Method objects once, caching parameter classes in static
 * fields through the class$ helper; a lookup that fails stops the class from initializing. Each
 * call rethrows runtime, remote and NXException failures as they are and wraps any other checked
 * exception in UnexpectedException.
 */
package garnerix.uf;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

/**
 * Being final, the stub cannot be subclassed, so the marshalling in its methods is the only
 * client-side path. RemoteStub supplies the protected ref field every method calls through. As a
 * RemoteObject, the stub bases equality and hashing on that reference rather than on any value
 * held here, so two stubs for the same remote object compare equal.
 */
public final class UFPath_impl_Stub
    extends RemoteStub
    implements UFPath, java.rmi.Remote
{
    /**
     * Fixes the serialization identity of the stub, which is itself serialized whenever it is sent
     * over RMI. A receiver whose copy of the class carries a different value rejects the stream
     * with InvalidClassException, so both ends must agree on it.
     */
    private static final long serialVersionUID = 2;

    /**
     * Holds the reflected createAuxfun method of UFPath. This field and the thirty-nine after it
     * are set only in the static initializer and are passed as the second argument of ref.invoke.
     * The numeric suffix is just the position in that list, 0 through 39, and plays no part in the
     * call; the paired long hash in each method is what names the method to the server.
     */
    private static java.lang.reflect.Method $method_createAuxfun_0;
    private static java.lang.reflect.Method $method_createCircularMotion_1;
    private static java.lang.reflect.Method $method_createClamp_2;
    private static java.lang.reflect.Method $method_createCoolantOff_3;
    private static java.lang.reflect.Method $method_createCoolantOn_4;
    private static java.lang.reflect.Method $method_createCutWire_5;
    private static java.lang.reflect.Method $method_createCutcom_6;
    private static java.lang.reflect.Method $method_createDwell_7;
    private static java.lang.reflect.Method $method_createFedrat_8;
    private static java.lang.reflect.Method $method_createFlush_9;
    private static java.lang.reflect.Method $method_createFlushTank_10;
    private static java.lang.reflect.Method $method_createHelicalMotion_11;
    private static java.lang.reflect.Method $method_createLevelMarker_12;
    private static java.lang.reflect.Method $method_createLinearMotion_13;
    private static java.lang.reflect.Method $method_createOpSkip_14;
    private static java.lang.reflect.Method $method_createOpStop_15;
    private static java.lang.reflect.Method $method_createOpmessage_16;
    private static java.lang.reflect.Method $method_createOrigin_17;
    private static java.lang.reflect.Method $method_createPower_18;
    private static java.lang.reflect.Method $method_createPprint_19;
    private static java.lang.reflect.Method $method_createPrefun_20;
    private static java.lang.reflect.Method $method_createRotate_21;
    private static java.lang.reflect.Method $method_createSelectHead_22;
    private static java.lang.reflect.Method $method_createSeqno_23;
    private static java.lang.reflect.Method $method_createSetMode_24;
    private static java.lang.reflect.Method $method_createSpindleOff_25;
    private static java.lang.reflect.Method $method_createSpindleOn_26;
    private static java.lang.reflect.Method $method_createSpindleReverse_27;
    private static java.lang.reflect.Method $method_createStop_28;
    private static java.lang.reflect.Method $method_createText_29;
    private static java.lang.reflect.Method $method_createThreadWire_30;
    private static java.lang.reflect.Method $method_createToolChange_31;
    private static java.lang.reflect.Method $method_createToolLengthComp_32;
    private static java.lang.reflect.Method $method_createToolPreselect_33;
    private static java.lang.reflect.Method $method_createTrackingPointChange_34;
    private static java.lang.reflect.Method $method_createWireAngle_35;
    private static java.lang.reflect.Method $method_createWireCutcom_36;
    private static java.lang.reflect.Method $method_createWireGuides_37;
    /**
     * endToolPath and, on the next line, initToolPath are the only lookups with a single UFVariant
     * parameter. The stub imposes no order between them or between any other calls, so any
     * required sequence is left to the remote object.
     */
    private static java.lang.reflect.Method $method_endToolPath_38;
    private static java.lang.reflect.Method $method_initToolPath_39;

    /**
     * Caches the Class of UFPath for the lookups below. This and the other class$ fields start
     * null and are filled on first use by the null-check-then-assign expressions in the static
     * initializer. That initializer runs once under the JVM's class-initialization lock, so the
     * unsynchronized check never races, and every lookup after the first reuses the cached value.
     */
    static Class class$garnerix$uf$UFPath;
    /**
     * Cached Class of UFVariant, the first parameter type of all forty lookups; it is resolved
     * during the first lookup and reused by the other thirty-nine.
     */
    static Class class$garnerix$uf$UFVariant;
    /**
     * Cached Class of String. Thirty-three lookups end with a String parameter; the seven that
     * take none are createCircularMotion, createHelicalMotion, createLevelMarker,
     * createLinearMotion, createTrackingPointChange, endToolPath and initToolPath.
     */
    static Class class$java$lang$String;
    /**
     * Class of the nested type UFPath$CircularMotion. It is resolved by its binary name with a
     * dollar sign because Class.forName expects the runtime name of a nested class, not the dotted
     * source form.
     */
    static Class class$garnerix$uf$UFPath$CircularMotion;
    static Class class$garnerix$uf$UFPath$ClampStatus;
    static Class class$garnerix$uf$UFPath$Axis;
    static Class class$garnerix$uf$UFPath$CoolantType;
    static Class class$garnerix$uf$UFPath$Cutcom;
    static Class class$garnerix$uf$UFPath$DwellUnit;
    static Class class$garnerix$uf$UFPath$Flush;
    static Class class$garnerix$uf$UFPath$TankType;
    static Class class$garnerix$uf$UFPath$HelicalMotion;
    static Class class$garnerix$uf$UFPath$LevelMarker;
    static Class class$garnerix$uf$UFPath$LinearMotion;
    static Class class$garnerix$uf$UFPath$OpSkip;
    /**
     * Despite its name, this field ends up holding the class of double[]. It is resolved from the
     * JVM array descriptor "[D", the form Class.forName accepts for a primitive array, and only
     * the createOrigin lookup uses it.
     */
    static Class class$garnerix$uf$UFPath$double$$$$;
    static Class class$garnerix$uf$UFPath$Rotate;
    static Class class$garnerix$uf$UFPath$HeadType;
    static Class class$garnerix$uf$UFPath$Seqno;
    /**
     * OutputMode, cached here, and FeedrateMode, ArcMode, ParallelMode and MachineMode on the next
     * four lines are used only by the createSetMode lookup, in that order.
     */
    static Class class$garnerix$uf$UFPath$OutputMode;
    static Class class$garnerix$uf$UFPath$FeedrateMode;
    static Class class$garnerix$uf$UFPath$ArcMode;
    static Class class$garnerix$uf$UFPath$ParallelMode;
    static Class class$garnerix$uf$UFPath$MachineMode;
    static Class class$garnerix$uf$UFPath$SpindleOn;
    static Class class$garnerix$uf$UFPath$ToolChange;
    static Class class$garnerix$uf$UFPath$TrackingPointChange;
    /**
     * Class of UFPath$CutcomMode, used only by the createWireCutcom lookup. It is distinct from
     * the Cutcom class cached above, which is what createCutcom takes.
     */
    static Class class$garnerix$uf$UFPath$CutcomMode;

    /**
     * Runs once when the stub class is initialized, before any stub instance exists or any method
     * is called, so every $method_ field is set before ref.invoke can read it.
     */
    static
    {
        // One try covers all forty lookups. If any single UFPath signature no longer matches, the
        // whole initializer aborts and none of the stub's methods become usable.
        try
        {
            // getMethod matches parameter types exactly and finds only public methods. The array
            // must therefore list createAuxfun's parameters in declared order, with the primitive
            // int given as Integer.TYPE; listing Integer.class instead would find nothing and end
            // in NoSuchMethodError.
            $method_createAuxfun_0 = (class$garnerix$uf$UFPath == null ? (class$garnerix$uf$UFPath = class$("garnerix.uf.UFPath")) : class$garnerix$uf$UFPath).getMethod("createAuxfun", (new Class[]
                {
                    class$garnerix$uf$UFVariant == null ? (class$garnerix$uf$UFVariant = class$("garnerix.uf.UFVariant")) : class$garnerix$uf$UFVariant, Integer.TYPE, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String
                }));
            // Looks up createCircularMotion with only a UFVariant and a UFPath$CircularMotion.
            // Adding a trailing String to this array would describe a different signature, and the
            // lookup would fail.
            $method_createCircularMotion_1 = (class$garnerix$uf$UFPath == null ? (class$garnerix$uf$UFPath = class$("garnerix.uf.UFPath")) : class$garnerix$uf$UFPath).getMethod("createCircularMotion", (new Class[]
                {
                    class$garnerix$uf$UFVariant == null ? (class$garnerix$uf$UFVariant = class$("garnerix.uf.UFVariant")) : class$garnerix$uf$UFVariant, class$garnerix$uf$UFPath$CircularMotion == null ? (class$garnerix$uf$UFPath$CircularMotion = class$("garnerix.uf.UFPath$CircularMotion")) : class$garnerix$uf$UFPath$CircularMotion
                }));
            // createClamp takes four parameters, and this array must keep the order UFVariant,
            // ClampStatus, Axis, String. Axis here is the nested UFPath$Axis, resolved by its
            // binary name.
            $method_createClamp_2 = (class$garnerix$uf$UFPath == null ? (class$garnerix$uf$UFPath = class$("garnerix.uf.UFPath")) : class$garnerix$uf$UFPath).getMethod("createClamp", (new Class[]
                {
                    class$garnerix$uf$UFVariant == null ? (class$garnerix$uf$UFVariant = class$("garnerix.uf.UFVariant")) : class$garnerix$uf$UFVariant, class$garnerix$uf$UFPath$ClampStatus == null ? (class$garnerix$uf$UFPath$ClampStatus = class$("garnerix.uf.UFPath$ClampStatus")) : class$garnerix$uf$UFPath$ClampStatus, class$garnerix$uf$UFPath$Axis == null ? (class$garnerix$uf$UFPath$Axis = class$("garnerix.uf.UFPath$Axis")) : class$garnerix$uf$UFPath$Axis, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String
                }));
            $method_createCoolantOff_3 = (class$garnerix$uf$UFPath == null ? (class$garnerix$uf$UFPath = class$("garnerix.uf.UFPath")) : class$garnerix$uf$UFPath).getMethod("createCoolantOff", (new Class[]
                {
                    class$garnerix$uf$UFVariant == null ? (class$garnerix$uf$UFVariant = class$("garnerix.uf.UFVariant")) : class$garnerix$uf$UFVariant, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String
                }));
            // createCoolantOn differs from createCoolantOff above only by the CoolantType between
            // UFVariant and String. Each lookup resolves its own Method, so the two calls never
            // share an entry.
            $method_createCoolantOn_4 = (class$garnerix$uf$UFPath == null ? (class$garnerix$uf$UFPath = class$("garnerix.uf.UFPath")) : class$garnerix$uf$UFPath).getMethod("createCoolantOn", (new Class[]
                {
                    class$garnerix$uf$UFVariant == null ? (class$garnerix$uf$UFVariant = class$("garnerix.uf.UFVariant")) : class$garnerix$uf$UFVariant, class$garnerix$uf$UFPath$CoolantType == null ? (class$garnerix$uf$UFPath$CoolantType = class$("garnerix.uf.UFPath$CoolantType")) : class$garnerix$uf$UFPath$CoolantType, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String
                }));
            $method_createCutWire_5 = (class$garnerix$uf$UFPath == null ? (class$garnerix$uf$UFPath = class$("garnerix.uf.UFPath")) : class$garnerix$uf$UFPath).getMethod("createCutWire", (new Class[]
                {
                    class$garnerix$uf$UFVariant == null ? (class$garnerix$uf$UFVariant = class$("garnerix.uf.UFVariant")) : class$garnerix$uf$UFVariant, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String
                }));
            // createCutcom is looked up with the nested UFPath$Cutcom. Using the CutcomMode class
            // here would search for a different signature and fail.
            $method_createCutcom_6 = (class$garnerix$uf$UFPath == null ? (class$garnerix$uf$UFPath = class$("garnerix.uf.UFPath")) : class$garnerix$uf$UFPath).getMethod("createCutcom", (new Class[]
                {
                    class$garnerix$uf$UFVariant == null ? (class$garnerix$uf$UFVariant = class$("garnerix.uf.UFVariant")) : class$garnerix$uf$UFVariant, class$garnerix$uf$UFPath$Cutcom == null ? (class$garnerix$uf$UFPath$Cutcom = class$("garnerix.uf.UFPath$Cutcom")) : class$garnerix$uf$UFPath$Cutcom, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String
                }));
            // createDwell mixes a primitive and objects. Double.TYPE stands for the double value,
            // followed by the nested DwellUnit and the String, in the same order the stub method
            // later boxes and packs them.
            $method_createDwell_7 = (class$garnerix$uf$UFPath == null ? (class$garnerix$uf$UFPath = class$("garnerix.uf.UFPath")) : class$garnerix$uf$UFPath).getMethod("createDwell", (new Class[]
                {
                    class$garnerix$uf$UFVariant == null ? (class$garnerix$uf$UFVariant = class$("garnerix.uf.UFVariant")) : class$garnerix$uf$UFVariant, Double.TYPE, class$garnerix$uf$UFPath$DwellUnit == null ? (class$garnerix$uf$UFPath$DwellUnit = class$("garnerix.uf.UFPath$DwellUnit")) : class$garnerix$uf$UFPath$DwellUnit, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String
                }));
            // createFedrat and createPower, looked up further below, share the parameter shape
            // UFVariant, double, String; only the method name given to getMethod separates them.
            $method_createFedrat_8 = (class$garnerix$uf$UFPath == null ? (class$garnerix$uf$UFPath = class$("garnerix.uf.UFPath")) : class$garnerix$uf$UFPath).getMethod("createFedrat", (new Class[]
                {
                    class$garnerix$uf$UFVariant == null ? (class$garnerix$uf$UFVariant = class$("garnerix.uf.UFVariant")) : class$garnerix$uf$UFVariant, Double.TYPE, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String
                }));
            $method_createFlush_9 = (class$garnerix$uf$UFPath == null ? (class$garnerix$uf$UFPath = class$("garnerix.uf.UFPath")) : class$garnerix$uf$UFPath).getMethod("createFlush", (new Class[]
                {
                    class$garnerix$uf$UFVariant == null ? (class$garnerix$uf$UFVariant = class$("garnerix.uf.UFVariant")) : class$garnerix$uf$UFVariant, class$garnerix$uf$UFPath$Flush == null ? (class$garnerix$uf$UFPath$Flush = class$("garnerix.uf.UFPath$Flush")) : class$garnerix$uf$UFPath$Flush, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String
                }));
            // createFlushTank takes UFPath$TankType, while createFlush just above takes
            // UFPath$Flush; both keep the String last.
            $method_createFlushTank_10 = (class$garnerix$uf$UFPath == null ? (class$garnerix$uf$UFPath = class$("garnerix.uf.UFPath")) : class$garnerix$uf$UFPath).getMethod("createFlushTank", (new Class[]
                {
                    class$garnerix$uf$UFVariant == null ? (class$garnerix$uf$UFVariant = class$("garnerix.uf.UFVariant")) : class$garnerix$uf$UFVariant, class$garnerix$uf$UFPath$TankType == null ? (class$garnerix$uf$UFPath$TankType = class$("garnerix.uf.UFPath$TankType")) : class$garnerix$uf$UFPath$TankType, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String
                }));
            // Like the circular and linear motion lookups, createHelicalMotion takes one motion
            // object after the UFVariant and no String.
            $method_createHelicalMotion_11 = (class$garnerix$uf$UFPath == null ? (class$garnerix$uf$UFPath = class$("garnerix.uf.UFPath")) : class$garnerix$uf$UFPath).getMethod("createHelicalMotion", (new Class[]
                {
                    class$garnerix$uf$UFVariant == null ? (class$garnerix$uf$UFVariant = class$("garnerix.uf.UFVariant")) : class$garnerix$uf$UFVariant, class$garnerix$uf$UFPath$HelicalMotion == null ? (class$garnerix$uf$UFPath$HelicalMotion = class$("garnerix.uf.UFPath$HelicalMotion")) : class$garnerix$uf$UFPath$HelicalMotion
                }));
            $method_createLevelMarker_12 = (class$garnerix$uf$UFPath == null ? (class$garnerix$uf$UFPath = class$("garnerix.uf.UFPath")) : class$garnerix$uf$UFPath).getMethod("createLevelMarker", (new Class[]
                {
                    class$garnerix$uf$UFVariant == null ? (class$garnerix$uf$UFVariant = class$("garnerix.uf.UFVariant")) : class$garnerix$uf$UFVariant, class$garnerix$uf$UFPath$LevelMarker == null ? (class$garnerix$uf$UFPath$LevelMarker = class$("garnerix.uf.UFPath$LevelMarker")) : class$garnerix$uf$UFPath$LevelMarker
                }));
            $method_createLinearMotion_13 = (class$garnerix$uf$UFPath == null ? (class$garnerix$uf$UFPath = class$("garnerix.uf.UFPath")) : class$garnerix$uf$UFPath).getMethod("createLinearMotion", (new Class[]
                {
                    class$garnerix$uf$UFVariant == null ? (class$garnerix$uf$UFVariant = class$("garnerix.uf.UFVariant")) : class$garnerix$uf$UFVariant, class$garnerix$uf$UFPath$LinearMotion == null ? (class$garnerix$uf$UFPath$LinearMotion = class$("garnerix.uf.UFPath$LinearMotion")) : class$garnerix$uf$UFPath$LinearMotion
                }));
            // createOpSkip resolves the nested OpSkip type. The String class it needs was cached
            // during the createAuxfun lookup and is reused here rather than loaded again.
            $method_createOpSkip_14 = (class$garnerix$uf$UFPath == null ? (class$garnerix$uf$UFPath = class$("garnerix.uf.UFPath")) : class$garnerix$uf$UFPath).getMethod("createOpSkip", (new Class[]
                {
                    class$garnerix$uf$UFVariant == null ? (class$garnerix$uf$UFVariant = class$("garnerix.uf.UFVariant")) : class$garnerix$uf$UFVariant, class$garnerix$uf$UFPath$OpSkip == null ? (class$garnerix$uf$UFPath$OpSkip = class$("garnerix.uf.UFPath$OpSkip")) : class$garnerix$uf$UFPath$OpSkip, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String
                }));
            $method_createOpStop_15 = (class$garnerix$uf$UFPath == null ? (class$garnerix$uf$UFPath = class$("garnerix.uf.UFPath")) : class$garnerix$uf$UFPath).getMethod("createOpStop", (new Class[]
                {
                    class$garnerix$uf$UFVariant == null ? (class$garnerix$uf$UFVariant = class$("garnerix.uf.UFVariant")) : class$garnerix$uf$UFVariant, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String
                }));
            $method_createOpmessage_16 = (class$garnerix$uf$UFPath == null ? (class$garnerix$uf$UFPath = class$("garnerix.uf.UFPath")) : class$garnerix$uf$UFPath).getMethod("createOpmessage", (new Class[]
                {
                    class$garnerix$uf$UFVariant == null ? (class$garnerix$uf$UFVariant = class$("garnerix.uf.UFVariant")) : class$garnerix$uf$UFVariant, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String
                }));
            // createOrigin is the only lookup with an array parameter. The double[] class comes
            // from the field resolved through "[D"; using the class of a single double here would
            // not match.
            $method_createOrigin_17 = (class$garnerix$uf$UFPath == null ? (class$garnerix$uf$UFPath = class$("garnerix.uf.UFPath")) : class$garnerix$uf$UFPath).getMethod("createOrigin", (new Class[]
                {
                    class$garnerix$uf$UFVariant == null ? (class$garnerix$uf$UFVariant = class$("garnerix.uf.UFVariant")) : class$garnerix$uf$UFVariant, class$garnerix$uf$UFPath$double$$$$ == null ? (class$garnerix$uf$UFPath$double$$$$ = class$("[D")) : class$garnerix$uf$UFPath$double$$$$, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String
                }));
            $method_createPower_18 = (class$garnerix$uf$UFPath == null ? (class$garnerix$uf$UFPath = class$("garnerix.uf.UFPath")) : class$garnerix$uf$UFPath).getMethod("createPower", (new Class[]
                {
                    class$garnerix$uf$UFVariant == null ? (class$garnerix$uf$UFVariant = class$("garnerix.uf.UFVariant")) : class$garnerix$uf$UFVariant, Double.TYPE, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String
                }));
            $method_createPprint_19 = (class$garnerix$uf$UFPath == null ? (class$garnerix$uf$UFPath = class$("garnerix.uf.UFPath")) : class$garnerix$uf$UFPath).getMethod("createPprint", (new Class[]
                {
                    class$garnerix$uf$UFVariant == null ? (class$garnerix$uf$UFVariant = class$("garnerix.uf.UFVariant")) : class$garnerix$uf$UFVariant, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String
                }));
            // createPrefun has the same UFVariant, int, String shape as createAuxfun at the top of
            // the block. createToolLengthComp and createToolPreselect below share that shape too.
            $method_createPrefun_20 = (class$garnerix$uf$UFPath == null ? (class$garnerix$uf$UFPath = class$("garnerix.uf.UFPath")) : class$garnerix$uf$UFPath).getMethod("createPrefun", (new Class[]
                {
                    class$garnerix$uf$UFVariant == null ? (class$garnerix$uf$UFVariant = class$("garnerix.uf.UFVariant")) : class$garnerix$uf$UFVariant, Integer.TYPE, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String
                }));
            // createRotate takes UFPath$Rotate. The stub method passes that object through
            // unchanged, so whatever it holds is marshalled as is.
            $method_createRotate_21 = (class$garnerix$uf$UFPath == null ? (class$garnerix$uf$UFPath = class$("garnerix.uf.UFPath")) : class$garnerix$uf$UFPath).getMethod("createRotate", (new Class[]
                {
                    class$garnerix$uf$UFVariant == null ? (class$garnerix$uf$UFVariant = class$("garnerix.uf.UFVariant")) : class$garnerix$uf$UFVariant, class$garnerix$uf$UFPath$Rotate == null ? (class$garnerix$uf$UFPath$Rotate = class$("garnerix.uf.UFPath$Rotate")) : class$garnerix$uf$UFPath$Rotate, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String
                }));
            $method_createSelectHead_22 = (class$garnerix$uf$UFPath == null ? (class$garnerix$uf$UFPath = class$("garnerix.uf.UFPath")) : class$garnerix$uf$UFPath).getMethod("createSelectHead", (new Class[]
                {
                    class$garnerix$uf$UFVariant == null ? (class$garnerix$uf$UFVariant = class$("garnerix.uf.UFVariant")) : class$garnerix$uf$UFVariant, class$garnerix$uf$UFPath$HeadType == null ? (class$garnerix$uf$UFPath$HeadType = class$("garnerix.uf.UFPath$HeadType")) : class$garnerix$uf$UFPath$HeadType, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String
                }));
            // createSeqno has three consecutive int parameters after the Seqno type. getMethod
            // sees only types, so it cannot tell those three apart; the stub method must box them
            // in the new_value, increment, freq order its own parameters list.
            $method_createSeqno_23 = (class$garnerix$uf$UFPath == null ? (class$garnerix$uf$UFPath = class$("garnerix.uf.UFPath")) : class$garnerix$uf$UFPath).getMethod("createSeqno", (new Class[]
                {
                    class$garnerix$uf$UFVariant == null ? (class$garnerix$uf$UFVariant = class$("garnerix.uf.UFVariant")) : class$garnerix$uf$UFVariant, class$garnerix$uf$UFPath$Seqno == null ? (class$garnerix$uf$UFPath$Seqno = class$("garnerix.uf.UFPath$Seqno")) : class$garnerix$uf$UFPath$Seqno, Integer.TYPE, Integer.TYPE, Integer.TYPE, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String
                }));
            // createSetMode has the longest list here, seven parameters: UFVariant, five distinct
            // nested mode types and a trailing String. Dropping or reordering any one of them
            // gives getMethod a different signature to search for.
            $method_createSetMode_24 = (class$garnerix$uf$UFPath == null ? (class$garnerix$uf$UFPath = class$("garnerix.uf.UFPath")) : class$garnerix$uf$UFPath).getMethod("createSetMode", (new Class[]
                {
                    class$garnerix$uf$UFVariant == null ? (class$garnerix$uf$UFVariant = class$("garnerix.uf.UFVariant")) : class$garnerix$uf$UFVariant, class$garnerix$uf$UFPath$OutputMode == null ? (class$garnerix$uf$UFPath$OutputMode = class$("garnerix.uf.UFPath$OutputMode")) : class$garnerix$uf$UFPath$OutputMode, class$garnerix$uf$UFPath$FeedrateMode == null ? (class$garnerix$uf$UFPath$FeedrateMode = class$("garnerix.uf.UFPath$FeedrateMode")) : class$garnerix$uf$UFPath$FeedrateMode, class$garnerix$uf$UFPath$ArcMode == null ? (class$garnerix$uf$UFPath$ArcMode = class$("garnerix.uf.UFPath$ArcMode")) : class$garnerix$uf$UFPath$ArcMode, class$garnerix$uf$UFPath$ParallelMode == null ? (class$garnerix$uf$UFPath$ParallelMode = class$("garnerix.uf.UFPath$ParallelMode")) : class$garnerix$uf$UFPath$ParallelMode, class$garnerix$uf$UFPath$MachineMode == null ? (class$garnerix$uf$UFPath$MachineMode = class$("garnerix.uf.UFPath$MachineMode")) : class$garnerix$uf$UFPath$MachineMode, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String
                }));
            $method_createSpindleOff_25 = (class$garnerix$uf$UFPath == null ? (class$garnerix$uf$UFPath = class$("garnerix.uf.UFPath")) : class$garnerix$uf$UFPath).getMethod("createSpindleOff", (new Class[]
                {
                    class$garnerix$uf$UFVariant == null ? (class$garnerix$uf$UFVariant = class$("garnerix.uf.UFVariant")) : class$garnerix$uf$UFVariant, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String
                }));
            // createSpindleOn takes a UFPath$SpindleOn value, whereas createSpindleOff and
            // createSpindleReverse on either side take only UFVariant and String.
            $method_createSpindleOn_26 = (class$garnerix$uf$UFPath == null ? (class$garnerix$uf$UFPath = class$("garnerix.uf.UFPath")) : class$garnerix$uf$UFPath).getMethod("createSpindleOn", (new Class[]
                {
                    class$garnerix$uf$UFVariant == null ? (class$garnerix$uf$UFVariant = class$("garnerix.uf.UFVariant")) : class$garnerix$uf$UFVariant, class$garnerix$uf$UFPath$SpindleOn == null ? (class$garnerix$uf$UFPath$SpindleOn = class$("garnerix.uf.UFPath$SpindleOn")) : class$garnerix$uf$UFPath$SpindleOn, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String
                }));
            $method_createSpindleReverse_27 = (class$garnerix$uf$UFPath == null ? (class$garnerix$uf$UFPath = class$("garnerix.uf.UFPath")) : class$garnerix$uf$UFPath).getMethod("createSpindleReverse", (new Class[]
                {
                    class$garnerix$uf$UFVariant == null ? (class$garnerix$uf$UFVariant = class$("garnerix.uf.UFVariant")) : class$garnerix$uf$UFVariant, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String
                }));
            $method_createStop_28 = (class$garnerix$uf$UFPath == null ? (class$garnerix$uf$UFPath = class$("garnerix.uf.UFPath")) : class$garnerix$uf$UFPath).getMethod("createStop", (new Class[]
                {
                    class$garnerix$uf$UFVariant == null ? (class$garnerix$uf$UFVariant = class$("garnerix.uf.UFVariant")) : class$garnerix$uf$UFVariant, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String
                }));
            $method_createText_29 = (class$garnerix$uf$UFPath == null ? (class$garnerix$uf$UFPath = class$("garnerix.uf.UFPath")) : class$garnerix$uf$UFPath).getMethod("createText", (new Class[]
                {
                    class$garnerix$uf$UFVariant == null ? (class$garnerix$uf$UFVariant = class$("garnerix.uf.UFVariant")) : class$garnerix$uf$UFVariant, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String
                }));
            $method_createThreadWire_30 = (class$garnerix$uf$UFPath == null ? (class$garnerix$uf$UFPath = class$("garnerix.uf.UFPath")) : class$garnerix$uf$UFPath).getMethod("createThreadWire", (new Class[]
                {
                    class$garnerix$uf$UFVariant == null ? (class$garnerix$uf$UFVariant = class$("garnerix.uf.UFVariant")) : class$garnerix$uf$UFVariant, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String
                }));
            // createToolChange is looked up with a UFPath$ToolChange object, whereas
            // createToolPreselect further down takes a primitive int in that position.
            $method_createToolChange_31 = (class$garnerix$uf$UFPath == null ? (class$garnerix$uf$UFPath = class$("garnerix.uf.UFPath")) : class$garnerix$uf$UFPath).getMethod("createToolChange", (new Class[]
                {
                    class$garnerix$uf$UFVariant == null ? (class$garnerix$uf$UFVariant = class$("garnerix.uf.UFVariant")) : class$garnerix$uf$UFVariant, class$garnerix$uf$UFPath$ToolChange == null ? (class$garnerix$uf$UFPath$ToolChange = class$("garnerix.uf.UFPath$ToolChange")) : class$garnerix$uf$UFPath$ToolChange, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String
                }));
            $method_createToolLengthComp_32 = (class$garnerix$uf$UFPath == null ? (class$garnerix$uf$UFPath = class$("garnerix.uf.UFPath")) : class$garnerix$uf$UFPath).getMethod("createToolLengthComp", (new Class[]
                {
                    class$garnerix$uf$UFVariant == null ? (class$garnerix$uf$UFVariant = class$("garnerix.uf.UFVariant")) : class$garnerix$uf$UFVariant, Integer.TYPE, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String
                }));
            $method_createToolPreselect_33 = (class$garnerix$uf$UFPath == null ? (class$garnerix$uf$UFPath = class$("garnerix.uf.UFPath")) : class$garnerix$uf$UFPath).getMethod("createToolPreselect", (new Class[]
                {
                    class$garnerix$uf$UFVariant == null ? (class$garnerix$uf$UFVariant = class$("garnerix.uf.UFVariant")) : class$garnerix$uf$UFVariant, Integer.TYPE, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String
                }));
            // createTrackingPointChange takes a UFVariant and a nested TrackingPointChange and,
            // like the motion lookups, no String.
            $method_createTrackingPointChange_34 = (class$garnerix$uf$UFPath == null ? (class$garnerix$uf$UFPath = class$("garnerix.uf.UFPath")) : class$garnerix$uf$UFPath).getMethod("createTrackingPointChange", (new Class[]
                {
                    class$garnerix$uf$UFVariant == null ? (class$garnerix$uf$UFVariant = class$("garnerix.uf.UFVariant")) : class$garnerix$uf$UFVariant, class$garnerix$uf$UFPath$TrackingPointChange == null ? (class$garnerix$uf$UFPath$TrackingPointChange = class$("garnerix.uf.UFPath$TrackingPointChange")) : class$garnerix$uf$UFPath$TrackingPointChange
                }));
            // createWireAngle needs two Double.TYPE entries and then a Boolean.TYPE. As with the
            // ints in createSeqno, the two doubles are matched by type alone, so only the stub
            // method's argument array fixes their x-then-y order.
            $method_createWireAngle_35 = (class$garnerix$uf$UFPath == null ? (class$garnerix$uf$UFPath = class$("garnerix.uf.UFPath")) : class$garnerix$uf$UFPath).getMethod("createWireAngle", (new Class[]
                {
                    class$garnerix$uf$UFVariant == null ? (class$garnerix$uf$UFVariant = class$("garnerix.uf.UFVariant")) : class$garnerix$uf$UFVariant, Double.TYPE, Double.TYPE, Boolean.TYPE, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String
                }));
            // createWireCutcom combines a CutcomMode, an int and two booleans. Boolean.TYPE is
            // used for both flags because the stub method takes primitive boolean, not Boolean
            // objects.
            $method_createWireCutcom_36 = (class$garnerix$uf$UFPath == null ? (class$garnerix$uf$UFPath = class$("garnerix.uf.UFPath")) : class$garnerix$uf$UFPath).getMethod("createWireCutcom", (new Class[]
                {
                    class$garnerix$uf$UFVariant == null ? (class$garnerix$uf$UFVariant = class$("garnerix.uf.UFVariant")) : class$garnerix$uf$UFVariant, class$garnerix$uf$UFPath$CutcomMode == null ? (class$garnerix$uf$UFPath$CutcomMode = class$("garnerix.uf.UFPath$CutcomMode")) : class$garnerix$uf$UFPath$CutcomMode, Integer.TYPE, Boolean.TYPE, Boolean.TYPE, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String
                }));
            $method_createWireGuides_37 = (class$garnerix$uf$UFPath == null ? (class$garnerix$uf$UFPath = class$("garnerix.uf.UFPath")) : class$garnerix$uf$UFPath).getMethod("createWireGuides", (new Class[]
                {
                    class$garnerix$uf$UFVariant == null ? (class$garnerix$uf$UFVariant = class$("garnerix.uf.UFVariant")) : class$garnerix$uf$UFVariant, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String
                }));
            // endToolPath here and initToolPath below are each looked up with a one-element class
            // array holding only UFVariant.
            $method_endToolPath_38 = (class$garnerix$uf$UFPath == null ? (class$garnerix$uf$UFPath = class$("garnerix.uf.UFPath")) : class$garnerix$uf$UFPath).getMethod("endToolPath", (new Class[]
                {
                    class$garnerix$uf$UFVariant == null ? (class$garnerix$uf$UFVariant = class$("garnerix.uf.UFVariant")) : class$garnerix$uf$UFVariant
                }));
            $method_initToolPath_39 = (class$garnerix$uf$UFPath == null ? (class$garnerix$uf$UFPath = class$("garnerix.uf.UFPath")) : class$garnerix$uf$UFPath).getMethod("initToolPath", (new Class[]
                {
                    class$garnerix$uf$UFVariant == null ? (class$garnerix$uf$UFVariant = class$("garnerix.uf.UFVariant")) : class$garnerix$uf$UFVariant
                }));
        }
        catch (NoSuchMethodException _noSuchMethodException)
        {
            // Turns a missing UFPath method into NoSuchMethodError. Because it is an Error, the
            // JVM throws it out of the initializer unchanged and marks the class as failed, and
            // any later use of the stub class gets NoClassDefFoundError. A missing class reported
            // by class$ is not caught here and propagates the same way.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }


    // constructors
    public UFPath_impl_Stub(RemoteRef _remoteRef)
    {
        // Stores the RemoteRef in RemoteStub's ref field, on which all forty methods call invoke.
        // The reference is not checked here: a null one makes the first call throw
        // NullPointerException, which that method's RuntimeException catch passes on unchanged.
        super(_remoteRef);
    }

    // methods
    public void createAuxfun(UFVariant _jp$call$$auxfun, int _jp$call$$type, java.lang.String _jp$call$$options)
        throws RemoteException, NXException
    {
        // Every method below follows this shape: build the argument array, call ref.invoke, and
        // sort any failure into the exception types the throws clause allows. createAuxfun returns
        // void, so the Object that invoke returns is ignored.
        try
        {
            // The int type is boxed into an Integer because the argument array holds objects; the
            // remote end unboxes it by the int in the Method's signature. For createAuxfun(v, 3,
            // "x") the array sent is {v, Integer 3, "x"}. The trailing long is the RMI method hash
            // that identifies this signature to the server-side RMI runtime, so it must stay in
            // step with the signature for the call to be matched there.
            ref.invoke(this, $method_createAuxfun_0, new java.lang.Object[]
                {
                    _jp$call$$auxfun, new Integer(_jp$call$$type), _jp$call$$options
                }, -3528478898817185313L);
        }
        catch (java.lang.RuntimeException _runtimeException)
        {
            // Unchecked exceptions are rethrown as they are, whether raised locally or thrown by
            // the remote method and re-raised by the RMI runtime. This catch has to precede the
            // catch of Exception, or they would be wrapped.
            throw _runtimeException;
        }
        catch (java.rmi.RemoteException _remoteException)
        {
            // RemoteException covers communication and marshalling failures, such as a lost
            // connection or an argument that cannot be serialized. The method declares it, so it
            // passes through unchanged.
            throw _remoteException;
        }
        catch (garnerix.NXException _nXException)
        {
            // NXException is the application error this method declares. When the remote method
            // throws it, RMI delivers it here and it reaches the caller as the same type.
            throw _nXException;
        }
        catch (java.lang.Exception _exception)
        {
            // Any other checked exception is one the throws clause does not allow, so it is
            // wrapped in UnexpectedException with the original as its cause. UnexpectedException
            // is a RemoteException, so callers that handle RemoteException also handle this case.
            throw new UnexpectedException("undeclared checked exception", _exception);
        }
    }

    /**
     * Sends the UFVariant and the CircularMotion object as they are, with no boxing. RMI marshals
     * each one: a serializable argument reaches the server as a copy and a remote object as a
     * reference.
     */
    public void createCircularMotion(UFVariant _jp$call$$lines, CircularMotion _jp$call$$motion)
        throws RemoteException, NXException
    {
        try
        {
            // With no primitives, the array is just the two arguments in parameter order. Its
            // positions must line up with the parameter classes looked up for
            // $method_createCircularMotion_1.
            ref.invoke(this, $method_createCircularMotion_1, new java.lang.Object[]
                {
                    _jp$call$$lines, _jp$call$$motion
                }, -114823183450156848L);
        }
        catch (java.lang.RuntimeException _runtimeException)
        {
            throw _runtimeException;
        }
        catch (java.rmi.RemoteException _remoteException)
        {
            throw _remoteException;
        }
        catch (garnerix.NXException _nXException)
        {
            throw _nXException;
        }
        catch (java.lang.Exception _exception)
        {
            throw new UnexpectedException("undeclared checked exception", _exception);
        }
    }

    /**
     * Forwards four object arguments. clamp_axes is carried as one Axis value in the third slot,
     * matching the Axis class in the createClamp lookup.
     */
    public void createClamp(UFVariant _jp$call$$lines, ClampStatus _jp$call$$status, Axis _jp$call$$clamp_axes, java.lang.String _jp$call$$options)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_createClamp_2, new java.lang.Object[]
                {
                    _jp$call$$lines, _jp$call$$status, _jp$call$$clamp_axes, _jp$call$$options
                }, 3274953654898454339L);
        }
        catch (java.lang.RuntimeException _runtimeException)
        {
            throw _runtimeException;
        }
        catch (java.rmi.RemoteException _remoteException)
        {
            throw _remoteException;
        }
        catch (garnerix.NXException _nXException)
        {
            throw _nXException;
        }
        catch (java.lang.Exception _exception)
        {
            throw new UnexpectedException("undeclared checked exception", _exception);
        }
    }

    /**
     * Sends only the UFVariant and the options string. The stub accepts null in either object
     * slot, since RMI marshals a null reference; what the remote method does with it is decided
     * there.
     */
    public void createCoolantOff(UFVariant _jp$call$$lines, java.lang.String _jp$call$$options)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_createCoolantOff_3, new java.lang.Object[]
                {
                    _jp$call$$lines, _jp$call$$options
                }, 1714038623348258840L);
        }
        catch (java.lang.RuntimeException _runtimeException)
        {
            throw _runtimeException;
        }
        catch (java.rmi.RemoteException _remoteException)
        {
            throw _remoteException;
        }
        catch (garnerix.NXException _nXException)
        {
            throw _nXException;
        }
        catch (java.lang.Exception _exception)
        {
            throw new UnexpectedException("undeclared checked exception", _exception);
        }
    }

    /**
     * Forwards coolant_type between lines and options, matching the CoolantType-before-String
     * order of the lookup.
     */
    public void createCoolantOn(UFVariant _jp$call$$lines, CoolantType _jp$call$$coolant_type, java.lang.String _jp$call$$options)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_createCoolantOn_4, new java.lang.Object[]
                {
                    _jp$call$$lines, _jp$call$$coolant_type, _jp$call$$options
                }, -5714176201228842940L);
        }
        catch (java.lang.RuntimeException _runtimeException)
        {
            throw _runtimeException;
        }
        catch (java.rmi.RemoteException _remoteException)
        {
            throw _remoteException;
        }
        catch (garnerix.NXException _nXException)
        {
            throw _nXException;
        }
        catch (java.lang.Exception _exception)
        {
            throw new UnexpectedException("undeclared checked exception", _exception);
        }
    }

    /**
     * Has the same two-argument shape as createCoolantOff but goes through its own Method and
     * hash, so the server runs createCutWire even though the arguments look alike.
     */
    public void createCutWire(UFVariant _jp$call$$lines, java.lang.String _jp$call$$options)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_createCutWire_5, new java.lang.Object[]
                {
                    _jp$call$$lines, _jp$call$$options
                }, -1135110987298231917L);
        }
        catch (java.lang.RuntimeException _runtimeException)
        {
            throw _runtimeException;
        }
        catch (java.rmi.RemoteException _remoteException)
        {
            throw _remoteException;
        }
        catch (garnerix.NXException _nXException)
        {
            throw _nXException;
        }
        catch (java.lang.Exception _exception)
        {
            throw new UnexpectedException("undeclared checked exception", _exception);
        }
    }

    /**
     * Passes cutcom_status as the second array element. It must be of the Cutcom type, because the
     * lookup for this method was done with that class and not with CutcomMode.
     */
    public void createCutcom(UFVariant _jp$call$$lines, Cutcom _jp$call$$cutcom_status, java.lang.String _jp$call$$options)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_createCutcom_6, new java.lang.Object[]
                {
                    _jp$call$$lines, _jp$call$$cutcom_status, _jp$call$$options
                }, -1530232837129520896L);
        }
        catch (java.lang.RuntimeException _runtimeException)
        {
            throw _runtimeException;
        }
        catch (java.rmi.RemoteException _remoteException)
        {
            throw _remoteException;
        }
        catch (garnerix.NXException _nXException)
        {
            throw _nXException;
        }
        catch (java.lang.Exception _exception)
        {
            throw new UnexpectedException("undeclared checked exception", _exception);
        }
    }

    /**
     * Boxes dwell_value into a Double. A dwell of 2.5 with unit u becomes the array {lines, Double
     * 2.5, u, options}, and the server unboxes 2.5 into the double parameter.
     */
    public void createDwell(UFVariant _jp$call$$lines, double _jp$call$$dwell_value, DwellUnit _jp$call$$dwell_units, java.lang.String _jp$call$$options)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_createDwell_7, new java.lang.Object[]
                {
                    _jp$call$$lines, new Double(_jp$call$$dwell_value), _jp$call$$dwell_units, _jp$call$$options
                }, 5234245721774077251L);
        }
        catch (java.lang.RuntimeException _runtimeException)
        {
            throw _runtimeException;
        }
        catch (java.rmi.RemoteException _remoteException)
        {
            throw _remoteException;
        }
        catch (garnerix.NXException _nXException)
        {
            throw _nXException;
        }
        catch (java.lang.Exception _exception)
        {
            throw new UnexpectedException("undeclared checked exception", _exception);
        }
    }

    /**
     * Boxes the feed value into a Double. The stub does no range check, so zero, negative, NaN or
     * infinite values are boxed and sent like any other double.
     */
    public void createFedrat(UFVariant _jp$call$$lines, double _jp$call$$value, java.lang.String _jp$call$$options)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_createFedrat_8, new java.lang.Object[]
                {
                    _jp$call$$lines, new Double(_jp$call$$value), _jp$call$$options
                }, 5160244224669886446L);
        }
        catch (java.lang.RuntimeException _runtimeException)
        {
            throw _runtimeException;
        }
        catch (java.rmi.RemoteException _remoteException)
        {
            throw _remoteException;
        }
        catch (garnerix.NXException _nXException)
        {
            throw _nXException;
        }
        catch (java.lang.Exception _exception)
        {
            throw new UnexpectedException("undeclared checked exception", _exception);
        }
    }

    /**
     * Forwards flush_status unchanged in the second slot. The Flush class was already resolved in
     * the static initializer, so a missing class would have failed at class initialization, not
     * here.
     */
    public void createFlush(UFVariant _jp$call$$lines, Flush _jp$call$$flush_status, java.lang.String _jp$call$$options)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_createFlush_9, new java.lang.Object[]
                {
                    _jp$call$$lines, _jp$call$$flush_status, _jp$call$$options
                }, 7593760904260655578L);
        }
        catch (java.lang.RuntimeException _runtimeException)
        {
            throw _runtimeException;
        }
        catch (java.rmi.RemoteException _remoteException)
        {
            throw _remoteException;
        }
        catch (garnerix.NXException _nXException)
        {
            throw _nXException;
        }
        catch (java.lang.Exception _exception)
        {
            throw new UnexpectedException("undeclared checked exception", _exception);
        }
    }

    /**
     * Works like createFlush but carries a TankType in the middle slot; the different Method and
     * hash are what let the server tell the two calls apart.
     */
    public void createFlushTank(UFVariant _jp$call$$lines, TankType _jp$call$$tank_type, java.lang.String _jp$call$$options)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_createFlushTank_10, new java.lang.Object[]
                {
                    _jp$call$$lines, _jp$call$$tank_type, _jp$call$$options
                }, 6240567722190750160L);
        }
        catch (java.lang.RuntimeException _runtimeException)
        {
            throw _runtimeException;
        }
        catch (java.rmi.RemoteException _remoteException)
        {
            throw _remoteException;
        }
        catch (garnerix.NXException _nXException)
        {
            throw _nXException;
        }
        catch (java.lang.Exception _exception)
        {
            throw new UnexpectedException("undeclared checked exception", _exception);
        }
    }

    /**
     * Sends one HelicalMotion object. All of the motion's data travels inside that object's
     * marshalled form, and the stub never inspects or validates it.
     */
    public void createHelicalMotion(UFVariant _jp$call$$lines, HelicalMotion _jp$call$$motion)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_createHelicalMotion_11, new java.lang.Object[]
                {
                    _jp$call$$lines, _jp$call$$motion
                }, 8575929690537813204L);
        }
        catch (java.lang.RuntimeException _runtimeException)
        {
            throw _runtimeException;
        }
        catch (java.rmi.RemoteException _remoteException)
        {
            throw _remoteException;
        }
        catch (garnerix.NXException _nXException)
        {
            throw _nXException;
        }
        catch (java.lang.Exception _exception)
        {
            throw new UnexpectedException("undeclared checked exception", _exception);
        }
    }

    /**
     * Sends a LevelMarker object after lines. This call has no options string, so the array has
     * two elements.
     */
    public void createLevelMarker(UFVariant _jp$call$$lines, LevelMarker _jp$call$$marker)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_createLevelMarker_12, new java.lang.Object[]
                {
                    _jp$call$$lines, _jp$call$$marker
                }, -6146683423107797700L);
        }
        catch (java.lang.RuntimeException _runtimeException)
        {
            throw _runtimeException;
        }
        catch (java.rmi.RemoteException _remoteException)
        {
            throw _remoteException;
        }
        catch (garnerix.NXException _nXException)
        {
            throw _nXException;
        }
        catch (java.lang.Exception _exception)
        {
            throw new UnexpectedException("undeclared checked exception", _exception);
        }
    }

    /**
     * Uses a two-element array like the other motion calls; the hash passed below is what
     * distinguishes a linear move from a circular or helical one at the server.
     */
    public void createLinearMotion(UFVariant _jp$call$$lines, LinearMotion _jp$call$$motion)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_createLinearMotion_13, new java.lang.Object[]
                {
                    _jp$call$$lines, _jp$call$$motion
                }, -4712645909124118892L);
        }
        catch (java.lang.RuntimeException _runtimeException)
        {
            throw _runtimeException;
        }
        catch (java.rmi.RemoteException _remoteException)
        {
            throw _remoteException;
        }
        catch (garnerix.NXException _nXException)
        {
            throw _nXException;
        }
        catch (java.lang.Exception _exception)
        {
            throw new UnexpectedException("undeclared checked exception", _exception);
        }
    }

    /**
     * op_skip_status travels in the second slot as an OpSkip object, followed by options.
     */
    public void createOpSkip(UFVariant _jp$call$$lines, OpSkip _jp$call$$op_skip_status, java.lang.String _jp$call$$options)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_createOpSkip_14, new java.lang.Object[]
                {
                    _jp$call$$lines, _jp$call$$op_skip_status, _jp$call$$options
                }, 4592361530691001936L);
        }
        catch (java.lang.RuntimeException _runtimeException)
        {
            throw _runtimeException;
        }
        catch (java.rmi.RemoteException _remoteException)
        {
            throw _remoteException;
        }
        catch (garnerix.NXException _nXException)
        {
            throw _nXException;
        }
        catch (java.lang.Exception _exception)
        {
            throw new UnexpectedException("undeclared checked exception", _exception);
        }
    }

    /**
     * Like every method here, this call is synchronous: ref.invoke blocks until the server replies
     * or the call fails, and only then does the method return or throw.
     */
    public void createOpStop(UFVariant _jp$call$$lines, java.lang.String _jp$call$$options)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_createOpStop_15, new java.lang.Object[]
                {
                    _jp$call$$lines, _jp$call$$options
                }, 8769990841346072351L);
        }
        catch (java.lang.RuntimeException _runtimeException)
        {
            throw _runtimeException;
        }
        catch (java.rmi.RemoteException _remoteException)
        {
            throw _remoteException;
        }
        catch (garnerix.NXException _nXException)
        {
            throw _nXException;
        }
        catch (java.lang.Exception _exception)
        {
            throw new UnexpectedException("undeclared checked exception", _exception);
        }
    }

    /**
     * Takes the same UFVariant and String types as createOpStop, createPprint and createText. Only
     * the Method and the hash below set it apart from them.
     */
    public void createOpmessage(UFVariant _jp$call$$lines, java.lang.String _jp$call$$options)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_createOpmessage_16, new java.lang.Object[]
                {
                    _jp$call$$lines, _jp$call$$options
                }, -293314473573970129L);
        }
        catch (java.lang.RuntimeException _runtimeException)
        {
            throw _runtimeException;
        }
        catch (java.rmi.RemoteException _remoteException)
        {
            throw _remoteException;
        }
        catch (garnerix.NXException _nXException)
        {
            throw _nXException;
        }
        catch (java.lang.Exception _exception)
        {
            throw new UnexpectedException("undeclared checked exception", _exception);
        }
    }

    /**
     * Sends the whole origin_values array as one object. RMI serializes its elements, so the
     * server works on its own copy, and changes it makes do not show up in the caller's array. The
     * stub does not check the length; {lines, double[]{1.0, 2.0, 3.0}, options} is sent as is.
     */
    public void createOrigin(UFVariant _jp$call$$lines, double[] _jp$call$$origin_values, java.lang.String _jp$call$$options)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_createOrigin_17, new java.lang.Object[]
                {
                    _jp$call$$lines, _jp$call$$origin_values, _jp$call$$options
                }, -6009025129060297053L);
        }
        catch (java.lang.RuntimeException _runtimeException)
        {
            throw _runtimeException;
        }
        catch (java.rmi.RemoteException _remoteException)
        {
            throw _remoteException;
        }
        catch (garnerix.NXException _nXException)
        {
            throw _nXException;
        }
        catch (java.lang.Exception _exception)
        {
            throw new UnexpectedException("undeclared checked exception", _exception);
        }
    }

    /**
     * Boxes the power value into a Double, so 80.0 becomes Double 80.0 in the second slot.
     */
    public void createPower(UFVariant _jp$call$$lines, double _jp$call$$value, java.lang.String _jp$call$$options)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_createPower_18, new java.lang.Object[]
                {
                    _jp$call$$lines, new Double(_jp$call$$value), _jp$call$$options
                }, -1785199531062074187L);
        }
        catch (java.lang.RuntimeException _runtimeException)
        {
            throw _runtimeException;
        }
        catch (java.rmi.RemoteException _remoteException)
        {
            throw _remoteException;
        }
        catch (garnerix.NXException _nXException)
        {
            throw _nXException;
        }
        catch (java.lang.Exception _exception)
        {
            throw new UnexpectedException("undeclared checked exception", _exception);
        }
    }

    /**
     * The argument array is built fresh on every call, so concurrent calls through one stub do not
     * share it. The static Method fields they read are never reassigned after initialization.
     */
    public void createPprint(UFVariant _jp$call$$lines, java.lang.String _jp$call$$options)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_createPprint_19, new java.lang.Object[]
                {
                    _jp$call$$lines, _jp$call$$options
                }, -4169939956730104287L);
        }
        catch (java.lang.RuntimeException _runtimeException)
        {
            throw _runtimeException;
        }
        catch (java.rmi.RemoteException _remoteException)
        {
            throw _remoteException;
        }
        catch (garnerix.NXException _nXException)
        {
            throw _nXException;
        }
        catch (java.lang.Exception _exception)
        {
            throw new UnexpectedException("undeclared checked exception", _exception);
        }
    }

    /**
     * Boxes type into an Integer. createPrefun(lines, 4, opts) sends {lines, Integer 4, opts}.
     */
    public void createPrefun(UFVariant _jp$call$$lines, int _jp$call$$type, java.lang.String _jp$call$$options)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_createPrefun_20, new java.lang.Object[]
                {
                    _jp$call$$lines, new Integer(_jp$call$$type), _jp$call$$options
                }, -5828588575518326840L);
        }
        catch (java.lang.RuntimeException _runtimeException)
        {
            throw _runtimeException;
        }
        catch (java.rmi.RemoteException _remoteException)
        {
            throw _remoteException;
        }
        catch (garnerix.NXException _nXException)
        {
            throw _nXException;
        }
        catch (java.lang.Exception _exception)
        {
            throw new UnexpectedException("undeclared checked exception", _exception);
        }
    }

    /**
     * Sends rot_axes, a Rotate object, unchanged in the second slot, followed by options.
     */
    public void createRotate(UFVariant _jp$call$$lines, Rotate _jp$call$$rot_axes, java.lang.String _jp$call$$options)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_createRotate_21, new java.lang.Object[]
                {
                    _jp$call$$lines, _jp$call$$rot_axes, _jp$call$$options
                }, -6911140669112216317L);
        }
        catch (java.lang.RuntimeException _runtimeException)
        {
            throw _runtimeException;
        }
        catch (java.rmi.RemoteException _remoteException)
        {
            throw _remoteException;
        }
        catch (garnerix.NXException _nXException)
        {
            throw _nXException;
        }
        catch (java.lang.Exception _exception)
        {
            throw new UnexpectedException("undeclared checked exception", _exception);
        }
    }

    /**
     * Sends select_head, a HeadType, between lines and options, in the order of the
     * createSelectHead lookup.
     */
    public void createSelectHead(UFVariant _jp$call$$lines, HeadType _jp$call$$select_head, java.lang.String _jp$call$$options)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_createSelectHead_22, new java.lang.Object[]
                {
                    _jp$call$$lines, _jp$call$$select_head, _jp$call$$options
                }, -7469574516979453705L);
        }
        catch (java.lang.RuntimeException _runtimeException)
        {
            throw _runtimeException;
        }
        catch (java.rmi.RemoteException _remoteException)
        {
            throw _remoteException;
        }
        catch (garnerix.NXException _nXException)
        {
            throw _nXException;
        }
        catch (java.lang.Exception _exception)
        {
            throw new UnexpectedException("undeclared checked exception", _exception);
        }
    }

    /**
     * Boxes three ints in parameter order. createSeqno(lines, s, 10, 5, 1, opts) sends {lines, s,
     * Integer 10, Integer 5, Integer 1, opts}. All three are ints, so swapping increment and freq
     * in this array would still marshal and reach the server, just with the values in the wrong
     * parameters.
     */
    public void createSeqno(UFVariant _jp$call$$lines, Seqno _jp$call$$seqno_status, int _jp$call$$new_value, int _jp$call$$increment, int _jp$call$$freq, java.lang.String _jp$call$$options)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_createSeqno_23, new java.lang.Object[]
                {
                    _jp$call$$lines, _jp$call$$seqno_status, new Integer(_jp$call$$new_value), new Integer(_jp$call$$increment), new Integer(_jp$call$$freq), _jp$call$$options
                }, -2934852850337526742L);
        }
        catch (java.lang.RuntimeException _runtimeException)
        {
            throw _runtimeException;
        }
        catch (java.rmi.RemoteException _remoteException)
        {
            throw _remoteException;
        }
        catch (garnerix.NXException _nXException)
        {
            throw _nXException;
        }
        catch (java.lang.Exception _exception)
        {
            throw new UnexpectedException("undeclared checked exception", _exception);
        }
    }

    /**
     * Forwards the five mode objects without boxing, in the same order as the seven-entry class
     * array looked up for createSetMode.
     */
    public void createSetMode(UFVariant _jp$call$$lines, OutputMode _jp$call$$output_mode, FeedrateMode _jp$call$$feedrate_mode, ArcMode _jp$call$$arc_mode, ParallelMode _jp$call$$parallel_mode, MachineMode _jp$call$$machine_mode, java.lang.String _jp$call$$options)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_createSetMode_24, new java.lang.Object[]
                {
                    _jp$call$$lines, _jp$call$$output_mode, _jp$call$$feedrate_mode, _jp$call$$arc_mode, _jp$call$$parallel_mode, _jp$call$$machine_mode, _jp$call$$options
                }, -5565333122736441110L);
        }
        catch (java.lang.RuntimeException _runtimeException)
        {
            throw _runtimeException;
        }
        catch (java.rmi.RemoteException _remoteException)
        {
            throw _remoteException;
        }
        catch (garnerix.NXException _nXException)
        {
            throw _nXException;
        }
        catch (java.lang.Exception _exception)
        {
            throw new UnexpectedException("undeclared checked exception", _exception);
        }
    }

    /**
     * lines goes first and options second. Swapping them in the array would send values that do
     * not match the parameter types the server unmarshals into.
     */
    public void createSpindleOff(UFVariant _jp$call$$lines, java.lang.String _jp$call$$options)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_createSpindleOff_25, new java.lang.Object[]
                {
                    _jp$call$$lines, _jp$call$$options
                }, -2207021449060832820L);
        }
        catch (java.lang.RuntimeException _runtimeException)
        {
            throw _runtimeException;
        }
        catch (java.rmi.RemoteException _remoteException)
        {
            throw _remoteException;
        }
        catch (garnerix.NXException _nXException)
        {
            throw _nXException;
        }
        catch (java.lang.Exception _exception)
        {
            throw new UnexpectedException("undeclared checked exception", _exception);
        }
    }

    /**
     * spindle_status travels as a SpindleOn object in the middle slot.
     */
    public void createSpindleOn(UFVariant _jp$call$$lines, SpindleOn _jp$call$$spindle_status, java.lang.String _jp$call$$options)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_createSpindleOn_26, new java.lang.Object[]
                {
                    _jp$call$$lines, _jp$call$$spindle_status, _jp$call$$options
                }, -5117011280668367631L);
        }
        catch (java.lang.RuntimeException _runtimeException)
        {
            throw _runtimeException;
        }
        catch (java.rmi.RemoteException _remoteException)
        {
            throw _remoteException;
        }
        catch (garnerix.NXException _nXException)
        {
            throw _nXException;
        }
        catch (java.lang.Exception _exception)
        {
            throw new UnexpectedException("undeclared checked exception", _exception);
        }
    }

    /**
     * Unlike createSpindleOn, this call carries no status object; only the Method and the hash
     * tell the server which spindle call this is.
     */
    public void createSpindleReverse(UFVariant _jp$call$$lines, java.lang.String _jp$call$$options)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_createSpindleReverse_27, new java.lang.Object[]
                {
                    _jp$call$$lines, _jp$call$$options
                }, 768219685282751847L);
        }
        catch (java.lang.RuntimeException _runtimeException)
        {
            throw _runtimeException;
        }
        catch (java.rmi.RemoteException _remoteException)
        {
            throw _remoteException;
        }
        catch (garnerix.NXException _nXException)
        {
            throw _nXException;
        }
        catch (java.lang.Exception _exception)
        {
            throw new UnexpectedException("undeclared checked exception", _exception);
        }
    }

    /**
     * Failures surface through the same four catches as elsewhere, and nothing is retried. A
     * RemoteException raised after the request was sent leaves it unknown whether the server acted
     * on it.
     */
    public void createStop(UFVariant _jp$call$$lines, java.lang.String _jp$call$$options)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_createStop_28, new java.lang.Object[]
                {
                    _jp$call$$lines, _jp$call$$options
                }, 1128962350379183730L);
        }
        catch (java.lang.RuntimeException _runtimeException)
        {
            throw _runtimeException;
        }
        catch (java.rmi.RemoteException _remoteException)
        {
            throw _remoteException;
        }
        catch (garnerix.NXException _nXException)
        {
            throw _nXException;
        }
        catch (java.lang.Exception _exception)
        {
            throw new UnexpectedException("undeclared checked exception", _exception);
        }
    }

    /**
     * options is the only String passed, and the stub forwards an empty string or null without any
     * check.
     */
    public void createText(UFVariant _jp$call$$lines, java.lang.String _jp$call$$options)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_createText_29, new java.lang.Object[]
                {
                    _jp$call$$lines, _jp$call$$options
                }, -3244310614929000463L);
        }
        catch (java.lang.RuntimeException _runtimeException)
        {
            throw _runtimeException;
        }
        catch (java.rmi.RemoteException _remoteException)
        {
            throw _remoteException;
        }
        catch (garnerix.NXException _nXException)
        {
            throw _nXException;
        }
        catch (java.lang.Exception _exception)
        {
            throw new UnexpectedException("undeclared checked exception", _exception);
        }
    }

    /**
     * Forwarded exactly like createCutWire, differing only in the Method and hash used.
     */
    public void createThreadWire(UFVariant _jp$call$$lines, java.lang.String _jp$call$$options)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_createThreadWire_30, new java.lang.Object[]
                {
                    _jp$call$$lines, _jp$call$$options
                }, 8806728527497531946L);
        }
        catch (java.lang.RuntimeException _runtimeException)
        {
            throw _runtimeException;
        }
        catch (java.rmi.RemoteException _remoteException)
        {
            throw _remoteException;
        }
        catch (garnerix.NXException _nXException)
        {
            throw _nXException;
        }
        catch (java.lang.Exception _exception)
        {
            throw new UnexpectedException("undeclared checked exception", _exception);
        }
    }

    /**
     * Sends change, a ToolChange object, unchanged between lines and options.
     */
    public void createToolChange(UFVariant _jp$call$$lines, ToolChange _jp$call$$change, java.lang.String _jp$call$$options)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_createToolChange_31, new java.lang.Object[]
                {
                    _jp$call$$lines, _jp$call$$change, _jp$call$$options
                }, -6825965662112010731L);
        }
        catch (java.lang.RuntimeException _runtimeException)
        {
            throw _runtimeException;
        }
        catch (java.rmi.RemoteException _remoteException)
        {
            throw _remoteException;
        }
        catch (garnerix.NXException _nXException)
        {
            throw _nXException;
        }
        catch (java.lang.Exception _exception)
        {
            throw new UnexpectedException("undeclared checked exception", _exception);
        }
    }

    /**
     * Boxes new_value into an Integer, so 7 becomes Integer 7 in the second slot;
     * createToolPreselect below boxes its int the same way.
     */
    public void createToolLengthComp(UFVariant _jp$call$$lines, int _jp$call$$new_value, java.lang.String _jp$call$$options)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_createToolLengthComp_32, new java.lang.Object[]
                {
                    _jp$call$$lines, new Integer(_jp$call$$new_value), _jp$call$$options
                }, -625168241772691297L);
        }
        catch (java.lang.RuntimeException _runtimeException)
        {
            throw _runtimeException;
        }
        catch (java.rmi.RemoteException _remoteException)
        {
            throw _remoteException;
        }
        catch (garnerix.NXException _nXException)
        {
            throw _nXException;
        }
        catch (java.lang.Exception _exception)
        {
            throw new UnexpectedException("undeclared checked exception", _exception);
        }
    }

    /**
     * Boxes new_value as in createToolLengthComp, but the different Method and hash make the
     * server run createToolPreselect instead.
     */
    public void createToolPreselect(UFVariant _jp$call$$lines, int _jp$call$$new_value, java.lang.String _jp$call$$options)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_createToolPreselect_33, new java.lang.Object[]
                {
                    _jp$call$$lines, new Integer(_jp$call$$new_value), _jp$call$$options
                }, 4619422216210059359L);
        }
        catch (java.lang.RuntimeException _runtimeException)
        {
            throw _runtimeException;
        }
        catch (java.rmi.RemoteException _remoteException)
        {
            throw _remoteException;
        }
        catch (garnerix.NXException _nXException)
        {
            throw _nXException;
        }
        catch (java.lang.Exception _exception)
        {
            throw new UnexpectedException("undeclared checked exception", _exception);
        }
    }

    /**
     * Sends old_trackpt, a TrackingPointChange object, with no options string, so the array has
     * two elements.
     */
    public void createTrackingPointChange(UFVariant _jp$call$$lines, TrackingPointChange _jp$call$$old_trackpt)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_createTrackingPointChange_34, new java.lang.Object[]
                {
                    _jp$call$$lines, _jp$call$$old_trackpt
                }, -7944463291345869589L);
        }
        catch (java.lang.RuntimeException _runtimeException)
        {
            throw _runtimeException;
        }
        catch (java.rmi.RemoteException _remoteException)
        {
            throw _remoteException;
        }
        catch (garnerix.NXException _nXException)
        {
            throw _nXException;
        }
        catch (java.lang.Exception _exception)
        {
            throw new UnexpectedException("undeclared checked exception", _exception);
        }
    }

    /**
     * Boxes both angles into Doubles and maps wrt_wcs to the shared Boolean.TRUE or Boolean.FALSE
     * constant rather than allocating. createWireAngle(lines, 15.0, -3.0, true, opts) sends
     * {lines, Double 15.0, Double -3.0, Boolean.TRUE, opts}.
     */
    public void createWireAngle(UFVariant _jp$call$$lines, double _jp$call$$x_angle, double _jp$call$$y_angle, boolean _jp$call$$wrt_wcs, java.lang.String _jp$call$$options)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_createWireAngle_35, new java.lang.Object[]
                {
                    _jp$call$$lines, new Double(_jp$call$$x_angle), new Double(_jp$call$$y_angle), _jp$call$$wrt_wcs ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, _jp$call$$options
                }, -9071936333825703020L);
        }
        catch (java.lang.RuntimeException _runtimeException)
        {
            throw _runtimeException;
        }
        catch (java.rmi.RemoteException _remoteException)
        {
            throw _remoteException;
        }
        catch (garnerix.NXException _nXException)
        {
            throw _nXException;
        }
        catch (java.lang.Exception _exception)
        {
            throw new UnexpectedException("undeclared checked exception", _exception);
        }
    }

    /**
     * Boxes offset_value into an Integer and maps each taper flag to Boolean.TRUE or FALSE. With
     * offset 2, lower true and upper false, the array is {lines, crc_reg, Integer 2, TRUE, FALSE,
     * options}. The two flags share a type, so only this array keeps their order.
     */
    public void createWireCutcom(UFVariant _jp$call$$lines, CutcomMode _jp$call$$crc_reg, int _jp$call$$offset_value, boolean _jp$call$$lower_taper_plane, boolean _jp$call$$upper_taper_plane, java.lang.String _jp$call$$options)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_createWireCutcom_36, new java.lang.Object[]
                {
                    _jp$call$$lines, _jp$call$$crc_reg, new Integer(_jp$call$$offset_value), _jp$call$$lower_taper_plane ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, _jp$call$$upper_taper_plane ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, _jp$call$$options
                }, 6230707858655554901L);
        }
        catch (java.lang.RuntimeException _runtimeException)
        {
            throw _runtimeException;
        }
        catch (java.rmi.RemoteException _remoteException)
        {
            throw _remoteException;
        }
        catch (garnerix.NXException _nXException)
        {
            throw _nXException;
        }
        catch (java.lang.Exception _exception)
        {
            throw new UnexpectedException("undeclared checked exception", _exception);
        }
    }

    /**
     * Sends lines and options; this is the last method in the class that takes that two-argument
     * shape.
     */
    public void createWireGuides(UFVariant _jp$call$$lines, java.lang.String _jp$call$$options)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_createWireGuides_37, new java.lang.Object[]
                {
                    _jp$call$$lines, _jp$call$$options
                }, -4345936127040307650L);
        }
        catch (java.lang.RuntimeException _runtimeException)
        {
            throw _runtimeException;
        }
        catch (java.rmi.RemoteException _remoteException)
        {
            throw _remoteException;
        }
        catch (garnerix.NXException _nXException)
        {
            throw _nXException;
        }
        catch (java.lang.Exception _exception)
        {
            throw new UnexpectedException("undeclared checked exception", _exception);
        }
    }

    /**
     * Sends a one-element array holding only lines; there is no options string and nothing to box.
     */
    public void endToolPath(UFVariant _jp$call$$lines)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_endToolPath_38, new java.lang.Object[]
                {
                    _jp$call$$lines
                }, -2491696326389128169L);
        }
        catch (java.lang.RuntimeException _runtimeException)
        {
            throw _runtimeException;
        }
        catch (java.rmi.RemoteException _remoteException)
        {
            throw _remoteException;
        }
        catch (garnerix.NXException _nXException)
        {
            throw _nXException;
        }
        catch (java.lang.Exception _exception)
        {
            throw new UnexpectedException("undeclared checked exception", _exception);
        }
    }

    /**
     * A single-argument call like endToolPath. Nothing in the stub requires initToolPath to come
     * first, so calls reach the server in whatever order the caller makes them.
     */
    public void initToolPath(UFVariant _jp$call$$lines)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_initToolPath_39, new java.lang.Object[]
                {
                    _jp$call$$lines
                }, 1812240821939570313L);
        }
        catch (java.lang.RuntimeException _runtimeException)
        {
            throw _runtimeException;
        }
        catch (java.rmi.RemoteException _remoteException)
        {
            throw _remoteException;
        }
        catch (garnerix.NXException _nXException)
        {
            throw _nXException;
        }
        catch (java.lang.Exception _exception)
        {
            throw new UnexpectedException("undeclared checked exception", _exception);
        }
    }

    // Helper Methods
    static Class class$(String s)
    {
        // Resolves a class by name for the cached class$ fields. Class.forName here uses the class
        // loader of this stub class, so every parameter type must be visible to that loader.
        try
        {
            return Class.forName(s);
        }
        catch (ClassNotFoundException _classNotFound)
        {
            // Converts the checked ClassNotFoundException into NoClassDefFoundError, an unchecked
            // Error, so the helper can sit inside the lookup expressions without its own try. Only
            // the message is carried over.
            throw new NoClassDefFoundError(_classNotFound.getMessage());
        }
    }
}
