/*
 * Declares the remote operations of the session's UFSfPost module for creating, deleting, stepping
 * and configuring animations. Each call names the animation by a plain int rather than a Tag and
 * returns nothing, and each can throw RemoteException or NXException.
 */
package garnerix.uf;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * The session's UFSfPost module, as a caller holds it. {@link UFSfPost_impl_Stub}
 * forwards its calls.
 */
public interface UFSfPost extends Remote {

    /**
     * animateCreateAnimation returns void and takes the animation int, so the caller supplies the
     * number that the later calls use.
     */
    void animateCreateAnimation(int animation) throws RemoteException, NXException;

    void animateDeleteAnimation(int animation) throws RemoteException, NXException;

    void animateSetAnimCurFrame(int animation, int frame) throws RemoteException, NXException;

    void animateSetAnimCurIter(int animation, int iteration) throws RemoteException, NXException;

    void animateSetAnimIter(int animation, boolean flag) throws RemoteException, NXException;

    void animateSetAnimIters(int animation, int first, int second) throws RemoteException, NXException;

    void animateSetAnimNumFrames(int animation, int numFrames) throws RemoteException, NXException;

    void animateSetAnimType(int animation, int type) throws RemoteException, NXException;

    void animateStepAnimationFrame(int animation, boolean flag) throws RemoteException, NXException;
}
