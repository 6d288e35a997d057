/*
 * Declares remote operations on GD&T objects (datums, datum targets, tolerance features, feature
 * control frames, leaders and keywords), nearly all addressed by Tags. Many ask methods return a
 * nested type, or an array of it, that a create or set method accepts singly, so values read here
 * can be written back. Several ask and set pairs take no Tag and work at session level. Every
 * method declares RemoteException and NXException, and every nested type is an empty Serializable
 * class.
 */
package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Tag;

/**
 * The session's UFGdt module, as a caller holds it. {@link UFGdt_impl_Stub}
 * forwards its calls.
 */
public interface UFGdt extends Remote {

    /**
     * addDatumIdentifier and setDatumIdentifier each take one DatumIdentifier, and
     * askDatumIdentParms returns an array of that type.
     */
    void addDatumIdentifier(Tag uDefFeature, DatumIdentifier driver) throws RemoteException, NXException;

    void addDatumToFeature(Tag uDefFeature, Tag datumLabel) throws RemoteException, NXException;

    /**
     * addLeader, askLeader, removeLeader and askNumLeaders share the annotation Tag. askLeader
     * returns the LeaderSpec type addLeader accepts, and askNumLeaders returns an int count, while
     * askLeader and removeLeader take an int leaderIndex.
     */
    void addLeader(Tag annotation, LeaderSpec leaderSpec) throws RemoteException, NXException;

    AnnotationTags askAnnotationTags(Tag fcfdf) throws RemoteException, NXException;

    /**
     * Shares the TextLocation type with setAppendedText, which writes text for the same tolFeat
     * and location.
     */
    AskAppendedTextData askAppendedText(Tag tolFeat, TextLocation location) throws RemoteException, NXException;

    AskAssociatedDatumsData askAssociatedDatums(Tag datumTarget) throws RemoteException, NXException;

    void askAssociationType(Tag datum, DatumAssocType assocType) throws RemoteException, NXException;

    AskCalloutStringsData askCalloutStrings(Tag calloutFeat) throws RemoteException, NXException;

    /**
     * Returns the Characteristic type that setCharacteristic accepts.
     */
    Characteristic askCharacteristic(Tag tolFeat) throws RemoteException, NXException;

    Tag askComplexFeature(Tag cylindricalDatum) throws RemoteException, NXException;

    AskComplexSubFeaturesData askComplexSubFeatures(Tag complexFeature) throws RemoteException, NXException;

    /**
     * askPulledToleranceComponent returns a Tag of the kind this method takes, and pullTolerance
     * creates one; isPulledTolerance reports it as a boolean.
     */
    int askComponentToleranceIndex(Tag pulledTolCompTag) throws RemoteException, NXException;

    /**
     * Returns the Precedence type that setCompositeDrf accepts.
     */
    Precedence askCompositeDrf(Tag stackFcfTag) throws RemoteException, NXException;

    /**
     * askDatumByLabel and askDatumOfLabel both map a String to a Tag, askLabelOfDatum maps a Tag
     * back to a String, and setDatumLabel writes one.
     */
    Tag askDatumByLabel(String datumLabel) throws RemoteException, NXException;

    DatumIdentifier[] askDatumIdentParms(Tag fcfdf) throws RemoteException, NXException;

    /**
     * Returns keyword data for an fcfTag; setDatumKeywords writes keywords back as a Keyword array
     * with an int featureIndex.
     */
    AskDatumKeywordsData askDatumKeywords(Tag fcfTag) throws RemoteException, NXException;

    /**
     * Returns an array of the MultipleDatum type that setDatumMultiple accepts singly.
     */
    MultipleDatum[] askDatumMultipleParms(Tag fcfdf) throws RemoteException, NXException;

    Tag askDatumOfLabel(String datumLabel) throws RemoteException, NXException;

    Tag askDatumOfTarget(Tag datumTarget) throws RemoteException, NXException;

    AskDatumReferencersData askDatumReferencers(Tag featOrTarget) throws RemoteException, NXException;

    AskDatumsOfFeatureData askDatumsOfFeature(Tag datumFeature) throws RemoteException, NXException;

    /**
     * Returns an array of the DepthTolerance type that setDepthToleranceParms accepts singly;
     * hasDepthTolerance gives a boolean for a feature.
     */
    DepthTolerance[] askDepthToleranceParms(Tag tolFeat) throws RemoteException, NXException;

    /**
     * Returns an array of the Description type that setDescription and upgradeLegacyFeature each
     * accept singly.
     */
    Description[] askDescription(Tag FeatureXIDotY) throws RemoteException, NXException;

    /**
     * Returns an array of DrfData, which createDrf and setDrf accept singly; askFcfDrf and
     * setFcfDrf instead pass a Tag.
     */
    DrfData[] askDrf(Tag fcfdf) throws RemoteException, NXException;

    /**
     * Maps an int to a face Tag, while askFaceIndex maps a face Tag to an int.
     */
    Tag askFaceFromIndex(int faceIndex) throws RemoteException, NXException;

    int askFaceIndex(Tag faceTag) throws RemoteException, NXException;

    String askFaceIndexString(Tag tolFeat) throws RemoteException, NXException;

    AskFacesData askFaces(Tag feature) throws RemoteException, NXException;

    Tag askFcfDrf(Tag tolFeat) throws RemoteException, NXException;

    AskFcfTagsData askFcfTags(Tag tolFeat) throws RemoteException, NXException;

    Tag askFeatureOfDatum(Tag datumTag) throws RemoteException, NXException;

    /**
     * Returns the FeatureType type that upgradeLegacyFeature accepts.
     */
    FeatureType askFeatureType(Tag dfeaTag) throws RemoteException, NXException;

    AskFeaturesOfFaceData askFeaturesOfFace(Tag faceTag) throws RemoteException, NXException;

    String askGdtObjectDfaFile(Tag gdtObjectTag) throws RemoteException, NXException;

    double[] askGdtViewMatrix(Tag gdtObjectTag) throws RemoteException, NXException;

    /**
     * Returns an array of the GeometricDefinition type that setGeometricDefinition accepts singly.
     */
    GeometricDefinition[] askGeometricDefinition(Tag sizeFeatureIDotY) throws RemoteException, NXException;

    /**
     * askIndexDisplay, askInstanceDisplayInformation, askLoadComponentFlag,
     * askNonFeatureEdgeSelection and askTolerancingStandard take no arguments, and each has a
     * setter here taking the type it returns.
     */
    IndexDisplayType askIndexDisplay() throws RemoteException, NXException;

    boolean askInstanceDisplayInformation() throws RemoteException, NXException;

    /**
     * Picks a keyword by int index, while askKeywordText picks one by String; setKeywordText
     * writes that String form.
     */
    String askKeywordName(Tag fcftag, int keywordIndex) throws RemoteException, NXException;

    String askKeywordText(Tag fcftag, String keyword) throws RemoteException, NXException;

    String askLabelOfDatum(Tag label) throws RemoteException, NXException;

    LeaderSpec askLeader(Tag annotation, int leaderIndex) throws RemoteException, NXException;

    AskLinkedFeaturesData askLinkedFeatures(Tag feature) throws RemoteException, NXException;

    boolean askLoadComponentFlag() throws RemoteException, NXException;

    /**
     * askMajorDiaFeatureOfSplineGear, askMinorDiaFeatureOfSplineGear and
     * askPitchDiaFeatureOfSplineGear each map one feature Tag to another Tag.
     */
    Tag askMajorDiaFeatureOfSplineGear(Tag feature) throws RemoteException, NXException;

    Tag askMinorDiaFeatureOfSplineGear(Tag feature) throws RemoteException, NXException;

    AskModlFeaturesData askModlFeatures(Tag modlKeyHole) throws RemoteException, NXException;

    EdgeSelectType askNonFeatureEdgeSelection() throws RemoteException, NXException;

    int askNumLeaders(Tag annotation) throws RemoteException, NXException;

    Tag askPitchDiaFeatureOfSplineGear(Tag feature) throws RemoteException, NXException;

    AskProductAttributesData askProductAttributes(Tag partTag) throws RemoteException, NXException;

    AskProfileTolData askProfileTolData(Tag cylTag) throws RemoteException, NXException;

    Tag askPulledToleranceComponent(Tag fcfTag) throws RemoteException, NXException;

    Tag askSizeToleranceTag(Tag feature) throws RemoteException, NXException;

    AskSubFeaturesData askSubFeatures(Tag feature) throws RemoteException, NXException;

    Tag askSuperFeature(Tag feature) throws RemoteException, NXException;

    Tag askTableOfInstance(Tag instance) throws RemoteException, NXException;

    AskTagsData askTags(Tag uDefFeature) throws RemoteException, NXException;

    /**
     * Reads the hatching data that setTargetAreaXhatch writes as two doubles, width and angle.
     */
    AskTargetAreaXhatchData askTargetAreaXhatch(Tag target) throws RemoteException, NXException;

    /**
     * Each askTarget...Parms method returns an array of one of six target types, and a matching
     * createTarget... method accepts that type singly and returns a Tag.
     */
    TargetCylArea[] askTargetCylParms(Tag target) throws RemoteException, NXException;

    TargetDiaArea[] askTargetDiaParms(Tag target) throws RemoteException, NXException;

    DatumTargetLine[] askTargetLineParms(Tag target) throws RemoteException, NXException;

    DatumTargetPoint[] askTargetPointParms(Tag target) throws RemoteException, NXException;

    TargetRectArea[] askTargetRectParms(Tag target) throws RemoteException, NXException;

    TargetUdefArea[] askTargetUdefParms(Tag target) throws RemoteException, NXException;

    AskTargetsOfDatumData askTargetsOfDatum(Tag featOrTarget) throws RemoteException, NXException;

    AskTolFeatInstanceData askTolFeatInstance(Tag instance) throws RemoteException, NXException;

    Tag askTolFeatOfInstance(Tag table) throws RemoteException, NXException;

    Tag askTolFeatTag(Tag fcfTag) throws RemoteException, NXException;

    /**
     * Takes the ToleranceType that createInstance also takes; askToleranceTypes lists the types
     * for the same object Tag.
     */
    Tag askTolerance(Tag object, ToleranceType toleranceType) throws RemoteException, NXException;

    /**
     * Maps an int to tolerance data, while askToleranceIndex maps a feature Tag to an int.
     */
    AskToleranceFromIndexData askToleranceFromIndex(int indexNumber) throws RemoteException, NXException;

    int askToleranceIndex(Tag feature) throws RemoteException, NXException;

    String askToleranceIndexString(Tag cylTag) throws RemoteException, NXException;

    AskToleranceTypesData askToleranceTypes(Tag object) throws RemoteException, NXException;

    AskTolerancesData askTolerances(Tag dfea) throws RemoteException, NXException;

    Standard askTolerancingStandard() throws RemoteException, NXException;

    /**
     * Returns unit basis data; setUnitBasis writes it with a ModifierTypes and a UnitBasis value.
     */
    AskUnitBasisData askUnitBasis(Tag fcfdf) throws RemoteException, NXException;

    void breakRelationship(Tag featOrTarget, RelationType assocType) throws RemoteException, NXException;

    Tag createDrf(DrfData drfCreationData) throws RemoteException, NXException;

    /**
     * Takes three Tags and two double arrays, and the declaration fixes no length for either
     * array.
     */
    Tag createInstance(ToleranceType toleranceType, Tag featureTag, Tag sizeTag, Tag directionTag, double[] toleranceValues, double[] nominalValue) throws RemoteException, NXException;

    Tag createTableInstance(Tag datumTableTag, Tag sizeTag, double[] orientation) throws RemoteException, NXException;

    Tag createTargetCylArea(TargetCylArea datumTargetCylAreaData) throws RemoteException, NXException;

    Tag createTargetDiaArea(TargetDiaArea datumTargetDiaAreaData) throws RemoteException, NXException;

    Tag createTargetLine(DatumTargetLine datumTargetLineData) throws RemoteException, NXException;

    Tag createTargetPoint(DatumTargetPoint datumTargetPointData) throws RemoteException, NXException;

    Tag createTargetRectArea(TargetRectArea datumTargetRectAreaData) throws RemoteException, NXException;

    Tag createTargetUdefArea(TargetUdefArea datumTargetUdefAreaData) throws RemoteException, NXException;

    /**
     * Takes an int option, an array of view Tags and one drawing Tag, and returns nothing.
     */
    void exportDrawings(int selectedOption, Tag[] viewTags, Tag drawingTag) throws RemoteException, NXException;

    /**
     * The has and is methods from here on each answer one boolean about a single Tag.
     */
    boolean hasDepthTolerance(Tag feature) throws RemoteException, NXException;

    boolean hasDirectedDimension(Tag asmFeatDotCom) throws RemoteException, NXException;

    boolean hasGeometricDefinition(Tag fea) throws RemoteException, NXException;

    boolean hasLimitsAndFitsTolerance(Tag feature) throws RemoteException, NXException;

    boolean hasSizeTolerance(Tag feature) throws RemoteException, NXException;

    boolean hasWallThickness(Tag feature) throws RemoteException, NXException;

    void inheritModelGdtToDrawing(Tag assemblyObject) throws RemoteException, NXException;

    boolean isComplexFeature(Tag cylindricalDatum) throws RemoteException, NXException;

    boolean isComplexSubFeature(Tag datumTag) throws RemoteException, NXException;

    boolean isCompositeTolerance(Tag feature) throws RemoteException, NXException;

    boolean isDatum(Tag datumFeature) throws RemoteException, NXException;

    boolean isDatumTarget(Tag vobject) throws RemoteException, NXException;

    boolean isFeatureOfSize(Tag feature) throws RemoteException, NXException;

    boolean isGdtView(Tag dview) throws RemoteException, NXException;

    boolean isLinkedFeature(Tag feature) throws RemoteException, NXException;

    boolean isModlBased(Tag datumTarget) throws RemoteException, NXException;

    boolean isPulledTolerance(Tag feature) throws RemoteException, NXException;

    boolean isRetained(Tag tolTag) throws RemoteException, NXException;

    boolean isSingleDatumReferenceFrame(Tag fcftag) throws RemoteException, NXException;

    boolean isUserDefinedKeyword(Tag datumTag, int keywordIndex) throws RemoteException, NXException;

    Tag pullTolerance(Tag dtol, Tag FeatureXIDotY, boolean TermdatumTag) throws RemoteException, NXException;

    void removeLeader(Tag annotation, int leaderIndex) throws RemoteException, NXException;

    void resetCalloutRules(Tag calloutTag) throws RemoteException, NXException;

    /**
     * The count is passed apart from the text array, and the declaration does not tie it to the
     * array length.
     */
    void setAppendedText(Tag tolFeat, TextLocation location, int count, String[] text) throws RemoteException, NXException;

    void setCharacteristic(Tag tolFeat, Characteristic characteristic) throws RemoteException, NXException;

    void setCompositeDrf(Tag featDatumTolDotCom, Precedence scfDrfProperty) throws RemoteException, NXException;

    void setDatumIdentifier(Tag datum, DatumIdentifier straightline) throws RemoteException, NXException;

    void setDatumKeywords(Tag fcfTag, int featureIndex, Keyword[] keywords) throws RemoteException, NXException;

    void setDatumLabel(Tag datumTarget, String datumLabel) throws RemoteException, NXException;

    void setDatumMultiple(Tag dtar, MultipleDatum IDotdata) throws RemoteException, NXException;

    /**
     * Takes an int blockNumber and blockPosition with a DatumReference; no ask method in this
     * interface returns a DatumReference.
     */
    void setDatumReferences(Tag fcfTag, int blockNumber, int blockPosition, DatumReference IDotdata) throws RemoteException, NXException;

    void setDepthToleranceParms(Tag tolFeat, DepthTolerance depthTolerance) throws RemoteException, NXException;

    void setDescription(Tag feature, Description description) throws RemoteException, NXException;

    void setDrf(Tag fcfTag, DrfData drfData) throws RemoteException, NXException;

    /**
     * The count is passed apart from the faces array, and askFaces returns face data in its own
     * result type.
     */
    void setFaces(Tag feature, int count, Tag[] faces) throws RemoteException, NXException;

    void setFcfDrf(Tag annotationTag, Tag DrfTag) throws RemoteException, NXException;

    void setGeometricDefinition(Tag feature, GeometricDefinition geometricDefinition) throws RemoteException, NXException;

    void setIndexDisplay(IndexDisplayType indexDisplayType) throws RemoteException, NXException;

    void setInstanceDisplayInformation(boolean instanceType) throws RemoteException, NXException;

    void setKeywordText(Tag keywordTag, String keyword, String keywordValue) throws RemoteException, NXException;

    /**
     * No ask method in this interface returns LimitsAndFitsData; hasLimitsAndFitsTolerance only
     * reports a boolean.
     */
    void setLimitsAndFitsToleranceParms(Tag feature, LimitsAndFitsData data) throws RemoteException, NXException;

    void setLoadComponentFlag(boolean parmFlag) throws RemoteException, NXException;

    /**
     * Takes an int beside the ModlData array.
     */
    void setModlData(Tag datumTag, int IDotData, ModlData[] modlData) throws RemoteException, NXException;

    void setNonFeatureEdgeSelection(EdgeSelectType edgeSelectType) throws RemoteException, NXException;

    /**
     * Takes a ProfileType and a ToleranceValue, neither of which any ask method here returns;
     * askProfileTolData has its own result type.
     */
    void setProfileTolData(Tag fcfTag, ProfileType profileType, ToleranceValue toleranceValue) throws RemoteException, NXException;

    /**
     * Takes no Tag, only two doubles for height and rho, a boolean and a start angle whose name
     * gives radians.
     */
    void setRegionParameters(double textHeight, boolean forceDrawing, double rho, double startAngleRadian) throws RemoteException, NXException;

    void setTargetAreaXhatch(Tag targetAreaTag, double width, double angle) throws RemoteException, NXException;

    void setTolerancingStandard(Standard standard) throws RemoteException, NXException;

    void setUnitBasis(Tag feature, ModifierTypes modType, UnitBasis unitBasis) throws RemoteException, NXException;

    /**
     * numberOfFeatures is passed apart from the featureTag array, and the declaration does not tie
     * them.
     */
    void updateFeatures(int numberOfFeatures, Tag[] featureTag) throws RemoteException, NXException;

    /**
     * Takes two count and Tag array pairs, a FeatureType, a double array and a Description, and
     * returns the new feature's Tag.
     */
    Tag upgradeLegacyFeature(int sizeNum, Tag[] sizeGdts, int locNum, Tag[] locGdts, FeatureType featureType, double[] custData, Description description) throws RemoteException, NXException;

    /**
     * Declares no fields or methods, so a serialized instance carries only its class. As an
     * interface member it is implicitly public and static with a default no-argument constructor;
     * every nested type below has this same form.
     */
    class AnnotationTags implements Serializable {
    }

    class AskAppendedTextData implements Serializable {
    }

    class AskAssociatedDatumsData implements Serializable {
    }

    class AskCalloutStringsData implements Serializable {
    }

    class AskComplexSubFeaturesData implements Serializable {
    }

    class AskDatumKeywordsData implements Serializable {
    }

    class AskDatumReferencersData implements Serializable {
    }

    class AskDatumsOfFeatureData implements Serializable {
    }

    class AskFacesData implements Serializable {
    }

    class AskFcfTagsData implements Serializable {
    }

    class AskFeaturesOfFaceData implements Serializable {
    }

    class AskLinkedFeaturesData implements Serializable {
    }

    class AskModlFeaturesData implements Serializable {
    }

    class AskProductAttributesData implements Serializable {
    }

    class AskProfileTolData implements Serializable {
    }

    class AskSubFeaturesData implements Serializable {
    }

    class AskTagsData implements Serializable {
    }

    class AskTargetAreaXhatchData implements Serializable {
    }

    class AskTargetsOfDatumData implements Serializable {
    }

    class AskTolFeatInstanceData implements Serializable {
    }

    class AskToleranceFromIndexData implements Serializable {
    }

    class AskToleranceTypesData implements Serializable {
    }

    class AskTolerancesData implements Serializable {
    }

    class AskUnitBasisData implements Serializable {
    }

    class Characteristic implements Serializable {
    }

    class DatumAssocType implements Serializable {
    }

    class DatumIdentifier implements Serializable {
    }

    class DatumReference implements Serializable {
    }

    class DatumTargetLine implements Serializable {
    }

    class DatumTargetPoint implements Serializable {
    }

    class DepthTolerance implements Serializable {
    }

    class Description implements Serializable {
    }

    class DrfData implements Serializable {
    }

    class EdgeSelectType implements Serializable {
    }

    class FeatureType implements Serializable {
    }

    class GeometricDefinition implements Serializable {
    }

    class IndexDisplayType implements Serializable {
    }

    class Keyword implements Serializable {
    }

    class LeaderSpec implements Serializable {
    }

    class LimitsAndFitsData implements Serializable {
    }

    class ModifierTypes implements Serializable {
    }

    class ModlData implements Serializable {
    }

    class MultipleDatum implements Serializable {
    }

    class Precedence implements Serializable {
    }

    class ProfileType implements Serializable {
    }

    class RelationType implements Serializable {
    }

    class Standard implements Serializable {
    }

    class TargetCylArea implements Serializable {
    }

    class TargetDiaArea implements Serializable {
    }

    class TargetRectArea implements Serializable {
    }

    class TargetUdefArea implements Serializable {
    }

    class TextLocation implements Serializable {
    }

    class ToleranceType implements Serializable {
    }

    class ToleranceValue implements Serializable {
    }

    class UnitBasis implements Serializable {
    }
}
