/*
 * Declares a remote interface over RMI whose methods mostly take a Tag named t1 and return a Tag,
 * name, status or flag for it; a few take a UFVariant instead. Types from UFCutter serve as the
 * return types of the tracking-point queries. Each method declares RemoteException for a failed
 * remote call alongside NXException.
 */
package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Tag;

/**
 * The session's UFOper module, as a caller holds it. {@link UFOper_impl_Stub}
 * forwards its calls.
 */
public interface UFOper extends Remote {

    Tag askCutterGroup(Tag t1) throws RemoteException, NXException;

    Tag askGeomGroup(Tag t1) throws RemoteException, NXException;

    MachMode askMachiningMode(Tag t1) throws RemoteException, NXException;

    Tag askMethodGroup(Tag t1) throws RemoteException, NXException;

    String askName(UFVariant u1) throws RemoteException, NXException;

    String askNameFromTag(Tag t1) throws RemoteException, NXException;

    UFVariant askOper(UFVariant u1) throws RemoteException, NXException;

    int askOperType(Tag t1) throws RemoteException, NXException;

    UFVariant askPath(UFVariant u1) throws RemoteException, NXException;

    Tag askProgramGroup(Tag t1) throws RemoteException, NXException;

    Tag askRefCutter(Tag t1) throws RemoteException, NXException;

    /**
     * askSelectedTrackingPointCount gives a count, and askSelectedPointData and
     * askSelectedTurnPointData take an int i2 alongside the same Tag; nothing in this interface
     * fixes where i2 starts.
     */
    UFCutter.TrackingPointData askSelectedPointData(Tag t1, int i2) throws RemoteException, NXException;

    int askSelectedTrackingPointCount(Tag t1) throws RemoteException, NXException;

    UFCutter.TurnTrackingPointData askSelectedTurnPointData(Tag t1, int i2) throws RemoteException, NXException;

    Status askStatus(Tag t1) throws RemoteException, NXException;

    Status1 askStatus1(Tag t1) throws RemoteException, NXException;

    Tag create(String s1, String s2) throws RemoteException, NXException;

    void deleteToolPath(Tag t1) throws RemoteException, NXException;

    void deselectTrackingPoint(Tag t1, String s2) throws RemoteException, NXException;

    boolean hasSelfIpw(Tag t1) throws RemoteException, NXException;

    boolean isPathGouged(Tag t1) throws RemoteException, NXException;

    void resetFromTable(Tag t1) throws RemoteException, NXException;

    void selectTrackingPoint(Tag t1, String s2) throws RemoteException, NXException;

    void setMachiningData(Tag t1) throws RemoteException, NXException;

    void setRefCutter(Tag t1, Tag t2) throws RemoteException, NXException;

    void unloadPath(Tag t1) throws RemoteException, NXException;

    class MachMode implements Serializable {
    }

    /**
     * UFOper.Status is a separate class from UFParam.Status despite the shared simple name, so
     * code importing both must qualify one of them.
     */
    class Status implements Serializable {
    }

    class Status1 implements Serializable {
    }
}
