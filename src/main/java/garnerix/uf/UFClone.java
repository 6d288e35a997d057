/*
 * Declares the remote calls of the session's UFClone module and the Serializable holders they use.
 * Settings come in two layers with matching types. Per-part calls are keyed by a part name String,
 * and Def calls read or set a session default. initialise takes an OperationClass,
 * askOperationClass reads one back, and terminate and resetToDefault take nothing. NamingFailures
 * values pass into and out of the naming and run calls, log files are created, loaded and executed
 * through their own calls, and parts are walked with startIteration, iterate and stopIteration.
 */
package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * The session's UFClone module, as a caller holds it. {@link UFClone_impl_Stub}
 * forwards its calls.
 */
public interface UFClone extends Remote {

    /**
     * addAssembly returns an AddAssemblyData holder, while addPart returns nothing, so only the
     * assembly call gives back a result beyond the declared exceptions.
     */
    AddAssemblyData addAssembly(String assemblyName) throws RemoteException, NXException;

    void addPart(String partName) throws RemoteException, NXException;

    /**
     * Takes a NamingFailures and returns one, as performClone, setNameRule and unapplyDefaults
     * also do. initNamingFailures is the only call here that produces one without taking one, and
     * loadLogfile takes one but returns LoadLogfileData.
     */
    NamingFailures applyDefaults(NamingFailures namingFailures) throws RemoteException, NXException;

    /**
     * Returns a UFPart.LoadStatus rather than a UFClone type, so its result is read through
     * UFPart's holder.
     */
    UFPart.LoadStatus applySelectiveExportXml(String xmlFile) throws RemoteException, NXException;

    Action askAction(String partName) throws RemoteException, NXException;

    boolean askAssocFileCopy(String partName) throws RemoteException, NXException;

    String askAssocFileDir(String partName) throws RemoteException, NXException;

    String askAssocFileRootDir() throws RemoteException, NXException;

    /**
     * Returns void and takes a boolean array instead of returning the flag. askRevUp has the same
     * shape, while setAttachLogFile and setRevUp take a plain boolean.
     */
    void askAttachLogFile(boolean[] attachLogFile) throws RemoteException, NXException;

    /**
     * Returns an array of CheckinData for one part, while setCi takes a single CheckinData. askCo,
     * askNmCopy and askValidationOptions, and their Def forms, have the same shape: an array comes
     * out and a single value goes in.
     */
    CheckinData[] askCi(String partName) throws RemoteException, NXException;

    /**
     * Both parts of the setting come back in one holder, matching the enabled flag and default
     * message that setCiCommentChecking takes as two arguments.
     */
    AskCiCommentCheckingData askCiCommentChecking(String partName) throws RemoteException, NXException;

    CloneRelCae askCloneRelatedCae() throws RemoteException, NXException;

    boolean askCloneRelatedDwgs() throws RemoteException, NXException;

    CheckoutData[] askCo(String partName) throws RemoteException, NXException;

    AskCvtCallbacksData askCvtCallbacks() throws RemoteException, NXException;

    /**
     * Each Def query from here on has a setDef counterpart. Arrays are read back but single values
     * are written, and comment checking is written as its two parts.
     */
    Action askDefAction() throws RemoteException, NXException;

    boolean askDefAssocFileCopy() throws RemoteException, NXException;

    CheckinData[] askDefCi() throws RemoteException, NXException;

    AskDefCiCommentCheckingData askDefCiCommentChecking() throws RemoteException, NXException;

    CheckoutData[] askDefCo() throws RemoteException, NXException;

    String askDefDirectory() throws RemoteException, NXException;

    String askDefFolder() throws RemoteException, NXException;

    String askDefGroup() throws RemoteException, NXException;

    String askDefItemType() throws RemoteException, NXException;

    NamingTechnique askDefNaming() throws RemoteException, NXException;

    CopyNmOpt[] askDefNmCopy() throws RemoteException, NXException;

    String askDefOwner() throws RemoteException, NXException;

    String askDefPdmDesc() throws RemoteException, NXException;

    String askDefPdmName() throws RemoteException, NXException;

    ValidationOpts[] askDefValidationOptions() throws RemoteException, NXException;

    /**
     * Dry run is a plain boolean pair with setDryrun and is held for the session rather than per
     * part.
     */
    boolean askDryrun() throws RemoteException, NXException;

    FamilyTreatment askFamilyTreatment() throws RemoteException, NXException;

    String askGroup(String partName) throws RemoteException, NXException;

    String askItemType(String partName) throws RemoteException, NXException;

    String askLogfile() throws RemoteException, NXException;

    /**
     * Returns the naming for one part as a holder, while setNaming takes the NamingTechnique and
     * the name as separate arguments.
     */
    AskNamingData askNaming(String partName) throws RemoteException, NXException;

    CopyNmOpt[] askNmCopy(String partName) throws RemoteException, NXException;

    AskNtfyCallbacksData askNtfyCallbacks() throws RemoteException, NXException;

    OperationClass askOperationClass() throws RemoteException, NXException;

    String askOwner(String partName) throws RemoteException, NXException;

    PartStateS askPartState(String partName) throws RemoteException, NXException;

    String askPdmDesc(String partName) throws RemoteException, NXException;

    String askPdmName(String partName) throws RemoteException, NXException;

    void askRevUp(boolean[] revUp) throws RemoteException, NXException;

    boolean askValidationAbortOption() throws RemoteException, NXException;

    ValidationOpts[] askValidationOptions(String partName) throws RemoteException, NXException;

    /**
     * offset and length are ints passed on as given; the interface does not check them against
     * encoded.
     */
    Base64ToBytesData base64ToBytes(String encoded, int offset, int length) throws RemoteException, NXException;

    /**
     * createLogFile and executeLogFile both take an OperationClass first, then a file name, then
     * an options holder of their own type, GenLogOpts or ExLogOpts.
     */
    void createLogFile(OperationClass operationClass, String partName, String logFileName, GenLogOpts options) throws RemoteException, NXException;

    String decode(String value, String key, int length) throws RemoteException, NXException;

    void ensureDefDirectory(String directory) throws RemoteException, NXException;

    void executeLogFile(OperationClass operationClass, String logFileName, ExLogOpts options) throws RemoteException, NXException;

    void freeValidationOptions(ValidationOpts validationOptions) throws RemoteException, NXException;

    void generateReport() throws RemoteException, NXException;

    String getKey() throws RemoteException, NXException;

    /**
     * initLogFileFailure and initNamingFailures take nothing and return a holder. No other call in
     * this interface takes a LogFileFailure.
     */
    LogFileFailure initLogFileFailure() throws RemoteException, NXException;

    NamingFailures initNamingFailures() throws RemoteException, NXException;

    void initialise(OperationClass operationClass) throws RemoteException, NXException;

    /**
     * Takes no argument and returns a String, so the walk position is kept in the session between
     * calls. startIteration and stopIteration also take nothing.
     */
    String iterate() throws RemoteException, NXException;

    void loadCrypt() throws RemoteException, NXException;

    LoadLogfileData loadLogfile(String logFileName, NamingFailures namingFailures) throws RemoteException, NXException;

    boolean partUnderSpecified(String partName) throws RemoteException, NXException;

    NamingFailures performClone(NamingFailures namingFailures) throws RemoteException, NXException;

    void resetToDefault() throws RemoteException, NXException;

    /**
     * actionData is a String sent alongside the Action; the interface gives no rule for which
     * actions use it.
     */
    void setAction(String partName, Action action, String actionData) throws RemoteException, NXException;

    void setAssocFileCopy(String partName, boolean copy) throws RemoteException, NXException;

    void setAssocFileDir(String partName, String directory) throws RemoteException, NXException;

    void setAssocFileRootDir(String directory) throws RemoteException, NXException;

    void setAttachLogFile(boolean attachLogFile) throws RemoteException, NXException;

    void setCi(String partName, CheckinData checkinData) throws RemoteException, NXException;

    void setCiCommentChecking(String partName, boolean enabled, String defaultMessage) throws RemoteException, NXException;

    void setCloneRelatedCae(CloneRelCae cloneRelCae) throws RemoteException, NXException;

    void setCloneRelatedDwgs(boolean cloneRelatedDwgs) throws RemoteException, NXException;

    void setCo(String partName, CheckoutData checkoutData) throws RemoteException, NXException;

    void setDefAction(Action action) throws RemoteException, NXException;

    void setDefAssocFileCopy(boolean copy) throws RemoteException, NXException;

    void setDefCi(CheckinData checkinData) throws RemoteException, NXException;

    void setDefCiCommentChecking(boolean enabled, String defaultMessage) throws RemoteException, NXException;

    void setDefCo(CheckoutData checkoutData) throws RemoteException, NXException;

    void setDefDirectory(String directory) throws RemoteException, NXException;

    void setDefFolder(String folder) throws RemoteException, NXException;

    void setDefGroup(String group) throws RemoteException, NXException;

    void setDefItemType(String itemType) throws RemoteException, NXException;

    void setDefNaming(NamingTechnique namingTechnique) throws RemoteException, NXException;

    void setDefNmCopy(CopyNmOpt copyNmOpt) throws RemoteException, NXException;

    void setDefOwner(String owner) throws RemoteException, NXException;

    void setDefPdmDesc(String description) throws RemoteException, NXException;

    void setDefPdmName(String name) throws RemoteException, NXException;

    void setDefValidationOptions(ValidationOpts validationOptions) throws RemoteException, NXException;

    void setDryrun(boolean dryrun) throws RemoteException, NXException;

    void setFamilyTreatment(FamilyTreatment familyTreatment) throws RemoteException, NXException;

    void setGroup(String partName, String group) throws RemoteException, NXException;

    /**
     * setIdentifierDisplayRule and setPropagateActions have no ask counterpart in this interface,
     * so their current values cannot be read back through it.
     */
    void setIdentifierDisplayRule(String rule) throws RemoteException, NXException;

    void setItemType(String partName, String itemType) throws RemoteException, NXException;

    void setLogfile(String logFileName) throws RemoteException, NXException;

    /**
     * Takes a NameRuleDef with a NamingFailures and returns NamingFailures, the same in-and-out
     * shape as performClone.
     */
    NamingFailures setNameRule(NameRuleDef nameRuleDef, NamingFailures namingFailures) throws RemoteException, NXException;

    void setNaming(String partName, NamingTechnique namingTechnique, String name) throws RemoteException, NXException;

    void setNmCopy(String partName, CopyNmOpt copyNmOpt) throws RemoteException, NXException;

    void setOwner(String partName, String owner) throws RemoteException, NXException;

    void setPdmDesc(String partName, String description) throws RemoteException, NXException;

    void setPdmName(String partName, String name) throws RemoteException, NXException;

    void setPropagateActions(boolean propagate) throws RemoteException, NXException;

    void setRevUp(boolean revUp) throws RemoteException, NXException;

    void setValidationAbortOption(boolean abort) throws RemoteException, NXException;

    void setValidationOptions(String partName, ValidationOpts validationOptions) throws RemoteException, NXException;

    void startIteration() throws RemoteException, NXException;

    void stopIteration() throws RemoteException, NXException;

    void terminate() throws RemoteException, NXException;

    NamingFailures unapplyDefaults(NamingFailures namingFailures) throws RemoteException, NXException;

    /**
     * The holder types below are Serializable so they can be marshalled as RMI arguments and
     * results. Value types such as Action and NamingTechnique travel in both directions through
     * paired ask and set calls.
     */
    class Action implements Serializable {
    }

    class AddAssemblyData implements Serializable {
    }

    class AskCiCommentCheckingData implements Serializable {
    }

    class AskCvtCallbacksData implements Serializable {
    }

    class AskDefCiCommentCheckingData implements Serializable {
    }

    class AskNamingData implements Serializable {
    }

    class AskNtfyCallbacksData implements Serializable {
    }

    class Base64ToBytesData implements Serializable {
    }

    class CheckinData implements Serializable {
    }

    class CheckoutData implements Serializable {
    }

    class CloneRelCae implements Serializable {
    }

    class CopyNmOpt implements Serializable {
    }

    class ExLogOpts implements Serializable {
    }

    class FamilyTreatment implements Serializable {
    }

    class GenLogOpts implements Serializable {
    }

    class LoadLogfileData implements Serializable {
    }

    /**
     * Produced by initLogFileFailure and taken by no method of this interface.
     */
    class LogFileFailure implements Serializable {
    }

    class NameRuleDef implements Serializable {
    }

    /**
     * The only UFClone type that one call both takes and returns; applyDefaults, performClone,
     * setNameRule and unapplyDefaults all do so.
     */
    class NamingFailures implements Serializable {
    }

    class NamingTechnique implements Serializable {
    }

    class OperationClass implements Serializable {
    }

    class PartStateS implements Serializable {
    }

    class ValidationOpts implements Serializable {
    }
}
