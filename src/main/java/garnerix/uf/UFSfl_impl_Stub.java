/*
 * Forwards each UFSfl call to a remote object through Java RMI, so a caller holding a UFSfl cannot
 * tell it from a local implementation. A static initializer first resolves one reflective Method
 * per interface method. Every public method then packs its arguments into an Object array, hands
 * that Method, the array and a fixed long to the RemoteRef given to the constructor, and casts or
 * unboxes the reply. Checked exceptions the interface declares pass through unchanged, and any
 * other checked exception is wrapped in UnexpectedException. The Method fields are set once,
 * before any instance exists, and are only read afterwards, so all instances share them.
 */
package garnerix.uf;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;

/**
 * The class is final and implements UFSfl directly, so it can stand in anywhere a UFSfl is
 * expected. Adding a method to UFSfl needs a forwarding method here, or the class no longer
 * compiles, and that method also needs its own Method field and lookup below.
 */
public final class UFSfl_impl_Stub extends RemoteStub implements UFSfl, Remote {
   
   /**
    * A stub is serialized when it is passed between sides. Both sides must hold the same value
    * here, or deserialization of the stub fails.
    */
   private static final long serialVersionUID = 2L;
   /**
    * Holds one Method handle per remote operation, numbered 0 to 29 in the same order as the
    * lookups below. Each is assigned once in the static block and passed to ref.invoke so the
    * reference knows which operation is called. Using the wrong field in a method would send the
    * call for a different operation.
    */
   private static java.lang.reflect.Method $method_askBcDescriptorNameNx_0;
   private static java.lang.reflect.Method $method_askBcDescriptorNx_1;
   private static java.lang.reflect.Method $method_askCurLanguageNx_2;
   private static java.lang.reflect.Method $method_askElementDescriptorNameNx_3;
   private static java.lang.reflect.Method $method_askElementDescriptorNx_4;
   private static java.lang.reflect.Method $method_askLanguageNx_5;
   private static java.lang.reflect.Method $method_askLoadDescriptorNameNx_6;
   private static java.lang.reflect.Method $method_askLoadDescriptorNx_7;
   private static java.lang.reflect.Method $method_askNthBcDescriptorNx_8;
   private static java.lang.reflect.Method $method_askNthElementDescriptorNx_9;
   private static java.lang.reflect.Method $method_askNthLanguageNx_10;
   private static java.lang.reflect.Method $method_askNthLoadDescriptorNx_11;
   private static java.lang.reflect.Method $method_askNthSolutionDescriptorNx_12;
   private static java.lang.reflect.Method $method_askNthSolverNx_13;
   private static java.lang.reflect.Method $method_askNumBcDescriptorsNx_14;
   private static java.lang.reflect.Method $method_askNumElementDescriptorsNx_15;
   private static java.lang.reflect.Method $method_askNumLanguagesNx_16;
   private static java.lang.reflect.Method $method_askNumLoadDescriptorsNx_17;
   private static java.lang.reflect.Method $method_askNumSolutionDescriptorsNx_18;
   private static java.lang.reflect.Method $method_askNumSolversNx_19;
   private static java.lang.reflect.Method $method_askSolutionDescriptorNx_20;
   private static java.lang.reflect.Method $method_askSolverNx_21;
   private static java.lang.reflect.Method $method_setDefaultEnvNx_22;
   private static java.lang.reflect.Method $method_solutionAskLbcDescValidNx_23;
   private static java.lang.reflect.Method $method_solutionAskNthAllowableStepDescriptorNx_24;
   private static java.lang.reflect.Method $method_solutionAskNumAllowableStepDescriptorsNx_25;
   private static java.lang.reflect.Method $method_solutionAskStepDescriptorNx_26;
   private static java.lang.reflect.Method $method_solutionDescriptorAskNameNx_27;
   private static java.lang.reflect.Method $method_stepAskLbcDescValidNx_28;
   private static java.lang.reflect.Method $method_stepDescriptorAskNameNx_29;
   /**
    * These are cached Class objects for the interface and parameter types. Each starts null, is
    * filled by class$ on first use in the static block, and is then reused, so each name goes
    * through Class.forName at most once.
    */
   static java.lang.Class class$garnerix$uf$UFSfl;
   static java.lang.Class class$garnerix$Tag;
   static java.lang.Class class$java$lang$String;
   
   static {
      // Looks up each operation on the UFSfl interface, not on this class, by name and exact
      // parameter types. The lookups are independent, so their order does not matter. Every name
      // and parameter list must match a public UFSfl method exactly.
      try {
         // Each Class operand follows the same pattern: if the cached field is null, class$ loads
         // the class and the assignment stores it; otherwise the cached value is used. Here the
         // first evaluation loads both UFSfl and Tag, and every later line reuses them.
         $method_askBcDescriptorNameNx_0 = (class$garnerix$uf$UFSfl != null ? class$garnerix$uf$UFSfl : (class$garnerix$uf$UFSfl = class$("garnerix.uf.UFSfl"))).getMethod("askBcDescriptorNameNx", new java.lang.Class[] { class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")) });
         $method_askBcDescriptorNx_1 = (class$garnerix$uf$UFSfl != null ? class$garnerix$uf$UFSfl : (class$garnerix$uf$UFSfl = class$("garnerix.uf.UFSfl"))).getMethod("askBcDescriptorNx", new java.lang.Class[] { class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
         // An empty parameter-type array selects the method with no parameters, so only
         // askCurLanguageNx() with no arguments matches.
         $method_askCurLanguageNx_2 = (class$garnerix$uf$UFSfl != null ? class$garnerix$uf$UFSfl : (class$garnerix$uf$UFSfl = class$("garnerix.uf.UFSfl"))).getMethod("askCurLanguageNx", new java.lang.Class[] {  });
         $method_askElementDescriptorNameNx_3 = (class$garnerix$uf$UFSfl != null ? class$garnerix$uf$UFSfl : (class$garnerix$uf$UFSfl = class$("garnerix.uf.UFSfl"))).getMethod("askElementDescriptorNameNx", new java.lang.Class[] { class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")) });
         $method_askElementDescriptorNx_4 = (class$garnerix$uf$UFSfl != null ? class$garnerix$uf$UFSfl : (class$garnerix$uf$UFSfl = class$("garnerix.uf.UFSfl"))).getMethod("askElementDescriptorNx", new java.lang.Class[] { class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
         $method_askLanguageNx_5 = (class$garnerix$uf$UFSfl != null ? class$garnerix$uf$UFSfl : (class$garnerix$uf$UFSfl = class$("garnerix.uf.UFSfl"))).getMethod("askLanguageNx", new java.lang.Class[] { class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
         $method_askLoadDescriptorNameNx_6 = (class$garnerix$uf$UFSfl != null ? class$garnerix$uf$UFSfl : (class$garnerix$uf$UFSfl = class$("garnerix.uf.UFSfl"))).getMethod("askLoadDescriptorNameNx", new java.lang.Class[] { class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")) });
         $method_askLoadDescriptorNx_7 = (class$garnerix$uf$UFSfl != null ? class$garnerix$uf$UFSfl : (class$garnerix$uf$UFSfl = class$("garnerix.uf.UFSfl"))).getMethod("askLoadDescriptorNx", new java.lang.Class[] { class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
         // Integer.TYPE is the Class for primitive int, which the interface parameter needs.
         // Passing the Integer wrapper class instead would not match the int parameter and would
         // end in NoSuchMethodException.
         $method_askNthBcDescriptorNx_8 = (class$garnerix$uf$UFSfl != null ? class$garnerix$uf$UFSfl : (class$garnerix$uf$UFSfl = class$("garnerix.uf.UFSfl"))).getMethod("askNthBcDescriptorNx", new java.lang.Class[] { class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")), Integer.TYPE });
         $method_askNthElementDescriptorNx_9 = (class$garnerix$uf$UFSfl != null ? class$garnerix$uf$UFSfl : (class$garnerix$uf$UFSfl = class$("garnerix.uf.UFSfl"))).getMethod("askNthElementDescriptorNx", new java.lang.Class[] { class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")), Integer.TYPE });
         $method_askNthLanguageNx_10 = (class$garnerix$uf$UFSfl != null ? class$garnerix$uf$UFSfl : (class$garnerix$uf$UFSfl = class$("garnerix.uf.UFSfl"))).getMethod("askNthLanguageNx", new java.lang.Class[] { class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")), Integer.TYPE });
         $method_askNthLoadDescriptorNx_11 = (class$garnerix$uf$UFSfl != null ? class$garnerix$uf$UFSfl : (class$garnerix$uf$UFSfl = class$("garnerix.uf.UFSfl"))).getMethod("askNthLoadDescriptorNx", new java.lang.Class[] { class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")), Integer.TYPE });
         $method_askNthSolutionDescriptorNx_12 = (class$garnerix$uf$UFSfl != null ? class$garnerix$uf$UFSfl : (class$garnerix$uf$UFSfl = class$("garnerix.uf.UFSfl"))).getMethod("askNthSolutionDescriptorNx", new java.lang.Class[] { class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")), Integer.TYPE });
         // This is the only indexed lookup whose sole parameter is the int; the others pair a Tag
         // with the int.
         $method_askNthSolverNx_13 = (class$garnerix$uf$UFSfl != null ? class$garnerix$uf$UFSfl : (class$garnerix$uf$UFSfl = class$("garnerix.uf.UFSfl"))).getMethod("askNthSolverNx", new java.lang.Class[] { Integer.TYPE });
         $method_askNumBcDescriptorsNx_14 = (class$garnerix$uf$UFSfl != null ? class$garnerix$uf$UFSfl : (class$garnerix$uf$UFSfl = class$("garnerix.uf.UFSfl"))).getMethod("askNumBcDescriptorsNx", new java.lang.Class[] { class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")) });
         $method_askNumElementDescriptorsNx_15 = (class$garnerix$uf$UFSfl != null ? class$garnerix$uf$UFSfl : (class$garnerix$uf$UFSfl = class$("garnerix.uf.UFSfl"))).getMethod("askNumElementDescriptorsNx", new java.lang.Class[] { class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")) });
         $method_askNumLanguagesNx_16 = (class$garnerix$uf$UFSfl != null ? class$garnerix$uf$UFSfl : (class$garnerix$uf$UFSfl = class$("garnerix.uf.UFSfl"))).getMethod("askNumLanguagesNx", new java.lang.Class[] { class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")) });
         $method_askNumLoadDescriptorsNx_17 = (class$garnerix$uf$UFSfl != null ? class$garnerix$uf$UFSfl : (class$garnerix$uf$UFSfl = class$("garnerix.uf.UFSfl"))).getMethod("askNumLoadDescriptorsNx", new java.lang.Class[] { class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")) });
         $method_askNumSolutionDescriptorsNx_18 = (class$garnerix$uf$UFSfl != null ? class$garnerix$uf$UFSfl : (class$garnerix$uf$UFSfl = class$("garnerix.uf.UFSfl"))).getMethod("askNumSolutionDescriptorsNx", new java.lang.Class[] { class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")) });
         // This is the second lookup with no parameters, next to askCurLanguageNx.
         $method_askNumSolversNx_19 = (class$garnerix$uf$UFSfl != null ? class$garnerix$uf$UFSfl : (class$garnerix$uf$UFSfl = class$("garnerix.uf.UFSfl"))).getMethod("askNumSolversNx", new java.lang.Class[] {  });
         $method_askSolutionDescriptorNx_20 = (class$garnerix$uf$UFSfl != null ? class$garnerix$uf$UFSfl : (class$garnerix$uf$UFSfl = class$("garnerix.uf.UFSfl"))).getMethod("askSolutionDescriptorNx", new java.lang.Class[] { class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
         $method_askSolverNx_21 = (class$garnerix$uf$UFSfl != null ? class$garnerix$uf$UFSfl : (class$garnerix$uf$UFSfl = class$("garnerix.uf.UFSfl"))).getMethod("askSolverNx", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
         $method_setDefaultEnvNx_22 = (class$garnerix$uf$UFSfl != null ? class$garnerix$uf$UFSfl : (class$garnerix$uf$UFSfl = class$("garnerix.uf.UFSfl"))).getMethod("setDefaultEnvNx", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
         // Tag is listed twice because this operation takes two Tag parameters. Count and order
         // must match the interface declaration.
         $method_solutionAskLbcDescValidNx_23 = (class$garnerix$uf$UFSfl != null ? class$garnerix$uf$UFSfl : (class$garnerix$uf$UFSfl = class$("garnerix.uf.UFSfl"))).getMethod("solutionAskLbcDescValidNx", new java.lang.Class[] { class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")), class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")) });
         $method_solutionAskNthAllowableStepDescriptorNx_24 = (class$garnerix$uf$UFSfl != null ? class$garnerix$uf$UFSfl : (class$garnerix$uf$UFSfl = class$("garnerix.uf.UFSfl"))).getMethod("solutionAskNthAllowableStepDescriptorNx", new java.lang.Class[] { class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")), Integer.TYPE });
         $method_solutionAskNumAllowableStepDescriptorsNx_25 = (class$garnerix$uf$UFSfl != null ? class$garnerix$uf$UFSfl : (class$garnerix$uf$UFSfl = class$("garnerix.uf.UFSfl"))).getMethod("solutionAskNumAllowableStepDescriptorsNx", new java.lang.Class[] { class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")) });
         $method_solutionAskStepDescriptorNx_26 = (class$garnerix$uf$UFSfl != null ? class$garnerix$uf$UFSfl : (class$garnerix$uf$UFSfl = class$("garnerix.uf.UFSfl"))).getMethod("solutionAskStepDescriptorNx", new java.lang.Class[] { class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
         $method_solutionDescriptorAskNameNx_27 = (class$garnerix$uf$UFSfl != null ? class$garnerix$uf$UFSfl : (class$garnerix$uf$UFSfl = class$("garnerix.uf.UFSfl"))).getMethod("solutionDescriptorAskNameNx", new java.lang.Class[] { class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")) });
         $method_stepAskLbcDescValidNx_28 = (class$garnerix$uf$UFSfl != null ? class$garnerix$uf$UFSfl : (class$garnerix$uf$UFSfl = class$("garnerix.uf.UFSfl"))).getMethod("stepAskLbcDescValidNx", new java.lang.Class[] { class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")), class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")) });
         $method_stepDescriptorAskNameNx_29 = (class$garnerix$uf$UFSfl != null ? class$garnerix$uf$UFSfl : (class$garnerix$uf$UFSfl = class$("garnerix.uf.UFSfl"))).getMethod("stepDescriptorAskNameNx", new java.lang.Class[] { class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")) });
      } catch (java.lang.NoSuchMethodException e) {
         // A missing method becomes an Error, so the class fails to initialize instead of keeping
         // a null Method field. NoSuchMethodError is an Error, so it leaves the initializer
         // unwrapped, and later attempts to use the class get NoClassDefFoundError.
         throw new java.lang.NoSuchMethodError("stub class initialization failed");
      }
   }

   /* constructors */
   public UFSfl_impl_Stub(RemoteRef ref) {
      // Stores the remote reference in the inherited field ref, which every forwarding method
      // below reads. The stub keeps no other per-instance state.
      super(ref);
   }
   
   /* methods */
   public String askBcDescriptorNameNx(Tag bcDescriptor) throws RemoteException, NXException {
      // Every forwarding method uses this catch order. RuntimeException and RemoteException are
      // rethrown as they are, and so is NXException, which the interface declares. The general
      // Exception clause must stay last, so it only takes checked exceptions that no earlier
      // clause matched.
      try {
         // The array carries the arguments in parameter order. The long identifies this operation
         // to the remote side and must match the value the server holds for this exact signature.
         // It stays paired with this Method and must not be copied to another method.
         Object result = ref.invoke(this, $method_askBcDescriptorNameNx_0, new Object[] {bcDescriptor}, 6881103389338165548L);
         // ref.invoke returns a plain Object, so the reply is cast to the declared return type. A
         // reply of any other type raises ClassCastException, which leaves through the
         // RuntimeException clause.
         return ((String) result);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         // UnexpectedException is a subclass of RemoteException. Wrapping here keeps the method
         // within its declared throws clause and keeps the original exception as the cause.
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   public Tag askBcDescriptorNx(Tag solution, String name) throws RemoteException, NXException {
      try {
         // Both arguments go into one array in declaration order, solution then name. Swapping
         // them would send the name where the remote side expects a Tag.
         Object result = ref.invoke(this, $method_askBcDescriptorNx_1, new Object[] {solution, name}, -6321026574810297199L);
         return ((Tag) result);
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
   
   public Tag askCurLanguageNx() throws RemoteException, NXException {
      try {
         // For a call with no arguments, the array is null instead of an empty array.
         Object result = ref.invoke(this, $method_askCurLanguageNx_2, null, 3940710069902782568L);
         return ((Tag) result);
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
   
   public String askElementDescriptorNameNx(Tag elementDescriptor) throws RemoteException, NXException {
      try {
         // A single Tag goes into a one-element array, and the reply is cast to String, as in
         // askBcDescriptorNameNx.
         Object result = ref.invoke(this, $method_askElementDescriptorNameNx_3, new Object[] {elementDescriptor}, -6530888999535489958L);
         return ((String) result);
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
   
   public Tag askElementDescriptorNx(Tag solution, String name) throws RemoteException, NXException {
      try {
         // This has the same Tag-and-String shape as askBcDescriptorNx. Only its own Method and
         // operation value route it to a different remote operation.
         Object result = ref.invoke(this, $method_askElementDescriptorNx_4, new Object[] {solution, name}, 7701945210387885671L);
         return ((Tag) result);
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
   
   public Tag askLanguageNx(Tag solution, String name) throws RemoteException, NXException {
      try {
         // Only the Method and the long tell this call apart from the other Tag-and-String
         // lookups; the array is built the same way.
         Object result = ref.invoke(this, $method_askLanguageNx_5, new Object[] {solution, name}, 2622242225546694909L);
         return ((Tag) result);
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
   
   public String askLoadDescriptorNameNx(Tag loadDescriptor) throws RemoteException, NXException {
      try {
         // The load descriptor Tag is sent alone, and the reply is cast to String like the other
         // name queries.
         Object result = ref.invoke(this, $method_askLoadDescriptorNameNx_6, new Object[] {loadDescriptor}, -2406171883957910380L);
         return ((String) result);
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
   
   public Tag askLoadDescriptorNx(Tag solution, String name) throws RemoteException, NXException {
      try {
         // This is the load-descriptor counterpart of the by-name lookups: solution first, then
         // name, with a Tag reply.
         Object result = ref.invoke(this, $method_askLoadDescriptorNx_7, new Object[] {solution, name}, 8696235052816965700L);
         return ((Tag) result);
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
   
   public Tag askNthBcDescriptorNx(Tag solution, int index) throws RemoteException, NXException {
      try {
         // An int cannot go into an Object array directly, so the index is boxed into an Integer,
         // which the remote side matches against the int parameter found with Integer.TYPE. For
         // index 3 the array holds the solution Tag and Integer 3. The stub does no range check,
         // so any index is sent as given.
         Object result = ref.invoke(this, $method_askNthBcDescriptorNx_8, new Object[] {solution, new Integer(index)}, -2451445353019821899L);
         return ((Tag) result);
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
   
   public Tag askNthElementDescriptorNx(Tag solution, int index) throws RemoteException, NXException {
      try {
         // The index is boxed the same way as in askNthBcDescriptorNx; only the Method and
         // operation value differ.
         Object result = ref.invoke(this, $method_askNthElementDescriptorNx_9, new Object[] {solution, new Integer(index)}, 6462904109633026176L);
         return ((Tag) result);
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
   
   public Tag askNthLanguageNx(Tag solution, int index) throws RemoteException, NXException {
      try {
         // The same Tag-plus-boxed-index array, bound to the language operation.
         Object result = ref.invoke(this, $method_askNthLanguageNx_10, new Object[] {solution, new Integer(index)}, -4578734175204174466L);
         return ((Tag) result);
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
   
   public Tag askNthLoadDescriptorNx(Tag solution, int index) throws RemoteException, NXException {
      try {
         // The same Tag-plus-boxed-index array, bound to the load-descriptor operation.
         Object result = ref.invoke(this, $method_askNthLoadDescriptorNx_11, new Object[] {solution, new Integer(index)}, 7693652797110724764L);
         return ((Tag) result);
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
   
   public Tag askNthSolutionDescriptorNx(Tag solver, int index) throws RemoteException, NXException {
      try {
         // The first argument is a solver Tag rather than a solution Tag. Otherwise the array is
         // packed like the other indexed lookups.
         Object result = ref.invoke(this, $method_askNthSolutionDescriptorNx_12, new Object[] {solver, new Integer(index)}, 4932377566953377695L);
         return ((Tag) result);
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
   
   public Tag askNthSolverNx(int num) throws RemoteException, NXException {
      try {
         // The only argument is the boxed int, so the array has one element. For example, num 0
         // sends an array holding Integer 0.
         Object result = ref.invoke(this, $method_askNthSolverNx_13, new Object[] {new Integer(num)}, 560770663448700897L);
         return ((Tag) result);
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
   
   public int askNumBcDescriptorsNx(Tag solution) throws RemoteException, NXException {
      try {
         Object result = ref.invoke(this, $method_askNumBcDescriptorsNx_14, new Object[] {solution}, 128801388504278603L);
         // A count comes back as an Integer object and is unboxed with intValue. A null reply
         // would throw NullPointerException, which the RuntimeException clause rethrows unchanged.
         return ((java.lang.Integer) result).intValue();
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
   
   public int askNumElementDescriptorsNx(Tag solution) throws RemoteException, NXException {
      try {
         // This count is sent and unboxed the same way as askNumBcDescriptorsNx, under its own
         // operation.
         Object result = ref.invoke(this, $method_askNumElementDescriptorsNx_15, new Object[] {solution}, -3299280643547353202L);
         return ((java.lang.Integer) result).intValue();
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
   
   public int askNumLanguagesNx(Tag solution) throws RemoteException, NXException {
      try {
         // The solution Tag is sent alone, and the Integer reply is unboxed to int.
         Object result = ref.invoke(this, $method_askNumLanguagesNx_16, new Object[] {solution}, 5085136154017930712L);
         return ((java.lang.Integer) result).intValue();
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
   
   public int askNumLoadDescriptorsNx(Tag solution) throws RemoteException, NXException {
      try {
         // The solution Tag is sent alone, and the Integer reply is unboxed to int.
         Object result = ref.invoke(this, $method_askNumLoadDescriptorsNx_17, new Object[] {solution}, 2579456443988486966L);
         return ((java.lang.Integer) result).intValue();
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
   
   public int askNumSolutionDescriptorsNx(Tag solver) throws RemoteException, NXException {
      try {
         // This counts solution descriptors under a solver Tag and unboxes the reply like the
         // other counts.
         Object result = ref.invoke(this, $method_askNumSolutionDescriptorsNx_18, new Object[] {solver}, 1078160705795789161L);
         return ((java.lang.Integer) result).intValue();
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
   
   public int askNumSolversNx() throws RemoteException, NXException {
      try {
         // There are no arguments, so the array is null, and the Integer reply is unboxed to int.
         Object result = ref.invoke(this, $method_askNumSolversNx_19, null, 741246245397821512L);
         return ((java.lang.Integer) result).intValue();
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
   
   public Tag askSolutionDescriptorNx(Tag simSimulation, String name) throws RemoteException, NXException {
      try {
         // The parameter is named simSimulation, but it is placed first in the array, exactly like
         // the solution argument of the other Tag-and-String lookups.
         Object result = ref.invoke(this, $method_askSolutionDescriptorNx_20, new Object[] {simSimulation, name}, -3462720218559738584L);
         return ((Tag) result);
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
   
   public Tag askSolverNx(String solverName) throws RemoteException, NXException {
      try {
         // Only a String is sent. The Method found with a single String parameter type selects
         // this operation.
         Object result = ref.invoke(this, $method_askSolverNx_21, new Object[] {solverName}, -3353630629611643925L);
         return ((Tag) result);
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
    * Loads a class by fully qualified name for the static lookups. Class.forName resolves it
    * through the class loader that defined this stub.
    */
   static java.lang.Class class$(java.lang.String s) {
      try {
         return java.lang.Class.forName(s);
      } catch (java.lang.ClassNotFoundException e) {
         // ClassNotFoundException is checked, and a static initializer cannot throw checked
         // exceptions. It is rethrown as NoClassDefFoundError with only its message, not the
         // original exception as cause, and the stub then fails to initialize.
         throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
   }
   
   public void setDefaultEnvNx(String status) throws RemoteException, NXException {
      try {
         // The operation is void, so the reply in result is never read. The call still blocks
         // until the remote side answers and reports failures through the clauses below.
         Object result = ref.invoke(this, $method_setDefaultEnvNx_22, new Object[] {status}, 6081905995428048953L);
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
   
   public boolean solutionAskLbcDescValidNx(Tag analysisSolution, Tag lbcDescriptor) throws RemoteException, NXException {
      try {
         // Both Tag arguments are sent in order, analysisSolution first and lbcDescriptor second.
         Object result = ref.invoke(this, $method_solutionAskLbcDescValidNx_23, new Object[] {analysisSolution, lbcDescriptor}, 8652329562506117811L);
         // The boolean reply arrives as a Boolean object and is unwrapped with booleanValue. A
         // null reply would throw NullPointerException through the RuntimeException clause.
         return ((Boolean) result).booleanValue();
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
   
   public Tag solutionAskNthAllowableStepDescriptorNx(Tag solutionDescriptor, int n) throws RemoteException, NXException {
      try {
         // n is boxed like the other indexes; for example, n 2 sends solutionDescriptor and
         // Integer 2. The stub does no range check, so negative or too-large values are sent
         // unchanged, and only the remote side can reject them.
         Object result = ref.invoke(this, $method_solutionAskNthAllowableStepDescriptorNx_24, new Object[] {solutionDescriptor, new Integer(n)}, 9072114229967510096L);
         return ((Tag) result);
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
   
   public int solutionAskNumAllowableStepDescriptorsNx(Tag solutionDescriptor) throws RemoteException, NXException {
      try {
         // The solution descriptor Tag is sent alone, and the Integer reply is unboxed to int.
         Object result = ref.invoke(this, $method_solutionAskNumAllowableStepDescriptorsNx_25, new Object[] {solutionDescriptor}, 7250467383329659515L);
         return ((java.lang.Integer) result).intValue();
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
   
   public Tag solutionAskStepDescriptorNx(Tag solutionDescriptor, String stepName) throws RemoteException, NXException {
      try {
         // Sends the Tag-then-String pair, solutionDescriptor then stepName, like the other
         // by-name lookups, and casts the reply to Tag.
         Object result = ref.invoke(this, $method_solutionAskStepDescriptorNx_26, new Object[] {solutionDescriptor, stepName}, 3537373935205472908L);
         return ((Tag) result);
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
   
   public String solutionDescriptorAskNameNx(Tag solutionDescriptor) throws RemoteException, NXException {
      try {
         // The solution descriptor Tag is sent alone, and the reply is cast to String.
         Object result = ref.invoke(this, $method_solutionDescriptorAskNameNx_27, new Object[] {solutionDescriptor}, -4068393283081401505L);
         return ((String) result);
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
   
   public boolean stepAskLbcDescValidNx(Tag analysisSolution, Tag lbcDescriptor) throws RemoteException, NXException {
      try {
         // This has the same two-Tag, boolean-reply shape as solutionAskLbcDescValidNx. Its own
         // Method and operation value send it to a different remote operation, even with identical
         // arguments.
         Object result = ref.invoke(this, $method_stepAskLbcDescValidNx_28, new Object[] {analysisSolution, lbcDescriptor}, -4214093502943878728L);
         return ((Boolean) result).booleanValue();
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
   
   public String stepDescriptorAskNameNx(Tag stepDescriptor) throws RemoteException, NXException {
      try {
         // The step descriptor Tag is sent alone, and the reply is cast to String, as in the other
         // name queries.
         Object result = ref.invoke(this, $method_stepDescriptorAskNameNx_29, new Object[] {stepDescriptor}, -7695450130307110091L);
         return ((String) result);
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
}
