package garnerix.uf;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;

// Remote stub for the UFAssem interface. It holds the cached reflective Method handles and the
// remote call wrappers for the assembly query methods.
public final class UFAssem_impl_Stub extends RemoteStub implements UFAssem, Remote {

	 /**
	  * Each handle names the interface method that a call dispatches to. It is passed to
	  * ref.invoke together with that method's hash, so a handle and its hash must always refer to
	  * the same signature. The numeric suffixes only keep the field names distinct.
	  */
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

    /**
     * Every method below has the same shape. It packs the parameters into an Object array in
     * declaration order and invokes through the remote reference. It casts the reply to the
     * declared return type and splits exceptions into those the interface declares and everything
     * else.
     */
    @Override
    public UFAssem$AskMcArrayData askMcArrayData(Tag tag) throws RemoteException, NXException {
        try {
            Object result =
               ref.invoke(this, $method_askMcArrayData_38, new Object[] {tag}, 747780311602860584L);
            // A reply of any other type fails here with ClassCastException. That exception is a
            // RuntimeException, so it leaves through the first catch unchanged.
            return (UFAssem$AskMcArrayData)result;
        } catch (RuntimeException|RemoteException|NXException e) {
            // Declared exceptions and unchecked ones pass through as they are. This multi-catch
            // must stay ahead of the Exception clause, because Java rejects a catch that an
            // earlier, broader clause already covers.
            throw e;
        } catch (Exception e) {
            // Any other checked exception cannot escape through this method's throws clause, so it
            // is wrapped. The original stays reachable as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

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

    @Override
    public UFAssem$AskOccsOfEntityData askOccsOfEntity(Tag tag) throws RemoteException, NXException {
        try {
            Object result =
               ref.invoke(this, $method_askOccsOfEntity_40, new Object[] {tag}, 4921773540986741854L);
            return (UFAssem$AskOccsOfEntityData)result;
        } catch (RuntimeException|RemoteException|NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both tags go into the array in parameter order. Swapping them would send each tag to the
     * server in the other's role.
     */
    @Override
    public UFAssem$AskOccsOfPartData askOccsOfPart(Tag tag, Tag tag2) throws RemoteException, NXException {
        try {
            Object result =
               ref.invoke(this, $method_askOccsOfPart_41, new Object[] {tag, tag2}, -8042634417588409772L);
            return (UFAssem$AskOccsOfPartData)result;
        } catch (RuntimeException|RemoteException|NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public UFAssem$AskOrientationData askOrientation(Tag tag) throws RemoteException, NXException {
        try {
            Object result =
               ref.invoke(this, $method_askOrientation_42, new Object[] {tag}, 598453091351023758L);
            return (UFAssem$AskOrientationData)result;
        } catch (RuntimeException|RemoteException|NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The returned Tag is whatever the server sends. A null reply passes the cast and reaches the
     * caller as null.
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

    @Override
    public UFAssem$AskPartOccChildrenData askPartOccChildren(Tag tag) throws RemoteException, NXException {
        try {
            Object result =
               ref.invoke(this, $method_askPartOccChildren_46, new Object[] {tag}, -2016041966235593054L);
            return (UFAssem$AskPartOccChildrenData)result;
        } catch (RuntimeException|RemoteException|NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * As with askOccsOfPart, the order of tag and tag2 in the array must match the parameter
     * order.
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

    @Override
    public UFAssem$AskPartOccSuppressStateData askPartOccSuppressState(Tag tag) throws RemoteException, NXException {
        try {
            Object result =
               ref.invoke(this, $method_askPartOccSuppressState_48, new Object[] {tag}, -2979239303301022302L);
            return (UFAssem$AskPartOccSuppressStateData)result;
        } catch (RuntimeException|RemoteException|NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public UFAssem$AskPartOccsOfInstData askPartOccsOfInst(Tag tag) throws RemoteException, NXException {
        try {
            Object result =
               ref.invoke(this, $method_askPartOccsOfInst_49, new Object[] {tag}, 4605617805895410230L);
            return (UFAssem$AskPartOccsOfInstData)result;
        } catch (RuntimeException|RemoteException|NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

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

    @Override
    public UFAssem$AskPartOccurrenceOfStepData askPartOccurrenceOfStep(Tag tag) throws RemoteException, NXException {
        try {
            Object result =
               ref.invoke(this, $method_askPartOccurrenceOfStep_51, new Object[] {tag}, 634343664667646594L);
            return (UFAssem$AskPartOccurrenceOfStepData)result;
        } catch (RuntimeException|RemoteException|NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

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

    @Override
    public UFAssem$AskRefSetData askRefSetData(Tag tag) throws RemoteException, NXException {
        try {
            Object result =
               ref.invoke(this, $method_askRefSetData_53, new Object[] {tag}, 5942233041668974463L);
            return (UFAssem$AskRefSetData)result;
        } catch (RuntimeException|RemoteException|NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public UFAssem$AskRefSetMembersData askRefSetMembers(Tag tag) throws RemoteException, NXException {
        try {
            Object result =
               ref.invoke(this, $method_askRefSetMembers_54, new Object[] {tag}, -5879725479904368287L);
            return (UFAssem$AskRefSetMembersData)result;
        } catch (RuntimeException|RemoteException|NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public UFAssem$AskRefSetsData askRefSets(Tag tag) throws RemoteException, NXException {
        try {
            Object result =
               ref.invoke(this, $method_askRefSets_55, new Object[] {tag}, 4571047327499024517L);
            return (UFAssem$AskRefSetsData)result;
        } catch (RuntimeException|RemoteException|NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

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
     * This method takes no parameters.
     */
    @Override
    public boolean askSaveTrueshape() throws RemoteException, NXException {
        try {
            Object result =
               ref.invoke(this, $method_askSaveTrueshape_57, null, 6702159841066559142L);
            // The cast unboxes the reply. A null reply throws NullPointerException here, and the
            // RuntimeException branch rethrows it, so this method never returns a default false.
            return (Boolean)result;
        } catch (RuntimeException|RemoteException|NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This is also a no-parameter call, so it passes a null argument array like askSaveTrueshape.
     * Its object reply may be null without any exception being thrown.
     */
    @Override
    public UFAssem$AskSearchDirectoriesData askSearchDirectories() throws RemoteException, NXException {
        try {
            Object result =
               ref.invoke(this, $method_askSearchDirectories_58, null, -6216883306910701001L);
            return (UFAssem$AskSearchDirectoriesData)result;
        } catch (RuntimeException|RemoteException|NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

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
     * The int result is unboxed from an Integer reply.
     */
    @Override
    public int askSequenceDuration(Tag tag) throws RemoteException, NXException {
        try {
            Object result =
               ref.invoke(this, $method_askSequenceDuration_60, new Object[] {tag}, -2890944990475401765L);
            // A null reply throws NullPointerException rather than returning 0. Any other boxed
            // type throws ClassCastException. Both propagate unchanged.
            return (Integer)result;
        } catch (RuntimeException|RemoteException|NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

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
     * The int result is returned as received, with no check against any range.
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

    @Override
    public UFAssem$AskSequencesInPartData askSequencesInPart(Tag tag) throws RemoteException, NXException {
        try {
            Object result =
               ref.invoke(this, $method_askSequencesInPart_63, new Object[] {tag}, -6095334652373749765L);
            return (UFAssem$AskSequencesInPartData)result;
        } catch (RuntimeException|RemoteException|NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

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
     * The duration is unboxed exactly as in askSequenceDuration. A null reply fails rather than
     * reading as zero.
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

    @Override
    public UFAssem$AskStepElementDurationsData askStepElementDurations(Tag tag) throws RemoteException, NXException {
        try {
            Object result =
               ref.invoke(this, $method_askStepElementDurations_66, new Object[] {tag}, 8079195596199240530L);
            return (UFAssem$AskStepElementDurationsData)result;
        } catch (RuntimeException|RemoteException|NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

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

    @Override
    public UFAssem$AskStepsData askSteps(Tag tag) throws RemoteException, NXException {
        try {
            Object result =
               ref.invoke(this, $method_askSteps_70, new Object[] {tag}, 5339367497734993522L);
            return (UFAssem$AskStepsData)result;
        } catch (RuntimeException|RemoteException|NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The order of tag and tag2 must match the declared parameters, as in the other two-Tag calls.
     */
    @Override
    public UFAssem$AskStepsOfPartOccData askStepsOfPartOcc(Tag tag, Tag tag2) throws RemoteException, NXException {
        try {
            Object result =
               ref.invoke(this, $method_askStepsOfPartOcc_71, new Object[] {tag, tag2}, -6651463413406824338L);
            return (UFAssem$AskStepsOfPartOccData)result;
        } catch (RuntimeException|RemoteException|NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A null reply throws NullPointerException on unboxing. The method never reports a missing
     * state as false.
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
     * The double result is unboxed from a Double reply. A Float or Integer reply would throw
     * ClassCastException, because the cast does no numeric widening.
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
     * This method unboxes the same way as askTimeOfSequence.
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
     * The reply is cast directly to double[][]. Neither array dimension is checked here, so
     * callers see whatever shape the server sends.
     */
    @Override
    public double[][] askTransformOfOcc(Tag tag) throws RemoteException, NXException {
        try {
            Object result =
               ref.invoke(this, $method_askTransformOfOcc_76, new Object[] {tag}, -7748481743274915761L);
            // A null reply passes this cast and is returned as null. A one-dimensional double
            // array fails with ClassCastException.
            return (double[][])result;
        } catch (RuntimeException|RemoteException|NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
