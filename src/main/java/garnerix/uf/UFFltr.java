/*
 * Declares remote operations that create, edit, read and test filters, box zones and plane zones,
 * each addressed by a Tag. The create methods return the new object's Tag. The edit and update
 * methods return nothing, so failure reaches the caller only as RemoteException or NXException.
 * The tests answer with a boolean, and the six nested types are empty Serializable classes
 * returned by the ask and autoCreate methods.
 */
package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Tag;

/**
 * The session's UFFltr module, as a caller holds it. {@link UFFltr_impl_Stub}
 * forwards its calls.
 */
public interface UFFltr extends Remote {

    AskBoxOfAssyData askBoxOfAssy(Tag arg_tag) throws RemoteException, NXException;

    AskBoxZoneData askBoxZone(Tag arg_tag) throws RemoteException, NXException;

    AskFilterData askFilter(Tag arg_tag) throws RemoteException, NXException;

    AskPlaneZoneData askPlaneZone(Tag arg_tag) throws RemoteException, NXException;

    /**
     * autoCreateBoxZones and autoCreatePlaneZones mix a Tag, a String, a boolean and numeric
     * inputs, and both return result types that declare no fields.
     */
    AutoCreateBoxZonesData autoCreateBoxZones(Tag arg_tag, String arg_filter1, int[] arg_filter2, boolean arg_b, double[] arg_buffer1, double[] arg_buffer2) throws RemoteException, NXException;

    AutoCreatePlaneZonesData autoCreatePlaneZones(Tag arg_tag, String arg_gdName, int arg_num_zones, boolean arg_b, double arg_bounds, double[] arg_buffer) throws RemoteException, NXException;

    /**
     * Passes four double arrays, and the declaration fixes none of their lengths.
     */
    Tag createBoxZone(Tag arg_gdName, String arg_zone, double[] arg_orientation, double[] arg_size, double[] arg_boundary, Tag arg_tolerance1) throws RemoteException, NXException;

    Tag createFilter(Tag arg_gdName, String arg_name, String arg_expression, Tag arg_tolerance1) throws RemoteException, NXException;

    Tag createPlaneZone(Tag arg_gdName, String arg_zone, double[] arg_direction, double[] arg_position, Tag arg_tolerance1) throws RemoteException, NXException;

    void editBoxZone(Tag arg_gdName, String arg_col_GdTol, double[] arg_Filter_dva, double[] arg_buffer1, double[] arg_buffer2) throws RemoteException, NXException;

    void editFilter(Tag arg_gdName, String arg_filter, String arg_expression) throws RemoteException, NXException;

    void editPlaneZone(Tag arg_gdName, String arg_zone, double[] arg_direction, double[] arg_position) throws RemoteException, NXException;

    /**
     * Takes two Tags and answers with a boolean, the same shape as isObjAbovePlaneZone.
     */
    boolean evaluateFilter(Tag arg_body, Tag arg_filter) throws RemoteException, NXException;

    boolean isObjAbovePlaneZone(Tag arg_tag1, Tag arg_tag2) throws RemoteException, NXException;

    /**
     * isObjInsideBoxZone and isObjIntsctZone each take a leading double before the two Tags.
     */
    boolean isObjInsideBoxZone(double arg_scale, Tag arg_tag1, Tag arg_tag2) throws RemoteException, NXException;

    boolean isObjIntsctZone(double arg_bounds_tol, Tag arg_tag1, Tag arg_tag2) throws RemoteException, NXException;

    boolean objectHasBox(Tag arg_tag) throws RemoteException, NXException;

    void updateStructure(Tag arg_tag) throws RemoteException, NXException;

    class AskBoxOfAssyData implements Serializable {
    }

    class AskBoxZoneData implements Serializable {
    }

    class AskFilterData implements Serializable {
    }

    class AskPlaneZoneData implements Serializable {
    }

    class AutoCreateBoxZonesData implements Serializable {
    }

    class AutoCreatePlaneZonesData implements Serializable {
    }
}
