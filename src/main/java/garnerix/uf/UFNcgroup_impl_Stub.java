/*
 * Client-side RMI stub for UFNcgroup. Each of its nine interface methods packs its arguments into
 * an Object array and passes them, with a cached Method and an operation hash, to the RemoteRef
 * inherited from RemoteStub. The static initializer resolves all nine Method objects before any
 * call can run, so a missing interface method stops the class from loading instead of failing at
 * call time. Replies are cast to the declared return type and void methods discard the reply.
 * Every method filters exceptions the same way: declared and unchecked ones pass through, and
 * other checked ones become UnexpectedException.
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

public final class UFNcgroup_impl_Stub extends RemoteStub implements UFNcgroup, Remote {
   /**
    * Serialization version of the stub; both ends need the same value when the stub is sent to a
    * client.
    */
   private static final long serialVersionUID = 2L;
   /**
    * Set once in the static initializer and read by every call; if initialization fails the class
    * never loads, so no call sees them null.
    */
   private static Method $method_acceptMember_0;
   private static Method $method_askMemberInList_1;
   private static Method $method_askMemberList_2;
   private static Method $method_askObjectOfName_3;
   private static Method $method_askRootOfObject_4;
   private static Method $method_canAcceptMember_5;
   private static Method $method_insertMember_6;
   private static Method $method_isAMember_7;
   private static Method $method_isGroup_8;
   /**
    * Class objects cached while the static initializer builds parameter lists, so each class is
    * looked up through Class.forName at most once.
    */
   static Class class$garnerix$uf$UFNcgroup;
   static Class class$garnerix$Tag;
   static Class class$java$lang$String;
   static Class class$garnerix$uf$UFNcgroup$Position;

   /**
    * The RemoteRef is supplied by the RMI runtime and carries every call below to the remote
    * object.
    */
   public UFNcgroup_impl_Stub(RemoteRef ref) {
      super(ref);
   }

   public void acceptMember(Tag obj1, Tag obj2) throws RemoteException, NXException {
      try {
         // Void method, so the reply of invoke is ignored; the long is the hash that tells the
         // remote side which operation to run.
         this.ref.invoke(this, $method_acceptMember_0, new Object[]{obj1, obj2}, -1709942864646378269L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         // Reached only by checked exceptions the interface does not declare; the catches above
         // must come first, or RemoteException and NXException would be wrapped as well.
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public Tag askMemberInList(Tag obj1, int pos) throws RemoteException, NXException {
      try {
         // invoke takes Objects, so pos is boxed; the resolved parameter type is Integer.TYPE,
         // which lets the remote side unbox it to int again.
         Object result = this.ref.invoke(this, $method_askMemberInList_1, new Object[]{obj1, new Integer(pos)}, 1939614387181375841L);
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

   public AskMemberListData askMemberList(Tag obj) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_askMemberList_2, new Object[]{obj}, -4986707236052332797L);
         // A reply of any other type fails this cast with ClassCastException, which the
         // RuntimeException catch passes through unchanged.
         return (AskMemberListData)result;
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

   public Tag askObjectOfName(Tag obj, String name) throws RemoteException, NXException {
      try {
         // The tag and the name are sent exactly as given, with no checking on this side, so null
         // handling is up to the remote implementation.
         Object result = this.ref.invoke(this, $method_askObjectOfName_3, new Object[]{obj, name}, 4806593933005488269L);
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

   public Tag askRootOfObject(Tag obj) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_askRootOfObject_4, new Object[]{obj}, -3728034913256664110L);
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

   public CanAcceptMemberData canAcceptMember(Tag obj1, Tag obj2) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_canAcceptMember_5, new Object[]{obj1, obj2}, -6135999415266065027L);
         return (CanAcceptMemberData)result;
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
    * Turns a missing class into NoClassDefFoundError, an Error, so it can escape the static
    * initializer, which cannot throw checked exceptions.
    */
   static Class loadClass(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException exc) {
         throw new NoClassDefFoundError(exc.getMessage());
      }
   }

   public void insertMember(Tag obj1, Tag obj2, Tag obj3, Position pos) throws RemoteException, NXException {
      try {
         // Arguments go in declared order, three tags and then the Position; this order must match
         // the parameter list resolved for this Method.
         this.ref.invoke(this, $method_insertMember_6, new Object[]{obj1, obj2, obj3, pos}, 6571177343399850234L);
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

   public IsAMemberData isAMember(Tag obj1, Tag obj2) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_isAMember_7, new Object[]{obj1, obj2}, -5073447541666580802L);
         return (IsAMemberData)result;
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

   public boolean isGroup(Tag obj) throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_isGroup_8, new Object[]{obj}, 8532177503573401350L);
         // The cast unboxes the Boolean reply to the primitive return type.
         return (Boolean)result;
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
         // Each method is resolved by name and exact parameter types on the interface, so a
         // signature change there that is not mirrored here makes getMethod fail.
         $method_acceptMember_0 = (class$garnerix$uf$UFNcgroup != null ? class$garnerix$uf$UFNcgroup : (class$garnerix$uf$UFNcgroup = loadClass("garnerix.uf.UFNcgroup"))).getMethod("acceptMember", class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = loadClass("garnerix.Tag")), class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = loadClass("garnerix.Tag")));
         $method_askMemberInList_1 = (class$garnerix$uf$UFNcgroup != null ? class$garnerix$uf$UFNcgroup : (class$garnerix$uf$UFNcgroup = loadClass("garnerix.uf.UFNcgroup"))).getMethod("askMemberInList", class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = loadClass("garnerix.Tag")), Integer.TYPE);
         $method_askMemberList_2 = (class$garnerix$uf$UFNcgroup != null ? class$garnerix$uf$UFNcgroup : (class$garnerix$uf$UFNcgroup = loadClass("garnerix.uf.UFNcgroup"))).getMethod("askMemberList", class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = loadClass("garnerix.Tag")));
         $method_askObjectOfName_3 = (class$garnerix$uf$UFNcgroup != null ? class$garnerix$uf$UFNcgroup : (class$garnerix$uf$UFNcgroup = loadClass("garnerix.uf.UFNcgroup"))).getMethod("askObjectOfName", class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = loadClass("garnerix.Tag")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")));
         $method_askRootOfObject_4 = (class$garnerix$uf$UFNcgroup != null ? class$garnerix$uf$UFNcgroup : (class$garnerix$uf$UFNcgroup = loadClass("garnerix.uf.UFNcgroup"))).getMethod("askRootOfObject", class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = loadClass("garnerix.Tag")));
         $method_canAcceptMember_5 = (class$garnerix$uf$UFNcgroup != null ? class$garnerix$uf$UFNcgroup : (class$garnerix$uf$UFNcgroup = loadClass("garnerix.uf.UFNcgroup"))).getMethod("canAcceptMember", class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = loadClass("garnerix.Tag")), class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = loadClass("garnerix.Tag")));
         // The nested Position type is loaded by its binary name, with $ as the separator, because
         // that is the form Class.forName expects.
         $method_insertMember_6 = (class$garnerix$uf$UFNcgroup != null ? class$garnerix$uf$UFNcgroup : (class$garnerix$uf$UFNcgroup = loadClass("garnerix.uf.UFNcgroup"))).getMethod("insertMember", class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = loadClass("garnerix.Tag")), class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = loadClass("garnerix.Tag")), class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = loadClass("garnerix.Tag")), class$garnerix$uf$UFNcgroup$Position != null ? class$garnerix$uf$UFNcgroup$Position : (class$garnerix$uf$UFNcgroup$Position = loadClass("garnerix.uf.UFNcgroup$Position")));
         $method_isAMember_7 = (class$garnerix$uf$UFNcgroup != null ? class$garnerix$uf$UFNcgroup : (class$garnerix$uf$UFNcgroup = loadClass("garnerix.uf.UFNcgroup"))).getMethod("isAMember", class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = loadClass("garnerix.Tag")), class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = loadClass("garnerix.Tag")));
         $method_isGroup_8 = (class$garnerix$uf$UFNcgroup != null ? class$garnerix$uf$UFNcgroup : (class$garnerix$uf$UFNcgroup = loadClass("garnerix.uf.UFNcgroup"))).getMethod("isGroup", class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = loadClass("garnerix.Tag")));
      } catch (NoSuchMethodException e) {
         // Converted to an Error because a static initializer cannot throw checked exceptions; the
         // class then fails to initialize, and no stub of this type can be created.
         throw new NoSuchMethodError("stub class initialization failed");
      }
   }
}
