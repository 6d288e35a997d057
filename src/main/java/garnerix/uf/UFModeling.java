/*
 * Declares the remote contract for the UFModeling module over bodies, faces, edges and features
 * addressed as Tag. Single values come back as Tag, Tag[], double, int, boolean or String;
 * anything larger comes back in one of the nested Serializable result classes or in a UFModl type.
 * Array arguments are marshalled by value when a call goes through the stub, so the remote side's
 * writes into them do not reach the caller, and any output must arrive in the return value. Every
 * call declares RemoteException and NXException.
 */
package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Tag;

/**
 * The session's UFModeling module, as a caller holds it. {@link UFModeling_impl_Stub}
 * forwards its calls.
 */
public interface UFModeling extends Remote {

    /**
     * A Java int argument cannot carry a value back to the caller, so with a void return this call
     * reports nothing through returnStatus.
     */
    void activePart(Tag body, int returnStatus) throws RemoteException, NXException;

    /**
     * nfaces is passed beside faces, and nothing in this signature checks that it equals
     * faces.length.
     */
    void addThruFaces(Tag body, int nfaces, Tag[] faces) throws RemoteException, NXException;

    Tag[] askAdjacFaces(Tag body) throws RemoteException, NXException;

    Tag askAliveEdge(Tag edge) throws RemoteException, NXException;

    Tag askAliveFace(Tag face) throws RemoteException, NXException;

    AskAllMembersOfSetData askAllMembersOfSet(Tag set) throws RemoteException, NXException;

    AskAngleEdgeData askAngleEdge(Tag body, Tag edge, int piercingPoint) throws RemoteException, NXException;

    /**
     * Takes no argument, so the tolerance comes from state the implementation holds;
     * setAngleTolerance is the call that takes a double in its place.
     */
    double askAngleTolerance() throws RemoteException, NXException;

    AskBodyBoundariesData askBodyBoundaries(Tag body) throws RemoteException, NXException;

    AskBodyConsistencyData askBodyConsistency(Tag body) throws RemoteException, NXException;

    /**
     * The density calls all pass UFModl.DensityUnits, but in different orders: askBodyDensity and
     * setBodyDensity put the body first, askDefaultDensity takes units alone, and
     * setDefaultDensity puts the value before the units.
     */
    double askBodyDensity(Tag body, UFModl.DensityUnits units) throws RemoteException, NXException;

    /**
     * askBodyEdges, askBodyFaces and askBodyFeats return Tag arrays; through the stub each call
     * yields a fresh array, so changing it changes nothing on the remote side.
     */
    Tag[] askBodyEdges(Tag body) throws RemoteException, NXException;

    Tag[] askBodyFaces(Tag body) throws RemoteException, NXException;

    Tag[] askBodyFeats(Tag tag_obj) throws RemoteException, NXException;

    AskBodyStructuresData askBodyStructures(Tag body) throws RemoteException, NXException;

    int askBodyType(Tag body) throws RemoteException, NXException;

    int askBodyTypePref() throws RemoteException, NXException;

    /**
     * This call reads a feature's settings into a result class, while
     * editBooleanWithRetainedOptions takes three Tags rather than that class, so the two are not a
     * read and write of one type.
     */
    AskBooleanWithRetainedOptionsData askBooleanWithRetainedOptions(Tag tag_feat) throws RemoteException, NXException;

    AskChamferParmsData askChamferParms(Tag tag_feat, int which) throws RemoteException, NXException;

    AskCnncEdgesData askCnncEdges(Tag tag_feat, double[] direction) throws RemoteException, NXException;

    /**
     * askCurrentFeature is keyed by a body, while setCurrentFeature takes only the feature, so the
     * two calls are not symmetric in their arguments.
     */
    Tag askCurrentFeature(Tag body) throws RemoteException, NXException;

    AskDatumPlaneData askDatumPlane(Tag datum) throws RemoteException, NXException;

    double askDefaultDensity(UFModl.DensityUnits units) throws RemoteException, NXException;

    double askDistanceTolerance() throws RemoteException, NXException;

    /**
     * askDynamicUpdate and setDynamicUpdate exchange a plain int, as do askImmediateChildren and
     * setImmediateChildren.
     */
    int askDynamicUpdate() throws RemoteException, NXException;

    Tag askEdgeBody(Tag edge) throws RemoteException, NXException;

    Tag[] askEdgeFaces(Tag edge) throws RemoteException, NXException;

    Tag[] askEdgeFeats(Tag tag_obj) throws RemoteException, NXException;

    /**
     * askEdgeSmoothness is keyed by a face Tag and a double u, while askFaceSmoothness takes the
     * face alone.
     */
    boolean askEdgeSmoothness(Tag face, double u) throws RemoteException, NXException;

    double askEdgeTolerance(Tag edge) throws RemoteException, NXException;

    int askEdgeType(Tag edge) throws RemoteException, NXException;

    AskEdgeVertsData askEdgeVerts(Tag edge) throws RemoteException, NXException;

    /**
     * po, point and dist are double arrays; through the stub the remote side's writes to them are
     * not seen by the caller, so the answer comes only from AskExtremeData.
     */
    AskExtremeData askExtreme(Tag body, double[] po, double[] point, double[] dist) throws RemoteException, NXException;

    Tag askFaceBody(Tag face) throws RemoteException, NXException;

    AskFaceData askFaceData(Tag face) throws RemoteException, NXException;

    Tag[] askFaceEdges(Tag face) throws RemoteException, NXException;

    AskFaceFaceIntersectData askFaceFaceIntersect(Tag tag1) throws RemoteException, NXException;

    Tag[] askFaceFeats(Tag tag_obj) throws RemoteException, NXException;

    AskFaceGridCountData askFaceGridCount(Tag face) throws RemoteException, NXException;

    AskFaceMinRadiiData askFaceMinRadii(Tag x0) throws RemoteException, NXException;

    /**
     * askFaceParm and askFaceParm2 take the same Tag and double[] and differ only in the result
     * class they return.
     */
    AskFaceParmData askFaceParm(Tag x0, double[] x1) throws RemoteException, NXException;

    AskFaceParm2Data askFaceParm2(Tag x0, double[] x1) throws RemoteException, NXException;

    AskFacePeriodicityData askFacePeriodicity(Tag x0) throws RemoteException, NXException;

    AskFacePropsData askFaceProps(Tag x0, double[] x1) throws RemoteException, NXException;

    AskFaceSelfIntersectData askFaceSelfIntersect(Tag x0) throws RemoteException, NXException;

    boolean askFaceSmoothness(Tag x0) throws RemoteException, NXException;

    boolean askFaceSpikes(Tag x0) throws RemoteException, NXException;

    int askFaceTopology(Tag x0) throws RemoteException, NXException;

    int askFaceTorusType(Tag x0) throws RemoteException, NXException;

    int askFaceType(Tag x0) throws RemoteException, NXException;

    /**
     * Returns a bare double[] whose length is set by the implementation, not by this signature.
     */
    double[] askFaceUvMinmax(Tag x0) throws RemoteException, NXException;

    AskFacepairParmsData askFacepairParms(Tag x0) throws RemoteException, NXException;

    Tag askFeatBody(Tag x0) throws RemoteException, NXException;

    AskFeatDirectionData askFeatDirection(Tag x0) throws RemoteException, NXException;

    String askFeatDisplayName(Tag x0) throws RemoteException, NXException;

    Tag[] askFeatEdges(Tag x0) throws RemoteException, NXException;

    AskFeatErrorData askFeatError(Tag x0) throws RemoteException, NXException;

    Tag[] askFeatFaces(Tag x0) throws RemoteException, NXException;

    /**
     * askFeatFailList, like askSuppressList and askOutOfDateFeatures, takes no argument, so the
     * features it returns come from state the implementation keeps.
     */
    Tag[] askFeatFailList() throws RemoteException, NXException;

    double[] askFeatLocation(Tag x0) throws RemoteException, NXException;

    String askFeatName(Tag x0) throws RemoteException, NXException;

    AskFeatObjectData askFeatObject(Tag x0) throws RemoteException, NXException;

    AskFeatRelativesData askFeatRelatives(Tag x0) throws RemoteException, NXException;

    AskFeatToleranceData askFeatTolerance(Tag x0) throws RemoteException, NXException;

    String askFeatType(Tag x0) throws RemoteException, NXException;

    AskFeatWarningMessagesData askFeatWarningMessages(Tag x0) throws RemoteException, NXException;

    /**
     * askFeatureBoolean and askFeatureSign both return UFModl.FeatureSigns, the type operations
     * takes as its third argument.
     */
    UFModl.FeatureSigns askFeatureBoolean(Tag x0) throws RemoteException, NXException;

    UFModl.FeatureSigns askFeatureSign(Tag x0) throws RemoteException, NXException;

    AskFeaturesOfMirrorSetData askFeaturesOfMirrorSet(Tag x0) throws RemoteException, NXException;

    AskHorzDimeData askHorzDime(Tag x0, Tag x1, int x2) throws RemoteException, NXException;

    int askImmediateChildren() throws RemoteException, NXException;

    AskInstancesOfFeatureData askInstancesOfFeature(Tag x0) throws RemoteException, NXException;

    double[] askLinkFacePlane(Tag x0, Tag x1) throws RemoteException, NXException;

    AskLinkFacesData askLinkFaces(Tag x0) throws RemoteException, NXException;

    /**
     * Takes the Tag array x0, the int and double parameters x1 to x5 and a double array x6; x6 is
     * marshalled by value, so results come only through AskMassProps3dData.
     */
    AskMassProps3dData askMassProps3d(Tag[] x0, int x1, int x2, int x3, double x4, int x5, double[] x6) throws RemoteException, NXException;

    Tag askMatchingFaceInInstance(Tag x0, Tag x1) throws RemoteException, NXException;

    AskMaxCurvatureData askMaxCurvature(Tag x0, double[] x1, int x2) throws RemoteException, NXException;

    AskMergedFacesData askMergedFaces(Tag edge) throws RemoteException, NXException;

    /**
     * askMinimumDist, askMinimumDist2 and askMinimumDist3 take the same two tags, types and point
     * arrays in the same order; askMinimumDist3 adds minimum_distance_method_type in front, so
     * each of its other arguments sits one place later.
     */
    AskMinimumDistData askMinimumDist(Tag object_1Tag, Tag object_2Tag, int object_1_type, double[] object_1_pt, int object_2_type, double[] object_2_pt) throws RemoteException, NXException;

    AskMinimumDist2Data askMinimumDist2(Tag object_1Tag, Tag object_2Tag, int object_1_type, double[] object_1_pt, int object_2_type, double[] object_2_pt) throws RemoteException, NXException;

    AskMinimumDist3Data askMinimumDist3(int minimum_distance_method_type, Tag object_1Tag, Tag object_2Tag, int object_1_type, double[] object_1_pt, int object_2_type, double[] object_2_pt) throws RemoteException, NXException;

    /**
     * askMisalignGeometry and askTinyGeometry both take a double scale, and askMisalignGeometry
     * also takes a tolerance before it.
     */
    boolean askMisalignGeometry(Tag source_object_tag, double tolerance, double scale) throws RemoteException, NXException;

    Tag askNamedBodyObject(Tag body_tag, int type, String name) throws RemoteException, NXException;

    Tag[] askNestedFrecs(Tag object_tag) throws RemoteException, NXException;

    AskObjDimensionalityData askObjDimensionality(Tag object_tag) throws RemoteException, NXException;

    Tag askObjectFeat(Tag objectID) throws RemoteException, NXException;

    String askOffsetParms(Tag object_tag, int type) throws RemoteException, NXException;

    AskOutOfDateFeaturesData askOutOfDateFeatures() throws RemoteException, NXException;

    AskParaDistData askParaDist(Tag object_1Tag, Tag object_2Tag, int geom_type) throws RemoteException, NXException;

    AskParaEdgeData askParaEdge(Tag edgeTag, Tag faceTag, int param_location) throws RemoteException, NXException;

    AskPatchBodyParmsData askPatchBodyParms(Tag objectTag) throws RemoteException, NXException;

    AskPerpDistData askPerpDist(Tag object_1Tag, Tag object_2Tag, int geom_type) throws RemoteException, NXException;

    AskPlaneData askPlane(Tag plane_tag) throws RemoteException, NXException;

    Tag askPlaneOfMirrorSet(Tag mirrorSetId) throws RemoteException, NXException;

    /**
     * Takes a point as double[] and a sheet_body Tag and returns one int for that point.
     */
    int askPointContainment(double[] point, Tag sheet_body) throws RemoteException, NXException;

    AskPointsParmsData askPointsParms(Tag object_tag) throws RemoteException, NXException;

    String askProperLegacyFeatName(Tag legacy_feat) throws RemoteException, NXException;

    /**
     * no_results is an int passed beside features; this signature does not link it to
     * features.length.
     */
    AskReferencesOfFeaturesData askReferencesOfFeatures(Tag[] features, int no_results) throws RemoteException, NXException;

    AskScaleData askScale(Tag object) throws RemoteException, NXException;

    /**
     * Maps a String to a Tag, the same pairing createSetOfFeature uses for its name argument and
     * its result.
     */
    Tag askSetFromName(String recallName) throws RemoteException, NXException;

    AskSetsOfMemberData askSetsOfMember(Tag body_tag) throws RemoteException, NXException;

    AskSewSheetBodyData askSewSheetBody(Tag sheet_id) throws RemoteException, NXException;

    AskSewSolidBodyData askSewSolidBody(Tag sheet_id) throws RemoteException, NXException;

    Tag[] askSharedEdges(Tag sheet_id_1, Tag sheet_id_2) throws RemoteException, NXException;

    boolean askShowReportReference() throws RemoteException, NXException;

    AskSplitEdgesData askSplitEdges(Tag split_edge) throws RemoteException, NXException;

    AskSplitFacesData askSplitFaces(Tag object) throws RemoteException, NXException;

    AskSubdivFaceParmsData askSubdivFaceParms(Tag object_tag) throws RemoteException, NXException;

    /**
     * askSuppressFeature returns an int for one feature, while suppressFeature and
     * unsuppressFeature take Tag arrays and return void.
     */
    int askSuppressFeature(Tag feature) throws RemoteException, NXException;

    Tag[] askSuppressList() throws RemoteException, NXException;

    /**
     * Returns the same UFModl.SymbThreadData type that createSymbThread and editSymbThread take
     * and freeSymbThreadData receives, so an object read here can be handed to any of them.
     */
    UFModl.SymbThreadData askSymbThreadParms(Tag object) throws RemoteException, NXException;

    AskThruFacesData askThruFaces(Tag object_tag) throws RemoteException, NXException;

    int askTimeStampOfFeature(Tag feature) throws RemoteException, NXException;

    boolean askTinyGeometry(Tag checkObject, double scale) throws RemoteException, NXException;

    String askUpdateErrorMessage(Tag featureForUpdate) throws RemoteException, NXException;

    UFModl.UpdateOption askUpdateFailOption() throws RemoteException, NXException;

    AskUpdateUndoFeatData askUpdateUndoFeat() throws RemoteException, NXException;

    /**
     * Takes an int e, two double positions and a surface Tag, and the length of its int[] result
     * is not fixed by this signature.
     */
    int[] askUvPointsContainment(int e, double element_pos, double element_pos2, Tag surface) throws RemoteException, NXException;

    AskVectorAngleData askVectorAngle(double[] vectorA, double[] vectorB) throws RemoteException, NXException;

    AskVertDimeData askVertDime(Tag numberedObject, Tag pointId, int option) throws RemoteException, NXException;

    /**
     * askWrapAssembly and askWrapGeometry return the UFModl types that createWrapAssembly,
     * createWrapGeometry and the two matching edit calls take, so a value read here can be written
     * back through one type.
     */
    UFModl.WrapAssem askWrapAssembly(Tag feature) throws RemoteException, NXException;

    UFModl.WrapGeom askWrapGeometry(Tag feature) throws RemoteException, NXException;

    double[] calculateRefDir(Tag firstObject, Tag secondObject, boolean flag, Tag thirdObject) throws RemoteException, NXException;

    /**
     * toolCount is passed beside toolBodies, and the length of the int[] result is not fixed here.
     */
    int[] checkInterference(Tag targetBody, int toolCount, Tag[] toolBodies) throws RemoteException, NXException;

    int compare(Tag firstObject, Tag secondObject, int option) throws RemoteException, NXException;

    int compareTopology(Tag firstObject, Tag secondObject, double tolerance, double secondTolerance) throws RemoteException, NXException;

    /**
     * copyPasteFeatures carries featureCount for features, objectCount for fromObjects and
     * toObjects, then two mode ints; pasteFeatures takes the same types in the same order with
     * positional names and returns void.
     */
    Tag[] copyPasteFeatures(Tag[] features, int featureCount, Tag[] fromObjects, Tag[] toObjects, int objectCount, int firstMode, int secondMode) throws RemoteException, NXException;

    /**
     * Each chamfer call passes offsets and angle as Strings, not doubles, so the callee decides
     * how the text is read; the flip and instance variants only append booleans to createChamfer's
     * parameters.
     */
    Tag creChamferWithFlipOption(int subtype, String firstOffset, String secondOffset, String angle, Tag[] edges, boolean flip) throws RemoteException, NXException;

    Tag creChamferWithInstanceAndFlipOption(int subtype, String firstOffset, String secondOffset, String angle, Tag[] edges, boolean flip, boolean instance) throws RemoteException, NXException;

    /**
     * creDefFacepairFeat takes two object tags and two face arrays; creSelFacepairFeat drops
     * secondObject but keeps both arrays.
     */
    Tag creDefFacepairFeat(Tag body, Tag firstObject, Tag secondObject, Tag[] firstFaces, Tag[] secondFaces) throws RemoteException, NXException;

    Tag creSelFacepairFeat(Tag body, Tag firstObject, Tag[] firstFaces, Tag[] secondFaces) throws RemoteException, NXException;

    Tag createChamfer(int subtype, String firstOffset, String secondOffset, String angle, Tag[] edges) throws RemoteException, NXException;

    /**
     * createFaceOffset and createFeatureOffset also take their distance as a String, and
     * askOffsetParms returns a String.
     */
    Tag createFaceOffset(String distance, Tag[] faces) throws RemoteException, NXException;

    Tag createFeatureOffset(String distance, Tag[] features) throws RemoteException, NXException;

    Tag createMirrorBody(Tag body, Tag plane) throws RemoteException, NXException;

    /**
     * createMirrorSet passes featureCount beside features and the plane last; editMirrorSet keeps
     * that array, int and trailing Tag shape after a leading Tag.
     */
    Tag createMirrorSet(Tag[] features, int featureCount, Tag plane) throws RemoteException, NXException;

    /**
     * createMultipleSews and createSew return result classes, editSewSheetBody and
     * editSewSolidBody return void, and askSewSheetBody and askSewSolidBody read back into their
     * own classes.
     */
    CreateMultipleSewsData createMultipleSews(Tag target, int toolCount, Tag[] tools, double tolerance) throws RemoteException, NXException;

    /**
     * createNonUniScale takes a String[] of factors where createUniformScale takes one String
     * factor; createScale and editScale share UFModl.ScaleType and a String[].
     */
    Tag createNonUniScale(Tag object, int type, String[] factors) throws RemoteException, NXException;

    /**
     * Takes origin and normal as double arrays and returns a Tag; editPlane takes two double
     * arrays after the plane Tag, matching that pair in shape.
     */
    Tag createPlane(double[] origin, double[] normal) throws RemoteException, NXException;

    Tag createPointsFeature(int pointCount, Tag[] points) throws RemoteException, NXException;

    Tag createReverseNormal(Tag body, int option) throws RemoteException, NXException;

    /**
     * createScale is the one scale call that returns Tag[] rather than a single Tag.
     */
    Tag[] createScale(UFModl.ScaleType type, Tag[] objects, int objectCount, Tag point, Tag firstObject, Tag secondObject, String[] factors) throws RemoteException, NXException;

    Tag createSetOfFeature(String name, Tag[] features, int featureCount, int option) throws RemoteException, NXException;

    /**
     * Has two count and array pairs, targetCount with targets and toolCount with tools, with an
     * int option before them and bodyType after the tolerance.
     */
    CreateSewData createSew(int option, int targetCount, Tag[] targets, int toolCount, Tag[] tools, double tolerance, int bodyType) throws RemoteException, NXException;

    /**
     * faceCount sits beside faces and method is an int before a double[] direction; editSubdivFace
     * takes an int first and the double[] last.
     */
    Tag createSubdivFace(Tag[] faces, int faceCount, Tag tool, int method, double[] direction) throws RemoteException, NXException;

    Tag createSymbThread(UFModl.SymbThreadData data) throws RemoteException, NXException;

    Tag createUniformScale(Tag object, int type, String factor) throws RemoteException, NXException;

    Tag createWrapAssembly(UFModl.WrapAssem assem) throws RemoteException, NXException;

    Tag createWrapGeometry(UFModl.WrapGeom geom) throws RemoteException, NXException;

    /**
     * The three delete calls take Tag arrays with no count, so the array length alone sets how
     * many tags are sent.
     */
    void deleteBodyParms(Tag[] bodies) throws RemoteException, NXException;

    void deleteFeature(Tag[] features) throws RemoteException, NXException;

    void deleteObjectParms(Tag[] objects) throws RemoteException, NXException;

    DevchkAdjacentEdgesData devchkAdjacentEdges(int firstInt, Tag[] tags, double value, int secondInt) throws RemoteException, NXException;

    void editBooleanWithRetainedOptions(Tag firstTag, Tag secondTag, Tag thirdTag) throws RemoteException, NXException;

    void editFaceGridCount(Tag tag, int firstInt, int secondInt) throws RemoteException, NXException;

    Tag editFaceJoin(int intValue, Tag tag, Tag[] tags) throws RemoteException, NXException;

    void editMirrorSet(Tag firstTag, Tag[] tags, int intValue, Tag secondTag) throws RemoteException, NXException;

    void editPatchBodyParms(Tag firstTag, Tag secondTag, Tag thirdTag, Tag fourthTag, int intValue) throws RemoteException, NXException;

    void editPlane(Tag tag, double[] firstValues, double[] secondValues) throws RemoteException, NXException;

    void editPointsParms(Tag tag, int intValue, Tag[] tags) throws RemoteException, NXException;

    void editScale(UFModl.ScaleType scaleType, Tag firstTag, Tag secondTag, Tag thirdTag, Tag fourthTag, String[] strings) throws RemoteException, NXException;

    /**
     * Returns an int, while editFaceJoin returns a Tag and every other edit call here returns
     * void.
     */
    int editSetHideState(Tag tag, int intValue) throws RemoteException, NXException;

    void editSetMembers(Tag tag, Tag[] tags, int intValue) throws RemoteException, NXException;

    void editSewSheetBody(Tag firstTag, Tag secondTag, int intValue, Tag[] tags, double value) throws RemoteException, NXException;

    void editSewSolidBody(Tag tag, int firstInt, Tag[] firstTags, int secondInt, Tag[] secondTags, double value) throws RemoteException, NXException;

    void editSubdivFace(int intValue, Tag firstTag, Tag secondTag, Tag thirdTag, double[] values) throws RemoteException, NXException;

    void editSymbThread(Tag tag, UFModl.SymbThreadData threadData) throws RemoteException, NXException;

    void editWrapAssembly(Tag tag, UFModl.WrapAssem wrapAssem) throws RemoteException, NXException;

    void editWrapGeometry(Tag tag, UFModl.WrapGeom wrapGeom) throws RemoteException, NXException;

    /**
     * Returns UFModl.Srfvalue for a face Tag, an int and a double[]; the array is marshalled by
     * value, so evaluated data arrives only in the return value.
     */
    UFModl.Srfvalue evaluateFace(Tag tag, int intValue, double[] values) throws RemoteException, NXException;

    boolean featureCanBeCopied(Tag tag) throws RemoteException, NXException;

    void freeSymbThreadData(UFModl.SymbThreadData threadData) throws RemoteException, NXException;

    /**
     * intersectBodies and subtractBodies return result classes, but uniteBodies returns void; each
     * WithRetainedOptions variant adds two booleans and returns a single Tag.
     */
    IntersectBodiesData intersectBodies(Tag firstTag, Tag secondTag) throws RemoteException, NXException;

    Tag intersectBodiesWithRetainedOptions(Tag firstTag, Tag secondTag, boolean firstFlag, boolean secondFlag) throws RemoteException, NXException;

    /**
     * The three curve intersection calls each take two Tags and return their own result class, so
     * their results cannot be handled as one type.
     */
    IntersectCurveToCurveData intersectCurveToCurve(Tag firstTag, Tag secondTag) throws RemoteException, NXException;

    IntersectCurveToFaceData intersectCurveToFace(Tag firstTag, Tag secondTag) throws RemoteException, NXException;

    IntersectCurveToPlaneData intersectCurveToPlane(Tag firstTag, Tag secondTag) throws RemoteException, NXException;

    boolean isBodyConvergent(Tag tag) throws RemoteException, NXException;

    boolean isBodyFeature(Tag tag) throws RemoteException, NXException;

    boolean isBrowseableFeature(Tag tag, boolean firstFlag, boolean secondFlag) throws RemoteException, NXException;

    boolean isFeatureAHiddenSetMember(Tag tag) throws RemoteException, NXException;

    /**
     * Returns an int, unlike isFeatureAHiddenSetMember and the other is calls here, which return
     * boolean.
     */
    int isFeatureASetMember(Tag tag) throws RemoteException, NXException;

    /**
     * values is a double[][], the only two-dimensional array in this interface, and an int
     * separates it from the feature tags.
     */
    void moveFeature(Tag[] tags, int intValue, double[][] values) throws RemoteException, NXException;

    void operations(Tag firstTag, Tag secondTag, UFModl.FeatureSigns signs) throws RemoteException, NXException;

    void pasteFeatures(Tag[] firstTags, int firstInt, Tag[] secondTags, Tag[] thirdTags, int secondInt, int thirdInt, int fourthInt) throws RemoteException, NXException;

    Tag patchBody(Tag firstTag, Tag secondTag, int intValue) throws RemoteException, NXException;

    void reattachDirRef(Tag firstTag, Tag secondTag, int intValue, boolean flag) throws RemoteException, NXException;

    /**
     * Each reattach call ends with a boolean, and reattachTargetFace also takes a double[] between
     * its Tags and its int.
     */
    void reattachTargetFace(Tag firstTag, Tag secondTag, double[] values, int intValue, boolean flag) throws RemoteException, NXException;

    void reattachThruFaces(Tag tag, int intValue, Tag[] tags, boolean flag) throws RemoteException, NXException;

    void reattachToolFace(Tag previousTool, Tag previousFace, boolean switchFeatureOrder) throws RemoteException, NXException;

    void recordFeatureUpdateWarnings(boolean enable) throws RemoteException, NXException;

    void redefineReplaceFaces(Tag target, int inputBodies, Tag[] inputFaces) throws RemoteException, NXException;

    void removeThruFaces(Tag faceRemove) throws RemoteException, NXException;

    void reorderFeature(Tag feature, Tag[] folder, int direction) throws RemoteException, NXException;

    void replaceBodyData(Tag fromBody, Tag toBody) throws RemoteException, NXException;

    /**
     * The UFModl.BooleanBody value sits between the body and inputBody tags.
     */
    void replaceBooleanBody(Tag body, UFModl.BooleanBody bodyRetention, Tag inputBody) throws RemoteException, NXException;

    /**
     * formStart is a single UFModl.StringList, with numForms before it and newNum and numParms as
     * separate ints after it.
     */
    void replaceFeatStrings(Tag feature, int numForms, UFModl.StringList formStart, int newNum, int numParms) throws RemoteException, NXException;

    /**
     * Each Tag array is followed by an int, then come two pass flags, an array of
     * UFModl.ReplaceFeatures and featsProc; an int argument such as featsProc cannot carry a value
     * back, so output comes only through ReplaceFeaturesData.
     */
    ReplaceFeaturesData replaceFeatures(Tag[] objectsOld, int newNum, Tag[] objectsNew, int origNum, boolean secondPass, boolean finalPass, UFModl.ReplaceFeatures[] objectInfo, int featsProc) throws RemoteException, NXException;

    void reverseDirRef(Tag body, Tag dirRef, int numDirRef, boolean reverse, boolean isPlane) throws RemoteException, NXException;

    /**
     * setAngleTolerance and setDistanceTolerance return an int, while every other set call here
     * returns void.
     */
    int setAngleTolerance(double angleTol) throws RemoteException, NXException;

    void setBodyDensity(Tag prototype, UFModl.DensityUnits densityUnits, double densityVal) throws RemoteException, NXException;

    void setBodyTypePref(int method) throws RemoteException, NXException;

    void setContainment(Tag outerBox) throws RemoteException, NXException;

    void setCurrentFeature(Tag currFeat) throws RemoteException, NXException;

    void setDefaultDensity(double defVal, UFModl.DensityUnits densityUnits) throws RemoteException, NXException;

    int setDistanceTolerance(double distanceTol) throws RemoteException, NXException;

    void setDynamicUpdate(int dynamicUpdate) throws RemoteException, NXException;

    /**
     * Takes a per-feature double and an isRelative flag, while askFeatTolerance reads back into
     * AskFeatToleranceData rather than a double.
     */
    void setFeatTolerance(Tag feature, double tol, boolean isRelative) throws RemoteException, NXException;

    void setImmediateChildren(int curr) throws RemoteException, NXException;

    void setShowReportReference(boolean show) throws RemoteException, NXException;

    void setUpdateFailOption(UFModl.UpdateOption option) throws RemoteException, NXException;

    /**
     * splitBody and splitBodyRetainTool share one parameter list, numObj with oneForm and then the
     * target body, and differ only in result class.
     */
    SplitBodyData splitBody(int numObj, Tag[] oneForm, Tag targetBody) throws RemoteException, NXException;

    SplitBodyRetainToolData splitBodyRetainTool(int numObj, Tag[] oneForm, Tag targetBody) throws RemoteException, NXException;

    SubtractBodiesData subtractBodies(Tag targetBody, Tag toolBody) throws RemoteException, NXException;

    Tag subtractBodiesWithRetainedOptions(Tag targetBody, Tag toolBody, boolean targetBodyRetained, boolean toolBodyRetained) throws RemoteException, NXException;

    void suppressFeature(Tag[] feature) throws RemoteException, NXException;

    /**
     * numBodies sits beside bodies, the ray is two double arrays, and dist and hits follow; none
     * of these can carry values back through the stub, so output arrives only in TraceARayData.
     */
    TraceARayData traceARay(int numBodies, Tag[] bodies, double[] rayPoint, double[] rayVector, double[] dist, int hits) throws RemoteException, NXException;

    Tag trimBody(Tag targetBody, Tag toolBody, int keep) throws RemoteException, NXException;

    /**
     * trimObj is an array of UFModl.TrimObject with no separate count, followed by several ints,
     * two point arrays and a double radius.
     */
    TrimSheetData trimSheet(Tag body, int trimAll, UFModl.TrimObject[] trimObj, double[] pnt, int trimDir, int isOpen, double[] right_pnt, double stock_fillet_radius) throws RemoteException, NXException;

    void uniteBodies(Tag targetBody, Tag toolBody) throws RemoteException, NXException;

    Tag uniteBodiesWithRetainedOptions(Tag targetBody, Tag toolBody, boolean targetBodyRetained, boolean toolBodyRetained) throws RemoteException, NXException;

    void unsetContainment(Tag outerBox) throws RemoteException, NXException;

    void unsuppressFeature(Tag[] feature) throws RemoteException, NXException;

    /**
     * update, updateAllFeatures and updateForAnimation take no arguments and return void, so they
     * act on state the implementation holds and any failure can reach the caller only as an
     * exception.
     */
    void update() throws RemoteException, NXException;

    void updateAllFeatures() throws RemoteException, NXException;

    void updateForAnimation() throws RemoteException, NXException;

    /**
     * numBody is passed beside toCheck, and the call returns a single int rather than one per
     * body.
     */
    int validateBody(int numBody, Tag[] toCheck) throws RemoteException, NXException;

    /**
     * The nested result classes are implicitly public and static as members of an interface, so a
     * caller names them as UFModeling.AskAllMembersOfSetData without an instance; implementing
     * Serializable is what lets RMI marshal them as return values.
     */
    class AskAllMembersOfSetData implements Serializable {
    }

    class AskAngleEdgeData implements Serializable {
    }

    class AskBodyBoundariesData implements Serializable {
    }

    class AskBodyConsistencyData implements Serializable {
    }

    class AskBodyStructuresData implements Serializable {
    }

    class AskBooleanWithRetainedOptionsData implements Serializable {
    }

    class AskChamferParmsData implements Serializable {
    }

    class AskCnncEdgesData implements Serializable {
    }

    class AskDatumPlaneData implements Serializable {
    }

    class AskEdgeVertsData implements Serializable {
    }

    class AskExtremeData implements Serializable {
    }

    class AskFaceData implements Serializable {
    }

    class AskFaceFaceIntersectData implements Serializable {
    }

    class AskFaceGridCountData implements Serializable {
    }

    class AskFaceMinRadiiData implements Serializable {
    }

    class AskFaceParm2Data implements Serializable {
    }

    class AskFaceParmData implements Serializable {
    }

    class AskFacePeriodicityData implements Serializable {
    }

    class AskFacePropsData implements Serializable {
    }

    class AskFaceSelfIntersectData implements Serializable {
    }

    class AskFacepairParmsData implements Serializable {
    }

    class AskFeatDirectionData implements Serializable {
    }

    class AskFeatErrorData implements Serializable {
    }

    class AskFeatObjectData implements Serializable {
    }

    class AskFeatRelativesData implements Serializable {
    }

    class AskFeatToleranceData implements Serializable {
    }

    class AskFeatWarningMessagesData implements Serializable {
    }

    class AskFeaturesOfMirrorSetData implements Serializable {
    }

    class AskHorzDimeData implements Serializable {
    }

    class AskInstancesOfFeatureData implements Serializable {
    }

    class AskLinkFacesData implements Serializable {
    }

    class AskMassProps3dData implements Serializable {
    }

    class AskMaxCurvatureData implements Serializable {
    }

    class AskMergedFacesData implements Serializable {
    }

    class AskMinimumDist2Data implements Serializable {
    }

    class AskMinimumDist3Data implements Serializable {
    }

    class AskMinimumDistData implements Serializable {
    }

    class AskObjDimensionalityData implements Serializable {
    }

    class AskOutOfDateFeaturesData implements Serializable {
    }

    class AskParaDistData implements Serializable {
    }

    class AskParaEdgeData implements Serializable {
    }

    class AskPatchBodyParmsData implements Serializable {
    }

    class AskPerpDistData implements Serializable {
    }

    class AskPlaneData implements Serializable {
    }

    class AskPointsParmsData implements Serializable {
    }

    class AskReferencesOfFeaturesData implements Serializable {
    }

    class AskScaleData implements Serializable {
    }

    class AskSetsOfMemberData implements Serializable {
    }

    class AskSewSheetBodyData implements Serializable {
    }

    class AskSewSolidBodyData implements Serializable {
    }

    class AskSplitEdgesData implements Serializable {
    }

    class AskSplitFacesData implements Serializable {
    }

    class AskSubdivFaceParmsData implements Serializable {
    }

    class AskThruFacesData implements Serializable {
    }

    class AskUpdateUndoFeatData implements Serializable {
    }

    class AskVectorAngleData implements Serializable {
    }

    class AskVertDimeData implements Serializable {
    }

    class CreateMultipleSewsData implements Serializable {
    }

    class CreateSewData implements Serializable {
    }

    class DevchkAdjacentEdgesData implements Serializable {
    }

    class IntersectBodiesData implements Serializable {
    }

    class IntersectCurveToCurveData implements Serializable {
    }

    class IntersectCurveToFaceData implements Serializable {
    }

    class IntersectCurveToPlaneData implements Serializable {
    }

    class ReplaceFeaturesData implements Serializable {
    }

    class SplitBodyData implements Serializable {
    }

    class SplitBodyRetainToolData implements Serializable {
    }

    class SubtractBodiesData implements Serializable {
    }

    class TraceARayData implements Serializable {
    }

    class TrimSheetData implements Serializable {
    }
}
