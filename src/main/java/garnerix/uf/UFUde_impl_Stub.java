/*
 * Client-side RMI stub for the UFUde interface: each interface method forwards its arguments
 * through the RemoteRef given to the constructor and returns what the remote side sends back. The
 * static initializer runs once, when the class is initialized. It looks up one reflective Method
 * per interface operation and stores it in a static field, and every call reads those fields, so
 * no call can work unless that initializer completed. Each call packs its arguments into an Object
 * array, boxing primitives, and passes it with the matching Method and a fixed long hash to
 * RemoteRef.invoke. It then casts or unboxes the returned Object. Runtime, remote and NXException
 * failures propagate unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.uf;

import java.rmi.UnexpectedException;

/**
 * The only per-instance state is the reference inherited from RemoteStub; all Method and Class
 * data is static, so every instance of this stub shares one lookup table.
 */
public final class UFUde_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.uf.UFUde, java.rmi.Remote
{
  /**
   * RemoteStub is Serializable through RemoteObject, so the stub itself can be serialized; this
   * fixed value must match on both sides for a serialized stub to deserialize.
   */
  private static final long serialVersionUID = 2;
  
  // Resolves the remote interface methods once, caching the looked-up classes
  static {
    // Only getMethod throws the checked NoSuchMethodException caught below; a class that cannot be
    // found surfaces from loadClass as a NoClassDefFoundError instead.
    try {
      // Each Class comes from a null-check-then-assign on its static cache field; on this first
      // pass the fields are still null, so loadClass runs, and later expressions in the block that
      // name the same class reuse the stored value.
      Class localClass1 = (UFUde_impl_Stub.uFUdeClass != null) ? UFUde_impl_Stub.uFUdeClass : (uFUdeClass = garnerix.uf.UFUde_impl_Stub.loadClass("garnerix.uf.UFUde"));
      Class localClass2 = (UFUde_impl_Stub.uFVariantClass != null) ? UFUde_impl_Stub.uFVariantClass : (uFVariantClass = garnerix.uf.UFUde_impl_Stub.loadClass("garnerix.uf.UFVariant"));
      // String is the second parameter type of most operations, and the third for setString, where
      // the cached value from this line is reused.
      Class localClass3 = (UFUde_impl_Stub.stringClass != null) ? UFUde_impl_Stub.stringClass : (stringClass = garnerix.uf.UFUde_impl_Stub.loadClass("java.lang.String"));
      
      // getMethod matches exact parameter types in declaration order, so each Class array must
      // mirror the interface signature or lookup fails with NoSuchMethodException.
      askBooleanMethod = localClass1.getMethod("askBoolean", new Class[] { localClass2, localClass3 });
      askDoubleMethod = localClass1.getMethod("askDouble", new Class[] { localClass2, localClass3 });
      askIntegerMethod = localClass1.getMethod("askInteger", new Class[] { localClass2, localClass3 });
      // askName and askParams take only the variant, so their arrays hold a single type.
      askNameMethod = localClass1.getMethod("askName", new Class[] { localClass2 });
      askParamToggleMethod = localClass1.getMethod("askParamToggle", new Class[] { localClass2, localClass3 });
      askParamTypeMethod = localClass1.getMethod("askParamType", new Class[] { localClass2, localClass3 });
      askParamsMethod = localClass1.getMethod("askParams", new Class[] { localClass2 });
      askPointMethod = localClass1.getMethod("askPoint", new Class[] { localClass2, localClass3 });
      askStringMethod = localClass1.getMethod("askString", new Class[] { localClass2, localClass3 });
      askVectorMethod = localClass1.getMethod("askVector", new Class[] { localClass2, localClass3 });
      // "[Z" is the binary name Class.forName accepts for boolean[], the third parameter of
      // isParamOptional.
      isParamOptionalMethod = localClass1.getMethod("isParamOptional", new Class[] { localClass2, localClass3, (UFUde_impl_Stub.booleanArrayClass != null) ? UFUde_impl_Stub.booleanArrayClass : (booleanArrayClass = garnerix.uf.UFUde_impl_Stub.loadClass("[Z")) });
      // Boolean.TYPE is the class of primitive boolean; passing Boolean.class instead would not
      // match a method declared with a primitive parameter. The same holds for Double.TYPE and
      // Integer.TYPE below.
      setBooleanMethod = localClass1.getMethod("setBoolean", new Class[] { localClass2, localClass3, Boolean.TYPE });
      setDoubleMethod = localClass1.getMethod("setDouble", new Class[] { localClass2, localClass3, Double.TYPE });
      setIntegerMethod = localClass1.getMethod("setInteger", new Class[] { localClass2, localClass3, Integer.TYPE });
      // ParamToggle is nested in UFUde, so Class.forName needs its binary name with the dollar
      // separator rather than a dot.
      setParamToggleMethod = localClass1.getMethod("setParamToggle", new Class[] { localClass2, localClass3, UFUde_impl_Stub.paramToggleClass != null ? UFUde_impl_Stub.paramToggleClass : (paramToggleClass = garnerix.uf.UFUde_impl_Stub.loadClass("garnerix.uf.UFUde$ParamToggle")) });
      setPointMethod = localClass1.getMethod("setPoint", new Class[] { localClass2, localClass3, UFUde_impl_Stub.tagClass != null ? UFUde_impl_Stub.tagClass : (tagClass = garnerix.uf.UFUde_impl_Stub.loadClass("garnerix.Tag")) });
      // stringClass was already set while computing localClass3, so the ternary takes the cached
      // value here.
      setStringMethod = localClass1.getMethod("setString", new Class[] { localClass2, localClass3, UFUde_impl_Stub.stringClass != null ? UFUde_impl_Stub.stringClass : (stringClass = garnerix.uf.UFUde_impl_Stub.loadClass("java.lang.String")) });
      // tagClass was set by the setPoint lookup just above, so this lookup reuses it.
      setVectorMethod = localClass1.getMethod("setVector", new Class[] { localClass2, localClass3, UFUde_impl_Stub.tagClass != null ? UFUde_impl_Stub.tagClass : (tagClass = garnerix.uf.UFUde_impl_Stub.loadClass("garnerix.Tag")) });
    }
    catch (NoSuchMethodException localNoSuchMethodException)
    {
      // An Error thrown from a static initializer aborts class initialization and propagates as
      // is; later uses of the class then fail with NoClassDefFoundError. The original exception is
      // not attached as a cause.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  

  public UFUde_impl_Stub(java.rmi.server.RemoteRef paramRemoteRef)
  {
    // RemoteStub keeps this reference in its protected ref field, which every method below invokes
    // through.
    super(paramRemoteRef);
  }
  

  public boolean askBoolean(garnerix.uf.UFVariant paramUFVariant, String paramString)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // invoke takes the stub, the Method looked up at class initialization, the arguments and a
      // hash that identifies the operation to the remote side, so the hash must stay in step with
      // the remote interface.
      Object localObject = this.ref.invoke(this, askBooleanMethod, new Object[] { paramUFVariant, paramString }, -5605483756935868647L);
      // The result arrives boxed; a null or non-Boolean value throws here, and that
      // RuntimeException is rethrown unchanged by the first catch.
      return ((Boolean)localObject).booleanValue();

    }
	catch (RuntimeException localRuntimeException)
    {
      // This catch must precede the catch of Exception; otherwise unchecked exceptions would be
      // wrapped as UnexpectedException.
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      // Transport and marshalling failures from invoke arrive as RemoteException and pass through,
      // since the method declares it.
      throw localRemoteException;
    }
    catch (garnerix.NXException localNXException)
    {
      // NXException is declared by the interface, so it reaches the caller as the remote method
      // threw it.
      throw localNXException;
    }
    catch (Exception localException)
    {
      // invoke is declared to throw Exception; anything left is a checked exception the method
      // cannot declare. It is wrapped in UnexpectedException, a RemoteException subclass, so
      // callers that handle RemoteException also see it.
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  

  public double askDouble(garnerix.uf.UFVariant paramUFVariant, String paramString)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, askDoubleMethod, new Object[] { paramUFVariant, paramString }, -5827571009587924239L);
      // Unboxed from Double, with the same exception pass-through as askBoolean.
      return ((Double)localObject).doubleValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (garnerix.NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  

  public int askInteger(garnerix.uf.UFVariant paramUFVariant, String paramString)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, askIntegerMethod, new Object[] { paramUFVariant, paramString }, 7633483714372684928L);
      // Unboxed from Integer; a null result would throw a NullPointerException here.
      return ((Integer)localObject).intValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (garnerix.NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  

  public String askName(garnerix.uf.UFVariant paramUFVariant)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, askNameMethod, new Object[] { paramUFVariant }, 6629683621526028404L);
      // The cast accepts null, so a null name from the remote side reaches the caller as null.
      return (String)localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (garnerix.NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  

  public garnerix.uf.UFUde.ParamToggle askParamToggle(garnerix.uf.UFVariant paramUFVariant, String paramString)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, askParamToggleMethod, new Object[] { paramUFVariant, paramString }, 4641143330259764657L);
      // Object results are only cast, never copied or checked beyond the cast; a wrong type throws
      // ClassCastException.
      return (garnerix.uf.UFUde.ParamToggle)localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (garnerix.NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  

  public garnerix.uf.UFUde.ParamType askParamType(garnerix.uf.UFVariant paramUFVariant, String paramString)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, askParamTypeMethod, new Object[] { paramUFVariant, paramString }, 1001822647025473325L);
      // Same cast-and-return pattern as askParamToggle, for ParamType.
      return (garnerix.uf.UFUde.ParamType)localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (garnerix.NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  

  public garnerix.uf.UFUde.AskParamsData askParams(garnerix.uf.UFVariant paramUFVariant)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, askParamsMethod, new Object[] { paramUFVariant }, 4340655383911856703L);
      // The whole AskParamsData object is the return value.
      return (garnerix.uf.UFUde.AskParamsData)localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (garnerix.NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  

  public garnerix.Tag askPoint(garnerix.uf.UFVariant paramUFVariant, String paramString)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, askPointMethod, new Object[] { paramUFVariant, paramString }, -7026295561223255791L);
      // A point comes back as a Tag; askVector returns the same type.
      return (garnerix.Tag)localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (garnerix.NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  

  public String askString(garnerix.uf.UFVariant paramUFVariant, String paramString)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, askStringMethod, new Object[] { paramUFVariant, paramString }, -1045118849501693754L);
      return (String)localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (garnerix.NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  

  public garnerix.Tag askVector(garnerix.uf.UFVariant paramUFVariant, String paramString)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, askVectorMethod, new Object[] { paramUFVariant, paramString }, 4039902721345908070L);
      // Same Tag result type as askPoint; the two differ only in the Method and hash sent.
      return (garnerix.Tag)localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (garnerix.NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  

  /**
   * Turns the checked ClassNotFoundException into an unchecked error, so the static initializer's
   * try needs to catch only NoSuchMethodException; the message is kept but the cause is not.
   */
  static Class loadClass(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
  

  public void isParamOptional(garnerix.uf.UFVariant paramUFVariant, String paramString, boolean[] paramArrayOfBoolean)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The operation returns void, so the Object result of invoke is not read.
      this.ref.invoke(this, isParamOptionalMethod, new Object[] { paramUFVariant, paramString, paramArrayOfBoolean }, -3118261148810862773L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (garnerix.NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  

  public void setBoolean(garnerix.uf.UFVariant paramUFVariant, String paramString, boolean paramBoolean)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The primitive is boxed to the shared Boolean constants to fit the Object array; the remote
      // side matches it against the primitive boolean parameter.
      this.ref.invoke(this, setBooleanMethod, new Object[] { paramUFVariant, paramString, paramBoolean ? Boolean.TRUE : Boolean.FALSE }, 6515480612408455015L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (garnerix.NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  

  public void setDouble(garnerix.uf.UFVariant paramUFVariant, String paramString, double paramDouble)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The double is boxed into a Double because the argument array holds only objects.
      this.ref.invoke(this, setDoubleMethod, new Object[] { paramUFVariant, paramString, new Double(paramDouble) }, -3335082804311344079L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (garnerix.NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  

  public void setInteger(garnerix.uf.UFVariant paramUFVariant, String paramString, int paramInt)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Boxed into an Integer, as in setDouble.
      this.ref.invoke(this, setIntegerMethod, new Object[] { paramUFVariant, paramString, new Integer(paramInt) }, 6558880827415230622L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (garnerix.NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  

  public void setParamToggle(garnerix.uf.UFVariant paramUFVariant, String paramString, garnerix.uf.UFUde.ParamToggle paramParamToggle)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Object arguments such as the toggle go into the array unchanged.
      this.ref.invoke(this, setParamToggleMethod, new Object[] { paramUFVariant, paramString, paramParamToggle }, -9189899281091593659L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (garnerix.NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  

  public void setPoint(garnerix.uf.UFVariant paramUFVariant, String paramString, garnerix.Tag paramTag)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // setPoint and setVector send the same argument types and differ only in Method and hash.
      this.ref.invoke(this, setPointMethod, new Object[] { paramUFVariant, paramString, paramTag }, 5954779215106243634L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (garnerix.NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  

  public void setString(garnerix.uf.UFVariant paramUFVariant, String paramString1, String paramString2)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Both strings are sent as given, name first, then value.
      this.ref.invoke(this, setStringMethod, new Object[] { paramUFVariant, paramString1, paramString2 }, 676492836301718852L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (garnerix.NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  

  public void setVector(garnerix.uf.UFVariant paramUFVariant, String paramString, garnerix.Tag paramTag)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      this.ref.invoke(this, setVectorMethod, new Object[] { paramUFVariant, paramString, paramTag }, 157593555686797849L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (garnerix.NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  



  /**
   * Assigned once in the static initializer and passed to invoke by askBoolean; the other Method
   * fields below follow the same rule for their own operation.
   */
  private static java.lang.reflect.Method askBooleanMethod;
  



  private static java.lang.reflect.Method askDoubleMethod;
  



  private static java.lang.reflect.Method askIntegerMethod;
  



  private static java.lang.reflect.Method askNameMethod;
  



  private static java.lang.reflect.Method askParamToggleMethod;
  



  private static java.lang.reflect.Method askParamTypeMethod;
  



  private static java.lang.reflect.Method askParamsMethod;
  



  private static java.lang.reflect.Method askPointMethod;
  



  private static java.lang.reflect.Method askStringMethod;
  



  private static java.lang.reflect.Method askVectorMethod;
  



  /**
   * Looked up with boolean[] as the third parameter type.
   */
  private static java.lang.reflect.Method isParamOptionalMethod;
  



  private static java.lang.reflect.Method setBooleanMethod;
  



  private static java.lang.reflect.Method setDoubleMethod;
  



  private static java.lang.reflect.Method setIntegerMethod;
  



  private static java.lang.reflect.Method setParamToggleMethod;
  



  private static java.lang.reflect.Method setPointMethod;
  



  private static java.lang.reflect.Method setStringMethod;
  



  private static java.lang.reflect.Method setVectorMethod;
  



  /**
   * Package-private caches filled in the static initializer; each Class field holds the type
   * loaded by name for one of the signatures above.
   */
  static Class uFUdeClass;
  



  static Class uFVariantClass;
  



  static Class stringClass;
  



  static Class booleanArrayClass;
  



  static Class paramToggleClass;
  



  /**
   * Shared by the setPoint and setVector lookups.
   */
  static Class tagClass;
}
