/*
 * Forwards each of the eight UFTrns operations to a remote object through the RemoteRef given to
 * the constructor. Each method packs its arguments into an Object array, boxing int and double
 * values, and hands it to ref.invoke with a cached reflective Method and a fixed long. It then
 * casts the reply to its declared return type. The static initializer fills those Method fields
 * from the UFTrns interface before any instance can exist, so every call relies on those lookups
 * having succeeded. Exceptions the interface declares pass through unchanged, and any other
 * checked exception is wrapped.
 */
package garnerix.uf;

import java.rmi.server.RemoteStub;

import garnerix.Tag;

public final class UFTrns_impl_Stub extends RemoteStub implements garnerix.uf.UFTrns, java.rmi.Remote {
    /**
     * The Method fields are static, so all stub instances share them; each is set once by the
     * static initializer and names the interface method that ref.invoke should run remotely.
     */
    private static java.lang.reflect.Method createCsysMappingMatrixMethod;
    private static java.lang.reflect.Method createReflectionMatrixMethod;
    private static java.lang.reflect.Method createRotationMatrixMethod;
    private static java.lang.reflect.Method createScalingMatrixMethod;
    private static java.lang.reflect.Method createTranslationMatrixMethod;
    private static java.lang.reflect.Method mapPositionMethod;
    private static java.lang.reflect.Method multiplyMatricesMethod;
    private static java.lang.reflect.Method transformObjectsMethod;
    /**
     * Fixes the serialized form's version; a stub sent to another JVM deserializes only if that
     * side's class declares the same value.
     */
    private static final long serialVersionUID = 2;

    public UFTrns.CreateCsysMappingMatrixData
    createCsysMappingMatrix(double[] fromCsys, double[] toCsys)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // ref is the RemoteRef stored by the superclass constructor. The long is the method
            // hash RemoteRef.invoke sends so the remote side can pick the operation, and it must
            // match the server's value for this signature.
            Object $result = ref.invoke(this, createCsysMappingMatrixMethod,
                    new java.lang.Object[]{fromCsys, toCsys},
                    -3454984603931905816L);
            // If the server returns some other type, the cast throws ClassCastException, which the
            // first catch clause rethrows unchanged.
            return (UFTrns.CreateCsysMappingMatrixData) $result;
        } catch (java.lang.RuntimeException e) {
            // This clause comes before the catch of Exception so that unchecked exceptions,
            // including a failed cast, are not wrapped.
            throw e;
        } catch (java.rmi.RemoteException e) {
            // RemoteException covers marshalling and transport failures. The interface declares
            // it, so it passes through as is; it must be caught before Exception because it is
            // itself a checked Exception.
            throw e;
        } catch (garnerix.NXException e) {
            // NXException is declared by the interface, so callers receive the server's exception
            // directly.
            throw e;
        } catch (java.lang.Exception e) {
            // Reached only by checked exceptions the interface does not declare.
            // UnexpectedException is a subclass of RemoteException, which keeps the method within
            // its throws clause while preserving the cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                    e);
        }
    }

    public UFTrns.CreateReflectionMatrixData
    createReflectionMatrix(Tag object)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The single Tag argument is marshalled as the one element of the array, matching the
            // one-parameter signature looked up for this method.
            Object $result = ref.invoke(this, createReflectionMatrixMethod,
                    new java.lang.Object[]{object},
                    -4344606541936404938L);
            return (UFTrns.CreateReflectionMatrixData) $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                    e);
        }
    }

    public UFTrns.CreateRotationMatrixData
    createRotationMatrix(double[] rotationAxis, double[] transformCenter,
                         double rotationAngle)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The angle is boxed because invoke takes an Object array. The Method was looked up
            // with Double.TYPE, so the remote side unboxes it back to a primitive double.
            Object $result = ref.invoke(this, createRotationMatrixMethod,
                    new java.lang.Object[]{rotationAxis, transformCenter,
                                           new java.lang.Double(rotationAngle)},
                    971654642176757937L);
            // Rotation results come back in a wrapper type, whereas the translation and
            // multiplication calls below return a bare double array.
            return (UFTrns.CreateRotationMatrixData) $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                    e);
        }
    }

    public UFTrns.CreateScalingMatrixData
    createScalingMatrix(int scalingType, double[] centerPoint,
                        double[] scaleFactors)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // scalingType is boxed first because the lookup lists Integer.TYPE first. Swapping the
            // order here without changing the lookup would send arguments that do not fit the
            // signature.
            Object $result = ref.invoke(this, createScalingMatrixMethod,
                    new java.lang.Object[]{
                            new java.lang.Integer(scalingType), centerPoint,
                            scaleFactors},
                    -706969575748639765L);
            return (UFTrns.CreateScalingMatrixData) $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                    e);
        }
    }

    public double[] createTranslationMatrix(double[] translationDistance)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, createTranslationMatrixMethod,
                    new java.lang.Object[]{translationDistance},
                    -7577370569126873585L);
            // The reply is cast straight to double[], so a null reply from the server is returned
            // as null rather than failing.
            return (double[]) $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                    e);
        }
    }

    public double[] mapPosition(double[] fromCsys, double[] position)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, mapPositionMethod,
                    new java.lang.Object[]{fromCsys, position},
                    -4547709680901080657L);
            // Both arrays are sent as values, so changes the remote side makes to them do not
            // appear in the caller's arrays; only the returned array carries results.
            return (double[]) $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                    e);
        }
    }

    public double[] multiplyMatrices(double[] matrix1, double[] matrix2)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, multiplyMatricesMethod,
                    new java.lang.Object[]{matrix1, matrix2},
                    -3446164858523632930L);
            // The two matrices go in the order given, which matters because matrix multiplication
            // is not commutative.
            return (double[]) $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                    e);
        }
    }

    public UFTrns.TransformObjectsData
    transformObjects(double[] translationMatrix, Tag[] objectSelection,
                     int selectOption, int makeCopy, int keepOnLayer,
                     int castAndConstraint)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The four int flags are boxed in declaration order. They must line up with the four
            // Integer.TYPE entries at the end of the transformObjects lookup.
            Object $result = ref.invoke(this, transformObjectsMethod,
                    new java.lang.Object[]{translationMatrix, objectSelection,
                                           new java.lang.Integer(selectOption),
                                           new java.lang.Integer(makeCopy),
                                           new java.lang.Integer(keepOnLayer),
                                           new java.lang.Integer(
                                                   castAndConstraint)},
                    1612098326381512361L);
            return (UFTrns.TransformObjectsData) $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                    e);
        }
    }

    /**
     * All remote calls go through the given ref. A stub built with a ref to a different remote
     * object sends the same calls there.
     */
    public UFTrns_impl_Stub(java.rmi.server.RemoteRef ref) {
        // RemoteStub stores the ref in the protected field that every method above reads.
        super(ref);
    }

    /**
     * These Class caches are filled lazily by the conditional expressions in the static
     * initializer. For example, uftrnsClass is null before the first lookup, is loaded there, and
     * is reused by the seven lookups after it.
     */
    static java.lang.Class uftrnsClass;
    static java.lang.Class doubleArrayClass;
    static java.lang.Class tagClass;
    static java.lang.Class tagArrayClass;

    // Resolves the remote interface methods once, for use by the invocations above.
    static {
        // Each lookup uses the same pattern: reuse the cached Class if it is non-null, otherwise
        // load it and store it. This way each class name is resolved at most once, however many
        // parameter lists mention it.
        try {
            // "[D" is the JVM binary name of double[], and "[Lgarnerix.Tag;" is the name of Tag[].
            // Class.forName requires these array forms rather than source syntax.
            createCsysMappingMatrixMethod = (uftrnsClass != null ?
                                             uftrnsClass :
                                             (uftrnsClass = classForName(
                                                     "garnerix.uf.UFTrns"))).getMethod(
                    "createCsysMappingMatrix",
                    new java.lang.Class[]{
                            doubleArrayClass != null ?
                            doubleArrayClass :
                            (doubleArrayClass = classForName("[D")),
                            doubleArrayClass != null ?
                            doubleArrayClass :
                            (doubleArrayClass = classForName("[D"))});
            // getMethod needs the exact parameter types, so this list has the single Tag class.
            // Tag[] would not match this method.
            createReflectionMatrixMethod = (uftrnsClass != null ?
                                            uftrnsClass :
                                            (uftrnsClass = classForName(
                                                    "garnerix.uf.UFTrns"))).getMethod(
                    "createReflectionMatrix",
                    new java.lang.Class[]{
                            tagClass != null ?
                            tagClass :
                            (tagClass = classForName("garnerix.Tag"))});
            // The third parameter type is Double.TYPE, the primitive double, which matches the
            // double rotationAngle in the signature above rather than the Double wrapper.
            createRotationMatrixMethod = (uftrnsClass != null ?
                                          uftrnsClass :
                                          (uftrnsClass = classForName(
                                                  "garnerix.uf.UFTrns"))).getMethod(
                    "createRotationMatrix",
                    new java.lang.Class[]{
                            doubleArrayClass != null ?
                            doubleArrayClass :
                            (doubleArrayClass = classForName("[D")),
                            doubleArrayClass != null ?
                            doubleArrayClass :
                            (doubleArrayClass = classForName("[D")),
                            java.lang.Double.TYPE});
            // Integer.TYPE comes first here, mirroring the int scalingType parameter. Parameter
            // order in the lookup must equal declaration order.
            createScalingMatrixMethod = (uftrnsClass != null ?
                                         uftrnsClass :
                                         (uftrnsClass = classForName(
                                                 "garnerix.uf.UFTrns"))).getMethod(
                    "createScalingMatrix", new java.lang.Class[]{
                            java.lang.Integer.TYPE,
                            doubleArrayClass != null ?
                            doubleArrayClass :
                            (doubleArrayClass = classForName("[D")),
                            doubleArrayClass != null ?
                            doubleArrayClass :
                            (doubleArrayClass = classForName("[D"))});
            // This lookup lists only doubleArrayClass; it is already cached by now, so no class
            // loading happens here.
            createTranslationMatrixMethod = (uftrnsClass != null ?
                                             uftrnsClass :
                                             (uftrnsClass = classForName(
                                                     "garnerix.uf.UFTrns"))).getMethod(
                    "createTranslationMatrix",
                    new java.lang.Class[]{
                            doubleArrayClass != null ?
                            doubleArrayClass :
                            (doubleArrayClass = classForName("[D"))});
            mapPositionMethod = (uftrnsClass != null ?
                                 uftrnsClass :
                                 (uftrnsClass = classForName(
                                         "garnerix.uf.UFTrns"))).getMethod(
                    "mapPosition", new java.lang.Class[]{
                            doubleArrayClass != null ?
                            doubleArrayClass :
                            (doubleArrayClass = classForName("[D")),
                            doubleArrayClass != null ?
                            doubleArrayClass :
                            (doubleArrayClass = classForName("[D"))});
            multiplyMatricesMethod = (uftrnsClass != null ?
                                      uftrnsClass :
                                      (uftrnsClass = classForName(
                                              "garnerix.uf.UFTrns"))).getMethod(
                    "multiplyMatrices",
                    new java.lang.Class[]{
                            doubleArrayClass != null ?
                            doubleArrayClass :
                            (doubleArrayClass = classForName("[D")),
                            doubleArrayClass != null ?
                            doubleArrayClass :
                            (doubleArrayClass = classForName("[D"))});
            // tagArrayClass is first loaded here, since this is the only method whose parameters
            // include an array of Tag.
            transformObjectsMethod = (uftrnsClass != null ?
                                      uftrnsClass :
                                      (uftrnsClass = classForName(
                                              "garnerix.uf.UFTrns"))).getMethod(
                    "transformObjects", new java.lang.Class[]{
                            doubleArrayClass != null ?
                            doubleArrayClass :
                            (doubleArrayClass = classForName("[D")),
                            tagArrayClass != null ?
                            tagArrayClass :
                            (tagArrayClass = classForName("[Lgarnerix.Tag;")),
                            java.lang.Integer.TYPE, java.lang.Integer.TYPE,
                            java.lang.Integer.TYPE,
                            java.lang.Integer.TYPE});
        } catch (java.lang.NoSuchMethodException e) {
            // A static initializer cannot throw a checked exception, so a missing method becomes
            // NoSuchMethodError. Because it is an Error, it propagates as is, and later attempts
            // to use the class fail with NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Turns the checked ClassNotFoundException into an Error, so the lookup can sit inside the
     * conditional expressions above without a surrounding try for that exception.
     */
    static java.lang.Class classForName(java.lang.String name) {
        try {
            // The one-argument Class.forName resolves the name through the class loader that
            // loaded this stub class, and also initializes the named class.
            return java.lang.Class.forName(name);
        } catch (ClassNotFoundException e) {
            // The exception message, usually the missing class name, is carried over so the
            // failure still names what could not be found.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
