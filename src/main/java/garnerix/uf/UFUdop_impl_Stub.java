/*
 * Client-side RMI stub for the UFUdop interface, built the same way as the UFUde stub. A static
 * initializer looks up the three remote Methods once, and each call passes one of them, its
 * argument and a fixed hash to RemoteRef.invoke. Each call then casts the result. Runtime, remote
 * and NXException failures pass through, and other checked exceptions are wrapped in
 * UnexpectedException.
 */
package garnerix.uf;

import java.rmi.UnexpectedException;

/**
 * Only the inherited reference is per-instance; the Method table is static and shared.
 */
public final class UFUdop_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.uf.UFUdop, java.rmi.Remote
{
  private static final long serialVersionUID = 2;
  
  // Resolves the remote interface methods once, caching the looked-up classes
  static {
    try {
      Class localClass1 = (UFUdop_impl_Stub.uFUdopClass != null) ? UFUdop_impl_Stub.uFUdopClass : (uFUdopClass = garnerix.uf.UFUdop_impl_Stub.loadClass("garnerix.uf.UFUdop"));
      Class localClass2 = (UFUdop_impl_Stub.uFVariantClass != null) ? UFUdop_impl_Stub.uFVariantClass : (uFVariantClass = garnerix.uf.UFUdop_impl_Stub.loadClass("garnerix.uf.UFVariant"));
      
      // All three operations take a single UFVariant, so each lookup lists one parameter type.
      askOperMethod = localClass1.getMethod("askOper", new Class[] { localClass2 });
      askPurposeMethod = localClass1.getMethod("askPurpose", new Class[] { localClass2 });
      askUdopMethod = localClass1.getMethod("askUdop", new Class[] { localClass2 });
    }
    catch (NoSuchMethodException localNoSuchMethodException)
    {
      // Aborts class initialization; any later use of this class then fails with
      // NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  

  public UFUdop_impl_Stub(java.rmi.server.RemoteRef paramRemoteRef)
  {
    super(paramRemoteRef);
  }
  

  public garnerix.uf.UFVariant askOper(garnerix.uf.UFVariant paramUFVariant)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The hash identifies askOper to the remote side and must match the interface there.
      Object localObject = this.ref.invoke(this, askOperMethod, new Object[] { paramUFVariant }, -6814455247481964952L);
      // askOper and askUdop both return a UFVariant, which is only cast; null passes through.
      return (garnerix.uf.UFVariant)localObject;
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
  

  public garnerix.uf.UFUdop.Purpose askPurpose(garnerix.uf.UFVariant paramUFVariant)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, askPurposeMethod, new Object[] { paramUFVariant }, -5270280573507090804L);
      // Purpose is cast from the result; a wrong type throws ClassCastException, which the next
      // catch rethrows.
      return (garnerix.uf.UFUdop.Purpose)localObject;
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
  

  public garnerix.uf.UFVariant askUdop(garnerix.uf.UFVariant paramUFVariant)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, askUdopMethod, new Object[] { paramUFVariant }, 1039483616646024142L);
      return (garnerix.uf.UFVariant)localObject;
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
   * Converts ClassNotFoundException into NoClassDefFoundError so the initializer catches only
   * NoSuchMethodException.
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
  



  /**
   * Set once in the static initializer and read by askOper on every call.
   */
  private static java.lang.reflect.Method askOperMethod;
  



  private static java.lang.reflect.Method askPurposeMethod;
  



  private static java.lang.reflect.Method askUdopMethod;
  



  /**
   * Package-private cache of the interface type loaded by name in the initializer.
   */
  static Class uFUdopClass;
  



  static Class uFVariantClass;
}
