/*
 * Declares the remote boundary operations of the session's UFCambnd module and their Serializable
 * holder types. Whole boundary sets are addressed by an entity Tag together with a UFCam.GeomType.
 * A single boundary, and an item within it, is passed as a UFVariant. The item calls also take a
 * UdeSetType, the same type UFCambndWedm uses for its item calls.
 */
package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Tag;

/**
 * The session's UFCambnd module, as a caller holds it. {@link UFCambnd_impl_Stub}
 * forwards its calls.
 */
public interface UFCambnd extends Remote {

    /**
     * numEntities is passed separately from suppressTag and appData; the interface does not check
     * it against the length of either array.
     */
    void appendBndFromCurve(Tag curveTag, UFCam.GeomType boundaryType, int numEntities, Tag[] suppressTag, BoundaryData boundaryData, AppData[] appData) throws RemoteException, NXException;

    /**
     * Unlike appendBndFromCurve, this takes no entity count or AppData array, only a face Tag, a
     * loop Tag and the BoundaryData.
     */
    void appendBndFromFace(Tag faceTag, UFCam.GeomType boundaryType, Tag minLoopTag, BoundaryData boundaryData) throws RemoteException, NXException;

    AskBoundariesData askBoundaries(Tag entityTag, UFCam.GeomType boundaryType) throws RemoteException, NXException;

    AppData askBoundaryAppData(UFVariant boundary) throws RemoteException, NXException;

    BoundaryData askBoundaryData(UFVariant boundary) throws RemoteException, NXException;

    AskBoundaryItemsData askBoundaryItems(UFVariant boundary) throws RemoteException, NXException;

    Tag askItemEntity(UFVariant item) throws RemoteException, NXException;

    /**
     * Returns a boolean for one named entry of the given set type on the item, before
     * deleteItemUde or deleteAllItemUdes act on that set.
     */
    boolean canAcceptItemUde(UFVariant item, UdeSetType setType, String name) throws RemoteException, NXException;

    void deleteAllItemUdes(UFVariant item, UdeSetType setType) throws RemoteException, NXException;

    void deleteBoundaries(Tag entityTag, UFCam.GeomType boundaryType) throws RemoteException, NXException;

    void deleteBoundary(Tag entityTag, UFCam.GeomType boundaryType, UFVariant boundary) throws RemoteException, NXException;

    void deleteItemUde(UFVariant item, UdeSetType setType, UFVariant ude) throws RemoteException, NXException;

    /**
     * Returns a boolean for the same entity and GeomType key that askBoundaries and
     * deleteBoundaries use.
     */
    boolean isInherited(Tag entityTag, UFCam.GeomType boundaryType) throws RemoteException, NXException;

    /**
     * xvec and yvec are sent as plain double arrays; no length is enforced here.
     */
    void setBoundaryPlane(UFVariant boundary, double[] xvec, double[] yvec) throws RemoteException, NXException;

    class AppData implements Serializable {
    }

    class AskBoundariesData implements Serializable {
    }

    class AskBoundaryItemsData implements Serializable {
    }

    class BoundaryData implements Serializable {
    }

    class UdeSetType implements Serializable {
    }
}
