package garnerix.uf;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

/**
 * Client-side proxy for UFCurve. Every method packs its arguments into an Object array, hands them
 * to the remote reference inherited from RemoteStub, and casts the reply back to the declared
 * return type. The class is final, so subclasses cannot change this forwarding.
 */
public final class UFCurve_impl_Stub
    extends RemoteStub
    implements UFCurve, Remote
{
    /**
     * This Method handle is sent with each askWrapCurves call and pairs with the long constant
     * inside that method. The other handles below pair the same way with their own methods. If a
     * field is renamed or its target changes, the matching constant has to change with it.
     */
    private static Method $method_askWrapCurves_34;

    private static Method $method_askWrapParms_35;

    private static Method $method_convertConicToGen_36;

    private static Method $method_convertConicToStd_37;

    private static Method $method_createArc_38;

    private static Method $method_createArc3point_39;

    private static Method $method_createArc3tangent_40;

    private static Method $method_createArcCenterRadius_41;

    private static Method $method_createArcCenterTangent_42;

    private static Method $method_createArcPointCenter_43;

    private static Method $method_createArcPointPointRadius_44;

    private static Method $method_createArcPointPointTangent_45;

    private static Method $method_createArcPointTangentPoint_46;

    private static Method $method_createArcPointTangentRadius_47;

    private static Method $method_createArcPointTangentTangent_48;

    private static Method $method_createArcTangentPointPoint_49;

    private static Method $method_createArcTangentPointTangent_50;

    private static Method $method_createArcTangentTangentPoint_51;

    private static Method $method_createArcTangentTangentRadius_52;

    private static Method $method_createArcThru3pts_53;

    private static Method $method_createBridgeCurve_54;

    private static Method $method_createBridgeFeature_55;

    private static Method $method_createCombineCurves_56;

    private static Method $method_createConic_57;

    private static Method $method_createFillet_58;

    private static Method $method_createIntObject_59;

    private static Method $method_createIsocline_60;

    private static Method $method_createJoinedCurve_61;

    /**
     * This is the last of the handles. The numeric suffixes run from 34 to 62 in the same order as
     * the methods and are used as they stand.
     */
    private static Method $method_createJoinedFeature_62;

    // methods
    @Override
    public AskWrapCurvesData askWrapCurves(final garnerix.Tag arg0) throws RemoteException, NXException
    {

        // Errors are not caught anywhere in these methods, so they propagate to the caller
        // unwrapped.
        try
        {
            // The final argument is the operation hash that RemoteRef.invoke takes to identify the
            // method. It has to agree with what the server computes for the same signature. If the
            // askWrapCurves parameter list in UFCurve changes and this constant does not, the call
            // fails or reaches the wrong operation.
            final Object $result = ref.invoke(this, $method_askWrapCurves_34, new java.lang.Object[] { arg0 }, 5856274497494817617L);
            // A null reply casts to null and is returned as is. A reply of another type raises
            // ClassCastException, which leaves through the RuntimeException catch unchanged.
            return (garnerix.uf.UFCurve.AskWrapCurvesData) $result;
        }
        catch (final RuntimeException e)
        {
            // Unchecked exceptions are rethrown as they are, so they never reach the generic
            // wrapper at the bottom.
            throw e;
        }
        catch (final RemoteException e)
        {
            // Transport and other RMI failures keep their own type, because the interface declares
            // RemoteException.
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            // NXException is declared by the interface, so the caller receives it unchanged.
            throw e;
        }
        catch (final Exception e)
        {
            // Only checked exceptions that the interface does not declare arrive here. They are
            // wrapped with the original kept as the cause, so callers only ever see declared
            // types. This catch must stay last: placed earlier, the narrower catches after it
            // would be unreachable and would not compile.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public WrapData askWrapParms(final garnerix.Tag arg0) throws RemoteException, NXException
    {

        try
        {
            // Same single-argument pattern as askWrapCurves, but with its own handle and hash.
            // Copying one method's hash into another body is the easiest mistake to make when
            // editing these methods.
            final Object $result = ref.invoke(this, $method_askWrapParms_35, new java.lang.Object[] { arg0 }, 365737808727244244L);
            return (garnerix.uf.UFCurve.WrapData) $result;
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Loads a class by name, turning a missing class into an error
    static Class<?> class$(final String s)
    {
        try
        {
            // Class.forName(String) resolves the name with the class loader that loaded this
            // class.
            return Class.forName(s);
        }
        catch (final ClassNotFoundException e)
        {
            // Only the message carries over, and the ClassNotFoundException is not attached as a
            // cause. Because an Error is thrown, callers do not have to declare a checked
            // exception.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    @Override
    public Genconic convertConicToGen(final Conic arg0) throws RemoteException, NXException
    {

        try
        {
            // The Conic is passed whole as the single element, and the reply is cast to Genconic.
            final Object $result = ref.invoke(this, $method_convertConicToGen_36, new java.lang.Object[] { arg0 }, 4044399246333973918L);
            return (garnerix.uf.UFCurve.Genconic) $result;
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public ConvertConicToStdData convertConicToStd(final Genconic arg0) throws RemoteException, NXException
    {

        try
        {
            // This takes a Genconic and casts the reply to ConvertConicToStdData. Its hash differs
            // from convertConicToGen even though both take one argument.
            final Object $result = ref.invoke(this, $method_convertConicToStd_37, new java.lang.Object[] { arg0 }, 2021957047631819249L);
            return (garnerix.uf.UFCurve.ConvertConicToStdData) $result;
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public garnerix.Tag createArc(final Arc arg0) throws RemoteException, NXException
    {

        try
        {
            // A single Arc goes out and a Tag comes back.
            final Object $result = ref.invoke(this, $method_createArc_38, new java.lang.Object[] { arg0 }, -1876396300458158850L);
            return (garnerix.Tag) $result;
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public garnerix.Tag createArc3point(final garnerix.Tag arg0, final garnerix.Tag arg1, final garnerix.Tag arg2,
            final Limit[] arg3, final garnerix.Tag arg4, final boolean arg5) throws RemoteException, NXException
    {

        try
        {
            // The boolean is boxed to the shared Boolean constants because invoke only accepts
            // Objects. The array must list arg0 through arg5 in the declared order, or the server
            // binds values to the wrong parameters.
            final Object $result = ref.invoke(this, $method_createArc3point_39, new java.lang.Object[] { arg0, arg1, arg2, arg3, arg4,
                    arg5 ? Boolean.TRUE : Boolean.FALSE }, -9101015862292492319L);
            return (garnerix.Tag) $result;
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public garnerix.Tag createArc3tangent(final garnerix.Tag arg0, final garnerix.Tag arg1, final garnerix.Tag arg2,
            final HelpData[] arg3, final Limit[] arg4, final garnerix.Tag arg5, final boolean arg6) throws RemoteException, NXException
    {

        try
        {
            // createArc3tangent has the same parameter list as createArcPointTangentTangent,
            // createArcTangentPointTangent and createArcTangentTangentPoint. Only the handle and
            // hash tell these four apart, so they must never be swapped between them.
            final Object $result = ref.invoke(this, $method_createArc3tangent_40,
                    new java.lang.Object[] { arg0, arg1, arg2, arg3, arg4, arg5, arg6 ? Boolean.TRUE : Boolean.FALSE },
                    -1966306691264097321L);
            return (garnerix.Tag) $result;
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public garnerix.Tag createArcCenterRadius(final garnerix.Tag arg0, final double arg1, final garnerix.Tag arg2, final Limit[] arg3,
            final garnerix.Tag arg4, final boolean arg5) throws RemoteException, NXException
    {

        try
        {
            // The double arg1 is boxed as a Double in the second slot. Moving it breaks the match
            // with the declared parameter order.
            final Object $result = ref.invoke(this, $method_createArcCenterRadius_41, new java.lang.Object[] { arg0, new Double(arg1),
                    arg2, arg3, arg4, arg5 ? Boolean.TRUE : Boolean.FALSE }, 233825984637931399L);
            return (garnerix.Tag) $result;
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public garnerix.Tag createArcCenterTangent(final garnerix.Tag arg0, final garnerix.Tag arg1, final HelpData arg2, final Limit[] arg3,
            final garnerix.Tag arg4, final boolean arg5) throws RemoteException, NXException
    {

        try
        {
            // Here a single HelpData is sent rather than an array, in the third slot.
            final Object $result = ref.invoke(this, $method_createArcCenterTangent_42,
                    new java.lang.Object[] { arg0, arg1, arg2, arg3, arg4, arg5 ? Boolean.TRUE : Boolean.FALSE }, 4999104184739952560L);
            return (garnerix.Tag) $result;
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public garnerix.Tag createArcPointCenter(final garnerix.Tag arg0, final garnerix.Tag arg1, final Limit[] arg2, final garnerix.Tag arg3,
            final boolean arg4) throws RemoteException, NXException
    {

        try
        {
            // Five arguments: the boolean shifts to arg4 because this method has one Tag fewer
            // than its neighbours.
            final Object $result = ref.invoke(this, $method_createArcPointCenter_43, new java.lang.Object[] { arg0, arg1, arg2, arg3,
                    arg4 ? Boolean.TRUE : Boolean.FALSE }, 2620042207843651658L);
            return (garnerix.Tag) $result;
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public garnerix.Tag createArcPointPointRadius(final garnerix.Tag arg0, final garnerix.Tag arg1, final double arg2, final Limit[] arg3,
            final garnerix.Tag arg4, final boolean arg5) throws RemoteException, NXException
    {

        try
        {
            // The double is the third argument here and is boxed in that slot.
            final Object $result = ref.invoke(this, $method_createArcPointPointRadius_44, new java.lang.Object[] { arg0, arg1,
                    new Double(arg2), arg3, arg4, arg5 ? Boolean.TRUE : Boolean.FALSE }, 5762822181880988957L);
            return (garnerix.Tag) $result;
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public garnerix.Tag createArcPointPointTangent(final garnerix.Tag arg0, final garnerix.Tag arg1, final garnerix.Tag arg2,
            final HelpData arg3, final Limit[] arg4, final garnerix.Tag arg5, final boolean arg6) throws RemoteException, NXException
    {

        try
        {
            // createArcPointPointTangent has the same parameter list as createArcPointTangentPoint
            // and createArcTangentPointPoint. Only the handle and hash distinguish the three.
            final Object $result = ref.invoke(this, $method_createArcPointPointTangent_45,
                    new java.lang.Object[] { arg0, arg1, arg2, arg3, arg4, arg5, arg6 ? Boolean.TRUE : Boolean.FALSE },
                    -5567930176514357424L);
            return (garnerix.Tag) $result;
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public garnerix.Tag createArcPointTangentPoint(final garnerix.Tag arg0, final garnerix.Tag arg1, final garnerix.Tag arg2,
            final HelpData arg3, final Limit[] arg4, final garnerix.Tag arg5, final boolean arg6) throws RemoteException, NXException
    {

        try
        {
            // Identical argument packing to createArcPointPointTangent. The handle and hash are
            // what route this call to createArcPointTangentPoint.
            final Object $result = ref.invoke(this, $method_createArcPointTangentPoint_46,
                    new java.lang.Object[] { arg0, arg1, arg2, arg3, arg4, arg5, arg6 ? Boolean.TRUE : Boolean.FALSE },
                    7264538775661816034L);
            return (garnerix.Tag) $result;
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public garnerix.Tag createArcPointTangentRadius(final garnerix.Tag arg0, final garnerix.Tag arg1, final double arg2,
            final HelpData arg3, final Limit[] arg4, final garnerix.Tag arg5, final boolean arg6) throws RemoteException, NXException
    {

        try
        {
            // The double arg2 is boxed in the third slot, ahead of the single HelpData.
            final Object $result = ref.invoke(this, $method_createArcPointTangentRadius_47,
                    new java.lang.Object[] { arg0, arg1, new Double(arg2), arg3, arg4, arg5, arg6 ? Boolean.TRUE : Boolean.FALSE },
                    8388686618279572728L);
            return (garnerix.Tag) $result;
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public garnerix.Tag createArcPointTangentTangent(final garnerix.Tag arg0, final garnerix.Tag arg1, final garnerix.Tag arg2,
            final HelpData[] arg3, final Limit[] arg4, final garnerix.Tag arg5, final boolean arg6) throws RemoteException, NXException
    {

        try
        {
            // Same packing as createArc3tangent. Only the handle and hash select this method.
            final Object $result = ref.invoke(this, $method_createArcPointTangentTangent_48,
                    new java.lang.Object[] { arg0, arg1, arg2, arg3, arg4, arg5, arg6 ? Boolean.TRUE : Boolean.FALSE },
                    -2652988499458178849L);
            return (garnerix.Tag) $result;
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public garnerix.Tag createArcTangentPointPoint(final garnerix.Tag arg0, final garnerix.Tag arg1, final garnerix.Tag arg2,
            final HelpData arg3, final Limit[] arg4, final garnerix.Tag arg5, final boolean arg6) throws RemoteException, NXException
    {

        try
        {
            // Same packing as createArcPointPointTangent. Only the handle and hash select this
            // method.
            final Object $result = ref.invoke(this, $method_createArcTangentPointPoint_49,
                    new java.lang.Object[] { arg0, arg1, arg2, arg3, arg4, arg5, arg6 ? Boolean.TRUE : Boolean.FALSE },
                    -8584013827523070503L);
            return (garnerix.Tag) $result;
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public garnerix.Tag createArcTangentPointTangent(final garnerix.Tag arg0, final garnerix.Tag arg1, final garnerix.Tag arg2,
            final HelpData[] arg3, final Limit[] arg4, final garnerix.Tag arg5, final boolean arg6) throws RemoteException, NXException
    {

        try
        {
            // Same packing as createArc3tangent. Only the handle and hash select this method.
            final Object $result = ref.invoke(this, $method_createArcTangentPointTangent_50,
                    new java.lang.Object[] { arg0, arg1, arg2, arg3, arg4, arg5, arg6 ? Boolean.TRUE : Boolean.FALSE },
                    7688905813819312607L);
            return (garnerix.Tag) $result;
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public garnerix.Tag createArcTangentTangentPoint(final garnerix.Tag arg0, final garnerix.Tag arg1, final garnerix.Tag arg2,
            final HelpData[] arg3, final Limit[] arg4, final garnerix.Tag arg5, final boolean arg6) throws RemoteException, NXException
    {

        try
        {
            // Same packing as createArc3tangent. Only the handle and hash select this method.
            final Object $result = ref.invoke(this, $method_createArcTangentTangentPoint_51,
                    new java.lang.Object[] { arg0, arg1, arg2, arg3, arg4, arg5, arg6 ? Boolean.TRUE : Boolean.FALSE },
                    488695874652859325L);
            return (garnerix.Tag) $result;
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public garnerix.Tag createArcTangentTangentRadius(final garnerix.Tag arg0, final garnerix.Tag arg1, final double arg2,
            final HelpData[] arg3, final Limit[] arg4, final garnerix.Tag arg5, final boolean arg6) throws RemoteException, NXException
    {

        try
        {
            // The double arg2 is boxed in the third slot and is followed by a HelpData array,
            // unlike createArcPointTangentRadius, which takes a single HelpData.
            final Object $result = ref.invoke(this, $method_createArcTangentTangentRadius_52,
                    new java.lang.Object[] { arg0, arg1, new Double(arg2), arg3, arg4, arg5, arg6 ? Boolean.TRUE : Boolean.FALSE },
                    -7667096452816481665L);
            return (garnerix.Tag) $result;
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public garnerix.Tag createArcThru3pts(final int arg0, final double[] arg1, final double[] arg2, final double[] arg3)
            throws RemoteException, NXException
    {

        try
        {
            // The int is boxed as an Integer in the first slot. The three double arrays follow it,
            // each passed as a single element.
            final Object $result = ref.invoke(this, $method_createArcThru3pts_53,
                    new java.lang.Object[] { new Integer(arg0), arg1, arg2, arg3 }, -4160396590574398160L);
            return (garnerix.Tag) $result;
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public garnerix.Tag createBridgeCurve(final int arg0, final garnerix.Tag[] arg1, final double[] arg2, final int[] arg3)
            throws RemoteException, NXException
    {

        try
        {
            // The int is boxed first. The Tag, double and int arrays each go out as one element,
            // not spread into the argument list.
            final Object $result = ref.invoke(this, $method_createBridgeCurve_54, new java.lang.Object[] { new Integer(arg0), arg1,
                    arg2, arg3 }, -6812621505076287077L);
            return (garnerix.Tag) $result;
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public garnerix.Tag createBridgeFeature(final BridgeData arg0) throws RemoteException, NXException
    {

        try
        {
            // The whole BridgeData goes out as one argument.
            final Object $result = ref.invoke(this, $method_createBridgeFeature_55, new java.lang.Object[] { arg0 }, -543579464629261854L);
            return (garnerix.Tag) $result;
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public garnerix.Tag createCombineCurves(final garnerix.Tag arg0, final CombineCurvesDirection arg1, final garnerix.Tag arg2,
            final CombineCurvesDirection arg3, final String arg4) throws RemoteException, NXException
    {

        try
        {
            // The String arg4 is placed in the array as is, so a null goes out as a null element.
            final Object $result = ref.invoke(this, $method_createCombineCurves_56, new java.lang.Object[] { arg0, arg1, arg2, arg3,
                    arg4 }, -9075790068399570694L);
            return (garnerix.Tag) $result;
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public garnerix.Tag createConic(final Conic arg0) throws RemoteException, NXException
    {

        try
        {
            final Object $result = ref.invoke(this, $method_createConic_57, new java.lang.Object[] { arg0 }, 6422062007766577328L);
            return (garnerix.Tag) $result;
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public garnerix.Tag createFillet(final int arg0, final garnerix.Tag[] arg1, final double[] arg2, final double arg3, final int[] arg4,
            final int[] arg5) throws RemoteException, NXException
    {

        try
        {
            // Two primitives are boxed here, the int first and the double fourth. Both int arrays
            // stay as single elements.
            final Object $result = ref.invoke(this, $method_createFillet_58, new java.lang.Object[] { new Integer(arg0), arg1, arg2,
                    new Double(arg3), arg4, arg5 }, 3463210140785682777L);
            return (garnerix.Tag) $result;
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public garnerix.Tag createIntObject(final int arg0, final garnerix.Tag[] arg1, final int arg2, final garnerix.Tag[] arg3)
            throws RemoteException, NXException
    {

        try
        {
            // Both ints are boxed separately, in the first and third slots, and each is followed
            // by its own Tag array.
            final Object $result = ref.invoke(this, $method_createIntObject_59,
                    new java.lang.Object[] { new Integer(arg0), arg1, new Integer(arg2), arg3 }, -5357091073379546217L);
            return (garnerix.Tag) $result;
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public garnerix.Tag createIsocline(final int arg0, final garnerix.Tag[] arg1, final double[] arg2, final String arg3,
            final String arg4, final String arg5) throws RemoteException, NXException
    {

        try
        {
            // The three Strings occupy the last three slots in declared order and may be null
            // elements.
            final Object $result = ref.invoke(this, $method_createIsocline_60, new java.lang.Object[] { new Integer(arg0), arg1, arg2,
                    arg3, arg4, arg5 }, -370762968512645765L);
            return (garnerix.Tag) $result;
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public CreateJoinedCurveData createJoinedCurve(final garnerix.Tag[] arg0, final int arg1) throws RemoteException, NXException
    {

        try
        {
            // Unlike most create methods here, the reply is cast to CreateJoinedCurveData rather
            // than to Tag.
            final Object $result = ref.invoke(this, $method_createJoinedCurve_61, new java.lang.Object[] { arg0, new Integer(arg1) },
                    78623999759338855L);
            return (garnerix.uf.UFCurve.CreateJoinedCurveData) $result;
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public CreateJoinedFeatureData createJoinedFeature(final garnerix.uf.UFModl.StringList arg0, final int arg1)
            throws RemoteException, NXException
    {

        try
        {
            // The argument type comes from UFModl, and the reply is cast to
            // CreateJoinedFeatureData.
            final Object $result = ref.invoke(this, $method_createJoinedFeature_62, new java.lang.Object[] { arg0, new Integer(arg1) },
                    4719156735828394049L);
            return (garnerix.uf.UFCurve.CreateJoinedFeatureData) $result;
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
