/*
 * Client-side RMI stub whose only method, create, forwards two strings through the RemoteRef held
 * by RemoteStub and casts the reply to Tag. The interface's create(String, String) Method is
 * looked up once in the static initializer and reused on every call.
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

public final class UFNcmthd_impl_Stub extends RemoteStub implements UFNcmthd, Remote {
   private static final long serialVersionUID = 2L;
   private static Method $method_create_0;
   static Class class$garnerix$uf$UFNcmthd;
   static Class class$java$lang$String;

   public UFNcmthd_impl_Stub(RemoteRef ref) {
      super(ref);
   }

   /**
    * Wraps ClassNotFoundException in NoClassDefFoundError so the static initializer below can call
    * it without handling a checked exception.
    */
   static Class loadClass(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException exc) {
         throw new NoClassDefFoundError(exc.getMessage());
      }
   }

   public Tag create(String objectName, String method) throws RemoteException, NXException {
      try {
         // The long is the operation hash that the remote side matches to create(String, String).
         Object result = this.ref.invoke(this, $method_create_0, new Object[]{objectName, method}, 5637794393868478239L);
         return (Tag)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         // Checked exceptions outside the throws clause are wrapped, so callers see only
         // RemoteException, NXException or unchecked exceptions.
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   static {
      try {
         $method_create_0 = (class$garnerix$uf$UFNcmthd != null ? class$garnerix$uf$UFNcmthd : (class$garnerix$uf$UFNcmthd = loadClass("garnerix.uf.UFNcmthd"))).getMethod("create", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")));
      } catch (NoSuchMethodException e) {
         throw new NoSuchMethodError("stub class initialization failed");
      }
   }
}
