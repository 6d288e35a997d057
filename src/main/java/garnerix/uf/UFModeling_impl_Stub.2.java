package garnerix.uf;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;

/**
 * Stub class for the UF modeling remote interface.
 * Each remote-call wrapper forwards the call to the server and unwraps the result
 * or rethrows the failure.
 */
public final class UFModeling_impl_Stub extends RemoteStub
    implements UFModeling, Remote
{
    /**
     * Stub constructor.
     */
    public UFModeling_impl_Stub(RemoteRef ref)
    {
        // The reference passed in is the only route to the server. Every wrapper below sends its
        // call through the inherited ref field and keeps no state of its own.
        super(ref);
    }

    /**
     * See {@link UFModeling#activePart}.
     */
    public void activePart(Tag body, int returnStatus)
        throws RemoteException, NXException
    {
        // The try also covers the cast and unboxing of the result. A ClassCastException or
        // NullPointerException raised there is a RuntimeException, so the first catch passes it
        // through unwrapped.
        try
        {
            // The arguments must be boxed into an Object[] in the order of the remote method's
            // parameters, because the server reads them back by position. The trailing long is the
            // RMI method hash, which is derived from the method's name and parameter types. If the
            // signature in UFModeling changes, this literal must change with it, or the server
            // will not match the call.
            ref.invoke(this, $method_activePart_0, new Object[] {body, new Integer(returnStatus)}, -1552587788846086311L);
        }
        catch (RuntimeException e)
        {
            // This catch comes first so unchecked exceptions reach the caller as they are and are
            // never wrapped by the catch-all below.
            throw e;
        }
        catch (RemoteException e)
        {
            // Transport and server-side RMI failures are already declared by this method, so they
            // are rethrown unchanged.
            throw e;
        }
        catch (NXException e)
        {
            // Failures reported by the modeling server arrive as NXException and are rethrown
            // as-is, so callers can catch them separately from RemoteException.
            throw e;
        }
        catch (Exception e)
        {
            // RemoteRef.invoke is declared to throw Exception, so any other checked exception ends
            // up here. UnexpectedException is a RemoteException, which keeps the throw inside this
            // method's throws clause, and the original is kept as the cause. This catch must stay
            // last, because a broader catch placed earlier would make the narrower ones
            // unreachable.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * See {@link UFModeling#addThruFaces}.
     */
    public void addThruFaces(Tag body, int nfaces, Tag[] faces)
        throws RemoteException, NXException
    {
        try
        {
            // The stub does not compare nfaces with faces.length. Whatever pair the caller passes
            // goes to the server unchanged, and a null faces array is sent as null.
            ref.invoke(this, $method_addThruFaces_1, new Object[] {body, new Integer(nfaces), faces}, 2115619989156300419L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * See {@link UFModeling#askAdjacFaces}.
     */
    public Tag[] askAdjacFaces(Tag body)
        throws RemoteException, NXException
    {
        try
        {
            // The result is cast without any check. If the server returns some other type, the
            // ClassCastException goes straight to the caller through the RuntimeException catch. A
            // null reply is returned as null.
            return (Tag[])ref.invoke(this, $method_askAdjacFaces_2, new Object[] {body}, 3697188928322661270L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * See {@link UFModeling#askAliveEdge}.
     */
    public Tag askAliveEdge(Tag edge)
        throws RemoteException, NXException
    {
        try
        {
            // A single Tag comes back, or null if the server sends null. The stub applies no
            // default.
            return (Tag)ref.invoke(this, $method_askAliveEdge_3, new Object[] {edge}, -4756341258575170101L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * See {@link UFModeling#askAliveFace}.
     */
    public Tag askAliveFace(Tag face)
        throws RemoteException, NXException
    {
        try
        {
            return (Tag)ref.invoke(this, $method_askAliveFace_4, new Object[] {face}, 7213233881963833274L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * See {@link UFModeling#askAllMembersOfSet}.
     */
    public UFModeling.AskAllMembersOfSetData askAllMembersOfSet(Tag set)
        throws RemoteException, NXException
    {
        try
        {
            // Results with several outputs come back as one data object, so one round trip returns
            // all of them together.
            return (UFModeling.AskAllMembersOfSetData)ref.invoke(this, $method_askAllMembersOfSet_5, new Object[] {set}, 7900674013676427518L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * See {@link UFModeling#askAngleEdge}.
     */
    public UFModeling.AskAngleEdgeData askAngleEdge(Tag body, Tag edge, int piercingPoint)
        throws RemoteException, NXException
    {
        try
        {
            // The int argument is boxed to an Integer here, and the server unboxes it by the
            // declared parameter type. Changing piercingPoint to another primitive type would also
            // change the method hash.
            return (UFModeling.AskAngleEdgeData)ref.invoke(this, $method_askAngleEdge_6, new Object[] {body, edge, new Integer(piercingPoint)}, 6071105662798240373L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * See {@link UFModeling#askAngleTolerance}.
     */
    public double askAngleTolerance()
        throws RemoteException, NXException
    {
        try
        {
            // Methods without parameters pass null instead of an empty array. The Double result is
            // auto-unboxed into the primitive return type, so a null reply from the server raises
            // a NullPointerException here rather than returning zero.
            return (Double)ref.invoke(this, $method_askAngleTolerance_7, null, -2439328125048384509L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * See {@link UFModeling#askBodyBoundaries}.
     */
    public UFModeling.AskBodyBoundariesData askBodyBoundaries(Tag body)
        throws RemoteException, NXException
    {
        try
        {
            return (UFModeling.AskBodyBoundariesData)ref.invoke(this, $method_askBodyBoundaries_8, new Object[] {body}, 6749436147177870646L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * See {@link UFModeling#askBodyConsistency}.
     */
    public UFModeling.AskBodyConsistencyData askBodyConsistency(Tag body)
        throws RemoteException, NXException
    {
        try
        {
            return (UFModeling.AskBodyConsistencyData)ref.invoke(this, $method_askBodyConsistency_9, new Object[] {body}, 8224281589517381381L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * See {@link UFModeling#askBodyDensity}.
     */
    public double askBodyDensity(Tag body, UFModl.DensityUnits units)
        throws RemoteException, NXException
    {
        try
        {
            // The units enum value is sent as an object with no boxing. Null is passed through to
            // the server untouched.
            return (Double)ref.invoke(this, $method_askBodyDensity_10, new Object[] {body, units}, 1765517943109585009L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * See {@link UFModeling#askBodyEdges}.
     */
    public Tag[] askBodyEdges(Tag body)
        throws RemoteException, NXException
    {
        try
        {
            return (Tag[])ref.invoke(this, $method_askBodyEdges_11, new Object[] {body}, 9088627494829449726L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * See {@link UFModeling#askBodyFaces}.
     */
    public Tag[] askBodyFaces(Tag body)
        throws RemoteException, NXException
    {
        try
        {
            return (Tag[])ref.invoke(this, $method_askBodyFaces_12, new Object[] {body}, 4541543881877418350L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * See {@link UFModeling#askBodyFeats}.
     */
    public Tag[] askBodyFeats(Tag tag_obj)
        throws RemoteException, NXException
    {
        try
        {
            return (Tag[])ref.invoke(this, $method_askBodyFeats_13, new Object[] {tag_obj}, -6094875998623698627L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * See {@link UFModeling#askBodyStructures}.
     */
    public UFModeling.AskBodyStructuresData askBodyStructures(Tag body)
        throws RemoteException, NXException
    {
        try
        {
            return (UFModeling.AskBodyStructuresData)ref.invoke(this, $method_askBodyStructures_14, new Object[] {body}, -6667906358109801635L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * See {@link UFModeling#askBodyType}.
     */
    public int askBodyType(Tag body)
        throws RemoteException, NXException
    {
        try
        {
            // Like the Double results, an Integer reply is unboxed into an int. A null reply
            // therefore fails with a NullPointerException, not a default value.
            return (Integer)ref.invoke(this, $method_askBodyType_15, new Object[] {body}, -6483119974940818286L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * See {@link UFModeling#askBodyTypePref}.
     */
    public int askBodyTypePref()
        throws RemoteException, NXException
    {
        try
        {
            // There are no arguments here, so null is passed as the parameter array, the same as
            // for the tolerance queries.
            return (Integer)ref.invoke(this, $method_askBodyTypePref_16, null, 2203278150299955739L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * See {@link UFModeling#askBooleanWithRetainedOptions}.
     */
    public UFModeling.AskBooleanWithRetainedOptionsData askBooleanWithRetainedOptions(Tag tag_feat)
        throws RemoteException, NXException
    {
        try
        {
            return (UFModeling.AskBooleanWithRetainedOptionsData)ref.invoke(this, $method_askBooleanWithRetainedOptions_17, new Object[] {tag_feat}, 6041060464080423503L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * See {@link UFModeling#askChamferParms}.
     */
    public UFModeling.AskChamferParmsData askChamferParms(Tag tag_feat, int which)
        throws RemoteException, NXException
    {
        try
        {
            return (UFModeling.AskChamferParmsData)ref.invoke(this, $method_askChamferParms_18, new Object[] {tag_feat, new Integer(which)}, 4894018922088243834L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * See {@link UFModeling#askCnncEdges}.
     */
    public UFModeling.AskCnncEdgesData askCnncEdges(Tag tag_feat, double[] direction)
        throws RemoteException, NXException
    {
        try
        {
            // The direction array is sent as given. Its length is not checked on this side, so a
            // wrongly sized or null array is only detected, if at all, by the server.
            return (UFModeling.AskCnncEdgesData)ref.invoke(this, $method_askCnncEdges_19, new Object[] {tag_feat, direction}, 3249833844953093250L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * See {@link UFModeling#askCurrentFeature}.
     */
    public Tag askCurrentFeature(Tag body)
        throws RemoteException, NXException
    {
        try
        {
            return (Tag)ref.invoke(this, $method_askCurrentFeature_20, new Object[] {body}, 6763001237640913892L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * See {@link UFModeling#askDatumPlane}.
     */
    public UFModeling.AskDatumPlaneData askDatumPlane(Tag datum)
        throws RemoteException, NXException
    {
        try
        {
            return (UFModeling.AskDatumPlaneData)ref.invoke(this, $method_askDatumPlane_21, new Object[] {datum}, 6073336352550238144L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * See {@link UFModeling#askDefaultDensity}.
     */
    public double askDefaultDensity(UFModl.DensityUnits units)
        throws RemoteException, NXException
    {
        try
        {
            return (Double)ref.invoke(this, $method_askDefaultDensity_22, new Object[] {units}, 9032054476053783813L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * See {@link UFModeling#askDistanceTolerance}.
     */
    public double askDistanceTolerance()
        throws RemoteException, NXException
    {
        try
        {
            return (Double)ref.invoke(this, $method_askDistanceTolerance_23, null, -5655099537577932026L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * See {@link UFModeling#askDynamicUpdate}.
     */
    public int askDynamicUpdate()
        throws RemoteException, NXException
    {
        try
        {
            return (Integer)ref.invoke(this, $method_askDynamicUpdate_24, null, 3485963295244831797L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * See {@link UFModeling#askEdgeBody}.
     */
    public Tag askEdgeBody(Tag edge)
        throws RemoteException, NXException
    {
        try
        {
            return (Tag)ref.invoke(this, $method_askEdgeBody_25, new Object[] {edge}, 3739819394726324057L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * See {@link UFModeling#askEdgeFaces}.
     */
    public Tag[] askEdgeFaces(Tag edge)
        throws RemoteException, NXException
    {
        try
        {
            return (Tag[])ref.invoke(this, $method_askEdgeFaces_26, new Object[] {edge}, -2553766092408455665L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * See {@link UFModeling#askEdgeFeats}.
     */
    public Tag[] askEdgeFeats(Tag tag_obj)
        throws RemoteException, NXException
    {
        try
        {
            return (Tag[])ref.invoke(this, $method_askEdgeFeats_27, new Object[] {tag_obj}, 2639280142818482790L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * See {@link UFModeling#askEdgeSmoothness}.
     */
    public boolean askEdgeSmoothness(Tag face, double u)
        throws RemoteException, NXException
    {
        try
        {
            // The double argument is boxed to a Double, and the Boolean reply is unboxed. A null
            // reply raises a NullPointerException instead of yielding false.
            return (Boolean)ref.invoke(this, $method_askEdgeSmoothness_28, new Object[] {face, new Double(u)}, -2680426746159623589L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * See {@link UFModeling#askEdgeTolerance}.
     */
    public double askEdgeTolerance(Tag edge)
        throws RemoteException, NXException
    {
        try
        {
            return (Double)ref.invoke(this, $method_askEdgeTolerance_29, new Object[] {edge}, 7724421265201882701L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * See {@link UFModeling#askEdgeType}.
     */
    public int askEdgeType(Tag edge)
        throws RemoteException, NXException
    {
        try
        {
            return (Integer)ref.invoke(this, $method_askEdgeType_30, new Object[] {edge}, 1642042403171995361L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * See {@link UFModeling#askEdgeVerts}.
     */
    public UFModeling.AskEdgeVertsData askEdgeVerts(Tag edge)
        throws RemoteException, NXException
    {
        try
        {
            return (UFModeling.AskEdgeVertsData)ref.invoke(this, $method_askEdgeVerts_31, new Object[] {edge}, 1223370499473018587L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * See {@link UFModeling#askExtreme}.
     */
    public UFModeling.AskExtremeData askExtreme(Tag body, double[] po, double[] point, double[] dist)
        throws RemoteException, NXException
    {
        try
        {
            // The double arrays are serialized by value. Anything the server writes into po, point
            // or dist is not seen in the caller's arrays, so every output must be read from the
            // returned AskExtremeData.
            return (UFModeling.AskExtremeData)ref.invoke(this, $method_askExtreme_32, new Object[] {body, po, point, dist}, 5317324673213715517L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * See {@link UFModeling#askFaceBody}.
     */
    public Tag askFaceBody(Tag face)
        throws RemoteException, NXException
    {
        try
        {
            return (Tag)ref.invoke(this, $method_askFaceBody_33, new Object[] {face}, -4230095659444615419L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * See {@link UFModeling#askFaceData}.
     */
    public UFModeling.AskFaceData askFaceData(Tag face)
        throws RemoteException, NXException
    {
        try
        {
            return (UFModeling.AskFaceData)ref.invoke(this, $method_askFaceData_34, new Object[] {face}, 292548657463569798L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * See {@link UFModeling#askFaceEdges}.
     */
    public Tag[] askFaceEdges(Tag face)
        throws RemoteException, NXException
    {
        try
        {
            return (Tag[])ref.invoke(this, $method_askFaceEdges_35, new Object[] {face}, -1758292964945168854L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * See {@link UFModeling#askFaceFaceIntersect}.
     */
    public UFModeling.AskFaceFaceIntersectData askFaceFaceIntersect(Tag tag1)
        throws RemoteException, NXException
    {
        try
        {
            // Only the one tag is sent. Every output of the intersection comes back inside the
            // returned data object.
            return (UFModeling.AskFaceFaceIntersectData)ref.invoke(this, $method_askFaceFaceIntersect_36, new Object[] {tag1}, -8592316250499334570L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * See {@link UFModeling#askFaceFeats}.
     */
    public Tag[] askFaceFeats(Tag tag_obj)
        throws RemoteException, NXException
    {
        try
        {
            return (Tag[])ref.invoke(this, $method_askFaceFeats_37, new Object[] {tag_obj}, 1812996576499407674L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * See {@link UFModeling#askFaceGridCount}.
     */
    public UFModeling.AskFaceGridCountData askFaceGridCount(Tag face)
        throws RemoteException, NXException
    {
        try
        {
            return (UFModeling.AskFaceGridCountData)ref.invoke(this, $method_askFaceGridCount_38, new Object[] {face}, -5586601801086383338L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Each remote method has one Method handle here. The numeric suffix follows declaration order,
     * from 0 for activePart to 38 for askFaceGridCount. Each wrapper passes its own handle
     * together with its own hash, so a handle and its hash must always be updated as a pair.
     */
    private static java.lang.reflect.Method $method_activePart_0;
    private static java.lang.reflect.Method $method_addThruFaces_1;
    private static java.lang.reflect.Method $method_askAdjacFaces_2;
    private static java.lang.reflect.Method $method_askAliveEdge_3;
    private static java.lang.reflect.Method $method_askAliveFace_4;
    private static java.lang.reflect.Method $method_askAllMembersOfSet_5;
    private static java.lang.reflect.Method $method_askAngleEdge_6;
    private static java.lang.reflect.Method $method_askAngleTolerance_7;
    private static java.lang.reflect.Method $method_askBodyBoundaries_8;
    private static java.lang.reflect.Method $method_askBodyConsistency_9;
    private static java.lang.reflect.Method $method_askBodyDensity_10;
    private static java.lang.reflect.Method $method_askBodyEdges_11;
    private static java.lang.reflect.Method $method_askBodyFaces_12;
    private static java.lang.reflect.Method $method_askBodyFeats_13;
    private static java.lang.reflect.Method $method_askBodyStructures_14;
    private static java.lang.reflect.Method $method_askBodyType_15;
    private static java.lang.reflect.Method $method_askBodyTypePref_16;
    private static java.lang.reflect.Method $method_askBooleanWithRetainedOptions_17;
    private static java.lang.reflect.Method $method_askChamferParms_18;
    private static java.lang.reflect.Method $method_askCnncEdges_19;
    private static java.lang.reflect.Method $method_askCurrentFeature_20;
    private static java.lang.reflect.Method $method_askDatumPlane_21;
    private static java.lang.reflect.Method $method_askDefaultDensity_22;
    private static java.lang.reflect.Method $method_askDistanceTolerance_23;
    private static java.lang.reflect.Method $method_askDynamicUpdate_24;
    private static java.lang.reflect.Method $method_askEdgeBody_25;
    private static java.lang.reflect.Method $method_askEdgeFaces_26;
    private static java.lang.reflect.Method $method_askEdgeFeats_27;
    private static java.lang.reflect.Method $method_askEdgeSmoothness_28;
    private static java.lang.reflect.Method $method_askEdgeTolerance_29;
    private static java.lang.reflect.Method $method_askEdgeType_30;
    private static java.lang.reflect.Method $method_askEdgeVerts_31;
    private static java.lang.reflect.Method $method_askExtreme_32;
    private static java.lang.reflect.Method $method_askFaceBody_33;
    private static java.lang.reflect.Method $method_askFaceData_34;
    private static java.lang.reflect.Method $method_askFaceEdges_35;
    private static java.lang.reflect.Method $method_askFaceFaceIntersect_36;
    private static java.lang.reflect.Method $method_askFaceFeats_37;
    private static java.lang.reflect.Method $method_askFaceGridCount_38;

}
