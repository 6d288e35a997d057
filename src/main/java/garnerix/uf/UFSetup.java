/*
 * Declares the remote operations of the session's UFSetup module: creating and deleting the setup,
 * reading the root and null Tags named Geom, Mct, Mthd and Program from a setup Tag, and
 * generating CLSF or program output. Every call can throw RemoteException or NXException.
 */
package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Tag;

/**
 * The session's UFSetup module, as a caller holds it. {@link UFSetup_impl_Stub}
 * forwards its calls.
 */
public interface UFSetup extends Remote {

    Tag askGeomNull(Tag setup) throws RemoteException, NXException;

    Tag askGeomRoot(Tag setup) throws RemoteException, NXException;

    Tag askMctNull(Tag setup) throws RemoteException, NXException;

    Tag askMctRoot(Tag setup) throws RemoteException, NXException;

    Tag askMthdNull(Tag setup) throws RemoteException, NXException;

    Tag askMthdRoot(Tag setup) throws RemoteException, NXException;

    Tag askProgramNull(Tag setup) throws RemoteException, NXException;

    Tag askProgramRoot(Tag setup) throws RemoteException, NXException;

    Tag askSetup() throws RemoteException, NXException;

    void create(Tag setup, String clsfFileType) throws RemoteException, NXException;

    void deleteSetup() throws RemoteException, NXException;

    /**
     * generateClsf and generateProgram take identical arguments: the setup, the object to output,
     * output and log file names, and an OutputUnits holder.
     */
    void generateClsf(Tag setup, Tag outputObject, String outputFileName, String logFileName, OutputUnits outputUnits) throws RemoteException, NXException;

    void generateProgram(Tag setup, Tag outputObject, String outputFileName, String logFileName, OutputUnits outputUnits) throws RemoteException, NXException;

    class OutputUnits implements Serializable {
    }
}
