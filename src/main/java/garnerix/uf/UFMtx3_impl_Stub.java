/*
 * Client-side RMI proxy for the UFMtx3 matrix service: each interface method is forwarded to a
 * remote object through the inherited RemoteRef rather than computed here. When the class loads,
 * the static initializer looks up one reflective Method per interface operation, caching the Class
 * objects it needs in the two class$ fields through class$. Each call then puts its arguments into
 * an Object array and passes it, with the cached Method and a fixed method hash, to ref.invoke. It
 * casts the reply to the declared return type and lets only RuntimeException, RemoteException and
 * NXException escape unchanged.
 */
package garnerix.uf;

import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Final and typed as both UFMtx3 and Remote, so a client can use it like a local UFMtx3; apart
 * from the static lookups, its only state is the reference given to the constructor.
 */
public final class UFMtx3_impl_Stub extends RemoteStub implements
		garnerix.uf.UFMtx3, java.rmi.Remote {
	/**
	 * The stub is itself serialized when it is handed to a client, so both ends must agree on this
	 * value for it to deserialize.
	 */
	private static final long serialVersionUID = 2L;

	/**
	 * Each $method_ field holds the reflective Method for one UFMtx3 operation. It is set once in
	 * the static initializer and afterwards only read by the matching forwarding method; the
	 * suffixes number them 0 to 16.
	 */
	private static java.lang.reflect.Method $method_copy_0;

	private static java.lang.reflect.Method $method_determinant_1;

	private static java.lang.reflect.Method $method_identity_2;

	private static java.lang.reflect.Method $method_initialize_3;

	private static java.lang.reflect.Method $method_initializeX_4;

	private static java.lang.reflect.Method $method_initializeZ_5;

	private static java.lang.reflect.Method $method_mtx4_6;

	private static java.lang.reflect.Method $method_multiply_7;

	private static java.lang.reflect.Method $method_multiplyT_8;

	private static java.lang.reflect.Method $method_orthoNormalize_9;

	private static java.lang.reflect.Method $method_rotateAboutAxis_10;

	private static java.lang.reflect.Method $method_transpose_11;

	private static java.lang.reflect.Method $method_vecMultiply_12;

	private static java.lang.reflect.Method $method_vecMultiplyT_13;

	private static java.lang.reflect.Method $method_xVec_14;

	private static java.lang.reflect.Method $method_yVec_15;

	private static java.lang.reflect.Method $method_zVec_16;

	static {
		// All 17 lookups share one try, so a single missing or differently typed interface method
		// stops the whole stub from loading instead of leaving some fields null.
		try {
			// Each lookup reuses class$garnerix$uf$UFMtx3 if it is already set, otherwise resolves
			// it by name and stores it. The same inline pattern caches double[] in class$D under
			// its binary name "[D", so Class.forName runs at most once per class even though the
			// expression repeats for every parameter.
			garnerix.uf.UFMtx3_impl_Stub.$method_copy_0 = (garnerix.uf.UFMtx3_impl_Stub.class$garnerix$uf$UFMtx3 != null ? garnerix.uf.UFMtx3_impl_Stub.class$garnerix$uf$UFMtx3 : (garnerix.uf.UFMtx3_impl_Stub.class$garnerix$uf$UFMtx3 = garnerix.uf.UFMtx3_impl_Stub
					.class$("garnerix.uf.UFMtx3")))
					.getMethod(
							"copy",
							new java.lang.Class[] { (garnerix.uf.UFMtx3_impl_Stub.class$D != null ? garnerix.uf.UFMtx3_impl_Stub.class$D
									: (garnerix.uf.UFMtx3_impl_Stub.class$D = garnerix.uf.UFMtx3_impl_Stub
											.class$("[D"))) });
			garnerix.uf.UFMtx3_impl_Stub.$method_determinant_1 = (garnerix.uf.UFMtx3_impl_Stub.class$garnerix$uf$UFMtx3 != null ? garnerix.uf.UFMtx3_impl_Stub.class$garnerix$uf$UFMtx3
					: (garnerix.uf.UFMtx3_impl_Stub.class$garnerix$uf$UFMtx3 = garnerix.uf.UFMtx3_impl_Stub
							.class$("garnerix.uf.UFMtx3"))).getMethod(
					"determinant",
					new java.lang.Class[] { (garnerix.uf.UFMtx3_impl_Stub.class$D != null ? garnerix.uf.UFMtx3_impl_Stub.class$D
							: (garnerix.uf.UFMtx3_impl_Stub.class$D = garnerix.uf.UFMtx3_impl_Stub
									.class$("[D"))) });
			// identity takes no parameters, so it is matched with an empty Class array; its
			// forwarding method passes null instead of an argument array.
			garnerix.uf.UFMtx3_impl_Stub.$method_identity_2 = (garnerix.uf.UFMtx3_impl_Stub.class$garnerix$uf$UFMtx3 != null ? garnerix.uf.UFMtx3_impl_Stub.class$garnerix$uf$UFMtx3
					: (garnerix.uf.UFMtx3_impl_Stub.class$garnerix$uf$UFMtx3 = garnerix.uf.UFMtx3_impl_Stub
							.class$("garnerix.uf.UFMtx3"))).getMethod("identity",
					new java.lang.Class[] {});
			// The order of entries in these arrays decides which method getMethod finds;
			// initialize, multiply, multiplyT, vecMultiply and vecMultiplyT each match two
			// double[] parameters.
			garnerix.uf.UFMtx3_impl_Stub.$method_initialize_3 = (garnerix.uf.UFMtx3_impl_Stub.class$garnerix$uf$UFMtx3 != null ? garnerix.uf.UFMtx3_impl_Stub.class$garnerix$uf$UFMtx3
					: (garnerix.uf.UFMtx3_impl_Stub.class$garnerix$uf$UFMtx3 = garnerix.uf.UFMtx3_impl_Stub
							.class$("garnerix.uf.UFMtx3")))
					.getMethod(
							"initialize",
							new java.lang.Class[] {
									(garnerix.uf.UFMtx3_impl_Stub.class$D != null ? garnerix.uf.UFMtx3_impl_Stub.class$D
											: (garnerix.uf.UFMtx3_impl_Stub.class$D = garnerix.uf.UFMtx3_impl_Stub
													.class$("[D"))),
									(garnerix.uf.UFMtx3_impl_Stub.class$D != null ? garnerix.uf.UFMtx3_impl_Stub.class$D
											: (garnerix.uf.UFMtx3_impl_Stub.class$D = garnerix.uf.UFMtx3_impl_Stub
													.class$("[D"))) });
			garnerix.uf.UFMtx3_impl_Stub.$method_initializeX_4 = (garnerix.uf.UFMtx3_impl_Stub.class$garnerix$uf$UFMtx3 != null ? garnerix.uf.UFMtx3_impl_Stub.class$garnerix$uf$UFMtx3
					: (garnerix.uf.UFMtx3_impl_Stub.class$garnerix$uf$UFMtx3 = garnerix.uf.UFMtx3_impl_Stub
							.class$("garnerix.uf.UFMtx3")))
					.getMethod(
							"initializeX",
							new java.lang.Class[] { (garnerix.uf.UFMtx3_impl_Stub.class$D != null ? garnerix.uf.UFMtx3_impl_Stub.class$D
									: (garnerix.uf.UFMtx3_impl_Stub.class$D = garnerix.uf.UFMtx3_impl_Stub
											.class$("[D"))) });
			garnerix.uf.UFMtx3_impl_Stub.$method_initializeZ_5 = (garnerix.uf.UFMtx3_impl_Stub.class$garnerix$uf$UFMtx3 != null ? garnerix.uf.UFMtx3_impl_Stub.class$garnerix$uf$UFMtx3
					: (garnerix.uf.UFMtx3_impl_Stub.class$garnerix$uf$UFMtx3 = garnerix.uf.UFMtx3_impl_Stub
							.class$("garnerix.uf.UFMtx3")))
					.getMethod(
							"initializeZ",
							new java.lang.Class[] { (garnerix.uf.UFMtx3_impl_Stub.class$D != null ? garnerix.uf.UFMtx3_impl_Stub.class$D
									: (garnerix.uf.UFMtx3_impl_Stub.class$D = garnerix.uf.UFMtx3_impl_Stub
											.class$("[D"))) });
			garnerix.uf.UFMtx3_impl_Stub.$method_mtx4_6 = (garnerix.uf.UFMtx3_impl_Stub.class$garnerix$uf$UFMtx3 != null ? garnerix.uf.UFMtx3_impl_Stub.class$garnerix$uf$UFMtx3
					: (garnerix.uf.UFMtx3_impl_Stub.class$garnerix$uf$UFMtx3 = garnerix.uf.UFMtx3_impl_Stub
							.class$("garnerix.uf.UFMtx3")))
					.getMethod(
							"mtx4",
							new java.lang.Class[] { (garnerix.uf.UFMtx3_impl_Stub.class$D != null ? garnerix.uf.UFMtx3_impl_Stub.class$D
									: (garnerix.uf.UFMtx3_impl_Stub.class$D = garnerix.uf.UFMtx3_impl_Stub
											.class$("[D"))) });
			garnerix.uf.UFMtx3_impl_Stub.$method_multiply_7 = (garnerix.uf.UFMtx3_impl_Stub.class$garnerix$uf$UFMtx3 != null ? garnerix.uf.UFMtx3_impl_Stub.class$garnerix$uf$UFMtx3
					: (garnerix.uf.UFMtx3_impl_Stub.class$garnerix$uf$UFMtx3 = garnerix.uf.UFMtx3_impl_Stub
							.class$("garnerix.uf.UFMtx3")))
					.getMethod(
							"multiply",
							new java.lang.Class[] {
									(garnerix.uf.UFMtx3_impl_Stub.class$D != null ? garnerix.uf.UFMtx3_impl_Stub.class$D
											: (garnerix.uf.UFMtx3_impl_Stub.class$D = garnerix.uf.UFMtx3_impl_Stub
													.class$("[D"))),
									(garnerix.uf.UFMtx3_impl_Stub.class$D != null ? garnerix.uf.UFMtx3_impl_Stub.class$D
											: (garnerix.uf.UFMtx3_impl_Stub.class$D = garnerix.uf.UFMtx3_impl_Stub
													.class$("[D"))) });
			garnerix.uf.UFMtx3_impl_Stub.$method_multiplyT_8 = (garnerix.uf.UFMtx3_impl_Stub.class$garnerix$uf$UFMtx3 != null ? garnerix.uf.UFMtx3_impl_Stub.class$garnerix$uf$UFMtx3
					: (garnerix.uf.UFMtx3_impl_Stub.class$garnerix$uf$UFMtx3 = garnerix.uf.UFMtx3_impl_Stub
							.class$("garnerix.uf.UFMtx3")))
					.getMethod(
							"multiplyT",
							new java.lang.Class[] {
									(garnerix.uf.UFMtx3_impl_Stub.class$D != null ? garnerix.uf.UFMtx3_impl_Stub.class$D
											: (garnerix.uf.UFMtx3_impl_Stub.class$D = garnerix.uf.UFMtx3_impl_Stub
													.class$("[D"))),
									(garnerix.uf.UFMtx3_impl_Stub.class$D != null ? garnerix.uf.UFMtx3_impl_Stub.class$D
											: (garnerix.uf.UFMtx3_impl_Stub.class$D = garnerix.uf.UFMtx3_impl_Stub
													.class$("[D"))) });
			garnerix.uf.UFMtx3_impl_Stub.$method_orthoNormalize_9 = (garnerix.uf.UFMtx3_impl_Stub.class$garnerix$uf$UFMtx3 != null ? garnerix.uf.UFMtx3_impl_Stub.class$garnerix$uf$UFMtx3
					: (garnerix.uf.UFMtx3_impl_Stub.class$garnerix$uf$UFMtx3 = garnerix.uf.UFMtx3_impl_Stub
							.class$("garnerix.uf.UFMtx3")))
					.getMethod(
							"orthoNormalize",
							new java.lang.Class[] { (garnerix.uf.UFMtx3_impl_Stub.class$D != null ? garnerix.uf.UFMtx3_impl_Stub.class$D
									: (garnerix.uf.UFMtx3_impl_Stub.class$D = garnerix.uf.UFMtx3_impl_Stub
											.class$("[D"))) });
			// rotateAboutAxis is matched with double.class, the primitive type, so the interface
			// must declare a primitive double angle rather than Double, or this lookup fails.
			garnerix.uf.UFMtx3_impl_Stub.$method_rotateAboutAxis_10 = (garnerix.uf.UFMtx3_impl_Stub.class$garnerix$uf$UFMtx3 != null ? garnerix.uf.UFMtx3_impl_Stub.class$garnerix$uf$UFMtx3
					: (garnerix.uf.UFMtx3_impl_Stub.class$garnerix$uf$UFMtx3 = garnerix.uf.UFMtx3_impl_Stub
							.class$("garnerix.uf.UFMtx3"))).getMethod(
					"rotateAboutAxis",
					new java.lang.Class[] {
							(garnerix.uf.UFMtx3_impl_Stub.class$D != null ? garnerix.uf.UFMtx3_impl_Stub.class$D
									: (garnerix.uf.UFMtx3_impl_Stub.class$D = garnerix.uf.UFMtx3_impl_Stub
											.class$("[D"))),
							double.class });
			garnerix.uf.UFMtx3_impl_Stub.$method_transpose_11 = (garnerix.uf.UFMtx3_impl_Stub.class$garnerix$uf$UFMtx3 != null ? garnerix.uf.UFMtx3_impl_Stub.class$garnerix$uf$UFMtx3
					: (garnerix.uf.UFMtx3_impl_Stub.class$garnerix$uf$UFMtx3 = garnerix.uf.UFMtx3_impl_Stub
							.class$("garnerix.uf.UFMtx3")))
					.getMethod(
							"transpose",
							new java.lang.Class[] { (garnerix.uf.UFMtx3_impl_Stub.class$D != null ? garnerix.uf.UFMtx3_impl_Stub.class$D
									: (garnerix.uf.UFMtx3_impl_Stub.class$D = garnerix.uf.UFMtx3_impl_Stub
											.class$("[D"))) });
			garnerix.uf.UFMtx3_impl_Stub.$method_vecMultiply_12 = (garnerix.uf.UFMtx3_impl_Stub.class$garnerix$uf$UFMtx3 != null ? garnerix.uf.UFMtx3_impl_Stub.class$garnerix$uf$UFMtx3
					: (garnerix.uf.UFMtx3_impl_Stub.class$garnerix$uf$UFMtx3 = garnerix.uf.UFMtx3_impl_Stub
							.class$("garnerix.uf.UFMtx3")))
					.getMethod(
							"vecMultiply",
							new java.lang.Class[] {
									(garnerix.uf.UFMtx3_impl_Stub.class$D != null ? garnerix.uf.UFMtx3_impl_Stub.class$D
											: (garnerix.uf.UFMtx3_impl_Stub.class$D = garnerix.uf.UFMtx3_impl_Stub
													.class$("[D"))),
									(garnerix.uf.UFMtx3_impl_Stub.class$D != null ? garnerix.uf.UFMtx3_impl_Stub.class$D
											: (garnerix.uf.UFMtx3_impl_Stub.class$D = garnerix.uf.UFMtx3_impl_Stub
													.class$("[D"))) });
			garnerix.uf.UFMtx3_impl_Stub.$method_vecMultiplyT_13 = (garnerix.uf.UFMtx3_impl_Stub.class$garnerix$uf$UFMtx3 != null ? garnerix.uf.UFMtx3_impl_Stub.class$garnerix$uf$UFMtx3
					: (garnerix.uf.UFMtx3_impl_Stub.class$garnerix$uf$UFMtx3 = garnerix.uf.UFMtx3_impl_Stub
							.class$("garnerix.uf.UFMtx3"))).getMethod(
					"vecMultiplyT",
					new java.lang.Class[] {
							(garnerix.uf.UFMtx3_impl_Stub.class$D != null ? garnerix.uf.UFMtx3_impl_Stub.class$D
									: (garnerix.uf.UFMtx3_impl_Stub.class$D = garnerix.uf.UFMtx3_impl_Stub
											.class$("[D"))),
							(garnerix.uf.UFMtx3_impl_Stub.class$D != null ? garnerix.uf.UFMtx3_impl_Stub.class$D
									: (garnerix.uf.UFMtx3_impl_Stub.class$D = garnerix.uf.UFMtx3_impl_Stub
											.class$("[D"))) });
			garnerix.uf.UFMtx3_impl_Stub.$method_xVec_14 = (garnerix.uf.UFMtx3_impl_Stub.class$garnerix$uf$UFMtx3 != null ? garnerix.uf.UFMtx3_impl_Stub.class$garnerix$uf$UFMtx3
					: (garnerix.uf.UFMtx3_impl_Stub.class$garnerix$uf$UFMtx3 = garnerix.uf.UFMtx3_impl_Stub
							.class$("garnerix.uf.UFMtx3")))
					.getMethod(
							"xVec",
							new java.lang.Class[] { (garnerix.uf.UFMtx3_impl_Stub.class$D != null ? garnerix.uf.UFMtx3_impl_Stub.class$D
									: (garnerix.uf.UFMtx3_impl_Stub.class$D = garnerix.uf.UFMtx3_impl_Stub
											.class$("[D"))) });
			garnerix.uf.UFMtx3_impl_Stub.$method_yVec_15 = (garnerix.uf.UFMtx3_impl_Stub.class$garnerix$uf$UFMtx3 != null ? garnerix.uf.UFMtx3_impl_Stub.class$garnerix$uf$UFMtx3
					: (garnerix.uf.UFMtx3_impl_Stub.class$garnerix$uf$UFMtx3 = garnerix.uf.UFMtx3_impl_Stub
							.class$("garnerix.uf.UFMtx3")))
					.getMethod(
							"yVec",
							new java.lang.Class[] { (garnerix.uf.UFMtx3_impl_Stub.class$D != null ? garnerix.uf.UFMtx3_impl_Stub.class$D
									: (garnerix.uf.UFMtx3_impl_Stub.class$D = garnerix.uf.UFMtx3_impl_Stub
											.class$("[D"))) });
			garnerix.uf.UFMtx3_impl_Stub.$method_zVec_16 = (garnerix.uf.UFMtx3_impl_Stub.class$garnerix$uf$UFMtx3 != null ? garnerix.uf.UFMtx3_impl_Stub.class$garnerix$uf$UFMtx3
					: (garnerix.uf.UFMtx3_impl_Stub.class$garnerix$uf$UFMtx3 = garnerix.uf.UFMtx3_impl_Stub
							.class$("garnerix.uf.UFMtx3")))
					.getMethod(
							"zVec",
							new java.lang.Class[] { (garnerix.uf.UFMtx3_impl_Stub.class$D != null ? garnerix.uf.UFMtx3_impl_Stub.class$D
									: (garnerix.uf.UFMtx3_impl_Stub.class$D = garnerix.uf.UFMtx3_impl_Stub
											.class$("[D"))) });
		} catch (java.lang.NoSuchMethodException e) {
			// NoSuchMethodException is checked and cannot leave a static initializer, so it is
			// rethrown as an Error; the class then fails to initialize, and later attempts to use
			// the stub in the same JVM fail as well.
			throw new java.lang.NoSuchMethodError(
					"stub class initialization failed");
		}
	}

	/**
	 * RemoteStub stores ref in its protected ref field, and every forwarding method below sends
	 * its call through it.
	 */
	public UFMtx3_impl_Stub(final RemoteRef ref) {
		super(ref);
	}

	/**
	 * Sends mxa to the server and returns the array the server replies with. Because RMI passes
	 * arrays by value, the caller's array and the result are copies separate from the server's
	 * data, and changing either one afterwards does not affect the other side.
	 */
	public double[] copy(final double[] mxa) throws java.rmi.RemoteException,
			garnerix.NXException {
		// $result is assigned only inside the try; every catch leaves by throwing, so it is
		// definitely assigned by the time of the return.
		double[] $result;
		try {
			// invoke marshals the arguments, waits for the remote reply and unmarshals it; the
			// long literal is the method hash that identifies copy to the server, and it must
			// match the hash the server derives for the same signature.
			$result = ((double[]) ref.invoke(this,
					garnerix.uf.UFMtx3_impl_Stub.$method_copy_0,
					new java.lang.Object[] { mxa }, 2731946232678300982L));
		} catch (final java.lang.RuntimeException e) {
			// RuntimeException is caught first so that unchecked failures from invoke or from the
			// cast pass through as they are instead of being wrapped by the catch-all below.
			throw e;
		} catch (final java.rmi.RemoteException e) {
			// RemoteException and NXException are declared by the interface method, so they are
			// rethrown unchanged for the caller to handle.
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			// invoke is declared to throw Exception, and any other checked exception would break
			// copy's throws clause; it is therefore wrapped in UnexpectedException, itself a
			// RemoteException, with the original kept as the cause.
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
		return $result;
	}

	public double determinant(final double[] mxa)
			throws java.rmi.RemoteException, garnerix.NXException {
		double $result;
		try {
			// invoke returns Object, so the remote double arrives boxed as a Double, and
			// doubleValue unwraps it to the primitive the interface declares.
			$result = ((java.lang.Double) ref.invoke(this,
					garnerix.uf.UFMtx3_impl_Stub.$method_determinant_1,
					new java.lang.Object[] { mxa }, 4417746423501352955L))
					.doubleValue();
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
		return $result;
	}

	public double[] identity() throws java.rmi.RemoteException,
			garnerix.NXException {
		double[] $result;
		try {
			// A method with no parameters is invoked with a null argument array rather than an
			// empty one.
			$result = ((double[]) ref.invoke(this,
					garnerix.uf.UFMtx3_impl_Stub.$method_identity_2, null,
					-596584795014614194L));
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
		return $result;
	}

	/**
	 * rmtx and mtx are packed in declared order; the server reads them by position, so swapping
	 * them in the array would swap their roles on the remote side.
	 */
	public double[] initialize(final double[] rmtx, final double[] mtx)
			throws java.rmi.RemoteException, garnerix.NXException {
		double[] $result;
		try {
			$result = ((double[]) ref.invoke(this,
					garnerix.uf.UFMtx3_impl_Stub.$method_initialize_3,
					new java.lang.Object[] { rmtx, mtx }, -1428785232705276138L));
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
		return $result;
	}

	public double[] initializeX(final double[] vector)
			throws java.rmi.RemoteException, garnerix.NXException {
		double[] $result;
		try {
			// Each hash literal belongs to exactly one method; when a forwarding method is copied,
			// both the Method field and the hash must change, or the call goes to the wrong remote
			// operation.
			$result = ((double[]) ref.invoke(this,
					garnerix.uf.UFMtx3_impl_Stub.$method_initializeX_4,
					new java.lang.Object[] { vector }, -5467878902989859542L));
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
		return $result;
	}

	public double[] initializeZ(final double[] vector)
			throws java.rmi.RemoteException, garnerix.NXException {
		double[] $result;
		try {
			$result = ((double[]) ref.invoke(this,
					garnerix.uf.UFMtx3_impl_Stub.$method_initializeZ_5,
					new java.lang.Object[] { vector }, 5742915898022490973L));
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
		return $result;
	}

	/**
	 * This stub checks neither the length nor nullness of mtx4r or any other array; whatever is
	 * passed is sent to the server unchanged.
	 */
	public double[] mtx4(final double[] mtx4r)
			throws java.rmi.RemoteException, garnerix.NXException {
		double[] $result;
		try {
			$result = ((double[]) ref.invoke(this,
					garnerix.uf.UFMtx3_impl_Stub.$method_mtx4_6,
					new java.lang.Object[] { mtx4r }, -5814000793128902665L));
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
		return $result;
	}

	public double[] multiply(final double[] mxa, final double[] mxb)
			throws java.rmi.RemoteException, garnerix.NXException {
		double[] $result;
		try {
			// mxa and mxb are sent in that order; multiplyT below differs only in the remote
			// operation it selects through its own Method field and hash.
			$result = ((double[]) ref.invoke(this,
					garnerix.uf.UFMtx3_impl_Stub.$method_multiply_7,
					new java.lang.Object[] { mxa, mxb }, 135698658789335588L));
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
		return $result;
	}

	public double[] multiplyT(final double[] mxa, final double[] mxbt)
			throws java.rmi.RemoteException, garnerix.NXException {
		double[] $result;
		try {
			$result = ((double[]) ref.invoke(this,
					garnerix.uf.UFMtx3_impl_Stub.$method_multiplyT_8,
					new java.lang.Object[] { mxa, mxbt }, -495294016466002786L));
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
		return $result;
	}

	public double[] orthoNormalize(final double[] mtx)
			throws java.rmi.RemoteException, garnerix.NXException {
		double[] $result;
		try {
			$result = ((double[]) ref.invoke(this,
					garnerix.uf.UFMtx3_impl_Stub.$method_orthoNormalize_9,
					new java.lang.Object[] { mtx }, 8356874549688003966L));
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
		return $result;
	}

	public double[] rotateAboutAxis(final double[] mtx, final double angle)
			throws java.rmi.RemoteException, garnerix.NXException {
		double[] $result;
		try {
			// angle is boxed because the argument array can hold only objects; it still
			// corresponds to the primitive double parameter of the Method looked up with
			// double.class.
			$result = ((double[]) ref
					.invoke(
							this,
							garnerix.uf.UFMtx3_impl_Stub.$method_rotateAboutAxis_10,
							new java.lang.Object[] { mtx,
									new java.lang.Double(angle) },
							1705156939700411576L));
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
		return $result;
	}

	public double[] transpose(final double[] mxa)
			throws java.rmi.RemoteException, garnerix.NXException {
		double[] $result;
		try {
			$result = ((double[]) ref.invoke(this,
					garnerix.uf.UFMtx3_impl_Stub.$method_transpose_11,
					new java.lang.Object[] { mxa }, 7855502842790101976L));
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
		return $result;
	}

	public double[] vecMultiply(final double[] mxa, final double[] va)
			throws java.rmi.RemoteException, garnerix.NXException {
		double[] $result;
		try {
			// vecMultiply and vecMultiplyT send the matrix first and the vector second, following
			// the parameter lists matched in the static initializer.
			$result = ((double[]) ref.invoke(this,
					garnerix.uf.UFMtx3_impl_Stub.$method_vecMultiply_12,
					new java.lang.Object[] { mxa, va }, -4174080573410903456L));
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
		return $result;
	}

	public double[] vecMultiplyT(final double[] mxa, final double[] va)
			throws java.rmi.RemoteException, garnerix.NXException {
		double[] $result;
		try {
			$result = ((double[]) ref.invoke(this,
					garnerix.uf.UFMtx3_impl_Stub.$method_vecMultiplyT_13,
					new java.lang.Object[] { mxa, va }, -2469970479397947956L));
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
		return $result;
	}

	/**
	 * xVec, yVec and zVec have the same shape and differ only in Method field and hash; each call
	 * is a separate remote round trip, so a caller that needs all three makes three calls.
	 */
	public double[] xVec(final double[] mtx) throws java.rmi.RemoteException,
			garnerix.NXException {
		double[] $result;
		try {
			$result = ((double[]) ref.invoke(this,
					garnerix.uf.UFMtx3_impl_Stub.$method_xVec_14,
					new java.lang.Object[] { mtx }, 4983809988648166830L));
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
		return $result;
	}

	public double[] yVec(final double[] mtx) throws java.rmi.RemoteException,
			garnerix.NXException {
		double[] $result;
		try {
			$result = ((double[]) ref.invoke(this,
					garnerix.uf.UFMtx3_impl_Stub.$method_yVec_15,
					new java.lang.Object[] { mtx }, -4129536821750148261L));
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
		return $result;
	}

	public double[] zVec(final double[] mtx) throws java.rmi.RemoteException,
			garnerix.NXException {
		double[] $result;
		try {
			$result = ((double[]) ref.invoke(this,
					garnerix.uf.UFMtx3_impl_Stub.$method_zVec_16,
					new java.lang.Object[] { mtx }, -3567396303614468813L));
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
		return $result;
	}

	/**
	 * Resolves a class by name for the lazy caches in the static initializer, turning the checked
	 * ClassNotFoundException into NoClassDefFoundError so the lookup can sit inside the
	 * field-assigning expressions there.
	 */
	static java.lang.Class class$(final String x0) {
		try {
			return java.lang.Class.forName(x0);
		} catch (final java.lang.ClassNotFoundException $ex) {
			// Only the message is carried over; the original exception is not attached as a cause.
			throw new java.lang.NoClassDefFoundError($ex.getMessage());
		}
	}

	/**
	 * Cached Class for the UFMtx3 interface; it is null until the first lookup in the static
	 * initializer sets it, and every later lookup reuses it.
	 */
	static java.lang.Class class$garnerix$uf$UFMtx3;
	/**
	 * Cached Class for double[], resolved under the name "[D" on first use and reused for every
	 * double[] parameter type.
	 */
	static java.lang.Class class$D;
}
