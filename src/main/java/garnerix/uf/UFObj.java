/*
 * Declares a remote interface over RMI for querying and changing objects identified by Tag, plus a
 * group of default settings keyed by three ints. The per-object calls take a Tag and either return
 * one value or set one. The default-setting calls take objectType, objectSubtype and
 * objectProperty in that fixed order, some with a trailing value. The cycle methods each take a
 * Tag as their last argument and return a Tag, so one call's result can be passed into the next.
 * Each method declares RemoteException for a failed remote call alongside NXException.
 */
package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Tag;

/**
 * The session's UFObj module, as a caller holds it. {@link UFObj_impl_Stub}
 * forwards its calls.
 */
public interface UFObj extends Remote {

    AskCreModVersionsData askCreModVersions(Tag tag) throws RemoteException, NXException;

    /**
     * All three leading arguments are plain int, so swapping objectType, objectSubtype and
     * objectProperty still compiles; the default-setting methods below repeat this same order.
     */
    CreSettings askCreSettings(int objectType, int objectSubtype, int objectProperty) throws RemoteException, NXException;

    /**
     * Returns the same CreSettings type as askCreSettings but takes no type triple.
     */
    CreSettings askDefCreSettings() throws RemoteException, NXException;

    DispProps askDisplayProperties(Tag tag) throws RemoteException, NXException;

    AskExtendedTypeAndSubtypeData askExtendedTypeAndSubtype(Tag tag) throws RemoteException, NXException;

    boolean askFaceAnalysis(Tag tag) throws RemoteException, NXException;

    String askName(Tag tag) throws RemoteException, NXException;

    /**
     * askNameOrigin returns a double[] and setNameOrigin takes one; under RMI each side works on
     * its own copy, so editing the returned array changes nothing until it is passed back through
     * setNameOrigin.
     */
    double[] askNameOrigin(Tag tag) throws RemoteException, NXException;

    Tag askOwningPart(Tag tag) throws RemoteException, NXException;

    boolean askPartiallyShaded(Tag tag) throws RemoteException, NXException;

    int askStatus(Tag tag) throws RemoteException, NXException;

    int askTranslucency(Tag tag) throws RemoteException, NXException;

    AskTypeAndSubtypeData askTypeAndSubtype(Tag tag) throws RemoteException, NXException;

    boolean canTypeHaveMatrix(int type) throws RemoteException, NXException;

    /**
     * cycleAll and the other cycle methods share the shape of a trailing Tag in and a Tag out, and
     * they differ in the part, name and type filters placed before it.
     */
    Tag cycleAll(Tag part, Tag tag) throws RemoteException, NXException;

    Tag cycleByName(String name, Tag tag) throws RemoteException, NXException;

    Tag cycleByNameAndType(Tag part, String name, int type, boolean flag, Tag tag) throws RemoteException, NXException;

    Tag cycleByNameAndTypeExtended(Tag part, String name, int type, boolean flag, Tag tag) throws RemoteException, NXException;

    Tag cycleObjsInPart(Tag part, int type, Tag tag) throws RemoteException, NXException;

    /**
     * cycleObjsInPart1 has the same parameter list as cycleObjsInPart but is a distinct remote
     * method, told apart only by its name.
     */
    Tag cycleObjsInPart1(Tag part, int type, Tag tag) throws RemoteException, NXException;

    Tag cycleTypedObjsInPart(Tag part, int type, Tag tag) throws RemoteException, NXException;

    void deleteName(Tag tag) throws RemoteException, NXException;

    void deleteObject(Tag tag) throws RemoteException, NXException;

    boolean isDefCreColor(int objectType, int objectSubtype, int objectProperty) throws RemoteException, NXException;

    boolean isDefCreLineFont(int objectType, int objectSubtype, int objectProperty) throws RemoteException, NXException;

    boolean isDefCreWidth(int objectType, int objectSubtype, int objectProperty) throws RemoteException, NXException;

    boolean isDisplayable(Tag tag) throws RemoteException, NXException;

    boolean isObjectAPromotion(Tag tag) throws RemoteException, NXException;

    boolean isTransferable(Tag tag) throws RemoteException, NXException;

    /**
     * The type-level checks take an int type, while isDisplayable and isTransferable take a Tag
     * for one object.
     */
    boolean isTypeDisplayable(int type) throws RemoteException, NXException;

    boolean isTypeTransferable(int type) throws RemoteException, NXException;

    /**
     * modifyDefaults and resetDefaults have identical signatures, so the compiler cannot catch a
     * call made to the wrong one.
     */
    void modifyDefaults(int objectType, int objectSubtype, int objectProperty, int value) throws RemoteException, NXException;

    /**
     * The count travels as its own argument alongside oldObjects and newObjects rather than being
     * read from their lengths.
     */
    void replaceObjectArrayData(int count, Tag[] oldObjects, Tag[] newObjects) throws RemoteException, NXException;

    void replaceObjectData(Tag oldObject, Tag newObject) throws RemoteException, NXException;

    void resetDefaults(int objectType, int objectSubtype, int objectProperty, int value) throws RemoteException, NXException;

    void returnPrevDefaults() throws RemoteException, NXException;

    void reverseBlankAll() throws RemoteException, NXException;

    void setBlankStatus(Tag tag, int status) throws RemoteException, NXException;

    void setColor(Tag tag, int color) throws RemoteException, NXException;

    /**
     * Each setCre method has a matching ToDef method that takes the same triple without a value.
     */
    void setCreColor(int objectType, int objectSubtype, int objectProperty, int color) throws RemoteException, NXException;

    void setCreColorToDef(int objectType, int objectSubtype, int objectProperty) throws RemoteException, NXException;

    void setCreLineFont(int objectType, int objectSubtype, int objectProperty, int font) throws RemoteException, NXException;

    void setCreLineFontToDef(int objectType, int objectSubtype, int objectProperty) throws RemoteException, NXException;

    void setCreWidth(int objectType, int objectSubtype, int objectProperty, int width) throws RemoteException, NXException;

    void setCreWidthToDef(int objectType, int objectSubtype, int objectProperty) throws RemoteException, NXException;

    /**
     * The setDefCre methods take only a value and no type triple.
     */
    void setDefCreColor(int color) throws RemoteException, NXException;

    void setDefCreLineFont(int font) throws RemoteException, NXException;

    void setDefCreWidth(int width) throws RemoteException, NXException;

    void setFaceAnalysis(Tag tag, boolean enabled) throws RemoteException, NXException;

    void setFont(Tag tag, int font) throws RemoteException, NXException;

    void setLayer(Tag tag, int layer) throws RemoteException, NXException;

    void setLayerAllowHidden(Tag tag, int layer) throws RemoteException, NXException;

    void setLineWidth(Tag tag, int width) throws RemoteException, NXException;

    void setName(Tag tag, String name) throws RemoteException, NXException;

    void setNameOrigin(Tag tag, double[] origin) throws RemoteException, NXException;

    void setPartiallyShaded(Tag tag, boolean shaded) throws RemoteException, NXException;

    void setTranslucency(Tag tag, int translucency) throws RemoteException, NXException;

    /**
     * Nested Serializable types, implicitly public static, passed by value over RMI.
     */
    class AskCreModVersionsData implements Serializable {
    }

    class AskExtendedTypeAndSubtypeData implements Serializable {
    }

    class AskTypeAndSubtypeData implements Serializable {
    }

    class CreSettings implements Serializable {
    }

    class DispProps implements Serializable {
    }
}
