/*
 * Client-side Java RMI proxy for the UFEval interface: every interface method packs its arguments
 * into an Object array and sends them, with a cached reflective Method and a fixed per-method
 * long, through the RemoteRef supplied at construction, then casts the reply to the declared
 * return type. A static initializer resolves all of those Method objects once, with the class$
 * helper loading and caching the Class objects the lookups need. The call methods share no mutable
 * state beyond these static caches and the inherited ref. Errors are rethrown when they are
 * runtime, remote or NXException failures, and any other checked exception is wrapped.
 */
package garnerix.uf;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;

/**
 * Final and built only from a RemoteRef, so all behaviour comes from the remote side; callers hold
 * it as a UFEval and cannot tell it from a local implementation except by the RemoteException each
 * call may throw.
 */
public final class UFEval_impl_Stub
    extends RemoteStub
    implements UFEval, Remote
{
    /**
     * RemoteStub is Serializable and the stub travels to clients in serialized form, so both sides
     * must see the same value here or deserializing the stub fails.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * These static Method fields are assigned once in the static initializer and only read
     * afterwards; each is handed to ref.invoke to tell the remote side which interface method is
     * meant, so a field must keep pointing at the method whose wrapper uses it.
     */
    private static java.lang.reflect.Method $method_askArc_0;
    private static java.lang.reflect.Method $method_askEllipse_1;
    private static java.lang.reflect.Method $method_askHyperbola_2;
    private static java.lang.reflect.Method $method_askLimits_3;
    private static java.lang.reflect.Method $method_askLine_4;
    private static java.lang.reflect.Method $method_askParabola_5;
    private static java.lang.reflect.Method $method_askSpline_6;
    private static java.lang.reflect.Method $method_askSplineControlPts_7;
    private static java.lang.reflect.Method $method_askSplineKnots_8;
    private static java.lang.reflect.Method $method_copy_9;
    private static java.lang.reflect.Method $method_evaluate_10;
    private static java.lang.reflect.Method $method_evaluateClosestPoint_11;
    private static java.lang.reflect.Method $method_evaluateUnitVectors_12;
    private static java.lang.reflect.Method $method_free_13;
    private static java.lang.reflect.Method $method_initialize_14;
    private static java.lang.reflect.Method $method_initialize2_15;
    private static java.lang.reflect.Method $method_isArc_16;
    private static java.lang.reflect.Method $method_isEllipse_17;
    private static java.lang.reflect.Method $method_isEqual_18;
    private static java.lang.reflect.Method $method_isHyperbola_19;
    private static java.lang.reflect.Method $method_isLine_20;
    private static java.lang.reflect.Method $method_isParabola_21;
    private static java.lang.reflect.Method $method_isPeriodic_22;
    private static java.lang.reflect.Method $method_isSpline_23;
    /**
     * Lazily filled Class caches: each is null until the first lookup that needs it calls class$,
     * and later lookups reuse the stored Class instead of loading it again.
     */
    static Class class$garnerix$uf$UFEval;
    static Class class$garnerix$uf$UFVariant;
    /**
     * Holds the Class for double[], the parameter type of evaluateClosestPoint, filled on first
     * use like the other caches.
     */
    static Class array$D;
    static Class class$garnerix$Tag;

    static {
        // Every lookup sits in one try, so a single method missing from UFEval (a wrong name or
        // parameter list) aborts the whole initializer and the stub class cannot be used at all.
        try {
            // Trace of the caching: on this first line class$garnerix$uf$UFEval and
            // class$garnerix$uf$UFVariant are both null, so class$ loads them and stores them;
            // every following line finds them non-null and takes the cached value.
            $method_askArc_0 = (class$garnerix$uf$UFEval != null ? class$garnerix$uf$UFEval : (class$garnerix$uf$UFEval = class$(
                "garnerix.uf.UFEval"))).getMethod("askArc", class$garnerix$uf$UFVariant != null ? class$garnerix$uf$UFVariant : (class$garnerix$uf$UFVariant = class$(
                "garnerix.uf.UFVariant")));
            $method_askEllipse_1 = (class$garnerix$uf$UFEval != null ? class$garnerix$uf$UFEval : (class$garnerix$uf$UFEval = class$(
                "garnerix.uf.UFEval"))).getMethod("askEllipse", class$garnerix$uf$UFVariant != null ? class$garnerix$uf$UFVariant : (class$garnerix$uf$UFVariant = class$(
                "garnerix.uf.UFVariant")));
            $method_askHyperbola_2 = (class$garnerix$uf$UFEval != null ? class$garnerix$uf$UFEval : (class$garnerix$uf$UFEval = class$(
                "garnerix.uf.UFEval"))).getMethod("askHyperbola", class$garnerix$uf$UFVariant != null ? class$garnerix$uf$UFVariant : (class$garnerix$uf$UFVariant = class$(
                "garnerix.uf.UFVariant")));
            $method_askLimits_3 = (class$garnerix$uf$UFEval != null ? class$garnerix$uf$UFEval : (class$garnerix$uf$UFEval = class$(
                "garnerix.uf.UFEval"))).getMethod("askLimits", class$garnerix$uf$UFVariant != null ? class$garnerix$uf$UFVariant : (class$garnerix$uf$UFVariant = class$(
                "garnerix.uf.UFVariant")));
            $method_askLine_4 = (class$garnerix$uf$UFEval != null ? class$garnerix$uf$UFEval : (class$garnerix$uf$UFEval = class$(
                "garnerix.uf.UFEval"))).getMethod("askLine", class$garnerix$uf$UFVariant != null ? class$garnerix$uf$UFVariant : (class$garnerix$uf$UFVariant = class$(
                "garnerix.uf.UFVariant")));
            $method_askParabola_5 = (class$garnerix$uf$UFEval != null ? class$garnerix$uf$UFEval : (class$garnerix$uf$UFEval = class$(
                "garnerix.uf.UFEval"))).getMethod("askParabola", class$garnerix$uf$UFVariant != null ? class$garnerix$uf$UFVariant : (class$garnerix$uf$UFVariant = class$(
                "garnerix.uf.UFVariant")));
            $method_askSpline_6 = (class$garnerix$uf$UFEval != null ? class$garnerix$uf$UFEval : (class$garnerix$uf$UFEval = class$(
                "garnerix.uf.UFEval"))).getMethod("askSpline", class$garnerix$uf$UFVariant != null ? class$garnerix$uf$UFVariant : (class$garnerix$uf$UFVariant = class$(
                "garnerix.uf.UFVariant")));
            $method_askSplineControlPts_7 = (class$garnerix$uf$UFEval != null ? class$garnerix$uf$UFEval : (class$garnerix$uf$UFEval = class$(
                "garnerix.uf.UFEval"))).getMethod("askSplineControlPts", class$garnerix$uf$UFVariant != null ? class$garnerix$uf$UFVariant : (class$garnerix$uf$UFVariant = class$(
                "garnerix.uf.UFVariant")));
            $method_askSplineKnots_8 = (class$garnerix$uf$UFEval != null ? class$garnerix$uf$UFEval : (class$garnerix$uf$UFEval = class$(
                "garnerix.uf.UFEval"))).getMethod("askSplineKnots", class$garnerix$uf$UFVariant != null ? class$garnerix$uf$UFVariant : (class$garnerix$uf$UFVariant = class$(
                "garnerix.uf.UFVariant")));
            $method_copy_9 = (class$garnerix$uf$UFEval != null ? class$garnerix$uf$UFEval : (class$garnerix$uf$UFEval = class$(
                "garnerix.uf.UFEval"))).getMethod("copy", class$garnerix$uf$UFVariant != null ? class$garnerix$uf$UFVariant : (class$garnerix$uf$UFVariant = class$(
                "garnerix.uf.UFVariant")));
            // Integer.TYPE and Double.TYPE are the primitive int and double classes, so this
            // matches evaluate(UFVariant, int, double) exactly; an interface signature with
            // Integer or long in that position would not be found and initialization would fail.
            $method_evaluate_10 = (class$garnerix$uf$UFEval != null ? class$garnerix$uf$UFEval : (class$garnerix$uf$UFEval = class$(
                "garnerix.uf.UFEval"))).getMethod("evaluate", class$garnerix$uf$UFVariant != null ? class$garnerix$uf$UFVariant : (class$garnerix$uf$UFVariant = class$(
                "garnerix.uf.UFVariant")), Integer.TYPE, Double.TYPE);
            // "[D" is the JVM binary name of double[], which Class.forName accepts for array
            // types.
            $method_evaluateClosestPoint_11 = (class$garnerix$uf$UFEval != null ? class$garnerix$uf$UFEval : (class$garnerix$uf$UFEval = class$(
                "garnerix.uf.UFEval"))).getMethod("evaluateClosestPoint", class$garnerix$uf$UFVariant != null ? class$garnerix$uf$UFVariant : (class$garnerix$uf$UFVariant = class$(
                "garnerix.uf.UFVariant")), array$D != null ? array$D : (array$D = class$(
                "[D")));
            $method_evaluateUnitVectors_12 = (class$garnerix$uf$UFEval != null ? class$garnerix$uf$UFEval : (class$garnerix$uf$UFEval = class$(
                "garnerix.uf.UFEval"))).getMethod("evaluateUnitVectors", class$garnerix$uf$UFVariant != null ? class$garnerix$uf$UFVariant : (class$garnerix$uf$UFVariant = class$(
                "garnerix.uf.UFVariant")), Double.TYPE);
            $method_free_13 = (class$garnerix$uf$UFEval != null ? class$garnerix$uf$UFEval : (class$garnerix$uf$UFEval = class$(
                "garnerix.uf.UFEval"))).getMethod("free", class$garnerix$uf$UFVariant != null ? class$garnerix$uf$UFVariant : (class$garnerix$uf$UFVariant = class$(
                "garnerix.uf.UFVariant")));
            // initialize and initialize2 are the only lookups keyed on Tag rather than UFVariant,
            // which is why class$garnerix$Tag gets filled here.
            $method_initialize_14 = (class$garnerix$uf$UFEval != null ? class$garnerix$uf$UFEval : (class$garnerix$uf$UFEval = class$(
                "garnerix.uf.UFEval"))).getMethod("initialize", class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = class$(
                "garnerix.Tag")));
            $method_initialize2_15 = (class$garnerix$uf$UFEval != null ? class$garnerix$uf$UFEval : (class$garnerix$uf$UFEval = class$(
                "garnerix.uf.UFEval"))).getMethod("initialize2", class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = class$(
                "garnerix.Tag")));
            $method_isArc_16 = (class$garnerix$uf$UFEval != null ? class$garnerix$uf$UFEval : (class$garnerix$uf$UFEval = class$(
                "garnerix.uf.UFEval"))).getMethod("isArc", class$garnerix$uf$UFVariant != null ? class$garnerix$uf$UFVariant : (class$garnerix$uf$UFVariant = class$(
                "garnerix.uf.UFVariant")));
            $method_isEllipse_17 = (class$garnerix$uf$UFEval != null ? class$garnerix$uf$UFEval : (class$garnerix$uf$UFEval = class$(
                "garnerix.uf.UFEval"))).getMethod("isEllipse", class$garnerix$uf$UFVariant != null ? class$garnerix$uf$UFVariant : (class$garnerix$uf$UFVariant = class$(
                "garnerix.uf.UFVariant")));
            // isEqual takes two UFVariant parameters, so the same cached Class is passed twice; by
            // this line the cache is already filled and no further loading happens.
            $method_isEqual_18 = (class$garnerix$uf$UFEval != null ? class$garnerix$uf$UFEval : (class$garnerix$uf$UFEval = class$(
                "garnerix.uf.UFEval"))).getMethod("isEqual", class$garnerix$uf$UFVariant != null ? class$garnerix$uf$UFVariant : (class$garnerix$uf$UFVariant = class$(
                "garnerix.uf.UFVariant")), class$garnerix$uf$UFVariant != null ? class$garnerix$uf$UFVariant : (class$garnerix$uf$UFVariant = class$(
                "garnerix.uf.UFVariant")));
            $method_isHyperbola_19 = (class$garnerix$uf$UFEval != null ? class$garnerix$uf$UFEval : (class$garnerix$uf$UFEval = class$(
                "garnerix.uf.UFEval"))).getMethod("isHyperbola", class$garnerix$uf$UFVariant != null ? class$garnerix$uf$UFVariant : (class$garnerix$uf$UFVariant = class$(
                "garnerix.uf.UFVariant")));
            $method_isLine_20 = (class$garnerix$uf$UFEval != null ? class$garnerix$uf$UFEval : (class$garnerix$uf$UFEval = class$(
                "garnerix.uf.UFEval"))).getMethod("isLine", class$garnerix$uf$UFVariant != null ? class$garnerix$uf$UFVariant : (class$garnerix$uf$UFVariant = class$(
                "garnerix.uf.UFVariant")));
            $method_isParabola_21 = (class$garnerix$uf$UFEval != null ? class$garnerix$uf$UFEval : (class$garnerix$uf$UFEval = class$(
                "garnerix.uf.UFEval"))).getMethod("isParabola", class$garnerix$uf$UFVariant != null ? class$garnerix$uf$UFVariant : (class$garnerix$uf$UFVariant = class$(
                "garnerix.uf.UFVariant")));
            $method_isPeriodic_22 = (class$garnerix$uf$UFEval != null ? class$garnerix$uf$UFEval : (class$garnerix$uf$UFEval = class$(
                "garnerix.uf.UFEval"))).getMethod("isPeriodic", class$garnerix$uf$UFVariant != null ? class$garnerix$uf$UFVariant : (class$garnerix$uf$UFVariant = class$(
                "garnerix.uf.UFVariant")));
            $method_isSpline_23 = (class$garnerix$uf$UFEval != null ? class$garnerix$uf$UFEval : (class$garnerix$uf$UFEval = class$(
                "garnerix.uf.UFEval"))).getMethod("isSpline", class$garnerix$uf$UFVariant != null ? class$garnerix$uf$UFVariant : (class$garnerix$uf$UFVariant = class$(
                "garnerix.uf.UFVariant")));
        } catch (NoSuchMethodException e) {
            // Converting the checked NoSuchMethodException into an Error is needed because a
            // static initializer cannot throw checked exceptions; the JVM then reports the class
            // as failing to initialize.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The RemoteRef given here is stored by RemoteStub in the protected ref field, which every
     * call method below uses; the stub does nothing useful without a working reference.
     */
    public UFEval_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Each remote method follows the same shape: wrap arguments, invoke through ref, cast the
     * returned Object, and sort any exception into rethrow or wrap.
     */
    @Override
	public Arc askArc(final UFVariant variant) throws RemoteException, NXException {
        try {
            // The long literal is the per-method value that RemoteRef.invoke takes next to the
            // Method; each wrapper passes its own constant, so copying a method body without
            // changing both the Method field and this value would send the wrong call identity.
            final Object result = this.ref.invoke(this, UFEval_impl_Stub.$method_askArc_0, new Object[] { variant }, 7773018628824600441L);
            return (Arc)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
	public Ellipse askEllipse(final UFVariant variant) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, UFEval_impl_Stub.$method_askEllipse_1, new Object[] { variant }, 7856459387481258962L);
            return (Ellipse)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
	public Hyperbola askHyperbola(final UFVariant variant) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, UFEval_impl_Stub.$method_askHyperbola_2, new Object[] { variant }, 428096987613605454L);
            return (Hyperbola)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The returned array is the deserialized reply, a new array on the client side; its length and
     * meaning come from the remote implementation, not from this stub.
     */
    @Override
	public double[] askLimits(final UFVariant variant) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, UFEval_impl_Stub.$method_askLimits_3, new Object[] { variant }, -7255645172548403974L);
            return (double[])result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
	public Line askLine(final UFVariant variant) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, UFEval_impl_Stub.$method_askLine_4, new Object[] { variant }, -3494507075424798203L);
            return (Line)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
	public Parabola askParabola(final UFVariant variant) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, UFEval_impl_Stub.$method_askParabola_5, new Object[] { variant }, -3222624144759729323L);
            return (Parabola)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
	public Spline askSpline(final UFVariant variant) throws RemoteException, NXException {
        try {
            // A null reply casts to a null Spline without error, since a reference cast accepts
            // null; only a reply of another type throws.
            final Object result = this.ref.invoke(this, UFEval_impl_Stub.$method_askSpline_6, new Object[] { variant }, 4912811087275871331L);
            return (Spline)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
	public AskSplineControlPtsData askSplineControlPts(final UFVariant variant) throws RemoteException, NXException {
        try {
            // AskSplineControlPtsData and AskSplineKnotsData are returned as single objects, so
            // multiple outputs arrive together in one reply rather than through extra calls.
            final Object result = this.ref.invoke(this, UFEval_impl_Stub.$method_askSplineControlPts_7, new Object[] { variant }, 3894322820279667788L);
            return (AskSplineControlPtsData)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
	public AskSplineKnotsData askSplineKnots(final UFVariant variant) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, UFEval_impl_Stub.$method_askSplineKnots_8, new Object[] { variant }, 7879570319257325518L);
            return (AskSplineKnotsData)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Loads a class by name through Class.forName and caches nothing itself; the callers store the
     * result in the class$ fields.
     */
    static Class class$(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // NoClassDefFoundError is unchecked, so class$ can be used inside the static
            // initializer's expressions without declaring or catching ClassNotFoundException; a
            // missing class surfaces as this error, not as the NoSuchMethodError above.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * The UFVariant returned is a separate deserialized object from varIn even if the remote side
     * returned the same instance, because RMI marshals non-remote values by copy.
     */
    @Override
	public UFVariant copy(final UFVariant varIn) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, UFEval_impl_Stub.$method_copy_9, new Object[] { varIn }, 6948252349331974014L);
            return (UFVariant)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Primitive arguments cannot go into an Object array directly, so numDerivs and u are boxed;
     * the remote side unboxes them against the int and double types of the Method used.
     */
    @Override
	public EvaluateData evaluate(final UFVariant variant, final int numDerivs, final double u) throws RemoteException, NXException {
        try {
            // Argument order in the array must match the parameter order of the Method: variant,
            // then the boxed numDerivs, then the boxed u; for example evaluate(v, 2, 0.5) sends {
            // v, Integer 2, Double 0.5 }.
            final Object result = this.ref.invoke(this, UFEval_impl_Stub.$method_evaluate_10, new Object[] { variant, new Integer(numDerivs), new Double(u) }, 1867289323551051178L);
            return (EvaluateData)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * inPoint is marshalled by value, so the caller's array is not altered by whatever the remote
     * side does with its copy; all results come back only in the returned
     * EvaluateClosestPointData.
     */
    @Override
	public EvaluateClosestPointData evaluateClosestPoint(final UFVariant variant, final double[] inPoint) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, UFEval_impl_Stub.$method_evaluateClosestPoint_11, new Object[] { variant, inPoint }, 6357025824046906784L);
            return (EvaluateClosestPointData)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    @Override
	public EvaluateUnitVectorsData evaluateUnitVectors(final UFVariant varIn, final double uuParam) throws RemoteException, NXException {
        try {
            // Only the parameter is boxed here; the two-element argument array mirrors
            // evaluateUnitVectors(UFVariant, double) as resolved in the static initializer.
            final Object result = this.ref.invoke(this, UFEval_impl_Stub.$method_evaluateUnitVectors_12, new Object[] { varIn, new Double(uuParam) }, 3654882990592500661L);
            return (EvaluateUnitVectorsData)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The reply of ref.invoke is discarded because free returns void; completion without an
     * exception is the only success signal.
     */
    @Override
	public void free(final UFVariant varIn) throws RemoteException, NXException {
        try {
            // No result variable is kept, but failures still follow the same rethrow-or-wrap rules
            // as the value-returning methods.
            this.ref.invoke(this, UFEval_impl_Stub.$method_free_13, new Object[] { varIn }, -2211280398148818597L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Starts from a Tag and returns a UFVariant, the handle type nearly all other methods here
     * take, so a caller normally obtains a variant from initialize or initialize2 before asking
     * about it.
     */
    @Override
	public UFVariant initialize(final Tag tag) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, UFEval_impl_Stub.$method_initialize_14, new Object[] { tag }, 9072730528066409970L);
            return (UFVariant)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Same argument and return types as initialize but resolved to a different Method and paired
     * with a different long, so the two reach separate remote operations.
     */
    @Override
	public UFVariant initialize2(final Tag tag) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, UFEval_impl_Stub.$method_initialize2_15, new Object[] { tag }, -2003104530643623560L);
            return (UFVariant)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The is-methods return a primitive boolean, so the reply object must be unboxed on return.
     */
    @Override
	public boolean isArc(final UFVariant varIn) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, UFEval_impl_Stub.$method_isArc_16, new Object[] { varIn }, -2285380055455865723L);
            // Casting Object to boolean unboxes through Boolean: a null reply throws
            // NullPointerException and a non-Boolean reply throws ClassCastException, and both
            // leave through the RuntimeException catch unchanged.
            return (boolean)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
	public boolean isEllipse(final UFVariant varIn) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, UFEval_impl_Stub.$method_isEllipse_17, new Object[] { varIn }, 2971937870233433985L);
            return (boolean)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Both variants are sent together in one call, so the comparison happens on the remote side
     * against the copies received there, not against the caller's objects.
     */
    @Override
	public boolean isEqual(final UFVariant varIn1, final UFVariant varIn2) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, UFEval_impl_Stub.$method_isEqual_18, new Object[] { varIn1, varIn2 }, -2248701829231069409L);
            return (boolean)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    @Override
	public boolean isHyperbola(final UFVariant varIn) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, UFEval_impl_Stub.$method_isHyperbola_19, new Object[] { varIn }, 4424336752864153253L);
            return (boolean)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
	public boolean isLine(final UFVariant varIn) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, UFEval_impl_Stub.$method_isLine_20, new Object[] { varIn }, 6602811092146389013L);
            return (boolean)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
	public boolean isParabola(final UFVariant varIn) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, UFEval_impl_Stub.$method_isParabola_21, new Object[] { varIn }, -5858723405703783677L);
            return (boolean)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Same boolean-unboxing behaviour as the other is-methods; a null or non-Boolean reply ends in
     * a RuntimeException rather than false.
     */
    @Override
	public boolean isPeriodic(final UFVariant variant) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, UFEval_impl_Stub.$method_isPeriodic_22, new Object[] { variant }, 6422168121488705224L);
            return (boolean)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The last of the query wrappers; like every other method here it depends on the static
     * initializer having resolved its Method before first use.
     */
    @Override
	public boolean isSpline(final UFVariant variant) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, UFEval_impl_Stub.$method_isSpline_23, new Object[] { variant }, 8932725844954697849L);
            return (boolean)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
}
