/*
 * Client-side RMI stub for the UFAssem interface. Each interface method packs its arguments into
 * an Object array, boxing primitives, and passes them to the RemoteRef inherited from RemoteStub,
 * together with a cached reflective Method and a fixed long hash. It then casts or unboxes
 * whatever comes back. A static initializer resolves the Method objects once, at class
 * initialization, using Class objects that the class$ helper caches lazily. Runtime, remote and
 * NXException failures pass out unchanged, and any other checked exception is wrapped in
 * UnexpectedException. The stub holds no state beyond the inherited ref and the static caches, so
 * it imposes no call order of its own.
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
 * Implements UFAssem purely by delegation: no method does local work beyond building the argument
 * array, invoking through ref and converting the reply. Apart from the exception mapping,
 * everything a caller observes therefore comes from the object behind ref. The class is final, so
 * the pairing of each method with its cached Method and hash cannot be changed by a subclass.
 * Remote is listed as well, marking the stub itself as a remote type.
 */
public final class UFAssem_impl_Stub extends RemoteStub implements UFAssem, Remote {
    /**
     * Reflective handles, one per interface operation, numbered in the order the static
     * initializer resolves them; ref.invoke receives the matching handle so the remote reference
     * knows which operation and parameter types are meant. None of these declarations has an
     * initializer, which matters because the static block assigns them and a later initializer
     * would overwrite the value. The declarations continue in several blocks further down the
     * class.
     */
    private static Method $method_activateSequence_0;
    private static Method $method_addPartToAssembly_1;
    private static Method $method_addRefSetMembers_2;
    private static Method $method_addSequencingView_3;
    private static Method $method_addToCset_4;
    private static Method $method_askActiveArrangement_5;
    private static Method $method_askActiveSequence_6;
    private static Method $method_askAllCompCset_7;
    private static Method $method_askAllPartOccChildren_8;
    private static Method $method_askArrangementsInPart_9;
    private static Method $method_askArraysInPart_10;
    private static Method $method_askArraysOfInst_11;
    private static Method $method_askAssemLoadOptions_12;
    private static Method $method_askAssemOptions_13;
    private static Method $method_askAutoAddNewComps_14;
    private static Method $method_askBodiesOfAssemblyCut_15;
    private static Method $method_askChildOfInstance_16;
    private static Method $method_askCompExplosion_17;
    private static Method $method_askCompPosition_18;
    private static Method $method_askComponentData_19;
    private static Method $method_askCostOfSequence_20;
    private static Method $method_askCostOfStep_21;
    private static Method $method_askCurrentFrame_22;
    private static Method $method_askCurrentStep_23;
    private static Method $method_askDefaultArrangement_24;
    private static Method $method_askDefaultRefSets_25;
    private static Method $method_askDeformableDefinition_26;
    private static Method $method_askDeformedDefinitionData_27;
    private static Method $method_askDisplayedDeformationOfPartOcc_28;
    private static Method $method_askExplodedObject_29;
    private static Method $method_askExplosionVector_30;
    private static Method $method_askExplosions_31;
    private static Method $method_askHiddenComps_32;
    private static Method $method_askInstOfPartOcc_33;
    private static Method $method_askInstanceIntent_34;
    private static Method $method_askInstanceOfName_35;
    private static Method $method_askIsetArrayData_36;
    private static Method $method_askLastFilter_37;
    private static Method $method_askMcArrayData_38;
    private static Method $method_askNameOfArrangement_39;
    private static Method $method_askOccsOfEntity_40;
    private static Method $method_askOccsOfPart_41;
    private static Method $method_askOrientation_42;
    private static Method $method_askParentComponent_43;
    private static Method $method_askParentOfInstance_44;
    private static Method $method_askPartNameOfChild_45;
    private static Method $method_askPartOccChildren_46;
    private static Method $method_askPartOccOfInst_47;
    private static Method $method_askPartOccSuppressState_48;
    private static Method $method_askPartOccsOfInst_49;
    private static Method $method_askPartOccurrence_50;
    private static Method $method_askPartOccurrenceOfStep_51;
    private static Method $method_askPrototypeOfOcc_52;
    private static Method $method_askRefSetData_53;
    private static Method $method_askRefSetMembers_54;
    private static Method $method_askRefSets_55;
    private static Method $method_askRootPartOcc_56;
    private static Method $method_askSaveTrueshape_57;
    private static Method $method_askSearchDirectories_58;
    private static Method $method_askSequenceDescription_59;
    private static Method $method_askSequenceDuration_60;
    private static Method $method_askSequenceName_61;
    private static Method $method_askSequenceType_62;
    private static Method $method_askSequencesInPart_63;
    private static Method $method_askStableIdOfInstance_64;
    private static Method $method_askStepDuration_65;
    private static Method $method_askStepElementDurations_66;
    private static Method $method_askStepIncrement_67;
    private static Method $method_askStepNumber_68;
    private static Method $method_askStepType_69;
    private static Method $method_askSteps_70;
    private static Method $method_askStepsOfPartOcc_71;
    private static Method $method_askSuppressState_72;
    private static Method $method_askSuppressionExp_73;
    private static Method $method_askTimeOfSequence_74;
    private static Method $method_askTimeOfStep_75;
    private static Method $method_askTransformOfOcc_76;
    private static Method $method_askTypeOfArray_77;
    private static Method $method_askUnprocessedPartoccs_78;
    private static Method $method_askUsedArrangement_79;
    private static Method $method_askViewExplosion_80;
    private static Method $method_askWorkOccurrence_81;
    private static Method $method_askWorkPart_82;
    private static Method $method_captureArrangementFromCurrentSequence_83;
    private static Method $method_captureArrangementFromCurrentSequenceExtended_84;
    private static Method $method_checkArrayStatus_85;
    private static Method $method_convertPrev16Aligns_86;
    private static Method $method_copyExplosion_87;
    private static Method $method_countEntsInPartOcc_88;
    private static Method $method_countObjsInComp_89;
    private static Method $method_countRefSetsIn_90;
    private static Method $method_createAssemblyCut_91;
    private static Method $method_createComponentPart_92;
    private static Method $method_createConstrainedIsetArray_93;
    private static Method $method_createCset_94;
    private static Method $method_createDeformablePart_95;
    private static Method $method_createExplosion_96;
    private static Method $method_createIsetArray_97;
    private static Method $method_createMcArray_98;
    /**
     * Cache for the Class of double[], named by its JVM descriptor "[D"; the static block checks
     * it for null and calls class$ just the first time, although double[] appears in several
     * parameter lists such as addPartToAssembly, createRefSet and repositionInstance.
     */
    static Class array$D;
    // The other Class caches, filled the same way on first use.
    static Class class$garnerix$uf$UFAssem;
    /**
     * Tag is the most frequent parameter type, so this cache saves the bulk of the Class.forName
     * calls the static block would otherwise make.
     */
    static Class class$garnerix$Tag;
    static Class class$java$lang$String;
    /**
     * Holds the Class for Tag[], used by the count-and-array operations such as addRefSetMembers,
     * createAssemblyCut, suppressInstances and replaceRefset.
     */
    static Class array$Lgarnerix$Tag;
    static Class class$garnerix$uf$UFAssem$Prev16Align;
    static Class class$garnerix$uf$UFAssem$IsetArrayData;
    static Class class$garnerix$uf$UFAssem$DeformData;
    static Class class$garnerix$uf$UFAssem$McArrayData;
    static Class class$garnerix$uf$UFAssem$AssemblyDeformPartData;
    /**
     * Holds the Class for double[][], needed by explodeComponent and repositionPartOccurrence,
     * whose third and second parameters are two-dimensional arrays.
     */
    static Class array$$D;
    static Class class$garnerix$uf$UFAssem$LevelOption;
    static Class class$garnerix$uf$UFAssem$LoadOptions;
    static Class class$garnerix$uf$UFAssem$Options;
    /**
     * Holds the Class for String[], needed by setDefaultRefSets and setSearchDirectories.
     */
    static Class array$Ljava$lang$String;
    static Class class$garnerix$uf$UFAssem$InstanceIntent;
    /**
     * Holds the Class for boolean[], the third parameter of setSearchDirectories.
     */
    static Class array$Z;

    static {
        // All lookups share one try. If UFAssem lacks any method with exactly the listed parameter
        // types, getMethod throws NoSuchMethodException and none of the later fields is assigned.
        // Parameter classes must match exactly: a boxed Integer would not match an int parameter,
        // which is why the primitive TYPE constants appear. getMethod on an interface also finds
        // public methods inherited from its superinterfaces.
        try {
            // On this first lookup both class$garnerix$uf$UFAssem and class$garnerix$Tag are still
            // null, so class$ loads each and stores it. Every later lookup in the block takes the
            // cached branch, so Class.forName runs once per type however often the type is named.
            $method_activateSequence_0 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem")))
                    .getMethod("activateSequence", new Class[] {(class$garnerix$Tag != null ? class$garnerix$Tag
                            : (class$garnerix$Tag = class$("garnerix.Tag")))});
            // Seven parameter types in declaration order: Tag, three Strings, two double[] and a
            // primitive int. The order must equal the interface signature exactly, or getMethod
            // fails and the whole class fails to initialize.
            $method_addPartToAssembly_1 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("addPartToAssembly",
                            new Class[] {(class$garnerix$Tag != null ? class$garnerix$Tag
                                    : (class$garnerix$Tag = class$("garnerix.Tag"))),
                                    (class$java$lang$String != null ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String"))),
                                    (class$java$lang$String != null ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String"))),
                                    (class$java$lang$String != null ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String"))),
                                    (array$D != null ? array$D : (array$D = class$("[D"))),
                                    (array$D != null ? array$D : (array$D = class$("[D"))), Integer.TYPE});
            // Resolves addRefSetMembers(Tag, int, Tag[]). "[Lgarnerix.Tag;" is the JVM binary name
            // of Tag[]; the source form "garnerix.Tag[]" is not a loadable class name.
            $method_addRefSetMembers_2 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("addRefSetMembers",
                            new Class[] {(class$garnerix$Tag != null ? class$garnerix$Tag
                                    : (class$garnerix$Tag = class$("garnerix.Tag"))), Integer.TYPE,
                                    (array$Lgarnerix$Tag != null ? array$Lgarnerix$Tag
                                            : (array$Lgarnerix$Tag = class$("[Lgarnerix.Tag;")))});
            $method_addSequencingView_3 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("addSequencingView",
                            new Class[] {(class$garnerix$Tag != null ? class$garnerix$Tag
                                    : (class$garnerix$Tag = class$("garnerix.Tag")))});
            $method_addToCset_4 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("addToCset",
                            new Class[] {(class$garnerix$Tag != null ? class$garnerix$Tag
                                    : (class$garnerix$Tag = class$("garnerix.Tag"))),
                                    (class$garnerix$Tag != null ? class$garnerix$Tag
                                            : (class$garnerix$Tag = class$("garnerix.Tag"))),
                                    Boolean.TYPE});
            $method_askActiveArrangement_5 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("askActiveArrangement",
                            new Class[] {(class$garnerix$Tag != null ? class$garnerix$Tag
                                    : (class$garnerix$Tag = class$("garnerix.Tag")))});
            // An empty Class array selects the no-argument overload; the matching stub method
            // passes null instead of an argument array when it invokes.
            $method_askActiveSequence_6 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("askActiveSequence",
                            new Class[0]);
            $method_askAllCompCset_7 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("askAllCompCset",
                            new Class[] {(class$garnerix$Tag != null ? class$garnerix$Tag
                                    : (class$garnerix$Tag = class$("garnerix.Tag")))});
            $method_askAllPartOccChildren_8 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("askAllPartOccChildren",
                            new Class[] {(class$garnerix$Tag != null ? class$garnerix$Tag
                                    : (class$garnerix$Tag = class$("garnerix.Tag")))});
            $method_askArrangementsInPart_9 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("askArrangementsInPart",
                            new Class[] {(class$garnerix$Tag != null ? class$garnerix$Tag
                                    : (class$garnerix$Tag = class$("garnerix.Tag")))});
            $method_askArraysInPart_10 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("askArraysInPart",
                            new Class[] {(class$garnerix$Tag != null ? class$garnerix$Tag
                                    : (class$garnerix$Tag = class$("garnerix.Tag")))});
            $method_askArraysOfInst_11 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("askArraysOfInst",
                            new Class[] {(class$garnerix$Tag != null ? class$garnerix$Tag
                                    : (class$garnerix$Tag = class$("garnerix.Tag")))});
            $method_askAssemLoadOptions_12 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("askAssemLoadOptions",
                            new Class[0]);
            $method_askAssemOptions_13 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("askAssemOptions",
                            new Class[0]);
            $method_askAutoAddNewComps_14 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("askAutoAddNewComps",
                            new Class[] {(class$garnerix$Tag != null ? class$garnerix$Tag
                                    : (class$garnerix$Tag = class$("garnerix.Tag")))});
            $method_askBodiesOfAssemblyCut_15 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("askBodiesOfAssemblyCut",
                            new Class[] {(class$garnerix$Tag != null ? class$garnerix$Tag
                                    : (class$garnerix$Tag = class$("garnerix.Tag")))});
            $method_askChildOfInstance_16 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("askChildOfInstance",
                            new Class[] {(class$garnerix$Tag != null ? class$garnerix$Tag
                                    : (class$garnerix$Tag = class$("garnerix.Tag")))});
            $method_askCompExplosion_17 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("askCompExplosion",
                            new Class[] {(class$garnerix$Tag != null ? class$garnerix$Tag
                                    : (class$garnerix$Tag = class$("garnerix.Tag"))),
                                    (class$garnerix$Tag != null ? class$garnerix$Tag
                                            : (class$garnerix$Tag = class$("garnerix.Tag")))});
            $method_askCompPosition_18 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("askCompPosition",
                            new Class[] {(class$garnerix$Tag != null ? class$garnerix$Tag
                                    : (class$garnerix$Tag = class$("garnerix.Tag"))),
                                    (class$garnerix$Tag != null ? class$garnerix$Tag
                                            : (class$garnerix$Tag = class$("garnerix.Tag")))});
            $method_askComponentData_19 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("askComponentData",
                            new Class[] {(class$garnerix$Tag != null ? class$garnerix$Tag
                                    : (class$garnerix$Tag = class$("garnerix.Tag")))});
            $method_askCostOfSequence_20 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("askCostOfSequence",
                            new Class[] {(class$garnerix$Tag != null ? class$garnerix$Tag
                                    : (class$garnerix$Tag = class$("garnerix.Tag")))});
            $method_askCostOfStep_21 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("askCostOfStep",
                            new Class[] {(class$garnerix$Tag != null ? class$garnerix$Tag
                                    : (class$garnerix$Tag = class$("garnerix.Tag")))});
            $method_askCurrentFrame_22 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("askCurrentFrame",
                            new Class[] {(class$garnerix$Tag != null ? class$garnerix$Tag
                                    : (class$garnerix$Tag = class$("garnerix.Tag")))});
            $method_askCurrentStep_23 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("askCurrentStep",
                            new Class[] {(class$garnerix$Tag != null ? class$garnerix$Tag
                                    : (class$garnerix$Tag = class$("garnerix.Tag")))});
            $method_askDefaultArrangement_24 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("askDefaultArrangement",
                            new Class[] {(class$garnerix$Tag != null ? class$garnerix$Tag
                                    : (class$garnerix$Tag = class$("garnerix.Tag")))});
            $method_askDefaultRefSets_25 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("askDefaultRefSets",
                            new Class[0]);
            $method_askDeformableDefinition_26 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("askDeformableDefinition",
                            new Class[] {(class$garnerix$Tag != null ? class$garnerix$Tag
                                    : (class$garnerix$Tag = class$("garnerix.Tag")))});
            $method_askDeformedDefinitionData_27 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("askDeformedDefinitionData",
                            new Class[] {(class$garnerix$Tag != null ? class$garnerix$Tag
                                    : (class$garnerix$Tag = class$("garnerix.Tag")))});
            $method_askDisplayedDeformationOfPartOcc_28 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("askDisplayedDeformationOfPartOcc",
                            new Class[] {(class$garnerix$Tag != null ? class$garnerix$Tag
                                    : (class$garnerix$Tag = class$("garnerix.Tag")))});
            $method_askExplodedObject_29 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("askExplodedObject",
                            new Class[] {(class$garnerix$Tag != null ? class$garnerix$Tag
                                    : (class$garnerix$Tag = class$("garnerix.Tag"))),
                                    (class$garnerix$Tag != null ? class$garnerix$Tag
                                            : (class$garnerix$Tag = class$("garnerix.Tag")))});
            $method_askExplosionVector_30 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("askExplosionVector",
                            new Class[] {(class$garnerix$Tag != null ? class$garnerix$Tag
                                    : (class$garnerix$Tag = class$("garnerix.Tag")))});
            $method_askExplosions_31 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("askExplosions",
                            new Class[] {(class$garnerix$Tag != null ? class$garnerix$Tag
                                    : (class$garnerix$Tag = class$("garnerix.Tag")))});
            $method_askHiddenComps_32 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("askHiddenComps",
                            new Class[] {(class$garnerix$Tag != null ? class$garnerix$Tag
                                    : (class$garnerix$Tag = class$("garnerix.Tag")))});
            $method_askInstOfPartOcc_33 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("askInstOfPartOcc",
                            new Class[] {(class$garnerix$Tag != null ? class$garnerix$Tag
                                    : (class$garnerix$Tag = class$("garnerix.Tag")))});
            $method_askInstanceIntent_34 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("askInstanceIntent",
                            new Class[] {(class$garnerix$Tag != null ? class$garnerix$Tag
                                    : (class$garnerix$Tag = class$("garnerix.Tag")))});
            $method_askInstanceOfName_35 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("askInstanceOfName",
                            new Class[] {(class$garnerix$Tag != null ? class$garnerix$Tag
                                    : (class$garnerix$Tag = class$("garnerix.Tag"))),
                                    (class$java$lang$String != null ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String")))});
            $method_askIsetArrayData_36 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("askIsetArrayData",
                            new Class[] {(class$garnerix$Tag != null ? class$garnerix$Tag
                                    : (class$garnerix$Tag = class$("garnerix.Tag")))});
            $method_askLastFilter_37 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("askLastFilter",
                            new Class[] {(class$garnerix$Tag != null ? class$garnerix$Tag
                                    : (class$garnerix$Tag = class$("garnerix.Tag")))});
            $method_askMcArrayData_38 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("askMcArrayData",
                            new Class[] {(class$garnerix$Tag != null ? class$garnerix$Tag
                                    : (class$garnerix$Tag = class$("garnerix.Tag")))});
            $method_askNameOfArrangement_39 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("askNameOfArrangement",
                            new Class[] {(class$garnerix$Tag != null ? class$garnerix$Tag
                                    : (class$garnerix$Tag = class$("garnerix.Tag")))});
            $method_askOccsOfEntity_40 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("askOccsOfEntity",
                            new Class[] {(class$garnerix$Tag != null ? class$garnerix$Tag
                                    : (class$garnerix$Tag = class$("garnerix.Tag")))});
            $method_askOccsOfPart_41 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("askOccsOfPart",
                            new Class[] {(class$garnerix$Tag != null ? class$garnerix$Tag
                                    : (class$garnerix$Tag = class$("garnerix.Tag"))),
                                    (class$garnerix$Tag != null ? class$garnerix$Tag
                                            : (class$garnerix$Tag = class$("garnerix.Tag")))});
            $method_askOrientation_42 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("askOrientation",
                            new Class[] {(class$garnerix$Tag != null ? class$garnerix$Tag
                                    : (class$garnerix$Tag = class$("garnerix.Tag")))});
            $method_askParentComponent_43 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("askParentComponent",
                            new Class[] {(class$garnerix$Tag != null ? class$garnerix$Tag
                                    : (class$garnerix$Tag = class$("garnerix.Tag")))});
            $method_askParentOfInstance_44 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("askParentOfInstance",
                            new Class[] {(class$garnerix$Tag != null ? class$garnerix$Tag
                                    : (class$garnerix$Tag = class$("garnerix.Tag")))});
            $method_askPartNameOfChild_45 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("askPartNameOfChild",
                            new Class[] {(class$garnerix$Tag != null ? class$garnerix$Tag
                                    : (class$garnerix$Tag = class$("garnerix.Tag")))});
            $method_askPartOccChildren_46 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("askPartOccChildren",
                            new Class[] {(class$garnerix$Tag != null ? class$garnerix$Tag
                                    : (class$garnerix$Tag = class$("garnerix.Tag")))});
            $method_askPartOccOfInst_47 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("askPartOccOfInst",
                            new Class[] {(class$garnerix$Tag != null ? class$garnerix$Tag
                                    : (class$garnerix$Tag = class$("garnerix.Tag"))),
                                    (class$garnerix$Tag != null ? class$garnerix$Tag
                                            : (class$garnerix$Tag = class$("garnerix.Tag")))});
            $method_askPartOccSuppressState_48 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("askPartOccSuppressState",
                            new Class[] {(class$garnerix$Tag != null ? class$garnerix$Tag
                                    : (class$garnerix$Tag = class$("garnerix.Tag")))});
            $method_askPartOccsOfInst_49 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("askPartOccsOfInst",
                            new Class[] {(class$garnerix$Tag != null ? class$garnerix$Tag
                                    : (class$garnerix$Tag = class$("garnerix.Tag")))});
            $method_askPartOccurrence_50 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("askPartOccurrence",
                            new Class[] {(class$garnerix$Tag != null ? class$garnerix$Tag
                                    : (class$garnerix$Tag = class$("garnerix.Tag")))});
            $method_askPartOccurrenceOfStep_51 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("askPartOccurrenceOfStep",
                            new Class[] {(class$garnerix$Tag != null ? class$garnerix$Tag
                                    : (class$garnerix$Tag = class$("garnerix.Tag")))});
            $method_askPrototypeOfOcc_52 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("askPrototypeOfOcc",
                            new Class[] {(class$garnerix$Tag != null ? class$garnerix$Tag
                                    : (class$garnerix$Tag = class$("garnerix.Tag")))});
            $method_askRefSetData_53 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("askRefSetData",
                            new Class[] {(class$garnerix$Tag != null ? class$garnerix$Tag
                                    : (class$garnerix$Tag = class$("garnerix.Tag")))});
            $method_askRefSetMembers_54 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("askRefSetMembers",
                            new Class[] {(class$garnerix$Tag != null ? class$garnerix$Tag
                                    : (class$garnerix$Tag = class$("garnerix.Tag")))});
            $method_askRefSets_55 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("askRefSets",
                            new Class[] {(class$garnerix$Tag != null ? class$garnerix$Tag
                                    : (class$garnerix$Tag = class$("garnerix.Tag")))});
            $method_askRootPartOcc_56 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("askRootPartOcc",
                            new Class[] {(class$garnerix$Tag != null ? class$garnerix$Tag
                                    : (class$garnerix$Tag = class$("garnerix.Tag")))});
            $method_askSaveTrueshape_57 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("askSaveTrueshape",
                            new Class[0]);
            $method_askSearchDirectories_58 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("askSearchDirectories",
                            new Class[0]);
            $method_askSequenceDescription_59 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("askSequenceDescription",
                            new Class[] {(class$garnerix$Tag != null ? class$garnerix$Tag
                                    : (class$garnerix$Tag = class$("garnerix.Tag")))});
            $method_askSequenceDuration_60 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("askSequenceDuration",
                            new Class[] {(class$garnerix$Tag != null ? class$garnerix$Tag
                                    : (class$garnerix$Tag = class$("garnerix.Tag")))});
            $method_askSequenceName_61 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("askSequenceName",
                            new Class[] {(class$garnerix$Tag != null ? class$garnerix$Tag
                                    : (class$garnerix$Tag = class$("garnerix.Tag")))});
            $method_askSequenceType_62 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("askSequenceType",
                            new Class[] {(class$garnerix$Tag != null ? class$garnerix$Tag
                                    : (class$garnerix$Tag = class$("garnerix.Tag")))});
            $method_askSequencesInPart_63 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("askSequencesInPart",
                            new Class[] {(class$garnerix$Tag != null ? class$garnerix$Tag
                                    : (class$garnerix$Tag = class$("garnerix.Tag")))});
            $method_askStableIdOfInstance_64 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("askStableIdOfInstance",
                            new Class[] {(class$garnerix$Tag != null ? class$garnerix$Tag
                                    : (class$garnerix$Tag = class$("garnerix.Tag")))});
            $method_askStepDuration_65 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("askStepDuration",
                            new Class[] {(class$garnerix$Tag != null ? class$garnerix$Tag
                                    : (class$garnerix$Tag = class$("garnerix.Tag")))});
            $method_askStepElementDurations_66 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("askStepElementDurations",
                            new Class[] {(class$garnerix$Tag != null ? class$garnerix$Tag
                                    : (class$garnerix$Tag = class$("garnerix.Tag")))});
            $method_askStepIncrement_67 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("askStepIncrement",
                            new Class[] {(class$garnerix$Tag != null ? class$garnerix$Tag
                                    : (class$garnerix$Tag = class$("garnerix.Tag")))});
            $method_askStepNumber_68 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("askStepNumber",
                            new Class[] {(class$garnerix$Tag != null ? class$garnerix$Tag
                                    : (class$garnerix$Tag = class$("garnerix.Tag")))});
            $method_askStepType_69 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("askStepType",
                            new Class[] {(class$garnerix$Tag != null ? class$garnerix$Tag
                                    : (class$garnerix$Tag = class$("garnerix.Tag")))});
            $method_askSteps_70 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("askSteps",
                            new Class[] {(class$garnerix$Tag != null ? class$garnerix$Tag
                                    : (class$garnerix$Tag = class$("garnerix.Tag")))});
            $method_askStepsOfPartOcc_71 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("askStepsOfPartOcc",
                            new Class[] {(class$garnerix$Tag != null ? class$garnerix$Tag
                                    : (class$garnerix$Tag = class$("garnerix.Tag"))),
                                    (class$garnerix$Tag != null ? class$garnerix$Tag
                                            : (class$garnerix$Tag = class$("garnerix.Tag")))});
            $method_askSuppressState_72 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("askSuppressState",
                            new Class[] {(class$garnerix$Tag != null ? class$garnerix$Tag
                                    : (class$garnerix$Tag = class$("garnerix.Tag")))});
            $method_askSuppressionExp_73 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("askSuppressionExp",
                            new Class[] {(class$garnerix$Tag != null ? class$garnerix$Tag
                                    : (class$garnerix$Tag = class$("garnerix.Tag")))});
            $method_askTimeOfSequence_74 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("askTimeOfSequence",
                            new Class[] {(class$garnerix$Tag != null ? class$garnerix$Tag
                                    : (class$garnerix$Tag = class$("garnerix.Tag")))});
            $method_askTimeOfStep_75 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("askTimeOfStep",
                            new Class[] {(class$garnerix$Tag != null ? class$garnerix$Tag
                                    : (class$garnerix$Tag = class$("garnerix.Tag")))});
            $method_askTransformOfOcc_76 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("askTransformOfOcc",
                            new Class[] {(class$garnerix$Tag != null ? class$garnerix$Tag
                                    : (class$garnerix$Tag = class$("garnerix.Tag")))});
            $method_askTypeOfArray_77 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("askTypeOfArray",
                            new Class[] {(class$garnerix$Tag != null ? class$garnerix$Tag
                                    : (class$garnerix$Tag = class$("garnerix.Tag")))});
            $method_askUnprocessedPartoccs_78 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("askUnprocessedPartoccs",
                            new Class[] {(class$garnerix$Tag != null ? class$garnerix$Tag
                                    : (class$garnerix$Tag = class$("garnerix.Tag")))});
            $method_askUsedArrangement_79 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("askUsedArrangement",
                            new Class[] {(class$garnerix$Tag != null ? class$garnerix$Tag
                                    : (class$garnerix$Tag = class$("garnerix.Tag")))});
            $method_askViewExplosion_80 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("askViewExplosion",
                            new Class[] {(class$garnerix$Tag != null ? class$garnerix$Tag
                                    : (class$garnerix$Tag = class$("garnerix.Tag")))});
            $method_askWorkOccurrence_81 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("askWorkOccurrence",
                            new Class[0]);
            $method_askWorkPart_82 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("askWorkPart", new Class[0]);
            $method_captureArrangementFromCurrentSequence_83 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("captureArrangementFromCurrentSequence",
                            new Class[] {(class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String")))});
            $method_captureArrangementFromCurrentSequenceExtended_84 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("captureArrangementFromCurrentSequenceExtended",
                            new Class[] {(class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String"))),
                                    Boolean.TYPE});
            $method_checkArrayStatus_85 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("checkArrayStatus",
                            new Class[] {(class$garnerix$Tag != null ? class$garnerix$Tag
                                    : (class$garnerix$Tag = class$("garnerix.Tag")))});
            // Resolves convertPrev16Aligns(int, UFAssem.Prev16Align). The nested type is named
            // with '$' as "garnerix.uf.UFAssem$Prev16Align", the binary name of a member class; a
            // dotted name would not resolve.
            $method_convertPrev16Aligns_86 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("convertPrev16Aligns",
                            new Class[] {Integer.TYPE,
                                    (class$garnerix$uf$UFAssem$Prev16Align != null ? class$garnerix$uf$UFAssem$Prev16Align
                                            : (class$garnerix$uf$UFAssem$Prev16Align = class$("garnerix.uf.UFAssem$Prev16Align")))});
            $method_copyExplosion_87 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("copyExplosion",
                            new Class[] {(class$garnerix$Tag != null ? class$garnerix$Tag
                                    : (class$garnerix$Tag = class$("garnerix.Tag"))),
                                    (class$garnerix$Tag != null ? class$garnerix$Tag
                                            : (class$garnerix$Tag = class$("garnerix.Tag"))),
                                    (class$garnerix$Tag != null ? class$garnerix$Tag
                                            : (class$garnerix$Tag = class$("garnerix.Tag"))),
                                    (class$garnerix$Tag != null ? class$garnerix$Tag
                                            : (class$garnerix$Tag = class$("garnerix.Tag")))});
            $method_countEntsInPartOcc_88 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("countEntsInPartOcc",
                            new Class[] {(class$garnerix$Tag != null ? class$garnerix$Tag
                                    : (class$garnerix$Tag = class$("garnerix.Tag")))});
            $method_countObjsInComp_89 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("countObjsInComp",
                            new Class[] {(class$garnerix$Tag != null ? class$garnerix$Tag
                                    : (class$garnerix$Tag = class$("garnerix.Tag")))});
            $method_countRefSetsIn_90 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("countRefSetsIn",
                            new Class[] {(class$garnerix$Tag != null ? class$garnerix$Tag
                                    : (class$garnerix$Tag = class$("garnerix.Tag")))});
            $method_createAssemblyCut_91 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("createAssemblyCut",
                            new Class[] {(class$garnerix$Tag != null ? class$garnerix$Tag
                                    : (class$garnerix$Tag = class$("garnerix.Tag"))),
                                    Boolean.TYPE, Integer.TYPE,
                                    (array$Lgarnerix$Tag != null ? array$Lgarnerix$Tag
                                            : (array$Lgarnerix$Tag = class$("[Lgarnerix.Tag;"))),
                                    Integer.TYPE,
                                    (array$Lgarnerix$Tag != null ? array$Lgarnerix$Tag
                                            : (array$Lgarnerix$Tag = class$("[Lgarnerix.Tag;")))});
            $method_createComponentPart_92 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("createComponentPart",
                            new Class[] {(class$garnerix$Tag != null ? class$garnerix$Tag
                                    : (class$garnerix$Tag = class$("garnerix.Tag"))),
                                    (class$java$lang$String != null ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String"))),
                                    (class$java$lang$String != null ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String"))),
                                    (class$java$lang$String != null ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String"))),
                                    Integer.TYPE, Integer.TYPE,
                                    (array$D != null ? array$D : (array$D = class$("[D"))),
                                    (array$D != null ? array$D : (array$D = class$("[D"))), Integer.TYPE,
                                    (array$Lgarnerix$Tag != null ? array$Lgarnerix$Tag
                                            : (array$Lgarnerix$Tag = class$("[Lgarnerix.Tag;")))});
            // createConstrainedIsetArray, createIsetArray and editIsetArray all take the nested
            // IsetArrayData type, so the three lookups share this one cache field.
            $method_createConstrainedIsetArray_93 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("createConstrainedIsetArray",
                            new Class[] {(class$garnerix$uf$UFAssem$IsetArrayData != null ? class$garnerix$uf$UFAssem$IsetArrayData
                                    : (class$garnerix$uf$UFAssem$IsetArrayData = class$("garnerix.uf.UFAssem$IsetArrayData")))});
            $method_createCset_94 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem")))
                    .getMethod("createCset", new Class[] {(class$garnerix$Tag != null ? class$garnerix$Tag
                            : (class$garnerix$Tag = class$("garnerix.Tag"))),
                            (class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String")))});
            $method_createDeformablePart_95 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("createDeformablePart",
                            new Class[] {(class$garnerix$uf$UFAssem$DeformData != null ? class$garnerix$uf$UFAssem$DeformData
                                    : (class$garnerix$uf$UFAssem$DeformData = class$("garnerix.uf.UFAssem$DeformData")))});
            $method_createExplosion_96 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("createExplosion",
                            new Class[] {(class$garnerix$Tag != null ? class$garnerix$Tag
                                    : (class$garnerix$Tag = class$("garnerix.Tag"))),
                                    (class$java$lang$String != null ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String")))});
            $method_createIsetArray_97 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("createIsetArray",
                            new Class[] {(class$garnerix$uf$UFAssem$IsetArrayData != null ? class$garnerix$uf$UFAssem$IsetArrayData
                                    : (class$garnerix$uf$UFAssem$IsetArrayData = class$("garnerix.uf.UFAssem$IsetArrayData")))});
            $method_createMcArray_98 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("createMcArray",
                            new Class[] {(class$garnerix$uf$UFAssem$McArrayData != null ? class$garnerix$uf$UFAssem$McArrayData
                                    : (class$garnerix$uf$UFAssem$McArrayData = class$("garnerix.uf.UFAssem$McArrayData")))});
            // Assigns a field whose declaration appears much later in the class. Java allows a
            // simple assignment to a static field before its textual declaration. Because that
            // declaration has no initializer, the value survives; adding "= null" there would
            // reset it, since static initializers run in textual order after this block.
            $method_createRefSet_99 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("createRefSet",
                            new Class[] {(class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String"))),
                                    (array$D != null ? array$D : (array$D = class$("[D"))),
                                    (array$D != null ? array$D : (array$D = class$("[D"))),
                                    (array$Lgarnerix$Tag != null ? array$Lgarnerix$Tag
                                            : (array$Lgarnerix$Tag = class$("[Lgarnerix.Tag;"))),
                                    Integer.TYPE});
            $method_createSequence_100 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("createSequence",
                            new Class[] {(class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String"))),
                                    (class$garnerix$Tag != null ? class$garnerix$Tag
                                            : (class$garnerix$Tag = class$("garnerix.Tag")))});
            $method_createStep_101 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("createStep",
                            new Class[] {(class$garnerix$Tag != null ? class$garnerix$Tag
                                    : (class$garnerix$Tag = class$("garnerix.Tag"))),
                                    (class$garnerix$Tag != null ? class$garnerix$Tag
                                            : (class$garnerix$Tag = class$("garnerix.Tag"))),
                                    Integer.TYPE, Double.TYPE, Double.TYPE,
                                    (class$java$lang$String != null ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String"))),
                                    (class$garnerix$Tag != null ? class$garnerix$Tag
                                            : (class$garnerix$Tag = class$("garnerix.Tag")))});
            $method_createTypedSequence_102 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("createTypedSequence",
                            new Class[] {(class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String"))),
                                    Integer.TYPE, (class$garnerix$Tag != null ? class$garnerix$Tag
                                            : (class$garnerix$Tag = class$("garnerix.Tag")))});
            $method_cycleEntsInPartOcc_103 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("cycleEntsInPartOcc",
                            new Class[] {(class$garnerix$Tag != null ? class$garnerix$Tag
                                    : (class$garnerix$Tag = class$("garnerix.Tag"))),
                                    (class$garnerix$Tag != null ? class$garnerix$Tag
                                            : (class$garnerix$Tag = class$("garnerix.Tag")))});
            $method_cycleInstOfPart_104 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("cycleInstOfPart",
                            new Class[] {(class$garnerix$Tag != null ? class$garnerix$Tag
                                    : (class$garnerix$Tag = class$("garnerix.Tag"))),
                                    (class$garnerix$Tag != null ? class$garnerix$Tag
                                            : (class$garnerix$Tag = class$("garnerix.Tag")))});
            $method_cycleObjsInComp_105 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("cycleObjsInComp",
                            new Class[] {(class$garnerix$Tag != null ? class$garnerix$Tag
                                    : (class$garnerix$Tag = class$("garnerix.Tag"))),
                                    (class$garnerix$Tag != null ? class$garnerix$Tag
                                            : (class$garnerix$Tag = class$("garnerix.Tag")))});
            $method_deformPart_106 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("deformPart",
                            new Class[] {(class$garnerix$uf$UFAssem$AssemblyDeformPartData != null ? class$garnerix$uf$UFAssem$AssemblyDeformPartData
                                    : (class$garnerix$uf$UFAssem$AssemblyDeformPartData = class$("garnerix.uf.UFAssem$AssemblyDeformPartData")))});
            $method_deleteArray_107 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("deleteArray",
                            new Class[] {(class$garnerix$Tag != null ? class$garnerix$Tag
                                    : (class$garnerix$Tag = class$("garnerix.Tag"))),
                                    Boolean.TYPE});
            $method_deleteExplosion_108 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("deleteExplosion",
                            new Class[] {(class$garnerix$Tag != null ? class$garnerix$Tag
                                    : (class$garnerix$Tag = class$("garnerix.Tag")))});
            $method_deleteSequence_109 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("deleteSequence",
                            new Class[] {(class$garnerix$Tag != null ? class$garnerix$Tag
                                    : (class$garnerix$Tag = class$("garnerix.Tag")))});
            $method_deleteStep_110 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("deleteStep",
                            new Class[] {(class$garnerix$Tag != null ? class$garnerix$Tag
                                    : (class$garnerix$Tag = class$("garnerix.Tag")))});
            // Like createRefSet above, editAssemblyCut's handle is declared after this block. The
            // assignment stands only as long as that declaration carries no initializer of its
            // own.
            $method_editAssemblyCut_111 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("editAssemblyCut",
                            new Class[] {(class$garnerix$Tag != null ? class$garnerix$Tag
                                    : (class$garnerix$Tag = class$("garnerix.Tag"))),
                                    Integer.TYPE,
                                    (array$Lgarnerix$Tag != null ? array$Lgarnerix$Tag
                                            : (array$Lgarnerix$Tag = class$("[Lgarnerix.Tag;"))),
                                    Integer.TYPE,
                                    (array$Lgarnerix$Tag != null ? array$Lgarnerix$Tag
                                            : (array$Lgarnerix$Tag = class$("[Lgarnerix.Tag;"))),
                                    Boolean.TYPE});
            $method_editIsetArray_112 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("editIsetArray",
                            new Class[] {(class$garnerix$Tag != null ? class$garnerix$Tag
                                    : (class$garnerix$Tag = class$("garnerix.Tag"))),
                                    (class$garnerix$uf$UFAssem$IsetArrayData != null ? class$garnerix$uf$UFAssem$IsetArrayData
                                            : (class$garnerix$uf$UFAssem$IsetArrayData = class$("garnerix.uf.UFAssem$IsetArrayData")))});
            $method_editMcArray_113 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("editMcArray",
                            new Class[] {(class$garnerix$Tag != null ? class$garnerix$Tag
                                    : (class$garnerix$Tag = class$("garnerix.Tag"))),
                                    (class$garnerix$uf$UFAssem$McArrayData != null ? class$garnerix$uf$UFAssem$McArrayData
                                            : (class$garnerix$uf$UFAssem$McArrayData = class$("garnerix.uf.UFAssem$McArrayData")))});
            $method_editRefSetData_114 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("editRefSetData",
                            new Class[] {(class$garnerix$Tag != null ? class$garnerix$Tag
                                    : (class$garnerix$Tag = class$("garnerix.Tag"))),
                                    (array$D != null ? array$D : (array$D = class$("[D"))),
                                    (array$D != null ? array$D : (array$D = class$("[D")))});
            $method_ensureChildLoaded_115 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("ensureChildLoaded",
                            new Class[] {(class$garnerix$Tag != null ? class$garnerix$Tag
                                    : (class$garnerix$Tag = class$("garnerix.Tag")))});
            $method_evalInstanceIntent_116 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("evalInstanceIntent",
                            new Class[] {(class$garnerix$Tag != null ? class$garnerix$Tag
                                    : (class$garnerix$Tag = class$("garnerix.Tag"))),
                                    Boolean.TYPE});
            // "[[D" resolves to double[][], the third parameter of explodeComponent; the same
            // cache is reused for repositionPartOccurrence.
            $method_explodeComponent_117 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("explodeComponent",
                            new Class[] {(class$garnerix$Tag != null ? class$garnerix$Tag
                                    : (class$garnerix$Tag = class$("garnerix.Tag"))),
                                    (class$garnerix$Tag != null ? class$garnerix$Tag
                                            : (class$garnerix$Tag = class$("garnerix.Tag"))),
                                    (array$$D != null ? array$$D : (array$$D = class$("[[D")))});
            $method_findImmedOldComps_118 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("findImmedOldComps",
                            new Class[] {(class$garnerix$Tag != null ? class$garnerix$Tag
                                    : (class$garnerix$Tag = class$("garnerix.Tag")))});
            $method_findOccurrence_119 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("findOccurrence",
                            new Class[] {(class$garnerix$Tag != null ? class$garnerix$Tag
                                    : (class$garnerix$Tag = class$("garnerix.Tag"))),
                                    (class$garnerix$Tag != null ? class$garnerix$Tag
                                            : (class$garnerix$Tag = class$("garnerix.Tag")))});
            $method_findPrev16AlignsToCheck_120 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("findPrev16AlignsToCheck",
                            new Class[] {(class$garnerix$Tag != null ? class$garnerix$Tag
                                    : (class$garnerix$Tag = class$("garnerix.Tag"))),
                                    Boolean.TYPE});
            $method_freePrev16Aligns_121 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("freePrev16Aligns",
                            new Class[] {Integer.TYPE,
                                    (class$garnerix$uf$UFAssem$Prev16Align != null ? class$garnerix$uf$UFAssem$Prev16Align
                                            : (class$garnerix$uf$UFAssem$Prev16Align = class$("garnerix.uf.UFAssem$Prev16Align")))});
            $method_getOccInWorkOcc_122 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("getOccInWorkOcc",
                            new Class[] {(class$garnerix$Tag != null ? class$garnerix$Tag
                                    : (class$garnerix$Tag = class$("garnerix.Tag")))});
            $method_getRefSetInst_123 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("getRefSetInst",
                            new Class[] {(class$garnerix$Tag != null ? class$garnerix$Tag
                                    : (class$garnerix$Tag = class$("garnerix.Tag"))),
                                    Integer.TYPE});
            $method_hideComponent_124 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("hideComponent",
                            new Class[] {(class$garnerix$Tag != null ? class$garnerix$Tag
                                    : (class$garnerix$Tag = class$("garnerix.Tag"))),
                                    (class$garnerix$Tag != null ? class$garnerix$Tag
                                            : (class$garnerix$Tag = class$("garnerix.Tag")))});
            $method_ignorePartOcc_125 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("ignorePartOcc",
                            new Class[] {(class$garnerix$Tag != null ? class$garnerix$Tag
                                    : (class$garnerix$Tag = class$("garnerix.Tag"))),
                                    (class$garnerix$Tag != null ? class$garnerix$Tag
                                            : (class$garnerix$Tag = class$("garnerix.Tag")))});
            $method_initDeformPartData_126 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("initDeformPartData",
                            new Class[] {(class$garnerix$uf$UFAssem$AssemblyDeformPartData != null ? class$garnerix$uf$UFAssem$AssemblyDeformPartData
                                    : (class$garnerix$uf$UFAssem$AssemblyDeformPartData = class$("garnerix.uf.UFAssem$AssemblyDeformPartData")))});
            $method_initializeSequencing_127 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("initializeSequencing",
                            new Class[0]);
            $method_initializeSequencingKeepLayout_128 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("initializeSequencingKeepLayout",
                            new Class[0]);
            $method_isComponentNgc_129 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("isComponentNgc",
                            new Class[] {(class$garnerix$Tag != null ? class$garnerix$Tag
                                    : (class$garnerix$Tag = class$("garnerix.Tag")))});
            $method_isIgnored_130 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("isIgnored",
                            new Class[] {(class$garnerix$Tag != null ? class$garnerix$Tag
                                    : (class$garnerix$Tag = class$("garnerix.Tag"))),
                                    (class$garnerix$Tag != null ? class$garnerix$Tag
                                            : (class$garnerix$Tag = class$("garnerix.Tag")))});
            $method_isMemberOfCset_131 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("isMemberOfCset",
                            new Class[] {(class$garnerix$Tag != null ? class$garnerix$Tag
                                    : (class$garnerix$Tag = class$("garnerix.Tag"))),
                                    (class$garnerix$Tag != null ? class$garnerix$Tag
                                            : (class$garnerix$Tag = class$("garnerix.Tag")))});
            $method_isOccurrence_132 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("isOccurrence",
                            new Class[] {(class$garnerix$Tag != null ? class$garnerix$Tag
                                    : (class$garnerix$Tag = class$("garnerix.Tag")))});
            $method_isPartDeformable_133 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("isPartDeformable",
                            new Class[] {(class$garnerix$Tag != null ? class$garnerix$Tag
                                    : (class$garnerix$Tag = class$("garnerix.Tag")))});
            $method_isPartOccurrence_134 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("isPartOccurrence",
                            new Class[] {(class$garnerix$Tag != null ? class$garnerix$Tag
                                    : (class$garnerix$Tag = class$("garnerix.Tag")))});
            $method_isPreassembled_135 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("isPreassembled",
                            new Class[] {(class$garnerix$Tag != null ? class$garnerix$Tag
                                    : (class$garnerix$Tag = class$("garnerix.Tag"))),
                                    (class$garnerix$Tag != null ? class$garnerix$Tag
                                            : (class$garnerix$Tag = class$("garnerix.Tag")))});
            $method_isRefSetMember_136 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("isRefSetMember",
                            new Class[] {(class$garnerix$Tag != null ? class$garnerix$Tag
                                    : (class$garnerix$Tag = class$("garnerix.Tag")))});
            $method_makeCurrentStep_137 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("makeCurrentStep",
                            new Class[] {(class$garnerix$Tag != null ? class$garnerix$Tag
                                    : (class$garnerix$Tag = class$("garnerix.Tag")))});
            $method_moveStep_138 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("moveStep",
                            new Class[] {(class$garnerix$Tag != null ? class$garnerix$Tag
                                    : (class$garnerix$Tag = class$("garnerix.Tag"))),
                                    (class$garnerix$Tag != null ? class$garnerix$Tag
                                            : (class$garnerix$Tag = class$("garnerix.Tag")))});
            $method_occIsInWorkPart_139 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("occIsInWorkPart",
                            new Class[] {(class$garnerix$Tag != null ? class$garnerix$Tag
                                    : (class$garnerix$Tag = class$("garnerix.Tag")))});
            $method_partIsDescendant_140 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("partIsDescendant",
                            new Class[] {(class$garnerix$Tag != null ? class$garnerix$Tag
                                    : (class$garnerix$Tag = class$("garnerix.Tag"))),
                                    (class$garnerix$Tag != null ? class$garnerix$Tag
                                            : (class$garnerix$Tag = class$("garnerix.Tag")))});
            $method_playbackAnimateToFrame_141 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("playbackAnimateToFrame",
                            new Class[] {(class$garnerix$Tag != null ? class$garnerix$Tag
                                    : (class$garnerix$Tag = class$("garnerix.Tag"))),
                                    Integer.TYPE, Integer.TYPE});
            $method_playbackSeekToFrame_142 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("playbackSeekToFrame",
                            new Class[] {(class$garnerix$Tag != null ? class$garnerix$Tag
                                    : (class$garnerix$Tag = class$("garnerix.Tag"))),
                                    Integer.TYPE});
            $method_playbackSequence_143 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("playbackSequence",
                            new Class[] {(class$garnerix$Tag != null ? class$garnerix$Tag
                                    : (class$garnerix$Tag = class$("garnerix.Tag"))),
                                    Integer.TYPE});
            $method_preassemblePartocc_144 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("preassemblePartocc",
                            new Class[] {(class$garnerix$Tag != null ? class$garnerix$Tag
                                    : (class$garnerix$Tag = class$("garnerix.Tag"))),
                                    (class$garnerix$Tag != null ? class$garnerix$Tag
                                            : (class$garnerix$Tag = class$("garnerix.Tag")))});
            $method_removeFromCset_145 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("removeFromCset",
                            new Class[] {(class$garnerix$Tag != null ? class$garnerix$Tag
                                    : (class$garnerix$Tag = class$("garnerix.Tag"))),
                                    (class$garnerix$Tag != null ? class$garnerix$Tag
                                            : (class$garnerix$Tag = class$("garnerix.Tag")))});
            $method_removeIgnored_146 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("removeIgnored",
                            new Class[] {(class$garnerix$Tag != null ? class$garnerix$Tag
                                    : (class$garnerix$Tag = class$("garnerix.Tag"))),
                                    (class$garnerix$Tag != null ? class$garnerix$Tag
                                            : (class$garnerix$Tag = class$("garnerix.Tag")))});
            $method_removeInstance_147 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("removeInstance",
                            new Class[] {(class$garnerix$Tag != null ? class$garnerix$Tag
                                    : (class$garnerix$Tag = class$("garnerix.Tag")))});
            $method_removePreassembled_148 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("removePreassembled",
                            new Class[] {(class$garnerix$Tag != null ? class$garnerix$Tag
                                    : (class$garnerix$Tag = class$("garnerix.Tag"))),
                                    (class$garnerix$Tag != null ? class$garnerix$Tag
                                            : (class$garnerix$Tag = class$("garnerix.Tag")))});
            $method_removeRefSetMembers_149 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("removeRefSetMembers",
                            new Class[] {(class$garnerix$Tag != null ? class$garnerix$Tag
                                    : (class$garnerix$Tag = class$("garnerix.Tag"))),
                                    Integer.TYPE,
                                    (array$Lgarnerix$Tag != null ? array$Lgarnerix$Tag
                                            : (array$Lgarnerix$Tag = class$("[Lgarnerix.Tag;")))});
            $method_removeSequencingView_150 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("removeSequencingView",
                            new Class[] {(class$garnerix$Tag != null ? class$garnerix$Tag
                                    : (class$garnerix$Tag = class$("garnerix.Tag")))});
            $method_renameInstance_151 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("renameInstance",
                            new Class[] {(class$garnerix$Tag != null ? class$garnerix$Tag
                                    : (class$garnerix$Tag = class$("garnerix.Tag"))),
                                    (class$java$lang$String != null ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String")))});
            $method_replaceRefset_152 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("replaceRefset",
                            new Class[] {Integer.TYPE,
                                    (array$Lgarnerix$Tag != null ? array$Lgarnerix$Tag
                                            : (array$Lgarnerix$Tag = class$("[Lgarnerix.Tag;"))),
                                    (class$java$lang$String != null ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String")))});
            $method_repositionInstance_153 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("repositionInstance",
                            new Class[] {(class$garnerix$Tag != null ? class$garnerix$Tag
                                    : (class$garnerix$Tag = class$("garnerix.Tag"))),
                                    (array$D != null ? array$D : (array$D = class$("[D"))),
                                    (array$D != null ? array$D : (array$D = class$("[D")))});
            // Three parameter types, the last being the nested LevelOption type, again named by
            // its binary name with '$'.
            $method_repositionPartOccurrence_154 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("repositionPartOccurrence",
                            new Class[] {(class$garnerix$Tag != null ? class$garnerix$Tag
                                    : (class$garnerix$Tag = class$("garnerix.Tag"))),
                                    (array$$D != null ? array$$D : (array$$D = class$("[[D"))),
                                    (class$garnerix$uf$UFAssem$LevelOption != null ? class$garnerix$uf$UFAssem$LevelOption
                                            : (class$garnerix$uf$UFAssem$LevelOption = class$("garnerix.uf.UFAssem$LevelOption")))});
            $method_restoreLoadOptions_155 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("restoreLoadOptions",
                            new Class[] {(class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String")))});
            $method_revertExplodeComp_156 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("revertExplodeComp",
                            new Class[] {(class$garnerix$Tag != null ? class$garnerix$Tag
                                    : (class$garnerix$Tag = class$("garnerix.Tag"))),
                                    (class$garnerix$Tag != null ? class$garnerix$Tag
                                            : (class$garnerix$Tag = class$("garnerix.Tag")))});
            // The fields from setActiveArrangement onward are declared near the end of the class,
            // after replaceRefset; the same textual-order rule applies to them.
            $method_setActiveArrangement_157 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("setActiveArrangement",
                            new Class[] {(class$garnerix$Tag != null ? class$garnerix$Tag
                                    : (class$garnerix$Tag = class$("garnerix.Tag")))});
            $method_setAssemLoadOptions_158 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("setAssemLoadOptions",
                            new Class[] {(class$garnerix$uf$UFAssem$LoadOptions != null ? class$garnerix$uf$UFAssem$LoadOptions
                                    : (class$garnerix$uf$UFAssem$LoadOptions = class$("garnerix.uf.UFAssem$LoadOptions")))});
            $method_setAssemOptions_159 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("setAssemOptions",
                            new Class[] {(class$garnerix$uf$UFAssem$Options != null ? class$garnerix$uf$UFAssem$Options
                                    : (class$garnerix$uf$UFAssem$Options = class$("garnerix.uf.UFAssem$Options")))});
            $method_setAutoAddNewComps_160 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("setAutoAddNewComps",
                            new Class[] {(class$garnerix$Tag != null ? class$garnerix$Tag
                                    : (class$garnerix$Tag = class$("garnerix.Tag"))),
                                    Boolean.TYPE});
            $method_setCostOfStep_161 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("setCostOfStep",
                            new Class[] {(class$garnerix$Tag != null ? class$garnerix$Tag
                                    : (class$garnerix$Tag = class$("garnerix.Tag"))),
                                    Double.TYPE});
            $method_setDefaultArrangement_162 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("setDefaultArrangement",
                            new Class[] {(class$garnerix$Tag != null ? class$garnerix$Tag
                                    : (class$garnerix$Tag = class$("garnerix.Tag")))});
            // setDefaultRefSets pairs a primitive int count with a String[], so the lookup needs
            // Integer.TYPE followed by the String[] class.
            $method_setDefaultRefSets_163 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("setDefaultRefSets",
                            new Class[] {Integer.TYPE,
                                    (array$Ljava$lang$String != null ? array$Ljava$lang$String
                                            : (array$Ljava$lang$String = class$("[Ljava.lang.String;")))});
            $method_setInstanceIntent_164 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("setInstanceIntent",
                            new Class[] {(class$garnerix$Tag != null ? class$garnerix$Tag
                                    : (class$garnerix$Tag = class$("garnerix.Tag"))),
                                    (class$garnerix$uf$UFAssem$InstanceIntent != null ? class$garnerix$uf$UFAssem$InstanceIntent
                                            : (class$garnerix$uf$UFAssem$InstanceIntent = class$("garnerix.uf.UFAssem$InstanceIntent")))});
            $method_setRefSetByCset_165 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("setRefSetByCset",
                            new Class[] {(class$garnerix$Tag != null ? class$garnerix$Tag
                                    : (class$garnerix$Tag = class$("garnerix.Tag"))),
                                    (class$java$lang$String != null ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String")))});
            $method_setSaveTrueshape_166 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("setSaveTrueshape",
                            new Class[] {Boolean.TYPE});
            // Three parameter types: an int count, a String[] of directories and a boolean[] of
            // flags, in that order.
            $method_setSearchDirectories_167 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("setSearchDirectories",
                            new Class[] {Integer.TYPE,
                                    (array$Ljava$lang$String != null ? array$Ljava$lang$String
                                            : (array$Ljava$lang$String = class$("[Ljava.lang.String;"))),
                                    (array$Z != null ? array$Z : (array$Z = class$("[Z")))});
            $method_setSequenceDescription_168 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("setSequenceDescription",
                            new Class[] {(class$garnerix$Tag != null ? class$garnerix$Tag
                                    : (class$garnerix$Tag = class$("garnerix.Tag"))),
                                    (class$java$lang$String != null ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String")))});
            $method_setSequenceName_169 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("setSequenceName",
                            new Class[] {(class$garnerix$Tag != null ? class$garnerix$Tag
                                    : (class$garnerix$Tag = class$("garnerix.Tag"))),
                                    (class$java$lang$String != null ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String")))});
            $method_setStepIncrement_170 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("setStepIncrement",
                            new Class[] {(class$garnerix$Tag != null ? class$garnerix$Tag
                                    : (class$garnerix$Tag = class$("garnerix.Tag"))),
                                    Integer.TYPE});
            $method_setSuppressionExp_171 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("setSuppressionExp",
                            new Class[] {(class$garnerix$Tag != null ? class$garnerix$Tag
                                    : (class$garnerix$Tag = class$("garnerix.Tag"))),
                                    (class$java$lang$String != null ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String")))});
            $method_setTimeOfStep_172 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("setTimeOfStep",
                            new Class[] {(class$garnerix$Tag != null ? class$garnerix$Tag
                                    : (class$garnerix$Tag = class$("garnerix.Tag"))),
                                    Double.TYPE});
            $method_setUsedArrangement_173 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("setUsedArrangement",
                            new Class[] {(class$garnerix$Tag != null ? class$garnerix$Tag
                                    : (class$garnerix$Tag = class$("garnerix.Tag"))),
                                    (class$garnerix$Tag != null ? class$garnerix$Tag
                                            : (class$garnerix$Tag = class$("garnerix.Tag")))});
            $method_setViewExplosion_174 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("setViewExplosion",
                            new Class[] {(class$garnerix$Tag != null ? class$garnerix$Tag
                                    : (class$garnerix$Tag = class$("garnerix.Tag"))),
                                    (class$garnerix$Tag != null ? class$garnerix$Tag
                                            : (class$garnerix$Tag = class$("garnerix.Tag")))});
            $method_setWorkOccurrence_175 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("setWorkOccurrence",
                            new Class[] {(class$garnerix$Tag != null ? class$garnerix$Tag
                                    : (class$garnerix$Tag = class$("garnerix.Tag")))});
            $method_setWorkPart_176 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("setWorkPart",
                            new Class[] {(class$garnerix$Tag != null ? class$garnerix$Tag
                                    : (class$garnerix$Tag = class$("garnerix.Tag")))});
            $method_setWorkPartQuietly_177 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("setWorkPartQuietly",
                            new Class[] {(class$garnerix$Tag != null ? class$garnerix$Tag
                                    : (class$garnerix$Tag = class$("garnerix.Tag")))});
            $method_showComponent_178 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("showComponent",
                            new Class[] {(class$garnerix$Tag != null ? class$garnerix$Tag
                                    : (class$garnerix$Tag = class$("garnerix.Tag"))),
                                    (class$garnerix$Tag != null ? class$garnerix$Tag
                                            : (class$garnerix$Tag = class$("garnerix.Tag")))});
            $method_substituteComponent_179 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("substituteComponent",
                            new Class[] {(class$garnerix$Tag != null ? class$garnerix$Tag
                                    : (class$garnerix$Tag = class$("garnerix.Tag"))),
                                    (class$java$lang$String != null ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String"))),
                                    (class$java$lang$String != null ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String"))),
                                    (class$java$lang$String != null ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String"))),
                                    Integer.TYPE});
            $method_suppressArray_180 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("suppressArray",
                            new Class[] {(class$garnerix$Tag != null ? class$garnerix$Tag
                                    : (class$garnerix$Tag = class$("garnerix.Tag")))});
            $method_suppressInstances_181 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("suppressInstances",
                            new Class[] {Integer.TYPE,
                                    (array$Lgarnerix$Tag != null ? array$Lgarnerix$Tag
                                            : (array$Lgarnerix$Tag = class$("[Lgarnerix.Tag;")))});
            $method_terminateSequencing_182 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("terminateSequencing",
                            new Class[0]);
            $method_unexplodeComponent_183 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("unexplodeComponent",
                            new Class[] {(class$garnerix$Tag != null ? class$garnerix$Tag
                                    : (class$garnerix$Tag = class$("garnerix.Tag"))),
                                    (class$garnerix$Tag != null ? class$garnerix$Tag
                                            : (class$garnerix$Tag = class$("garnerix.Tag")))});
            $method_unsetSuppressionExp_184 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("unsetSuppressionExp",
                            new Class[] {(class$garnerix$Tag != null ? class$garnerix$Tag
                                    : (class$garnerix$Tag = class$("garnerix.Tag")))});
            $method_unsuppressArray_185 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("unsuppressArray",
                            new Class[] {(class$garnerix$Tag != null ? class$garnerix$Tag
                                    : (class$garnerix$Tag = class$("garnerix.Tag")))});
            $method_unsuppressInstances_186 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("unsuppressInstances",
                            new Class[] {Integer.TYPE,
                                    (array$Lgarnerix$Tag != null ? array$Lgarnerix$Tag
                                            : (array$Lgarnerix$Tag = class$("[Lgarnerix.Tag;")))});
            $method_updateComponentGroup_187 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("updateComponentGroup",
                            new Class[] {(class$garnerix$Tag != null ? class$garnerix$Tag
                                    : (class$garnerix$Tag = class$("garnerix.Tag"))),
                                    (class$java$lang$String != null ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String"))),
                                    Boolean.TYPE});
            $method_upgradeToInstances_188 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("upgradeToInstances",
                            new Class[] {(class$garnerix$Tag != null ? class$garnerix$Tag
                                    : (class$garnerix$Tag = class$("garnerix.Tag"))),
                                    Integer.TYPE,
                                    (array$Lgarnerix$Tag != null ? array$Lgarnerix$Tag
                                            : (array$Lgarnerix$Tag = class$("[Lgarnerix.Tag;"))),
                                    Boolean.TYPE, Boolean.TYPE});
            $method_useAlternate_189 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("useAlternate",
                            new Class[] {(class$garnerix$Tag != null ? class$garnerix$Tag
                                    : (class$garnerix$Tag = class$("garnerix.Tag"))),
                                    (class$java$lang$String != null ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String"))),
                                    (class$java$lang$String != null ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String"))),
                                    (class$java$lang$String != null ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String")))});
            $method_whereIsPartUsed_190 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("whereIsPartUsed",
                            new Class[] {(class$garnerix$Tag != null ? class$garnerix$Tag
                                    : (class$garnerix$Tag = class$("garnerix.Tag")))});
            // Last lookup in the block; if this one succeeds, every handle field has been assigned
            // before any stub method can run.
            $method_whereUsedReport_191 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("whereUsedReport",
                            new Class[] {(class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String"))),
                                    (class$java$lang$String != null ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String"))),
                                    Integer.TYPE, Boolean.TYPE});
        } catch (NoSuchMethodException ex) {
            // A missing method is turned into NoSuchMethodError. Because that is an Error, it
            // leaves class initialization as is rather than wrapped, and later attempts to use the
            // class fail with NoClassDefFoundError. Errors thrown by class$ pass this catch
            // untouched, since it names only NoSuchMethodException.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Stores the remote reference through RemoteStub into the inherited ref field, which every
     * method below invokes through. The stub performs no check on ref here.
     */
    public UFAssem_impl_Stub(RemoteRef ref) {

        super(ref);		

    }


    /**
     * Forwards the sequence Tag as the only argument. The operation is void, so the value returned
     * by invoke is discarded and only the exception path carries information back to the caller.
     */
    public void activateSequence(Tag sequence) throws RemoteException,
            garnerix.NXException {


        try {
            // Invoke takes the stub itself as the Remote target, the Method resolved at class
            // initialization, the arguments in parameter order, and the long hash that identifies
            // the operation. The hash must stay paired with this Method; reusing a body for
            // another operation without its own hash would no longer name that operation.
            ref.invoke(this, $method_activateSequence_0, 
                new java.lang.Object[] {sequence}, 1700285441219137578L);						
        } catch (java.lang.RuntimeException e) {
            // Catch order matters. RuntimeException and RemoteException both extend Exception, so
            // without these earlier clauses they would fall into the final catch and be wrapped
            // instead of rethrown as themselves.
            throw (java.lang.RuntimeException) e;
        } catch (java.rmi.RemoteException e) {
            throw (java.rmi.RemoteException) e;
        } catch (garnerix.NXException e) {
            throw (garnerix.NXException) e;
        } catch (java.lang.Exception e) {
            // Any other exception that invoke throws and the interface does not declare is wrapped
            // here. The original is kept as the cause, so callers can still inspect it.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }


    }


    /**
     * targetMode is boxed with new Integer because the argument array holds objects. The two
     * double[] arrays go in untouched, and the stub does not check their lengths. The reply is
     * cast to AddPartToAssemblyData; a reply of another type raises ClassCastException, which the
     * RuntimeException catch rethrows unchanged.
     */
    public UFAssem.AddPartToAssemblyData addPartToAssembly(Tag assembly,
            String partName, String instanceName, String refSetName,
            double[] position, double[] orientationMatrix, int targetMode)
            throws RemoteException, garnerix.NXException {
        try {
            return (garnerix.uf.UFAssem.AddPartToAssemblyData) ref.invoke(this,
                    $method_addPartToAssembly_1, new java.lang.Object[] {
                            assembly, partName, instanceName, refSetName,
                            position, orientationMatrix, new Integer(targetMode) },
                    361381245902855772L);

        } catch (java.lang.RuntimeException e) {
            throw (java.lang.RuntimeException) e;
        } catch (java.rmi.RemoteException e) {
            throw (java.rmi.RemoteException) e;
        } catch (garnerix.NXException e) {
            throw (garnerix.NXException) e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }

    }


    /**
     * The count travels separately from targetObjects, and the stub never compares it with the
     * array length, so keeping targetObjectsCount and targetObjects consistent is the caller's
     * job. Here the count precedes the array, whereas createRefSet takes it after the array.
     */
    public void addRefSetMembers(Tag refSet, int targetObjectsCount,
            Tag[] targetObjects) throws RemoteException, garnerix.NXException {

        try {
            ref.invoke(this, $method_addRefSetMembers_2, new java.lang.Object[] {
                            refSet, new Integer(targetObjectsCount),
                            targetObjects }, 2157866182288974518L);
        } catch (java.lang.RuntimeException e) {
            throw (java.lang.RuntimeException) e;
        } catch (java.rmi.RemoteException e) {
            throw (java.rmi.RemoteException) e;
        } catch (garnerix.NXException e) {
            throw (garnerix.NXException) e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }

    }


    /**
     * Sends one Tag and returns nothing. The argument array is built on one line, but the
     * structure is the same as activateSequence, including the exception mapping.
     */
    public void addSequencingView(Tag sequence) throws RemoteException,
            garnerix.NXException {
        try {
            ref.invoke(this, $method_addSequencingView_3, new java.lang.Object[] {sequence }, -7620463518030292719L);
        } catch (java.lang.RuntimeException e) {
            throw (java.lang.RuntimeException) e;
        } catch (java.rmi.RemoteException e) {
            throw (java.rmi.RemoteException) e;
        } catch (garnerix.NXException e) {
            throw (garnerix.NXException) e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }

    }


    /**
     * The boolean is boxed by picking one of the shared Boolean constants, which yields the same
     * object Boolean.valueOf would. The order cset, objectToAdd, version must match the Tag, Tag,
     * boolean list resolved in the static block; removeFromCset and isMemberOfCset use the same
     * two Tags without the flag.
     */
    public void addToCset(Tag cset, Tag objectToAdd, boolean version)
            throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_addToCset_4, new java.lang.Object[] {
                            cset,
                            objectToAdd,
                            version ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE },
                    -7072518508037820783L);

        } catch (java.lang.RuntimeException e) {
            throw (java.lang.RuntimeException) e;
        } catch (java.rmi.RemoteException e) {
            throw (java.rmi.RemoteException) e;
        } catch (garnerix.NXException e) {
            throw (garnerix.NXException) e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }

    }


    /**
     * Returns the reply cast to Tag. A null reply passes through as null, because casting null to
     * a reference type always succeeds. setActiveArrangement further down takes a Tag of the same
     * type.
     */
    public Tag askActiveArrangement(Tag partOcc) throws RemoteException,
            garnerix.NXException {
        try {
            return (garnerix.Tag) ref.invoke(this,
                    $method_askActiveArrangement_5, new java.lang.Object[] {partOcc },
                    -3645157350367405475L);

        } catch (java.lang.RuntimeException e) {
            throw (java.lang.RuntimeException) e;
        } catch (java.rmi.RemoteException e) {
            throw (java.rmi.RemoteException) e;
        } catch (garnerix.NXException e) {
            throw (garnerix.NXException) e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }

    }


    /**
     * No arguments, so null stands in for the argument array, matching the empty parameter list
     * resolved in the static block. The reply is cast to Tag.
     */
    public Tag askActiveSequence() throws RemoteException, garnerix.NXException {
        try {
            return (garnerix.Tag) ref.invoke(this, $method_askActiveSequence_6, null,
                    6802742804949016306L);

        } catch (java.lang.RuntimeException e) {
            throw (java.lang.RuntimeException) e;
        } catch (java.rmi.RemoteException e) {
            throw (java.rmi.RemoteException) e;
        } catch (garnerix.NXException e) {
            throw (garnerix.NXException) e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }

    }


    /**
     * Single Tag in, Tag out. The stub adds no check on the assembly argument; a null Tag is
     * placed in the array as it is.
     */
    public Tag askAllCompCset(Tag assembly) throws RemoteException,
            garnerix.NXException {
        try {
            return (garnerix.Tag) ref.invoke(this, $method_askAllCompCset_7,
                    new java.lang.Object[] {assembly }, -4742185004058993163L);
        } catch (java.lang.RuntimeException e) {
            throw (java.lang.RuntimeException) e;
        } catch (java.rmi.RemoteException e) {
            throw (java.rmi.RemoteException) e;
        } catch (garnerix.NXException e) {
            throw (garnerix.NXException) e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }

    }


    /**
     * Returns a nested UFAssem data object rather than a Tag. Any reply that is not an
     * AskAllPartOccChildrenData fails the cast with ClassCastException, rethrown by the first
     * catch.
     */
    public UFAssem.AskAllPartOccChildrenData askAllPartOccChildren(
            Tag partOccChild) throws RemoteException, garnerix.NXException {
        try {
            return (garnerix.uf.UFAssem.AskAllPartOccChildrenData) ref
                    .invoke(this, $method_askAllPartOccChildren_8,
                            new java.lang.Object[] {partOccChild },
                            3796605081636403870L);

        } catch (java.lang.RuntimeException e) {
            throw (java.lang.RuntimeException) e;
        } catch (java.rmi.RemoteException e) {
            throw (java.rmi.RemoteException) e;
        } catch (garnerix.NXException e) {
            throw (garnerix.NXException) e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }

    }


    /**
     * Sends targetPart and casts the reply to AskArrangementsInPartData. As elsewhere, the
     * returned object is handed straight to the caller without inspection.
     */
    public UFAssem.AskArrangementsInPartData askArrangementsInPart(
            Tag targetPart) throws RemoteException, garnerix.NXException {
        try {
            return (garnerix.uf.UFAssem.AskArrangementsInPartData) ref
                    .invoke(this, $method_askArrangementsInPart_9,
                            new java.lang.Object[] {targetPart },
                            1586761860499278498L);

        } catch (java.lang.RuntimeException e) {
            throw (java.lang.RuntimeException) e;
        } catch (java.rmi.RemoteException e) {
            throw (java.rmi.RemoteException) e;
        } catch (garnerix.NXException e) {
            throw (garnerix.NXException) e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }

    }


    /**
     * One Tag in; the reply is cast to AskArraysInPartData. The surrounding catch clauses follow
     * the same order as every other method, so the exception mapping is identical.
     */
    public UFAssem.AskArraysInPartData askArraysInPart(Tag part)
            throws RemoteException, garnerix.NXException {

        try {
            return (garnerix.uf.UFAssem.AskArraysInPartData) ref.invoke(this,
                    $method_askArraysInPart_10, new java.lang.Object[] {part },
                    420240868072719583L);

        } catch (java.lang.RuntimeException e) {
            throw (java.lang.RuntimeException) e;
        } catch (java.rmi.RemoteException e) {
            throw (java.rmi.RemoteException) e;
        } catch (garnerix.NXException e) {
            throw (garnerix.NXException) e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }

    }


    /**
     * Sends the instance Tag and returns an AskArraysOfInstData. The array Tags it holds are of
     * the kind askTypeOfArray, suppressArray and deleteArray accept, though the stub does not
     * connect these calls.
     */
    public UFAssem.AskArraysOfInstData askArraysOfInst(Tag instance)
            throws RemoteException, garnerix.NXException {
        try {
            return (garnerix.uf.UFAssem.AskArraysOfInstData) ref.invoke(this,
                    $method_askArraysOfInst_11, new java.lang.Object[] {instance },
                    4137666037073755419L);

        } catch (java.lang.RuntimeException e) {
            throw (java.lang.RuntimeException) e;
        } catch (java.rmi.RemoteException e) {
            throw (java.rmi.RemoteException) e;
        } catch (garnerix.NXException e) {
            throw (garnerix.NXException) e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }

    }


    /**
     * No-argument call, passing null as the argument array. The returned LoadOptions has exactly
     * the type setAssemLoadOptions accepts.
     */
    public UFAssem.LoadOptions askAssemLoadOptions() throws RemoteException,
            garnerix.NXException {
        try {
            return (garnerix.uf.UFAssem.LoadOptions) ref.invoke(this,
                    $method_askAssemLoadOptions_12, null, 8623470171521400887L);

        } catch (java.lang.RuntimeException e) {
            throw (java.lang.RuntimeException) e;
        } catch (java.rmi.RemoteException e) {
            throw (java.rmi.RemoteException) e;
        } catch (garnerix.NXException e) {
            throw (garnerix.NXException) e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }

    }


    /**
     * No-argument counterpart of askAssemLoadOptions. It returns the nested Options type, which is
     * what setAssemOptions takes.
     */
    public UFAssem.Options askAssemOptions() throws RemoteException,
            garnerix.NXException {
        try {
            return (garnerix.uf.UFAssem.Options) ref.invoke(this,
                    $method_askAssemOptions_13, null, 8945556610376744770L);

        } catch (java.lang.RuntimeException e) {
            throw (java.lang.RuntimeException) e;
        } catch (java.rmi.RemoteException e) {
            throw (java.rmi.RemoteException) e;
        } catch (garnerix.NXException e) {
            throw (garnerix.NXException) e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }

    }


    /**
     * The reply is cast to Boolean and unboxed with booleanValue. If the reply were null, the
     * unboxing would throw NullPointerException inside the try, and the RuntimeException catch
     * would rethrow it unwrapped. setAutoAddNewComps takes the matching boolean.
     */
    public boolean askAutoAddNewComps(Tag assembly) throws RemoteException,
            garnerix.NXException {
        try {
            return ((java.lang.Boolean) ref.invoke(this,
                    $method_askAutoAddNewComps_14, new java.lang.Object[] {assembly }, -3633214877211563952L))
                    .booleanValue();

        } catch (java.lang.RuntimeException e) {
            throw (java.lang.RuntimeException) e;
        } catch (java.rmi.RemoteException e) {
            throw (java.rmi.RemoteException) e;
        } catch (garnerix.NXException e) {
            throw (garnerix.NXException) e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }

    }


    /**
     * Declares NXException through the import rather than the qualified name; this is the same
     * type, so the mapping is unchanged. The argument has the Tag type that createAssemblyCut
     * returns.
     */
    public UFAssem.AskBodiesOfAssemblyCutData askBodiesOfAssemblyCut(
            Tag assemblyCut) throws RemoteException, NXException {
        try {
            return (garnerix.uf.UFAssem.AskBodiesOfAssemblyCutData) ref.invoke(
                    this, $method_askBodiesOfAssemblyCut_15,
                    new java.lang.Object[] {assemblyCut }, -378880034299429609L);

        } catch (java.lang.RuntimeException e) {
            throw (java.lang.RuntimeException) e;
        } catch (java.rmi.RemoteException e) {
            throw (java.rmi.RemoteException) e;
        } catch (garnerix.NXException e) {
            throw (garnerix.NXException) e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }

    }


    /**
     * Sends the instance and casts the reply to Tag; a null reply reaches the caller as null.
     */
    public Tag askChildOfInstance(Tag instance) throws RemoteException,
            garnerix.NXException {

        try {
            return (garnerix.Tag) ref.invoke(this,
                    $method_askChildOfInstance_16, new java.lang.Object[] {instance },
                    -2561969959723807267L);

        } catch (java.lang.RuntimeException e) {
            throw (java.lang.RuntimeException) e;
        } catch (java.rmi.RemoteException e) {
            throw (java.rmi.RemoteException) e;
        } catch (garnerix.NXException e) {
            throw (garnerix.NXException) e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }

    }


    /**
     * Two Tags, assembly then explosionIn, in the order the static block resolved them. The reply
     * is cast to AskCompExplosionData.
     */
    public UFAssem.AskCompExplosionData askCompExplosion(Tag assembly,
            Tag explosionIn) throws RemoteException, NXException {

        try {
            return (UFAssem.AskCompExplosionData) ref.invoke(this, 
                    $method_askCompExplosion_17, 
                    new java.lang.Object[] { assembly, explosionIn },
                    -2876307163655826919L);


        } catch (java.lang.RuntimeException e) {
            throw (java.lang.RuntimeException) e;
        } catch (java.rmi.RemoteException e) {
            throw (java.rmi.RemoteException) e;
        } catch (garnerix.NXException e) {
            throw (garnerix.NXException) e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }

    }


    /**
     * Returns the reply cast to double[][]. The stub checks neither the number of rows nor their
     * lengths; callers get whatever shape the reply has.
     */
    public double[][] askCompPosition(Tag assembly, Tag component)
            throws RemoteException, NXException {
        try {
            return (double[][]) ref.invoke(this, $method_askCompPosition_18,
                    new java.lang.Object[] {assembly, component },
                    8303522677296497707L);			
        } catch (java.lang.RuntimeException e) {
            throw (java.lang.RuntimeException) e;
        } catch (java.rmi.RemoteException e) {
            throw (java.rmi.RemoteException) e;
        } catch (garnerix.NXException e) {
            throw (garnerix.NXException) e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }

    }


    /**
     * Single component Tag in, AskComponentData out. The cast is the only local processing.
     */
    public UFAssem.AskComponentData askComponentData(Tag component)
            throws RemoteException, NXException {
        try {
            return (UFAssem.AskComponentData) ref.invoke(this,
                    $method_askComponentData_19, new java.lang.Object[] {component },
                    5554158484435173450L);

        } catch (java.lang.RuntimeException e) {
            throw (java.lang.RuntimeException) e;
        } catch (java.rmi.RemoteException e) {
            throw (java.rmi.RemoteException) e;
        } catch (garnerix.NXException e) {
            throw (garnerix.NXException) e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }

    }


    /**
     * The reply is cast to Double and unboxed with doubleValue. A null reply would throw
     * NullPointerException inside the try, which the first catch rethrows.
     */
    public double askCostOfSequence(Tag sequence) throws RemoteException,
            NXException {

        try {
            return ((java.lang.Double) ref.invoke(this,
                    $method_askCostOfSequence_20, new java.lang.Object[] {sequence }, -4135423398287351666L))
                    .doubleValue();

        } catch (java.lang.RuntimeException e) {
            throw (java.lang.RuntimeException) e;
        } catch (java.rmi.RemoteException e) {
            throw (java.rmi.RemoteException) e;
        } catch (garnerix.NXException e) {
            throw (garnerix.NXException) e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }

    }


    /**
     * Same unboxing as askCostOfSequence, but for one step. setCostOfStep writes a value of the
     * same primitive type.
     */
    public double askCostOfStep(Tag sequenceStep) throws RemoteException,
            NXException {

        try {
            return ((java.lang.Double) ref.invoke(this,
                    $method_askCostOfStep_21, new java.lang.Object[] {sequenceStep },
                    -3224668278422430178L)).doubleValue();

        } catch (java.lang.RuntimeException e) {
            throw (java.lang.RuntimeException) e;
        } catch (java.rmi.RemoteException e) {
            throw (java.rmi.RemoteException) e;
        } catch (garnerix.NXException e) {
            throw (garnerix.NXException) e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }

    }


    /**
     * Returns an int by casting the reply to Integer and calling intValue. The value is not
     * range-checked by the stub before playbackSeekToFrame or playbackAnimateToFrame might use it.
     */
    public int askCurrentFrame(Tag sequence) throws RemoteException,
            NXException {

        try {			
            return ((java.lang.Integer) ref.invoke(this, 
                    $method_askCurrentFrame_22, 
                    new java.lang.Object[]{sequence}, 
                    4115468018195937275L)).intValue();



        } catch (java.lang.RuntimeException e) {
            throw (java.lang.RuntimeException) e;
        } catch (java.rmi.RemoteException e) {
            throw (java.rmi.RemoteException) e;
        } catch (garnerix.NXException e) {
            throw (garnerix.NXException) e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }

    }


    /**
     * Returns the reply as a Tag of the kind makeCurrentStep accepts. The stub does no validation
     * in either direction.
     */
    public Tag askCurrentStep(Tag sequence) throws RemoteException,
            NXException {

        try {
            return (garnerix.Tag) ref.invoke(this,
                    $method_askCurrentStep_23, new java.lang.Object[] {sequence },
                    -3453403450058598061L);

        } catch (java.lang.RuntimeException e) {
            throw (java.lang.RuntimeException) e;
        } catch (java.rmi.RemoteException e) {
            throw (java.rmi.RemoteException) e;
        } catch (garnerix.NXException e) {
            throw (garnerix.NXException) e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }

    }


    /**
     * Uses fully qualified garnerix.Tag in the signature, which is the same type as the imported
     * Tag. Its write counterpart here is setDefaultArrangement.
     */
    public garnerix.Tag askDefaultArrangement(garnerix.Tag targetPart)
            throws RemoteException, NXException {

        try {
            return (garnerix.Tag) ref.invoke(this,
                    $method_askDefaultArrangement_24,
                    new java.lang.Object[] { targetPart },
                    3331338848770040823L);
        } catch (java.lang.RuntimeException e) {
            throw (java.lang.RuntimeException) e;
        } catch (java.rmi.RemoteException e) {
            throw (java.rmi.RemoteException) e;
        } catch (garnerix.NXException e) {
            throw (garnerix.NXException) e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }	



    /**
     * No-argument call; null replaces the argument array. The reply is cast to
     * AskDefaultRefSetsData, the read side of setDefaultRefSets.
     */
    public UFAssem.AskDefaultRefSetsData askDefaultRefSets() throws RemoteException, NXException {		
        try {
            return (UFAssem.AskDefaultRefSetsData) 
            ref.invoke(this, $method_askDefaultRefSets_25, 
                    null, 9165071752719712754L);
        } catch (java.lang.RuntimeException e) {
            throw (java.lang.RuntimeException) e;
        } catch (java.rmi.RemoteException e) {
            throw (java.rmi.RemoteException) e;
        } catch (garnerix.NXException e) {
            throw (garnerix.NXException) e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }


    /**
     * Returns a Tag of the type askDeformedDefinitionData takes as its parameter.
     */
    public garnerix.Tag askDeformableDefinition(garnerix.Tag partOcc)
            throws RemoteException, NXException {
        try {
            return (garnerix.Tag) ref.invoke(this,
                    $method_askDeformableDefinition_26,
                    new java.lang.Object[] { partOcc },
                    -4082318988351363422L);
        } catch (java.lang.RuntimeException e) {
            throw (java.lang.RuntimeException) e;
        } catch (java.rmi.RemoteException e) {
            throw (java.rmi.RemoteException) e;
        } catch (garnerix.NXException e) {
            throw (garnerix.NXException) e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }


    /**
     * Takes the Tag produced by askDeformableDefinition and returns a DeformedDefinitionData. If
     * the reply is of another class, the cast raises ClassCastException.
     */
    public UFAssem.DeformedDefinitionData askDeformedDefinitionData(
            garnerix.Tag deformableDefinition) throws RemoteException,
            NXException {
        try {
            return (UFAssem.DeformedDefinitionData) ref.invoke(this,
                    $method_askDeformedDefinitionData_27,
                    new java.lang.Object[] { deformableDefinition },
                    -6633914652038616951L);
        } catch (java.lang.RuntimeException e) {
            throw (java.lang.RuntimeException) e;
        } catch (java.rmi.RemoteException e) {
            throw (java.rmi.RemoteException) e;
        } catch (garnerix.NXException e) {
            throw (garnerix.NXException) e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }


    /**
     * Sends one Tag named instance and returns a Tag. A null reply passes the cast unchanged.
     */
    public garnerix.Tag askDisplayedDeformationOfPartOcc(garnerix.Tag instance)
            throws RemoteException, NXException {
        try {
            return (garnerix.Tag) ref.invoke(this,
                    $method_askDisplayedDeformationOfPartOcc_28,
                    new java.lang.Object[] { instance },
                    2860170821439919869L);
        } catch (java.lang.RuntimeException e) {
            throw (java.lang.RuntimeException) e;
        } catch (java.rmi.RemoteException e) {
            throw (java.rmi.RemoteException) e;
        } catch (garnerix.NXException e) {
            throw (garnerix.NXException) e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }


    /**
     * Two arguments, assembly then explosion, in the order resolved for handle 29. The reply is
     * cast to Tag.
     */
    public garnerix.Tag askExplodedObject(Tag assembly, Tag explosion)
            throws RemoteException, NXException {

        try {
            return (garnerix.Tag) ref.invoke(this,
                    $method_askExplodedObject_29, new java.lang.Object[] {assembly, explosion }, -6551260969332424487L);

        } catch (java.lang.RuntimeException e) {
            throw (java.lang.RuntimeException) e;
        } catch (java.rmi.RemoteException e) {
            throw (java.rmi.RemoteException) e;
        } catch (garnerix.NXException e) {
            throw (garnerix.NXException) e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }

    }


    /**
     * Returns the reply cast to double[]; the stub does not check its length.
     */
    public double[] askExplosionVector(Tag explosion)
            throws RemoteException, NXException {
        try {
            return (double[]) ref.invoke(this,
                    $method_askExplosionVector_30,
                    new java.lang.Object[] { explosion },
                    -6909055788981220219L);
        } catch (java.lang.RuntimeException e) {
            throw (java.lang.RuntimeException) e;
        } catch (java.rmi.RemoteException e) {
            throw (java.rmi.RemoteException) e;
        } catch (garnerix.NXException e) {
            throw (garnerix.NXException) e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }


    /**
     * One part Tag in, AskExplosionsData out. The explosion Tags such data holds are the kind
     * deleteExplosion and setViewExplosion accept, though the stub does not enforce this.
     */
    public UFAssem.AskExplosionsData askExplosions(Tag part)
            throws RemoteException, NXException {
        try {
            return (UFAssem.AskExplosionsData) ref.invoke(this,
                    $method_askExplosions_31,
                    new java.lang.Object[] { part },
                    8920037478805269082L);
        } catch (java.lang.RuntimeException e) {
            throw (java.lang.RuntimeException) e;
        } catch (java.rmi.RemoteException e) {
            throw (java.rmi.RemoteException) e;
        } catch (garnerix.NXException e) {
            throw (garnerix.NXException) e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }


    /**
     * Sends a view Tag and returns AskHiddenCompsData. hideComponent and showComponent take the
     * view plus a component Tag.
     */
    public UFAssem.AskHiddenCompsData askHiddenComps(Tag view)
            throws RemoteException, NXException {
        try {
            return (UFAssem.AskHiddenCompsData) ref.invoke(this,
                    $method_askHiddenComps_32,
                    new java.lang.Object[] { view },
                    -4234086781461611597L);
        } catch (java.lang.RuntimeException e) {
            throw (java.lang.RuntimeException) e;
        } catch (java.rmi.RemoteException e) {
            throw (java.rmi.RemoteException) e;
        } catch (garnerix.NXException e) {
            throw (garnerix.NXException) e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }


    /**
     * Single Tag round trip: partOcc goes out, the reply is cast to Tag.
     */
    public garnerix.Tag askInstOfPartOcc(garnerix.Tag partOcc)
            throws RemoteException, NXException {
        try {
            return (garnerix.Tag) ref.invoke(this,
                    $method_askInstOfPartOcc_33,
                    new java.lang.Object[] { partOcc },
                    -4815265575918424406L);
        } catch (java.lang.RuntimeException e) {
            throw (java.lang.RuntimeException) e;
        } catch (java.rmi.RemoteException e) {
            throw (java.rmi.RemoteException) e;
        } catch (garnerix.NXException e) {
            throw (garnerix.NXException) e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }


    /**
     * Returns the nested InstanceIntent type, the same type setInstanceIntent accepts as its
     * second argument.
     */
    public UFAssem.InstanceIntent askInstanceIntent(Tag instance)
            throws RemoteException, NXException {
        try {
            return (UFAssem.InstanceIntent) ref.invoke(this,
                    $method_askInstanceIntent_34,
                    new java.lang.Object[] { instance },
                    5383441464305619864L);
        } catch (java.lang.RuntimeException e) {
            throw (java.lang.RuntimeException) e;
        } catch (java.rmi.RemoteException e) {
            throw (java.rmi.RemoteException) e;
        } catch (garnerix.NXException e) {
            throw (garnerix.NXException) e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }


    /**
     * Tag then String, in that order. A null instanceName is placed in the array as it is; the
     * stub does not test it.
     */
    public garnerix.Tag askInstanceOfName(garnerix.Tag parentPart, String instanceName)
            throws RemoteException, NXException {
        try {
            return (garnerix.Tag) ref.invoke(this,
                    $method_askInstanceOfName_35,
                    new java.lang.Object[] { parentPart, instanceName },
                    612146736963964147L);
        } catch (java.lang.RuntimeException e) {
            throw (java.lang.RuntimeException) e;
        } catch (java.rmi.RemoteException e) {
            throw (java.rmi.RemoteException) e;
        } catch (garnerix.NXException e) {
            throw (garnerix.NXException) e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }


    /**
     * Takes an iset array Tag and returns AskIsetArrayData. createIsetArray and editIsetArray take
     * the separate IsetArrayData type instead.
     */
    public UFAssem.AskIsetArrayData askIsetArrayData(Tag isetArray)
            throws RemoteException, NXException {
        try {
            return (UFAssem.AskIsetArrayData) ref.invoke(this,
                    $method_askIsetArrayData_36,
                    new java.lang.Object[] { isetArray },
                    -4916860958534541724L);
        } catch (java.lang.RuntimeException e) {
            throw (java.lang.RuntimeException) e;
        } catch (java.rmi.RemoteException e) {
            throw (java.rmi.RemoteException) e;
        } catch (garnerix.NXException e) {
            throw (garnerix.NXException) e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }


    /**
     * Sends the part Tag and casts the reply to AskLastFilterData.
     */
    public UFAssem.AskLastFilterData askLastFilter(Tag part)
            throws RemoteException, NXException {
        try {
            return (UFAssem.AskLastFilterData) ref.invoke(this,
                    $method_askLastFilter_37,
                    new java.lang.Object[] { part },
                    4880073781323585213L);
        } catch (java.lang.RuntimeException e) {
            throw (java.lang.RuntimeException) e;
        } catch (java.rmi.RemoteException e) {
            throw (java.rmi.RemoteException) e;
        } catch (garnerix.NXException e) {
            throw (garnerix.NXException) e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }




    /**
     * From here the methods use a multi-catch. Java forbids alternatives in one multi-catch that
     * are subclasses of each other, so this form requires RuntimeException, RemoteException and
     * NXException to be unrelated. The rethrow keeps each exception's own type, and the mapping
     * matches the separate catch clauses above.
     */
    @Override
    public UFAssem.AskMcArrayData askMcArrayData(Tag tag) throws RemoteException, NXException {
        try {
            Object result =
               ref.invoke(this, $method_askMcArrayData_38, new Object[] {tag}, 747780311602860584L);
            return (UFAssem.AskMcArrayData)result;
        } catch (RuntimeException|RemoteException|NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the reply cast to String. A null reply is returned as null.
     */
    @Override
    public String askNameOfArrangement(Tag tag) throws RemoteException, NXException {
        try {
            Object result =
               ref.invoke(this, $method_askNameOfArrangement_39, new Object[] {tag}, -5721086057583559161L);
            return (String)result;
        } catch (RuntimeException|RemoteException|NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Single Tag in; the reply is cast to AskOccsOfEntityData after being stored in a local
     * Object.
     */
    @Override
    public UFAssem.AskOccsOfEntityData askOccsOfEntity(Tag tag) throws RemoteException, NXException {
        try {
            Object result =
               ref.invoke(this, $method_askOccsOfEntity_40, new Object[] {tag}, 4921773540986741854L);
            return (UFAssem.AskOccsOfEntityData)result;
        } catch (RuntimeException|RemoteException|NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two Tags, tag then tag2, in the order resolved for handle 41. The reply is cast to
     * AskOccsOfPartData.
     */
    @Override
    public UFAssem.AskOccsOfPartData askOccsOfPart(Tag tag, Tag tag2) throws RemoteException, NXException {
        try {
            Object result =
               ref.invoke(this, $method_askOccsOfPart_41, new Object[] {tag, tag2}, -8042634417588409772L);
            return (UFAssem.AskOccsOfPartData)result;
        } catch (RuntimeException|RemoteException|NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one Tag and returns AskOrientationData.
     */
    @Override
    public UFAssem.AskOrientationData askOrientation(Tag tag) throws RemoteException, NXException {
        try {
            Object result =
               ref.invoke(this, $method_askOrientation_42, new Object[] {tag}, 598453091351023758L);
            return (UFAssem.AskOrientationData)result;
        } catch (RuntimeException|RemoteException|NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a Tag; the local result variable only holds the invoke reply before the cast.
     */
    @Override
    public Tag askParentComponent(Tag tag) throws RemoteException, NXException {
        try {
            Object result =
               ref.invoke(this, $method_askParentComponent_43, new Object[] {tag}, 435428625859421104L);
            return (Tag)result;
        } catch (RuntimeException|RemoteException|NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Single Tag in, Tag out. The stub adds nothing between the invoke and the cast.
     */
    @Override
    public Tag askParentOfInstance(Tag tag) throws RemoteException, NXException {
        try {
            Object result =
               ref.invoke(this, $method_askParentOfInstance_44, new Object[] {tag}, -8985770192669953229L);
            return (Tag)result;
        } catch (RuntimeException|RemoteException|NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the reply as a String. The cast accepts null, so a null name reaches the caller
     * unchanged.
     */
    @Override
    public String askPartNameOfChild(Tag tag) throws RemoteException, NXException {
        try {
            Object result =
               ref.invoke(this, $method_askPartNameOfChild_45, new Object[] {tag}, -7614496944556798921L);
            return (String)result;
        } catch (RuntimeException|RemoteException|NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One Tag in, AskPartOccChildrenData out. It is the single-level counterpart by name of
     * askAllPartOccChildren, but the stub treats both alike.
     */
    @Override
    public UFAssem.AskPartOccChildrenData askPartOccChildren(Tag tag) throws RemoteException, NXException {
        try {
            Object result =
               ref.invoke(this, $method_askPartOccChildren_46, new Object[] {tag}, -2016041966235593054L);
            return (UFAssem.AskPartOccChildrenData)result;
        } catch (RuntimeException|RemoteException|NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two Tags, tag then tag2. The reply is cast to Tag.
     */
    @Override
    public Tag askPartOccOfInst(Tag tag, Tag tag2) throws RemoteException, NXException {
        try {
            Object result =
               ref.invoke(this, $method_askPartOccOfInst_47, new Object[] {tag, tag2}, -8081319702255728989L);
            return (Tag)result;
        } catch (RuntimeException|RemoteException|NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns AskPartOccSuppressStateData. askSuppressState returns a plain boolean instead,
     * through unboxing.
     */
    @Override
    public UFAssem.AskPartOccSuppressStateData askPartOccSuppressState(Tag tag) throws RemoteException, NXException {
        try {
            Object result =
               ref.invoke(this, $method_askPartOccSuppressState_48, new Object[] {tag}, -2979239303301022302L);
            return (UFAssem.AskPartOccSuppressStateData)result;
        } catch (RuntimeException|RemoteException|NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One Tag in, AskPartOccsOfInstData out.
     */
    @Override
    public UFAssem.AskPartOccsOfInstData askPartOccsOfInst(Tag tag) throws RemoteException, NXException {
        try {
            Object result =
               ref.invoke(this, $method_askPartOccsOfInst_49, new Object[] {tag}, 4605617805895410230L);
            return (UFAssem.AskPartOccsOfInstData)result;
        } catch (RuntimeException|RemoteException|NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Single Tag round trip, with the same exception mapping as above.
     */
    @Override
    public Tag askPartOccurrence(Tag tag) throws RemoteException, NXException {
        try {
            Object result =
               ref.invoke(this, $method_askPartOccurrence_50, new Object[] {tag}, 1677458043952982550L);
            return (Tag)result;
        } catch (RuntimeException|RemoteException|NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns AskPartOccurrenceOfStepData for the step Tag it sends.
     */
    @Override
    public UFAssem.AskPartOccurrenceOfStepData askPartOccurrenceOfStep(Tag tag) throws RemoteException, NXException {
        try {
            Object result =
               ref.invoke(this, $method_askPartOccurrenceOfStep_51, new Object[] {tag}, 634343664667646594L);
            return (UFAssem.AskPartOccurrenceOfStepData)result;
        } catch (RuntimeException|RemoteException|NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one Tag and returns the reply cast to Tag.
     */
    @Override
    public Tag askPrototypeOfOcc(Tag tag) throws RemoteException, NXException {
        try {
            Object result =
               ref.invoke(this, $method_askPrototypeOfOcc_52, new Object[] {tag}, -8062383397118607816L);
            return (Tag)result;
        } catch (RuntimeException|RemoteException|NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns AskRefSetData. editRefSetData takes a reference-set Tag together with two double[]
     * arrays.
     */
    @Override
    public UFAssem.AskRefSetData askRefSetData(Tag tag) throws RemoteException, NXException {
        try {
            Object result =
               ref.invoke(this, $method_askRefSetData_53, new Object[] {tag}, 5942233041668974463L);
            return (UFAssem.AskRefSetData)result;
        } catch (RuntimeException|RemoteException|NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns AskRefSetMembersData. addRefSetMembers and removeRefSetMembers change the same kind
     * of membership through count-and-array arguments.
     */
    @Override
    public UFAssem.AskRefSetMembersData askRefSetMembers(Tag tag) throws RemoteException, NXException {
        try {
            Object result =
               ref.invoke(this, $method_askRefSetMembers_54, new Object[] {tag}, -5879725479904368287L);
            return (UFAssem.AskRefSetMembersData)result;
        } catch (RuntimeException|RemoteException|NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One Tag in, AskRefSetsData out. countRefSetsIn returns a plain int instead.
     */
    @Override
    public UFAssem.AskRefSetsData askRefSets(Tag tag) throws RemoteException, NXException {
        try {
            Object result =
               ref.invoke(this, $method_askRefSets_55, new Object[] {tag}, 4571047327499024517L);
            return (UFAssem.AskRefSetsData)result;
        } catch (RuntimeException|RemoteException|NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Single Tag in, Tag out.
     */
    @Override
    public Tag askRootPartOcc(Tag tag) throws RemoteException, NXException {
        try {
            Object result =
               ref.invoke(this, $method_askRootPartOcc_56, new Object[] {tag}, 5605835848118017772L);
            return (Tag)result;
        } catch (RuntimeException|RemoteException|NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments, so null stands in for the array. The cast to Boolean is auto-unboxed on
     * return; a null reply would throw NullPointerException inside the try, which the multi-catch
     * rethrows.
     */
    @Override
    public boolean askSaveTrueshape() throws RemoteException, NXException {
        try {
            Object result =
               ref.invoke(this, $method_askSaveTrueshape_57, null, 6702159841066559142L);
            // Auto-unboxing happens here, so this is where a null reply turns into
            // NullPointerException.
            return (Boolean)result;
        } catch (RuntimeException|RemoteException|NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument call returning AskSearchDirectoriesData, the read side of setSearchDirectories.
     */
    @Override
    public UFAssem.AskSearchDirectoriesData askSearchDirectories() throws RemoteException, NXException {
        try {
            Object result =
               ref.invoke(this, $method_askSearchDirectories_58, null, -6216883306910701001L);
            return (UFAssem.AskSearchDirectoriesData)result;
        } catch (RuntimeException|RemoteException|NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a String; setSequenceDescription writes a String for the same sequence Tag.
     */
    @Override
    public String askSequenceDescription(Tag tag) throws RemoteException, NXException {
        try {
            Object result =
               ref.invoke(this, $method_askSequenceDescription_59, new Object[] {tag}, -2583264240301812651L);
            return (String)result;
        } catch (RuntimeException|RemoteException|NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to Integer and auto-unboxed to int.
     */
    @Override
    public int askSequenceDuration(Tag tag) throws RemoteException, NXException {
        try {
            Object result =
               ref.invoke(this, $method_askSequenceDuration_60, new Object[] {tag}, -2890944990475401765L);
            // Unboxing of a null reply would throw NullPointerException here. That exception is a
            // RuntimeException, so it is rethrown unwrapped.
            return (Integer)result;
        } catch (RuntimeException|RemoteException|NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a String; setSequenceName is the matching write operation.
     */
    @Override
    public String askSequenceName(Tag tag) throws RemoteException, NXException {
        try {
            Object result =
               ref.invoke(this, $method_askSequenceName_61, new Object[] {tag}, 4185389150114511788L);
            return (String)result;
        } catch (RuntimeException|RemoteException|NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns an int by auto-unboxing an Integer reply. createTypedSequence takes an int type when
     * creating a sequence.
     */
    @Override
    public int askSequenceType(Tag tag) throws RemoteException, NXException {
        try {
            Object result =
               ref.invoke(this, $method_askSequenceType_62, new Object[] {tag}, 4420732926480603944L);
            return (Integer)result;
        } catch (RuntimeException|RemoteException|NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One Tag in, AskSequencesInPartData out.
     */
    @Override
    public UFAssem.AskSequencesInPartData askSequencesInPart(Tag tag) throws RemoteException, NXException {
        try {
            Object result =
               ref.invoke(this, $method_askSequencesInPart_63, new Object[] {tag}, -6095334652373749765L);
            return (UFAssem.AskSequencesInPartData)result;
        } catch (RuntimeException|RemoteException|NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the reply cast to String.
     */
    @Override
    public String askStableIdOfInstance(Tag tag) throws RemoteException, NXException {
        try {
            Object result =
               ref.invoke(this, $method_askStableIdOfInstance_64, new Object[] {tag}, -3724583673967300683L);
            return (String)result;
        } catch (RuntimeException|RemoteException|NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns an int through auto-unboxing; a null reply becomes a NullPointerException.
     */
    @Override
    public int askStepDuration(Tag tag) throws RemoteException, NXException {
        try {
            Object result =
               ref.invoke(this, $method_askStepDuration_65, new Object[] {tag}, -7492630955127802259L);
            return (Integer)result;
        } catch (RuntimeException|RemoteException|NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns AskStepElementDurationsData for one step Tag.
     */
    @Override
    public UFAssem.AskStepElementDurationsData askStepElementDurations(Tag tag) throws RemoteException, NXException {
        try {
            Object result =
               ref.invoke(this, $method_askStepElementDurations_66, new Object[] {tag}, 8079195596199240530L);
            return (UFAssem.AskStepElementDurationsData)result;
        } catch (RuntimeException|RemoteException|NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns an int; setStepIncrement writes an int for the same sequence Tag.
     */
    @Override
    public int askStepIncrement(Tag tag) throws RemoteException, NXException {
        try {
            Object result =
               ref.invoke(this, $method_askStepIncrement_67, new Object[] {tag}, 7090173419304289853L);
            return (Integer)result;
        } catch (RuntimeException|RemoteException|NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Integer reply auto-unboxed to int.
     */
    @Override
    public int askStepNumber(Tag tag) throws RemoteException, NXException {
        try {
            Object result =
               ref.invoke(this, $method_askStepNumber_68, new Object[] {tag}, -454046822587183450L);
            return (Integer)result;
        } catch (RuntimeException|RemoteException|NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Integer reply auto-unboxed to int, with the same null behaviour as the other int queries.
     */
    @Override
    public int askStepType(Tag tag) throws RemoteException, NXException {
        try {
            Object result =
               ref.invoke(this, $method_askStepType_69, new Object[] {tag}, 5396225677891014710L);
            return (Integer)result;
        } catch (RuntimeException|RemoteException|NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns AskStepsData for the Tag it sends.
     */
    @Override
    public UFAssem.AskStepsData askSteps(Tag tag) throws RemoteException, NXException {
        try {
            Object result =
               ref.invoke(this, $method_askSteps_70, new Object[] {tag}, 5339367497734993522L);
            return (UFAssem.AskStepsData)result;
        } catch (RuntimeException|RemoteException|NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two Tags, tag then tag2, matching the pair resolved for handle 71. The reply is cast to
     * AskStepsOfPartOccData.
     */
    @Override
    public UFAssem.AskStepsOfPartOccData askStepsOfPartOcc(Tag tag, Tag tag2) throws RemoteException, NXException {
        try {
            Object result =
               ref.invoke(this, $method_askStepsOfPartOcc_71, new Object[] {tag, tag2}, -6651463413406824338L);
            return (UFAssem.AskStepsOfPartOccData)result;
        } catch (RuntimeException|RemoteException|NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to Boolean and auto-unboxed.
     */
    @Override
    public boolean askSuppressState(Tag tag) throws RemoteException, NXException {
        try {
            Object result =
               ref.invoke(this, $method_askSuppressState_72, new Object[] {tag}, 5843746701324215539L);
            return (Boolean)result;
        } catch (RuntimeException|RemoteException|NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a Tag. setSuppressionExp also returns a Tag, and unsetSuppressionExp takes the
     * component only.
     */
    @Override
    public Tag askSuppressionExp(Tag tag) throws RemoteException, NXException {
        try {
            Object result =
               ref.invoke(this, $method_askSuppressionExp_73, new Object[] {tag}, 7956107919303177572L);
            return (Tag)result;
        } catch (RuntimeException|RemoteException|NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Double reply auto-unboxed to double.
     */
    @Override
    public double askTimeOfSequence(Tag tag) throws RemoteException, NXException {
        try {
            Object result =
               ref.invoke(this, $method_askTimeOfSequence_74, new Object[] {tag}, -6077226414761931129L);
            return (Double)result;
        } catch (RuntimeException|RemoteException|NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Double reply auto-unboxed; setTimeOfStep writes the same primitive type.
     */
    @Override
    public double askTimeOfStep(Tag tag) throws RemoteException, NXException {
        try {
            Object result =
               ref.invoke(this, $method_askTimeOfStep_75, new Object[] {tag}, -3849955647621623179L);
            return (Double)result;
        } catch (RuntimeException|RemoteException|NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the reply cast to double[][], with no check on its shape.
     */
    @Override
    public double[][] askTransformOfOcc(Tag tag) throws RemoteException, NXException {
        try {
            Object result =
               ref.invoke(this, $method_askTransformOfOcc_76, new Object[] {tag}, -7748481743274915761L);
            return (double[][])result;
        } catch (RuntimeException|RemoteException|NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This second block of handle declarations comes after methods that already use them. The
     * static block assigned these fields before this point in the text, which Java allows for
     * simple assignment. Giving any of them an initializer would overwrite that value, because
     * initializers run in textual order.
     */
    private static Method $method_createRefSet_99;
    private static Method $method_createSequence_100;
    private static Method $method_createStep_101;
    private static Method $method_createTypedSequence_102;
    private static Method $method_cycleEntsInPartOcc_103;
    private static Method $method_cycleInstOfPart_104;
    private static Method $method_cycleObjsInComp_105;
    private static Method $method_deformPart_106;
    private static Method $method_deleteArray_107;
    private static Method $method_deleteExplosion_108;
    private static Method $method_deleteSequence_109;
    private static Method $method_deleteStep_110;
    private static Method $method_editAssemblyCut_111;
    private static Method $method_editIsetArray_112;
    private static Method $method_editMcArray_113;
    /**
     * Sends array_id and returns an int. The $result local holds the raw reply; it is cast to
     * Integer and unboxed with intValue, so a null reply throws NullPointerException inside the
     * try.
     */
    public int askTypeOfArray(Tag array_id)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_askTypeOfArray_77, new Object[] {
                array_id
            }, -8350668925591354376L);
            return ((Integer)$result).intValue();
        }
        catch(RuntimeException runtimeexception)
        {
            // The RuntimeException clause comes first, so exceptions from the cast or the unboxing
            // are rethrown unchanged rather than wrapped.
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxopenexception)
        {
            throw nxopenexception;
        }
        catch(Exception exception)
        {
            // Wraps any remaining checked exception, keeping it as the cause.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * One Tag in, AskUnprocessedPartoccsData out. The parameter is named array_id, but it is
     * declared as a plain Tag and sent as one.
     */
    public UFAssem.AskUnprocessedPartoccsData askUnprocessedPartoccs(Tag array_id)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_askUnprocessedPartoccs_78, new Object[] {
                array_id
            }, -4924585904031909448L);
            return ((UFAssem.AskUnprocessedPartoccsData)$result);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxopenexception)
        {
            throw nxopenexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends work_part_occ_id and returns a Tag. setUsedArrangement takes a component and an
     * arrangement Tag.
     */
    public Tag askUsedArrangement(Tag work_part_occ_id)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_askUsedArrangement_79, new Object[] {
                work_part_occ_id
            }, 3312758229513873495L);
            return ((Tag)$result);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxopenexception)
        {
            throw nxopenexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Single Tag in, Tag out; setViewExplosion is the write side.
     */
    public Tag askViewExplosion(Tag work_part_occ_id)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_askViewExplosion_80, new Object[] {
                work_part_occ_id
            }, -2411354768660584484L);
            return ((Tag)$result);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxopenexception)
        {
            throw nxopenexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No arguments, so the array is null. The reply is cast to Tag. setWorkOccurrence takes a Tag
     * of the same type.
     */
    public Tag askWorkOccurrence()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_askWorkOccurrence_81, null, 54303016219517589L);
            return ((Tag)$result);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxopenexception)
        {
            throw nxopenexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No-argument query for the work part; setWorkPart and setWorkPartQuietly take a Tag of the
     * same type.
     */
    public Tag askWorkPart()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_askWorkPart_82, null, -4473561769269837726L);
            return ((Tag)$result);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxopenexception)
        {
            throw nxopenexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the arrangement_name String and returns CaptureArrangementFromCurrentSequenceData.
     */
    public UFAssem.CaptureArrangementFromCurrentSequenceData captureArrangementFromCurrentSequence(String arrangement_name)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_captureArrangementFromCurrentSequence_83, new Object[] {
                arrangement_name
            }, 2120762103413194692L);
            return ((UFAssem.CaptureArrangementFromCurrentSequenceData)$result);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxopenexception)
        {
            throw nxopenexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same as captureArrangementFromCurrentSequence plus a boolean, boxed with Boolean.valueOf.
     * The order String then boolean matches the lookup for handle 84.
     */
    public UFAssem.CaptureArrangementFromCurrentSequenceExtendedData captureArrangementFromCurrentSequenceExtended(String arrangement_name, boolean bool_arrangement)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_captureArrangementFromCurrentSequenceExtended_84, new Object[] {
                arrangement_name, Boolean.valueOf(bool_arrangement)
            }, 3010125599760531111L);
            return ((UFAssem.CaptureArrangementFromCurrentSequenceExtendedData)$result);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxopenexception)
        {
            throw nxopenexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Void call with one Tag; nothing is read from the reply.
     */
    public void checkArrayStatus(Tag array_id)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_checkArrayStatus_85, new Object[] {
                array_id
            }, -8388025063430175270L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxopenexception)
        {
            throw nxopenexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Loads a class by binary name through Class.forName, which uses the defining loader of this
     * stub class. ClassNotFoundException becomes NoClassDefFoundError carrying the same message.
     * Being an Error, it passes the static block's catch and makes class initialization fail
     * outright.
     */
    static Class class$(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Boxes num_padded_aligns with new Integer and sends it with old_aligns. The reply is cast to
     * ConvertPrev16AlignsData. freePrev16Aligns takes the same int and Prev16Align pair.
     */
    public UFAssem.ConvertPrev16AlignsData convertPrev16Aligns(int num_padded_aligns, UFAssem.Prev16Align old_aligns)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_convertPrev16Aligns_86, new Object[] {
                new Integer(num_padded_aligns), old_aligns
            }, -8402069041614402859L);
            return ((UFAssem.ConvertPrev16AlignsData)$result);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxopenexception)
        {
            throw nxopenexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Four Tags, sent in declaration order: source explosion, destination group, destination part
     * occurrence and source arrangement. The order matches the four Tag classes looked up for
     * handle 87.
     */
    public void copyExplosion(Tag source_explosion_id, Tag dest_group_id, Tag dest_master_part_occ_id, Tag source_arrangement)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_copyExplosion_87, new Object[] {
                source_explosion_id, dest_group_id, dest_master_part_occ_id, source_arrangement
            }, 5741771433410853081L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxopenexception)
        {
            throw nxopenexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Integer reply unboxed with intValue; a null reply throws NullPointerException inside the
     * try.
     */
    public int countEntsInPartOcc(Tag part_occ_id)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_countEntsInPartOcc_88, new Object[] {
                part_occ_id
            }, -970121844353561513L);
            return ((Integer)$result).intValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxopenexception)
        {
            throw nxopenexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns an int count for the comp_is Tag. cycleObjsInComp takes the same Tag plus a
     * traverser Tag.
     */
    public int countObjsInComp(Tag comp_is)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_countObjsInComp_89, new Object[] {
                comp_is
            }, 6684141495691312089L);
            return ((Integer)$result).intValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxopenexception)
        {
            throw nxopenexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Integer reply unboxed to int; askRefSets returns the matching data object.
     */
    public int countRefSetsIn(Tag work_part_occ_id)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_countRefSetsIn_90, new Object[] {
                work_part_occ_id
            }, 5487110187946170288L);
            return ((Integer)$result).intValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxopenexception)
        {
            throw nxopenexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Carries two count-and-array pairs. keep_used_contrs is boxed with Boolean.valueOf and each
     * count with new Integer. The stub does not compare either count with its array's length. The
     * reply is the Tag that editAssemblyCut and askBodiesOfAssemblyCut accept.
     */
    public Tag createAssemblyCut(Tag work_part_occ_id, boolean keep_used_contrs, int num_contr_ids_to_use, Tag[] contr_ids_to_use, int num_use_other_occs, Tag[] use_other_occs)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_createAssemblyCut_91, new Object[] {
                work_part_occ_id, Boolean.valueOf(keep_used_contrs), new Integer(num_contr_ids_to_use), contr_ids_to_use, new Integer(num_use_other_occs), use_other_occs
            }, 4106665689001838444L);
            return ((Tag)$result);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxopenexception)
        {
            throw nxopenexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Ten arguments in declaration order. laynum, color and num_obj_ids are boxed, while origin,
     * csys_matrix and objects go in as they are. The stub does not check that num_obj_ids equals
     * objects.length or that the double arrays have any particular length.
     */
    public Tag createComponentPart(Tag original_part, String new_part_name, String refsetname, String csetname, int laynum, int color, double[] origin, double[] csys_matrix, int num_obj_ids, Tag[] objects)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_createComponentPart_92, new Object[] {
                original_part, new_part_name, refsetname, csetname, new Integer(laynum), new Integer(color), origin, csys_matrix, new Integer(num_obj_ids), objects
            }, 1171427815719438082L);
            return ((Tag)$result);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxopenexception)
        {
            throw nxopenexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends an IsetArrayData object and returns the new array as a Tag.
     */
    public Tag createConstrainedIsetArray(UFAssem.IsetArrayData array_data)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_createConstrainedIsetArray_93, new Object[] {
                array_data
            }, -5364177016819834360L);
            return ((Tag)$result);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxopenexception)
        {
            throw nxopenexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Tag then String, in the order resolved for handle 94. The returned Tag is the kind
     * addToCset, removeFromCset and setRefSetByCset take.
     */
    public Tag createCset(Tag work_part_occ_id, String cset_name)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_createCset_94, new Object[] {
                work_part_occ_id, cset_name
            }, 3030360533563402765L);
            return ((Tag)$result);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxopenexception)
        {
            throw nxopenexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Single DeformData argument; the reply is cast to Tag.
     */
    public Tag createDeformablePart(UFAssem.DeformData deform_data)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_createDeformablePart_95, new Object[] {
                deform_data
            }, -7678613851207038131L);
            return ((Tag)$result);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxopenexception)
        {
            throw nxopenexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Tag then String; the reply is a Tag of the type copyExplosion, deleteExplosion and
     * setViewExplosion accept.
     */
    public Tag createExplosion(Tag master_part_occ_id, String arrangement_name)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_createExplosion_96, new Object[] {
                master_part_occ_id, arrangement_name
            }, -8540465627320343781L);
            return ((Tag)$result);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxopenexception)
        {
            throw nxopenexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same signature shape as createConstrainedIsetArray, but resolved to its own handle and hash,
     * so the two calls stay distinct remotely.
     */
    public Tag createIsetArray(UFAssem.IsetArrayData array_data)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_createIsetArray_97, new Object[] {
                array_data
            }, 754715548280565000L);
            return ((Tag)$result);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxopenexception)
        {
            throw nxopenexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends McArrayData and returns a Tag. editMcArray takes that Tag together with a new
     * McArrayData.
     */
    public Tag createMcArray(UFAssem.McArrayData array_data)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_createMcArray_98, new Object[] {
                array_data
            }, -89630401412132340L);
            return ((Tag)$result);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxopenexception)
        {
            throw nxopenexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Argument order differs from addRefSetMembers: the count num_obj_ids comes after the objects
     * array and is boxed with new Integer. The stub does not compare the count with
     * objects.length.
     */
    public Tag createRefSet(String refsetname, double[] origin, double[] csys_matrix, Tag[] objects, int num_obj_ids)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_createRefSet_99, new Object[] {
                refsetname, origin, csys_matrix, objects, new Integer(num_obj_ids)
            }, 7683320575501699814L);
            return ((Tag)$result);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxopenexception)
        {
            throw nxopenexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * String then Tag, matching handle 100. createTypedSequence adds an int type between the same
     * two values.
     */
    public Tag createSequence(String seqname, Tag work_part_occ_id)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_createSequence_100, new Object[] {
                seqname, work_part_occ_id
            }, 7754807788429364180L);
            return ((Tag)$result);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxopenexception)
        {
            throw nxopenexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Seven arguments. num_constr is boxed with new Integer, and both gap values with new Double.
     * gap_exp and expobj are sent as they are, null included. The reply is the step Tag that
     * deleteStep, moveStep and makeCurrentStep accept.
     */
    public Tag createStep(Tag component, Tag positionobj, int num_constr, double gap_value, double gap_value_angle, String gap_exp, Tag expobj)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_createStep_101, new Object[] {
                component, positionobj, new Integer(num_constr), new Double(gap_value), new Double(gap_value_angle), gap_exp, expobj
            }, 2784034272930116674L);
            return ((Tag)$result);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxopenexception)
        {
            throw nxopenexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The int sequence_type sits between seqname and work_part_occ_id and is boxed with new
     * Integer. The reply is cast to Tag.
     */
    public Tag createTypedSequence(String seqname, int sequence_type, Tag work_part_occ_id)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_createTypedSequence_102, new Object[] {
                seqname, new Integer(sequence_type), work_part_occ_id
            }, 2767928339354401095L);
            return ((Tag)$result);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxopenexception)
        {
            throw nxopenexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns a Tag. The stub keeps no position between calls, so any iteration state has to
     * travel in the two Tag arguments.
     */
    public Tag cycleEntsInPartOcc(Tag part_occ_id, Tag last_ent_id)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_cycleEntsInPartOcc_103, new Object[] {
                part_occ_id, last_ent_id
            }, 2021055567918377331L);
            return ((Tag)$result);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxopenexception)
        {
            throw nxopenexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends part and last_inst and returns a Tag. As with cycleEntsInPartOcc, the stub itself
     * stores nothing between calls.
     */
    public Tag cycleInstOfPart(Tag part, Tag last_inst)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_cycleInstOfPart_104, new Object[] {
                part, last_inst
            }, -1641219901681236744L);
            return ((Tag)$result);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxopenexception)
        {
            throw nxopenexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Two Tags in, Tag out. countObjsInComp takes the same comp_is argument.
     */
    public Tag cycleObjsInComp(Tag comp_is, Tag prev_traverser)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_cycleObjsInComp_105, new Object[] {
                comp_is, prev_traverser
            }, -5813263615926926097L);
            return ((Tag)$result);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxopenexception)
        {
            throw nxopenexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends an AssemblyDeformPartData, the same type initDeformPartData accepts, and returns a
     * DeformPartData.
     */
    public UFAssem.DeformPartData deformPart(UFAssem.AssemblyDeformPartData assy_deform_data)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_deformPart_106, new Object[] {
                assy_deform_data
            }, -869094454598296313L);
            return ((UFAssem.DeformPartData)$result);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxopenexception)
        {
            throw nxopenexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * fail_if_active is boxed with Boolean.valueOf. The call is void, so success shows only as the
     * absence of an exception.
     */
    public void deleteArray(Tag array_id, boolean fail_if_active)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteArray_107, new Object[] {
                array_id, Boolean.valueOf(fail_if_active)
            }, 8961232729760897388L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxopenexception)
        {
            throw nxopenexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Void call with one explosion Tag.
     */
    public void deleteExplosion(Tag explosion_id)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteExplosion_108, new Object[] {
                explosion_id
            }, 5006833152607672512L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxopenexception)
        {
            throw nxopenexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Void call with one sequence Tag.
     */
    public void deleteSequence(Tag seq_id)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteSequence_109, new Object[] {
                seq_id
            }, 366572417756026198L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxopenexception)
        {
            throw nxopenexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Void call with one step Tag.
     */
    public void deleteStep(Tag step_id)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteStep_110, new Object[] {
                step_id
            }, 6454053913429280467L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxopenexception)
        {
            throw nxopenexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Two count-and-array pairs, one of constraints to add and one to remove, followed by a boxed
     * boolean. As in createAssemblyCut, the stub sends counts and arrays independently and checks
     * neither against the other.
     */
    public void editAssemblyCut(Tag assy_cut_id, int num_contr_ids_to_add, Tag[] contr_ids_to_add, int num_contr_ids_to_remove, Tag[] contr_ids_to_remove, boolean cancelerror)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_editAssemblyCut_111, new Object[] {
                assy_cut_id, new Integer(num_contr_ids_to_add), contr_ids_to_add, new Integer(num_contr_ids_to_remove), contr_ids_to_remove, Boolean.valueOf(cancelerror)
            }, -3458303562377487441L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxopenexception)
        {
            throw nxopenexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the array Tag and the IsetArrayData in that order; nothing is returned.
     */
    public void editIsetArray(Tag array_id, UFAssem.IsetArrayData array_data)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_editIsetArray_112, new Object[] {
                array_id, array_data
            }, 2869629510624236354L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxopenexception)
        {
            throw nxopenexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the array Tag and new McArrayData; void.
     */
    public void editMcArray(Tag array_id, UFAssem.McArrayData array_data)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_editMcArray_113, new Object[] {
                array_id, array_data
            }, 5691233121289150324L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxopenexception)
        {
            throw nxopenexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Third block of handle declarations. They are read by the methods that follow and assigned by
     * the static block near the top of the class. They must stay without initializers so those
     * assignments are not undone.
     */
    private static Method $method_editRefSetData_114;
    private static Method $method_ensureChildLoaded_115;
    private static Method $method_evalInstanceIntent_116;
    private static Method $method_explodeComponent_117;
    private static Method $method_findImmedOldComps_118;
    private static Method $method_findOccurrence_119;
    private static Method $method_findPrev16AlignsToCheck_120;
    private static Method $method_freePrev16Aligns_121;
    private static Method $method_getOccInWorkOcc_122;
    private static Method $method_getRefSetInst_123;
    private static Method $method_hideComponent_124;
    private static Method $method_ignorePartOcc_125;
    private static Method $method_initDeformPartData_126;
    private static Method $method_initializeSequencing_127;
    private static Method $method_initializeSequencingKeepLayout_128;
    private static Method $method_isComponentNgc_129;
    private static Method $method_isIgnored_130;
    private static Method $method_isMemberOfCset_131;
    private static Method $method_isOccurrence_132;
    private static Method $method_isPartDeformable_133;
    private static Method $method_isPartOccurrence_134;
    private static Method $method_isPreassembled_135;
    private static Method $method_isRefSetMember_136;
    private static Method $method_makeCurrentStep_137;
    private static Method $method_moveStep_138;
    private static Method $method_occIsInWorkPart_139;
    private static Method $method_partIsDescendant_140;
    private static Method $method_playbackAnimateToFrame_141;
    private static Method $method_playbackSeekToFrame_142;
    private static Method $method_playbackSequence_143;
    private static Method $method_preassemblePartocc_144;
    private static Method $method_removeFromCset_145;
    private static Method $method_removeIgnored_146;
    private static Method $method_removeInstance_147;
    private static Method $method_removePreassembled_148;
    private static Method $method_removeRefSetMembers_149;
    private static Method $method_removeSequencingView_150;
    private static Method $method_renameInstance_151;
    private static Method $method_replaceRefset_152;

    // methods from remote interfaces

    // implementation of editRefSetData(Tag, double[], double[])
    public void editRefSetData(Tag p1, double[] p2, double[] p3)
        throws RemoteException, NXException
    {
        // Void method with three arguments: the reference-set Tag p1 and two double[] arrays
        // passed as they are. These methods use separate catch clauses; the exception mapping is
        // the same as elsewhere.
        try {
            ref.invoke(this, $method_editRefSetData_114, new Object[] {p1, p2, p3}, -6893144292088688686L);
        } catch (RuntimeException e) {
            // Rethrows without a cast, since the catch parameter already has the precise type.
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of ensureChildLoaded(Tag)
    public UFPart.LoadStatus ensureChildLoaded(Tag p1)
        throws RemoteException, NXException
    {
        // Returns the reply cast to UFPart.LoadStatus, the same return type as useAlternate and
        // whereUsedReport.
        try {
            return (UFPart.LoadStatus) ref.invoke(this, $method_ensureChildLoaded_115, new Object[] {p1}, -7182572100577795778L);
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

    // implementation of evalInstanceIntent(Tag, boolean)
    public EvalInstanceIntentData evalInstanceIntent(Tag p1, boolean p2)
        throws RemoteException, NXException
    {
        // EvalInstanceIntentData is named without qualification. It resolves because member types
        // of the implemented UFAssem interface are inherited by this class. p2 is boxed by
        // choosing Boolean.TRUE or Boolean.FALSE.
        try {
            return (EvalInstanceIntentData) ref.invoke(this, $method_evalInstanceIntent_116, new Object[] {p1, p2 ? Boolean.TRUE : Boolean.FALSE}, 5419645805310466056L);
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

    // implementation of explodeComponent(Tag, Tag, double[][])
    public void explodeComponent(Tag p1, Tag p2, double[][] p3)
        throws RemoteException, NXException
    {
        // Two Tags and a double[][] are sent as they are; the stub does not check the matrix
        // shape. revertExplodeComp and unexplodeComponent take the same first two kinds of Tag.
        try {
            ref.invoke(this, $method_explodeComponent_117, new Object[] {p1, p2, p3}, -3770804188017105628L);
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

    // implementation of findImmedOldComps(Tag)
    public FindImmedOldCompsData findImmedOldComps(Tag p1)
        throws RemoteException, NXException
    {
        // Single Tag in; the reply is cast to the inherited FindImmedOldCompsData type.
        try {
            return (FindImmedOldCompsData) ref.invoke(this, $method_findImmedOldComps_118, new Object[] {p1}, -7717692787053555371L);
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

    // implementation of findOccurrence(Tag, Tag)
    public Tag findOccurrence(Tag p1, Tag p2)
        throws RemoteException, NXException
    {
        // Two Tags in, one Tag out. A null reply passes the cast unchanged.
        try {
            return (Tag) ref.invoke(this, $method_findOccurrence_119, new Object[] {p1, p2}, 1854003996753238073L);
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

    // implementation of findPrev16AlignsToCheck(Tag, boolean)
    public FindPrev16AlignsToCheckData findPrev16AlignsToCheck(Tag p1, boolean p2)
        throws RemoteException, NXException
    {
        // p2 is boxed with the Boolean constants; the reply is cast to
        // FindPrev16AlignsToCheckData.
        try {
            return (FindPrev16AlignsToCheckData) ref.invoke(this, $method_findPrev16AlignsToCheck_120, new Object[] {p1, p2 ? Boolean.TRUE : Boolean.FALSE}, -8098695965091368694L);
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

    // implementation of freePrev16Aligns(int, Prev16Align)
    public void freePrev16Aligns(int p1, Prev16Align p2)
        throws RemoteException, NXException
    {
        // Boxes p1 with new Integer and sends it with the Prev16Align. This is the same pair
        // convertPrev16Aligns takes; nothing is returned.
        try {
            ref.invoke(this, $method_freePrev16Aligns_121, new Object[] {new Integer(p1), p2}, 7264328027021678498L);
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

    // implementation of getOccInWorkOcc(Tag)
    public Tag getOccInWorkOcc(Tag p1)
        throws RemoteException, NXException
    {
        // Single Tag round trip.
        try {
            return (Tag) ref.invoke(this, $method_getOccInWorkOcc_122, new Object[] {p1}, 859817967111032643L);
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

    // implementation of getRefSetInst(Tag, int)
    public Tag getRefSetInst(Tag p1, int p2)
        throws RemoteException, NXException
    {
        // Boxes the int p2 with new Integer and sends it after the Tag. The reply is cast to Tag.
        try {
            return (Tag) ref.invoke(this, $method_getRefSetInst_123, new Object[] {p1, new Integer(p2)}, -8846614375224998957L);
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

    // implementation of hideComponent(Tag, Tag)
    public void hideComponent(Tag p1, Tag p2)
        throws RemoteException, NXException
    {
        // Void call taking two Tags. showComponent takes the same pair, and askHiddenComps reads
        // the result for a view.
        try {
            ref.invoke(this, $method_hideComponent_124, new Object[] {p1, p2}, -4531673911590245561L);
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

    // implementation of ignorePartOcc(Tag, Tag)
    public void ignorePartOcc(Tag p1, Tag p2)
        throws RemoteException, NXException
    {
        // Two Tags, void. isIgnored and removeIgnored take the same pair.
        try {
            ref.invoke(this, $method_ignorePartOcc_125, new Object[] {p1, p2}, 4684253631236412572L);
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

    // implementation of initDeformPartData(AssemblyDeformPartData)
    public void initDeformPartData(AssemblyDeformPartData p1)
        throws RemoteException, NXException
    {
        // Sends an AssemblyDeformPartData and returns nothing. Any effect on the object can only
        // arrive through the remote side, since the stub does not copy a reply back into p1.
        try {
            ref.invoke(this, $method_initDeformPartData_126, new Object[] {p1}, -8048878405841563583L);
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

    // implementation of initializeSequencing()
    public void initializeSequencing()
        throws RemoteException, NXException
    {
        // No-argument void call, with null in place of the argument array.
        try {
            ref.invoke(this, $method_initializeSequencing_127, null, 5453477031213962307L);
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

    // implementation of initializeSequencingKeepLayout()
    public void initializeSequencingKeepLayout()
        throws RemoteException, NXException
    {
        // No-argument void call, sent under its own handle and hash distinct from
        // initializeSequencing.
        try {
            ref.invoke(this, $method_initializeSequencingKeepLayout_128, null, 6590463755399172138L);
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

    // implementation of isComponentNgc(Tag)
    public boolean isComponentNgc(Tag p1)
        throws RemoteException, NXException
    {
        // The reply is cast to Boolean and auto-unboxed on return. A null reply throws
        // NullPointerException inside the try, which the first catch rethrows.
        try {
            return (Boolean) ref.invoke(this, $method_isComponentNgc_129, new Object[] {p1}, -2431180974766241970L);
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

    // implementation of isIgnored(Tag, Tag)
    public boolean isIgnored(Tag p1, Tag p2)
        throws RemoteException, NXException
    {
        // Two Tags in; the Boolean reply is auto-unboxed, as in isComponentNgc.
        try {
            return (Boolean) ref.invoke(this, $method_isIgnored_130, new Object[] {p1, p2}, 5319101939433070075L);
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

    // implementation of isMemberOfCset(Tag, Tag)
    public boolean isMemberOfCset(Tag p1, Tag p2)
        throws RemoteException, NXException
    {
        // Boolean query over the same two Tags that addToCset and removeFromCset use, minus the
        // flag.
        try {
            return (Boolean) ref.invoke(this, $method_isMemberOfCset_131, new Object[] {p1, p2}, 8602506572847110285L);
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

    // implementation of isOccurrence(Tag)
    public boolean isOccurrence(Tag p1)
        throws RemoteException, NXException
    {
        // One Tag in, boolean out through auto-unboxing.
        try {
            return (Boolean) ref.invoke(this, $method_isOccurrence_132, new Object[] {p1}, -4083301306241454074L);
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

    // implementation of isPartDeformable(Tag)
    public boolean isPartDeformable(Tag p1)
        throws RemoteException, NXException
    {
        // One Tag in, boolean out. createDeformablePart and askDeformableDefinition belong to the
        // same group of operations.
        try {
            return (Boolean) ref.invoke(this, $method_isPartDeformable_133, new Object[] {p1}, -5758414745877548475L);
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

    // implementation of isPartOccurrence(Tag)
    public boolean isPartOccurrence(Tag p1)
        throws RemoteException, NXException
    {
        // Boolean query on one Tag; a null reply would become NullPointerException at the
        // unboxing.
        try {
            return (Boolean) ref.invoke(this, $method_isPartOccurrence_134, new Object[] {p1}, -6008491831930269631L);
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

    // implementation of isPreassembled(Tag, Tag)
    public boolean isPreassembled(Tag p1, Tag p2)
        throws RemoteException, NXException
    {
        // Two Tags in, boolean out. preassemblePartocc and removePreassembled take the same pair.
        try {
            return (Boolean) ref.invoke(this, $method_isPreassembled_135, new Object[] {p1, p2}, 1754785296212661083L);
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

    // implementation of isRefSetMember(Tag)
    public boolean isRefSetMember(Tag p1)
        throws RemoteException, NXException
    {
        // Single Tag in, unboxed boolean out.
        try {
            return (Boolean) ref.invoke(this, $method_isRefSetMember_136, new Object[] {p1}, 5342172368028165092L);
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

    // implementation of makeCurrentStep(Tag)
    public void makeCurrentStep(Tag p1)
        throws RemoteException, NXException
    {
        // Void call with one step Tag; askCurrentStep reads the value back.
        try {
            ref.invoke(this, $method_makeCurrentStep_137, new Object[] {p1}, -6819579096141984134L);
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

    // implementation of moveStep(Tag, Tag)
    public void moveStep(Tag p1, Tag p2)
        throws RemoteException, NXException
    {
        // Two Tags in declaration order, void.
        try {
            ref.invoke(this, $method_moveStep_138, new Object[] {p1, p2}, 633637925683484617L);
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

    // implementation of occIsInWorkPart(Tag)
    public boolean occIsInWorkPart(Tag p1)
        throws RemoteException, NXException
    {
        // One Tag in; the Boolean reply is auto-unboxed.
        try {
            return (Boolean) ref.invoke(this, $method_occIsInWorkPart_139, new Object[] {p1}, 6751682795776643501L);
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

    // implementation of partIsDescendant(Tag, Tag)
    public boolean partIsDescendant(Tag p1, Tag p2)
        throws RemoteException, NXException
    {
        // Two Tags in, boolean out. The order p1, p2 must stay as resolved for handle 140.
        try {
            return (Boolean) ref.invoke(this, $method_partIsDescendant_140, new Object[] {p1, p2}, 3051524830204394561L);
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

    // implementation of playbackAnimateToFrame(Tag, int, int)
    public void playbackAnimateToFrame(Tag p1, int p2, int p3)
        throws RemoteException, NXException
    {
        // Boxes both ints with new Integer and sends them after the sequence Tag. The stub does
        // not range-check either frame value.
        try {
            ref.invoke(this, $method_playbackAnimateToFrame_141, new Object[] {p1, new Integer(p2), new Integer(p3)}, 4687776389204879195L);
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

    // implementation of playbackSeekToFrame(Tag, int)
    public void playbackSeekToFrame(Tag p1, int p2)
        throws RemoteException, NXException
    {
        // Tag plus one boxed int, void.
        try {
            ref.invoke(this, $method_playbackSeekToFrame_142, new Object[] {p1, new Integer(p2)}, -3414623410366120418L);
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

    // implementation of playbackSequence(Tag, int)
    public void playbackSequence(Tag p1, int p2)
        throws RemoteException, NXException
    {
        // Same argument shape as playbackSeekToFrame, but with its own handle and hash.
        try {
            ref.invoke(this, $method_playbackSequence_143, new Object[] {p1, new Integer(p2)}, -392515913728393281L);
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

    // implementation of preassemblePartocc(Tag, Tag)
    public void preassemblePartocc(Tag p1, Tag p2)
        throws RemoteException, NXException
    {
        // Void call with two Tags; isPreassembled and removePreassembled use the same pair.
        try {
            ref.invoke(this, $method_preassemblePartocc_144, new Object[] {p1, p2}, -4299212097740905921L);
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

    // implementation of removeFromCset(Tag, Tag)
    public void removeFromCset(Tag p1, Tag p2)
        throws RemoteException, NXException
    {
        // Two Tags, void; it mirrors addToCset without the boolean.
        try {
            ref.invoke(this, $method_removeFromCset_145, new Object[] {p1, p2}, -637776951097513857L);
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

    // implementation of removeIgnored(Tag, Tag)
    public void removeIgnored(Tag p1, Tag p2)
        throws RemoteException, NXException
    {
        // Two Tags, void; it mirrors ignorePartOcc.
        try {
            ref.invoke(this, $method_removeIgnored_146, new Object[] {p1, p2}, 4648466110763578528L);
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

    // implementation of removeInstance(Tag)
    public void removeInstance(Tag p1)
        throws RemoteException, NXException
    {
        // Void call with one instance Tag.
        try {
            ref.invoke(this, $method_removeInstance_147, new Object[] {p1}, 8953200574384661270L);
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

    // implementation of removePreassembled(Tag, Tag)
    public void removePreassembled(Tag p1, Tag p2)
        throws RemoteException, NXException
    {
        // Two Tags, void; it mirrors preassemblePartocc.
        try {
            ref.invoke(this, $method_removePreassembled_148, new Object[] {p1, p2}, -5471876550028490113L);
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

    // implementation of removeRefSetMembers(Tag, int, Tag[])
    public void removeRefSetMembers(Tag p1, int p2, Tag[] p3)
        throws RemoteException, NXException
    {
        // The count p2 is boxed and sent between the Tag and the array. As with addRefSetMembers,
        // the stub does not check it against p3.length.
        try {
            ref.invoke(this, $method_removeRefSetMembers_149, new Object[] {p1, new Integer(p2), p3}, 3556660867485023075L);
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

    // implementation of removeSequencingView(Tag)
    public void removeSequencingView(Tag p1)
        throws RemoteException, NXException
    {
        // Void call with one Tag, the removal counterpart by name of addSequencingView.
        try {
            ref.invoke(this, $method_removeSequencingView_150, new Object[] {p1}, -4205952317325814929L);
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

    // implementation of renameInstance(Tag, String)
    public void renameInstance(Tag p1, String p2)
        throws RemoteException, NXException
    {
        // Tag then String; a null name is placed in the array without any check.
        try {
            ref.invoke(this, $method_renameInstance_151, new Object[] {p1, p2}, 4735629395839102013L);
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

    // implementation of replaceRefset(int, Tag[], String)
    public void replaceRefset(int p1, Tag[] p2, String p3)
        throws RemoteException, NXException
    {
        // Count first, then the Tag array, then a String. The count is boxed with new Integer and
        // not compared with p2.length.
        try {
            ref.invoke(this, $method_replaceRefset_152, new Object[] {new Integer(p1), p2, p3}, -3957524396354698713L);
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
     * Last block of handle declarations. Like the others it relies on the static block's forward
     * assignments and must not gain initializers, which would run after that block and clear the
     * values.
     */
    private static Method $method_repositionInstance_153;
    private static Method $method_repositionPartOccurrence_154;
    private static Method $method_restoreLoadOptions_155;
    private static Method $method_revertExplodeComp_156;
    private static Method $method_setActiveArrangement_157;
    private static Method $method_setAssemLoadOptions_158;
    private static Method $method_setAssemOptions_159;
    private static Method $method_setAutoAddNewComps_160;
    private static Method $method_setCostOfStep_161;
    private static Method $method_setDefaultArrangement_162;
    private static Method $method_setDefaultRefSets_163;
    private static Method $method_setInstanceIntent_164;
    private static Method $method_setRefSetByCset_165;
    private static Method $method_setSaveTrueshape_166;
    private static Method $method_setSearchDirectories_167;
    private static Method $method_setSequenceDescription_168;
    private static Method $method_setSequenceName_169;
    private static Method $method_setStepIncrement_170;
    private static Method $method_setSuppressionExp_171;
    private static Method $method_setTimeOfStep_172;
    private static Method $method_setUsedArrangement_173;
    private static Method $method_setViewExplosion_174;
    private static Method $method_setWorkOccurrence_175;
    private static Method $method_setWorkPart_176;
    private static Method $method_setWorkPartQuietly_177;
    private static Method $method_showComponent_178;
    private static Method $method_substituteComponent_179;
    private static Method $method_suppressArray_180;
    private static Method $method_suppressInstances_181;
    private static Method $method_terminateSequencing_182;
    private static Method $method_unexplodeComponent_183;
    private static Method $method_unsetSuppressionExp_184;
    private static Method $method_unsuppressArray_185;
    private static Method $method_unsuppressInstances_186;
    private static Method $method_updateComponentGroup_187;
    private static Method $method_upgradeToInstances_188;
    private static Method $method_useAlternate_189;
    private static Method $method_whereIsPartUsed_190;
    private static Method $method_whereUsedReport_191;

    /**
     * Sends the instance Tag with the origin and matrix arrays as they are; the stub checks
     * neither array length. repositionPartOccurrence takes a double[][] transform instead.
     */
    public void repositionInstance(final Tag instance, final double[] origin, final double[] matrix)
    throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_repositionInstance_153, new Object[]{instance, origin, matrix}, -3038224483217139205L);
            return;
        }
        catch(final RuntimeException e)
        {
            // With these separate clauses, runtime, remote and NXException failures leave the
            // method unchanged; only the final clause wraps.
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The transform is a double[][] sent without a shape check. The nested LevelOption is passed
     * as the third argument, matching the lookup for handle 154.
     */
    public void repositionPartOccurrence(final Tag partOccurrence, final double[][] transform, final garnerix.uf.UFAssem.LevelOption levelOption)
    throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_repositionPartOccurrence_154, new Object[]{partOccurrence, transform, levelOption}, -4895441356592501323L);
            return;
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one String and returns nothing. A null fileName is placed in the array as it is.
     */
    public void restoreLoadOptions(final String fileName)
    throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_restoreLoadOptions_155, new Object[]{fileName}, 947432638963459698L);
            return;
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two Tags in the order explosion then component, matching handle 156.
     */
    public void revertExplodeComp(final Tag explosion, final Tag component)
    throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_revertExplodeComp_156, new Object[]{explosion, component}, -3856260367092571970L);
            return;
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Write counterpart of askActiveArrangement; void.
     */
    public void setActiveArrangement(final Tag arrangement)
    throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setActiveArrangement_157, new Object[]{arrangement}, 6251867417996552139L);
            return;
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a LoadOptions object of the type askAssemLoadOptions returns.
     */
    public void setAssemLoadOptions(final garnerix.uf.UFAssem.LoadOptions options)
    throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAssemLoadOptions_158, new Object[]{options}, -5641531076080507100L);
            return;
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends an Options object of the type askAssemOptions returns.
     */
    public void setAssemOptions(final garnerix.uf.UFAssem.Options options)
    throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAssemOptions_159, new Object[]{options}, -6742223930823596597L);
            return;
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * enabled is boxed with Boolean.valueOf. askAutoAddNewComps reads the same flag back as a
     * boolean.
     */
    public void setAutoAddNewComps(final Tag tag, final boolean enabled)
    throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAutoAddNewComps_160, new Object[]{tag, Boolean.valueOf(enabled)}, -7938211580597026432L);
            return;
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * cost is boxed with new Double. askCostOfStep returns the same primitive type for a step Tag.
     */
    public void setCostOfStep(final Tag step, final double cost)
    throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setCostOfStep_161, new Object[]{step, new Double(cost)}, -2144644131010775197L);
            return;
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void call with one arrangement Tag; askDefaultArrangement is the read side.
     */
    public void setDefaultArrangement(final Tag arrangement)
    throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setDefaultArrangement_162, new Object[]{arrangement}, 6681830291872446976L);
            return;
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The count is boxed with Integer.valueOf and sent before the names array. The stub does not
     * compare the two.
     */
    public void setDefaultRefSets(final int count, final String[] refSetNames)
    throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setDefaultRefSets_163, new Object[]{Integer.valueOf(count), refSetNames}, 8374771686748441379L);
            return;
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the instance Tag and an InstanceIntent, the type askInstanceIntent returns.
     */
    public void setInstanceIntent(final Tag instance, final garnerix.uf.UFAssem.InstanceIntent intent)
    throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setInstanceIntent_164, new Object[]{instance, intent}, -6765247678499198776L);
            return;
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Tag then String. The Tag is of the kind createCset returns.
     */
    public void setRefSetByCset(final Tag componentSet, final String refSetName)
    throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setRefSetByCset_165, new Object[]{componentSet, refSetName}, -4116773906654023841L);
            return;
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * save is boxed with Boolean.valueOf; askSaveTrueshape reads the flag back.
     */
    public void setSaveTrueshape(final boolean save)
    throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setSaveTrueshape_166, new Object[]{Boolean.valueOf(save)}, 327794734780134070L);
            return;
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a boxed count, a String[] and a boolean[]. The stub checks neither array length
     * against the count or against each other.
     */
    public void setSearchDirectories(final int count, final String[] directories, final boolean[] subDirectories)
    throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setSearchDirectories_167, new Object[]{Integer.valueOf(count), directories, subDirectories}, 564815377570898378L);
            return;
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Tag then String; askSequenceDescription reads it back.
     */
    public void setSequenceDescription(final Tag sequence, final String description)
    throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setSequenceDescription_168, new Object[]{sequence, description}, 5463613971883817112L);
            return;
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Tag then String; askSequenceName reads it back.
     */
    public void setSequenceName(final Tag sequence, final String name)
    throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setSequenceName_169, new Object[]{sequence, name}, -2638678786918204647L);
            return;
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * increment is boxed with new Integer; askStepIncrement returns an int for the same sequence
     * Tag.
     */
    public void setStepIncrement(final Tag sequence, final int increment)
    throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setStepIncrement_170, new Object[]{sequence, new Integer(increment)}, 5056492952134036630L);
            return;
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unlike most setters here it returns a value: the reply is cast to Tag and returned.
     * askSuppressionExp also returns a Tag for a component.
     */
    public Tag setSuppressionExp(final Tag component, final String expression)
    throws RemoteException, NXException
    {
        try
        {
            return (Tag)ref.invoke(this, $method_setSuppressionExp_171, new Object[]{component, expression}, -767458823320211542L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * time is boxed with new Double. askTimeOfStep returns a double for a step.
     */
    public void setTimeOfStep(final Tag step, final double time)
    throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeOfStep_172, new Object[]{step, new Double(time)}, -1206904645118358118L);
            return;
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two Tags, component then arrangement; askUsedArrangement is the read side.
     */
    public void setUsedArrangement(final Tag component, final Tag arrangement)
    throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUsedArrangement_173, new Object[]{component, arrangement}, -6617488565577213143L);
            return;
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two Tags, view then explosion; askViewExplosion reads the explosion back.
     */
    public void setViewExplosion(final Tag view, final Tag explosion)
    throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setViewExplosion_174, new Object[]{view, explosion}, -7908379234494490489L);
            return;
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void call with one occurrence Tag; askWorkOccurrence reads it.
     */
    public void setWorkOccurrence(final Tag occurrence)
    throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setWorkOccurrence_175, new Object[]{occurrence}, -2913061710354701680L);
            return;
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void call with one part Tag; askWorkPart reads it.
     */
    public void setWorkPart(final Tag part)
    throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setWorkPart_176, new Object[]{part}, 1624764389582260154L);
            return;
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same argument as setWorkPart but under a separate handle and hash, and it returns a Tag cast
     * from the reply.
     */
    public Tag setWorkPartQuietly(final Tag part)
    throws RemoteException, NXException
    {
        try
        {
            return (Tag)ref.invoke(this, $method_setWorkPartQuietly_177, new Object[]{part}, 6164198794406729701L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two Tags, void; hideComponent takes the same pair.
     */
    public void showComponent(final Tag tag, final Tag component)
    throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_showComponent_178, new Object[]{tag, component}, 616069939140190581L);
            return;
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * layer is boxed with new Integer and sent last, after three Strings. The reply is cast to
     * SubstituteComponentData.
     */
    public garnerix.uf.UFAssem.SubstituteComponentData substituteComponent(final Tag component, final String partName, final String refSetName, final String instanceName, final int layer)
    throws RemoteException, NXException
    {
        try
        {
            return (garnerix.uf.UFAssem.SubstituteComponentData)ref.invoke(this, $method_substituteComponent_179, new Object[]{component, partName, refSetName, instanceName, new Integer(layer)}, 7967182990690874960L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void call with one array Tag; unsuppressArray takes the same argument.
     */
    public void suppressArray(final Tag array)
    throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_suppressArray_180, new Object[]{array}, -536316211707434028L);
            return;
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the count and sends it with the instances array, which it does not check against the
     * count. The reply is cast to int[]; a null reply passes the cast as null, since arrays are
     * reference types.
     */
    public int[] suppressInstances(final int count, final Tag[] instances)
    throws RemoteException, NXException
    {
        try
        {
            return (int[])ref.invoke(this, $method_suppressInstances_181, new Object[]{new Integer(count), instances}, -5331393427077502996L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument void call, passing null as the argument array.
     */
    public void terminateSequencing()
    throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_terminateSequencing_182, null, 4310488831052766304L);
            return;
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two Tags, explosion then component, with the same shape as revertExplodeComp.
     */
    public void unexplodeComponent(final Tag explosion, final Tag component)
    throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_unexplodeComponent_183, new Object[]{explosion, component}, 4781981298166498452L);
            return;
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void call with one component Tag.
     */
    public void unsetSuppressionExp(final Tag component)
    throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_unsetSuppressionExp_184, new Object[]{component}, 4810351230578197835L);
            return;
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void counterpart of suppressArray.
     */
    public void unsuppressArray(final Tag array)
    throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_unsuppressArray_185, new Object[]{array}, 8642044179674681687L);
            return;
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same shape as suppressInstances: the boxed count and the Tag array go out, and the reply
     * comes back cast to int[].
     */
    public int[] unsuppressInstances(final int count, final Tag[] instances)
    throws RemoteException, NXException
    {
        try
        {
            return (int[])ref.invoke(this, $method_unsuppressInstances_186, new Object[]{new Integer(count), instances}, -6923719974656846727L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Tag, String and a boolean boxed with Boolean.valueOf, in that order.
     */
    public void updateComponentGroup(final Tag group, final String criteria, final boolean flag)
    throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_updateComponentGroup_187, new Object[]{group, criteria, Boolean.valueOf(flag)}, -7552494143246867027L);
            return;
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Five arguments: the part Tag, a boxed count, the occurrences array and two booleans, each
     * boxed with Boolean.valueOf. The count is not compared with occurrences.length. The reply is
     * cast to UpgradeToInstancesData.
     */
    public garnerix.uf.UFAssem.UpgradeToInstancesData upgradeToInstances(final Tag part, final int count, final Tag[] occurrences, final boolean firstFlag, final boolean secondFlag)
    throws RemoteException, NXException
    {
        try
        {
            return (garnerix.uf.UFAssem.UpgradeToInstancesData)ref.invoke(this, $method_upgradeToInstances_188, new Object[]{part, new Integer(count), occurrences, Boolean.valueOf(firstFlag), Boolean.valueOf(secondFlag)}, 3531180286622854662L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a component Tag and three Strings and returns the reply cast to UFPart.LoadStatus,
     * like ensureChildLoaded.
     */
    public UFPart.LoadStatus useAlternate(final Tag component, final String partName, final String refSetName, final String instanceName)
    throws RemoteException, NXException
    {
        try
        {
            return (UFPart.LoadStatus)ref.invoke(this, $method_useAlternate_189, new Object[]{component, partName, refSetName, instanceName}, -4039938061094487017L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One part Tag in; the reply is cast to WhereIsPartUsedData.
     */
    public garnerix.uf.UFAssem.WhereIsPartUsedData whereIsPartUsed(final Tag part)
    throws RemoteException, NXException
    {
        try
        {
            return (garnerix.uf.UFAssem.WhereIsPartUsedData)ref.invoke(this, $method_whereIsPartUsed_190, new Object[]{part}, -946567431860033739L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two Strings, a boxed int level and a boxed boolean, in that order. The reply is cast to
     * UFPart.LoadStatus. This is the last handle resolved by the static block.
     */
    public UFPart.LoadStatus whereUsedReport(final String partName, final String fileName, final int level, final boolean flag)
    throws RemoteException, NXException
    {
        try
        {
            return (UFPart.LoadStatus)ref.invoke(this, $method_whereUsedReport_191, new Object[]{partName, fileName, new Integer(level), Boolean.valueOf(flag)}, -6559724799166551743L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            // As in every method, the undeclared checked exception keeps its cause when wrapped.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
