/*
 * Client-side proxy for a remote 2D vector service: each UFVec2 method packs its arguments into an
 * Object array, boxing primitive doubles, and forwards them through the RemoteRef inherited from
 * RemoteStub, then casts the returned object back to the declared return type. A static
 * initializer resolves one reflective Method per operation from the UFVec2 interface when the
 * class initializes, and every call hands that Method plus a fixed long to RemoteRef.invoke. Two
 * static Class fields are shared by the initializer and filled lazily through classForName. Every
 * method sorts failures the same way: RuntimeException, RemoteException and NXException are
 * rethrown unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.uf;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;

/**
 * Final proxy that holds no vector data of its own; all state is the RemoteRef given to the
 * constructor plus the static Method table, so every instance sharing a class loader uses the same
 * lookups.
 */
public final class UFVec2_impl_Stub
	extends RemoteStub
	implements UFVec2, Remote
{
	/**
	 * Fixed serialization version; a stub can itself be serialized and passed between JVMs, and a
	 * peer declaring a different value would reject the stream with InvalidClassException.
	 */
	private static final long serialVersionUID = 2;

	/**
	 * Each $method_ field is assigned only in the static block below and never reassigned, so
	 * after class initialization every one is non-null; the trailing number gives each field a
	 * distinct name and has no other use here.
	 */
	private static java.lang.reflect.Method $method_add_0;

	private static java.lang.reflect.Method $method_affineComb_1;

	private static java.lang.reflect.Method $method_askPerpendicular_2;

	/**
	 * Looked up with three double[] parameters and a trailing double, matching components(vec,
	 * unitVec, result, tol), which returns a ComponentsData holder instead of a bare array.
	 */
	private static java.lang.reflect.Method $method_components_3;

	private static java.lang.reflect.Method $method_convexComb_4;

	private static java.lang.reflect.Method $method_copy_5;

	private static java.lang.reflect.Method $method_cross_6;

	private static java.lang.reflect.Method $method_distance_7;

	private static java.lang.reflect.Method $method_dot_8;

	private static java.lang.reflect.Method $method_isEqual_9;

	private static java.lang.reflect.Method $method_isParallel_10;

	private static java.lang.reflect.Method $method_isPerpendicular_11;

	private static java.lang.reflect.Method $method_isZero_12;

	/**
	 * Looked up with the parameter types double, double[], double, double[] in that order;
	 * getMethod matches on exact order, so swapping a scalar and an array would fail the lookup.
	 */
	private static java.lang.reflect.Method $method_linearComb_13;

	private static java.lang.reflect.Method $method_mag_14;

	private static java.lang.reflect.Method $method_midpt_15;

	private static java.lang.reflect.Method $method_negate_16;

	private static java.lang.reflect.Method $method_rotate_17;

	private static java.lang.reflect.Method $method_scale_18;

	private static java.lang.reflect.Method $method_sub_19;

	/**
	 * Resolved with (double[], double); its call returns a UnitizeData holder rather than an array
	 * or primitive.
	 */
	private static java.lang.reflect.Method $method_unitize_20;

	private static java.lang.reflect.Method $method_vec3_21;

	// class for other types used in method signatures
	static java.lang.Class $class_garnerix_uf_UFVec2;

	/**
	 * Caches the Class for double[]; "[D" is the JVM name for a one-dimensional double array,
	 * which Class.forName accepts where a source-style name such as "double[]" would not.
	 */
	static java.lang.Class $class_$D;

	/**
	 * Runs once, when the class is first initialized. If any lookup fails the class never finishes
	 * initializing, and later attempts to use it in the same class loader get NoClassDefFoundError
	 * instead of a working stub.
	 */
	static
	{
		// Only NoSuchMethodException is caught; a failure inside classForName is already an Error
		// and propagates out of the initializer on its own.
		try
		{
			// The first line fills both caches on first evaluation; for add the parameter list is
			// two double[] types, so the lookup finds add(double[], double[]) on the interface,
			// not on any implementation.
			$method_add_0 = (($class_garnerix_uf_UFVec2 != null) ? $class_garnerix_uf_UFVec2 : ($class_garnerix_uf_UFVec2 = garnerix.uf.UFVec2_impl_Stub.classForName("garnerix.uf.UFVec2"))).getMethod("add", new java.lang.Class[]{(($class_$D != null) ? $class_$D : ($class_$D = garnerix.uf.UFVec2_impl_Stub.classForName("[D"))), (($class_$D != null) ? $class_$D : ($class_$D = garnerix.uf.UFVec2_impl_Stub.classForName("[D")))});
			// Double.TYPE is the primitive double class, matching the declared parameter type;
			// Double.class would name the wrapper and getMethod would throw NoSuchMethodException.
			$method_affineComb_1 = (($class_garnerix_uf_UFVec2 != null) ? $class_garnerix_uf_UFVec2 : ($class_garnerix_uf_UFVec2 = garnerix.uf.UFVec2_impl_Stub.classForName("garnerix.uf.UFVec2"))).getMethod("affineComb", new java.lang.Class[]{(($class_$D != null) ? $class_$D : ($class_$D = garnerix.uf.UFVec2_impl_Stub.classForName("[D"))), Double.TYPE, (($class_$D != null) ? $class_$D : ($class_$D = garnerix.uf.UFVec2_impl_Stub.classForName("[D")))});
			$method_askPerpendicular_2 = (($class_garnerix_uf_UFVec2 != null) ? $class_garnerix_uf_UFVec2 : ($class_garnerix_uf_UFVec2 = garnerix.uf.UFVec2_impl_Stub.classForName("garnerix.uf.UFVec2"))).getMethod("askPerpendicular", new java.lang.Class[]{(($class_$D != null) ? $class_$D : ($class_$D = garnerix.uf.UFVec2_impl_Stub.classForName("[D")))});
			// Four parameter classes in order: three array lookups through the cache, then the
			// primitive tolerance.
			$method_components_3 = (($class_garnerix_uf_UFVec2 != null) ? $class_garnerix_uf_UFVec2 : ($class_garnerix_uf_UFVec2 = garnerix.uf.UFVec2_impl_Stub.classForName("garnerix.uf.UFVec2"))).getMethod("components", new java.lang.Class[]{(($class_$D != null) ? $class_$D : ($class_$D = garnerix.uf.UFVec2_impl_Stub.classForName("[D"))), (($class_$D != null) ? $class_$D : ($class_$D = garnerix.uf.UFVec2_impl_Stub.classForName("[D"))), (($class_$D != null) ? $class_$D : ($class_$D = garnerix.uf.UFVec2_impl_Stub.classForName("[D"))), Double.TYPE});
			// Here the scalar comes first, matching convexComb(double t, double[] A, double[]
			// omtB); the order differs from affineComb, which takes the scalar second.
			$method_convexComb_4 = (($class_garnerix_uf_UFVec2 != null) ? $class_garnerix_uf_UFVec2 : ($class_garnerix_uf_UFVec2 = garnerix.uf.UFVec2_impl_Stub.classForName("garnerix.uf.UFVec2"))).getMethod("convexComb", new java.lang.Class[]{Double.TYPE, (($class_$D != null) ? $class_$D : ($class_$D = garnerix.uf.UFVec2_impl_Stub.classForName("[D"))), (($class_$D != null) ? $class_$D : ($class_$D = garnerix.uf.UFVec2_impl_Stub.classForName("[D")))});
			$method_copy_5 = (($class_garnerix_uf_UFVec2 != null) ? $class_garnerix_uf_UFVec2 : ($class_garnerix_uf_UFVec2 = garnerix.uf.UFVec2_impl_Stub.classForName("garnerix.uf.UFVec2"))).getMethod("copy", new java.lang.Class[]{(($class_$D != null) ? $class_$D : ($class_$D = garnerix.uf.UFVec2_impl_Stub.classForName("[D")))});
			$method_cross_6 = (($class_garnerix_uf_UFVec2 != null) ? $class_garnerix_uf_UFVec2 : ($class_garnerix_uf_UFVec2 = garnerix.uf.UFVec2_impl_Stub.classForName("garnerix.uf.UFVec2"))).getMethod("cross", new java.lang.Class[]{(($class_$D != null) ? $class_$D : ($class_$D = garnerix.uf.UFVec2_impl_Stub.classForName("[D"))), (($class_$D != null) ? $class_$D : ($class_$D = garnerix.uf.UFVec2_impl_Stub.classForName("[D")))});
			$method_distance_7 = (($class_garnerix_uf_UFVec2 != null) ? $class_garnerix_uf_UFVec2 : ($class_garnerix_uf_UFVec2 = garnerix.uf.UFVec2_impl_Stub.classForName("garnerix.uf.UFVec2"))).getMethod("distance", new java.lang.Class[]{(($class_$D != null) ? $class_$D : ($class_$D = garnerix.uf.UFVec2_impl_Stub.classForName("[D"))), (($class_$D != null) ? $class_$D : ($class_$D = garnerix.uf.UFVec2_impl_Stub.classForName("[D")))});
			$method_dot_8 = (($class_garnerix_uf_UFVec2 != null) ? $class_garnerix_uf_UFVec2 : ($class_garnerix_uf_UFVec2 = garnerix.uf.UFVec2_impl_Stub.classForName("garnerix.uf.UFVec2"))).getMethod("dot", new java.lang.Class[]{(($class_$D != null) ? $class_$D : ($class_$D = garnerix.uf.UFVec2_impl_Stub.classForName("[D"))), (($class_$D != null) ? $class_$D : ($class_$D = garnerix.uf.UFVec2_impl_Stub.classForName("[D")))});
			// The three predicate methods isEqual, isParallel and isPerpendicular share the shape
			// (double[], double[], double), so only the name string tells these three lookups
			// apart.
			$method_isEqual_9 = (($class_garnerix_uf_UFVec2 != null) ? $class_garnerix_uf_UFVec2 : ($class_garnerix_uf_UFVec2 = garnerix.uf.UFVec2_impl_Stub.classForName("garnerix.uf.UFVec2"))).getMethod("isEqual", new java.lang.Class[]{(($class_$D != null) ? $class_$D : ($class_$D = garnerix.uf.UFVec2_impl_Stub.classForName("[D"))), (($class_$D != null) ? $class_$D : ($class_$D = garnerix.uf.UFVec2_impl_Stub.classForName("[D"))), Double.TYPE});
			$method_isParallel_10 = (($class_garnerix_uf_UFVec2 != null) ? $class_garnerix_uf_UFVec2 : ($class_garnerix_uf_UFVec2 = garnerix.uf.UFVec2_impl_Stub.classForName("garnerix.uf.UFVec2"))).getMethod("isParallel", new java.lang.Class[]{(($class_$D != null) ? $class_$D : ($class_$D = garnerix.uf.UFVec2_impl_Stub.classForName("[D"))), (($class_$D != null) ? $class_$D : ($class_$D = garnerix.uf.UFVec2_impl_Stub.classForName("[D"))), Double.TYPE});
			$method_isPerpendicular_11 = (($class_garnerix_uf_UFVec2 != null) ? $class_garnerix_uf_UFVec2 : ($class_garnerix_uf_UFVec2 = garnerix.uf.UFVec2_impl_Stub.classForName("garnerix.uf.UFVec2"))).getMethod("isPerpendicular", new java.lang.Class[]{(($class_$D != null) ? $class_$D : ($class_$D = garnerix.uf.UFVec2_impl_Stub.classForName("[D"))), (($class_$D != null) ? $class_$D : ($class_$D = garnerix.uf.UFVec2_impl_Stub.classForName("[D"))), Double.TYPE});
			$method_isZero_12 = (($class_garnerix_uf_UFVec2 != null) ? $class_garnerix_uf_UFVec2 : ($class_garnerix_uf_UFVec2 = garnerix.uf.UFVec2_impl_Stub.classForName("garnerix.uf.UFVec2"))).getMethod("isZero", new java.lang.Class[]{(($class_$D != null) ? $class_$D : ($class_$D = garnerix.uf.UFVec2_impl_Stub.classForName("[D"))), Double.TYPE});
			$method_linearComb_13 = (($class_garnerix_uf_UFVec2 != null) ? $class_garnerix_uf_UFVec2 : ($class_garnerix_uf_UFVec2 = garnerix.uf.UFVec2_impl_Stub.classForName("garnerix.uf.UFVec2"))).getMethod("linearComb", new java.lang.Class[]{Double.TYPE, (($class_$D != null) ? $class_$D : ($class_$D = garnerix.uf.UFVec2_impl_Stub.classForName("[D"))), Double.TYPE, (($class_$D != null) ? $class_$D : ($class_$D = garnerix.uf.UFVec2_impl_Stub.classForName("[D")))});
			$method_mag_14 = (($class_garnerix_uf_UFVec2 != null) ? $class_garnerix_uf_UFVec2 : ($class_garnerix_uf_UFVec2 = garnerix.uf.UFVec2_impl_Stub.classForName("garnerix.uf.UFVec2"))).getMethod("mag", new java.lang.Class[]{(($class_$D != null) ? $class_$D : ($class_$D = garnerix.uf.UFVec2_impl_Stub.classForName("[D")))});
			$method_midpt_15 = (($class_garnerix_uf_UFVec2 != null) ? $class_garnerix_uf_UFVec2 : ($class_garnerix_uf_UFVec2 = garnerix.uf.UFVec2_impl_Stub.classForName("garnerix.uf.UFVec2"))).getMethod("midpt", new java.lang.Class[]{(($class_$D != null) ? $class_$D : ($class_$D = garnerix.uf.UFVec2_impl_Stub.classForName("[D"))), (($class_$D != null) ? $class_$D : ($class_$D = garnerix.uf.UFVec2_impl_Stub.classForName("[D")))});
			$method_negate_16 = (($class_garnerix_uf_UFVec2 != null) ? $class_garnerix_uf_UFVec2 : ($class_garnerix_uf_UFVec2 = garnerix.uf.UFVec2_impl_Stub.classForName("garnerix.uf.UFVec2"))).getMethod("negate", new java.lang.Class[]{(($class_$D != null) ? $class_$D : ($class_$D = garnerix.uf.UFVec2_impl_Stub.classForName("[D")))});
			$method_rotate_17 = (($class_garnerix_uf_UFVec2 != null) ? $class_garnerix_uf_UFVec2 : ($class_garnerix_uf_UFVec2 = garnerix.uf.UFVec2_impl_Stub.classForName("garnerix.uf.UFVec2"))).getMethod("rotate", new java.lang.Class[]{(($class_$D != null) ? $class_$D : ($class_$D = garnerix.uf.UFVec2_impl_Stub.classForName("[D"))), Double.TYPE});
			$method_scale_18 = (($class_garnerix_uf_UFVec2 != null) ? $class_garnerix_uf_UFVec2 : ($class_garnerix_uf_UFVec2 = garnerix.uf.UFVec2_impl_Stub.classForName("garnerix.uf.UFVec2"))).getMethod("scale", new java.lang.Class[]{Double.TYPE, (($class_$D != null) ? $class_$D : ($class_$D = garnerix.uf.UFVec2_impl_Stub.classForName("[D")))});
			$method_sub_19 = (($class_garnerix_uf_UFVec2 != null) ? $class_garnerix_uf_UFVec2 : ($class_garnerix_uf_UFVec2 = garnerix.uf.UFVec2_impl_Stub.classForName("garnerix.uf.UFVec2"))).getMethod("sub", new java.lang.Class[]{(($class_$D != null) ? $class_$D : ($class_$D = garnerix.uf.UFVec2_impl_Stub.classForName("[D"))), (($class_$D != null) ? $class_$D : ($class_$D = garnerix.uf.UFVec2_impl_Stub.classForName("[D")))});
			$method_unitize_20 = (($class_garnerix_uf_UFVec2 != null) ? $class_garnerix_uf_UFVec2 : ($class_garnerix_uf_UFVec2 = garnerix.uf.UFVec2_impl_Stub.classForName("garnerix.uf.UFVec2"))).getMethod("unitize", new java.lang.Class[]{(($class_$D != null) ? $class_$D : ($class_$D = garnerix.uf.UFVec2_impl_Stub.classForName("[D"))), Double.TYPE});
			// Last lookup; every method in the interface that this stub forwards now has its
			// Method object before any constructor or call can run.
			$method_vec3_21 = (($class_garnerix_uf_UFVec2 != null) ? $class_garnerix_uf_UFVec2 : ($class_garnerix_uf_UFVec2 = garnerix.uf.UFVec2_impl_Stub.classForName("garnerix.uf.UFVec2"))).getMethod("vec3", new java.lang.Class[]{(($class_$D != null) ? $class_$D : ($class_$D = garnerix.uf.UFVec2_impl_Stub.classForName("[D")))});
		}
		catch (java.lang.NoSuchMethodException localNoSuchMethodException)
		{
			// The checked NoSuchMethodException cannot leave a static initializer, so it is
			// replaced by an Error; its message does not name which method was missing.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}

	// constructors
	public UFVec2_impl_Stub(java.rmi.server.RemoteRef ref)
	{
		// Stores ref in the protected field inherited through RemoteStub from RemoteObject; every
		// method below reads that field, so the constructor must run before any call.
		super(ref);
	}

	// methods from remote interfaces
	// implementation of add(double[], double[])
	public double[] add(double[] vec1, double[] vec2)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		// The cast sits inside the try, so a ClassCastException from a mismatched reply is caught
		// by the RuntimeException clause and rethrown unchanged rather than wrapped.
		try
		{
			// The arguments travel as an Object array in parameter order; the long is the
			// operation hash that RemoteRef.invoke takes to name the method, and each method here
			// passes its own constant, which must stay paired with its Method object.
			Object $result = ref.invoke(this, $method_add_0, new java.lang.Object[]{vec1, vec2}, 8448314631729639889L);
			return ((double[])$result);
		}
		catch (java.lang.RuntimeException e)
		{
			// Listed before Exception so unchecked failures reach the caller as they are; the
			// final Exception clause would otherwise catch and wrap them.
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			// Network and marshalling failures from invoke arrive as RemoteException, which the
			// interface declares, so it is rethrown without wrapping.
			throw e;
		}
		catch (garnerix.NXException e)
		{
			// NXException is the only application exception in the throws clause; one raised by
			// the remote implementation comes back through invoke and is passed on unchanged.
			throw e;
		}
		catch (java.lang.Exception e)
		{
			// Any other checked exception is not declared by add, so it is wrapped in
			// UnexpectedException, itself a RemoteException, keeping the original as the cause.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of affineComb(double[], double, double[])
	public double[] affineComb(double[] A, double t, double[] omtA)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// t is boxed because invoke takes Object[]; the receiving side must unbox it to match
			// Double.TYPE in the Method, so passing it unboxed is not possible here.
			Object $result = ref.invoke(this, $method_affineComb_1, new java.lang.Object[]{A, new java.lang.Double(t), omtA}, 6877580535271458220L);
			return ((double[])$result);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of askPerpendicular(double[])
	public double[] askPerpendicular(double[] vector)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// A single-element argument array, since askPerpendicular takes only the vector.
			Object $result = ref.invoke(this, $method_askPerpendicular_2, new java.lang.Object[]{vector}, 1819089619691149034L);
			return ((double[])$result);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of components(double[], double[], double[], double)
	public garnerix.uf.UFVec2.ComponentsData components(double[] vec, double[] unitVec, double[] result, double tol)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Unlike the array-returning methods, the reply is cast to ComponentsData; the result
			// array is sent as an argument like the others, and the outcome is read from the
			// returned object.
			Object $result = ref.invoke(this, $method_components_3, new java.lang.Object[]{vec, unitVec, result, new java.lang.Double(tol)}, -5566099941240657370L);
			return ((garnerix.uf.UFVec2.ComponentsData)$result);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of convexComb(double, double[], double[])
	public double[] convexComb(double t, double[] A, double[] omtB)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The scalar is boxed first in the array, keeping the same order as the Method
			// resolved for convexComb.
			Object $result = ref.invoke(this, $method_convexComb_4, new java.lang.Object[]{new java.lang.Double(t), A, omtB}, -299834607069211391L);
			return ((double[])$result);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of copy(double[])
	public double[] copy(double[] vec1)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Returns whatever array the remote side sends back; this stub performs no copying
			// itself.
			Object $result = ref.invoke(this, $method_copy_5, new java.lang.Object[]{vec1}, 2731946232678300982L);
			return ((double[])$result);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of cross(double[], double[])
	public double cross(double[] vec1, double[] vec2)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// cross yields a single double, so the reply comes back boxed and is unwrapped below;
			// a null reply would throw NullPointerException, which the RuntimeException clause
			// rethrows.
			Object $result = ref.invoke(this, $method_cross_6, new java.lang.Object[]{vec1, vec2}, -2954878978354701080L);
			return ((java.lang.Double)$result).doubleValue();
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of distance(double[], double[])
	public double distance(double[] point1, double[] point2)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Same unboxing path as cross and dot; only the Method and hash differ.
			Object $result = ref.invoke(this, $method_distance_7, new java.lang.Object[]{point1, point2}, 7831614389866996755L);
			return ((java.lang.Double)$result).doubleValue();
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of dot(double[], double[])
	public double dot(double[] vector1, double[] vector2)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// dot is the third scalar-returning method; its reply is cast to Double and unwrapped.
			Object $result = ref.invoke(this, $method_dot_8, new java.lang.Object[]{vector1, vector2}, -4104660133353632932L);
			return ((java.lang.Double)$result).doubleValue();
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of isEqual(double[], double[], double)
	public int isEqual(double[] vec1, double[] vec2, double tol)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The tolerance is boxed as a Double; the reply is an Integer, not a Boolean, so the
			// caller gets an int code and must interpret it.
			Object $result = ref.invoke(this, $method_isEqual_9, new java.lang.Object[]{vec1, vec2, new java.lang.Double(tol)}, 6466034511720803638L);
			return ((java.lang.Integer)$result).intValue();
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of isParallel(double[], double[], double)
	public int isParallel(double[] vec1, double[] vec2, double tol)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Same (double[], double[], double) argument shape and int reply as isEqual,
			// dispatched under a different Method and hash.
			Object $result = ref.invoke(this, $method_isParallel_10, new java.lang.Object[]{vec1, vec2, new java.lang.Double(tol)}, -3818934634414589091L);
			return ((java.lang.Integer)$result).intValue();
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of isPerpendicular(double[], double[], double)
	public int isPerpendicular(double[] vec1, double[] vec2, double tol)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Another int-returning predicate, unboxed from Integer the same way as isEqual and
			// isParallel.
			Object $result = ref.invoke(this, $method_isPerpendicular_11, new java.lang.Object[]{vec1, vec2, new java.lang.Double(tol)}, -5640700191607076061L);
			return ((java.lang.Integer)$result).intValue();
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of isZero(double[], double)
	public int isZero(double[] vec, double tol)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Two arguments: the vector and a boxed tolerance; the int result is unboxed from
			// Integer.
			Object $result = ref.invoke(this, $method_isZero_12, new java.lang.Object[]{vec, new java.lang.Double(tol)}, 1160623011625781017L);
			return ((java.lang.Integer)$result).intValue();
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of linearComb(double, double[], double, double[])
	public double[] linearComb(double s, double[] A, double t, double[] B)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Both scalars are boxed and interleaved with the arrays as s, A, t, B; reordering the
			// array would mismatch the Method's parameter types at the receiver.
			Object $result = ref.invoke(this, $method_linearComb_13, new java.lang.Object[]{new java.lang.Double(s), A, new java.lang.Double(t), B}, 1175363994995844843L);
			return ((double[])$result);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of mag(double[])
	public double mag(double[] vec)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The length is returned boxed and unwrapped to a primitive double.
			Object $result = ref.invoke(this, $method_mag_14, new java.lang.Object[]{vec}, -1917806527329674946L);
			return ((java.lang.Double)$result).doubleValue();
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of midpt(double[], double[])
	public double[] midpt(double[] pt1, double[] pt2)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Both points go in one argument array; the reply is cast back to double[].
			Object $result = ref.invoke(this, $method_midpt_15, new java.lang.Object[]{pt1, pt2}, -3831178802767702871L);
			return ((double[])$result);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of negate(double[])
	public double[] negate(double[] vec)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Single-array argument; the reply is a separate double[] as delivered by invoke.
			Object $result = ref.invoke(this, $method_negate_16, new java.lang.Object[]{vec}, -1619001172509175899L);
			return ((double[])$result);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of rotate(double[], double)
	public double[] rotate(double[] vec, double dtheta)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The rotation amount is boxed after the vector, in the order of rotate(double[],
			// double).
			Object $result = ref.invoke(this, $method_rotate_17, new java.lang.Object[]{vec, new java.lang.Double(dtheta)}, 9052150037011205321L);
			return ((double[])$result);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of scale(double, double[])
	public double[] scale(double a, double[] vec1)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The scalar precedes the vector here, opposite to rotate and unitize, matching
			// scale(double, double[]).
			Object $result = ref.invoke(this, $method_scale_18, new java.lang.Object[]{new java.lang.Double(a), vec1}, 5120535232360582249L);
			return ((double[])$result);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of sub(double[], double[])
	public double[] sub(double[] vec1, double[] vec2)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Argument order is vec1 then vec2 and must not be swapped, since the Method is
			// resolved with that order.
			Object $result = ref.invoke(this, $method_sub_19, new java.lang.Object[]{vec1, vec2}, -6261955469517860071L);
			return ((double[])$result);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of unitize(double[], double)
	public garnerix.uf.UFVec2.UnitizeData unitize(double[] vec, double tol)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The reply is cast to UnitizeData; a reply of any other type fails the cast and
			// surfaces as ClassCastException.
			Object $result = ref.invoke(this, $method_unitize_20, new java.lang.Object[]{vec, new java.lang.Double(tol)}, 3847564479878538785L);
			return ((garnerix.uf.UFVec2.UnitizeData)$result);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of vec3(double[])
	public double[] vec3(double[] vec)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Takes one double[] and returns a double[] from the remote side.
			Object $result = ref.invoke(this, $method_vec3_21, new java.lang.Object[]{vec}, -7302901041374411566L);
			return ((double[])$result);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Helper used only by the static initializer; it turns the checked ClassNotFoundException into
	 * an Error so it can sit inside those expressions, where only NoSuchMethodException is caught.
	 */
	static java.lang.Class classForName(String name)
	{
		try
		{
			// Class.forName with one argument uses the class loader that loaded this stub, so the
			// interface and array types must be visible from that loader.
			return java.lang.Class.forName(name);
		}
		catch (java.lang.ClassNotFoundException e)
		{
			// The new Error keeps only the message, not the original exception as its cause, and
			// leaves the static initializer as a class initialization failure.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
