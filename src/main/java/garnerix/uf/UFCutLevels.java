/*
 * Declares the remote cut-level calls a caller makes through RMI, each able to fail with
 * RemoteException or NXException. Most take a Tag naming the space to act on and most return
 * CutLevels data, singly or as an array, which askLevel and askTopOffLevel then take back to yield
 * Single arrays.
 */
package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Tag;

/**
 * The session's UFCutLevels module, as a caller holds it. {@link UFCutLevels_impl_Stub}
 * forwards its calls.
 */
public interface UFCutLevels extends Remote {

    CutLevels addLevelsUsingGeom(Tag spaceId, int range, Tag object, double beginning) throws RemoteException, NXException;

    CutLevels addLevelsUsingZ(Tag spaceId, int range, double[] array, double size) throws RemoteException, NXException;

    /**
     * CutLevels is a non-remote Serializable argument, so RMI sends the server a copy and any
     * change made to it there is not seen in the caller's object.
     */
    Single[] askLevel(CutLevels cutlevels, int count) throws RemoteException, NXException;

    Single[] askTopOffLevel(CutLevels cutlevels, int count) throws RemoteException, NXException;

    CutLevels deleteLevel(Tag spaceId, int level) throws RemoteException, NXException;

    CutLevels editLevelUsingGeom(Tag spaceId, int range, Tag object, double beginning) throws RemoteException, NXException;

    CutLevels editLevelUsingZ(Tag spaceId, int range, double lowlimit, double highlimit) throws RemoteException, NXException;

    /**
     * free needs no space Tag, unlike load, yet both return an array of CutLevels.
     */
    CutLevels[] free() throws RemoteException, NXException;

    CutLevels[] load(Tag spaceId) throws RemoteException, NXException;

    void resetToDefault(Tag spaceId) throws RemoteException, NXException;

    /**
     * The range type arrives as a UFParam.ClvRangeType here, while the add and edit calls take
     * their range as a plain int.
     */
    CutLevels setRangeType(Tag spaceId, UFParam.ClvRangeType rangeType) throws RemoteException, NXException;

    class CutLevels implements Serializable {
    }

    class Single implements Serializable {
    }
}
