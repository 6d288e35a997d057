/*
 * Client-side proxy for the UFHmop remote interface: each of its six methods packs its arguments
 * into an Object array and passes them, with a reflected Method and a fixed long hash, to the
 * RemoteRef inherited from RemoteStub, which performs the call and returns the server's result.
 * The Method objects are looked up once, during class initialization, and stored in $method_array
 * by index. Every method reads its own slot by a hard-coded index, so the order in $initMethods
 * and the indexes used below must stay in step. Runtime, remote and NXException failures pass
 * straight through to the caller, while any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.uf;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class UFHmop_impl_Stub extends RemoteStub implements garnerix.uf.UFHmop, Remote
{
    /**
     * Constructs a <code>UFHmop_impl_Stub</code>.
     *
     * @param ref the remote reference.
     */
    public UFHmop_impl_Stub(RemoteRef ref)
    {
        // RemoteStub keeps this reference in its protected field ref, and every remote method
        // below invokes through it.
        super(ref);
    }

    /**
     * A fixed value keeps a stub serialized on one side readable on the other, as long as both
     * sides declare this same number.
     */
    private static final long serialVersionUID = 2;

    /**
     * Each slot stays null until the static initializer fills it. The trailing comments name the
     * method held at each index, and the callers rely on that mapping.
     */
    private static final java.lang.reflect.Method[] $method_array =
    {
        null, // askHoleAxis
        null, // askHoleDepth
        null, // askHoleTop
        null, // setHoleAxis
        null, // setHoleDepth
        null // setHoleTop
    };

    /**
     * Runs once, when the class is first initialized. If any lookup fails, the thrown error leaves
     * the class unusable, so no method ever runs with a null slot.
     */
    static
    {
        $initMethods();
    }

    /**
     * Each lookup resolves the interface and parameter classes by name, then asks the interface
     * for the exact signature.
     */
    private static void $initMethods()
    {
        try
        {
            try
            {
                // The ternaries cache each Class in a static field on first use. Later lookups
                // then reuse that field instead of calling loadClass again.
                $method_array[0] = (uFHmopClass != null ? uFHmopClass : (uFHmopClass = loadClass("garnerix.uf.UFHmop"))).getMethod("askHoleAxis", new Class[] {(tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag"))), (uFVariantClass != null ? uFVariantClass : (uFVariantClass = loadClass("garnerix.uf.UFVariant")))});
            }
            catch (ClassNotFoundException e)
            {
                // A class that cannot be found becomes NoClassDefFoundError, which keeps the
                // message but not the original exception.
                throw new NoClassDefFoundError(e.getMessage());
            }

            try
            {
                $method_array[1] = (uFHmopClass != null ? uFHmopClass : (uFHmopClass = loadClass("garnerix.uf.UFHmop"))).getMethod("askHoleDepth", new Class[] {(tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag"))), (uFVariantClass != null ? uFVariantClass : (uFVariantClass = loadClass("garnerix.uf.UFVariant")))});
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }

            try
            {
                $method_array[2] = (uFHmopClass != null ? uFHmopClass : (uFHmopClass = loadClass("garnerix.uf.UFHmop"))).getMethod("askHoleTop", new Class[] {(tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag"))), (uFVariantClass != null ? uFVariantClass : (uFVariantClass = loadClass("garnerix.uf.UFVariant")))});
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }

            try
            {
                // The setters take a trailing Tag, so their lookups list three parameter types. If
                // these types differ from the interface, getMethod throws NoSuchMethodException.
                $method_array[3] = (uFHmopClass != null ? uFHmopClass : (uFHmopClass = loadClass("garnerix.uf.UFHmop"))).getMethod("setHoleAxis", new Class[] {(tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag"))), (uFVariantClass != null ? uFVariantClass : (uFVariantClass = loadClass("garnerix.uf.UFVariant"))), (tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag")))});
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }

            try
            {
                $method_array[4] = (uFHmopClass != null ? uFHmopClass : (uFHmopClass = loadClass("garnerix.uf.UFHmop"))).getMethod("setHoleDepth", new Class[] {(tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag"))), (uFVariantClass != null ? uFVariantClass : (uFVariantClass = loadClass("garnerix.uf.UFVariant"))), (tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag")))});
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }

            try
            {
                $method_array[5] = (uFHmopClass != null ? uFHmopClass : (uFHmopClass = loadClass("garnerix.uf.UFHmop"))).getMethod("setHoleTop", new Class[] {(tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag"))), (uFVariantClass != null ? uFVariantClass : (uFVariantClass = loadClass("garnerix.uf.UFVariant"))), (tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag")))});
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        catch (NoSuchMethodException e)
        {
            // A single missing signature aborts initialization of the whole stub, not just the one
            // method that lacks it.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Implementation of the interface's method.
     *
     * @param object
     * @param variant
     * @return garnerix.Tag
     */
    public garnerix.Tag askHoleAxis(garnerix.Tag object, garnerix.uf.UFVariant variant) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The arguments go out in declaration order. The result is cast to Tag, so any other
            // returned type fails as ClassCastException, a RuntimeException that the first catch
            // rethrows.
            return (garnerix.Tag) ref.invoke(this, $method_array[0], new Object[] { object, variant }, 8504657862425747080L);
        }
        catch (java.lang.RuntimeException e)
        {
            // These three rethrows let callers see exactly the exceptions that the interface
            // declares.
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
            // Any other checked exception reported by invoke is wrapped, because this method may
            // throw only the exceptions it declares.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Implementation of the interface's method.
     *
     * @param object
     * @param holeScalar
     * @return garnerix.Tag
     */
    public garnerix.Tag askHoleDepth(garnerix.Tag object, garnerix.uf.UFVariant holeScalar) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Slot 1 with its own hash. The long passed to RemoteRef.invoke must stay paired with
            // this method's signature.
            return (garnerix.Tag) ref.invoke(this, $method_array[1], new Object[] { object, holeScalar }, -7059874685836268832L);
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
     * @param object
     * @param holeScalar
     * @return garnerix.Tag
     */
    public garnerix.Tag askHoleTop(garnerix.Tag object, garnerix.uf.UFVariant holeScalar) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Slot 2. This works the same way as askHoleDepth, so only the slot index and the hash
            // differ.
            return (garnerix.Tag) ref.invoke(this, $method_array[2], new Object[] { object, holeScalar }, -6894991369128877186L);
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
     * Resolves the name through Class.forName, using this class's defining loader. Here it is
     * called by $initMethods.
     */
    static java.lang.Class loadClass(java.lang.String name) throws java.lang.ClassNotFoundException
    {
        return java.lang.Class.forName(name);
    }

    /**
     * Implementation of the interface's method.
     *
     * @param object
     * @param variant
     * @param set
     */
    public void setHoleAxis(garnerix.Tag object, garnerix.uf.UFVariant variant, garnerix.Tag set) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No result is read. The call returns once the remote side finishes, or it throws one
            // of the exceptions handled below.
            ref.invoke(this, $method_array[3], new Object[] { object, variant, set }, 5388352603287034573L);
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
     * @param object
     * @param holeScalar
     * @param set
     */
    public void setHoleDepth(garnerix.Tag object, garnerix.uf.UFVariant holeScalar, garnerix.Tag set) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Slot 4. The three arguments keep the order object, holeScalar, set, matching the
            // signature looked up for this slot.
            ref.invoke(this, $method_array[4], new Object[] { object, holeScalar, set }, -1794455605953718269L);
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
     * @param object
     * @param holeScalar
     * @param set
     */
    public void setHoleTop(garnerix.Tag object, garnerix.uf.UFVariant holeScalar, garnerix.Tag set) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Slot 5, the last entry in the array. Adding a method means growing the array, adding
            // a lookup and using the new index here.
            ref.invoke(this, $method_array[5], new Object[] { object, holeScalar, set }, 1032097345190999321L);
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
     * Lazily filled Class caches that all lookups in $initMethods share. Each stays null until the
     * first lookup that needs it.
     */
    static java.lang.Class uFHmopClass;
    static java.lang.Class tagClass;
    static java.lang.Class uFVariantClass;
}
