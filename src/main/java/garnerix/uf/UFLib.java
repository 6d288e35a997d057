/*
 * Declares the remote contract for the UFLib module, most of whose calls take a UFVariant result
 * set. mergeRsets and sortRset return a UFVariant, so their output can be passed to any call here
 * that takes one, such as askRsetCount. Every call declares RemoteException and NXException.
 */
package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Tag;

/**
 * The session's UFLib module, as a caller holds it. {@link UFLib_impl_Stub}
 * forwards its calls.
 */
public interface UFLib extends Remote {

    String[] askLibAttributeValues(UFVariant rset, Tag attributeListTag, int maxNumStrings, String[] attributeList) throws RemoteException, NXException;

    String askLibref(Tag rootPartFileTag) throws RemoteException, NXException;

    AskRecordInRsetData askRecordInRset(UFVariant rset, int record) throws RemoteException, NXException;

    int askRsetCount(UFVariant rset) throws RemoteException, NXException;

    AskRsetMapData askRsetMap(UFVariant rset) throws RemoteException, NXException;

    void deleteRset(UFVariant rset) throws RemoteException, NXException;

    ExecuteQueryData executeQuery(UFVariant rset, String queryName, String queryString) throws RemoteException, NXException;

    int executeQueryForCount(UFVariant rset, String queryName, String queryString) throws RemoteException, NXException;

    UFVariant mergeRsets(UFVariant rsetToKeep, UFVariant rsetToFree) throws RemoteException, NXException;

    UFVariant sortRset(UFVariant rset, String sortStr) throws RemoteException, NXException;

    class AskRecordInRsetData implements Serializable {
    }

    class AskRsetMapData implements Serializable {
    }

    class ExecuteQueryData implements Serializable {
    }

    /**
     * No UFLib method uses NcmctSetupReplaceMode; UFMct.replaceMachine takes it as its
     * replace_mode argument, so renaming or moving it changes that interface as well.
     */
    class NcmctSetupReplaceMode implements Serializable {
    }
}
