/*
 * Forwards each call on the UFClone interface to a remote object through an RMI RemoteRef. When
 * the class is initialized, a static block resolves one java.lang.reflect.Method per interface
 * operation, loading each parameter class at most once through loadClass and caching it in a
 * static field. A stub instance holds only the RemoteRef given to its constructor. Every public
 * method packs its arguments into an Object array, calls ref.invoke with the cached Method and a
 * fixed method hash, then casts or unboxes the reply. RuntimeException, RemoteException and
 * NXException pass through unchanged; any other checked exception is wrapped in
 * UnexpectedException. The stub keeps no state between calls, so any required call order is left
 * to callers and the remote object.
 */
package garnerix.uf;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

/**
  * RMI client stub that forwards every UFClone call to the remote object.
  */
public final class UFClone_impl_Stub extends RemoteStub implements UFClone, Remote
{
    /**
     * Each methodXxx field is assigned once in the static initializer and afterwards only read, by
     * the public method of the same name, as the Method argument to ref.invoke. Class
     * initialization either assigns every one of them or fails with an Error, so no stub method
     * can run while one of them is still null.
     */
    private static Method methodAddAssembly;
    private static Method methodAddPart;
    private static Method methodApplyDefaults;
    private static Method methodApplySelectiveExportXml;
    private static Method methodAskAction;
    private static Method methodAskAssocFileCopy;
    private static Method methodAskAssocFileDir;
    private static Method methodAskAssocFileRootDir;
    private static Method methodAskAttachLogFile;
    private static Method methodAskCi;
    private static Method methodAskCiCommentChecking;
    private static Method methodAskCloneRelatedCae;
    private static Method methodAskCloneRelatedDwgs;
    private static Method methodAskCo;
    private static Method methodAskCvtCallbacks;
    private static Method methodAskDefAction;
    private static Method methodAskDefAssocFileCopy;
    private static Method methodAskDefCi;
    private static Method methodAskDefCiCommentChecking;
    private static Method methodAskDefCo;
    private static Method methodAskDefDirectory;
    private static Method methodAskDefFolder;
    private static Method methodAskDefGroup;
    private static Method methodAskDefItemType;
    private static Method methodAskDefNaming;
    private static Method methodAskDefNmCopy;
    private static Method methodAskDefOwner;
    private static Method methodAskDefPdmDesc;
    private static Method methodAskDefPdmName;
    private static Method methodAskDefValidationOptions;
    private static Method methodAskDryrun;
    private static Method methodAskFamilyTreatment;
    private static Method methodAskGroup;
    private static Method methodAskItemType;
    private static Method methodAskLogfile;
    private static Method methodAskNaming;
    private static Method methodAskNmCopy;
    private static Method methodAskNtfyCallbacks;
    private static Method methodAskOperationClass;
    private static Method methodAskOwner;
    private static Method methodAskPartState;
    private static Method methodAskPdmDesc;
    private static Method methodAskPdmName;
    private static Method methodAskRevUp;
    private static Method methodAskValidationAbortOption;
    private static Method methodAskValidationOptions;
    /**
     * Its Method records (String, int, int), so base64ToBytes must send exactly three elements in
     * that order, with both ints boxed.
     */
    private static Method methodBase64ToBytes;
    private static Method methodCreateLogFile;
    /**
     * Resolved with the parameter types (String, String, int); the decode method below must pass
     * value, key and a boxed length in that order.
     */
    private static Method methodDecode;
    private static Method methodEnsureDefDirectory;
    private static Method methodExecuteLogFile;
    private static Method methodFreeValidationOptions;
    private static Method methodGenerateReport;
    /**
     * Resolved with no parameter types, so getKey sends a null argument array.
     */
    private static Method methodGetKey;
    private static Method methodInitLogFileFailure;
    private static Method methodInitNamingFailures;
    private static Method methodInitialise;
    private static Method methodIterate;
    private static Method methodLoadCrypt;
    private static Method methodLoadLogfile;
    private static Method methodPartUnderSpecified;
    private static Method methodPerformClone;
    private static Method methodResetToDefault;
    private static Method methodSetAction;
    private static Method methodSetAssocFileCopy;
    private static Method methodSetAssocFileDir;
    private static Method methodSetAssocFileRootDir;
    private static Method methodSetAttachLogFile;
    private static Method methodSetCi;
    private static Method methodSetCiCommentChecking;
    private static Method methodSetCloneRelatedCae;
    private static Method methodSetCloneRelatedDwgs;
    private static Method methodSetCo;
    private static Method methodSetDefAction;
    private static Method methodSetDefAssocFileCopy;
    private static Method methodSetDefCi;
    private static Method methodSetDefCiCommentChecking;
    private static Method methodSetDefCo;
    private static Method methodSetDefDirectory;
    private static Method methodSetDefFolder;
    private static Method methodSetDefGroup;
    private static Method methodSetDefItemType;
    private static Method methodSetDefNaming;
    private static Method methodSetDefNmCopy;
    private static Method methodSetDefOwner;
    private static Method methodSetDefPdmDesc;
    private static Method methodSetDefPdmName;
    private static Method methodSetDefValidationOptions;
    private static Method methodSetDryrun;
    private static Method methodSetFamilyTreatment;
    private static Method methodSetGroup;
    /**
     * Resolved with a single String parameter; it has no matching ask method among the Method
     * fields here.
     */
    private static Method methodSetIdentifierDisplayRule;
    private static Method methodSetItemType;
    private static Method methodSetLogfile;
    private static Method methodSetNameRule;
    private static Method methodSetNaming;
    private static Method methodSetNmCopy;
    private static Method methodSetOwner;
    private static Method methodSetPdmDesc;
    private static Method methodSetPdmName;
    private static Method methodSetPropagateActions;
    private static Method methodSetRevUp;
    private static Method methodSetValidationAbortOption;
    private static Method methodSetValidationOptions;
    private static Method methodStartIteration;
    private static Method methodStopIteration;
    private static Method methodTerminate;
    private static Method methodUnapplyDefaults;
    /**
     * These Class fields are package-private caches used only while the static initializer runs.
     * Each starts null, is filled by loadClass the first time a getMethod lookup needs it, and is
     * then reused by every later lookup in the same block.
     */
    static Class classUFClone;
    static Class classString;
    static Class classNamingFailures;
    /**
     * Holds the class for boolean[]. It is loaded from the descriptor "[Z" and used only by the
     * askAttachLogFile and askRevUp lookups.
     */
    static Class booleanArrayClass;
    static Class classOperationClass;
    static Class classGenLogOpts;
    static Class classExLogOpts;
    static Class classValidationOpts;
    static Class classAction;
    static Class classCheckinData;
    static Class classCloneRelCae;
    static Class classCheckoutData;
    static Class classNamingTechnique;
    static Class classCopyNmOpt;
    static Class classFamilyTreatment;
    static Class classNameRuleDef;

    /**
     * RemoteStub is Serializable through RemoteObject, so stub instances can be written to a
     * stream and read back elsewhere. Both sides must have the same value here; with different
     * values, deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
            
    /**
     * Used only by the static initializer. ClassNotFoundException is checked, and the try block
     * there catches only NoSuchMethodException, so this helper turns it into an Error. That lets
     * the ternary lookups call it inline.
     */
    static Class loadClass(String className)
    {
        try
        {
            // Nested types must be named with '$', as in "garnerix.uf.UFClone$Action", and boolean[]
            // with the descriptor "[Z". Class.forName rejects the dotted source-style nested name
            // and "boolean[]", and either would end in NoClassDefFoundError.
            return Class.forName(className);
        }
        catch (ClassNotFoundException classnotfoundexception)
        {
            // Only the message is carried over; the ClassNotFoundException is not attached as a
            // cause. Because the Error escapes the static initializer, class initialization fails
            // and no stub of this type can be created.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Runs once, when the class is first initialized and before any instance can exist. Each line
     * looks a method up on the UFClone interface by name and exact parameter types. If the
     * interface changes a name or parameter type, the matching line throws NoSuchMethodException
     * here rather than failing at call time.
     */
    static
    {
        try
        {
            // The first lookup finds classUFClone and classString both null, so it loads both.
            // Every later line reuses them through the non-null branch of each ternary.
            methodAddAssembly = (classUFClone != null ? classUFClone : (classUFClone = loadClass("garnerix.uf.UFClone"))).getMethod("addAssembly", (classString != null ? classString : (classString = loadClass("java.lang.String"))));
            methodAddPart = (classUFClone != null ? classUFClone : (classUFClone = loadClass("garnerix.uf.UFClone"))).getMethod("addPart", (classString != null ? classString : (classString = loadClass("java.lang.String"))));
            methodApplyDefaults = (classUFClone != null ? classUFClone : (classUFClone = loadClass("garnerix.uf.UFClone"))).getMethod("applyDefaults", (classNamingFailures != null ? classNamingFailures : (classNamingFailures = loadClass("garnerix.uf.UFClone$NamingFailures"))));
            methodApplySelectiveExportXml = (classUFClone != null ? classUFClone : (classUFClone = loadClass("garnerix.uf.UFClone"))).getMethod("applySelectiveExportXml", (classString != null ? classString : (classString = loadClass("java.lang.String"))));
            methodAskAction = (classUFClone != null ? classUFClone : (classUFClone = loadClass("garnerix.uf.UFClone"))).getMethod("askAction", (classString != null ? classString : (classString = loadClass("java.lang.String"))));
            methodAskAssocFileCopy = (classUFClone != null ? classUFClone : (classUFClone = loadClass("garnerix.uf.UFClone"))).getMethod("askAssocFileCopy", (classString != null ? classString : (classString = loadClass("java.lang.String"))));
            methodAskAssocFileDir = (classUFClone != null ? classUFClone : (classUFClone = loadClass("garnerix.uf.UFClone"))).getMethod("askAssocFileDir", (classString != null ? classString : (classString = loadClass("java.lang.String"))));
            // getMethod is called with no parameter classes, which matches only a zero-argument
            // askAssocFileRootDir. An overload that takes parameters would not be picked.
            methodAskAssocFileRootDir = (classUFClone != null ? classUFClone : (classUFClone = loadClass("garnerix.uf.UFClone"))).getMethod("askAssocFileRootDir");
            methodAskAttachLogFile = (classUFClone != null ? classUFClone : (classUFClone = loadClass("garnerix.uf.UFClone"))).getMethod("askAttachLogFile", (booleanArrayClass != null ? booleanArrayClass : (booleanArrayClass = loadClass("[Z"))));
            methodAskCi = (classUFClone != null ? classUFClone : (classUFClone = loadClass("garnerix.uf.UFClone"))).getMethod("askCi", (classString != null ? classString : (classString = loadClass("java.lang.String"))));
            methodAskCiCommentChecking = (classUFClone != null ? classUFClone : (classUFClone = loadClass("garnerix.uf.UFClone"))).getMethod("askCiCommentChecking", (classString != null ? classString : (classString = loadClass("java.lang.String"))));
            methodAskCloneRelatedCae = (classUFClone != null ? classUFClone : (classUFClone = loadClass("garnerix.uf.UFClone"))).getMethod("askCloneRelatedCae");
            methodAskCloneRelatedDwgs = (classUFClone != null ? classUFClone : (classUFClone = loadClass("garnerix.uf.UFClone"))).getMethod("askCloneRelatedDwgs");
            methodAskCo = (classUFClone != null ? classUFClone : (classUFClone = loadClass("garnerix.uf.UFClone"))).getMethod("askCo", (classString != null ? classString : (classString = loadClass("java.lang.String"))));
            methodAskCvtCallbacks = (classUFClone != null ? classUFClone : (classUFClone = loadClass("garnerix.uf.UFClone"))).getMethod("askCvtCallbacks");
            methodAskDefAction = (classUFClone != null ? classUFClone : (classUFClone = loadClass("garnerix.uf.UFClone"))).getMethod("askDefAction");
            methodAskDefAssocFileCopy = (classUFClone != null ? classUFClone : (classUFClone = loadClass("garnerix.uf.UFClone"))).getMethod("askDefAssocFileCopy");
            methodAskDefCi = (classUFClone != null ? classUFClone : (classUFClone = loadClass("garnerix.uf.UFClone"))).getMethod("askDefCi");
            methodAskDefCiCommentChecking = (classUFClone != null ? classUFClone : (classUFClone = loadClass("garnerix.uf.UFClone"))).getMethod("askDefCiCommentChecking");
            methodAskDefCo = (classUFClone != null ? classUFClone : (classUFClone = loadClass("garnerix.uf.UFClone"))).getMethod("askDefCo");
            methodAskDefDirectory = (classUFClone != null ? classUFClone : (classUFClone = loadClass("garnerix.uf.UFClone"))).getMethod("askDefDirectory");
            methodAskDefFolder = (classUFClone != null ? classUFClone : (classUFClone = loadClass("garnerix.uf.UFClone"))).getMethod("askDefFolder");
            methodAskDefGroup = (classUFClone != null ? classUFClone : (classUFClone = loadClass("garnerix.uf.UFClone"))).getMethod("askDefGroup");
            methodAskDefItemType = (classUFClone != null ? classUFClone : (classUFClone = loadClass("garnerix.uf.UFClone"))).getMethod("askDefItemType");
            methodAskDefNaming = (classUFClone != null ? classUFClone : (classUFClone = loadClass("garnerix.uf.UFClone"))).getMethod("askDefNaming");
            methodAskDefNmCopy = (classUFClone != null ? classUFClone : (classUFClone = loadClass("garnerix.uf.UFClone"))).getMethod("askDefNmCopy");
            methodAskDefOwner = (classUFClone != null ? classUFClone : (classUFClone = loadClass("garnerix.uf.UFClone"))).getMethod("askDefOwner");
            methodAskDefPdmDesc = (classUFClone != null ? classUFClone : (classUFClone = loadClass("garnerix.uf.UFClone"))).getMethod("askDefPdmDesc");
            methodAskDefPdmName = (classUFClone != null ? classUFClone : (classUFClone = loadClass("garnerix.uf.UFClone"))).getMethod("askDefPdmName");
            methodAskDefValidationOptions = (classUFClone != null ? classUFClone : (classUFClone = loadClass("garnerix.uf.UFClone"))).getMethod("askDefValidationOptions");
            methodAskDryrun = (classUFClone != null ? classUFClone : (classUFClone = loadClass("garnerix.uf.UFClone"))).getMethod("askDryrun");
            methodAskFamilyTreatment = (classUFClone != null ? classUFClone : (classUFClone = loadClass("garnerix.uf.UFClone"))).getMethod("askFamilyTreatment");
            methodAskGroup = (classUFClone != null ? classUFClone : (classUFClone = loadClass("garnerix.uf.UFClone"))).getMethod("askGroup", (classString != null ? classString : (classString = loadClass("java.lang.String"))));
            methodAskItemType = (classUFClone != null ? classUFClone : (classUFClone = loadClass("garnerix.uf.UFClone"))).getMethod("askItemType", (classString != null ? classString : (classString = loadClass("java.lang.String"))));
            methodAskLogfile = (classUFClone != null ? classUFClone : (classUFClone = loadClass("garnerix.uf.UFClone"))).getMethod("askLogfile");
            methodAskNaming = (classUFClone != null ? classUFClone : (classUFClone = loadClass("garnerix.uf.UFClone"))).getMethod("askNaming", (classString != null ? classString : (classString = loadClass("java.lang.String"))));
            methodAskNmCopy = (classUFClone != null ? classUFClone : (classUFClone = loadClass("garnerix.uf.UFClone"))).getMethod("askNmCopy", (classString != null ? classString : (classString = loadClass("java.lang.String"))));
            methodAskNtfyCallbacks = (classUFClone != null ? classUFClone : (classUFClone = loadClass("garnerix.uf.UFClone"))).getMethod("askNtfyCallbacks");
            methodAskOperationClass = (classUFClone != null ? classUFClone : (classUFClone = loadClass("garnerix.uf.UFClone"))).getMethod("askOperationClass");
            methodAskOwner = (classUFClone != null ? classUFClone : (classUFClone = loadClass("garnerix.uf.UFClone"))).getMethod("askOwner", (classString != null ? classString : (classString = loadClass("java.lang.String"))));
            methodAskPartState = (classUFClone != null ? classUFClone : (classUFClone = loadClass("garnerix.uf.UFClone"))).getMethod("askPartState", (classString != null ? classString : (classString = loadClass("java.lang.String"))));
            methodAskPdmDesc = (classUFClone != null ? classUFClone : (classUFClone = loadClass("garnerix.uf.UFClone"))).getMethod("askPdmDesc", (classString != null ? classString : (classString = loadClass("java.lang.String"))));
            methodAskPdmName = (classUFClone != null ? classUFClone : (classUFClone = loadClass("garnerix.uf.UFClone"))).getMethod("askPdmName", (classString != null ? classString : (classString = loadClass("java.lang.String"))));
            methodAskRevUp = (classUFClone != null ? classUFClone : (classUFClone = loadClass("garnerix.uf.UFClone"))).getMethod("askRevUp", (booleanArrayClass != null ? booleanArrayClass : (booleanArrayClass = loadClass("[Z"))));
            methodAskValidationAbortOption = (classUFClone != null ? classUFClone : (classUFClone = loadClass("garnerix.uf.UFClone"))).getMethod("askValidationAbortOption");
            methodAskValidationOptions = (classUFClone != null ? classUFClone : (classUFClone = loadClass("garnerix.uf.UFClone"))).getMethod("askValidationOptions", (classString != null ? classString : (classString = loadClass("java.lang.String"))));
            // Primitive int parameters are matched with Integer.TYPE, not Integer.class. A lookup
            // with the wrapper class would not find a method declared with int.
            methodBase64ToBytes = (classUFClone != null ? classUFClone : (classUFClone = loadClass("garnerix.uf.UFClone"))).getMethod("base64ToBytes", (classString != null ? classString : (classString = loadClass("java.lang.String"))), Integer.TYPE, Integer.TYPE);
            // String appears twice in this parameter list. The first occurrence loads classString
            // if needed, and the second reads the cached value within the same expression.
            methodCreateLogFile = (classUFClone != null ? classUFClone : (classUFClone = loadClass("garnerix.uf.UFClone"))).getMethod("createLogFile", (classOperationClass != null ? classOperationClass : (classOperationClass = loadClass("garnerix.uf.UFClone$OperationClass"))), (classString != null ? classString : (classString = loadClass("java.lang.String"))), (classString != null ? classString : (classString = loadClass("java.lang.String"))), (classGenLogOpts != null ? classGenLogOpts : (classGenLogOpts = loadClass("garnerix.uf.UFClone$GenLogOpts"))));
            methodDecode = (classUFClone != null ? classUFClone : (classUFClone = loadClass("garnerix.uf.UFClone"))).getMethod("decode", (classString != null ? classString : (classString = loadClass("java.lang.String"))), (classString != null ? classString : (classString = loadClass("java.lang.String"))), Integer.TYPE);
            methodEnsureDefDirectory = (classUFClone != null ? classUFClone : (classUFClone = loadClass("garnerix.uf.UFClone"))).getMethod("ensureDefDirectory", (classString != null ? classString : (classString = loadClass("java.lang.String"))));
            methodExecuteLogFile = (classUFClone != null ? classUFClone : (classUFClone = loadClass("garnerix.uf.UFClone"))).getMethod("executeLogFile", (classOperationClass != null ? classOperationClass : (classOperationClass = loadClass("garnerix.uf.UFClone$OperationClass"))), (classString != null ? classString : (classString = loadClass("java.lang.String"))), (classExLogOpts != null ? classExLogOpts : (classExLogOpts = loadClass("garnerix.uf.UFClone$ExLogOpts"))));
            methodFreeValidationOptions = (classUFClone != null ? classUFClone : (classUFClone = loadClass("garnerix.uf.UFClone"))).getMethod("freeValidationOptions", (classValidationOpts != null ? classValidationOpts : (classValidationOpts = loadClass("garnerix.uf.UFClone$ValidationOpts"))));
            methodGenerateReport = (classUFClone != null ? classUFClone : (classUFClone = loadClass("garnerix.uf.UFClone"))).getMethod("generateReport");
            methodGetKey = (classUFClone != null ? classUFClone : (classUFClone = loadClass("garnerix.uf.UFClone"))).getMethod("getKey");
            methodInitLogFileFailure = (classUFClone != null ? classUFClone : (classUFClone = loadClass("garnerix.uf.UFClone"))).getMethod("initLogFileFailure");
            methodInitNamingFailures = (classUFClone != null ? classUFClone : (classUFClone = loadClass("garnerix.uf.UFClone"))).getMethod("initNamingFailures");
            methodInitialise = (classUFClone != null ? classUFClone : (classUFClone = loadClass("garnerix.uf.UFClone"))).getMethod("initialise", (classOperationClass != null ? classOperationClass : (classOperationClass = loadClass("garnerix.uf.UFClone$OperationClass"))));
            methodIterate = (classUFClone != null ? classUFClone : (classUFClone = loadClass("garnerix.uf.UFClone"))).getMethod("iterate");
            methodLoadCrypt = (classUFClone != null ? classUFClone : (classUFClone = loadClass("garnerix.uf.UFClone"))).getMethod("loadCrypt");
            methodLoadLogfile = (classUFClone != null ? classUFClone : (classUFClone = loadClass("garnerix.uf.UFClone"))).getMethod("loadLogfile", (classString != null ? classString : (classString = loadClass("java.lang.String"))), (classNamingFailures != null ? classNamingFailures : (classNamingFailures = loadClass("garnerix.uf.UFClone$NamingFailures"))));
            methodPartUnderSpecified = (classUFClone != null ? classUFClone : (classUFClone = loadClass("garnerix.uf.UFClone"))).getMethod("partUnderSpecified", (classString != null ? classString : (classString = loadClass("java.lang.String"))));
            methodPerformClone = (classUFClone != null ? classUFClone : (classUFClone = loadClass("garnerix.uf.UFClone"))).getMethod("performClone", (classNamingFailures != null ? classNamingFailures : (classNamingFailures = loadClass("garnerix.uf.UFClone$NamingFailures"))));
            methodResetToDefault = (classUFClone != null ? classUFClone : (classUFClone = loadClass("garnerix.uf.UFClone"))).getMethod("resetToDefault");
            // Parameter order here (String, Action, String) fixes the order in which setAction
            // must place its arguments in the Object array.
            methodSetAction = (classUFClone != null ? classUFClone : (classUFClone = loadClass("garnerix.uf.UFClone"))).getMethod("setAction", (classString != null ? classString : (classString = loadClass("java.lang.String"))), (classAction != null ? classAction : (classAction = loadClass("garnerix.uf.UFClone$Action"))), (classString != null ? classString : (classString = loadClass("java.lang.String"))));
            // Boolean.TYPE matches the primitive boolean parameter. The public method still boxes
            // its flag, because ref.invoke takes an Object array.
            methodSetAssocFileCopy = (classUFClone != null ? classUFClone : (classUFClone = loadClass("garnerix.uf.UFClone"))).getMethod("setAssocFileCopy", (classString != null ? classString : (classString = loadClass("java.lang.String"))), Boolean.TYPE);
            methodSetAssocFileDir = (classUFClone != null ? classUFClone : (classUFClone = loadClass("garnerix.uf.UFClone"))).getMethod("setAssocFileDir", (classString != null ? classString : (classString = loadClass("java.lang.String"))), (classString != null ? classString : (classString = loadClass("java.lang.String"))));
            methodSetAssocFileRootDir = (classUFClone != null ? classUFClone : (classUFClone = loadClass("garnerix.uf.UFClone"))).getMethod("setAssocFileRootDir", (classString != null ? classString : (classString = loadClass("java.lang.String"))));
            methodSetAttachLogFile = (classUFClone != null ? classUFClone : (classUFClone = loadClass("garnerix.uf.UFClone"))).getMethod("setAttachLogFile", Boolean.TYPE);
            methodSetCi = (classUFClone != null ? classUFClone : (classUFClone = loadClass("garnerix.uf.UFClone"))).getMethod("setCi", (classString != null ? classString : (classString = loadClass("java.lang.String"))), (classCheckinData != null ? classCheckinData : (classCheckinData = loadClass("garnerix.uf.UFClone$CheckinData"))));
            methodSetCiCommentChecking = (classUFClone != null ? classUFClone : (classUFClone = loadClass("garnerix.uf.UFClone"))).getMethod("setCiCommentChecking", (classString != null ? classString : (classString = loadClass("java.lang.String"))), Boolean.TYPE, (classString != null ? classString : (classString = loadClass("java.lang.String"))));
            methodSetCloneRelatedCae = (classUFClone != null ? classUFClone : (classUFClone = loadClass("garnerix.uf.UFClone"))).getMethod("setCloneRelatedCae", (classCloneRelCae != null ? classCloneRelCae : (classCloneRelCae = loadClass("garnerix.uf.UFClone$CloneRelCae"))));
            methodSetCloneRelatedDwgs = (classUFClone != null ? classUFClone : (classUFClone = loadClass("garnerix.uf.UFClone"))).getMethod("setCloneRelatedDwgs", Boolean.TYPE);
            methodSetCo = (classUFClone != null ? classUFClone : (classUFClone = loadClass("garnerix.uf.UFClone"))).getMethod("setCo", (classString != null ? classString : (classString = loadClass("java.lang.String"))), (classCheckoutData != null ? classCheckoutData : (classCheckoutData = loadClass("garnerix.uf.UFClone$CheckoutData"))));
            methodSetDefAction = (classUFClone != null ? classUFClone : (classUFClone = loadClass("garnerix.uf.UFClone"))).getMethod("setDefAction", (classAction != null ? classAction : (classAction = loadClass("garnerix.uf.UFClone$Action"))));
            methodSetDefAssocFileCopy = (classUFClone != null ? classUFClone : (classUFClone = loadClass("garnerix.uf.UFClone"))).getMethod("setDefAssocFileCopy", Boolean.TYPE);
            methodSetDefCi = (classUFClone != null ? classUFClone : (classUFClone = loadClass("garnerix.uf.UFClone"))).getMethod("setDefCi", (classCheckinData != null ? classCheckinData : (classCheckinData = loadClass("garnerix.uf.UFClone$CheckinData"))));
            methodSetDefCiCommentChecking = (classUFClone != null ? classUFClone : (classUFClone = loadClass("garnerix.uf.UFClone"))).getMethod("setDefCiCommentChecking", Boolean.TYPE, (classString != null ? classString : (classString = loadClass("java.lang.String"))));
            methodSetDefCo = (classUFClone != null ? classUFClone : (classUFClone = loadClass("garnerix.uf.UFClone"))).getMethod("setDefCo", (classCheckoutData != null ? classCheckoutData : (classCheckoutData = loadClass("garnerix.uf.UFClone$CheckoutData"))));
            methodSetDefDirectory = (classUFClone != null ? classUFClone : (classUFClone = loadClass("garnerix.uf.UFClone"))).getMethod("setDefDirectory", (classString != null ? classString : (classString = loadClass("java.lang.String"))));
            methodSetDefFolder = (classUFClone != null ? classUFClone : (classUFClone = loadClass("garnerix.uf.UFClone"))).getMethod("setDefFolder", (classString != null ? classString : (classString = loadClass("java.lang.String"))));
            methodSetDefGroup = (classUFClone != null ? classUFClone : (classUFClone = loadClass("garnerix.uf.UFClone"))).getMethod("setDefGroup", (classString != null ? classString : (classString = loadClass("java.lang.String"))));
            methodSetDefItemType = (classUFClone != null ? classUFClone : (classUFClone = loadClass("garnerix.uf.UFClone"))).getMethod("setDefItemType", (classString != null ? classString : (classString = loadClass("java.lang.String"))));
            methodSetDefNaming = (classUFClone != null ? classUFClone : (classUFClone = loadClass("garnerix.uf.UFClone"))).getMethod("setDefNaming", (classNamingTechnique != null ? classNamingTechnique : (classNamingTechnique = loadClass("garnerix.uf.UFClone$NamingTechnique"))));
            methodSetDefNmCopy = (classUFClone != null ? classUFClone : (classUFClone = loadClass("garnerix.uf.UFClone"))).getMethod("setDefNmCopy", (classCopyNmOpt != null ? classCopyNmOpt : (classCopyNmOpt = loadClass("garnerix.uf.UFClone$CopyNmOpt"))));
            methodSetDefOwner = (classUFClone != null ? classUFClone : (classUFClone = loadClass("garnerix.uf.UFClone"))).getMethod("setDefOwner", (classString != null ? classString : (classString = loadClass("java.lang.String"))));
            methodSetDefPdmDesc = (classUFClone != null ? classUFClone : (classUFClone = loadClass("garnerix.uf.UFClone"))).getMethod("setDefPdmDesc", (classString != null ? classString : (classString = loadClass("java.lang.String"))));
            methodSetDefPdmName = (classUFClone != null ? classUFClone : (classUFClone = loadClass("garnerix.uf.UFClone"))).getMethod("setDefPdmName", (classString != null ? classString : (classString = loadClass("java.lang.String"))));
            methodSetDefValidationOptions = (classUFClone != null ? classUFClone : (classUFClone = loadClass("garnerix.uf.UFClone"))).getMethod("setDefValidationOptions", (classValidationOpts != null ? classValidationOpts : (classValidationOpts = loadClass("garnerix.uf.UFClone$ValidationOpts"))));
            methodSetDryrun = (classUFClone != null ? classUFClone : (classUFClone = loadClass("garnerix.uf.UFClone"))).getMethod("setDryrun", Boolean.TYPE);
            methodSetFamilyTreatment = (classUFClone != null ? classUFClone : (classUFClone = loadClass("garnerix.uf.UFClone"))).getMethod("setFamilyTreatment", (classFamilyTreatment != null ? classFamilyTreatment : (classFamilyTreatment = loadClass("garnerix.uf.UFClone$FamilyTreatment"))));
            methodSetGroup = (classUFClone != null ? classUFClone : (classUFClone = loadClass("garnerix.uf.UFClone"))).getMethod("setGroup", (classString != null ? classString : (classString = loadClass("java.lang.String"))), (classString != null ? classString : (classString = loadClass("java.lang.String"))));
            methodSetIdentifierDisplayRule = (classUFClone != null ? classUFClone : (classUFClone = loadClass("garnerix.uf.UFClone"))).getMethod("setIdentifierDisplayRule", (classString != null ? classString : (classString = loadClass("java.lang.String"))));
            methodSetItemType = (classUFClone != null ? classUFClone : (classUFClone = loadClass("garnerix.uf.UFClone"))).getMethod("setItemType", (classString != null ? classString : (classString = loadClass("java.lang.String"))), (classString != null ? classString : (classString = loadClass("java.lang.String"))));
            methodSetLogfile = (classUFClone != null ? classUFClone : (classUFClone = loadClass("garnerix.uf.UFClone"))).getMethod("setLogfile", (classString != null ? classString : (classString = loadClass("java.lang.String"))));
            methodSetNameRule = (classUFClone != null ? classUFClone : (classUFClone = loadClass("garnerix.uf.UFClone"))).getMethod("setNameRule", (classNameRuleDef != null ? classNameRuleDef : (classNameRuleDef = loadClass("garnerix.uf.UFClone$NameRuleDef"))), (classNamingFailures != null ? classNamingFailures : (classNamingFailures = loadClass("garnerix.uf.UFClone$NamingFailures"))));
            methodSetNaming = (classUFClone != null ? classUFClone : (classUFClone = loadClass("garnerix.uf.UFClone"))).getMethod("setNaming", (classString != null ? classString : (classString = loadClass("java.lang.String"))), (classNamingTechnique != null ? classNamingTechnique : (classNamingTechnique = loadClass("garnerix.uf.UFClone$NamingTechnique"))), (classString != null ? classString : (classString = loadClass("java.lang.String"))));
            methodSetNmCopy = (classUFClone != null ? classUFClone : (classUFClone = loadClass("garnerix.uf.UFClone"))).getMethod("setNmCopy", (classString != null ? classString : (classString = loadClass("java.lang.String"))), (classCopyNmOpt != null ? classCopyNmOpt : (classCopyNmOpt = loadClass("garnerix.uf.UFClone$CopyNmOpt"))));
            methodSetOwner = (classUFClone != null ? classUFClone : (classUFClone = loadClass("garnerix.uf.UFClone"))).getMethod("setOwner", (classString != null ? classString : (classString = loadClass("java.lang.String"))), (classString != null ? classString : (classString = loadClass("java.lang.String"))));
            methodSetPdmDesc = (classUFClone != null ? classUFClone : (classUFClone = loadClass("garnerix.uf.UFClone"))).getMethod("setPdmDesc", (classString != null ? classString : (classString = loadClass("java.lang.String"))), (classString != null ? classString : (classString = loadClass("java.lang.String"))));
            methodSetPdmName = (classUFClone != null ? classUFClone : (classUFClone = loadClass("garnerix.uf.UFClone"))).getMethod("setPdmName", (classString != null ? classString : (classString = loadClass("java.lang.String"))), (classString != null ? classString : (classString = loadClass("java.lang.String"))));
            methodSetPropagateActions = (classUFClone != null ? classUFClone : (classUFClone = loadClass("garnerix.uf.UFClone"))).getMethod("setPropagateActions", Boolean.TYPE);
            methodSetRevUp = (classUFClone != null ? classUFClone : (classUFClone = loadClass("garnerix.uf.UFClone"))).getMethod("setRevUp", Boolean.TYPE);
            methodSetValidationAbortOption = (classUFClone != null ? classUFClone : (classUFClone = loadClass("garnerix.uf.UFClone"))).getMethod("setValidationAbortOption", Boolean.TYPE);
            methodSetValidationOptions = (classUFClone != null ? classUFClone : (classUFClone = loadClass("garnerix.uf.UFClone"))).getMethod("setValidationOptions", (classString != null ? classString : (classString = loadClass("java.lang.String"))), (classValidationOpts != null ? classValidationOpts : (classValidationOpts = loadClass("garnerix.uf.UFClone$ValidationOpts"))));
            methodStartIteration = (classUFClone != null ? classUFClone : (classUFClone = loadClass("garnerix.uf.UFClone"))).getMethod("startIteration");
            methodStopIteration = (classUFClone != null ? classUFClone : (classUFClone = loadClass("garnerix.uf.UFClone"))).getMethod("stopIteration");
            methodTerminate = (classUFClone != null ? classUFClone : (classUFClone = loadClass("garnerix.uf.UFClone"))).getMethod("terminate");
            methodUnapplyDefaults = (classUFClone != null ? classUFClone : (classUFClone = loadClass("garnerix.uf.UFClone"))).getMethod("unapplyDefaults", (classNamingFailures != null ? classNamingFailures : (classNamingFailures = loadClass("garnerix.uf.UFClone$NamingFailures"))));
        }
        catch (NoSuchMethodException nosuchmethodexception)
        {
            // The replacement Error carries a fixed message and neither the original exception nor
            // the missing method's name. To find which lookup failed, compare the interface
            // against each getMethod line.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The RemoteRef is stored by RemoteStub in its protected field ref. Every stub method below
     * uses it as the target of ref.invoke, so all calls from one instance go to the same remote
     * object.
     */
    public UFClone_impl_Stub(RemoteRef remoteref)
    {
        super(remoteref);
    }

    /**
      * 
      *   This function adds a new assembly.
      *  
      */
    public UFClone.AddAssemblyData addAssembly(String assemblyName) throws RemoteException, NXException
    {
        // The try covers both the remote call and the cast of its reply. A ClassCastException from
        // a reply of another type therefore also leaves through the RuntimeException clause.
        try
        {
            // assemblyName is the only element, matching the single String parameter recorded in
            // methodAddAssembly. The long is the method hash that the server side uses to identify
            // the operation, so it must correspond to the same UFClone method signature there. The
            // reply is cast to UFClone.AddAssemblyData; a null reply casts to null and is returned
            // as is.
            return (UFClone.AddAssemblyData)ref.invoke(this,methodAddAssembly,new Object[] {
                assemblyName}, -5785984178744866119L);
        }
        catch (RuntimeException runtimeexception)
        {
            // Runtime exceptions, including those raised by the remote method and rethrown on the
            // client by the RMI layer, pass through unchanged. This clause must stay ahead of the
            // Exception clause or they would be wrapped.
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            // RemoteException covers communication, marshalling and unmarshalling failures
            // reported by ref.invoke. It is rethrown as declared.
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            // NXException is declared by the interface method, so the caller receives the same
            // exception object instead of a wrapper.
            throw nxexception;
        }
        catch (Exception exception)
        {
            // Any remaining checked exception cannot be thrown through this signature, so it
            // becomes the cause of an UnexpectedException. Because UnexpectedException is itself a
            // RemoteException, a caller that catches RemoteException also receives these.
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    /**
      * 
      *   Add a part to the UF list.
      *  
      */
    public void addPart(String partName) throws RemoteException, NXException
    {
        try
        {
            // A void call: whatever ref.invoke returns is discarded, so the only outcome the
            // caller sees is normal completion or one of the exceptions below. partName is sent as
            // the single String argument.
            ref.invoke(this,methodAddPart,new Object[] {partName}, 2523339561342188878L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            // Same wrapping rule as in addAssembly. The UnexpectedException message is fixed, so
            // the cause holds the only detail about what was thrown.
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    /**
      * 
      *   Applies the defaults to all parts selected.
      *  
      */
    public UFClone.NamingFailures applyDefaults(UFClone.NamingFailures namingFailures) throws RemoteException, NXException
    {
        try
        {
            // The caller's NamingFailures goes out as the one argument, and the NamingFailures in
            // the reply is what is returned, cast back to that type. The parameter type must
            // remain UFClone$NamingFailures, or the lookup in the static initializer fails.
            return (UFClone.NamingFailures)ref.invoke(this,methodApplyDefaults,new Object[] {
                namingFailures}, 2821317002916445682L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    /**
      * 
      *   Applies a selective export XML file.
      *  
      */
    public UFPart.LoadStatus applySelectiveExportXml(String xmlFile) throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to UFPart.LoadStatus, a type of another interface in this package
            // rather than a UFClone member. That class must be available on the client for the
            // reply to deserialize.
            return (UFPart.LoadStatus)ref.invoke(this,methodApplySelectiveExportXml,new Object[] {
                xmlFile}, 5056141698973623677L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    /**
      * 
      *   Obtain the non-default action for the part.
      *  
      */
    public UFClone.Action askAction(String partName) throws RemoteException, NXException
    {
        try
        {
            // partName is the single argument. The reply is cast to UFClone.Action, the same type
            // that setAction and setDefAction send in the other direction.
            return (UFClone.Action)ref.invoke(this,methodAskAction,new Object[] {
                partName}, -1878771433275372514L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    /**
      * 
      *   Obtain the non-default associative file copy option for the part.
      *  
      */
    public boolean askAssocFileCopy(String partName) throws RemoteException, NXException
    {
        try
        {
            // The reply arrives as a Boolean and is unboxed with booleanValue. If the remote side
            // returned null, the unboxing throws NullPointerException, which the RuntimeException
            // clause rethrows unchanged.
            return ((Boolean)ref.invoke(this,methodAskAssocFileCopy,new Object[] {
                partName}, -3055928875789024371L)).booleanValue();
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    /**
      * 
      *   Obtain the non-default associative file directory for the part.
      *  
      */
    public String askAssocFileDir(String partName) throws RemoteException, NXException
    {
        try
        {
            // A String reply is returned directly after the cast. A null reply is returned as
            // null, so callers must handle a missing directory themselves.
            return (String)ref.invoke(this,methodAskAssocFileDir,new Object[] {
                partName}, 2008769234280929585L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    /**
      * 
      *   Obtain the associative file root directory.
      *  
      */
    public String askAssocFileRootDir() throws RemoteException, NXException
    {
        try
        {
            // The argument array is null rather than empty because the Method takes no parameters;
            // the RemoteRef marshals nothing for it.
            return (String)ref.invoke(this,methodAskAssocFileRootDir, null, -6470661387468855624L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    /**
      * 
      *   Checks the attach log file flag.
      *  
      */
    public void askAttachLogFile(boolean[] attachLogFile) throws RemoteException, NXException
    {
        try
        {
            // The boolean array is itself an Object, so it goes into the argument array without
            // boxing; its class matches the "[Z" lookup. The call is void, and the reply from
            // ref.invoke is ignored.
            ref.invoke(this,methodAskAttachLogFile,new Object[] {
                attachLogFile}, -8231688904839636914L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    /**
      * 
      *   Obtain the non-default checkin data for the part.
      *  
      */
    public UFClone.CheckinData[] askCi(String partName) throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to an array type, CheckinData[]. A reply of the wrong type fails
            // the cast with ClassCastException, which the RuntimeException clause passes on.
            return (UFClone.CheckinData[])ref.invoke(this,methodAskCi,new Object[] {
                partName}, -8275892059333118844L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    /**
      * 
      *   Obtain the non-default check-in comment checking options for
      *   the part.
      *  
      */
    public UFClone.AskCiCommentCheckingData askCiCommentChecking(String partName) throws RemoteException, NXException
    {
        try
        {
            // One String argument. The reply is cast to UFClone.AskCiCommentCheckingData, a
            // separate type from the AskDefCiCommentCheckingData returned by
            // askDefCiCommentChecking.
            return (UFClone.AskCiCommentCheckingData)ref.invoke(this,methodAskCiCommentChecking,new Object[] {
                partName}, -2337087894425809014L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    /**
      * 
      *   Obtain the clone related CAE mode.
      *  
      */
    public UFClone.CloneRelCae askCloneRelatedCae() throws RemoteException, NXException
    {
        try
        {
            // No arguments, so the argument array is null. The reply is cast to
            // UFClone.CloneRelCae, the same type setCloneRelatedCae sends.
            return (UFClone.CloneRelCae)ref.invoke(this,methodAskCloneRelatedCae, null, -7288982012522301696L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    /**
      * 
      *   Obtain the clone related drawings mode.
      *  
      */
    public boolean askCloneRelatedDwgs() throws RemoteException, NXException
    {
        try
        {
            // Zero-argument boolean query. The Boolean reply is unboxed, so a null reply ends in a
            // NullPointerException, rethrown unchanged.
            return((Boolean)ref.invoke(this,methodAskCloneRelatedDwgs, null, 4157460101817785429L)).booleanValue();
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    /**
      * 
      *   Obtain the non-default checkout data for the part.
      *  
      */
    public UFClone.CheckoutData[] askCo(String partName) throws RemoteException, NXException
    {
        try
        {
            // partName is the only argument. The reply is cast to CheckoutData[], while setCo
            // sends a single CheckoutData.
            return (UFClone.CheckoutData[])ref.invoke(this,methodAskCo,new Object[] {
                partName}, 962134542142201083L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    /**
      * 
      *   Query the conversion callback.
      *  
      */
    public UFClone.AskCvtCallbacksData askCvtCallbacks() throws RemoteException, NXException
    {
        try
        {
            // Nothing is sent (null arguments). The reply is cast to UFClone.AskCvtCallbacksData
            // and returned without further checks.
            return (UFClone.AskCvtCallbacksData)ref.invoke(this,methodAskCvtCallbacks, null, -6083696607009637917L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    /**
      * 
      *   Obtain the current default action.
      *  
      */
    public UFClone.Action askDefAction() throws RemoteException, NXException
    {
        try
        {
            // Null argument array. This is the parameterless counterpart of askAction: the remote
            // object receives no part name.
            return (UFClone.Action)ref.invoke(this,methodAskDefAction, null, 3900320590661453440L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    /**
      * 
      *   Obtain the current default associative file copy option.
      *  
      */
    public boolean askDefAssocFileCopy() throws RemoteException, NXException
    {
        try
        {
            // Boolean reply unboxed after the call. Because the unboxing sits inside the try, a
            // NullPointerException from it goes through the RuntimeException clause.
            return((Boolean)ref.invoke(this,methodAskDefAssocFileCopy, null, 7322429383719859348L)).booleanValue();
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    /**
      * 
      *   Obtain the default checkin data.
      *  
      */
    public UFClone.CheckinData[] askDefCi() throws RemoteException, NXException
    {
        try
        {
            // Returns CheckinData[] although setDefCi sends a single CheckinData. The stub only
            // casts and passes the array through.
            return (UFClone.CheckinData[])ref.invoke(this,methodAskDefCi, null, 5747672610702892352L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    /**
      * 
      *   Obtain the default check-in comment checking options.
      *  
      */
    public UFClone.AskDefCiCommentCheckingData askDefCiCommentChecking() throws RemoteException, NXException
    {
        try
        {
            // No arguments. The reply is cast to UFClone.AskDefCiCommentCheckingData.
            return (UFClone.AskDefCiCommentCheckingData)ref.invoke(this,methodAskDefCiCommentChecking, null, 7114065698289823357L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    /**
      * 
      *   Obtain the default checkout data.
      *  
      */
    public UFClone.CheckoutData[] askDefCo() throws RemoteException, NXException
    {
        try
        {
            // Null argument array. The reply is cast to CheckoutData[]; a null reply is returned
            // as null.
            return (UFClone.CheckoutData[])ref.invoke(this,methodAskDefCo, null, -5527536236193126051L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    /**
      * 
      *   Obtain the default output directory.
      *  
      */
    public String askDefDirectory() throws RemoteException, NXException
    {
        try
        {
            // Zero-argument String query; the cast result is returned as is.
            return (String)ref.invoke(this,methodAskDefDirectory, null, -950885607252767007L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    /**
      * 
      *   Obtain the default folder.
      *  
      */
    public String askDefFolder() throws RemoteException, NXException
    {
        try
        {
            // Same pattern as askDefDirectory: no arguments, with a String reply cast and
            // returned.
            return (String)ref.invoke(this,methodAskDefFolder, null, 1906867416163656581L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    /**
      * 
      *   Obtain the default group.
      *  
      */
    public String askDefGroup() throws RemoteException, NXException
    {
        try
        {
            // No arguments, String reply. The stub does not cache the value, so each call is a
            // separate remote round trip.
            return (String)ref.invoke(this,methodAskDefGroup, null, 2722635097039229855L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    /**
      * 
      *   Obtain the default item type.
      *  
      */
    public String askDefItemType() throws RemoteException, NXException
    {
        try
        {
            // Zero-argument call whose String reply is returned after the cast.
            return (String)ref.invoke(this,methodAskDefItemType, null, -4085788397582763524L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    /**
      * 
      *   Obtain the default naming technique.
      *  
      */
    public UFClone.NamingTechnique askDefNaming() throws RemoteException, NXException
    {
        try
        {
            // Null argument array. The reply is cast to UFClone.NamingTechnique, the same type
            // setDefNaming and setNaming send.
            return (UFClone.NamingTechnique)ref.invoke(this,methodAskDefNaming, null, -6821994196556429828L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    /**
      * 
      *   Obtain the default name copy technique.
      *  
      */
    public UFClone.CopyNmOpt[] askDefNmCopy() throws RemoteException, NXException
    {
        try
        {
            // Returns an array of CopyNmOpt, while setDefNmCopy sends one CopyNmOpt. The stub
            // performs only the array cast.
            return (UFClone.CopyNmOpt[])ref.invoke(this,methodAskDefNmCopy, null, -2134400986621108001L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    /**
      * 
      *   Obtain the default owner.
      *  
      */
    public String askDefOwner() throws RemoteException, NXException
    {
        try
        {
            // No arguments, String reply. Repeated calls each go to the remote side, since nothing
            // is cached here.
            return (String)ref.invoke(this,methodAskDefOwner, null, 7864449531551109198L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    /**
      * 
      *   Obtain the default PDM description.
      *  
      */
    public String askDefPdmDesc() throws RemoteException, NXException
    {
        try
        {
            // Zero-argument String query that returns the cast reply.
            return (String)ref.invoke(this,methodAskDefPdmDesc, null, 6417686848820847741L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    /**
      * 
      *   Obtain the default PDM name.
      *  
      */
    public String askDefPdmName() throws RemoteException, NXException
    {
        try
        {
            // Same shape as askDefPdmDesc: a null argument array and a String reply.
            return (String)ref.invoke(this,methodAskDefPdmName, null, -4722418539443920359L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    /**
      * 
      *   Obtain the current default validation options.
      *  
      */
    public UFClone.ValidationOpts[] askDefValidationOptions() throws RemoteException, NXException
    {
        try
        {
            // Returns ValidationOpts[], while setDefValidationOptions sends a single
            // ValidationOpts. A null reply passes through the cast as null.
            return (UFClone.ValidationOpts[])ref.invoke(this,methodAskDefValidationOptions, null, -5538059058728536592L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    /**
      * 
      *   Obtain the current state of the dryrun flag.
      *  
      */
    public boolean askDryrun() throws RemoteException, NXException
    {
        try
        {
            // The Boolean reply is unboxed into the primitive result. A null reply surfaces as a
            // NullPointerException, not as false.
            return((Boolean)ref.invoke(this,methodAskDryrun, null, -4301519300196356452L)).booleanValue();
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    /**
      * 
      *   Get the current family treatment.
      *  
      */
    public UFClone.FamilyTreatment askFamilyTreatment() throws RemoteException, NXException
    {
        try
        {
            // No arguments. The reply is cast to UFClone.FamilyTreatment, the type
            // setFamilyTreatment sends.
            return (UFClone.FamilyTreatment)ref.invoke(this,methodAskFamilyTreatment, null, 3960874641391494396L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    /**
      * 
      *   Obtain the non-default group for the part.
      *  
      */
    public String askGroup(String partName) throws RemoteException, NXException
    {
        try
        {
            // partName is the single argument, and the String reply is returned after the cast.
            return (String)ref.invoke(this,methodAskGroup,new Object[] {
                partName}, 1119292586499389170L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    /**
      * 
      *   Obtain the item type for the part.
      *  
      */
    public String askItemType(String partName) throws RemoteException, NXException
    {
        try
        {
            // One String argument, one String reply. The remote side receives partName exactly as
            // passed, null included, because the stub checks nothing.
            return (String)ref.invoke(this,methodAskItemType,new Object[] {
                partName}, -2508738786462419992L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    /**
      * 
      *   Obtain the logfile name.
      *  
      */
    public String askLogfile() throws RemoteException, NXException
    {
        try
        {
            // Null argument array. The String reply is returned directly.
            return (String)ref.invoke(this,methodAskLogfile, null, 6403796740980352623L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    /**
      * 
      *    Obtain non-default naming technique data for the part.
      *  
      */
    public UFClone.AskNamingData askNaming(String partName) throws RemoteException, NXException
    {
        try
        {
            // partName goes out alone. The reply is cast to UFClone.AskNamingData, which differs
            // from the separate NamingTechnique and String that setNaming sends.
            return (UFClone.AskNamingData)ref.invoke(this,methodAskNaming,new Object[] {
                partName}, -4991113927812003530L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    /**
      * 
      *   Obtain non-default name copy technique for the part.
      *  
      */
    public UFClone.CopyNmOpt[] askNmCopy(String partName) throws RemoteException, NXException
    {
        try
        {
            // One argument. The reply is cast to an array of CopyNmOpt, whereas setNmCopy sends a
            // single element.
            return (UFClone.CopyNmOpt[])ref.invoke(this,methodAskNmCopy,new Object[] {
                partName}, 8865636483602058826L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    /**
      * 
      *   Query the notification callback.
      *  
      */
    public UFClone.AskNtfyCallbacksData askNtfyCallbacks() throws RemoteException, NXException
    {
        try
        {
            // No arguments. The reply is cast to UFClone.AskNtfyCallbacksData.
            return (UFClone.AskNtfyCallbacksData)ref.invoke(this,methodAskNtfyCallbacks, null, 8150496389335757249L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    /**
      * 
      *   Ask the current operation class.
      *  
      */
    public UFClone.OperationClass askOperationClass() throws RemoteException, NXException
    {
        try
        {
            // Null argument array. The reply is cast to UFClone.OperationClass, the type that
            // initialise, createLogFile and executeLogFile take as their first argument.
            return (UFClone.OperationClass)ref.invoke(this,methodAskOperationClass, null, 6345995040518680762L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    /**
      * 
      *   Obtain the non-default owner for the part.
      *  
      */
    public String askOwner(String partName) throws RemoteException, NXException
    {
        try
        {
            // partName is sent, and the String reply is returned after the cast.
            return (String)ref.invoke(this,methodAskOwner,new Object[] {
                partName}, -6297693198346843573L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    /**
      * 
      *   Queries the specified part's state.
      *  
      */
    public UFClone.PartStateS askPartState(String partName) throws RemoteException, NXException
    {
        try
        {
            // One String argument. The reply is cast to UFClone.PartStateS and returned without
            // inspection.
            return (UFClone.PartStateS)ref.invoke(this,methodAskPartState,new Object[] {
                partName}, -7334390847996441568L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    /**
      * 
      *   Obtain the non-default PDM description.
      *  
      */
    public String askPdmDesc(String partName) throws RemoteException, NXException
    {
        try
        {
            // partName as the single argument; the String reply is passed through.
            return (String)ref.invoke(this,methodAskPdmDesc,new Object[] {
                partName}, 1043312512828466813L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    /**
      * 
      *   Obtain the non-default PDM name.
      *  
      */
    public String askPdmName(String partName) throws RemoteException, NXException
    {
        try
        {
            // Same shape as askPdmDesc: one String sent, one String returned.
            return (String)ref.invoke(this,methodAskPdmName,new Object[] {
                partName}, -6644928380989822387L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    /**
      * 
      *   Checks the rev_up flag.
      *  
      */
    public void askRevUp(boolean[] revUp) throws RemoteException, NXException
    {
        try
        {
            // The array goes into the argument array directly and matches the "[Z" parameter
            // lookup. The void reply is discarded.
            ref.invoke(this,methodAskRevUp,new Object[] {revUp}, 6934662582932356563L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    /**
      * 
      *   Query the current validation abort option.
      *  
      */
    public boolean askValidationAbortOption() throws RemoteException, NXException
    {
        try
        {
            // Zero-argument boolean query. The Boolean reply is unboxed inside the try, so a null
            // reply gives a NullPointerException through the RuntimeException clause.
            return((Boolean)ref.invoke(this,methodAskValidationAbortOption, null, 8442470565839793695L)).booleanValue();
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    /**
      * 
      *   Obtain the non-default validation options for the part.
      *  
      */
    public UFClone.ValidationOpts[] askValidationOptions(String partName) throws RemoteException, NXException
    {
        try
        {
            // partName is the only argument. The reply is cast to ValidationOpts[], while
            // setValidationOptions sends a single ValidationOpts.
            return (UFClone.ValidationOpts[])ref.invoke(this,methodAskValidationOptions,new Object[] {
                partName}, -7480358879541666641L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    /**
      * 
      *   Decodes a base-64 encoded string.
      *  
      */
    public UFClone.Base64ToBytesData base64ToBytes(String encoded, int offset, int length) throws RemoteException, NXException
    {
        try
        {
            // Both ints are boxed into Integer objects to fit the Object array. The RemoteRef
            // marshals each element by the matching parameter type of the Method, so they travel
            // as primitive ints. For example, offset 4 and length 16 become Integer 4 and Integer
            // 16, in that order after encoded.
            return (UFClone.Base64ToBytesData)ref.invoke(this,methodBase64ToBytes,new Object[] {
                encoded, new Integer(offset), new Integer(length)}, 1223721108588648080L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    /**
      * 
      *   Creates a log file.
      *  
      */
    public void createLogFile(UFClone.OperationClass operationClass, String partName, String logFileName, UFClone.GenLogOpts options) throws RemoteException, NXException
    {
        try
        {
            // Four arguments, in the order recorded in methodCreateLogFile: OperationClass,
            // String, String, GenLogOpts. Swapping partName and logFileName would still
            // type-check, since both are String, but would send each value in the other's
            // position.
            ref.invoke(this,methodCreateLogFile,new Object[] {
                operationClass, partName, logFileName, options}, -7728142123665149123L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    /**
      * 
      *   Decode a string
      *  
      */
    public String decode(String value, String key, int length) throws RemoteException, NXException
    {
        try
        {
            // value, key and a boxed length are sent in the order the Method records them. Both
            // value and key are String, so their positions must not be swapped; the compiler would
            // accept that.
            return (String)ref.invoke(this,methodDecode,new Object[] {
                value, key, new Integer(length)}, 8330998288411943364L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    /**
      * 
      *   Ensures that the specified directory exists.
      *  
      */
    public void ensureDefDirectory(String directory) throws RemoteException, NXException
    {
        try
        {
            // directory is the single argument. The call is void, so success is known only by the
            // absence of an exception.
            ref.invoke(this,methodEnsureDefDirectory,new Object[] {
                directory}, 3868633483109540297L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    /**
      * 
      *   Executes a log file.
      *  
      */
    public void executeLogFile(UFClone.OperationClass operationClass, String logFileName, UFClone.ExLogOpts options) throws RemoteException, NXException
    {
        try
        {
            // Three arguments in the order OperationClass, String, ExLogOpts, matching
            // methodExecuteLogFile. The reply is ignored.
            ref.invoke(this,methodExecuteLogFile,new Object[] {
                operationClass, logFileName, options}, 6772888167562945885L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    /**
      * 
      *   Releases the given validation options.
      *  
      */
    public void freeValidationOptions(UFClone.ValidationOpts validationOptions) throws RemoteException, NXException
    {
        try
        {
            // The ValidationOpts object goes out as the single argument. Nothing is returned, and
            // the stub does not alter the caller's object.
            ref.invoke(this,methodFreeValidationOptions,new Object[] {
                validationOptions}, 3314700865240433463L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    /**
      * 
      *   Generates a report.
      *  
      */
    public void generateReport() throws RemoteException, NXException
    {
        try
        {
            // No arguments and no result: the argument array is null, and the return value of
            // ref.invoke is dropped.
            ref.invoke(this,methodGenerateReport, null, -2886306923243707349L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    /**
      * 
      *   Get the key.
      *  
      */
    public String getKey() throws RemoteException, NXException
    {
        try
        {
            // Zero-argument call. The String reply is returned after the cast, with no processing
            // in the stub.
            return (String)ref.invoke(this,methodGetKey, null, -2120189679580693355L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    /**
      * 
      *   Initializes a new log file failure record.
      *  
      */
    public UFClone.LogFileFailure initLogFileFailure() throws RemoteException, NXException
    {
        try
        {
            // Null argument array. The reply is cast to UFClone.LogFileFailure and returned.
            return (UFClone.LogFileFailure)ref.invoke(this,methodInitLogFileFailure, null, 4832415072389648056L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    /**
      * 
      *   Initializes a new NamingFailures.
      *  
      */
    public UFClone.NamingFailures initNamingFailures() throws RemoteException, NXException
    {
        try
        {
            // No arguments. The reply is cast to UFClone.NamingFailures, the type that
            // applyDefaults, unapplyDefaults, performClone, setNameRule and loadLogfile take.
            return (UFClone.NamingFailures)ref.invoke(this,methodInitNamingFailures, null, 6569951228130655586L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    /**
      * 
      *   Initialises a clone operation of the given operation class.
      *  
      */
    public void initialise(UFClone.OperationClass operationClass) throws RemoteException, NXException
    {
        try
        {
            // The OperationClass is the only argument. The stub does not record that initialise
            // was called, so nothing here stops other methods from being called first.
            ref.invoke(this,methodInitialise,new Object[] {
                operationClass}, -6387997877431073540L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    /**
      * 
      *   Gets the next element (use startIteration to kick-off).
      *  
      */
    public String iterate() throws RemoteException, NXException
    {
        try
        {
            // Null argument array. Each call is an independent remote round trip; the stub keeps
            // no cursor, so any iteration position must be held by the remote object.
            return (String)ref.invoke(this,methodIterate, null, 6827644555307531666L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    /**
      * 
      *   Loads the crypt data.
      *  
      */
    public void loadCrypt() throws RemoteException, NXException
    {
        try
        {
            // A zero-argument void call: nothing is sent and the reply is discarded.
            ref.invoke(this,methodLoadCrypt, null, -4200744281156836205L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    /**
      * 
      *   Loads a log file.
      *  
      */
    public UFClone.LoadLogfileData loadLogfile(String logFileName, UFClone.NamingFailures namingFailures) throws RemoteException, NXException
    {
        try
        {
            // Two arguments in the order String, NamingFailures. The reply is cast to
            // UFClone.LoadLogfileData rather than to a NamingFailures.
            return (UFClone.LoadLogfileData)ref.invoke(this,methodLoadLogfile,new Object[] {
                logFileName, namingFailures}, -1736655828180999056L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    /**
      * 
      *   Queries whether the part is under-specified.
      *  
      */
    public boolean partUnderSpecified(String partName) throws RemoteException, NXException
    {
        try
        {
            // One String argument. The Boolean reply is unboxed, so a null reply ends in
            // NullPointerException rather than a false result.
            return((Boolean)ref.invoke(this,methodPartUnderSpecified,new Object[] {
                partName}, 8402877598337795986L)).booleanValue();
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    /**
      * 
      *   Performs a clone operation.
      *  
      */
    public UFClone.NamingFailures performClone(UFClone.NamingFailures namingFailures) throws RemoteException, NXException
    {
        try
        {
            // The caller's NamingFailures is the only argument, and the NamingFailures in the
            // reply is returned after the cast.
            return (UFClone.NamingFailures)ref.invoke(this,methodPerformClone,new Object[] {
                namingFailures}, -7518861854823122982L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    /**
      * 
      *   Reset the UF data to the defaults.
      *  
      */
    public void resetToDefault() throws RemoteException, NXException
    {
        try
        {
            // No arguments and a discarded reply. The call changes only remote state; the stub has
            // none.
            ref.invoke(this,methodResetToDefault, null, 5641613218265639266L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    /**
      * 
      *   Set the action for the part.
      *  
      */
    public void setAction(String partName, UFClone.Action action, String actionData) throws RemoteException, NXException
    {
        try
        {
            // Three elements in the order String, Action, String, matching the parameter list
            // captured in the static initializer. Both Strings can be swapped without a compile
            // error, which would send actionData as the part name.
            ref.invoke(this,methodSetAction,new Object[] {
                partName, action, actionData}, 510940027569270619L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    /**
      * 
      *   Turns the associative file copy option for the specified part on
      *   or off.
      *  
      */
    public void setAssocFileCopy(String partName, boolean copy) throws RemoteException, NXException
    {
        try
        {
            // The primitive flag is boxed to Boolean.TRUE or Boolean.FALSE because the argument
            // array holds objects. The Method's boolean parameter lets the RemoteRef send it as a
            // primitive.
            ref.invoke(this,methodSetAssocFileCopy,new Object[] {
                partName, copy ? Boolean.TRUE : Boolean.FALSE}, 7235383833636681870L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    /**
      * 
      *   Sets the associative file directory for an individual part.
      *  
      */
    public void setAssocFileDir(String partName, String directory) throws RemoteException, NXException
    {
        try
        {
            // Two String arguments, partName first. The compiler cannot catch a swap, so the order
            // must follow the method's parameter list.
            ref.invoke(this,methodSetAssocFileDir,new Object[] {
                partName, directory}, -1348622581088486051L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    /**
      * 
      *   Sets the associative file root directory.
      *  
      */
    public void setAssocFileRootDir(String directory) throws RemoteException, NXException
    {
        try
        {
            // directory is the single argument, and the reply is ignored.
            ref.invoke(this,methodSetAssocFileRootDir,new Object[] {directory}, 4774163597129816937L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    /**
      * 
      *   Sets the attach log file flag.
      *  
      */
    public void setAttachLogFile(boolean attachLogFile) throws RemoteException, NXException
    {
        try
        {
            // The flag is boxed to a shared Boolean constant, not a new object, before it goes
            // into the argument array.
            ref.invoke(this,methodSetAttachLogFile,new Object[] {attachLogFile ? Boolean.TRUE : Boolean.FALSE}, 4703437064709734772L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    /**
      * 
      *   Set non-default checkin data for the part.
      *  
      */
    public void setCi(String partName, UFClone.CheckinData checkinData) throws RemoteException, NXException
    {
        try
        {
            // Arguments in the order String, CheckinData. One CheckinData is sent, while askCi
            // returns an array of them.
            ref.invoke(this,methodSetCi,new Object[] {partName, checkinData}, -2063565308837731623L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    /**
      * 
      *   Set non-default check-in comment checking for the part.
      *  
      */
    public void setCiCommentChecking(String partName, boolean enabled, String defaultMessage) throws RemoteException, NXException
    {
        try
        {
            // Three elements: partName, the boxed enabled flag, then defaultMessage. Their order
            // matches (String, boolean, String) in methodSetCiCommentChecking.
            ref.invoke(this,methodSetCiCommentChecking,new Object[] {
                partName, enabled ? Boolean.TRUE : Boolean.FALSE, defaultMessage}, 9058903946798334151L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    /**
      * 
      *   Sets the clone related CAEs mode.
      *  
      */
    public void setCloneRelatedCae(UFClone.CloneRelCae cloneRelCae) throws RemoteException, NXException
    {
        try
        {
            // The CloneRelCae value is the only argument, sent as an object with no boxing needed.
            ref.invoke(this,methodSetCloneRelatedCae,new Object[] {
                cloneRelCae}, -1876910264720619645L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    /**
      * 
      *   Sets the clone related dwg mode.
      *  
      */
    public void setCloneRelatedDwgs(boolean cloneRelatedDwgs) throws RemoteException, NXException
    {
        try
        {
            // The boolean is boxed to Boolean.TRUE or Boolean.FALSE. The remote method receives it
            // as a primitive through the Boolean.TYPE parameter.
            ref.invoke(this,methodSetCloneRelatedDwgs,new Object[] {
                cloneRelatedDwgs ? Boolean.TRUE : Boolean.FALSE}, -8977787187079202681L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    /**
      * 
      *   Set non-default checkout data for the part.
      *  
      */
    public void setCo(String partName, UFClone.CheckoutData checkoutData) throws RemoteException, NXException
    {
        try
        {
            // Arguments in the order String, CheckoutData. The void reply is ignored.
            ref.invoke(this,methodSetCo,new Object[] {partName, checkoutData}, -4447588647498322629L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    /**
      * 
      *   Set the default action.
      *  
      */
    public void setDefAction(UFClone.Action action) throws RemoteException, NXException
    {
        try
        {
            // The Action is the single argument. askDefAction reads a value back by a separate
            // remote call, since nothing is cached here.
            ref.invoke(this,methodSetDefAction,new Object[] {action}, -2504200817125613688L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    /**
      * 
      *   Changes the default associative file copy option.
      *  
      */
    public void setDefAssocFileCopy(boolean copy) throws RemoteException, NXException
    {
        try
        {
            // The flag is boxed before sending. A false argument is sent as Boolean.FALSE, not
            // omitted.
            ref.invoke(this,methodSetDefAssocFileCopy,new Object[] {
                copy ? Boolean.TRUE : Boolean.FALSE}, -7694251865625216959L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    /**
      * 
      *   Set the default checkin data.
      *  
      */
    public void setDefCi(UFClone.CheckinData checkinData) throws RemoteException, NXException
    {
        try
        {
            // One CheckinData as the only argument, with no reply used.
            ref.invoke(this,methodSetDefCi,new Object[] {checkinData}, -2002752087622398746L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    /**
      * 
      *   Changes the default check-in comment checking option.
      *  
      */
    public void setDefCiCommentChecking(boolean enabled, String defaultMessage) throws RemoteException, NXException
    {
        try
        {
            // Two elements: the boxed flag first, then defaultMessage, matching the (boolean,
            // String) lookup.
            ref.invoke(this,methodSetDefCiCommentChecking,new Object[] {enabled ? Boolean.TRUE : Boolean.FALSE, defaultMessage}, -2883832417564606693L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    /**
      * 
      *   Set the default checkout data.
      *  
      */
    public void setDefCo(UFClone.CheckoutData checkoutData) throws RemoteException, NXException
    {
        try
        {
            // The CheckoutData goes out alone, and nothing is returned.
            ref.invoke(this,methodSetDefCo,new Object[] {checkoutData}, 1735287277139049596L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    /**
      * 
      *   Set the default output directory.
      *  
      */
    public void setDefDirectory(String directory) throws RemoteException, NXException
    {
        try
        {
            // A single String argument. A null directory is sent as null, since the stub does not
            // validate it.
            ref.invoke(this,methodSetDefDirectory,new Object[] {directory}, 3112905248233323986L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    /**
      * 
      *   Set the default folder.
      *  
      */
    public void setDefFolder(String folder) throws RemoteException, NXException
    {
        try
        {
            // The folder String is the only argument; the reply is dropped.
            ref.invoke(this,methodSetDefFolder,new Object[] {folder}, 8033552807786683621L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    /**
      * 
      *   Set the default group.
      *  
      */
    public void setDefGroup(String group) throws RemoteException, NXException
    {
        try
        {
            // A single String argument with no result. The value is not kept on the client side.
            ref.invoke(this,methodSetDefGroup,new Object[] {group}, 6249532127824835574L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    /**
      * 
      *   Set the default item type.
      *  
      */
    public void setDefItemType(String itemType) throws RemoteException, NXException
    {
        try
        {
            // itemType is sent as the only argument. The call is void.
            ref.invoke(this,methodSetDefItemType,new Object[] {itemType}, 7085127822239912377L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    /**
      * 
      *   Set the default naming technique.
      *  
      */
    public void setDefNaming(UFClone.NamingTechnique namingTechnique) throws RemoteException, NXException
    {
        try
        {
            // One NamingTechnique argument. askDefNaming reads the value back by a separate remote
            // call.
            ref.invoke(this,methodSetDefNaming,new Object[] {namingTechnique}, -5759708822077426756L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    /**
      * 
      *   Set the default name copy technique.
      *  
      */
    public void setDefNmCopy(UFClone.CopyNmOpt copyNmOpt) throws RemoteException, NXException
    {
        try
        {
            // Sends one CopyNmOpt, whereas askDefNmCopy returns an array. The stub does not
            // convert between the two.
            ref.invoke(this,methodSetDefNmCopy,new Object[] {copyNmOpt}, -5456808726970538176L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    /**
      * 
      *   Changes the default owner.
      *  
      */
    public void setDefOwner(String owner) throws RemoteException, NXException
    {
        try
        {
            // The owner String is the single argument; the reply is ignored.
            ref.invoke(this,methodSetDefOwner,new Object[] {owner}, 8579838974909748842L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    /**
      * 
      *   Set the default PDM description.
      *  
      */
    public void setDefPdmDesc(String description) throws RemoteException, NXException
    {
        try
        {
            // description is sent alone, and the call returns nothing.
            ref.invoke(this,methodSetDefPdmDesc,new Object[] {description}, -7710396342557841513L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    /**
      * 
      *   Sets the default PDM name.
      *  
      */
    public void setDefPdmName(String name) throws RemoteException, NXException
    {
        try
        {
            // A single String argument with no result. askDefPdmName reads it back by a separate
            // call.
            ref.invoke(this,methodSetDefPdmName,new Object[] {name}, -3558705489198787279L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    /**
      * 
      *   Changes the default validation options.
      *  
      */
    public void setDefValidationOptions(UFClone.ValidationOpts validationOptions) throws RemoteException, NXException
    {
        try
        {
            // One ValidationOpts goes out, while askDefValidationOptions returns an array. The
            // stub only forwards.
            ref.invoke(this,methodSetDefValidationOptions,new Object[] {validationOptions}, 757634509073538655L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    /**
      * 
      *   Turns the dryrun flag on or off.
      *  
      */
    public void setDryrun(boolean dryrun) throws RemoteException, NXException
    {
        try
        {
            // The primitive flag is boxed to a Boolean constant. askDryrun reads the value back by
            // a separate remote call.
            ref.invoke(this,methodSetDryrun,new Object[] {dryrun ? Boolean.TRUE : Boolean.FALSE}, -2091854357660876359L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    /**
      * 
      *   Set the family treatment.
      *  
      */
    public void setFamilyTreatment(UFClone.FamilyTreatment familyTreatment) throws RemoteException, NXException
    {
        try
        {
            // The FamilyTreatment object is the single argument; no reply is used.
            ref.invoke(this,methodSetFamilyTreatment,new Object[] {familyTreatment}, 4018612821881379577L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    /**
      * 
      *   Set non-default group for the part.
      *  
      */
    public void setGroup(String partName, String group) throws RemoteException, NXException
    {
        try
        {
            // Two Strings, partName first then group. Their order must match (String, String) in
            // the captured Method, and the compiler cannot check it.
            ref.invoke(this,methodSetGroup,new Object[] {partName, group}, -5204380224430949367L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    /**
      * 
      *   Set the identifier display rule.
      *  
      */
    public void setIdentifierDisplayRule(String rule) throws RemoteException, NXException
    {
        try
        {
            // rule is the only argument, and nothing is returned.
            ref.invoke(this,methodSetIdentifierDisplayRule,new Object[] {rule}, 273601334061772849L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    /**
      * 
      *   Set the item type for the part.
      *  
      */
    public void setItemType(String partName, String itemType) throws RemoteException, NXException
    {
        try
        {
            // partName then itemType, both String, so only their position tells the remote side
            // which is which.
            ref.invoke(this,methodSetItemType,new Object[] {partName, itemType}, 4640039109699975295L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    /**
      * 
      *   Change the logfile name.
      *  
      */
    public void setLogfile(String logFileName) throws RemoteException, NXException
    {
        try
        {
            // logFileName is sent as the single argument. askLogfile reads it back by its own
            // remote call.
            ref.invoke(this,methodSetLogfile,new Object[] {logFileName}, 4679258500443805250L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    /**
      * 
      *   Applies the part naming rule.
      *  
      */
    public UFClone.NamingFailures setNameRule(UFClone.NameRuleDef nameRuleDef, UFClone.NamingFailures namingFailures) throws RemoteException, NXException
    {
        try
        {
            // Arguments in the order NameRuleDef, NamingFailures. The reply is cast to
            // NamingFailures and returned; the stub does not relate it to the object passed in.
            return (UFClone.NamingFailures)ref.invoke(this,methodSetNameRule,new Object[] {
                nameRuleDef, namingFailures}, 8239347377211226152L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    /**
      * 
      *   Set non-default naming technique data for the part.
      *  
      */
    public void setNaming(String partName, UFClone.NamingTechnique namingTechnique, String name) throws RemoteException, NXException
    {
        try
        {
            // Three elements: partName, the NamingTechnique, then name. The two Strings sit at the
            // ends, so swapping them would compile and send the wrong values.
            ref.invoke(this,methodSetNaming,new Object[] {
                partName, namingTechnique, name}, -5816596507744486379L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    /**
      * 
      *   Set non-default name copy technique for the part.
      *  
      */
    public void setNmCopy(String partName, UFClone.CopyNmOpt copyNmOpt) throws RemoteException, NXException
    {
        try
        {
            // partName then a single CopyNmOpt. The void reply is discarded.
            ref.invoke(this,methodSetNmCopy,new Object[] {partName, copyNmOpt}, -1359171984610546407L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    /**
      * 
      *   Set non-default owner for the part.
      *  
      */
    public void setOwner(String partName, String owner) throws RemoteException, NXException
    {
        try
        {
            // Two Strings, partName then owner, in the order of the captured parameter list.
            ref.invoke(this,methodSetOwner,new Object[] {partName, owner}, 4061460817399263551L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    /**
      * 
      *   Set the PDM description for the part.
      *  
      */
    public void setPdmDesc(String partName, String description) throws RemoteException, NXException
    {
        try
        {
            // partName then description, both String. The call returns nothing.
            ref.invoke(this,methodSetPdmDesc,new Object[] {partName, description}, -2700462074734528201L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    /**
      * 
      *   Set the PDM name for the part.
      *  
      */
    public void setPdmName(String partName, String name) throws RemoteException, NXException
    {
        try
        {
            // partName then name, both String. The reply is ignored.
            ref.invoke(this,methodSetPdmName,new Object[] {partName, name}, 7228847261646141987L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    /**
      * 
      *   Sets the propagate actions flag.
      *  
      */
    public void setPropagateActions(boolean propagate) throws RemoteException, NXException
    {
        try
        {
            // The flag is boxed to Boolean.TRUE or Boolean.FALSE. No matching ask method is
            // resolved in this class, so the value cannot be read back through this stub.
            ref.invoke(this,methodSetPropagateActions,new Object[] {
                propagate ? Boolean.TRUE : Boolean.FALSE}, -587696139733289840L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    /**
      * 
      *   Turns the rev_up flag on or off.
      *  
      */
    public void setRevUp(boolean revUp) throws RemoteException, NXException
    {
        try
        {
            // The boolean is boxed before sending. askRevUp, the related query, takes a boolean
            // array instead of returning a value.
            ref.invoke(this,methodSetRevUp,new Object[] {revUp ? Boolean.TRUE : Boolean.FALSE}, 8918539157992028658L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    /**
      * 
      *   Set the validation abort option.
      *  
      */
    public void setValidationAbortOption(boolean abort) throws RemoteException, NXException
    {
        try
        {
            // The primitive flag is boxed. askValidationAbortOption reads it back as an unboxed
            // Boolean reply.
            ref.invoke(this,methodSetValidationAbortOption,new Object[] {abort ? Boolean.TRUE : Boolean.FALSE}, 8474949728771023420L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    /**
      * 
      *   Set non-default validation options for the part.
      *  
      */
    public void setValidationOptions(String partName, UFClone.ValidationOpts validationOptions) throws RemoteException, NXException
    {
        try
        {
            // partName then one ValidationOpts, matching the (String, ValidationOpts) lookup. The
            // void reply is discarded.
            ref.invoke(this,methodSetValidationOptions,new Object[] {
                partName, validationOptions}, 404526363082843638L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    /**
      * 
      *   Initializes the iterator used by iterate.
      *  
      */
    public void startIteration() throws RemoteException, NXException
    {
        try
        {
            // Null argument array and no result. It changes only state held on the remote side,
            // since this stub has no iteration fields.
            ref.invoke(this,methodStartIteration, null, 4703956853773800203L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    /**
      * 
      *   Stops the iteration in progress.
      *  
      */
    public void stopIteration() throws RemoteException, NXException
    {
        try
        {
            // A zero-argument void call. Nothing on the client side marks the iteration as
            // stopped, so calling iterate afterwards still reaches the remote object.
            ref.invoke(this,methodStopIteration, null, 6673212497481866431L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    /**
      * 
      *   Terminates the clone operation.
      *  
      */
    public void terminate() throws RemoteException, NXException
    {
        try
        {
            // No arguments, reply discarded. The stub stays usable afterwards; whether later calls
            // succeed depends only on the remote object.
            ref.invoke(this,methodTerminate, null, -4555015157637028329L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    /**
      * 
      *   Removes the defaults from all parts selected.
      *  
      */
    public UFClone.NamingFailures unapplyDefaults(UFClone.NamingFailures namingFailures) throws RemoteException, NXException
    {
        try
        {
            // The caller's NamingFailures is the single argument, and the NamingFailures in the
            // reply is returned after the cast.
            return (UFClone.NamingFailures)ref.invoke(this,methodUnapplyDefaults,new Object[] {
                namingFailures}, -44892575654020536L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            // Same wrapping as every method here: any checked exception that is neither a
            // RemoteException nor an NXException reaches the caller as the cause of an
            // UnexpectedException.
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }
}
