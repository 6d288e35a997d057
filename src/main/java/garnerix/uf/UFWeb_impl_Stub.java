/*
 * Client-side RMI proxy for a remote UFWeb object, forwarding two void operations that take file
 * names: authorHtml, which also passes an int, and writeToFile. The static initializer resolves
 * their Method objects once. Each call hands its Method to the inherited RemoteRef together with
 * its arguments and an operation hash. RemoteException, NXException and unchecked exceptions pass
 * through, and any other checked exception is wrapped.
 */
package garnerix.uf;

public final class UFWeb_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.uf.UFWeb, java.rmi.Remote
{
  private static final long serialVersionUID = 2;
  
  private static java.lang.reflect.Method $method_authorHtml_0;
  private static java.lang.reflect.Method $method_writeToFile_1;
  static java.lang.Class ufWebClass;
  /**
   * Cached once and reused for both String parameters of authorHtml and the single one of
   * writeToFile.
   */
  static java.lang.Class stringClass;
  
  static
  {
    try
    {
      // The parameter order here (String, String, primitive int) must match the argument array
      // built in authorHtml.
      $method_authorHtml_0 = ((ufWebClass == null ? (ufWebClass = garnerix.uf.UFWeb_impl_Stub.loadClass("garnerix.uf.UFWeb")) : ufWebClass)).getMethod("authorHtml", new java.lang.Class[] {stringClass == null ? (stringClass = garnerix.uf.UFWeb_impl_Stub.loadClass("java.lang.String")) : stringClass, stringClass == null ? (stringClass = garnerix.uf.UFWeb_impl_Stub.loadClass("java.lang.String")) : stringClass, java.lang.Integer.TYPE});
      $method_writeToFile_1 = ((ufWebClass == null ? (ufWebClass = garnerix.uf.UFWeb_impl_Stub.loadClass("garnerix.uf.UFWeb")) : ufWebClass)).getMethod("writeToFile", new java.lang.Class[] {stringClass == null ? (stringClass = garnerix.uf.UFWeb_impl_Stub.loadClass("java.lang.String")) : stringClass});
    }
    catch (java.lang.NoSuchMethodException e)
    {
      // Fails class initialization, so no forwarding method can run with a null Method.
      throw new java.lang.NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * Constructor for remote objects.
   */
  public UFWeb_impl_Stub(java.rmi.server.RemoteRef ref)
  {
    super(ref);
  }
  
  public void authorHtml(java.lang.String cssFileName, java.lang.String htmlFileName, int rmwTocFile) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The int is boxed for the Object array, and invoke's result is discarded because the
      // operation returns void.
      ref.invoke(this,$method_authorHtml_0, new java.lang.Object[] {cssFileName, htmlFileName, new java.lang.Integer(rmwTocFile)}, -2256884804927948915L);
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
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
    
  }
  
  public void writeToFile(java.lang.String fileName) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Forwards the same way as authorHtml, with a single argument and its own operation hash.
      ref.invoke(this,$method_writeToFile_1, new java.lang.Object[] {fileName}, -1506533315859832630L);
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
  
}
