/*
 * Client-side proxy for the UFPoint remote interface, whose methods take Tag arguments and, in
 * every case, return a Tag. Each method puts its arguments into an Object array in parameter
 * order, boxing the one boolean, and passes it to the RemoteRef held since construction, together
 * with a cached Method and a fixed long. The static initializer resolves every Method from UFPoint
 * before any call can run, and fails class loading if a signature is missing. Declared and runtime
 * exceptions are rethrown as they are; any other checked exception is wrapped in
 * UnexpectedException so that callers see only the declared types.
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

public final class UFPoint_impl_Stub extends RemoteStub implements UFPoint, Remote {
   /**
    * Fixes the serialized form of this proxy; the value at both ends must match for it to
    * deserialize.
    */
   private static final long serialVersionUID = 2L;
   /**
    * Each Method field is set once by the static block and read by the method of the same name; it
    * gives the RemoteRef the parameter and return types used for the call.
    */
   private static Method $method_askPointOutput_0;
   private static Method $method_create3Scalars_1;
   private static Method $method_createAlongCurve_2;
   private static Method $method_createAtConicCenter_3;
   private static Method $method_createAtIntersectionOfTwoCurves_4;
   private static Method $method_createOnArcAngle_5;
   private static Method $method_createOnCurve_6;
   private static Method $method_createOnSurface_7;
   private static Method $method_createSurfaceCurveIntersection_8;
   private static Method $method_createWithOffset_9;

   /**
    * The reference is this object's only instance state, since the Method and Class fields are
    * static and shared by all instances.
    */
   public UFPoint_impl_Stub(RemoteRef ref) {
      super(ref);
   }

   public Tag askPointOutput(Tag feat) throws RemoteException, NXException {
      try {
         // The long is the operation number passed to RemoteRef.invoke to select askPointOutput on
         // the server; it is specific to this method and must stay paired with its Method. A
         // non-Tag result fails the cast with ClassCastException, which the first catch rethrows.
         return (Tag)this.ref.invoke(this, $method_askPointOutput_0, new Object[]{feat}, 6890417331254036111L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         // Reached only by checked exceptions other than RemoteException and NXException, because
         // the earlier branches catch those first; reordering the catches would change which
         // exceptions get wrapped.
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public Tag create3Scalars(Tag[] pointScalars) throws RemoteException, NXException {
      try {
         // The whole Tag array is one argument, not spread into three; it is serialized to the
         // server, so the call works on a copy and changes made there are not seen by the caller.
         return (Tag)this.ref.invoke(this, $method_create3Scalars_1, new Object[]{pointScalars}, -6194204060144553302L);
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

   public Tag createAlongCurve(Tag sketch, Tag curve, Tag inputPoint, UFSo.PointAlongCurveOption option, boolean curveEndedAtInputPoint) throws RemoteException, NXException {
      try {
         // The boolean is boxed by picking a constant, so true travels as Boolean.TRUE; the Method
         // was resolved with Boolean.TYPE, so it is sent as a primitive.
         return (Tag)this.ref.invoke(this, $method_createAlongCurve_2, new Object[]{sketch, curve, inputPoint, option, curveEndedAtInputPoint ? Boolean.TRUE : Boolean.FALSE}, 8706047845978349562L);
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

   public Tag createAtConicCenter(Tag conic) throws RemoteException, NXException {
      try {
         // Same forwarding with a single Tag argument, its own Method and number.
         return (Tag)this.ref.invoke(this, $method_createAtConicCenter_3, new Object[]{conic}, -4209030514007609780L);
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

   public Tag createAtIntersectionOfTwoCurves(Tag workPart, Tag sketch, Tag curve1, Tag curve2) throws RemoteException, NXException {
      try {
         // All four parameters are Tags, so the lookup cannot detect a wrong order; the array must
         // stay workPart, sketch, curve1, curve2, or the server receives the tags in the wrong
         // roles.
         return (Tag)this.ref.invoke(this, $method_createAtIntersectionOfTwoCurves_4, new Object[]{workPart, sketch, curve1, curve2}, -2765019155451655392L);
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

   public Tag createOnArcAngle(Tag sketch, Tag arc, Tag angle) throws RemoteException, NXException {
      try {
         // The angle is passed as a Tag like the sketch and arc, not as a number, matching the
         // Tag-only signature resolved below.
         return (Tag)this.ref.invoke(this, $method_createOnArcAngle_5, new Object[]{sketch, arc, angle}, -297448954890877542L);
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

   public Tag createOnCurve(Tag sketch, Tag curve) throws RemoteException, NXException {
      try {
         return (Tag)this.ref.invoke(this, $method_createOnCurve_6, new Object[]{sketch, curve}, -4596149677732128284L);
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

   public Tag createOnSurface(Tag sketch, Tag surface, Tag inputPoint) throws RemoteException, NXException {
      try {
         // Order sketch, surface, inputPoint must match the resolved signature; all three share
         // the Tag class.
         return (Tag)this.ref.invoke(this, $method_createOnSurface_7, new Object[]{sketch, surface, inputPoint}, -1251016167467119261L);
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

   public Tag createSurfaceCurveIntersection(Tag workPart, Tag sketch, Tag surface, Tag curve) throws RemoteException, NXException {
      try {
         // Like createAtIntersectionOfTwoCurves, four Tag arguments whose order only this array
         // fixes, here workPart, sketch, surface, curve.
         return (Tag)this.ref.invoke(this, $method_createSurfaceCurveIntersection_8, new Object[]{workPart, sketch, surface, curve}, 972926052692282627L);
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

   public Tag createWithOffset(Tag point, Tag startPoint) throws RemoteException, NXException {
      try {
         // Two Tags in the order point, startPoint; the result is cast to Tag like every other
         // method here.
         return (Tag)this.ref.invoke(this, $method_createWithOffset_9, new Object[]{point, startPoint}, -6515072210050359532L);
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
    * Wraps ClassNotFoundException in NoClassDefFoundError, which is unchecked, so a failed lookup
    * can leave the static initializer, where checked exceptions are not allowed.
    */
   static Class class$(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Class caches filled on first use by the static block; for example, the askPointOutput lookup
    * sets tagClass, and every later Tag parameter reuses it instead of calling Class.forName
    * again.
    */
   static Class pointClass;
   static Class tagClass;
   static Class tagArrayClass;
   static Class pointAlongCurveOptionClass;

   // Resolves the remote interface methods once, caching each looked-up class.
   static {
      try {
         // Parameter types must match UFPoint exactly. "[Lgarnerix.Tag;" names Tag[], and nested
         // types such as UFSo$PointAlongCurveOption use a dollar sign.
         $method_askPointOutput_0 = (pointClass != null ? pointClass : (pointClass = class$("garnerix.uf.UFPoint"))).getMethod("askPointOutput", tagClass != null ? tagClass : (tagClass = class$("garnerix.Tag")));
         $method_create3Scalars_1 = (pointClass != null ? pointClass : (pointClass = class$("garnerix.uf.UFPoint"))).getMethod("create3Scalars", tagArrayClass != null ? tagArrayClass : (tagArrayClass = class$("[Lgarnerix.Tag;")));
         // Boolean.TYPE is the primitive boolean, matching the last parameter of createAlongCurve;
         // using Boolean's class would find no such method.
         $method_createAlongCurve_2 = (pointClass != null ? pointClass : (pointClass = class$("garnerix.uf.UFPoint"))).getMethod("createAlongCurve", tagClass != null ? tagClass : (tagClass = class$("garnerix.Tag")), tagClass != null ? tagClass : (tagClass = class$("garnerix.Tag")), tagClass != null ? tagClass : (tagClass = class$("garnerix.Tag")), pointAlongCurveOptionClass != null ? pointAlongCurveOptionClass : (pointAlongCurveOptionClass = class$("garnerix.uf.UFSo$PointAlongCurveOption")), Boolean.TYPE);
         $method_createAtConicCenter_3 = (pointClass != null ? pointClass : (pointClass = class$("garnerix.uf.UFPoint"))).getMethod("createAtConicCenter", tagClass != null ? tagClass : (tagClass = class$("garnerix.Tag")));
         $method_createAtIntersectionOfTwoCurves_4 = (pointClass != null ? pointClass : (pointClass = class$("garnerix.uf.UFPoint"))).getMethod("createAtIntersectionOfTwoCurves", tagClass != null ? tagClass : (tagClass = class$("garnerix.Tag")), tagClass != null ? tagClass : (tagClass = class$("garnerix.Tag")), tagClass != null ? tagClass : (tagClass = class$("garnerix.Tag")), tagClass != null ? tagClass : (tagClass = class$("garnerix.Tag")));
         $method_createOnArcAngle_5 = (pointClass != null ? pointClass : (pointClass = class$("garnerix.uf.UFPoint"))).getMethod("createOnArcAngle", tagClass != null ? tagClass : (tagClass = class$("garnerix.Tag")), tagClass != null ? tagClass : (tagClass = class$("garnerix.Tag")), tagClass != null ? tagClass : (tagClass = class$("garnerix.Tag")));
         $method_createOnCurve_6 = (pointClass != null ? pointClass : (pointClass = class$("garnerix.uf.UFPoint"))).getMethod("createOnCurve", tagClass != null ? tagClass : (tagClass = class$("garnerix.Tag")), tagClass != null ? tagClass : (tagClass = class$("garnerix.Tag")));
         $method_createOnSurface_7 = (pointClass != null ? pointClass : (pointClass = class$("garnerix.uf.UFPoint"))).getMethod("createOnSurface", tagClass != null ? tagClass : (tagClass = class$("garnerix.Tag")), tagClass != null ? tagClass : (tagClass = class$("garnerix.Tag")), tagClass != null ? tagClass : (tagClass = class$("garnerix.Tag")));
         $method_createSurfaceCurveIntersection_8 = (pointClass != null ? pointClass : (pointClass = class$("garnerix.uf.UFPoint"))).getMethod("createSurfaceCurveIntersection", tagClass != null ? tagClass : (tagClass = class$("garnerix.Tag")), tagClass != null ? tagClass : (tagClass = class$("garnerix.Tag")), tagClass != null ? tagClass : (tagClass = class$("garnerix.Tag")), tagClass != null ? tagClass : (tagClass = class$("garnerix.Tag")));
         $method_createWithOffset_9 = (pointClass != null ? pointClass : (pointClass = class$("garnerix.uf.UFPoint"))).getMethod("createWithOffset", tagClass != null ? tagClass : (tagClass = class$("garnerix.Tag")), tagClass != null ? tagClass : (tagClass = class$("garnerix.Tag")));
      } catch (NoSuchMethodException e) {
         // Thrown as an error when UFPoint lacks any of these signatures, so the class never loads
         // with a Method field left null.
         throw new NoSuchMethodError("stub class initialization failed");
      }
   }
}
