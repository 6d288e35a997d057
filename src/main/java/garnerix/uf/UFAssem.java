/*
 * Declares the remote calls of the session's UFAssem module, with every method declaring
 * RemoteException and NXException. Objects in the session travel as Tag handles. Several calls
 * pass a count beside the array it sizes. Results with several parts come back as one of the
 * Serializable holder classes nested at the end. Some get and set calls share a type, such as
 * LoadOptions, Options, InstanceIntent, boolean or double[][], so a value read by one can be
 * handed to the other unchanged.
 */
package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Tag;

/**
 * The session's UFAssem module, as a caller holds it. {@link UFAssem_impl_Stub}
 * forwards its calls.
 */
public interface UFAssem extends Remote {

    void activateSequence(Tag sequence) throws RemoteException, NXException;

    /**
     * The String order here is partName, instanceName, refSetName, unlike substituteComponent and
     * useAlternate, which put refSetName before instanceName. All three are Strings, so a swap
     * compiles. Position and orientation are flat double arrays whose length the type leaves open.
     */
    AddPartToAssemblyData addPartToAssembly(Tag assembly, String partName, String instanceName, String refSetName, double[] position, double[] orientationMatrix, int targetMode) throws RemoteException, NXException;

    /**
     * targetObjectsCount travels as its own argument beside targetObjects, so nothing in this
     * signature checks it against the array length; removeRefSetMembers has the same
     * count-then-array shape.
     */
    void addRefSetMembers(Tag refSet, int targetObjectsCount, Tag[] targetObjects) throws RemoteException, NXException;

    void addSequencingView(Tag sequence) throws RemoteException, NXException;

    void addToCset(Tag cset, Tag objectToAdd, boolean version) throws RemoteException, NXException;

    Tag askActiveArrangement(Tag partOcc) throws RemoteException, NXException;

    Tag askActiveSequence() throws RemoteException, NXException;

    Tag askAllCompCset(Tag assembly) throws RemoteException, NXException;

    /**
     * This call and askPartOccChildren both take one Tag but return different holder types,
     * AskAllPartOccChildrenData and AskPartOccChildrenData, so their results are not
     * interchangeable.
     */
    AskAllPartOccChildrenData askAllPartOccChildren(Tag partOccChild) throws RemoteException, NXException;

    AskArrangementsInPartData askArrangementsInPart(Tag targetPart) throws RemoteException, NXException;

    AskArraysInPartData askArraysInPart(Tag part) throws RemoteException, NXException;

    AskArraysOfInstData askArraysOfInst(Tag instance) throws RemoteException, NXException;

    /**
     * askAssemLoadOptions returns the LoadOptions type that setAssemLoadOptions takes, so options
     * read here can be handed back unchanged; askAssemOptions and setAssemOptions pair the same
     * way through Options.
     */
    LoadOptions askAssemLoadOptions() throws RemoteException, NXException;

    Options askAssemOptions() throws RemoteException, NXException;

    boolean askAutoAddNewComps(Tag assembly) throws RemoteException, NXException;

    AskBodiesOfAssemblyCutData askBodiesOfAssemblyCut(Tag assemblyCut) throws RemoteException, NXException;

    Tag askChildOfInstance(Tag instance) throws RemoteException, NXException;

    AskCompExplosionData askCompExplosion(Tag assembly, Tag explosionIn) throws RemoteException, NXException;

    /**
     * The result is a double array of arrays whose row count and row lengths the type does not
     * fix, so a caller checks them before indexing.
     */
    double[][] askCompPosition(Tag assembly, Tag component) throws RemoteException, NXException;

    AskComponentData askComponentData(Tag component) throws RemoteException, NXException;

    double askCostOfSequence(Tag sequence) throws RemoteException, NXException;

    double askCostOfStep(Tag sequenceStep) throws RemoteException, NXException;

    /**
     * The frame comes back as an int, the type playbackSeekToFrame and playbackAnimateToFrame
     * take, so a frame read here can be passed to them.
     */
    int askCurrentFrame(Tag sequence) throws RemoteException, NXException;

    Tag askCurrentStep(Tag sequence) throws RemoteException, NXException;

    Tag askDefaultArrangement(Tag targetPart) throws RemoteException, NXException;

    AskDefaultRefSetsData askDefaultRefSets() throws RemoteException, NXException;

    /**
     * The Tag returned here fits askDeformedDefinitionData's parameter, so the two calls chain
     * from a part occurrence to a DeformedDefinitionData holder.
     */
    Tag askDeformableDefinition(Tag partOcc) throws RemoteException, NXException;

    DeformedDefinitionData askDeformedDefinitionData(Tag deformableDefinition) throws RemoteException, NXException;

    Tag askDisplayedDeformationOfPartOcc(Tag instance) throws RemoteException, NXException;

    Tag askExplodedObject(Tag assembly, Tag explosion) throws RemoteException, NXException;

    double[] askExplosionVector(Tag explosion) throws RemoteException, NXException;

    AskExplosionsData askExplosions(Tag part) throws RemoteException, NXException;

    AskHiddenCompsData askHiddenComps(Tag view) throws RemoteException, NXException;

    Tag askInstOfPartOcc(Tag partOcc) throws RemoteException, NXException;

    /**
     * askInstanceIntent returns the InstanceIntent type that setInstanceIntent takes for the same
     * instance Tag, so an intent can be read and written back.
     */
    InstanceIntent askInstanceIntent(Tag instance) throws RemoteException, NXException;

    Tag askInstanceOfName(Tag parentPart, String instanceName) throws RemoteException, NXException;

    AskIsetArrayData askIsetArrayData(Tag isetArray) throws RemoteException, NXException;

    AskLastFilterData askLastFilter(Tag part) throws RemoteException, NXException;

    AskMcArrayData askMcArrayData(Tag tag) throws RemoteException, NXException;

    /**
     * From here to askStepsOfPartOcc the parameters carry only the names tag and tag2, so each
     * one's role is known only from the method it belongs to.
     */
    String askNameOfArrangement(Tag tag) throws RemoteException, NXException;

    AskOccsOfEntityData askOccsOfEntity(Tag tag) throws RemoteException, NXException;

    /**
     * Both parameters are Tags, so the compiler cannot catch them passed in the wrong order; the
     * same holds for every other call here that takes two or more Tags in a row.
     */
    AskOccsOfPartData askOccsOfPart(Tag tag, Tag tag2) throws RemoteException, NXException;

    AskOrientationData askOrientation(Tag tag) throws RemoteException, NXException;

    Tag askParentComponent(Tag tag) throws RemoteException, NXException;

    Tag askParentOfInstance(Tag tag) throws RemoteException, NXException;

    String askPartNameOfChild(Tag tag) throws RemoteException, NXException;

    AskPartOccChildrenData askPartOccChildren(Tag tag) throws RemoteException, NXException;

    Tag askPartOccOfInst(Tag tag, Tag tag2) throws RemoteException, NXException;

    AskPartOccSuppressStateData askPartOccSuppressState(Tag tag) throws RemoteException, NXException;

    AskPartOccsOfInstData askPartOccsOfInst(Tag tag) throws RemoteException, NXException;

    Tag askPartOccurrence(Tag tag) throws RemoteException, NXException;

    AskPartOccurrenceOfStepData askPartOccurrenceOfStep(Tag tag) throws RemoteException, NXException;

    Tag askPrototypeOfOcc(Tag tag) throws RemoteException, NXException;

    AskRefSetData askRefSetData(Tag tag) throws RemoteException, NXException;

    AskRefSetMembersData askRefSetMembers(Tag tag) throws RemoteException, NXException;

    AskRefSetsData askRefSets(Tag tag) throws RemoteException, NXException;

    Tag askRootPartOcc(Tag tag) throws RemoteException, NXException;

    /**
     * askSaveTrueshape and setSaveTrueshape share a plain boolean, so the value read can be
     * restored later by passing it back.
     */
    boolean askSaveTrueshape() throws RemoteException, NXException;

    /**
     * The directories come back as one AskSearchDirectoriesData holder, whereas
     * setSearchDirectories takes a count and two parallel arrays, so a read result cannot be
     * passed straight to the setter.
     */
    AskSearchDirectoriesData askSearchDirectories() throws RemoteException, NXException;

    String askSequenceDescription(Tag tag) throws RemoteException, NXException;

    int askSequenceDuration(Tag tag) throws RemoteException, NXException;

    String askSequenceName(Tag tag) throws RemoteException, NXException;

    /**
     * The sequence type is an int, the same type createTypedSequence takes as sequence_type.
     */
    int askSequenceType(Tag tag) throws RemoteException, NXException;

    AskSequencesInPartData askSequencesInPart(Tag tag) throws RemoteException, NXException;

    String askStableIdOfInstance(Tag tag) throws RemoteException, NXException;

    int askStepDuration(Tag tag) throws RemoteException, NXException;

    AskStepElementDurationsData askStepElementDurations(Tag tag) throws RemoteException, NXException;

    int askStepIncrement(Tag tag) throws RemoteException, NXException;

    int askStepNumber(Tag tag) throws RemoteException, NXException;

    int askStepType(Tag tag) throws RemoteException, NXException;

    AskStepsData askSteps(Tag tag) throws RemoteException, NXException;

    AskStepsOfPartOccData askStepsOfPartOcc(Tag tag, Tag tag2) throws RemoteException, NXException;

    boolean askSuppressState(Tag tag) throws RemoteException, NXException;

    Tag askSuppressionExp(Tag tag) throws RemoteException, NXException;

    double askTimeOfSequence(Tag tag) throws RemoteException, NXException;

    double askTimeOfStep(Tag tag) throws RemoteException, NXException;

    /**
     * The transform comes back as double[][], the type repositionPartOccurrence takes for its
     * transform, so a read transform can be passed back to it.
     */
    double[][] askTransformOfOcc(Tag tag) throws RemoteException, NXException;

    int askTypeOfArray(Tag array_id) throws RemoteException, NXException;

    AskUnprocessedPartoccsData askUnprocessedPartoccs(Tag array_id) throws RemoteException, NXException;

    Tag askUsedArrangement(Tag work_part_occ_id) throws RemoteException, NXException;

    Tag askViewExplosion(Tag work_part_occ_id) throws RemoteException, NXException;

    /**
     * Calls taking no Tag, such as askWorkOccurrence and askWorkPart, can only answer from state
     * the session keeps between calls; setWorkOccurrence, setWorkPart and setWorkPartQuietly
     * change that state, and only setWorkPartQuietly also returns a Tag.
     */
    Tag askWorkOccurrence() throws RemoteException, NXException;

    Tag askWorkPart() throws RemoteException, NXException;

    /**
     * The Extended variant below adds one boolean and returns its own holder type,
     * CaptureArrangementFromCurrentSequenceExtendedData, so the two results are not
     * interchangeable.
     */
    CaptureArrangementFromCurrentSequenceData captureArrangementFromCurrentSequence(String arrangement_name) throws RemoteException, NXException;

    CaptureArrangementFromCurrentSequenceExtendedData captureArrangementFromCurrentSequenceExtended(String arrangement_name, boolean bool_arrangement) throws RemoteException, NXException;

    void checkArrayStatus(Tag array_id) throws RemoteException, NXException;

    /**
     * The count here is paired with a single Prev16Align rather than an array; freePrev16Aligns
     * takes the same int-then-Prev16Align pair.
     */
    ConvertPrev16AlignsData convertPrev16Aligns(int num_padded_aligns, Prev16Align old_aligns) throws RemoteException, NXException;

    /**
     * Four Tags in a row: source explosion, destination group, destination master occurrence,
     * source arrangement. Any reordering still compiles.
     */
    void copyExplosion(Tag source_explosion_id, Tag dest_group_id, Tag dest_master_part_occ_id, Tag source_arrangement) throws RemoteException, NXException;

    int countEntsInPartOcc(Tag part_occ_id) throws RemoteException, NXException;

    int countObjsInComp(Tag comp_is) throws RemoteException, NXException;

    int countRefSetsIn(Tag work_part_occ_id) throws RemoteException, NXException;

    /**
     * Two count-and-array pairs follow each other: num_contr_ids_to_use sizes contr_ids_to_use,
     * and num_use_other_occs sizes use_other_occs. editAssemblyCut repeats this shape for the Tags
     * to add and to remove.
     */
    Tag createAssemblyCut(Tag work_part_occ_id, boolean keep_used_contrs, int num_contr_ids_to_use, Tag[] contr_ids_to_use, int num_use_other_occs, Tag[] use_other_occs) throws RemoteException, NXException;

    /**
     * num_obj_ids comes before objects here, but after it in createRefSet. A swap of int and Tag[]
     * does not compile, whereas swapping the adjacent ints laynum and color, or the double arrays
     * origin and csys_matrix, does.
     */
    Tag createComponentPart(Tag original_part, String new_part_name, String refsetname, String csetname, int laynum, int color, double[] origin, double[] csys_matrix, int num_obj_ids, Tag[] objects) throws RemoteException, NXException;

    /**
     * createConstrainedIsetArray, createIsetArray and editIsetArray all take IsetArrayData, so one
     * filled object can serve any of them; createMcArray and editMcArray share McArrayData the
     * same way.
     */
    Tag createConstrainedIsetArray(IsetArrayData array_data) throws RemoteException, NXException;

    Tag createCset(Tag work_part_occ_id, String cset_name) throws RemoteException, NXException;

    Tag createDeformablePart(DeformData deform_data) throws RemoteException, NXException;

    Tag createExplosion(Tag master_part_occ_id, String arrangement_name) throws RemoteException, NXException;

    Tag createIsetArray(IsetArrayData array_data) throws RemoteException, NXException;

    Tag createMcArray(McArrayData array_data) throws RemoteException, NXException;

    Tag createRefSet(String refsetname, double[] origin, double[] csys_matrix, Tag[] objects, int num_obj_ids) throws RemoteException, NXException;

    /**
     * createTypedSequence below differs only by an int sequence_type between the name and the
     * occurrence Tag.
     */
    Tag createSequence(String seqname, Tag work_part_occ_id) throws RemoteException, NXException;

    /**
     * gap_value and gap_value_angle are adjacent doubles, so passing them in the wrong order
     * compiles without complaint.
     */
    Tag createStep(Tag component, Tag positionobj, int num_constr, double gap_value, double gap_value_angle, String gap_exp, Tag expobj) throws RemoteException, NXException;

    Tag createTypedSequence(String seqname, int sequence_type, Tag work_part_occ_id) throws RemoteException, NXException;

    /**
     * Each cycle call's second argument has the type of its result, so a caller can feed each
     * returned Tag back in to take the next step; cycleInstOfPart and cycleObjsInComp follow the
     * same shape.
     */
    Tag cycleEntsInPartOcc(Tag part_occ_id, Tag last_ent_id) throws RemoteException, NXException;

    Tag cycleInstOfPart(Tag part, Tag last_inst) throws RemoteException, NXException;

    Tag cycleObjsInComp(Tag comp_is, Tag prev_traverser) throws RemoteException, NXException;

    /**
     * initDeformPartData takes the same AssemblyDeformPartData type as this call, which answers
     * with a separate DeformPartData holder.
     */
    DeformPartData deformPart(AssemblyDeformPartData assy_deform_data) throws RemoteException, NXException;

    void deleteArray(Tag array_id, boolean fail_if_active) throws RemoteException, NXException;

    void deleteExplosion(Tag explosion_id) throws RemoteException, NXException;

    void deleteSequence(Tag seq_id) throws RemoteException, NXException;

    void deleteStep(Tag step_id) throws RemoteException, NXException;

    void editAssemblyCut(Tag assy_cut_id, int num_contr_ids_to_add, Tag[] contr_ids_to_add, int num_contr_ids_to_remove, Tag[] contr_ids_to_remove, boolean cancelerror) throws RemoteException, NXException;

    void editIsetArray(Tag array_id, IsetArrayData array_data) throws RemoteException, NXException;

    void editMcArray(Tag array_id, McArrayData array_data) throws RemoteException, NXException;

    /**
     * The Tag plus two double arrays match the origin-and-matrix arrays of createRefSet and
     * repositionInstance.
     */
    void editRefSetData(Tag p1, double[] p2, double[] p3) throws RemoteException, NXException;

    /**
     * ensureChildLoaded, useAlternate and whereUsedReport return UFPart.LoadStatus, a type
     * declared outside this interface, unlike the holders nested here.
     */
    UFPart.LoadStatus ensureChildLoaded(Tag p1) throws RemoteException, NXException;

    EvalInstanceIntentData evalInstanceIntent(Tag p1, boolean p2) throws RemoteException, NXException;

    void explodeComponent(Tag p1, Tag p2, double[][] p3) throws RemoteException, NXException;

    FindImmedOldCompsData findImmedOldComps(Tag p1) throws RemoteException, NXException;

    Tag findOccurrence(Tag p1, Tag p2) throws RemoteException, NXException;

    FindPrev16AlignsToCheckData findPrev16AlignsToCheck(Tag p1, boolean p2) throws RemoteException, NXException;

    void freePrev16Aligns(int p1, Prev16Align p2) throws RemoteException, NXException;

    Tag getOccInWorkOcc(Tag p1) throws RemoteException, NXException;

    Tag getRefSetInst(Tag p1, int p2) throws RemoteException, NXException;

    void hideComponent(Tag p1, Tag p2) throws RemoteException, NXException;

    void ignorePartOcc(Tag p1, Tag p2) throws RemoteException, NXException;

    void initDeformPartData(AssemblyDeformPartData p1) throws RemoteException, NXException;

    /**
     * The sequencing initialise and terminate calls take no arguments, so what they change lives
     * in the session between calls; this interface itself imposes no call order.
     */
    void initializeSequencing() throws RemoteException, NXException;

    void initializeSequencingKeepLayout() throws RemoteException, NXException;

    boolean isComponentNgc(Tag p1) throws RemoteException, NXException;

    boolean isIgnored(Tag p1, Tag p2) throws RemoteException, NXException;

    boolean isMemberOfCset(Tag p1, Tag p2) throws RemoteException, NXException;

    boolean isOccurrence(Tag p1) throws RemoteException, NXException;

    boolean isPartDeformable(Tag p1) throws RemoteException, NXException;

    boolean isPartOccurrence(Tag p1) throws RemoteException, NXException;

    boolean isPreassembled(Tag p1, Tag p2) throws RemoteException, NXException;

    boolean isRefSetMember(Tag p1) throws RemoteException, NXException;

    void makeCurrentStep(Tag p1) throws RemoteException, NXException;

    void moveStep(Tag p1, Tag p2) throws RemoteException, NXException;

    boolean occIsInWorkPart(Tag p1) throws RemoteException, NXException;

    boolean partIsDescendant(Tag p1, Tag p2) throws RemoteException, NXException;

    void playbackAnimateToFrame(Tag p1, int p2, int p3) throws RemoteException, NXException;

    void playbackSeekToFrame(Tag p1, int p2) throws RemoteException, NXException;

    void playbackSequence(Tag p1, int p2) throws RemoteException, NXException;

    /**
     * preassemblePartocc, removePreassembled and isPreassembled take the same two Tags in the same
     * order, as do ignorePartOcc, removeIgnored and isIgnored, so arguments built for one call fit
     * the others.
     */
    void preassemblePartocc(Tag p1, Tag p2) throws RemoteException, NXException;

    /**
     * removeFromCset and isMemberOfCset take the component set and the object, matching the first
     * two arguments of addToCset.
     */
    void removeFromCset(Tag p1, Tag p2) throws RemoteException, NXException;

    void removeIgnored(Tag p1, Tag p2) throws RemoteException, NXException;

    void removeInstance(Tag p1) throws RemoteException, NXException;

    void removePreassembled(Tag p1, Tag p2) throws RemoteException, NXException;

    void removeRefSetMembers(Tag p1, int p2, Tag[] p3) throws RemoteException, NXException;

    void removeSequencingView(Tag p1) throws RemoteException, NXException;

    void renameInstance(Tag p1, String p2) throws RemoteException, NXException;

    /**
     * Here the count comes first, then the Tag array, then the String.
     */
    void replaceRefset(int p1, Tag[] p2, String p3) throws RemoteException, NXException;

    /**
     * repositionInstance takes flat origin and matrix arrays, whereas repositionPartOccurrence
     * takes one double[][] and a LevelOption.
     */
    void repositionInstance(Tag instance, double[] origin, double[] matrix) throws RemoteException, NXException;

    void repositionPartOccurrence(Tag partOccurrence, double[][] transform, LevelOption levelOption) throws RemoteException, NXException;

    void restoreLoadOptions(String fileName) throws RemoteException, NXException;

    void revertExplodeComp(Tag explosion, Tag component) throws RemoteException, NXException;

    void setActiveArrangement(Tag arrangement) throws RemoteException, NXException;

    void setAssemLoadOptions(LoadOptions options) throws RemoteException, NXException;

    void setAssemOptions(Options options) throws RemoteException, NXException;

    void setAutoAddNewComps(Tag tag, boolean enabled) throws RemoteException, NXException;

    void setCostOfStep(Tag step, double cost) throws RemoteException, NXException;

    void setDefaultArrangement(Tag arrangement) throws RemoteException, NXException;

    /**
     * setDefaultRefSets takes a count and a String array, while askDefaultRefSets answers with an
     * AskDefaultRefSetsData holder.
     */
    void setDefaultRefSets(int count, String[] refSetNames) throws RemoteException, NXException;

    void setInstanceIntent(Tag instance, InstanceIntent intent) throws RemoteException, NXException;

    void setRefSetByCset(Tag componentSet, String refSetName) throws RemoteException, NXException;

    void setSaveTrueshape(boolean save) throws RemoteException, NXException;

    /**
     * One count serves two parallel arrays, directories and subDirectories, so both are sized
     * together by the caller.
     */
    void setSearchDirectories(int count, String[] directories, boolean[] subDirectories) throws RemoteException, NXException;

    void setSequenceDescription(Tag sequence, String description) throws RemoteException, NXException;

    void setSequenceName(Tag sequence, String name) throws RemoteException, NXException;

    void setStepIncrement(Tag sequence, int increment) throws RemoteException, NXException;

    /**
     * setSuppressionExp returns a Tag, the same type askSuppressionExp returns for a component.
     */
    Tag setSuppressionExp(Tag component, String expression) throws RemoteException, NXException;

    void setTimeOfStep(Tag step, double time) throws RemoteException, NXException;

    void setUsedArrangement(Tag component, Tag arrangement) throws RemoteException, NXException;

    void setViewExplosion(Tag view, Tag explosion) throws RemoteException, NXException;

    void setWorkOccurrence(Tag occurrence) throws RemoteException, NXException;

    void setWorkPart(Tag part) throws RemoteException, NXException;

    Tag setWorkPartQuietly(Tag part) throws RemoteException, NXException;

    void showComponent(Tag tag, Tag component) throws RemoteException, NXException;

    SubstituteComponentData substituteComponent(Tag component, String partName, String refSetName, String instanceName, int layer) throws RemoteException, NXException;

    void suppressArray(Tag array) throws RemoteException, NXException;

    /**
     * suppressInstances and unsuppressInstances take a count and a Tag array and each return an
     * int array, whose length the type does not fix.
     */
    int[] suppressInstances(int count, Tag[] instances) throws RemoteException, NXException;

    void terminateSequencing() throws RemoteException, NXException;

    void unexplodeComponent(Tag explosion, Tag component) throws RemoteException, NXException;

    void unsetSuppressionExp(Tag component) throws RemoteException, NXException;

    void unsuppressArray(Tag array) throws RemoteException, NXException;

    int[] unsuppressInstances(int count, Tag[] instances) throws RemoteException, NXException;

    void updateComponentGroup(Tag group, String criteria, boolean flag) throws RemoteException, NXException;

    /**
     * firstFlag and secondFlag are adjacent booleans, so a swap between them compiles.
     */
    UpgradeToInstancesData upgradeToInstances(Tag part, int count, Tag[] occurrences, boolean firstFlag, boolean secondFlag) throws RemoteException, NXException;

    UFPart.LoadStatus useAlternate(Tag component, String partName, String refSetName, String instanceName) throws RemoteException, NXException;

    WhereIsPartUsedData whereIsPartUsed(Tag part) throws RemoteException, NXException;

    UFPart.LoadStatus whereUsedReport(String partName, String fileName, int level, boolean flag) throws RemoteException, NXException;

    /**
     * The classes from here to the end hold no fields and only implement Serializable, which Java
     * RMI requires of any non-remote argument or result passed by value.
     */
    class AddPartToAssemblyData implements Serializable {
    }

    class AskAllPartOccChildrenData implements Serializable {
    }

    class AskArrangementsInPartData implements Serializable {
    }

    class AskArraysInPartData implements Serializable {
    }

    class AskArraysOfInstData implements Serializable {
    }

    class AskBodiesOfAssemblyCutData implements Serializable {
    }

    class AskCompExplosionData implements Serializable {
    }

    class AskComponentData implements Serializable {
    }

    class AskDefaultRefSetsData implements Serializable {
    }

    class AskExplosionsData implements Serializable {
    }

    class AskHiddenCompsData implements Serializable {
    }

    class AskIsetArrayData implements Serializable {
    }

    class AskLastFilterData implements Serializable {
    }

    class AskMcArrayData implements Serializable {
    }

    class AskOccsOfEntityData implements Serializable {
    }

    class AskOccsOfPartData implements Serializable {
    }

    class AskOrientationData implements Serializable {
    }

    class AskPartOccChildrenData implements Serializable {
    }

    class AskPartOccSuppressStateData implements Serializable {
    }

    class AskPartOccsOfInstData implements Serializable {
    }

    class AskPartOccurrenceOfStepData implements Serializable {
    }

    class AskRefSetData implements Serializable {
    }

    class AskRefSetMembersData implements Serializable {
    }

    class AskRefSetsData implements Serializable {
    }

    class AskSearchDirectoriesData implements Serializable {
    }

    class AskSequencesInPartData implements Serializable {
    }

    class AskStepElementDurationsData implements Serializable {
    }

    class AskStepsData implements Serializable {
    }

    class AskStepsOfPartOccData implements Serializable {
    }

    class AskUnprocessedPartoccsData implements Serializable {
    }

    /**
     * Taken by both initDeformPartData and deformPart.
     */
    class AssemblyDeformPartData implements Serializable {
    }

    class CaptureArrangementFromCurrentSequenceData implements Serializable {
    }

    class CaptureArrangementFromCurrentSequenceExtendedData implements Serializable {
    }

    class ConvertPrev16AlignsData implements Serializable {
    }

    /**
     * Taken only by createDeformablePart.
     */
    class DeformData implements Serializable {
    }

    class DeformPartData implements Serializable {
    }

    class DeformedDefinitionData implements Serializable {
    }

    class EvalInstanceIntentData implements Serializable {
    }

    class FindImmedOldCompsData implements Serializable {
    }

    class FindPrev16AlignsToCheckData implements Serializable {
    }

    class InstanceIntent implements Serializable {
    }

    class IsetArrayData implements Serializable {
    }

    /**
     * Taken only by repositionPartOccurrence.
     */
    class LevelOption implements Serializable {
    }

    class LoadOptions implements Serializable {
    }

    class McArrayData implements Serializable {
    }

    class Options implements Serializable {
    }

    /**
     * Taken by convertPrev16Aligns and freePrev16Aligns.
     */
    class Prev16Align implements Serializable {
    }

    class SubstituteComponentData implements Serializable {
    }

    class UpgradeToInstancesData implements Serializable {
    }

    class WhereIsPartUsedData implements Serializable {
    }
}
