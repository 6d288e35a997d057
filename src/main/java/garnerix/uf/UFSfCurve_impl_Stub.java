/*
 * Forwards each UFSfCurve interface call to a remote object through RemoteRef.invoke, using the
 * same pattern for all six operations: a Method resolved once on the interface, the arguments in
 * an Object array, a fixed long hash, and the reply cast to Tag. The static initializer must
 * succeed before any instance works, resolving every Method through loadClass and lazily filled
 * Class fields. Primitive parameters need care on both sides: Boolean.TYPE and Double.TYPE in the
 * lookups, Boolean and Double wrappers in the argument arrays. Unchecked exceptions,
 * RemoteException and NXException pass through; other checked exceptions become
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
 * Every method here returns a Tag, so each one casts and returns invoke's reply rather than
 * discarding it.
 */
public final class UFSfCurve_impl_Stub extends RemoteStub implements UFSfCurve, Remote
{
    private static final long serialVersionUID = 2;
    
    /**
     * Set once in the static block, in the order given by the numeric suffix, and each read only
     * by its same-named method.
     */
    private static Method $method_createArc3point_0;
    private static Method $method_createArcCenterRadius_1;
    private static Method $method_createArcPointCenter_2;
    private static Method $method_createArcPointPointRadius_3;
    private static Method $method_createLineArc_4;
    private static Method $method_createLinePointPoint_5;
    /**
     * Filled on first need by the static block's conditional expressions, so each class name is
     * resolved by loadClass at most once.
     */
    static Class ufSfCurveClass;
    static Class tagClass;
    /**
     * Holds the Class for UFCurve.Limit[]; Class.forName accepts the array's binary name, the
     * element class name wrapped in [L and a semicolon.
     */
    static Class limitArrayClass;
    static Class lineArcClass;

    static
    {
        try
        {
            // Primitive boolean parameters are matched with Boolean.TYPE; Boolean.class would find
            // no method and fail initialization with NoSuchMethodError.
            $method_createArc3point_0 = (ufSfCurveClass != null ? ufSfCurveClass : (ufSfCurveClass = loadClass("garnerix.uf.UFSfCurve"))).getMethod("createArc3point", new Class[] {tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag")), tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag")), tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag")), limitArrayClass != null ? limitArrayClass : (limitArrayClass = loadClass("[Lgarnerix.uf.UFCurve$Limit;")), tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag")), Boolean.TYPE});
            // Double.TYPE matches the primitive double radius, second in this signature, with the
            // centerPt Tag before it.
            $method_createArcCenterRadius_1 = (ufSfCurveClass != null ? ufSfCurveClass : (ufSfCurveClass = loadClass("garnerix.uf.UFSfCurve"))).getMethod("createArcCenterRadius", new Class[] {tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag")), Double.TYPE, tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag")), limitArrayClass != null ? limitArrayClass : (limitArrayClass = loadClass("[Lgarnerix.uf.UFCurve$Limit;")), tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag")), Boolean.TYPE});
            $method_createArcPointCenter_2 = (ufSfCurveClass != null ? ufSfCurveClass : (ufSfCurveClass = loadClass("garnerix.uf.UFSfCurve"))).getMethod("createArcPointCenter", new Class[] {tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag")), tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag")), limitArrayClass != null ? limitArrayClass : (limitArrayClass = loadClass("[Lgarnerix.uf.UFCurve$Limit;")), tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag")), Boolean.TYPE});
            $method_createArcPointPointRadius_3 = (ufSfCurveClass != null ? ufSfCurveClass : (ufSfCurveClass = loadClass("garnerix.uf.UFSfCurve"))).getMethod("createArcPointPointRadius", new Class[] {tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag")), tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag")), Double.TYPE, limitArrayClass != null ? limitArrayClass : (limitArrayClass = loadClass("[Lgarnerix.uf.UFCurve$Limit;")), tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag")), Boolean.TYPE});
            // createLineArc is looked up with a single UFCurve.LineArc parameter, the nested class
            // again named with a dollar sign.
            $method_createLineArc_4 = (ufSfCurveClass != null ? ufSfCurveClass : (ufSfCurveClass = loadClass("garnerix.uf.UFSfCurve"))).getMethod("createLineArc", new Class[] {lineArcClass != null ? lineArcClass : (lineArcClass = loadClass("garnerix.uf.UFCurve$LineArc"))});
            $method_createLinePointPoint_5 = (ufSfCurveClass != null ? ufSfCurveClass : (ufSfCurveClass = loadClass("garnerix.uf.UFSfCurve"))).getMethod("createLinePointPoint", new Class[] {tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag")), tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag")), limitArrayClass != null ? limitArrayClass : (limitArrayClass = loadClass("[Lgarnerix.uf.UFCurve$Limit;")), tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag")), Boolean.TYPE});
        }
        catch (NoSuchMethodException e)
        {
            // A mismatch between these lookups and the interface becomes an Error here, before any
            // call can be made.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public UFSfCurve_impl_Stub(RemoteRef ref)
    {
        // The reference is kept by RemoteStub and shared by all six methods.
        super(ref);
    }

    // methods


    static Class loadClass(String className)
    {
        try
        {
            // The one-argument Class.forName resolves through the class loader that defined this
            // stub.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public Tag createArc3point(Tag startPoint, Tag middlePoint, Tag endPoint, UFCurve.Limit[] limits, Tag geomDatum, boolean flatten) throws RemoteException, NXException
    {
            Tag $result;
        try
        {
            // The flag is boxed into the shared Boolean constants because the argument array holds
            // only objects; a true value is sent as Boolean.TRUE.
            $result =
                (Tag)
                    ref.invoke(this, $method_createArc3point_0, new Object[]
                                                                    {startPoint, middlePoint, endPoint, limits, geomDatum, flatten ? Boolean.TRUE : Boolean.FALSE}, -9101015862292492319L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // Wrapped with the original as cause, since createArc3point declares only
            // RemoteException and NXException.
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }


    public Tag createArcCenterRadius(Tag centerPt, double radius, Tag startPt, UFCurve.Limit[] limits, Tag refPt, boolean flatten) throws RemoteException, NXException
    {
            Tag $result;
        try
        {
            // radius is boxed with new Double, so 2.5 travels as a Double holding 2.5, placed
            // second to line up with Double.TYPE in the lookup.
            $result =
                (Tag)
                    ref.invoke(this, $method_createArcCenterRadius_1, new Object[]
                                                                          {centerPt, new Double(radius), startPt, limits, refPt, flatten ? Boolean.TRUE : Boolean.FALSE}, 233825984637931399L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }


    public Tag createArcPointCenter(Tag startPt, Tag centerPt, UFCurve.Limit[] limits, Tag refPt, boolean flatten) throws RemoteException, NXException
    {
            Tag $result;
        try
        {
            // The order startPt, centerPt, limits, refPt, flatten must match the five-entry Class
            // array of $method_createArcPointCenter_2.
            $result =
                (Tag)
                    ref.invoke(this, $method_createArcPointCenter_2, new Object[]
                                                                          {startPt, centerPt, limits, refPt, flatten ? Boolean.TRUE : Boolean.FALSE}, 2620042207843651658L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }


    public Tag createArcPointPointRadius(Tag startPt, Tag endPt, double radius, UFCurve.Limit[] limits, Tag refPt, boolean flatten) throws RemoteException, NXException
    {
            Tag $result;
        try
        {
            // radius sits third here, unlike createArcCenterRadius where it is second; each array
            // follows the order of its own lookup.
            $result =
                (Tag)
                    ref.invoke(this, $method_createArcPointPointRadius_3, new Object[]
                                                                              {startPt, endPt, new Double(radius), limits, refPt, flatten ? Boolean.TRUE : Boolean.FALSE}, 5762822181880988957L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }


    public Tag createLineArc(UFCurve.LineArc infoFlags) throws RemoteException, NXException
    {
            Tag $result;
        try
        {
            // The only call with no Tag argument: the whole LineArc object is the single array
            // element.
            $result =
                (Tag)
                    ref.invoke(this, $method_createLineArc_4, new Object[]
                                                                  {infoFlags}, 5371053365176179297L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return $result;
    }


    public Tag createLinePointPoint(Tag startPt, Tag endPt, UFCurve.Limit[] limits, Tag refPt, boolean flatten) throws RemoteException, NXException
    {
            Tag $result;
        try
        {
            // Same five-argument shape as createArcPointCenter, but sent under its own Method and
            // hash, so a different remote operation runs.
            $result =
                (Tag)
                    ref.invoke(this, $method_createLinePointPoint_5, new Object[]
                                                                         {startPt, endPt, limits, refPt, flatten ? Boolean.TRUE : Boolean.FALSE}, 1995335278197933986L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        // Reached only when invoke returned normally; a null reply is returned as null because
        // casting null to Tag succeeds.
        return $result;
    }



}
