/*
 * Implements the UFCamgeom interface on the client side of Java RMI by sending each interface call
 * to a remote object through the inherited RemoteRef. Each call packs its arguments into an Object
 * array, boxing int parameters, and passes it to ref.invoke together with a Method resolved in the
 * static initializer and a fixed long hash. Methods with a result cast it back to the declared
 * return type. RuntimeException, RemoteException and NXException pass through unchanged, and any
 * other checked exception is wrapped in UnexpectedException. The class is usable only if the
 * static initializer finds every interface method.
 */
package garnerix.uf;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;

/**
 * Holds no state of its own beyond the inherited ref and the static Method and Class caches, so
 * every call on an instance goes through that one remote reference.
 */
public final class UFCamgeom_impl_Stub extends RemoteStub implements UFCamgeom, Remote {
    /**
     * RemoteStub is serializable, so stubs can be passed between VMs, and a fixed version ID keeps
     * their serialized form stable when this class is recompiled.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Resolved Method handles, set once during class initialization and then only read; ref.invoke
     * uses them, with the hash, to say which interface method is being called.
     */
    private static Method $method_appendCustomPoints_0;
    private static Method $method_appendItems_1;
    private static Method $method_askCollectorItems_2;
    private static Method $method_askGeomProvider_3;
    private static Method $method_askItemEntity_4;
    private static Method $method_askItemMaxmin_5;
    private static Method $method_askItems_6;
    private static Method $method_deleteCustomPoints_7;
    private static Method $method_deleteGeometry_8;
    private static Method $method_deleteItem_9;
    private static Method $method_evalSurface_10;
    /**
     * Class cache used only by the static initializer: each lookup there loads a name only while
     * its field is still null, so a type that appears in several signatures, such as Tag, is
     * loaded once.
     */
    static Class class$garnerix$uf$UFCamgeom;
    static Class class$garnerix$Tag;
    static Class class$garnerix$uf$UFCamgeom$CustomPointType;
    /**
     * Holds the array class that the static initializer loads by descriptor name for the
     * CustomPoint[] parameter of appendCustomPoints.
     */
    static Class array$Lnxopen$uf$UFCamgeom$CustomPoint;
    static Class class$garnerix$uf$UFCam$GeomType;
    static Class array$Lnxopen$Tag;
    static Class array$Lnxopen$uf$UFCamgeom$AppData;
    static Class class$garnerix$uf$UFVariant;
    /**
     * Holds the double[] class, loaded from the descriptor "[D", for the uvPoint parameter of
     * evalSurface.
     */
    static Class class$D;
    
    /**
     * The given reference is kept by RemoteStub as this.ref, which every method below uses.
     */
    public UFCamgeom_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * The count nCustomPts travels as its own argument beside the array, and the stub sends both
     * as given without comparing the count to customPoints.length.
     */
    public void appendCustomPoints(final Tag providerId, final UFCamgeom.CustomPointType type, final int nCustomPts, final UFCamgeom.CustomPoint[] customPoints) throws RemoteException, NXException {
        try {
            // The int is boxed because invoke takes only objects, and the long hash names this
            // method to the server side, so it must stay paired with this exact signature.
            this.ref.invoke(this, UFCamgeom_impl_Stub.$method_appendCustomPoints_0, new Object[] { providerId, type, new Integer(nCustomPts), customPoints }, -3237982994790068434L);
        }
        catch (RuntimeException ex2) {
            // Caught first so unchecked exceptions are rethrown as they are and are not wrapped by
            // the final Exception clause.
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            // NXException is declared by the interface method, so it reaches the caller unchanged.
            throw ex3;
        }
        catch (Exception ex4) {
            // invoke is declared to throw Exception, so any checked exception this method does not
            // declare is wrapped, with the original kept as the cause.
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the item tags and their AppData entries as two parallel arrays with a separate count,
     * with no check here that their lengths agree with nItems.
     */
    public void appendItems(final Tag entityId, final UFCam.GeomType type, final int nItems, final Tag[] itemIds, final UFCamgeom.AppData[] itemsInfo) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, UFCamgeom_impl_Stub.$method_appendItems_1, new Object[] { entityId, type, new Integer(nItems), itemIds, itemsInfo }, 6050088543868310464L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The only argument is a UFVariant, and the remote answer comes back as one
     * AskCollectorItemsData object.
     */
    public UFCamgeom.AskCollectorItemsData askCollectorItems(final UFVariant varObj) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, UFCamgeom_impl_Stub.$method_askCollectorItems_2, new Object[] { varObj }, -6268064026987147656L);
            // A result of any other type would fail here with ClassCastException, which the
            // RuntimeException clause rethrows unchanged.
            return (UFCamgeom.AskCollectorItemsData)o;
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Asks the remote side for the provider tag of the given entity and geometry type and returns
     * the Tag from invoke without further checks.
     */
    public Tag askGeomProvider(final Tag entityId, final UFCam.GeomType type) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, UFCamgeom_impl_Stub.$method_askGeomProvider_3, new Object[] { entityId, type }, -8692788109808047408L);
            return (Tag)o;
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Same pattern as askCollectorItems, but the result is a single Tag.
     */
    public Tag askItemEntity(final UFVariant varObj) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, UFCamgeom_impl_Stub.$method_askItemEntity_4, new Object[] { varObj }, 6716847236415067907L);
            return (Tag)o;
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Takes two tags, the geometry and the source provider, plus a geometry type, and returns one
     * primitive double.
     */
    public double askItemMaxmin(final Tag geomId, final UFCam.GeomType type, final Tag srcProvider) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, UFCamgeom_impl_Stub.$method_askItemMaxmin_5, new Object[] { geomId, type, srcProvider }, 4183559863309233190L);
            // invoke returns primitives in wrapper form, so this cast checks for a Double and then
            // unboxes it.
            return (double)o;
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns the server's AskItemsData object as sent, cast to the declared type.
     */
    public UFCamgeom.AskItemsData askItems(final Tag entityTag, final UFCam.GeomType type) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, UFCamgeom_impl_Stub.$method_askItems_6, new Object[] { entityTag, type }, -8612334177249161607L);
            return (UFCamgeom.AskItemsData)o;
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Resolves a class by name for the static initializer, which expects class names and array
     * descriptors such as "[Lgarnerix.Tag;".
     */
    static Class loadClass(final String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException ex) {
            // ClassNotFoundException is checked and the static initializer catches only
            // NoSuchMethodException, so a missing class is turned into an Error that stops class
            // initialization.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * A void call: the null result of invoke is discarded, and only exceptions tell the caller
     * that it failed.
     */
    public void deleteCustomPoints(final Tag providerId, final UFCamgeom.CustomPointType type) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, UFCamgeom_impl_Stub.$method_deleteCustomPoints_7, new Object[] { providerId, type }, -7615535106709524415L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the entity tag and geometry type as they are, and the call completes or throws as
     * described for the other methods.
     */
    public void deleteGeometry(final Tag entityId, final UFCam.GeomType type) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, UFCamgeom_impl_Stub.$method_deleteGeometry_8, new Object[] { entityId, type }, 1673208833016961605L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The item to delete is named by a UFVariant rather than a Tag, which matches the UFVariant
     * parameter resolved for deleteItem in the static initializer.
     */
    public void deleteItem(final Tag entityId, final UFCam.GeomType type, final UFVariant itemId) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, UFCamgeom_impl_Stub.$method_deleteItem_9, new Object[] { entityId, type, itemId }, 2710157866126501928L);
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * uvPoint is passed as a double[] with no length check here, and the result is cast to
     * UFModl.Srfvalue.
     */
    public UFModl.Srfvalue evalSurface(final Tag entityTag, final UFCam.GeomType type, final Tag faceTag, final double[] uvPoint) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, UFCamgeom_impl_Stub.$method_evalSurface_10, new Object[] { entityTag, type, faceTag, uvPoint }, -6966856867713499686L);
            return (UFModl.Srfvalue)o;
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    static {
        // Runs once when the class is initialized, and all eleven Method fields must be set before
        // any remote call is made.
        try {
            // Integer.TYPE stands for the primitive int parameter; passing Integer.class instead
            // would make getMethod fail with NoSuchMethodException.
            $method_appendCustomPoints_0 = ((UFCamgeom_impl_Stub.class$garnerix$uf$UFCamgeom != null) ? UFCamgeom_impl_Stub.class$garnerix$uf$UFCamgeom : (UFCamgeom_impl_Stub.class$garnerix$uf$UFCamgeom = loadClass("garnerix.uf.UFCamgeom"))).getMethod("appendCustomPoints", ((UFCamgeom_impl_Stub.class$garnerix$Tag != null) ? UFCamgeom_impl_Stub.class$garnerix$Tag : (UFCamgeom_impl_Stub.class$garnerix$Tag = loadClass("garnerix.Tag"))), ((UFCamgeom_impl_Stub.class$garnerix$uf$UFCamgeom$CustomPointType != null) ? UFCamgeom_impl_Stub.class$garnerix$uf$UFCamgeom$CustomPointType : (UFCamgeom_impl_Stub.class$garnerix$uf$UFCamgeom$CustomPointType = loadClass("garnerix.uf.UFCamgeom$CustomPointType"))), Integer.TYPE, ((UFCamgeom_impl_Stub.array$Lnxopen$uf$UFCamgeom$CustomPoint != null) ? UFCamgeom_impl_Stub.array$Lnxopen$uf$UFCamgeom$CustomPoint : (UFCamgeom_impl_Stub.array$Lnxopen$uf$UFCamgeom$CustomPoint = loadClass("[Lgarnerix.uf.UFCamgeom$CustomPoint;"))));
            // Array parameters are named in JVM descriptor form, for example "[Lgarnerix.Tag;" for
            // Tag[].
            $method_appendItems_1 = ((UFCamgeom_impl_Stub.class$garnerix$uf$UFCamgeom != null) ? UFCamgeom_impl_Stub.class$garnerix$uf$UFCamgeom : (UFCamgeom_impl_Stub.class$garnerix$uf$UFCamgeom = loadClass("garnerix.uf.UFCamgeom"))).getMethod("appendItems", ((UFCamgeom_impl_Stub.class$garnerix$Tag != null) ? UFCamgeom_impl_Stub.class$garnerix$Tag : (UFCamgeom_impl_Stub.class$garnerix$Tag = loadClass("garnerix.Tag"))), ((UFCamgeom_impl_Stub.class$garnerix$uf$UFCam$GeomType != null) ? UFCamgeom_impl_Stub.class$garnerix$uf$UFCam$GeomType : (UFCamgeom_impl_Stub.class$garnerix$uf$UFCam$GeomType = loadClass("garnerix.uf.UFCam$GeomType"))), Integer.TYPE, ((UFCamgeom_impl_Stub.array$Lnxopen$Tag != null) ? UFCamgeom_impl_Stub.array$Lnxopen$Tag : (UFCamgeom_impl_Stub.array$Lnxopen$Tag = loadClass("[Lgarnerix.Tag;"))), ((UFCamgeom_impl_Stub.array$Lnxopen$uf$UFCamgeom$AppData != null) ? UFCamgeom_impl_Stub.array$Lnxopen$uf$UFCamgeom$AppData : (UFCamgeom_impl_Stub.array$Lnxopen$uf$UFCamgeom$AppData = loadClass("[Lgarnerix.uf.UFCamgeom$AppData;"))));
            // askCollectorItems and askItemEntity both take a single UFVariant, so both lookups
            // reuse the same cached UFVariant class.
            $method_askCollectorItems_2 = ((UFCamgeom_impl_Stub.class$garnerix$uf$UFCamgeom != null) ? UFCamgeom_impl_Stub.class$garnerix$uf$UFCamgeom : (UFCamgeom_impl_Stub.class$garnerix$uf$UFCamgeom = loadClass("garnerix.uf.UFCamgeom"))).getMethod("askCollectorItems", ((UFCamgeom_impl_Stub.class$garnerix$uf$UFVariant != null) ? UFCamgeom_impl_Stub.class$garnerix$uf$UFVariant : (UFCamgeom_impl_Stub.class$garnerix$uf$UFVariant = loadClass("garnerix.uf.UFVariant"))));
            $method_askGeomProvider_3 = ((UFCamgeom_impl_Stub.class$garnerix$uf$UFCamgeom != null) ? UFCamgeom_impl_Stub.class$garnerix$uf$UFCamgeom : (UFCamgeom_impl_Stub.class$garnerix$uf$UFCamgeom = loadClass("garnerix.uf.UFCamgeom"))).getMethod("askGeomProvider", ((UFCamgeom_impl_Stub.class$garnerix$Tag != null) ? UFCamgeom_impl_Stub.class$garnerix$Tag : (UFCamgeom_impl_Stub.class$garnerix$Tag = loadClass("garnerix.Tag"))), ((UFCamgeom_impl_Stub.class$garnerix$uf$UFCam$GeomType != null) ? UFCamgeom_impl_Stub.class$garnerix$uf$UFCam$GeomType : (UFCamgeom_impl_Stub.class$garnerix$uf$UFCam$GeomType = loadClass("garnerix.uf.UFCam$GeomType"))));
            $method_askItemEntity_4 = ((UFCamgeom_impl_Stub.class$garnerix$uf$UFCamgeom != null) ? UFCamgeom_impl_Stub.class$garnerix$uf$UFCamgeom : (UFCamgeom_impl_Stub.class$garnerix$uf$UFCamgeom = loadClass("garnerix.uf.UFCamgeom"))).getMethod("askItemEntity", ((UFCamgeom_impl_Stub.class$garnerix$uf$UFVariant != null) ? UFCamgeom_impl_Stub.class$garnerix$uf$UFVariant : (UFCamgeom_impl_Stub.class$garnerix$uf$UFVariant = loadClass("garnerix.uf.UFVariant"))));
            // The parameter classes must be listed in declaration order, Tag, GeomType, Tag, or
            // getMethod will not find askItemMaxmin.
            $method_askItemMaxmin_5 = ((UFCamgeom_impl_Stub.class$garnerix$uf$UFCamgeom != null) ? UFCamgeom_impl_Stub.class$garnerix$uf$UFCamgeom : (UFCamgeom_impl_Stub.class$garnerix$uf$UFCamgeom = loadClass("garnerix.uf.UFCamgeom"))).getMethod("askItemMaxmin", ((UFCamgeom_impl_Stub.class$garnerix$Tag != null) ? UFCamgeom_impl_Stub.class$garnerix$Tag : (UFCamgeom_impl_Stub.class$garnerix$Tag = loadClass("garnerix.Tag"))), ((UFCamgeom_impl_Stub.class$garnerix$uf$UFCam$GeomType != null) ? UFCamgeom_impl_Stub.class$garnerix$uf$UFCam$GeomType : (UFCamgeom_impl_Stub.class$garnerix$uf$UFCam$GeomType = loadClass("garnerix.uf.UFCam$GeomType"))), ((UFCamgeom_impl_Stub.class$garnerix$Tag != null) ? UFCamgeom_impl_Stub.class$garnerix$Tag : (UFCamgeom_impl_Stub.class$garnerix$Tag = loadClass("garnerix.Tag"))));
            $method_askItems_6 = ((UFCamgeom_impl_Stub.class$garnerix$uf$UFCamgeom != null) ? UFCamgeom_impl_Stub.class$garnerix$uf$UFCamgeom : (UFCamgeom_impl_Stub.class$garnerix$uf$UFCamgeom = loadClass("garnerix.uf.UFCamgeom"))).getMethod("askItems", ((UFCamgeom_impl_Stub.class$garnerix$Tag != null) ? UFCamgeom_impl_Stub.class$garnerix$Tag : (UFCamgeom_impl_Stub.class$garnerix$Tag = loadClass("garnerix.Tag"))), ((UFCamgeom_impl_Stub.class$garnerix$uf$UFCam$GeomType != null) ? UFCamgeom_impl_Stub.class$garnerix$uf$UFCam$GeomType : (UFCamgeom_impl_Stub.class$garnerix$uf$UFCam$GeomType = loadClass("garnerix.uf.UFCam$GeomType"))));
            // Uses the CustomPointType class cached during the appendCustomPoints lookup above.
            $method_deleteCustomPoints_7 = ((UFCamgeom_impl_Stub.class$garnerix$uf$UFCamgeom != null) ? UFCamgeom_impl_Stub.class$garnerix$uf$UFCamgeom : (UFCamgeom_impl_Stub.class$garnerix$uf$UFCamgeom = loadClass("garnerix.uf.UFCamgeom"))).getMethod("deleteCustomPoints", ((UFCamgeom_impl_Stub.class$garnerix$Tag != null) ? UFCamgeom_impl_Stub.class$garnerix$Tag : (UFCamgeom_impl_Stub.class$garnerix$Tag = loadClass("garnerix.Tag"))), ((UFCamgeom_impl_Stub.class$garnerix$uf$UFCamgeom$CustomPointType != null) ? UFCamgeom_impl_Stub.class$garnerix$uf$UFCamgeom$CustomPointType : (UFCamgeom_impl_Stub.class$garnerix$uf$UFCamgeom$CustomPointType = loadClass("garnerix.uf.UFCamgeom$CustomPointType"))));
            $method_deleteGeometry_8 = ((UFCamgeom_impl_Stub.class$garnerix$uf$UFCamgeom != null) ? UFCamgeom_impl_Stub.class$garnerix$uf$UFCamgeom : (UFCamgeom_impl_Stub.class$garnerix$uf$UFCamgeom = loadClass("garnerix.uf.UFCamgeom"))).getMethod("deleteGeometry", ((UFCamgeom_impl_Stub.class$garnerix$Tag != null) ? UFCamgeom_impl_Stub.class$garnerix$Tag : (UFCamgeom_impl_Stub.class$garnerix$Tag = loadClass("garnerix.Tag"))), ((UFCamgeom_impl_Stub.class$garnerix$uf$UFCam$GeomType != null) ? UFCamgeom_impl_Stub.class$garnerix$uf$UFCam$GeomType : (UFCamgeom_impl_Stub.class$garnerix$uf$UFCam$GeomType = loadClass("garnerix.uf.UFCam$GeomType"))));
            $method_deleteItem_9 = ((UFCamgeom_impl_Stub.class$garnerix$uf$UFCamgeom != null) ? UFCamgeom_impl_Stub.class$garnerix$uf$UFCamgeom : (UFCamgeom_impl_Stub.class$garnerix$uf$UFCamgeom = loadClass("garnerix.uf.UFCamgeom"))).getMethod("deleteItem", ((UFCamgeom_impl_Stub.class$garnerix$Tag != null) ? UFCamgeom_impl_Stub.class$garnerix$Tag : (UFCamgeom_impl_Stub.class$garnerix$Tag = loadClass("garnerix.Tag"))), ((UFCamgeom_impl_Stub.class$garnerix$uf$UFCam$GeomType != null) ? UFCamgeom_impl_Stub.class$garnerix$uf$UFCam$GeomType : (UFCamgeom_impl_Stub.class$garnerix$uf$UFCam$GeomType = loadClass("garnerix.uf.UFCam$GeomType"))), ((UFCamgeom_impl_Stub.class$garnerix$uf$UFVariant != null) ? UFCamgeom_impl_Stub.class$garnerix$uf$UFVariant : (UFCamgeom_impl_Stub.class$garnerix$uf$UFVariant = loadClass("garnerix.uf.UFVariant"))));
            // The fourth parameter class comes from the "[D" descriptor, which matches
            // evalSurface's double[] parameter.
            $method_evalSurface_10 = ((UFCamgeom_impl_Stub.class$garnerix$uf$UFCamgeom != null) ? UFCamgeom_impl_Stub.class$garnerix$uf$UFCamgeom : (UFCamgeom_impl_Stub.class$garnerix$uf$UFCamgeom = loadClass("garnerix.uf.UFCamgeom"))).getMethod("evalSurface", ((UFCamgeom_impl_Stub.class$garnerix$Tag != null) ? UFCamgeom_impl_Stub.class$garnerix$Tag : (UFCamgeom_impl_Stub.class$garnerix$Tag = loadClass("garnerix.Tag"))), ((UFCamgeom_impl_Stub.class$garnerix$uf$UFCam$GeomType != null) ? UFCamgeom_impl_Stub.class$garnerix$uf$UFCam$GeomType : (UFCamgeom_impl_Stub.class$garnerix$uf$UFCam$GeomType = loadClass("garnerix.uf.UFCam$GeomType"))), ((UFCamgeom_impl_Stub.class$garnerix$Tag != null) ? UFCamgeom_impl_Stub.class$garnerix$Tag : (UFCamgeom_impl_Stub.class$garnerix$Tag = loadClass("garnerix.Tag"))), ((UFCamgeom_impl_Stub.class$D != null) ? UFCamgeom_impl_Stub.class$D : (UFCamgeom_impl_Stub.class$D = loadClass("[D"))));
        }
        catch (NoSuchMethodException ex) {
            // A NoSuchMethodError thrown here ends class initialization, and later attempts to use
            // the class then fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
