package garnerix.uf;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;

/**
 * Client-side proxy for the UFModeling remote interface. Every method follows the same pattern:
 * pack the arguments into an Object array, pass them to the inherited remote reference together
 * with a Method handle and a method hash, then cast the reply to the declared return type. The
 * class holds no state of its own beyond the static Method handles.
 */
public final class UFModeling_impl_Stub
        extends RemoteStub
        implements UFModeling, Remote {

    /**
     * Shared by all instances of this stub and handed to ref.invoke on every call, so each
     * operation has exactly one handle.
     */
    private static Method $method_askFaceMinRadii_39;

    public UFModeling.AskFaceMinRadiiData askFaceMinRadii(Tag x0) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The long argument is the method hash that identifies askFaceMinRadii to the server.
            // It must match the hash the server derives from the same method name and descriptor.
            // If the signature in UFModeling changes and this value does not, the server will not
            // recognise the call.
            Object $result = ref.invoke(this, $method_askFaceMinRadii_39, new Object[]{x0}, 6582585213283317317L);
            return ((UFModeling.AskFaceMinRadiiData) $result);
        } catch (RuntimeException e) {
            // RuntimeException is caught first so unchecked failures pass through unwrapped. This
            // includes a ClassCastException from the cast above when the reply has an unexpected
            // type.
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Only a checked exception not named in the throws clause reaches this point. Wrapping
            // it in UnexpectedException, itself a RemoteException, keeps the method within its
            // declared signature. Java rejects this broader clause if it comes before the narrower
            // ones, so it has to stay last.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method $method_askFaceParm_40;

    /**
     * Takes a Tag and a double array and returns an AskFaceParmData. It differs from askFaceParm2
     * only in its Method handle, hash and result type, so calling the wrong one reaches a
     * different server operation.
     */
    public UFModeling.AskFaceParmData askFaceParm(Tag x0, double[] x1) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The array is serialized with the call, so the server works on its own copy. Nothing
            // the server writes into x1 is visible to the caller; results come back only through
            // the returned object.
            Object $result = ref.invoke(this, $method_askFaceParm_40, new Object[]{x0, x1}, -2195897738345837372L);
            return ((UFModeling.AskFaceParmData) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method $method_askFaceParm2_41;

    public UFModeling.AskFaceParm2Data askFaceParm2(Tag x0, double[] x1) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_askFaceParm2_41, new Object[]{x0, x1}, 1901860087351671622L);
            return ((UFModeling.AskFaceParm2Data) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method $method_askFacePeriodicity_42;

    public UFModeling.AskFacePeriodicityData askFacePeriodicity(Tag x0) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_askFacePeriodicity_42, new Object[]{x0}, -5038855278970459250L);
            return ((UFModeling.AskFacePeriodicityData) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method $method_askFaceProps_43;

    public UFModeling.AskFacePropsData askFaceProps(Tag x0, double[] x1) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_askFaceProps_43, new Object[]{x0, x1}, 2299445954725792107L);
            return ((UFModeling.AskFacePropsData) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method $method_askFaceSelfIntersect_44;

    public UFModeling.AskFaceSelfIntersectData askFaceSelfIntersect(Tag x0) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_askFaceSelfIntersect_44, new Object[]{x0}, -1416828713929813689L);
            return ((UFModeling.AskFaceSelfIntersectData) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method $method_askFaceSmoothness_45;

    /**
     * The result is unboxed from the reply, not returned as an object.
     */
    public boolean askFaceSmoothness(Tag x0) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_askFaceSmoothness_45, new Object[]{x0}, -1457447130982710943L);
            // The reply arrives as a Boolean. A null reply makes booleanValue throw
            // NullPointerException, which leaves through the RuntimeException clause.
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method $method_askFaceSpikes_46;

    public boolean askFaceSpikes(Tag x0) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_askFaceSpikes_46, new Object[]{x0}, -9182406702986847666L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method $method_askFaceTopology_47;

    /**
     * Returns a primitive int, so the caller never sees a null result.
     */
    public int askFaceTopology(Tag x0) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_askFaceTopology_47, new Object[]{x0}, -8397767385703741034L);
            // The reply arrives as an Integer. As with the boolean methods, a null reply surfaces
            // as NullPointerException and a reply of another type as ClassCastException.
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method $method_askFaceTorusType_48;

    public int askFaceTorusType(Tag x0) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_askFaceTorusType_48, new Object[]{x0}, 6002800444280931196L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method $method_askFaceType_49;

    public int askFaceType(Tag x0) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_askFaceType_49, new Object[]{x0}, -553041612454662728L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method $method_askFaceUvMinmax_50;

    public double[] askFaceUvMinmax(Tag x0) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_askFaceUvMinmax_50, new Object[]{x0}, -6385570837007439934L);
            return ((double[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method $method_askFacepairParms_51;

    public UFModeling.AskFacepairParmsData askFacepairParms(Tag x0) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_askFacepairParms_51, new Object[]{x0}, 5810902625432336397L);
            return ((UFModeling.AskFacepairParmsData) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method $method_askFeatBody_52;

    public Tag askFeatBody(Tag x0) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_askFeatBody_52, new Object[]{x0}, 2963515661584606940L);
            return ((Tag) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method $method_askFeatDirection_53;

    public UFModeling.AskFeatDirectionData askFeatDirection(Tag x0) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_askFeatDirection_53, new Object[]{x0}, 7715256541544334096L);
            return ((UFModeling.AskFeatDirectionData) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method $method_askFeatDisplayName_54;

    public String askFeatDisplayName(Tag x0) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_askFeatDisplayName_54, new Object[]{x0}, 935156217414746123L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method $method_askFeatEdges_55;

    /**
     * The result comes back as a whole Tag array; it is not filled into a caller-supplied buffer.
     */
    public Tag[] askFeatEdges(Tag x0) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_askFeatEdges_55, new Object[]{x0}, 2185346388948152951L);
            return ((Tag[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method $method_askFeatError_56;

    public UFModeling.AskFeatErrorData askFeatError(Tag x0) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_askFeatError_56, new Object[]{x0}, 4378592624445679605L);
            return ((UFModeling.AskFeatErrorData) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method $method_askFeatFaces_57;

    public Tag[] askFeatFaces(Tag x0) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_askFeatFaces_57, new Object[]{x0}, 4641389055102222659L);
            return ((Tag[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method $method_askFeatFailList_58;

    public Tag[] askFeatFailList() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // An operation with no parameters passes null, not an empty array, as the argument
            // list. The method hash alone selects the operation on the server.
            Object $result = ref.invoke(this, $method_askFeatFailList_58, null, 5889808968245647283L);
            return ((Tag[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method $method_askFeatLocation_59;

    public double[] askFeatLocation(Tag x0) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_askFeatLocation_59, new Object[]{x0}, -6093463238457582948L);
            return ((double[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method $method_askFeatName_60;

    public String askFeatName(Tag x0) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_askFeatName_60, new Object[]{x0}, -790003818113853238L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method $method_askFeatObject_61;

    public UFModeling.AskFeatObjectData askFeatObject(Tag x0) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_askFeatObject_61, new Object[]{x0}, -78548314528405390L);
            return ((UFModeling.AskFeatObjectData) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method $method_askFeatRelatives_62;

    public UFModeling.AskFeatRelativesData askFeatRelatives(Tag x0) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_askFeatRelatives_62, new Object[]{x0}, -6298188623597669597L);
            return ((UFModeling.AskFeatRelativesData) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method $method_askFeatTolerance_63;

    public UFModeling.AskFeatToleranceData askFeatTolerance(Tag x0) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_askFeatTolerance_63, new Object[]{x0}, -6887767817821228213L);
            return ((UFModeling.AskFeatToleranceData) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method $method_askFeatType_64;

    public String askFeatType(Tag x0) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_askFeatType_64, new Object[]{x0}, -4033753009286022062L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method $method_askFeatWarningMessages_65;

    public UFModeling.AskFeatWarningMessagesData askFeatWarningMessages(Tag x0) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_askFeatWarningMessages_65, new Object[]{x0}, -6532168848563387258L);
            return ((UFModeling.AskFeatWarningMessagesData) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method $method_askFeatureBoolean_66;

    /**
     * Returns the same UFModl.FeatureSigns type as askFeatureSign below. The two calls are told
     * apart only by their Method handle and hash, so these must not be swapped.
     */
    public UFModl.FeatureSigns askFeatureBoolean(Tag x0) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_askFeatureBoolean_66, new Object[]{x0}, -1876538730068394667L);
            return ((UFModl.FeatureSigns) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method $method_askFeatureSign_67;

    public UFModl.FeatureSigns askFeatureSign(Tag x0) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_askFeatureSign_67, new Object[]{x0}, 5775279455213435347L);
            return ((UFModl.FeatureSigns) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method $method_askFeaturesOfMirrorSet_68;

    public UFModeling.AskFeaturesOfMirrorSetData askFeaturesOfMirrorSet(Tag x0) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_askFeaturesOfMirrorSet_68, new Object[]{x0}, 290738550183755039L);
            return ((UFModeling.AskFeaturesOfMirrorSetData) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method $method_askHorzDime_69;

    public UFModeling.AskHorzDimeData askHorzDime(Tag x0, Tag x1, int x2) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The int is boxed because the argument list is an Object array. Arguments are
            // marshalled by position, so the array order must follow the parameter order declared
            // in UFModeling.
            Object $result = ref.invoke(this, $method_askHorzDime_69, new Object[]{x0, x1, new Integer(x2)}, 4996818209176567072L);
            return ((UFModeling.AskHorzDimeData) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method $method_askImmediateChildren_70;

    public int askImmediateChildren() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Same null argument list as any parameterless call. The int result is unboxed from
            // the reply.
            Object $result = ref.invoke(this, $method_askImmediateChildren_70, null, -4553400384364646064L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method $method_askInstancesOfFeature_71;

    public UFModeling.AskInstancesOfFeatureData askInstancesOfFeature(Tag x0) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_askInstancesOfFeature_71, new Object[]{x0}, -2969487958075651283L);
            return ((UFModeling.AskInstancesOfFeatureData) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method $method_askLinkFacePlane_72;

    public double[] askLinkFacePlane(Tag x0, Tag x1) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_askLinkFacePlane_72, new Object[]{x0, x1}, 8338231767170082629L);
            return ((double[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method $method_askLinkFaces_73;

    public UFModeling.AskLinkFacesData askLinkFaces(Tag x0) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_askLinkFaces_73, new Object[]{x0}, 7240354432656158608L);
            return ((UFModeling.AskLinkFacesData) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method $method_askMassProps3d_74;

    /**
     * The most heavily parameterised call in this stub. Each primitive is boxed individually
     * before the call.
     */
    public UFModeling.AskMassProps3dData askMassProps3d(Tag[] x0, int x1, int x2, int x3, double x4, int x5, double[] x6) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Arguments are boxed in declaration order: x1, x2, x3 and x5 as Integer, x4 as
            // Double, with the arrays x0 and x6 passed as they are. Putting a value in the wrong
            // slot, or boxing a double as Integer, changes what is marshalled without any
            // complaint at compile time.
            Object $result = ref.invoke(this, $method_askMassProps3d_74, new Object[]{x0, new Integer(x1), new Integer(x2), new Integer(x3), new Double(x4), new Integer(x5), x6}, 2896023760162509151L);
            return ((UFModeling.AskMassProps3dData) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method $method_askMatchingFaceInInstance_75;

    public Tag askMatchingFaceInInstance(Tag x0, Tag x1) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_askMatchingFaceInInstance_75, new Object[]{x0, x1}, 7936013821093597605L);
            return ((Tag) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method $method_askMaxCurvature_76;

    public UFModeling.AskMaxCurvatureData askMaxCurvature(Tag x0, double[] x1, int x2) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The double array and the boxed int are marshalled after x0 in parameter order. Like
            // x1 in askFaceParm, the array is a one-way copy to the server.
            Object $result = ref.invoke(this, $method_askMaxCurvature_76, new Object[]{x0, x1, new Integer(x2)}, -2755952323511443878L);
            return ((UFModeling.AskMaxCurvatureData) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
