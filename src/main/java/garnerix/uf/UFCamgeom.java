/*
 * Declares the remote geometry operations of the session's UFCamgeom module. Like UFCambnd, it
 * keys calls by an entity Tag and a UFCam.GeomType and passes individual items as UFVariant. Its
 * nested AppData shares only its simple name with UFCambnd.AppData; the two are distinct types and
 * cannot be swapped.
 */
package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Tag;

/**
 * The session's UFCamgeom module, as a caller holds it. {@link UFCamgeom_impl_Stub}
 * forwards its calls.
 */
public interface UFCamgeom extends Remote {

    /**
     * nCustomPts is passed separately from customPoints and is not checked against the array here.
     * deleteCustomPoints clears points by the same provider Tag and CustomPointType.
     */
    void appendCustomPoints(Tag providerId, CustomPointType type, int nCustomPts, CustomPoint[] customPoints) throws RemoteException, NXException;

    /**
     * nItems travels beside itemIds and itemsInfo, and the interface does not compare it with
     * either length.
     */
    void appendItems(Tag entityId, UFCam.GeomType type, int nItems, Tag[] itemIds, AppData[] itemsInfo) throws RemoteException, NXException;

    AskCollectorItemsData askCollectorItems(UFVariant varObj) throws RemoteException, NXException;

    Tag askGeomProvider(Tag entityId, UFCam.GeomType type) throws RemoteException, NXException;

    Tag askItemEntity(UFVariant varObj) throws RemoteException, NXException;

    /**
     * Returns a single double for one geometry Tag, with a separate provider Tag as its source.
     */
    double askItemMaxmin(Tag geomId, UFCam.GeomType type, Tag srcProvider) throws RemoteException, NXException;

    AskItemsData askItems(Tag entityTag, UFCam.GeomType type) throws RemoteException, NXException;

    void deleteCustomPoints(Tag providerId, CustomPointType type) throws RemoteException, NXException;

    void deleteGeometry(Tag entityId, UFCam.GeomType type) throws RemoteException, NXException;

    void deleteItem(Tag entityId, UFCam.GeomType type, UFVariant itemId) throws RemoteException, NXException;

    /**
     * Returns a UFModl.Srfvalue holder for a uvPoint on faceTag, within the geometry named by
     * entityTag and type.
     */
    UFModl.Srfvalue evalSurface(Tag entityTag, UFCam.GeomType type, Tag faceTag, double[] uvPoint) throws RemoteException, NXException;

    class AppData implements Serializable {
    }

    class AskCollectorItemsData implements Serializable {
    }

    class AskItemsData implements Serializable {
    }

    class CustomPoint implements Serializable {
    }

    class CustomPointType implements Serializable {
    }
}
