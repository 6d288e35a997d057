/*
 * Declares the remote calls of the session's UFAttr module on attributes of an object named by a
 * Tag. Each typed user-attribute getter takes the object, a title and an array index and returns a
 * per-type holder. The matching setter adds the value and an isArray flag. Every method declares
 * RemoteException and NXException.
 */
package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Tag;

/**
 * The session's UFAttr module, as a caller holds it. {@link UFAttr_impl_Stub}
 * forwards its calls.
 */
public interface UFAttr extends Remote {

    /**
     * askLocked and setLocked work by part Tag and title, while
     * getUserAttributeLockWithTitleAndType and setUserAttributeLockWithTitleAndType also take an
     * attribute type.
     */
    boolean askLocked(Tag partTag, String attrTitle) throws RemoteException, NXException;

    Tag askPartAttribute() throws RemoteException, NXException;

    int countAttributes(Tag partTag, int attrType) throws RemoteException, NXException;

    void deleteAll(Tag partTag, int attrType) throws RemoteException, NXException;

    void deleteAttr(Tag partTag, int attrType, String attrTitle) throws RemoteException, NXException;

    void deleteUserAttributeWithTitleAndType(Tag associatedObjectTag, String title, int attrType, int attrIndex, boolean isArray) throws RemoteException, NXException;

    int findAttribute(Tag partTag, int attrType, String attribute) throws RemoteException, NXException;

    GetBoolUserAttributeData getBoolUserAttribute(Tag associatedObjectTag, String title, int arrayIndex) throws RemoteException, NXException;

    GetComputationalTimeUserAttributeData getComputationalTimeUserAttribute(Tag associatedObjectTag, String title, int arrayIndex) throws RemoteException, NXException;

    GetIntegerUserAttributeData getIntegerUserAttribute(Tag associatedObjectTag, String title, int arrayIndex) throws RemoteException, NXException;

    /**
     * Unlike the other getters, this one answers with a plain boolean rather than a holder.
     */
    boolean getNullUserAttribute(Tag associatedObjectTag, String title, int arrayIndex) throws RemoteException, NXException;

    GetRealUserAttributeData getRealUserAttribute(Tag associatedObjectTag, String title, int arrayIndex) throws RemoteException, NXException;

    GetReferenceStringOfUserAttributeData getReferenceStringOfUserAttribute(Tag associatedObjectTag, String title, int arrayIndex) throws RemoteException, NXException;

    GetStringTimeUserAttributeData getStringTimeUserAttribute(Tag associatedObjectTag, String title, int arrayIndex) throws RemoteException, NXException;

    GetStringUserAttributeData getStringUserAttribute(Tag associatedObjectTag, String title, int arrayIndex) throws RemoteException, NXException;

    /**
     * The lock getter takes attrIndex, but its setter setUserAttributeLockWithTitleAndType takes
     * none, only the boolean locked.
     */
    GetUserAttributeLockWithTitleAndTypeData getUserAttributeLockWithTitleAndType(Tag associatedObjectTag, String title, int attrType, int attrIndex) throws RemoteException, NXException;

    boolean hasUserAttributeWithTitleAndType(Tag associatedObjectTag, String title, int attrType, int attrIndex) throws RemoteException, NXException;

    /**
     * value and isArray are adjacent booleans, so a swap compiles; in setIntegerUserAttribute,
     * attrIndex and value are adjacent ints with the same risk.
     */
    void setBoolUserAttribute(Tag associatedObjectTag, String title, int attrIndex, boolean value, boolean isArray) throws RemoteException, NXException;

    /**
     * The value travels as an int array, while the matching getter answers with a
     * GetComputationalTimeUserAttributeData holder.
     */
    void setComputationalTimeUserAttribute(Tag associatedObjectTag, String title, int attrIndex, int[] valueArray, boolean isArray) throws RemoteException, NXException;

    void setIntegerUserAttribute(Tag associatedObjectTag, String title, int attrIndex, int value, boolean isArray) throws RemoteException, NXException;

    void setLocked(Tag partTag, String attrTitle, boolean lock) throws RemoteException, NXException;

    void setNullUserAttribute(Tag associatedObjectTag, String title, int attrIndex, boolean isArray) throws RemoteException, NXException;

    /**
     * This setter alone adds a Tag compId between the value and isArray. isArray stays the last
     * parameter of every typed setter.
     */
    void setRealUserAttribute(Tag associatedObjectTag, String title, int attrIndex, double dataValue, Tag compId, boolean isArray) throws RemoteException, NXException;

    void setReferenceStringUserAttribute(Tag associatedObjectTag, String title, int attrIndex, String referenceString, boolean isArray) throws RemoteException, NXException;

    void setStringTimeUserAttribute(Tag associatedObjectTag, String title, int attrIndex, String value, boolean isArray) throws RemoteException, NXException;

    void setStringUserAttribute(Tag associatedObjectTag, String title, int attrIndex, String value, boolean isArray) throws RemoteException, NXException;

    /**
     * Unlike the other setters, this one returns a String.
     */
    String setTimeStringFormat(String formatString) throws RemoteException, NXException;

    void setUserAttributeLockWithTitleAndType(Tag associatedObjectTag, String title, int attrType, boolean locked) throws RemoteException, NXException;

    /**
     * These holders hold no fields and only implement Serializable, which Java RMI requires of any
     * non-remote result passed by value.
     */
    class GetBoolUserAttributeData implements Serializable {
    }

    class GetComputationalTimeUserAttributeData implements Serializable {
    }

    class GetIntegerUserAttributeData implements Serializable {
    }

    class GetRealUserAttributeData implements Serializable {
    }

    class GetReferenceStringOfUserAttributeData implements Serializable {
    }

    class GetStringTimeUserAttributeData implements Serializable {
    }

    class GetStringUserAttributeData implements Serializable {
    }

    class GetUserAttributeLockWithTitleAndTypeData implements Serializable {
    }
}
