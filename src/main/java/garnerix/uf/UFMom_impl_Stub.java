/*
 * Forwards every operation of the UFMom interface to a remote object through the RemoteRef it is
 * built with, so a client can call that object as if it were local. The static initializer
 * resolves one reflective Method per operation once, when the class initializes. Each stub method
 * then packs its arguments into a fresh Object array, boxing primitives, and passes it with that
 * Method and a fixed long hash to ref.invoke. It then casts or unboxes the reply. All twenty
 * methods share one exception policy: runtime exceptions, RemoteException and NXException pass
 * through unchanged, while any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.uf;

// RMI client stub for UFMom; every call is forwarded through the remote reference.

public final class UFMom_impl_Stub
    extends java.rmi.server.RemoteStub
    implements garnerix.uf.UFMom, java.rmi.Remote
{
    /**
     * Fixed stream version used when the stub itself is serialized, as happens when it is passed
     * or returned in a remote call. A stub written with a different value fails to deserialize
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One Method per remote operation, set once by the static initializer and only read afterwards
     * by the matching stub method. The numeric suffix only keeps the names unique. Each field must
     * name the exact interface signature, because ref.invoke receives it together with the
     * arguments.
     */
    private static java.lang.reflect.Method $method_askAssocDoubleArray_0;
    private static java.lang.reflect.Method $method_askAssocIntArray_1;
    private static java.lang.reflect.Method $method_askAssocStringArray_2;
    private static java.lang.reflect.Method $method_askDoubleArray_3;
    private static java.lang.reflect.Method $method_askDoubleArray2d_4;
    private static java.lang.reflect.Method $method_askIntArray_5;
    private static java.lang.reflect.Method $method_askInterpFromParam_6;
    private static java.lang.reflect.Method $method_askMom_7;
    private static java.lang.reflect.Method $method_askString_8;
    private static java.lang.reflect.Method $method_askStringArray_9;
    private static java.lang.reflect.Method $method_executeCommand_10;
    private static java.lang.reflect.Method $method_setAssocDoubleArray_11;
    private static java.lang.reflect.Method $method_setAssocIntArray_12;
    private static java.lang.reflect.Method $method_setAssocStringArray_13;
    private static java.lang.reflect.Method $method_setDouble_14;
    private static java.lang.reflect.Method $method_setDoubleArray_15;
    private static java.lang.reflect.Method $method_setInt_16;
    private static java.lang.reflect.Method $method_setIntArray_17;
    private static java.lang.reflect.Method $method_setString_18;
    private static java.lang.reflect.Method $method_setStringArray_19;
    
    // cached Class objects, resolved lazily through class$
    static java.lang.Class class$garnerix$uf$UFMom;
    static java.lang.Class class$garnerix$uf$UFVariant;
    static java.lang.Class class$java$lang$String;
    /**
     * Array classes are looked up by their JVM names, the form Class.forName accepts for arrays:
     * "[D" is double[], "[I" is int[], and "[Ljava.lang.String;" is String[].
     */
    static java.lang.Class class$doubleArray;
    static java.lang.Class class$intArray;
    static java.lang.Class class$stringArray;
    
    static {
	// Each lookup asks the UFMom Class for a method by name and parameter types in declaration
	// order. A cached Class field is reused when already set; otherwise class$ loads the class and
	// the result is stored, so each class name is resolved at most once. Any mismatch in name,
	// order or type makes getMethod throw.
	try {
	    $method_askAssocDoubleArray_0 = (class$garnerix$uf$UFMom == null ? (class$garnerix$uf$UFMom = UFMom_impl_Stub.class$("garnerix.uf.UFMom")) : class$garnerix$uf$UFMom).getMethod("askAssocDoubleArray", new java.lang.Class[] {(class$garnerix$uf$UFVariant == null ? (class$garnerix$uf$UFVariant = UFMom_impl_Stub.class$("garnerix.uf.UFVariant")) : class$garnerix$uf$UFVariant), (class$java$lang$String == null ? (class$java$lang$String = UFMom_impl_Stub.class$("java.lang.String")) : class$java$lang$String), (class$java$lang$String == null ? (class$java$lang$String = UFMom_impl_Stub.class$("java.lang.String")) : class$java$lang$String)});
	    $method_askAssocIntArray_1 = (class$garnerix$uf$UFMom == null ? (class$garnerix$uf$UFMom = UFMom_impl_Stub.class$("garnerix.uf.UFMom")) : class$garnerix$uf$UFMom).getMethod("askAssocIntArray", new java.lang.Class[] {(class$garnerix$uf$UFVariant == null ? (class$garnerix$uf$UFVariant = UFMom_impl_Stub.class$("garnerix.uf.UFVariant")) : class$garnerix$uf$UFVariant), (class$java$lang$String == null ? (class$java$lang$String = UFMom_impl_Stub.class$("java.lang.String")) : class$java$lang$String), (class$java$lang$String == null ? (class$java$lang$String = UFMom_impl_Stub.class$("java.lang.String")) : class$java$lang$String)});
	    $method_askAssocStringArray_2 = (class$garnerix$uf$UFMom == null ? (class$garnerix$uf$UFMom = UFMom_impl_Stub.class$("garnerix.uf.UFMom")) : class$garnerix$uf$UFMom).getMethod("askAssocStringArray", new java.lang.Class[] {(class$garnerix$uf$UFVariant == null ? (class$garnerix$uf$UFVariant = UFMom_impl_Stub.class$("garnerix.uf.UFVariant")) : class$garnerix$uf$UFVariant), (class$java$lang$String == null ? (class$java$lang$String = UFMom_impl_Stub.class$("java.lang.String")) : class$java$lang$String), (class$java$lang$String == null ? (class$java$lang$String = UFMom_impl_Stub.class$("java.lang.String")) : class$java$lang$String)});
	    // Primitive parameters such as the int count are written as int.class and need no lookup;
	    // only reference and array types go through class$ and the cached fields.
	    $method_askDoubleArray_3 = (class$garnerix$uf$UFMom == null ? (class$garnerix$uf$UFMom = UFMom_impl_Stub.class$("garnerix.uf.UFMom")) : class$garnerix$uf$UFMom).getMethod("askDoubleArray", new java.lang.Class[] {(class$garnerix$uf$UFVariant == null ? (class$garnerix$uf$UFVariant = UFMom_impl_Stub.class$("garnerix.uf.UFVariant")) : class$garnerix$uf$UFVariant), (class$java$lang$String == null ? (class$java$lang$String = UFMom_impl_Stub.class$("java.lang.String")) : class$java$lang$String), int.class, (class$doubleArray == null ? (class$doubleArray = UFMom_impl_Stub.class$("[D")) : class$doubleArray)});
	    $method_askDoubleArray2d_4 = (class$garnerix$uf$UFMom == null ? (class$garnerix$uf$UFMom = UFMom_impl_Stub.class$("garnerix.uf.UFMom")) : class$garnerix$uf$UFMom).getMethod("askDoubleArray2d", new java.lang.Class[] {(class$garnerix$uf$UFVariant == null ? (class$garnerix$uf$UFVariant = UFMom_impl_Stub.class$("garnerix.uf.UFVariant")) : class$garnerix$uf$UFVariant), (class$java$lang$String == null ? (class$java$lang$String = UFMom_impl_Stub.class$("java.lang.String")) : class$java$lang$String), int.class, int.class});
	    $method_askIntArray_5 = (class$garnerix$uf$UFMom == null ? (class$garnerix$uf$UFMom = UFMom_impl_Stub.class$("garnerix.uf.UFMom")) : class$garnerix$uf$UFMom).getMethod("askIntArray", new java.lang.Class[] {(class$garnerix$uf$UFVariant == null ? (class$garnerix$uf$UFVariant = UFMom_impl_Stub.class$("garnerix.uf.UFVariant")) : class$garnerix$uf$UFVariant), (class$java$lang$String == null ? (class$java$lang$String = UFMom_impl_Stub.class$("java.lang.String")) : class$java$lang$String), int.class, (class$intArray == null ? (class$intArray = UFMom_impl_Stub.class$("[I")) : class$intArray)});
	    $method_askInterpFromParam_6 = (class$garnerix$uf$UFMom == null ? (class$garnerix$uf$UFMom = UFMom_impl_Stub.class$("garnerix.uf.UFMom")) : class$garnerix$uf$UFMom).getMethod("askInterpFromParam", new java.lang.Class[] {(class$garnerix$uf$UFVariant == null ? (class$garnerix$uf$UFVariant = UFMom_impl_Stub.class$("garnerix.uf.UFVariant")) : class$garnerix$uf$UFVariant)});
	    $method_askMom_7 = (class$garnerix$uf$UFMom == null ? (class$garnerix$uf$UFMom = UFMom_impl_Stub.class$("garnerix.uf.UFMom")) : class$garnerix$uf$UFMom).getMethod("askMom", new java.lang.Class[] {(class$garnerix$uf$UFVariant == null ? (class$garnerix$uf$UFVariant = UFMom_impl_Stub.class$("garnerix.uf.UFVariant")) : class$garnerix$uf$UFVariant)});
	    $method_askString_8 = (class$garnerix$uf$UFMom == null ? (class$garnerix$uf$UFMom = UFMom_impl_Stub.class$("garnerix.uf.UFMom")) : class$garnerix$uf$UFMom).getMethod("askString", new java.lang.Class[] {(class$garnerix$uf$UFVariant == null ? (class$garnerix$uf$UFVariant = UFMom_impl_Stub.class$("garnerix.uf.UFVariant")) : class$garnerix$uf$UFVariant), (class$java$lang$String == null ? (class$java$lang$String = UFMom_impl_Stub.class$("java.lang.String")) : class$java$lang$String)});
	    $method_askStringArray_9 = (class$garnerix$uf$UFMom == null ? (class$garnerix$uf$UFMom = UFMom_impl_Stub.class$("garnerix.uf.UFMom")) : class$garnerix$uf$UFMom).getMethod("askStringArray", new java.lang.Class[] {(class$garnerix$uf$UFVariant == null ? (class$garnerix$uf$UFVariant = UFMom_impl_Stub.class$("garnerix.uf.UFVariant")) : class$garnerix$uf$UFVariant), (class$java$lang$String == null ? (class$java$lang$String = UFMom_impl_Stub.class$("java.lang.String")) : class$java$lang$String), int.class});
	    $method_executeCommand_10 = (class$garnerix$uf$UFMom == null ? (class$garnerix$uf$UFMom = UFMom_impl_Stub.class$("garnerix.uf.UFMom")) : class$garnerix$uf$UFMom).getMethod("executeCommand", new java.lang.Class[] {(class$garnerix$uf$UFVariant == null ? (class$garnerix$uf$UFVariant = UFMom_impl_Stub.class$("garnerix.uf.UFVariant")) : class$garnerix$uf$UFVariant), (class$java$lang$String == null ? (class$java$lang$String = UFMom_impl_Stub.class$("java.lang.String")) : class$java$lang$String)});
	    $method_setAssocDoubleArray_11 = (class$garnerix$uf$UFMom == null ? (class$garnerix$uf$UFMom = UFMom_impl_Stub.class$("garnerix.uf.UFMom")) : class$garnerix$uf$UFMom).getMethod("setAssocDoubleArray", new java.lang.Class[] {(class$garnerix$uf$UFVariant == null ? (class$garnerix$uf$UFVariant = UFMom_impl_Stub.class$("garnerix.uf.UFVariant")) : class$garnerix$uf$UFVariant), (class$java$lang$String == null ? (class$java$lang$String = UFMom_impl_Stub.class$("java.lang.String")) : class$java$lang$String), (class$java$lang$String == null ? (class$java$lang$String = UFMom_impl_Stub.class$("java.lang.String")) : class$java$lang$String), double.class});
	    $method_setAssocIntArray_12 = (class$garnerix$uf$UFMom == null ? (class$garnerix$uf$UFMom = UFMom_impl_Stub.class$("garnerix.uf.UFMom")) : class$garnerix$uf$UFMom).getMethod("setAssocIntArray", new java.lang.Class[] {(class$garnerix$uf$UFVariant == null ? (class$garnerix$uf$UFVariant = UFMom_impl_Stub.class$("garnerix.uf.UFVariant")) : class$garnerix$uf$UFVariant), (class$java$lang$String == null ? (class$java$lang$String = UFMom_impl_Stub.class$("java.lang.String")) : class$java$lang$String), (class$java$lang$String == null ? (class$java$lang$String = UFMom_impl_Stub.class$("java.lang.String")) : class$java$lang$String), int.class});
	    $method_setAssocStringArray_13 = (class$garnerix$uf$UFMom == null ? (class$garnerix$uf$UFMom = UFMom_impl_Stub.class$("garnerix.uf.UFMom")) : class$garnerix$uf$UFMom).getMethod("setAssocStringArray", new java.lang.Class[] {(class$garnerix$uf$UFVariant == null ? (class$garnerix$uf$UFVariant = UFMom_impl_Stub.class$("garnerix.uf.UFVariant")) : class$garnerix$uf$UFVariant), (class$java$lang$String == null ? (class$java$lang$String = UFMom_impl_Stub.class$("java.lang.String")) : class$java$lang$String), (class$java$lang$String == null ? (class$java$lang$String = UFMom_impl_Stub.class$("java.lang.String")) : class$java$lang$String), (class$java$lang$String == null ? (class$java$lang$String = UFMom_impl_Stub.class$("java.lang.String")) : class$java$lang$String)});
	    $method_setDouble_14 = (class$garnerix$uf$UFMom == null ? (class$garnerix$uf$UFMom = UFMom_impl_Stub.class$("garnerix.uf.UFMom")) : class$garnerix$uf$UFMom).getMethod("setDouble", new java.lang.Class[] {(class$garnerix$uf$UFVariant == null ? (class$garnerix$uf$UFVariant = UFMom_impl_Stub.class$("garnerix.uf.UFVariant")) : class$garnerix$uf$UFVariant), (class$java$lang$String == null ? (class$java$lang$String = UFMom_impl_Stub.class$("java.lang.String")) : class$java$lang$String), double.class});
	    $method_setDoubleArray_15 = (class$garnerix$uf$UFMom == null ? (class$garnerix$uf$UFMom = UFMom_impl_Stub.class$("garnerix.uf.UFMom")) : class$garnerix$uf$UFMom).getMethod("setDoubleArray", new java.lang.Class[] {(class$garnerix$uf$UFVariant == null ? (class$garnerix$uf$UFVariant = UFMom_impl_Stub.class$("garnerix.uf.UFVariant")) : class$garnerix$uf$UFVariant), (class$java$lang$String == null ? (class$java$lang$String = UFMom_impl_Stub.class$("java.lang.String")) : class$java$lang$String), int.class, (class$doubleArray == null ? (class$doubleArray = UFMom_impl_Stub.class$("[D")) : class$doubleArray)});
	    $method_setInt_16 = (class$garnerix$uf$UFMom == null ? (class$garnerix$uf$UFMom = UFMom_impl_Stub.class$("garnerix.uf.UFMom")) : class$garnerix$uf$UFMom).getMethod("setInt", new java.lang.Class[] {(class$garnerix$uf$UFVariant == null ? (class$garnerix$uf$UFVariant = UFMom_impl_Stub.class$("garnerix.uf.UFVariant")) : class$garnerix$uf$UFVariant), (class$java$lang$String == null ? (class$java$lang$String = UFMom_impl_Stub.class$("java.lang.String")) : class$java$lang$String), int.class});
	    $method_setIntArray_17 = (class$garnerix$uf$UFMom == null ? (class$garnerix$uf$UFMom = UFMom_impl_Stub.class$("garnerix.uf.UFMom")) : class$garnerix$uf$UFMom).getMethod("setIntArray", new java.lang.Class[] {(class$garnerix$uf$UFVariant == null ? (class$garnerix$uf$UFVariant = UFMom_impl_Stub.class$("garnerix.uf.UFVariant")) : class$garnerix$uf$UFVariant), (class$java$lang$String == null ? (class$java$lang$String = UFMom_impl_Stub.class$("java.lang.String")) : class$java$lang$String), int.class, (class$intArray == null ? (class$intArray = UFMom_impl_Stub.class$("[I")) : class$intArray)});
	    $method_setString_18 = (class$garnerix$uf$UFMom == null ? (class$garnerix$uf$UFMom = UFMom_impl_Stub.class$("garnerix.uf.UFMom")) : class$garnerix$uf$UFMom).getMethod("setString", new java.lang.Class[] {(class$garnerix$uf$UFVariant == null ? (class$garnerix$uf$UFVariant = UFMom_impl_Stub.class$("garnerix.uf.UFVariant")) : class$garnerix$uf$UFVariant), (class$java$lang$String == null ? (class$java$lang$String = UFMom_impl_Stub.class$("java.lang.String")) : class$java$lang$String), (class$java$lang$String == null ? (class$java$lang$String = UFMom_impl_Stub.class$("java.lang.String")) : class$java$lang$String)});
	    $method_setStringArray_19 = (class$garnerix$uf$UFMom == null ? (class$garnerix$uf$UFMom = UFMom_impl_Stub.class$("garnerix.uf.UFMom")) : class$garnerix$uf$UFMom).getMethod("setStringArray", new java.lang.Class[] {(class$garnerix$uf$UFVariant == null ? (class$garnerix$uf$UFVariant = UFMom_impl_Stub.class$("garnerix.uf.UFVariant")) : class$garnerix$uf$UFVariant), (class$java$lang$String == null ? (class$java$lang$String = UFMom_impl_Stub.class$("java.lang.String")) : class$java$lang$String), int.class, (class$stringArray == null ? (class$stringArray = UFMom_impl_Stub.class$("[Ljava.lang.String;")) : class$stringArray)});
	} catch (java.lang.NoSuchMethodException e) {
	    // A missing or changed interface method becomes NoSuchMethodError, so the stub class fails
	    // to initialize. Later uses of the class then fail with NoClassDefFoundError, rather than
	    // any call being sent with a wrong Method.
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }
    
    // constructors
    public UFMom_impl_Stub(java.rmi.server.RemoteRef ref) {
	// RemoteStub keeps this reference as the inherited field ref, which every method below calls
	// invoke on. The stub adds no state of its own, so its behaviour rests entirely on this
	// reference.
	super(ref);
    }
    
    // methods from remote interfaces
    
    // implementation of askAssocDoubleArray(UFVariant, String, String)
    public double askAssocDoubleArray(garnerix.uf.UFVariant variant, java.lang.String name, java.lang.String key) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    // Arguments travel in parameter order; the stub checks none of them, so nulls are sent as
	    // they are. The long literal is the operation hash RemoteRef.invoke takes as its last
	    // argument, and it belongs to this method alone.
	    java.lang.Object $result = ref.invoke(this, $method_askAssocDoubleArray_0, new java.lang.Object[] {variant, name, key}, -2832234144167434510L);
	    // The reply arrives as an Object and is cast to Double, then unboxed. A null reply raises
	    // NullPointerException and a reply of another type raises ClassCastException; the first
	    // catch passes both on as runtime exceptions.
	    return ((java.lang.Double) $result).doubleValue();
	} catch (java.lang.RuntimeException e) {
	    // Runtime exceptions are caught first and rethrown unchanged, so the final catch for
	    // Exception never wraps them.
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    // RemoteException covers communication and marshalling failures of the call. It is
	    // declared by the method, so it is rethrown as is; it must stay ahead of the Exception
	    // catch.
	    throw e;
	} catch (garnerix.NXException e) {
	    // NXException is declared by the interface operation, so the caller receives it unchanged.
	    throw e;
	} catch (java.lang.Exception e) {
	    // Only a checked exception that the signature does not declare reaches this point.
	    // UnexpectedException is itself a RemoteException, so the method still throws only what it
	    // declares, and the original stays attached as the cause.
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of askAssocIntArray(UFVariant, String, String)
    public int askAssocIntArray(garnerix.uf.UFVariant variant, java.lang.String name, java.lang.String key) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    // Same call shape as askAssocDoubleArray but with its own Method and hash. The reply is
	    // unboxed from Integer, so a null reply again ends in NullPointerException.
	    java.lang.Object $result = ref.invoke(this, $method_askAssocIntArray_1, new java.lang.Object[] {variant, name, key}, 7426242373317668811L);
	    return ((java.lang.Integer) $result).intValue();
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
    
    // implementation of askAssocStringArray(UFVariant, String, String)
    public java.lang.String askAssocStringArray(garnerix.uf.UFVariant variant, java.lang.String name, java.lang.String key) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    // The three references are sent as given, with no checks on this side.
	    java.lang.Object $result = ref.invoke(this, $method_askAssocStringArray_2, new java.lang.Object[] {variant, name, key}, 3690763818915977480L);
	    // The reply is only cast, not unboxed, so a null String comes back to the caller as null
	    // instead of failing as in the primitive-returning methods.
	    return ((java.lang.String) $result);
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
    
    // implementation of askDoubleArray(UFVariant, String, int, double[])
    public double[] askDoubleArray(garnerix.uf.UFVariant variant, java.lang.String name, int count, double[] values) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    // count is boxed to Integer to fit the Object array, and the stub never compares it with
	    // values.length. RMI passes values by copy, so changes the remote side makes to that array
	    // reach the caller only through the returned array, never through the caller's own values.
	    java.lang.Object $result = ref.invoke(this, $method_askDoubleArray_3, new java.lang.Object[] {variant, name, new java.lang.Integer(count), values}, 7056377151195398571L);
	    // The returned array is a separate object from the values argument, even when both hold
	    // the same numbers.
	    return ((double[]) $result);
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
    
    // implementation of askDoubleArray2d(UFVariant, String, int, int)
    public double askDoubleArray2d(garnerix.uf.UFVariant variant, java.lang.String name, int row, int column) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    // Example: askDoubleArray2d(v, "m", 2, 3) sends {v, "m", Integer 2, Integer 3}, with row
	    // before column. Swapping the two arguments at a call site therefore addresses a different
	    // element, and nothing here catches it.
	    java.lang.Object $result = ref.invoke(this, $method_askDoubleArray2d_4, new java.lang.Object[] {variant, name, new java.lang.Integer(row), new java.lang.Integer(column)}, 1910975781541725532L);
	    // A single double comes back boxed as Double and is unboxed here.
	    return ((java.lang.Double) $result).doubleValue();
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
    
    // implementation of askIntArray(UFVariant, String, int, int[])
    public int[] askIntArray(garnerix.uf.UFVariant variant, java.lang.String name, int count, int[] values) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    // Works like askDoubleArray with int data: count is boxed, values is sent by copy, and no
	    // length check happens here.
	    java.lang.Object $result = ref.invoke(this, $method_askIntArray_5, new java.lang.Object[] {variant, name, new java.lang.Integer(count), values}, 1716373151698693697L);
	    // The caller gets a new int[]; its own values array is left untouched by the call.
	    return ((int[]) $result);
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
    
    // implementation of askInterpFromParam(UFVariant)
    public garnerix.uf.UFVariant askInterpFromParam(garnerix.uf.UFVariant variant) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    // Sends the single UFVariant argument. A null result is returned as null, since the cast
	    // does not unbox.
	    java.lang.Object $result = ref.invoke(this, $method_askInterpFromParam_6, new java.lang.Object[] {variant}, -7089144898072040763L);
	    return ((garnerix.uf.UFVariant) $result);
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
    
    // implementation of askMom(UFVariant)
    public garnerix.uf.UFVariant askMom(garnerix.uf.UFVariant variant) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    // askMom has exactly the same parameter and return types as askInterpFromParam; only the
	    // Method field and the hash tell the two apart. Pairing either with the other's field or
	    // hash would run the wrong operation with no type error.
	    java.lang.Object $result = ref.invoke(this, $method_askMom_7, new java.lang.Object[] {variant}, 2219650385821947888L);
	    return ((garnerix.uf.UFVariant) $result);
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
    
    // implementation of askString(UFVariant, String)
    public java.lang.String askString(garnerix.uf.UFVariant variant, java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    // Two references are sent; the reply is cast to String, and null passes through.
	    java.lang.Object $result = ref.invoke(this, $method_askString_8, new java.lang.Object[] {variant, name}, -1045118849501693754L);
	    return ((java.lang.String) $result);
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
    
    // implementation of askStringArray(UFVariant, String, int)
    public java.lang.String askStringArray(garnerix.uf.UFVariant variant, java.lang.String name, int index) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    // index is boxed and sent without any range check on this side, so a negative or too large
	    // value reaches the remote side as is.
	    java.lang.Object $result = ref.invoke(this, $method_askStringArray_9, new java.lang.Object[] {variant, name, new java.lang.Integer(index)}, 1316146608595296621L);
	    // The reply is a single String, not an array, even though the operation works on a named
	    // array.
	    return ((java.lang.String) $result);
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
    
    // implementation of executeCommand(UFVariant, String)
    public void executeCommand(garnerix.uf.UFVariant variant, java.lang.String command) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    // The reply of invoke is ignored for void operations. The method returns only after the
	    // remote call completes, or throws under the shared policy.
	    ref.invoke(this, $method_executeCommand_10, new java.lang.Object[] {variant, command}, 9060582195885952506L);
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
    
    // implementation of setAssocDoubleArray(UFVariant, String, String, double)
    public void setAssocDoubleArray(garnerix.uf.UFVariant variant, java.lang.String name, java.lang.String key, double value) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    // value is boxed as Double and sent last, after variant, name and key, in the order the
	    // Method fixes.
	    ref.invoke(this, $method_setAssocDoubleArray_11, new java.lang.Object[] {variant, name, key, new java.lang.Double(value)}, -7526787720461916904L);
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
    
    // implementation of setAssocIntArray(UFVariant, String, String, int)
    public void setAssocIntArray(garnerix.uf.UFVariant variant, java.lang.String name, java.lang.String key, int value) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    // Same order as setAssocDoubleArray, with value boxed as Integer.
	    ref.invoke(this, $method_setAssocIntArray_12, new java.lang.Object[] {variant, name, key, new java.lang.Integer(value)}, 5084925015158261212L);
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
    
    // implementation of setAssocStringArray(UFVariant, String, String, String)
    public void setAssocStringArray(garnerix.uf.UFVariant variant, java.lang.String name, java.lang.String key, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    // All four arguments are references and go out unboxed; a null key or value is sent as
	    // null.
	    ref.invoke(this, $method_setAssocStringArray_13, new java.lang.Object[] {variant, name, key, value}, 9180570608091641778L);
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
    
    // implementation of setDouble(UFVariant, String, double)
    public void setDouble(garnerix.uf.UFVariant variant, java.lang.String name, double value) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    // Three arguments: variant, name, and value boxed as Double.
	    ref.invoke(this, $method_setDouble_14, new java.lang.Object[] {variant, name, new java.lang.Double(value)}, -3335082804311344079L);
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
    
    // implementation of setDoubleArray(UFVariant, String, int, double[])
    public void setDoubleArray(garnerix.uf.UFVariant variant, java.lang.String name, int count, double[] values) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    // count and values are sent independently, with no check that count matches values.length.
	    // Changes the remote side makes to its copy of values are not seen by the caller.
	    ref.invoke(this, $method_setDoubleArray_15, new java.lang.Object[] {variant, name, new java.lang.Integer(count), values}, -7667864214748811581L);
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
    
    // implementation of setInt(UFVariant, String, int)
    public void setInt(garnerix.uf.UFVariant variant, java.lang.String name, int value) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    // value is boxed as Integer; this stub adds no range checks.
	    ref.invoke(this, $method_setInt_16, new java.lang.Object[] {variant, name, new java.lang.Integer(value)}, 2748936782451400896L);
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
    
    // implementation of setIntArray(UFVariant, String, int, int[])
    public void setIntArray(garnerix.uf.UFVariant variant, java.lang.String name, int count, int[] values) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    // Mirrors setDoubleArray for int data; count and values travel as two separate arguments.
	    ref.invoke(this, $method_setIntArray_17, new java.lang.Object[] {variant, name, new java.lang.Integer(count), values}, 8864678789201428919L);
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
    
    // implementation of setString(UFVariant, String, String)
    public void setString(garnerix.uf.UFVariant variant, java.lang.String name, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    // value goes out as a plain reference, so null is sent as null.
	    ref.invoke(this, $method_setString_18, new java.lang.Object[] {variant, name, value}, 676492836301718852L);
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
    
    // implementation of setStringArray(UFVariant, String, int, String[])
    public void setStringArray(garnerix.uf.UFVariant variant, java.lang.String name, int count, java.lang.String[] values) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    // The String[] is sent by copy alongside the boxed count; the stub never relates the two.
	    ref.invoke(this, $method_setStringArray_19, new java.lang.Object[] {variant, name, new java.lang.Integer(count), values}, -3594859602376954217L);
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
     * Backs the lazy Class fields above. It converts ClassNotFoundException into
     * NoClassDefFoundError with the same message. Being an Error, that is not caught by the
     * NoSuchMethodException handler in the static initializer, so a missing class also aborts
     * class initialization.
     */
    static java.lang.Class class$(String className) {
	try {
	    // The single-argument forName loads through the class loader that defined this stub class,
	    // and initializes the class if it is not yet initialized.
	    return java.lang.Class.forName(className);
	} catch (java.lang.ClassNotFoundException e) {
	    throw new java.lang.NoClassDefFoundError(e.getMessage());
	}
    }
}
