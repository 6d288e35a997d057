/*
 * Declares remote calls on the session's UFNcgroup module that query and change membership among
 * objects named by Tag. canAcceptMember and isAMember return data classes rather than booleans,
 * while isGroup returns a plain boolean. Every call can fail with RemoteException or NXException.
 */
package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Tag;

/**
 * The session's UFNcgroup module, as a caller holds it. {@link UFNcgroup_impl_Stub}
 * forwards its calls.
 */
public interface UFNcgroup extends Remote {

    void acceptMember(Tag obj1, Tag obj2) throws RemoteException, NXException;

    Tag askMemberInList(Tag obj1, int pos) throws RemoteException, NXException;

    AskMemberListData askMemberList(Tag obj) throws RemoteException, NXException;

    Tag askObjectOfName(Tag obj, String name) throws RemoteException, NXException;

    Tag askRootOfObject(Tag obj) throws RemoteException, NXException;

    CanAcceptMemberData canAcceptMember(Tag obj1, Tag obj2) throws RemoteException, NXException;

    /**
     * obj1, obj2 and obj3 are all Tags, so the compiler does not catch them being passed in the
     * wrong order.
     */
    void insertMember(Tag obj1, Tag obj2, Tag obj3, Position pos) throws RemoteException, NXException;

    IsAMemberData isAMember(Tag obj1, Tag obj2) throws RemoteException, NXException;

    boolean isGroup(Tag obj) throws RemoteException, NXException;

    /**
     * The nested classes implement Serializable because Java RMI requires it of non-remote values
     * passed to or returned from remote methods.
     */
    class AskMemberListData implements Serializable {
    }

    class CanAcceptMemberData implements Serializable {
    }

    class IsAMemberData implements Serializable {
    }

    class Position implements Serializable {
    }
}
