/*
 * Forwards the two UFUnit calls to a remote object through the RemoteRef given to the constructor:
 * one asks for a unit's name from a Tag, the other converts a double between two unit tags. Method
 * handles are resolved once in the static block, arguments are boxed into an Object array for
 * ref.invoke, and replies are cast back to String or unboxed to double. Declared exceptions pass
 * through, while other checked ones are wrapped in UnexpectedException.
 */
package garnerix.uf;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;

public final class UFUnit_impl_Stub extends RemoteStub implements UFUnit, Remote
{
    /**
     * Fixed so that a serialized stub can be read back by a peer holding the same class.
     */
    private static final long serialVersionUID = 2;

    private static java.lang.reflect.Method $method_askUnitNameFromUnitTag_0;
    private static java.lang.reflect.Method $method_convertValue_1;
    static Class $_garnerix_uf_UFUnit;
    static Class $_garnerix_Tag;

    // PUBLIC CONSTRUCTORS

    public UFUnit_impl_Stub(final RemoteRef ref)
    {
        super(ref);
    }

    // PUBLIC METHODS

    @Override
    public String askUnitNameFromUnitTag(final Tag unit_tag) throws RemoteException, NXException
    {
        try
        {
            // The Tag is sent as an object, so RMI must be able to marshal it; the long literal is
            // the hash tied to this signature.
            final Object result = this.ref.invoke(this, $method_askUnitNameFromUnitTag_0, new Object[] { unit_tag }, -3837622778469295112L);
            // Returns null unchanged if the remote side replies with null; a reply of another type
            // raises ClassCastException.
            return (String)result;
        }
        catch (RuntimeException error) {
            throw error;
        }
        catch (RemoteException error) {
            throw error;
        }
        catch (NXException error) {
            throw error;
        }
        catch (Exception error) {
            // Must stay the last handler, after the narrower ones above it.
            throw new java.rmi.UnexpectedException("undeclared checked exception", error);
        }
    }

    @Override
    public double convertValue(final double value, final Tag incoming_unit_tag, final Tag outgoing_unit_tag) throws RemoteException, NXException
    {
        try
        {
            // The double is boxed as Double, followed by the incoming and then the outgoing tag,
            // matching the parameter order in the lookup.
            final Object result = this.ref.invoke(this, $method_convertValue_1, new Object[] { new Double(value), incoming_unit_tag, outgoing_unit_tag }, 2245951670337020033L);
            // A null reply fails here with NullPointerException on unboxing.
            return ((Double)result).doubleValue();
        }
        catch (RuntimeException error) {
            throw error;
        }
        catch (RemoteException error) {
            throw error;
        }
        catch (NXException error) {
            throw error;
        }
        catch (Exception error) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", error);
        }
    }

    // STATIC METHODS

    static Class $class$(final String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex)
        {
            // Turns a missing class into an Error that escapes the static block unchanged.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    // STATIC ASSIGNMENTS

    static
    {
        try
        {
            $method_askUnitNameFromUnitTag_0 = ($_garnerix_uf_UFUnit != null ? $_garnerix_uf_UFUnit : ($_garnerix_uf_UFUnit = $class$("garnerix.uf.UFUnit"))).getMethod("askUnitNameFromUnitTag", new Class[] { $_garnerix_Tag != null ? $_garnerix_Tag : ($_garnerix_Tag = $class$("garnerix.Tag")) });
            // Tag appears twice in the parameter list; the second use finds the cache already
            // filled. Double.TYPE selects the primitive double parameter.
            $method_convertValue_1 = ($_garnerix_uf_UFUnit != null ? $_garnerix_uf_UFUnit : ($_garnerix_uf_UFUnit = $class$("garnerix.uf.UFUnit"))).getMethod("convertValue", new Class[] { Double.TYPE, $_garnerix_Tag != null ? $_garnerix_Tag : ($_garnerix_Tag = $class$("garnerix.Tag")), $_garnerix_Tag != null ? $_garnerix_Tag : ($_garnerix_Tag = $class$("garnerix.Tag")) });
        }
        catch (NoSuchMethodException ex)
        {
            // Any signature mismatch with UFUnit surfaces here, at class initialization, rather
            // than at the first call.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
