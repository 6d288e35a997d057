/*
 * Client-side proxy for the UFPatt remote interface, forwarding each call through the RemoteRef
 * given to the constructor. Each method packs its arguments into an Object array, boxing int
 * values, and passes that array to RemoteRef.invoke with a cached Method and a fixed long; it then
 * casts or unboxes the result. The static initializer must finish before any call, because it
 * fills the Method fields every call reads; if a lookup fails, the class fails to load with
 * NoSuchMethodError. RuntimeException, RemoteException and NXException pass through unchanged, and
 * any other checked exception is wrapped in UnexpectedException.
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

public final class UFPatt_impl_Stub extends RemoteStub implements UFPatt, Remote {
   /**
    * Fixes the serialized form of this proxy, so both ends must agree on the value to deserialize
    * it.
    */
   private static final long serialVersionUID = 2L;
   /**
    * Each Method field is set once in the static block and then read by the matching proxy method;
    * it tells the RemoteRef which interface method, and so which parameter and return types, the
    * call uses.
    */
   private static Method $method_askData_0;
   private static Method $method_askParams_1;
   private static Method $method_createPoint_2;
   private static Method $method_cycleErrors_3;
   private static Method $method_importPatt_4;
   private static Method $method_isArchivingOn_5;
   private static Method $method_isShadingOn_6;
   private static Method $method_setArchiving_7;
   private static Method $method_setParams_8;
   private static Method $method_setShading_9;

   /**
    * The reference is the only per-instance state, since every other field is static, so each
    * call's behaviour depends on it.
    */
   public UFPatt_impl_Stub(RemoteRef ref) {
      super(ref);
   }

   public UFPatt.AskData askData(Tag item) throws RemoteException, NXException {
      try {
         // The trailing long is the operation number RemoteRef.invoke receives to pick the method
         // on the server; it belongs to askData(Tag), so it must not be swapped with another
         // method's value. A result of another type fails the cast with ClassCastException, which
         // the first catch rethrows.
         return (UFPatt.AskData)this.ref.invoke(this, $method_askData_0, new Object[]{item}, -4538209082473759821L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         // Only checked exceptions that are neither RemoteException nor NXException get here,
         // because the earlier branches rethrow those; wrapping keeps the method within its
         // declared throws clause.
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public UFPatt.AskParamsData askParams(Tag item) throws RemoteException, NXException {
      try {
         // Same forwarding as askData but with its own number and Method, and the result is cast
         // to AskParamsData.
         return (UFPatt.AskParamsData)this.ref.invoke(this, $method_askParams_1, new Object[]{item}, 876559759866483519L);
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

   public Tag createPoint(double[] point) throws RemoteException, NXException {
      try {
         // The double array goes in as one element of the argument array, not spread out, and is
         // serialized to the server, so changes made to it there are not seen by the caller.
         return (Tag)this.ref.invoke(this, $method_createPoint_2, new Object[]{point}, -2086706073564721209L);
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

   public UFPatt.CycleErrorsData cycleErrors(int startIndex) throws RemoteException, NXException {
      try {
         // The int is boxed because invoke takes Objects, so a startIndex of 0 travels as Integer
         // 0. The cached Method declares int, so the reference sends it as a primitive.
         return (UFPatt.CycleErrorsData)this.ref.invoke(this, $method_cycleErrors_3, new Object[]{new Integer(startIndex)}, -8004980148660079709L);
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

   public Tag importPatt(String partName, String parentName, int lineCount, double[] points) throws RemoteException, NXException {
      try {
         // Array order must follow the parameter list partName, parentName, lineCount, points;
         // both String slots share one Class, so swapping them would still resolve but send the
         // names to the wrong parameters.
         return (Tag)this.ref.invoke(this, $method_importPatt_4, new Object[]{partName, parentName, new Integer(lineCount), points}, 3584428855379340823L);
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

   public boolean isArchivingOn() throws RemoteException, NXException {
      try {
         // A null argument array stands for a call with no parameters; the boolean result comes
         // back boxed and is unboxed here.
         return ((Boolean)this.ref.invoke(this, $method_isArchivingOn_5, (Object[])null, -8776046022765462024L)).booleanValue();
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

   public boolean isShadingOn() throws RemoteException, NXException {
      try {
         return ((Boolean)this.ref.invoke(this, $method_isShadingOn_6, (Object[])null, 5637220922642240218L)).booleanValue();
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

   public void setArchiving(UFPatt.Switch mode) throws RemoteException, NXException {
      try {
         // Even a void operation goes through invoke; its return value is ignored, so only
         // exceptions reach the caller.
         this.ref.invoke(this, $method_setArchiving_7, new Object[]{mode}, 1919991372261349545L);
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

   public void setParams(Tag edge, UFPatt.Switch edgeDot, UFPatt.Switch triangulation, UFPatt.Switch triangulationDot) throws RemoteException, NXException {
      try {
         // The three Switch values share one Class, so their order edgeDot, triangulation,
         // triangulationDot is not checked by the lookup; swapping them would compile and
         // dispatch, but each value would reach a different setting.
         this.ref.invoke(this, $method_setParams_8, new Object[]{edge, edgeDot, triangulation, triangulationDot}, 1887561794774321947L);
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

   public void setShading(UFPatt.Switch mode) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_setShading_9, new Object[]{mode}, 2082322735917069417L);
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
    * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked error, so it can escape
    * the static initializer, which may not throw checked exceptions.
    */
   static Class class$(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * These caches are used only by the static block and filled on first need: for example, the
    * askData lookup sets tagClass, and the askParams and setParams lookups reuse it.
    */
   static Class pattClass;
   static Class tagClass;
   static Class doubleArrayClass;
   static Class stringClass;
   static Class switchClass;

   // Resolves the remote interface methods once, caching each looked-up class.
   static {
      try {
         // Each lookup matches the UFPatt method by name and exact parameter types; "[D" is the
         // binary name of double[], and Integer.TYPE stands for the primitive int.
         $method_askData_0 = (pattClass != null ? pattClass : (pattClass = class$("garnerix.uf.UFPatt"))).getMethod("askData", tagClass != null ? tagClass : (tagClass = class$("garnerix.Tag")));
         $method_askParams_1 = (pattClass != null ? pattClass : (pattClass = class$("garnerix.uf.UFPatt"))).getMethod("askParams", tagClass != null ? tagClass : (tagClass = class$("garnerix.Tag")));
         $method_createPoint_2 = (pattClass != null ? pattClass : (pattClass = class$("garnerix.uf.UFPatt"))).getMethod("createPoint", doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = class$("[D")));
         $method_cycleErrors_3 = (pattClass != null ? pattClass : (pattClass = class$("garnerix.uf.UFPatt"))).getMethod("cycleErrors", Integer.TYPE);
         $method_importPatt_4 = (pattClass != null ? pattClass : (pattClass = class$("garnerix.uf.UFPatt"))).getMethod("importPatt", stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), Integer.TYPE, doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = class$("[D")));
         $method_isArchivingOn_5 = (pattClass != null ? pattClass : (pattClass = class$("garnerix.uf.UFPatt"))).getMethod("isArchivingOn");
         $method_isShadingOn_6 = (pattClass != null ? pattClass : (pattClass = class$("garnerix.uf.UFPatt"))).getMethod("isShadingOn");
         $method_setArchiving_7 = (pattClass != null ? pattClass : (pattClass = class$("garnerix.uf.UFPatt"))).getMethod("setArchiving", switchClass != null ? switchClass : (switchClass = class$("garnerix.uf.UFPatt$Switch")));
         $method_setParams_8 = (pattClass != null ? pattClass : (pattClass = class$("garnerix.uf.UFPatt"))).getMethod("setParams", tagClass != null ? tagClass : (tagClass = class$("garnerix.Tag")), switchClass != null ? switchClass : (switchClass = class$("garnerix.uf.UFPatt$Switch")), switchClass != null ? switchClass : (switchClass = class$("garnerix.uf.UFPatt$Switch")), switchClass != null ? switchClass : (switchClass = class$("garnerix.uf.UFPatt$Switch")));
         $method_setShading_9 = (pattClass != null ? pattClass : (pattClass = class$("garnerix.uf.UFPatt"))).getMethod("setShading", switchClass != null ? switchClass : (switchClass = class$("garnerix.uf.UFPatt$Switch")));
      } catch (NoSuchMethodException e) {
         // Raised when UFPatt declares no method with one of these signatures; the class then
         // fails to load, and no remote call is attempted.
         throw new NoSuchMethodError("stub class initialization failed");
      }
   }
}
