/*
 * Declares remote operations on families, attributes, members and instances. Each family,
 * attribute and instance is named by a Tag, and members and classes by an int index. FamilyData,
 * AttributeData and MemberData are each returned by an ask method and accepted by the matching
 * create, edit or add method. Every method declares RemoteException and NXException, and all seven
 * nested types are empty Serializable classes.
 */
package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Tag;

/**
 * The session's UFFam module, as a caller holds it. {@link UFFam_impl_Stub}
 * forwards its calls.
 */
public interface UFFam extends Remote {

    int addMember(Tag tag, MemberData data) throws RemoteException, NXException;

    AttributeData askAttributeData(Tag tag) throws RemoteException, NXException;

    /**
     * Returns an int, while askClassData and askClassName take an int index; the declaration puts
     * no range on that index.
     */
    int askClassCount() throws RemoteException, NXException;

    ClassData askClassData(int index) throws RemoteException, NXException;

    String askClassName(int index) throws RemoteException, NXException;

    FamilyData askFamilyData(Tag tag) throws RemoteException, NXException;

    AskInstanceData askInstanceData(Tag tag) throws RemoteException, NXException;

    /**
     * askMemberColumnData and askMemberRowData both return MemberData for a Tag and an int index,
     * the same type that addMember and editMember accept.
     */
    MemberData askMemberColumnData(Tag tag, int index) throws RemoteException, NXException;

    MemberData askMemberRowData(Tag tag, int index) throws RemoteException, NXException;

    /**
     * checkAttributeStatus, checkFamilyStatus and checkMemberStatus return nothing, so any problem
     * they find can reach the caller only as an exception.
     */
    void checkAttributeStatus(Tag tag) throws RemoteException, NXException;

    void checkFamilyStatus(Tag tag) throws RemoteException, NXException;

    void checkMemberStatus(Tag tag, int index) throws RemoteException, NXException;

    Tag createAttribute(AttributeData data) throws RemoteException, NXException;

    Tag createFamily(FamilyData data) throws RemoteException, NXException;

    Tag createInstance(Tag tag, int index) throws RemoteException, NXException;

    void deleteInstance(Tag tag) throws RemoteException, NXException;

    void deleteMember(Tag tag, int index) throws RemoteException, NXException;

    void editAttribute(Tag tag, AttributeData data) throws RemoteException, NXException;

    void editFamily(Tag tag, FamilyData data) throws RemoteException, NXException;

    void editMember(Tag tag, int index, MemberData data) throws RemoteException, NXException;

    /**
     * Takes only an IntentData and returns an EvaluateIntentData, both empty Serializable types.
     */
    EvaluateIntentData evaluateIntentData(IntentData data) throws RemoteException, NXException;

    class AskInstanceData implements Serializable {
    }

    class AttributeData implements Serializable {
    }

    class ClassData implements Serializable {
    }

    class EvaluateIntentData implements Serializable {
    }

    class FamilyData implements Serializable {
    }

    class IntentData implements Serializable {
    }

    class MemberData implements Serializable {
    }
}
