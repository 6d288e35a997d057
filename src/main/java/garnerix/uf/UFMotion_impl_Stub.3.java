package garnerix.uf;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;

/**
 * RMI stub for UFMotion. Each stub method forwards the call, with its
 * arguments and method hash, to the remote object through the remote reference.
 */
public final class UFMotion_impl_Stub extends RemoteStub implements UFMotion, Remote {
    /**
     * Each field must hold the UFMotion method its name carries. ref.invoke gets both the Method
     * and that method's hash, so a field paired with another method's hash sends a mismatched
     * call.
     */
    private static Method $method_askSolverDofCount_39;
    private static Method $method_askSolverParameters_40;
    private static Method $method_askSpring_41;
    private static Method $method_askTorqueResults_42;
    private static Method $method_askTrace_43;
    private static Method $method_askTraceExplosionToMaster_44;
    private static Method $method_askTransDisplacementResults_45;
    private static Method $method_askVectorForceTorque_46;
    private static Method $method_askVelocityResults_47;
    private static Method $method_calculateStaticEquilibrium_48;
    private static Method $method_create2dContact_49;
    private static Method $method_create3dContact_50;
    private static Method $method_createCrvCrvConstraint_51;
    private static Method $method_createCylindricalBushing_52;
    private static Method $method_createDamper_53;
    private static Method $method_createFunction_54;
    private static Method $method_createGeneralBushing_55;
    private static Method $method_createInterference_56;
    private static Method $method_createInterferenceBody_57;
    private static Method $method_createJoint_58;
    private static Method $method_createJointCoupler_59;
    private static Method $method_createLink_60;
    private static Method $method_createMarker_61;
    private static Method $method_createMeasurement_62;
    private static Method $method_createPointOnSurfaceConstraint_63;
    private static Method $method_createPtCrvConstraint_64;
    private static Method $method_createScalarForce_65;
    private static Method $method_createScalarTorque_66;
    private static Method $method_createSpring_67;
    private static Method $method_createTrace_68;
    private static Method $method_createVectorForceTorque_69;
    private static Method $method_deleteFunction_70;
    private static Method $method_deleteInterference_71;
    private static Method $method_deleteMeasurement_72;
    private static Method $method_deleteTrace_73;
    private static Method $method_editArticStepSize_74;
    private static Method $method_editInterference_75;
    private static Method $method_editMeasurement_76;
    private static Method $method_editSolverParameters_77;
    private static Method $method_editTrace_78;

    /**
     * Returns the count from the remote side. The Integer result is unboxed, so a null reply
     * surfaces here as a NullPointerException.
     */
    public int askSolverDofCount() throws RemoteException, NXException {
        try {
            // No arguments are sent, so the array is null. The long is the RMI method hash, built
            // from the method's name and parameter types. It must change whenever the UFMotion
            // signature changes, or the remote side will not find the method.
            return (Integer) ref.invoke(this, $method_askSolverDofCount_39, null, 6004826391842010585L);
        } catch (RuntimeException e) {
            // RuntimeException is caught first and rethrown unchanged, so the final catch of
            // Exception never wraps it. This includes the ClassCastException or
            // NullPointerException that the cast or unboxing of the reply can throw.
            throw e;
        } catch (RemoteException e) {
            // RemoteException is declared by the interface, so it reaches the caller as is.
            throw e;
        } catch (NXException e) {
            // NXException is also declared, so the remote side's own failure passes through
            // unchanged.
            throw e;
        } catch (Exception e) {
            // Any other checked exception is not declared by UFMotion, so it is wrapped in
            // UnexpectedException with the original as its cause. Java rejects a catch of a
            // subtype placed after this one, so this catch must stay last.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to the declared type. A reply of another type throws ClassCastException,
     * which the first catch passes on unwrapped.
     */
    public UFMotion$SolverParameters askSolverParameters() throws RemoteException, NXException {
        try {
            return (UFMotion$SolverParameters) ref.invoke(this, $method_askSolverParameters_40, null,
                    -3345980220334771739L);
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
     * The single argument goes in a one-element array. The same pattern holds for every
     * one-argument stub below.
     */
    public UFMotion$SpringDamper askSpring(Tag springTag) throws RemoteException, NXException {
        try {
            return (UFMotion$SpringDamper) ref.invoke(this, $method_askSpring_41, new Object[] {springTag},
                    3881981640926296212L);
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
     * The three arguments must stay in the declared parameter order, because the array is matched
     * to the remote method by position.
     */
    public UFMotion$AskTorqueResultsData askTorqueResults(Tag objectTag, UFMotion$VectorComponent vectorComponent,
            UFMotion$ReferenceFrame referenceFrame) throws RemoteException, NXException {
        try {
            return (UFMotion$AskTorqueResultsData) ref.invoke(this, $method_askTorqueResults_42,
                    new Object[] {objectTag, vectorComponent, referenceFrame}, -3264357445170960412L);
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

    public UFMotion$Trace askTrace(Tag traceTag) throws RemoteException, NXException {
        try {
            return (UFMotion$Trace) ref.invoke(this, $method_askTrace_43, new Object[] {traceTag}, -322052653660859962L);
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
     * The call returns nothing. The value from invoke is ignored, and only exceptions reach the
     * caller.
     */
    public void askTraceExplosionToMaster(boolean[] flags) throws RemoteException, NXException {
        try {
            // The boolean array travels as the one element of the argument array, not spread into
            // separate arguments.
            ref.invoke(this, $method_askTraceExplosionToMaster_44, new Object[] {flags}, -5808113852682220052L);
            return;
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
     * The argument order objectTag, vectorComponent, referenceFrame matches the declared
     * signature, as in askTorqueResults.
     */
    public UFMotion$AskTransDisplacementResultsData askTransDisplacementResults(Tag objectTag,
            UFMotion$VectorComponent vectorComponent, UFMotion$ReferenceFrame referenceFrame) throws RemoteException, NXException {
        try {
            return (UFMotion$AskTransDisplacementResultsData) ref.invoke(this, $method_askTransDisplacementResults_45,
                    new Object[] {objectTag, vectorComponent, referenceFrame}, 2034683072589984020L);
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

    public UFMotion$VectorForceTorque askVectorForceTorque(Tag forceTag) throws RemoteException, NXException {
        try {
            return (UFMotion$VectorForceTorque) ref.invoke(this, $method_askVectorForceTorque_46, new Object[] {forceTag},
                    4288228777732909300L);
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
     * This takes four arguments, one more than the other result queries. motionType comes second,
     * and the array must keep that position.
     */
    public UFMotion$AskVelocityResultsData askVelocityResults(Tag objectTag, UFMotion$MotionType motionType,
            UFMotion$VectorComponent vectorComponent, UFMotion$ReferenceFrame referenceFrame) throws RemoteException, NXException {
        try {
            return (UFMotion$AskVelocityResultsData) ref.invoke(this, $method_askVelocityResults_47,
                    new Object[] {objectTag, motionType, vectorComponent, referenceFrame}, -286138390494777006L);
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
     * The int result is unboxed from the reply the same way as in askSolverDofCount.
     */
    public int calculateStaticEquilibrium() throws RemoteException, NXException {
        try {
            return (Integer) ref.invoke(this, $method_calculateStaticEquilibrium_48, null, -4881684203383053447L);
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
     * Loads a class by name. A missing class becomes NoClassDefFoundError, which is unchecked, so
     * callers need neither catch nor declare ClassNotFoundException.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException notFound) {
            // Only the message is kept. The original ClassNotFoundException is not attached as a
            // cause.
            throw new NoClassDefFoundError(notFound.getMessage());
        }
    }

    /**
     * Returns the Tag the remote side gives for the created contact. The creation calls below
     * follow this same shape, one data object in and a Tag out.
     */
    public Tag create2dContact(UFMotion$Motion2DContact contactData) throws RemoteException, NXException {
        try {
            return (Tag) ref.invoke(this, $method_create2dContact_49, new Object[] {contactData}, -781275253857944580L);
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

    public Tag create3dContact(UFMotion$Motion3DContact contactData) throws RemoteException, NXException {
        try {
            return (Tag) ref.invoke(this, $method_create3dContact_50, new Object[] {contactData}, -4503880162173429294L);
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

    public Tag createCrvCrvConstraint(UFMotion$CurveCurveConstraint constraintData) throws RemoteException, NXException {
        try {
            return (Tag) ref.invoke(this, $method_createCrvCrvConstraint_51, new Object[] {constraintData}, -362546540469353282L);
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

    public Tag createCylindricalBushing(UFMotion$CylindricalBushing bushingData) throws RemoteException, NXException {
        try {
            return (Tag) ref.invoke(this, $method_createCylindricalBushing_52, new Object[] {bushingData}, -6764651519046325801L);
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

    public Tag createDamper(UFMotion$SpringDamper damperData) throws RemoteException, NXException {
        try {
            return (Tag) ref.invoke(this, $method_createDamper_53, new Object[] {damperData}, -3713527916872140620L);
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

    public Tag createFunction(UFMotion$Function functionData) throws RemoteException, NXException {
        try {
            return (Tag) ref.invoke(this, $method_createFunction_54, new Object[] {functionData}, -4461678015107886582L);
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

    public Tag createGeneralBushing(UFMotion$GeneralBushing bushingData) throws RemoteException, NXException {
        try {
            return (Tag) ref.invoke(this, $method_createGeneralBushing_55, new Object[] {bushingData}, -6486247857186496084L);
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

    public Tag createInterference(UFMotion$Interference interferenceData) throws RemoteException, NXException {
        try {
            return (Tag) ref.invoke(this, $method_createInterference_56, new Object[] {interferenceData}, 5159669121799942318L);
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
     * The result type here is a data object, not a bare Tag as in the other creation calls.
     */
    public UFMotion$CreateInterferenceBodyData createInterferenceBody(Tag interferenceTag, int index,
            UFMotion$ReferenceFrame referenceFrame) throws RemoteException, NXException {
        try {
            // The int index is boxed because the argument array holds only objects. The remote
            // side receives it as an Integer in the second position.
            return (UFMotion$CreateInterferenceBodyData) ref.invoke(this, $method_createInterferenceBody_57,
                    new Object[] {interferenceTag, new Integer(index), referenceFrame}, 4664907721484651987L);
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

    public Tag createJoint(UFMotion$Joint jointData) throws RemoteException, NXException {
        try {
            return (Tag) ref.invoke(this, $method_createJoint_58, new Object[] {jointData}, 3994653629950306538L);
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

    public Tag createJointCoupler(UFMotion$JointCoupler couplerData) throws RemoteException, NXException {
        try {
            return (Tag) ref.invoke(this, $method_createJointCoupler_59, new Object[] {couplerData}, 3174777831155803486L);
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

    public Tag createLink(UFMotion$Link linkData) throws RemoteException, NXException {
        try {
            return (Tag) ref.invoke(this, $method_createLink_60, new Object[] {linkData}, 2469615130671810367L);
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

    public Tag createMarker(UFMotion$Marker markerData) throws RemoteException, NXException {
        try {
            return (Tag) ref.invoke(this, $method_createMarker_61, new Object[] {markerData}, -1911609725252502187L);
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

    public Tag createMeasurement(UFMotion$Measurement measurementData) throws RemoteException, NXException {
        try {
            return (Tag) ref.invoke(this, $method_createMeasurement_62, new Object[] {measurementData}, -6128138582886983518L);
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

    public Tag createPointOnSurfaceConstraint(UFMotion$PointOnSurfaceData constraintData) throws RemoteException, NXException {
        try {
            return (Tag) ref.invoke(this, $method_createPointOnSurfaceConstraint_63, new Object[] {constraintData},
                    -3923028765299229173L);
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

    public Tag createPtCrvConstraint(UFMotion$PointCurveConstraint constraintData) throws RemoteException, NXException {
        try {
            return (Tag) ref.invoke(this, $method_createPtCrvConstraint_64, new Object[] {constraintData}, -8897640734624821314L);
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

    public Tag createScalarForce(UFMotion$ScalarForceTorque forceData) throws RemoteException, NXException {
        try {
            return (Tag) ref.invoke(this, $method_createScalarForce_65, new Object[] {forceData}, 1869552935325603795L);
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

    public Tag createScalarTorque(UFMotion$ScalarForceTorque torqueData) throws RemoteException, NXException {
        try {
            return (Tag) ref.invoke(this, $method_createScalarTorque_66, new Object[] {torqueData}, -9113904790561621552L);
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

    public Tag createSpring(UFMotion$SpringDamper springData) throws RemoteException, NXException {
        try {
            return (Tag) ref.invoke(this, $method_createSpring_67, new Object[] {springData}, -2107468997544648728L);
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

    public Tag createTrace(UFMotion$Trace traceData) throws RemoteException, NXException {
        try {
            return (Tag) ref.invoke(this, $method_createTrace_68, new Object[] {traceData}, -8614246109221499536L);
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

    public Tag createVectorForceTorque(UFMotion$VectorForceTorque forceTorqueData) throws RemoteException, NXException {
        try {
            return (Tag) ref.invoke(this, $method_createVectorForceTorque_69, new Object[] {forceTorqueData}, 2446461779872425450L);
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
     * Deletion calls send only the tag and return nothing. Success is shown only by the absence of
     * an exception.
     */
    public void deleteFunction(Tag functionTag) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteFunction_70, new Object[] {functionTag}, -4696995937739952235L);
            return;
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

    public void deleteInterference(Tag interferenceTag) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteInterference_71, new Object[] {interferenceTag}, -4600767388064882922L);
            return;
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

    public void deleteMeasurement(Tag measurementTag) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteMeasurement_72, new Object[] {measurementTag}, 2779627116286103874L);
            return;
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

    public void deleteTrace(Tag traceTag) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteTrace_73, new Object[] {traceTag}, -5790757559424901659L);
            return;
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
     * The stepSize is boxed into a Double because the argument array holds only objects.
     */
    public void editArticStepSize(Tag objectTag, double stepSize) throws RemoteException, NXException {
        try {
            // The tag comes first and the step size second, matching the declared parameters.
            ref.invoke(this, $method_editArticStepSize_74, new Object[] {objectTag, new Double(stepSize)}, -7500001391140803706L);
            return;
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
     * Edit calls send the tag of the object to change first, then its new data. Swapping them
     * breaks the positional match with the remote method.
     */
    public void editInterference(Tag interferenceTag, UFMotion$Interference interferenceData) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_editInterference_75, new Object[] {interferenceTag, interferenceData}, -5229307033535537741L);
            return;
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

    public void editMeasurement(Tag measurementTag, UFMotion$Measurement measurementData) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_editMeasurement_76, new Object[] {measurementTag, measurementData}, -1847268819696297229L);
            return;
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
     * The whole SolverParameters object is sent. This is the counterpart of askSolverParameters,
     * which returns the same type.
     */
    public void editSolverParameters(UFMotion$SolverParameters solverParameters) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_editSolverParameters_77, new Object[] {solverParameters}, 7546004892250108183L);
            return;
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
     * The argument order is traceTag, then traceData, as in the other edit calls.
     */
    public void editTrace(Tag traceTag, UFMotion$Trace traceData) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_editTrace_78, new Object[] {traceTag, traceData}, 821846420531797389L);
            return;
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
