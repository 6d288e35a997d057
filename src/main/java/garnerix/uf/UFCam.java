/*
 * Declares the operations a caller runs against the session's UFCam module through a Remote
 * reference, along with the Serializable holder types those operations take and return. Each
 * method throws RemoteException, as Java RMI requires of a Remote interface, and also NXException.
 * A caller must therefore handle a transport failure and a failure reported by the module as two
 * separate checked cases. Session objects are named by Tags, but several queries return a
 * UFVariant instead. The clear plane and lower limit plane calls form matching ask and set groups
 * that share their status and usage types from UFParam.
 */
package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Tag;

/**
 * The session's UFCam module, as a caller holds it. {@link UFCam_impl_Stub}
 * forwards its calls.
 */
public interface UFCam extends Remote {

    /**
     * Returns one AskAutoBlankData holder. setAutoBlank takes the same area Tag but with a
     * BlankGeomType and a raw double array, not that holder.
     */
    AskAutoBlankData askAutoBlank(Tag area) throws RemoteException, NXException;

    /**
     * Like the other ...DbObject queries and askOptTemplateObject, this returns a UFVariant rather
     * than a Tag, so its result must be handled as that type.
     */
    UFVariant askBlankMatlDbObject() throws RemoteException, NXException;

    Preferences askCamPreferences() throws RemoteException, NXException;

    /**
     * Each clear plane call takes the plane Tag. Status, Tag and Usage have setters that take the
     * same type back, so a value read can be passed straight to its setter. The data setter
     * instead takes separate point and vector arrays rather than this holder.
     */
    AskClearPlaneData askClearPlaneData(Tag plane) throws RemoteException, NXException;

    UFParam.ClrplaneStatus askClearPlaneStatus(Tag plane) throws RemoteException, NXException;

    Tag askClearPlaneTag(Tag plane) throws RemoteException, NXException;

    UFParam.ClrplaneUsage askClearPlaneUsage(Tag plane) throws RemoteException, NXException;

    String askConfigFile() throws RemoteException, NXException;

    UFVariant askCutterDbObject() throws RemoteException, NXException;

    String askDocTemplateName() throws RemoteException, NXException;

    UFVariant askFSDbObject() throws RemoteException, NXException;

    /**
     * Mirrors the clear plane group call for call, using LwplaneStatus and LwplaneUsage where that
     * group uses the Clrplane types.
     */
    AskLowerLimitPlaneData askLowerLimitPlaneData(Tag lower_limit_plane) throws RemoteException, NXException;

    UFParam.LwplaneStatus askLowerLimitPlaneStatus(Tag lower_limit_plane) throws RemoteException, NXException;

    Tag askLowerLimitPlaneTag(Tag lower_limit_plane) throws RemoteException, NXException;

    UFParam.LwplaneUsage askLowerLimitPlaneUsage(Tag lower_limit_plane) throws RemoteException, NXException;

    UFVariant askMachToolDbObject() throws RemoteException, NXException;

    UFVariant askOptTemplateObject() throws RemoteException, NXException;

    String askPostTemplateName() throws RemoteException, NXException;

    UFVariant askToolMatlDbObject() throws RemoteException, NXException;

    /**
     * initSession takes nothing, while reinitSession and reinitOpt each take a single String.
     * isSessionInitialized returns a boolean that a caller can test before calling either.
     */
    void initSession() throws RemoteException, NXException;

    boolean isSessionInitialized() throws RemoteException, NXException;

    void optAddTemplatePart(String filename) throws RemoteException, NXException;

    void optAddType(String filename) throws RemoteException, NXException;

    OptAskClsfNamesData optAskClsfNames() throws RemoteException, NXException;

    OptAskDocNamesData optAskDocNames() throws RemoteException, NXException;

    /**
     * Selects a single Tag from three inputs given together: an OptStypeCls value and two Strings.
     * optAskSubtypes takes the same OptStypeCls type with a type name.
     */
    Tag optAskObject(OptStypeCls stype_cls, String doc_name, String postStype) throws RemoteException, NXException;

    OptAskPostNamesData optAskPostNames() throws RemoteException, NXException;

    OptAskSubtypesData optAskSubtypes(String type_name, OptStypeCls stype_cls) throws RemoteException, NXException;

    OptAskTypesData optAskTypes() throws RemoteException, NXException;

    void reinitOpt(String reuse) throws RemoteException, NXException;

    void reinitSession(String reuse) throws RemoteException, NXException;

    /**
     * The interface does not tie the length of pts to blank_geom_type; the array is passed on as
     * given.
     */
    void setAutoBlank(Tag area, BlankGeomType blank_geom_type, double[] pts) throws RemoteException, NXException;

    void setCamPreferences(Preferences preferences) throws RemoteException, NXException;

    void setClearPlaneData(Tag plane, double[] point, double[] vector) throws RemoteException, NXException;

    void setClearPlaneStatus(Tag plane, UFParam.ClrplaneStatus status) throws RemoteException, NXException;

    void setClearPlaneTag(Tag plane, Tag new_plane) throws RemoteException, NXException;

    void setClearPlaneUsage(Tag plane, UFParam.ClrplaneUsage status) throws RemoteException, NXException;

    void setLowerLimitPlaneData(Tag lower_limit_plane, double[] point, double[] vector) throws RemoteException, NXException;

    void setLowerLimitPlaneStatus(Tag lower_limit_plane, UFParam.LwplaneStatus status) throws RemoteException, NXException;

    void setLowerLimitPlaneTag(Tag lower_limit_plane, Tag new_plane) throws RemoteException, NXException;

    void setLowerLimitPlaneUsage(Tag lower_limit_plane, UFParam.LwplaneUsage status) throws RemoteException, NXException;

    void setMaterial(Tag tool, String matl) throws RemoteException, NXException;

    /**
     * Both customization updates take one geometry Tag and return nothing, so a failure shows up
     * only through the declared exceptions.
     */
    void updateListObjectCustomization(Tag geom) throws RemoteException, NXException;

    void updateSingleObjectCustomization(Tag geom) throws RemoteException, NXException;

    /**
     * Forms a get and set pair with wizardSetCurrentObject over a single Tag.
     */
    Tag wizardAskCurrentObject() throws RemoteException, NXException;

    void wizardSetCurrentObject(Tag object) throws RemoteException, NXException;

    /**
     * The holder types below are Serializable so they can travel as RMI arguments and results.
     * Each ...Data type is the result of the ask method whose name it extends.
     */
    class AskAutoBlankData implements Serializable {
    }

    class AskClearPlaneData implements Serializable {
    }

    class AskLowerLimitPlaneData implements Serializable {
    }

    class BlankGeomType implements Serializable {
    }

    /**
     * No method of UFCam itself uses this type; UFCambnd and UFCamgeom pass it beside an entity
     * Tag in their boundary and geometry calls.
     */
    class GeomType implements Serializable {
    }

    class OptAskClsfNamesData implements Serializable {
    }

    class OptAskDocNamesData implements Serializable {
    }

    class OptAskPostNamesData implements Serializable {
    }

    class OptAskSubtypesData implements Serializable {
    }

    class OptAskTypesData implements Serializable {
    }

    class OptStypeCls implements Serializable {
    }

    /**
     * Round-trips through askCamPreferences and setCamPreferences, so a value read can be written
     * back.
     */
    class Preferences implements Serializable {
    }
}
