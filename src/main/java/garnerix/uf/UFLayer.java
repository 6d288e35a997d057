/*
 * Declares the remote contract for the UFLayer module, addressing layers by int number and
 * categories by Tag or name. CategoryInfo is both what askCategoryInfo returns and what
 * createCategory takes, so info read from one category can be handed to createCategory without
 * conversion. Every call declares RemoteException and NXException.
 */
package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Tag;

/**
 * The session's UFLayer module, as a caller holds it. {@link UFLayer_impl_Stub}
 * forwards its calls.
 */
public interface UFLayer extends Remote {

    CategoryInfo askCategoryInfo(Tag categoryTag) throws RemoteException, NXException;

    Tag askCategoryTag(String categoryName) throws RemoteException, NXException;

    int askStatus(int layerNumber) throws RemoteException, NXException;

    int askWorkLayer() throws RemoteException, NXException;

    Tag createCategory(CategoryInfo categoryInfo) throws RemoteException, NXException;

    Tag cycleByLayer(int layerNumber, Tag objectTag) throws RemoteException, NXException;

    void editCategoryDescr(Tag categoryTag, String newDescription) throws RemoteException, NXException;

    /**
     * layerFlags is a boolean array that RMI marshals by value when the call goes through the
     * stub; its length is not fixed by this signature.
     */
    void editCategoryLayer(Tag categoryTag, boolean[] layerFlags) throws RemoteException, NXException;

    void editCategoryName(Tag categoryTag, String newCategoryName) throws RemoteException, NXException;

    void setAllButWork(int newStatus) throws RemoteException, NXException;

    void setManyLayersStatus(int newStatus, StatusInfo layerCategorys) throws RemoteException, NXException;

    void setStatus(int layer, int status) throws RemoteException, NXException;

    class CategoryInfo implements Serializable {
    }

    class StatusInfo implements Serializable {
    }
}
