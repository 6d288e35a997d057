/*
 * Client-side Java RMI stub for UFCfi that forwards a file-existence check, a unique-filename
 * request, a spawn call and a status poll to a remote object through the inherited RemoteRef.
 * Primitive arguments are boxed into the Object array passed to invoke, and primitive results are
 * unboxed from the returned object. The static initializer resolves all four interface methods
 * before any call can run.
 */
package garnerix.uf;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

public final class UFCfi_impl_Stub extends RemoteStub implements UFCfi, Remote {
    private static final long serialVersionUID = 2L;
    private static Method $method_askFileExist_0;
    private static Method $method_getUniqueFilename_1;
    private static Method $method_spawn_2;
    private static Method $method_spawnCheckStatus_3;
    static Class class$garnerix$uf$UFCfi;
    static Class class$java$lang$String;
    static Class array$Ljava$lang$String;
    
    public UFCfi_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    public int askFileExist(final String filename) throws RemoteException, NXException {
        try {
            // The String is sent as given, and the remote side returns its int answer as a boxed
            // Integer.
            final Object o = this.ref.invoke(this, UFCfi_impl_Stub.$method_askFileExist_0, new Object[] { filename }, 7115518637776766062L);
            // Unboxes the Integer from invoke, so a result of any other type fails with
            // ClassCastException.
            return (int)o;
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Used only while the class initializes, to load UFCfi, String and the "[Ljava.lang.String;"
     * array class by name.
     */
    static Class loadClass(final String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    public String getUniqueFilename() throws RemoteException, NXException {
        try {
            // The method takes no parameters, so null is passed instead of an argument array.
            final Object o = this.ref.invoke(this, UFCfi_impl_Stub.$method_getUniqueFilename_1, null, 5776265617867419807L);
            return (String)o;
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends four arguments in declaration order; the int result is only passed back to the caller.
     */
    public int spawn(final String uteffEntity, final int flag, final String[] argv, final boolean handleFlag) throws RemoteException, NXException {
        try {
            // The boolean is sent as one of the shared Boolean constants, because the argument
            // array can hold only objects.
            final Object o = this.ref.invoke(this, UFCfi_impl_Stub.$method_spawn_2, new Object[] { uteffEntity, new Integer(flag), argv, handleFlag ? Boolean.TRUE : Boolean.FALSE }, 2332359447974798433L);
            return (int)o;
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public UFCfi.SpawnCheckStatusData spawnCheckStatus(final int handle) throws RemoteException, NXException {
        try {
            // The handle is boxed like other int arguments, and the reply is cast to
            // SpawnCheckStatusData.
            final Object o = this.ref.invoke(this, UFCfi_impl_Stub.$method_spawnCheckStatus_3, new Object[] { new Integer(handle) }, -8647501727903714192L);
            return (UFCfi.SpawnCheckStatusData)o;
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    static {
        try {
            $method_askFileExist_0 = ((UFCfi_impl_Stub.class$garnerix$uf$UFCfi != null) ? UFCfi_impl_Stub.class$garnerix$uf$UFCfi : (UFCfi_impl_Stub.class$garnerix$uf$UFCfi = loadClass("garnerix.uf.UFCfi"))).getMethod("askFileExist", ((UFCfi_impl_Stub.class$java$lang$String != null) ? UFCfi_impl_Stub.class$java$lang$String : (UFCfi_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))));
            // An empty Class array selects the no-argument getUniqueFilename.
            $method_getUniqueFilename_1 = ((UFCfi_impl_Stub.class$garnerix$uf$UFCfi != null) ? UFCfi_impl_Stub.class$garnerix$uf$UFCfi : (UFCfi_impl_Stub.class$garnerix$uf$UFCfi = loadClass("garnerix.uf.UFCfi"))).getMethod("getUniqueFilename", (Class[])new Class[0]);
            // Integer.TYPE and Boolean.TYPE are the primitive classes; using the wrapper classes
            // would not match spawn's int and boolean parameters.
            $method_spawn_2 = ((UFCfi_impl_Stub.class$garnerix$uf$UFCfi != null) ? UFCfi_impl_Stub.class$garnerix$uf$UFCfi : (UFCfi_impl_Stub.class$garnerix$uf$UFCfi = loadClass("garnerix.uf.UFCfi"))).getMethod("spawn", ((UFCfi_impl_Stub.class$java$lang$String != null) ? UFCfi_impl_Stub.class$java$lang$String : (UFCfi_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, ((UFCfi_impl_Stub.array$Ljava$lang$String != null) ? UFCfi_impl_Stub.array$Ljava$lang$String : (UFCfi_impl_Stub.array$Ljava$lang$String = loadClass("[Ljava.lang.String;"))), Boolean.TYPE);
            $method_spawnCheckStatus_3 = ((UFCfi_impl_Stub.class$garnerix$uf$UFCfi != null) ? UFCfi_impl_Stub.class$garnerix$uf$UFCfi : (UFCfi_impl_Stub.class$garnerix$uf$UFCfi = loadClass("garnerix.uf.UFCfi"))).getMethod("spawnCheckStatus", Integer.TYPE);
        }
        catch (NoSuchMethodException ex) {
            // Any of the four lookups failing stops class initialization, so no instance can make
            // a call with an unset Method.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
