/*
 * Declares the remote operations of the session's UFSfl module, which look up solvers, solution
 * and step descriptors, languages, and element, load and Bc descriptors by name or by index, and
 * return descriptor names. Counts and indices are plain ints, and every call can throw
 * RemoteException or NXException.
 */
package garnerix.uf;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Tag;

/**
 * The session's UFSfl module, as a caller holds it. {@link UFSfl_impl_Stub}
 * forwards its calls.
 */
public interface UFSfl extends Remote {

    String askBcDescriptorNameNx(Tag bcDescriptor) throws RemoteException, NXException;

    Tag askBcDescriptorNx(Tag solution, String name) throws RemoteException, NXException;

    Tag askCurLanguageNx() throws RemoteException, NXException;

    String askElementDescriptorNameNx(Tag elementDescriptor) throws RemoteException, NXException;

    Tag askElementDescriptorNx(Tag solution, String name) throws RemoteException, NXException;

    Tag askLanguageNx(Tag solution, String name) throws RemoteException, NXException;

    String askLoadDescriptorNameNx(Tag loadDescriptor) throws RemoteException, NXException;

    Tag askLoadDescriptorNx(Tag solution, String name) throws RemoteException, NXException;

    /**
     * Each askNth call takes the same owner Tag as its askNum counterpart, so a caller can ask for
     * the count and then request entries by index.
     */
    Tag askNthBcDescriptorNx(Tag solution, int index) throws RemoteException, NXException;

    Tag askNthElementDescriptorNx(Tag solution, int index) throws RemoteException, NXException;

    Tag askNthLanguageNx(Tag solution, int index) throws RemoteException, NXException;

    Tag askNthLoadDescriptorNx(Tag solution, int index) throws RemoteException, NXException;

    Tag askNthSolutionDescriptorNx(Tag solver, int index) throws RemoteException, NXException;

    /**
     * askNthSolverNx and askNumSolversNx take no owner Tag, unlike the other count and index
     * pairs.
     */
    Tag askNthSolverNx(int num) throws RemoteException, NXException;

    int askNumBcDescriptorsNx(Tag solution) throws RemoteException, NXException;

    int askNumElementDescriptorsNx(Tag solution) throws RemoteException, NXException;

    int askNumLanguagesNx(Tag solution) throws RemoteException, NXException;

    int askNumLoadDescriptorsNx(Tag solution) throws RemoteException, NXException;

    int askNumSolutionDescriptorsNx(Tag solver) throws RemoteException, NXException;

    int askNumSolversNx() throws RemoteException, NXException;

    Tag askSolutionDescriptorNx(Tag simSimulation, String name) throws RemoteException, NXException;

    Tag askSolverNx(String solverName) throws RemoteException, NXException;

    void setDefaultEnvNx(String status) throws RemoteException, NXException;

    /**
     * solutionAskLbcDescValidNx and stepAskLbcDescValidNx take the same two Tags and answer with a
     * boolean.
     */
    boolean solutionAskLbcDescValidNx(Tag analysisSolution, Tag lbcDescriptor) throws RemoteException, NXException;

    /**
     * Like the count and index pairs above, solutionAskNumAllowableStepDescriptorsNx and this call
     * work on one solution descriptor Tag.
     */
    Tag solutionAskNthAllowableStepDescriptorNx(Tag solutionDescriptor, int n) throws RemoteException, NXException;

    int solutionAskNumAllowableStepDescriptorsNx(Tag solutionDescriptor) throws RemoteException, NXException;

    Tag solutionAskStepDescriptorNx(Tag solutionDescriptor, String stepName) throws RemoteException, NXException;

    String solutionDescriptorAskNameNx(Tag solutionDescriptor) throws RemoteException, NXException;

    boolean stepAskLbcDescValidNx(Tag analysisSolution, Tag lbcDescriptor) throws RemoteException, NXException;

    String stepDescriptorAskNameNx(Tag stepDescriptor) throws RemoteException, NXException;
}
