/*
 * Declares the remote export and import calls of the session's UFCgm module. Colors, widths and
 * export options each have a default query and a session query. Only the session values have
 * setters, so the defaults are read-only through this interface. Import options have no query at
 * all; initImportOptions is the only source of an ImportOptions value here.
 */
package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Tag;

/**
 * The session's UFCgm module, as a caller holds it. {@link UFCgm_impl_Stub}
 * forwards its calls.
 */
public interface UFCgm extends Remote {

    CustomColors askDefaultCustomColors() throws RemoteException, NXException;

    CustomWidths askDefaultCustomWidths() throws RemoteException, NXException;

    ExportOptions askDefaultExportOptions() throws RemoteException, NXException;

    CustomColors askSessionCustomColors() throws RemoteException, NXException;

    CustomWidths askSessionCustomWidths() throws RemoteException, NXException;

    ExportOptions askSessionExportOptions() throws RemoteException, NXException;

    /**
     * Takes an ExportOptions value, such as one returned by askDefaultExportOptions or
     * askSessionExportOptions, together with the instance Tag and the target file name.
     */
    void exportCgm(Tag instance, ExportOptions exportOptions, String file) throws RemoteException, NXException;

    /**
     * The ImportOptions passed here would come from initImportOptions, the only call in this
     * interface that produces one.
     */
    void importCgm(String file, ImportOptions importOptions) throws RemoteException, NXException;

    ImportOptions initImportOptions() throws RemoteException, NXException;

    void setSessionCustomColors(CustomColors colors) throws RemoteException, NXException;

    void setSessionCustomWidths(CustomWidths widths) throws RemoteException, NXException;

    void setSessionExportOptions(ExportOptions exportOptions) throws RemoteException, NXException;

    class CustomColors implements Serializable {
    }

    class CustomWidths implements Serializable {
    }

    class ExportOptions implements Serializable {
    }

    class ImportOptions implements Serializable {
    }
}
