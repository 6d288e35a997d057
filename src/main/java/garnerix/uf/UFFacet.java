/*
 * Declares remote operations on a facet model named by a Tag, which createModel or facetSolid
 * returns. Many methods address one facet in it by an int facetId, sometimes with an edge or
 * vertex index. Parameters values move between askDefaultParameters, askModelParameters,
 * setDefaultParameters, facetSolid and updateModel. Every method declares RemoteException and
 * NXException, and the nested types are empty Serializable classes.
 */
package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Tag;

/**
 * The session's UFFacet module, as a caller holds it. {@link UFFacet_impl_Stub}
 * forwards its calls.
 */
public interface UFFacet extends Remote {

    /**
     * The count is passed apart from the vertices, normals and adjacency arrays, and the
     * declaration ties it to none of their lengths, so the caller must supply values that agree.
     */
    int addFacetToModel(Tag model, int count, double[][] vertices, double[][] normals, int[] adjacency) throws RemoteException, NXException;

    AskAdjacentFacetData askAdjacentFacet(Tag model, int facetId, int edgeIndex) throws RemoteException, NXException;

    Tag askAvailableSolid(Tag model) throws RemoteException, NXException;

    Parameters askDefaultParameters() throws RemoteException, NXException;

    /**
     * askEdgeConvexity and askVertexConvexity both answer with an int rather than the boolean that
     * isFacetConvex and isModelConvex return.
     */
    int askEdgeConvexity(Tag model, int facetId, int edgeIndex) throws RemoteException, NXException;

    int askFaceIdOfFacet(Tag model, int facetId) throws RemoteException, NXException;

    int askFaceIdOfSolidFace(Tag model, Tag solidFace) throws RemoteException, NXException;

    int askMaxFacetVerts(Tag model) throws RemoteException, NXException;

    Parameters askModelParameters(Tag model) throws RemoteException, NXException;

    /**
     * askModelsOfSolid goes from a solid Tag to the models built on it, while askSolidOfModel and
     * askAvailableSolid go from a model back to a Tag.
     */
    AskModelsOfSolidData askModelsOfSolid(Tag solid) throws RemoteException, NXException;

    int askNFacetsInModel(Tag model) throws RemoteException, NXException;

    AskNormalsOfFacetData askNormalsOfFacet(Tag model, int facetId) throws RemoteException, NXException;

    int askNumFaces(Tag model) throws RemoteException, NXException;

    int askNumFacetsInFace(Tag model, int faceId) throws RemoteException, NXException;

    int askNumVertsInFacet(Tag model, int facetId) throws RemoteException, NXException;

    AskParamsOfFacetData askParamsOfFacet(Tag model, int facetId) throws RemoteException, NXException;

    AskPlaneEquationData askPlaneEquation(Tag model, int facetId) throws RemoteException, NXException;

    Tag askSolidFaceOfFaceId(Tag model, int faceId) throws RemoteException, NXException;

    Tag askSolidFaceOfFacet(Tag model, int facetId) throws RemoteException, NXException;

    Tag askSolidOfModel(Tag model) throws RemoteException, NXException;

    AskSurfaceDataForFaceData askSurfaceDataForFace(Tag face) throws RemoteException, NXException;

    int askVertexConvexity(Tag model, int facetId, int vertexIndex) throws RemoteException, NXException;

    AskVerticesOfFacetData askVerticesOfFacet(Tag model, int facetId) throws RemoteException, NXException;

    Tag createModel(Tag tag) throws RemoteException, NXException;

    /**
     * cycleFacets and cycleFacetsInFace take a facetId and return an int, so by type the result
     * can be fed back in as the next facetId.
     */
    int cycleFacets(Tag model, int facetId) throws RemoteException, NXException;

    int cycleFacetsInFace(Tag model, int faceId, int facetId) throws RemoteException, NXException;

    /**
     * delFacetFromModel, deleteAllFacetsFromModel, disassocFromSolid, modelEditsDone,
     * rebuildAdjacencies and the two set methods below return nothing, so a caller learns of
     * failure only through RemoteException or NXException.
     */
    void delFacetFromModel(Tag model, int facetId) throws RemoteException, NXException;

    void deleteAllFacetsFromModel(Tag model) throws RemoteException, NXException;

    void disassocFromSolid(Tag model) throws RemoteException, NXException;

    Tag facetSolid(Tag solid, Parameters parameters) throws RemoteException, NXException;

    /**
     * Takes two double arrays for vertex positions, and the declaration fixes no length for
     * either.
     */
    FindEdgeInFacetData findEdgeInFacet(Tag model, int facetId, double[] vertex1, double[] vertex2) throws RemoteException, NXException;

    boolean isFacetConvex(Tag model, int facetId) throws RemoteException, NXException;

    boolean isModelConvex(Tag model) throws RemoteException, NXException;

    boolean isModelUpToDate(Tag model) throws RemoteException, NXException;

    void modelEditsDone(Tag model) throws RemoteException, NXException;

    void rebuildAdjacencies(Tag model) throws RemoteException, NXException;

    void setAdjacentFacet(Tag model, int facetId, int edgeIndex, int adjacentFacetId) throws RemoteException, NXException;

    void setDefaultParameters(Parameters parameters) throws RemoteException, NXException;

    void setVertexOfFacet(Tag model, int facetId, int vertexIndex, double[] position) throws RemoteException, NXException;

    void updateModel(Tag model, Parameters parameters) throws RemoteException, NXException;

    class AskAdjacentFacetData implements Serializable {
    }

    class AskModelsOfSolidData implements Serializable {
    }

    class AskNormalsOfFacetData implements Serializable {
    }

    class AskParamsOfFacetData implements Serializable {
    }

    class AskPlaneEquationData implements Serializable {
    }

    class AskSurfaceDataForFaceData implements Serializable {
    }

    class AskVerticesOfFacetData implements Serializable {
    }

    class FindEdgeInFacetData implements Serializable {
    }

    /**
     * The one nested type here that is both returned and accepted; it declares no fields, so its
     * serialized form carries no settings of its own. The other nested types above share this
     * empty form.
     */
    class Parameters implements Serializable {
    }
}
