/*
 * Declares the remote calls of the session's UFClear module and their Serializable holders.
 * Datasets are created, found, copied, renamed and deleted by part and name, and most other calls
 * address a dataset by its Tag. Object pairs are addressed by two Tags in a fixed order.
 * askNextDataset and askNextInterf walk datasets and pairs, and countDatasets and
 * countInterferences return totals as ints. Preferences and results are held per part rather than
 * per dataset.
 */
package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Tag;

/**
 * The session's UFClear module, as a caller holds it. {@link UFClear_impl_Stub}
 * forwards its calls.
 */
public interface UFClear extends Remote {

    /**
     * Mode and exclusion rules are plain ints here, set through setAnalysisMode and
     * setExcludeRules; the interface gives no range for either.
     */
    int askAnalysisMode(Tag clear_zone_dataset) throws RemoteException, NXException;

    String askDatasetName(Tag dataset) throws RemoteException, NXException;

    int askDatasetVersion(Tag dataset) throws RemoteException, NXException;

    Tag askDefaultClearZone(Tag dataset) throws RemoteException, NXException;

    int askExcludeRules(Tag dataset) throws RemoteException, NXException;

    InterfData askInterfData(Tag dataset, Tag object1, Tag object2) throws RemoteException, NXException;

    /**
     * Takes a second dataset Tag besides the first, so the caller carries the position of a walk
     * from one call to the next.
     */
    Tag askNextDataset(Tag dataset, Tag before_inter_count_dataset) throws RemoteException, NXException;

    /**
     * Takes a pair of object Tags as the point to step from, in the same way that askNextDataset
     * takes a dataset Tag.
     */
    AskNextInterfData askNextInterf(Tag dataset, Tag before_obj1, Tag before_obj2) throws RemoteException, NXException;

    int askNumLists(Tag dataset) throws RemoteException, NXException;

    /**
     * Lists are picked by an int index. askNumLists gives how many lists there are, and setObjList
     * writes one.
     */
    AskObjAllButListData askObjAllButList(Tag dataset, int list_number) throws RemoteException, NXException;

    AskObjListData askObjList(Tag dataset, int list_number) throws RemoteException, NXException;

    AskObjectClearZoneData askObjectClearZone(Tag dataset, Tag object1) throws RemoteException, NXException;

    AskPairClearZoneData askPairClearZone(Tag dataset, Tag object1, Tag object2) throws RemoteException, NXException;

    Pref askPreferences(Tag part) throws RemoteException, NXException;

    Summary askResults(Tag part) throws RemoteException, NXException;

    /**
     * copyDataset takes the new name and an int type, while createDataset takes only the name.
     * findDataset looks up a dataset by name in the same part.
     */
    Tag copyDataset(Tag part, String name, int type) throws RemoteException, NXException;

    int countDatasets(Tag part) throws RemoteException, NXException;

    int countInterferences(Tag dataset) throws RemoteException, NXException;

    Tag createDataset(Tag part, String name) throws RemoteException, NXException;

    void deleteAll(Tag part) throws RemoteException, NXException;

    void deleteDataset(Tag dataset) throws RemoteException, NXException;

    void deleteInterf(Tag dataset, Tag object1, Tag object2) throws RemoteException, NXException;

    void doClearanceAnalysis(Tag clear_zone_dataset) throws RemoteException, NXException;

    Tag findDataset(Tag part, String name) throws RemoteException, NXException;

    /**
     * The pair queries and setters all take the dataset first and then the two objects in the same
     * order, object1 before object2.
     */
    boolean isPairChanged(Tag dataset, Tag object1, Tag object2) throws RemoteException, NXException;

    IsPairIncludedData isPairIncluded(Tag clear_zone_dataset, Tag object1, Tag object2) throws RemoteException, NXException;

    void renameDataset(Tag dataset, String new_name) throws RemoteException, NXException;

    void setAnalysisMode(Tag dataset, int mode) throws RemoteException, NXException;

    void setDefaultClearZone(Tag dataset, Tag clear_zone_set) throws RemoteException, NXException;

    void setExcludeRules(Tag dataset, int exclusion_rules) throws RemoteException, NXException;

    void setInterfText(Tag dataset, Tag object1, Tag object2, String text) throws RemoteException, NXException;

    /**
     * num_one_list gives an object count separately from the objects array, and the interface does
     * not compare the two. change_list_number and list_number are further plain ints.
     */
    void setObjList(Tag dataset, int change_list_number, int num_one_list, int list_number, Tag[] objects) throws RemoteException, NXException;

    void setObjectClearZone(Tag dataset, Tag object1, Tag clear_zone) throws RemoteException, NXException;

    void setPairClearZone(Tag dataset, Tag object1, Tag object2, Tag clear_zone) throws RemoteException, NXException;

    /**
     * Exclusion and inclusion status are passed as Strings rather than booleans, and this
     * interface does not state their accepted values.
     */
    void setPairExclusion(Tag dataset, Tag object1, Tag object2, String exclude_status) throws RemoteException, NXException;

    void setPairInclusion(Tag dataset, Tag object1, Tag object2, String include_status) throws RemoteException, NXException;

    /**
     * Takes the Pref holder that askPreferences returns for the same part, so a read can be
     * followed by a write-back.
     */
    void setPreferences(Tag part, Pref preferences_struct) throws RemoteException, NXException;

    class AskNextInterfData implements Serializable {
    }

    class AskObjAllButListData implements Serializable {
    }

    class AskObjListData implements Serializable {
    }

    class AskObjectClearZoneData implements Serializable {
    }

    class AskPairClearZoneData implements Serializable {
    }

    class InterfData implements Serializable {
    }

    class IsPairIncludedData implements Serializable {
    }

    class Pref implements Serializable {
    }

    class Summary implements Serializable {
    }
}
