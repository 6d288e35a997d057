package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Tag;

/**
 * The session's UFBound module, as a caller holds it. {@link UFBound_impl_Stub}
 * forwards its calls.
 */
public interface UFBound extends Remote {

    AllData askBoundaryData(Tag bsurf) throws RemoteException, NXException;

    int askNumberOfBoundaries(Tag bsurf) throws RemoteException, NXException;

    Tag createBoundary(int cntr_geom, Tag cntr_owner, Tolerance cntr_tol, int bndry_type, Object[] bndry_geom) throws RemoteException, NXException;

    class AllData implements Serializable {
    }

    class Object implements Serializable {
    }

    class Tolerance implements Serializable {
    }
}
