/*
 * Declares the calls a caller can make on the session's linked-feature module. The calls create
 * linked bodies, curves, datums, faces, mirrors, parts, points, regions, route ports, route
 * segments, sketches and strings, query a link's source, transform, map and broken or out-of-date
 * state, and freeze, delay or update parts. Every method passes session objects as Tag handles and
 * declares both RemoteException and NXException. Results holding several values come back as the
 * nested Serializable classes.
 */
package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Tag;

/**
 * The session's UFWave module, as a caller holds it. {@link UFWave_impl_Stub}
 * forwards its calls.
 */
public interface UFWave extends Remote {

    /**
     * Takes only the link's Tag and returns nothing, so the caller learns the outcome only from
     * whether NXException or RemoteException is thrown.
     */
    void acceptLinkBroken(Tag link) throws RemoteException, NXException;

    AskBrokenLinkSourcePartData askBrokenLinkSourcePart(Tag link) throws RemoteException, NXException;

    DelayStatus askDelayStatus(Tag link) throws RemoteException, NXException;

    boolean askLinkAcceptBroken(Tag link) throws RemoteException, NXException;

    /**
     * The boolean childFeature also sits in this position on askLinkRegionSources, askLinkSource
     * and askLinkedFeatureMap, and appears as child on askLinkUpdateTime.
     */
    AskLinkMirrorData askLinkMirrorData(Tag linkedFeature, boolean childFeature) throws RemoteException, NXException;

    AskLinkRegionSourcesData askLinkRegionSources(Tag linkedFeature, boolean childFeature) throws RemoteException, NXException;

    Tag askLinkSource(Tag linkedFeature, boolean childFeature) throws RemoteException, NXException;

    Tag askLinkUpdateTime(Tag linkedFeature, boolean child) throws RemoteException, NXException;

    Tag askLinkXform(Tag linkedFeature) throws RemoteException, NXException;

    Tag askLinkedFeatureGeom(Tag linkedFeature) throws RemoteException, NXException;

    LinkedFeatureInfo askLinkedFeatureInfo(Tag linkedFeature) throws RemoteException, NXException;

    AskLinkedFeatureMapData askLinkedFeatureMap(Tag linkedFeature, boolean childFeature) throws RemoteException, NXException;

    Tag askLinkedPtAngle(Tag link) throws RemoteException, NXException;

    Tag askLinkedPtCurvePrm(Tag link) throws RemoteException, NXException;

    AskOutOfDateObjectsData askOutOfDateObjects(Tag part) throws RemoteException, NXException;

    AskOutOfDatePartsData askOutOfDateParts() throws RemoteException, NXException;

    boolean askSessionDelay() throws RemoteException, NXException;

    void convertLinksToUseProductInterface() throws RemoteException, NXException;

    /**
     * matrix is a two-dimensional double array whose shape this interface does not fix. The
     * several results return together in CopyComponentAsData.
     */
    CopyComponentAsData copyComponentAs(Tag component, String componentToReplaceName, String relSuffix, String commonPath, String bodyAttr, double[][] matrix) throws RemoteException, NXException;

    Tag createLinkedBody(Tag linkedTargetTag, Tag keySegment1, Tag keySegment2, boolean oppositeNormal) throws RemoteException, NXException;

    Tag createLinkedCurve(Tag lineardimensionprototype1, Tag lineardimensionprototype2, Tag linkedTargetTag, boolean curveOnly) throws RemoteException, NXException;

    Tag createLinkedDatum(Tag linkedTargetTag, Tag keyPt, Tag keySegment1) throws RemoteException, NXException;

    Tag createLinkedFace(Tag linkedTargetTag, Tag keyPt, Tag keySegment1, boolean smallerPart) throws RemoteException, NXException;

    Tag createLinkedMirror(Tag linkedTargetTag, Tag keyPt1, Tag keyPt2, Tag keyPt3, Tag keyPt4, boolean forceMirror) throws RemoteException, NXException;

    Tag createLinkedPart(Tag linkedTargetTag, Tag part, String partAttrName) throws RemoteException, NXException;

    Tag createLinkedPtAngle(Tag ptAngle, Tag plane, Tag keyMatrix, Tag dist) throws RemoteException, NXException;

    Tag createLinkedPtCenter(Tag ptCenter, Tag targetBody, Tag pilCurve) throws RemoteException, NXException;

    Tag createLinkedPtCurve(Tag ptCurve, Tag targetBody, Tag planeTag, Tag pilCurve) throws RemoteException, NXException;

    Tag createLinkedPtPoint(Tag ptPoint, Tag prmPoint, Tag keyMatrix) throws RemoteException, NXException;

    /**
     * Each count is passed beside its array rather than read from the array's length, and nothing
     * in this interface ties the two together. setLinkRegionData takes the same counts and arrays.
     */
    Tag createLinkedRegion(int numSrcfaces, Tag[] srcFaces, int numSrccurves, Tag[] srcCurves, Tag partTag, Tag targetFace, boolean roll, boolean refit, boolean positive) throws RemoteException, NXException;

    Tag createLinkedRoutePort(Tag linkedTargetTag, Tag keySegment1, Tag keySegment2) throws RemoteException, NXException;

    CreateLinkedRouteSegmentData createLinkedRouteSegment(Tag context, Tag linkedTargetTag, Tag parentTag) throws RemoteException, NXException;

    Tag createLinkedSketch(Tag lineardimensionprototype1, Tag lineardimensionprototype2, Tag linkedTargetTag) throws RemoteException, NXException;

    Tag createLinkedString(Tag linkedTargetTag, Tag keyPt1, Tag keyPt2) throws RemoteException, NXException;

    /**
     * initLinkedFeatureInfo and freeLinkedFeatureInfo both take a caller's LinkedFeatureInfo and
     * return nothing, so neither hands back a new object.
     */
    void freeLinkedFeatureInfo(LinkedFeatureInfo info) throws RemoteException, NXException;

    /**
     * freeze, freezePersistently and unfreeze share one shape: a count followed by an array of
     * object Tags.
     */
    void freeze(int numObjs, Tag[] objects) throws RemoteException, NXException;

    void freezePersistently(int numObjs, Tag[] objects) throws RemoteException, NXException;

    void initLinkedFeatureInfo(LinkedFeatureInfo info) throws RemoteException, NXException;

    boolean isLinkBroken(Tag link) throws RemoteException, NXException;

    boolean isPiloXform(Tag linkedFeature) throws RemoteException, NXException;

    /**
     * numGenerations is a plain int with no range given here. The loaded results come back
     * together in LoadParentsData.
     */
    LoadParentsData loadParents(Tag tag, int numGenerations) throws RemoteException, NXException;

    Tag mapLinkGeomToSource(Tag linkedFeature, Tag datum, boolean refit) throws RemoteException, NXException;

    Tag mapSourceToLinkGeom(Tag linkedFeature, Tag datum) throws RemoteException, NXException;

    /**
     * Takes the same parameters, in the same order, as createLinkedFace, but returns nothing
     * instead of a Tag.
     */
    void setLinkData(Tag linkedTargetTag, Tag keyPt, Tag keySegment1, boolean smallerPart) throws RemoteException, NXException;

    /**
     * Same parameters, in the same order, as createLinkedMirror, with no Tag returned.
     */
    void setLinkMirrorData(Tag linkedTargetTag, Tag keyPt1, Tag keyPt2, Tag keyPt3, Tag keyPt4, boolean forceMirror) throws RemoteException, NXException;

    /**
     * Matches createLinkedRegion's parameters, except that linkedTargetTag comes first and there
     * is no targetFace.
     */
    void setLinkRegionData(Tag linkedTargetTag, int numSrcfaces, Tag[] srcFaces, int numSrccurves, Tag[] srcCurves, Tag partTag, boolean roll, boolean refit, boolean positive) throws RemoteException, NXException;

    void setLinkUpdateTime(Tag linkedTarget, Tag linkedBody) throws RemoteException, NXException;

    /**
     * Same parameters as createLinkedPtAngle, returning nothing. The other set methods for points
     * differ from their create counterparts in the names of their later parameters.
     */
    void setLinkedPtAngle(Tag ptAngle, Tag plane, Tag keyMatrix, Tag dist) throws RemoteException, NXException;

    void setLinkedPtCenter(Tag ptCenter, Tag keySphere, Tag keyCircle) throws RemoteException, NXException;

    void setLinkedPtCurve(Tag ptCurve, Tag targetBody, Tag planeTag, Tag keyCurve) throws RemoteException, NXException;

    void setLinkedPtPoint(Tag ptPoint, Tag xObj, Tag yObj) throws RemoteException, NXException;

    /**
     * Takes a single boolean and no Tag. askSessionDelay is the query of the same name.
     */
    void setSessionDelay(boolean delayAll) throws RemoteException, NXException;

    void unfreeze(int numObjs, Tag[] objects) throws RemoteException, NXException;

    /**
     * A count and an array of part Tags, as in freeze. updateSession takes no arguments at all.
     */
    void updateParts(int numParts, Tag[] parts) throws RemoteException, NXException;

    void updateSession() throws RemoteException, NXException;

    /**
     * Each result class below is Serializable and declares no fields, so only its type is written
     * when it is serialized.
     */
    class AskBrokenLinkSourcePartData implements Serializable {
    }

    class AskLinkMirrorData implements Serializable {
    }

    class AskLinkRegionSourcesData implements Serializable {
    }

    class AskLinkedFeatureMapData implements Serializable {
    }

    class AskOutOfDateObjectsData implements Serializable {
    }

    class AskOutOfDatePartsData implements Serializable {
    }

    class CopyComponentAsData implements Serializable {
    }

    class CreateLinkedRouteSegmentData implements Serializable {
    }

    class DelayStatus implements Serializable {
    }

    class LinkedFeatureInfo implements Serializable {
    }

    class LoadParentsData implements Serializable {
    }
}
