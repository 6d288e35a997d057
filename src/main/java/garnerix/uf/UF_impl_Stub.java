/*
 * Forwards every call on the UF interface to a remote server object through the RemoteRef
 * inherited from RemoteStub. Each method boxes its primitive arguments into wrapper objects,
 * passes them with a cached Method object and a fixed hash to ref.invoke, then unboxes or casts
 * the reply to the declared return type. All methods share one exception policy: NXException,
 * RuntimeException and RemoteException are rethrown unchanged, and any other checked exception is
 * wrapped in UnexpectedException. The static initializer must look up every Method object before
 * any call can be made; if a lookup fails, the class cannot be used at all.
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
 * Final and holds no per-instance state of its own; the only per-stub data is the remote reference
 * kept by RemoteStub in the protected ref field, which callers reach through the UF interface.
 */
public final class UF_impl_Stub extends RemoteStub
    implements UF, Remote
{

    /**
     * Hands the reference to RemoteStub, which stores it in the protected ref field; every
     * forwarding method below sends its call through that field.
     */
    public UF_impl_Stub(RemoteRef remoteref)
    {
        super(remoteref);
    }

    /**
     * Takes no arguments, so null is passed where the argument array would go. The server's int
     * comes back boxed as an Integer and is unboxed here, so a reply of Integer 3 is returned as
     * 3.
     */
    public int askApplicationModule()
        throws RemoteException, NXException
    {
        try
        {
            // The long argument is the method hash that RemoteRef.invoke sends to identify the
            // operation. It belongs to this exact signature and must stay paired with
            // askApplicationModuleMethod.
            Object obj = ref.invoke(this, askApplicationModuleMethod, null, 7068472179918634039L);
            return ((Integer)obj).intValue();
        }
        catch(NXException nxexception)
        {
            // NXException is declared by the interface method, so it is rethrown as is and the
            // caller can catch it directly.
            throw nxexception;
        }
        catch(RuntimeException runtimeexception)
        {
            // Unchecked exceptions raised during the call reach the caller unchanged. This clause
            // and the ones before it must come ahead of the Exception clause, because Java uses
            // the first matching catch; moving the generic clause up would wrap even the declared
            // exceptions.
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            // Transport and marshalling failures from invoke already have a declared type, so they
            // pass through unwrapped.
            throw remoteexception;
        }
        catch(Exception exception)
        {
            // Any other checked exception cannot escape a method that declares only
            // RemoteException and NXException. It is wrapped in UnexpectedException, a
            // RemoteException subclass, with the original kept as its cause.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same no-argument pattern. The reply object is cast to UF.Codeset; a reply of any other type
     * would fail the cast with ClassCastException, which the RuntimeException clause passes
     * through.
     */
    public UF.Codeset askCodeset()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, askCodesetMethod, null, 8778106891735237922L);
            return (UF.Codeset)obj;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public String askSyslogFilename()
        throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to String without conversion, so a null reply stays null.
            Object obj = ref.invoke(this, askSyslogFilenameMethod, null, 4736268377902627180L);
            return (String)obj;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the server's reply cast to UF.SystemInfo. As an RMI return value, that type has to
     * be serializable or remote for the server to send it.
     */
    public UF.SystemInfo askSystemInfo()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, askSystemInfoMethod, null, -8439911168701204536L);
            return (UF.SystemInfo)obj;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The server's short arrives boxed as a Short and is unboxed before returning.
     */
    public short beginTimer()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, beginTimerMethod, null, 995549923937736805L);
            return ((Short)obj).shortValue();
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Resolves a class by name for the static initializer. It turns the checked
     * ClassNotFoundException into NoClassDefFoundError, an Error, so the lookups need no catch for
     * it. The message is copied over, but the original exception is not attached as the cause.
     */
    static Class loadClass(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Returns nothing, so the result of invoke is discarded. Only the exception handling matters
     * to the caller.
     */
    public void encodeAuthFile(int i, String s, String s1)
        throws RemoteException, NXException
    {
        try
        {
            // Arguments go into the array in declaration order, with the int boxed as Integer.
            // This order must match the parameter list int, String, String used to find
            // encodeAuthFileMethod; for example, (7, a, b) travels as {Integer 7, a, b}.
            ref.invoke(this, encodeAuthFileMethod, new Object[] {
                new Integer(i), s, s1
            }, -3491232973802243327L);
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Takes the caller's short and returns the server's reply cast to UF.TimerValues.
     */
    public UF.TimerValues endTimer(short word0)
        throws RemoteException, NXException
    {
        try
        {
            // The short is boxed as Short for transport. On the server it is matched against the
            // Short.TYPE parameter registered for endTimerMethod.
            Object obj = ref.invoke(this, endTimerMethod, new Object[] {
                new Short(word0)
            }, 4166016009752454777L);
            return (UF.TimerValues)obj;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public UF.FindAllSubdirectoriesData findAllSubdirectories(String s)
        throws RemoteException, NXException
    {
        try
        {
            // A single String argument still goes in an array, because invoke always takes an
            // Object array or null.
            Object obj = ref.invoke(this, findAllSubdirectoriesMethod, new Object[] {
                s
            }, 8598340691544054878L);
            return (UF.FindAllSubdirectoriesData)obj;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public String findFile(String s, String s1)
        throws RemoteException, NXException
    {
        try
        {
            // Both Strings are sent in parameter order; swapping them here would silently swap
            // them on the server, because both have the same type.
            Object obj = ref.invoke(this, findFileMethod, new Object[] {
                s, s1
            }, -1063085367023596206L);
            return (String)obj;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public String getCustomerDefault(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            // The String comes first and the boxed int second, matching the String, Integer.TYPE
            // lookup; for example, (name, 5) travels as {name, Integer 5}.
            Object obj = ref.invoke(this, getCustomerDefaultMethod, new Object[] {
                s, new Integer(i)
            }, -7534036228530989471L);
            return (String)obj;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public String getFailMessage(int i)
        throws RemoteException, NXException
    {
        try
        {
            // The int code is boxed as Integer and the reply is cast to String.
            Object obj = ref.invoke(this, getFailMessageMethod, new Object[] {
                new Integer(i)
            }, -7672804752330322720L);
            return (String)obj;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public String getRelease()
        throws RemoteException, NXException
    {
        try
        {
            // A no-argument call that returns the server's String unchanged.
            Object obj = ref.invoke(this, getReleaseMethod, null, 1238303047707792266L);
            return (String)obj;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends one String and casts the reply to UF.GetReservedLicensesData.
     */
    public UF.GetReservedLicensesData getReservedLicenses(String s)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getReservedLicensesMethod, new Object[] {
                s
            }, -1331182763138692021L);
            return (UF.GetReservedLicensesData)obj;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public String getTranslatedFailMessage(int i)
        throws RemoteException, NXException
    {
        try
        {
            // Has the same argument shape as getFailMessage but a different Method and hash, so
            // the server can tell the two apart.
            Object obj = ref.invoke(this, getTranslatedFailMessageMethod, new Object[] {
                new Integer(i)
            }, 1607422197450728441L);
            return (String)obj;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * A no-argument void call: the result of invoke is ignored, and only an exception reports a
     * problem.
     */
    public void initializeDm()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, initializeDmMethod, null, -3929555471722981115L);
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns an int, not a boolean, so callers receive whatever integer the server sends, unboxed
     * from an Integer.
     */
    public int isInitialized()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, isInitializedMethod, null, -7152393404433029690L);
            return ((Integer)obj).intValue();
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public boolean isUgmanagerActive()
        throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to Boolean and unboxed, so a Boolean.TRUE reply becomes true.
            Object obj = ref.invoke(this, isUgmanagerActiveMethod, null, 188195405846842562L);
            return ((Boolean)obj).booleanValue();
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void printSyslog(String s, boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            // The flag is mapped to the shared Boolean.TRUE or Boolean.FALSE constants instead of
            // creating a new Boolean. The server unboxes it for the Boolean.TYPE parameter.
            ref.invoke(this, printSyslogMethod, new Object[] {
                s, flag ? Boolean.TRUE : Boolean.FALSE
            }, 235844344165468538L);
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void release(String s, String s1)
        throws RemoteException, NXException
    {
        try
        {
            // Two Strings are sent in parameter order with no reply value; the result of invoke is
            // dropped.
            ref.invoke(this, releaseMethod, new Object[] {
                s, s1
            }, 3577005454993979752L);
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void releaseAll(String s)
        throws RemoteException, NXException
    {
        try
        {
            // One String is sent; the void result is ignored.
            ref.invoke(this, releaseAllMethod, new Object[] {
                s
            }, -5131287422736689595L);
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void reserve(String s, String s1)
        throws RemoteException, NXException
    {
        try
        {
            // Has the same shape as release, but uses reserveMethod and its own hash, which decide
            // which server method runs.
            ref.invoke(this, reserveMethod, new Object[] {
                s, s1
            }, 713191601643662352L);
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setRetiringFlag(int i)
        throws RemoteException, NXException
    {
        try
        {
            // The int is boxed as Integer to match the Integer.TYPE lookup; nothing is returned.
            ref.invoke(this, setRetiringFlagMethod, new Object[] {
                new Integer(i)
            }, -4897770895683687854L);
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setVariable(String s, String s1)
        throws RemoteException, NXException
    {
        try
        {
            // Two Strings are sent in parameter order, and no reply value is expected.
            ref.invoke(this, setVariableMethod, new Object[] {
                s, s1
            }, -5183074149577081900L);
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public String translateVariable(String s)
        throws RemoteException, NXException
    {
        try
        {
            // Sends one String and returns the reply cast to String.
            Object obj = ref.invoke(this, translateVariableMethod, new Object[] {
                s
            }, 4305402232860295423L);
            return (String)obj;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void unloadLibrary(String s)
        throws RemoteException, NXException
    {
        try
        {
            // The last forwarding method follows the same single-String, void pattern as
            // releaseAll.
            ref.invoke(this, unloadLibraryMethod, new Object[] {
                s
            }, 3488658048261120686L);
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Fixes the serialized class version, because RemoteStub instances are serializable and are
     * sent between machines when passed as remote references.
     */
    private static final long serialVersionUID = 2L;
    /**
     * This and the other Method fields below are assigned once in the static initializer and only
     * read after that. Each one is passed to invoke by the forwarding method of the same name.
     */
    private static Method askApplicationModuleMethod;
    private static Method askCodesetMethod;
    private static Method askSyslogFilenameMethod;
    private static Method askSystemInfoMethod;
    private static Method beginTimerMethod;
    private static Method encodeAuthFileMethod;
    private static Method endTimerMethod;
    private static Method findAllSubdirectoriesMethod;
    private static Method findFileMethod;
    private static Method getCustomerDefaultMethod;
    private static Method getFailMessageMethod;
    private static Method getReleaseMethod;
    private static Method getReservedLicensesMethod;
    private static Method getTranslatedFailMessageMethod;
    private static Method initializeDmMethod;
    private static Method isInitializedMethod;
    private static Method isUgmanagerActiveMethod;
    private static Method printSyslogMethod;
    private static Method releaseMethod;
    private static Method releaseAllMethod;
    private static Method reserveMethod;
    private static Method setRetiringFlagMethod;
    private static Method setVariableMethod;
    private static Method translateVariableMethod;
    private static Method unloadLibraryMethod;
    /**
     * Caches the UF interface class after the first lookup, so later lookups in the static
     * initializer reuse it instead of loading it again.
     */
    static Class ufClass;
    /**
     * Caches java.lang.String the same way for the String parameter lists.
     */
    static Class stringClass;

    /**
     * Runs once when the class is initialized and fills every Method field from the UF interface
     * by name and exact parameter types. All lookups must succeed, or the class fails to
     * initialize and no stub can be created.
     */
    static 
    {
        try
        {
            // The conditional loads UF only while ufClass is still null. Here it is null, so the
            // class is loaded and cached; every later line reuses the cached value.
            askApplicationModuleMethod = (ufClass != null ? ufClass : (ufClass = loadClass("garnerix.uf.UF"))).getMethod("askApplicationModule", new Class[0]);
            askCodesetMethod = (ufClass != null ? ufClass : (ufClass = loadClass("garnerix.uf.UF"))).getMethod("askCodeset", new Class[0]);
            askSyslogFilenameMethod = (ufClass != null ? ufClass : (ufClass = loadClass("garnerix.uf.UF"))).getMethod("askSyslogFilename", new Class[0]);
            askSystemInfoMethod = (ufClass != null ? ufClass : (ufClass = loadClass("garnerix.uf.UF"))).getMethod("askSystemInfo", new Class[0]);
            beginTimerMethod = (ufClass != null ? ufClass : (ufClass = loadClass("garnerix.uf.UF"))).getMethod("beginTimer", new Class[0]);
            // Primitive parameters are named by their TYPE constants, such as Integer.TYPE, not by
            // wrapper classes, because getMethod matches declared parameter types exactly and int
            // is not Integer.
            encodeAuthFileMethod = (ufClass != null ? ufClass : (ufClass = loadClass("garnerix.uf.UF"))).getMethod("encodeAuthFile", new Class[] {
                Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            endTimerMethod = (ufClass != null ? ufClass : (ufClass = loadClass("garnerix.uf.UF"))).getMethod("endTimer", new Class[] {
                Short.TYPE
            });
            findAllSubdirectoriesMethod = (ufClass != null ? ufClass : (ufClass = loadClass("garnerix.uf.UF"))).getMethod("findAllSubdirectories", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            // String appears twice because findFile takes two String parameters. The first
            // occurrence caches the class, so the second one finds it already set.
            findFileMethod = (ufClass != null ? ufClass : (ufClass = loadClass("garnerix.uf.UF"))).getMethod("findFile", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            // The parameter types must stay in the interface's order, String then int; a different
            // order would make getMethod throw NoSuchMethodException.
            getCustomerDefaultMethod = (ufClass != null ? ufClass : (ufClass = loadClass("garnerix.uf.UF"))).getMethod("getCustomerDefault", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE
            });
            getFailMessageMethod = (ufClass != null ? ufClass : (ufClass = loadClass("garnerix.uf.UF"))).getMethod("getFailMessage", new Class[] {
                Integer.TYPE
            });
            getReleaseMethod = (ufClass != null ? ufClass : (ufClass = loadClass("garnerix.uf.UF"))).getMethod("getRelease", new Class[0]);
            getReservedLicensesMethod = (ufClass != null ? ufClass : (ufClass = loadClass("garnerix.uf.UF"))).getMethod("getReservedLicenses", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            getTranslatedFailMessageMethod = (ufClass != null ? ufClass : (ufClass = loadClass("garnerix.uf.UF"))).getMethod("getTranslatedFailMessage", new Class[] {
                Integer.TYPE
            });
            initializeDmMethod = (ufClass != null ? ufClass : (ufClass = loadClass("garnerix.uf.UF"))).getMethod("initializeDm", new Class[0]);
            isInitializedMethod = (ufClass != null ? ufClass : (ufClass = loadClass("garnerix.uf.UF"))).getMethod("isInitialized", new Class[0]);
            isUgmanagerActiveMethod = (ufClass != null ? ufClass : (ufClass = loadClass("garnerix.uf.UF"))).getMethod("isUgmanagerActive", new Class[0]);
            // Boolean.TYPE matches the primitive boolean parameter; printSyslog itself sends the
            // boxed constants.
            printSyslogMethod = (ufClass != null ? ufClass : (ufClass = loadClass("garnerix.uf.UF"))).getMethod("printSyslog", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE
            });
            releaseMethod = (ufClass != null ? ufClass : (ufClass = loadClass("garnerix.uf.UF"))).getMethod("release", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            releaseAllMethod = (ufClass != null ? ufClass : (ufClass = loadClass("garnerix.uf.UF"))).getMethod("releaseAll", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            reserveMethod = (ufClass != null ? ufClass : (ufClass = loadClass("garnerix.uf.UF"))).getMethod("reserve", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            setRetiringFlagMethod = (ufClass != null ? ufClass : (ufClass = loadClass("garnerix.uf.UF"))).getMethod("setRetiringFlag", new Class[] {
                Integer.TYPE
            });
            setVariableMethod = (ufClass != null ? ufClass : (ufClass = loadClass("garnerix.uf.UF"))).getMethod("setVariable", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            translateVariableMethod = (ufClass != null ? ufClass : (ufClass = loadClass("garnerix.uf.UF"))).getMethod("translateVariable", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            // This is the last lookup. After it, all Method fields are set and the stub is ready
            // for calls.
            unloadLibraryMethod = (ufClass != null ? ufClass : (ufClass = loadClass("garnerix.uf.UF"))).getMethod("unloadLibrary", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
        }
        catch(NoSuchMethodException nosuchmethodexception)
        {
            // A missing interface method is turned into NoSuchMethodError, an Error, so class
            // initialization fails. The original exception and its message are not kept.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
