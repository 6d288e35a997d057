package garnerix.uf;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteStub;

/**
 * Client-side RMI stub for UFAssem. The static initializer resolves one reflected Method for every
 * remote operation. A signature that no longer matches UFAssem therefore fails when this class is
 * first initialized, not at the first call of that operation.
 */
public final class UFAssem_impl_Stub extends RemoteStub implements UFAssem, Remote {
    /**
     * Each $method_ field holds the UFAssem method whose name it carries. The numeric suffix
     * counts up from 0 in character-code order of the method names, upper case before lower case;
     * for example askPartOccSuppressState_48 comes before askPartOccsOfInst_49. The static
     * initializer assigns the fields in the same order. To add an operation, add a field and a
     * matching lookup, and keep the name and parameter types identical to the UFAssem declaration.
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
     * Caches the Class for double[], binary name "[D", once it has been looked up. Every lookup
     * below that takes a double[] shares it: addPartToAssembly, createComponentPart, createRefSet,
     * editRefSetData and repositionInstance.
     */
    static Class array$D;

    static {
        // All lookups sit in one try, so a single unmatched method aborts initialization of the
        // whole class. The stub is never usable with only some of its methods resolved. These
        // lookups only find methods and invoke none of them.
        try {
            // Each lookup takes the Class for UFAssem, and for each parameter type, from its
            // static cache field when that field is set. Otherwise it resolves the type by name
            // and stores the result, so a name is looked up again only while its field is still
            // null. This one resolves activateSequence(Tag).
            $method_activateSequence_0 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem")))
                    .getMethod("activateSequence", new Class[] {(class$garnerix$Tag != null ? class$garnerix$Tag
                            : (class$garnerix$Tag = class$("garnerix.Tag")))});
            // Resolves addPartToAssembly(Tag, String, String, String, double[], double[], int).
            // getMethod compares the whole parameter list in order. Swapping the two double[]
            // entries would still match, but swapping a String with the int would throw
            // NoSuchMethodException.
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
            // Resolves addRefSetMembers(Tag, int, Tag[]). "[Lnxopen.Tag;" is the JVM binary name
            // of Tag[]; the source form "garnerix.Tag[]" is not a loadable class name.
            $method_addRefSetMembers_2 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("addRefSetMembers",
                            new Class[] {(class$garnerix$Tag != null ? class$garnerix$Tag
                                    : (class$garnerix$Tag = class$("garnerix.Tag"))), Integer.TYPE,
                                    (array$Lnxopen$Tag != null ? array$Lnxopen$Tag
                                            : (array$Lnxopen$Tag = class$("[Lnxopen.Tag;")))});
            $method_addSequencingView_3 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("addSequencingView",
                            new Class[] {(class$garnerix$Tag != null ? class$garnerix$Tag
                                    : (class$garnerix$Tag = class$("garnerix.Tag")))});
            // Resolves addToCset(Tag, Tag, boolean). Boolean.TYPE is primitive boolean, and
            // getMethod treats it as a different parameter type from Boolean.class.
            $method_addToCset_4 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("addToCset",
                            new Class[] {(class$garnerix$Tag != null ? class$garnerix$Tag
                                    : (class$garnerix$Tag = class$("garnerix.Tag"))),
                                    (class$garnerix$Tag != null ? class$garnerix$Tag
                                            : (class$garnerix$Tag = class$("garnerix.Tag"))),
                                    Boolean.TYPE});
            // Most lookups from here on take a single Tag. Their only constraint is that the
            // UFAssem method keeps exactly one Tag parameter.
            $method_askActiveArrangement_5 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("askActiveArrangement",
                            new Class[] {(class$garnerix$Tag != null ? class$garnerix$Tag
                                    : (class$garnerix$Tag = class$("garnerix.Tag")))});
            // askActiveSequence takes no arguments, so an empty Class array selects the
            // no-argument form. The same holds for askAssemLoadOptions, askAssemOptions,
            // askDefaultRefSets, askSaveTrueshape, askSearchDirectories, askWorkOccurrence,
            // askWorkPart, initializeSequencing, initializeSequencingKeepLayout and
            // terminateSequencing.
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
            // Resolves askCompExplosion(Tag, Tag). When several parameters share a type, getMethod
            // cannot check which argument goes where. Argument order for these two-Tag operations
            // is fixed only by the UFAssem declaration.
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
            // Resolves askInstanceOfName(Tag, String).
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
            // Resolves captureArrangementFromCurrentSequence(String).
            $method_captureArrangementFromCurrentSequence_83 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("captureArrangementFromCurrentSequence",
                            new Class[] {(class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String")))});
            // Resolves captureArrangementFromCurrentSequenceExtended(String, boolean). It has its
            // own name, so it is resolved independently of the single-argument form above, and
            // either can change without affecting the other.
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
            // Resolves copyExplosion(Tag, Tag, Tag, Tag).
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
            // Resolves createAssemblyCut(Tag, boolean, int, Tag[], int, Tag[]). Each int
            // immediately precedes a Tag[].
            $method_createAssemblyCut_91 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("createAssemblyCut",
                            new Class[] {(class$garnerix$Tag != null ? class$garnerix$Tag
                                    : (class$garnerix$Tag = class$("garnerix.Tag"))),
                                    Boolean.TYPE, Integer.TYPE,
                                    (array$Lnxopen$Tag != null ? array$Lnxopen$Tag
                                            : (array$Lnxopen$Tag = class$("[Lnxopen.Tag;"))),
                                    Integer.TYPE,
                                    (array$Lnxopen$Tag != null ? array$Lnxopen$Tag
                                            : (array$Lnxopen$Tag = class$("[Lnxopen.Tag;")))});
            // Resolves createComponentPart(Tag, String, String, String, int, int, double[],
            // double[], int, Tag[]), the longest parameter list in this stub at ten entries.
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
                                    (array$Lnxopen$Tag != null ? array$Lnxopen$Tag
                                            : (array$Lnxopen$Tag = class$("[Lnxopen.Tag;")))});
            // Resolves createConstrainedIsetArray(UFAssem.IsetArrayData). The same nested type is
            // passed to createIsetArray and editIsetArray and shares one cache field with them.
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
            // Resolves createDeformablePart(UFAssem.DeformData).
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
            // Resolves createMcArray(UFAssem.McArrayData). editMcArray uses the same nested type
            // and cache field.
            $method_createMcArray_98 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("createMcArray",
                            new Class[] {(class$garnerix$uf$UFAssem$McArrayData != null ? class$garnerix$uf$UFAssem$McArrayData
                                    : (class$garnerix$uf$UFAssem$McArrayData = class$("garnerix.uf.UFAssem$McArrayData")))});
            // Resolves createRefSet(String, double[], double[], Tag[], int). Here the int follows
            // the Tag[], whereas in addRefSetMembers the int precedes it, so copying one signature
            // into the other would not match.
            $method_createRefSet_99 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("createRefSet",
                            new Class[] {(class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String"))),
                                    (array$D != null ? array$D : (array$D = class$("[D"))),
                                    (array$D != null ? array$D : (array$D = class$("[D"))),
                                    (array$Lnxopen$Tag != null ? array$Lnxopen$Tag
                                            : (array$Lnxopen$Tag = class$("[Lnxopen.Tag;"))),
                                    Integer.TYPE});
            // Resolves createSequence(String, Tag).
            $method_createSequence_100 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("createSequence",
                            new Class[] {(class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String"))),
                                    (class$garnerix$Tag != null ? class$garnerix$Tag
                                            : (class$garnerix$Tag = class$("garnerix.Tag")))});
            // Resolves createStep(Tag, Tag, int, double, double, String, Tag). Double.TYPE is
            // primitive double, not Double.class.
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
            // Resolves createTypedSequence(String, int, Tag). It is a separate name from
            // createSequence, which has no int.
            $method_createTypedSequence_102 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("createTypedSequence",
                            new Class[] {(class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String"))),
                                    Integer.TYPE, (class$garnerix$Tag != null ? class$garnerix$Tag
                                            : (class$garnerix$Tag = class$("garnerix.Tag")))});
            // Resolves cycleEntsInPartOcc(Tag, Tag).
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
            // Resolves deformPart(UFAssem.AssemblyDeformPartData). initDeformPartData takes the
            // same nested type and shares its cache field.
            $method_deformPart_106 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("deformPart",
                            new Class[] {(class$garnerix$uf$UFAssem$AssemblyDeformPartData != null ? class$garnerix$uf$UFAssem$AssemblyDeformPartData
                                    : (class$garnerix$uf$UFAssem$AssemblyDeformPartData = class$("garnerix.uf.UFAssem$AssemblyDeformPartData")))});
            // Resolves deleteArray(Tag, boolean).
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
            // Resolves editAssemblyCut(Tag, int, Tag[], int, Tag[], boolean). Unlike
            // createAssemblyCut, the boolean comes last here rather than second.
            $method_editAssemblyCut_111 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("editAssemblyCut",
                            new Class[] {(class$garnerix$Tag != null ? class$garnerix$Tag
                                    : (class$garnerix$Tag = class$("garnerix.Tag"))),
                                    Integer.TYPE,
                                    (array$Lnxopen$Tag != null ? array$Lnxopen$Tag
                                            : (array$Lnxopen$Tag = class$("[Lnxopen.Tag;"))),
                                    Integer.TYPE,
                                    (array$Lnxopen$Tag != null ? array$Lnxopen$Tag
                                            : (array$Lnxopen$Tag = class$("[Lnxopen.Tag;"))),
                                    Boolean.TYPE});
            // Resolves editIsetArray(Tag, UFAssem.IsetArrayData).
            $method_editIsetArray_112 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("editIsetArray",
                            new Class[] {(class$garnerix$Tag != null ? class$garnerix$Tag
                                    : (class$garnerix$Tag = class$("garnerix.Tag"))),
                                    (class$garnerix$uf$UFAssem$IsetArrayData != null ? class$garnerix$uf$UFAssem$IsetArrayData
                                            : (class$garnerix$uf$UFAssem$IsetArrayData = class$("garnerix.uf.UFAssem$IsetArrayData")))});
            // Resolves editMcArray(Tag, UFAssem.McArrayData).
            $method_editMcArray_113 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("editMcArray",
                            new Class[] {(class$garnerix$Tag != null ? class$garnerix$Tag
                                    : (class$garnerix$Tag = class$("garnerix.Tag"))),
                                    (class$garnerix$uf$UFAssem$McArrayData != null ? class$garnerix$uf$UFAssem$McArrayData
                                            : (class$garnerix$uf$UFAssem$McArrayData = class$("garnerix.uf.UFAssem$McArrayData")))});
            // Resolves editRefSetData(Tag, double[], double[]).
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
            // Resolves evalInstanceIntent(Tag, boolean).
            $method_evalInstanceIntent_116 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("evalInstanceIntent",
                            new Class[] {(class$garnerix$Tag != null ? class$garnerix$Tag
                                    : (class$garnerix$Tag = class$("garnerix.Tag"))),
                                    Boolean.TYPE});
            // Resolves explodeComponent(Tag, Tag, double[][]). "[[D" is the binary name of
            // double[][]. It is cached in array$$D, apart from array$D, because double[] and
            // double[][] are different classes.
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
            // Resolves findPrev16AlignsToCheck(Tag, boolean).
            $method_findPrev16AlignsToCheck_120 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("findPrev16AlignsToCheck",
                            new Class[] {(class$garnerix$Tag != null ? class$garnerix$Tag
                                    : (class$garnerix$Tag = class$("garnerix.Tag"))),
                                    Boolean.TYPE});
            // Resolves freePrev16Aligns(int, UFAssem.Prev16Align), the same parameter list as
            // convertPrev16Aligns.
            $method_freePrev16Aligns_121 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("freePrev16Aligns",
                            new Class[] {Integer.TYPE,
                                    (class$garnerix$uf$UFAssem$Prev16Align != null ? class$garnerix$uf$UFAssem$Prev16Align
                                            : (class$garnerix$uf$UFAssem$Prev16Align = class$("garnerix.uf.UFAssem$Prev16Align")))});
            $method_getOccInWorkOcc_122 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("getOccInWorkOcc",
                            new Class[] {(class$garnerix$Tag != null ? class$garnerix$Tag
                                    : (class$garnerix$Tag = class$("garnerix.Tag")))});
            // Resolves getRefSetInst(Tag, int).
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
            // Resolves playbackAnimateToFrame(Tag, int, int). The two ints are indistinguishable
            // to getMethod, so their order is fixed only by UFAssem.
            $method_playbackAnimateToFrame_141 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("playbackAnimateToFrame",
                            new Class[] {(class$garnerix$Tag != null ? class$garnerix$Tag
                                    : (class$garnerix$Tag = class$("garnerix.Tag"))),
                                    Integer.TYPE, Integer.TYPE});
            // Resolves playbackSeekToFrame(Tag, int).
            $method_playbackSeekToFrame_142 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("playbackSeekToFrame",
                            new Class[] {(class$garnerix$Tag != null ? class$garnerix$Tag
                                    : (class$garnerix$Tag = class$("garnerix.Tag"))),
                                    Integer.TYPE});
            // Resolves playbackSequence(Tag, int).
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
            // Resolves removeRefSetMembers(Tag, int, Tag[]), the same parameter list as
            // addRefSetMembers.
            $method_removeRefSetMembers_149 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("removeRefSetMembers",
                            new Class[] {(class$garnerix$Tag != null ? class$garnerix$Tag
                                    : (class$garnerix$Tag = class$("garnerix.Tag"))),
                                    Integer.TYPE,
                                    (array$Lnxopen$Tag != null ? array$Lnxopen$Tag
                                            : (array$Lnxopen$Tag = class$("[Lnxopen.Tag;")))});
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
            // Resolves replaceRefset(int, Tag[], String). The lower-case "set" is part of the
            // name, and getMethod is case-sensitive, so "replaceRefSet" would not match.
            $method_replaceRefset_152 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("replaceRefset",
                            new Class[] {Integer.TYPE,
                                    (array$Lnxopen$Tag != null ? array$Lnxopen$Tag
                                            : (array$Lnxopen$Tag = class$("[Lnxopen.Tag;"))),
                                    (class$java$lang$String != null ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String")))});
            // Resolves repositionInstance(Tag, double[], double[]).
            $method_repositionInstance_153 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("repositionInstance",
                            new Class[] {(class$garnerix$Tag != null ? class$garnerix$Tag
                                    : (class$garnerix$Tag = class$("garnerix.Tag"))),
                                    (array$D != null ? array$D : (array$D = class$("[D"))),
                                    (array$D != null ? array$D : (array$D = class$("[D")))});
            // Resolves repositionPartOccurrence(Tag, double[][], UFAssem.LevelOption). It reuses
            // the double[][] cache field from explodeComponent.
            $method_repositionPartOccurrence_154 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("repositionPartOccurrence",
                            new Class[] {(class$garnerix$Tag != null ? class$garnerix$Tag
                                    : (class$garnerix$Tag = class$("garnerix.Tag"))),
                                    (array$$D != null ? array$$D : (array$$D = class$("[[D"))),
                                    (class$garnerix$uf$UFAssem$LevelOption != null ? class$garnerix$uf$UFAssem$LevelOption
                                            : (class$garnerix$uf$UFAssem$LevelOption = class$("garnerix.uf.UFAssem$LevelOption")))});
            // Resolves restoreLoadOptions(String).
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
            $method_setActiveArrangement_157 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("setActiveArrangement",
                            new Class[] {(class$garnerix$Tag != null ? class$garnerix$Tag
                                    : (class$garnerix$Tag = class$("garnerix.Tag")))});
            // Resolves setAssemLoadOptions(UFAssem.LoadOptions).
            $method_setAssemLoadOptions_158 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("setAssemLoadOptions",
                            new Class[] {(class$garnerix$uf$UFAssem$LoadOptions != null ? class$garnerix$uf$UFAssem$LoadOptions
                                    : (class$garnerix$uf$UFAssem$LoadOptions = class$("garnerix.uf.UFAssem$LoadOptions")))});
            // Resolves setAssemOptions(UFAssem.Options). This nested type is distinct from
            // LoadOptions, so the two setters cannot be resolved with each other's parameter
            // class.
            $method_setAssemOptions_159 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("setAssemOptions",
                            new Class[] {(class$garnerix$uf$UFAssem$Options != null ? class$garnerix$uf$UFAssem$Options
                                    : (class$garnerix$uf$UFAssem$Options = class$("garnerix.uf.UFAssem$Options")))});
            // Resolves setAutoAddNewComps(Tag, boolean).
            $method_setAutoAddNewComps_160 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("setAutoAddNewComps",
                            new Class[] {(class$garnerix$Tag != null ? class$garnerix$Tag
                                    : (class$garnerix$Tag = class$("garnerix.Tag"))),
                                    Boolean.TYPE});
            // Resolves setCostOfStep(Tag, double).
            $method_setCostOfStep_161 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("setCostOfStep",
                            new Class[] {(class$garnerix$Tag != null ? class$garnerix$Tag
                                    : (class$garnerix$Tag = class$("garnerix.Tag"))),
                                    Double.TYPE});
            $method_setDefaultArrangement_162 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("setDefaultArrangement",
                            new Class[] {(class$garnerix$Tag != null ? class$garnerix$Tag
                                    : (class$garnerix$Tag = class$("garnerix.Tag")))});
            // Resolves setDefaultRefSets(int, String[]). "[Ljava.lang.String;" is the binary name
            // of String[].
            $method_setDefaultRefSets_163 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("setDefaultRefSets",
                            new Class[] {Integer.TYPE,
                                    (array$Ljava$lang$String != null ? array$Ljava$lang$String
                                            : (array$Ljava$lang$String = class$("[Ljava.lang.String;")))});
            // Resolves setInstanceIntent(Tag, UFAssem.InstanceIntent).
            $method_setInstanceIntent_164 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("setInstanceIntent",
                            new Class[] {(class$garnerix$Tag != null ? class$garnerix$Tag
                                    : (class$garnerix$Tag = class$("garnerix.Tag"))),
                                    (class$garnerix$uf$UFAssem$InstanceIntent != null ? class$garnerix$uf$UFAssem$InstanceIntent
                                            : (class$garnerix$uf$UFAssem$InstanceIntent = class$("garnerix.uf.UFAssem$InstanceIntent")))});
            // Resolves setRefSetByCset(Tag, String).
            $method_setRefSetByCset_165 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("setRefSetByCset",
                            new Class[] {(class$garnerix$Tag != null ? class$garnerix$Tag
                                    : (class$garnerix$Tag = class$("garnerix.Tag"))),
                                    (class$java$lang$String != null ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String")))});
            // Resolves setSaveTrueshape(boolean).
            $method_setSaveTrueshape_166 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("setSaveTrueshape",
                            new Class[] {Boolean.TYPE});
            // Resolves setSearchDirectories(int, String[], boolean[]). "[Z" is the binary name of
            // boolean[]; Z is the JVM descriptor letter for boolean.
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
            // Resolves setTimeOfStep(Tag, double).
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
            // Resolves substituteComponent(Tag, String, String, String, int).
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
            // Resolves suppressInstances(int, Tag[]). unsuppressInstances has the same parameter
            // list.
            $method_suppressInstances_181 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("suppressInstances",
                            new Class[] {Integer.TYPE,
                                    (array$Lnxopen$Tag != null ? array$Lnxopen$Tag
                                            : (array$Lnxopen$Tag = class$("[Lnxopen.Tag;")))});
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
                                    (array$Lnxopen$Tag != null ? array$Lnxopen$Tag
                                            : (array$Lnxopen$Tag = class$("[Lnxopen.Tag;")))});
            // Resolves updateComponentGroup(Tag, String, boolean).
            $method_updateComponentGroup_187 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("updateComponentGroup",
                            new Class[] {(class$garnerix$Tag != null ? class$garnerix$Tag
                                    : (class$garnerix$Tag = class$("garnerix.Tag"))),
                                    (class$java$lang$String != null ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String"))),
                                    Boolean.TYPE});
            // Resolves upgradeToInstances(Tag, int, Tag[], boolean, boolean).
            $method_upgradeToInstances_188 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("upgradeToInstances",
                            new Class[] {(class$garnerix$Tag != null ? class$garnerix$Tag
                                    : (class$garnerix$Tag = class$("garnerix.Tag"))),
                                    Integer.TYPE,
                                    (array$Lnxopen$Tag != null ? array$Lnxopen$Tag
                                            : (array$Lnxopen$Tag = class$("[Lnxopen.Tag;"))),
                                    Boolean.TYPE, Boolean.TYPE});
            // Resolves useAlternate(Tag, String, String, String).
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
            // Resolves whereUsedReport(String, String, int, boolean), the last lookup. Its suffix
            // 191 means 192 methods are resolved in all.
            $method_whereUsedReport_191 = (class$garnerix$uf$UFAssem != null ? class$garnerix$uf$UFAssem
                    : (class$garnerix$uf$UFAssem = class$("garnerix.uf.UFAssem"))).getMethod("whereUsedReport",
                            new Class[] {(class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String"))),
                                    (class$java$lang$String != null ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String"))),
                                    Integer.TYPE, Boolean.TYPE});
        } catch (NoSuchMethodException ex) {
            // NoSuchMethodError is an Error, so it leaves the static initializer without being
            // wrapped. The class is then marked as failed to initialize, and any later use of it
            // through the same class loader throws NoClassDefFoundError rather than running the
            // lookups again.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
