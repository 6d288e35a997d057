/*
 * Client-side RMI proxy for the UFDrpos remote interface: every interface method is forwarded over
 * the network rather than run locally. A static initializer looks up the interface's reflective
 * Method objects once, by name and parameter types, and caches them in static fields. Every call
 * then hands the matching Method, the arguments packed into an Object array and a fixed
 * per-operation long to the RemoteRef this stub was built with. Replies come back as Object and
 * are cast to the declared return type. Every method applies one exception policy: runtime, remote
 * and NX exceptions pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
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
 * Implements UFDrpos so it can stand wherever the interface is expected. FeedUse, FeedUnit, Type
 * and ZigZagDir appear unqualified below because they are member types this class inherits from
 * the UFDrpos interface.
 */
public final class UFDrpos_impl_Stub extends RemoteStub implements UFDrpos, Remote {
    /**
     * Fixed serial version so a serialized stub deserializes on the other side; a peer holding a
     * different value rejects the stream with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    /**
     * One cached Method per remote operation, each assigned exactly once in the static initializer
     * and then only read by the forwarding method of the same name.
     */
    private static Method askCustomFeedMethod;
    private static Method askDriveDirectionMethod;
    private static Method askGridParamsMethod;
    private static Method askPositionMethod;
    private static Method askProjVecMethod;
    private static Method askSurfaceIdentifierMethod;
    private static Method askSurfaceParamsMethod;
    private static Method askToolAxisMethod;
    private static Method askTypeMethod;
    private static Method askZigZagDirMethod;
    private static Method createCutMethod;
    private static Method createFinalLiftMethod;
    private static Method createFirstCutMethod;
    private static Method createLocalLiftMethod;
    private static Method createStepoverMethod;
    private static Method deleteDrposMethod;
    private static Method setCustomFeedMethod;
    private static Method setDriveDirectionMethod;
    private static Method setPositionMethod;
    private static Method setProjVecMethod;
    private static Method setToolAxisMethod;
    private static Method setUserDataMethod;
    private static Method setZigZagDirMethod;
    /**
     * Class objects cached on first lookup so each type goes through loadClass at most once while
     * the initializer runs; they are package-visible and not final, and every use below tests for
     * null before loading.
     */
    static Class uFDrposClass;
    static Class uFVariantClass;
    static Class feedUseClass;
    static Class feedUnitClass;
    /**
     * Holds the class of double[], obtained from Class.forName with the array's binary name "[D".
     */
    static Class doubleArrayClass;
    static Class zigZagDirClass;
    
    static {
        // Each statement resolves the UFDrpos interface and the parameter types, reusing any Class
        // already cached, and then asks getMethod for the public method with exactly that name and
        // ordered parameter list; a name or parameter change in UFDrpos that is not mirrored here
        // makes the lookup throw.
        try {
            UFDrpos_impl_Stub.askCustomFeedMethod = ((UFDrpos_impl_Stub.uFDrposClass != null) ? UFDrpos_impl_Stub.uFDrposClass : (UFDrpos_impl_Stub.uFDrposClass = loadClass("garnerix.uf.UFDrpos"))).getMethod("askCustomFeed", new Class[] { (UFDrpos_impl_Stub.uFVariantClass != null) ? UFDrpos_impl_Stub.uFVariantClass : (UFDrpos_impl_Stub.uFVariantClass = loadClass("garnerix.uf.UFVariant")), (UFDrpos_impl_Stub.feedUseClass != null) ? UFDrpos_impl_Stub.feedUseClass : (UFDrpos_impl_Stub.feedUseClass = loadClass("garnerix.uf.UFDrpos$FeedUse")), (UFDrpos_impl_Stub.feedUnitClass != null) ? UFDrpos_impl_Stub.feedUnitClass : (UFDrpos_impl_Stub.feedUnitClass = loadClass("garnerix.uf.UFDrpos$FeedUnit")) });
            UFDrpos_impl_Stub.askDriveDirectionMethod = ((UFDrpos_impl_Stub.uFDrposClass != null) ? UFDrpos_impl_Stub.uFDrposClass : (UFDrpos_impl_Stub.uFDrposClass = loadClass("garnerix.uf.UFDrpos"))).getMethod("askDriveDirection", new Class[] { (UFDrpos_impl_Stub.uFVariantClass != null) ? UFDrpos_impl_Stub.uFVariantClass : (UFDrpos_impl_Stub.uFVariantClass = loadClass("garnerix.uf.UFVariant")) });
            UFDrpos_impl_Stub.askGridParamsMethod = ((UFDrpos_impl_Stub.uFDrposClass != null) ? UFDrpos_impl_Stub.uFDrposClass : (UFDrpos_impl_Stub.uFDrposClass = loadClass("garnerix.uf.UFDrpos"))).getMethod("askGridParams", new Class[] { (UFDrpos_impl_Stub.uFVariantClass != null) ? UFDrpos_impl_Stub.uFVariantClass : (UFDrpos_impl_Stub.uFVariantClass = loadClass("garnerix.uf.UFVariant")) });
            UFDrpos_impl_Stub.askPositionMethod = ((UFDrpos_impl_Stub.uFDrposClass != null) ? UFDrpos_impl_Stub.uFDrposClass : (UFDrpos_impl_Stub.uFDrposClass = loadClass("garnerix.uf.UFDrpos"))).getMethod("askPosition", new Class[] { (UFDrpos_impl_Stub.uFVariantClass != null) ? UFDrpos_impl_Stub.uFVariantClass : (UFDrpos_impl_Stub.uFVariantClass = loadClass("garnerix.uf.UFVariant")) });
            UFDrpos_impl_Stub.askProjVecMethod = ((UFDrpos_impl_Stub.uFDrposClass != null) ? UFDrpos_impl_Stub.uFDrposClass : (UFDrpos_impl_Stub.uFDrposClass = loadClass("garnerix.uf.UFDrpos"))).getMethod("askProjVec", new Class[] { (UFDrpos_impl_Stub.uFVariantClass != null) ? UFDrpos_impl_Stub.uFVariantClass : (UFDrpos_impl_Stub.uFVariantClass = loadClass("garnerix.uf.UFVariant")) });
            UFDrpos_impl_Stub.askSurfaceIdentifierMethod = ((UFDrpos_impl_Stub.uFDrposClass != null) ? UFDrpos_impl_Stub.uFDrposClass : (UFDrpos_impl_Stub.uFDrposClass = loadClass("garnerix.uf.UFDrpos"))).getMethod("askSurfaceIdentifier", new Class[] { (UFDrpos_impl_Stub.uFVariantClass != null) ? UFDrpos_impl_Stub.uFVariantClass : (UFDrpos_impl_Stub.uFVariantClass = loadClass("garnerix.uf.UFVariant")) });
            UFDrpos_impl_Stub.askSurfaceParamsMethod = ((UFDrpos_impl_Stub.uFDrposClass != null) ? UFDrpos_impl_Stub.uFDrposClass : (UFDrpos_impl_Stub.uFDrposClass = loadClass("garnerix.uf.UFDrpos"))).getMethod("askSurfaceParams", new Class[] { (UFDrpos_impl_Stub.uFVariantClass != null) ? UFDrpos_impl_Stub.uFVariantClass : (UFDrpos_impl_Stub.uFVariantClass = loadClass("garnerix.uf.UFVariant")) });
            UFDrpos_impl_Stub.askToolAxisMethod = ((UFDrpos_impl_Stub.uFDrposClass != null) ? UFDrpos_impl_Stub.uFDrposClass : (UFDrpos_impl_Stub.uFDrposClass = loadClass("garnerix.uf.UFDrpos"))).getMethod("askToolAxis", new Class[] { (UFDrpos_impl_Stub.uFVariantClass != null) ? UFDrpos_impl_Stub.uFVariantClass : (UFDrpos_impl_Stub.uFVariantClass = loadClass("garnerix.uf.UFVariant")) });
            UFDrpos_impl_Stub.askTypeMethod = ((UFDrpos_impl_Stub.uFDrposClass != null) ? UFDrpos_impl_Stub.uFDrposClass : (UFDrpos_impl_Stub.uFDrposClass = loadClass("garnerix.uf.UFDrpos"))).getMethod("askType", new Class[] { (UFDrpos_impl_Stub.uFVariantClass != null) ? UFDrpos_impl_Stub.uFVariantClass : (UFDrpos_impl_Stub.uFVariantClass = loadClass("garnerix.uf.UFVariant")) });
            UFDrpos_impl_Stub.askZigZagDirMethod = ((UFDrpos_impl_Stub.uFDrposClass != null) ? UFDrpos_impl_Stub.uFDrposClass : (UFDrpos_impl_Stub.uFDrposClass = loadClass("garnerix.uf.UFDrpos"))).getMethod("askZigZagDir", new Class[] { (UFDrpos_impl_Stub.uFVariantClass != null) ? UFDrpos_impl_Stub.uFVariantClass : (UFDrpos_impl_Stub.uFVariantClass = loadClass("garnerix.uf.UFVariant")) });
            // createCut, createFirstCut and createStepover each take a UFVariant followed by two
            // double arrays, so doubleArrayClass is listed twice; the second occurrence is served
            // from the cache the first one filled.
            UFDrpos_impl_Stub.createCutMethod = ((UFDrpos_impl_Stub.uFDrposClass != null) ? UFDrpos_impl_Stub.uFDrposClass : (UFDrpos_impl_Stub.uFDrposClass = loadClass("garnerix.uf.UFDrpos"))).getMethod("createCut", new Class[] { (UFDrpos_impl_Stub.uFVariantClass != null) ? UFDrpos_impl_Stub.uFVariantClass : (UFDrpos_impl_Stub.uFVariantClass = loadClass("garnerix.uf.UFVariant")), (UFDrpos_impl_Stub.doubleArrayClass != null) ? UFDrpos_impl_Stub.doubleArrayClass : (UFDrpos_impl_Stub.doubleArrayClass = loadClass("[D")), (UFDrpos_impl_Stub.doubleArrayClass != null) ? UFDrpos_impl_Stub.doubleArrayClass : (UFDrpos_impl_Stub.doubleArrayClass = loadClass("[D")) });
            UFDrpos_impl_Stub.createFinalLiftMethod = ((UFDrpos_impl_Stub.uFDrposClass != null) ? UFDrpos_impl_Stub.uFDrposClass : (UFDrpos_impl_Stub.uFDrposClass = loadClass("garnerix.uf.UFDrpos"))).getMethod("createFinalLift", new Class[] { (UFDrpos_impl_Stub.uFVariantClass != null) ? UFDrpos_impl_Stub.uFVariantClass : (UFDrpos_impl_Stub.uFVariantClass = loadClass("garnerix.uf.UFVariant")) });
            UFDrpos_impl_Stub.createFirstCutMethod = ((UFDrpos_impl_Stub.uFDrposClass != null) ? UFDrpos_impl_Stub.uFDrposClass : (UFDrpos_impl_Stub.uFDrposClass = loadClass("garnerix.uf.UFDrpos"))).getMethod("createFirstCut", new Class[] { (UFDrpos_impl_Stub.uFVariantClass != null) ? UFDrpos_impl_Stub.uFVariantClass : (UFDrpos_impl_Stub.uFVariantClass = loadClass("garnerix.uf.UFVariant")), (UFDrpos_impl_Stub.doubleArrayClass != null) ? UFDrpos_impl_Stub.doubleArrayClass : (UFDrpos_impl_Stub.doubleArrayClass = loadClass("[D")), (UFDrpos_impl_Stub.doubleArrayClass != null) ? UFDrpos_impl_Stub.doubleArrayClass : (UFDrpos_impl_Stub.doubleArrayClass = loadClass("[D")) });
            UFDrpos_impl_Stub.createLocalLiftMethod = ((UFDrpos_impl_Stub.uFDrposClass != null) ? UFDrpos_impl_Stub.uFDrposClass : (UFDrpos_impl_Stub.uFDrposClass = loadClass("garnerix.uf.UFDrpos"))).getMethod("createLocalLift", new Class[] { (UFDrpos_impl_Stub.uFVariantClass != null) ? UFDrpos_impl_Stub.uFVariantClass : (UFDrpos_impl_Stub.uFVariantClass = loadClass("garnerix.uf.UFVariant")) });
            UFDrpos_impl_Stub.createStepoverMethod = ((UFDrpos_impl_Stub.uFDrposClass != null) ? UFDrpos_impl_Stub.uFDrposClass : (UFDrpos_impl_Stub.uFDrposClass = loadClass("garnerix.uf.UFDrpos"))).getMethod("createStepover", new Class[] { (UFDrpos_impl_Stub.uFVariantClass != null) ? UFDrpos_impl_Stub.uFVariantClass : (UFDrpos_impl_Stub.uFVariantClass = loadClass("garnerix.uf.UFVariant")), (UFDrpos_impl_Stub.doubleArrayClass != null) ? UFDrpos_impl_Stub.doubleArrayClass : (UFDrpos_impl_Stub.doubleArrayClass = loadClass("[D")), (UFDrpos_impl_Stub.doubleArrayClass != null) ? UFDrpos_impl_Stub.doubleArrayClass : (UFDrpos_impl_Stub.doubleArrayClass = loadClass("[D")) });
            UFDrpos_impl_Stub.deleteDrposMethod = ((UFDrpos_impl_Stub.uFDrposClass != null) ? UFDrpos_impl_Stub.uFDrposClass : (UFDrpos_impl_Stub.uFDrposClass = loadClass("garnerix.uf.UFDrpos"))).getMethod("deleteDrpos", new Class[] { (UFDrpos_impl_Stub.uFVariantClass != null) ? UFDrpos_impl_Stub.uFVariantClass : (UFDrpos_impl_Stub.uFVariantClass = loadClass("garnerix.uf.UFVariant")) });
            // Double.TYPE is the class of the primitive double, matching a double parameter; the
            // boxed Double class would not match and getMethod would throw NoSuchMethodException.
            UFDrpos_impl_Stub.setCustomFeedMethod = ((UFDrpos_impl_Stub.uFDrposClass != null) ? UFDrpos_impl_Stub.uFDrposClass : (UFDrpos_impl_Stub.uFDrposClass = loadClass("garnerix.uf.UFDrpos"))).getMethod("setCustomFeed", new Class[] { (UFDrpos_impl_Stub.uFVariantClass != null) ? UFDrpos_impl_Stub.uFVariantClass : (UFDrpos_impl_Stub.uFVariantClass = loadClass("garnerix.uf.UFVariant")), (UFDrpos_impl_Stub.feedUseClass != null) ? UFDrpos_impl_Stub.feedUseClass : (UFDrpos_impl_Stub.feedUseClass = loadClass("garnerix.uf.UFDrpos$FeedUse")), (UFDrpos_impl_Stub.feedUnitClass != null) ? UFDrpos_impl_Stub.feedUnitClass : (UFDrpos_impl_Stub.feedUnitClass = loadClass("garnerix.uf.UFDrpos$FeedUnit")), Double.TYPE });
            UFDrpos_impl_Stub.setDriveDirectionMethod = ((UFDrpos_impl_Stub.uFDrposClass != null) ? UFDrpos_impl_Stub.uFDrposClass : (UFDrpos_impl_Stub.uFDrposClass = loadClass("garnerix.uf.UFDrpos"))).getMethod("setDriveDirection", new Class[] { (UFDrpos_impl_Stub.uFVariantClass != null) ? UFDrpos_impl_Stub.uFVariantClass : (UFDrpos_impl_Stub.uFVariantClass = loadClass("garnerix.uf.UFVariant")), (UFDrpos_impl_Stub.doubleArrayClass != null) ? UFDrpos_impl_Stub.doubleArrayClass : (UFDrpos_impl_Stub.doubleArrayClass = loadClass("[D")) });
            UFDrpos_impl_Stub.setPositionMethod = ((UFDrpos_impl_Stub.uFDrposClass != null) ? UFDrpos_impl_Stub.uFDrposClass : (UFDrpos_impl_Stub.uFDrposClass = loadClass("garnerix.uf.UFDrpos"))).getMethod("setPosition", new Class[] { (UFDrpos_impl_Stub.uFVariantClass != null) ? UFDrpos_impl_Stub.uFVariantClass : (UFDrpos_impl_Stub.uFVariantClass = loadClass("garnerix.uf.UFVariant")), (UFDrpos_impl_Stub.doubleArrayClass != null) ? UFDrpos_impl_Stub.doubleArrayClass : (UFDrpos_impl_Stub.doubleArrayClass = loadClass("[D")) });
            UFDrpos_impl_Stub.setProjVecMethod = ((UFDrpos_impl_Stub.uFDrposClass != null) ? UFDrpos_impl_Stub.uFDrposClass : (UFDrpos_impl_Stub.uFDrposClass = loadClass("garnerix.uf.UFDrpos"))).getMethod("setProjVec", new Class[] { (UFDrpos_impl_Stub.uFVariantClass != null) ? UFDrpos_impl_Stub.uFVariantClass : (UFDrpos_impl_Stub.uFVariantClass = loadClass("garnerix.uf.UFVariant")), (UFDrpos_impl_Stub.doubleArrayClass != null) ? UFDrpos_impl_Stub.doubleArrayClass : (UFDrpos_impl_Stub.doubleArrayClass = loadClass("[D")) });
            UFDrpos_impl_Stub.setToolAxisMethod = ((UFDrpos_impl_Stub.uFDrposClass != null) ? UFDrpos_impl_Stub.uFDrposClass : (UFDrpos_impl_Stub.uFDrposClass = loadClass("garnerix.uf.UFDrpos"))).getMethod("setToolAxis", new Class[] { (UFDrpos_impl_Stub.uFVariantClass != null) ? UFDrpos_impl_Stub.uFVariantClass : (UFDrpos_impl_Stub.uFVariantClass = loadClass("garnerix.uf.UFVariant")), (UFDrpos_impl_Stub.doubleArrayClass != null) ? UFDrpos_impl_Stub.doubleArrayClass : (UFDrpos_impl_Stub.doubleArrayClass = loadClass("[D")) });
            // setUserData takes two UFVariant parameters, so the same cached class fills both
            // slots.
            UFDrpos_impl_Stub.setUserDataMethod = ((UFDrpos_impl_Stub.uFDrposClass != null) ? UFDrpos_impl_Stub.uFDrposClass : (UFDrpos_impl_Stub.uFDrposClass = loadClass("garnerix.uf.UFDrpos"))).getMethod("setUserData", new Class[] { (UFDrpos_impl_Stub.uFVariantClass != null) ? UFDrpos_impl_Stub.uFVariantClass : (UFDrpos_impl_Stub.uFVariantClass = loadClass("garnerix.uf.UFVariant")), (UFDrpos_impl_Stub.uFVariantClass != null) ? UFDrpos_impl_Stub.uFVariantClass : (UFDrpos_impl_Stub.uFVariantClass = loadClass("garnerix.uf.UFVariant")) });
            // ZigZagDir is loaded by its binary name with '$' because it is nested inside UFDrpos;
            // a dot there would not resolve.
            UFDrpos_impl_Stub.setZigZagDirMethod = ((UFDrpos_impl_Stub.uFDrposClass != null) ? UFDrpos_impl_Stub.uFDrposClass : (UFDrpos_impl_Stub.uFDrposClass = loadClass("garnerix.uf.UFDrpos"))).getMethod("setZigZagDir", new Class[] { (UFDrpos_impl_Stub.uFVariantClass != null) ? UFDrpos_impl_Stub.uFVariantClass : (UFDrpos_impl_Stub.uFVariantClass = loadClass("garnerix.uf.UFVariant")), (UFDrpos_impl_Stub.zigZagDirClass != null) ? UFDrpos_impl_Stub.zigZagDirClass : (UFDrpos_impl_Stub.zigZagDirClass = loadClass("garnerix.uf.UFDrpos$ZigZagDir")) });
        }
        catch (NoSuchMethodException e) {
            // Any lookup mismatch ends here. NoSuchMethodError is an Error, so it leaves the
            // static initializer without being wrapped, the class is marked as failed, and any
            // later attempt to use it throws NoClassDefFoundError. Errors from loadClass bypass
            // this handler and have the same effect.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * RemoteObject keeps the given RemoteRef in its inherited ref field, and every forwarding
     * method calls invoke on it; with a null ref each call fails with NullPointerException, which
     * is rethrown unchanged as a RuntimeException.
     */
    public UFDrpos_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    @Override
    public double askCustomFeed(final UFVariant variant, final FeedUse feedUse, final FeedUnit feedUnit) throws RemoteException, NXException {
        try {
            // invoke marshals the arguments, sends them with the target Method and the operation's
            // fixed long, which RMI uses as the method hash to pick the operation on the server,
            // and blocks until the reply or a failure arrives.
            final Object result = this.ref.invoke((Remote)this, UFDrpos_impl_Stub.askCustomFeedMethod, new Object[] { variant, feedUse, feedUnit }, 4732744929236308834L);
            // A primitive double result arrives boxed as Double and this cast unboxes it. A null
            // reply therefore throws NullPointerException and a reply of another type throws
            // ClassCastException, and both leave through the RuntimeException clause.
            return (double)result;
        }
        catch (RuntimeException e) {
            // Must come before the Exception clause so unchecked failures, including those raised
            // by the cast above, reach the caller unwrapped.
            throw e;
        }
        catch (RemoteException e) {
            // Transport, marshalling and connection failures surface as RemoteException and are
            // passed on as declared.
            throw e;
        }
        catch (NXException e) {
            // Failures that the remote implementation reports as NXException are rethrown to the
            // caller as they arrived.
            throw e;
        }
        catch (Exception e) {
            // Reached only by a checked exception the interface does not declare;
            // UnexpectedException is itself a RemoteException, so wrapping keeps the method within
            // its throws clause while the cause stays attached.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards askDriveDirection for one variant and returns the double array from the reply
     * exactly as unmarshalled, whatever its length.
     */
    @Override
    public double[] askDriveDirection(final UFVariant variant) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke((Remote)this, UFDrpos_impl_Stub.askDriveDirectionMethod, new Object[] { variant }, 3979985744728353792L);
            // Casting null yields null, so an empty reply reaches the caller as null, while a
            // reply of another type throws ClassCastException.
            return (double[])result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same shape as askDriveDirection. Only the cached Method and the long passed to invoke
     * differ, and those two values alone select the server operation, so pairing one method's
     * Method with another's long would break the call.
     */
    @Override
    public double[] askGridParams(final UFVariant variant) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke((Remote)this, UFDrpos_impl_Stub.askGridParamsMethod, new Object[] { variant }, 8334870337982615049L);
            return (double[])result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards askPosition; the returned array comes straight from the unmarshalled reply with no
     * length check or copy here.
     */
    @Override
    public double[] askPosition(final UFVariant variant) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke((Remote)this, UFDrpos_impl_Stub.askPositionMethod, new Object[] { variant }, 600760004930878482L);
            return (double[])result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards askProjVec for the given variant and returns the reply array unchanged.
     */
    @Override
    public double[] askProjVec(final UFVariant variant) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke((Remote)this, UFDrpos_impl_Stub.askProjVecMethod, new Object[] { variant }, 8251766016147718890L);
            return (double[])result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards askSurfaceIdentifier and returns the Tag object from the reply.
     */
    @Override
    public Tag askSurfaceIdentifier(final UFVariant variant) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke((Remote)this, UFDrpos_impl_Stub.askSurfaceIdentifierMethod, new Object[] { variant }, -1208991817796097561L);
            // A null reply passes through as null; only a non-Tag reply raises ClassCastException.
            return (Tag)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards askSurfaceParams and returns the reply as a double array.
     */
    @Override
    public double[] askSurfaceParams(final UFVariant variant) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke((Remote)this, UFDrpos_impl_Stub.askSurfaceParamsMethod, new Object[] { variant }, 5838628080410525944L);
            return (double[])result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards askToolAxis; the cast and exception handling follow the same pattern as the other
     * array-returning queries.
     */
    @Override
    public double[] askToolAxis(final UFVariant variant) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke((Remote)this, UFDrpos_impl_Stub.askToolAxisMethod, new Object[] { variant }, -8435553245608436382L);
            return (double[])result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards askType and returns the Type value from the reply; Type here is the member type
     * inherited from UFDrpos.
     */
    @Override
    public Type askType(final UFVariant variant) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke((Remote)this, UFDrpos_impl_Stub.askTypeMethod, new Object[] { variant }, -8402218664487326122L);
            return (Type)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards askZigZagDir; the reply is cast to the ZigZagDir type inherited from UFDrpos.
     */
    @Override
    public ZigZagDir askZigZagDir(final UFVariant variant) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke((Remote)this, UFDrpos_impl_Stub.askZigZagDirMethod, new Object[] { variant }, -1557103372320520322L);
            return (ZigZagDir)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolves a class by binary name with Class.forName, which also initializes it, and turns the
     * checked ClassNotFoundException into NoClassDefFoundError. That lets it be called inside the
     * initializer's expressions, and the Error aborts class initialization because the
     * initializer's handler catches only NoSuchMethodException.
     */
    static Class loadClass(final String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Forwards createCut with the variant and the two arrays in declaration order; swapping the
     * arrays would still compile and be sent as given.
     */
    @Override
    public void createCut(final UFVariant variant, final double[] firstArray, final double[] secondArray) throws RemoteException, NXException {
        try {
            // No value is read from the reply; success is signalled only by invoke returning
            // without an exception.
            this.ref.invoke((Remote)this, UFDrpos_impl_Stub.createCutMethod, new Object[] { variant, firstArray, secondArray }, 7155020794648005678L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards createFinalLift for the variant; as a void operation it ignores whatever invoke
     * returns.
     */
    @Override
    public void createFinalLift(final UFVariant variant) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, UFDrpos_impl_Stub.createFinalLiftMethod, new Object[] { variant }, 6056864408345419279L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards createFirstCut with the same argument layout as createCut, a variant and two
     * arrays, selected by its own Method and long.
     */
    @Override
    public void createFirstCut(final UFVariant variant, final double[] firstArray, final double[] secondArray) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, UFDrpos_impl_Stub.createFirstCutMethod, new Object[] { variant, firstArray, secondArray }, 6617257443153994042L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards createLocalLift; any failure on the remote side surfaces through the rethrow
     * clauses below.
     */
    @Override
    public void createLocalLift(final UFVariant variant) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, UFDrpos_impl_Stub.createLocalLiftMethod, new Object[] { variant }, -1435665615805493590L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards createStepover with the variant and two arrays in declaration order.
     */
    @Override
    public void createStepover(final UFVariant variant, final double[] firstArray, final double[] secondArray) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, UFDrpos_impl_Stub.createStepoverMethod, new Object[] { variant, firstArray, secondArray }, -1938570808241094040L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards deleteDrpos for the variant; this stub keeps no local state about the variant, so
     * nothing here changes after the call.
     */
    @Override
    public void deleteDrpos(final UFVariant variant) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, UFDrpos_impl_Stub.deleteDrposMethod, new Object[] { variant }, 1775177121501835600L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards setCustomFeed with the variant, the feed use, the feed unit and the feed value, in
     * that order.
     */
    @Override
    public void setCustomFeed(final UFVariant variant, final FeedUse feedUse, final FeedUnit feedUnit, final double feed) throws RemoteException, NXException {
        try {
            // invoke takes an Object array, so the primitive feed is boxed as a Double; the
            // receiving side matches it to the double parameter recorded in setCustomFeedMethod.
            this.ref.invoke((Remote)this, UFDrpos_impl_Stub.setCustomFeedMethod, new Object[] { variant, feedUse, feedUnit, new Double(feed) }, -8503004743672059093L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards setDriveDirection; the array is sent as given and its length is not checked on this
     * side.
     */
    @Override
    public void setDriveDirection(final UFVariant variant, final double[] direction) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, UFDrpos_impl_Stub.setDriveDirectionMethod, new Object[] { variant, direction }, 3384923146847147144L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards setPosition with the variant and the position array.
     */
    @Override
    public void setPosition(final UFVariant variant, final double[] position) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, UFDrpos_impl_Stub.setPositionMethod, new Object[] { variant, position }, -6891427416284016816L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards setProjVec with the variant and the vector array.
     */
    @Override
    public void setProjVec(final UFVariant variant, final double[] vector) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, UFDrpos_impl_Stub.setProjVecMethod, new Object[] { variant, vector }, -9048023498146795503L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards setToolAxis with the variant and the axis array.
     */
    @Override
    public void setToolAxis(final UFVariant variant, final double[] axis) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, UFDrpos_impl_Stub.setToolAxisMethod, new Object[] { variant, axis }, -301411571536059383L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards setUserData. Both parameters are UFVariant, so the compiler cannot catch swapped
     * arguments; they are sent variant first, then userData.
     */
    @Override
    public void setUserData(final UFVariant variant, final UFVariant userData) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, UFDrpos_impl_Stub.setUserDataMethod, new Object[] { variant, userData }, -6957660011534804120L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards setZigZagDir with the variant and the ZigZagDir value.
     */
    @Override
    public void setZigZagDir(final UFVariant variant, final ZigZagDir zigZagDir) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, UFDrpos_impl_Stub.setZigZagDirMethod, new Object[] { variant, zigZagDir }, 2737247741408779287L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
