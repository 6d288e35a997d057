/*
 * Declares the calls a caller can make on the session's weld module. Each method takes one Tag for
 * a feature, body or object, and locateWelds takes a Types value as well. Each answers with a
 * count, a length, a spacing, a Tag or one of the nested Serializable result classes; no method
 * here returns void. Every method declares RemoteException and NXException.
 */
package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Tag;

/**
 * The session's UFWeld module, as a caller holds it. {@link UFWeld_impl_Stub}
 * forwards its calls.
 */
public interface UFWeld extends Remote {

    AskBodyIdData askBodyId(Tag feat) throws RemoteException, NXException;

    AskGrooveOrEdgeGuideData askGrooveOrEdgeGuide(Tag feat) throws RemoteException, NXException;

    AskGuideCurvesData askGuideCurves(Tag feat) throws RemoteException, NXException;

    Tag askLinkedFaceParent(Tag body) throws RemoteException, NXException;

    Tag askLinkedFeatSource(Tag body) throws RemoteException, NXException;

    /**
     * Returns a plain int, and the two methods that follow return plain doubles. None of the three
     * takes a unit parameter.
     */
    int askNumberOfWelds(Tag spotweld) throws RemoteException, NXException;

    double askSegmentLenOfWelds(Tag feature) throws RemoteException, NXException;

    double askSpacingOfWelds(Tag feature) throws RemoteException, NXException;

    AskSpotFaceData askSpotFaceData(Tag feat) throws RemoteException, NXException;

    AskSpotFaceInfoData askSpotFaceInfo(Tag feat) throws RemoteException, NXException;

    IsObjectWeldData isObjectWeld(Tag tagToQuery) throws RemoteException, NXException;

    /**
     * The only method with a second argument: a Types value, one of the nested classes, which
     * declares no fields.
     */
    LocateWeldsData locateWelds(Tag body, Types weldType) throws RemoteException, NXException;

    PopulateAttrListData populateAttrList(Tag objectTobeQueried) throws RemoteException, NXException;

    class AskBodyIdData implements Serializable {
    }

    class AskGrooveOrEdgeGuideData implements Serializable {
    }

    class AskGuideCurvesData implements Serializable {
    }

    class AskSpotFaceData implements Serializable {
    }

    class AskSpotFaceInfoData implements Serializable {
    }

    class IsObjectWeldData implements Serializable {
    }

    class LocateWeldsData implements Serializable {
    }

    class PopulateAttrListData implements Serializable {
    }

    class Types implements Serializable {
    }
}
