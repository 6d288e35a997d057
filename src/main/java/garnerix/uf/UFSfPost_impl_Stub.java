/*
 * Forwards nine animation calls on a UFSfPost to a remote object through the inherited RemoteRef.
 * Each method boxes its int and boolean arguments into an Object array in parameter order. It
 * passes that array to ref.invoke with a reflected Method and a fixed long, and none returns a
 * value. The Method fields are filled once by the static initializer, so every call relies on that
 * lookup having succeeded. All nine share one exception mapping: RuntimeException, RemoteException
 * and NXException propagate unchanged, and any other checked exception becomes an
 * UnexpectedException.
 */
package garnerix.uf;

import java.rmi.Remote;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

final public class UFSfPost_impl_Stub extends RemoteStub implements UFSfPost, Remote
{
    /**
     * Every invocation goes through the given RemoteRef, which the RemoteStub superclass keeps in
     * the protected ref field.
     */
    public UFSfPost_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }
    public void animateCreateAnimation(int animation)
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The int is boxed because invoke takes an Object array, whose element order must
            // follow the parameters of the reflected Method. The long literal fills invoke's
            // operation-number argument and is kept as it stands.
            ref.invoke( this, animateCreateAnimationMethod, new Object[] { new Integer(animation) }, 9108014844949791389L);
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public void animateDeleteAnimation(int animation)
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke( this, animateDeleteAnimationMethod, new Object[] { new Integer(animation) }, -5622821002746964850L);
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public void animateSetAnimCurFrame(int animation, int frame)
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The two ints become two boxed elements, animation first and frame second, matching
            // the Integer.TYPE pair used in the lookup.
            ref.invoke( this, animateSetAnimCurFrameMethod, new Object[] { new Integer(animation), new Integer(frame) }, 3554835799543345509L);
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public void animateSetAnimCurIter(int animation, int iteration)
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke( this, animateSetAnimCurIterMethod, new Object[] { new Integer(animation), new Integer(iteration) }, -2744280952687878423L);
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public void animateSetAnimIter(int animation, boolean flag)
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE constants, so
            // invoke receives a Boolean for the boolean parameter.
            ref.invoke( this, animateSetAnimIterMethod, new Object[] { new Integer(animation), flag ? Boolean.TRUE : Boolean.FALSE }, -5244740138841898496L);
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public void animateSetAnimIters(int animation, int first, int second)
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Three ints are sent in the order animation, first, second; swapping them would hand
            // the values to the wrong remote parameters.
            ref.invoke( this, animateSetAnimItersMethod, new Object[] { new Integer(animation), new Integer(first), new Integer(second) }, 3434714075838962704L);
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public void animateSetAnimNumFrames(int animation, int numFrames)
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No range check on numFrames happens here, so any int, including zero or a negative
            // value, is forwarded as is for the remote side to accept or reject.
            ref.invoke( this, animateSetAnimNumFramesMethod, new Object[] { new Integer(animation), new Integer(numFrames) }, -5714137725684218090L);
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public void animateSetAnimType(int animation, int type)
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke( this, animateSetAnimTypeMethod, new Object[] { new Integer(animation), new Integer(type) }, -1224318638825047947L);
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public void animateStepAnimationFrame(int animation, boolean flag)
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same boxing as animateSetAnimIter: an Integer followed by a Boolean constant.
            ref.invoke( this, animateStepAnimationFrameMethod, new Object[] { new Integer(animation), flag ? Boolean.TRUE : Boolean.FALSE }, 6423057088205836158L);
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Fixes the serialization version of stub instances, which are serializable through
     * RemoteStub.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Reflected methods of UFSfPost, set in the static initializer and then read by the matching
     * forwarding method on every call.
     */
    private static java.lang.reflect.Method animateCreateAnimationMethod;
    private static java.lang.reflect.Method animateDeleteAnimationMethod;
    private static java.lang.reflect.Method animateSetAnimCurFrameMethod;
    private static java.lang.reflect.Method animateSetAnimCurIterMethod;
    private static java.lang.reflect.Method animateSetAnimIterMethod;
    private static java.lang.reflect.Method animateSetAnimItersMethod;
    private static java.lang.reflect.Method animateSetAnimNumFramesMethod;
    private static java.lang.reflect.Method animateSetAnimTypeMethod;
    private static java.lang.reflect.Method animateStepAnimationFrameMethod;
    /**
     * Caches the UFSfPost Class so that only the first lookup loads it.
     */
    static java.lang.Class postClass;
    static
    {
        try 
        {
            // postClass is still null on this first line, so loadClass resolves UFSfPost here and
            // the eight lookups after it reuse the cached value. Each lookup names Integer.TYPE or
            // Boolean.TYPE, the primitive class objects, because the interface methods take int
            // and boolean rather than their wrapper types.
            animateCreateAnimationMethod = (postClass != null ? postClass : (postClass = loadClass("garnerix.uf.UFSfPost"))).getMethod("animateCreateAnimation", new Class[] { Integer.TYPE });
            animateDeleteAnimationMethod = (postClass != null ? postClass : (postClass = loadClass("garnerix.uf.UFSfPost"))).getMethod("animateDeleteAnimation", new Class[] { Integer.TYPE });
            animateSetAnimCurFrameMethod = (postClass != null ? postClass : (postClass = loadClass("garnerix.uf.UFSfPost"))).getMethod("animateSetAnimCurFrame", new Class[] { Integer.TYPE, Integer.TYPE });
            animateSetAnimCurIterMethod = (postClass != null ? postClass : (postClass = loadClass("garnerix.uf.UFSfPost"))).getMethod("animateSetAnimCurIter", new Class[] { Integer.TYPE, Integer.TYPE });
            animateSetAnimIterMethod = (postClass != null ? postClass : (postClass = loadClass("garnerix.uf.UFSfPost"))).getMethod("animateSetAnimIter", new Class[] { Integer.TYPE, Boolean.TYPE });
            animateSetAnimItersMethod = (postClass != null ? postClass : (postClass = loadClass("garnerix.uf.UFSfPost"))).getMethod("animateSetAnimIters", new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE });
            animateSetAnimNumFramesMethod = (postClass != null ? postClass : (postClass = loadClass("garnerix.uf.UFSfPost"))).getMethod("animateSetAnimNumFrames", new Class[] { Integer.TYPE, Integer.TYPE });
            animateSetAnimTypeMethod = (postClass != null ? postClass : (postClass = loadClass("garnerix.uf.UFSfPost"))).getMethod("animateSetAnimType", new Class[] { Integer.TYPE, Integer.TYPE });
            animateStepAnimationFrameMethod = (postClass != null ? postClass : (postClass = loadClass("garnerix.uf.UFSfPost"))).getMethod("animateStepAnimationFrame", new Class[] { Integer.TYPE, Boolean.TYPE });
        }
        catch(java.lang.NoSuchMethodException e)
        {
            // Throwing an Error from the static initializer leaves the class unusable, so a single
            // missing method disables every method of this stub, not just its own.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    static java.lang.Class loadClass(String className)
    {
        try
        {
            // Class.forName(String) resolves the name through the class loader that loaded this
            // stub and initializes the class.
            return( java.lang.Class.forName(className));
        }
        catch(java.lang.ClassNotFoundException e)
        {
            // The checked ClassNotFoundException becomes an Error so it can escape the static
            // initializer, which may not throw checked exceptions. Only its message is kept, not
            // the cause.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
