/*
 * Declares remote reads on a UFVariant handle that every call takes first, each able to fail with
 * RemoteException or NXException. Each ask call returns a UFVariant, a nested option type, a
 * double array or a single double, and only setUserDataSize, the one void call, takes a further
 * argument.
 */
package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * The session's UFDpud module, as a caller holds it. {@link UFDpud_impl_Stub}
 * forwards its calls.
 */
public interface UFDpud extends Remote {

    UFVariant askDpud(UFVariant uf_dpud) throws RemoteException, NXException;

    /**
     * askDrpos0, askDrpos1 and askDrpos2 share one signature and differ only by the numeral in
     * their names, so a caller picks the variant by method rather than by an index argument.
     */
    UFVariant askDrpos0(UFVariant uf_dpud) throws RemoteException, NXException;

    UFVariant askDrpos1(UFVariant uf_dpud) throws RemoteException, NXException;

    UFVariant askDrpos2(UFVariant uf_dpud) throws RemoteException, NXException;

    UFVariant askOper(UFVariant uf_dpud) throws RemoteException, NXException;

    ProjOption askProjOption(UFVariant uf_dpud) throws RemoteException, NXException;

    /**
     * askProjVec and askToolAxis return bare double arrays whose length this interface does not
     * fix.
     */
    double[] askProjVec(UFVariant uf_dpud) throws RemoteException, NXException;

    Purpose askPurpose(UFVariant uf_dpud) throws RemoteException, NXException;

    double askRatio(UFVariant uf_dpud) throws RemoteException, NXException;

    TaxisOption askTaxisOption(UFVariant uf_dpud) throws RemoteException, NXException;

    double[] askToolAxis(UFVariant uf_dpud) throws RemoteException, NXException;

    void setUserDataSize(UFVariant uf_dpud, int size) throws RemoteException, NXException;

    class ProjOption implements Serializable {
    }

    class Purpose implements Serializable {
    }

    class TaxisOption implements Serializable {
    }
}
