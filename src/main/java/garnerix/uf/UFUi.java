/*
 * Declares the remote calls on the session's UFUi module: selection lists and masks, file and
 * part-name dialogs, prompts and input forms, menus and messages, the listing window, toolbars and
 * ribbons, and picking or specifying points, views, planes, vectors and coordinate systems. Calls
 * that yield several values hand back one of the empty Serializable holder classes declared at the
 * end, while single values come back as int, boolean, String or UFVariant. Several calls come as
 * suspend/resume or lock/unlock pairs that pass no handle, or only an int context, so whatever
 * state lies between the two is kept by the session rather than by the caller.
 */
package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Tag;

/**
 * The session's UFUi module, as a caller holds it. {@link UFUi_impl_Stub}
 * forwards its calls.
 */
public interface UFUi extends Remote {

    /**
     * Takes only an int mask, as deleteFromClassSel does, and names no selection, unlike
     * addToSelList, which is scoped by a parent UFVariant.
     */
    void addToClassSel(int selectionMask) throws RemoteException, NXException;

    /**
     * The whole Tag[] goes in one call together with the int mask and the add flag, all scoped by
     * the parent UFVariant.
     */
    void addToSelList(UFVariant parent, int selectionMask, Tag[] array, boolean add) throws RemoteException, NXException;

    void allowNonWorkPartFeatureSelection(UFVariant disablePartWindow, boolean previousFlag) throws RemoteException, NXException;

    /**
     * The int optionMask sits beside a String that may hold either a part name or a directory
     * name, and the result is returned as a holder.
     */
    AskCreatePartFilenameData askCreatePartFilename(String partOrDirname, int optionMask) throws RemoteException, NXException;

    int askCursorView() throws RemoteException, NXException;

    /**
     * Directories and filters are read per id; setDialogDirectory and setDialogFilter write
     * against the same DialogDirId and DialogFilterId types.
     */
    String askDialogDirectory(DialogDirId dirId) throws RemoteException, NXException;

    String askDialogFilter(DialogFilterId filterId) throws RemoteException, NXException;

    AskGlobalSelObjectListData askGlobalSelObjectList() throws RemoteException, NXException;

    int askInfoUnits() throws RemoteException, NXException;

    AskIwDecimalPlacesData askIwDecimalPlaces() throws RemoteException, NXException;

    String askLastPickedView() throws RemoteException, NXException;

    int askLockStatus() throws RemoteException, NXException;

    boolean askMinimalGraphicsWindow() throws RemoteException, NXException;

    /**
     * Takes a filter String and a boolean[]; everything returned comes back through
     * AskOpenPartFilenameData.
     */
    AskOpenPartFilenameData askOpenPartFilename(String filter, boolean[] unloadedReferencesArray) throws RemoteException, NXException;

    int askRibbonVis(UFVariant viewWindowRibbon) throws RemoteException, NXException;

    /**
     * Cursor position, descriptor and rectangle position are each asked with a UFVariant named
     * actionButton, and only the descriptor comes back as a bare int.
     */
    AskSelCursorPosData askSelCursorPos(UFVariant actionButton) throws RemoteException, NXException;

    int askSelDescriptor(UFVariant actionButton) throws RemoteException, NXException;

    /**
     * askSelListCount, askSelObjectList, isObjectInSelList and removeAllFromSelList all take the
     * same UFVariant, so one handle addresses the count, the list and membership of a selection.
     */
    int askSelListCount(UFVariant fillExcludesCheckBox) throws RemoteException, NXException;

    AskSelObjectListData askSelObjectList(UFVariant fillExcludesCheckBox) throws RemoteException, NXException;

    AskSelRectanglePosData askSelRectanglePos(UFVariant actionButton) throws RemoteException, NXException;

    AskStringInputData askStringInput(String prompt, String initialOrDefaultString) throws RemoteException, NXException;

    int askToolbarVis(UFVariant viewWindowToolbar) throws RemoteException, NXException;

    void cancelUfDialog(int mode) throws RemoteException, NXException;

    void closeListingWindow() throws RemoteException, NXException;

    /**
     * The four Strings go in the order title, filter, file name, directory, so a swap still
     * compiles.
     */
    CreateFileboxData createFilebox(String titleString, String defaultFilter, String defaultFilename, String defaultDirectory) throws RemoteException, NXException;

    /**
     * Nfilters is passed beside filterArray rather than taken from its length, and nothing in this
     * interface checks that the two agree.
     */
    CreateFileboxWithMultipleFiltersData createFileboxWithMultipleFilters(String titleString, String defaultFilter, String[] filterArray, int Nfilters, String defaultDirectory) throws RemoteException, NXException;

    /**
     * createRibbon and createToolbar return a UFVariant handle, the type that removeRibbon,
     * removeToolbar, setRibbonVis and setToolbarVis take back.
     */
    UFVariant createRibbon(String ribbon, int buildtype) throws RemoteException, NXException;

    UFVariant createToolbar(String toolbar, int buildtype) throws RemoteException, NXException;

    /**
     * Returns a boolean, while displayUsertool and setUsertoolMenuEntry return nothing and take
     * the same int windowId.
     */
    boolean createUsertool(int windowId, String helpfile, boolean fromLocalInstall) throws RemoteException, NXException;

    void deleteFromClassSel(int classSelection) throws RemoteException, NXException;

    void disableQuickAccess() throws RemoteException, NXException;

    void dismissDialogArea2() throws RemoteException, NXException;

    /**
     * The ints buttons and k travel beside the titles array, and the result is a single int.
     */
    int displayMenu(String title, int buttons, String[] titles, int k) throws RemoteException, NXException;

    void displayMessage(String text, int messageType) throws RemoteException, NXException;

    /**
     * Returns a holder rather than an int, unlike displayMenu, and takes a maxSelect int beside
     * the menuItems array.
     */
    DisplayMultiSelectMenuData displayMultiSelectMenu(String title, int menuType, String[] menuItems, int maxSelect) throws RemoteException, NXException;

    void displayNonmodalMsg(String msg, String msgId, int decimal) throws RemoteException, NXException;

    /**
     * displayUrl and displayUrlAndActivate have identical signatures, a URL String in and an int
     * out.
     */
    int displayUrl(String url) throws RemoteException, NXException;

    int displayUrlAndActivate(String url) throws RemoteException, NXException;

    void displayUsertool(int windowId, boolean fromLocalInstall) throws RemoteException, NXException;

    void enableQuickAccess() throws RemoteException, NXException;

    void exitListingWindow() throws RemoteException, NXException;

    /**
     * Neither getDa1Coords nor getDa2Coords takes arguments, and each returns its own holder type.
     */
    GetDa1CoordsData getDa1Coords() throws RemoteException, NXException;

    GetDa2CoordsData getDa2Coords() throws RemoteException, NXException;

    UFVariant getDefaultParent() throws RemoteException, NXException;

    /**
     * The four getInput methods share a heading, a String[] of labels and an int d; they differ in
     * the value arrays they take: double[], int[], or a types int[] beside a double[].
     */
    GetInputDoublesData getInputDoubles(String heading, String[] label, int d, double[] values, int maxLength) throws RemoteException, NXException;

    GetInputIntegersData getInputIntegers(String heading, String[] label, int d, int[] values, int maxLength) throws RemoteException, NXException;

    /**
     * types, values and whatsahap arrive as separate arrays with nothing in the types tying their
     * entries together; the results come back in GetInputNumbersData.
     */
    GetInputNumbersData getInputNumbers(String heading, String[] label, int d, int[] types, double[] values, int[] whatsahap) throws RemoteException, NXException;

    /**
     * Adds a String[] of formats to the arrays getInputNumbers takes.
     */
    GetInputValuesData getInputValues(String heading, String[] label, int d, int[] types, double[] values, String[] format, int[] unused) throws RemoteException, NXException;

    void initAttachments(Attachment attachment) throws RemoteException, NXException;

    boolean isListingWindowOpen() throws RemoteException, NXException;

    boolean isObjectInSelList(UFVariant fillExcludesCheckBox, Tag obj) throws RemoteException, NXException;

    /**
     * lockUgAccess and unlockUgAccess have the same shape, an int context in and an int out.
     */
    int lockUgAccess(int context) throws RemoteException, NXException;

    /**
     * The message type and button set are holder objects, while the response strings, the
     * defaultResponse int and the help flag are separate arguments; the int result is the only
     * value returned.
     */
    int messageDialog(String message, MessageDialogType messageDialogType, String[] responseDescriptions, int defaultResponse, boolean showHelpButton, MessageButtons dialogButtons) throws RemoteException, NXException;

    void openListingWindow() throws RemoteException, NXException;

    /**
     * Each pick and point method takes a prompt String and returns its own holder; pickCsys adds
     * an int triad mask and pointConstruct a PointBaseMethod.
     */
    PickCsysData pickCsys(String prompt, int maskTriad) throws RemoteException, NXException;

    PickPointData pickPoint(String prompt) throws RemoteException, NXException;

    PickViewData pickView(String prompt) throws RemoteException, NXException;

    PointConstructData pointConstruct(String prompt, PointBaseMethod methodType) throws RemoteException, NXException;

    /**
     * methodsToShow is an int[] passed with a separate int, and the result is a holder.
     */
    PointSubfunctionData pointSubfunction(String prompt, int[] methodsToShow, int whatsthis) throws RemoteException, NXException;

    void removeAllFromSelList(UFVariant fillExcludesCheckBox, boolean minusSelectionChanged) throws RemoteException, NXException;

    /**
     * numObjects is passed beside selectedObjectTags rather than taken from the array's length.
     */
    void removeFromSelList(UFVariant parent, int numObjects, Tag[] selectedObjectTags, boolean minusSelectionChanged) throws RemoteException, NXException;

    void removeRibbon(UFVariant ribbon) throws RemoteException, NXException;

    void removeToolbar(UFVariant toolbar) throws RemoteException, NXException;

    void resumeCreateToolbar() throws RemoteException, NXException;

    void resumeInitAppstate() throws RemoteException, NXException;

    void resumeRemoveToolbar() throws RemoteException, NXException;

    void routeInvokeCallback(String userRoutineName, int count, Tag userData) throws RemoteException, NXException;

    void saveListingWindow(String fileName) throws RemoteException, NXException;

    /**
     * Origin and vector go in as double[] and labels as a String[], and the dimension tags are
     * typed by UFDisp.ConeheadAttrbSTag from another module.
     */
    SelectConeheadData selectConehead(String prompt, int mtype, double[] origin, double[] vector, String[] label, UFDisp.ConeheadAttrbSTag[] dimtags, double diameter, int index) throws RemoteException, NXException;

    SelectParametersData selectParameters(String prompt, Tag part) throws RemoteException, NXException;

    SelectPointCollectionData selectPointCollection(String prompt, boolean enableWcs) throws RemoteException, NXException;

    SelectRoutingObjectsData selectRoutingObjects(String cue, String title, int scope, int numMasks, int selectionType) throws RemoteException, NXException;

    /**
     * selectParameters, selectRpoDimensions and selectSketchDimensions each take a prompt and one
     * Tag, and return separate holder types.
     */
    SelectRpoDimensionsData selectRpoDimensions(String prompt, Tag feature) throws RemoteException, NXException;

    SelectSketchDimensionsData selectSketchDimensions(String prompt, Tag sketch) throws RemoteException, NXException;

    /**
     * numFileTypes travels beside fileTypes rather than being taken from its length.
     */
    SelectTcResultFileToImportData selectTcResultFileToImport(String[] fileTypes, int numFileTypes) throws RemoteException, NXException;

    void setCursorView(int cursorView) throws RemoteException, NXException;

    void setDialogDirectory(DialogDirId dirId, String directory) throws RemoteException, NXException;

    void setDialogFilter(DialogFilterId filterId, String filter) throws RemoteException, NXException;

    void setForceUnlockFlag() throws RemoteException, NXException;

    void setMinimalGraphicsWindow(boolean minimalGraphicsWindow) throws RemoteException, NXException;

    /**
     * Position and size go in as four ints in the order x, y, width, height.
     */
    void setMinimalGraphicsWindowLocation(int x, int y, int width, int height) throws RemoteException, NXException;

    void setPrompt(String prompt) throws RemoteException, NXException;

    void setRibbonVis(UFVariant ribbon, int visibility) throws RemoteException, NXException;

    /**
     * numMasks travels beside the flat maskTriples int[], with the int action first.
     */
    void setSelectMask(int action, int numMasks, int[] maskTriples) throws RemoteException, NXException;

    void setStatus(String status) throws RemoteException, NXException;

    void setToolbarVis(UFVariant toolbar, int visibility) throws RemoteException, NXException;

    void setUsertoolMenuEntry(int windowId, String menuEntry, String menuTitle) throws RemoteException, NXException;

    /**
     * specifyCsys takes a Tag and an int method, specifyPlane takes origin and plane arrays, and
     * specifyVector takes only ints; each returns its own holder.
     */
    SpecifyCsysData specifyCsys(String title, int method, Tag csys) throws RemoteException, NXException;

    SpecifyPlaneData specifyPlane(String message, int mode, int display, double[] origin, double[] plane) throws RemoteException, NXException;

    SpecifyVectorData specifyVector(String message, int mode, int display) throws RemoteException, NXException;

    /**
     * Takes no arguments, like resumeCreateToolbar, so whatever is suspended between the two calls
     * is tracked inside the session; the appstate and remove-toolbar pairs work the same way.
     */
    void suspendCreateToolbar() throws RemoteException, NXException;

    void suspendInitAppstate() throws RemoteException, NXException;

    void suspendRemoveToolbar() throws RemoteException, NXException;

    void toggleStoplight(int state) throws RemoteException, NXException;

    /**
     * Takes no arguments and returns a holder, unlike askCreatePartFilename, which takes a name
     * and a mask.
     */
    UgmgrAskCreatePartFileNameData ugmgrAskCreatePartFileName() throws RemoteException, NXException;

    int unlockUgAccess(int context) throws RemoteException, NXException;

    void updateListingWindow() throws RemoteException, NXException;

    /**
     * Writes one String per call; saveListingWindow takes a file name, and open, update, close and
     * exit take no arguments, so the calls address one listing window held by the session.
     */
    void writeListingWindow(String text) throws RemoteException, NXException;

    /**
     * As interface members these holders are implicitly public and static, and none declares a
     * field or method, so every one carries no state of its own when serialized.
     */
    class AskCreatePartFilenameData implements Serializable {
    }

    class AskGlobalSelObjectListData implements Serializable {
    }

    class AskIwDecimalPlacesData implements Serializable {
    }

    class AskOpenPartFilenameData implements Serializable {
    }

    class AskSelCursorPosData implements Serializable {
    }

    class AskSelObjectListData implements Serializable {
    }

    class AskSelRectanglePosData implements Serializable {
    }

    class AskStringInputData implements Serializable {
    }

    /**
     * Passed in to initAttachments rather than returned.
     */
    class Attachment implements Serializable {
    }

    class CreateFileboxData implements Serializable {
    }

    class CreateFileboxWithMultipleFiltersData implements Serializable {
    }

    /**
     * Used as the key by both askDialogDirectory and setDialogDirectory.
     */
    class DialogDirId implements Serializable {
    }

    class DialogFilterId implements Serializable {
    }

    class DisplayMultiSelectMenuData implements Serializable {
    }

    class GetDa1CoordsData implements Serializable {
    }

    class GetDa2CoordsData implements Serializable {
    }

    class GetInputDoublesData implements Serializable {
    }

    class GetInputIntegersData implements Serializable {
    }

    class GetInputNumbersData implements Serializable {
    }

    class GetInputValuesData implements Serializable {
    }

    /**
     * Argument to messageDialog, alongside MessageDialogType.
     */
    class MessageButtons implements Serializable {
    }

    class MessageDialogType implements Serializable {
    }

    class PickCsysData implements Serializable {
    }

    class PickPointData implements Serializable {
    }

    class PickViewData implements Serializable {
    }

    /**
     * Argument to pointConstruct, selecting the base method beside the prompt.
     */
    class PointBaseMethod implements Serializable {
    }

    class PointConstructData implements Serializable {
    }

    class PointSubfunctionData implements Serializable {
    }

    class SelectConeheadData implements Serializable {
    }

    class SelectParametersData implements Serializable {
    }

    class SelectPointCollectionData implements Serializable {
    }

    class SelectRoutingObjectsData implements Serializable {
    }

    class SelectRpoDimensionsData implements Serializable {
    }

    class SelectSketchDimensionsData implements Serializable {
    }

    class SelectTcResultFileToImportData implements Serializable {
    }

    class SpecifyCsysData implements Serializable {
    }

    class SpecifyPlaneData implements Serializable {
    }

    class SpecifyVectorData implements Serializable {
    }

    class UgmgrAskCreatePartFileNameData implements Serializable {
    }
}
