/*
 * Forwards each UFUndo call to a remote object through the RemoteRef passed to the constructor.
 * Each public method packs its arguments into an Object array, boxing int values as Integer, then
 * passes that array to ref.invoke together with a cached reflective Method and a fixed long hash.
 * It then unboxes the returned Object into the declared return type. The Method objects are looked
 * up once from the UFUndo interface in the static initializer at the end, so a signature that no
 * longer matches stops the class from loading before any call is made. Exceptions declared by the
 * interface pass through unchanged, while any other checked exception reaches the caller wrapped
 * in java.rmi.UnexpectedException.
 */
package garnerix.uf;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

/**
 * Holds no per-instance state besides the inherited ref, so every instance shares the static
 * Method table below and differs only in which remote object it reaches.
 */
public final class UFUndo_impl_Stub extends RemoteStub implements UFUndo, Remote
{
    /**
     * RemoteStub is Serializable, so stubs travel between virtual machines as objects; this fixed
     * value must match on both ends, otherwise deserializing a stub fails with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;

    /**
     * One reflective handle per remote method, numbered in the order the static initializer
     * assigns them; each is handed to ref.invoke so the reference knows which interface method is
     * being called.
     */
    private static java.lang.reflect.Method $method_askAnyMarkExist_0;
    private static java.lang.reflect.Method $method_askMarkExist_1;
    private static java.lang.reflect.Method $method_askMarkVisibility_2;
    private static java.lang.reflect.Method $method_askNextVisMark_3;
    private static java.lang.reflect.Method $method_askNumberOfMarks_4;
    private static java.lang.reflect.Method $method_deleteAllMarks_5;
    private static java.lang.reflect.Method $method_deleteAllMiscCbs_6;
    private static java.lang.reflect.Method $method_deleteMark_7;
    private static java.lang.reflect.Method $method_deleteToMark_8;
    private static java.lang.reflect.Method $method_disableMiscCbs_9;
    private static java.lang.reflect.Method $method_enableMiscCbs_10;
    private static java.lang.reflect.Method $method_setMark_11;
    private static java.lang.reflect.Method $method_setMarkVisibility_12;
    private static java.lang.reflect.Method $method_setToMarkVisibility_13;
    private static java.lang.reflect.Method $method_undoToLastMark_14;
    private static java.lang.reflect.Method $method_undoToMark_15;
    private static java.lang.reflect.Method $method_undoToNextVisMark_16;
    private static java.lang.reflect.Method $method_undoToPrevMark_17;
    private static java.lang.reflect.Method $method_unregisterMiscCb_18;
    /**
     * Cached Class objects for the interface and the non-primitive parameter types, filled on
     * first use inside the static initializer so that each name goes through Class.forName only
     * once.
     */
    static Class $_garnerix_uf_UFUndo;
    static Class $_garnerix_uf_UFUndo_UserVisibility;
    static Class $_java_lang_String;

    // PUBLIC CONSTRUCTORS

    public UFUndo_impl_Stub(final RemoteRef ref)
    {
        // RemoteStub keeps this reference in its protected ref field, which every method below
        // dereferences; all remote traffic goes through it.
        super(ref);
    }

    // PUBLIC METHODS

    @Override
    public int askAnyMarkExist(final UserVisibility user_visibility) throws RemoteException, NXException
    {
        try
        {
            // The single argument goes in a one-element array; the long literal is the hash that
            // identifies this method to the remote side and belongs to this exact signature.
            final Object result = this.ref.invoke(this, $method_askAnyMarkExist_0, new Object[] { user_visibility }, 1213783335236075187L);
            // The reply arrives as a plain Object holding a boxed int; a reply of another type
            // raises ClassCastException here, and a null reply raises NullPointerException on
            // unboxing.
            return ((Integer)result).intValue();
        }
        catch (RuntimeException error) {
            // Unchecked exceptions, including a ClassCastException from the cast above, pass
            // through untouched instead of being wrapped by the last handler.
            throw error;
        }
        catch (RemoteException error) {
            // Transport failures already are RemoteException and are rethrown as they are; without
            // this handler they would fall into the catch-all and be wrapped.
            throw error;
        }
        catch (NXException error) {
            // NXException is declared by the interface, so an NXException raised by the remote
            // call reaches the caller with its own type.
            throw error;
        }
        catch (Exception error) {
            // Any other checked exception cannot be thrown through this signature;
            // UnexpectedException is a RemoteException, so callers still see a declared type. This
            // handler must stay last, because Java rejects a catch for a subtype placed after one
            // for its supertype.
            throw new java.rmi.UnexpectedException("undeclared checked exception", error);
        }
    }

    @Override
    public int askMarkExist(final int mark_id, final String mark_name) throws RemoteException, NXException
    {
        try
        {
            // ref.invoke takes only objects, so the int mark_id is boxed as Integer; the order, id
            // first and name second, must match the Class array used to look up this Method.
            final Object result = this.ref.invoke(this, $method_askMarkExist_1, new Object[] { new Integer(mark_id), mark_name }, -8435760959420981106L);
            return ((Integer)result).intValue();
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

    @Override
    public UserVisibility askMarkVisibility(final int mark_id, final String mark_name) throws RemoteException, NXException
    {
        try
        {
            final Object result = this.ref.invoke(this, $method_askMarkVisibility_2, new Object[] { new Integer(mark_id), mark_name }, 5404245214922901365L);
            // The reply is cast straight to the nested UserVisibility type; a null reply is
            // returned as null rather than failing, unlike the int-returning methods.
            return (UserVisibility)result;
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

    @Override
    public int askNextVisMark() throws RemoteException, NXException
    {
        try
        {
            // With no parameters the argument array is null rather than an empty array.
            final Object result = this.ref.invoke(this, $method_askNextVisMark_3, null, 5279205488305094786L);
            return ((Integer)result).intValue();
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

    @Override
    public int askNumberOfMarks(final UserVisibility user_visibility) throws RemoteException, NXException
    {
        try
        {
            // Same shape as askAnyMarkExist, with the visibility as the only element; only the
            // Method handle and hash differ.
            final Object result = this.ref.invoke(this, $method_askNumberOfMarks_4, new Object[] { user_visibility }, -1116447510694320195L);
            return ((Integer)result).intValue();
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

    @Override
    public void deleteAllMarks() throws RemoteException, NXException
    {
        try
        {
            // The method is void, so the Object that invoke returns is discarded; only the
            // exception paths carry information back to the caller.
            this.ref.invoke(this, $method_deleteAllMarks_5, null, -7815060959710156373L);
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

    @Override
    public void deleteAllMiscCbs() throws RemoteException, NXException
    {
        try
        {
            // Takes no arguments, so a null array is sent and nothing is read back.
            this.ref.invoke(this, $method_deleteAllMiscCbs_6, null, -375220026669150391L);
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

    @Override
    public void deleteMark(final int mark_id, final String mark_name) throws RemoteException, NXException
    {
        try
        {
            // Both values identifying the mark travel together, the boxed id first and the name
            // second, in the same order as the parameter types in the lookup.
            this.ref.invoke(this, $method_deleteMark_7, new Object[] { new Integer(mark_id), mark_name }, 2901914008069218883L);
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

    @Override
    public void deleteToMark(final int mark_id, final String mark_name) throws RemoteException, NXException
    {
        try
        {
            // Uses the same id-then-name layout as deleteMark, but a separate Method and hash, so
            // the remote side dispatches it as a distinct operation.
            this.ref.invoke(this, $method_deleteToMark_8, new Object[] { new Integer(mark_id), mark_name }, -4985707250160697556L);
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

    @Override
    public void disableMiscCbs() throws RemoteException, NXException
    {
        try
        {
            // No arguments and no result; any failure surfaces only as one of the exceptions
            // below.
            this.ref.invoke(this, $method_disableMiscCbs_9, null, 4609093061999636982L);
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

    @Override
    public void enableMiscCbs() throws RemoteException, NXException
    {
        try
        {
            // Mirrors disableMiscCbs: a null argument array, a discarded result, and its own hash.
            this.ref.invoke(this, $method_enableMiscCbs_10, null, -4642138062668493669L);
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

    @Override
    public int setMark(final UserVisibility user_visibility, final String mark_name) throws RemoteException, NXException
    {
        try
        {
            // Visibility goes first and the name second, matching the Class array used for this
            // Method; the int that comes back is unboxed the same way as the ask methods.
            final Object result = this.ref.invoke(this, $method_setMark_11, new Object[] { user_visibility, mark_name }, 9201416339501394230L);
            return ((Integer)result).intValue();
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

    @Override
    public void setMarkVisibility(final int mark_id, final String mark_name, final UserVisibility user_visibility) throws RemoteException, NXException
    {
        try
        {
            // Three elements in declaration order: the boxed id, the name, then the visibility
            // object.
            this.ref.invoke(this, $method_setMarkVisibility_12, new Object[] { new Integer(mark_id), mark_name, user_visibility }, -2695328038410109110L);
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

    @Override
    public void setToMarkVisibility(final int mark_id, final String mark_name, final UserVisibility user_visibility) throws RemoteException, NXException
    {
        try
        {
            // Same three-element layout as setMarkVisibility; only the Method handle and hash tell
            // the two calls apart.
            this.ref.invoke(this, $method_setToMarkVisibility_13, new Object[] { new Integer(mark_id), mark_name, user_visibility }, 5113311289936790828L);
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

    @Override
    public int undoToLastMark(final UserVisibility user_visibility) throws RemoteException, NXException
    {
        try
        {
            // The visibility is the only argument and the int reply is unboxed, so a null reply
            // raises NullPointerException here.
            final Object result = this.ref.invoke(this, $method_undoToLastMark_14, new Object[] { user_visibility }, -6063507451623582878L);
            return ((Integer)result).intValue();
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

    @Override
    public void undoToMark(final int mark_id, final String mark_name) throws RemoteException, NXException
    {
        try
        {
            // Void despite taking the same id and name as the int-returning askMarkExist, so the
            // result of invoke is ignored.
            this.ref.invoke(this, $method_undoToMark_15, new Object[] { new Integer(mark_id), mark_name }, 913171099203953110L);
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

    @Override
    public void undoToNextVisMark() throws RemoteException, NXException
    {
        try
        {
            // Sends a null argument array, as every no-parameter method here does.
            this.ref.invoke(this, $method_undoToNextVisMark_16, null, 4492413187095348637L);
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

    @Override
    public int undoToPrevMark(final UserVisibility user_visibility, final int mark_id) throws RemoteException, NXException
    {
        try
        {
            // Unlike the other two-argument calls, the visibility comes before the int here, so
            // the boxed Integer is the second element, matching the lookup order in the static
            // block.
            final Object result = this.ref.invoke(this, $method_undoToPrevMark_17, new Object[] { user_visibility, new Integer(mark_id) }, -2758681268816046295L);
            return ((Integer)result).intValue();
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

    @Override
    public void unregisterMiscCb(final int misc_id) throws RemoteException, NXException
    {
        try
        {
            // The only argument is an int, boxed into a one-element array.
            this.ref.invoke(this, $method_unregisterMiscCb_18, new Object[] { new Integer(misc_id) }, 1613491419002211033L);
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
            // Class.forName resolves the name with the class loader that defined this stub and
            // initializes the class it finds.
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex)
        {
            // NoClassDefFoundError is an Error, and an Error thrown during static initialization
            // propagates as is; the class is then left unusable, and later attempts to use it fail
            // with NoClassDefFoundError.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    // STATIC ASSIGNMENTS

    static
    {
        // Runs once, when the class is initialized and before any instance exists, so every Method
        // field is set before any remote call reads it. getMethod matches public methods by exact
        // parameter types in declaration order, with Integer.TYPE standing for int rather than
        // Integer.class.
        try
        {
            // The nested class is named with '$', the binary name that Class.forName requires. The
            // dotted form "garnerix.uf.UFUndo.UserVisibility" would not be found.
            $method_askAnyMarkExist_0 = ($_garnerix_uf_UFUndo != null ? $_garnerix_uf_UFUndo : ($_garnerix_uf_UFUndo = $class$("garnerix.uf.UFUndo"))).getMethod("askAnyMarkExist", new Class[] { $_garnerix_uf_UFUndo_UserVisibility != null ? $_garnerix_uf_UFUndo_UserVisibility : ($_garnerix_uf_UFUndo_UserVisibility = $class$("garnerix.uf.UFUndo$UserVisibility")) });
            // Each line reuses a cached Class if an earlier line already loaded it; the ternary
            // assigns the field and yields the class in one expression.
            $method_askMarkExist_1 = ($_garnerix_uf_UFUndo != null ? $_garnerix_uf_UFUndo : ($_garnerix_uf_UFUndo = $class$("garnerix.uf.UFUndo"))).getMethod("askMarkExist", new Class[] { Integer.TYPE, $_java_lang_String != null ? $_java_lang_String : ($_java_lang_String = $class$("java.lang.String")) });
            $method_askMarkVisibility_2 = ($_garnerix_uf_UFUndo != null ? $_garnerix_uf_UFUndo : ($_garnerix_uf_UFUndo = $class$("garnerix.uf.UFUndo"))).getMethod("askMarkVisibility", new Class[] { Integer.TYPE, $_java_lang_String != null ? $_java_lang_String : ($_java_lang_String = $class$("java.lang.String")) });
            // An empty Class array selects the method that takes no parameters.
            $method_askNextVisMark_3 = ($_garnerix_uf_UFUndo != null ? $_garnerix_uf_UFUndo : ($_garnerix_uf_UFUndo = $class$("garnerix.uf.UFUndo"))).getMethod("askNextVisMark", new Class[] {});
            $method_askNumberOfMarks_4 = ($_garnerix_uf_UFUndo != null ? $_garnerix_uf_UFUndo : ($_garnerix_uf_UFUndo = $class$("garnerix.uf.UFUndo"))).getMethod("askNumberOfMarks", new Class[] { $_garnerix_uf_UFUndo_UserVisibility != null ? $_garnerix_uf_UFUndo_UserVisibility : ($_garnerix_uf_UFUndo_UserVisibility = $class$("garnerix.uf.UFUndo$UserVisibility")) });
            $method_deleteAllMarks_5 = ($_garnerix_uf_UFUndo != null ? $_garnerix_uf_UFUndo : ($_garnerix_uf_UFUndo = $class$("garnerix.uf.UFUndo"))).getMethod("deleteAllMarks", new Class[] {});
            $method_deleteAllMiscCbs_6 = ($_garnerix_uf_UFUndo != null ? $_garnerix_uf_UFUndo : ($_garnerix_uf_UFUndo = $class$("garnerix.uf.UFUndo"))).getMethod("deleteAllMiscCbs", new Class[] {});
            $method_deleteMark_7 = ($_garnerix_uf_UFUndo != null ? $_garnerix_uf_UFUndo : ($_garnerix_uf_UFUndo = $class$("garnerix.uf.UFUndo"))).getMethod("deleteMark", new Class[] { Integer.TYPE, $_java_lang_String != null ? $_java_lang_String : ($_java_lang_String = $class$("java.lang.String")) });
            $method_deleteToMark_8 = ($_garnerix_uf_UFUndo != null ? $_garnerix_uf_UFUndo : ($_garnerix_uf_UFUndo = $class$("garnerix.uf.UFUndo"))).getMethod("deleteToMark", new Class[] { Integer.TYPE, $_java_lang_String != null ? $_java_lang_String : ($_java_lang_String = $class$("java.lang.String")) });
            $method_disableMiscCbs_9 = ($_garnerix_uf_UFUndo != null ? $_garnerix_uf_UFUndo : ($_garnerix_uf_UFUndo = $class$("garnerix.uf.UFUndo"))).getMethod("disableMiscCbs", new Class[] {});
            $method_enableMiscCbs_10 = ($_garnerix_uf_UFUndo != null ? $_garnerix_uf_UFUndo : ($_garnerix_uf_UFUndo = $class$("garnerix.uf.UFUndo"))).getMethod("enableMiscCbs", new Class[] {});
            // The parameter Class array here lists the visibility type before String, the same
            // order in which setMark packs its arguments.
            $method_setMark_11 = ($_garnerix_uf_UFUndo != null ? $_garnerix_uf_UFUndo : ($_garnerix_uf_UFUndo = $class$("garnerix.uf.UFUndo"))).getMethod("setMark", new Class[] { $_garnerix_uf_UFUndo_UserVisibility != null ? $_garnerix_uf_UFUndo_UserVisibility : ($_garnerix_uf_UFUndo_UserVisibility = $class$("garnerix.uf.UFUndo$UserVisibility")), $_java_lang_String != null ? $_java_lang_String : ($_java_lang_String = $class$("java.lang.String")) });
            $method_setMarkVisibility_12 = ($_garnerix_uf_UFUndo != null ? $_garnerix_uf_UFUndo : ($_garnerix_uf_UFUndo = $class$("garnerix.uf.UFUndo"))).getMethod("setMarkVisibility", new Class[] { Integer.TYPE, $_java_lang_String != null ? $_java_lang_String : ($_java_lang_String = $class$("java.lang.String")), $_garnerix_uf_UFUndo_UserVisibility != null ? $_garnerix_uf_UFUndo_UserVisibility : ($_garnerix_uf_UFUndo_UserVisibility = $class$("garnerix.uf.UFUndo$UserVisibility")) });
            $method_setToMarkVisibility_13 = ($_garnerix_uf_UFUndo != null ? $_garnerix_uf_UFUndo : ($_garnerix_uf_UFUndo = $class$("garnerix.uf.UFUndo"))).getMethod("setToMarkVisibility", new Class[] { Integer.TYPE, $_java_lang_String != null ? $_java_lang_String : ($_java_lang_String = $class$("java.lang.String")), $_garnerix_uf_UFUndo_UserVisibility != null ? $_garnerix_uf_UFUndo_UserVisibility : ($_garnerix_uf_UFUndo_UserVisibility = $class$("garnerix.uf.UFUndo$UserVisibility")) });
            $method_undoToLastMark_14 = ($_garnerix_uf_UFUndo != null ? $_garnerix_uf_UFUndo : ($_garnerix_uf_UFUndo = $class$("garnerix.uf.UFUndo"))).getMethod("undoToLastMark", new Class[] { $_garnerix_uf_UFUndo_UserVisibility != null ? $_garnerix_uf_UFUndo_UserVisibility : ($_garnerix_uf_UFUndo_UserVisibility = $class$("garnerix.uf.UFUndo$UserVisibility")) });
            $method_undoToMark_15 = ($_garnerix_uf_UFUndo != null ? $_garnerix_uf_UFUndo : ($_garnerix_uf_UFUndo = $class$("garnerix.uf.UFUndo"))).getMethod("undoToMark", new Class[] { Integer.TYPE, $_java_lang_String != null ? $_java_lang_String : ($_java_lang_String = $class$("java.lang.String")) });
            $method_undoToNextVisMark_16 = ($_garnerix_uf_UFUndo != null ? $_garnerix_uf_UFUndo : ($_garnerix_uf_UFUndo = $class$("garnerix.uf.UFUndo"))).getMethod("undoToNextVisMark", new Class[] {});
            // Visibility first and Integer.TYPE second, the reverse of the other two-argument
            // methods; swapping them would make getMethod fail.
            $method_undoToPrevMark_17 = ($_garnerix_uf_UFUndo != null ? $_garnerix_uf_UFUndo : ($_garnerix_uf_UFUndo = $class$("garnerix.uf.UFUndo"))).getMethod("undoToPrevMark", new Class[] { $_garnerix_uf_UFUndo_UserVisibility != null ? $_garnerix_uf_UFUndo_UserVisibility : ($_garnerix_uf_UFUndo_UserVisibility = $class$("garnerix.uf.UFUndo$UserVisibility")), Integer.TYPE });
            // Last assignment; after it every Method field used above is non-null.
            $method_unregisterMiscCb_18 = ($_garnerix_uf_UFUndo != null ? $_garnerix_uf_UFUndo : ($_garnerix_uf_UFUndo = $class$("garnerix.uf.UFUndo"))).getMethod("unregisterMiscCb", new Class[] { Integer.TYPE });
        }
        catch (NoSuchMethodException ex)
        {
            // A missing or renamed interface method becomes NoSuchMethodError; as an Error it
            // escapes the initializer and leaves the class unusable.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
