/*
 * Declares the remote calls a caller makes on a UFVariant through Java RMI, with four empty
 * Serializable types passed as arguments or results. Each method declares RemoteException for
 * transport failures and NXException, and takes a UFVariant first. The ask methods return doubles,
 * double arrays, a Tag or a nested type, while the create, delete and set methods return nothing,
 * so their failures reach the caller only as exceptions.
 */
package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Tag;

/**
 * The session's UFDrpos module, as a caller holds it. {@link UFDrpos_impl_Stub}
 * forwards its calls.
 */
public interface UFDrpos extends Remote {

    /**
     * Takes the same FeedUse and FeedUnit types that setCustomFeed accepts alongside its feed
     * value, and returns a single double.
     */
    double askCustomFeed(UFVariant variant, FeedUse feedUse, FeedUnit feedUnit) throws RemoteException, NXException;

    double[] askDriveDirection(UFVariant variant) throws RemoteException, NXException;

    double[] askGridParams(UFVariant variant) throws RemoteException, NXException;

    double[] askPosition(UFVariant variant) throws RemoteException, NXException;

    double[] askProjVec(UFVariant variant) throws RemoteException, NXException;

    Tag askSurfaceIdentifier(UFVariant variant) throws RemoteException, NXException;

    double[] askSurfaceParams(UFVariant variant) throws RemoteException, NXException;

    double[] askToolAxis(UFVariant variant) throws RemoteException, NXException;

    Type askType(UFVariant variant) throws RemoteException, NXException;

    /**
     * Returns the ZigZagDir type that setZigZagDir accepts, so a value read here can be handed
     * straight back.
     */
    ZigZagDir askZigZagDir(UFVariant variant) throws RemoteException, NXException;

    /**
     * createCut, createFirstCut and createStepover share this shape of a UFVariant plus two double
     * arrays, and the declaration fixes no length for either array.
     */
    void createCut(UFVariant variant, double[] firstArray, double[] secondArray) throws RemoteException, NXException;

    void createFinalLift(UFVariant variant) throws RemoteException, NXException;

    void createFirstCut(UFVariant variant, double[] firstArray, double[] secondArray) throws RemoteException, NXException;

    void createLocalLift(UFVariant variant) throws RemoteException, NXException;

    void createStepover(UFVariant variant, double[] firstArray, double[] secondArray) throws RemoteException, NXException;

    void deleteDrpos(UFVariant variant) throws RemoteException, NXException;

    void setCustomFeed(UFVariant variant, FeedUse feedUse, FeedUnit feedUnit, double feed) throws RemoteException, NXException;

    void setDriveDirection(UFVariant variant, double[] direction) throws RemoteException, NXException;

    void setPosition(UFVariant variant, double[] position) throws RemoteException, NXException;

    void setProjVec(UFVariant variant, double[] vector) throws RemoteException, NXException;

    void setToolAxis(UFVariant variant, double[] axis) throws RemoteException, NXException;

    void setUserData(UFVariant variant, UFVariant userData) throws RemoteException, NXException;

    void setZigZagDir(UFVariant variant, ZigZagDir zigZagDir) throws RemoteException, NXException;

    /**
     * Declares no fields or methods, so a serialized instance carries only its class. As an
     * interface member it is implicitly public and static and has the default no-argument
     * constructor; FeedUse, Type and ZigZagDir below have the same form.
     */
    class FeedUnit implements Serializable {
    }

    class FeedUse implements Serializable {
    }

    class Type implements Serializable {
    }

    class ZigZagDir implements Serializable {
    }
}
