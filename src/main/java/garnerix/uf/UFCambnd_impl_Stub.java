/*
 * Client-side Java RMI proxy for the UFCambnd interface: each method packs its arguments into an
 * Object array, forwards them through the inherited RemoteRef to the remote object, and casts any
 * returned value back to the declared type. A static initializer resolves, once per class load, a
 * reflective Method for each of the fourteen interface operations, and each call hands its Method
 * to RemoteRef.invoke. Besides the RemoteRef passed to its constructor, the stub keeps only static
 * state. RuntimeException, RemoteException and NXException reach the caller unchanged; any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.uf;

import garnerix.Tag;

public final class UFCambnd_impl_Stub extends java.rmi.server.RemoteStub implements UFCambnd, java.rmi.Remote
{

    /**
     * RemoteStub is Serializable, so this stub can be serialized and sent to clients; changing
     * this value would break deserialization against copies of the class that still use the old
     * value.
     */
    private static final long serialVersionUID = 2;
    

    /**
     * Each of these holds the interface's Method for one remote operation. They are assigned only
     * in the static initializer and only read by the matching stub method, which passes it to
     * invoke so the remote side knows which operation to run.
     */
    private static java.lang.reflect.Method appendBndFromCurveMethod;
    private static java.lang.reflect.Method appendBndFromFaceMethod;
    private static java.lang.reflect.Method askBoundariesMethod;
    private static java.lang.reflect.Method askBoundaryAppDataMethod;
    private static java.lang.reflect.Method askBoundaryDataMethod;
    private static java.lang.reflect.Method askBoundaryItemsMethod;
    private static java.lang.reflect.Method askItemEntityMethod;
    private static java.lang.reflect.Method canAcceptItemUdeMethod;
    private static java.lang.reflect.Method deleteAllItemUdesMethod;
    private static java.lang.reflect.Method deleteBoundariesMethod;
    private static java.lang.reflect.Method deleteBoundaryMethod;
    private static java.lang.reflect.Method deleteItemUdeMethod;
    private static java.lang.reflect.Method isInheritedMethod;
    private static java.lang.reflect.Method setBoundaryPlaneMethod;

    
    /**
     * Class objects cached by the lookups in the static initializer: each use checks the field for
     * null and calls loadClass only on the first use, so a type that appears in several
     * signatures, such as Tag or UFVariant, is loaded once and reused.
     */
    static java.lang.Class ufCambndClass;
    static java.lang.Class tagClass;
    static java.lang.Class geomTypeClass;
    static java.lang.Class tagArrayClass;
    static java.lang.Class boundaryDataClass;
    static java.lang.Class appDataArrayClass;
    static java.lang.Class ufVariantClass;
    static java.lang.Class udeSetTypeClass;
    static java.lang.Class stringClass;
    static java.lang.Class doubleArrayClass;

    static {
        // Any failure here aborts class initialization, so the stub is unusable until the class is
        // loaded again; no stub method can run with a null Method field.
        try {

            // Array parameters are named by their JVM binary names: "[Lgarnerix.Tag;" is Tag[] and
            // "[Lgarnerix.uf.UFCambnd$AppData;" is AppData[]. Nested types use '$', so
            // UFCam$GeomType is UFCam.GeomType. The parameter types must match the interface
            // declaration exactly, or getMethod fails.
            appendBndFromCurveMethod = (ufCambndClass != null ? ufCambndClass : (ufCambndClass = loadClass("garnerix.uf.UFCambnd"))).getMethod("appendBndFromCurve", new java.lang.Class[] { tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag")), geomTypeClass != null ? geomTypeClass : (geomTypeClass = loadClass("garnerix.uf.UFCam$GeomType")), java.lang.Integer.TYPE, tagArrayClass != null ? tagArrayClass : (tagArrayClass = loadClass("[Lgarnerix.Tag;")), boundaryDataClass != null ? boundaryDataClass : (boundaryDataClass = loadClass("garnerix.uf.UFCambnd$BoundaryData")), appDataArrayClass != null ? appDataArrayClass : (appDataArrayClass = loadClass("[Lgarnerix.uf.UFCambnd$AppData;")) });
            // Tag appears twice in this signature, for the face and the minimum loop, and both
            // positions reuse the cached tagClass.
            appendBndFromFaceMethod = (ufCambndClass != null ? ufCambndClass : (ufCambndClass = loadClass("garnerix.uf.UFCambnd"))).getMethod("appendBndFromFace", new java.lang.Class[] { tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag")), geomTypeClass != null ? geomTypeClass : (geomTypeClass = loadClass("garnerix.uf.UFCam$GeomType")), tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag")), boundaryDataClass != null ? boundaryDataClass : (boundaryDataClass = loadClass("garnerix.uf.UFCambnd$BoundaryData")) });
            askBoundariesMethod = (ufCambndClass != null ? ufCambndClass : (ufCambndClass = loadClass("garnerix.uf.UFCambnd"))).getMethod("askBoundaries", new java.lang.Class[] { tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag")), geomTypeClass != null ? geomTypeClass : (geomTypeClass = loadClass("garnerix.uf.UFCam$GeomType")) });
            askBoundaryAppDataMethod = (ufCambndClass != null ? ufCambndClass : (ufCambndClass = loadClass("garnerix.uf.UFCambnd"))).getMethod("askBoundaryAppData", new java.lang.Class[] { ufVariantClass != null ? ufVariantClass : (ufVariantClass = loadClass("garnerix.uf.UFVariant")) });
            askBoundaryDataMethod = (ufCambndClass != null ? ufCambndClass : (ufCambndClass = loadClass("garnerix.uf.UFCambnd"))).getMethod("askBoundaryData", new java.lang.Class[] { ufVariantClass != null ? ufVariantClass : (ufVariantClass = loadClass("garnerix.uf.UFVariant")) });
            askBoundaryItemsMethod = (ufCambndClass != null ? ufCambndClass : (ufCambndClass = loadClass("garnerix.uf.UFCambnd"))).getMethod("askBoundaryItems", new java.lang.Class[] { ufVariantClass != null ? ufVariantClass : (ufVariantClass = loadClass("garnerix.uf.UFVariant")) });
            askItemEntityMethod = (ufCambndClass != null ? ufCambndClass : (ufCambndClass = loadClass("garnerix.uf.UFCambnd"))).getMethod("askItemEntity", new java.lang.Class[] { ufVariantClass != null ? ufVariantClass : (ufVariantClass = loadClass("garnerix.uf.UFVariant")) });
            canAcceptItemUdeMethod = (ufCambndClass != null ? ufCambndClass : (ufCambndClass = loadClass("garnerix.uf.UFCambnd"))).getMethod("canAcceptItemUde", new java.lang.Class[] { ufVariantClass != null ? ufVariantClass : (ufVariantClass = loadClass("garnerix.uf.UFVariant")), udeSetTypeClass != null ? udeSetTypeClass : (udeSetTypeClass = loadClass("garnerix.uf.UFCambnd$UdeSetType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            deleteAllItemUdesMethod = (ufCambndClass != null ? ufCambndClass : (ufCambndClass = loadClass("garnerix.uf.UFCambnd"))).getMethod("deleteAllItemUdes", new java.lang.Class[] { ufVariantClass != null ? ufVariantClass : (ufVariantClass = loadClass("garnerix.uf.UFVariant")), udeSetTypeClass != null ? udeSetTypeClass : (udeSetTypeClass = loadClass("garnerix.uf.UFCambnd$UdeSetType")) });
            deleteBoundariesMethod = (ufCambndClass != null ? ufCambndClass : (ufCambndClass = loadClass("garnerix.uf.UFCambnd"))).getMethod("deleteBoundaries", new java.lang.Class[] { tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag")), geomTypeClass != null ? geomTypeClass : (geomTypeClass = loadClass("garnerix.uf.UFCam$GeomType")) });
            deleteBoundaryMethod = (ufCambndClass != null ? ufCambndClass : (ufCambndClass = loadClass("garnerix.uf.UFCambnd"))).getMethod("deleteBoundary", new java.lang.Class[] { tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag")), geomTypeClass != null ? geomTypeClass : (geomTypeClass = loadClass("garnerix.uf.UFCam$GeomType")), ufVariantClass != null ? ufVariantClass : (ufVariantClass = loadClass("garnerix.uf.UFVariant")) });
            deleteItemUdeMethod = (ufCambndClass != null ? ufCambndClass : (ufCambndClass = loadClass("garnerix.uf.UFCambnd"))).getMethod("deleteItemUde", new java.lang.Class[] { ufVariantClass != null ? ufVariantClass : (ufVariantClass = loadClass("garnerix.uf.UFVariant")), udeSetTypeClass != null ? udeSetTypeClass : (udeSetTypeClass = loadClass("garnerix.uf.UFCambnd$UdeSetType")), ufVariantClass != null ? ufVariantClass : (ufVariantClass = loadClass("garnerix.uf.UFVariant")) });
            isInheritedMethod = (ufCambndClass != null ? ufCambndClass : (ufCambndClass = loadClass("garnerix.uf.UFCambnd"))).getMethod("isInherited", new java.lang.Class[] { tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag")), geomTypeClass != null ? geomTypeClass : (geomTypeClass = loadClass("garnerix.uf.UFCam$GeomType")) });
            // "[D" is the binary name of double[]; xvec and yvec share one cached class object, so
            // loadClass runs at most once for it here.
            setBoundaryPlaneMethod = (ufCambndClass != null ? ufCambndClass : (ufCambndClass = loadClass("garnerix.uf.UFCambnd"))).getMethod("setBoundaryPlane", new java.lang.Class[] { ufVariantClass != null ? ufVariantClass : (ufVariantClass = loadClass("garnerix.uf.UFVariant")), doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = loadClass("[D")), doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = loadClass("[D")) });
        } catch (java.lang.NoSuchMethodException e) {
            // A missing or differently typed interface method turns into an Error. Because it is
            // already an Error, the JVM throws it as is from the initializer, and later attempts
            // to use the class fail with NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }

    
    /**
     * The RemoteRef is stored by the superclass in the protected ref field, which every method
     * below uses to reach the remote object.
     */
    public UFCambnd_impl_Stub(java.rmi.server.RemoteRef ref) {
        super(ref);
    }

    
    /**
     * Void call: invoke's return value is ignored, and any result of the remote call is just the
     * absence of an exception.
     */
    public void appendBndFromCurve(Tag curveTag, UFCam.GeomType boundaryType, int numEntities, Tag[] suppressTag, UFCambnd.BoundaryData boundaryData, UFCambnd.AppData[] appData) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // invoke takes an Object array, so the primitive int is boxed into an Integer; the
            // order of the array must match the parameter types given for
            // appendBndFromCurveMethod. The long constant identifies this operation to the remote
            // side and has to agree with the server's value for the same method.
            ref.invoke(this, appendBndFromCurveMethod, new java.lang.Object[] { curveTag, boundaryType, new Integer(numEntities), suppressTag, boundaryData, appData }, 3865585410633134760L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            // Reached only for checked exceptions that the interface does not declare;
            // UnexpectedException is itself a RemoteException, so callers still see it as a remote
            // failure, with the original as its cause.
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    
    /**
     * Same forwarding as appendBndFromCurve, with four arguments whose order matches
     * appendBndFromFaceMethod: face tag, boundary type, minimum loop tag, boundary data.
     */
    public void appendBndFromFace(Tag faceTag, UFCam.GeomType boundaryType, Tag minLoopTag, UFCambnd.BoundaryData boundaryData) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, appendBndFromFaceMethod, new java.lang.Object[] { faceTag, boundaryType, minLoopTag, boundaryData }, 159205315578807170L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    
    /**
     * The remote result comes back as an Object and is cast to AskBoundariesData; a result of
     * another type would throw ClassCastException, which passes through the RuntimeException
     * branch unchanged.
     */
    public UFCambnd.AskBoundariesData askBoundaries(Tag entityTag, UFCam.GeomType boundaryType) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, askBoundariesMethod, new java.lang.Object[] { entityTag, boundaryType }, 8722577149723246779L);
            // The cast sits inside the try, so a failure here is handled by the same catch chain
            // as the invoke itself.
            return ((UFCambnd.AskBoundariesData) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    
    /**
     * Takes one UFVariant for the boundary and returns whatever AppData object invoke delivers,
     * cast to that type.
     */
    public UFCambnd.AppData askBoundaryAppData(UFVariant boundary) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, askBoundaryAppDataMethod, new java.lang.Object[] { boundary }, -4605328669467858L);
            return ((UFCambnd.AppData) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    
    /**
     * Same single-argument pattern as askBoundaryAppData, but the result is cast to BoundaryData.
     */
    public UFCambnd.BoundaryData askBoundaryData(UFVariant boundary) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, askBoundaryDataMethod, new java.lang.Object[] { boundary }, -1732891155441831619L);
            return ((UFCambnd.BoundaryData) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    
    /**
     * One UFVariant in, an AskBoundaryItemsData result out, cast from invoke's Object return.
     */
    public UFCambnd.AskBoundaryItemsData askBoundaryItems(UFVariant boundary) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, askBoundaryItemsMethod, new java.lang.Object[] { boundary }, 8973191294277786379L);
            return ((UFCambnd.AskBoundaryItemsData) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    
    /**
     * Returns the Tag sent back by the remote call for the given item, cast from Object.
     */
    public Tag askItemEntity(UFVariant item) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, askItemEntityMethod, new java.lang.Object[] { item }, 6716847236415067907L);
            return ((Tag) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    
    /**
     * The three arguments go in the order item, set type, name, matching the Class array built for
     * canAcceptItemUdeMethod.
     */
    public boolean canAcceptItemUde(UFVariant item, UFCambnd.UdeSetType setType, java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, canAcceptItemUdeMethod, new java.lang.Object[] { item, setType, name }, 7672997865743579691L);
            // A remote boolean result arrives boxed as a Boolean and is unboxed before it is
            // returned.
            return ((java.lang.Boolean) result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Loads a class by its binary name, as used in the static initializer; array names such as
     * "[D" work with Class.forName as well.
     */
    static java.lang.Class loadClass(java.lang.String name) {
        try {

            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            // The checked ClassNotFoundException becomes an Error, so the static initializer needs
            // to catch only NoSuchMethodException, and an absent class still stops initialization.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    
    /**
     * Void call with two arguments, item and set type, in the order declared for
     * deleteAllItemUdesMethod.
     */
    public void deleteAllItemUdes(UFVariant item, UFCambnd.UdeSetType setType) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, deleteAllItemUdesMethod, new java.lang.Object[] { item, setType }, -2684487103927059885L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    
    /**
     * Takes the same entity tag and boundary type as askBoundaries and isInherited, but returns
     * nothing.
     */
    public void deleteBoundaries(Tag entityTag, UFCam.GeomType boundaryType) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, deleteBoundariesMethod, new java.lang.Object[] { entityTag, boundaryType }, -6042966938361564070L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    
    /**
     * Adds the UFVariant that selects one boundary to the tag and type arguments used by
     * deleteBoundaries.
     */
    public void deleteBoundary(Tag entityTag, UFCam.GeomType boundaryType, UFVariant boundary) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, deleteBoundaryMethod, new java.lang.Object[] { entityTag, boundaryType, boundary }, -8523952702512059127L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    
    /**
     * UFVariant appears twice here, for the item and for the ude, so the argument array must keep
     * item first and ude last to match the resolved signature.
     */
    public void deleteItemUde(UFVariant item, UFCambnd.UdeSetType setType, UFVariant ude) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, deleteItemUdeMethod, new java.lang.Object[] { item, setType, ude }, 7209210032826267472L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    
    /**
     * Like canAcceptItemUde, the remote boolean comes back as a Boolean and is unboxed on return.
     */
    public boolean isInherited(Tag entityTag, UFCam.GeomType boundaryType) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, isInheritedMethod, new java.lang.Object[] { entityTag, boundaryType }, -7935779977600406219L);
            return ((java.lang.Boolean) result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    
    /**
     * The two double arrays are passed by position, xvec before yvec; they are only placed into
     * the argument array and not read here.
     */
    public void setBoundaryPlane(UFVariant boundary, double[] xvec, double[] yvec) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setBoundaryPlaneMethod, new java.lang.Object[] { boundary, xvec, yvec }, 1645364904361327395L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
}
