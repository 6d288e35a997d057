/*
 * Declares a remote interface over RMI whose methods all return void and take a UFVariant first;
 * it is named lines in all but createAuxfun, where it is auxfun. initToolPath and endToolPath take
 * only that UFVariant. The create methods add the values for one entry, and most of them end with
 * a String options argument. The motion, level-marker and tracking-point methods take a single
 * nested data object instead and have no options string. Each method declares RemoteException
 * alongside NXException.
 */
package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * The session's UFPath module, as a caller holds it. {@link UFPath_impl_Stub}
 * forwards its calls.
 */
public interface UFPath extends Remote {

    void createAuxfun(UFVariant auxfun, int type, String options) throws RemoteException, NXException;

    void createCircularMotion(UFVariant lines, CircularMotion motion) throws RemoteException, NXException;

    /**
     * The status and the axes use distinct nested types, ClampStatus and Axis, so passing them in
     * the wrong order fails to compile.
     */
    void createClamp(UFVariant lines, ClampStatus status, Axis clamp_axes, String options) throws RemoteException, NXException;

    void createCoolantOff(UFVariant lines, String options) throws RemoteException, NXException;

    void createCoolantOn(UFVariant lines, CoolantType coolant_type, String options) throws RemoteException, NXException;

    void createCutWire(UFVariant lines, String options) throws RemoteException, NXException;

    void createCutcom(UFVariant lines, Cutcom cutcom_status, String options) throws RemoteException, NXException;

    /**
     * dwell_units is a DwellUnit object rather than a number, and it travels beside the double
     * dwell_value.
     */
    void createDwell(UFVariant lines, double dwell_value, DwellUnit dwell_units, String options) throws RemoteException, NXException;

    void createFedrat(UFVariant lines, double value, String options) throws RemoteException, NXException;

    void createFlush(UFVariant lines, Flush flush_status, String options) throws RemoteException, NXException;

    void createFlushTank(UFVariant lines, TankType tank_type, String options) throws RemoteException, NXException;

    void createHelicalMotion(UFVariant lines, HelicalMotion motion) throws RemoteException, NXException;

    void createLevelMarker(UFVariant lines, LevelMarker marker) throws RemoteException, NXException;

    void createLinearMotion(UFVariant lines, LinearMotion motion) throws RemoteException, NXException;

    void createOpSkip(UFVariant lines, OpSkip op_skip_status, String options) throws RemoteException, NXException;

    void createOpStop(UFVariant lines, String options) throws RemoteException, NXException;

    void createOpmessage(UFVariant lines, String options) throws RemoteException, NXException;

    void createOrigin(UFVariant lines, double[] origin_values, String options) throws RemoteException, NXException;

    void createPower(UFVariant lines, double value, String options) throws RemoteException, NXException;

    void createPprint(UFVariant lines, String options) throws RemoteException, NXException;

    void createPrefun(UFVariant lines, int type, String options) throws RemoteException, NXException;

    void createRotate(UFVariant lines, Rotate rot_axes, String options) throws RemoteException, NXException;

    void createSelectHead(UFVariant lines, HeadType select_head, String options) throws RemoteException, NXException;

    /**
     * new_value, increment and freq are all int, so they are told apart purely by position: a call
     * written as (lines, status, 10, 5, 1, options) sends 10 as new_value, 5 as increment and 1 as
     * freq, and any swap among them still compiles.
     */
    void createSeqno(UFVariant lines, Seqno seqno_status, int new_value, int increment, int freq, String options) throws RemoteException, NXException;

    /**
     * Each of the five mode arguments has its own nested type, in the fixed order output,
     * feedrate, arc, parallel, machine, so swapping any two of them is a compile error.
     */
    void createSetMode(UFVariant lines, OutputMode output_mode, FeedrateMode feedrate_mode, ArcMode arc_mode, ParallelMode parallel_mode, MachineMode machine_mode, String options) throws RemoteException, NXException;

    void createSpindleOff(UFVariant lines, String options) throws RemoteException, NXException;

    void createSpindleOn(UFVariant lines, SpindleOn spindle_status, String options) throws RemoteException, NXException;

    void createSpindleReverse(UFVariant lines, String options) throws RemoteException, NXException;

    void createStop(UFVariant lines, String options) throws RemoteException, NXException;

    void createText(UFVariant lines, String options) throws RemoteException, NXException;

    void createThreadWire(UFVariant lines, String options) throws RemoteException, NXException;

    void createToolChange(UFVariant lines, ToolChange change, String options) throws RemoteException, NXException;

    void createToolLengthComp(UFVariant lines, int new_value, String options) throws RemoteException, NXException;

    void createToolPreselect(UFVariant lines, int new_value, String options) throws RemoteException, NXException;

    void createTrackingPointChange(UFVariant lines, TrackingPointChange old_trackpt) throws RemoteException, NXException;

    /**
     * x_angle and y_angle are both double, so the two angles are told apart only by their
     * position.
     */
    void createWireAngle(UFVariant lines, double x_angle, double y_angle, boolean wrt_wcs, String options) throws RemoteException, NXException;

    /**
     * lower_taper_plane and upper_taper_plane are both boolean and follow the int offset_value, so
     * their order is kept by position alone.
     */
    void createWireCutcom(UFVariant lines, CutcomMode crc_reg, int offset_value, boolean lower_taper_plane, boolean upper_taper_plane, String options) throws RemoteException, NXException;

    void createWireGuides(UFVariant lines, String options) throws RemoteException, NXException;

    /**
     * endToolPath and initToolPath take the same lines argument as the create methods and nothing
     * else.
     */
    void endToolPath(UFVariant lines) throws RemoteException, NXException;

    void initToolPath(UFVariant lines) throws RemoteException, NXException;

    /**
     * Nested Serializable types, implicitly public static, sent by value over RMI; giving each
     * argument role its own type is what lets the compiler check argument order in calls such as
     * createSetMode.
     */
    class ArcMode implements Serializable {
    }

    class Axis implements Serializable {
    }

    class CircularMotion implements Serializable {
    }

    class ClampStatus implements Serializable {
    }

    class CoolantType implements Serializable {
    }

    class Cutcom implements Serializable {
    }

    class CutcomMode implements Serializable {
    }

    class DwellUnit implements Serializable {
    }

    class FeedrateMode implements Serializable {
    }

    class Flush implements Serializable {
    }

    class HeadType implements Serializable {
    }

    class HelicalMotion implements Serializable {
    }

    class LevelMarker implements Serializable {
    }

    class LinearMotion implements Serializable {
    }

    class MachineMode implements Serializable {
    }

    class OpSkip implements Serializable {
    }

    class OutputMode implements Serializable {
    }

    class ParallelMode implements Serializable {
    }

    class Rotate implements Serializable {
    }

    class Seqno implements Serializable {
    }

    class SpindleOn implements Serializable {
    }

    class TankType implements Serializable {
    }

    class ToolChange implements Serializable {
    }

    class TrackingPointChange implements Serializable {
    }
}
