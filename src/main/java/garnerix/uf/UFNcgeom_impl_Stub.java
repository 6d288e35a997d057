/*
 * Client-side RMI stub that forwards its single create call through the remote reference inherited
 * from RemoteStub. The static initializer looks up the interface's create(String, String) Method
 * once, when the class loads. Each call then passes that Method, the arguments and an operation
 * hash to RemoteRef.invoke and casts the reply to Tag.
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

public final class UFNcgeom_impl_Stub extends RemoteStub implements UFNcgeom, Remote {
   private static final long serialVersionUID = 2L;
   private static Method $method_create_0;
   static Class class$garnerix$uf$UFNcgeom;
   static Class class$java$lang$String;

   public UFNcgeom_impl_Stub(RemoteRef ref) {
      super(ref);
   }

   static Class loadClass(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException exc) {
         throw new NoClassDefFoundError(exc.getMessage());
      }
   }

   public Tag create(String objectName, String geomSet) throws RemoteException, NXException {
      try {
         // The long is the operation hash that lets the remote side pick create(String, String)
         // from the interface.
         Object result = this.ref.invoke(this, $method_create_0, new Object[]{objectName, geomSet}, 5637794393868478239L);
         return (Tag)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         // Only RemoteException, NXException and unchecked exceptions may leave create, so any
         // other checked failure is wrapped. The specific catches above must stay first, or those
         // exceptions would be wrapped too.
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   static {
      try {
         $method_create_0 = (class$garnerix$uf$UFNcgeom != null ? class$garnerix$uf$UFNcgeom : (class$garnerix$uf$UFNcgeom = loadClass("garnerix.uf.UFNcgeom"))).getMethod("create", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")));
      } catch (NoSuchMethodException e) {
         throw new NoSuchMethodError("stub class initialization failed");
      }
   }
}
