/*
 * Client-side RMI proxy for the UFFam remote interface. Each interface method passes its arguments
 * to RemoteRef.invoke as an Object array, or as null when there are none, with int indexes boxed
 * as Integer. It passes them together with a pre-resolved Method and a fixed long, then casts or
 * unboxes the reply. The static initializer must finish before any call, because it resolves those
 * Method objects by reflecting over UFFam with the parameter types each call uses. Runtime, remote
 * and NXException failures reach the caller unchanged, and any other checked exception is wrapped
 * in UnexpectedException. The only shared state is the reference given to the constructor and the
 * static Method handles.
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
 * Callers hold this as a UFFam. RemoteStub supplies the ref field used by every method and makes
 * the stub serializable so it can be handed between JVMs. The class is final, so no subclass can
 * change how calls are dispatched.
 */
public final class UFFam_impl_Stub extends RemoteStub implements UFFam, Remote {
   /**
    * Fixes the serialized form of the stub, so client and server copies of this class can
    * deserialize each other's instances without a version mismatch.
    */
   private static final long serialVersionUID = 2L;
   /**
    * These fields hold one reflective handle per remote operation, each set once by the static
    * initializer and only read afterwards. RemoteRef.invoke uses the handle together with the long
    * literal at each call site to name the operation on the server.
    */
   private static Method $method_addMember_0;
   private static Method $method_askAttributeData_1;
   private static Method $method_askClassCount_2;
   private static Method $method_askClassData_3;
   private static Method $method_askClassName_4;
   private static Method $method_askFamilyData_5;
   private static Method $method_askInstanceData_6;
   private static Method $method_askMemberColumnData_7;
   private static Method $method_askMemberRowData_8;
   private static Method $method_checkAttributeStatus_9;
   private static Method $method_checkFamilyStatus_10;
   private static Method $method_checkMemberStatus_11;
   private static Method $method_createAttribute_12;
   private static Method $method_createFamily_13;
   private static Method $method_createInstance_14;
   private static Method $method_deleteInstance_15;
   private static Method $method_deleteMember_16;
   private static Method $method_editAttribute_17;
   private static Method $method_editFamily_18;
   private static Method $method_editMember_19;
   private static Method $method_evaluateIntentData_20;
   // Lazily resolved classes used to look up the remote methods
   static Class class$garnerix$uf$UFFam;
   /**
    * Only parameter types get a field here, because Class.getMethod matches on parameter types
    * alone; return-only types such as ClassData or EvaluateIntentData need no lookup.
    */
   static Class class$garnerix$Tag;
   static Class class$garnerix$uf$UFFam$MemberData;
   static Class class$garnerix$uf$UFFam$AttributeData;
   static Class class$garnerix$uf$UFFam$FamilyData;
   static Class class$garnerix$uf$UFFam$IntentData;

   /**
    * RemoteStub stores the reference and every method below sends its call through it. A stub
    * built with a null reference fails on its first call with a NullPointerException, which the
    * RuntimeException clause passes on.
    */
   public UFFam_impl_Stub(RemoteRef ref) {
      super(ref);
   }

   public int addMember(Tag tag, MemberData data) throws RemoteException, NXException {
      try {
         // Arguments go in declaration order, and the server unpacks them by position against the
         // Method's parameter list, so the array must keep tag before data. The long literal must
         // stay paired with $method_addMember_0.
         Object result = this.ref.invoke(this, $method_addMember_0, new Object[]{tag, data}, 3319961506989614643L);
         // The int result arrives boxed. A null reply would throw NullPointerException here, which
         // the RuntimeException clause below rethrows unchanged.
         return ((Integer)result).intValue();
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

   public AttributeData askAttributeData(Tag tag) throws RemoteException, NXException {
      try {
         // The reply is cast to AttributeData. A reply of another type fails with
         // ClassCastException, which leaves as a runtime failure.
         Object result = this.ref.invoke(this, $method_askAttributeData_1, new Object[]{tag}, 231658163079371823L);
         return (AttributeData)result;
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

   public int askClassCount() throws RemoteException, NXException {
      try {
         // The operation takes no arguments, so null is passed instead of an array. The count
         // comes back boxed and is unboxed as in addMember.
         Object result = this.ref.invoke(this, $method_askClassCount_2, (Object[])null, -5108587813994622017L);
         return ((Integer)result).intValue();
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

   public ClassData askClassData(int index) throws RemoteException, NXException {
      try {
         // The index is boxed because the argument array holds objects. The looked-up Method
         // declares Integer.TYPE, so it is marshalled as a primitive int; for example, index 3
         // travels as the int 3.
         Object result = this.ref.invoke(this, $method_askClassData_3, new Object[]{new Integer(index)}, 2895299340962802443L);
         return (ClassData)result;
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

   public String askClassName(int index) throws RemoteException, NXException {
      try {
         // The index is boxed as in askClassData. A null reply passes the String cast and is
         // returned as null.
         Object result = this.ref.invoke(this, $method_askClassName_4, new Object[]{new Integer(index)}, 7898088192030382491L);
         return (String)result;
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

   public FamilyData askFamilyData(Tag tag) throws RemoteException, NXException {
      try {
         // The cast to FamilyData is the only check this stub makes on the reply.
         Object result = this.ref.invoke(this, $method_askFamilyData_5, new Object[]{tag}, -6366570841389897501L);
         return (FamilyData)result;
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

   public AskInstanceData askInstanceData(Tag tag) throws RemoteException, NXException {
      try {
         // AskInstanceData appears only as a return type, so the static lookup needs no class
         // field for it.
         Object result = this.ref.invoke(this, $method_askInstanceData_6, new Object[]{tag}, 7810654908581931898L);
         return (AskInstanceData)result;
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

   public MemberData askMemberColumnData(Tag tag, int index) throws RemoteException, NXException {
      try {
         // This call and askMemberRowData share the (Tag, int) shape and differ only by Method and
         // long. Mixing up either pair would send a column request as a row request.
         Object result = this.ref.invoke(this, $method_askMemberColumnData_7, new Object[]{tag, new Integer(index)}, 8287112896862350524L);
         return (MemberData)result;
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

   public MemberData askMemberRowData(Tag tag, int index) throws RemoteException, NXException {
      try {
         // Same shape as askMemberColumnData, with its own Method and long.
         Object result = this.ref.invoke(this, $method_askMemberRowData_8, new Object[]{tag, new Integer(index)}, -23038658809663056L);
         return (MemberData)result;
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

   public void checkAttributeStatus(Tag tag) throws RemoteException, NXException {
      try {
         // The invoke result is discarded because the operation returns nothing. The call either
         // completes normally or one of the exceptions below surfaces.
         this.ref.invoke(this, $method_checkAttributeStatus_9, new Object[]{tag}, -4980132881799427609L);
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

   public void checkFamilyStatus(Tag tag) throws RemoteException, NXException {
      try {
         // Works like checkAttributeStatus, but uses the family method handle and long.
         this.ref.invoke(this, $method_checkFamilyStatus_10, new Object[]{tag}, 3043833592889063577L);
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

   public void checkMemberStatus(Tag tag, int index) throws RemoteException, NXException {
      try {
         // The index is boxed to match the Integer.TYPE parameter in the lookup.
         this.ref.invoke(this, $method_checkMemberStatus_11, new Object[]{tag, new Integer(index)}, -6194060526560315403L);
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
    * Resolves a class by name for the static lookups. It turns a missing class into
    * NoClassDefFoundError, an unchecked error, so the static initializer need not declare
    * ClassNotFoundException, and the failure aborts class initialization.
    */
   static Class class$(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   public Tag createAttribute(AttributeData data) throws RemoteException, NXException {
      try {
         // The returned Tag is what the caller later passes to editAttribute and
         // checkAttributeStatus. A reply of another type fails at the cast.
         Object result = this.ref.invoke(this, $method_createAttribute_12, new Object[]{data}, -2175951049720040082L);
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

   public Tag createFamily(FamilyData data) throws RemoteException, NXException {
      try {
         // Returns the Tag the server sends back for the new family, which is cast like the other
         // Tag replies.
         Object result = this.ref.invoke(this, $method_createFamily_13, new Object[]{data}, -5454663418295006208L);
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

   public Tag createInstance(Tag tag, int index) throws RemoteException, NXException {
      try {
         // The arguments follow the (Tag, int) order of the lookup, with the index boxed, and the
         // reply is cast to Tag.
         Object result = this.ref.invoke(this, $method_createInstance_14, new Object[]{tag, new Integer(index)}, 2481792651859395211L);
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

   public void deleteInstance(Tag tag) throws RemoteException, NXException {
      try {
         // No result is read; success is signalled only by the absence of an exception.
         this.ref.invoke(this, $method_deleteInstance_15, new Object[]{tag}, 124838092576803047L);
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

   public void deleteMember(Tag tag, int index) throws RemoteException, NXException {
      try {
         // The member is addressed by tag plus a boxed index, in that order.
         this.ref.invoke(this, $method_deleteMember_16, new Object[]{tag, new Integer(index)}, -5344520571935704013L);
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

   public void editAttribute(Tag tag, AttributeData data) throws RemoteException, NXException {
      try {
         // The order tag then data must match the (Tag, AttributeData) parameter list resolved for
         // this method.
         this.ref.invoke(this, $method_editAttribute_17, new Object[]{tag, data}, -3460515758938483055L);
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

   public void editFamily(Tag tag, FamilyData data) throws RemoteException, NXException {
      try {
         // Same two-argument pattern as editAttribute, matched to the (Tag, FamilyData) lookup.
         this.ref.invoke(this, $method_editFamily_18, new Object[]{tag, data}, -5733941134929945040L);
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

   public void editMember(Tag tag, int index, MemberData data) throws RemoteException, NXException {
      try {
         // Three arguments in the order Tag, boxed int, MemberData, matching Tag, Integer.TYPE and
         // MemberData in the lookup. Reordering either side breaks the match.
         this.ref.invoke(this, $method_editMember_19, new Object[]{tag, new Integer(index), data}, -1731160165268856315L);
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

   public EvaluateIntentData evaluateIntentData(IntentData data) throws RemoteException, NXException {
      try {
         // IntentData is sent whole, and the reply is cast to EvaluateIntentData.
         Object result = this.ref.invoke(this, $method_evaluateIntentData_20, new Object[]{data}, 4902556769298086410L);
         return (EvaluateIntentData)result;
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
      // Each expression reuses the cached Class field and calls class$ only while that field is
      // still null. As a result, UFFam and each parameter class are loaded once during
      // initialization rather than once per lookup.
      try {
         $method_addMember_0 = (class$garnerix$uf$UFFam != null ? class$garnerix$uf$UFFam : (class$garnerix$uf$UFFam = class$("garnerix.uf.UFFam"))).getMethod("addMember", class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")), class$garnerix$uf$UFFam$MemberData != null ? class$garnerix$uf$UFFam$MemberData : (class$garnerix$uf$UFFam$MemberData = class$("garnerix.uf.UFFam$MemberData")));
         $method_askAttributeData_1 = (class$garnerix$uf$UFFam != null ? class$garnerix$uf$UFFam : (class$garnerix$uf$UFFam = class$("garnerix.uf.UFFam"))).getMethod("askAttributeData", class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")));
         $method_askClassCount_2 = (class$garnerix$uf$UFFam != null ? class$garnerix$uf$UFFam : (class$garnerix$uf$UFFam = class$("garnerix.uf.UFFam"))).getMethod("askClassCount");
         // Integer.TYPE is used instead of Integer.class because the interface parameter is a
         // primitive int; the wrapper type would not match and would raise NoSuchMethodException.
         $method_askClassData_3 = (class$garnerix$uf$UFFam != null ? class$garnerix$uf$UFFam : (class$garnerix$uf$UFFam = class$("garnerix.uf.UFFam"))).getMethod("askClassData", Integer.TYPE);
         $method_askClassName_4 = (class$garnerix$uf$UFFam != null ? class$garnerix$uf$UFFam : (class$garnerix$uf$UFFam = class$("garnerix.uf.UFFam"))).getMethod("askClassName", Integer.TYPE);
         $method_askFamilyData_5 = (class$garnerix$uf$UFFam != null ? class$garnerix$uf$UFFam : (class$garnerix$uf$UFFam = class$("garnerix.uf.UFFam"))).getMethod("askFamilyData", class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")));
         $method_askInstanceData_6 = (class$garnerix$uf$UFFam != null ? class$garnerix$uf$UFFam : (class$garnerix$uf$UFFam = class$("garnerix.uf.UFFam"))).getMethod("askInstanceData", class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")));
         $method_askMemberColumnData_7 = (class$garnerix$uf$UFFam != null ? class$garnerix$uf$UFFam : (class$garnerix$uf$UFFam = class$("garnerix.uf.UFFam"))).getMethod("askMemberColumnData", class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")), Integer.TYPE);
         $method_askMemberRowData_8 = (class$garnerix$uf$UFFam != null ? class$garnerix$uf$UFFam : (class$garnerix$uf$UFFam = class$("garnerix.uf.UFFam"))).getMethod("askMemberRowData", class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")), Integer.TYPE);
         $method_checkAttributeStatus_9 = (class$garnerix$uf$UFFam != null ? class$garnerix$uf$UFFam : (class$garnerix$uf$UFFam = class$("garnerix.uf.UFFam"))).getMethod("checkAttributeStatus", class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")));
         $method_checkFamilyStatus_10 = (class$garnerix$uf$UFFam != null ? class$garnerix$uf$UFFam : (class$garnerix$uf$UFFam = class$("garnerix.uf.UFFam"))).getMethod("checkFamilyStatus", class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")));
         $method_checkMemberStatus_11 = (class$garnerix$uf$UFFam != null ? class$garnerix$uf$UFFam : (class$garnerix$uf$UFFam = class$("garnerix.uf.UFFam"))).getMethod("checkMemberStatus", class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")), Integer.TYPE);
         $method_createAttribute_12 = (class$garnerix$uf$UFFam != null ? class$garnerix$uf$UFFam : (class$garnerix$uf$UFFam = class$("garnerix.uf.UFFam"))).getMethod("createAttribute", class$garnerix$uf$UFFam$AttributeData != null ? class$garnerix$uf$UFFam$AttributeData : (class$garnerix$uf$UFFam$AttributeData = class$("garnerix.uf.UFFam$AttributeData")));
         $method_createFamily_13 = (class$garnerix$uf$UFFam != null ? class$garnerix$uf$UFFam : (class$garnerix$uf$UFFam = class$("garnerix.uf.UFFam"))).getMethod("createFamily", class$garnerix$uf$UFFam$FamilyData != null ? class$garnerix$uf$UFFam$FamilyData : (class$garnerix$uf$UFFam$FamilyData = class$("garnerix.uf.UFFam$FamilyData")));
         $method_createInstance_14 = (class$garnerix$uf$UFFam != null ? class$garnerix$uf$UFFam : (class$garnerix$uf$UFFam = class$("garnerix.uf.UFFam"))).getMethod("createInstance", class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")), Integer.TYPE);
         $method_deleteInstance_15 = (class$garnerix$uf$UFFam != null ? class$garnerix$uf$UFFam : (class$garnerix$uf$UFFam = class$("garnerix.uf.UFFam"))).getMethod("deleteInstance", class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")));
         $method_deleteMember_16 = (class$garnerix$uf$UFFam != null ? class$garnerix$uf$UFFam : (class$garnerix$uf$UFFam = class$("garnerix.uf.UFFam"))).getMethod("deleteMember", class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")), Integer.TYPE);
         $method_editAttribute_17 = (class$garnerix$uf$UFFam != null ? class$garnerix$uf$UFFam : (class$garnerix$uf$UFFam = class$("garnerix.uf.UFFam"))).getMethod("editAttribute", class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")), class$garnerix$uf$UFFam$AttributeData != null ? class$garnerix$uf$UFFam$AttributeData : (class$garnerix$uf$UFFam$AttributeData = class$("garnerix.uf.UFFam$AttributeData")));
         $method_editFamily_18 = (class$garnerix$uf$UFFam != null ? class$garnerix$uf$UFFam : (class$garnerix$uf$UFFam = class$("garnerix.uf.UFFam"))).getMethod("editFamily", class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")), class$garnerix$uf$UFFam$FamilyData != null ? class$garnerix$uf$UFFam$FamilyData : (class$garnerix$uf$UFFam$FamilyData = class$("garnerix.uf.UFFam$FamilyData")));
         // Parameter types must be listed in exactly the interface's declared order, or getMethod
         // finds no match.
         $method_editMember_19 = (class$garnerix$uf$UFFam != null ? class$garnerix$uf$UFFam : (class$garnerix$uf$UFFam = class$("garnerix.uf.UFFam"))).getMethod("editMember", class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")), Integer.TYPE, class$garnerix$uf$UFFam$MemberData != null ? class$garnerix$uf$UFFam$MemberData : (class$garnerix$uf$UFFam$MemberData = class$("garnerix.uf.UFFam$MemberData")));
         $method_evaluateIntentData_20 = (class$garnerix$uf$UFFam != null ? class$garnerix$uf$UFFam : (class$garnerix$uf$UFFam = class$("garnerix.uf.UFFam"))).getMethod("evaluateIntentData", class$garnerix$uf$UFFam$IntentData != null ? class$garnerix$uf$UFFam$IntentData : (class$garnerix$uf$UFFam$IntentData = class$("garnerix.uf.UFFam$IntentData")));
      } catch (NoSuchMethodException e) {
         // Any missing name or signature becomes NoSuchMethodError, so the class does not
         // initialize and every later use of the stub fails.
         throw new NoSuchMethodError("stub class initialization failed");
      }
   }
}
