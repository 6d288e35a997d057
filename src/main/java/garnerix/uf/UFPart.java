/*
 * Declares a remote interface over RMI for working with parts identified by Tag or by file name.
 * It covers opening, closing, saving, exporting and importing parts, reading and setting their
 * properties, and handling family instances and part histories. Several calls come in matched
 * pairs, such as askCompressionFlags and setCompressionFlags sharing CompressFlags, or
 * askDisplayPart and setDisplayPart. The history calls pass a UFVariant list around, and
 * createHistoryList is the only method here that returns one. Each method declares RemoteException
 * alongside NXException.
 */
package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Tag;

/**
 * The session's UFPart module, as a caller holds it. {@link UFPart_impl_Stub}
 * forwards its calls.
 */
public interface UFPart extends Remote {

    void addToRecentFileList(Tag partTag) throws RemoteException, NXException;

    void applyFamilyInstance(Tag familyTag, int index) throws RemoteException, NXException;

    /**
     * Under RMI the returned CompressFlags is the caller's own deserialized copy, so changing it
     * has no effect until it is passed back through setCompressionFlags.
     */
    CompressFlags askCompressionFlags(Tag partTag) throws RemoteException, NXException;

    String askCustomerArea(Tag partTag) throws RemoteException, NXException;

    String askDescription(Tag partTag) throws RemoteException, NXException;

    Tag askDisplayPart() throws RemoteException, NXException;

    boolean askEnforcePiecePart(Tag partTag) throws RemoteException, NXException;

    /**
     * The save directory comes in two forms: askFamInstSaveDir and setFamInstSaveDir take no Tag,
     * while askFamilySaveDir and setFamilySaveDir take a driverTag.
     */
    String askFamInstSaveDir() throws RemoteException, NXException;

    AskFamiliesData askFamilies(Tag entityTag) throws RemoteException, NXException;

    Tag askFamilyInstance(Tag driverTag) throws RemoteException, NXException;

    String askFamilySaveDir(Tag driverTag) throws RemoteException, NXException;

    AskJtInfoOfPartData askJtInfoOfPart(Tag partTag) throws RemoteException, NXException;

    int askLastModifiedVersion(Tag partTag) throws RemoteException, NXException;

    int askMinorVersion(Tag partTag) throws RemoteException, NXException;

    /**
     * askNumHistories and askNthHistory both take the history list first; historyNum is a plain
     * int, and nothing in the interface states its starting value.
     */
    AskNthHistoryData askNthHistory(UFVariant histList, int historyNum) throws RemoteException, NXException;

    /**
     * askNumParts and askNthPart form a count-and-index pair, and the valid range of partNum is
     * set by the remote side.
     */
    Tag askNthPart(int partNum) throws RemoteException, NXException;

    int askNumHistories(UFVariant histList) throws RemoteException, NXException;

    int askNumParts() throws RemoteException, NXException;

    /**
     * Returns void, so nothing comes back through a return value; the caller supplies
     * partHistoryData as an argument.
     */
    void askPartHistory(Tag entityTag, UFVariant partHistoryData) throws RemoteException, NXException;

    void askPartHistoryWithRenameInfo(Tag entityTag, UFVariant partHistoryData) throws RemoteException, NXException;

    String askPartName(Tag partTag) throws RemoteException, NXException;

    Tag askPartTag(String partOccName) throws RemoteException, NXException;

    int askStatus(Tag partTag) throws RemoteException, NXException;

    Tag askTagOfDispName(String fileName) throws RemoteException, NXException;

    String askTemplateFilename(Tag partTag) throws RemoteException, NXException;

    int askUnits(Tag entityTag) throws RemoteException, NXException;

    boolean checkPartWritable(String fileName) throws RemoteException, NXException;

    void cleanup(int completionCode) throws RemoteException, NXException;

    void clearHistoryList(UFVariant histList) throws RemoteException, NXException;

    /**
     * flag and closeChildren are both int, so swapping them still compiles; reopen takes the same
     * closeChildren argument last.
     */
    void close(Tag partTag, int flag, int closeChildren) throws RemoteException, NXException;

    void closeAll() throws RemoteException, NXException;

    void closeCset(Tag csetEntityId) throws RemoteException, NXException;

    CreateFamilyInstanceData createFamilyInstance(Tag familyTag, int rowNum) throws RemoteException, NXException;

    UFVariant createHistoryList() throws RemoteException, NXException;

    void evaluateWriteState(Tag partTag) throws RemoteException, NXException;

    /**
     * exportWithOptions takes the same name and component array as exportPart, plus an
     * ExportOptions object.
     */
    void exportPart(String partName, int options, Tag[] instanceComponents) throws RemoteException, NXException;

    void exportWithOptions(String partName, int formatSpecifier, Tag[] instanceComponents, ExportOptions optionSpecifier) throws RemoteException, NXException;

    String fileNameForDisplay(String fileName) throws RemoteException, NXException;

    String fileNameForDisplayString(String fileName) throws RemoteException, NXException;

    String findFamilyInstance(Tag BodyTag, int mdlOccNo, boolean includeTemp, boolean includeReseg) throws RemoteException, NXException;

    /**
     * origin and csys are double[] arrays sent by value, and scale is a separate double.
     */
    Tag importPart(String name, ImportPartModes options, double[] origin, double[] csys, double scale) throws RemoteException, NXException;

    ImportXtHiddenData importXtHidden(String name) throws RemoteException, NXException;

    boolean isFamilyInstCurrent(Tag partTag) throws RemoteException, NXException;

    boolean isFamilyInstance(Tag entityTag) throws RemoteException, NXException;

    boolean isFamilyTemplate(Tag entityTag) throws RemoteException, NXException;

    int isLoaded(String partOccName) throws RemoteException, NXException;

    boolean isModified(Tag partTag) throws RemoteException, NXException;

    String nameForDisplay(String fileName) throws RemoteException, NXException;

    Tag newPart(String fileName, int partUnits) throws RemoteException, NXException;

    /**
     * The open variants return different nested types: open gives OpenData, openQuiet gives
     * OpenQuietData and openCset gives LoadStatus.
     */
    OpenData open(String fileName) throws RemoteException, NXException;

    OpenComponentAsData openComponentAs(Tag componentTag, String fileName, String partName) throws RemoteException, NXException;

    LoadStatus openCset(Tag csetEntityId) throws RemoteException, NXException;

    OpenQuietData openQuiet(String filename) throws RemoteException, NXException;

    OpenSingleComponentAsData openSingleComponentAs(Tag partTag, String replacementDir) throws RemoteException, NXException;

    void rename(Tag partTag, String newName) throws RemoteException, NXException;

    Tag reopen(Tag partTag, int options, int closeChildren) throws RemoteException, NXException;

    /**
     * save and saveWorkOnly take no part argument, saveAs takes a file name, and saveAll returns a
     * SaveAllData.
     */
    void save() throws RemoteException, NXException;

    SaveAllData saveAll() throws RemoteException, NXException;

    void saveAs(String fileName) throws RemoteException, NXException;

    void saveWorkOnly() throws RemoteException, NXException;

    void setCompressionFlags(Tag partTag, CompressFlags flags) throws RemoteException, NXException;

    void setCustomerArea(Tag partTag, String customerArea) throws RemoteException, NXException;

    void setDescription(Tag entityTag, String descr) throws RemoteException, NXException;

    void setDisplayPart(Tag partTag) throws RemoteException, NXException;

    void setEnforcePiecePart(Tag driverTag, boolean status) throws RemoteException, NXException;

    void setFamInstSaveDir(String dir) throws RemoteException, NXException;

    void setFamilySaveDir(Tag driverTag, String dir) throws RemoteException, NXException;

    void setStatus(Tag partTag, int status) throws RemoteException, NXException;

    /**
     * Both createFamilyInstance and updateFamilyInstance take a familyTag and an int, rowNum or
     * instanceNum respectively, and each returns its own result type.
     */
    UpdateFamilyInstanceData updateFamilyInstance(Tag familyTag, int instanceNum, boolean processWithChangedExpOn) throws RemoteException, NXException;

    void updateJtBrep(Tag partTag) throws RemoteException, NXException;

    void updateJtFacets(Tag partTag) throws RemoteException, NXException;

    /**
     * Nested Serializable types, implicitly public static, that cross RMI by value.
     */
    class AskFamiliesData implements Serializable {
    }

    class AskJtInfoOfPartData implements Serializable {
    }

    class AskNthHistoryData implements Serializable {
    }

    class CompressFlags implements Serializable {
    }

    class CreateFamilyInstanceData implements Serializable {
    }

    class ExportOptions implements Serializable {
    }

    class ImportPartModes implements Serializable {
    }

    class ImportXtHiddenData implements Serializable {
    }

    class LoadStatus implements Serializable {
    }

    class OpenComponentAsData implements Serializable {
    }

    class OpenData implements Serializable {
    }

    class OpenQuietData implements Serializable {
    }

    class OpenSingleComponentAsData implements Serializable {
    }

    class SaveAllData implements Serializable {
    }

    class UpdateFamilyInstanceData implements Serializable {
    }
}
