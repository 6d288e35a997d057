/*
 * Declares the calls a client makes on the session's UFPatt module over Java RMI, with the
 * Serializable holder types that carry arguments and results across that link by value. Every
 * method can throw RemoteException for a transport failure and NXException for a session error, so
 * each call needs handling for both.
 */
package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Tag;

/**
 * The session's UFPatt module, as a caller holds it. {@link UFPatt_impl_Stub}
 * forwards its calls.
 */
public interface UFPatt extends Remote {

    AskData askData(Tag item) throws RemoteException, NXException;

    AskParamsData askParams(Tag item) throws RemoteException, NXException;

    Tag createPoint(double[] point) throws RemoteException, NXException;

    CycleErrorsData cycleErrors(int startIndex) throws RemoteException, NXException;

    /**
     * lineCount and the flat points array are separate arguments, and nothing in this signature
     * derives one from the other, so the caller supplies both.
     */
    Tag importPatt(String partName, String parentName, int lineCount, double[] points) throws RemoteException, NXException;

    boolean isArchivingOn() throws RemoteException, NXException;

    boolean isShadingOn() throws RemoteException, NXException;

    void setArchiving(Switch mode) throws RemoteException, NXException;

    void setParams(Tag edge, Switch edgeDot, Switch triangulation, Switch triangulationDot) throws RemoteException, NXException;

    void setShading(Switch mode) throws RemoteException, NXException;

    class AskData implements Serializable {
    }

    class AskParamsData implements Serializable {
    }

    class CycleErrorsData implements Serializable {
    }

    class Switch implements Serializable {
    }
}
