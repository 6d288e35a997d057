/*
 * Declares the UFSmd module's remote calls, which work on Tag handles, along with the Serializable
 * data types they exchange. Most create* calls return a new Tag. ask* calls return Tags, ints or
 * *Data values. set*, exec* and most delete* calls return nothing. initialize, isInitialized and
 * terminate take no arguments, and isInitialized reports through an int. Each call may fail with
 * RemoteException when the RMI invocation fails, or with NXException from the session.
 */
package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Tag;

/**
 * The session's UFSmd module, as a caller holds it. {@link UFSmd_impl_Stub}
 * forwards its calls.
 */
public interface UFSmd extends Remote {

    AskBendLineData askBendLineData(Tag tag) throws RemoteException, NXException;

    AskBendLinesData askBendLines(Tag tag) throws RemoteException, NXException;

    AskBendTanLinesData askBendTanLines(Tag tag) throws RemoteException, NXException;

    AskChildPipNodesData askChildPipNodes(Tag tag) throws RemoteException, NXException;

    AskContourLinesData askContourLines(Tag tag) throws RemoteException, NXException;

    /**
     * askFlatPattern, askFpParent and askFormTbl each map one Tag to another Tag.
     */
    Tag askFlatPattern(Tag tag) throws RemoteException, NXException;

    Tag askFormTbl(Tag tag) throws RemoteException, NXException;

    /**
     * askFormTblCount and askFormTblCurrentSeq both return an int from the same Tag argument.
     */
    int askFormTblCount(Tag tag) throws RemoteException, NXException;

    int askFormTblCurrentSeq(Tag tag) throws RemoteException, NXException;

    /**
     * The Tag[] returned here has the type chkFeatureStds takes first, followed by a separate int
     * i.
     */
    Tag[] askFormableFeats(Tag tag) throws RemoteException, NXException;

    AskFormblkLinesData askFormblkLines(Tag tag) throws RemoteException, NXException;

    AskFpAddCurvesData askFpAddCurves(Tag tag) throws RemoteException, NXException;

    AskFpChildrenData askFpChildren(Tag tag, Tag tag1) throws RemoteException, NXException;

    AskFpFacesData askFpFaces(Tag tag) throws RemoteException, NXException;

    Tag askFpParent(Tag tag) throws RemoteException, NXException;

    /**
     * Returns an array of FpPrefs while setFpPrefs takes a single FpPrefs. askGeneralPrefs and
     * setGeneralPrefs have the same shape.
     */
    FpPrefs[] askFpPrefs() throws RemoteException, NXException;

    GenPrefs[] askGeneralPrefs() throws RemoteException, NXException;

    /**
     * The PipNodeData returned here is the type createPipNode and editPipNode take. A node's data
     * can therefore be read, changed on the caller's copy and sent back.
     */
    PipNodeData askPipNodeData(Tag tag) throws RemoteException, NXException;

    /**
     * Takes no arguments and returns the same ChkStdResults[] type as chkFeatureStds.
     */
    ChkStdResults[] chkEntirePartStds() throws RemoteException, NXException;

    ChkStdResults[] chkFeatureStds(Tag[] atag, int i) throws RemoteException, NXException;

    void clearFormTbl(Tag tag) throws RemoteException, NXException;

    /**
     * Sends a SeqInput array together with two separate ints, i and j. Whether j matches the array
     * length is not checked on this side.
     */
    void createBendSequence(Tag tag, int i, SeqInput[] aseqinput, int j) throws RemoteException, NXException;

    /**
     * Returns the Tag the session creates. updateFlatPattern also returns a Tag, and
     * deleteFlatPattern takes one.
     */
    Tag createFlatPattern(String s, int i, Tag tag) throws RemoteException, NXException;

    Tag createFormTbl(Tag tag) throws RemoteException, NXException;

    Tag createPipNode(PipNodeData pipnodedata) throws RemoteException, NXException;

    Tag createRepresentation(Tag tag, int i) throws RemoteException, NXException;

    void deleteBendSequence(Tag tag, int i) throws RemoteException, NXException;

    void deleteFlatPattern(Tag tag) throws RemoteException, NXException;

    void deletePipNode(Tag tag) throws RemoteException, NXException;

    /**
     * Unlike the other delete calls, deleteRepresentation returns a Tag.
     */
    Tag deleteRepresentation(Tag tag) throws RemoteException, NXException;

    void editPipNode(Tag tag, PipNodeData pipnodedata) throws RemoteException, NXException;

    /**
     * Takes two Tag arrays, each followed by an int, then a double array and a double. The whole
     * result comes back in one EvalTrimAnglesData.
     */
    EvalTrimAnglesData evalTrimAngles(Tag[] atag, int i, Tag[] atag1, int j, double[] ad, double d) throws RemoteException, NXException;

    void execFormed(Tag tag) throws RemoteException, NXException;

    void execSequence(Tag tag, int i) throws RemoteException, NXException;

    void execUnformed(Tag tag) throws RemoteException, NXException;

    void executePipNode(Tag tag) throws RemoteException, NXException;

    /**
     * initialize and terminate take no arguments and return nothing, while isInitialized returns
     * an int rather than a boolean.
     */
    void initialize() throws RemoteException, NXException;

    int isInitialized() throws RemoteException, NXException;

    void loadStandards(String s) throws RemoteException, NXException;

    void setFpPrefs(FpPrefs fpprefs) throws RemoteException, NXException;

    void setGeneralPrefs(GenPrefs genprefs) throws RemoteException, NXException;

    void terminate() throws RemoteException, NXException;

    Tag updateFlatPattern(Tag tag) throws RemoteException, NXException;

    /**
     * These interface member classes are implicitly public and static. As Serializable types they
     * travel by value through RMI, so a returned instance is the caller's own copy.
     */
    class AskBendLineData implements Serializable {
    }

    class AskBendLinesData implements Serializable {
    }

    class AskBendTanLinesData implements Serializable {
    }

    class AskChildPipNodesData implements Serializable {
    }

    class AskContourLinesData implements Serializable {
    }

    class AskFormblkLinesData implements Serializable {
    }

    class AskFpAddCurvesData implements Serializable {
    }

    class AskFpChildrenData implements Serializable {
    }

    class AskFpFacesData implements Serializable {
    }

    class ChkStdResults implements Serializable {
    }

    class EvalTrimAnglesData implements Serializable {
    }

    class FpPrefs implements Serializable {
    }

    class GenPrefs implements Serializable {
    }

    class PipNodeData implements Serializable {
    }

    class SeqInput implements Serializable {
    }
}
