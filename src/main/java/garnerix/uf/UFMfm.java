/*
 * Declares the remote contract for the UFMfm module, where machining features travel as UFVariant
 * and model objects as Tag. Typed attribute reads return nested Serializable classes while the
 * matching writes take a plain double, int, boolean or String, so reads and writes differ in type.
 * The createMachiningFeaturesFrom calls return result classes, and createMachiningFeature is the
 * one create call that returns a UFVariant directly. Every call declares RemoteException and
 * NXException.
 */
package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Tag;

/**
 * The session's UFMfm module, as a caller holds it. {@link UFMfm_impl_Stub}
 * forwards its calls.
 */
public interface UFMfm extends Remote {

    AttrValueType askAttributeType(UFVariant feature, String attrTitle) throws RemoteException, NXException;

    AskAttributesData askAttributes(UFVariant feature) throws RemoteException, NXException;

    /**
     * numFacesSelected is passed alongside selFaceTags, and createMachiningFeature repeats that
     * pair; nothing in either signature ties the count to the array length.
     */
    AskCandidateMachiningFeatureTypesData askCandidateMachiningFeatureTypes(int numFacesSelected, Tag[] selFaceTags) throws RemoteException, NXException;

    AskDoubleValueOfAttributeData askDoubleValueOfAttribute(UFVariant feature, String atrtTitle) throws RemoteException, NXException;

    String askFeatureName(UFVariant feature) throws RemoteException, NXException;

    String askFeatureType(UFVariant feature) throws RemoteException, NXException;

    AskGeometryGroupsData askGeometryGroups(UFVariant mfgFeature) throws RemoteException, NXException;

    AskIntegerValueOfAttributeData askIntegerValueOfAttribute(UFVariant feature, String title) throws RemoteException, NXException;

    AskListOfFacesData askListOfFaces(UFVariant mfgFeature) throws RemoteException, NXException;

    AskLogicalValueOfAttributeData askLogicalValueOfAttribute(UFVariant feature, String title) throws RemoteException, NXException;

    MachinedStatus askMachinedStatus(UFVariant unit, Tag object) throws RemoteException, NXException;

    AskMachiningFeatureTypesData askMachiningFeatureTypes(Tag object) throws RemoteException, NXException;

    AskMachiningFeaturesOfPartData askMachiningFeaturesOfPart(Tag object) throws RemoteException, NXException;

    AskMachiningFeaturesOfTypeData askMachiningFeaturesOfType(Tag object, String typeTitle) throws RemoteException, NXException;

    boolean askOverriddenStatus(UFVariant feature) throws RemoteException, NXException;

    /**
     * askSelectedFeaList, hasSelectedFeaList and cleanSelectedFeaList take no arguments, so the
     * list they act on is held by the implementation between calls; setSelectedFeaList is the only
     * call here that passes such a list in.
     */
    AskSelectedFeaListData askSelectedFeaList() throws RemoteException, NXException;

    SourceType askSourceType(UFVariant object) throws RemoteException, NXException;

    AskStringValueOfAttributeData askStringValueOfAttribute(UFVariant feature, String title) throws RemoteException, NXException;

    void cleanSelectedFeaList() throws RemoteException, NXException;

    UFVariant createMachiningFeature(String machiningFeatureType, int numFacesSelected, Tag[] selFaceTags) throws RemoteException, NXException;

    /**
     * createMachiningFeaturesFromModelingFeatures and
     * createMachiningFeaturesFromUserDefinedFeatures share this exact parameter list of two count
     * and array pairs, so the compiler cannot catch a call made to the wrong one.
     */
    CreateMachiningFeaturesFromModelingFeaturesData createMachiningFeaturesFromModelingFeatures(int numFeatsToF, Tag[] feaTag, int optCount, String[] opts) throws RemoteException, NXException;

    CreateMachiningFeaturesFromRecognizedFeaturesData createMachiningFeaturesFromRecognizedFeatures(int inputType, Tag[] tag) throws RemoteException, NXException;

    /**
     * The tagged-arcs and tagged-points variants take no input, while the edges and faces variants
     * take a type int and a Tag array, so the first two work only from what the implementation
     * already holds.
     */
    CreateMachiningFeaturesFromTaggedArcsData createMachiningFeaturesFromTaggedArcs() throws RemoteException, NXException;

    CreateMachiningFeaturesFromTaggedEdgesData createMachiningFeaturesFromTaggedEdges(int type, Tag[] tag) throws RemoteException, NXException;

    CreateMachiningFeaturesFromTaggedFacesData createMachiningFeaturesFromTaggedFaces(int type, Tag[] tag) throws RemoteException, NXException;

    CreateMachiningFeaturesFromTaggedPointsData createMachiningFeaturesFromTaggedPoints() throws RemoteException, NXException;

    CreateMachiningFeaturesFromUserDefinedFeaturesData createMachiningFeaturesFromUserDefinedFeatures(int numFeatsToF, Tag[] feaTag, int optCount, String[] opts) throws RemoteException, NXException;

    /**
     * numFeatsToDel is separate from listFeatures, and the features are UFVariant values, the type
     * createMachiningFeature returns, not Tags.
     */
    void deleteMachiningFeatures(int numFeatsToDel, UFVariant[] listFeatures) throws RemoteException, NXException;

    boolean hasSelectedFeaList() throws RemoteException, NXException;

    /**
     * holeTypesCount sits next to the holeTypes array, but optionsCount sits next to a single
     * RecognizeOptions object rather than an array, so optionsCount has no array length here to
     * match.
     */
    RecognizeHolesData recognizeHoles(Tag[] faceTag, int holeTypesCount, String[] holeTypes, int optionsCount, RecognizeOptions recognizeOpts) throws RemoteException, NXException;

    /**
     * The Ug and ValueOf setters come in pairs with identical parameter lists for double, int and
     * String, and only their names tell each pair apart; logical values have only
     * setLogicalValueOfAttribute.
     */
    void setDoubleUgAttribute(UFVariant feature, String title, double value) throws RemoteException, NXException;

    void setDoubleValueOfAttribute(UFVariant feature, String title, double attrValue) throws RemoteException, NXException;

    void setFeatureName(UFVariant feature, String name) throws RemoteException, NXException;

    void setIntUgAttribute(UFVariant feature, String title, int value) throws RemoteException, NXException;

    void setIntegerValueOfAttribute(UFVariant feature, String title, int value) throws RemoteException, NXException;

    void setLogicalValueOfAttribute(UFVariant feature, String title, boolean attrValue) throws RemoteException, NXException;

    /**
     * mfgFeatureList and count are independent arguments, so this signature does not require count
     * to equal the array length.
     */
    void setSelectedFeaList(UFVariant[] mfgFeatureList, int count) throws RemoteException, NXException;

    void setStringUgAttribute(UFVariant feature, String title, String value) throws RemoteException, NXException;

    void setStringValueOfAttribute(UFVariant feature, String title, String attrValue) throws RemoteException, NXException;

    class AskAttributesData implements Serializable {
    }

    class AskCandidateMachiningFeatureTypesData implements Serializable {
    }

    class AskDoubleValueOfAttributeData implements Serializable {
    }

    class AskGeometryGroupsData implements Serializable {
    }

    class AskIntegerValueOfAttributeData implements Serializable {
    }

    class AskListOfFacesData implements Serializable {
    }

    class AskLogicalValueOfAttributeData implements Serializable {
    }

    class AskMachiningFeatureTypesData implements Serializable {
    }

    class AskMachiningFeaturesOfPartData implements Serializable {
    }

    class AskMachiningFeaturesOfTypeData implements Serializable {
    }

    class AskSelectedFeaListData implements Serializable {
    }

    class AskStringValueOfAttributeData implements Serializable {
    }

    /**
     * AttrValueType is what askAttributeType returns for a feature and title, the same key pair
     * the typed ask and set attribute calls take.
     */
    class AttrValueType implements Serializable {
    }

    class CreateMachiningFeaturesFromModelingFeaturesData implements Serializable {
    }

    class CreateMachiningFeaturesFromRecognizedFeaturesData implements Serializable {
    }

    class CreateMachiningFeaturesFromTaggedArcsData implements Serializable {
    }

    class CreateMachiningFeaturesFromTaggedEdgesData implements Serializable {
    }

    class CreateMachiningFeaturesFromTaggedFacesData implements Serializable {
    }

    class CreateMachiningFeaturesFromTaggedPointsData implements Serializable {
    }

    class CreateMachiningFeaturesFromUserDefinedFeaturesData implements Serializable {
    }

    class MachinedStatus implements Serializable {
    }

    class RecognizeHolesData implements Serializable {
    }

    /**
     * RecognizeOptions is the one nested class here that is passed in rather than returned;
     * recognizeHoles takes it.
     */
    class RecognizeOptions implements Serializable {
    }

    class SourceType implements Serializable {
    }
}
