/*
 * Client-side proxy for the UFDpud remote interface: each method packs its arguments into an
 * Object array and passes them to the RemoteRef inherited from RemoteStub. With them go a Method
 * resolved once in the static initializer and a fixed long hash, and the reference carries the
 * call to the server object and returns the unmarshalled reply. The reply is cast to the declared
 * return type, and askRatio unboxes a Double. RuntimeException, RemoteException and NXException
 * pass through unchanged, and any other checked exception is wrapped in UnexpectedException. The
 * static Method and Class fields are filled once during class initialization and then shared
 * read-only by every stub instance.
 */
package garnerix.uf;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

/**
 * Implements UFDpud so callers can hold the stub through the interface type, while Remote marks it
 * for RMI marshalling. Being final, no subclass can change how the calls are forwarded.
 */
public final class UFDpud_impl_Stub extends RemoteStub implements UFDpud, Remote
{
    /**
     * Stub instances are serialized when a remote reference is passed around, so the sending and
     * receiving sides must agree on this value. If they differ, deserialization fails with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each Method field is handed to ref.invoke by exactly one stub method, and the numeric suffix
     * is only the field's position in the list. All stay null until the static initializer runs.
     */
    private static Method $method_askDpud_0;
    private static Method $method_askDrpos0_1;
    private static Method $method_askDrpos1_2;
    private static Method $method_askDrpos2_3;
    private static Method $method_askOper_4;
    private static Method $method_askProjOption_5;
    private static Method $method_askProjVec_6;
    private static Method $method_askPurpose_7;
    private static Method $method_askRatio_8;
    private static Method $method_askTaxisOption_9;
    private static Method $method_askToolAxis_10;
    /**
     * The only handle for a method with two parameters. Its lookup must use Integer.TYPE, not
     * Integer.class, to match the primitive int in the interface.
     */
    private static Method $method_setUserDataSize_11;
    /**
     * Lazily filled cache of the UFDpud interface class. The ternaries in the static initializer
     * load it on first use and reuse it for every later lookup.
     */
    static Class class$garnerix$uf$UFDpud;
    /**
     * Lazily filled cache of the UFVariant class, the first parameter type of every remote method
     * looked up below.
     */
    static Class class$garnerix$uf$UFVariant;
    
    // Resolve the remote interface methods once for use with RemoteRef.invoke
    static
    {
        // getMethod throws the checked NoSuchMethodException when UFDpud lacks a public method
        // with the exact name and parameter list. The single catch covers all twelve lookups, so
        // one mismatch aborts the whole initializer.
        try
        {
            // On this first lookup both class$ fields are still null, so classForName loads UFDpud
            // and UFVariant and stores them. Every later statement finds the fields set and skips
            // the load, so only two Class.forName calls happen in total.
            $method_askDpud_0 = (class$garnerix$uf$UFDpud != null
                                 ? class$garnerix$uf$UFDpud
                                 : (class$garnerix$uf$UFDpud
                                    = classForName("garnerix.uf.UFDpud")))
                                                                     .getMethod("askDpud",
                                                                                new Class[] { (class$garnerix$uf$UFVariant
                                                                                               != null
                                                                                               ? class$garnerix$uf$UFVariant
                                                                                               : (class$garnerix$uf$UFVariant
                                                                                                  = classForName("garnerix.uf.UFVariant"))) });
            // askDrpos0, askDrpos1 and askDrpos2 are distinct methods with the same single
            // UFVariant parameter. Each needs its own Method handle, and only the name string
            // tells them apart.
            $method_askDrpos0_1 = (class$garnerix$uf$UFDpud != null
                                   ? class$garnerix$uf$UFDpud
                                   : (class$garnerix$uf$UFDpud
                                      = classForName("garnerix.uf.UFDpud")))
                                                                        .getMethod("askDrpos0",
                                                                                   new Class[] { (class$garnerix$uf$UFVariant
                                                                                                  != null
                                                                                                  ? class$garnerix$uf$UFVariant
                                                                                                  : (class$garnerix$uf$UFVariant
                                                                                                     = classForName("garnerix.uf.UFVariant"))) });
            $method_askDrpos1_2 = (class$garnerix$uf$UFDpud != null
                                   ? class$garnerix$uf$UFDpud
                                   : (class$garnerix$uf$UFDpud
                                      = classForName("garnerix.uf.UFDpud")))
                                                                        .getMethod("askDrpos1",
                                                                                   new Class[] { (class$garnerix$uf$UFVariant
                                                                                                  != null
                                                                                                  ? class$garnerix$uf$UFVariant
                                                                                                  : (class$garnerix$uf$UFVariant
                                                                                                     = classForName("garnerix.uf.UFVariant"))) });
            $method_askDrpos2_3 = (class$garnerix$uf$UFDpud != null
                                   ? class$garnerix$uf$UFDpud
                                   : (class$garnerix$uf$UFDpud
                                      = classForName("garnerix.uf.UFDpud")))
                                                                        .getMethod("askDrpos2",
                                                                                   new Class[] { (class$garnerix$uf$UFVariant
                                                                                                  != null
                                                                                                  ? class$garnerix$uf$UFVariant
                                                                                                  : (class$garnerix$uf$UFVariant
                                                                                                     = classForName("garnerix.uf.UFVariant"))) });
            $method_askOper_4 = (class$garnerix$uf$UFDpud != null
                                 ? class$garnerix$uf$UFDpud
                                 : (class$garnerix$uf$UFDpud
                                    = classForName("garnerix.uf.UFDpud")))
                                                                     .getMethod("askOper",
                                                                                new Class[] { (class$garnerix$uf$UFVariant
                                                                                               != null ? class$garnerix$uf$UFVariant
                                                                                               : (class$garnerix$uf$UFVariant
                                                                                                  = classForName("garnerix.uf.UFVariant"))) });
            // getMethod matches only the name and parameter types, so the ProjOption return type
            // plays no part here. That type is checked only by the cast in askProjOption.
            $method_askProjOption_5 = (class$garnerix$uf$UFDpud != null
                                       ? class$garnerix$uf$UFDpud
                                       : (class$garnerix$uf$UFDpud
                                          = classForName("garnerix.uf.UFDpud")))
                                                                            .getMethod("askProjOption",
                                                                                       new Class[] { (class$garnerix$uf$UFVariant
                                                                                                      != null
                                                                                                      ? class$garnerix$uf$UFVariant
                                                                                                      : (class$garnerix$uf$UFVariant
                                                                                                         = classForName("garnerix.uf.UFVariant"))) });
            // askProjVec returns double[], but as with every lookup only the name and the
            // UFVariant parameter decide which Method is found.
            $method_askProjVec_6 = (class$garnerix$uf$UFDpud != null
                                    ? class$garnerix$uf$UFDpud
                                    : (class$garnerix$uf$UFDpud
                                       = classForName("garnerix.uf.UFDpud")))
                                                                         .getMethod("askProjVec",
                                                                                    new Class[] { (class$garnerix$uf$UFVariant
                                                                                                   != null
                                                                                                   ? class$garnerix$uf$UFVariant
                                                                                                   : (class$garnerix$uf$UFVariant
                                                                                                      = classForName("garnerix.uf.UFVariant"))) });
            $method_askPurpose_7 = (class$garnerix$uf$UFDpud != null
                                    ? class$garnerix$uf$UFDpud
                                    : (class$garnerix$uf$UFDpud
                                       = classForName("garnerix.uf.UFDpud")))
                                                                         .getMethod("askPurpose",
                                                                                    new Class[] { (class$garnerix$uf$UFVariant
                                                                                                   != null
                                                                                                   ? class$garnerix$uf$UFVariant
                                                                                                   : (class$garnerix$uf$UFVariant
                                                                                                      = classForName("garnerix.uf.UFVariant"))) });
            // askRatio declares a primitive double return. The reply still reaches the stub as a
            // boxed Double, which askRatio unboxes.
            $method_askRatio_8 = (class$garnerix$uf$UFDpud != null
                                  ? class$garnerix$uf$UFDpud
                                  : (class$garnerix$uf$UFDpud
                                     = classForName("garnerix.uf.UFDpud")))
                                                                      .getMethod("askRatio",
                                                                                 new Class[] { (class$garnerix$uf$UFVariant
                                                                                                != null ? class$garnerix$uf$UFVariant
                                                                                                : (class$garnerix$uf$UFVariant
                                                                                                   = classForName("garnerix.uf.UFVariant"))) });
            $method_askTaxisOption_9 = (class$garnerix$uf$UFDpud != null
                                        ? class$garnerix$uf$UFDpud
                                        : (class$garnerix$uf$UFDpud
                                           = classForName("garnerix.uf.UFDpud")))
                                                                              .getMethod("askTaxisOption",
                                                                                         new Class[] { (class$garnerix$uf$UFVariant
                                                                                                        != null
                                                                                                        ? class$garnerix$uf$UFVariant
                                                                                                        : (class$garnerix$uf$UFVariant
                                                                                                           = classForName("garnerix.uf.UFVariant"))) });
            $method_askToolAxis_10 = (class$garnerix$uf$UFDpud != null
                                      ? class$garnerix$uf$UFDpud
                                      : (class$garnerix$uf$UFDpud
                                         = classForName("garnerix.uf.UFDpud")))
                                                                           .getMethod("askToolAxis",
                                                                                      new Class[] { (class$garnerix$uf$UFVariant
                                                                                                     != null
                                                                                                     ? class$garnerix$uf$UFVariant
                                                                                                     : (class$garnerix$uf$UFVariant
                                                                                                        = classForName("garnerix.uf.UFVariant"))) });
            // The parameter array must list the types in the interface's order: UFVariant first,
            // then int. If they are swapped or Integer.class is used, the lookup fails and the
            // stub class cannot initialize.
            $method_setUserDataSize_11 = (class$garnerix$uf$UFDpud != null
                                          ? class$garnerix$uf$UFDpud
                                          : (class$garnerix$uf$UFDpud
                                             = classForName("garnerix.uf.UFDpud")))
                                                                               .getMethod("setUserDataSize",
                                                                                          new Class[] { (class$garnerix$uf$UFVariant
                                                                                                         != null
                                                                                                         ? class$garnerix$uf$UFVariant
                                                                                                         : (class$garnerix$uf$UFVariant
                                                                                                            = classForName("garnerix.uf.UFVariant"))),
                                                                                                        Integer.TYPE });
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // NoSuchMethodError is an Error, so it leaves the static initializer as is instead of
            // being wrapped in ExceptionInInitializerError. The class is then marked unusable, and
            // later attempts to use it throw NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The RemoteRef is kept by the RemoteObject superclass in the protected field ref, which every
     * method below calls. If it is null, each call fails with a NullPointerException, which the
     * RuntimeException clause rethrows unchanged.
     */
    public UFDpud_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }
    
    /**
     * Forwards askDpud to the remote object and returns the UFVariant it sends back. The argument
     * is marshalled as part of the call, so the server works on its own copy.
     */
    public UFVariant askDpud(UFVariant uf_dpud)
        throws RemoteException, NXException
    {
        try
        {
            // The long is the operation hash that RemoteRef.invoke sends with the call to identify
            // the method. It must equal the hash the server side computes for the same signature,
            // or the call is rejected remotely.
            Object result = ref.invoke(this, $method_askDpud_0,
                                       new Object[] {
                                           uf_dpud, }, 731276838385545613L);
            
            // A null reply passes the cast. A reply of another type raises ClassCastException,
            // which the RuntimeException clause rethrows unchanged.
            return (UFVariant)result;
        }
        catch (RuntimeException e)
        {
            // This clause comes before the catch-all Exception clause, so unchecked failures are
            // not wrapped in UnexpectedException.
            throw e;
        }
        catch (RemoteException e)
        {
            // Transport and marshalling failures from invoke arrive as RemoteException and go to
            // the caller as is.
            throw e;
        }
        catch (NXException e)
        {
            // NXException is the one application-level checked exception the interface declares,
            // so it is rethrown rather than wrapped.
            throw e;
        }
        catch (Exception e)
        {
            // Only checked exceptions outside the throws clause reach this clause.
            // UnexpectedException extends RemoteException, so callers still see only the declared
            // exception types.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same forwarding and exception mapping as askDpud. Only the Method handle and operation hash
     * differ, so the server runs askDrpos0.
     */
    public UFVariant askDrpos0(UFVariant uf_dpud)
        throws RemoteException, NXException
    {
        try
        {
            // The hash here belongs to askDrpos0 alone. Copying the askDpud hash would dispatch
            // the call to the wrong method or be rejected.
            Object result = ref.invoke(this, $method_askDrpos0_1,
                                       new Object[] {
                                           uf_dpud, }, -2421171594297240212L);
            
            return (UFVariant)result;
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
    }
    
    /**
     * Forwards askDrpos1, paired with its own Method handle and hash and otherwise identical to
     * askDrpos0.
     */
    public UFVariant askDrpos1(UFVariant uf_dpud)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_askDrpos1_2,
                                       new Object[] {
                                           uf_dpud, }, -880268428996943732L);
            
            return (UFVariant)result;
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
    }
    
    /**
     * Forwards askDrpos2, the third of the three askDrpos variants, using its own handle and hash.
     */
    public UFVariant askDrpos2(UFVariant uf_dpud)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_askDrpos2_3,
                                       new Object[] {
                                           uf_dpud, }, 5833211680136161453L);
            
            return (UFVariant)result;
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
    }
    
    /**
     * Forwards askOper and returns the UFVariant the server sends back, with the same exception
     * mapping as the other stub methods.
     */
    public UFVariant askOper(UFVariant uf_dpud)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_askOper_4,
                                       new Object[] {
                                           uf_dpud, }, -6814455247481964952L);
            
            return (UFVariant)result;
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
    }
    
    /**
     * Returns the UFDpud.ProjOption value that the server serialized. The caller receives a
     * deserialized instance, not the server's object.
     */
    public UFDpud.ProjOption askProjOption(UFVariant uf_dpud)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_askProjOption_5,
                                       new Object[] {
                                           uf_dpud, }, 8999533236872016819L);
            
            // The cast is the only type check on the reply. A null result reaches the caller as
            // null.
            return (UFDpud.ProjOption)result;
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
    }
    
    /**
     * Returns the double array from the server as deserialized. Its length is not checked here, so
     * callers get whatever size the server sent.
     */
    public double[] askProjVec(UFVariant uf_dpud)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_askProjVec_6,
                                       new Object[] {
                                           uf_dpud, }, 8251766016147718890L);
            
            return (double[])result;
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
    }
    
    /**
     * Forwards askPurpose and returns the UFDpud.Purpose value from the reply.
     */
    public UFDpud.Purpose askPurpose(UFVariant uf_dpud)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_askPurpose_7,
                                       new Object[] {
                                           uf_dpud, }, 3642412150334819506L);
            
            return (UFDpud.Purpose)result;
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
    }
    
    /**
     * The interface method returns a primitive double, so the reply must be unboxed before it is
     * returned.
     */
    public double askRatio(UFVariant uf_dpud)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_askRatio_8,
                                       new Object[] {
                                           uf_dpud, }, 6317390611286485688L);
            
            // For example, a reply of Double 0.25 becomes 0.25. A null reply throws
            // NullPointerException, which the RuntimeException clause passes on.
            return ((Double)result).doubleValue();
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
    }
    
    /**
     * Forwards askTaxisOption and returns the UFDpud.TaxisOption from the reply, with the same
     * exception mapping as the other methods.
     */
    public UFDpud.TaxisOption askTaxisOption(UFVariant uf_dpud)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_askTaxisOption_9,
                                       new Object[] {
                                           uf_dpud, }, 6269588919548468832L);
            
            return (UFDpud.TaxisOption)result;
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
    }
    
    /**
     * Returns the double array from the reply. As with askProjVec, neither null nor the array
     * length is checked before it is returned.
     */
    public double[] askToolAxis(UFVariant uf_dpud)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_askToolAxis_10,
                                       new Object[] {
                                           uf_dpud, }, -8435553245608436382L);
            
            return (double[])result;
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
    }
    
    /**
     * Used by the static initializer to resolve the class$ caches. It turns the checked
     * ClassNotFoundException into an Error, so the field initializer expressions need no catch of
     * their own.
     */
    static Class classForName(String name)
    {
        try
        {
            // The one-argument Class.forName loads through the class loader of this stub class, so
            // UFDpud and UFVariant must be visible to that loader.
            return java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // Only the message of the original exception is kept; the ClassNotFoundException
            // itself is not attached as a cause.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * The only void method in the stub. It waits for the remote call to finish and reports
     * failures only through exceptions.
     */
    public void setUserDataSize(UFVariant uf_dpud, int size)
        throws RemoteException, NXException
    {
        try
        {
            // The int is boxed because invoke takes an Object array, so a size of 64 travels as
            // Integer 64. invoke's return value is ignored, since the method declares no result.
            ref.invoke(this, $method_setUserDataSize_11,
                       new Object[] {
                           uf_dpud,
                           new Integer(size) }, -1996490254964612556L);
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
            // As in every other method, an undeclared checked exception is wrapped, which keeps
            // the throws clause limited to RemoteException and NXException.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
