/*
 * Declares the remote operations of the session's UFProcessAid module, which read feature parents
 * and children, datum objects and sections, and linked source objects, each starting from a Tag.
 * Multi-valued answers come back as Serializable Data holders, except askDatumsInPart, which
 * returns a bare Tag array and takes a Types holder beside the part. Every call can throw
 * RemoteException or NXException.
 */
package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Tag;

/**
 * The session's UFProcessAid module, as a caller holds it. {@link UFProcessAid_impl_Stub}
 * forwards its calls.
 */
public interface UFProcessAid extends Remote {

    AskChildrenFeaturesData askChildrenFeatures(Tag feature) throws RemoteException, NXException;

    AskDatumObjectsData askDatumObjects(Tag datum_feature) throws RemoteException, NXException;

    Tag[] askDatumsInPart(Tag part, Types type) throws RemoteException, NXException;

    AskLinkObjectsData askLinkObjects(Tag linkingObject) throws RemoteException, NXException;

    Tag askParentFeature(Tag child_feature) throws RemoteException, NXException;

    AskSectionOfDatumData askSectionOfDatum(Tag datum_feature) throws RemoteException, NXException;

    /**
     * sourceObjectsOnly is sent along with the linking Tag, while askLinkObjects takes the same
     * kind of Tag without any flag.
     */
    AskSourceObjectData askSourceObject(Tag linkingObject, boolean sourceObjectsOnly) throws RemoteException, NXException;

    IsDatumObjectData isDatumObject(Tag feature) throws RemoteException, NXException;

    PopulateAttrListData populateAttrList(Tag linkedObject) throws RemoteException, NXException;

    class AskChildrenFeaturesData implements Serializable {
    }

    class AskDatumObjectsData implements Serializable {
    }

    class AskLinkObjectsData implements Serializable {
    }

    class AskSectionOfDatumData implements Serializable {
    }

    class AskSourceObjectData implements Serializable {
    }

    class IsDatumObjectData implements Serializable {
    }

    class PopulateAttrListData implements Serializable {
    }

    class Types implements Serializable {
    }
}
