/*
 * Client-side proxy for the UFParam remote interface: each method packs its arguments into an
 * Object array, boxing primitives, and passes that array, a cached reflective Method and a fixed
 * long to the RemoteRef given to the constructor, which performs the call on the remote object.
 * Replies come back as a plain Object and are cast or unboxed to the declared return type; void
 * methods discard them. The static initializer must finish first, because it resolves every Method
 * field from the UFParam interface through the cached Class lookups at the end of the class. In
 * every method, RuntimeException, RemoteException and NXException reach the caller unchanged, and
 * any other checked exception is wrapped in UnexpectedException.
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
 * Extending RemoteStub supplies the inherited ref field that every method calls through and makes
 * instances serializable. Implementing UFParam lets callers use the stub in place of the remote
 * object, and Remote marks it as a remote reference when it is itself marshalled.
 */
public final class UFParam_impl_Stub extends RemoteStub implements UFParam, Remote
{
/**
 * The reference is stored in the inherited ref field. No method here replaces it, so the same
 * reference serves all calls made through this instance.
 */
public UFParam_impl_Stub(RemoteRef ref)
{
    super(ref);
}
/**
 * Slots 0 to 2 must follow the parameter order of the UFParam method found by the static block.
 * Swapping two slots would hand values to the wrong remote parameters, or fail when the types do
 * not match.
 */
public UFVariant appendUde(Tag tag, UFUde.SetType setType, String udeName) throws RemoteException, NXException
{
    // Stub parameters 
    Object[] params_stub_ = new Object[3];
    // Stub return 
    Object ob_stub_;
    
    // Stub body 
    try
    {
        params_stub_[0] = tag;
        params_stub_[1] = setType;
        params_stub_[2] = udeName;
        // The long identifies this operation to the server for this exact signature. If the
        // signature in UFParam changes while this number stays the same, the two ends no longer
        // agree on which method is meant.
        ob_stub_ = ref.invoke(this, appendUdeMethod, params_stub_, 8997537202822122909L);
    }
    catch (RuntimeException runtimeexception_)
    {
        // RuntimeException is caught first only so it passes through unchanged. Without this
        // clause, the final catch of Exception would wrap unchecked failures in
        // UnexpectedException.
        throw runtimeexception_;
    }
    catch (RemoteException remoteexception_)
    {
        // RemoteException covers communication and marshalling failures raised by invoke. It is
        // declared, so it is rethrown as is.
        throw remoteexception_;
    }
    catch (NXException nxexception_)
    {
        // NXException is declared by UFParam, so an NXException thrown on the remote side and
        // rethrown by invoke reaches the caller with its own type.
        throw nxexception_;
    }
    catch (Exception exception_)
    {
        // Only exceptions the throws clause does not allow get here. They are wrapped so the
        // method still declares only RemoteException and NXException, and the original is kept as
        // the cause.
        throw new UnexpectedException("undeclared checked exception", exception_);
    }
    // The cast sits outside the try. A reply of some other type therefore raises
    // ClassCastException straight to the caller instead of passing through the catch clauses.
    return (UFVariant)ob_stub_;
}
/**
 * The primitive index must be boxed because the parameter array holds Objects. The Integer.TYPE
 * entry in the looked-up Method tells the reference to write it as an int.
 */
public double[] ask2dValue(Tag tag, int index) throws RemoteException, NXException
{
    // Stub parameters 
    Object[] params_stub_ = new Object[2];
    // Stub return 
    Object ob_stub_;
    
    // Stub body 
    try
    {
        params_stub_[0] = tag;
        // For example, index 3 becomes Integer 3 in slot 1. This slot is never null because it
        // comes from a primitive.
        params_stub_[1] = new Integer(index);
        ob_stub_ = ref.invoke(this, ask2dValueMethod, params_stub_, -3182963155002707903L);
    }
    catch (RuntimeException runtimeexception_)
    {
        throw runtimeexception_;
    }
    catch (RemoteException remoteexception_)
    {
        throw remoteexception_;
    }
    catch (NXException nxexception_)
    {
        throw nxexception_;
    }
    catch (Exception exception_)
    {
        throw new UnexpectedException("undeclared checked exception", exception_);
    }
    // The reply must be a double[], and a null reply is returned as null. The stub does not check
    // the array's length.
    return (double[])ob_stub_;
}
/**
 * The only differences from ask2dValue are the Method and the operation number sent. Packing and
 * the double[] cast are the same.
 */
public double[] ask3dValue(Tag tag, int index) throws RemoteException, NXException
{
    // Stub parameters 
    Object[] params_stub_ = new Object[2];
    // Stub return 
    Object ob_stub_;
    
    // Stub body 
    try
    {
        params_stub_[0] = tag;
        params_stub_[1] = new Integer(index);
        // This number must differ from the one ask2dValue sends, or the server could not tell the
        // two same-shaped calls apart.
        ob_stub_ = ref.invoke(this, ask3dValueMethod, params_stub_, 7127841822393271716L);
    }
    catch (RuntimeException runtimeexception_)
    {
        throw runtimeexception_;
    }
    catch (RemoteException remoteexception_)
    {
        throw remoteexception_;
    }
    catch (NXException nxexception_)
    {
        throw nxexception_;
    }
    catch (Exception exception_)
    {
        throw new UnexpectedException("undeclared checked exception", exception_);
    }
    return (double[])ob_stub_;
}
/**
 * The reply arrives as a Double and is unboxed before it is returned.
 */
public double askDoubleValue(Tag tag, int index) throws RemoteException, NXException
{
    // Stub parameters 
    Object[] params_stub_ = new Object[2];
    // Stub return 
    Object ob_stub_;
    
    // Stub body 
    try
    {
        params_stub_[0] = tag;
        params_stub_[1] = new Integer(index);
        ob_stub_ = ref.invoke(this, askDoubleValueMethod, params_stub_, -1741443822528754348L);
    }
    catch (RuntimeException runtimeexception_)
    {
        throw runtimeexception_;
    }
    catch (RemoteException remoteexception_)
    {
        throw remoteexception_;
    }
    catch (NXException nxexception_)
    {
        throw nxexception_;
    }
    catch (Exception exception_)
    {
        throw new UnexpectedException("undeclared checked exception", exception_);
    }
    // Unboxing through doubleValue means a null reply raises NullPointerException here rather than
    // returning a value.
    return ((Double)ob_stub_).doubleValue();
}
/**
 * The whole reply is one object of the nested type UFParam.AskDoubleVlaData, so that class must be
 * loadable on this side for the reply to deserialize.
 */
public UFParam.AskDoubleVlaData askDoubleVla(Tag tag, int index) throws RemoteException, NXException
{
    // Stub parameters 
    Object[] params_stub_ = new Object[2];
    // Stub return 
    Object ob_stub_;
    
    // Stub body 
    try
    {
        params_stub_[0] = tag;
        params_stub_[1] = new Integer(index);
        ob_stub_ = ref.invoke(this, askDoubleVlaMethod, params_stub_, -3514185667313829954L);
    }
    catch (RuntimeException runtimeexception_)
    {
        throw runtimeexception_;
    }
    catch (RemoteException remoteexception_)
    {
        throw remoteexception_;
    }
    catch (NXException nxexception_)
    {
        throw nxexception_;
    }
    catch (Exception exception_)
    {
        throw new UnexpectedException("undeclared checked exception", exception_);
    }
    return (UFParam.AskDoubleVlaData)ob_stub_;
}
/**
 * Only the tag is sent, in a one-element array, which matches the single Tag class given to
 * getMethod for this operation.
 */
public UFParam.AskInheritedParamsData askInheritedParams(Tag tag) throws RemoteException, NXException
{
    // Stub parameters 
    Object[] params_stub_ = new Object[1];
    // Stub return 
    Object ob_stub_;
    
    // Stub body 
    try
    {
        params_stub_[0] = tag;
        ob_stub_ = ref.invoke(this, askInheritedParamsMethod, params_stub_, -9029573198163643206L);
    }
    catch (RuntimeException runtimeexception_)
    {
        throw runtimeexception_;
    }
    catch (RemoteException remoteexception_)
    {
        throw remoteexception_;
    }
    catch (NXException nxexception_)
    {
        throw nxexception_;
    }
    catch (Exception exception_)
    {
        throw new UnexpectedException("undeclared checked exception", exception_);
    }
    return (UFParam.AskInheritedParamsData)ob_stub_;
}
/**
 * The boxed Integer reply is unboxed below. As with askDoubleValue, a null reply would fail during
 * unboxing.
 */
public int askIntValue(Tag tag, int index) throws RemoteException, NXException
{
    // Stub parameters 
    Object[] params_stub_ = new Object[2];
    // Stub return 
    Object ob_stub_;
    
    // Stub body 
    try
    {
        params_stub_[0] = tag;
        params_stub_[1] = new Integer(index);
        ob_stub_ = ref.invoke(this, askIntValueMethod, params_stub_, 8131045535056606196L);
    }
    catch (RuntimeException runtimeexception_)
    {
        throw runtimeexception_;
    }
    catch (RemoteException remoteexception_)
    {
        throw remoteexception_;
    }
    catch (NXException nxexception_)
    {
        throw nxexception_;
    }
    catch (Exception exception_)
    {
        throw new UnexpectedException("undeclared checked exception", exception_);
    }
    return ((Integer)ob_stub_).intValue();
}
/**
 * The reply is cast to UFParam.AskIntVlaData, which follows the same single-object pattern as
 * askDoubleVla.
 */
public UFParam.AskIntVlaData askIntVla(Tag tag, int index) throws RemoteException, NXException
{
    // Stub parameters 
    Object[] params_stub_ = new Object[2];
    // Stub return 
    Object ob_stub_;
    
    // Stub body 
    try
    {
        params_stub_[0] = tag;
        params_stub_[1] = new Integer(index);
        ob_stub_ = ref.invoke(this, askIntVlaMethod, params_stub_, 7996764269197803255L);
    }
    catch (RuntimeException runtimeexception_)
    {
        throw runtimeexception_;
    }
    catch (RemoteException remoteexception_)
    {
        throw remoteexception_;
    }
    catch (NXException nxexception_)
    {
        throw nxexception_;
    }
    catch (Exception exception_)
    {
        throw new UnexpectedException("undeclared checked exception", exception_);
    }
    return (UFParam.AskIntVlaData)ob_stub_;
}
/**
 * The reply is expected as a Boolean and is turned into a primitive by booleanValue.
 */
public boolean askLogicalValue(Tag tag, int index) throws RemoteException, NXException
{
    // Stub parameters 
    Object[] params_stub_ = new Object[2];
    // Stub return 
    Object ob_stub_;
    
    // Stub body 
    try
    {
        params_stub_[0] = tag;
        params_stub_[1] = new Integer(index);
        ob_stub_ = ref.invoke(this, askLogicalValueMethod, params_stub_, 8113260863764718952L);
    }
    catch (RuntimeException runtimeexception_)
    {
        throw runtimeexception_;
    }
    catch (RemoteException remoteexception_)
    {
        throw remoteexception_;
    }
    catch (NXException nxexception_)
    {
        throw nxexception_;
    }
    catch (Exception exception_)
    {
        throw new UnexpectedException("undeclared checked exception", exception_);
    }
    return ((Boolean)ob_stub_).booleanValue();
}
/**
 * This is the only operation that sends an index without a tag. Slot 0 holds the boxed index, and
 * the lookup in the static block lists Integer.TYPE alone.
 */
public UFParam.IndexAttribute askParamAttributes(int index) throws RemoteException, NXException
{
    // Stub parameters 
    Object[] params_stub_ = new Object[1];
    // Stub return 
    Object ob_stub_;
    
    // Stub body 
    try
    {
        params_stub_[0] = new Integer(index);
        ob_stub_ = ref.invoke(this, askParamAttributesMethod, params_stub_, -3817030832150009698L);
    }
    catch (RuntimeException runtimeexception_)
    {
        throw runtimeexception_;
    }
    catch (RemoteException remoteexception_)
    {
        throw remoteexception_;
    }
    catch (NXException nxexception_)
    {
        throw nxexception_;
    }
    catch (Exception exception_)
    {
        throw new UnexpectedException("undeclared checked exception", exception_);
    }
    return (UFParam.IndexAttribute)ob_stub_;
}
/**
 * Two arguments go out, and the reply is cast to Tag. A null reply passes the cast and comes back
 * as null.
 */
public Tag askParamDefiner(Tag tag, int index) throws RemoteException, NXException
{
    // Stub parameters 
    Object[] params_stub_ = new Object[2];
    // Stub return 
    Object ob_stub_;
    
    // Stub body 
    try
    {
        params_stub_[0] = tag;
        params_stub_[1] = new Integer(index);
        ob_stub_ = ref.invoke(this, askParamDefinerMethod, params_stub_, -1221491041953745485L);
    }
    catch (RuntimeException runtimeexception_)
    {
        throw runtimeexception_;
    }
    catch (RemoteException remoteexception_)
    {
        throw remoteexception_;
    }
    catch (NXException nxexception_)
    {
        throw nxexception_;
    }
    catch (Exception exception_)
    {
        throw new UnexpectedException("undeclared checked exception", exception_);
    }
    return (Tag)ob_stub_;
}
/**
 * The reply is cast to the nested UFParam.Status type. No unboxing takes place, so null is
 * returned as is.
 */
public UFParam.Status askParamStatus(Tag tag, int index) throws RemoteException, NXException
{
    // Stub parameters 
    Object[] params_stub_ = new Object[2];
    // Stub return 
    Object ob_stub_;
    
    // Stub body 
    try
    {
        params_stub_[0] = tag;
        params_stub_[1] = new Integer(index);
        ob_stub_ = ref.invoke(this, askParamStatusMethod, params_stub_, -8683587405943493889L);
    }
    catch (RuntimeException runtimeexception_)
    {
        throw runtimeexception_;
    }
    catch (RemoteException remoteexception_)
    {
        throw remoteexception_;
    }
    catch (NXException nxexception_)
    {
        throw nxexception_;
    }
    catch (Exception exception_)
    {
        throw new UnexpectedException("undeclared checked exception", exception_);
    }
    return (UFParam.Status)ob_stub_;
}
/**
 * This follows the single-tag shape of askInheritedParams, but uses its own Method and number, so
 * the two are separate remote operations.
 */
public UFParam.AskRequiredParamsData askRequiredParams(Tag tag) throws RemoteException, NXException
{
    // Stub parameters 
    Object[] params_stub_ = new Object[1];
    // Stub return 
    Object ob_stub_;
    
    // Stub body 
    try
    {
        params_stub_[0] = tag;
        ob_stub_ = ref.invoke(this, askRequiredParamsMethod, params_stub_, -3325500866177771107L);
    }
    catch (RuntimeException runtimeexception_)
    {
        throw runtimeexception_;
    }
    catch (RemoteException remoteexception_)
    {
        throw remoteexception_;
    }
    catch (NXException nxexception_)
    {
        throw nxexception_;
    }
    catch (Exception exception_)
    {
        throw new UnexpectedException("undeclared checked exception", exception_);
    }
    return (UFParam.AskRequiredParamsData)ob_stub_;
}
/**
 * A String reply is returned directly. Because casting null succeeds, an absent value reaches the
 * caller as null rather than as an error.
 */
public String askStrValue(Tag tag, int index) throws RemoteException, NXException
{
    // Stub parameters 
    Object[] params_stub_ = new Object[2];
    // Stub return 
    Object ob_stub_;
    
    // Stub body 
    try
    {
        params_stub_[0] = tag;
        params_stub_[1] = new Integer(index);
        ob_stub_ = ref.invoke(this, askStrValueMethod, params_stub_, 8335586008678912405L);
    }
    catch (RuntimeException runtimeexception_)
    {
        throw runtimeexception_;
    }
    catch (RemoteException remoteexception_)
    {
        throw remoteexception_;
    }
    catch (NXException nxexception_)
    {
        throw nxexception_;
    }
    catch (Exception exception_)
    {
        throw new UnexpectedException("undeclared checked exception", exception_);
    }
    return (String)ob_stub_;
}
/**
 * This method has the same argument shape as askStrValue, but its reply is cast to Tag.
 */
public Tag askTagValue(Tag tag, int index) throws RemoteException, NXException
{
    // Stub parameters 
    Object[] params_stub_ = new Object[2];
    // Stub return 
    Object ob_stub_;
    
    // Stub body 
    try
    {
        params_stub_[0] = tag;
        params_stub_[1] = new Integer(index);
        ob_stub_ = ref.invoke(this, askTagValueMethod, params_stub_, -2671162921959904199L);
    }
    catch (RuntimeException runtimeexception_)
    {
        throw runtimeexception_;
    }
    catch (RemoteException remoteexception_)
    {
        throw remoteexception_;
    }
    catch (NXException nxexception_)
    {
        throw nxexception_;
    }
    catch (Exception exception_)
    {
        throw new UnexpectedException("undeclared checked exception", exception_);
    }
    return (Tag)ob_stub_;
}
/**
 * The reply is one UFParam.AskTagVlaData object, in the same pattern as the other Vla queries.
 */
public UFParam.AskTagVlaData askTagVla(Tag tag, int index) throws RemoteException, NXException
{
    // Stub parameters 
    Object[] params_stub_ = new Object[2];
    // Stub return 
    Object ob_stub_;
    
    // Stub body 
    try
    {
        params_stub_[0] = tag;
        params_stub_[1] = new Integer(index);
        ob_stub_ = ref.invoke(this, askTagVlaMethod, params_stub_, 8998258812127200796L);
    }
    catch (RuntimeException runtimeexception_)
    {
        throw runtimeexception_;
    }
    catch (RemoteException remoteexception_)
    {
        throw remoteexception_;
    }
    catch (NXException nxexception_)
    {
        throw nxexception_;
    }
    catch (Exception exception_)
    {
        throw new UnexpectedException("undeclared checked exception", exception_);
    }
    return (UFParam.AskTagVlaData)ob_stub_;
}
/**
 * The set type is an object, not a primitive, so it goes into slot 1 without boxing. A null set
 * type is sent as null.
 */
public UFParam.AskUdesData askUdes(Tag tag, UFUde.SetType setType) throws RemoteException, NXException
{
    // Stub parameters 
    Object[] params_stub_ = new Object[2];
    // Stub return 
    Object ob_stub_;
    
    // Stub body 
    try
    {
        params_stub_[0] = tag;
        params_stub_[1] = setType;
        ob_stub_ = ref.invoke(this, askUdesMethod, params_stub_, 5929573643577031455L);
    }
    catch (RuntimeException runtimeexception_)
    {
        throw runtimeexception_;
    }
    catch (RemoteException remoteexception_)
    {
        throw remoteexception_;
    }
    catch (NXException nxexception_)
    {
        throw nxexception_;
    }
    catch (Exception exception_)
    {
        throw new UnexpectedException("undeclared checked exception", exception_);
    }
    return (UFParam.AskUdesData)ob_stub_;
}
/**
 * The order of the three slots matches appendUde: tag, set type, name. The two calls differ only
 * in Method, number and reply handling.
 */
public boolean canAcceptUde(Tag tag, UFUde.SetType setType, String udeName) throws RemoteException, NXException
{
    // Stub parameters 
    Object[] params_stub_ = new Object[3];
    // Stub return 
    Object ob_stub_;
    
    // Stub body 
    try
    {
        params_stub_[0] = tag;
        params_stub_[1] = setType;
        params_stub_[2] = udeName;
        ob_stub_ = ref.invoke(this, canAcceptUdeMethod, params_stub_, 9001672272749400870L);
    }
    catch (RuntimeException runtimeexception_)
    {
        throw runtimeexception_;
    }
    catch (RemoteException remoteexception_)
    {
        throw remoteexception_;
    }
    catch (NXException nxexception_)
    {
        throw nxexception_;
    }
    catch (Exception exception_)
    {
        throw new UnexpectedException("undeclared checked exception", exception_);
    }
    // Here the reply is unboxed from Boolean, whereas appendUde casts its reply to UFVariant.
    return ((Boolean)ob_stub_).booleanValue();
}
/**
 * This method sends the same first two arguments as canAcceptUde, without the name.
 */
public boolean canAcceptUdeSet(Tag tag, UFUde.SetType setType) throws RemoteException, NXException
{
    // Stub parameters 
    Object[] params_stub_ = new Object[2];
    // Stub return 
    Object ob_stub_;
    
    // Stub body 
    try
    {
        params_stub_[0] = tag;
        params_stub_[1] = setType;
        ob_stub_ = ref.invoke(this, canAcceptUdeSetMethod, params_stub_, 1125892270061318354L);
    }
    catch (RuntimeException runtimeexception_)
    {
        throw runtimeexception_;
    }
    catch (RemoteException remoteexception_)
    {
        throw remoteexception_;
    }
    catch (NXException nxexception_)
    {
        throw nxexception_;
    }
    catch (Exception exception_)
    {
        throw new UnexpectedException("undeclared checked exception", exception_);
    }
    return ((Boolean)ob_stub_).booleanValue();
}
/**
 * A single tag goes out and a Boolean comes back, which is unboxed before it is returned.
 */
public boolean check(Tag tag) throws RemoteException, NXException
{
    // Stub parameters 
    Object[] params_stub_ = new Object[1];
    // Stub return 
    Object ob_stub_;
    
    // Stub body 
    try
    {
        params_stub_[0] = tag;
        ob_stub_ = ref.invoke(this, checkMethod, params_stub_, 3189117710537252598L);
    }
    catch (RuntimeException runtimeexception_)
    {
        throw runtimeexception_;
    }
    catch (RemoteException remoteexception_)
    {
        throw remoteexception_;
    }
    catch (NXException nxexception_)
    {
        throw nxexception_;
    }
    catch (Exception exception_)
    {
        throw new UnexpectedException("undeclared checked exception", exception_);
    }
    return ((Boolean)ob_stub_).booleanValue();
}
/**
 * Because the method is void, no reply variable exists. The return sits inside the try, so control
 * leaves only by returning normally or through one of the catches.
 */
public void deleteAllUdes(Tag tag, UFUde.SetType setType) throws RemoteException, NXException
{
    // Stub parameters 
    Object[] params_stub_ = new Object[2];
    
    // Stub body 
    try
    {
        params_stub_[0] = tag;
        params_stub_[1] = setType;
        // The value invoke returns is ignored, since the remote method declares no result.
        ref.invoke(this, deleteAllUdesMethod, params_stub_, 6799216333619013866L);
        return;
    }
    catch (RuntimeException runtimeexception_)
    {
        throw runtimeexception_;
    }
    catch (RemoteException remoteexception_)
    {
        throw remoteexception_;
    }
    catch (NXException nxexception_)
    {
        throw nxexception_;
    }
    catch (Exception exception_)
    {
        throw new UnexpectedException("undeclared checked exception", exception_);
    }
}
/**
 * The UFVariant goes out as an object in slot 2. Its class must be serializable for invoke to
 * marshal it.
 */
public void deleteUde(Tag tag, UFUde.SetType setType, UFVariant variant) throws RemoteException, NXException
{
    // Stub parameters 
    Object[] params_stub_ = new Object[3];
    
    // Stub body 
    try
    {
        params_stub_[0] = tag;
        params_stub_[1] = setType;
        params_stub_[2] = variant;
        ref.invoke(this, deleteUdeMethod, params_stub_, -7930467696503393107L);
        return;
    }
    catch (RuntimeException runtimeexception_)
    {
        throw runtimeexception_;
    }
    catch (RemoteException remoteexception_)
    {
        throw remoteexception_;
    }
    catch (NXException nxexception_)
    {
        throw nxexception_;
    }
    catch (Exception exception_)
    {
        throw new UnexpectedException("undeclared checked exception", exception_);
    }
}
/**
 * The new name is passed in slot 1, and the reply is cast to Tag.
 */
public Tag duplicate(Tag tag, String newName) throws RemoteException, NXException
{
    // Stub parameters 
    Object[] params_stub_ = new Object[2];
    // Stub return 
    Object ob_stub_;
    
    // Stub body 
    try
    {
        params_stub_[0] = tag;
        params_stub_[1] = newName;
        ob_stub_ = ref.invoke(this, duplicateMethod, params_stub_, 7902146340044247854L);
    }
    catch (RuntimeException runtimeexception_)
    {
        throw runtimeexception_;
    }
    catch (RemoteException remoteexception_)
    {
        throw remoteexception_;
    }
    catch (NXException nxexception_)
    {
        throw nxexception_;
    }
    catch (Exception exception_)
    {
        throw new UnexpectedException("undeclared checked exception", exception_);
    }
    return (Tag)ob_stub_;
}
/**
 * Same single-tag Boolean shape as check, but with its own operation number.
 */
public boolean generate(Tag tag) throws RemoteException, NXException
{
    // Stub parameters 
    Object[] params_stub_ = new Object[1];
    // Stub return 
    Object ob_stub_;
    
    // Stub body 
    try
    {
        params_stub_[0] = tag;
        ob_stub_ = ref.invoke(this, generateMethod, params_stub_, -7809463303530046919L);
    }
    catch (RuntimeException runtimeexception_)
    {
        throw runtimeexception_;
    }
    catch (RemoteException remoteexception_)
    {
        throw remoteexception_;
    }
    catch (NXException nxexception_)
    {
        throw nxexception_;
    }
    catch (Exception exception_)
    {
        throw new UnexpectedException("undeclared checked exception", exception_);
    }
    return ((Boolean)ob_stub_).booleanValue();
}
/**
 * A void operation that sends the tag and the boxed index.
 */
public void inheritValue(Tag tag, int index) throws RemoteException, NXException
{
    // Stub parameters 
    Object[] params_stub_ = new Object[2];
    
    // Stub body 
    try
    {
        params_stub_[0] = tag;
        params_stub_[1] = new Integer(index);
        ref.invoke(this, inheritValueMethod, params_stub_, -1963590238310678400L);
        return;
    }
    catch (RuntimeException runtimeexception_)
    {
        throw runtimeexception_;
    }
    catch (RemoteException remoteexception_)
    {
        throw remoteexception_;
    }
    catch (NXException nxexception_)
    {
        throw nxexception_;
    }
    catch (Exception exception_)
    {
        throw new UnexpectedException("undeclared checked exception", exception_);
    }
}
/**
 * This method uses the same (Tag, int) arguments as inheritValue but returns a Boolean, so the two
 * must keep separate Methods and numbers.
 */
public boolean isInherited(Tag tag, int index) throws RemoteException, NXException
{
    // Stub parameters 
    Object[] params_stub_ = new Object[2];
    // Stub return 
    Object ob_stub_;
    
    // Stub body 
    try
    {
        params_stub_[0] = tag;
        params_stub_[1] = new Integer(index);
        ob_stub_ = ref.invoke(this, isInheritedMethod, params_stub_, 8373178265697223213L);
    }
    catch (RuntimeException runtimeexception_)
    {
        throw runtimeexception_;
    }
    catch (RemoteException remoteexception_)
    {
        throw remoteexception_;
    }
    catch (NXException nxexception_)
    {
        throw nxexception_;
    }
    catch (Exception exception_)
    {
        throw new UnexpectedException("undeclared checked exception", exception_);
    }
    return ((Boolean)ob_stub_).booleanValue();
}
/**
 * Single-tag query whose Boolean reply is unboxed.
 */
public boolean isLoadWithParent(Tag tag) throws RemoteException, NXException
{
    // Stub parameters 
    Object[] params_stub_ = new Object[1];
    // Stub return 
    Object ob_stub_;
    
    // Stub body 
    try
    {
        params_stub_[0] = tag;
        ob_stub_ = ref.invoke(this, isLoadWithParentMethod, params_stub_, 2925158730890283837L);
    }
    catch (RuntimeException runtimeexception_)
    {
        throw runtimeexception_;
    }
    catch (RemoteException remoteexception_)
    {
        throw remoteexception_;
    }
    catch (NXException nxexception_)
    {
        throw nxexception_;
    }
    catch (Exception exception_)
    {
        throw new UnexpectedException("undeclared checked exception", exception_);
    }
    return ((Boolean)ob_stub_).booleanValue();
}
/**
 * Both tags are sent in the order given. Swapping them changes which value the remote side sees
 * first.
 */
public boolean isSameClass(Tag tag, Tag otherTag) throws RemoteException, NXException
{
    // Stub parameters 
    Object[] params_stub_ = new Object[2];
    // Stub return 
    Object ob_stub_;
    
    // Stub body 
    try
    {
        params_stub_[0] = tag;
        params_stub_[1] = otherTag;
        ob_stub_ = ref.invoke(this, isSameClassMethod, params_stub_, 1626170718067032361L);
    }
    catch (RuntimeException runtimeexception_)
    {
        throw runtimeexception_;
    }
    catch (RemoteException remoteexception_)
    {
        throw remoteexception_;
    }
    catch (NXException nxexception_)
    {
        throw nxexception_;
    }
    catch (Exception exception_)
    {
        throw new UnexpectedException("undeclared checked exception", exception_);
    }
    return ((Boolean)ob_stub_).booleanValue();
}
/**
 * Another single-tag Boolean query with its own Method and number.
 */
public boolean isTemplate(Tag tag) throws RemoteException, NXException
{
    // Stub parameters 
    Object[] params_stub_ = new Object[1];
    // Stub return 
    Object ob_stub_;
    
    // Stub body 
    try
    {
        params_stub_[0] = tag;
        ob_stub_ = ref.invoke(this, isTemplateMethod, params_stub_, 8844545309992954825L);
    }
    catch (RuntimeException runtimeexception_)
    {
        throw runtimeexception_;
    }
    catch (RemoteException remoteexception_)
    {
        throw remoteexception_;
    }
    catch (NXException nxexception_)
    {
        throw nxexception_;
    }
    catch (Exception exception_)
    {
        throw new UnexpectedException("undeclared checked exception", exception_);
    }
    return ((Boolean)ob_stub_).booleanValue();
}
/**
 * Void call with two Tag arguments, matching the two tagClass entries in its lookup.
 */
public void reinit(Tag tag, Tag otherTag) throws RemoteException, NXException
{
    // Stub parameters 
    Object[] params_stub_ = new Object[2];
    
    // Stub body 
    try
    {
        params_stub_[0] = tag;
        params_stub_[1] = otherTag;
        ref.invoke(this, reinitMethod, params_stub_, -7459000504743837230L);
        return;
    }
    catch (RuntimeException runtimeexception_)
    {
        throw runtimeexception_;
    }
    catch (RemoteException remoteexception_)
    {
        throw remoteexception_;
    }
    catch (NXException nxexception_)
    {
        throw nxexception_;
    }
    catch (Exception exception_)
    {
        throw new UnexpectedException("undeclared checked exception", exception_);
    }
}
/**
 * Void call with the same (Tag, String) shape as duplicate. Unlike duplicate, it returns nothing.
 */
public void rename(Tag tag, String newName) throws RemoteException, NXException
{
    // Stub parameters 
    Object[] params_stub_ = new Object[2];
    
    // Stub body 
    try
    {
        params_stub_[0] = tag;
        params_stub_[1] = newName;
        ref.invoke(this, renameMethod, params_stub_, -2997938814291983595L);
        return;
    }
    catch (RuntimeException runtimeexception_)
    {
        throw runtimeexception_;
    }
    catch (RemoteException remoteexception_)
    {
        throw remoteexception_;
    }
    catch (NXException nxexception_)
    {
        throw nxexception_;
    }
    catch (Exception exception_)
    {
        throw new UnexpectedException("undeclared checked exception", exception_);
    }
}
/**
 * Void call that sends only the tag.
 */
public void replayPath(Tag tag) throws RemoteException, NXException
{
    // Stub parameters 
    Object[] params_stub_ = new Object[1];
    
    // Stub body 
    try
    {
        params_stub_[0] = tag;
        ref.invoke(this, replayPathMethod, params_stub_, -8777476704335547331L);
        return;
    }
    catch (RuntimeException runtimeexception_)
    {
        throw runtimeexception_;
    }
    catch (RemoteException remoteexception_)
    {
        throw remoteexception_;
    }
    catch (NXException nxexception_)
    {
        throw nxexception_;
    }
    catch (Exception exception_)
    {
        throw new UnexpectedException("undeclared checked exception", exception_);
    }
}
/**
 * The array is placed in the parameter list as it is and is marshalled during invoke. The stub
 * does not check its length, so any length, or null, is sent.
 */
public void set2dValue(Tag tag, int index, double[] values) throws RemoteException, NXException
{
    // Stub parameters 
    Object[] params_stub_ = new Object[3];
    
    // Stub body 
    try
    {
        params_stub_[0] = tag;
        params_stub_[1] = new Integer(index);
        params_stub_[2] = values;
        ref.invoke(this, set2dValueMethod, params_stub_, -4991470525718591499L);
        return;
    }
    catch (RuntimeException runtimeexception_)
    {
        throw runtimeexception_;
    }
    catch (RemoteException remoteexception_)
    {
        throw remoteexception_;
    }
    catch (NXException nxexception_)
    {
        throw nxexception_;
    }
    catch (Exception exception_)
    {
        throw new UnexpectedException("undeclared checked exception", exception_);
    }
}
/**
 * Same as set2dValue except for the Method and the number. Both are looked up with the same
 * double[] parameter class.
 */
public void set3dValue(Tag tag, int index, double[] values) throws RemoteException, NXException
{
    // Stub parameters 
    Object[] params_stub_ = new Object[3];
    
    // Stub body 
    try
    {
        params_stub_[0] = tag;
        params_stub_[1] = new Integer(index);
        params_stub_[2] = values;
        ref.invoke(this, set3dValueMethod, params_stub_, -1773730072791469328L);
        return;
    }
    catch (RuntimeException runtimeexception_)
    {
        throw runtimeexception_;
    }
    catch (RemoteException remoteexception_)
    {
        throw remoteexception_;
    }
    catch (NXException nxexception_)
    {
        throw nxexception_;
    }
    catch (Exception exception_)
    {
        throw new UnexpectedException("undeclared checked exception", exception_);
    }
}
/**
 * Both primitives are boxed. The Double.TYPE entry in the lookup lets the reference write the
 * value as a primitive double.
 */
public void setDoubleValue(Tag tag, int index, double value) throws RemoteException, NXException
{
    // Stub parameters 
    Object[] params_stub_ = new Object[3];
    
    // Stub body 
    try
    {
        params_stub_[0] = tag;
        params_stub_[1] = new Integer(index);
        params_stub_[2] = new Double(value);
        ref.invoke(this, setDoubleValueMethod, params_stub_, -5392332101716630148L);
        return;
    }
    catch (RuntimeException runtimeexception_)
    {
        throw runtimeexception_;
    }
    catch (RemoteException remoteexception_)
    {
        throw remoteexception_;
    }
    catch (NXException nxexception_)
    {
        throw nxexception_;
    }
    catch (Exception exception_)
    {
        throw new UnexpectedException("undeclared checked exception", exception_);
    }
}
/**
 * The count and the array are sent separately and are not compared. For example, count 2 with a
 * five-element array sends all five elements and the number 2.
 */
public void setDoubleVla(Tag tag, int index, int count, double[] values) throws RemoteException, NXException
{
    // Stub parameters 
    Object[] params_stub_ = new Object[4];
    
    // Stub body 
    try
    {
        params_stub_[0] = tag;
        params_stub_[1] = new Integer(index);
        params_stub_[2] = new Integer(count);
        params_stub_[3] = values;
        ref.invoke(this, setDoubleVlaMethod, params_stub_, 784390358013596908L);
        return;
    }
    catch (RuntimeException runtimeexception_)
    {
        throw runtimeexception_;
    }
    catch (RemoteException remoteexception_)
    {
        throw remoteexception_;
    }
    catch (NXException nxexception_)
    {
        throw nxexception_;
    }
    catch (Exception exception_)
    {
        throw new UnexpectedException("undeclared checked exception", exception_);
    }
}
/**
 * The index and the value are both boxed as Integer. Their slot order must match the two
 * Integer.TYPE entries in the lookup, index first.
 */
public void setIntValue(Tag tag, int index, int value) throws RemoteException, NXException
{
    // Stub parameters 
    Object[] params_stub_ = new Object[3];
    
    // Stub body 
    try
    {
        params_stub_[0] = tag;
        params_stub_[1] = new Integer(index);
        params_stub_[2] = new Integer(value);
        ref.invoke(this, setIntValueMethod, params_stub_, 5142446219860948692L);
        return;
    }
    catch (RuntimeException runtimeexception_)
    {
        throw runtimeexception_;
    }
    catch (RemoteException remoteexception_)
    {
        throw remoteexception_;
    }
    catch (NXException nxexception_)
    {
        throw nxexception_;
    }
    catch (Exception exception_)
    {
        throw new UnexpectedException("undeclared checked exception", exception_);
    }
}
/**
 * This mirrors setDoubleVla with an int[]. Again count is not checked against values.length.
 */
public void setIntVla(Tag tag, int index, int count, int[] values) throws RemoteException, NXException
{
    // Stub parameters 
    Object[] params_stub_ = new Object[4];
    
    // Stub body 
    try
    {
        params_stub_[0] = tag;
        params_stub_[1] = new Integer(index);
        params_stub_[2] = new Integer(count);
        params_stub_[3] = values;
        ref.invoke(this, setIntVlaMethod, params_stub_, -8713653247474273542L);
        return;
    }
    catch (RuntimeException runtimeexception_)
    {
        throw runtimeexception_;
    }
    catch (RemoteException remoteexception_)
    {
        throw remoteexception_;
    }
    catch (NXException nxexception_)
    {
        throw nxexception_;
    }
    catch (Exception exception_)
    {
        throw new UnexpectedException("undeclared checked exception", exception_);
    }
}
public void setLogicalValue(Tag tag, int index, boolean value) throws RemoteException, NXException
{
    // Stub parameters 
    Object[] params_stub_ = new Object[3];
    
    // Stub body 
    try
    {
        params_stub_[0] = tag;
        params_stub_[1] = new Integer(index);
        // Using the shared Boolean constants avoids allocating a new Boolean on each call. The
        // reference still writes the value as a primitive boolean because the Method lists
        // Boolean.TYPE.
        params_stub_[2] = (value ? Boolean.TRUE : Boolean.FALSE);
        ref.invoke(this, setLogicalValueMethod, params_stub_, 1097684665517815856L);
        return;
    }
    catch (RuntimeException runtimeexception_)
    {
        throw runtimeexception_;
    }
    catch (RemoteException remoteexception_)
    {
        throw remoteexception_;
    }
    catch (NXException nxexception_)
    {
        throw nxexception_;
    }
    catch (Exception exception_)
    {
        throw new UnexpectedException("undeclared checked exception", exception_);
    }
}
/**
 * The string is sent as is, and null is allowed through to the remote side.
 */
public void setStrValue(Tag tag, int index, String value) throws RemoteException, NXException
{
    // Stub parameters 
    Object[] params_stub_ = new Object[3];
    
    // Stub body 
    try
    {
        params_stub_[0] = tag;
        params_stub_[1] = new Integer(index);
        params_stub_[2] = value;
        ref.invoke(this, setStrValueMethod, params_stub_, 7729300397102005064L);
        return;
    }
    catch (RuntimeException runtimeexception_)
    {
        throw runtimeexception_;
    }
    catch (RemoteException remoteexception_)
    {
        throw remoteexception_;
    }
    catch (NXException nxexception_)
    {
        throw nxexception_;
    }
    catch (Exception exception_)
    {
        throw new UnexpectedException("undeclared checked exception", exception_);
    }
}
/**
 * The UFVariant goes in slot 2 and is marshalled as an object, like the one in deleteUde.
 */
public void setSubobjPtrValue(Tag tag, int index, UFVariant variant) throws RemoteException, NXException
{
    // Stub parameters 
    Object[] params_stub_ = new Object[3];
    
    // Stub body 
    try
    {
        params_stub_[0] = tag;
        params_stub_[1] = new Integer(index);
        params_stub_[2] = variant;
        ref.invoke(this, setSubobjPtrValueMethod, params_stub_, -1019896472600660501L);
        return;
    }
    catch (RuntimeException runtimeexception_)
    {
        throw runtimeexception_;
    }
    catch (RemoteException remoteexception_)
    {
        throw remoteexception_;
    }
    catch (NXException nxexception_)
    {
        throw nxexception_;
    }
    catch (Exception exception_)
    {
        throw new UnexpectedException("undeclared checked exception", exception_);
    }
}
/**
 * Both Tag arguments are objects and are not boxed. The index is the only primitive.
 */
public void setTagValue(Tag tag, int index, Tag value) throws RemoteException, NXException
{
    // Stub parameters 
    Object[] params_stub_ = new Object[3];
    
    // Stub body 
    try
    {
        params_stub_[0] = tag;
        params_stub_[1] = new Integer(index);
        params_stub_[2] = value;
        ref.invoke(this, setTagValueMethod, params_stub_, 5415400748181473652L);
        return;
    }
    catch (RuntimeException runtimeexception_)
    {
        throw runtimeexception_;
    }
    catch (RemoteException remoteexception_)
    {
        throw remoteexception_;
    }
    catch (NXException nxexception_)
    {
        throw nxexception_;
    }
    catch (Exception exception_)
    {
        throw new UnexpectedException("undeclared checked exception", exception_);
    }
}
/**
 * This method keeps the count-plus-array shape of setIntVla and setDoubleVla, with a Tag[] whose
 * class comes from tagArrayClass.
 */
public void setTagVla(Tag tag, int index, int count, Tag[] values) throws RemoteException, NXException
{
    // Stub parameters 
    Object[] params_stub_ = new Object[4];
    
    // Stub body 
    try
    {
        params_stub_[0] = tag;
        params_stub_[1] = new Integer(index);
        params_stub_[2] = new Integer(count);
        params_stub_[3] = values;
        ref.invoke(this, setTagVlaMethod, params_stub_, -5904332961127780846L);
        return;
    }
    catch (RuntimeException runtimeexception_)
    {
        throw runtimeexception_;
    }
    catch (RemoteException remoteexception_)
    {
        throw remoteexception_;
    }
    catch (NXException nxexception_)
    {
        throw nxexception_;
    }
    catch (Exception exception_)
    {
        throw new UnexpectedException("undeclared checked exception", exception_);
    }
}
/**
 * This block runs once, when the class initializes and before any stub method can run. Each
 * getMethod call needs the exact parameter types of the UFParam signature, and primitives must be
 * given as their TYPE classes.
 */
static
{
    try
    {
        // The first call to ufParamClass loads the interface and stores it. Every later call in
        // this block returns the stored Class.
        appendUdeMethod = ufParamClass().getMethod("appendUde", new Class[] {
                tagClass(), ufUdeSetTypeClass(), stringClass()});
        ask2dValueMethod = ufParamClass().getMethod("ask2dValue", new Class[] {
                tagClass(), Integer.TYPE});
        ask3dValueMethod = ufParamClass().getMethod("ask3dValue", new Class[] {
                tagClass(), Integer.TYPE});
        askDoubleValueMethod = ufParamClass().getMethod("askDoubleValue",
                new Class[] {tagClass(),
                        Integer.TYPE});
        askDoubleVlaMethod = ufParamClass().getMethod("askDoubleVla",
                new Class[] {tagClass(),
                        Integer.TYPE});
        askInheritedParamsMethod = ufParamClass().getMethod(
                "askInheritedParams", new Class[] {tagClass()});
        askIntValueMethod = ufParamClass().getMethod("askIntValue",
                new Class[] {tagClass(),
                        Integer.TYPE});
        askIntVlaMethod = ufParamClass().getMethod("askIntVla", new Class[] {
                tagClass(), Integer.TYPE});
        askLogicalValueMethod = ufParamClass().getMethod("askLogicalValue",
                new Class[] {tagClass(),
                        Integer.TYPE});
        // The only lookup whose parameter list has no Tag, matching askParamAttributes, which
        // sends the index alone.
        askParamAttributesMethod = ufParamClass().getMethod(
                "askParamAttributes", new Class[] {Integer.TYPE});
        askParamDefinerMethod = ufParamClass().getMethod("askParamDefiner",
                new Class[] {tagClass(),
                        Integer.TYPE});
        askParamStatusMethod = ufParamClass().getMethod("askParamStatus",
                new Class[] {tagClass(),
                        Integer.TYPE});
        askRequiredParamsMethod = ufParamClass().getMethod(
                "askRequiredParams", new Class[] {tagClass()});
        askStrValueMethod = ufParamClass().getMethod("askStrValue",
                new Class[] {tagClass(),
                        Integer.TYPE});
        askTagValueMethod = ufParamClass().getMethod("askTagValue",
                new Class[] {tagClass(),
                        Integer.TYPE});
        askTagVlaMethod = ufParamClass().getMethod("askTagVla", new Class[] {
                tagClass(), Integer.TYPE});
        askUdesMethod = ufParamClass().getMethod("askUdes", new Class[] {
                tagClass(), ufUdeSetTypeClass()});
        canAcceptUdeMethod = ufParamClass().getMethod("canAcceptUde",
                new Class[] {tagClass(),
                        ufUdeSetTypeClass(),
                        stringClass()});
        canAcceptUdeSetMethod = ufParamClass().getMethod("canAcceptUdeSet",
                new Class[] {tagClass(),
                        ufUdeSetTypeClass()});
        checkMethod = ufParamClass().getMethod("check",
                new Class[] {tagClass()});
        deleteAllUdesMethod = ufParamClass().getMethod("deleteAllUdes",
                new Class[] {tagClass(),
                        ufUdeSetTypeClass()});
        deleteUdeMethod = ufParamClass().getMethod("deleteUde", new Class[] {
                tagClass(), ufUdeSetTypeClass(), ufVariantClass()});
        duplicateMethod = ufParamClass().getMethod("duplicate", new Class[] {
                tagClass(), stringClass()});
        generateMethod = ufParamClass().getMethod("generate",
                new Class[] {tagClass()});
        inheritValueMethod = ufParamClass().getMethod("inheritValue",
                new Class[] {tagClass(),
                        Integer.TYPE});
        isInheritedMethod = ufParamClass().getMethod("isInherited",
                new Class[] {tagClass(),
                        Integer.TYPE});
        isLoadWithParentMethod = ufParamClass().getMethod("isLoadWithParent",
                new Class[] {tagClass()});
        isSameClassMethod = ufParamClass().getMethod("isSameClass",
                new Class[] {tagClass(),
                        tagClass()});
        isTemplateMethod = ufParamClass().getMethod("isTemplate",
                new Class[] {tagClass()});
        reinitMethod = ufParamClass().getMethod("reinit", new Class[] {
                tagClass(), tagClass()});
        renameMethod = ufParamClass().getMethod("rename", new Class[] {
                tagClass(), stringClass()});
        replayPathMethod = ufParamClass().getMethod("replayPath",
                new Class[] {tagClass()});
        // doubleArrayClass supplies the class of double[]. A wrong array class here would make
        // getMethod throw NoSuchMethodException.
        set2dValueMethod = ufParamClass().getMethod("set2dValue", new Class[] {
                tagClass(), Integer.TYPE, doubleArrayClass()});
        set3dValueMethod = ufParamClass().getMethod("set3dValue", new Class[] {
                tagClass(), Integer.TYPE, doubleArrayClass()});
        // Double.TYPE and Integer.TYPE are the primitive classes double and int. Passing
        // Double.class instead would match no method in UFParam.
        setDoubleValueMethod = ufParamClass().getMethod("setDoubleValue",
                new Class[] {tagClass(),
                        Integer.TYPE, Double.TYPE});
        setDoubleVlaMethod = ufParamClass().getMethod("setDoubleVla",
                new Class[] {tagClass(),
                        Integer.TYPE, Integer.TYPE, doubleArrayClass()});
        setIntValueMethod = ufParamClass().getMethod("setIntValue",
                new Class[] {tagClass(),
                        Integer.TYPE, Integer.TYPE});
        // intArrayClass supplies int[] for the array parameter, after two Integer.TYPE entries for
        // the index and the count.
        setIntVlaMethod = ufParamClass().getMethod("setIntVla", new Class[] {
                tagClass(), Integer.TYPE, Integer.TYPE, intArrayClass()});
        setLogicalValueMethod = ufParamClass().getMethod("setLogicalValue",
                new Class[] {tagClass(),
                        Integer.TYPE, Boolean.TYPE});
        setStrValueMethod = ufParamClass().getMethod("setStrValue",
                new Class[] {tagClass(),
                        Integer.TYPE, stringClass()});
        setSubobjPtrValueMethod = ufParamClass().getMethod("setSubobjPtrValue",
                new Class[] {tagClass(),
                        Integer.TYPE, ufVariantClass()});
        setTagValueMethod = ufParamClass().getMethod("setTagValue",
                new Class[] {tagClass(),
                        Integer.TYPE, tagClass()});
        // tagArrayClass supplies Tag[], which getMethod needs to match the final parameter of
        // setTagVla.
        setTagVlaMethod = ufParamClass().getMethod("setTagVla", new Class[] {
                tagClass(), Integer.TYPE, Integer.TYPE, tagArrayClass()});
    }
    catch (NoSuchMethodException e)
    {
        // An Error thrown from a static initializer propagates as it is, and the class is left
        // unusable, so later uses get NoClassDefFoundError. The message does not say which lookup
        // failed.
        throw new NoSuchMethodError(
                                    "stub class initialization failed");
    }
}
/**
 * These Class fields are filled on first use by the matching accessors below. They have no
 * initializers, which matters: a static initializer placed textually after the static block would
 * run later and overwrite what the block stored.
 */
static Class tagClass;
static Class ufUdeSetTypeClass;
static Class stringClass;
static Class ufVariantClass;
static Class doubleArrayClass;
static Class intArrayClass;
static Class tagArrayClass;
/**
 * Read by every getMethod call in the static block, so ufParamClass is usually the first of these
 * fields to be filled.
 */
static Class ufParamClass;
/**
 * The serialVersionUID must be the same in the class on both ends of a serialization stream, or
 * deserializing a stub fails with InvalidClassException.
 */
private static final long serialVersionUID = 2;
/**
 * Each Method field is assigned once by the static block and then read by its stub method. None
 * has an initializer, so the values from the block are not overwritten.
 */
private static Method appendUdeMethod;
private static Method ask2dValueMethod;
private static Method ask3dValueMethod;
private static Method askDoubleValueMethod;
private static Method askDoubleVlaMethod;
private static Method askInheritedParamsMethod;
private static Method askIntValueMethod;
private static Method askIntVlaMethod;
private static Method askLogicalValueMethod;
private static Method askParamAttributesMethod;
private static Method askParamDefinerMethod;
private static Method askParamStatusMethod;
private static Method askRequiredParamsMethod;
private static Method askStrValueMethod;
private static Method askTagValueMethod;
private static Method askTagVlaMethod;
private static Method askUdesMethod;
private static Method canAcceptUdeMethod;
private static Method canAcceptUdeSetMethod;
private static Method checkMethod;
private static Method deleteAllUdesMethod;
private static Method deleteUdeMethod;
private static Method duplicateMethod;
private static Method generateMethod;
private static Method inheritValueMethod;
private static Method isInheritedMethod;
private static Method isLoadWithParentMethod;
private static Method isSameClassMethod;
private static Method isTemplateMethod;
private static Method reinitMethod;
private static Method renameMethod;
private static Method replayPathMethod;
private static Method set2dValueMethod;
private static Method set3dValueMethod;
private static Method setDoubleValueMethod;
private static Method setDoubleVlaMethod;
private static Method setIntValueMethod;
private static Method setIntVlaMethod;
private static Method setLogicalValueMethod;
private static Method setStrValueMethod;
private static Method setSubobjPtrValueMethod;
private static Method setTagValueMethod;
/**
 * setTagVla reads this field, which is the last one the static block assigns.
 */
private static Method setTagVlaMethod;

// Lazily resolved class references used by the static initializer
static Class ufParamClass()
{
    // The first call loads the class and stores it, and later calls return the stored value. These
    // accessors do not synchronize, but the calls in the static block run under the
    // class-initialization lock.
    return ufParamClass != null ? ufParamClass : (ufParamClass = loadClass("garnerix.uf.UFParam"));
}
static Class tagClass()
{
    // Supplies the class of Tag, the leading parameter type of almost every lookup.
    return tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag"));
}
static Class ufUdeSetTypeClass()
{
    // The dollar sign names UFUde's nested SetType type, which is the binary-name form
    // Class.forName expects.
    return ufUdeSetTypeClass != null ? ufUdeSetTypeClass : (ufUdeSetTypeClass = loadClass("garnerix.uf.UFUde$SetType"));
}
static Class stringClass()
{
    // Loads java.lang.String by name, as the other accessors load their classes.
    return stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"));
}
static Class ufVariantClass()
{
    // Supplies the class of UFVariant, which is used in the lookups for deleteUde and
    // setSubobjPtrValue.
    return ufVariantClass != null ? ufVariantClass : (ufVariantClass = loadClass("garnerix.uf.UFVariant"));
}
static Class doubleArrayClass()
{
    // [D is the binary name of double[], which Class.forName accepts for array classes.
    return doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = loadClass("[D"));
}
static Class intArrayClass()
{
    return intArrayClass != null ? intArrayClass : (intArrayClass = loadClass("[I"));
}
static Class tagArrayClass()
{
    // Array of object type: L, the class name, then a semicolon.
    return tagArrayClass != null ? tagArrayClass : (tagArrayClass = loadClass("[Lgarnerix.Tag;"));
}

/**
 * Converts a failed lookup into an Error so that the accessors and the static block need no throws
 * clause. The message is kept, but the ClassNotFoundException is not attached as the cause.
 */
static Class loadClass(String className)
{
    try
    {
        // The one-argument forName uses the loader that defined this stub class and initializes
        // the class it finds.
        return Class.forName(className);
    }
    catch (ClassNotFoundException ex)
    {
        throw new NoClassDefFoundError(ex.getMessage());
    }
}
}
