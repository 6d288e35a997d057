/*
 * Forwards calls on the UFGdt interface to a remote object through the RemoteRef given to the
 * constructor. Class initialization comes first: the static block resolves a
 * java.lang.reflect.Method for each forwarded operation, loading parameter types by binary name
 * and caching each Class in a static field so a repeated type loads only once. Each public method
 * packs its arguments into an Object array, boxing int, boolean and double values, and calls
 * ref.invoke with the cached Method and a fixed long hash tied to that operation. The reply is
 * cast or unboxed to the declared return type. RuntimeException, RemoteException and NXException
 * reach the caller as thrown, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.uf;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;

/**
 * As a RemoteStub subclass it inherits the protected ref field that every method below invokes
 * through, and implementing UFGdt lets callers hold it wherever the interface is expected. Being
 * final, none of the forwarding methods can be overridden, so what a caller gets is always the
 * plain pack, invoke and cast sequence defined here.
 */
public final class UFGdt_impl_Stub extends RemoteStub implements garnerix.uf.UFGdt, Remote {
    
    /*
     * Client-side RMI stub for the garnerix.uf.UFGdt remote interface;
     * every call is forwarded through the remote reference to the
     * server-side object.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Cached reflective handle for addDatumIdentifier. Like each Method field below, it is written
     * once by the static block and afterwards only read, as the second argument of ref.invoke in
     * the stub method of the same name.
     */
    private static Method addDatumIdentifierMethod;
    private static Method addDatumToFeatureMethod;
    private static Method addLeaderMethod;
    private static Method askAnnotationTagsMethod;
    private static Method askAppendedTextMethod;
    private static Method askAssociatedDatumsMethod;
    private static Method askAssociationTypeMethod;
    private static Method askCalloutStringsMethod;
    private static Method askCharacteristicMethod;
    private static Method askComplexFeatureMethod;
    private static Method askComplexSubFeaturesMethod;
    private static Method askComponentToleranceIndexMethod;
    private static Method askCompositeDrfMethod;
    private static Method askDatumByLabelMethod;
    private static Method askDatumIdentParmsMethod;
    private static Method askDatumKeywordsMethod;
    private static Method askDatumMultipleParmsMethod;
    private static Method askDatumOfLabelMethod;
    private static Method askDatumOfTargetMethod;
    private static Method askDatumReferencersMethod;
    private static Method askDatumsOfFeatureMethod;
    private static Method askDepthToleranceParmsMethod;
    private static Method askDescriptionMethod;
    private static Method askDrfMethod;
    /**
     * Resolved with int.class, so it matches only a primitive-int parameter. askFaceFromIndex
     * boxes its argument before sending, but the lookup and the handle keep the primitive
     * signature.
     */
    private static Method askFaceFromIndexMethod;
    private static Method askFaceIndexMethod;
    private static Method askFaceIndexStringMethod;
    private static Method askFacesMethod;
    private static Method askFcfDrfMethod;
    private static Method askFcfTagsMethod;
    private static Method askFeatureOfDatumMethod;
    private static Method askFeatureTypeMethod;
    private static Method askFeaturesOfFaceMethod;
    private static Method askGdtObjectDfaFileMethod;
    private static Method askGdtViewMatrixMethod;
    private static Method askGeometricDefinitionMethod;
    /**
     * Looked up with an empty parameter list; askIndexDisplay passes null instead of an argument
     * array when it invokes this handle.
     */
    private static Method askIndexDisplayMethod;
    private static Method askInstanceDisplayInformationMethod;
    private static Method askKeywordNameMethod;
    private static Method askKeywordTextMethod;
    private static Method askLabelOfDatumMethod;
    private static Method askLeaderMethod;
    private static Method askLinkedFeaturesMethod;
    private static Method askLoadComponentFlagMethod;
    private static Method askMajorDiaFeatureOfSplineGearMethod;
    private static Method askMinorDiaFeatureOfSplineGearMethod;
    private static Method askModlFeaturesMethod;
    private static Method askNonFeatureEdgeSelectionMethod;
    private static Method askNumLeadersMethod;
    private static Method askPitchDiaFeatureOfSplineGearMethod;
    private static Method askProductAttributesMethod;
    private static Method askProfileTolDataMethod;
    private static Method askPulledToleranceComponentMethod;
    private static Method askSizeToleranceTagMethod;
    private static Method askSubFeaturesMethod;
    private static Method askSuperFeatureMethod;
    private static Method askTableOfInstanceMethod;
    private static Method askTagsMethod;
    private static Method askTargetAreaXhatchMethod;
    private static Method askTargetCylParmsMethod;
    private static Method askTargetDiaParmsMethod;
    private static Method askTargetLineParmsMethod;
    private static Method askTargetPointParmsMethod;
    private static Method askTargetRectParmsMethod;
    private static Method askTargetUdefParmsMethod;
    private static Method askTargetsOfDatumMethod;
    private static Method askTolFeatInstanceMethod;
    private static Method askTolFeatOfInstanceMethod;
    private static Method askTolFeatTagMethod;
    private static Method askToleranceMethod;
    private static Method askToleranceFromIndexMethod;
    private static Method askToleranceIndexMethod;
    private static Method askToleranceIndexStringMethod;
    private static Method askToleranceTypesMethod;
    private static Method askTolerancesMethod;
    private static Method askTolerancingStandardMethod;
    private static Method askUnitBasisMethod;
    private static Method breakRelationshipMethod;
    private static Method createDrfMethod;
    private static Method createInstanceMethod;
    private static Method createTableInstanceMethod;
    private static Method createTargetCylAreaMethod;
    private static Method createTargetDiaAreaMethod;
    private static Method createTargetLineMethod;
    private static Method createTargetPointMethod;
    private static Method createTargetRectAreaMethod;
    private static Method createTargetUdefAreaMethod;
    private static Method exportDrawingsMethod;
    private static Method hasDepthToleranceMethod;
    private static Method hasDirectedDimensionMethod;
    private static Method hasGeometricDefinitionMethod;
    private static Method hasLimitsAndFitsToleranceMethod;
    private static Method hasSizeToleranceMethod;
    private static Method hasWallThicknessMethod;
    private static Method inheritModelGdtToDrawingMethod;
    private static Method isComplexFeatureMethod;
    private static Method isComplexSubFeatureMethod;
    private static Method isCompositeToleranceMethod;
    private static Method isDatumMethod;
    private static Method isDatumTargetMethod;
    private static Method isFeatureOfSizeMethod;
    private static Method isGdtViewMethod;
    private static Method isLinkedFeatureMethod;
    private static Method isModlBasedMethod;
    private static Method isPulledToleranceMethod;
    private static Method isRetainedMethod;
    private static Method isSingleDatumReferenceFrameMethod;
    private static Method isUserDefinedKeywordMethod;
    private static Method pullToleranceMethod;
    private static Method removeLeaderMethod;
    private static Method resetCalloutRulesMethod;
    private static Method setAppendedTextMethod;
    private static Method setCharacteristicMethod;
    private static Method setCompositeDrfMethod;
    private static Method setDatumIdentifierMethod;
    private static Method setDatumKeywordsMethod;
    private static Method setDatumLabelMethod;
    private static Method setDatumMultipleMethod;
    private static Method setDatumReferencesMethod;
    private static Method setDepthToleranceParmsMethod;
    private static Method setDescriptionMethod;
    private static Method setDrfMethod;
    private static Method setFacesMethod;
    private static Method setFcfDrfMethod;
    private static Method setGeometricDefinitionMethod;
    private static Method setIndexDisplayMethod;
    private static Method setInstanceDisplayInformationMethod;
    private static Method setKeywordTextMethod;
    private static Method setLimitsAndFitsToleranceParmsMethod;
    private static Method setLoadComponentFlagMethod;
    private static Method setModlDataMethod;
    private static Method setNonFeatureEdgeSelectionMethod;
    private static Method setProfileTolDataMethod;
    private static Method setRegionParametersMethod;
    private static Method setTargetAreaXhatchMethod;
    private static Method setTolerancingStandardMethod;
    private static Method setUnitBasisMethod;
    private static Method updateFeaturesMethod;
    /**
     * Resolved last and with the longest parameter list in the block: int, Tag[], int, Tag[],
     * FeatureType, double[] and Description, in that order.
     */
    private static Method upgradeLegacyFeatureMethod;

    /**
     * Lazily filled Class cache shared by the lookups in the static block. Each field starts null,
     * the first ternary that needs a type calls loadClass and stores the result, and later
     * ternaries reuse it. The fields are package-private and not final, and nothing else in this
     * class writes them.
     */
    static Class uFGdtClass;
    /**
     * Needed by most lookups. It is first loaded while resolving addDatumIdentifier and reused for
     * each later Tag parameter.
     */
    static Class tagClass;
    static Class datumIdentifierClass;
    static Class leaderSpecClass;
    static Class textLocationClass;
    static Class datumAssocTypeClass;
    /**
     * Loaded from the name java.lang.String rather than from a class literal, so it goes through
     * loadClass like the other reference types. It is first needed by the askDatumByLabel lookup.
     */
    static Class stringClass;
    static Class toleranceTypeClass;
    static Class relationTypeClass;
    static Class drfDataClass;
    /**
     * Class for double[]. It is first loaded by the createInstance lookup, which lists it twice,
     * and is then reused by createTableInstance and upgradeLegacyFeature.
     */
    static Class doubleArrayClass;
    static Class targetCylAreaClass;
    static Class targetDiaAreaClass;
    static Class datumTargetLineClass;
    static Class datumTargetPointClass;
    static Class targetRectAreaClass;
    static Class targetUdefAreaClass;
    /**
     * Class for Tag[]. It is first needed by exportDrawings and is then reused by setFaces and
     * updateFeatures, and twice by upgradeLegacyFeature.
     */
    static Class tagArrayClass;
    /**
     * Class for String[]. Only the setAppendedText lookup uses it.
     */
    static Class stringArrayClass;
    static Class characteristicClass;
    static Class precedenceClass;
    /**
     * Class for arrays of UFGdt.Keyword. Only the setDatumKeywords lookup uses it.
     */
    static Class keywordArrayClass;
    static Class multipleDatumClass;
    static Class datumReferenceClass;
    static Class depthToleranceClass;
    /**
     * Shared by setDescription and upgradeLegacyFeature. setDescription is resolved first in the
     * block, so its lookup does the loading and upgradeLegacyFeature reads the cached value.
     */
    static Class descriptionClass;
    static Class geometricDefinitionClass;
    static Class indexDisplayTypeClass;
    static Class limitsAndFitsDataClass;
    /**
     * Class for arrays of UFGdt.ModlData. Only the setModlData lookup uses it.
     */
    static Class modlDataArrayClass;
    static Class edgeSelectTypeClass;
    static Class profileTypeClass;
    static Class toleranceValueClass;
    static Class standardClass;
    static Class modifierTypesClass;
    static Class unitBasisClass;
    /**
     * Only upgradeLegacyFeature takes FeatureType as a parameter. askFeatureType returns it, but
     * that lookup needs only Tag, so this field stays null until the final lookup.
     */
    static Class featureTypeClass;

    static {
        // One try covers every lookup, so the first getMethod that fails skips all later
        // assignments. Only NoSuchMethodException is caught. The NoClassDefFoundError that
        // loadClass raises for a missing type is an Error, so it leaves the initializer without
        // passing through the catch below.
        try {
            // Scratch variable reused by each lookup. Each getMethod result lands here and is
            // copied into its own static field by the next statement.
            Method method;

            // getMethod searches public methods, including inherited ones, and matches parameter
            // types exactly and in order, so this finds only addDatumIdentifier(Tag,
            // UFGdt.DatumIdentifier). Changing a parameter type in UFGdt without changing this
            // array makes class initialization fail. The ternary around uFGdtClass loads the
            // interface on this first lookup, and all later lookups reuse it.
            method = (uFGdtClass != null ? uFGdtClass : (uFGdtClass = loadClass("garnerix.uf.UFGdt")))
              .getMethod("addDatumIdentifier", new Class[] {
                tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag")),
                datumIdentifierClass != null ? datumIdentifierClass : (datumIdentifierClass = loadClass("garnerix.uf.UFGdt$DatumIdentifier"))
            });
            // Written only after getMethod succeeds. On failure, initialization stops before any
            // stub method can run, so callers never see this field null.
            addDatumIdentifierMethod = method;

            // Both parameters are Tag. The first ternary finds tagClass already cached from the
            // previous lookup, and the second does too, so the array holds the same Class object
            // twice.
            method = (uFGdtClass != null ? uFGdtClass : (uFGdtClass = loadClass("garnerix.uf.UFGdt")))
              .getMethod("addDatumToFeature", new Class[] {
                tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag")),
                tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag"))
            });
            addDatumToFeatureMethod = method;

            // First and only use of leaderSpecClass. askLeader returns this type, but only
            // addLeader takes it as a parameter, so no other lookup reads the field.
            method = (uFGdtClass != null ? uFGdtClass : (uFGdtClass = loadClass("garnerix.uf.UFGdt")))
              .getMethod("addLeader", new Class[] {
                tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag")),
                leaderSpecClass != null ? leaderSpecClass : (leaderSpecClass = loadClass("garnerix.uf.UFGdt$LeaderSpec"))
            });
            addLeaderMethod = method;

            // Single Tag parameter. Most ask, has and is lookups below follow this one-element
            // shape and differ only in the method name.
            method = (uFGdtClass != null ? uFGdtClass : (uFGdtClass = loadClass("garnerix.uf.UFGdt")))
              .getMethod("askAnnotationTags", new Class[] {
                tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag"))
            });
            askAnnotationTagsMethod = method;

            // textLocationClass is loaded here. It is reused by setAppendedText, whose lookup
            // names the same nested type in second position.
            method = (uFGdtClass != null ? uFGdtClass : (uFGdtClass = loadClass("garnerix.uf.UFGdt")))
              .getMethod("askAppendedText", new Class[] {
                tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag")),
                textLocationClass != null ? textLocationClass : (textLocationClass = loadClass("garnerix.uf.UFGdt$TextLocation"))
            });
            askAppendedTextMethod = method;

            method = (uFGdtClass != null ? uFGdtClass : (uFGdtClass = loadClass("garnerix.uf.UFGdt")))
              .getMethod("askAssociatedDatums", new Class[] {
                tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag"))
            });
            askAssociatedDatumsMethod = method;

            // askAssociationType takes a DatumAssocType as a parameter rather than returning it,
            // so the lookup must list it. An overload taking only a Tag would not match.
            method = (uFGdtClass != null ? uFGdtClass : (uFGdtClass = loadClass("garnerix.uf.UFGdt")))
              .getMethod("askAssociationType", new Class[] {
                tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag")),
                datumAssocTypeClass != null ? datumAssocTypeClass : (datumAssocTypeClass = loadClass("garnerix.uf.UFGdt$DatumAssocType"))
            });
            askAssociationTypeMethod = method;

            method = (uFGdtClass != null ? uFGdtClass : (uFGdtClass = loadClass("garnerix.uf.UFGdt")))
              .getMethod("askCalloutStrings", new Class[] {
                tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag"))
            });
            askCalloutStringsMethod = method;

            method = (uFGdtClass != null ? uFGdtClass : (uFGdtClass = loadClass("garnerix.uf.UFGdt")))
              .getMethod("askCharacteristic", new Class[] {
                tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag"))
            });
            askCharacteristicMethod = method;

            method = (uFGdtClass != null ? uFGdtClass : (uFGdtClass = loadClass("garnerix.uf.UFGdt")))
              .getMethod("askComplexFeature", new Class[] {
                tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag"))
            });
            askComplexFeatureMethod = method;

            method = (uFGdtClass != null ? uFGdtClass : (uFGdtClass = loadClass("garnerix.uf.UFGdt")))
              .getMethod("askComplexSubFeatures", new Class[] {
                tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag"))
            });
            askComplexSubFeaturesMethod = method;

            method = (uFGdtClass != null ? uFGdtClass : (uFGdtClass = loadClass("garnerix.uf.UFGdt")))
              .getMethod("askComponentToleranceIndex", new Class[] {
                tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag"))
            });
            askComponentToleranceIndexMethod = method;

            method = (uFGdtClass != null ? uFGdtClass : (uFGdtClass = loadClass("garnerix.uf.UFGdt")))
              .getMethod("askCompositeDrf", new Class[] {
                tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag"))
            });
            askCompositeDrfMethod = method;

            // java.lang.String is the only parameter, so this lookup needs no Tag. The closing
            // brace sharing a line with the type has no effect on the array.
            method = (uFGdtClass != null ? uFGdtClass : (uFGdtClass = loadClass("garnerix.uf.UFGdt")))
              .getMethod("askDatumByLabel", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))            });
            askDatumByLabelMethod = method;

            method = (uFGdtClass != null ? uFGdtClass : (uFGdtClass = loadClass("garnerix.uf.UFGdt")))
              .getMethod("askDatumIdentParms", new Class[] {
                tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag"))
            });
            askDatumIdentParmsMethod = method;

            method = (uFGdtClass != null ? uFGdtClass : (uFGdtClass = loadClass("garnerix.uf.UFGdt")))
              .getMethod("askDatumKeywords", new Class[] {
                tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag"))
            });
            askDatumKeywordsMethod = method;

            method = (uFGdtClass != null ? uFGdtClass : (uFGdtClass = loadClass("garnerix.uf.UFGdt")))
              .getMethod("askDatumMultipleParms", new Class[] {
                tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag"))
            });
            askDatumMultipleParmsMethod = method;

            // Same parameter list as askDatumByLabel; getMethod tells the two apart only by name.
            method = (uFGdtClass != null ? uFGdtClass : (uFGdtClass = loadClass("garnerix.uf.UFGdt")))
              .getMethod("askDatumOfLabel", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))            });
            askDatumOfLabelMethod = method;

            method = (uFGdtClass != null ? uFGdtClass : (uFGdtClass = loadClass("garnerix.uf.UFGdt")))
              .getMethod("askDatumOfTarget", new Class[] {
                tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag"))
            });
            askDatumOfTargetMethod = method;

            method = (uFGdtClass != null ? uFGdtClass : (uFGdtClass = loadClass("garnerix.uf.UFGdt")))
              .getMethod("askDatumReferencers", new Class[] {
                tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag"))
            });
            askDatumReferencersMethod = method;

            method = (uFGdtClass != null ? uFGdtClass : (uFGdtClass = loadClass("garnerix.uf.UFGdt")))
              .getMethod("askDatumsOfFeature", new Class[] {
                tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag"))
            });
            askDatumsOfFeatureMethod = method;

            method = (uFGdtClass != null ? uFGdtClass : (uFGdtClass = loadClass("garnerix.uf.UFGdt")))
              .getMethod("askDepthToleranceParms", new Class[] {
                tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag"))
            });
            askDepthToleranceParmsMethod = method;

            method = (uFGdtClass != null ? uFGdtClass : (uFGdtClass = loadClass("garnerix.uf.UFGdt")))
              .getMethod("askDescription", new Class[] {
                tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag"))
              });
            askDescriptionMethod = method;

            method = (uFGdtClass != null ? uFGdtClass : (uFGdtClass = loadClass("garnerix.uf.UFGdt")))
              .getMethod("askDrf", new Class[] {
                tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag"))
            });
            askDrfMethod = method;

            // int.class is a primitive class literal and needs no loading, which is why there is
            // no cache field for it. getMethod would not match this method if Integer.class were
            // listed instead.
            method = (uFGdtClass != null ? uFGdtClass : (uFGdtClass = loadClass("garnerix.uf.UFGdt")))
              .getMethod("askFaceFromIndex", new Class[] {
                int.class
            });
            askFaceFromIndexMethod = method;

            method = (uFGdtClass != null ? uFGdtClass : (uFGdtClass = loadClass("garnerix.uf.UFGdt")))
              .getMethod("askFaceIndex", new Class[] {
                tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag"))
            });
            askFaceIndexMethod = method;

            method = (uFGdtClass != null ? uFGdtClass : (uFGdtClass = loadClass("garnerix.uf.UFGdt")))
              .getMethod("askFaceIndexString", new Class[] {
                tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag"))
            });
            askFaceIndexStringMethod = method;

            method = (uFGdtClass != null ? uFGdtClass : (uFGdtClass = loadClass("garnerix.uf.UFGdt")))
              .getMethod("askFaces", new Class[] {
                tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag"))
            });
            askFacesMethod = method;

            method = (uFGdtClass != null ? uFGdtClass : (uFGdtClass = loadClass("garnerix.uf.UFGdt")))
              .getMethod("askFcfDrf", new Class[] {
                tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag"))
            });
            askFcfDrfMethod = method;

            method = (uFGdtClass != null ? uFGdtClass : (uFGdtClass = loadClass("garnerix.uf.UFGdt")))
              .getMethod("askFcfTags", new Class[] {
                tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag"))
            });
            askFcfTagsMethod = method;

            method = (uFGdtClass != null ? uFGdtClass : (uFGdtClass = loadClass("garnerix.uf.UFGdt")))
              .getMethod("askFeatureOfDatum", new Class[] {
                tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag"))
            });
            askFeatureOfDatumMethod = method;

            method = (uFGdtClass != null ? uFGdtClass : (uFGdtClass = loadClass("garnerix.uf.UFGdt")))
              .getMethod("askFeatureType", new Class[] {
                tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag"))
            });
            askFeatureTypeMethod = method;

            method = (uFGdtClass != null ? uFGdtClass : (uFGdtClass = loadClass("garnerix.uf.UFGdt")))
              .getMethod("askFeaturesOfFace", new Class[] {
                tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag"))
            });
            askFeaturesOfFaceMethod = method;

            method = (uFGdtClass != null ? uFGdtClass : (uFGdtClass = loadClass("garnerix.uf.UFGdt")))
              .getMethod("askGdtObjectDfaFile", new Class[] {
                tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag"))
            });
            askGdtObjectDfaFileMethod = method;

            method = (uFGdtClass != null ? uFGdtClass : (uFGdtClass = loadClass("garnerix.uf.UFGdt")))
              .getMethod("askGdtViewMatrix", new Class[] {
                tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag"))
              });
            askGdtViewMatrixMethod = method;

            method = (uFGdtClass != null ? uFGdtClass : (uFGdtClass = loadClass("garnerix.uf.UFGdt")))
              .getMethod("askGeometricDefinition", new Class[] {
                tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag"))
            });
            askGeometricDefinitionMethod = method;

            // An empty Class array selects the overload with no parameters. The five lookups of
            // this shape are askIndexDisplay, askInstanceDisplayInformation, askLoadComponentFlag,
            // askNonFeatureEdgeSelection and askTolerancingStandard.
            method = (uFGdtClass != null ? uFGdtClass : (uFGdtClass = loadClass("garnerix.uf.UFGdt")))
                .getMethod("askIndexDisplay", new Class[0]);
            askIndexDisplayMethod = method;

            method = (uFGdtClass != null ? uFGdtClass : (uFGdtClass = loadClass("garnerix.uf.UFGdt")))
                .getMethod("askInstanceDisplayInformation", new Class[0]);
            askInstanceDisplayInformationMethod = method;

            // Tag followed by a primitive int. The matching stub method wraps the index in an
            // Integer before sending it.
            method = (uFGdtClass != null ? uFGdtClass : (uFGdtClass = loadClass("garnerix.uf.UFGdt")))
              .getMethod("askKeywordName", new Class[] {
                tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag")),
                int.class
            });
            askKeywordNameMethod = method;

            // Tag then String. stringClass is already cached from the askDatumByLabel lookup, so
            // nothing is loaded here.
            method = (uFGdtClass != null ? uFGdtClass : (uFGdtClass = loadClass("garnerix.uf.UFGdt")))
              .getMethod("askKeywordText", new Class[] {
                tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag")),
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))            });
            askKeywordTextMethod = method;

            method = (uFGdtClass != null ? uFGdtClass : (uFGdtClass = loadClass("garnerix.uf.UFGdt")))
              .getMethod("askLabelOfDatum", new Class[] {
                tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag"))
            });
            askLabelOfDatumMethod = method;

            // Same Tag-then-int shape as askKeywordName. Order matters: getMethod would not find a
            // method declared with int first.
            method = (uFGdtClass != null ? uFGdtClass : (uFGdtClass = loadClass("garnerix.uf.UFGdt")))
              .getMethod("askLeader", new Class[] {
                tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag")),
                int.class
            });
            askLeaderMethod = method;

            method = (uFGdtClass != null ? uFGdtClass : (uFGdtClass = loadClass("garnerix.uf.UFGdt")))
              .getMethod("askLinkedFeatures", new Class[] {
                tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag"))
            });
            askLinkedFeaturesMethod = method;

            method = (uFGdtClass != null ? uFGdtClass : (uFGdtClass = loadClass("garnerix.uf.UFGdt")))
                .getMethod("askLoadComponentFlag", new Class[0]);
            askLoadComponentFlagMethod = method;

            method = (uFGdtClass != null ? uFGdtClass : (uFGdtClass = loadClass("garnerix.uf.UFGdt")))
              .getMethod("askMajorDiaFeatureOfSplineGear", new Class[] {
                tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag"))
            });
            askMajorDiaFeatureOfSplineGearMethod = method;

            method = (uFGdtClass != null ? uFGdtClass : (uFGdtClass = loadClass("garnerix.uf.UFGdt")))
              .getMethod("askMinorDiaFeatureOfSplineGear", new Class[] {
                tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag"))
            });
            askMinorDiaFeatureOfSplineGearMethod = method;

            method = (uFGdtClass != null ? uFGdtClass : (uFGdtClass = loadClass("garnerix.uf.UFGdt")))
              .getMethod("askModlFeatures", new Class[] {
                tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag"))
            });
            askModlFeaturesMethod = method;

            method = (uFGdtClass != null ? uFGdtClass : (uFGdtClass = loadClass("garnerix.uf.UFGdt")))
                .getMethod("askNonFeatureEdgeSelection", new Class[0]);
            askNonFeatureEdgeSelectionMethod = method;

            method = (uFGdtClass != null ? uFGdtClass : (uFGdtClass = loadClass("garnerix.uf.UFGdt")))
              .getMethod("askNumLeaders", new Class[] {
                tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag"))
              });
            askNumLeadersMethod = method;

            method = (uFGdtClass != null ? uFGdtClass : (uFGdtClass = loadClass("garnerix.uf.UFGdt")))
              .getMethod("askPitchDiaFeatureOfSplineGear", new Class[] {
                tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag"))
            });
            askPitchDiaFeatureOfSplineGearMethod = method;

            method = (uFGdtClass != null ? uFGdtClass : (uFGdtClass = loadClass("garnerix.uf.UFGdt")))
              .getMethod("askProductAttributes", new Class[] {
                tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag"))
            });
            askProductAttributesMethod = method;

            method = (uFGdtClass != null ? uFGdtClass : (uFGdtClass = loadClass("garnerix.uf.UFGdt")))
              .getMethod("askProfileTolData", new Class[] {
                tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag"))
            });
            askProfileTolDataMethod = method;

            method = (uFGdtClass != null ? uFGdtClass : (uFGdtClass = loadClass("garnerix.uf.UFGdt")))
              .getMethod("askPulledToleranceComponent", new Class[] {
                tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag"))
            });
            askPulledToleranceComponentMethod = method;

            method = (uFGdtClass != null ? uFGdtClass : (uFGdtClass = loadClass("garnerix.uf.UFGdt")))
              .getMethod("askSizeToleranceTag", new Class[] {
                tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag"))
            });
            askSizeToleranceTagMethod = method;

            method = (uFGdtClass != null ? uFGdtClass : (uFGdtClass = loadClass("garnerix.uf.UFGdt")))
              .getMethod("askSubFeatures", new Class[] {
                tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag"))
            });
            askSubFeaturesMethod = method;

            method = (uFGdtClass != null ? uFGdtClass : (uFGdtClass = loadClass("garnerix.uf.UFGdt")))
              .getMethod("askSuperFeature", new Class[] {
                tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag"))
            });
            askSuperFeatureMethod = method;

            method = (uFGdtClass != null ? uFGdtClass : (uFGdtClass = loadClass("garnerix.uf.UFGdt")))
              .getMethod("askTableOfInstance", new Class[] {
                tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag"))
            });
            askTableOfInstanceMethod = method;

            method = (uFGdtClass != null ? uFGdtClass : (uFGdtClass = loadClass("garnerix.uf.UFGdt")))
              .getMethod("askTags", new Class[] {
                tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag"))
            });
            askTagsMethod = method;

            method = (uFGdtClass != null ? uFGdtClass : (uFGdtClass = loadClass("garnerix.uf.UFGdt")))
              .getMethod("askTargetAreaXhatch", new Class[] {
                tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag"))
            });
            askTargetAreaXhatchMethod = method;

            method = (uFGdtClass != null ? uFGdtClass : (uFGdtClass = loadClass("garnerix.uf.UFGdt")))
              .getMethod("askTargetCylParms", new Class[] {
                tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag"))
            });
            askTargetCylParmsMethod = method;

            method = (uFGdtClass != null ? uFGdtClass : (uFGdtClass = loadClass("garnerix.uf.UFGdt")))
              .getMethod("askTargetDiaParms", new Class[] {
                tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag"))
            });
            askTargetDiaParmsMethod = method;

            method = (uFGdtClass != null ? uFGdtClass : (uFGdtClass = loadClass("garnerix.uf.UFGdt")))
              .getMethod("askTargetLineParms", new Class[] {
                tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag"))
            });
            askTargetLineParmsMethod = method;

            method = (uFGdtClass != null ? uFGdtClass : (uFGdtClass = loadClass("garnerix.uf.UFGdt")))
              .getMethod("askTargetPointParms", new Class[] {
                tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag"))
            });
            askTargetPointParmsMethod = method;

            method = (uFGdtClass != null ? uFGdtClass : (uFGdtClass = loadClass("garnerix.uf.UFGdt")))
              .getMethod("askTargetRectParms", new Class[] {
                tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag"))
              });
            askTargetRectParmsMethod = method;

            method = (uFGdtClass != null ? uFGdtClass : (uFGdtClass = loadClass("garnerix.uf.UFGdt")))
              .getMethod("askTargetUdefParms", new Class[] {
                tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag"))
            });
            askTargetUdefParmsMethod = method;

            method = (uFGdtClass != null ? uFGdtClass : (uFGdtClass = loadClass("garnerix.uf.UFGdt")))
              .getMethod("askTargetsOfDatum", new Class[] {
                tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag"))
            });
            askTargetsOfDatumMethod = method;

            method = (uFGdtClass != null ? uFGdtClass : (uFGdtClass = loadClass("garnerix.uf.UFGdt")))
              .getMethod("askTolFeatInstance", new Class[] {
                tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag"))
            });
            askTolFeatInstanceMethod = method;

            method = (uFGdtClass != null ? uFGdtClass : (uFGdtClass = loadClass("garnerix.uf.UFGdt")))
              .getMethod("askTolFeatOfInstance", new Class[] {
                tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag"))
            });
            askTolFeatOfInstanceMethod = method;

            method = (uFGdtClass != null ? uFGdtClass : (uFGdtClass = loadClass("garnerix.uf.UFGdt")))
              .getMethod("askTolFeatTag", new Class[] {
                tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag"))
            });
            askTolFeatTagMethod = method;

            // First lookup to need UFGdt$ToleranceType. createInstance reuses the cached Class as
            // its first parameter type.
            method = (uFGdtClass != null ? uFGdtClass : (uFGdtClass = loadClass("garnerix.uf.UFGdt")))
              .getMethod("askTolerance", new Class[] {
                tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag")),
                toleranceTypeClass != null ? toleranceTypeClass : (toleranceTypeClass = loadClass("garnerix.uf.UFGdt$ToleranceType"))
            });
            askToleranceMethod = method;

            // Takes only an int. Like askFaceFromIndex, it needs no cached Class besides the
            // interface.
            method = (uFGdtClass != null ? uFGdtClass : (uFGdtClass = loadClass("garnerix.uf.UFGdt")))
              .getMethod("askToleranceFromIndex", new Class[] {
                int.class
              });
            askToleranceFromIndexMethod = method;

            method = (uFGdtClass != null ? uFGdtClass : (uFGdtClass = loadClass("garnerix.uf.UFGdt")))
              .getMethod("askToleranceIndex", new Class[] {
                tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag"))
            });
            askToleranceIndexMethod = method;

            method = (uFGdtClass != null ? uFGdtClass : (uFGdtClass = loadClass("garnerix.uf.UFGdt")))
              .getMethod("askToleranceIndexString", new Class[] {
                tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag"))
              });
            askToleranceIndexStringMethod = method;

            method = (uFGdtClass != null ? uFGdtClass : (uFGdtClass = loadClass("garnerix.uf.UFGdt")))
              .getMethod("askToleranceTypes", new Class[] {
                tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag"))
            });
            askToleranceTypesMethod = method;

            method = (uFGdtClass != null ? uFGdtClass : (uFGdtClass = loadClass("garnerix.uf.UFGdt")))
              .getMethod("askTolerances", new Class[] {
                tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag"))
            });
            askTolerancesMethod = method;

            method = (uFGdtClass != null ? uFGdtClass : (uFGdtClass = loadClass("garnerix.uf.UFGdt")))
                .getMethod("askTolerancingStandard", new Class[0]);
            askTolerancingStandardMethod = method;

            method = (uFGdtClass != null ? uFGdtClass : (uFGdtClass = loadClass("garnerix.uf.UFGdt")))
              .getMethod("askUnitBasis", new Class[] {
                tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag"))
            });
            askUnitBasisMethod = method;

            // Only lookup that needs RelationType, so relationTypeClass is loaded and read here
            // alone.
            method = (uFGdtClass != null ? uFGdtClass : (uFGdtClass = loadClass("garnerix.uf.UFGdt")))
              .getMethod("breakRelationship", new Class[] {
                tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag")),
                relationTypeClass != null ? relationTypeClass : (relationTypeClass = loadClass("garnerix.uf.UFGdt$RelationType"))
            });
            breakRelationshipMethod = method;

            // DrfData is loaded here for the first time. It is reused by setDrf, which takes it
            // after a Tag.
            method = (uFGdtClass != null ? uFGdtClass : (uFGdtClass = loadClass("garnerix.uf.UFGdt")))
              .getMethod("createDrf", new Class[] {
                drfDataClass != null ? drfDataClass : (drfDataClass = loadClass("garnerix.uf.UFGdt$DrfData"))
            });
            createDrfMethod = method;

            // Six parameters in this exact order: ToleranceType, three Tags and two double arrays.
            // createInstance builds its argument array in the same order. Because that array is
            // Object[], the compiler would not catch a swapped argument.
            method = (uFGdtClass != null ? uFGdtClass : (uFGdtClass = loadClass("garnerix.uf.UFGdt")))
              .getMethod("createInstance", new Class[] {
                toleranceTypeClass != null ? toleranceTypeClass : (toleranceTypeClass = loadClass("garnerix.uf.UFGdt$ToleranceType")),
                tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag")),
                tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag")),
                tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag")),
                doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = loadClass("[D")),
                doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = loadClass("[D"))
            });
            createInstanceMethod = method;

            // Two Tags, then a double array. doubleArrayClass is already cached by the
            // createInstance lookup just above.
            method = (uFGdtClass != null ? uFGdtClass : (uFGdtClass = loadClass("garnerix.uf.UFGdt")))
              .getMethod("createTableInstance", new Class[] {
                tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag")),
                tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag")),
                doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = loadClass("[D"))
            });
            createTableInstanceMethod = method;

            // Each createTarget lookup takes one nested data type, loaded here for the first time.
            // The matching ask…Parms methods return arrays of these types, but their lookups take
            // only a Tag, so none of these six fields is read again.
            method = (uFGdtClass != null ? uFGdtClass : (uFGdtClass = loadClass("garnerix.uf.UFGdt")))
              .getMethod("createTargetCylArea", new Class[] {
                targetCylAreaClass != null ? targetCylAreaClass : (targetCylAreaClass = loadClass("garnerix.uf.UFGdt$TargetCylArea"))
            });
            createTargetCylAreaMethod = method;

            method = (uFGdtClass != null ? uFGdtClass : (uFGdtClass = loadClass("garnerix.uf.UFGdt")))
              .getMethod("createTargetDiaArea", new Class[] {
                targetDiaAreaClass != null ? targetDiaAreaClass : (targetDiaAreaClass = loadClass("garnerix.uf.UFGdt$TargetDiaArea"))
            });
            createTargetDiaAreaMethod = method;

            method = (uFGdtClass != null ? uFGdtClass : (uFGdtClass = loadClass("garnerix.uf.UFGdt")))
              .getMethod("createTargetLine", new Class[] {
                datumTargetLineClass != null ? datumTargetLineClass : (datumTargetLineClass = loadClass("garnerix.uf.UFGdt$DatumTargetLine"))
            });
            createTargetLineMethod = method;

            method = (uFGdtClass != null ? uFGdtClass : (uFGdtClass = loadClass("garnerix.uf.UFGdt")))
              .getMethod("createTargetPoint", new Class[] {
                datumTargetPointClass != null ? datumTargetPointClass : (datumTargetPointClass = loadClass("garnerix.uf.UFGdt$DatumTargetPoint"))
            });
            createTargetPointMethod = method;

            method = (uFGdtClass != null ? uFGdtClass : (uFGdtClass = loadClass("garnerix.uf.UFGdt")))
              .getMethod("createTargetRectArea", new Class[] {
                targetRectAreaClass != null ? targetRectAreaClass : (targetRectAreaClass = loadClass("garnerix.uf.UFGdt$TargetRectArea"))
            });
            createTargetRectAreaMethod = method;

            method = (uFGdtClass != null ? uFGdtClass : (uFGdtClass = loadClass("garnerix.uf.UFGdt")))
              .getMethod("createTargetUdefArea", new Class[] {
                targetUdefAreaClass != null ? targetUdefAreaClass : (targetUdefAreaClass = loadClass("garnerix.uf.UFGdt$TargetUdefArea"))
            });
            createTargetUdefAreaMethod = method;

            // First use of the Tag[] class. The int comes first, then the array, then one more
            // Tag; exportDrawings sends its arguments in the same order.
            method = (uFGdtClass != null ? uFGdtClass : (uFGdtClass = loadClass("garnerix.uf.UFGdt")))
              .getMethod("exportDrawings", new Class[] {
                int.class,
                tagArrayClass != null ? tagArrayClass : (tagArrayClass = loadClass("[Lgarnerix.Tag;")),
                tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag"))
            });
            exportDrawingsMethod = method;

            // The has and is lookups share the one-Tag shape. Their stub methods differ from the
            // ask ones only in unboxing a Boolean reply.
            method = (uFGdtClass != null ? uFGdtClass : (uFGdtClass = loadClass("garnerix.uf.UFGdt")))
              .getMethod("hasDepthTolerance", new Class[] {
                tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag"))
            });
            hasDepthToleranceMethod = method;

            method = (uFGdtClass != null ? uFGdtClass : (uFGdtClass = loadClass("garnerix.uf.UFGdt")))
              .getMethod("hasDirectedDimension", new Class[] {
                tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag"))
            });
            hasDirectedDimensionMethod = method;

            method = (uFGdtClass != null ? uFGdtClass : (uFGdtClass = loadClass("garnerix.uf.UFGdt")))
              .getMethod("hasGeometricDefinition", new Class[] {
                tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag"))
            });
            hasGeometricDefinitionMethod = method;

            method = (uFGdtClass != null ? uFGdtClass : (uFGdtClass = loadClass("garnerix.uf.UFGdt")))
              .getMethod("hasLimitsAndFitsTolerance", new Class[] {
                tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag"))
            });
            hasLimitsAndFitsToleranceMethod = method;

            method = (uFGdtClass != null ? uFGdtClass : (uFGdtClass = loadClass("garnerix.uf.UFGdt")))
              .getMethod("hasSizeTolerance", new Class[] {
                tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag"))
            });
            hasSizeToleranceMethod = method;

            method = (uFGdtClass != null ? uFGdtClass : (uFGdtClass = loadClass("garnerix.uf.UFGdt")))
              .getMethod("hasWallThickness", new Class[] {
                tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag"))
            });
            hasWallThicknessMethod = method;

            method = (uFGdtClass != null ? uFGdtClass : (uFGdtClass = loadClass("garnerix.uf.UFGdt")))
              .getMethod("inheritModelGdtToDrawing", new Class[] {
                tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag"))
            });
            inheritModelGdtToDrawingMethod = method;

            method = (uFGdtClass != null ? uFGdtClass : (uFGdtClass = loadClass("garnerix.uf.UFGdt")))
              .getMethod("isComplexFeature", new Class[] {
                tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag"))
            });
            isComplexFeatureMethod = method;

            method = (uFGdtClass != null ? uFGdtClass : (uFGdtClass = loadClass("garnerix.uf.UFGdt")))
              .getMethod("isComplexSubFeature", new Class[] {
                tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag"))
            });
            isComplexSubFeatureMethod = method;

            method = (uFGdtClass != null ? uFGdtClass : (uFGdtClass = loadClass("garnerix.uf.UFGdt")))
              .getMethod("isCompositeTolerance", new Class[] {
                tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag"))
            });
            isCompositeToleranceMethod = method;

            method = (uFGdtClass != null ? uFGdtClass : (uFGdtClass = loadClass("garnerix.uf.UFGdt")))
              .getMethod("isDatum", new Class[] {
                tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag"))
            });
            isDatumMethod = method;

            method = (uFGdtClass != null ? uFGdtClass : (uFGdtClass = loadClass("garnerix.uf.UFGdt")))
              .getMethod("isDatumTarget", new Class[] {
                tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag"))
            });
            isDatumTargetMethod = method;

            method = (uFGdtClass != null ? uFGdtClass : (uFGdtClass = loadClass("garnerix.uf.UFGdt")))
              .getMethod("isFeatureOfSize", new Class[] {
                tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag"))
            });
            isFeatureOfSizeMethod = method;

            method = (uFGdtClass != null ? uFGdtClass : (uFGdtClass = loadClass("garnerix.uf.UFGdt")))
              .getMethod("isGdtView", new Class[] {
                tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag"))
            });
            isGdtViewMethod = method;

            method = (uFGdtClass != null ? uFGdtClass : (uFGdtClass = loadClass("garnerix.uf.UFGdt")))
              .getMethod("isLinkedFeature", new Class[] {
                tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag"))
            });
            isLinkedFeatureMethod = method;

            method = (uFGdtClass != null ? uFGdtClass : (uFGdtClass = loadClass("garnerix.uf.UFGdt")))
              .getMethod("isModlBased", new Class[] {
                tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag"))
            });
            isModlBasedMethod = method;

            method = (uFGdtClass != null ? uFGdtClass : (uFGdtClass = loadClass("garnerix.uf.UFGdt")))
              .getMethod("isPulledTolerance", new Class[] {
                tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag"))
            });
            isPulledToleranceMethod = method;

            method = (uFGdtClass != null ? uFGdtClass : (uFGdtClass = loadClass("garnerix.uf.UFGdt")))
              .getMethod("isRetained", new Class[] {
                tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag"))
            });
            isRetainedMethod = method;

            method = (uFGdtClass != null ? uFGdtClass : (uFGdtClass = loadClass("garnerix.uf.UFGdt")))
              .getMethod("isSingleDatumReferenceFrame", new Class[] {
                tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag"))
            });
            isSingleDatumReferenceFrameMethod = method;

            // Unlike the other is lookups, this one takes an int after the Tag.
            method = (uFGdtClass != null ? uFGdtClass : (uFGdtClass = loadClass("garnerix.uf.UFGdt")))
              .getMethod("isUserDefinedKeyword", new Class[] {
                tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag")),
                int.class
            });
            isUserDefinedKeywordMethod = method;

            // boolean.class means pullTolerance must declare a primitive boolean third parameter.
            // The stub method sends Boolean.TRUE or Boolean.FALSE in its place.
            method = (uFGdtClass != null ? uFGdtClass : (uFGdtClass = loadClass("garnerix.uf.UFGdt")))
              .getMethod("pullTolerance", new Class[] {
                tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag")),
                tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag")),
                boolean.class
            });
            pullToleranceMethod = method;

            method = (uFGdtClass != null ? uFGdtClass : (uFGdtClass = loadClass("garnerix.uf.UFGdt")))
              .getMethod("removeLeader", new Class[] {
                tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag")),
                int.class
            });
            removeLeaderMethod = method;

            method = (uFGdtClass != null ? uFGdtClass : (uFGdtClass = loadClass("garnerix.uf.UFGdt")))
              .getMethod("resetCalloutRules", new Class[] {
                tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag"))
            });
            resetCalloutRulesMethod = method;

            // Four parameters: Tag, TextLocation, int and String[]. textLocationClass was cached
            // by the askAppendedText lookup, and stringArrayClass is loaded here, its only use.
            method = (uFGdtClass != null ? uFGdtClass : (uFGdtClass = loadClass("garnerix.uf.UFGdt")))
              .getMethod("setAppendedText", new Class[] {
                tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag")),
                textLocationClass != null ? textLocationClass : (textLocationClass = loadClass("garnerix.uf.UFGdt$TextLocation")),
                int.class,
                stringArrayClass != null ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;"))
              });
            setAppendedTextMethod = method;

            method = (uFGdtClass != null ? uFGdtClass : (uFGdtClass = loadClass("garnerix.uf.UFGdt")))
              .getMethod("setCharacteristic", new Class[] {
                tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag")),
                characteristicClass != null ? characteristicClass : (characteristicClass = loadClass("garnerix.uf.UFGdt$Characteristic"))
            });
            setCharacteristicMethod = method;

            // precedenceClass is loaded here. askCompositeDrf returns Precedence, but its lookup
            // needed only a Tag.
            method = (uFGdtClass != null ? uFGdtClass : (uFGdtClass = loadClass("garnerix.uf.UFGdt")))
              .getMethod("setCompositeDrf", new Class[] {
                tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag")),
                precedenceClass != null ? precedenceClass : (precedenceClass = loadClass("garnerix.uf.UFGdt$Precedence"))
            });
            setCompositeDrfMethod = method;

            // Same parameter types as addDatumIdentifier, with datumIdentifierClass already
            // cached; only the name distinguishes the two lookups.
            method = (uFGdtClass != null ? uFGdtClass : (uFGdtClass = loadClass("garnerix.uf.UFGdt")))
              .getMethod("setDatumIdentifier", new Class[] {
                tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag")),
                datumIdentifierClass != null ? datumIdentifierClass : (datumIdentifierClass = loadClass("garnerix.uf.UFGdt$DatumIdentifier"))
            });
            setDatumIdentifierMethod = method;

            // An int sits between the Tag and the Keyword array, and the stub method boxes that
            // int in the same middle position.
            method = (uFGdtClass != null ? uFGdtClass : (uFGdtClass = loadClass("garnerix.uf.UFGdt")))
              .getMethod("setDatumKeywords", new Class[] {
                tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag")),
                int.class,
                keywordArrayClass != null ? keywordArrayClass : (keywordArrayClass = loadClass("[Lgarnerix.uf.UFGdt$Keyword;"))
            });
            setDatumKeywordsMethod = method;

            method = (uFGdtClass != null ? uFGdtClass : (uFGdtClass = loadClass("garnerix.uf.UFGdt")))
              .getMethod("setDatumLabel", new Class[] {
                tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag")),
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
              });
            setDatumLabelMethod = method;

            method = (uFGdtClass != null ? uFGdtClass : (uFGdtClass = loadClass("garnerix.uf.UFGdt")))
              .getMethod("setDatumMultiple", new Class[] {
                tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag")),
                multipleDatumClass != null ? multipleDatumClass : (multipleDatumClass = loadClass("garnerix.uf.UFGdt$MultipleDatum"))
            });
            setDatumMultipleMethod = method;

            // Two int parameters in a row. The stub method boxes blockNumber and blockPosition
            // separately, so their order here must match the order in the call's argument array.
            method = (uFGdtClass != null ? uFGdtClass : (uFGdtClass = loadClass("garnerix.uf.UFGdt")))
              .getMethod("setDatumReferences", new Class[] {
                tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag")),
                int.class,
                int.class,
                datumReferenceClass != null ? datumReferenceClass : (datumReferenceClass = loadClass("garnerix.uf.UFGdt$DatumReference"))
            });
            setDatumReferencesMethod = method;

            method = (uFGdtClass != null ? uFGdtClass : (uFGdtClass = loadClass("garnerix.uf.UFGdt")))
              .getMethod("setDepthToleranceParms", new Class[] {
                tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag")),
                depthToleranceClass != null ? depthToleranceClass : (depthToleranceClass = loadClass("garnerix.uf.UFGdt$DepthTolerance"))
            });
            setDepthToleranceParmsMethod = method;

            method = (uFGdtClass != null ? uFGdtClass : (uFGdtClass = loadClass("garnerix.uf.UFGdt")))
              .getMethod("setDescription", new Class[] {
                tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag")),
                descriptionClass != null ? descriptionClass : (descriptionClass = loadClass("garnerix.uf.UFGdt$Description"))
            });
            setDescriptionMethod = method;

            method = (uFGdtClass != null ? uFGdtClass : (uFGdtClass = loadClass("garnerix.uf.UFGdt")))
              .getMethod("setDrf", new Class[] {
                tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag")),
                drfDataClass != null ? drfDataClass : (drfDataClass = loadClass("garnerix.uf.UFGdt$DrfData"))
            });
            setDrfMethod = method;

            // Tag, int and Tag[]. The count and the array are separate parameters, and neither the
            // lookup nor the stub ties one to the other.
            method = (uFGdtClass != null ? uFGdtClass : (uFGdtClass = loadClass("garnerix.uf.UFGdt")))
              .getMethod("setFaces", new Class[] {
                tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag")),
                int.class,
                tagArrayClass != null ? tagArrayClass : (tagArrayClass = loadClass("[Lgarnerix.Tag;"))
            });
            setFacesMethod = method;

            method = (uFGdtClass != null ? uFGdtClass : (uFGdtClass = loadClass("garnerix.uf.UFGdt")))
              .getMethod("setFcfDrf", new Class[] {
                tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag")),
                tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag"))
            });
            setFcfDrfMethod = method;

            method = (uFGdtClass != null ? uFGdtClass : (uFGdtClass = loadClass("garnerix.uf.UFGdt")))
              .getMethod("setGeometricDefinition", new Class[] {
                tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag")),
                geometricDefinitionClass != null ? geometricDefinitionClass : (geometricDefinitionClass = loadClass("garnerix.uf.UFGdt$GeometricDefinition"))
            });
            setGeometricDefinitionMethod = method;

            method = (uFGdtClass != null ? uFGdtClass : (uFGdtClass = loadClass("garnerix.uf.UFGdt")))
              .getMethod("setIndexDisplay", new Class[] {
                indexDisplayTypeClass != null ? indexDisplayTypeClass : (indexDisplayTypeClass = loadClass("garnerix.uf.UFGdt$IndexDisplayType"))
            });
            setIndexDisplayMethod = method;

            // boolean.class selects a primitive boolean parameter. The stub method converts the
            // value to a Boolean constant before sending.
            method = (uFGdtClass != null ? uFGdtClass : (uFGdtClass = loadClass("garnerix.uf.UFGdt")))
              .getMethod("setInstanceDisplayInformation", new Class[] {
                boolean.class
              });
            setInstanceDisplayInformationMethod = method;

            method = (uFGdtClass != null ? uFGdtClass : (uFGdtClass = loadClass("garnerix.uf.UFGdt")))
              .getMethod("setKeywordText", new Class[] {
                tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag")),
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            setKeywordTextMethod = method;

            method = (uFGdtClass != null ? uFGdtClass : (uFGdtClass = loadClass("garnerix.uf.UFGdt")))
              .getMethod("setLimitsAndFitsToleranceParms", new Class[] {
                tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag")),
                limitsAndFitsDataClass != null ? limitsAndFitsDataClass : (limitsAndFitsDataClass = loadClass("garnerix.uf.UFGdt$LimitsAndFitsData"))
            });
            setLimitsAndFitsToleranceParmsMethod = method;

            method = (uFGdtClass != null ? uFGdtClass : (uFGdtClass = loadClass("garnerix.uf.UFGdt")))
              .getMethod("setLoadComponentFlag", new Class[] {
                boolean.class
            });
            setLoadComponentFlagMethod = method;

            // Tag, int, then an array of ModlData. modlDataArrayClass is loaded for this lookup
            // alone.
            method = (uFGdtClass != null ? uFGdtClass : (uFGdtClass = loadClass("garnerix.uf.UFGdt")))
              .getMethod("setModlData", new Class[] {
                tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag")),
                int.class,
                modlDataArrayClass != null ? modlDataArrayClass : (modlDataArrayClass = loadClass("[Lgarnerix.uf.UFGdt$ModlData;"))
            });
            setModlDataMethod = method;

            method = (uFGdtClass != null ? uFGdtClass : (uFGdtClass = loadClass("garnerix.uf.UFGdt")))
              .getMethod("setNonFeatureEdgeSelection", new Class[] {
                edgeSelectTypeClass != null ? edgeSelectTypeClass : (edgeSelectTypeClass = loadClass("garnerix.uf.UFGdt$EdgeSelectType"))
            });
            setNonFeatureEdgeSelectionMethod = method;

            method = (uFGdtClass != null ? uFGdtClass : (uFGdtClass = loadClass("garnerix.uf.UFGdt")))
              .getMethod("setProfileTolData", new Class[] {
                tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag")),
                profileTypeClass != null ? profileTypeClass : (profileTypeClass = loadClass("garnerix.uf.UFGdt$ProfileType")),
                toleranceValueClass != null ? toleranceValueClass : (toleranceValueClass = loadClass("garnerix.uf.UFGdt$ToleranceValue"))
            });
            setProfileTolDataMethod = method;

            // No reference types at all: double, boolean, double, double, so only the interface
            // Class is needed. setRegionParameters wraps each value in a Double or Boolean in the
            // same order.
            method = (uFGdtClass != null ? uFGdtClass : (uFGdtClass = loadClass("garnerix.uf.UFGdt")))
              .getMethod("setRegionParameters", new Class[] {
                double.class,
                boolean.class,
                double.class,
                double.class
            });
            setRegionParametersMethod = method;

            // Tag then two doubles; the stub method boxes the doubles separately.
            method = (uFGdtClass != null ? uFGdtClass : (uFGdtClass = loadClass("garnerix.uf.UFGdt")))
              .getMethod("setTargetAreaXhatch", new Class[] {
                tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag")),
                double.class,
                double.class
            });
            setTargetAreaXhatchMethod = method;

            // Only use of standardClass. askTolerancingStandard returns this type but was looked
            // up with no parameters.
            method = (uFGdtClass != null ? uFGdtClass : (uFGdtClass = loadClass("garnerix.uf.UFGdt")))
              .getMethod("setTolerancingStandard", new Class[] {
                standardClass != null ? standardClass : (standardClass = loadClass("garnerix.uf.UFGdt$Standard"))
            });
            setTolerancingStandardMethod = method;

            // ModifierTypes and UnitBasis are both loaded for the first time here, after the Tag.
            method = (uFGdtClass != null ? uFGdtClass : (uFGdtClass = loadClass("garnerix.uf.UFGdt")))
              .getMethod("setUnitBasis", new Class[] {
                tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag")),
                modifierTypesClass != null ? modifierTypesClass : (modifierTypesClass = loadClass("garnerix.uf.UFGdt$ModifierTypes")),
                unitBasisClass != null ? unitBasisClass : (unitBasisClass = loadClass("garnerix.uf.UFGdt$UnitBasis"))
            });
            setUnitBasisMethod = method;

            // int then Tag[]. tagArrayClass is already cached by the exportDrawings lookup.
            method = (uFGdtClass != null ? uFGdtClass : (uFGdtClass = loadClass("garnerix.uf.UFGdt")))
              .getMethod("updateFeatures", new Class[] {
                int.class,
                tagArrayClass != null ? tagArrayClass : (tagArrayClass = loadClass("[Lgarnerix.Tag;"))
            });
            updateFeaturesMethod = method;

            // Final lookup: two int-and-Tag[] pairs, then FeatureType, double[] and Description.
            // featureTypeClass is loaded here; the Tag array, double array and Description classes
            // all come from the cache.
            method = (uFGdtClass != null ? uFGdtClass : (uFGdtClass = loadClass("garnerix.uf.UFGdt")))
              .getMethod("upgradeLegacyFeature", new Class[] {
                int.class,
                tagArrayClass != null ? tagArrayClass : (tagArrayClass = loadClass("[Lgarnerix.Tag;")),
                int.class,
                tagArrayClass != null ? tagArrayClass : (tagArrayClass = loadClass("[Lgarnerix.Tag;")),
                featureTypeClass != null ? featureTypeClass : (featureTypeClass = loadClass("garnerix.uf.UFGdt$FeatureType")),
                doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = loadClass("[D")),
                descriptionClass != null ? descriptionClass : (descriptionClass = loadClass("garnerix.uf.UFGdt$Description"))
            });
            upgradeLegacyFeatureMethod = method;
        } catch (NoSuchMethodException e) {
            // An Error thrown from a static initializer propagates as is rather than being wrapped
            // in ExceptionInInitializerError. The class is then marked as failed, and any later
            // use of it throws NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public UFGdt_impl_Stub(RemoteRef ref) {
        // Stores the reference in RemoteStub's protected ref field, which each stub method uses
        // for its invoke call. The stub keeps no other per-instance state, so two stubs built on
        // equal references behave alike.
        super(ref);
    }

    /**
     * {@inheritDoc}
     */
    public void addDatumIdentifier( Tag uDefFeature, UFGdt.DatumIdentifier driver) throws RemoteException, NXException  {
        try {
            // ref.invoke receives this stub, the cached Method, the arguments in declared order
            // and a long hash that identifies the operation to the server. Each hash literal
            // belongs to one method, so an invoke line copied without its own hash would not reach
            // the intended operation. The return value is ignored because the method is void.
            ref.invoke(this, addDatumIdentifierMethod, new Object[] { uDefFeature, driver }, 8083171422022874786L );
        } catch (RuntimeException e) {
            // RuntimeException is caught first so unchecked failures pass through unwrapped before
            // the broad Exception clause can see them. In the value-returning methods this
            // includes a ClassCastException from a reply of the wrong type.
            throw e;
        } catch (RemoteException e) {
            // RemoteException is the failure type ref.invoke declares for transport and
            // marshalling problems. It is already in the throws clause and goes out unchanged.
            throw e;
        } catch (NXException e) {
            // NXException is declared by the interface method and rethrown unchanged. This catch
            // order compiles only because NXException is neither a RuntimeException nor a
            // RemoteException subtype.
            throw e;
        } catch (Exception e) {
            // What remains is a checked exception the method cannot declare, so it is wrapped in
            // UnexpectedException, which extends RemoteException and keeps the original as its
            // cause. The same four clauses repeat in each method below.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * {@inheritDoc}
     */
    public void addDatumToFeature( Tag uDefFeature, Tag datumLabel) throws RemoteException, NXException  {
        try {
            // Two Tags are sent in the order uDefFeature, datumLabel, matching the (Tag, Tag)
            // lookup. Swapping them would still compile, because the array is Object[].
            ref.invoke(this, addDatumToFeatureMethod, new Object[] { uDefFeature, datumLabel }, -4876461019013609836L );
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * {@inheritDoc}
     */
    public void addLeader( Tag annotation, UFGdt.LeaderSpec leaderSpec) throws RemoteException, NXException  {
        try {
            // Sends the annotation Tag and the LeaderSpec object as given. The stub inspects
            // neither, so any checking of leaderSpec happens only on the remote side.
            ref.invoke(this, addLeaderMethod, new Object[] { annotation, leaderSpec }, 575575845526896247L );
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * {@inheritDoc}
     */
    public UFGdt.AnnotationTags askAnnotationTags( Tag fcfdf) throws RemoteException, NXException  {
        try {
            // First value-returning method. ref.invoke hands the reply back as Object, and the
            // next line casts it.
            Object result = ref.invoke(this, askAnnotationTagsMethod, new Object[] { fcfdf }, 1023485862822847030L );
            // A null reply passes through the cast as null. A reply of another type raises
            // ClassCastException, which the RuntimeException clause rethrows.
            return (UFGdt.AnnotationTags) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * {@inheritDoc}
     */
    public UFGdt.AskAppendedTextData askAppendedText( Tag tolFeat, UFGdt.TextLocation location) throws RemoteException, NXException  {
        try {
            // Sends the Tag and the TextLocation and casts the reply to AskAppendedTextData.
            // setAppendedText below sends the same TextLocation type together with a count and a
            // String array.
            Object result = ref.invoke(this, askAppendedTextMethod, new Object[] { tolFeat, location }, -604173540170087224L );
            return (UFGdt.AskAppendedTextData) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * {@inheritDoc}
     */
    public UFGdt.AskAssociatedDatumsData askAssociatedDatums( Tag datumTarget) throws RemoteException, NXException  {
        try {
            // Single Tag out, AskAssociatedDatumsData back. The stub caches nothing, so each call
            // costs its own remote round trip.
            Object result = ref.invoke(this, askAssociatedDatumsMethod, new Object[] { datumTarget }, -2523867673816225390L );
            return (UFGdt.AskAssociatedDatumsData) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * {@inheritDoc}
     */
    public void askAssociationType( Tag datum, UFGdt.DatumAssocType assocType) throws RemoteException, NXException  {
        try {
            // Void despite its ask name. The DatumAssocType goes out as an argument, and invoke's
            // return value is ignored, so the caller gets nothing back through this stub.
            ref.invoke(this, askAssociationTypeMethod, new Object[] { datum, assocType }, -6784562692366660574L );
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * {@inheritDoc}
     */
    public UFGdt.AskCalloutStringsData askCalloutStrings( Tag calloutFeat) throws RemoteException, NXException  {
        try {
            // The reply is cast to AskCalloutStringsData. A reply of the wrong type surfaces as a
            // ClassCastException from the cast, not as a RemoteException.
            Object result = ref.invoke(this, askCalloutStringsMethod, new Object[] { calloutFeat }, -8020968760143140556L );
            return (UFGdt.AskCalloutStringsData) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * {@inheritDoc}
     */
    public UFGdt.Characteristic askCharacteristic( Tag tolFeat) throws RemoteException, NXException  {
        try {
            // The reply is cast to Characteristic, the same type setCharacteristic sends as its
            // second argument.
            Object result = ref.invoke(this, askCharacteristicMethod, new Object[] { tolFeat }, -7697414828016551962L );
            return (UFGdt.Characteristic) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * {@inheritDoc}
     */
    public Tag askComplexFeature( Tag cylindricalDatum) throws RemoteException, NXException  {
        try {
            // Tag in, Tag out; a null reply stays null for the caller.
            Object result = ref.invoke(this, askComplexFeatureMethod, new Object[] { cylindricalDatum }, 6141988303175135646L );
            return (Tag) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * {@inheritDoc}
     */
    public UFGdt.AskComplexSubFeaturesData askComplexSubFeatures( Tag complexFeature) throws RemoteException, NXException  {
        try {
            // The Tag argument sits in a one-element array whose slot zero lines up with the
            // single Class in the lookup. The reply is cast to AskComplexSubFeaturesData.
            Object result = ref.invoke(this, askComplexSubFeaturesMethod, new Object[] { complexFeature }, 6625116568249269387L );
            return (UFGdt.AskComplexSubFeaturesData) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * {@inheritDoc}
     */
    public int askComponentToleranceIndex( Tag pulledTolCompTag) throws RemoteException, NXException  {
        try {
            // The reply must arrive as an Integer, because ref.invoke returns Object and a
            // primitive cannot travel in that form.
            Object result = ref.invoke(this, askComponentToleranceIndexMethod, new Object[] { pulledTolCompTag }, -4856260465200685546L );
            // For example, a reply of Integer 4 yields 4. Unboxing a null reply throws
            // NullPointerException, which leaves through the RuntimeException clause.
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * {@inheritDoc}
     */
    public UFGdt.Precedence askCompositeDrf( Tag stackFcfTag) throws RemoteException, NXException  {
        try {
            // The reply is cast to Precedence, the type setCompositeDrf sends as its second
            // argument.
            Object result = ref.invoke(this, askCompositeDrfMethod, new Object[] { stackFcfTag }, 2246893711100617636L );
            return (UFGdt.Precedence) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * {@inheritDoc}
     */
    public Tag askDatumByLabel( String datumLabel) throws RemoteException, NXException  {
        try {
            // The label String is the whole argument list. askDatumOfLabel below has the same
            // shape but its own Method field and hash, so the two never share a dispatch.
            Object result = ref.invoke(this, askDatumByLabelMethod, new Object[] { datumLabel }, 2503992070480995012L );
            return (Tag) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * {@inheritDoc}
     */
    public UFGdt.DatumIdentifier[] askDatumIdentParms( Tag fcfdf) throws RemoteException, NXException  {
        try {
            // The reply is cast to a DatumIdentifier array. That cast checks the array's runtime
            // class, so a reply built as Object[] would fail with ClassCastException even if every
            // element were a DatumIdentifier.
            Object result = ref.invoke(this, askDatumIdentParmsMethod, new Object[] { fcfdf }, 1279303964853681966L );
            return (UFGdt.DatumIdentifier[]) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * {@inheritDoc}
     */
    public UFGdt.AskDatumKeywordsData askDatumKeywords( Tag fcfTag) throws RemoteException, NXException  {
        try {
            // The reply is cast to AskDatumKeywordsData. setDatumKeywords goes the other way and
            // sends keywords as a Keyword array.
            Object result = ref.invoke(this, askDatumKeywordsMethod, new Object[] { fcfTag }, 8397455572274064046L );
            return (UFGdt.AskDatumKeywordsData) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * {@inheritDoc}
     */
    public UFGdt.MultipleDatum[] askDatumMultipleParms( Tag fcfdf) throws RemoteException, NXException  {
        try {
            // The reply is a MultipleDatum array, while setDatumMultiple sends a single
            // MultipleDatum.
            Object result = ref.invoke(this, askDatumMultipleParmsMethod, new Object[] { fcfdf }, 5439035989569440346L );
            return (UFGdt.MultipleDatum[]) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * {@inheritDoc}
     */
    public Tag askDatumOfLabel( String datumLabel) throws RemoteException, NXException  {
        try {
            // A separate operation from askDatumByLabel despite the identical String parameter.
            // Its own Method and hash literal keep the two apart.
            Object result = ref.invoke(this, askDatumOfLabelMethod, new Object[] { datumLabel }, 8717932074766064067L );
            return (Tag) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * {@inheritDoc}
     */
    public Tag askDatumOfTarget( Tag datumTarget) throws RemoteException, NXException  {
        try {
            // Tag in, Tag out, with no conversion beyond the cast.
            Object result = ref.invoke(this, askDatumOfTargetMethod, new Object[] { datumTarget }, -4797099030487851859L );
            return (Tag) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * {@inheritDoc}
     */
    public UFGdt.AskDatumReferencersData askDatumReferencers( Tag featOrTarget) throws RemoteException, NXException  {
        try {
            // The reply is cast to AskDatumReferencersData. askTargetsOfDatum takes a parameter of
            // the same name but expects a different reply type.
            Object result = ref.invoke(this, askDatumReferencersMethod, new Object[] { featOrTarget }, -2549613695646122996L );
            return (UFGdt.AskDatumReferencersData) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * {@inheritDoc}
     */
    public UFGdt.AskDatumsOfFeatureData askDatumsOfFeature( Tag datumFeature) throws RemoteException, NXException  {
        try {
            // The reply is cast to AskDatumsOfFeatureData. Each call makes its own remote
            // invocation, so repeated calls can see different data.
            Object result = ref.invoke(this, askDatumsOfFeatureMethod, new Object[] { datumFeature }, 5206955214302320775L );
            return (UFGdt.AskDatumsOfFeatureData) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * {@inheritDoc}
     */
    public UFGdt.DepthTolerance[] askDepthToleranceParms( Tag tolFeat) throws RemoteException, NXException  {
        try {
            // The reply is a DepthTolerance array, while setDepthToleranceParms sends one
            // DepthTolerance at a time.
            Object result = ref.invoke(this, askDepthToleranceParmsMethod, new Object[] { tolFeat }, -454149721565009487L );
            return (UFGdt.DepthTolerance[]) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * {@inheritDoc}
     */
    public UFGdt.Description[] askDescription( Tag FeatureXIDotY) throws RemoteException, NXException  {
        try {
            // FeatureXIDotY is sent like any other Tag in slot zero. The reply is cast to a
            // Description array, the element type setDescription sends singly.
            Object result = ref.invoke(this, askDescriptionMethod, new Object[] { FeatureXIDotY }, -7893218774771382060L );
            return (UFGdt.Description[]) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * {@inheritDoc}
     */
    public UFGdt.DrfData[] askDrf( Tag fcfdf) throws RemoteException, NXException  {
        try {
            // The reply is a DrfData array; createDrf and setDrf each send a single DrfData.
            Object result = ref.invoke(this, askDrfMethod, new Object[] { fcfdf }, -4352839011591739869L );
            return (UFGdt.DrfData[]) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * {@inheritDoc}
     */
    public Tag askFaceFromIndex( int faceIndex) throws RemoteException, NXException  {
        try {
            // faceIndex is boxed into a new Integer because the argument array holds Objects.
            // askFaceFromIndex(3) sends an array holding Integer 3, while the Method handle still
            // describes an int parameter.
            Object result = ref.invoke(this, askFaceFromIndexMethod, new Object[] { new Integer(faceIndex) }, 6882682353271386859L );
            return (Tag) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * {@inheritDoc}
     */
    public int askFaceIndex( Tag faceTag) throws RemoteException, NXException  {
        try {
            // Tag in, int out. The reply is unboxed on the next line, so it must arrive as a
            // non-null Integer.
            Object result = ref.invoke(this, askFaceIndexMethod, new Object[] { faceTag }, 2079433099747192624L );
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * {@inheritDoc}
     */
    public String askFaceIndexString( Tag tolFeat) throws RemoteException, NXException  {
        try {
            // The reply is cast to String and returned; null passes through unchanged.
            Object result = ref.invoke(this, askFaceIndexStringMethod, new Object[] { tolFeat }, 5815552124224137881L );
            return (String) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * {@inheritDoc}
     */
    public UFGdt.AskFacesData askFaces( Tag feature) throws RemoteException, NXException  {
        try {
            // The reply is cast to AskFacesData; setFaces sends faces as a count plus a Tag array
            // instead.
            Object result = ref.invoke(this, askFacesMethod, new Object[] { feature }, -2753565641306846314L );
            return (UFGdt.AskFacesData) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * {@inheritDoc}
     */
    public Tag askFcfDrf( Tag tolFeat) throws RemoteException, NXException  {
        try {
            // Returns the Tag reply. setFcfDrf sends an annotation Tag plus a second Tag.
            Object result = ref.invoke(this, askFcfDrfMethod, new Object[] { tolFeat }, -5870147123077838960L );
            return (Tag) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * {@inheritDoc}
     */
    public UFGdt.AskFcfTagsData askFcfTags( Tag tolFeat) throws RemoteException, NXException  {
        try {
            // The tolFeat Tag is the only argument, sent in slot zero. The reply is cast to
            // AskFcfTagsData.
            Object result = ref.invoke(this, askFcfTagsMethod, new Object[] { tolFeat }, -2119005985865901366L );
            return (UFGdt.AskFcfTagsData) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * {@inheritDoc}
     */
    public Tag askFeatureOfDatum( Tag datumTag) throws RemoteException, NXException  {
        try {
            // Tag to Tag, as with askDatumOfTarget; a null reply is handed back as null rather
            // than rejected.
            Object result = ref.invoke(this, askFeatureOfDatumMethod, new Object[] { datumTag }, -1545101900652404102L );
            return (Tag) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * {@inheritDoc}
     */
    public UFGdt.FeatureType askFeatureType( Tag dfeaTag) throws RemoteException, NXException  {
        try {
            // The reply is cast to FeatureType, the same type upgradeLegacyFeature takes as its
            // fifth parameter.
            Object result = ref.invoke(this, askFeatureTypeMethod, new Object[] { dfeaTag }, -3649935342496759722L );
            return (UFGdt.FeatureType) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * {@inheritDoc}
     */
    public UFGdt.AskFeaturesOfFaceData askFeaturesOfFace( Tag faceTag) throws RemoteException, NXException  {
        try {
            // The face Tag goes out alone, and the reply is cast to AskFeaturesOfFaceData.
            Object result = ref.invoke(this, askFeaturesOfFaceMethod, new Object[] { faceTag }, 7476241142064003487L );
            return (UFGdt.AskFeaturesOfFaceData) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * {@inheritDoc}
     */
    public String askGdtObjectDfaFile( Tag gdtObjectTag) throws RemoteException, NXException  {
        try {
            // The reply is cast to String, and a null reply passes the cast unchanged.
            Object result = ref.invoke(this, askGdtObjectDfaFileMethod, new Object[] { gdtObjectTag }, -5707932569464646550L );
            return (String) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * {@inheritDoc}
     */
    public double[] askGdtViewMatrix( Tag gdtObjectTag) throws RemoteException, NXException  {
        try {
            // The reply is cast to double[], which requires its runtime class to be exactly a
            // primitive double array. A Double[] reply would fail the cast with
            // ClassCastException.
            Object result = ref.invoke(this, askGdtViewMatrixMethod, new Object[] { gdtObjectTag }, -7842099166814439602L );
            return (double[]) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * {@inheritDoc}
     */
    public UFGdt.GeometricDefinition[] askGeometricDefinition( Tag sizeFeatureIDotY) throws RemoteException, NXException  {
        try {
            // The reply is a GeometricDefinition array. setGeometricDefinition sends a single
            // GeometricDefinition after a feature Tag.
            Object result = ref.invoke(this, askGeometricDefinitionMethod, new Object[] { sizeFeatureIDotY }, 5011659395504556331L );
            return (UFGdt.GeometricDefinition[]) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * {@inheritDoc}
     */
    public UFGdt.IndexDisplayType askIndexDisplay() throws RemoteException, NXException  {
        try {
            // With no parameters, null goes where the argument array would be. The
            // IndexDisplayType reply is the type setIndexDisplay sends.
            Object result = ref.invoke(this, askIndexDisplayMethod, null, 8115706380331007752L );
            return (UFGdt.IndexDisplayType) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * {@inheritDoc}
     */
    public boolean askInstanceDisplayInformation() throws RemoteException, NXException  {
        try {
            // Again null stands in for the argument array. The Boolean reply is unboxed, so a null
            // reply would raise NullPointerException.
            Object result = ref.invoke(this, askInstanceDisplayInformationMethod, null, -1082029673062295592L );
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * {@inheritDoc}
     */
    public String askKeywordName( Tag fcftag, int keywordIndex) throws RemoteException, NXException  {
        try {
            // keywordIndex is boxed. askKeywordName(tag, 2) sends the Tag followed by Integer 2,
            // matching the (Tag, int) lookup.
            Object result = ref.invoke(this, askKeywordNameMethod, new Object[] { fcftag, new Integer(keywordIndex) }, 652702832465280297L );
            return (String) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * {@inheritDoc}
     */
    public String askKeywordText( Tag fcftag, String keyword) throws RemoteException, NXException  {
        try {
            // Both arguments are references, so nothing is boxed. The String reply is returned
            // after the cast.
            Object result = ref.invoke(this, askKeywordTextMethod, new Object[] { fcftag, keyword }, -7975826826338839612L );
            return (String) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * {@inheritDoc}
     */
    public String askLabelOfDatum( Tag label) throws RemoteException, NXException  {
        try {
            // Returns the String reply for the label Tag; setDatumLabel sends a String in the
            // other direction.
            Object result = ref.invoke(this, askLabelOfDatumMethod, new Object[] { label }, -9043299973427074326L );
            return (String) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * {@inheritDoc}
     */
    public UFGdt.LeaderSpec askLeader( Tag annotation, int leaderIndex) throws RemoteException, NXException  {
        try {
            // leaderIndex becomes an Integer in slot one. addLeader and removeLeader take an
            // annotation Tag in slot zero in the same way.
            Object result = ref.invoke(this, askLeaderMethod, new Object[] { annotation, new Integer(leaderIndex) }, 1878873762548061921L );
            return (UFGdt.LeaderSpec) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * {@inheritDoc}
     */
    public UFGdt.AskLinkedFeaturesData askLinkedFeatures( Tag feature) throws RemoteException, NXException  {
        try {
            // The feature Tag goes out alone, and the reply is cast to AskLinkedFeaturesData.
            Object result = ref.invoke(this, askLinkedFeaturesMethod, new Object[] { feature }, 5280369034245319130L );
            return (UFGdt.AskLinkedFeaturesData) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * {@inheritDoc}
     */
    public boolean askLoadComponentFlag() throws RemoteException, NXException  {
        try {
            // Takes no arguments. The Boolean reply is unboxed, and setLoadComponentFlag sends the
            // same kind of value as Boolean.TRUE or Boolean.FALSE.
            Object result = ref.invoke(this, askLoadComponentFlagMethod, null, 2327484167341932803L );
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * {@inheritDoc}
     */
    public Tag askMajorDiaFeatureOfSplineGear( Tag feature) throws RemoteException, NXException  {
        try {
            // Tag in, Tag out. askMinorDiaFeatureOfSplineGear and askPitchDiaFeatureOfSplineGear
            // below share this shape and differ only in Method field and hash.
            Object result = ref.invoke(this, askMajorDiaFeatureOfSplineGearMethod, new Object[] { feature }, 9028508561578981116L );
            return (Tag) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * {@inheritDoc}
     */
    public Tag askMinorDiaFeatureOfSplineGear( Tag feature) throws RemoteException, NXException  {
        try {
            // Same shape as askMajorDiaFeatureOfSplineGear. Its own Method field and hash route it
            // to a different operation.
            Object result = ref.invoke(this, askMinorDiaFeatureOfSplineGearMethod, new Object[] { feature }, -4533034996812464462L );
            return (Tag) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * {@inheritDoc}
     */
    public UFGdt.AskModlFeaturesData askModlFeatures( Tag modlKeyHole) throws RemoteException, NXException  {
        try {
            // The reply is cast to AskModlFeaturesData. setModlData sends ModlData as an array
            // together with a separate int.
            Object result = ref.invoke(this, askModlFeaturesMethod, new Object[] { modlKeyHole }, -5853004189496383626L );
            return (UFGdt.AskModlFeaturesData) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * {@inheritDoc}
     */
    public UFGdt.EdgeSelectType askNonFeatureEdgeSelection() throws RemoteException, NXException  {
        try {
            // Takes no arguments; the EdgeSelectType reply is the type setNonFeatureEdgeSelection
            // sends.
            Object result = ref.invoke(this, askNonFeatureEdgeSelectionMethod, null, 897313363073899339L );
            return (UFGdt.EdgeSelectType) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * {@inheritDoc}
     */
    public int askNumLeaders( Tag annotation) throws RemoteException, NXException  {
        try {
            // The Integer reply is unboxed to int. The stub does not check it against anything
            // before askLeader or removeLeader is called with an index.
            Object result = ref.invoke(this, askNumLeadersMethod, new Object[] { annotation }, 8257781218547722435L );
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * {@inheritDoc}
     */
    public Tag askPitchDiaFeatureOfSplineGear( Tag feature) throws RemoteException, NXException  {
        try {
            // Third of the spline-gear Tag queries, with its own Method field and hash.
            Object result = ref.invoke(this, askPitchDiaFeatureOfSplineGearMethod, new Object[] { feature }, 6995494653209416296L );
            return (Tag) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * {@inheritDoc}
     */
    public UFGdt.AskProductAttributesData askProductAttributes( Tag partTag) throws RemoteException, NXException  {
        try {
            // The part Tag goes out alone, and the reply is cast to AskProductAttributesData.
            Object result = ref.invoke(this, askProductAttributesMethod, new Object[] { partTag }, -847843315150464802L );
            return (UFGdt.AskProductAttributesData) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * {@inheritDoc}
     */
    public UFGdt.AskProfileTolData askProfileTolData( Tag cylTag) throws RemoteException, NXException  {
        try {
            // The reply is cast to AskProfileTolData. setProfileTolData sends a ProfileType and a
            // ToleranceValue as separate arguments instead of this single type.
            Object result = ref.invoke(this, askProfileTolDataMethod, new Object[] { cylTag }, -9037900779681463331L );
            return (UFGdt.AskProfileTolData) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * {@inheritDoc}
     */
    public Tag askPulledToleranceComponent( Tag fcfTag) throws RemoteException, NXException  {
        try {
            // The fcfTag goes out, and the Tag reply is returned unchanged after the cast.
            Object result = ref.invoke(this, askPulledToleranceComponentMethod, new Object[] { fcfTag }, -986701553329854269L );
            return (Tag) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * {@inheritDoc}
     */
    public Tag askSizeToleranceTag( Tag feature) throws RemoteException, NXException  {
        try {
            // Returns the Tag reply. A null reply reaches the caller as null, and a caller that
            // passes it on to another call sends that null across as well.
            Object result = ref.invoke(this, askSizeToleranceTagMethod, new Object[] { feature }, 6101620942548691195L );
            return (Tag) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * {@inheritDoc}
     */
    public UFGdt.AskSubFeaturesData askSubFeatures( Tag feature) throws RemoteException, NXException  {
        try {
            // The reply is cast to AskSubFeaturesData. askSuperFeature below returns a single Tag
            // for the same parameter type.
            Object result = ref.invoke(this, askSubFeaturesMethod, new Object[] { feature }, -4052239612700481227L );
            return (UFGdt.AskSubFeaturesData) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * {@inheritDoc}
     */
    public Tag askSuperFeature( Tag feature) throws RemoteException, NXException  {
        try {
            // Tag in, Tag out, with only the cast in between.
            Object result = ref.invoke(this, askSuperFeatureMethod, new Object[] { feature }, 9201222426865159092L );
            return (Tag) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * {@inheritDoc}
     */
    public Tag askTableOfInstance( Tag instance) throws RemoteException, NXException  {
        try {
            // Returns a Tag reply for the instance argument. askTolFeatOfInstance takes a
            // parameter named table and also returns a Tag.
            Object result = ref.invoke(this, askTableOfInstanceMethod, new Object[] { instance }, -5725121503497081718L );
            return (Tag) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * {@inheritDoc}
     */
    public UFGdt.AskTagsData askTags( Tag uDefFeature) throws RemoteException, NXException  {
        try {
            // The reply is cast to AskTagsData. The argument name uDefFeature matches the first
            // parameter of addDatumIdentifier and addDatumToFeature.
            Object result = ref.invoke(this, askTagsMethod, new Object[] { uDefFeature }, -4251352333555319413L );
            return (UFGdt.AskTagsData) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * {@inheritDoc}
     */
    public UFGdt.AskTargetAreaXhatchData askTargetAreaXhatch( Tag target) throws RemoteException, NXException  {
        try {
            // The reply is cast to AskTargetAreaXhatchData. setTargetAreaXhatch sends width and
            // angle as two boxed doubles.
            Object result = ref.invoke(this, askTargetAreaXhatchMethod, new Object[] { target }, 5071434446851998741L );
            return (UFGdt.AskTargetAreaXhatchData) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * {@inheritDoc}
     */
    public UFGdt.TargetCylArea[] askTargetCylParms( Tag target) throws RemoteException, NXException  {
        try {
            // The reply is a TargetCylArea array; createTargetCylArea sends one TargetCylArea and
            // gets a Tag back.
            Object result = ref.invoke(this, askTargetCylParmsMethod, new Object[] { target }, -5502663407103716566L );
            return (UFGdt.TargetCylArea[]) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * {@inheritDoc}
     */
    public UFGdt.TargetDiaArea[] askTargetDiaParms( Tag target) throws RemoteException, NXException  {
        try {
            // The reply is a TargetDiaArea array. It relates to createTargetDiaArea only through
            // the shared element type.
            Object result = ref.invoke(this, askTargetDiaParmsMethod, new Object[] { target }, 1895401486967864460L );
            return (UFGdt.TargetDiaArea[]) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * {@inheritDoc}
     */
    public UFGdt.DatumTargetLine[] askTargetLineParms( Tag target) throws RemoteException, NXException  {
        try {
            // The reply is a DatumTargetLine array. The cast fails if the array's runtime
            // component type differs.
            Object result = ref.invoke(this, askTargetLineParmsMethod, new Object[] { target }, 660310395430042162L );
            return (UFGdt.DatumTargetLine[]) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * {@inheritDoc}
     */
    public UFGdt.DatumTargetPoint[] askTargetPointParms( Tag target) throws RemoteException, NXException  {
        try {
            // The reply is a DatumTargetPoint array, cast the same way as the other target
            // parameter queries.
            Object result = ref.invoke(this, askTargetPointParmsMethod, new Object[] { target }, -4953816780366291708L );
            return (UFGdt.DatumTargetPoint[]) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * {@inheritDoc}
     */
    public UFGdt.TargetRectArea[] askTargetRectParms( Tag target) throws RemoteException, NXException  {
        try {
            // The reply is a TargetRectArea array; a null reply is returned as null rather than as
            // an empty array.
            Object result = ref.invoke(this, askTargetRectParmsMethod, new Object[] { target }, 2293831565749306828L );
            return (UFGdt.TargetRectArea[]) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * {@inheritDoc}
     */
    public UFGdt.TargetUdefArea[] askTargetUdefParms( Tag target) throws RemoteException, NXException  {
        try {
            // The reply is a TargetUdefArea array. This is the last of the six target parameter
            // queries, all with a single-Tag argument list.
            Object result = ref.invoke(this, askTargetUdefParmsMethod, new Object[] { target }, 914011373959028652L );
            return (UFGdt.TargetUdefArea[]) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * {@inheritDoc}
     */
    public UFGdt.AskTargetsOfDatumData askTargetsOfDatum( Tag featOrTarget) throws RemoteException, NXException  {
        try {
            // The featOrTarget Tag goes out, and the reply is cast to AskTargetsOfDatumData.
            Object result = ref.invoke(this, askTargetsOfDatumMethod, new Object[] { featOrTarget }, 2677970799342381650L );
            return (UFGdt.AskTargetsOfDatumData) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * {@inheritDoc}
     */
    public UFGdt.AskTolFeatInstanceData askTolFeatInstance( Tag instance) throws RemoteException, NXException  {
        try {
            // The instance Tag goes out, and the reply is cast to AskTolFeatInstanceData.
            Object result = ref.invoke(this, askTolFeatInstanceMethod, new Object[] { instance }, -5663356745379240858L );
            return (UFGdt.AskTolFeatInstanceData) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * {@inheritDoc}
     */
    public Tag askTolFeatOfInstance( Tag table) throws RemoteException, NXException  {
        try {
            // Returns the Tag reply for the table argument.
            Object result = ref.invoke(this, askTolFeatOfInstanceMethod, new Object[] { table }, 3020479514609427165L );
            return (Tag) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * {@inheritDoc}
     */
    public Tag askTolFeatTag( Tag fcfTag) throws RemoteException, NXException  {
        try {
            // Returns the Tag reply for the fcfTag argument.
            Object result = ref.invoke(this, askTolFeatTagMethod, new Object[] { fcfTag }, 3778722247297412059L );
            return (Tag) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * {@inheritDoc}
     */
    public Tag askTolerance( Tag object, UFGdt.ToleranceType toleranceType) throws RemoteException, NXException  {
        try {
            // Sends the object Tag and a ToleranceType, the type createInstance also takes first.
            // The Tag reply is returned after the cast.
            Object result = ref.invoke(this, askToleranceMethod, new Object[] { object, toleranceType }, -3136940259604619114L );
            return (Tag) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * {@inheritDoc}
     */
    public UFGdt.AskToleranceFromIndexData askToleranceFromIndex( int indexNumber) throws RemoteException, NXException  {
        try {
            // indexNumber is boxed into an Integer; askToleranceFromIndex(0) sends Integer 0. The
            // reply is cast to AskToleranceFromIndexData.
            Object result = ref.invoke(this, askToleranceFromIndexMethod, new Object[] { new Integer(indexNumber) }, -5364731817073471249L );
            return (UFGdt.AskToleranceFromIndexData) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * {@inheritDoc}
     */
    public int askToleranceIndex( Tag feature) throws RemoteException, NXException  {
        try {
            // The Integer reply is unboxed to int; a null reply raises NullPointerException.
            Object result = ref.invoke(this, askToleranceIndexMethod, new Object[] { feature }, -8096403883846137957L );
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * {@inheritDoc}
     */
    public String askToleranceIndexString( Tag cylTag) throws RemoteException, NXException  {
        try {
            // The reply is cast to String, following the shape of askFaceIndexString.
            Object result = ref.invoke(this, askToleranceIndexStringMethod, new Object[] { cylTag }, 5160734536224845295L );
            return (String) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * {@inheritDoc}
     */
    public UFGdt.AskToleranceTypesData askToleranceTypes( Tag object) throws RemoteException, NXException  {
        try {
            // The object Tag goes out, and the reply is cast to AskToleranceTypesData.
            Object result = ref.invoke(this, askToleranceTypesMethod, new Object[] { object }, -5029356637529922558L );
            return (UFGdt.AskToleranceTypesData) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * {@inheritDoc}
     */
    public UFGdt.AskTolerancesData askTolerances( Tag dfea) throws RemoteException, NXException  {
        try {
            // The dfea Tag goes out, and the reply is cast to AskTolerancesData.
            Object result = ref.invoke(this, askTolerancesMethod, new Object[] { dfea }, -2453287826964599723L );
            return (UFGdt.AskTolerancesData) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * {@inheritDoc}
     */
    public UFGdt.Standard askTolerancingStandard() throws RemoteException, NXException  {
        try {
            // Takes no arguments; the reply is cast to Standard, the type setTolerancingStandard
            // sends.
            Object result = ref.invoke(this, askTolerancingStandardMethod, null, 5897184215872556272L );
            return (UFGdt.Standard) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * {@inheritDoc}
     */
    public UFGdt.AskUnitBasisData askUnitBasis( Tag fcfdf) throws RemoteException, NXException  {
        try {
            // The reply is cast to AskUnitBasisData. setUnitBasis sends a ModifierTypes and a
            // UnitBasis as separate arguments.
            Object result = ref.invoke(this, askUnitBasisMethod, new Object[] { fcfdf }, -8749629447985751026L );
            return (UFGdt.AskUnitBasisData) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * {@inheritDoc}
     */
    public void breakRelationship( Tag featOrTarget, UFGdt.RelationType assocType) throws RemoteException, NXException  {
        try {
            // Void. It sends featOrTarget and a RelationType, and this is the only method that
            // uses that type.
            ref.invoke(this, breakRelationshipMethod, new Object[] { featOrTarget, assocType }, 3472447156433918204L );
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the Class for a binary name and is called only by the lazy ternaries in the static
     * block. Being static and package-private, it can run during this class's own initialization.
     */
    static Class loadClass(final String className) {
        try {
            // With one argument, Class.forName resolves through the class loader that defined this
            // stub and initializes the class it loads. Names use the binary form: nested types
            // take '$', as in garnerix.uf.UFGdt$DrfData. Arrays take descriptors: "[D" for double[],
            // "[Lgarnerix.Tag;" for Tag[].
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns the checked ClassNotFoundException into NoClassDefFoundError. That Error
            // escapes the static block, whose catch handles only NoSuchMethodException, and it
            // carries the message but not the cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    public Tag createDrf( UFGdt.DrfData drfCreationData) throws RemoteException, NXException  {
        try {
            // The single DrfData argument goes out, and the Tag reply is cast on the next line.
            Object result = ref.invoke(this, createDrfMethod, new Object[] { drfCreationData }, -6888454752720964518L );
            return (Tag) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * {@inheritDoc}
     */
    public Tag createInstance( UFGdt.ToleranceType toleranceType, Tag featureTag, Tag sizeTag, Tag directionTag, double[] toleranceValues, double[] nominalValue) throws RemoteException, NXException  {
        try {
            // Six-element array in declared order. Both double arrays are sent as given; the stub
            // does no length or null check.
            Object result = ref.invoke(this, createInstanceMethod, new Object[] { toleranceType, featureTag, sizeTag, directionTag, toleranceValues, nominalValue }, -8902184717378298786L );
            return (Tag) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * {@inheritDoc}
     */
    public Tag createTableInstance( Tag datumTableTag, Tag sizeTag, double[] orientation) throws RemoteException, NXException  {
        try {
            // datumTableTag, sizeTag and orientation go out in that order, matching the lookup's
            // two Tags and double array. orientation is passed as given.
            Object result = ref.invoke(this, createTableInstanceMethod, new Object[] { datumTableTag, sizeTag, orientation }, -5691784707691666237L );
            return (Tag) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * {@inheritDoc}
     */
    public Tag createTargetCylArea( UFGdt.TargetCylArea datumTargetCylAreaData) throws RemoteException, NXException  {
        try {
            // One TargetCylArea argument, and the Tag reply is cast on the next line.
            Object result = ref.invoke(this, createTargetCylAreaMethod, new Object[] { datumTargetCylAreaData }, 3231289622861767806L );
            return (Tag) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * {@inheritDoc}
     */
    public Tag createTargetDiaArea( UFGdt.TargetDiaArea datumTargetDiaAreaData) throws RemoteException, NXException  {
        try {
            // One TargetDiaArea argument; as with the other createTarget methods, the stub adds
            // nothing beyond the cast.
            Object result = ref.invoke(this, createTargetDiaAreaMethod, new Object[] { datumTargetDiaAreaData }, -5610355211912584169L );
            return (Tag) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * {@inheritDoc}
     */
    public Tag createTargetLine( UFGdt.DatumTargetLine datumTargetLineData) throws RemoteException, NXException  {
        try {
            // One DatumTargetLine argument; a null reply reaches the caller as a null Tag.
            Object result = ref.invoke(this, createTargetLineMethod, new Object[] { datumTargetLineData }, 6076288668306423818L );
            return (Tag) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * {@inheritDoc}
     */
    public Tag createTargetPoint( UFGdt.DatumTargetPoint datumTargetPointData) throws RemoteException, NXException  {
        try {
            // One DatumTargetPoint argument, and the Tag reply is cast on the next line.
            Object result = ref.invoke(this, createTargetPointMethod, new Object[] { datumTargetPointData }, 7453025731194795373L );
            return (Tag) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * {@inheritDoc}
     */
    public Tag createTargetRectArea( UFGdt.TargetRectArea datumTargetRectAreaData) throws RemoteException, NXException  {
        try {
            // One TargetRectArea argument, and the Tag reply is cast on the next line.
            Object result = ref.invoke(this, createTargetRectAreaMethod, new Object[] { datumTargetRectAreaData }, -3952265481021821545L );
            return (Tag) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * {@inheritDoc}
     */
    public Tag createTargetUdefArea( UFGdt.TargetUdefArea datumTargetUdefAreaData) throws RemoteException, NXException  {
        try {
            // One TargetUdefArea argument; this is the last of the createTarget calls, each with a
            // single data object.
            Object result = ref.invoke(this, createTargetUdefAreaMethod, new Object[] { datumTargetUdefAreaData }, -8740352829025072553L );
            return (Tag) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * {@inheritDoc}
     */
    public void exportDrawings( int selectedOption, Tag[] viewTags, Tag drawingTag) throws RemoteException, NXException  {
        try {
            // selectedOption is boxed first. exportDrawings(1, views, drawing) sends Integer 1,
            // the views array and the drawing Tag, and the void result is discarded.
            ref.invoke(this, exportDrawingsMethod, new Object[] { new Integer(selectedOption), viewTags, drawingTag }, -6057552627999345857L );
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * {@inheritDoc}
     */
    public boolean hasDepthTolerance( Tag feature) throws RemoteException, NXException  {
        try {
            // The feature Tag goes out, and the Boolean reply is unboxed. The same pattern is
            // shared by the has and is queries below.
            Object result = ref.invoke(this, hasDepthToleranceMethod, new Object[] { feature }, 9088688130275117395L );
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * {@inheritDoc}
     */
    public boolean hasDirectedDimension( Tag asmFeatDotCom) throws RemoteException, NXException  {
        try {
            // The asmFeatDotCom Tag is sent like any other Tag, and the Boolean reply is unboxed.
            Object result = ref.invoke(this, hasDirectedDimensionMethod, new Object[] { asmFeatDotCom }, 8218133218893819879L );
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * {@inheritDoc}
     */
    public boolean hasGeometricDefinition( Tag fea) throws RemoteException, NXException  {
        try {
            // The fea Tag goes out, and the Boolean reply is unboxed. askGeometricDefinition
            // returns the matching data.
            Object result = ref.invoke(this, hasGeometricDefinitionMethod, new Object[] { fea }, 4120122633687022033L );
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * {@inheritDoc}
     */
    public boolean hasLimitsAndFitsTolerance( Tag feature) throws RemoteException, NXException  {
        try {
            // Boolean reply unboxed; setLimitsAndFitsToleranceParms sends LimitsAndFitsData for a
            // feature Tag.
            Object result = ref.invoke(this, hasLimitsAndFitsToleranceMethod, new Object[] { feature }, -4330938043201872348L );
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * {@inheritDoc}
     */
    public boolean hasSizeTolerance( Tag feature) throws RemoteException, NXException  {
        try {
            // Boolean reply unboxed; askSizeToleranceTag returns a Tag for a parameter of the same
            // name.
            Object result = ref.invoke(this, hasSizeToleranceMethod, new Object[] { feature }, 7468599706421186909L );
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * {@inheritDoc}
     */
    public boolean hasWallThickness( Tag feature) throws RemoteException, NXException  {
        try {
            // Boolean reply unboxed; a null reply would raise NullPointerException, not return
            // false.
            Object result = ref.invoke(this, hasWallThicknessMethod, new Object[] { feature }, -1430671246011454660L );
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * {@inheritDoc}
     */
    public void inheritModelGdtToDrawing( Tag assemblyObject) throws RemoteException, NXException  {
        try {
            // Void. The assemblyObject Tag goes out alone, and nothing is returned.
            ref.invoke(this, inheritModelGdtToDrawingMethod, new Object[] { assemblyObject }, -3239783395897477513L );
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * {@inheritDoc}
     */
    public boolean isComplexFeature( Tag cylindricalDatum) throws RemoteException, NXException  {
        try {
            // Boolean reply unboxed. askComplexFeature takes a parameter of the same name,
            // cylindricalDatum.
            Object result = ref.invoke(this, isComplexFeatureMethod, new Object[] { cylindricalDatum }, -5087858298424863856L );
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * {@inheritDoc}
     */
    public boolean isComplexSubFeature( Tag datumTag) throws RemoteException, NXException  {
        try {
            // The datumTag goes out, and the Boolean reply is unboxed.
            Object result = ref.invoke(this, isComplexSubFeatureMethod, new Object[] { datumTag }, -2271988687664376028L );
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * {@inheritDoc}
     */
    public boolean isCompositeTolerance( Tag feature) throws RemoteException, NXException  {
        try {
            // The feature Tag goes out, and the Boolean reply is unboxed.
            Object result = ref.invoke(this, isCompositeToleranceMethod, new Object[] { feature }, -2098277218862636416L );
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * {@inheritDoc}
     */
    public boolean isDatum( Tag datumFeature) throws RemoteException, NXException  {
        try {
            // The datumFeature Tag goes out, and the Boolean reply is unboxed.
            Object result = ref.invoke(this, isDatumMethod, new Object[] { datumFeature }, -7160978649727667495L );
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * {@inheritDoc}
     */
    public boolean isDatumTarget( Tag vobject) throws RemoteException, NXException  {
        try {
            // The vobject Tag goes out, and the Boolean reply is unboxed.
            Object result = ref.invoke(this, isDatumTargetMethod, new Object[] { vobject }, -7212404731918237625L );
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * {@inheritDoc}
     */
    public boolean isFeatureOfSize( Tag feature) throws RemoteException, NXException  {
        try {
            // The feature Tag goes out, and the Boolean reply is unboxed.
            Object result = ref.invoke(this, isFeatureOfSizeMethod, new Object[] { feature }, -2235723099223026993L );
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * {@inheritDoc}
     */
    public boolean isGdtView( Tag dview) throws RemoteException, NXException  {
        try {
            // The dview Tag goes out, and the Boolean reply is unboxed.
            Object result = ref.invoke(this, isGdtViewMethod, new Object[] { dview }, -7494626099165381422L );
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * {@inheritDoc}
     */
    public boolean isLinkedFeature( Tag feature) throws RemoteException, NXException  {
        try {
            // Boolean reply unboxed; askLinkedFeatures returns the related data for the same kind
            // of argument.
            Object result = ref.invoke(this, isLinkedFeatureMethod, new Object[] { feature }, -5161319764375711401L );
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * {@inheritDoc}
     */
    public boolean isModlBased( Tag datumTarget) throws RemoteException, NXException  {
        try {
            // The datumTarget Tag goes out, and the Boolean reply is unboxed.
            Object result = ref.invoke(this, isModlBasedMethod, new Object[] { datumTarget }, 7218359533375896003L );
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * {@inheritDoc}
     */
    public boolean isPulledTolerance( Tag feature) throws RemoteException, NXException  {
        try {
            // Boolean reply unboxed; pullTolerance and askPulledToleranceComponent are the other
            // calls whose names mention pulling.
            Object result = ref.invoke(this, isPulledToleranceMethod, new Object[] { feature }, -4043502878192784680L );
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * {@inheritDoc}
     */
    public boolean isRetained( Tag tolTag) throws RemoteException, NXException  {
        try {
            // The tolTag goes out, and the Boolean reply is unboxed.
            Object result = ref.invoke(this, isRetainedMethod, new Object[] { tolTag }, -3249611699211114649L );
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * {@inheritDoc}
     */
    public boolean isSingleDatumReferenceFrame( Tag fcftag) throws RemoteException, NXException  {
        try {
            // The fcftag goes out, and the Boolean reply is unboxed.
            Object result = ref.invoke(this, isSingleDatumReferenceFrameMethod, new Object[] { fcftag }, -5582076688307147230L );
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * {@inheritDoc}
     */
    public boolean isUserDefinedKeyword( Tag datumTag, int keywordIndex) throws RemoteException, NXException  {
        try {
            // The only is query with two arguments. isUserDefinedKeyword(tag, 1) sends the Tag and
            // Integer 1, and the Boolean reply is unboxed.
            Object result = ref.invoke(this, isUserDefinedKeywordMethod, new Object[] { datumTag, new Integer(keywordIndex) }, 1476953950872394402L );
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * {@inheritDoc}
     */
    public Tag pullTolerance( Tag dtol, Tag FeatureXIDotY, boolean TermdatumTag) throws RemoteException, NXException  {
        try {
            // TermdatumTag is converted to one of the two Boolean constants rather than a new
            // Boolean, so true becomes Boolean.TRUE. The three arguments follow the (Tag, Tag,
            // boolean) lookup order.
            Object result = ref.invoke(this, pullToleranceMethod, new Object[] { dtol, FeatureXIDotY, TermdatumTag ? Boolean.TRUE : Boolean.FALSE }, -4189050768799194433L );
            return (Tag) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * {@inheritDoc}
     */
    public void removeLeader( Tag annotation, int leaderIndex) throws RemoteException, NXException  {
        try {
            // Void. leaderIndex is boxed into slot one after the annotation Tag, in the same
            // layout as askLeader.
            ref.invoke(this, removeLeaderMethod, new Object[] { annotation, new Integer(leaderIndex) }, 9213096504592495818L );
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * {@inheritDoc}
     */
    public void resetCalloutRules( Tag calloutTag) throws RemoteException, NXException  {
        try {
            // Void. The calloutTag goes out alone.
            ref.invoke(this, resetCalloutRulesMethod, new Object[] { calloutTag }, 180498317558550860L );
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * {@inheritDoc}
     */
    public void setAppendedText( Tag tolFeat, UFGdt.TextLocation location, int count, String[] text) throws RemoteException, NXException  {
        try {
            // count travels separately from text. setAppendedText(tol, loc, 2, lines) sends
            // Integer 2 and the lines array as given, whatever the array's length.
            ref.invoke(this, setAppendedTextMethod, new Object[] { tolFeat, location, new Integer(count), text }, 336976117576255554L );
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * {@inheritDoc}
     */
    public void setCharacteristic( Tag tolFeat, UFGdt.Characteristic characteristic) throws RemoteException, NXException  {
        try {
            // Void. It sends the Tag and the Characteristic, the type askCharacteristic returns.
            ref.invoke(this, setCharacteristicMethod, new Object[] { tolFeat, characteristic }, 2111673350775345916L );
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * {@inheritDoc}
     */
    public void setCompositeDrf( Tag featDatumTolDotCom, UFGdt.Precedence scfDrfProperty) throws RemoteException, NXException  {
        try {
            // Void. featDatumTolDotCom and a Precedence go out in lookup order.
            ref.invoke(this, setCompositeDrfMethod, new Object[] { featDatumTolDotCom, scfDrfProperty }, 223603846979718546L );
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * {@inheritDoc}
     */
    public void setDatumIdentifier( Tag datum, UFGdt.DatumIdentifier straightline) throws RemoteException, NXException  {
        try {
            // Void. The DatumIdentifier goes out in slot one, the same layout addDatumIdentifier
            // uses.
            ref.invoke(this, setDatumIdentifierMethod, new Object[] { datum, straightline }, -8498386323928667754L );
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * {@inheritDoc}
     */
    public void setDatumKeywords( Tag fcfTag, int featureIndex, UFGdt.Keyword[] keywords) throws RemoteException, NXException  {
        try {
            // featureIndex is boxed between the Tag and the Keyword array, matching the (Tag, int,
            // Keyword[]) lookup.
            ref.invoke(this, setDatumKeywordsMethod, new Object[] { fcfTag, new Integer(featureIndex), keywords }, -8016389302064433595L );
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * {@inheritDoc}
     */
    public void setDatumLabel( Tag datumTarget, String datumLabel) throws RemoteException, NXException  {
        try {
            // Void. The datumTarget Tag and the String label go out, with nothing boxed.
            ref.invoke(this, setDatumLabelMethod, new Object[] { datumTarget, datumLabel }, 3598214937392803157L );
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * {@inheritDoc}
     */
    public void setDatumMultiple( Tag dtar, UFGdt.MultipleDatum IDotdata) throws RemoteException, NXException  {
        try {
            // Void. The dtar Tag and a single MultipleDatum go out in lookup order.
            ref.invoke(this, setDatumMultipleMethod, new Object[] { dtar, IDotdata }, 3938928405031769362L );
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * {@inheritDoc}
     */
    public void setDatumReferences( Tag fcfTag, int blockNumber, int blockPosition, UFGdt.DatumReference IDotdata) throws RemoteException, NXException  {
        try {
            // blockNumber and blockPosition are boxed separately and in that order.
            // setDatumReferences(f, 1, 2, d) sends Integer 1 in slot one and Integer 2 in slot
            // two.
            ref.invoke(this, setDatumReferencesMethod, new Object[] { fcfTag, new Integer(blockNumber), new Integer(blockPosition), IDotdata }, 360571451097335444L );
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * {@inheritDoc}
     */
    public void setDepthToleranceParms( Tag tolFeat, UFGdt.DepthTolerance depthTolerance) throws RemoteException, NXException  {
        try {
            // Void. It sends one DepthTolerance, while askDepthToleranceParms returns an array of
            // them.
            ref.invoke(this, setDepthToleranceParmsMethod, new Object[] { tolFeat, depthTolerance }, -4301433524291869521L );
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * {@inheritDoc}
     */
    public void setDescription( Tag feature, UFGdt.Description description) throws RemoteException, NXException  {
        try {
            // Void. It sends one Description after the feature Tag.
            ref.invoke(this, setDescriptionMethod, new Object[] { feature, description }, -5680236191240124942L );
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * {@inheritDoc}
     */
    public void setDrf( Tag fcfTag, UFGdt.DrfData drfData) throws RemoteException, NXException  {
        try {
            // Void. It sends the fcfTag and a DrfData, the type createDrf also takes.
            ref.invoke(this, setDrfMethod, new Object[] { fcfTag, drfData }, -5368777982440320203L );
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * {@inheritDoc}
     */
    public void setFaces( Tag feature, int count, Tag[] faces) throws RemoteException, NXException  {
        try {
            // count is boxed and sent beside the faces array. setFaces(f, 2, faces) sends Integer
            // 2 whatever the array's length.
            ref.invoke(this, setFacesMethod, new Object[] { feature, new Integer(count), faces }, -3349814648620620805L );
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * {@inheritDoc}
     */
    public void setFcfDrf( Tag annotationTag, Tag DrfTag) throws RemoteException, NXException  {
        try {
            // Void. Two Tags go out, annotationTag first and DrfTag second.
            ref.invoke(this, setFcfDrfMethod, new Object[] { annotationTag, DrfTag }, -629812125274905351L );
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * {@inheritDoc}
     */
    public void setGeometricDefinition( Tag feature, UFGdt.GeometricDefinition geometricDefinition) throws RemoteException, NXException  {
        try {
            // Void. It sends one GeometricDefinition after the feature Tag.
            ref.invoke(this, setGeometricDefinitionMethod, new Object[] { feature, geometricDefinition }, -5416582610439475185L );
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * {@inheritDoc}
     */
    public void setIndexDisplay( UFGdt.IndexDisplayType indexDisplayType) throws RemoteException, NXException  {
        try {
            // Void. The single IndexDisplayType argument goes out in slot zero.
            ref.invoke(this, setIndexDisplayMethod, new Object[] { indexDisplayType }, 7650224317474235072L );
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * {@inheritDoc}
     */
    public void setInstanceDisplayInformation( boolean instanceType) throws RemoteException, NXException  {
        try {
            // The boolean is mapped to Boolean.TRUE or Boolean.FALSE before sending, since the
            // argument array holds Objects.
            ref.invoke(this, setInstanceDisplayInformationMethod, new Object[] { instanceType ? Boolean.TRUE : Boolean.FALSE }, -2125307722665171253L );
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * {@inheritDoc}
     */
    public void setKeywordText( Tag keywordTag, String keyword, String keywordValue) throws RemoteException, NXException  {
        try {
            // Void. keywordTag, keyword and keywordValue go out in that order; the two Strings are
            // distinguishable only by position.
            ref.invoke(this, setKeywordTextMethod, new Object[] { keywordTag, keyword, keywordValue }, -1194753612253341240L );
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * {@inheritDoc}
     */
    public void setLimitsAndFitsToleranceParms( Tag feature, UFGdt.LimitsAndFitsData data) throws RemoteException, NXException  {
        try {
            // Void. The feature Tag and a LimitsAndFitsData go out in lookup order.
            ref.invoke(this, setLimitsAndFitsToleranceParmsMethod, new Object[] { feature, data }, 6350795161080890177L );
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * {@inheritDoc}
     */
    public void setLoadComponentFlag( boolean parmFlag) throws RemoteException, NXException  {
        try {
            // parmFlag becomes a Boolean constant; askLoadComponentFlag reads the same kind of
            // value back as a boolean.
            ref.invoke(this, setLoadComponentFlagMethod, new Object[] { parmFlag ? Boolean.TRUE : Boolean.FALSE }, -6435163747380609094L );
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * {@inheritDoc}
     */
    public void setModlData( Tag datumTag, int IDotData, UFGdt.ModlData[] modlData) throws RemoteException, NXException  {
        try {
            // IDotData is boxed into slot one between the datumTag and the ModlData array,
            // matching the lookup order.
            ref.invoke(this, setModlDataMethod, new Object[] { datumTag, new Integer(IDotData), modlData }, 3396470798123992221L );
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * {@inheritDoc}
     */
    public void setNonFeatureEdgeSelection( UFGdt.EdgeSelectType edgeSelectType) throws RemoteException, NXException  {
        try {
            // Void. The single EdgeSelectType argument goes out in slot zero.
            ref.invoke(this, setNonFeatureEdgeSelectionMethod, new Object[] { edgeSelectType }, -4778061142781241509L );
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * {@inheritDoc}
     */
    public void setProfileTolData( Tag fcfTag, UFGdt.ProfileType profileType, UFGdt.ToleranceValue toleranceValue) throws RemoteException, NXException  {
        try {
            // Void. fcfTag, profileType and toleranceValue go out in lookup order.
            ref.invoke(this, setProfileTolDataMethod, new Object[] { fcfTag, profileType, toleranceValue }, 3137655439478409765L );
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * {@inheritDoc}
     */
    public void setRegionParameters( double textHeight, boolean forceDrawing, double rho, double startAngleRadian) throws RemoteException, NXException  {
        try {
            // Every argument is boxed. setRegionParameters(2.5, false, 1.0, 0.0) sends Double 2.5,
            // Boolean.FALSE, Double 1.0 and Double 0.0 in that order.
            ref.invoke(this, setRegionParametersMethod, new Object[] { new Double(textHeight), forceDrawing ? Boolean.TRUE : Boolean.FALSE, new Double(rho), new Double(startAngleRadian) }, -2667045004798344964L );
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * {@inheritDoc}
     */
    public void setTargetAreaXhatch( Tag targetAreaTag, double width, double angle) throws RemoteException, NXException  {
        try {
            // width and angle are boxed separately. setTargetAreaXhatch(t, 0.5, 45.0) sends the
            // Tag, Double 0.5 and Double 45.0.
            ref.invoke(this, setTargetAreaXhatchMethod, new Object[] { targetAreaTag, new Double(width), new Double(angle) }, 5970917816556790211L );
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * {@inheritDoc}
     */
    public void setTolerancingStandard( UFGdt.Standard standard) throws RemoteException, NXException  {
        try {
            // Void. The single Standard argument goes out in slot zero.
            ref.invoke(this, setTolerancingStandardMethod, new Object[] { standard }, -4755303396355505376L );
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * {@inheritDoc}
     */
    public void setUnitBasis( Tag feature, UFGdt.ModifierTypes modType, UFGdt.UnitBasis unitBasis) throws RemoteException, NXException  {
        try {
            // Void. The feature Tag, the ModifierTypes and the UnitBasis go out in lookup order.
            ref.invoke(this, setUnitBasisMethod, new Object[] { feature, modType, unitBasis }, 7805903351848417487L );
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * {@inheritDoc}
     */
    public void updateFeatures( int numberOfFeatures, Tag[] featureTag) throws RemoteException, NXException  {
        try {
            // numberOfFeatures is boxed and sent beside the array. updateFeatures(3, tags) sends
            // Integer 3 and tags as given.
            ref.invoke(this, updateFeaturesMethod, new Object[] { new Integer(numberOfFeatures), featureTag }, -3388253562429622093L );
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * {@inheritDoc}
     */
    public Tag upgradeLegacyFeature( int sizeNum, Tag[] sizeGdts, int locNum, Tag[] locGdts, UFGdt.FeatureType featureType, double[] custData, UFGdt.Description description) throws RemoteException, NXException  {
        try {
            // Seven arguments in lookup order. sizeNum and locNum are boxed beside their arrays,
            // so upgradeLegacyFeature(2, s, 1, l, t, d, desc) sends Integer 2, s, Integer 1, l, t,
            // d and desc.
            Object result = ref.invoke(this, upgradeLegacyFeatureMethod, new Object[] { new Integer(sizeNum), sizeGdts, new Integer(locNum), locGdts, featureType, custData, description }, -6024232669429785670L );
            // Tag reply returned after the cast; this is the stub's last forwarding method.
            return (Tag) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
