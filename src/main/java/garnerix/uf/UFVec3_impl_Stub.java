/*
 * Acts as the client-side proxy for the UFVec3 remote interface. Each vector operation packs its
 * arguments into an Object array and passes it to the RemoteRef supplied at construction, together
 * with a Method looked up once at class load and a fixed long hash; that reference carries the
 * call to the remote object and returns its reply. The static initializer resolves all twenty-five
 * Method objects by name and parameter types through the class$ helper, so a signature that stops
 * matching the interface prevents the class from loading. Every operation casts the reply to its
 * declared type. It lets RuntimeException, RemoteException and NXException pass through and wraps
 * any other checked exception in UnexpectedException.
 */
package garnerix.uf;

public final class UFVec3_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.uf.UFVec3, java.rmi.Remote
{
    /**
     * The stub inherits Serializable through RemoteObject, so this value fixes its stream version;
     * a reader whose class declares a different value rejects the stream with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * These are Method handles on the UFVec3 interface, one per remote operation, filled once by
     * the static initializer and passed unchanged to ref.invoke. The trailing number follows the
     * alphabetical order of the operations and has no other use in the shown code.
     */
    private static java.lang.reflect.Method $method_add_0;
    private static java.lang.reflect.Method $method_affineComb_1;
    private static java.lang.reflect.Method $method_angleBetween_2;
    private static java.lang.reflect.Method $method_askPerpendicular_3;
    private static java.lang.reflect.Method $method_convexComb_4;
    private static java.lang.reflect.Method $method_copy_5;
    private static java.lang.reflect.Method $method_cross_6;
    private static java.lang.reflect.Method $method_distance_7;
    private static java.lang.reflect.Method $method_distanceToPlane_8;
    private static java.lang.reflect.Method $method_dot_9;
    private static java.lang.reflect.Method $method_isEqual_10;
    private static java.lang.reflect.Method $method_isParallel_11;
    private static java.lang.reflect.Method $method_isPerpendicular_12;
    private static java.lang.reflect.Method $method_isZero_13;
    private static java.lang.reflect.Method $method_linearComb_14;
    private static java.lang.reflect.Method $method_mag_15;
    private static java.lang.reflect.Method $method_midpt_16;
    private static java.lang.reflect.Method $method_negate_17;
    private static java.lang.reflect.Method $method_scale_18;
    private static java.lang.reflect.Method $method_sub_19;
    private static java.lang.reflect.Method $method_triple_20;
    private static java.lang.reflect.Method $method_unitize_21;
    private static java.lang.reflect.Method $method_vec2_22;
    private static java.lang.reflect.Method $method_vec4_23;
    private static java.lang.reflect.Method $method_vec4Homogen_24;
    
    /* cached class objects used by the static initializer */
    static java.lang.Class class$garnerix$uf$UFVec3;
    /**
     * The field starts null and is set on first need, so every later lookup reuses the same Class
     * object; "[D" is the JVM's name for the double[] array class.
     */
    static java.lang.Class class$D;
    
    static {
	// The whole block runs once during class initialization. Each getMethod call searches UFVec3
	// for a public method with exactly that name and parameter list, so the argument classes here
	// must keep the order the interface declares.
	try {
	    // On the first lookup both conditionals fall through to class$ and store the result; every
	    // following line then takes the cached branch instead of loading the class again.
	    $method_add_0 = ((class$garnerix$uf$UFVec3 != null) ? class$garnerix$uf$UFVec3 : (class$garnerix$uf$UFVec3 = class$("garnerix.uf.UFVec3"))).getMethod("add", (class$D != null ? class$D : (class$D = class$("[D"))), (class$D != null ? class$D : (class$D = class$("[D"))));
	    // affineComb puts a primitive double between its two arrays, named by Double.TYPE rather
	    // than Double.class; passing the wrapper class would not match and would raise
	    // NoSuchMethodException.
	    $method_affineComb_1 = ((class$garnerix$uf$UFVec3 != null) ? class$garnerix$uf$UFVec3 : (class$garnerix$uf$UFVec3 = class$("garnerix.uf.UFVec3"))).getMethod("affineComb", (class$D != null ? class$D : (class$D = class$("[D"))), Double.TYPE, (class$D != null ? class$D : (class$D = class$("[D"))));
	    $method_angleBetween_2 = ((class$garnerix$uf$UFVec3 != null) ? class$garnerix$uf$UFVec3 : (class$garnerix$uf$UFVec3 = class$("garnerix.uf.UFVec3"))).getMethod("angleBetween", (class$D != null ? class$D : (class$D = class$("[D"))), (class$D != null ? class$D : (class$D = class$("[D"))), (class$D != null ? class$D : (class$D = class$("[D"))));
	    $method_askPerpendicular_3 = ((class$garnerix$uf$UFVec3 != null) ? class$garnerix$uf$UFVec3 : (class$garnerix$uf$UFVec3 = class$("garnerix.uf.UFVec3"))).getMethod("askPerpendicular", (class$D != null ? class$D : (class$D = class$("[D"))));
	    // convexComb leads with its scalar, unlike affineComb above, so each lookup mirrors its
	    // own declaration rather than a shared pattern.
	    $method_convexComb_4 = ((class$garnerix$uf$UFVec3 != null) ? class$garnerix$uf$UFVec3 : (class$garnerix$uf$UFVec3 = class$("garnerix.uf.UFVec3"))).getMethod("convexComb", Double.TYPE, (class$D != null ? class$D : (class$D = class$("[D"))), (class$D != null ? class$D : (class$D = class$("[D"))));
	    $method_copy_5 = ((class$garnerix$uf$UFVec3 != null) ? class$garnerix$uf$UFVec3 : (class$garnerix$uf$UFVec3 = class$("garnerix.uf.UFVec3"))).getMethod("copy", (class$D != null ? class$D : (class$D = class$("[D"))));
	    $method_cross_6 = ((class$garnerix$uf$UFVec3 != null) ? class$garnerix$uf$UFVec3 : (class$garnerix$uf$UFVec3 = class$("garnerix.uf.UFVec3"))).getMethod("cross", (class$D != null ? class$D : (class$D = class$("[D"))), (class$D != null ? class$D : (class$D = class$("[D"))));
	    $method_distance_7 = ((class$garnerix$uf$UFVec3 != null) ? class$garnerix$uf$UFVec3 : (class$garnerix$uf$UFVec3 = class$("garnerix.uf.UFVec3"))).getMethod("distance", (class$D != null ? class$D : (class$D = class$("[D"))), (class$D != null ? class$D : (class$D = class$("[D"))));
	    // This is one of two four-parameter lookups: three arrays followed by a primitive double
	    // tolerance.
	    $method_distanceToPlane_8 = ((class$garnerix$uf$UFVec3 != null) ? class$garnerix$uf$UFVec3 : (class$garnerix$uf$UFVec3 = class$("garnerix.uf.UFVec3"))).getMethod("distanceToPlane", (class$D != null ? class$D : (class$D = class$("[D"))), (class$D != null ? class$D : (class$D = class$("[D"))), (class$D != null ? class$D : (class$D = class$("[D"))), Double.TYPE);
	    $method_dot_9 = ((class$garnerix$uf$UFVec3 != null) ? class$garnerix$uf$UFVec3 : (class$garnerix$uf$UFVec3 = class$("garnerix.uf.UFVec3"))).getMethod("dot", (class$D != null ? class$D : (class$D = class$("[D"))), (class$D != null ? class$D : (class$D = class$("[D"))));
	    $method_isEqual_10 = ((class$garnerix$uf$UFVec3 != null) ? class$garnerix$uf$UFVec3 : (class$garnerix$uf$UFVec3 = class$("garnerix.uf.UFVec3"))).getMethod("isEqual", (class$D != null ? class$D : (class$D = class$("[D"))), (class$D != null ? class$D : (class$D = class$("[D"))), Double.TYPE);
	    $method_isParallel_11 = ((class$garnerix$uf$UFVec3 != null) ? class$garnerix$uf$UFVec3 : (class$garnerix$uf$UFVec3 = class$("garnerix.uf.UFVec3"))).getMethod("isParallel", (class$D != null ? class$D : (class$D = class$("[D"))), (class$D != null ? class$D : (class$D = class$("[D"))), Double.TYPE);
	    $method_isPerpendicular_12 = ((class$garnerix$uf$UFVec3 != null) ? class$garnerix$uf$UFVec3 : (class$garnerix$uf$UFVec3 = class$("garnerix.uf.UFVec3"))).getMethod("isPerpendicular", (class$D != null ? class$D : (class$D = class$("[D"))), (class$D != null ? class$D : (class$D = class$("[D"))), Double.TYPE);
	    $method_isZero_13 = ((class$garnerix$uf$UFVec3 != null) ? class$garnerix$uf$UFVec3 : (class$garnerix$uf$UFVec3 = class$("garnerix.uf.UFVec3"))).getMethod("isZero", (class$D != null ? class$D : (class$D = class$("[D"))), Double.TYPE);
	    // linearComb alternates scalar and array, giving the parameter list double, double[],
	    // double, double[].
	    $method_linearComb_14 = ((class$garnerix$uf$UFVec3 != null) ? class$garnerix$uf$UFVec3 : (class$garnerix$uf$UFVec3 = class$("garnerix.uf.UFVec3"))).getMethod("linearComb", Double.TYPE, (class$D != null ? class$D : (class$D = class$("[D"))), Double.TYPE, (class$D != null ? class$D : (class$D = class$("[D"))));
	    $method_mag_15 = ((class$garnerix$uf$UFVec3 != null) ? class$garnerix$uf$UFVec3 : (class$garnerix$uf$UFVec3 = class$("garnerix.uf.UFVec3"))).getMethod("mag", (class$D != null ? class$D : (class$D = class$("[D"))));
	    $method_midpt_16 = ((class$garnerix$uf$UFVec3 != null) ? class$garnerix$uf$UFVec3 : (class$garnerix$uf$UFVec3 = class$("garnerix.uf.UFVec3"))).getMethod("midpt", (class$D != null ? class$D : (class$D = class$("[D"))), (class$D != null ? class$D : (class$D = class$("[D"))));
	    $method_negate_17 = ((class$garnerix$uf$UFVec3 != null) ? class$garnerix$uf$UFVec3 : (class$garnerix$uf$UFVec3 = class$("garnerix.uf.UFVec3"))).getMethod("negate", (class$D != null ? class$D : (class$D = class$("[D"))));
	    $method_scale_18 = ((class$garnerix$uf$UFVec3 != null) ? class$garnerix$uf$UFVec3 : (class$garnerix$uf$UFVec3 = class$("garnerix.uf.UFVec3"))).getMethod("scale", Double.TYPE, (class$D != null ? class$D : (class$D = class$("[D"))));
	    $method_sub_19 = ((class$garnerix$uf$UFVec3 != null) ? class$garnerix$uf$UFVec3 : (class$garnerix$uf$UFVec3 = class$("garnerix.uf.UFVec3"))).getMethod("sub", (class$D != null ? class$D : (class$D = class$("[D"))), (class$D != null ? class$D : (class$D = class$("[D"))));
	    $method_triple_20 = ((class$garnerix$uf$UFVec3 != null) ? class$garnerix$uf$UFVec3 : (class$garnerix$uf$UFVec3 = class$("garnerix.uf.UFVec3"))).getMethod("triple", (class$D != null ? class$D : (class$D = class$("[D"))), (class$D != null ? class$D : (class$D = class$("[D"))), (class$D != null ? class$D : (class$D = class$("[D"))));
	    // This is the only operation whose result is not an array or a primitive; the lookup still
	    // needs only the parameter types, since getMethod ignores return types.
	    $method_unitize_21 = ((class$garnerix$uf$UFVec3 != null) ? class$garnerix$uf$UFVec3 : (class$garnerix$uf$UFVec3 = class$("garnerix.uf.UFVec3"))).getMethod("unitize", (class$D != null ? class$D : (class$D = class$("[D"))), Double.TYPE);
	    $method_vec2_22 = ((class$garnerix$uf$UFVec3 != null) ? class$garnerix$uf$UFVec3 : (class$garnerix$uf$UFVec3 = class$("garnerix.uf.UFVec3"))).getMethod("vec2", (class$D != null ? class$D : (class$D = class$("[D"))));
	    $method_vec4_23 = ((class$garnerix$uf$UFVec3 != null) ? class$garnerix$uf$UFVec3 : (class$garnerix$uf$UFVec3 = class$("garnerix.uf.UFVec3"))).getMethod("vec4", (class$D != null ? class$D : (class$D = class$("[D"))));
	    $method_vec4Homogen_24 = ((class$garnerix$uf$UFVec3 != null) ? class$garnerix$uf$UFVec3 : (class$garnerix$uf$UFVec3 = class$("garnerix.uf.UFVec3"))).getMethod("vec4Homogen", (class$D != null ? class$D : (class$D = class$("[D"))), Double.TYPE);
	} catch (java.lang.NoSuchMethodException e) {
	    // Turning the checked NoSuchMethodException into an Error aborts class initialization. The
	    // first use of the stub throws, and later uses get NoClassDefFoundError rather than
	    // running with null Method fields.
	    throw new java.lang.NoSuchMethodError("stub class initialization failed");
	}
    }
    
    // constructors
    public UFVec3_impl_Stub(java.rmi.server.RemoteRef ref) {
	// The reference is stored in the inherited ref field that every operation below calls; with a
	// null ref each call would throw NullPointerException at ref.invoke.
	super(ref);
    }
    
    // methods from remote interfaces
    
    // implementation of add(double[], double[])
    public double[] add(double[] v1, double[] v2) throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // ref.invoke receives the stub, the Method, the arguments in declaration order and this
	    // operation's fixed hash. The returned Object is cast to double[], so a reply of another
	    // type surfaces as ClassCastException.
	    return (double[]) ref.invoke(this, $method_add_0, new java.lang.Object[] {v1, v2}, 8448314631729639889L);
	} catch (java.lang.RuntimeException e) {
	    // RuntimeExceptions, including a ClassCastException from the cast above, propagate
	    // unchanged.
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    // RemoteException covers failures in reaching the remote object or moving data; since the
	    // method declares it, callers receive it as is.
	    throw e;
	} catch (garnerix.NXException e) {
	    // NXException is the one application exception the interface declares, so it reaches the
	    // caller exactly as thrown.
	    throw e;
	} catch (java.lang.Exception e) {
	    // Any remaining checked exception is wrapped in UnexpectedException, itself a
	    // RemoteException, so the throws clause still holds. This catch must stay last, because a
	    // broader catch placed earlier would make the specific ones unreachable.
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of affineComb(double[], double, double[])
    public double[] affineComb(double[] v1, double t, double[] v2) throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The primitive t must be boxed because the parameter array holds Objects; it stays in the
	    // middle slot to match the Method found for affineComb.
	    return (double[]) ref.invoke(this, $method_affineComb_1, new java.lang.Object[] {v1, new java.lang.Double(t), v2}, 6877580535271458220L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of angleBetween(double[], double[], double[])
    public double angleBetween(double[] v1, double[] v2, double[] norm_vec) throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The reply is cast to Double and then unboxed to double. A null reply throws
	    // NullPointerException, which the RuntimeException catch passes on unchanged.
	    return (java.lang.Double) ref.invoke(this, $method_angleBetween_2, new java.lang.Object[] {v1, v2, norm_vec}, -8777372272128662190L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of askPerpendicular(double[])
    public double[] askPerpendicular(double[] vec) throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // For a single-argument operation, the parameter array holds just the one vector.
	    return (double[]) ref.invoke(this, $method_askPerpendicular_3, new java.lang.Object[] {vec}, 1819089619691149034L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of convexComb(double, double[], double[])
    public double[] convexComb(double t, double[] v1, double[] v2) throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The boxed t goes first here, matching convexComb's (double, double[], double[])
	    // signature.
	    return (double[]) ref.invoke(this, $method_convexComb_4, new java.lang.Object[] {new java.lang.Double(t), v1, v2}, -299834607069211391L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of copy(double[])
    public double[] copy(double[] v) throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The stub does nothing with v beyond putting it in the parameter array; whatever array
	    // the remote side returns is handed back.
	    return (double[]) ref.invoke(this, $method_copy_5, new java.lang.Object[] {v}, 2731946232678300982L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of cross(double[], double[])
    public double[] cross(double[] v1, double[] v2) throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Both arrays go over in the given order, and the reply is cast to double[] like the other
	    // array-returning operations.
	    return (double[]) ref.invoke(this, $method_cross_6, new java.lang.Object[] {v1, v2}, -4924307041739805119L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of distance(double[], double[])
    public double distance(double[] v1, double[] v2) throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // This scalar reply follows the same Double cast and unboxing as angleBetween, with the
	    // same NullPointerException on a null reply.
	    return (java.lang.Double) ref.invoke(this, $method_distance_7, new java.lang.Object[] {v1, v2}, 7831614389866996755L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of distanceToPlane(double[], double[], double[], double)
    public double distanceToPlane(double[] pnt, double[] vec, double[] basept, double norm_tolerance) throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // There are four arguments: the three arrays in order, then norm_tolerance boxed as a
	    // Double in the last slot.
	    return (java.lang.Double) ref.invoke(this, $method_distanceToPlane_8, new java.lang.Object[] {pnt, vec, basept, new java.lang.Double(norm_tolerance)}, 6887265584437440891L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of dot(double[], double[])
    public double dot(double[] v1, double[] v2) throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The two arrays map to slots 0 and 1, and the Double reply is unboxed on return.
	    return (java.lang.Double) ref.invoke(this, $method_dot_9, new java.lang.Object[] {v1, v2}, -4104660133353632932L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of isEqual(double[], double[], double)
    public int isEqual(double[] v1, double[] v2, double tol) throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The int result arrives as an Integer and is unboxed, while the tolerance travels boxed
	    // as a Double; mixing up the two wrapper types would cause a ClassCastException.
	    return (java.lang.Integer) ref.invoke(this, $method_isEqual_10, new java.lang.Object[] {v1, v2, new java.lang.Double(tol)}, 6466034511720803638L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of isParallel(double[], double[], double)
    public int isParallel(double[] v1, double[] v2, double tol) throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // isParallel uses the same layout as isEqual: two arrays plus a boxed tolerance, with an
	    // Integer reply.
	    return (java.lang.Integer) ref.invoke(this, $method_isParallel_11, new java.lang.Object[] {v1, v2, new java.lang.Double(tol)}, -3818934634414589091L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of isPerpendicular(double[], double[], double)
    public int isPerpendicular(double[] v1, double[] v2, double tol) throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // isPerpendicular uses the same argument and reply layout as isParallel, with its own
	    // Method and hash.
	    return (java.lang.Integer) ref.invoke(this, $method_isPerpendicular_12, new java.lang.Object[] {v1, v2, new java.lang.Double(tol)}, -5640700191607076061L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of isZero(double[], double)
    public int isZero(double[] vec, double tol) throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // There are two arguments, the vector and its boxed tolerance, and the Integer reply is
	    // unboxed to int.
	    return (java.lang.Integer) ref.invoke(this, $method_isZero_13, new java.lang.Object[] {vec, new java.lang.Double(tol)}, 1160623011625781017L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of linearComb(double, double[], double, double[])
    public double[] linearComb(double s1, double[] v1, double s2, double[] v2) throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The scalars are boxed separately into slots 0 and 2, interleaved with the arrays, to
	    // match the alternating signature.
	    return (double[]) ref.invoke(this, $method_linearComb_14, new java.lang.Object[] {new java.lang.Double(s1), v1, new java.lang.Double(s2), v2}, 1175363994995844843L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of mag(double[])
    public double mag(double[] v) throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The single array goes in, and the Double reply is unboxed, throwing NullPointerException
	    // if the reply is null.
	    return (java.lang.Double) ref.invoke(this, $method_mag_15, new java.lang.Object[] {v}, -1917806527329674946L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of midpt(double[], double[])
    public double[] midpt(double[] v1, double[] v2) throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The two arrays are sent as given, and the reply is cast to double[].
	    return (double[]) ref.invoke(this, $method_midpt_16, new java.lang.Object[] {v1, v2}, -3831178802767702871L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of negate(double[])
    public double[] negate(double[] v) throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // There is one array in and one array out, with the same cast and exception handling as
	    // the other unary operations.
	    return (double[]) ref.invoke(this, $method_negate_17, new java.lang.Object[] {v}, -1619001172509175899L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of scale(double, double[])
    public double[] scale(double s, double[] v) throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The scalar s is boxed into slot 0, ahead of the array, as scale declares.
	    return (double[]) ref.invoke(this, $method_scale_18, new java.lang.Object[] {new java.lang.Double(s), v}, 5120535232360582249L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of sub(double[], double[])
    public double[] sub(double[] v1, double[] v2) throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // v1 and v2 keep their positions in the parameter array; swapping them would send the
	    // operands to the remote side reversed.
	    return (double[]) ref.invoke(this, $method_sub_19, new java.lang.Object[] {v1, v2}, -6261955469517860071L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of triple(double[], double[], double[])
    public double triple(double[] v1, double[] v2, double[] v3) throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Three arrays fill slots 0 to 2, and the Double reply is unboxed to the primitive result.
	    return (java.lang.Double) ref.invoke(this, $method_triple_20, new java.lang.Object[] {v1, v2, v3}, -5577986089203727628L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of unitize(double[], double)
    public garnerix.uf.UFVec3.UnitizeData unitize(double[] vec, double ref_length) throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Unlike the other operations, the reply is first held as a plain Object in $result and
	    // then cast to the nested UnitizeData type. A reply of any other class throws
	    // ClassCastException, which the RuntimeException catch rethrows.
	    Object $result = ref.invoke(this, $method_unitize_21, new java.lang.Object[] {vec, new java.lang.Double(ref_length)}, 8271799948201331052L);
	    return ((garnerix.uf.UFVec3.UnitizeData) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of vec2(double[])
    public double[] vec2(double[] v) throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // This is a single-array call whose reply is cast to double[].
	    return (double[]) ref.invoke(this, $method_vec2_22, new java.lang.Object[] {v}, -8698579743206549085L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of vec4(double[])
    public double[] vec4(double[] v) throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // vec4 follows the same layout as vec2, differing only in its Method and hash.
	    return (double[]) ref.invoke(this, $method_vec4_23, new java.lang.Object[] {v}, -9036512493049556996L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of vec4Homogen(double[], double)
    public double[] vec4Homogen(double[] vec, double w) throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The vector goes into slot 0 and w is boxed into slot 1, matching the (double[], double)
	    // lookup in the initializer.
	    return (double[]) ref.invoke(this, $method_vec4Homogen_24, new java.lang.Object[] {vec, new java.lang.Double(w)}, -3501353542060346948L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Loads a class by name through Class.forName and is called only by the static initializer;
     * for example, class$("[D") returns double[].class. ClassNotFoundException is checked, so it
     * is rethrown as NoClassDefFoundError carrying the same message, which also aborts class
     * initialization.
     */
    static java.lang.Class class$(String className) {
	try {
	    return java.lang.Class.forName(className);
	} catch (ClassNotFoundException ex) {
	    throw new NoClassDefFoundError(ex.getMessage());
	}
    }
}
