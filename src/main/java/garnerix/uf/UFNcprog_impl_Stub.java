/*
 * Client-side RMI stub with one remote call, create, which sends its two string arguments through
 * the inherited RemoteRef and returns the reply cast to Tag. The static initializer must finish
 * resolving create(String, String) on the interface before the stub can be used. If that method is
 * missing, class initialization fails with NoSuchMethodError.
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

public final class UFNcprog_impl_Stub extends RemoteStub implements UFNcprog, Remote {
   /**
    * Serialization version of the stub; it must match wherever the stub is deserialized.
    */
   private static final long serialVersionUID = 2L;
   private static Method $method_create_0;
   static Class class$garnerix$uf$UFNcprog;
   static Class class$java$lang$String;

   public UFNcprog_impl_Stub(RemoteRef ref) {
      super(ref);
   }

   static Class loadClass(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException exc) {
         throw new NoClassDefFoundError(exc.getMessage());
      }
   }

   public Tag create(String name, String object) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_create_0, new Object[]{name, object}, 5637794393868478239L);
         // A reply that is not a Tag raises ClassCastException here, which the RuntimeException
         // catch rethrows unchanged.
         return (Tag)result;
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

   static {
      try {
         // Both parameter slots reuse the cached String class, which is loaded only on first use.
         $method_create_0 = (class$garnerix$uf$UFNcprog != null ? class$garnerix$uf$UFNcprog : (class$garnerix$uf$UFNcprog = loadClass("garnerix.uf.UFNcprog"))).getMethod("create", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")));
      } catch (NoSuchMethodException e) {
         throw new NoSuchMethodError("stub class initialization failed");
      }
   }
}
