/*
 * Client-side proxy that forwards each UFEvalsf call over Java RMI to a remote object. A static
 * initializer looks up the interface's reflective Method objects once. Each public method passes
 * its Method, its arguments boxed into an Object array and a fixed long operation hash to the
 * shared RemoteRef, then casts the reply to the declared return type. Runtime, remote and
 * NXException failures pass through unchanged, and any other exception is wrapped. initialize and
 * initialize2 turn a face Tag into a UFVariant, the same type the other five methods take as their
 * face argument.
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

public final class UFEvalsf_impl_Stub extends RemoteStub implements UFEvalsf, Remote {

   /**
    * Reflective handles filled in by the static block. Each is passed to RemoteRef.invoke so the
    * remote side can tell which interface method is meant.
    */
   private static Method $method_askFaceUvMinmax_0;

   private static Method $method_askMinimumFaceDist_1;

   private static Method $method_evaluate_2;

   private static Method $method_findClosestPoint_3;

   private static Method $method_findClosestPoint2_4;

   private static Method $method_initialize_5;

   private static Method $method_initialize2_6;

   /**
    * RemoteStub is serializable, and stubs are serialized when handed to clients, so this value
    * has to stay the same on both ends.
    */
   private static final long serialVersionUID = 2;

   /**
    * Lazily filled class caches. Each ternary in the static block loads its class through class$
    * only while the field is still null and stores the result, so later lookups reuse it.
    */
   static Class class$garnerix$uf$UFEvalsf;
   static Class class$garnerix$uf$UFVariant;
   /**
    * "[D" is the JVM binary name of double[], matching the double[] parameters.
    */
   static Class array$D;
   static Class class$garnerix$Tag;

   // Resolve the remote interface methods once; the class literals are cached lazily.
   static {

      try {
         // The parameter types given to getMethod must match the UFEvalsf signatures exactly; for
         // example, evaluate is looked up with (UFVariant, int, double[]). Changing a signature in
         // the interface without updating its lookup here makes class initialization fail.
         $method_askFaceUvMinmax_0 = (class$garnerix$uf$UFEvalsf != null ? class$garnerix$uf$UFEvalsf
               : (class$garnerix$uf$UFEvalsf = class$("garnerix.uf.UFEvalsf")))
               .getMethod("askFaceUvMinmax",
               class$garnerix$uf$UFVariant != null ? class$garnerix$uf$UFVariant
               : (class$garnerix$uf$UFVariant = class$("garnerix.uf.UFVariant")));
         $method_askMinimumFaceDist_1 = (class$garnerix$uf$UFEvalsf != null ? class$garnerix$uf$UFEvalsf
               : (class$garnerix$uf$UFEvalsf = class$("garnerix.uf.UFEvalsf")))
               .getMethod("askMinimumFaceDist",
               class$garnerix$uf$UFVariant != null ? class$garnerix$uf$UFVariant
               : (class$garnerix$uf$UFVariant = class$("garnerix.uf.UFVariant")),
               array$D != null ? array$D : (array$D = class$("[D")));
         $method_evaluate_2 = (class$garnerix$uf$UFEvalsf != null ? class$garnerix$uf$UFEvalsf
               : (class$garnerix$uf$UFEvalsf = class$("garnerix.uf.UFEvalsf")))
               .getMethod("evaluate",
               class$garnerix$uf$UFVariant != null ? class$garnerix$uf$UFVariant
               : (class$garnerix$uf$UFVariant = class$("garnerix.uf.UFVariant")), int.class,
               array$D != null ? array$D : (array$D = class$("[D")));
         $method_findClosestPoint_3 = (class$garnerix$uf$UFEvalsf != null ? class$garnerix$uf$UFEvalsf
               : (class$garnerix$uf$UFEvalsf = class$("garnerix.uf.UFEvalsf")))
               .getMethod("findClosestPoint",
               class$garnerix$uf$UFVariant != null ? class$garnerix$uf$UFVariant
               : (class$garnerix$uf$UFVariant = class$("garnerix.uf.UFVariant")),
               array$D != null ? array$D : (array$D = class$("[D")));
         $method_findClosestPoint2_4 = (class$garnerix$uf$UFEvalsf != null ? class$garnerix$uf$UFEvalsf
               : (class$garnerix$uf$UFEvalsf = class$("garnerix.uf.UFEvalsf")))
               .getMethod("findClosestPoint2",
               class$garnerix$uf$UFVariant != null ? class$garnerix$uf$UFVariant
               : (class$garnerix$uf$UFVariant = class$("garnerix.uf.UFVariant")),
               array$D != null ? array$D : (array$D = class$("[D")));
         $method_initialize_5 = (class$garnerix$uf$UFEvalsf != null ? class$garnerix$uf$UFEvalsf
               : (class$garnerix$uf$UFEvalsf = class$("garnerix.uf.UFEvalsf")))
               .getMethod("initialize",
               class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")));
         $method_initialize2_6 = (class$garnerix$uf$UFEvalsf != null ? class$garnerix$uf$UFEvalsf
               : (class$garnerix$uf$UFEvalsf = class$("garnerix.uf.UFEvalsf")))
               .getMethod("initialize2",
               class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")));
      }
      catch (NoSuchMethodException e) {
         // A missing method is turned into an Error, so the whole stub class fails to load rather
         // than failing later on a single call.
         throw new NoSuchMethodError("stub class initialization failed");
      }
   }

   /**
    * The RemoteRef holds the connection to the remote object, and every method below calls through
    * this inherited ref field.
    */
   public UFEvalsf_impl_Stub(RemoteRef ref) {

      super(ref);
   }

   static Class class$(String s) {

      Class result;
      try {
         result = Class.forName(s);
      }
      catch (ClassNotFoundException e) {
         // ClassNotFoundException is checked and cannot escape a static initializer, so it is
         // rethrown as an Error with the same message.
         throw new NoClassDefFoundError(e.getMessage());
      }

      return result;
   }

   public double[] askFaceUvMinmax(UFVariant face) throws RemoteException, NXException {

      try {
         // The long is the RMI method hash that the server dispatches on, so it must stay paired
         // with this Method. Arguments are serialized in array order.
         Object result = this.ref.invoke(this, $method_askFaceUvMinmax_0, new Object[]{face}, 3063250110642676171L);
         // The cast assumes the remote side returns a double[] or null; any other type raises
         // ClassCastException here.
         return (double[])result;
      }
      catch (RuntimeException e) {
         // These three rethrows come before the catch of Exception, so the declared exception
         // types reach the caller unwrapped.
         throw e;
      }
      catch (RemoteException e) {
         throw e;
      }
      catch (NXException e) {
         throw e;
      }
      catch (Exception e) {
         // Any other checked exception from invoke is wrapped in UnexpectedException, which is
         // itself a RemoteException, so callers only ever see the declared types.
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public UFEvalsf.Pos3 askMinimumFaceDist(UFVariant face, double[] xyz) throws RemoteException, NXException {

      try {
         Object result = this.ref.invoke(this, $method_askMinimumFaceDist_1, new Object[]{face, xyz}, 335812839328233069L);
         return (Pos3)result;
      }
      catch (RuntimeException e) {
         throw e;
      }
      catch (RemoteException e) {
         throw e;
      }
      catch (NXException e) {
         throw e;
      }
      catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public UFModl.Srfvalue evaluate(UFVariant face, int dim, double[] uv) throws RemoteException, NXException {

      try {
         // invoke takes an Object array, so the int dimension is boxed into an Integer before
         // sending.
         Object result = this.ref.invoke(this, $method_evaluate_2, new Object[]{face, new Integer(dim), uv}, 2587278205767927802L);
         return (UFModl.Srfvalue)result;
      }
      catch (RuntimeException e) {
         throw e;
      }
      catch (RemoteException e) {
         throw e;
      }
      catch (NXException e) {
         throw e;
      }
      catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public UFEvalsf.Pos3 findClosestPoint(UFVariant face, double[] guessXyz) throws RemoteException, NXException {

      try {
         // The guess array is serialized into the request, so the remote side works on a copy and
         // the caller's array is left as it was.
         Object result = this.ref.invoke(this, $method_findClosestPoint_3, new Object[]{face, guessXyz}, -4466097880653534519L);
         return (Pos3)result;
      }
      catch (RuntimeException e) {
         throw e;
      }
      catch (RemoteException e) {
         throw e;
      }
      catch (NXException e) {
         throw e;
      }
      catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public UFEvalsf.Pos3 findClosestPoint2(UFVariant face, double[] guessXyz) throws RemoteException, NXException {

      try {
         // Same parameter types as findClosestPoint, but a separate Method and hash, so the call
         // reaches a different remote method.
         Object result = this.ref.invoke(this, $method_findClosestPoint2_4, new Object[]{face, guessXyz}, 3434829135799999140L);
         return (Pos3)result;
      }
      catch (RuntimeException e) {
         throw e;
      }
      catch (RemoteException e) {
         throw e;
      }
      catch (NXException e) {
         throw e;
      }
      catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public UFVariant initialize(Tag face_id) throws RemoteException, NXException {

      try {
         // The Tag goes to the remote side, and the UFVariant it returns can be passed as the face
         // argument to the other calls.
         Object result = this.ref.invoke(this, $method_initialize_5, new Object[]{face_id}, 9072730528066409970L);
         return (UFVariant)result;
      }
      catch (RuntimeException e) {
         throw e;
      }
      catch (RemoteException e) {
         throw e;
      }
      catch (NXException e) {
         throw e;
      }
      catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public UFVariant initialize2(Tag face_id) throws RemoteException, NXException {

      try {
         // Same Tag parameter as initialize, but its own Method and hash select initialize2 on the
         // remote side.
         Object result = this.ref.invoke(this, $method_initialize2_6, new Object[]{face_id}, -2003104530643623560L);
         return (UFVariant)result;
      }
      catch (RuntimeException e) {
         throw e;
      }
      catch (RemoteException e) {
         throw e;
      }
      catch (NXException e) {
         throw e;
      }
      catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

}
