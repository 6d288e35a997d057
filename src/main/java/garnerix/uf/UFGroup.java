/*
 * Declares the remote contract for the UFGroup module, where groups and their members are all
 * passed as Tag, and results come back as a Tag, a boolean or one of two nested Serializable
 * classes. Every call declares RemoteException and NXException.
 */
package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Tag;

/**
 * The session's UFGroup module, as a caller holds it. {@link UFGroup_impl_Stub}
 * forwards its calls.
 */
public interface UFGroup extends Remote {

    void addMemberToGroup(Tag active_tag, Tag member_obj_tag) throws RemoteException, NXException;

    AskAllOwningGroupsData askAllOwningGroups(Tag Uses_object_tag) throws RemoteException, NXException;

    AskGroupData askGroupData(Tag group_tag) throws RemoteException, NXException;

    Tag askGroupOfTag(Tag member_obj_tag) throws RemoteException, NXException;

    /**
     * The tag array and its count are separate arguments; nothing in this signature ties
     * no_of_objs to member_tag_list.length, so the caller supplies both.
     */
    Tag createGroup(Tag[] member_tag_list, int no_of_objs) throws RemoteException, NXException;

    /**
     * Both delete calls take the member tag first and the group tag second, whereas
     * addMemberToGroup takes its member tag second.
     */
    void delMemberFromGroup(Tag member_tag, Tag group_tag) throws RemoteException, NXException;

    void delMemberWithRefresh(Tag member_tag, Tag group_tag) throws RemoteException, NXException;

    boolean isUniqueMembershipGroup(Tag group_tag) throws RemoteException, NXException;

    void setNonUniqueMembership(Tag group_tag) throws RemoteException, NXException;

    void setUniqueMembership(Tag group_tag) throws RemoteException, NXException;

    void ungroupAll(Tag group_tag) throws RemoteException, NXException;

    void ungroupTop(Tag group_tag) throws RemoteException, NXException;

    class AskAllOwningGroupsData implements Serializable {
    }

    class AskGroupData implements Serializable {
    }
}
