/*
 * Client-side proxy for the UFKfUgmgr remote interface. Each of its ten methods packs its
 * arguments into an Object array and hands them, with a reflected Method and a fixed long hash, to
 * the inherited RemoteRef, which carries out the call. Class initialization resolves every Method
 * once and stores it in $method_array, and each method reads its slot by a fixed index. Primitive
 * arguments are boxed before sending, and boolean results are unboxed after they return. Runtime,
 * remote and NXException failures reach the caller unchanged, while other checked exceptions are
 * wrapped in UnexpectedException.
 */
package garnerix.uf;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class UFKfUgmgr_impl_Stub extends RemoteStub implements garnerix.uf.UFKfUgmgr, Remote
{
    /**
     * Constructs a <code>UFKfUgmgr_impl_Stub</code>.
     *
     * @param ref the remote reference.
     */
    public UFKfUgmgr_impl_Stub(RemoteRef ref)
    {
        // The reference is stored in RemoteStub's protected ref field, which every remote call
        // below uses.
        super(ref);
    }

    /**
     * Both sides of a serialized stub must agree on this number for it to deserialize.
     */
    private static final long serialVersionUID = 2;

    /**
     * The ten slots are filled in this order by $initMethods. Indexes 0 to 9 are hard-coded in the
     * methods below, so reordering the array means updating both places.
     */
    private static final java.lang.reflect.Method[] $method_array =
    {
        null, // askUserDfaClasses
        null, // askUserDfaFuncs
        null, // initializeExport
        null, // initializeImport
        null, // isFolderExists
        null, // isItemDfaType
        null, // isUserDfaClassExists
        null, // isUserDfaFuncExists
        null, // listUserClassesReferenced
        null // listUserFuncsReferenced
    };

    /**
     * Runs once, when the class is initialized. A failed lookup throws an Error here, and that
     * Error leaves the class unusable rather than leaving a null slot behind.
     */
    static
    {
        $initMethods();
    }

    private static void $initMethods()
    {
        try
        {
            try
            {
                // Each lookup names the interface method and its exact parameter types. The
                // ternaries cache every Class in a static field, so each name is loaded at most
                // once.
                $method_array[0] = (uFKfUgmgrClass != null ? uFKfUgmgrClass : (uFKfUgmgrClass = loadClass("garnerix.uf.UFKfUgmgr"))).getMethod("askUserDfaClasses", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            }
            catch (ClassNotFoundException e)
            {
                // A class missing at runtime is turned into NoClassDefFoundError, which carries
                // only the message of the original exception.
                throw new NoClassDefFoundError(e.getMessage());
            }

            try
            {
                $method_array[1] = (uFKfUgmgrClass != null ? uFKfUgmgrClass : (uFKfUgmgrClass = loadClass("garnerix.uf.UFKfUgmgr"))).getMethod("askUserDfaFuncs", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }

            try
            {
                // Primitive parameters are matched by Integer.TYPE here and by Boolean.TYPE below,
                // not by the wrapper classes, because getMethod compares declared parameter types
                // exactly.
                $method_array[2] = (uFKfUgmgrClass != null ? uFKfUgmgrClass : (uFKfUgmgrClass = loadClass("garnerix.uf.UFKfUgmgr"))).getMethod("initializeExport", new Class[] {Integer.TYPE});
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }

            try
            {
                $method_array[3] = (uFKfUgmgrClass != null ? uFKfUgmgrClass : (uFKfUgmgrClass = loadClass("garnerix.uf.UFKfUgmgr"))).getMethod("initializeImport", new Class[] {Boolean.TYPE});
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }

            try
            {
                $method_array[4] = (uFKfUgmgrClass != null ? uFKfUgmgrClass : (uFKfUgmgrClass = loadClass("garnerix.uf.UFKfUgmgr"))).getMethod("isFolderExists", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }

            try
            {
                $method_array[5] = (uFKfUgmgrClass != null ? uFKfUgmgrClass : (uFKfUgmgrClass = loadClass("garnerix.uf.UFKfUgmgr"))).getMethod("isItemDfaType", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }

            try
            {
                $method_array[6] = (uFKfUgmgrClass != null ? uFKfUgmgrClass : (uFKfUgmgrClass = loadClass("garnerix.uf.UFKfUgmgr"))).getMethod("isUserDfaClassExists", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }

            try
            {
                $method_array[7] = (uFKfUgmgrClass != null ? uFKfUgmgrClass : (uFKfUgmgrClass = loadClass("garnerix.uf.UFKfUgmgr"))).getMethod("isUserDfaFuncExists", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }

            try
            {
                // The two list methods take a Tag instead of a String, so they resolve and cache
                // tagClass separately.
                $method_array[8] = (uFKfUgmgrClass != null ? uFKfUgmgrClass : (uFKfUgmgrClass = loadClass("garnerix.uf.UFKfUgmgr"))).getMethod("listUserClassesReferenced", new Class[] {(tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag")))});
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }

            try
            {
                $method_array[9] = (uFKfUgmgrClass != null ? uFKfUgmgrClass : (uFKfUgmgrClass = loadClass("garnerix.uf.UFKfUgmgr"))).getMethod("listUserFuncsReferenced", new Class[] {(tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag")))});
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        catch (NoSuchMethodException e)
        {
            // A single signature missing from the interface stops the whole stub from
            // initializing.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Implementation of the interface's method.
     *
     * @param dfaclassName
     * @return garnerix.uf.UFKfUgmgr.AskUserDfaClassesData
     */
    public garnerix.uf.UFKfUgmgr.AskUserDfaClassesData askUserDfaClasses(java.lang.String dfaclassName) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The single String goes out as the only array element. The returned object is cast to
            // the nested result type, and any other type fails as ClassCastException, which the
            // first catch passes through.
            return (garnerix.uf.UFKfUgmgr.AskUserDfaClassesData) ref.invoke(this, $method_array[0], new Object[] { dfaclassName }, -3590768419011181056L);
        }
        catch (java.lang.RuntimeException e)
        {
            // Rethrowing these three unchanged keeps the exceptions the interface declares visible
            // to callers.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Any remaining checked exception is wrapped, since this method may throw only the
            // exceptions it declares.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Implementation of the interface's method.
     *
     * @param codeLine
     * @return garnerix.uf.UFKfUgmgr.AskUserDfaFuncsData
     */
    public garnerix.uf.UFKfUgmgr.AskUserDfaFuncsData askUserDfaFuncs(java.lang.String codeLine) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Slot 1. The long passed to RemoteRef.invoke is this method's hash and must stay
            // paired with its slot.
            return (garnerix.uf.UFKfUgmgr.AskUserDfaFuncsData) ref.invoke(this, $method_array[1], new Object[] { codeLine }, -2835065601560483120L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    static java.lang.Class loadClass(java.lang.String name) throws java.lang.ClassNotFoundException
    {
        // Loads by name through Class.forName, using this class's defining loader. Here only
        // $initMethods calls it.
        return java.lang.Class.forName(name);
    }

    /**
     * Implementation of the interface's method.
     *
     * @param itemType
     */
    public void initializeExport(int itemType) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The argument array holds only objects, so itemType is boxed into an Integer, for
            // example 3 becomes Integer 3. The remote side unboxes it for the int parameter.
            ref.invoke(this, $method_array[2], new Object[] { new Integer(itemType) }, 7430559313324783193L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Implementation of the interface's method.
     *
     * @param overwrite
     */
    public void initializeImport(boolean overwrite) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Picks a shared Boolean constant for the flag instead of allocating a new wrapper.
            // For example, true is sent as Boolean.TRUE.
            ref.invoke(this, $method_array[3], new Object[] { overwrite ? Boolean.TRUE : Boolean.FALSE }, -9214197025273250875L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Implementation of the interface's method.
     *
     * @param pathOfFolder
     * @return boolean
     */
    public boolean isFolderExists(java.lang.String pathOfFolder) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // invoke returns an Object even for primitive results, so the returned value is
            // unboxed on the next line.
            java.lang.Object returnObj = ref.invoke(this, $method_array[4], new Object[] { pathOfFolder }, 1259265532714615767L);
            // The result is cast to Boolean and unwrapped. A null or non-Boolean reply surfaces as
            // a RuntimeException, which the first catch rethrows.
            return ((java.lang.Boolean) returnObj).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Implementation of the interface's method.
     *
     * @param name
     * @return boolean
     */
    public boolean isItemDfaType(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Slot 5. This is unboxed the same way as isFolderExists, so only the index, the
            // argument and the hash differ.
            java.lang.Object returnObj = ref.invoke(this, $method_array[5], new Object[] { name }, 6505080835517655562L);
            return ((java.lang.Boolean) returnObj).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Implementation of the interface's method.
     *
     * @param dfaclassName
     * @return boolean
     */
    public boolean isUserDfaClassExists(java.lang.String dfaclassName) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Slot 6. The result comes back boxed, and false is delivered as Boolean.FALSE before
            // booleanValue unwraps it.
            java.lang.Object returnObj = ref.invoke(this, $method_array[6], new Object[] { dfaclassName }, -6200114307996772276L);
            return ((java.lang.Boolean) returnObj).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Implementation of the interface's method.
     *
     * @param fname
     * @return boolean
     */
    public boolean isUserDfaFuncExists(java.lang.String fname) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Slot 7, the last of the four boolean queries. All four read their result back the
            // same way.
            java.lang.Object returnObj = ref.invoke(this, $method_array[7], new Object[] { fname }, 4052442005054334975L);
            return ((java.lang.Boolean) returnObj).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Implementation of the interface's method.
     *
     * @param objectTag
     * @return garnerix.uf.UFKfUgmgr.ListUserClassesReferencedData
     */
    public garnerix.uf.UFKfUgmgr.ListUserClassesReferencedData listUserClassesReferenced(garnerix.Tag objectTag) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Slot 8. The Tag goes out as the sole argument, and the reply is cast to the nested
            // data type declared by the interface.
            return (garnerix.uf.UFKfUgmgr.ListUserClassesReferencedData) ref.invoke(this, $method_array[8], new Object[] { objectTag }, -3813494489084891503L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Implementation of the interface's method.
     *
     * @param objectTag
     * @return garnerix.uf.UFKfUgmgr.ListUserFuncsReferencedData
     */
    public garnerix.uf.UFKfUgmgr.ListUserFuncsReferencedData listUserFuncsReferenced(garnerix.Tag objectTag) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Slot 9, the final entry. Adding a method means growing the array, adding a lookup
            // and using index 10.
            return (garnerix.uf.UFKfUgmgr.ListUserFuncsReferencedData) ref.invoke(this, $method_array[9], new Object[] { objectTag }, -1595757222122239137L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Lazily filled Class caches shared by every lookup in $initMethods. Each stays null until a
     * lookup first needs it.
     */
    static java.lang.Class uFKfUgmgrClass;
    static java.lang.Class stringClass;
    static java.lang.Class tagClass;
}
