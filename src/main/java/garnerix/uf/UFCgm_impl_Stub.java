/*
 * Forwards each call on the UFCgm interface to a remote object through the RemoteRef handed to the
 * constructor. The static initializer looks up all twelve interface methods by name and parameter
 * types once, caching the Class objects it needs along the way, so every later call can pass a
 * ready Method to ref.invoke. Each forwarding method packs its arguments into an Object array, or
 * passes null when there are none, and casts any result to the declared return type. Runtime,
 * remote and NXException failures are rethrown unchanged, and any other checked exception is
 * wrapped in UnexpectedException.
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
 * Holds no instance state of its own beyond the reference kept by RemoteStub, so every call
 * depends only on that reference and the static Method handles.
 */
public final class UFCgm_impl_Stub
extends RemoteStub
implements UFCgm, Remote
{
    /**
     * Fixed serialized-form version; stubs travel between JVMs by serialization, so changing this
     * value makes copies serialized with the old value fail to deserialize.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflective handles for the remote operations, set once in the static initializer and only
     * read afterwards; each is passed to ref.invoke to name the method being called, and the
     * trailing number only orders them.
     */
    private static java.lang.reflect.Method $method_askDefaultCustomColors_0;
    private static java.lang.reflect.Method $method_askDefaultCustomWidths_1;
    private static java.lang.reflect.Method $method_askDefaultExportOptions_2;
    private static java.lang.reflect.Method $method_askSessionCustomColors_3;
    private static java.lang.reflect.Method $method_askSessionCustomWidths_4;
    private static java.lang.reflect.Method $method_askSessionExportOptions_5;
    private static java.lang.reflect.Method $method_exportCgm_6;
    private static java.lang.reflect.Method $method_importCgm_7;
    private static java.lang.reflect.Method $method_initImportOptions_8;
    private static java.lang.reflect.Method $method_setSessionCustomColors_9;
    private static java.lang.reflect.Method $method_setSessionCustomWidths_10;
    private static java.lang.reflect.Method $method_setSessionExportOptions_11;
    /**
     * Class caches filled on first need by the ternaries in the static initializer, so each class
     * name goes through _classForName at most once; they stay null until then.
     */
    static Class class$garnerix$uf$UFCgm;
    static Class class$garnerix$Tag;
    static Class class$garnerix$uf$UFCgm$ExportOptions;
    static Class class$java$lang$String;
    static Class class$garnerix$uf$UFCgm$ImportOptions;
    static Class class$garnerix$uf$UFCgm$CustomColors;
    static Class class$garnerix$uf$UFCgm$CustomWidths;
    
    static {
        // getMethod throws NoSuchMethodException if UFCgm has no public method with exactly the
        // given name and parameter types, for example after a parameter type changes on the
        // interface.
        try {
            $method_askDefaultCustomColors_0 = (class$garnerix$uf$UFCgm != null ? class$garnerix$uf$UFCgm : 
            (class$garnerix$uf$UFCgm = _classForName("garnerix.uf.UFCgm"))).getMethod("askDefaultCustomColors");
            $method_askDefaultCustomWidths_1 = (class$garnerix$uf$UFCgm != null ? class$garnerix$uf$UFCgm : 
            (class$garnerix$uf$UFCgm = _classForName("garnerix.uf.UFCgm"))).getMethod("askDefaultCustomWidths");
            $method_askDefaultExportOptions_2 = (class$garnerix$uf$UFCgm != null ? class$garnerix$uf$UFCgm : 
            (class$garnerix$uf$UFCgm = _classForName("garnerix.uf.UFCgm"))).getMethod("askDefaultExportOptions");
            $method_askSessionCustomColors_3 = (class$garnerix$uf$UFCgm != null ? class$garnerix$uf$UFCgm : 
            (class$garnerix$uf$UFCgm = _classForName("garnerix.uf.UFCgm"))).getMethod("askSessionCustomColors");
            $method_askSessionCustomWidths_4 = (class$garnerix$uf$UFCgm != null ? class$garnerix$uf$UFCgm : 
            (class$garnerix$uf$UFCgm = _classForName("garnerix.uf.UFCgm"))).getMethod("askSessionCustomWidths");
            $method_askSessionExportOptions_5 = (class$garnerix$uf$UFCgm != null ? class$garnerix$uf$UFCgm : 
            (class$garnerix$uf$UFCgm = _classForName("garnerix.uf.UFCgm"))).getMethod("askSessionExportOptions");
            // The parameter types must appear in the interface's declared order, Tag,
            // ExportOptions, String; exportCgm packs its arguments in that same order.
            $method_exportCgm_6 = (class$garnerix$uf$UFCgm != null ? class$garnerix$uf$UFCgm : 
            (class$garnerix$uf$UFCgm = _classForName("garnerix.uf.UFCgm"))).getMethod("exportCgm", new Class[] {
                (class$garnerix$Tag != null ? class$garnerix$Tag : 
                (class$garnerix$Tag = _classForName("garnerix.Tag"))), 
                (class$garnerix$uf$UFCgm$ExportOptions != null ? class$garnerix$uf$UFCgm$ExportOptions : 
                (class$garnerix$uf$UFCgm$ExportOptions = _classForName("garnerix.uf.UFCgm$ExportOptions"))), 
                (class$java$lang$String != null ? class$java$lang$String : 
                (class$java$lang$String = _classForName("java.lang.String")))
            });
            // importCgm takes the file path first and ImportOptions second, unlike exportCgm,
            // which takes its String last.
            $method_importCgm_7 = (class$garnerix$uf$UFCgm != null ? class$garnerix$uf$UFCgm : 
            (class$garnerix$uf$UFCgm = _classForName("garnerix.uf.UFCgm"))).getMethod("importCgm", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : 
                (class$java$lang$String = _classForName("java.lang.String"))), 
                (class$garnerix$uf$UFCgm$ImportOptions != null ? class$garnerix$uf$UFCgm$ImportOptions : 
                (class$garnerix$uf$UFCgm$ImportOptions = _classForName("garnerix.uf.UFCgm$ImportOptions")))
            });
            $method_initImportOptions_8 = (class$garnerix$uf$UFCgm != null ? class$garnerix$uf$UFCgm : 
            (class$garnerix$uf$UFCgm = _classForName("garnerix.uf.UFCgm"))).getMethod("initImportOptions");
            $method_setSessionCustomColors_9 = (class$garnerix$uf$UFCgm != null ? class$garnerix$uf$UFCgm : 
            (class$garnerix$uf$UFCgm = _classForName("garnerix.uf.UFCgm"))).getMethod("setSessionCustomColors", new Class[] {
                (class$garnerix$uf$UFCgm$CustomColors != null ? class$garnerix$uf$UFCgm$CustomColors : 
                (class$garnerix$uf$UFCgm$CustomColors = _classForName("garnerix.uf.UFCgm$CustomColors")))
            });
            $method_setSessionCustomWidths_10 = (class$garnerix$uf$UFCgm != null ? class$garnerix$uf$UFCgm : 
            (class$garnerix$uf$UFCgm = _classForName("garnerix.uf.UFCgm"))).getMethod("setSessionCustomWidths", new Class[] {
                (class$garnerix$uf$UFCgm$CustomWidths != null ? class$garnerix$uf$UFCgm$CustomWidths : 
                (class$garnerix$uf$UFCgm$CustomWidths = _classForName("garnerix.uf.UFCgm$CustomWidths")))
            });
            $method_setSessionExportOptions_11 = (class$garnerix$uf$UFCgm != null ? class$garnerix$uf$UFCgm : 
            (class$garnerix$uf$UFCgm = _classForName("garnerix.uf.UFCgm"))).getMethod("setSessionExportOptions", new Class[] {
                (class$garnerix$uf$UFCgm$ExportOptions != null ? class$garnerix$uf$UFCgm$ExportOptions : 
                (class$garnerix$uf$UFCgm$ExportOptions = _classForName("garnerix.uf.UFCgm$ExportOptions")))
            });
        } catch (NoSuchMethodException e) {
            // An Error thrown from a static initializer propagates as is, so loading the stub
            // fails here, and any later use of the class gets NoClassDefFoundError instead of a
            // stub with null Method fields.
            throw new NoSuchMethodError("stub class initialization failed");
        } 
    }
    /**
     * RemoteStub stores the reference in its protected ref field, which every forwarding method
     * below uses; a null ref only surfaces as a NullPointerException on the first call.
     */
    public UFCgm_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError so the lookup can sit
     * inside the field-initializing expressions without its own try block; the one-argument
     * Class.forName resolves through the class loader that defined this stub.
     */
    static Class _classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        } 
    }
    
    /**
     * The catch order matters: RuntimeException, RemoteException and NXException are rethrown
     * unchanged, and only the remaining checked exceptions reach the last clause, where
     * UnexpectedException, itself a RemoteException, keeps the throws clause intact.
     */
    public CustomColors askDefaultCustomColors() throws RemoteException, NXException {
        try {
            // With no parameters, null is passed instead of an empty array; each method passes its
            // own distinct long as the operation hash argument of RemoteRef.invoke.
            return (CustomColors) ref.invoke(this, $method_askDefaultCustomColors_0, null, 1362015815605010249L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Same pattern as askDefaultCustomColors, returning the default CustomWidths; a null reply
     * from the remote side passes through the cast as null.
     */
    public CustomWidths askDefaultCustomWidths() throws RemoteException, NXException {
        try {
            return (CustomWidths) ref.invoke(this, $method_askDefaultCustomWidths_1, null, 518165379634557885L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * The cast throws ClassCastException if the remote side answers with another type, and the
     * first catch rethrows it unchanged.
     */
    public ExportOptions askDefaultExportOptions() throws RemoteException, NXException {
        try {
            return (ExportOptions) ref.invoke(this, $method_askDefaultExportOptions_2, null, -915817527837025147L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * The session queries use their own Method and hash but share the same argument-free call and
     * exception mapping as the default queries.
     */
    public CustomColors askSessionCustomColors() throws RemoteException, NXException {
        try {
            return (CustomColors) ref.invoke(this, $method_askSessionCustomColors_3, null, 6142391432511486713L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    public CustomWidths askSessionCustomWidths() throws RemoteException, NXException {
        try {
            return (CustomWidths) ref.invoke(this, $method_askSessionCustomWidths_4, null, -2221322045902639867L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    public ExportOptions askSessionExportOptions() throws RemoteException, NXException {
        try {
            return (ExportOptions) ref.invoke(this, $method_askSessionExportOptions_5, null, 6359202785776280026L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Arguments go over in declared order: instance, exportOptions, file. The method is void, so
     * invoke's return value is ignored, and any failure reaches the caller through the same
     * four-way exception mapping.
     */
    public void exportCgm(Tag instance, ExportOptions exportOptions, String file) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_exportCgm_6, new java.lang.Object[] {
                instance, 
                exportOptions, 
                file
            }, 3272235673287299231L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * The array order must match the parameter list used to look up $method_importCgm_7, String
     * first and ImportOptions second.
     */
    public void importCgm(String file, ImportOptions importOptions) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_importCgm_7, new java.lang.Object[] {
                file, 
                importOptions
            }, 3935520454261635532L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Returns an ImportOptions obtained from the remote side, cast from invoke's Object result.
     */
    public ImportOptions initImportOptions() throws RemoteException, NXException {
        try {
            return (ImportOptions) ref.invoke(this, $method_initImportOptions_8, null, 843207245540400924L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Each setter sends its single argument in a one-element array and returns nothing.
     */
    public void setSessionCustomColors(CustomColors colors) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setSessionCustomColors_9, new java.lang.Object[] {
                colors
            }, 6856010042868772922L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    public void setSessionCustomWidths(CustomWidths widths) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setSessionCustomWidths_10, new java.lang.Object[] {
                widths
            }, 3708292304691523070L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * exportOptions is the only argument, matching the sole ExportOptions parameter type used in
     * the lookup.
     */
    public void setSessionExportOptions(ExportOptions exportOptions) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setSessionExportOptions_11, new java.lang.Object[] {
                exportOptions
            }, 6447875973162371261L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Reached only by checked exceptions that are neither RemoteException nor NXException,
            // because the earlier clauses catch those first.
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
}
