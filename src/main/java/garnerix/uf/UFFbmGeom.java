/*
 * Declares remote operations on features and feature objects named by Tags, read and filtered
 * through criteria given as UFVariant values or names. Criterion values come back through typed
 * askers for double, int, boolean and String. Each type is asked two ways: by criterion and name,
 * or by classification name, criterion and featureIndex. Every method declares RemoteException and
 * NXException, and the nine nested types are empty Serializable classes.
 */
package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Tag;

/**
 * The session's UFFbmGeom module, as a caller holds it. {@link UFFbmGeom_impl_Stub}
 * forwards its calls.
 */
public interface UFFbmGeom extends Remote {

    AskAccessibilityVectorsData askAccessibilityVectors(Tag feature, UFVariant curVar) throws RemoteException, NXException;

    AskAvailableCriteriaData askAvailableCriteria(Tag objectTag) throws RemoteException, NXException;

    /**
     * This by-name form and the by-classification form at askDoubleValueOfClassifiedCrit are
     * repeated for int, boolean and String, so a new value type would need both forms.
     */
    double askDoubleOfCriteria(Tag objectTag, UFVariant criterion, String name) throws RemoteException, NXException;

    double askDoubleValueOfClassifiedCrit(Tag objectTag, String classificationName, UFVariant criterion, int featureIndex) throws RemoteException, NXException;

    AskFeatureEntitiesData askFeatureEntities(Tag feature, UFVariant criterion) throws RemoteException, NXException;

    String askFeatureName(Tag feature) throws RemoteException, NXException;

    AskFeaturesData askFeatures(Tag objectTag) throws RemoteException, NXException;

    int askIntValueOfClassifiedCrit(Tag objectTag, String classificationName, UFVariant criterion, int featureIndex) throws RemoteException, NXException;

    int askIntegerOfCriteria(Tag objectTag, UFVariant criterion, String name) throws RemoteException, NXException;

    AskListOfFeatureNamesData askListOfFeatureNames(Tag objectTag) throws RemoteException, NXException;

    boolean askLogicalOfCriteria(Tag objectTag, UFVariant criterion, String name) throws RemoteException, NXException;

    boolean askLogicalValueOfClassifiedCrit(Tag objectTag, String classificationName, UFVariant criterion, int featureIndex) throws RemoteException, NXException;

    AskRepresentativeFeaturesData askRepresentativeFeatures(Tag objectTag) throws RemoteException, NXException;

    String askStringOfCriteria(Tag objectTag, UFVariant curVar, String name) throws RemoteException, NXException;

    String askStringValueOfClassifiedCrit(Tag objectTag, String classificationName, UFVariant criterion, int featureIndex) throws RemoteException, NXException;

    /**
     * Takes the criterion as a String, while the value askers take it as a UFVariant, and returns
     * the empty CritValueType.
     */
    CritValueType askTypeOfCriterion(Tag objectTag, String criterion) throws RemoteException, NXException;

    AskUsedCriteriaData askUsedCriteria(Tag objectTag) throws RemoteException, NXException;

    /**
     * Takes one Tag, an int classificationMode and an array of criterion names, and answers with a
     * ClassifyByCriteriaData that declares no fields.
     */
    ClassifyByCriteriaData classifyByCriteria(Tag features, int classificationMode, String[] criteriaNames) throws RemoteException, NXException;

    /**
     * The only method in this interface that returns a Tag, built from two Strings and a body Tag.
     */
    Tag create(String subType, String keyForm, Tag body) throws RemoteException, NXException;

    /**
     * Takes the same faceTag and viewDirection pair that setAccessibilityVectors takes, without
     * its count and norms.
     */
    void removeAccessibilityVectors(Tag faceTag, UFVariant viewDirection) throws RemoteException, NXException;

    void removeFeature(Tag featureTag, UFVariant deleteFlag) throws RemoteException, NXException;

    /**
     * nNorms is passed apart from the norms array, and the declaration does not tie it to the
     * array length.
     */
    void setAccessibilityVectors(Tag faceTag, UFVariant viewDirection, int nNorms, Tag[] norms) throws RemoteException, NXException;

    /**
     * Takes an int count but no array, next to a single Tag and a UFVariant.
     */
    void setClassifiedFeatures(Tag features, UFVariant classVar, int nFeatures) throws RemoteException, NXException;

    void setFeatureName(Tag features, String name) throws RemoteException, NXException;

    class AskAccessibilityVectorsData implements Serializable {
    }

    class AskAvailableCriteriaData implements Serializable {
    }

    class AskFeatureEntitiesData implements Serializable {
    }

    class AskFeaturesData implements Serializable {
    }

    class AskListOfFeatureNamesData implements Serializable {
    }

    class AskRepresentativeFeaturesData implements Serializable {
    }

    class AskUsedCriteriaData implements Serializable {
    }

    class ClassifyByCriteriaData implements Serializable {
    }

    class CritValueType implements Serializable {
    }
}
