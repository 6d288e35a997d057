/*
 * Declares the remote operations of the session's UFPlist module: creating parts lists, columns,
 * rows and notes, reading and setting their preferences and traversal settings, adding or removing
 * entries, and listing or updating them. Each call names its list, column or row by Tag.
 * Preference and settings holders are Serializable and cross the RMI link by value, so edits made
 * on the client need the matching set call to reach the session. Every method can throw
 * RemoteException or NXException.
 */
package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Tag;

/**
 * The session's UFPlist module, as a caller holds it. {@link UFPlist_impl_Stub}
 * forwards its calls.
 */
public interface UFPlist extends Remote {

    /**
     * addEntities, attachRows and removeEntity each pass a count beside a Tag array, and the
     * interface leaves the caller to supply both separately.
     */
    void addEntities(Tag plist, int count, Tag[] entities) throws RemoteException, NXException;

    /**
     * addObject and removeObject take the same three argument types in the same order, with the
     * boolean sent as given.
     */
    void addObject(Tag plist, boolean flag, Tag object) throws RemoteException, NXException;

    AskAttachedRowsData askAttachedRows(Tag tag) throws RemoteException, NXException;

    ColPrefs askColPrefs(Tag tag) throws RemoteException, NXException;

    /**
     * askDefaultColPrefs and askDefaultPrefs take no Tag, unlike askColPrefs and askPrefs, and
     * setDefaultPrefs takes the same Prefs type back.
     */
    ColPrefs askDefaultColPrefs() throws RemoteException, NXException;

    Prefs askDefaultPrefs() throws RemoteException, NXException;

    int askLdrMethod(Tag tag) throws RemoteException, NXException;

    Tag askNestedAssyParentComp(Tag tag) throws RemoteException, NXException;

    AskObjectsData askObjects(Tag tag) throws RemoteException, NXException;

    Prefs askPrefs(Tag tag) throws RemoteException, NXException;

    boolean askRowLock(Tag tag) throws RemoteException, NXException;

    Tag askTag() throws RemoteException, NXException;

    Tag askTagOfNote(Tag tag) throws RemoteException, NXException;

    AskTagsData askTags() throws RemoteException, NXException;

    TraversalSettings askTraversalSettings(Tag tag) throws RemoteException, NXException;

    void attachRows(Tag plist, int count, Tag[] rows) throws RemoteException, NXException;

    /**
     * create and createFromTemplate both place the new list at a double[] origin and return its
     * Tag; create builds it from a Prefs holder and createFromTemplate from a template name.
     */
    Tag create(Prefs prefs, double[] origin) throws RemoteException, NXException;

    Tag createColumn(double width, ColPrefs colPrefs, ColumnType columnType) throws RemoteException, NXException;

    Tag createFromTemplate(String templateName, double[] origin) throws RemoteException, NXException;

    Tag createManualRow(double height) throws RemoteException, NXException;

    Tag createNote(Tag tag, double[] origin) throws RemoteException, NXException;

    /**
     * fieldIndex is the same key that removeField takes to address the field.
     */
    void defineField(Tag plist, int fieldIndex, String text1, String text2, String text3, FieldFormat format, int value1, int value2, int value3) throws RemoteException, NXException;

    void list(Tag tag) throws RemoteException, NXException;

    void listToFile(Tag plist, String fileName, int option, String text) throws RemoteException, NXException;

    void removeEntity(Tag plist, int count, Tag[] entities) throws RemoteException, NXException;

    void removeField(Tag plist, int fieldIndex) throws RemoteException, NXException;

    void removeObject(Tag plist, boolean flag, Tag object) throws RemoteException, NXException;

    void setColPrefs(Tag column, ColPrefs colPrefs) throws RemoteException, NXException;

    void setColumnModes(Tag column, int mode1, int mode2, int mode3) throws RemoteException, NXException;

    void setDefaultPrefs(Prefs prefs) throws RemoteException, NXException;

    void setDisplayModes(Tag plist, String text, int mode1, int mode2, int mode3, int mode4, int mode5, int mode6, double value) throws RemoteException, NXException;

    void setFitCharSizes(Tag plist, int mode1, int mode2, double size1, double size2) throws RemoteException, NXException;

    void setFitRules(Tag plist, int[] rules) throws RemoteException, NXException;

    void setFrozenLevel(Tag plist, int level) throws RemoteException, NXException;

    void setNestedAssyParentComp(Tag tag, Tag tag1) throws RemoteException, NXException;

    void setPrefs(Tag plist, Prefs prefs) throws RemoteException, NXException;

    void setReportMode(Tag plist, int mode) throws RemoteException, NXException;

    void setRowLock(Tag row, boolean locked) throws RemoteException, NXException;

    void setSecondSort(Tag plist, String sortKey, int order) throws RemoteException, NXException;

    void setSkipLevel(Tag plist, int level) throws RemoteException, NXException;

    /**
     * askTraversalSettings reads this holder as a copy, so changes made to it on the client need
     * this call to reach the session.
     */
    void setTraversalSettings(Tag tag, TraversalSettings traversalSettings) throws RemoteException, NXException;

    void update(Tag tag) throws RemoteException, NXException;

    void updateAllPlists() throws RemoteException, NXException;

    class AskAttachedRowsData implements Serializable {
    }

    class AskObjectsData implements Serializable {
    }

    class AskTagsData implements Serializable {
    }

    class ColPrefs implements Serializable {
    }

    class ColumnType implements Serializable {
    }

    class FieldFormat implements Serializable {
    }

    class Prefs implements Serializable {
    }

    class TraversalSettings implements Serializable {
    }
}
