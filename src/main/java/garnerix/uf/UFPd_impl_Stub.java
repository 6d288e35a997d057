/*
 * Implements the UFPd interface on the client side by turning each call into a remote invocation
 * over the RemoteRef inherited from RemoteStub. A static initializer resolves the reflective
 * Method object for each UFPd operation once, when the class loads, and caches the Class objects
 * it needs in lazily filled static fields through loadClass. Each public method packs its
 * arguments into an Object array and passes it to ref.invoke with the matching Method and a fixed
 * long hash, then casts the reply to the declared return type. All methods share one exception
 * policy: runtime, remote and NXException failures pass through unchanged, and any other exception
 * is wrapped in UnexpectedException. The only instance state is the remote reference handed to the
 * constructor.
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

// RMI client stub for UFPd; every call is forwarded through the remote reference.

public final class UFPd_impl_Stub
    extends RemoteStub
    implements UFPd, Remote
{
    /**
     * Fixed serialization version for stub instances; changing it makes stubs serialized under the
     * old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 2;

    /**
     * Reflective handles on the UFPd operations, one per remote method, assigned by the static
     * initializer below; the numeric suffix follows the order of assignment there, and each handle
     * is passed to ref.invoke to name the operation being called.
     */
    private static Method $method_addBusinessProcessModifier_0;
    private static Method $method_askBusinessProcessModifierData_1;
    private static Method $method_askBusinessProcessModifierType_2;
    private static Method $method_askBusinessProcessModifiers_3;
    private static Method $method_askDefinitionAllowableGeometry_4;
    /**
     * The method name is spelled askProductAttribueData here and in the lookup; getMethod matches
     * names exactly, so respelling it only here, or only in the interface, makes class
     * initialization fail.
     */
    private static Method $method_askProductAttribueData_5;
    private static Method $method_askProductAttribueData2_6;
    private static Method $method_askProductAttribueValueData_7;
    private static Method $method_askProductAttribues_8;
    private static Method $method_askProductAttributeData_9;
    private static Method $method_askProductAttributeData2_10;
    private static Method $method_askProductAttributeValueData_11;
    private static Method $method_askProductAttributes_12;
    private static Method $method_askProductDefinitionData_13;
    private static Method $method_askProductDefinitionFromInstance_14;
    private static Method $method_askProductDefinitions_15;
    /**
     * Handle for the only operation whose parameters are a Tag array and a primitive int.
     */
    private static Method $method_askProductDefinitionsInstances_16;
    private static Method $method_askProductDefinitionsOfGeometry_17;
    private static Method $method_createProductDefinition_18;
    /**
     * Handle for the operation whose parameter type, ProductAttribute2, is also its return type.
     */
    private static Method $method_freeProductAttributeData2_19;
    /**
     * One of the two handles for operations with no parameters; calls through it send null instead
     * of an argument array.
     */
    private static Method $method_initAttribute_20;
    private static Method $method_initAttributeValue_21;
    private static Method $method_initBusinessModifier_22;
    private static Method $method_initProductDefinition_23;
    private static Method $method_isRetained_24;
    private static Method $method_modifyProductAttribute_25;
    private static Method $method_setBusinessProcessModifierData_26;
    private static Method $method_setProductDefinitionData_27;

    /**
     * Lazily filled Class cache for the UFPd interface; each conditional in the static initializer
     * reads it if it is set and otherwise assigns it from loadClass, so the name is resolved at
     * most once.
     */
    static Class class$garnerix$uf$UFPd;

    /**
     * Cache for Tag, the parameter type shared by most lookups.
     */
    static Class class$garnerix$Tag;

    /**
     * Cache for String, used only by the addBusinessProcessModifier lookup.
     */
    static Class class$java$lang$String;

    /**
     * Cache for the Tag array class, resolved from the array binary name that Class.forName
     * requires for array types.
     */
    static Class class$garnerix$Tag_array;

    /**
     * Cache for the nested ProductDefinition class, loaded by its binary name with a dollar sign;
     * used by the createProductDefinition and setProductDefinitionData lookups.
     */
    static Class class$garnerix$uf$UFPd$ProductDefinition;

    /**
     * Cache for ProductAttribute2, used only by the freeProductAttributeData2 lookup.
     */
    static Class class$garnerix$uf$UFPd$ProductAttribute2;

    /**
     * Cache for AttributeValue, used only by the initAttributeValue lookup.
     */
    static Class class$garnerix$uf$UFPd$AttributeValue;

    /**
     * Cache for BusinessModifier, used by the initBusinessModifier and
     * setBusinessProcessModifierData lookups.
     */
    static Class class$garnerix$uf$UFPd$BusinessModifier;

    /**
     * Cache for ProductAttribute, used only by the modifyProductAttribute lookup.
     */
    static Class class$garnerix$uf$UFPd$ProductAttribute;

    static {
        // All lookups share a single try, so one missing operation aborts the whole
        // initialization; each parameter Class array must match the UFPd signature exactly, since
        // getMethod selects by name and parameter types.
        try {
            // This first lookup fills the UFPd, Tag and String caches, so later lookups take the
            // cached value for those types and resolve nothing new for them.
            $method_addBusinessProcessModifier_0 = (class$garnerix$uf$UFPd != null ? class$garnerix$uf$UFPd : (class$garnerix$uf$UFPd = loadClass("garnerix.uf.UFPd"))).getMethod("addBusinessProcessModifier", new Class[]{class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = loadClass("garnerix.Tag")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            $method_askBusinessProcessModifierData_1 = (class$garnerix$uf$UFPd != null ? class$garnerix$uf$UFPd : (class$garnerix$uf$UFPd = loadClass("garnerix.uf.UFPd"))).getMethod("askBusinessProcessModifierData", new Class[]{class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = loadClass("garnerix.Tag"))});
            $method_askBusinessProcessModifierType_2 = (class$garnerix$uf$UFPd != null ? class$garnerix$uf$UFPd : (class$garnerix$uf$UFPd = loadClass("garnerix.uf.UFPd"))).getMethod("askBusinessProcessModifierType", new Class[]{class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = loadClass("garnerix.Tag"))});
            $method_askBusinessProcessModifiers_3 = (class$garnerix$uf$UFPd != null ? class$garnerix$uf$UFPd : (class$garnerix$uf$UFPd = loadClass("garnerix.uf.UFPd"))).getMethod("askBusinessProcessModifiers", new Class[]{class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = loadClass("garnerix.Tag"))});
            $method_askDefinitionAllowableGeometry_4 = (class$garnerix$uf$UFPd != null ? class$garnerix$uf$UFPd : (class$garnerix$uf$UFPd = loadClass("garnerix.uf.UFPd"))).getMethod("askDefinitionAllowableGeometry", new Class[]{class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = loadClass("garnerix.Tag"))});
            $method_askProductAttribueData_5 = (class$garnerix$uf$UFPd != null ? class$garnerix$uf$UFPd : (class$garnerix$uf$UFPd = loadClass("garnerix.uf.UFPd"))).getMethod("askProductAttribueData", new Class[]{class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = loadClass("garnerix.Tag"))});
            $method_askProductAttribueData2_6 = (class$garnerix$uf$UFPd != null ? class$garnerix$uf$UFPd : (class$garnerix$uf$UFPd = loadClass("garnerix.uf.UFPd"))).getMethod("askProductAttribueData2", new Class[]{class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = loadClass("garnerix.Tag"))});
            $method_askProductAttribueValueData_7 = (class$garnerix$uf$UFPd != null ? class$garnerix$uf$UFPd : (class$garnerix$uf$UFPd = loadClass("garnerix.uf.UFPd"))).getMethod("askProductAttribueValueData", new Class[]{class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = loadClass("garnerix.Tag"))});
            $method_askProductAttribues_8 = (class$garnerix$uf$UFPd != null ? class$garnerix$uf$UFPd : (class$garnerix$uf$UFPd = loadClass("garnerix.uf.UFPd"))).getMethod("askProductAttribues", new Class[]{class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = loadClass("garnerix.Tag"))});
            $method_askProductAttributeData_9 = (class$garnerix$uf$UFPd != null ? class$garnerix$uf$UFPd : (class$garnerix$uf$UFPd = loadClass("garnerix.uf.UFPd"))).getMethod("askProductAttributeData", new Class[]{class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = loadClass("garnerix.Tag"))});
            $method_askProductAttributeData2_10 = (class$garnerix$uf$UFPd != null ? class$garnerix$uf$UFPd : (class$garnerix$uf$UFPd = loadClass("garnerix.uf.UFPd"))).getMethod("askProductAttributeData2", new Class[]{class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = loadClass("garnerix.Tag"))});
            $method_askProductAttributeValueData_11 = (class$garnerix$uf$UFPd != null ? class$garnerix$uf$UFPd : (class$garnerix$uf$UFPd = loadClass("garnerix.uf.UFPd"))).getMethod("askProductAttributeValueData", new Class[]{class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = loadClass("garnerix.Tag"))});
            $method_askProductAttributes_12 = (class$garnerix$uf$UFPd != null ? class$garnerix$uf$UFPd : (class$garnerix$uf$UFPd = loadClass("garnerix.uf.UFPd"))).getMethod("askProductAttributes", new Class[]{class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = loadClass("garnerix.Tag"))});
            $method_askProductDefinitionData_13 = (class$garnerix$uf$UFPd != null ? class$garnerix$uf$UFPd : (class$garnerix$uf$UFPd = loadClass("garnerix.uf.UFPd"))).getMethod("askProductDefinitionData", new Class[]{class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = loadClass("garnerix.Tag"))});
            $method_askProductDefinitionFromInstance_14 = (class$garnerix$uf$UFPd != null ? class$garnerix$uf$UFPd : (class$garnerix$uf$UFPd = loadClass("garnerix.uf.UFPd"))).getMethod("askProductDefinitionFromInstance", new Class[]{class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = loadClass("garnerix.Tag"))});
            $method_askProductDefinitions_15 = (class$garnerix$uf$UFPd != null ? class$garnerix$uf$UFPd : (class$garnerix$uf$UFPd = loadClass("garnerix.uf.UFPd"))).getMethod("askProductDefinitions", new Class[]{class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = loadClass("garnerix.Tag"))});
            $method_askProductDefinitionsInstances_16 = (class$garnerix$uf$UFPd != null ? class$garnerix$uf$UFPd : (class$garnerix$uf$UFPd = loadClass("garnerix.uf.UFPd"))).getMethod("askProductDefinitionsInstances", new Class[]{class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = loadClass("garnerix.Tag"))});
            // The Tag array is resolved by its binary name, and the int parameter is given as
            // Integer.TYPE, the primitive int class; Integer.class would not match a method
            // declared with int.
            $method_askProductDefinitionsOfGeometry_17 = (class$garnerix$uf$UFPd != null ? class$garnerix$uf$UFPd : (class$garnerix$uf$UFPd = loadClass("garnerix.uf.UFPd"))).getMethod("askProductDefinitionsOfGeometry", new Class[]{class$garnerix$Tag_array != null ? class$garnerix$Tag_array : (class$garnerix$Tag_array = loadClass("[Lgarnerix.Tag;")), Integer.TYPE});
            $method_createProductDefinition_18 = (class$garnerix$uf$UFPd != null ? class$garnerix$uf$UFPd : (class$garnerix$uf$UFPd = loadClass("garnerix.uf.UFPd"))).getMethod("createProductDefinition", new Class[]{class$garnerix$uf$UFPd$ProductDefinition != null ? class$garnerix$uf$UFPd$ProductDefinition : (class$garnerix$uf$UFPd$ProductDefinition = loadClass("garnerix.uf.UFPd$ProductDefinition"))});
            $method_freeProductAttributeData2_19 = (class$garnerix$uf$UFPd != null ? class$garnerix$uf$UFPd : (class$garnerix$uf$UFPd = loadClass("garnerix.uf.UFPd"))).getMethod("freeProductAttributeData2", new Class[]{class$garnerix$uf$UFPd$ProductAttribute2 != null ? class$garnerix$uf$UFPd$ProductAttribute2 : (class$garnerix$uf$UFPd$ProductAttribute2 = loadClass("garnerix.uf.UFPd$ProductAttribute2"))});
            // An empty Class array matches only a method with no parameters.
            $method_initAttribute_20 = (class$garnerix$uf$UFPd != null ? class$garnerix$uf$UFPd : (class$garnerix$uf$UFPd = loadClass("garnerix.uf.UFPd"))).getMethod("initAttribute", new Class[0]);
            $method_initAttributeValue_21 = (class$garnerix$uf$UFPd != null ? class$garnerix$uf$UFPd : (class$garnerix$uf$UFPd = loadClass("garnerix.uf.UFPd"))).getMethod("initAttributeValue", new Class[]{class$garnerix$uf$UFPd$AttributeValue != null ? class$garnerix$uf$UFPd$AttributeValue : (class$garnerix$uf$UFPd$AttributeValue = loadClass("garnerix.uf.UFPd$AttributeValue"))});
            $method_initBusinessModifier_22 = (class$garnerix$uf$UFPd != null ? class$garnerix$uf$UFPd : (class$garnerix$uf$UFPd = loadClass("garnerix.uf.UFPd"))).getMethod("initBusinessModifier", new Class[]{class$garnerix$uf$UFPd$BusinessModifier != null ? class$garnerix$uf$UFPd$BusinessModifier : (class$garnerix$uf$UFPd$BusinessModifier = loadClass("garnerix.uf.UFPd$BusinessModifier"))});
            $method_initProductDefinition_23 = (class$garnerix$uf$UFPd != null ? class$garnerix$uf$UFPd : (class$garnerix$uf$UFPd = loadClass("garnerix.uf.UFPd"))).getMethod("initProductDefinition", new Class[0]);
            $method_isRetained_24 = (class$garnerix$uf$UFPd != null ? class$garnerix$uf$UFPd : (class$garnerix$uf$UFPd = loadClass("garnerix.uf.UFPd"))).getMethod("isRetained", new Class[]{class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = loadClass("garnerix.Tag"))});
            $method_modifyProductAttribute_25 = (class$garnerix$uf$UFPd != null ? class$garnerix$uf$UFPd : (class$garnerix$uf$UFPd = loadClass("garnerix.uf.UFPd"))).getMethod("modifyProductAttribute", new Class[]{class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = loadClass("garnerix.Tag")), class$garnerix$uf$UFPd$ProductAttribute != null ? class$garnerix$uf$UFPd$ProductAttribute : (class$garnerix$uf$UFPd$ProductAttribute = loadClass("garnerix.uf.UFPd$ProductAttribute"))});
            $method_setBusinessProcessModifierData_26 = (class$garnerix$uf$UFPd != null ? class$garnerix$uf$UFPd : (class$garnerix$uf$UFPd = loadClass("garnerix.uf.UFPd"))).getMethod("setBusinessProcessModifierData", new Class[]{class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = loadClass("garnerix.Tag")), class$garnerix$uf$UFPd$BusinessModifier != null ? class$garnerix$uf$UFPd$BusinessModifier : (class$garnerix$uf$UFPd$BusinessModifier = loadClass("garnerix.uf.UFPd$BusinessModifier"))});
            $method_setProductDefinitionData_27 = (class$garnerix$uf$UFPd != null ? class$garnerix$uf$UFPd : (class$garnerix$uf$UFPd = loadClass("garnerix.uf.UFPd"))).getMethod("setProductDefinitionData", new Class[]{class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = loadClass("garnerix.Tag")), class$garnerix$uf$UFPd$ProductDefinition != null ? class$garnerix$uf$UFPd$ProductDefinition : (class$garnerix$uf$UFPd$ProductDefinition = loadClass("garnerix.uf.UFPd$ProductDefinition"))});
        } catch (NoSuchMethodException e) {
            // A static initializer cannot throw a checked exception, so the failure is rethrown as
            // an Error; the class is then left unusable, and later attempts to use it raise
            // NoClassDefFoundError.
            throw new NoSuchMethodError(
                "stub class initialization failed");
        }
    }

    /**
     * Receives the reference that carries every call; RemoteStub's constructor stores it in the
     * inherited ref field that each method below reads.
     */
    public UFPd_impl_Stub(RemoteRef $ref) {
        super($ref);
    }

    /**
     * Sends the tag and the string as a two-element argument array in parameter order; invoke's
     * result is ignored, so success shows only as a return without an exception.
     */
    public void addBusinessProcessModifier(Tag $param_Tag_1, String $param_String_2)
        throws RemoteException, NXException
    {
        try {
            // The long is the method hash passed as invoke's operation number; it identifies the
            // operation to the receiving side, so it must stay paired with this Method handle.
            ref.invoke(this, $method_addBusinessProcessModifier_0, new Object[] {$param_Tag_1, $param_String_2}, -3724686557899673382L);
        } catch (RuntimeException e) {
            // RuntimeException is caught first so that unchecked failures reach the caller as they
            // are; otherwise the final Exception catch would wrap them.
            throw e;
        } catch (RemoteException e) {
            // Transport and remote-call failures are in the throws clause, so they pass through
            // unchanged.
            throw e;
        } catch (NXException e) {
            // An NXException raised by the remote implementation reaches the caller as the same
            // declared type.
            throw e;
        } catch (Exception e) {
            // Any other checked exception is not declared, so it is wrapped with the original as
            // cause; for example, an exception that the remote side declares but UFPd does not
            // would surface here as UnexpectedException.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one tag and casts the reply to BusinessModifier; a null reply casts to null without
     * error, while a reply of another type raises ClassCastException, which leaves unchanged
     * through the runtime branch.
     */
    public UFPd.BusinessModifier askBusinessProcessModifierData(Tag $param_Tag_1)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_askBusinessProcessModifierData_1, new Object[] {$param_Tag_1}, 1059552412426308486L);
            return ((UFPd.BusinessModifier) $result);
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
     * Same single-tag pattern; the reply is cast to the BusModfrType type declared in UFPd.
     */
    public UFPd.BusModfrType askBusinessProcessModifierType(Tag $param_Tag_1)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_askBusinessProcessModifierType_2, new Object[] {$param_Tag_1}, -3439208898858617116L);
            return ((UFPd.BusModfrType) $result);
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
     * Casts the reply to AskBusinessProcessModifiersData without examining it; any checks on its
     * contents are left to the caller.
     */
    public UFPd.AskBusinessProcessModifiersData askBusinessProcessModifiers(Tag $param_Tag_1)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_askBusinessProcessModifiers_3, new Object[] {$param_Tag_1}, 8273313329831383530L);
            return ((UFPd.AskBusinessProcessModifiersData) $result);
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
     * Sends one tag and returns the reply as AskDefinitionAllowableGeometryData, using its own
     * Method handle and hash.
     */
    public UFPd.AskDefinitionAllowableGeometryData askDefinitionAllowableGeometry(Tag $param_Tag_1)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_askDefinitionAllowableGeometry_4, new Object[] {$param_Tag_1}, 5278448868312373768L);
            return ((UFPd.AskDefinitionAllowableGeometryData) $result);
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
     * The misspelled askProductAttribueData is separate from askProductAttributeData further down;
     * each has its own Method handle and hash, so the call goes to the operation that the spelling
     * names, even though both return ProductAttribute.
     */
    public UFPd.ProductAttribute askProductAttribueData(Tag $param_Tag_1)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_askProductAttribueData_5, new Object[] {$param_Tag_1}, -6373445599336749378L);
            return ((UFPd.ProductAttribute) $result);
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
     * Misspelled counterpart of askProductAttributeData2; the reply is cast to ProductAttribute2,
     * and the call goes to its own remote operation.
     */
    public UFPd.ProductAttribute2 askProductAttribueData2(Tag $param_Tag_1)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_askProductAttribueData2_6, new Object[] {$param_Tag_1}, -1418838798538582434L);
            return ((UFPd.ProductAttribute2) $result);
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
     * Misspelled counterpart of askProductAttributeValueData; both return AttributeValue but
     * invoke different operations.
     */
    public UFPd.AttributeValue askProductAttribueValueData(Tag $param_Tag_1)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_askProductAttribueValueData_7, new Object[] {$param_Tag_1}, 1342847800026805632L);
            return ((UFPd.AttributeValue) $result);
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
     * The reply type AskProductAttribuesData differs from the AskProductAttributesData returned by
     * askProductAttributes, so the two results cannot be used in place of each other.
     */
    public UFPd.AskProductAttribuesData askProductAttribues(Tag $param_Tag_1)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_askProductAttribues_8, new Object[] {$param_Tag_1}, 457036443133746169L);
            return ((UFPd.AskProductAttribuesData) $result);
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
     * Correctly spelled operation returning ProductAttribute, invoked through its own handle and
     * hash.
     */
    public UFPd.ProductAttribute askProductAttributeData(Tag $param_Tag_1)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_askProductAttributeData_9, new Object[] {$param_Tag_1}, -2736543329316936879L);
            return ((UFPd.ProductAttribute) $result);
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
     * Returns ProductAttribute2 for the tag; the cast fails with ClassCastException if the reply
     * is of another type.
     */
    public UFPd.ProductAttribute2 askProductAttributeData2(Tag $param_Tag_1)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_askProductAttributeData2_10, new Object[] {$param_Tag_1}, -2507454878132087516L);
            return ((UFPd.ProductAttribute2) $result);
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
     * Returns the AttributeValue reply for one tag through the correctly spelled operation.
     */
    public UFPd.AttributeValue askProductAttributeValueData(Tag $param_Tag_1)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_askProductAttributeValueData_11, new Object[] {$param_Tag_1}, -81374979185215463L);
            return ((UFPd.AttributeValue) $result);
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
     * Returns the reply as AskProductAttributesData.
     */
    public UFPd.AskProductAttributesData askProductAttributes(Tag $param_Tag_1)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_askProductAttributes_12, new Object[] {$param_Tag_1}, -3432252801931405741L);
            return ((UFPd.AskProductAttributesData) $result);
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
     * The reply is cast to a ProductDefinition array, so an array whose component type is
     * ProductDefinition or a subtype passes; an empty array or null also passes unchanged.
     */
    public UFPd.ProductDefinition [] askProductDefinitionData(Tag $param_Tag_1)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_askProductDefinitionData_13, new Object[] {$param_Tag_1}, -1141251780728289764L);
            return ((UFPd.ProductDefinition [])$result);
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
     * Returns a Tag taken from the reply for the given instance tag; a null reply is returned as
     * null.
     */
    public Tag askProductDefinitionFromInstance(Tag $param_Tag_1)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_askProductDefinitionFromInstance_14, new Object[] {$param_Tag_1}, -5225859884775089246L);
            return ((Tag) $result);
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
     * Sends one tag and casts the reply to AskProductDefinitionsData.
     */
    public UFPd.AskProductDefinitionsData askProductDefinitions(Tag $param_Tag_1)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_askProductDefinitions_15, new Object[] {$param_Tag_1}, 4148041385235397023L);
            return ((UFPd.AskProductDefinitionsData) $result);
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
     * Sends one tag and casts the reply to AskProductDefinitionsInstancesData.
     */
    public UFPd.AskProductDefinitionsInstancesData askProductDefinitionsInstances(Tag $param_Tag_1)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_askProductDefinitionsInstances_16, new Object[] {$param_Tag_1}, -5348667593788266815L);
            return ((UFPd.AskProductDefinitionsInstancesData) $result);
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
     * Takes a Tag array and an int; the array goes out as one argument element, not spread across
     * the argument array.
     */
    public UFPd.AskProductDefinitionsOfGeometryData askProductDefinitionsOfGeometry(Tag $param_arrayOf_Tag_1[], int $param_Int_2)
        throws RemoteException, NXException
    {
        try {
            // The int is boxed because invoke takes an Object array; for example, 3 travels as
            // Integer 3, and the matching Integer.TYPE in the lookup tells the receiving side it
            // is a primitive.
            Object $result = ref.invoke(this, $method_askProductDefinitionsOfGeometry_17, new Object[] {$param_arrayOf_Tag_1, new Integer($param_Int_2)}, 1502086440509332534L);
            return ((UFPd.AskProductDefinitionsOfGeometryData) $result);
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

    /* call this method to resolve class names to Class objects */
    static Class loadClass(String className) {
        // Class.forName uses this class's own loader and also initializes the class; turning a
        // missing class into NoClassDefFoundError lets the static initializer call this without
        // handling checked exceptions.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Only the message of the ClassNotFoundException is carried into the Error; the
            // exception itself is not attached as cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Sends a ProductDefinition and returns the Tag the remote side replies with.
     */
    public Tag createProductDefinition(UFPd.ProductDefinition $param_ProductDefinition_1)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_createProductDefinition_18, new Object[] {$param_ProductDefinition_1}, -8247579396076695918L);
            return ((Tag) $result);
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
     * Takes and returns a ProductAttribute2; the stub forwards the argument and returns the reply
     * from invoke, and does nothing else with the argument.
     */
    public UFPd.ProductAttribute2 freeProductAttributeData2(UFPd.ProductAttribute2 $param_ProductAttribute2_1)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_freeProductAttributeData2_19, new Object[] {$param_ProductAttribute2_1}, 2429605274464846360L);
            return ((UFPd.ProductAttribute2) $result);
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
     * No parameters, so null is passed in place of an argument array; the reply is cast to
     * ProductAttribute.
     */
    public UFPd.ProductAttribute initAttribute()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_initAttribute_20, null, -393053586234603540L);
            return ((UFPd.ProductAttribute) $result);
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
     * Sends the given AttributeValue and returns the AttributeValue in the reply.
     */
    public UFPd.AttributeValue initAttributeValue(UFPd.AttributeValue $param_AttributeValue_1)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_initAttributeValue_21, new Object[] {$param_AttributeValue_1}, -3095063314500072925L);
            return ((UFPd.AttributeValue) $result);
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
     * Sends the given BusinessModifier and returns the BusinessModifier in the reply, following
     * the same pattern as initAttributeValue.
     */
    public UFPd.BusinessModifier initBusinessModifier(UFPd.BusinessModifier $param_BusinessModifier_1)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_initBusinessModifier_22, new Object[] {$param_BusinessModifier_1}, 894344251569470077L);
            return ((UFPd.BusinessModifier) $result);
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
     * Like initAttribute, it sends null for its empty argument list and casts the reply, here to
     * ProductDefinition.
     */
    public UFPd.ProductDefinition initProductDefinition()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_initProductDefinition_23, null, 9186757441161744999L);
            return ((UFPd.ProductDefinition) $result);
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
     * The primitive result arrives boxed and is unwrapped with booleanValue; a null reply would
     * raise NullPointerException, which leaves through the runtime branch unchanged.
     */
    public boolean isRetained(Tag $param_Tag_1)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_isRetained_24, new Object[] {$param_Tag_1}, -3249611699211114649L);
            return ((Boolean) $result).booleanValue();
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
     * Sends the tag and the ProductAttribute in that order; nothing is returned, so a failure
     * shows only as an exception.
     */
    public void modifyProductAttribute(Tag $param_Tag_1, UFPd.ProductAttribute $param_ProductAttribute_2)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_modifyProductAttribute_25, new Object[] {$param_Tag_1, $param_ProductAttribute_2}, -7615046328562978141L);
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
     * Sends the tag with a BusinessModifier; the arguments are in the same order as in the
     * setBusinessProcessModifierData lookup.
     */
    public void setBusinessProcessModifierData(Tag $param_Tag_1, UFPd.BusinessModifier $param_BusinessModifier_2)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setBusinessProcessModifierData_26, new Object[] {$param_Tag_1, $param_BusinessModifier_2}, -6715601543096114954L);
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
     * Sends the tag and a ProductDefinition, the same type used by createProductDefinition and
     * initProductDefinition; the call completes with no result.
     */
    public void setProductDefinitionData(Tag $param_Tag_1, UFPd.ProductDefinition $param_ProductDefinition_2)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setProductDefinitionData_27, new Object[] {$param_Tag_1, $param_ProductDefinition_2}, 5095874716622427801L);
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
