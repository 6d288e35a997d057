/*
 * Client-side RMI proxy for a remote UFWeld object, forwarding thirteen queries that take
 * garnerix.Tag values. The static initializer resolves each query to a reflective Method once,
 * loading the UFWeld, Tag and UFWeld.Types classes lazily through shared cache fields. Each public
 * method then passes its Method, its arguments in an Object array and an operation hash to the
 * inherited RemoteRef. Replies are cast to the declared return type, with int and double replies
 * unboxed. Every method passes exceptions through or wraps them in the same way.
 */
package garnerix.uf;

public final class UFWeld_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.uf.UFWeld, java.rmi.Remote
{
  /**
   * Travels with the stub when it is serialized to another JVM, and the receiving side must hold
   * the same value.
   */
  private static final long serialVersionUID = 2;
  
  /**
   * Filled once by the static initializer. Each name's numeric suffix follows the order of the
   * lookups there, and each field is read only by the public method of the same name.
   */
  private static java.lang.reflect.Method $method_askBodyId_0;
  private static java.lang.reflect.Method $method_askGrooveOrEdgeGuide_1;
  private static java.lang.reflect.Method $method_askGuideCurves_2;
  private static java.lang.reflect.Method $method_askLinkedFaceParent_3;
  private static java.lang.reflect.Method $method_askLinkedFeatSource_4;
  private static java.lang.reflect.Method $method_askNumberOfWelds_5;
  private static java.lang.reflect.Method $method_askSegmentLenOfWelds_6;
  private static java.lang.reflect.Method $method_askSpacingOfWelds_7;
  private static java.lang.reflect.Method $method_askSpotFaceData_8;
  private static java.lang.reflect.Method $method_askSpotFaceInfo_9;
  private static java.lang.reflect.Method $method_isObjectWeld_10;
  private static java.lang.reflect.Method $method_locateWelds_11;
  private static java.lang.reflect.Method $method_populateAttrList_12;
  /**
   * Loaded by the first lookup that runs, the askBodyId one, and reused by the other twelve.
   */
  static java.lang.Class ufWeldClass;
  /**
   * Shared by every lookup below, so garnerix.Tag is loaded once.
   */
  static java.lang.Class tagClass;
  /**
   * Needed only by the locateWelds lookup, for its second parameter.
   */
  static java.lang.Class weldTypesClass;
  
  static
  {
    try
    {
      // Every query except locateWelds takes a single Tag, so these lookups differ only in the
      // method name.
      $method_askBodyId_0 = ((ufWeldClass == null ? (ufWeldClass = garnerix.uf.UFWeld_impl_Stub.loadClass("garnerix.uf.UFWeld")) : ufWeldClass)).getMethod("askBodyId", new java.lang.Class[] {tagClass == null ? (tagClass = garnerix.uf.UFWeld_impl_Stub.loadClass("garnerix.Tag")) : tagClass});
      $method_askGrooveOrEdgeGuide_1 = ((ufWeldClass == null ? (ufWeldClass = garnerix.uf.UFWeld_impl_Stub.loadClass("garnerix.uf.UFWeld")) : ufWeldClass)).getMethod("askGrooveOrEdgeGuide", new java.lang.Class[] {tagClass == null ? (tagClass = garnerix.uf.UFWeld_impl_Stub.loadClass("garnerix.Tag")) : tagClass});
      $method_askGuideCurves_2 = ((ufWeldClass == null ? (ufWeldClass = garnerix.uf.UFWeld_impl_Stub.loadClass("garnerix.uf.UFWeld")) : ufWeldClass)).getMethod("askGuideCurves", new java.lang.Class[] {tagClass == null ? (tagClass = garnerix.uf.UFWeld_impl_Stub.loadClass("garnerix.Tag")) : tagClass});
      $method_askLinkedFaceParent_3 = ((ufWeldClass == null ? (ufWeldClass = garnerix.uf.UFWeld_impl_Stub.loadClass("garnerix.uf.UFWeld")) : ufWeldClass)).getMethod("askLinkedFaceParent", new java.lang.Class[] {tagClass == null ? (tagClass = garnerix.uf.UFWeld_impl_Stub.loadClass("garnerix.Tag")) : tagClass});
      $method_askLinkedFeatSource_4 = ((ufWeldClass == null ? (ufWeldClass = garnerix.uf.UFWeld_impl_Stub.loadClass("garnerix.uf.UFWeld")) : ufWeldClass)).getMethod("askLinkedFeatSource", new java.lang.Class[] {tagClass == null ? (tagClass = garnerix.uf.UFWeld_impl_Stub.loadClass("garnerix.Tag")) : tagClass});
      $method_askNumberOfWelds_5 = ((ufWeldClass == null ? (ufWeldClass = garnerix.uf.UFWeld_impl_Stub.loadClass("garnerix.uf.UFWeld")) : ufWeldClass)).getMethod("askNumberOfWelds", new java.lang.Class[] {tagClass == null ? (tagClass = garnerix.uf.UFWeld_impl_Stub.loadClass("garnerix.Tag")) : tagClass});
      $method_askSegmentLenOfWelds_6 = ((ufWeldClass == null ? (ufWeldClass = garnerix.uf.UFWeld_impl_Stub.loadClass("garnerix.uf.UFWeld")) : ufWeldClass)).getMethod("askSegmentLenOfWelds", new java.lang.Class[] {tagClass == null ? (tagClass = garnerix.uf.UFWeld_impl_Stub.loadClass("garnerix.Tag")) : tagClass});
      $method_askSpacingOfWelds_7 = ((ufWeldClass == null ? (ufWeldClass = garnerix.uf.UFWeld_impl_Stub.loadClass("garnerix.uf.UFWeld")) : ufWeldClass)).getMethod("askSpacingOfWelds", new java.lang.Class[] {tagClass == null ? (tagClass = garnerix.uf.UFWeld_impl_Stub.loadClass("garnerix.Tag")) : tagClass});
      $method_askSpotFaceData_8 = ((ufWeldClass == null ? (ufWeldClass = garnerix.uf.UFWeld_impl_Stub.loadClass("garnerix.uf.UFWeld")) : ufWeldClass)).getMethod("askSpotFaceData", new java.lang.Class[] {tagClass == null ? (tagClass = garnerix.uf.UFWeld_impl_Stub.loadClass("garnerix.Tag")) : tagClass});
      $method_askSpotFaceInfo_9 = ((ufWeldClass == null ? (ufWeldClass = garnerix.uf.UFWeld_impl_Stub.loadClass("garnerix.uf.UFWeld")) : ufWeldClass)).getMethod("askSpotFaceInfo", new java.lang.Class[] {tagClass == null ? (tagClass = garnerix.uf.UFWeld_impl_Stub.loadClass("garnerix.Tag")) : tagClass});
      $method_isObjectWeld_10 = ((ufWeldClass == null ? (ufWeldClass = garnerix.uf.UFWeld_impl_Stub.loadClass("garnerix.uf.UFWeld")) : ufWeldClass)).getMethod("isObjectWeld", new java.lang.Class[] {tagClass == null ? (tagClass = garnerix.uf.UFWeld_impl_Stub.loadClass("garnerix.Tag")) : tagClass});
      // UFWeld$Types is the binary name Class.forName needs for the nested Types type. The two
      // parameter classes are given in the same order that locateWelds uses to build its argument
      // array.
      $method_locateWelds_11 = ((ufWeldClass == null ? (ufWeldClass = garnerix.uf.UFWeld_impl_Stub.loadClass("garnerix.uf.UFWeld")) : ufWeldClass)).getMethod("locateWelds", new java.lang.Class[] {tagClass == null ? (tagClass = garnerix.uf.UFWeld_impl_Stub.loadClass("garnerix.Tag")) : tagClass, weldTypesClass == null ? (weldTypesClass = garnerix.uf.UFWeld_impl_Stub.loadClass("garnerix.uf.UFWeld$Types")) : weldTypesClass});
      $method_populateAttrList_12 = ((ufWeldClass == null ? (ufWeldClass = garnerix.uf.UFWeld_impl_Stub.loadClass("garnerix.uf.UFWeld")) : ufWeldClass)).getMethod("populateAttrList", new java.lang.Class[] {tagClass == null ? (tagClass = garnerix.uf.UFWeld_impl_Stub.loadClass("garnerix.Tag")) : tagClass});
    }
    catch (java.lang.NoSuchMethodException e)
    {
      // An Error here aborts class initialization, so later uses of this class fail with
      // NoClassDefFoundError instead of invoking through a null Method.
      throw new java.lang.NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * Constructor for remote objects.
   */
  public UFWeld_impl_Stub(java.rmi.server.RemoteRef ref)
  {
    // Keeps the reference in the inherited ref field, through which all thirteen queries are sent.
    super(ref);
  }
  
  public garnerix.uf.UFWeld.AskBodyIdData askBodyId(garnerix.Tag feat) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The Tag is sent as the only argument, and the reply is cast to AskBodyIdData. A reply of
      // any other type raises ClassCastException, which the first catch passes through unchanged.
      return (garnerix.uf.UFWeld.AskBodyIdData) ref.invoke(this,$method_askBodyId_0, new java.lang.Object[] {feat}, 870064576017971130L);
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
  
  public garnerix.uf.UFWeld.AskGrooveOrEdgeGuideData askGrooveOrEdgeGuide(garnerix.Tag feat) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Works like askBodyId but casts to AskGrooveOrEdgeGuideData, so this cast must stay in step
      // with the interface's return type.
      return (garnerix.uf.UFWeld.AskGrooveOrEdgeGuideData) ref.invoke(this,$method_askGrooveOrEdgeGuide_1, new java.lang.Object[] {feat}, -8112883455427572585L);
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
  
  public garnerix.uf.UFWeld.AskGuideCurvesData askGuideCurves(garnerix.Tag feat) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The holder type cast here must be what the remote side returns for askGuideCurves, or the
      // cast fails.
      return (garnerix.uf.UFWeld.AskGuideCurvesData) ref.invoke(this,$method_askGuideCurves_2, new java.lang.Object[] {feat}, 719695021995854581L);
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
  
  public garnerix.Tag askLinkedFaceParent(garnerix.Tag body) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Returns the reply cast straight to Tag rather than wrapped in a data holder.
      return (garnerix.Tag) ref.invoke(this,$method_askLinkedFaceParent_3, new java.lang.Object[] {body}, -8330507490811450370L);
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
  
  public garnerix.Tag askLinkedFeatSource(garnerix.Tag body) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Has the same shape as askLinkedFaceParent but is sent under its own Method and operation
      // hash.
      return (garnerix.Tag) ref.invoke(this,$method_askLinkedFeatSource_4, new java.lang.Object[] {body}, -4585749121992645619L);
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
  
  public int askNumberOfWelds(garnerix.Tag spotweld) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The reply arrives boxed as an Integer and is unboxed with intValue. A null reply would
      // throw NullPointerException, which leaves through the RuntimeException clause.
      return ((java.lang.Integer) ref.invoke(this,$method_askNumberOfWelds_5, new java.lang.Object[] {spotweld}, 2141342314873119902L)).intValue();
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
  
  public double askSegmentLenOfWelds(garnerix.Tag feature) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Unboxed from Double with doubleValue, so the remote side must answer with a Double object,
      // or the cast fails.
      return ((java.lang.Double) ref.invoke(this,$method_askSegmentLenOfWelds_6, new java.lang.Object[] {feature}, -8066035155320602630L)).doubleValue();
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
  
  public double askSpacingOfWelds(garnerix.Tag feature) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Reads its reply the same way as askSegmentLenOfWelds, differing only in the Method and
      // hash it sends.
      return ((java.lang.Double) ref.invoke(this,$method_askSpacingOfWelds_7, new java.lang.Object[] {feature}, -7312563922837364264L)).doubleValue();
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
  
  public garnerix.uf.UFWeld.AskSpotFaceData askSpotFaceData(garnerix.Tag feat) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // askSpotFaceData and askSpotFaceInfo take the same Tag argument but are distinct
      // operations, each with its own Method and hash and a different returned data type.
      return (garnerix.uf.UFWeld.AskSpotFaceData) ref.invoke(this,$method_askSpotFaceData_8, new java.lang.Object[] {feat}, -5680184909920768483L);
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
  
  public garnerix.uf.UFWeld.AskSpotFaceInfoData askSpotFaceInfo(garnerix.Tag feat) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (garnerix.uf.UFWeld.AskSpotFaceInfoData) ref.invoke(this,$method_askSpotFaceInfo_9, new java.lang.Object[] {feat}, 6004030409902064611L);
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
      // The one-argument Class.forName resolves the name with the class loader that defined this
      // stub class.
      return java.lang.Class.forName(className);
    }
    catch (java.lang.ClassNotFoundException e)
    {
      // Converting to an Error lets the static initializer call this without a catch for
      // ClassNotFoundException.
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
    
  }
  
  public garnerix.uf.UFWeld.IsObjectWeldData isObjectWeld(garnerix.Tag tagToQuery) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Answers through an IsObjectWeldData holder rather than a primitive, so nothing is unboxed
      // here.
      return (garnerix.uf.UFWeld.IsObjectWeldData) ref.invoke(this,$method_isObjectWeld_10, new java.lang.Object[] {tagToQuery}, 3556315853399106784L);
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
  
  public garnerix.uf.UFWeld.LocateWeldsData locateWelds(garnerix.Tag body, garnerix.uf.UFWeld.Types weldType) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The Object array holds body and then weldType, the same order as the parameter classes
      // given to getMethod for this lookup.
      return (garnerix.uf.UFWeld.LocateWeldsData) ref.invoke(this,$method_locateWelds_11, new java.lang.Object[] {body, weldType}, -7966423999356739190L);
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
  
  public garnerix.uf.UFWeld.PopulateAttrListData populateAttrList(garnerix.Tag objectTobeQueried) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Forwarded under the last Method resolved by the static initializer, with the Tag of the
      // object being queried as the only argument.
      return (garnerix.uf.UFWeld.PopulateAttrListData) ref.invoke(this,$method_populateAttrList_12, new java.lang.Object[] {objectTobeQueried}, -2523181581311919489L);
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
