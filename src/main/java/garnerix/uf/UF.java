/*
 * Declares, as a Java RMI remote interface, the calls a client can make on the session's UF
 * module. Every method declares RemoteException for a failed remote call and NXException for a
 * refusal from the session, so callers handle both.
 */
package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * The session's UF module, as a caller holds it. {@link UF_impl_Stub}
 * forwards its calls.
 */
public interface UF extends Remote {

    int askApplicationModule() throws RemoteException, NXException;

    Codeset askCodeset() throws RemoteException, NXException;

    String askSyslogFilename() throws RemoteException, NXException;

    SystemInfo askSystemInfo() throws RemoteException, NXException;

    /**
     * beginTimer returns a short and endTimer takes one, so a beginTimer result can be passed
     * straight to endTimer, which answers with a TimerValues holder.
     */
    short beginTimer() throws RemoteException, NXException;

    void encodeAuthFile(int i, String s, String s1) throws RemoteException, NXException;

    TimerValues endTimer(short word0) throws RemoteException, NXException;

    FindAllSubdirectoriesData findAllSubdirectories(String s) throws RemoteException, NXException;

    String findFile(String s, String s1) throws RemoteException, NXException;

    String getCustomerDefault(String s, int i) throws RemoteException, NXException;

    String getFailMessage(int i) throws RemoteException, NXException;

    String getRelease() throws RemoteException, NXException;

    GetReservedLicensesData getReservedLicenses(String s) throws RemoteException, NXException;

    String getTranslatedFailMessage(int i) throws RemoteException, NXException;

    void initializeDm() throws RemoteException, NXException;

    int isInitialized() throws RemoteException, NXException;

    boolean isUgmanagerActive() throws RemoteException, NXException;

    void printSyslog(String s, boolean flag) throws RemoteException, NXException;

    void release(String s, String s1) throws RemoteException, NXException;

    void releaseAll(String s) throws RemoteException, NXException;

    void reserve(String s, String s1) throws RemoteException, NXException;

    void setRetiringFlag(int i) throws RemoteException, NXException;

    void setVariable(String s, String s1) throws RemoteException, NXException;

    /**
     * In SessionExample's host, after setVariable(SCRATCH_DIR, /tmp) this returns /tmp, while for
     * NOT_SET it throws an NXException naming the variable instead of returning null.
     */
    String translateVariable(String s) throws RemoteException, NXException;

    void unloadLibrary(String s) throws RemoteException, NXException;

    /**
     * These classes hold no fields and only implement Serializable, which Java RMI requires of any
     * non-remote argument or result passed by value.
     */
    class Codeset implements Serializable {
    }

    class FindAllSubdirectoriesData implements Serializable {
    }

    class GetReservedLicensesData implements Serializable {
    }

    class SystemInfo implements Serializable {
    }

    class TimerValues implements Serializable {
    }
}
