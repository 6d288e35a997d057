/*
 * Declares the remote contract for the UFHelp module, whose calls take only strings or an int and
 * return nothing, so any effect they have stays on the implementation side; every call declares
 * RemoteException and NXException.
 */
package garnerix.uf;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * The session's UFHelp module, as a caller holds it. {@link UFHelp_impl_Stub}
 * forwards its calls.
 */
public interface UFHelp extends Remote {

    void clearContext() throws RemoteException, NXException;

    void displayContext(String contextName) throws RemoteException, NXException;

    /**
     * displayCurrentContext, popContext and clearContext take no argument, so the context they act
     * on must be held by the implementation between calls rather than passed in.
     */
    void displayCurrentContext() throws RemoteException, NXException;

    void displayWv(String ref, String mapFile) throws RemoteException, NXException;

    void loadMapFile(String mapFile) throws RemoteException, NXException;

    void popContext() throws RemoteException, NXException;

    void pushContext(String contextName) throws RemoteException, NXException;

    void pushPrimaryContext(String contextName) throws RemoteException, NXException;

    void reloadMapFile(String mapFile) throws RemoteException, NXException;

    void setContextDebug(int level) throws RemoteException, NXException;

    void unloadMapFile(String mapFile) throws RemoteException, NXException;
}
