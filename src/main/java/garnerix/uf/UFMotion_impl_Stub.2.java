package garnerix.uf;

import java.rmi.Remote;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Client-side proxy for UFMotion. Every method forwards its call through the inherited remote
 * reference and returns what the remote side returns or throws. The class is final and holds no
 * state of its own beyond the static method handles, so behavior changes belong on the remote
 * side.
 */
public final class UFMotion_impl_Stub extends RemoteStub implements UFMotion, Remote
{
	/**
	 * The reference becomes the inherited ref field that every call below uses. It is not checked
	 * for null here, so a null reference only fails at the first call.
	 */
	public UFMotion_impl_Stub(RemoteRef r)
	{
		super(r);
	}
	/**
	 * Every method follows one pattern. It packs the arguments into an Object array in parameter
	 * order, then calls ref.invoke with the method handle and a fixed long hash, then casts or
	 * unboxes the result. Each hash must stay paired with its own method; if a signature changes
	 * on one side only, the remote side cannot match the call.
	 */
	public  void animationRun() throws java.rmi.RemoteException , garnerix.NXException
	{
		try
		{
			// With no arguments, null is passed instead of an empty array. The long is this
			// method's hash and picks the target method on the remote side.
			ref.invoke(this, $method_animationRun_0, null, -367666652309474756l);
		}
		catch (RuntimeException e)
		{
			// Unchecked exceptions pass through unchanged. This catch must stay ahead of the
			// Exception catch, or they would be wrapped as unexpected.
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			// RemoteException covers transport and marshalling failures. The interface declares
			// it, so it is rethrown as is.
			throw e;
		}
		catch (garnerix.NXException e)
		{
			// NXException is the other declared exception. Rethrowing it unchanged lets the caller
			// see the remote side's error with its own type.
			throw e;
		}
		catch (Exception e)
		{
			// Any other checked exception is missing from the throws clause, so it is wrapped in
			// UnexpectedException, itself a RemoteException, to keep the declared contract. This
			// catch must stay last, because Java rejects a catch placed after one for its
			// supertype.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public  void articulationRun() throws java.rmi.RemoteException , garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_articulationRun_1, null, -1470317283600555039l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public  garnerix.uf.UFMotion.Motion2DContact ask2dContact(garnerix.Tag face1) throws java.rmi.RemoteException , garnerix.NXException
	{
		try
		{
			// The result arrives as Object and is cast to the declared type. A value of any other
			// type raises ClassCastException, which leaves through the RuntimeException catch
			// without wrapping.
			return (garnerix.uf.UFMotion.Motion2DContact) ref.invoke(this, $method_ask2dContact_2, new java.lang.Object[] {face1}, 7105605537880669877l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public  garnerix.uf.UFMotion.Motion3DContact ask3dContact(garnerix.Tag object) throws java.rmi.RemoteException , garnerix.NXException
	{
		try
		{
			return (garnerix.uf.UFMotion.Motion3DContact) ref.invoke(this, $method_ask3dContact_3, new java.lang.Object[] {object}, -1271778129931264138l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public  garnerix.uf.UFMotion.Ask3dContactMethodData ask3dContactMethod() throws java.rmi.RemoteException , garnerix.NXException
	{
		try
		{
			return (garnerix.uf.UFMotion.Ask3dContactMethodData) ref.invoke(this, $method_ask3dContactMethod_4, null, 5587613677538995397l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public  garnerix.uf.UFMotion.AskAccelerationResultsData askAccelerationResults(garnerix.Tag jointOrLink, garnerix.uf.UFMotion.MotionType motionType, garnerix.uf.UFMotion.VectorComponent component, garnerix.uf.UFMotion.ReferenceFrame referenceFrame) throws java.rmi.RemoteException , garnerix.NXException
	{
		try
		{
			// Arguments must sit in the same order as the parameter list, because the remote side
			// reads them by position.
			return (garnerix.uf.UFMotion.AskAccelerationResultsData) ref.invoke(this, $method_askAccelerationResults_5, new java.lang.Object[] {jointOrLink, motionType, component, referenceFrame}, 3436581630477338130l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public  garnerix.Tag askActiveSolution() throws java.rmi.RemoteException , garnerix.NXException
	{
		try
		{
			return (garnerix.Tag) ref.invoke(this, $method_askActiveSolution_6, null, -1309963469357849469l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public  garnerix.uf.UFMotion.AngularUnitsType askAngularUnits() throws java.rmi.RemoteException , garnerix.NXException
	{
		try
		{
			return (garnerix.uf.UFMotion.AngularUnitsType) ref.invoke(this, $method_askAngularUnits_7, null, 3405079433257399369l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public  double askArticStepSize(garnerix.Tag solutionTag) throws java.rmi.RemoteException , garnerix.NXException
	{
		try
		{
			// Primitive results come back boxed. Casting to Double and unboxing means a null reply
			// throws NullPointerException, which reaches the caller unwrapped.
			return ((java.lang.Double) ref.invoke(this, $method_askArticStepSize_8, new java.lang.Object[] {solutionTag}, 1558645178340114111l)).doubleValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public  double askArticulationStopTolerance() throws java.rmi.RemoteException , garnerix.NXException
	{
		try
		{
			return ((java.lang.Double) ref.invoke(this, $method_askArticulationStopTolerance_9, null, -4145766926030385349l)).doubleValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public  garnerix.uf.UFMotion.AskAttachmentsOfTypeData askAttachmentsOfType(garnerix.Tag object, int attachmentType, int attachmentId) throws java.rmi.RemoteException , garnerix.NXException
	{
		try
		{
			// The int parameters are boxed to fit the Object array, so the remote side receives
			// Integer values in this order.
			return (garnerix.uf.UFMotion.AskAttachmentsOfTypeData) ref.invoke(this, $method_askAttachmentsOfType_10, new java.lang.Object[] {object, new java.lang.Integer(attachmentType), new java.lang.Integer(attachmentId)}, 5495478497261632735l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public  garnerix.uf.UFMotion.CurveCurveConstraint askCrvCrvConstraint(garnerix.Tag constraint) throws java.rmi.RemoteException , garnerix.NXException
	{
		try
		{
			return (garnerix.uf.UFMotion.CurveCurveConstraint) ref.invoke(this, $method_askCrvCrvConstraint_11, new java.lang.Object[] {constraint}, 8448005983273026285l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public  garnerix.uf.UFMotion.CylindricalBushing askCylindricalBushing(garnerix.Tag bushingTag) throws java.rmi.RemoteException , garnerix.NXException
	{
		try
		{
			return (garnerix.uf.UFMotion.CylindricalBushing) ref.invoke(this, $method_askCylindricalBushing_12, new java.lang.Object[] {bushingTag}, 2930046218726572058l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public  garnerix.uf.UFMotion.SpringDamper askDamper(garnerix.Tag damperDefTag) throws java.rmi.RemoteException , garnerix.NXException
	{
		try
		{
			return (garnerix.uf.UFMotion.SpringDamper) ref.invoke(this, $method_askDamper_13, new java.lang.Object[] {damperDefTag}, 4908201274672643053l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public  garnerix.uf.UFMotion.AskForceResultsData askForceResults(garnerix.Tag jointOrLink, garnerix.uf.UFMotion.VectorComponent component, garnerix.uf.UFMotion.ReferenceFrame referenceFrame) throws java.rmi.RemoteException , garnerix.NXException
	{
		try
		{
			return (garnerix.uf.UFMotion.AskForceResultsData) ref.invoke(this, $method_askForceResults_14, new java.lang.Object[] {jointOrLink, component, referenceFrame}, -7167310622651488202l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public  garnerix.uf.UFMotion.Function askFunction(garnerix.Tag functionTag) throws java.rmi.RemoteException , garnerix.NXException
	{
		try
		{
			return (garnerix.uf.UFMotion.Function) ref.invoke(this, $method_askFunction_15, new java.lang.Object[] {functionTag}, 5018063006202542768l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public  garnerix.Tag askFunctionTagFromName(java.lang.String name) throws java.rmi.RemoteException , garnerix.NXException
	{
		try
		{
			// The name is placed in the array as given, and nothing here checks it for null or
			// empty.
			return (garnerix.Tag) ref.invoke(this, $method_askFunctionTagFromName_16, new java.lang.Object[] {name}, -2792335816875696363l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public  garnerix.uf.UFMotion.GeneralBushing askGeneralBushing(garnerix.Tag bushingTag) throws java.rmi.RemoteException , garnerix.NXException
	{
		try
		{
			return (garnerix.uf.UFMotion.GeneralBushing) ref.invoke(this, $method_askGeneralBushing_17, new java.lang.Object[] {bushingTag}, 3218308597497817020l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public  double[] askGravitationalConstants() throws java.rmi.RemoteException , garnerix.NXException
	{
		try
		{
			// The array length is whatever the remote side sends, and it is not checked here.
			return (double[]) ref.invoke(this, $method_askGravitationalConstants_18, null, 4019727328621227945l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public  int askGrueblerCount() throws java.rmi.RemoteException , garnerix.NXException
	{
		try
		{
			// The same unboxing rule applies as for double results: a null reply becomes
			// NullPointerException, not zero.
			return ((java.lang.Integer) ref.invoke(this, $method_askGrueblerCount_19, null, 5104895133073757206l)).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public  void askIconScaleFactor(double scaleFactor) throws java.rmi.RemoteException , garnerix.NXException
	{
		try
		{
			// This method returns nothing. It only sends the boxed scale factor and waits for
			// completion or an exception.
			ref.invoke(this, $method_askIconScaleFactor_20, new java.lang.Object[] {new java.lang.Double(scaleFactor)}, -5307535196001456494l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public  garnerix.uf.UFMotion.Interference askInterference(garnerix.Tag interferenceTag) throws java.rmi.RemoteException , garnerix.NXException
	{
		try
		{
			return (garnerix.uf.UFMotion.Interference) ref.invoke(this, $method_askInterference_21, new java.lang.Object[] {interferenceTag}, -2696462730135745256l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public  garnerix.uf.UFMotion.Joint askJoint(garnerix.Tag jointTag) throws java.rmi.RemoteException , garnerix.NXException
	{
		try
		{
			return (garnerix.uf.UFMotion.Joint) ref.invoke(this, $method_askJoint_22, new java.lang.Object[] {jointTag}, -8530469884658003560l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public  garnerix.uf.UFMotion.JointCoupler askJointCoupler(garnerix.Tag jointOrCoupler) throws java.rmi.RemoteException , garnerix.NXException
	{
		try
		{
			return (garnerix.uf.UFMotion.JointCoupler) ref.invoke(this, $method_askJointCoupler_23, new java.lang.Object[] {jointOrCoupler}, -4755850166038147184l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public  garnerix.uf.UFMotion.JointLimits askJointLimits(garnerix.Tag jointTag) throws java.rmi.RemoteException , garnerix.NXException
	{
		try
		{
			return (garnerix.uf.UFMotion.JointLimits) ref.invoke(this, $method_askJointLimits_24, new java.lang.Object[] {jointTag}, 2249407943637419242l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public  garnerix.uf.UFMotion.JointMotionInput askJointMotionInput(garnerix.Tag jointTag) throws java.rmi.RemoteException , garnerix.NXException
	{
		try
		{
			return (garnerix.uf.UFMotion.JointMotionInput) ref.invoke(this, $method_askJointMotionInput_25, new java.lang.Object[] {jointTag}, 4164989398014044653l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public  garnerix.uf.UFMotion.Link askLink(garnerix.Tag linkId) throws java.rmi.RemoteException , garnerix.NXException
	{
		try
		{
			return (garnerix.uf.UFMotion.Link) ref.invoke(this, $method_askLink_26, new java.lang.Object[] {linkId}, 3201669358839435504l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public  garnerix.uf.UFMotion.LinkInitialVel askLinkInitialVelocity(garnerix.Tag linkTag) throws java.rmi.RemoteException , garnerix.NXException
	{
		try
		{
			return (garnerix.uf.UFMotion.LinkInitialVel) ref.invoke(this, $method_askLinkInitialVelocity_27, new java.lang.Object[] {linkTag}, -5398245941342618109l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public  garnerix.uf.UFMotion.LinkMassProperties askLinkMassProperties(garnerix.Tag linkId) throws java.rmi.RemoteException , garnerix.NXException
	{
		try
		{
			return (garnerix.uf.UFMotion.LinkMassProperties) ref.invoke(this, $method_askLinkMassProperties_28, new java.lang.Object[] {linkId}, -3167184378962939872l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public  double[] askLinkTransfromForGivenFrame(garnerix.Tag linkTag, int referenceFrameId) throws java.rmi.RemoteException , garnerix.NXException
	{
		try
		{
			// The frame id is boxed next to the tag. The returned array comes back with no check
			// on its length.
			return (double[]) ref.invoke(this, $method_askLinkTransfromForGivenFrame_29, new java.lang.Object[] {linkTag, new java.lang.Integer(referenceFrameId)}, -130214357952083810l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public  garnerix.uf.UFMotion.Marker askMarker(garnerix.Tag markerTag) throws java.rmi.RemoteException , garnerix.NXException
	{
		try
		{
			return (garnerix.uf.UFMotion.Marker) ref.invoke(this, $method_askMarker_30, new java.lang.Object[] {markerTag}, 4748053658834416585l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public  garnerix.uf.UFMotion.Measurement askMeasurement(garnerix.Tag measureTag) throws java.rmi.RemoteException , garnerix.NXException
	{
		try
		{
			return (garnerix.uf.UFMotion.Measurement) ref.invoke(this, $method_askMeasurement_31, new java.lang.Object[] {measureTag}, -1872204077972829658l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public  boolean askNameDisplay() throws java.rmi.RemoteException , garnerix.NXException
	{
		try
		{
			// A null reply unboxes to NullPointerException, not false.
			return ((java.lang.Boolean) ref.invoke(this, $method_askNameDisplay_32, null, -6070759826988879712l)).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public  int askNumberOfAnimationFrames() throws java.rmi.RemoteException , garnerix.NXException
	{
		try
		{
			return ((java.lang.Integer) ref.invoke(this, $method_askNumberOfAnimationFrames_33, null, 5058402892286353647l)).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public  garnerix.uf.UFMotion.PointOnSurfaceData askPointOnSurfaceConstraint(garnerix.Tag constraint) throws java.rmi.RemoteException , garnerix.NXException
	{
		try
		{
			return (garnerix.uf.UFMotion.PointOnSurfaceData) ref.invoke(this, $method_askPointOnSurfaceConstraint_34, new java.lang.Object[] {constraint}, -4614766450910791836l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public  garnerix.uf.UFMotion.PointCurveConstraint askPtCrvConstraint(garnerix.Tag constraint) throws java.rmi.RemoteException , garnerix.NXException
	{
		try
		{
			return (garnerix.uf.UFMotion.PointCurveConstraint) ref.invoke(this, $method_askPtCrvConstraint_35, new java.lang.Object[] {constraint}, 1602358744787087548l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public  garnerix.uf.UFMotion.AskRotDisplacementResultsData askRotDisplacementResults(garnerix.Tag jointOrLink, garnerix.uf.UFMotion.DispAngle displacementAngle, garnerix.uf.UFMotion.ReferenceFrame referenceFrame) throws java.rmi.RemoteException , garnerix.NXException
	{
		try
		{
			return (garnerix.uf.UFMotion.AskRotDisplacementResultsData) ref.invoke(this, $method_askRotDisplacementResults_36, new java.lang.Object[] {jointOrLink, displacementAngle, referenceFrame}, 4219090242013430608l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public  garnerix.uf.UFMotion.ScalarForceTorque askScalarForce(garnerix.Tag scalarTag) throws java.rmi.RemoteException , garnerix.NXException
	{
		try
		{
			return (garnerix.uf.UFMotion.ScalarForceTorque) ref.invoke(this, $method_askScalarForce_37, new java.lang.Object[] {scalarTag}, -3992397547231991013l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public  garnerix.uf.UFMotion.ScalarForceTorque askScalarTorque(garnerix.Tag scalarTag) throws java.rmi.RemoteException , garnerix.NXException
	{
		try
		{
			return (garnerix.uf.UFMotion.ScalarForceTorque) ref.invoke(this, $method_askScalarTorque_38, new java.lang.Object[] {scalarTag}, -6238461309795471574l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * These handles name each interface method for ref.invoke. The numeric suffix only keeps the
	 * names distinct and follows the order of the methods above. Each handle pairs with the hash
	 * literal used in its method's invoke call, so the two must change together.
	 */
	private static java.lang.reflect.Method $method_animationRun_0;
	private static java.lang.reflect.Method $method_articulationRun_1;
	private static java.lang.reflect.Method $method_ask2dContact_2;
	private static java.lang.reflect.Method $method_ask3dContact_3;
	private static java.lang.reflect.Method $method_ask3dContactMethod_4;
	private static java.lang.reflect.Method $method_askAccelerationResults_5;
	private static java.lang.reflect.Method $method_askActiveSolution_6;
	private static java.lang.reflect.Method $method_askAngularUnits_7;
	private static java.lang.reflect.Method $method_askArticStepSize_8;
	private static java.lang.reflect.Method $method_askArticulationStopTolerance_9;
	private static java.lang.reflect.Method $method_askAttachmentsOfType_10;
	private static java.lang.reflect.Method $method_askCrvCrvConstraint_11;
	private static java.lang.reflect.Method $method_askCylindricalBushing_12;
	private static java.lang.reflect.Method $method_askDamper_13;
	private static java.lang.reflect.Method $method_askForceResults_14;
	private static java.lang.reflect.Method $method_askFunction_15;
	private static java.lang.reflect.Method $method_askFunctionTagFromName_16;
	private static java.lang.reflect.Method $method_askGeneralBushing_17;
	private static java.lang.reflect.Method $method_askGravitationalConstants_18;
	private static java.lang.reflect.Method $method_askGrueblerCount_19;
	private static java.lang.reflect.Method $method_askIconScaleFactor_20;
	private static java.lang.reflect.Method $method_askInterference_21;
	private static java.lang.reflect.Method $method_askJoint_22;
	private static java.lang.reflect.Method $method_askJointCoupler_23;
	private static java.lang.reflect.Method $method_askJointLimits_24;
	private static java.lang.reflect.Method $method_askJointMotionInput_25;
	private static java.lang.reflect.Method $method_askLink_26;
	private static java.lang.reflect.Method $method_askLinkInitialVelocity_27;
	private static java.lang.reflect.Method $method_askLinkMassProperties_28;
	private static java.lang.reflect.Method $method_askLinkTransfromForGivenFrame_29;
	private static java.lang.reflect.Method $method_askMarker_30;
	private static java.lang.reflect.Method $method_askMeasurement_31;
	private static java.lang.reflect.Method $method_askNameDisplay_32;
	private static java.lang.reflect.Method $method_askNumberOfAnimationFrames_33;
	private static java.lang.reflect.Method $method_askPointOnSurfaceConstraint_34;
	private static java.lang.reflect.Method $method_askPtCrvConstraint_35;
	private static java.lang.reflect.Method $method_askRotDisplacementResults_36;
	private static java.lang.reflect.Method $method_askScalarForce_37;
	private static java.lang.reflect.Method $method_askScalarTorque_38;

}
