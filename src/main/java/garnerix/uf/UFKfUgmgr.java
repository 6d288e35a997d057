/*
 * Declares the remote contract for the UFKfUgmgr module: string-keyed checks that return boolean,
 * lookups by string or Tag whose multi-value results come back in four nested Serializable
 * classes, and two initialize calls that return nothing. Every call declares RemoteException and
 * NXException.
 */
package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Tag;

/**
 * The session's UFKfUgmgr module, as a caller holds it. {@link UFKfUgmgr_impl_Stub}
 * forwards its calls.
 */
public interface UFKfUgmgr extends Remote {

    AskUserDfaClassesData askUserDfaClasses(String dfaclassName) throws RemoteException, NXException;

    AskUserDfaFuncsData askUserDfaFuncs(String codeLine) throws RemoteException, NXException;

    /**
     * initializeExport and initializeImport return void and take only an int or a boolean, so any
     * effect they have stays on the implementation side.
     */
    void initializeExport(int itemType) throws RemoteException, NXException;

    void initializeImport(boolean overwrite) throws RemoteException, NXException;

    boolean isFolderExists(String pathOfFolder) throws RemoteException, NXException;

    boolean isItemDfaType(String name) throws RemoteException, NXException;

    boolean isUserDfaClassExists(String dfaclassName) throws RemoteException, NXException;

    boolean isUserDfaFuncExists(String fname) throws RemoteException, NXException;

    ListUserClassesReferencedData listUserClassesReferenced(Tag objectTag) throws RemoteException, NXException;

    ListUserFuncsReferencedData listUserFuncsReferenced(Tag objectTag) throws RemoteException, NXException;

    class AskUserDfaClassesData implements Serializable {
    }

    class AskUserDfaFuncsData implements Serializable {
    }

    class ListUserClassesReferencedData implements Serializable {
    }

    class ListUserFuncsReferencedData implements Serializable {
    }
}
