/*
 * Declares the remote operations of the session's UFPd module: reading and editing product
 * definitions, their attributes and attribute values, and business process modifiers, each
 * addressed by a Tag. Arguments and results that are not Tags or primitives are Serializable
 * holders that RMI copies across the link. A change to one on the client side does not by itself
 * alter the session's copy; it has to be sent back through a set, modify or create call. Every
 * call can fail with RemoteException or NXException.
 */
package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Tag;

/**
 * The session's UFPd module, as a caller holds it. {@link UFPd_impl_Stub}
 * forwards its calls.
 */
public interface UFPd extends Remote {

    void addBusinessProcessModifier(Tag param_Tag_1, String param_String_2) throws RemoteException, NXException;

    BusinessModifier askBusinessProcessModifierData(Tag param_Tag_1) throws RemoteException, NXException;

    BusModfrType askBusinessProcessModifierType(Tag param_Tag_1) throws RemoteException, NXException;

    AskBusinessProcessModifiersData askBusinessProcessModifiers(Tag param_Tag_1) throws RemoteException, NXException;

    AskDefinitionAllowableGeometryData askDefinitionAllowableGeometry(Tag param_Tag_1) throws RemoteException, NXException;

    /**
     * askProductAttribueData and askProductAttributeData share parameter and return types, as do
     * the Data2 and ValueData pairs below; each is still a separate remote method.
     */
    ProductAttribute askProductAttribueData(Tag param_Tag_1) throws RemoteException, NXException;

    ProductAttribute2 askProductAttribueData2(Tag param_Tag_1) throws RemoteException, NXException;

    AttributeValue askProductAttribueValueData(Tag param_Tag_1) throws RemoteException, NXException;

    AskProductAttribuesData askProductAttribues(Tag param_Tag_1) throws RemoteException, NXException;

    ProductAttribute askProductAttributeData(Tag param_Tag_1) throws RemoteException, NXException;

    ProductAttribute2 askProductAttributeData2(Tag param_Tag_1) throws RemoteException, NXException;

    AttributeValue askProductAttributeValueData(Tag param_Tag_1) throws RemoteException, NXException;

    AskProductAttributesData askProductAttributes(Tag param_Tag_1) throws RemoteException, NXException;

    /**
     * Unlike the other ask calls, this one returns a bare array of ProductDefinition holders
     * instead of a Data wrapper.
     */
    ProductDefinition[] askProductDefinitionData(Tag param_Tag_1) throws RemoteException, NXException;

    Tag askProductDefinitionFromInstance(Tag param_Tag_1) throws RemoteException, NXException;

    AskProductDefinitionsData askProductDefinitions(Tag param_Tag_1) throws RemoteException, NXException;

    AskProductDefinitionsInstancesData askProductDefinitionsInstances(Tag param_Tag_1) throws RemoteException, NXException;

    /**
     * The int travels beside the Tag array as its own argument, and the signature does not compute
     * it from the array's length.
     */
    AskProductDefinitionsOfGeometryData askProductDefinitionsOfGeometry(Tag[] param_arrayOf_Tag_1, int param_Int_2) throws RemoteException, NXException;

    /**
     * Accepts the same ProductDefinition type that initProductDefinition returns and
     * setProductDefinitionData takes, so a holder from initProductDefinition can be filled in and
     * sent here.
     */
    Tag createProductDefinition(ProductDefinition param_ProductDefinition_1) throws RemoteException, NXException;

    /**
     * The argument goes out by value and a holder comes back, so the caller should keep the
     * returned ProductAttribute2 rather than rely on its own copy.
     */
    ProductAttribute2 freeProductAttributeData2(ProductAttribute2 param_ProductAttribute2_1) throws RemoteException, NXException;

    ProductAttribute initAttribute() throws RemoteException, NXException;

    AttributeValue initAttributeValue(AttributeValue param_AttributeValue_1) throws RemoteException, NXException;

    BusinessModifier initBusinessModifier(BusinessModifier param_BusinessModifier_1) throws RemoteException, NXException;

    ProductDefinition initProductDefinition() throws RemoteException, NXException;

    boolean isRetained(Tag param_Tag_1) throws RemoteException, NXException;

    void modifyProductAttribute(Tag param_Tag_1, ProductAttribute param_ProductAttribute_2) throws RemoteException, NXException;

    void setBusinessProcessModifierData(Tag param_Tag_1, BusinessModifier param_BusinessModifier_2) throws RemoteException, NXException;

    void setProductDefinitionData(Tag param_Tag_1, ProductDefinition param_ProductDefinition_2) throws RemoteException, NXException;

    class AskBusinessProcessModifiersData implements Serializable {
    }

    class AskDefinitionAllowableGeometryData implements Serializable {
    }

    class AskProductAttribuesData implements Serializable {
    }

    class AskProductAttributesData implements Serializable {
    }

    class AskProductDefinitionsData implements Serializable {
    }

    class AskProductDefinitionsInstancesData implements Serializable {
    }

    class AskProductDefinitionsOfGeometryData implements Serializable {
    }

    class AttributeValue implements Serializable {
    }

    class BusModfrType implements Serializable {
    }

    class BusinessModifier implements Serializable {
    }

    class ProductAttribute implements Serializable {
    }

    class ProductAttribute2 implements Serializable {
    }

    class ProductDefinition implements Serializable {
    }
}
