/*
 * Client-side proxy that forwards six vector operations on double arrays over Java RMI to a remote
 * object implementing UFVec4. The static initializer resolves each interface method once into a
 * reflective Method field. Each public method then passes that Method, its arguments packed into
 * an Object array and a fixed operation hash to the inherited RemoteRef, and casts or unboxes the
 * reply. Every method sorts exceptions the same way: unchecked ones, RemoteException and
 * NXException pass through, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.uf;

public final class UFVec4_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.uf.UFVec4, java.rmi.Remote
{
  /**
   * Sent along with the stub when it is serialized to another JVM, and both sides must agree on
   * this value for deserialization to succeed.
   */
  private static final long serialVersionUID = 2;
  
  /**
   * Each Method field is set once in the static initializer and read only by the public method of
   * the same name. It must match a UFVec4 signature exactly, including parameter types and their
   * order, or the lookup fails.
   */
  private static java.lang.reflect.Method $method_copy_0;
  private static java.lang.reflect.Method $method_isEqual_1;
  private static java.lang.reflect.Method $method_isZero_2;
  private static java.lang.reflect.Method $method_scale_3;
  private static java.lang.reflect.Method $method_vec3_4;
  private static java.lang.reflect.Method $method_vec3Homogen_5;
  /**
   * Class caches filled lazily by the conditional expressions below, so UFVec4 and double[] are
   * each loaded on the first lookup that needs them and reused after that.
   */
  static java.lang.Class ufVec4Class;
  static java.lang.Class doubleArrayClass;
  
  static
  {
    try
    {
      // "[D" is the name Class.forName accepts for double[], and copy is looked up with that
      // single parameter type.
      $method_copy_0 = ((ufVec4Class == null ? (ufVec4Class = garnerix.uf.UFVec4_impl_Stub.loadClass("garnerix.uf.UFVec4")) : ufVec4Class)).getMethod("copy", new java.lang.Class[] {doubleArrayClass == null ? (doubleArrayClass = garnerix.uf.UFVec4_impl_Stub.loadClass("[D")) : doubleArrayClass});
      // isEqual takes two arrays and then a primitive double, so its third type is Double.TYPE
      // rather than the Double wrapper class.
      $method_isEqual_1 = ((ufVec4Class == null ? (ufVec4Class = garnerix.uf.UFVec4_impl_Stub.loadClass("garnerix.uf.UFVec4")) : ufVec4Class)).getMethod("isEqual", new java.lang.Class[] {doubleArrayClass == null ? (doubleArrayClass = garnerix.uf.UFVec4_impl_Stub.loadClass("[D")) : doubleArrayClass, doubleArrayClass == null ? (doubleArrayClass = garnerix.uf.UFVec4_impl_Stub.loadClass("[D")) : doubleArrayClass, java.lang.Double.TYPE});
      $method_isZero_2 = ((ufVec4Class == null ? (ufVec4Class = garnerix.uf.UFVec4_impl_Stub.loadClass("garnerix.uf.UFVec4")) : ufVec4Class)).getMethod("isZero", new java.lang.Class[] {doubleArrayClass == null ? (doubleArrayClass = garnerix.uf.UFVec4_impl_Stub.loadClass("[D")) : doubleArrayClass, java.lang.Double.TYPE});
      $method_scale_3 = ((ufVec4Class == null ? (ufVec4Class = garnerix.uf.UFVec4_impl_Stub.loadClass("garnerix.uf.UFVec4")) : ufVec4Class)).getMethod("scale", new java.lang.Class[] {java.lang.Double.TYPE, doubleArrayClass == null ? (doubleArrayClass = garnerix.uf.UFVec4_impl_Stub.loadClass("[D")) : doubleArrayClass});
      $method_vec3_4 = ((ufVec4Class == null ? (ufVec4Class = garnerix.uf.UFVec4_impl_Stub.loadClass("garnerix.uf.UFVec4")) : ufVec4Class)).getMethod("vec3", new java.lang.Class[] {doubleArrayClass == null ? (doubleArrayClass = garnerix.uf.UFVec4_impl_Stub.loadClass("[D")) : doubleArrayClass});
      $method_vec3Homogen_5 = ((ufVec4Class == null ? (ufVec4Class = garnerix.uf.UFVec4_impl_Stub.loadClass("garnerix.uf.UFVec4")) : ufVec4Class)).getMethod("vec3Homogen", new java.lang.Class[] {doubleArrayClass == null ? (doubleArrayClass = garnerix.uf.UFVec4_impl_Stub.loadClass("[D")) : doubleArrayClass});
    }
    catch (java.lang.NoSuchMethodException e)
    {
      // A missing method becomes an Error, which aborts class initialization. Later uses of this
      // class then fail with NoClassDefFoundError instead of invoking through a null Method.
      throw new java.lang.NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * Constructor for remote objects.
   */
  public UFVec4_impl_Stub(java.rmi.server.RemoteRef ref)
  {
    // Stores the reference in the inherited ref field, through which every forwarding method
    // invokes.
    super(ref);
  }
  
  public double[] copy(double[] vec) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // invoke takes the stub, the resolved Method, the arguments and a long that identifies the
      // operation to the server. The returned Object is cast back to double[].
      return (double[]) ref.invoke(this,$method_copy_0, new java.lang.Object[] {vec}, 2731946232678300982L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    
  }
  
  public int isEqual(double[] vec1, double[] vec2, double tolerance) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The primitive tolerance is boxed because invoke takes Object arguments, and the Integer
      // reply is unboxed with intValue.
      return ((java.lang.Integer) ref.invoke(this,$method_isEqual_1, new java.lang.Object[] {vec1, vec2, new java.lang.Double(tolerance)}, 6466034511720803638L)).intValue();
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    
  }
  
  public int isZero(double[] vec, double tolerance) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Uses the same boxing as isEqual, with one array followed by the tolerance.
      return ((java.lang.Integer) ref.invoke(this,$method_isZero_2, new java.lang.Object[] {vec, new java.lang.Double(tolerance)}, 1160623011625781017L)).intValue();
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    
  }
  
  public double[] scale(double scalar, double[] vec) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The scalar comes first in the argument array, matching the parameter order used when scale
      // was looked up.
      return (double[]) ref.invoke(this,$method_scale_3, new java.lang.Object[] {new java.lang.Double(scalar), vec}, 5120535232360582249L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    
  }
  
  public double[] vec3(double[] vec) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (double[]) ref.invoke(this,$method_vec3_4, new java.lang.Object[] {vec}, -7302901041374411566L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    
  }
  
  public double[] vec3Homogen(double[] vec) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Forwards exactly like vec3 and differs only in the Method and the operation hash it sends.
      return (double[]) ref.invoke(this,$method_vec3Homogen_5, new java.lang.Object[] {vec}, -3078315122639879709L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
    
  }
  
  /* load a class by name, rethrowing ClassNotFoundException as NoClassDefFoundError */
  static java.lang.Class loadClass(java.lang.String className)
  {
    try
    {
      return java.lang.Class.forName(className);
    }
    catch (java.lang.ClassNotFoundException e)
    {
      // Converting to an Error lets the static initializer call this without catching
      // ClassNotFoundException, and a failure aborts class initialization.
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
    
  }
  
}
