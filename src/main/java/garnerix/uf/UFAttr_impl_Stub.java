/*
 * Client-side proxy for the UFAttr remote interface. Each interface method packs its arguments
 * into an Object array, sends them through the inherited RemoteRef to the remote object, and casts
 * the returned Object back to the declared type. A static initializer resolves one reflective
 * Method per remote operation when the class is initialized, before any instance can make a call.
 * It caches the parameter Class objects in static fields so each is loaded once. Every method
 * applies the same exception rule: runtime, remote and NXException failures pass through
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.uf;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;

/**
 * Declared final, so no subclass can override the forwarding methods. Implementing UFAttr lets
 * callers use the stub wherever the interface is expected, with no change to their code.
 */
public final class UFAttr_impl_Stub extends RemoteStub implements garnerix.uf.UFAttr, java.rmi.Remote {
  /**
   * Cache for the UFAttr interface Class. It starts null; the first lookup in the static
   * initializer loads it through loadClass and stores it, and every later lookup in that
   * initializer reuses the stored value.
   */
  static Class ufAttrClass;
  /**
   * Same cache pattern for Tag, which is the first parameter type of most remote methods and the
   * result type of askPartAttribute.
   */
  static Class tagClass;
  /**
   * Cached String class. Some signatures list it twice, for example
   * setReferenceStringUserAttribute, and the second reference is served from the cache.
   */
  static Class stringClass;
  /**
   * Cached int[] class, needed only by the setComputationalTimeUserAttribute signature.
   */
  static Class intArrayClass;
  /**
   * Fixed version for the serialized form of the stub. A reader whose class declares a different
   * value rejects the stream with InvalidClassException.
   */
  private static final long serialVersionUID = 2L;
  /**
   * One reflective Method per remote operation, all assigned in the static initializer and not
   * reassigned anywhere after it. Each is handed to RemoteRef.invoke together with that
   * operation's hash constant.
   */
  private static Method $method_askLocked_0;
  private static Method $method_askPartAttribute_1;
  private static Method $method_countAttributes_2;
  private static Method $method_deleteAll_3;
  private static Method $method_deleteAttr_4;
  private static Method $method_deleteUserAttributeWithTitleAndType_5;
  private static Method $method_findAttribute_6;
  private static Method $method_getBoolUserAttribute_7;
  private static Method $method_getComputationalTimeUserAttribute_8;
  private static Method $method_getIntegerUserAttribute_9;
  private static Method $method_getNullUserAttribute_10;
  private static Method $method_getRealUserAttribute_11;
  private static Method $method_getReferenceStringOfUserAttribute_12;
  private static Method $method_getStringTimeUserAttribute_13;
  private static Method $method_getStringUserAttribute_14;
  private static Method $method_getUserAttributeLockWithTitleAndType_15;
  private static Method $method_hasUserAttributeWithTitleAndType_16;
  private static Method $method_setBoolUserAttribute_17;
  private static Method $method_setComputationalTimeUserAttribute_18;
  private static Method $method_setIntegerUserAttribute_19;
  private static Method $method_setLocked_20;
  private static Method $method_setNullUserAttribute_21;
  private static Method $method_setRealUserAttribute_22;
  private static Method $method_setReferenceStringUserAttribute_23;
  private static Method $method_setStringTimeUserAttribute_24;
  private static Method $method_setStringUserAttribute_25;
  private static Method $method_setTimeStringFormat_26;
  private static Method $method_setUserAttributeLockWithTitleAndType_27;
  static {
    // Every lookup below must find a public UFAttr method with exactly the listed parameter types
    // in the listed order. A single miss aborts the initializer through the catch at the end, so
    // the stub class cannot be used at all rather than failing later on one call.
    try {
      // askLocked is resolved as (Tag, String). These conditional expressions are the first to
      // run, so they load UFAttr, Tag and String here, and later lookups find all three cached.
      UFAttr_impl_Stub.$method_askLocked_0 = (ufAttrClass != null ? ufAttrClass : (ufAttrClass = UFAttr_impl_Stub.loadClass("garnerix.uf.UFAttr"))).getMethod("askLocked", new Class[] { tagClass != null ? tagClass : (tagClass = UFAttr_impl_Stub.loadClass(
        "garnerix.Tag")), stringClass != null ? stringClass : (stringClass = UFAttr_impl_Stub.loadClass(
          "java.lang.String")) });
      // An empty Class array selects the no-argument askPartAttribute.
      UFAttr_impl_Stub.$method_askPartAttribute_1 = (ufAttrClass != null ? ufAttrClass : (ufAttrClass =
        UFAttr_impl_Stub.loadClass("garnerix.uf.UFAttr"))).getMethod("askPartAttribute", new Class[] {  });
      // Primitive parameters are named through wrapper TYPE constants. Integer.TYPE is int.class,
      // so this matches countAttributes(Tag, int) and not a method that takes an Integer.
      UFAttr_impl_Stub.$method_countAttributes_2 = (ufAttrClass != null ? ufAttrClass : (ufAttrClass =
        UFAttr_impl_Stub.loadClass("garnerix.uf.UFAttr"))).getMethod("countAttributes", new Class[] { tagClass != null ? tagClass : (tagClass =
        UFAttr_impl_Stub.loadClass("garnerix.Tag")), Integer.TYPE });
      UFAttr_impl_Stub.$method_deleteAll_3 = (ufAttrClass != null ? ufAttrClass : (ufAttrClass =
        UFAttr_impl_Stub.loadClass("garnerix.uf.UFAttr"))).getMethod("deleteAll", new Class[] { tagClass != null ? tagClass : (tagClass =
        UFAttr_impl_Stub.loadClass("garnerix.Tag")), Integer.TYPE });
      // deleteAttr is (Tag, int, String): the integer type comes before the title, the reverse of
      // the getter family further down.
      UFAttr_impl_Stub.$method_deleteAttr_4 = (ufAttrClass != null ? ufAttrClass : (ufAttrClass =
        UFAttr_impl_Stub.loadClass("garnerix.uf.UFAttr"))).getMethod("deleteAttr", new Class[] { tagClass != null ? tagClass : (tagClass =
        UFAttr_impl_Stub.loadClass("garnerix.Tag")), Integer.TYPE, stringClass != null ? stringClass : (stringClass =
          UFAttr_impl_Stub.loadClass("java.lang.String")) });
      // Five parameters in interface order: Tag, String, int, int, boolean. Swapping the two
      // Integer.TYPE entries still resolves, but reordering any of the others names a different or
      // missing method.
      UFAttr_impl_Stub.$method_deleteUserAttributeWithTitleAndType_5 = (ufAttrClass != null ? ufAttrClass : (ufAttrClass =
        UFAttr_impl_Stub.loadClass("garnerix.uf.UFAttr"))).getMethod("deleteUserAttributeWithTitleAndType", new Class[] { tagClass !=
          null ? tagClass : (tagClass = UFAttr_impl_Stub.loadClass("garnerix.Tag")), stringClass != null ? stringClass : (stringClass =
          UFAttr_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, Boolean.TYPE });
      // findAttribute uses the same (Tag, int, String) order as deleteAttr.
      UFAttr_impl_Stub.$method_findAttribute_6 = (ufAttrClass != null ? ufAttrClass : (ufAttrClass =
        UFAttr_impl_Stub.loadClass("garnerix.uf.UFAttr"))).getMethod("findAttribute", new Class[] { tagClass != null ? tagClass : (tagClass =
        UFAttr_impl_Stub.loadClass("garnerix.Tag")), Integer.TYPE, stringClass != null ? stringClass : (stringClass =
          UFAttr_impl_Stub.loadClass("java.lang.String")) });
      // From here through getStringUserAttribute, the typed getters all share the shape (Tag,
      // String, int).
      UFAttr_impl_Stub.$method_getBoolUserAttribute_7 = (ufAttrClass != null ? ufAttrClass : (ufAttrClass =
        UFAttr_impl_Stub.loadClass("garnerix.uf.UFAttr"))).getMethod("getBoolUserAttribute", new Class[] { tagClass != null ? tagClass : (tagClass =
        UFAttr_impl_Stub.loadClass("garnerix.Tag")), stringClass != null ? stringClass : (stringClass =
          UFAttr_impl_Stub.loadClass("java.lang.String")), Integer.TYPE });
      UFAttr_impl_Stub.$method_getComputationalTimeUserAttribute_8 = (ufAttrClass != null ? ufAttrClass : (ufAttrClass =
        UFAttr_impl_Stub.loadClass("garnerix.uf.UFAttr"))).getMethod("getComputationalTimeUserAttribute", new Class[] { tagClass != null ?
          tagClass : (tagClass = UFAttr_impl_Stub.loadClass("garnerix.Tag")), stringClass != null ? stringClass : (stringClass =
          UFAttr_impl_Stub.loadClass("java.lang.String")), Integer.TYPE });
      UFAttr_impl_Stub.$method_getIntegerUserAttribute_9 = (ufAttrClass != null ? ufAttrClass : (ufAttrClass =
        UFAttr_impl_Stub.loadClass("garnerix.uf.UFAttr"))).getMethod("getIntegerUserAttribute", new Class[] { tagClass != null ? tagClass
          : (tagClass = UFAttr_impl_Stub.loadClass("garnerix.Tag")), stringClass != null ? stringClass : (stringClass =
              UFAttr_impl_Stub.loadClass("java.lang.String")), Integer.TYPE });
      UFAttr_impl_Stub.$method_getNullUserAttribute_10 = (ufAttrClass != null ? ufAttrClass : (ufAttrClass =
        UFAttr_impl_Stub.loadClass("garnerix.uf.UFAttr"))).getMethod("getNullUserAttribute", new Class[] { tagClass != null ? tagClass : (tagClass =
        UFAttr_impl_Stub.loadClass("garnerix.Tag")), stringClass != null ? stringClass : (stringClass =
          UFAttr_impl_Stub.loadClass("java.lang.String")), Integer.TYPE });
      UFAttr_impl_Stub.$method_getRealUserAttribute_11 = (ufAttrClass != null ? ufAttrClass : (ufAttrClass =
        UFAttr_impl_Stub.loadClass("garnerix.uf.UFAttr"))).getMethod("getRealUserAttribute", new Class[] { tagClass != null ? tagClass : (tagClass =
        UFAttr_impl_Stub.loadClass("garnerix.Tag")), stringClass != null ? stringClass : (stringClass =
          UFAttr_impl_Stub.loadClass("java.lang.String")), Integer.TYPE });
      UFAttr_impl_Stub.$method_getReferenceStringOfUserAttribute_12 = (ufAttrClass != null ? ufAttrClass : (ufAttrClass =
        UFAttr_impl_Stub.loadClass("garnerix.uf.UFAttr"))).getMethod("getReferenceStringOfUserAttribute", new Class[] { tagClass != null ?
          tagClass : (tagClass = UFAttr_impl_Stub.loadClass("garnerix.Tag")), stringClass != null ? stringClass : (stringClass =
          UFAttr_impl_Stub.loadClass("java.lang.String")), Integer.TYPE });
      UFAttr_impl_Stub.$method_getStringTimeUserAttribute_13 = (ufAttrClass != null ? ufAttrClass : (ufAttrClass =
        UFAttr_impl_Stub.loadClass("garnerix.uf.UFAttr"))).getMethod("getStringTimeUserAttribute", new Class[] { tagClass != null ? tagClass
          : (tagClass = UFAttr_impl_Stub.loadClass("garnerix.Tag")), stringClass != null ? stringClass : (stringClass =
              UFAttr_impl_Stub.loadClass("java.lang.String")), Integer.TYPE });
      UFAttr_impl_Stub.$method_getStringUserAttribute_14 = (ufAttrClass != null ? ufAttrClass : (ufAttrClass =
        UFAttr_impl_Stub.loadClass("garnerix.uf.UFAttr"))).getMethod("getStringUserAttribute", new Class[] { tagClass != null ? tagClass : (tagClass =
        UFAttr_impl_Stub.loadClass("garnerix.Tag")), stringClass != null ? stringClass : (stringClass =
          UFAttr_impl_Stub.loadClass("java.lang.String")), Integer.TYPE });
      // Both the lock query and hasUserAttributeWithTitleAndType take two ints after the title.
      UFAttr_impl_Stub.$method_getUserAttributeLockWithTitleAndType_15 = (ufAttrClass != null ? ufAttrClass : (ufAttrClass =
        UFAttr_impl_Stub.loadClass("garnerix.uf.UFAttr"))).getMethod("getUserAttributeLockWithTitleAndType", new Class[] { tagClass != null ?
          tagClass : (tagClass = UFAttr_impl_Stub.loadClass("garnerix.Tag")), stringClass != null ? stringClass : (stringClass =
          UFAttr_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE });
      UFAttr_impl_Stub.$method_hasUserAttributeWithTitleAndType_16 = (ufAttrClass != null ? ufAttrClass : (ufAttrClass =
        UFAttr_impl_Stub.loadClass("garnerix.uf.UFAttr"))).getMethod("hasUserAttributeWithTitleAndType", new Class[] { tagClass != null ?
          tagClass : (tagClass = UFAttr_impl_Stub.loadClass("garnerix.Tag")), stringClass != null ? stringClass : (stringClass =
          UFAttr_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE });
      // From here to setStringUserAttribute, the setters end with a boolean. setBoolUserAttribute
      // has two booleans in a row, the value and then the flag.
      UFAttr_impl_Stub.$method_setBoolUserAttribute_17 = (ufAttrClass != null ? ufAttrClass : (ufAttrClass =
        UFAttr_impl_Stub.loadClass("garnerix.uf.UFAttr"))).getMethod("setBoolUserAttribute", new Class[] { tagClass != null ? tagClass :
          (tagClass = UFAttr_impl_Stub.loadClass("garnerix.Tag")), stringClass != null ? stringClass : (stringClass =
          UFAttr_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, Boolean.TYPE });
      // The fourth parameter is int[]. Class.forName takes binary names, so the array class is
      // requested as "[I" rather than in source syntax.
      UFAttr_impl_Stub.$method_setComputationalTimeUserAttribute_18 = (ufAttrClass != null ? ufAttrClass : (ufAttrClass =
        UFAttr_impl_Stub.loadClass("garnerix.uf.UFAttr"))).getMethod("setComputationalTimeUserAttribute", new Class[] { tagClass != null ?
          tagClass : (tagClass = UFAttr_impl_Stub.loadClass("garnerix.Tag")), stringClass != null ? stringClass : (stringClass =
          UFAttr_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, intArrayClass != null ? intArrayClass : (intArrayClass =
          UFAttr_impl_Stub.loadClass("[I")), Boolean.TYPE });
      UFAttr_impl_Stub.$method_setIntegerUserAttribute_19 = (ufAttrClass != null ? ufAttrClass : (ufAttrClass =
        UFAttr_impl_Stub.loadClass("garnerix.uf.UFAttr"))).getMethod("setIntegerUserAttribute", new Class[] { tagClass != null ? tagClass :
        (tagClass = UFAttr_impl_Stub.loadClass("garnerix.Tag")), stringClass != null ? stringClass : (stringClass =
          UFAttr_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, Boolean.TYPE });
      // setLocked has no int parameter: Tag, String, then the boolean.
      UFAttr_impl_Stub.$method_setLocked_20 = (ufAttrClass != null ? ufAttrClass : (ufAttrClass =
        UFAttr_impl_Stub.loadClass("garnerix.uf.UFAttr"))).getMethod("setLocked", new Class[] { tagClass != null ? tagClass : (tagClass =
        UFAttr_impl_Stub.loadClass("garnerix.Tag")), stringClass != null ? stringClass : (stringClass =
          UFAttr_impl_Stub.loadClass("java.lang.String")), Boolean.TYPE });
      UFAttr_impl_Stub.$method_setNullUserAttribute_21 = (ufAttrClass != null ? ufAttrClass : (ufAttrClass =
        UFAttr_impl_Stub.loadClass("garnerix.uf.UFAttr"))).getMethod("setNullUserAttribute", new Class[] { tagClass != null ? tagClass :
        (tagClass = UFAttr_impl_Stub.loadClass("garnerix.Tag")), stringClass != null ? stringClass : (stringClass =
          UFAttr_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE });
      // Tag appears twice here: first for the object and again after the double, before the final
      // boolean.
      UFAttr_impl_Stub.$method_setRealUserAttribute_22 = (ufAttrClass != null ? ufAttrClass : (ufAttrClass =
        UFAttr_impl_Stub.loadClass("garnerix.uf.UFAttr"))).getMethod("setRealUserAttribute", new Class[] { tagClass != null ? tagClass : (tagClass =
        UFAttr_impl_Stub.loadClass("garnerix.Tag")), stringClass != null ? stringClass : (stringClass =
          UFAttr_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, tagClass != null ? tagClass : (tagClass =
            UFAttr_impl_Stub.loadClass("garnerix.Tag")), Boolean.TYPE });
      // Two String parameters, separated by the int index.
      UFAttr_impl_Stub.$method_setReferenceStringUserAttribute_23 = (ufAttrClass != null ? ufAttrClass : (ufAttrClass =
        UFAttr_impl_Stub.loadClass("garnerix.uf.UFAttr"))).getMethod("setReferenceStringUserAttribute", new Class[] { tagClass != null ?
          tagClass : (tagClass = UFAttr_impl_Stub.loadClass("garnerix.Tag")), stringClass != null ? stringClass : (stringClass =
          UFAttr_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass =
          UFAttr_impl_Stub.loadClass("java.lang.String")), Boolean.TYPE });
      UFAttr_impl_Stub.$method_setStringTimeUserAttribute_24 = (ufAttrClass != null ? ufAttrClass : (ufAttrClass =
        UFAttr_impl_Stub.loadClass("garnerix.uf.UFAttr"))).getMethod("setStringTimeUserAttribute", new Class[] { tagClass != null ? tagClass :
          (tagClass = UFAttr_impl_Stub.loadClass("garnerix.Tag")), stringClass != null ? stringClass : (stringClass =
          UFAttr_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass =
          UFAttr_impl_Stub.loadClass("java.lang.String")), Boolean.TYPE });
      UFAttr_impl_Stub.$method_setStringUserAttribute_25 = (ufAttrClass != null ? ufAttrClass : (ufAttrClass =
        UFAttr_impl_Stub.loadClass("garnerix.uf.UFAttr"))).getMethod("setStringUserAttribute", new Class[] { tagClass != null ? tagClass :
          (tagClass = UFAttr_impl_Stub.loadClass("garnerix.Tag")), stringClass != null ? stringClass : (stringClass =
          UFAttr_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass =
          UFAttr_impl_Stub.loadClass("java.lang.String")), Boolean.TYPE });
      // The only lookup with no Tag parameter: a single String.
      UFAttr_impl_Stub.$method_setTimeStringFormat_26 = (ufAttrClass != null ? ufAttrClass : (ufAttrClass =
        UFAttr_impl_Stub.loadClass("garnerix.uf.UFAttr"))).getMethod("setTimeStringFormat", new Class[] { stringClass != null ? stringClass :
          (stringClass = UFAttr_impl_Stub.loadClass("java.lang.String")) });
      // Ends (int, boolean) and has no index parameter, unlike the setters above.
      UFAttr_impl_Stub.$method_setUserAttributeLockWithTitleAndType_27 = (ufAttrClass != null ? ufAttrClass : (ufAttrClass =
        UFAttr_impl_Stub.loadClass("garnerix.uf.UFAttr"))).getMethod("setUserAttributeLockWithTitleAndType", new Class[] { tagClass != null ?
          tagClass : (tagClass = UFAttr_impl_Stub.loadClass("garnerix.Tag")), stringClass != null ? stringClass : (stringClass =
          UFAttr_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE });
    }
    catch (final NoSuchMethodException e) {
      // NoSuchMethodError is an Error, so it leaves the initializer as is. The JVM then marks the
      // class as failed, and later attempts to use it raise NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  /**
   * The RemoteRef is kept by the RemoteObject superclass in its protected field ref. Every method
   * below routes its call through that field.
   */
  public UFAttr_impl_Stub(final RemoteRef ref) {
    super(ref);
  }

  /**
   * Asks the remote side whether the titled attribute on partTag is locked.
   */
  public boolean askLocked(final Tag partTag, final String attrTitle) throws RemoteException, NXException {
    try {
      // RemoteRef.invoke marshals the argument array, sends it with the Method and its fixed hash,
      // waits for the reply and returns the unmarshalled result. It is declared to throw
      // Exception, which is why the catch chain below exists.
      final Object result = this.ref.invoke(this, UFAttr_impl_Stub.$method_askLocked_0, new Object[] { partTag,
        attrTitle }, -6912766749978458199L);
      // The remote boolean comes back boxed. A null result would throw NullPointerException here,
      // and a non-Boolean result would throw ClassCastException. Both are runtime exceptions and
      // leave through the first catch unchanged.
      return ((Boolean) result).booleanValue();
    }
    catch (final RuntimeException e) {
      // Unchecked exceptions pass through untouched, whether they came from the remote call or
      // from the cast above.
      throw e;
    }
    catch (final java.rmi.RemoteException e) {
      // Transport and other remote failures are already declared by the method, so they are
      // rethrown as is.
      throw e;
    }
    catch (final NXException e) {
      // NXException is declared by the method and is propagated unchanged. This catch must stay
      // ahead of the generic Exception catch, or it would be wrapped.
      throw e;
    }
    catch (final Exception e) {
      // Any remaining checked exception is not in the throws clause, so it is wrapped. The
      // original is kept as the cause for callers that need it.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns a Tag from the remote side without sending any arguments.
   */
  public Tag askPartAttribute() throws RemoteException, NXException {
    try {
      // A null argument array is passed because the operation takes no parameters.
      final Object result = this.ref.invoke(this, UFAttr_impl_Stub.$method_askPartAttribute_1, null, -1175807568570439174L);
      // A null result passes the cast and reaches the caller as null.
      return (Tag) result;
    }
    catch (final RuntimeException e) {
      throw e;
    }
    catch (final java.rmi.RemoteException e) {
      throw e;
    }
    catch (final NXException e) {
      throw e;
    }
    catch (final Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Used by the static initializer, where a checked ClassNotFoundException could not escape, since
   * that initializer only catches NoSuchMethodException.
   */
  static Class loadClass(final String name) {
    try {
      // Class.forName(String) resolves the name through the class loader that defined this stub.
      return Class.forName(name);
    }
    catch (final ClassNotFoundException e) {
      // The failure becomes an Error that keeps only the message text of the original exception.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Returns a count from the remote side for the given tag and attribute type.
   */
  public int countAttributes(final Tag partTag, final int attrType) throws RemoteException, NXException {
    try {
      // The int is boxed into an Integer because the argument array holds only objects. For
      // example, attrType 3 is sent as Integer(3) and unboxed by the remote side to match the int
      // parameter.
      final Object result = this.ref.invoke(this, UFAttr_impl_Stub.$method_countAttributes_2, new Object[] {
        partTag, new Integer(attrType) }, -6876698783965669618L);
      // The reply is unboxed from Integer. A null reply would surface as NullPointerException.
      return ((Integer) result).intValue();
    }
    catch (final RuntimeException e) {
      throw e;
    }
    catch (final java.rmi.RemoteException e) {
      throw e;
    }
    catch (final NXException e) {
      throw e;
    }
    catch (final Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Void operation: whatever invoke returns is ignored, and only exceptions report failure.
   */
  public void deleteAll(final Tag partTag, final int attrType) throws RemoteException, NXException {
    try {
      // Argument order matches the (Tag, int) signature resolved for deleteAll.
      this.ref.invoke(this, UFAttr_impl_Stub.$method_deleteAll_3, new Object[] { partTag, new Integer(attrType) },
        3809361746410076243L);
    }
    catch (final RuntimeException e) {
      throw e;
    }
    catch (final java.rmi.RemoteException e) {
      throw e;
    }
    catch (final NXException e) {
      throw e;
    }
    catch (final Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Removes one attribute, identified by type and title, from partTag on the remote side.
   */
  public void deleteAttr(final Tag partTag, final int attrType, final String attrTitle) throws RemoteException, NXException {
    try {
      // The integer type goes before the title here. The Object array must mirror the resolved
      // signature exactly.
      this.ref.invoke(this, UFAttr_impl_Stub.$method_deleteAttr_4,
        new Object[] { partTag, new Integer(attrType), attrTitle }, 1644283671091306433L);
    }
    catch (final RuntimeException e) {
      throw e;
    }
    catch (final java.rmi.RemoteException e) {
      throw e;
    }
    catch (final NXException e) {
      throw e;
    }
    catch (final Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * isArray is turned into the shared Boolean.TRUE or Boolean.FALSE constant rather than a new
   * Boolean object.
   */
  public void deleteUserAttributeWithTitleAndType(final Tag associatedObjectTag, final String title, final int attrType,
      final int attrIndex, final boolean isArray) throws RemoteException, NXException {
    try {
      // Five elements, in the order Tag, String, Integer, Integer, Boolean. Calling with attrType
      // 1, attrIndex 0 and isArray false sends {tag, title, 1, 0, FALSE}.
      this.ref.invoke(this, UFAttr_impl_Stub.$method_deleteUserAttributeWithTitleAndType_5,
        new Object[] { associatedObjectTag, title, new Integer(attrType), new Integer(attrIndex),
          isArray ? Boolean.TRUE : Boolean.FALSE }, 1298735513595805062L);
    }
    catch (final RuntimeException e) {
      throw e;
    }
    catch (final java.rmi.RemoteException e) {
      throw e;
    }
    catch (final NXException e) {
      throw e;
    }
    catch (final Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns an int from the remote side for the given tag, type and name.
   */
  public int findAttribute(final Tag partTag, final int attrType, final String attribute) throws RemoteException, NXException {
    try {
      // Same (Tag, int, String) order as deleteAttr. attribute travels as the third element.
      final Object result = this.ref.invoke(this, UFAttr_impl_Stub.$method_findAttribute_6, new Object[] { partTag,
        new Integer(attrType), attribute }, 7503438469217977934L);
      return ((Integer) result).intValue();
    }
    catch (final RuntimeException e) {
      throw e;
    }
    catch (final java.rmi.RemoteException e) {
      throw e;
    }
    catch (final NXException e) {
      throw e;
    }
    catch (final Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns an UFAttr.GetBoolUserAttributeData object built on the remote side and sent back as a
   * whole.
   */
  public UFAttr.GetBoolUserAttributeData getBoolUserAttribute(final Tag associatedObjectTag, final String title,
      final int arrayIndex) throws RemoteException, NXException {
    try {
      // arrayIndex is boxed and sent last, after the tag and the title, the shape shared by all
      // typed getters.
      final Object result = this.ref.invoke(this, UFAttr_impl_Stub.$method_getBoolUserAttribute_7, new Object[] {
        associatedObjectTag, title, new Integer(arrayIndex) }, 1363625366348130520L);
      // The cast assumes the remote side returned that nested type. A null reply is passed on as
      // null.
      return (UFAttr.GetBoolUserAttributeData) result;
    }
    catch (final RuntimeException e) {
      throw e;
    }
    catch (final java.rmi.RemoteException e) {
      throw e;
    }
    catch (final NXException e) {
      throw e;
    }
    catch (final Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Same calling pattern as getBoolUserAttribute; only the Method, the hash and the result type
   * differ.
   */
  public UFAttr.GetComputationalTimeUserAttributeData getComputationalTimeUserAttribute(final Tag associatedObjectTag,
      final String title, final int arrayIndex) throws RemoteException, NXException {
    try {
      final Object result = this.ref.invoke(this, UFAttr_impl_Stub.$method_getComputationalTimeUserAttribute_8,
        new Object[] { associatedObjectTag, title, new Integer(arrayIndex) }, -4016252413267132618L);
      // Result type UFAttr.GetComputationalTimeUserAttributeData. A mismatch throws
      // ClassCastException, which leaves through the runtime catch.
      return (UFAttr.GetComputationalTimeUserAttributeData) result;
    }
    catch (final RuntimeException e) {
      throw e;
    }
    catch (final java.rmi.RemoteException e) {
      throw e;
    }
    catch (final NXException e) {
      throw e;
    }
    catch (final Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Integer-valued getter. The value arrives wrapped in a data object, not as a bare int.
   */
  public UFAttr.GetIntegerUserAttributeData getIntegerUserAttribute(final Tag associatedObjectTag, final String title,
      final int arrayIndex) throws RemoteException, NXException {
    try {
      final Object result = this.ref.invoke(this, UFAttr_impl_Stub.$method_getIntegerUserAttribute_9, new Object[] {
        associatedObjectTag, title, new Integer(arrayIndex) }, 4779696804689509127L);
      return (UFAttr.GetIntegerUserAttributeData) result;
    }
    catch (final RuntimeException e) {
      throw e;
    }
    catch (final java.rmi.RemoteException e) {
      throw e;
    }
    catch (final NXException e) {
      throw e;
    }
    catch (final Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The only typed getter that returns a primitive. It has the same (Tag, String, int) arguments,
   * but a boolean result.
   */
  public boolean getNullUserAttribute(final Tag associatedObjectTag, final String title, final int arrayIndex) throws RemoteException,
      NXException {
    try {
      final Object result = this.ref.invoke(this, UFAttr_impl_Stub.$method_getNullUserAttribute_10, new Object[] {
        associatedObjectTag, title, new Integer(arrayIndex) }, -7102932833308940313L);
      // Unboxed from Boolean, so a null reply throws NullPointerException instead of returning
      // false.
      return ((Boolean) result).booleanValue();
    }
    catch (final RuntimeException e) {
      throw e;
    }
    catch (final java.rmi.RemoteException e) {
      throw e;
    }
    catch (final NXException e) {
      throw e;
    }
    catch (final Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Real-valued getter, returning a UFAttr.GetRealUserAttributeData object.
   */
  public UFAttr.GetRealUserAttributeData getRealUserAttribute(final Tag associatedObjectTag, final String title,
      final int arrayIndex) throws RemoteException, NXException {
    try {
      final Object result = this.ref.invoke(this, UFAttr_impl_Stub.$method_getRealUserAttribute_11, new Object[] {
        associatedObjectTag, title, new Integer(arrayIndex) }, 5298349097438183281L);
      return (UFAttr.GetRealUserAttributeData) result;
    }
    catch (final RuntimeException e) {
      throw e;
    }
    catch (final java.rmi.RemoteException e) {
      throw e;
    }
    catch (final NXException e) {
      throw e;
    }
    catch (final Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Reference-string getter, returning a UFAttr.GetReferenceStringOfUserAttributeData object.
   */
  public UFAttr.GetReferenceStringOfUserAttributeData getReferenceStringOfUserAttribute(final Tag associatedObjectTag,
      final String title, final int arrayIndex) throws RemoteException, NXException {
    try {
      final Object result = this.ref.invoke(this, UFAttr_impl_Stub.$method_getReferenceStringOfUserAttribute_12,
        new Object[] { associatedObjectTag, title, new Integer(arrayIndex) }, 4564921990470798882L);
      return (UFAttr.GetReferenceStringOfUserAttributeData) result;
    }
    catch (final RuntimeException e) {
      throw e;
    }
    catch (final java.rmi.RemoteException e) {
      throw e;
    }
    catch (final NXException e) {
      throw e;
    }
    catch (final Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * String-time getter, following the same (Tag, String, int) to data-object pattern.
   */
  public UFAttr.GetStringTimeUserAttributeData getStringTimeUserAttribute(final Tag associatedObjectTag, final String title,
      final int arrayIndex) throws RemoteException, NXException {
    try {
      final Object result = this.ref.invoke(this, UFAttr_impl_Stub.$method_getStringTimeUserAttribute_13, new Object[] {
        associatedObjectTag, title, new Integer(arrayIndex) }, -1801236381459589406L);
      return (UFAttr.GetStringTimeUserAttributeData) result;
    }
    catch (final RuntimeException e) {
      throw e;
    }
    catch (final java.rmi.RemoteException e) {
      throw e;
    }
    catch (final NXException e) {
      throw e;
    }
    catch (final Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * String getter, the last member of the typed-getter family.
   */
  public UFAttr.GetStringUserAttributeData getStringUserAttribute(final Tag associatedObjectTag, final String title,
      final int arrayIndex) throws RemoteException, NXException {
    try {
      final Object result = this.ref.invoke(this, UFAttr_impl_Stub.$method_getStringUserAttribute_14, new Object[] {
        associatedObjectTag, title, new Integer(arrayIndex) }, -4383500861151941419L);
      return (UFAttr.GetStringUserAttributeData) result;
    }
    catch (final RuntimeException e) {
      throw e;
    }
    catch (final java.rmi.RemoteException e) {
      throw e;
    }
    catch (final NXException e) {
      throw e;
    }
    catch (final Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Takes both a type and an index after the title, unlike the typed getters, which take only an
   * index.
   */
  public UFAttr.GetUserAttributeLockWithTitleAndTypeData getUserAttributeLockWithTitleAndType(final Tag associatedObjectTag,
      final String title, final int attrType, final int attrIndex) throws RemoteException, NXException {
    try {
      // The two ints are boxed separately, type first and then index. Swapping them would send the
      // wrong values without any error at this end.
      final Object result = this.ref.invoke(this, UFAttr_impl_Stub.$method_getUserAttributeLockWithTitleAndType_15,
        new Object[] { associatedObjectTag, title, new Integer(attrType), new Integer(attrIndex) }, 2184001021451720311L);
      return (UFAttr.GetUserAttributeLockWithTitleAndTypeData) result;
    }
    catch (final RuntimeException e) {
      throw e;
    }
    catch (final java.rmi.RemoteException e) {
      throw e;
    }
    catch (final NXException e) {
      throw e;
    }
    catch (final Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Asks the remote side whether an attribute with this title, type and index exists, and returns
   * a plain boolean.
   */
  public boolean hasUserAttributeWithTitleAndType(final Tag associatedObjectTag, final String title, final int attrType,
      final int attrIndex) throws RemoteException, NXException {
    try {
      final Object result = this.ref.invoke(this, UFAttr_impl_Stub.$method_hasUserAttributeWithTitleAndType_16,
        new Object[] { associatedObjectTag, title, new Integer(attrType), new Integer(attrIndex) }, 6223742533426361203L);
      // Unboxed from Boolean. A null reply throws NullPointerException.
      return ((Boolean) result).booleanValue();
    }
    catch (final RuntimeException e) {
      throw e;
    }
    catch (final java.rmi.RemoteException e) {
      throw e;
    }
    catch (final NXException e) {
      throw e;
    }
    catch (final Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The two booleans are easy to mix up: value comes before isArray. setBoolUserAttribute(tag,
   * "t", 2, true, false) sends {tag, "t", Integer(2), TRUE, FALSE}.
   */
  public void setBoolUserAttribute(final Tag associatedObjectTag, final String title, final int attrIndex, final boolean value,
      final boolean isArray) throws RemoteException, NXException {
    try {
      // Each boolean is mapped to the matching shared Boolean constant, so the value and the flag
      // keep their positions.
      this.ref.invoke(this, UFAttr_impl_Stub.$method_setBoolUserAttribute_17,
        new Object[] { associatedObjectTag, title, new Integer(attrIndex), value ? Boolean.TRUE : Boolean.FALSE,
          isArray ? Boolean.TRUE : Boolean.FALSE }, 2964622249219842671L);
    }
    catch (final RuntimeException e) {
      throw e;
    }
    catch (final java.rmi.RemoteException e) {
      throw e;
    }
    catch (final NXException e) {
      throw e;
    }
    catch (final Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * valueArray is passed as one Object element, matching the int[] parameter in the resolved
   * signature. A null array is sent as null.
   */
  public void setComputationalTimeUserAttribute(final Tag associatedObjectTag, final String title, final int attrIndex,
      final int[] valueArray, final boolean isArray) throws RemoteException, NXException {
    try {
      // The array is not boxed element by element; RMI marshals it as a single serializable
      // object.
      this.ref.invoke(this, UFAttr_impl_Stub.$method_setComputationalTimeUserAttribute_18,
        new Object[] { associatedObjectTag, title, new Integer(attrIndex), valueArray, isArray ? Boolean.TRUE : Boolean.FALSE },
        4068006181945959011L);
    }
    catch (final RuntimeException e) {
      throw e;
    }
    catch (final java.rmi.RemoteException e) {
      throw e;
    }
    catch (final NXException e) {
      throw e;
    }
    catch (final Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Both ints are boxed separately. setIntegerUserAttribute(tag, "t", 2, 5, true) sends {tag, "t",
   * Integer(2), Integer(5), TRUE}, with the index before the value.
   */
  public void setIntegerUserAttribute(final Tag associatedObjectTag, final String title, final int attrIndex, final int value,
      final boolean isArray) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, UFAttr_impl_Stub.$method_setIntegerUserAttribute_19,
        new Object[] { associatedObjectTag, title, new Integer(attrIndex), new Integer(value),
          isArray ? Boolean.TRUE : Boolean.FALSE }, 3954137692001781145L);
    }
    catch (final RuntimeException e) {
      throw e;
    }
    catch (final java.rmi.RemoteException e) {
      throw e;
    }
    catch (final NXException e) {
      throw e;
    }
    catch (final Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sets or clears the lock of a titled attribute. There is no type or index argument, only the
   * boxed lock flag.
   */
  public void setLocked(final Tag partTag, final String attrTitle, final boolean lock) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, UFAttr_impl_Stub.$method_setLocked_20, new Object[] { partTag, attrTitle,
        lock ? Boolean.TRUE : Boolean.FALSE }, -5235170981839622861L);
    }
    catch (final RuntimeException e) {
      throw e;
    }
    catch (final java.rmi.RemoteException e) {
      throw e;
    }
    catch (final NXException e) {
      throw e;
    }
    catch (final Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Has no value argument: the tag, the title, the boxed index and the isArray flag.
   */
  public void setNullUserAttribute(final Tag associatedObjectTag, final String title, final int attrIndex, final boolean isArray)
      throws RemoteException, NXException {
    try {
      this.ref.invoke(this, UFAttr_impl_Stub.$method_setNullUserAttribute_21,
        new Object[] { associatedObjectTag, title, new Integer(attrIndex), isArray ? Boolean.TRUE : Boolean.FALSE },
        -6812038877666619375L);
    }
    catch (final RuntimeException e) {
      throw e;
    }
    catch (final java.rmi.RemoteException e) {
      throw e;
    }
    catch (final NXException e) {
      throw e;
    }
    catch (final Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The double is boxed with new Double. compId is a second Tag and sits between the value and
   * isArray, mirroring the signature resolved in the initializer.
   */
  public void setRealUserAttribute(final Tag associatedObjectTag, final String title, final int attrIndex,
      final double dataValue, final Tag compId, final boolean isArray) throws RemoteException, NXException {
    try {
      // Six elements: Tag, String, Integer, Double, Tag, Boolean. compId may be null, and it is
      // sent as null.
      this.ref.invoke(this, UFAttr_impl_Stub.$method_setRealUserAttribute_22, new Object[] { associatedObjectTag,
        title, new Integer(attrIndex), new Double(dataValue), compId, isArray ? Boolean.TRUE : Boolean.FALSE },
        -3260673247047019984L);
    }
    catch (final RuntimeException e) {
      throw e;
    }
    catch (final java.rmi.RemoteException e) {
      throw e;
    }
    catch (final NXException e) {
      throw e;
    }
    catch (final Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Two Strings are sent, the title second and referenceString fourth. Swapping them at the call
   * site goes undetected here, since both have the same type.
   */
  public void setReferenceStringUserAttribute(final Tag associatedObjectTag, final String title, final int attrIndex,
      final String referenceString, final boolean isArray) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, UFAttr_impl_Stub.$method_setReferenceStringUserAttribute_23,
        new Object[] { associatedObjectTag, title, new Integer(attrIndex), referenceString,
          isArray ? Boolean.TRUE : Boolean.FALSE }, -1219178324922331212L);
    }
    catch (final RuntimeException e) {
      throw e;
    }
    catch (final java.rmi.RemoteException e) {
      throw e;
    }
    catch (final NXException e) {
      throw e;
    }
    catch (final Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Same shape as setStringUserAttribute, but resolved to a different Method with its own hash.
   */
  public void setStringTimeUserAttribute(final Tag associatedObjectTag, final String title, final int attrIndex, final String value,
      final boolean isArray) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, UFAttr_impl_Stub.$method_setStringTimeUserAttribute_24,
        new Object[] { associatedObjectTag, title, new Integer(attrIndex), value, isArray ? Boolean.TRUE : Boolean.FALSE },
        405914322731962792L);
    }
    catch (final RuntimeException e) {
      throw e;
    }
    catch (final java.rmi.RemoteException e) {
      throw e;
    }
    catch (final NXException e) {
      throw e;
    }
    catch (final Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * value is the fourth element, after the boxed index; isArray follows as a Boolean constant.
   */
  public void setStringUserAttribute(final Tag associatedObjectTag, final String title, final int attrIndex, final String value,
      final boolean isArray) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, UFAttr_impl_Stub.$method_setStringUserAttribute_25,
        new Object[] { associatedObjectTag, title, new Integer(attrIndex), value, isArray ? Boolean.TRUE : Boolean.FALSE },
        -6054453581723716416L);
    }
    catch (final RuntimeException e) {
      throw e;
    }
    catch (final java.rmi.RemoteException e) {
      throw e;
    }
    catch (final NXException e) {
      throw e;
    }
    catch (final Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The only setter with a result. The remote side returns a String, passed back after a cast; a
   * null reply is returned as null.
   */
  public String setTimeStringFormat(final String formatString) throws RemoteException, NXException {
    try {
      // A one-element array, because the operation takes only the format String.
      final Object result = this.ref.invoke(this, UFAttr_impl_Stub.$method_setTimeStringFormat_26, new Object[] { formatString },
        -431494454402989414L);
      return (String) result;
    }
    catch (final RuntimeException e) {
      throw e;
    }
    catch (final java.rmi.RemoteException e) {
      throw e;
    }
    catch (final NXException e) {
      throw e;
    }
    catch (final Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The int here is the attribute type, not an index. locked is sent last as a Boolean constant.
   */
  public void setUserAttributeLockWithTitleAndType(final Tag associatedObjectTag, final String title, final int attrType,
      final boolean locked) throws RemoteException, NXException {
    try {
      // Four elements, matching the (Tag, String, int, boolean) signature resolved for this
      // operation.
      this.ref.invoke(this, UFAttr_impl_Stub.$method_setUserAttributeLockWithTitleAndType_27,
        new Object[] { associatedObjectTag, title, new Integer(attrType), locked ? Boolean.TRUE : Boolean.FALSE },
        -5945392591115798948L);
    }
    catch (final RuntimeException e) {
      // Same exception contract as every other method: unchecked exceptions pass through
      // unchanged.
      throw e;
    }
    catch (final java.rmi.RemoteException e) {
      throw e;
    }
    catch (final NXException e) {
      // NXException is propagated without wrapping.
      throw e;
    }
    catch (final Exception e) {
      // Checked exceptions not declared by this method are wrapped, with the original kept as the
      // cause.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
}
