package garnerix.uf;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * The session's UFWeb module, as a caller holds it. {@link UFWeb_impl_Stub}
 * forwards its calls.
 */
public interface UFWeb extends Remote {

    void authorHtml(String cssFileName, String htmlFileName, int rmwTocFile) throws RemoteException, NXException;

    void writeToFile(String fileName) throws RemoteException, NXException;
}
