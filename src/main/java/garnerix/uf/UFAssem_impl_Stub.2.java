package garnerix.uf;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;

/**
 * Client-side proxy for UFAssem. Each method packs its arguments into an Object array and forwards
 * them through the RemoteRef, so any call can block on the network and fail with RemoteException.
 * The order of values in each array must match the remote method's parameter order, because the
 * values are sent in that order.
 */
public final class UFAssem_impl_Stub extends RemoteStub implements UFAssem, Remote {
	
	/**
	 * Every method below invokes through this reference, which RemoteStub keeps in the inherited
	 * field ref, so it must refer to an exported UFAssem object.
	 */
	public UFAssem_impl_Stub(RemoteRef ref) {

		super(ref);		
		
	}


	public void activateSequence(Tag sequence) throws RemoteException,
			garnerix.NXException {
			
						
		try {
			// The trailing long is the method hash that RemoteRef.invoke sends to pick the
			// server-side method. It belongs to this exact name and signature, so changing either
			// without changing the hash leaves the server unable to match the call.
			ref.invoke(this, $method_activateSequence_0, 
				new java.lang.Object[] {sequence}, 1700285441219137578L);						
		} catch (java.lang.RuntimeException e) {
			// Catch order matters. Runtime, remote and NXException failures are rethrown
			// unchanged, and they must come before the catch of Exception or they would be
			// wrapped. Java rejects a catch that an earlier catch already covers, so NXException
			// here extends neither RuntimeException nor RemoteException.
			throw (java.lang.RuntimeException) e;
		} catch (java.rmi.RemoteException e) {
			throw (java.rmi.RemoteException) e;
		} catch (garnerix.NXException e) {
			throw (garnerix.NXException) e;
		} catch (java.lang.Exception e) {
			// Any other checked exception is not declared by the interface. It is wrapped in
			// UnexpectedException, itself a RemoteException, so callers only ever see the declared
			// types.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}

		
	}


	/**
	 * Sends all seven values in declared order. position and orientationMatrix go as arrays, and
	 * nothing here checks their lengths.
	 */
	public UFAssem$AddPartToAssemblyData addPartToAssembly(Tag assembly,
			String partName, String instanceName, String refSetName,
			double[] position, double[] orientationMatrix, int targetMode)
			throws RemoteException, garnerix.NXException {
		try {
			// The int mode is boxed because the argument array holds only objects. A result of
			// another type raises ClassCastException, which the first catch rethrows as is.
			return (garnerix.uf.UFAssem$AddPartToAssemblyData) ref.invoke(this,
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
	 * targetObjectsCount travels separately from targetObjects and is sent as given, with no check
	 * here against targetObjects.length.
	 */
	public void addRefSetMembers(Tag refSet, int targetObjectsCount,
			Tag[] targetObjects) throws RemoteException, garnerix.NXException {

		try {
			// The count is boxed to fit the Object array, and it sits between the reference set
			// and the array as the remote signature expects.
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


	public void addToCset(Tag cset, Tag objectToAdd, boolean version)
			throws RemoteException, garnerix.NXException {
		try {
			// The flag is sent as one of the two shared Boolean constants, so no new Boolean is
			// built per call.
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
	 * Takes no arguments, so null is passed as the argument array.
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


	public UFAssem$AskAllPartOccChildrenData askAllPartOccChildren(
			Tag partOccChild) throws RemoteException, garnerix.NXException {
		try {
			return (garnerix.uf.UFAssem$AskAllPartOccChildrenData) ref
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


	public UFAssem$AskArrangementsInPartData askArrangementsInPart(
			Tag targetPart) throws RemoteException, garnerix.NXException {
		try {
			return (garnerix.uf.UFAssem$AskArrangementsInPartData) ref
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


	public UFAssem$AskArraysInPartData askArraysInPart(Tag part)
			throws RemoteException, garnerix.NXException {

		try {
			return (garnerix.uf.UFAssem$AskArraysInPartData) ref.invoke(this,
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


	public UFAssem$AskArraysOfInstData askArraysOfInst(Tag instance)
			throws RemoteException, garnerix.NXException {
		try {
			return (garnerix.uf.UFAssem$AskArraysOfInstData) ref.invoke(this,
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
	 * Takes no arguments, so null is passed as the argument array. The options object comes back
	 * as whatever the server returns, cast to UFAssem$LoadOptions.
	 */
	public UFAssem$LoadOptions askAssemLoadOptions() throws RemoteException,
			garnerix.NXException {
		try {
			return (garnerix.uf.UFAssem$LoadOptions) ref.invoke(this,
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
	 * Takes no arguments, so null is passed as the argument array.
	 */
	public UFAssem$Options askAssemOptions() throws RemoteException,
			garnerix.NXException {
		try {
			return (garnerix.uf.UFAssem$Options) ref.invoke(this,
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


	public boolean askAutoAddNewComps(Tag assembly) throws RemoteException,
			garnerix.NXException {
		try {
			// The result arrives as a Boolean and is unboxed. A null result would throw
			// NullPointerException, which leaves through the RuntimeException catch unchanged.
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


	public UFAssem$AskBodiesOfAssemblyCutData askBodiesOfAssemblyCut(
			Tag assemblyCut) throws RemoteException, NXException {
		try {
			return (garnerix.uf.UFAssem$AskBodiesOfAssemblyCutData) ref.invoke(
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
	 * assembly goes first and explosionIn second, matching the remote parameter order.
	 */
	public UFAssem$AskCompExplosionData askCompExplosion(Tag assembly,
			Tag explosionIn) throws RemoteException, NXException {

		try {
			return (UFAssem$AskCompExplosionData) ref.invoke(this, 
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


	public double[][] askCompPosition(Tag assembly, Tag component)
			throws RemoteException, NXException {
		try {
			// The matrix is returned exactly as received. Its dimensions are whatever the server
			// sends, since nothing here checks them.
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


	public UFAssem$AskComponentData askComponentData(Tag component)
			throws RemoteException, NXException {
		try {
			return (UFAssem$AskComponentData) ref.invoke(this,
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


	public double askCostOfSequence(Tag sequence) throws RemoteException,
			NXException {

		try {
			// The result arrives as a Double and is unboxed, so a null reply surfaces as
			// NullPointerException through the first catch.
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


	public double askCostOfStep(Tag sequenceStep) throws RemoteException,
			NXException {

		try {
			// Same unboxing as askCostOfSequence: a null reply becomes NullPointerException.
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


	public int askCurrentFrame(Tag sequence) throws RemoteException,
			NXException {

		try {			
			// The result arrives as an Integer and is unboxed, so a null reply surfaces as
			// NullPointerException rather than a frame number.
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
	 * Takes no arguments, so null is passed as the argument array.
	 */
	public UFAssem$AskDefaultRefSetsData askDefaultRefSets() throws RemoteException, NXException {		
		try {
			return (UFAssem$AskDefaultRefSetsData) 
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


	public UFAssem$DeformedDefinitionData askDeformedDefinitionData(
			garnerix.Tag deformableDefinition) throws RemoteException,
			NXException {
		try {
			return (UFAssem$DeformedDefinitionData) ref.invoke(this,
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
	 * assembly goes first and explosion second, matching the remote parameter order.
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


	public double[] askExplosionVector(Tag explosion)
			throws RemoteException, NXException {
		try {
			// The vector is returned exactly as received, with no length check here.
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


	public UFAssem$AskExplosionsData askExplosions(Tag part)
			throws RemoteException, NXException {
		try {
			return (UFAssem$AskExplosionsData) ref.invoke(this,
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


	public UFAssem$AskHiddenCompsData askHiddenComps(Tag view)
			throws RemoteException, NXException {
		try {
			return (UFAssem$AskHiddenCompsData) ref.invoke(this,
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


	public UFAssem$InstanceIntent askInstanceIntent(Tag instance)
			throws RemoteException, NXException {
		try {
			return (UFAssem$InstanceIntent) ref.invoke(this,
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
	 * parentPart goes first and instanceName second. The name is sent as given, including null or
	 * empty.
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


	public UFAssem$AskIsetArrayData askIsetArrayData(Tag isetArray)
			throws RemoteException, NXException {
		try {
			return (UFAssem$AskIsetArrayData) ref.invoke(this,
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


	public UFAssem$AskLastFilterData askLastFilter(Tag part)
			throws RemoteException, NXException {
		try {
			return (UFAssem$AskLastFilterData) ref.invoke(this,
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
     * One Method handle per remote method, passed to ref.invoke together with that method's hash.
     * The numeric suffix pairs each field with the single method that reads it, so adding a remote
     * method means adding a field, a call site and a hash together.
     */
    private static java.lang.reflect.Method $method_activateSequence_0;

    private static java.lang.reflect.Method $method_addPartToAssembly_1;

    private static java.lang.reflect.Method $method_addRefSetMembers_2;

    private static java.lang.reflect.Method $method_addSequencingView_3;

    private static java.lang.reflect.Method $method_addToCset_4;

    private static java.lang.reflect.Method $method_askActiveArrangement_5;

    private static java.lang.reflect.Method $method_askActiveSequence_6;

    private static java.lang.reflect.Method $method_askAllCompCset_7;

    private static java.lang.reflect.Method $method_askAllPartOccChildren_8;

    private static java.lang.reflect.Method $method_askArrangementsInPart_9;

    private static java.lang.reflect.Method $method_askArraysInPart_10;

    private static java.lang.reflect.Method $method_askArraysOfInst_11;

    private static java.lang.reflect.Method $method_askAssemLoadOptions_12;

    private static java.lang.reflect.Method $method_askAssemOptions_13;

    private static java.lang.reflect.Method $method_askAutoAddNewComps_14;
	
    private static java.lang.reflect.Method $method_askBodiesOfAssemblyCut_15;

    private static java.lang.reflect.Method $method_askChildOfInstance_16;

    private static java.lang.reflect.Method $method_askCompExplosion_17;

    private static java.lang.reflect.Method $method_askCompPosition_18;

    private static java.lang.reflect.Method $method_askComponentData_19;

    private static java.lang.reflect.Method $method_askCostOfSequence_20;

    private static java.lang.reflect.Method $method_askCostOfStep_21;

    private static java.lang.reflect.Method $method_askCurrentFrame_22;

    private static java.lang.reflect.Method $method_askCurrentStep_23;

    private static java.lang.reflect.Method $method_askDefaultArrangement_24;

    private static java.lang.reflect.Method $method_askDefaultRefSets_25;

    private static java.lang.reflect.Method $method_askDeformableDefinition_26;

    private static java.lang.reflect.Method $method_askDeformedDefinitionData_27;

    private static java.lang.reflect.Method $method_askDisplayedDeformationOfPartOcc_28;

    private static java.lang.reflect.Method $method_askExplodedObject_29;

    private static java.lang.reflect.Method $method_askExplosionVector_30;

    private static java.lang.reflect.Method $method_askExplosions_31;

    private static java.lang.reflect.Method $method_askHiddenComps_32;

    private static java.lang.reflect.Method $method_askInstOfPartOcc_33;

    private static java.lang.reflect.Method $method_askInstanceIntent_34;

    private static java.lang.reflect.Method $method_askInstanceOfName_35;

    private static java.lang.reflect.Method $method_askIsetArrayData_36;

    private static java.lang.reflect.Method $method_askLastFilter_37;
	
	};
