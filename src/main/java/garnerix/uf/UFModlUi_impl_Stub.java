/*
 * Client-side RMI proxy for UFModlUi: every method forwards its arguments through the RemoteRef
 * held by RemoteStub and returns the remote reply where there is one. The static initializer
 * resolves seven Method objects from the interface, loading each parameter type, including Tag,
 * several array types and the nested UFModl$ShapePatternClientDialogData, once and caching it in a
 * static field. Each call packs its arguments into an Object array in declared order, boxes ints,
 * and calls invoke with its Method and method hash. Runtime, remote and NXException failures pass
 * through, and any other checked exception becomes UnexpectedException.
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

/** @exclude */
public final class UFModlUi_impl_Stub
    extends RemoteStub
    implements UFModlUi, Remote
{
    /**
     * Cached Class objects shared by every getMethod call in the static block; each is loaded the
     * first time a signature needs it.
     */
    static Class ufModlUiClass;
    static Class tagClass;
    /**
     * Array classes are loaded by JVM descriptor names: "[Lgarnerix.Tag;" is Tag[], "[I" is int[],
     * "[Ljava.lang.String;" is String[] and "[D" is double[].
     */
    static Class tagArrayClass;
    static Class intArrayClass;
    static Class stringArrayClass;
    static Class doubleArrayClass;
    /**
     * Binary name UFModl$ShapePatternClientDialogData selects the type nested in UFModl, shared by
     * the three shapePattern methods.
     */
    static Class shapePatternClientDialogDataClass;
    private static final long serialVersionUID = 2;
    /**
     * Resolved once at class initialization and read by each matching remote call.
     */
    private static Method createRpoConstraintsMethod;
    private static Method defaultRpoMenuMethod;
    private static Method setRpoRefernceMethod;
    private static Method shapePatternCreateDialogMethod;
    private static Method shapePatternFreeClientDataMethod;
    private static Method shapePatternInitClientDataMethod;
    private static Method udfRpoMenuMethod;
    
    static 
    {
        try 
        {
            // Example of the caching: tagClass is loaded for the first of the three Tag parameters
            // and reused for the next two, and the same holds for tagArrayClass, intArrayClass and
            // stringArrayClass; the ten entries must follow createRpoConstraints' declared
            // parameter order exactly.
            createRpoConstraintsMethod = (( ufModlUiClass!=null )? ufModlUiClass:(ufModlUiClass = classForName("garnerix.uf.UFModlUi"))).getMethod("createRpoConstraints", new Class[] {( tagClass!=null )? tagClass:(tagClass = classForName("garnerix.Tag")), ( tagClass!=null )? tagClass:(tagClass = classForName("garnerix.Tag")), ( tagClass!=null )? tagClass:(tagClass = classForName("garnerix.Tag")), ( tagArrayClass!=null )? tagArrayClass:(tagArrayClass = classForName("[Lgarnerix.Tag;")), ( intArrayClass!=null )? intArrayClass:(intArrayClass = classForName("[I")), ( tagArrayClass!=null )? tagArrayClass:(tagArrayClass = classForName("[Lgarnerix.Tag;")), ( intArrayClass!=null )? intArrayClass:(intArrayClass = classForName("[I")), ( stringArrayClass!=null )? stringArrayClass:(stringArrayClass = classForName("[Ljava.lang.String;")), ( stringArrayClass!=null )? stringArrayClass:(stringArrayClass = classForName("[Ljava.lang.String;")), Integer.TYPE});
            defaultRpoMenuMethod = (( ufModlUiClass!=null )? ufModlUiClass:(ufModlUiClass = classForName("garnerix.uf.UFModlUi"))).getMethod("defaultRpoMenu", new Class[] {( tagClass!=null )? tagClass:(tagClass = classForName("garnerix.Tag"))});
            // The method is looked up under the spelling setRpoRefernce; renaming the interface
            // method without changing this string makes getMethod throw during initialization.
            setRpoRefernceMethod = (( ufModlUiClass!=null )? ufModlUiClass:(ufModlUiClass = classForName("garnerix.uf.UFModlUi"))).getMethod("setRpoRefernce", new Class[] {( tagClass!=null )? tagClass:(tagClass = classForName("garnerix.Tag")), ( doubleArrayClass!=null )? doubleArrayClass:(doubleArrayClass = classForName("[D")), Integer.TYPE});
            shapePatternCreateDialogMethod = (( ufModlUiClass!=null )? ufModlUiClass:(ufModlUiClass = classForName("garnerix.uf.UFModlUi"))).getMethod("shapePatternCreateDialog", new Class[] {( shapePatternClientDialogDataClass!=null )? shapePatternClientDialogDataClass:(shapePatternClientDialogDataClass = classForName("garnerix.uf.UFModl$ShapePatternClientDialogData"))});
            shapePatternFreeClientDataMethod = (( ufModlUiClass!=null )? ufModlUiClass:(ufModlUiClass = classForName("garnerix.uf.UFModlUi"))).getMethod("shapePatternFreeClientData", new Class[] {( shapePatternClientDialogDataClass!=null )? shapePatternClientDialogDataClass:(shapePatternClientDialogDataClass = classForName("garnerix.uf.UFModl$ShapePatternClientDialogData"))});
            shapePatternInitClientDataMethod = (( ufModlUiClass!=null )? ufModlUiClass:(ufModlUiClass = classForName("garnerix.uf.UFModlUi"))).getMethod("shapePatternInitClientData", new Class[] {( shapePatternClientDialogDataClass!=null )? shapePatternClientDialogDataClass:(shapePatternClientDialogDataClass = classForName("garnerix.uf.UFModl$ShapePatternClientDialogData"))});
            udfRpoMenuMethod = (( ufModlUiClass!=null )? ufModlUiClass:(ufModlUiClass = classForName("garnerix.uf.UFModlUi"))).getMethod("udfRpoMenu", new Class[] {( tagClass!=null )? tagClass:(tagClass = classForName("garnerix.Tag"))});
        } catch (NoSuchMethodException e) {
            // This aborts loading of the whole stub, so a signature change in UFModlUi shows up
            // when this class is first used, not at the call.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The RemoteRef passed in becomes RemoteStub's ref field, used by every method below.
     */
    public UFModlUi_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }
    
    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError because the static block catches only
     * NoSuchMethodException; the array types reach this method under the descriptor names
     * documented above.
     */
    static Class classForName(String className)
    {
        try 
        {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    public void createRpoConstraints(Tag model_rpo_tag, Tag udfd_rpo_tag, Tag node_tag, Tag[] elem_tags, int[] elem_ids, Tag[] fn_tags, int[] vertex_ids, String[] labels, String[] positions, int dyn_tag) throws RemoteException, NXException
    {
        try 
        {
            // Each of the six arrays goes in as a single element of the argument array, not spread
            // out, and dyn_tag is boxed last, giving the ten arguments createRpoConstraintsMethod
            // expects; the hash constant belongs to this exact signature.
            ref.invoke(this, createRpoConstraintsMethod, new Object[] {model_rpo_tag, udfd_rpo_tag, node_tag, elem_tags, elem_ids, fn_tags, vertex_ids, labels, positions, new Integer(dyn_tag)}, -6937368731275689189L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public int defaultRpoMenu(Tag model_rpo) throws RemoteException, NXException
    {
        try 
        {
            // The Integer reply is unboxed for the int return; a reply of another type fails the
            // cast and leaves through the RuntimeException branch.
            Integer value = ((Integer)ref.invoke(this, defaultRpoMenuMethod, new Object[] {model_rpo}, 225929248435912611L));
            return value.intValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void setRpoRefernce(Tag model_rpo, double[] direction, int axes) throws RemoteException, NXException
    {
        try 
        {
            // direction is sent as one double array element and axes is boxed, matching the Tag,
            // double[], int lookup in the static block.
            ref.invoke(this, setRpoRefernceMethod, new Object[] {model_rpo, direction, new Integer(axes)}, 3055102520152031283L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public ShapePatternCreateDialogData shapePatternCreateDialog(UFModl.ShapePatternClientDialogData client_data) throws RemoteException, NXException
    {
        try 
        {
            // The reply is cast to ShapePatternCreateDialogData, a different type from the
            // client_data argument it was asked with.
            ShapePatternCreateDialogData value = ((ShapePatternCreateDialogData)ref.invoke(this, shapePatternCreateDialogMethod, new Object[] {client_data}, -4866207113659098287L));
            return value;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void shapePatternFreeClientData(UFModl.ShapePatternClientDialogData client_data) throws RemoteException, NXException
    {
        try 
        {
            // client_data is sent and nothing comes back; the stub does not alter client_data
            // itself.
            ref.invoke(this, shapePatternFreeClientDataMethod, new Object[] {client_data}, 8756782446737066831L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public UFModl.ShapePatternClientDialogData shapePatternInitClientData(UFModl.ShapePatternClientDialogData client_data) throws RemoteException, NXException
    {
        try 
        {
            // The initialized data arrives as the return value of invoke, so the result is the
            // returned object; the stub leaves the argument it sent unchanged.
            UFModl.ShapePatternClientDialogData value = ((UFModl.ShapePatternClientDialogData)ref.invoke(this, shapePatternInitClientDataMethod, new Object[] {client_data}, -3493008054252297358L));
            return value;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public int udfRpoMenu(Tag model_rpo) throws RemoteException, NXException
    {
        try 
        {
            // Same Tag-to-int shape as defaultRpoMenu, but with its own Method and method hash.
            Integer value = ((Integer)ref.invoke(this, udfRpoMenuMethod, new Object[] {model_rpo}, 3527787575913658988L));
            return value.intValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
}
