/*
 * Client-side RMI stub for the UFUi remote interface: each public method forwards its call through
 * the RemoteRef inherited from RemoteStub to a remote object and returns that object's answer. A
 * static initializer runs once at class load and resolves one reflective Method per operation,
 * caching the Class objects it needs along the way; these static fields are shared by all stub
 * instances and are not written again. Every forwarding method does the same four things in order:
 * it boxes primitive arguments into an Object array, calls ref.invoke with the Method and a fixed
 * operation hash, casts or unboxes the returned Object, and filters exceptions. The exception
 * filter lets RuntimeException, RemoteException and NXException pass unchanged and wraps any other
 * checked exception in UnexpectedException. No method keeps state between calls, so calls need no
 * particular order as far as this class is concerned.
 */
package garnerix.uf;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Tag;

/**
 * Extending RemoteStub puts the remote reference in the inherited ref field that every method
 * below calls through. Equality and hashing then follow that reference, not this stub's identity.
 * The class is final, so no subclass can override a forwarding method and skip ref.
 */
public final class UFUi_impl_Stub extends RemoteStub implements UFUi,Remote {
  /**
   * Stubs travel between JVMs by Java serialization. Both ends must load this class with the same
   * serialVersionUID, or deserializing the stub fails with InvalidClassException. Change the value
   * only together with every deployed copy of the class.
   */
  private static final long serialVersionUID = 2L;

  /**
   * Each of these Method fields stays null until the static initializer assigns it, and one
   * forwarding method reads it as the Method argument of ref.invoke. A forwarding method that used
   * the wrong field would name one operation while sending another operation's hash and argument
   * layout.
   */
  private static Method addToClassSelMethod=null;
  private static Method addToSelListMethod=null;
  private static Method allowNonWorkPartFeatureSelectionMethod=null;
  private static Method askCreatePartFilenameMethod=null;
  private static Method askCursorViewMethod=null;
  private static Method askDialogDirectoryMethod=null;
  private static Method askDialogFilterMethod=null;
  private static Method askGlobalSelObjectListMethod=null;
  private static Method askInfoUnitsMethod=null;
  private static Method askIwDecimalPlacesMethod=null;
  private static Method askLastPickedViewMethod=null;
  private static Method askLockStatusMethod=null;
  private static Method askMinimalGraphicsWindowMethod=null;
  private static Method askOpenPartFilenameMethod=null;
  private static Method askRibbonVisMethod=null;
  private static Method askSelCursorPosMethod=null;
  private static Method askSelDescriptorMethod=null;
  private static Method askSelListCountMethod=null;
  private static Method askSelObjectListMethod=null;
  private static Method askSelRectanglePosMethod=null;
  private static Method askStringInputMethod=null;
  private static Method askToolbarVisMethod=null;
  private static Method cancelUfDialogMethod=null;
  private static Method closeListingWindowMethod=null;
  private static Method createFileboxMethod=null;
  private static Method createFileboxWithMultipleFiltersMethod=null;
  private static Method createRibbonMethod=null;
  private static Method createToolbarMethod=null;
  private static Method createUsertoolMethod=null;
  private static Method deleteFromClassSelMethod=null;
  private static Method disableQuickAccessMethod=null;
  private static Method dismissDialogArea2Method=null;
  private static Method displayMenuMethod=null;
  private static Method displayMessageMethod=null;
  private static Method displayMultiSelectMenuMethod=null;
  private static Method displayNonmodalMsgMethod=null;
  private static Method displayUrlMethod=null;
  private static Method displayUrlAndActivateMethod=null;
  private static Method displayUsertoolMethod=null;
  private static Method enableQuickAccessMethod=null;
  private static Method exitListingWindowMethod=null;
  private static Method getDa1CoordsMethod=null;
  private static Method getDa2CoordsMethod=null;
  private static Method getDefaultParentMethod=null;
  private static Method getInputDoublesMethod=null;
  private static Method getInputIntegersMethod=null;
  private static Method getInputNumbersMethod=null;
  private static Method getInputValuesMethod=null;
  private static Method initAttachmentsMethod=null;
  private static Method isListingWindowOpenMethod=null;
  private static Method isObjectInSelListMethod=null;
  private static Method lockUgAccessMethod=null;
  private static Method messageDialogMethod=null;
  private static Method openListingWindowMethod=null;
  private static Method pickCsysMethod=null;
  private static Method pickPointMethod=null;
  private static Method pickViewMethod=null;
  private static Method pointConstructMethod=null;
  private static Method pointSubfunctionMethod=null;
  private static Method removeAllFromSelListMethod=null;
  private static Method removeFromSelListMethod=null;
  private static Method removeRibbonMethod=null;
  private static Method removeToolbarMethod=null;
  private static Method resumeCreateToolbarMethod=null;
  private static Method resumeInitAppstateMethod=null;
  private static Method resumeRemoveToolbarMethod=null;
  private static Method routeInvokeCallbackMethod=null;
  private static Method saveListingWindowMethod=null;
  private static Method selectConeheadMethod=null;
  private static Method selectParametersMethod=null;
  private static Method selectPointCollectionMethod=null;
  private static Method selectRoutingObjectsMethod=null;
  private static Method selectRpoDimensionsMethod=null;
  private static Method selectSketchDimensionsMethod=null;
  private static Method selectTcResultFileToImportMethod=null;
  private static Method setCursorViewMethod=null;
  private static Method setDialogDirectoryMethod=null;
  private static Method setDialogFilterMethod=null;
  private static Method setForceUnlockFlagMethod=null;
  private static Method setMinimalGraphicsWindowMethod=null;
  private static Method setMinimalGraphicsWindowLocationMethod=null;
  private static Method setPromptMethod=null;
  private static Method setRibbonVisMethod=null;
  private static Method setSelectMaskMethod=null;
  private static Method setStatusMethod=null;
  private static Method setToolbarVisMethod=null;
  private static Method setUsertoolMenuEntryMethod=null;
  private static Method specifyCsysMethod=null;
  private static Method specifyPlaneMethod=null;
  private static Method specifyVectorMethod=null;
  private static Method suspendCreateToolbarMethod=null;
  private static Method suspendInitAppstateMethod=null;
  private static Method suspendRemoveToolbarMethod=null;
  private static Method toggleStoplightMethod=null;
  private static Method ugmgrAskCreatePartFileNameMethod=null;
  private static Method unlockUgAccessMethod=null;
  private static Method updateListingWindowMethod=null;
  private static Method writeListingWindowMethod=null;

  /**
   * These Class objects are cached by the static initializer so that each type name goes through
   * classForName only once. For example, java.lang.String appears in dozens of lookups, but only
   * the first finds stringClass null and loads it. In this class, no code outside the static
   * initializer writes these fields.
   */
  static Class uFUiClass=null;
  static Class ufVariantClass=null;
  /**
   * addToSelList and removeFromSelList both read this field, so whichever lookup runs first loads
   * the Tag array class and the other reuses it.
   */
  static Class tagArrayClass=null;
  /**
   * This is the most widely shared cache, used by every lookup that has a String parameter.
   * Lookups that take two or four Strings, such as askStringInput and createFilebox, repeat the
   * same ternary, and it loads the class at most once.
   */
  static Class stringClass=null;
  static Class dialogDirIdClass=null;
  static Class dialogFilterIdClass=null;
  /**
   * "[Z" is the JVM binary name for boolean[]. In this class only the askOpenPartFilename lookup
   * reads this field.
   */
  static Class booleanArrayClass=null;
  /**
   * "[Ljava.lang.String;" is the binary name for String[]. Class.forName accepts that form for
   * arrays, but not the source form String[].
   */
  static Class stringArrayClass=null;
  /**
   * "[D" names double[]. It is shared by getInputDoubles, getInputNumbers, getInputValues,
   * selectConehead and specifyPlane, and the last two use it for two parameters each.
   */
  static Class doubleArrayClass=null;
  /**
   * "[I" names int[]. getInputNumbers and getInputValues each list it twice, so the second use
   * within a single lookup already finds the field filled.
   */
  static Class intArrayClass=null;
  static Class attachmentClass=null;
  static Class tagClass=null;
  static Class messageDialogTypeClass=null;
  static Class messageButtonsClass=null;
  static Class pointBaseMethodClass=null;
  /**
   * This cache holds an array class whose element type is nested in UFDisp rather than UFUi. The
   * selectConehead lookup is the only one that reads it.
   */
  static Class coneheadAttrbSTagArrayClass=null;

  static {
    // One try covers every lookup, so a single missing method stops the whole initializer. When a
    // static initializer fails, the class is left unusable, and later attempts to use the stub
    // fail with NoClassDefFoundError instead of reaching ref.
    try {
      // This is the first statement that evaluates the UFUi ternary, so it loads the interface and
      // fills uFUiClass. Every later lookup then takes the cached branch. getMethod finds only
      // public methods, which interface methods always are.
      addToClassSelMethod=((uFUiClass != null ? uFUiClass: (uFUiClass=classForName("garnerix.uf.UFUi")))).getMethod("addToClassSel",new Class[]{Integer.TYPE});
      // The parameter types must follow the stub method's order exactly: variant, int, Tag array,
      // boolean. "[Lgarnerix.Tag;" is the binary name Class.forName needs for a Tag[] parameter.
      addToSelListMethod=((uFUiClass != null ? uFUiClass: (uFUiClass=classForName("garnerix.uf.UFUi")))).getMethod("addToSelList",new Class[]{(ufVariantClass != null ? ufVariantClass: (ufVariantClass=classForName("garnerix.uf.UFVariant"))),Integer.TYPE,(tagArrayClass != null ? tagArrayClass: (tagArrayClass=classForName("[Lgarnerix.Tag;"))),Boolean.TYPE});
      allowNonWorkPartFeatureSelectionMethod=((uFUiClass != null ? uFUiClass: (uFUiClass=classForName("garnerix.uf.UFUi")))).getMethod("allowNonWorkPartFeatureSelection",new Class[]{(ufVariantClass != null ? ufVariantClass: (ufVariantClass=classForName("garnerix.uf.UFVariant"))),Boolean.TYPE});
      // The Class array order must match the declared order, String then int. getMethod with int
      // and String reversed would not find this method and would end initialization with
      // NoSuchMethodError.
      askCreatePartFilenameMethod=((uFUiClass != null ? uFUiClass: (uFUiClass=classForName("garnerix.uf.UFUi")))).getMethod("askCreatePartFilename",new Class[]{(stringClass != null ? stringClass: (stringClass=classForName("java.lang.String"))),Integer.TYPE});
      // An empty Class array makes getMethod select the overload with no parameters. The
      // forwarding method for this Method then passes null as its argument array.
      askCursorViewMethod=((uFUiClass != null ? uFUiClass: (uFUiClass=classForName("garnerix.uf.UFUi")))).getMethod("askCursorView",new Class[]{});
      // Nested types are loaded by their binary name, outer class, then "$", then inner class. The
      // dotted source form would make classForName throw NoClassDefFoundError during class
      // initialization.
      askDialogDirectoryMethod=((uFUiClass != null ? uFUiClass: (uFUiClass=classForName("garnerix.uf.UFUi")))).getMethod("askDialogDirectory",new Class[]{(dialogDirIdClass != null ? dialogDirIdClass: (dialogDirIdClass=classForName("garnerix.uf.UFUi$DialogDirId")))});
      askDialogFilterMethod=((uFUiClass != null ? uFUiClass: (uFUiClass=classForName("garnerix.uf.UFUi")))).getMethod("askDialogFilter",new Class[]{(dialogFilterIdClass != null ? dialogFilterIdClass: (dialogFilterIdClass=classForName("garnerix.uf.UFUi$DialogFilterId")))});
      askGlobalSelObjectListMethod=((uFUiClass != null ? uFUiClass: (uFUiClass=classForName("garnerix.uf.UFUi")))).getMethod("askGlobalSelObjectList",new Class[]{});
      askInfoUnitsMethod=((uFUiClass != null ? uFUiClass: (uFUiClass=classForName("garnerix.uf.UFUi")))).getMethod("askInfoUnits",new Class[]{});
      askIwDecimalPlacesMethod=((uFUiClass != null ? uFUiClass: (uFUiClass=classForName("garnerix.uf.UFUi")))).getMethod("askIwDecimalPlaces",new Class[]{});
      askLastPickedViewMethod=((uFUiClass != null ? uFUiClass: (uFUiClass=classForName("garnerix.uf.UFUi")))).getMethod("askLastPickedView",new Class[]{});
      askLockStatusMethod=((uFUiClass != null ? uFUiClass: (uFUiClass=classForName("garnerix.uf.UFUi")))).getMethod("askLockStatus",new Class[]{});
      askMinimalGraphicsWindowMethod=((uFUiClass != null ? uFUiClass: (uFUiClass=classForName("garnerix.uf.UFUi")))).getMethod("askMinimalGraphicsWindow",new Class[]{});
      // The second parameter is a primitive boolean array, so it is looked up through "[Z". The
      // boxed form Boolean[] is a different class and would not match.
      askOpenPartFilenameMethod=((uFUiClass != null ? uFUiClass: (uFUiClass=classForName("garnerix.uf.UFUi")))).getMethod("askOpenPartFilename",new Class[]{(stringClass != null ? stringClass: (stringClass=classForName("java.lang.String"))),(booleanArrayClass != null ? booleanArrayClass: (booleanArrayClass=classForName("[Z")))});
      askRibbonVisMethod=((uFUiClass != null ? uFUiClass: (uFUiClass=classForName("garnerix.uf.UFUi")))).getMethod("askRibbonVis",new Class[]{(ufVariantClass != null ? ufVariantClass: (ufVariantClass=classForName("garnerix.uf.UFVariant")))});
      askSelCursorPosMethod=((uFUiClass != null ? uFUiClass: (uFUiClass=classForName("garnerix.uf.UFUi")))).getMethod("askSelCursorPos",new Class[]{(ufVariantClass != null ? ufVariantClass: (ufVariantClass=classForName("garnerix.uf.UFVariant")))});
      askSelDescriptorMethod=((uFUiClass != null ? uFUiClass: (uFUiClass=classForName("garnerix.uf.UFUi")))).getMethod("askSelDescriptor",new Class[]{(ufVariantClass != null ? ufVariantClass: (ufVariantClass=classForName("garnerix.uf.UFVariant")))});
      askSelListCountMethod=((uFUiClass != null ? uFUiClass: (uFUiClass=classForName("garnerix.uf.UFUi")))).getMethod("askSelListCount",new Class[]{(ufVariantClass != null ? ufVariantClass: (ufVariantClass=classForName("garnerix.uf.UFVariant")))});
      askSelObjectListMethod=((uFUiClass != null ? uFUiClass: (uFUiClass=classForName("garnerix.uf.UFUi")))).getMethod("askSelObjectList",new Class[]{(ufVariantClass != null ? ufVariantClass: (ufVariantClass=classForName("garnerix.uf.UFVariant")))});
      askSelRectanglePosMethod=((uFUiClass != null ? uFUiClass: (uFUiClass=classForName("garnerix.uf.UFUi")))).getMethod("askSelRectanglePos",new Class[]{(ufVariantClass != null ? ufVariantClass: (ufVariantClass=classForName("garnerix.uf.UFVariant")))});
      // Both parameters are String, and the second entry reads the cache the first entry has just
      // filled. The list therefore reads stringClass twice without a second Class.forName call.
      askStringInputMethod=((uFUiClass != null ? uFUiClass: (uFUiClass=classForName("garnerix.uf.UFUi")))).getMethod("askStringInput",new Class[]{(stringClass != null ? stringClass: (stringClass=classForName("java.lang.String"))),(stringClass != null ? stringClass: (stringClass=classForName("java.lang.String")))});
      askToolbarVisMethod=((uFUiClass != null ? uFUiClass: (uFUiClass=classForName("garnerix.uf.UFUi")))).getMethod("askToolbarVis",new Class[]{(ufVariantClass != null ? ufVariantClass: (ufVariantClass=classForName("garnerix.uf.UFVariant")))});
      cancelUfDialogMethod=((uFUiClass != null ? uFUiClass: (uFUiClass=classForName("garnerix.uf.UFUi")))).getMethod("cancelUfDialog",new Class[]{Integer.TYPE});
      closeListingWindowMethod=((uFUiClass != null ? uFUiClass: (uFUiClass=classForName("garnerix.uf.UFUi")))).getMethod("closeListingWindow",new Class[]{});
      // This signature has four String parameters. Lookups compare only types and count, so the
      // order of title, filter, filename and directory is kept by the forwarding method's argument
      // array, not by this lookup.
      createFileboxMethod=((uFUiClass != null ? uFUiClass: (uFUiClass=classForName("garnerix.uf.UFUi")))).getMethod("createFilebox",new Class[]{(stringClass != null ? stringClass: (stringClass=classForName("java.lang.String"))),(stringClass != null ? stringClass: (stringClass=classForName("java.lang.String"))),(stringClass != null ? stringClass: (stringClass=classForName("java.lang.String"))),(stringClass != null ? stringClass: (stringClass=classForName("java.lang.String")))});
      // The String array and the int count are separate parameters. The lookup fixes only their
      // types; nothing here or in the forwarding method ties the count to the array length.
      createFileboxWithMultipleFiltersMethod=((uFUiClass != null ? uFUiClass: (uFUiClass=classForName("garnerix.uf.UFUi")))).getMethod("createFileboxWithMultipleFilters",new Class[]{(stringClass != null ? stringClass: (stringClass=classForName("java.lang.String"))),(stringClass != null ? stringClass: (stringClass=classForName("java.lang.String"))),(stringArrayClass != null ? stringArrayClass: (stringArrayClass=classForName("[Ljava.lang.String;"))),Integer.TYPE,(stringClass != null ? stringClass: (stringClass=classForName("java.lang.String")))});
      createRibbonMethod=((uFUiClass != null ? uFUiClass: (uFUiClass=classForName("garnerix.uf.UFUi")))).getMethod("createRibbon",new Class[]{(stringClass != null ? stringClass: (stringClass=classForName("java.lang.String"))),Integer.TYPE});
      createToolbarMethod=((uFUiClass != null ? uFUiClass: (uFUiClass=classForName("garnerix.uf.UFUi")))).getMethod("createToolbar",new Class[]{(stringClass != null ? stringClass: (stringClass=classForName("java.lang.String"))),Integer.TYPE});
      createUsertoolMethod=((uFUiClass != null ? uFUiClass: (uFUiClass=classForName("garnerix.uf.UFUi")))).getMethod("createUsertool",new Class[]{Integer.TYPE,(stringClass != null ? stringClass: (stringClass=classForName("java.lang.String"))),Boolean.TYPE});
      deleteFromClassSelMethod=((uFUiClass != null ? uFUiClass: (uFUiClass=classForName("garnerix.uf.UFUi")))).getMethod("deleteFromClassSel",new Class[]{Integer.TYPE});
      disableQuickAccessMethod=((uFUiClass != null ? uFUiClass: (uFUiClass=classForName("garnerix.uf.UFUi")))).getMethod("disableQuickAccess",new Class[]{});
      dismissDialogArea2Method=((uFUiClass != null ? uFUiClass: (uFUiClass=classForName("garnerix.uf.UFUi")))).getMethod("dismissDialogArea2",new Class[]{});
      // displayMenu and displayMultiSelectMenu have identical parameter types, String, int,
      // String[], int. Only the name passed to getMethod tells them apart.
      displayMenuMethod=((uFUiClass != null ? uFUiClass: (uFUiClass=classForName("garnerix.uf.UFUi")))).getMethod("displayMenu",new Class[]{(stringClass != null ? stringClass: (stringClass=classForName("java.lang.String"))),Integer.TYPE,(stringArrayClass != null ? stringArrayClass: (stringArrayClass=classForName("[Ljava.lang.String;"))),Integer.TYPE});
      displayMessageMethod=((uFUiClass != null ? uFUiClass: (uFUiClass=classForName("garnerix.uf.UFUi")))).getMethod("displayMessage",new Class[]{(stringClass != null ? stringClass: (stringClass=classForName("java.lang.String"))),Integer.TYPE});
      displayMultiSelectMenuMethod=((uFUiClass != null ? uFUiClass: (uFUiClass=classForName("garnerix.uf.UFUi")))).getMethod("displayMultiSelectMenu",new Class[]{(stringClass != null ? stringClass: (stringClass=classForName("java.lang.String"))),Integer.TYPE,(stringArrayClass != null ? stringArrayClass: (stringArrayClass=classForName("[Ljava.lang.String;"))),Integer.TYPE});
      displayNonmodalMsgMethod=((uFUiClass != null ? uFUiClass: (uFUiClass=classForName("garnerix.uf.UFUi")))).getMethod("displayNonmodalMsg",new Class[]{(stringClass != null ? stringClass: (stringClass=classForName("java.lang.String"))),(stringClass != null ? stringClass: (stringClass=classForName("java.lang.String"))),Integer.TYPE});
      displayUrlMethod=((uFUiClass != null ? uFUiClass: (uFUiClass=classForName("garnerix.uf.UFUi")))).getMethod("displayUrl",new Class[]{(stringClass != null ? stringClass: (stringClass=classForName("java.lang.String")))});
      displayUrlAndActivateMethod=((uFUiClass != null ? uFUiClass: (uFUiClass=classForName("garnerix.uf.UFUi")))).getMethod("displayUrlAndActivate",new Class[]{(stringClass != null ? stringClass: (stringClass=classForName("java.lang.String")))});
      displayUsertoolMethod=((uFUiClass != null ? uFUiClass: (uFUiClass=classForName("garnerix.uf.UFUi")))).getMethod("displayUsertool",new Class[]{Integer.TYPE,Boolean.TYPE});
      enableQuickAccessMethod=((uFUiClass != null ? uFUiClass: (uFUiClass=classForName("garnerix.uf.UFUi")))).getMethod("enableQuickAccess",new Class[]{});
      exitListingWindowMethod=((uFUiClass != null ? uFUiClass: (uFUiClass=classForName("garnerix.uf.UFUi")))).getMethod("exitListingWindow",new Class[]{});
      getDa1CoordsMethod=((uFUiClass != null ? uFUiClass: (uFUiClass=classForName("garnerix.uf.UFUi")))).getMethod("getDa1Coords",new Class[]{});
      getDa2CoordsMethod=((uFUiClass != null ? uFUiClass: (uFUiClass=classForName("garnerix.uf.UFUi")))).getMethod("getDa2Coords",new Class[]{});
      getDefaultParentMethod=((uFUiClass != null ? uFUiClass: (uFUiClass=classForName("garnerix.uf.UFUi")))).getMethod("getDefaultParent",new Class[]{});
      // getInputDoubles and getInputIntegers differ only in the fourth type, double[] versus
      // int[]. Swapping the cached array class between them would fail initialization.
      getInputDoublesMethod=((uFUiClass != null ? uFUiClass: (uFUiClass=classForName("garnerix.uf.UFUi")))).getMethod("getInputDoubles",new Class[]{(stringClass != null ? stringClass: (stringClass=classForName("java.lang.String"))),(stringArrayClass != null ? stringArrayClass: (stringArrayClass=classForName("[Ljava.lang.String;"))),Integer.TYPE,(doubleArrayClass != null ? doubleArrayClass: (doubleArrayClass=classForName("[D"))),Integer.TYPE});
      getInputIntegersMethod=((uFUiClass != null ? uFUiClass: (uFUiClass=classForName("garnerix.uf.UFUi")))).getMethod("getInputIntegers",new Class[]{(stringClass != null ? stringClass: (stringClass=classForName("java.lang.String"))),(stringArrayClass != null ? stringArrayClass: (stringArrayClass=classForName("[Ljava.lang.String;"))),Integer.TYPE,(intArrayClass != null ? intArrayClass: (intArrayClass=classForName("[I"))),Integer.TYPE});
      // int[] appears twice here, once in fourth and once in sixth position, with double[] between
      // them. The forwarding method must send its arrays in this same order.
      getInputNumbersMethod=((uFUiClass != null ? uFUiClass: (uFUiClass=classForName("garnerix.uf.UFUi")))).getMethod("getInputNumbers",new Class[]{(stringClass != null ? stringClass: (stringClass=classForName("java.lang.String"))),(stringArrayClass != null ? stringArrayClass: (stringArrayClass=classForName("[Ljava.lang.String;"))),Integer.TYPE,(intArrayClass != null ? intArrayClass: (intArrayClass=classForName("[I"))),(doubleArrayClass != null ? doubleArrayClass: (doubleArrayClass=classForName("[D"))),(intArrayClass != null ? intArrayClass: (intArrayClass=classForName("[I")))});
      // This is the longest primitive-array signature, with seven parameters. String[] appears in
      // second and sixth position and int[] in fourth and seventh.
      getInputValuesMethod=((uFUiClass != null ? uFUiClass: (uFUiClass=classForName("garnerix.uf.UFUi")))).getMethod("getInputValues",new Class[]{(stringClass != null ? stringClass: (stringClass=classForName("java.lang.String"))),(stringArrayClass != null ? stringArrayClass: (stringArrayClass=classForName("[Ljava.lang.String;"))),Integer.TYPE,(intArrayClass != null ? intArrayClass: (intArrayClass=classForName("[I"))),(doubleArrayClass != null ? doubleArrayClass: (doubleArrayClass=classForName("[D"))),(stringArrayClass != null ? stringArrayClass: (stringArrayClass=classForName("[Ljava.lang.String;"))),(intArrayClass != null ? intArrayClass: (intArrayClass=classForName("[I")))});
      // The single parameter is the nested UFUi$Attachment type, which is loaded by its binary
      // name the same way as the dialog id types.
      initAttachmentsMethod=((uFUiClass != null ? uFUiClass: (uFUiClass=classForName("garnerix.uf.UFUi")))).getMethod("initAttachments",new Class[]{(attachmentClass != null ? attachmentClass: (attachmentClass=classForName("garnerix.uf.UFUi$Attachment")))});
      isListingWindowOpenMethod=((uFUiClass != null ? uFUiClass: (uFUiClass=classForName("garnerix.uf.UFUi")))).getMethod("isListingWindowOpen",new Class[]{});
      isObjectInSelListMethod=((uFUiClass != null ? uFUiClass: (uFUiClass=classForName("garnerix.uf.UFUi")))).getMethod("isObjectInSelList",new Class[]{(ufVariantClass != null ? ufVariantClass: (ufVariantClass=classForName("garnerix.uf.UFVariant"))),(tagClass != null ? tagClass: (tagClass=classForName("garnerix.Tag")))});
      lockUgAccessMethod=((uFUiClass != null ? uFUiClass: (uFUiClass=classForName("garnerix.uf.UFUi")))).getMethod("lockUgAccess",new Class[]{Integer.TYPE});
      // messageDialog mixes two nested UFUi types with a String array, an int and a boolean.
      // Primitive parameters are matched through Integer.TYPE and Boolean.TYPE, not through the
      // wrapper classes.
      messageDialogMethod=((uFUiClass != null ? uFUiClass: (uFUiClass=classForName("garnerix.uf.UFUi")))).getMethod("messageDialog",new Class[]{(stringClass != null ? stringClass: (stringClass=classForName("java.lang.String"))),(messageDialogTypeClass != null ? messageDialogTypeClass: (messageDialogTypeClass=classForName("garnerix.uf.UFUi$MessageDialogType"))),(stringArrayClass != null ? stringArrayClass: (stringArrayClass=classForName("[Ljava.lang.String;"))),Integer.TYPE,Boolean.TYPE,(messageButtonsClass != null ? messageButtonsClass: (messageButtonsClass=classForName("garnerix.uf.UFUi$MessageButtons")))});
      openListingWindowMethod=((uFUiClass != null ? uFUiClass: (uFUiClass=classForName("garnerix.uf.UFUi")))).getMethod("openListingWindow",new Class[]{});
      pickCsysMethod=((uFUiClass != null ? uFUiClass: (uFUiClass=classForName("garnerix.uf.UFUi")))).getMethod("pickCsys",new Class[]{(stringClass != null ? stringClass: (stringClass=classForName("java.lang.String"))),Integer.TYPE});
      pickPointMethod=((uFUiClass != null ? uFUiClass: (uFUiClass=classForName("garnerix.uf.UFUi")))).getMethod("pickPoint",new Class[]{(stringClass != null ? stringClass: (stringClass=classForName("java.lang.String")))});
      pickViewMethod=((uFUiClass != null ? uFUiClass: (uFUiClass=classForName("garnerix.uf.UFUi")))).getMethod("pickView",new Class[]{(stringClass != null ? stringClass: (stringClass=classForName("java.lang.String")))});
      // PointBaseMethod is a nested UFUi type. Its cache is filled here the first time this lookup
      // runs.
      pointConstructMethod=((uFUiClass != null ? uFUiClass: (uFUiClass=classForName("garnerix.uf.UFUi")))).getMethod("pointConstruct",new Class[]{(stringClass != null ? stringClass: (stringClass=classForName("java.lang.String"))),(pointBaseMethodClass != null ? pointBaseMethodClass: (pointBaseMethodClass=classForName("garnerix.uf.UFUi$PointBaseMethod")))});
      pointSubfunctionMethod=((uFUiClass != null ? uFUiClass: (uFUiClass=classForName("garnerix.uf.UFUi")))).getMethod("pointSubfunction",new Class[]{(stringClass != null ? stringClass: (stringClass=classForName("java.lang.String"))),(intArrayClass != null ? intArrayClass: (intArrayClass=classForName("[I"))),Integer.TYPE});
      removeAllFromSelListMethod=((uFUiClass != null ? uFUiClass: (uFUiClass=classForName("garnerix.uf.UFUi")))).getMethod("removeAllFromSelList",new Class[]{(ufVariantClass != null ? ufVariantClass: (ufVariantClass=classForName("garnerix.uf.UFVariant"))),Boolean.TYPE});
      removeFromSelListMethod=((uFUiClass != null ? uFUiClass: (uFUiClass=classForName("garnerix.uf.UFUi")))).getMethod("removeFromSelList",new Class[]{(ufVariantClass != null ? ufVariantClass: (ufVariantClass=classForName("garnerix.uf.UFVariant"))),Integer.TYPE,(tagArrayClass != null ? tagArrayClass: (tagArrayClass=classForName("[Lgarnerix.Tag;"))),Boolean.TYPE});
      removeRibbonMethod=((uFUiClass != null ? uFUiClass: (uFUiClass=classForName("garnerix.uf.UFUi")))).getMethod("removeRibbon",new Class[]{(ufVariantClass != null ? ufVariantClass: (ufVariantClass=classForName("garnerix.uf.UFVariant")))});
      removeToolbarMethod=((uFUiClass != null ? uFUiClass: (uFUiClass=classForName("garnerix.uf.UFUi")))).getMethod("removeToolbar",new Class[]{(ufVariantClass != null ? ufVariantClass: (ufVariantClass=classForName("garnerix.uf.UFVariant")))});
      resumeCreateToolbarMethod=((uFUiClass != null ? uFUiClass: (uFUiClass=classForName("garnerix.uf.UFUi")))).getMethod("resumeCreateToolbar",new Class[]{});
      resumeInitAppstateMethod=((uFUiClass != null ? uFUiClass: (uFUiClass=classForName("garnerix.uf.UFUi")))).getMethod("resumeInitAppstate",new Class[]{});
      resumeRemoveToolbarMethod=((uFUiClass != null ? uFUiClass: (uFUiClass=classForName("garnerix.uf.UFUi")))).getMethod("resumeRemoveToolbar",new Class[]{});
      routeInvokeCallbackMethod=((uFUiClass != null ? uFUiClass: (uFUiClass=classForName("garnerix.uf.UFUi")))).getMethod("routeInvokeCallback",new Class[]{(stringClass != null ? stringClass: (stringClass=classForName("java.lang.String"))),Integer.TYPE,(tagClass != null ? tagClass: (tagClass=classForName("garnerix.Tag")))});
      saveListingWindowMethod=((uFUiClass != null ? uFUiClass: (uFUiClass=classForName("garnerix.uf.UFUi")))).getMethod("saveListingWindow",new Class[]{(stringClass != null ? stringClass: (stringClass=classForName("java.lang.String")))});
      // The element type lives inside UFDisp, so the binary name is "[L" plus the outer class,
      // "$", the inner name and ";". Double.TYPE matches the primitive double diameter parameter,
      // and this is the only primitive double in any lookup.
      selectConeheadMethod=((uFUiClass != null ? uFUiClass: (uFUiClass=classForName("garnerix.uf.UFUi")))).getMethod("selectConehead",new Class[]{(stringClass != null ? stringClass: (stringClass=classForName("java.lang.String"))),Integer.TYPE,(doubleArrayClass != null ? doubleArrayClass: (doubleArrayClass=classForName("[D"))),(doubleArrayClass != null ? doubleArrayClass: (doubleArrayClass=classForName("[D"))),(stringArrayClass != null ? stringArrayClass: (stringArrayClass=classForName("[Ljava.lang.String;"))),(coneheadAttrbSTagArrayClass != null ? coneheadAttrbSTagArrayClass: (coneheadAttrbSTagArrayClass=classForName("[Lgarnerix.uf.UFDisp$ConeheadAttrbSTag;"))),Double.TYPE,Integer.TYPE});
      selectParametersMethod=((uFUiClass != null ? uFUiClass: (uFUiClass=classForName("garnerix.uf.UFUi")))).getMethod("selectParameters",new Class[]{(stringClass != null ? stringClass: (stringClass=classForName("java.lang.String"))),(tagClass != null ? tagClass: (tagClass=classForName("garnerix.Tag")))});
      selectPointCollectionMethod=((uFUiClass != null ? uFUiClass: (uFUiClass=classForName("garnerix.uf.UFUi")))).getMethod("selectPointCollection",new Class[]{(stringClass != null ? stringClass: (stringClass=classForName("java.lang.String"))),Boolean.TYPE});
      // The three trailing parameters are primitive ints, matched through Integer.TYPE. The lookup
      // checks only how many there are, not which is scope, numMasks or selectionType.
      selectRoutingObjectsMethod=((uFUiClass != null ? uFUiClass: (uFUiClass=classForName("garnerix.uf.UFUi")))).getMethod("selectRoutingObjects",new Class[]{(stringClass != null ? stringClass: (stringClass=classForName("java.lang.String"))),(stringClass != null ? stringClass: (stringClass=classForName("java.lang.String"))),Integer.TYPE,Integer.TYPE,Integer.TYPE});
      selectRpoDimensionsMethod=((uFUiClass != null ? uFUiClass: (uFUiClass=classForName("garnerix.uf.UFUi")))).getMethod("selectRpoDimensions",new Class[]{(stringClass != null ? stringClass: (stringClass=classForName("java.lang.String"))),(tagClass != null ? tagClass: (tagClass=classForName("garnerix.Tag")))});
      selectSketchDimensionsMethod=((uFUiClass != null ? uFUiClass: (uFUiClass=classForName("garnerix.uf.UFUi")))).getMethod("selectSketchDimensions",new Class[]{(stringClass != null ? stringClass: (stringClass=classForName("java.lang.String"))),(tagClass != null ? tagClass: (tagClass=classForName("garnerix.Tag")))});
      selectTcResultFileToImportMethod=((uFUiClass != null ? uFUiClass: (uFUiClass=classForName("garnerix.uf.UFUi")))).getMethod("selectTcResultFileToImport",new Class[]{(stringArrayClass != null ? stringArrayClass: (stringArrayClass=classForName("[Ljava.lang.String;"))),Integer.TYPE});
      setCursorViewMethod=((uFUiClass != null ? uFUiClass: (uFUiClass=classForName("garnerix.uf.UFUi")))).getMethod("setCursorView",new Class[]{Integer.TYPE});
      setDialogDirectoryMethod=((uFUiClass != null ? uFUiClass: (uFUiClass=classForName("garnerix.uf.UFUi")))).getMethod("setDialogDirectory",new Class[]{(dialogDirIdClass != null ? dialogDirIdClass: (dialogDirIdClass=classForName("garnerix.uf.UFUi$DialogDirId"))),(stringClass != null ? stringClass: (stringClass=classForName("java.lang.String")))});
      setDialogFilterMethod=((uFUiClass != null ? uFUiClass: (uFUiClass=classForName("garnerix.uf.UFUi")))).getMethod("setDialogFilter",new Class[]{(dialogFilterIdClass != null ? dialogFilterIdClass: (dialogFilterIdClass=classForName("garnerix.uf.UFUi$DialogFilterId"))),(stringClass != null ? stringClass: (stringClass=classForName("java.lang.String")))});
      setForceUnlockFlagMethod=((uFUiClass != null ? uFUiClass: (uFUiClass=classForName("garnerix.uf.UFUi")))).getMethod("setForceUnlockFlag",new Class[]{});
      setMinimalGraphicsWindowMethod=((uFUiClass != null ? uFUiClass: (uFUiClass=classForName("garnerix.uf.UFUi")))).getMethod("setMinimalGraphicsWindow",new Class[]{Boolean.TYPE});
      // The four Integer.TYPE entries give x, y, width and height in the order the forwarding
      // method boxes them.
      setMinimalGraphicsWindowLocationMethod=((uFUiClass != null ? uFUiClass: (uFUiClass=classForName("garnerix.uf.UFUi")))).getMethod("setMinimalGraphicsWindowLocation",new Class[]{Integer.TYPE,Integer.TYPE,Integer.TYPE,Integer.TYPE});
      setPromptMethod=((uFUiClass != null ? uFUiClass: (uFUiClass=classForName("garnerix.uf.UFUi")))).getMethod("setPrompt",new Class[]{(stringClass != null ? stringClass: (stringClass=classForName("java.lang.String")))});
      setRibbonVisMethod=((uFUiClass != null ? uFUiClass: (uFUiClass=classForName("garnerix.uf.UFUi")))).getMethod("setRibbonVis",new Class[]{(ufVariantClass != null ? ufVariantClass: (ufVariantClass=classForName("garnerix.uf.UFVariant"))),Integer.TYPE});
      // setSelectMask has two ints followed by an int array. The forwarding method passes the
      // array unchanged after the two boxed ints.
      setSelectMaskMethod=((uFUiClass != null ? uFUiClass: (uFUiClass=classForName("garnerix.uf.UFUi")))).getMethod("setSelectMask",new Class[]{Integer.TYPE,Integer.TYPE,(intArrayClass != null ? intArrayClass: (intArrayClass=classForName("[I")))});
      setStatusMethod=((uFUiClass != null ? uFUiClass: (uFUiClass=classForName("garnerix.uf.UFUi")))).getMethod("setStatus",new Class[]{(stringClass != null ? stringClass: (stringClass=classForName("java.lang.String")))});
      setToolbarVisMethod=((uFUiClass != null ? uFUiClass: (uFUiClass=classForName("garnerix.uf.UFUi")))).getMethod("setToolbarVis",new Class[]{(ufVariantClass != null ? ufVariantClass: (ufVariantClass=classForName("garnerix.uf.UFVariant"))),Integer.TYPE});
      setUsertoolMenuEntryMethod=((uFUiClass != null ? uFUiClass: (uFUiClass=classForName("garnerix.uf.UFUi")))).getMethod("setUsertoolMenuEntry",new Class[]{Integer.TYPE,(stringClass != null ? stringClass: (stringClass=classForName("java.lang.String"))),(stringClass != null ? stringClass: (stringClass=classForName("java.lang.String")))});
      specifyCsysMethod=((uFUiClass != null ? uFUiClass: (uFUiClass=classForName("garnerix.uf.UFUi")))).getMethod("specifyCsys",new Class[]{(stringClass != null ? stringClass: (stringClass=classForName("java.lang.String"))),Integer.TYPE,(tagClass != null ? tagClass: (tagClass=classForName("garnerix.Tag")))});
      specifyPlaneMethod=((uFUiClass != null ? uFUiClass: (uFUiClass=classForName("garnerix.uf.UFUi")))).getMethod("specifyPlane",new Class[]{(stringClass != null ? stringClass: (stringClass=classForName("java.lang.String"))),Integer.TYPE,Integer.TYPE,(doubleArrayClass != null ? doubleArrayClass: (doubleArrayClass=classForName("[D"))),(doubleArrayClass != null ? doubleArrayClass: (doubleArrayClass=classForName("[D")))});
      specifyVectorMethod=((uFUiClass != null ? uFUiClass: (uFUiClass=classForName("garnerix.uf.UFUi")))).getMethod("specifyVector",new Class[]{(stringClass != null ? stringClass: (stringClass=classForName("java.lang.String"))),Integer.TYPE,Integer.TYPE});
      suspendCreateToolbarMethod=((uFUiClass != null ? uFUiClass: (uFUiClass=classForName("garnerix.uf.UFUi")))).getMethod("suspendCreateToolbar",new Class[]{});
      suspendInitAppstateMethod=((uFUiClass != null ? uFUiClass: (uFUiClass=classForName("garnerix.uf.UFUi")))).getMethod("suspendInitAppstate",new Class[]{});
      suspendRemoveToolbarMethod=((uFUiClass != null ? uFUiClass: (uFUiClass=classForName("garnerix.uf.UFUi")))).getMethod("suspendRemoveToolbar",new Class[]{});
      toggleStoplightMethod=((uFUiClass != null ? uFUiClass: (uFUiClass=classForName("garnerix.uf.UFUi")))).getMethod("toggleStoplight",new Class[]{Integer.TYPE});
      ugmgrAskCreatePartFileNameMethod=((uFUiClass != null ? uFUiClass: (uFUiClass=classForName("garnerix.uf.UFUi")))).getMethod("ugmgrAskCreatePartFileName",new Class[]{});
      unlockUgAccessMethod=((uFUiClass != null ? uFUiClass: (uFUiClass=classForName("garnerix.uf.UFUi")))).getMethod("unlockUgAccess",new Class[]{Integer.TYPE});
      updateListingWindowMethod=((uFUiClass != null ? uFUiClass: (uFUiClass=classForName("garnerix.uf.UFUi")))).getMethod("updateListingWindow",new Class[]{});
      // This is the last lookup. If any getMethod call in the block throws, the catch turns the
      // checked NoSuchMethodException into NoSuchMethodError, because a static initializer may not
      // throw a checked exception.
      writeListingWindowMethod=((uFUiClass != null ? uFUiClass: (uFUiClass=classForName("garnerix.uf.UFUi")))).getMethod("writeListingWindow",new Class[]{(stringClass != null ? stringClass: (stringClass=classForName("java.lang.String")))});
    } catch(NoSuchMethodException nx) { throw new NoSuchMethodError("stub class initialization failed");}
  }

  /**
   * RemoteStub's constructor stores the reference in the protected ref field. Every forwarding
   * method dereferences ref, so a stub built with a null ref fails with NullPointerException on
   * its first call.
   */
  public UFUi_impl_Stub(RemoteRef ref){ super(ref);}

  /**
   * The int mask is boxed so it fits the Object array ref.invoke takes. For selectionMask 7, the
   * call sends Object[]{Integer 7} with this method's hash.
   */
  public void addToClassSel(int selectionMask) throws java.rmi.RemoteException,garnerix.NXException{
    // The catch order matters. RuntimeException and the two declared exception types are rethrown
    // as they are, and only what is left reaches the final Exception clause, where it is wrapped
    // in UnexpectedException. A broader clause placed earlier would make the later ones
    // unreachable and the class would not compile.
    try {
      ref.invoke(this,addToClassSelMethod,new Object[]{new Integer(selectionMask)},9169123678050056123L);
    } catch(RuntimeException nx) { throw nx;
    } catch(java.rmi.RemoteException nx) { throw nx;
    } catch(garnerix.NXException nx) { throw nx;
    } catch(Exception nx) { throw new java.rmi.UnexpectedException("undeclared checked exception",nx);}
    // ref.invoke returns an Object for every call, and void methods like this one ignore it.
    return ;
  }

  /**
   * The arguments are sent in declared order: variant, boxed mask, Tag array, boolean. The boolean
   * becomes one of the shared Boolean.TRUE or Boolean.FALSE constants, so add=true sends
   * Boolean.TRUE and no new wrapper is made. The stub does not check the array's length or
   * contents.
   */
  public void addToSelList(UFVariant parent,int selectionMask,Tag[] array,boolean add) throws java.rmi.RemoteException,garnerix.NXException{
    try {
      ref.invoke(this,addToSelListMethod,new Object[]{parent,new Integer(selectionMask),array,add ? Boolean.TRUE : Boolean.FALSE},3660186952090068401L);
    } catch(RuntimeException nx) { throw nx;
    } catch(java.rmi.RemoteException nx) { throw nx;
    } catch(garnerix.NXException nx) { throw nx;
    } catch(Exception nx) { throw new java.rmi.UnexpectedException("undeclared checked exception",nx);}
    return ;
  }

  /**
   * Both arguments are sent in a two-element array, the variant as it is and previousFlag as a
   * Boolean constant. The remote side receives whatever is passed, including null for the variant.
   */
  public void allowNonWorkPartFeatureSelection(garnerix.uf.UFVariant disablePartWindow,boolean previousFlag) throws java.rmi.RemoteException,garnerix.NXException{
    try {
      ref.invoke(this,allowNonWorkPartFeatureSelectionMethod,new Object[]{disablePartWindow,previousFlag ? Boolean.TRUE : Boolean.FALSE},-7143301366216417221L);
    } catch(RuntimeException nx) { throw nx;
    } catch(java.rmi.RemoteException nx) { throw nx;
    } catch(garnerix.NXException nx) { throw nx;
    } catch(Exception nx) { throw new java.rmi.UnexpectedException("undeclared checked exception",nx);}
    return ;
  }

  /**
   * The returned Object is cast to the data holder type. The cast sits inside the try, so if the
   * server returns some other type, the ClassCastException is rethrown by the RuntimeException
   * clause unwrapped.
   */
  public UFUi.AskCreatePartFilenameData askCreatePartFilename(String partOrDirname,int optionMask) throws java.rmi.RemoteException,garnerix.NXException{
    try {
      Object __result=ref.invoke(this,askCreatePartFilenameMethod,new Object[]{partOrDirname,new Integer(optionMask)},1051989567605997024L);
      return (UFUi.AskCreatePartFilenameData)__result;
    } catch(RuntimeException nx) { throw nx;
    } catch(java.rmi.RemoteException nx) { throw nx;
    } catch(garnerix.NXException nx) { throw nx;
    } catch(Exception nx) { throw new java.rmi.UnexpectedException("undeclared checked exception",nx);}
  }

  /**
   * No arguments are sent, so the argument array is null. The result arrives as an Integer and is
   * unboxed: a returned Integer 3 yields int 3. A null result would throw NullPointerException
   * during unboxing, which the RuntimeException clause rethrows.
   */
  public int askCursorView() throws java.rmi.RemoteException,garnerix.NXException{
    try {
      Object __result=ref.invoke(this,askCursorViewMethod,null,30022419431552978L);
      return ((Integer)__result).intValue();
    } catch(RuntimeException nx) { throw nx;
    } catch(java.rmi.RemoteException nx) { throw nx;
    } catch(garnerix.NXException nx) { throw nx;
    } catch(Exception nx) { throw new java.rmi.UnexpectedException("undeclared checked exception",nx);}
  }

  /**
   * The directory id object is sent as the only argument, and the reply is cast to String. A null
   * reply passes the cast and comes back as null.
   */
  public String askDialogDirectory(UFUi.DialogDirId dirId) throws java.rmi.RemoteException,garnerix.NXException{
    try {
      Object __result=ref.invoke(this,askDialogDirectoryMethod,new Object[]{dirId},1730706669113674242L);
      return (String)__result;
    } catch(RuntimeException nx) { throw nx;
    } catch(java.rmi.RemoteException nx) { throw nx;
    } catch(garnerix.NXException nx) { throw nx;
    } catch(Exception nx) { throw new java.rmi.UnexpectedException("undeclared checked exception",nx);}
  }

  /**
   * This works the same way as askDialogDirectory, but uses the filter Method and a different
   * hash. Only the Method and hash pick which remote operation runs.
   */
  public String askDialogFilter(UFUi.DialogFilterId filterId) throws java.rmi.RemoteException,garnerix.NXException{
    try {
      Object __result=ref.invoke(this,askDialogFilterMethod,new Object[]{filterId},-8671758963863611025L);
      return (String)__result;
    } catch(RuntimeException nx) { throw nx;
    } catch(java.rmi.RemoteException nx) { throw nx;
    } catch(garnerix.NXException nx) { throw nx;
    } catch(Exception nx) { throw new java.rmi.UnexpectedException("undeclared checked exception",nx);}
  }

  /**
   * This takes no arguments and returns a data holder. Any list the holder carries is whatever the
   * server placed there; the stub passes it through without copying or checking it.
   */
  public UFUi.AskGlobalSelObjectListData askGlobalSelObjectList() throws java.rmi.RemoteException,garnerix.NXException{
    try {
      Object __result=ref.invoke(this,askGlobalSelObjectListMethod,null,-4151826714730817494L);
      return (UFUi.AskGlobalSelObjectListData)__result;
    } catch(RuntimeException nx) { throw nx;
    } catch(java.rmi.RemoteException nx) { throw nx;
    } catch(garnerix.NXException nx) { throw nx;
    } catch(Exception nx) { throw new java.rmi.UnexpectedException("undeclared checked exception",nx);}
  }

  /**
   * The Integer from the server is unboxed to a primitive int. The stub attaches no meaning to the
   * value.
   */
  public int askInfoUnits() throws java.rmi.RemoteException,garnerix.NXException{
    try {
      Object __result=ref.invoke(this,askInfoUnitsMethod,null,6560173884485817880L);
      return ((Integer)__result).intValue();
    } catch(RuntimeException nx) { throw nx;
    } catch(java.rmi.RemoteException nx) { throw nx;
    } catch(garnerix.NXException nx) { throw nx;
    } catch(Exception nx) { throw new java.rmi.UnexpectedException("undeclared checked exception",nx);}
  }

  /**
   * The reply is cast to the AskIwDecimalPlacesData holder. As with every holder return, a
   * mismatched type surfaces as an unwrapped ClassCastException.
   */
  public UFUi.AskIwDecimalPlacesData askIwDecimalPlaces() throws java.rmi.RemoteException,garnerix.NXException{
    try {
      Object __result=ref.invoke(this,askIwDecimalPlacesMethod,null,-6174972504566962957L);
      return (UFUi.AskIwDecimalPlacesData)__result;
    } catch(RuntimeException nx) { throw nx;
    } catch(java.rmi.RemoteException nx) { throw nx;
    } catch(garnerix.NXException nx) { throw nx;
    } catch(Exception nx) { throw new java.rmi.UnexpectedException("undeclared checked exception",nx);}
  }

  /**
   * The result is a String, returned as the server sent it. A null reply stays null because the
   * cast does not dereference it.
   */
  public String askLastPickedView() throws java.rmi.RemoteException,garnerix.NXException{
    try {
      Object __result=ref.invoke(this,askLastPickedViewMethod,null,-6078105108968911119L);
      return (String)__result;
    } catch(RuntimeException nx) { throw nx;
    } catch(java.rmi.RemoteException nx) { throw nx;
    } catch(garnerix.NXException nx) { throw nx;
    } catch(Exception nx) { throw new java.rmi.UnexpectedException("undeclared checked exception",nx);}
  }

  /**
   * The Integer result is unboxed. Lock status is only read here; nothing in this stub changes it,
   * and lockUgAccess and unlockUgAccess are separate remote calls.
   */
  public int askLockStatus() throws java.rmi.RemoteException,garnerix.NXException{
    try {
      Object __result=ref.invoke(this,askLockStatusMethod,null,5649627742058937802L);
      return ((Integer)__result).intValue();
    } catch(RuntimeException nx) { throw nx;
    } catch(java.rmi.RemoteException nx) { throw nx;
    } catch(garnerix.NXException nx) { throw nx;
    } catch(Exception nx) { throw new java.rmi.UnexpectedException("undeclared checked exception",nx);}
  }

  /**
   * The Boolean result is unboxed with booleanValue, so a null reply throws NullPointerException
   * rather than returning false.
   */
  public boolean askMinimalGraphicsWindow() throws java.rmi.RemoteException,garnerix.NXException{
    try {
      Object __result=ref.invoke(this,askMinimalGraphicsWindowMethod,null,-453014433669817704L);
      return ((Boolean)__result).booleanValue();
    } catch(RuntimeException nx) { throw nx;
    } catch(java.rmi.RemoteException nx) { throw nx;
    } catch(garnerix.NXException nx) { throw nx;
    } catch(Exception nx) { throw new java.rmi.UnexpectedException("undeclared checked exception",nx);}
  }

  /**
   * The boolean array is sent as a single argument beside the filter String. The stub never reads
   * the array after the call, so the caller sees any results only through the returned holder.
   */
  public UFUi.AskOpenPartFilenameData askOpenPartFilename(String filter,boolean[] unloadedReferencesArray) throws java.rmi.RemoteException,garnerix.NXException{
    try {
      Object __result=ref.invoke(this,askOpenPartFilenameMethod,new Object[]{filter,unloadedReferencesArray},-9160012648917170870L);
      return (UFUi.AskOpenPartFilenameData)__result;
    } catch(RuntimeException nx) { throw nx;
    } catch(java.rmi.RemoteException nx) { throw nx;
    } catch(garnerix.NXException nx) { throw nx;
    } catch(Exception nx) { throw new java.rmi.UnexpectedException("undeclared checked exception",nx);}
  }

  /**
   * The variant is sent and an int comes back. This call and setRibbonVis share no cached state in
   * the stub; each is a separate round trip.
   */
  public int askRibbonVis(UFVariant viewWindowRibbon) throws java.rmi.RemoteException,garnerix.NXException{
    try {
      Object __result=ref.invoke(this,askRibbonVisMethod,new Object[]{viewWindowRibbon},1217158050437483730L);
      return ((Integer)__result).intValue();
    } catch(RuntimeException nx) { throw nx;
    } catch(java.rmi.RemoteException nx) { throw nx;
    } catch(garnerix.NXException nx) { throw nx;
    } catch(Exception nx) { throw new java.rmi.UnexpectedException("undeclared checked exception",nx);}
  }

  /**
   * The variant is the only argument. A null actionButton is placed in the array as null and sent
   * to the remote side as it is.
   */
  public UFUi.AskSelCursorPosData askSelCursorPos(UFVariant actionButton) throws java.rmi.RemoteException,garnerix.NXException{
    try {
      Object __result=ref.invoke(this,askSelCursorPosMethod,new Object[]{actionButton},-3920938161637493086L);
      return (UFUi.AskSelCursorPosData)__result;
    } catch(RuntimeException nx) { throw nx;
    } catch(java.rmi.RemoteException nx) { throw nx;
    } catch(garnerix.NXException nx) { throw nx;
    } catch(Exception nx) { throw new java.rmi.UnexpectedException("undeclared checked exception",nx);}
  }

  /**
   * This has the same argument shape as askSelCursorPos, but uses a different Method and hash, and
   * it unboxes an int instead of casting to a holder.
   */
  public int askSelDescriptor(UFVariant actionButton) throws java.rmi.RemoteException,garnerix.NXException{
    try {
      Object __result=ref.invoke(this,askSelDescriptorMethod,new Object[]{actionButton},7029312625752664362L);
      return ((Integer)__result).intValue();
    } catch(RuntimeException nx) { throw nx;
    } catch(java.rmi.RemoteException nx) { throw nx;
    } catch(garnerix.NXException nx) { throw nx;
    } catch(Exception nx) { throw new java.rmi.UnexpectedException("undeclared checked exception",nx);}
  }

  /**
   * The variant is sent and an Integer is unboxed. The count is whatever the server reports at the
   * moment of the call; this stub keeps no copy of the list.
   */
  public int askSelListCount(UFVariant fillExcludesCheckBox) throws java.rmi.RemoteException,garnerix.NXException{
    try {
      Object __result=ref.invoke(this,askSelListCountMethod,new Object[]{fillExcludesCheckBox},5766595020905610140L);
      return ((Integer)__result).intValue();
    } catch(RuntimeException nx) { throw nx;
    } catch(java.rmi.RemoteException nx) { throw nx;
    } catch(garnerix.NXException nx) { throw nx;
    } catch(Exception nx) { throw new java.rmi.UnexpectedException("undeclared checked exception",nx);}
  }

  /**
   * This is the holder-returning partner of askSelListCount and takes the same kind of argument.
   * Since the stub caches nothing, the two calls may see different list states if the list changes
   * between them.
   */
  public UFUi.AskSelObjectListData askSelObjectList(UFVariant fillExcludesCheckBox) throws java.rmi.RemoteException,garnerix.NXException{
    try {
      Object __result=ref.invoke(this,askSelObjectListMethod,new Object[]{fillExcludesCheckBox},6379080411755998914L);
      return (UFUi.AskSelObjectListData)__result;
    } catch(RuntimeException nx) { throw nx;
    } catch(java.rmi.RemoteException nx) { throw nx;
    } catch(garnerix.NXException nx) { throw nx;
    } catch(Exception nx) { throw new java.rmi.UnexpectedException("undeclared checked exception",nx);}
  }

  /**
   * The variant goes out and an AskSelRectanglePosData holder comes back through a cast inside the
   * try.
   */
  public UFUi.AskSelRectanglePosData askSelRectanglePos(UFVariant actionButton) throws java.rmi.RemoteException,garnerix.NXException{
    try {
      Object __result=ref.invoke(this,askSelRectanglePosMethod,new Object[]{actionButton},7124277749733786763L);
      return (UFUi.AskSelRectanglePosData)__result;
    } catch(RuntimeException nx) { throw nx;
    } catch(java.rmi.RemoteException nx) { throw nx;
    } catch(garnerix.NXException nx) { throw nx;
    } catch(Exception nx) { throw new java.rmi.UnexpectedException("undeclared checked exception",nx);}
  }

  /**
   * Two Strings are sent in the order prompt, then initial value. Swapping them here would still
   * match the lookup, because both are String, so the order rests on this array alone.
   */
  public UFUi.AskStringInputData askStringInput(String prompt,String initialOrDefaultString) throws java.rmi.RemoteException,garnerix.NXException{
    try {
      Object __result=ref.invoke(this,askStringInputMethod,new Object[]{prompt,initialOrDefaultString},-5115181119652621826L);
      return (UFUi.AskStringInputData)__result;
    } catch(RuntimeException nx) { throw nx;
    } catch(java.rmi.RemoteException nx) { throw nx;
    } catch(garnerix.NXException nx) { throw nx;
    } catch(Exception nx) { throw new java.rmi.UnexpectedException("undeclared checked exception",nx);}
  }

  /**
   * This mirrors askRibbonVis for toolbars: one variant is sent, an Integer is unboxed, and the
   * two methods differ only in Method and hash.
   */
  public int askToolbarVis(UFVariant viewWindowToolbar) throws java.rmi.RemoteException,garnerix.NXException{
    try {
      Object __result=ref.invoke(this,askToolbarVisMethod,new Object[]{viewWindowToolbar},-2298269594573070530L);
      return ((Integer)__result).intValue();
    } catch(RuntimeException nx) { throw nx;
    } catch(java.rmi.RemoteException nx) { throw nx;
    } catch(garnerix.NXException nx) { throw nx;
    } catch(Exception nx) { throw new java.rmi.UnexpectedException("undeclared checked exception",nx);}
  }

  /**
   * The mode is boxed into a one-element array. For mode 2, the call sends Object[]{Integer 2} and
   * returns nothing.
   */
  public void cancelUfDialog(int mode) throws java.rmi.RemoteException,garnerix.NXException{
    try {
      ref.invoke(this,cancelUfDialogMethod,new Object[]{new Integer(mode)},5612606762869147854L);
    } catch(RuntimeException nx) { throw nx;
    } catch(java.rmi.RemoteException nx) { throw nx;
    } catch(garnerix.NXException nx) { throw nx;
    } catch(Exception nx) { throw new java.rmi.UnexpectedException("undeclared checked exception",nx);}
    return ;
  }

  /**
   * This lets the static initializer load classes without declaring a checked exception.
   * ClassNotFoundException becomes NoClassDefFoundError and keeps its message. Class.forName with
   * one argument uses the loader that defined this stub, so every named type must be visible to
   * that loader.
   */
  static Class classForName(String cn) {
    try {
      return Class.forName(cn);
    } catch(ClassNotFoundException ce) { throw new NoClassDefFoundError(ce.getMessage());}
  }

  /**
   * This call takes no arguments, so null is passed as the argument array, and the void result is
   * dropped.
   */
  public void closeListingWindow() throws java.rmi.RemoteException,garnerix.NXException{
    try {
      ref.invoke(this,closeListingWindowMethod,null,1354299687889434196L);
    } catch(RuntimeException nx) { throw nx;
    } catch(java.rmi.RemoteException nx) { throw nx;
    } catch(garnerix.NXException nx) { throw nx;
    } catch(Exception nx) { throw new java.rmi.UnexpectedException("undeclared checked exception",nx);}
    return ;
  }

  /**
   * The four Strings are placed in the array in declared order. The remote side can tell them
   * apart only by position, since their types are identical.
   */
  public UFUi.CreateFileboxData createFilebox(String titleString,String defaultFilter,String defaultFilename,String defaultDirectory) throws java.rmi.RemoteException,garnerix.NXException{
    try {
      Object __result=ref.invoke(this,createFileboxMethod,new Object[]{titleString,defaultFilter,defaultFilename,defaultDirectory},-4670448606898407961L);
      return (UFUi.CreateFileboxData)__result;
    } catch(RuntimeException nx) { throw nx;
    } catch(java.rmi.RemoteException nx) { throw nx;
    } catch(garnerix.NXException nx) { throw nx;
    } catch(Exception nx) { throw new java.rmi.UnexpectedException("undeclared checked exception",nx);}
  }

  /**
   * Nfilters is boxed and sent after the array. Passing an array of 3 with Nfilters 5 goes through
   * the stub unchanged, because it does not compare the two.
   */
  public UFUi.CreateFileboxWithMultipleFiltersData createFileboxWithMultipleFilters(String titleString,String defaultFilter,String[] filterArray,int Nfilters,String defaultDirectory) throws java.rmi.RemoteException,garnerix.NXException{
    try {
      Object __result=ref.invoke(this,createFileboxWithMultipleFiltersMethod,new Object[]{titleString,defaultFilter,filterArray,new Integer(Nfilters),defaultDirectory},-5314233440107141718L);
      return (UFUi.CreateFileboxWithMultipleFiltersData)__result;
    } catch(RuntimeException nx) { throw nx;
    } catch(java.rmi.RemoteException nx) { throw nx;
    } catch(garnerix.NXException nx) { throw nx;
    } catch(Exception nx) { throw new java.rmi.UnexpectedException("undeclared checked exception",nx);}
  }

  /**
   * buildtype is boxed, and the reply is cast to UFVariant. The variant can later be passed to
   * removeRibbon or setRibbonVis, each of which sends it back as an argument.
   */
  public UFVariant createRibbon(String ribbon,int buildtype) throws java.rmi.RemoteException,garnerix.NXException{
    try {
      Object __result=ref.invoke(this,createRibbonMethod,new Object[]{ribbon,new Integer(buildtype)},-2378653665440251521L);
      return (UFVariant)__result;
    } catch(RuntimeException nx) { throw nx;
    } catch(java.rmi.RemoteException nx) { throw nx;
    } catch(garnerix.NXException nx) { throw nx;
    } catch(Exception nx) { throw new java.rmi.UnexpectedException("undeclared checked exception",nx);}
  }

  /**
   * This has the same shape as createRibbon: a String plus a boxed int out, and a UFVariant back.
   * It uses its own Method and hash.
   */
  public UFVariant createToolbar(String toolbar,int buildtype) throws java.rmi.RemoteException,garnerix.NXException{
    try {
      Object __result=ref.invoke(this,createToolbarMethod,new Object[]{toolbar,new Integer(buildtype)},-6562957497971885711L);
      return (UFVariant)__result;
    } catch(RuntimeException nx) { throw nx;
    } catch(java.rmi.RemoteException nx) { throw nx;
    } catch(garnerix.NXException nx) { throw nx;
    } catch(Exception nx) { throw new java.rmi.UnexpectedException("undeclared checked exception",nx);}
  }

  /**
   * windowId is boxed as an Integer, helpfile is sent as it is, and fromLocalInstall becomes a
   * Boolean constant. The Boolean reply is unboxed.
   */
  public boolean createUsertool(int windowId,String helpfile,boolean fromLocalInstall) throws java.rmi.RemoteException,garnerix.NXException{
    try {
      Object __result=ref.invoke(this,createUsertoolMethod,new Object[]{new Integer(windowId),helpfile,fromLocalInstall ? Boolean.TRUE : Boolean.FALSE},-8119486358552929424L);
      return ((Boolean)__result).booleanValue();
    } catch(RuntimeException nx) { throw nx;
    } catch(java.rmi.RemoteException nx) { throw nx;
    } catch(garnerix.NXException nx) { throw nx;
    } catch(Exception nx) { throw new java.rmi.UnexpectedException("undeclared checked exception",nx);}
  }

  /**
   * The int is boxed into a single-element array. This call and addToClassSel each send one
   * Integer and differ only in Method and hash.
   */
  public void deleteFromClassSel(int classSelection) throws java.rmi.RemoteException,garnerix.NXException{
    try {
      ref.invoke(this,deleteFromClassSelMethod,new Object[]{new Integer(classSelection)},-7940790967580347162L);
    } catch(RuntimeException nx) { throw nx;
    } catch(java.rmi.RemoteException nx) { throw nx;
    } catch(garnerix.NXException nx) { throw nx;
    } catch(Exception nx) { throw new java.rmi.UnexpectedException("undeclared checked exception",nx);}
    return ;
  }

  /**
   * This takes no arguments and returns nothing. disableQuickAccess and enableQuickAccess are
   * independent calls; the stub does not track which ran last.
   */
  public void disableQuickAccess() throws java.rmi.RemoteException,garnerix.NXException{
    try {
      ref.invoke(this,disableQuickAccessMethod,null,4037277406867626892L);
    } catch(RuntimeException nx) { throw nx;
    } catch(java.rmi.RemoteException nx) { throw nx;
    } catch(garnerix.NXException nx) { throw nx;
    } catch(Exception nx) { throw new java.rmi.UnexpectedException("undeclared checked exception",nx);}
    return ;
  }

  /**
   * The remote call is made with a null argument array. Any exception other than the three
   * declared kinds comes back wrapped in UnexpectedException.
   */
  public void dismissDialogArea2() throws java.rmi.RemoteException,garnerix.NXException{
    try {
      ref.invoke(this,dismissDialogArea2Method,null,7826430412958117916L);
    } catch(RuntimeException nx) { throw nx;
    } catch(java.rmi.RemoteException nx) { throw nx;
    } catch(garnerix.NXException nx) { throw nx;
    } catch(Exception nx) { throw new java.rmi.UnexpectedException("undeclared checked exception",nx);}
    return ;
  }

  /**
   * title and titles are sent as they are, and buttons and k are boxed, giving four elements in
   * declared order. The chosen entry comes back as an Integer that is unboxed.
   */
  public int displayMenu(String title,int buttons,String[] titles,int k) throws java.rmi.RemoteException,garnerix.NXException{
    try {
      Object __result=ref.invoke(this,displayMenuMethod,new Object[]{title,new Integer(buttons),titles,new Integer(k)},8366820843625672747L);
      return ((Integer)__result).intValue();
    } catch(RuntimeException nx) { throw nx;
    } catch(java.rmi.RemoteException nx) { throw nx;
    } catch(garnerix.NXException nx) { throw nx;
    } catch(Exception nx) { throw new java.rmi.UnexpectedException("undeclared checked exception",nx);}
  }

  /**
   * text is sent with messageType boxed. Nothing is returned, so callers learn of problems only
   * through the rethrown exceptions.
   */
  public void displayMessage(String text,int messageType) throws java.rmi.RemoteException,garnerix.NXException{
    try {
      ref.invoke(this,displayMessageMethod,new Object[]{text,new Integer(messageType)},-6024763095170552024L);
    } catch(RuntimeException nx) { throw nx;
    } catch(java.rmi.RemoteException nx) { throw nx;
    } catch(garnerix.NXException nx) { throw nx;
    } catch(Exception nx) { throw new java.rmi.UnexpectedException("undeclared checked exception",nx);}
    return ;
  }

  /**
   * maxSelect is boxed and sent last. The holder the server returns is cast and passed back
   * without the stub checking it against maxSelect.
   */
  public UFUi.DisplayMultiSelectMenuData displayMultiSelectMenu(String title,int menuType,String[] menuItems,int maxSelect) throws java.rmi.RemoteException,garnerix.NXException{
    try {
      Object __result=ref.invoke(this,displayMultiSelectMenuMethod,new Object[]{title,new Integer(menuType),menuItems,new Integer(maxSelect)},-454438633048565013L);
      return (UFUi.DisplayMultiSelectMenuData)__result;
    } catch(RuntimeException nx) { throw nx;
    } catch(java.rmi.RemoteException nx) { throw nx;
    } catch(garnerix.NXException nx) { throw nx;
    } catch(Exception nx) { throw new java.rmi.UnexpectedException("undeclared checked exception",nx);}
  }

  /**
   * Both Strings are sent first, and decimal is boxed as the third element.
   */
  public void displayNonmodalMsg(String msg,String msgId,int decimal) throws java.rmi.RemoteException,garnerix.NXException{
    try {
      ref.invoke(this,displayNonmodalMsgMethod,new Object[]{msg,msgId,new Integer(decimal)},-3837053595035665780L);
    } catch(RuntimeException nx) { throw nx;
    } catch(java.rmi.RemoteException nx) { throw nx;
    } catch(garnerix.NXException nx) { throw nx;
    } catch(Exception nx) { throw new java.rmi.UnexpectedException("undeclared checked exception",nx);}
    return ;
  }

  /**
   * The URL String is the only argument, and the int reply is unboxed. The stub attaches no
   * meaning to the returned code.
   */
  public int displayUrl(String url) throws java.rmi.RemoteException,garnerix.NXException{
    try {
      Object __result=ref.invoke(this,displayUrlMethod,new Object[]{url},8954262565770697682L);
      return ((Integer)__result).intValue();
    } catch(RuntimeException nx) { throw nx;
    } catch(java.rmi.RemoteException nx) { throw nx;
    } catch(garnerix.NXException nx) { throw nx;
    } catch(Exception nx) { throw new java.rmi.UnexpectedException("undeclared checked exception",nx);}
  }

  /**
   * This has the same argument and return shape as displayUrl. Only the Method and hash select the
   * activating variant on the remote side.
   */
  public int displayUrlAndActivate(String url) throws java.rmi.RemoteException,garnerix.NXException{
    try {
      Object __result=ref.invoke(this,displayUrlAndActivateMethod,new Object[]{url},2547775477347670841L);
      return ((Integer)__result).intValue();
    } catch(RuntimeException nx) { throw nx;
    } catch(java.rmi.RemoteException nx) { throw nx;
    } catch(garnerix.NXException nx) { throw nx;
    } catch(Exception nx) { throw new java.rmi.UnexpectedException("undeclared checked exception",nx);}
  }

  /**
   * windowId is boxed and fromLocalInstall becomes a Boolean constant. Unlike createUsertool, no
   * result is read.
   */
  public void displayUsertool(int windowId,boolean fromLocalInstall) throws java.rmi.RemoteException,garnerix.NXException{
    try {
      ref.invoke(this,displayUsertoolMethod,new Object[]{new Integer(windowId),fromLocalInstall ? Boolean.TRUE : Boolean.FALSE},-2558977273191927486L);
    } catch(RuntimeException nx) { throw nx;
    } catch(java.rmi.RemoteException nx) { throw nx;
    } catch(garnerix.NXException nx) { throw nx;
    } catch(Exception nx) { throw new java.rmi.UnexpectedException("undeclared checked exception",nx);}
    return ;
  }

  /**
   * This takes no arguments and returns no value. It pairs by name with disableQuickAccess, but
   * each call stands alone.
   */
  public void enableQuickAccess() throws java.rmi.RemoteException,garnerix.NXException{
    try {
      ref.invoke(this,enableQuickAccessMethod,null,4817462772549488515L);
    } catch(RuntimeException nx) { throw nx;
    } catch(java.rmi.RemoteException nx) { throw nx;
    } catch(garnerix.NXException nx) { throw nx;
    } catch(Exception nx) { throw new java.rmi.UnexpectedException("undeclared checked exception",nx);}
    return ;
  }

  /**
   * A null argument array goes to ref.invoke. The stub keeps no listing-window state, so calling
   * exit, close or open in any order is passed straight through.
   */
  public void exitListingWindow() throws java.rmi.RemoteException,garnerix.NXException{
    try {
      ref.invoke(this,exitListingWindowMethod,null,-5118907794024153989L);
    } catch(RuntimeException nx) { throw nx;
    } catch(java.rmi.RemoteException nx) { throw nx;
    } catch(garnerix.NXException nx) { throw nx;
    } catch(Exception nx) { throw new java.rmi.UnexpectedException("undeclared checked exception",nx);}
    return ;
  }

  /**
   * With no arguments, the reply is cast to GetDa1CoordsData.
   */
  public UFUi.GetDa1CoordsData getDa1Coords() throws java.rmi.RemoteException,garnerix.NXException{
    try {
      Object __result=ref.invoke(this,getDa1CoordsMethod,null,-2212836234512208271L);
      return (UFUi.GetDa1CoordsData)__result;
    } catch(RuntimeException nx) { throw nx;
    } catch(java.rmi.RemoteException nx) { throw nx;
    } catch(garnerix.NXException nx) { throw nx;
    } catch(Exception nx) { throw new java.rmi.UnexpectedException("undeclared checked exception",nx);}
  }

  /**
   * This matches getDa1Coords except for its Method, hash and holder type. Mixing up the two
   * Method fields would send one operation's hash with the other's Method.
   */
  public UFUi.GetDa2CoordsData getDa2Coords() throws java.rmi.RemoteException,garnerix.NXException{
    try {
      Object __result=ref.invoke(this,getDa2CoordsMethod,null,1610264503213201289L);
      return (UFUi.GetDa2CoordsData)__result;
    } catch(RuntimeException nx) { throw nx;
    } catch(java.rmi.RemoteException nx) { throw nx;
    } catch(garnerix.NXException nx) { throw nx;
    } catch(Exception nx) { throw new java.rmi.UnexpectedException("undeclared checked exception",nx);}
  }

  /**
   * The default parent variant comes back through a cast. It can later be sent back as the parent
   * argument of addToSelList or removeFromSelList.
   */
  public UFVariant getDefaultParent() throws java.rmi.RemoteException,garnerix.NXException{
    try {
      Object __result=ref.invoke(this,getDefaultParentMethod,null,2495159893587139760L);
      return (UFVariant)__result;
    } catch(RuntimeException nx) { throw nx;
    } catch(java.rmi.RemoteException nx) { throw nx;
    } catch(garnerix.NXException nx) { throw nx;
    } catch(Exception nx) { throw new java.rmi.UnexpectedException("undeclared checked exception",nx);}
  }

  /**
   * Five arguments are sent in this order: heading, labels, boxed d, the values array, and boxed
   * maxLength. The stub does not read values after the call, so updated numbers reach the caller
   * only through the returned holder.
   */
  public UFUi.GetInputDoublesData getInputDoubles(String heading,String[] label,int d,double[] values,int maxLength) throws java.rmi.RemoteException,garnerix.NXException{
    try {
      Object __result=ref.invoke(this,getInputDoublesMethod,new Object[]{heading,label,new Integer(d),values,new Integer(maxLength)},-2266342315051170409L);
      return (UFUi.GetInputDoublesData)__result;
    } catch(RuntimeException nx) { throw nx;
    } catch(java.rmi.RemoteException nx) { throw nx;
    } catch(garnerix.NXException nx) { throw nx;
    } catch(Exception nx) { throw new java.rmi.UnexpectedException("undeclared checked exception",nx);}
  }

  /**
   * This is the int counterpart of getInputDoubles, with the same five-argument layout. The values
   * parameter is an int array, matching the "[I" lookup.
   */
  public UFUi.GetInputIntegersData getInputIntegers(String heading,String[] label,int d,int[] values,int maxLength) throws java.rmi.RemoteException,garnerix.NXException{
    try {
      Object __result=ref.invoke(this,getInputIntegersMethod,new Object[]{heading,label,new Integer(d),values,new Integer(maxLength)},-5877000555557809745L);
      return (UFUi.GetInputIntegersData)__result;
    } catch(RuntimeException nx) { throw nx;
    } catch(java.rmi.RemoteException nx) { throw nx;
    } catch(garnerix.NXException nx) { throw nx;
    } catch(Exception nx) { throw new java.rmi.UnexpectedException("undeclared checked exception",nx);}
  }

  /**
   * d is boxed, and the three arrays are sent in declared order: types, values, whatsahap. The
   * stub checks no relation between d and the array lengths.
   */
  public UFUi.GetInputNumbersData getInputNumbers(String heading,String[] label,int d,int[] types,double[] values,int[] whatsahap) throws java.rmi.RemoteException,garnerix.NXException{
    try {
      Object __result=ref.invoke(this,getInputNumbersMethod,new Object[]{heading,label,new Integer(d),types,values,whatsahap},8089695818960646023L);
      return (UFUi.GetInputNumbersData)__result;
    } catch(RuntimeException nx) { throw nx;
    } catch(java.rmi.RemoteException nx) { throw nx;
    } catch(garnerix.NXException nx) { throw nx;
    } catch(Exception nx) { throw new java.rmi.UnexpectedException("undeclared checked exception",nx);}
  }

  /**
   * This is the longest argument array in the class, seven elements. Only d is boxed, and the
   * remaining six go out as the references passed in.
   */
  public UFUi.GetInputValuesData getInputValues(String heading,String[] label,int d,int[] types,double[] values,String[] format,int[] unused) throws java.rmi.RemoteException,garnerix.NXException{
    try {
      Object __result=ref.invoke(this,getInputValuesMethod,new Object[]{heading,label,new Integer(d),types,values,format,unused},-260499655175073303L);
      return (UFUi.GetInputValuesData)__result;
    } catch(RuntimeException nx) { throw nx;
    } catch(java.rmi.RemoteException nx) { throw nx;
    } catch(garnerix.NXException nx) { throw nx;
    } catch(Exception nx) { throw new java.rmi.UnexpectedException("undeclared checked exception",nx);}
  }

  /**
   * The attachment object is the only argument, and no result is read.
   */
  public void initAttachments(UFUi.Attachment attachment) throws java.rmi.RemoteException,garnerix.NXException{
    try {
      ref.invoke(this,initAttachmentsMethod,new Object[]{attachment},6322490682638229445L);
    } catch(RuntimeException nx) { throw nx;
    } catch(java.rmi.RemoteException nx) { throw nx;
    } catch(garnerix.NXException nx) { throw nx;
    } catch(Exception nx) { throw new java.rmi.UnexpectedException("undeclared checked exception",nx);}
    return ;
  }

  /**
   * The Boolean reply is unboxed. Because the stub caches nothing, the answer reflects the remote
   * state at the time of this call only.
   */
  public boolean isListingWindowOpen() throws java.rmi.RemoteException,garnerix.NXException{
    try {
      Object __result=ref.invoke(this,isListingWindowOpenMethod,null,-7598584045757236609L);
      return ((Boolean)__result).booleanValue();
    } catch(RuntimeException nx) { throw nx;
    } catch(java.rmi.RemoteException nx) { throw nx;
    } catch(garnerix.NXException nx) { throw nx;
    } catch(Exception nx) { throw new java.rmi.UnexpectedException("undeclared checked exception",nx);}
  }

  /**
   * The variant and the Tag are sent in that order, and the Boolean reply is unboxed. A null obj
   * is forwarded as null.
   */
  public boolean isObjectInSelList(UFVariant fillExcludesCheckBox,Tag obj) throws java.rmi.RemoteException,garnerix.NXException{
    try {
      Object __result=ref.invoke(this,isObjectInSelListMethod,new Object[]{fillExcludesCheckBox,obj},4933792566991049606L);
      return ((Boolean)__result).booleanValue();
    } catch(RuntimeException nx) { throw nx;
    } catch(java.rmi.RemoteException nx) { throw nx;
    } catch(garnerix.NXException nx) { throw nx;
    } catch(Exception nx) { throw new java.rmi.UnexpectedException("undeclared checked exception",nx);}
  }

  /**
   * context is boxed, and the Integer reply is unboxed. This stub does nothing to pair a lock with
   * a later unlockUgAccess; the remote side alone holds lock state.
   */
  public int lockUgAccess(int context) throws java.rmi.RemoteException,garnerix.NXException{
    try {
      Object __result=ref.invoke(this,lockUgAccessMethod,new Object[]{new Integer(context)},7666364320764708197L);
      return ((Integer)__result).intValue();
    } catch(RuntimeException nx) { throw nx;
    } catch(java.rmi.RemoteException nx) { throw nx;
    } catch(garnerix.NXException nx) { throw nx;
    } catch(Exception nx) { throw new java.rmi.UnexpectedException("undeclared checked exception",nx);}
  }

  /**
   * Six arguments are sent. defaultResponse is boxed and showHelpButton becomes a Boolean
   * constant, while the two UFUi types and the String array go out as they are. The Integer reply
   * is unboxed.
   */
  public int messageDialog(String message,UFUi.MessageDialogType messageDialogType,String[] responseDescriptions,int defaultResponse,boolean showHelpButton,UFUi.MessageButtons dialogButtons) throws java.rmi.RemoteException,garnerix.NXException{
    try {
      Object __result=ref.invoke(this,messageDialogMethod,new Object[]{message,messageDialogType,responseDescriptions,new Integer(defaultResponse),showHelpButton ? Boolean.TRUE : Boolean.FALSE,dialogButtons},-6460445068952992603L);
      return ((Integer)__result).intValue();
    } catch(RuntimeException nx) { throw nx;
    } catch(java.rmi.RemoteException nx) { throw nx;
    } catch(garnerix.NXException nx) { throw nx;
    } catch(Exception nx) { throw new java.rmi.UnexpectedException("undeclared checked exception",nx);}
  }

  /**
   * This takes no arguments and discards the result. It is one of several listing-window calls
   * that each make a separate round trip.
   */
  public void openListingWindow() throws java.rmi.RemoteException,garnerix.NXException{
    try {
      ref.invoke(this,openListingWindowMethod,null,1521256313101584680L);
    } catch(RuntimeException nx) { throw nx;
    } catch(java.rmi.RemoteException nx) { throw nx;
    } catch(garnerix.NXException nx) { throw nx;
    } catch(Exception nx) { throw new java.rmi.UnexpectedException("undeclared checked exception",nx);}
    return ;
  }

  /**
   * maskTriad is boxed after prompt, and the holder reply is cast.
   */
  public UFUi.PickCsysData pickCsys(String prompt,int maskTriad) throws java.rmi.RemoteException,garnerix.NXException{
    try {
      Object __result=ref.invoke(this,pickCsysMethod,new Object[]{prompt,new Integer(maskTriad)},1255860575639248792L);
      return (UFUi.PickCsysData)__result;
    } catch(RuntimeException nx) { throw nx;
    } catch(java.rmi.RemoteException nx) { throw nx;
    } catch(garnerix.NXException nx) { throw nx;
    } catch(Exception nx) { throw new java.rmi.UnexpectedException("undeclared checked exception",nx);}
  }

  /**
   * The prompt is the only argument. The picked point comes back inside PickPointData.
   */
  public UFUi.PickPointData pickPoint(String prompt) throws java.rmi.RemoteException,garnerix.NXException{
    try {
      Object __result=ref.invoke(this,pickPointMethod,new Object[]{prompt},-764670622523294312L);
      return (UFUi.PickPointData)__result;
    } catch(RuntimeException nx) { throw nx;
    } catch(java.rmi.RemoteException nx) { throw nx;
    } catch(garnerix.NXException nx) { throw nx;
    } catch(Exception nx) { throw new java.rmi.UnexpectedException("undeclared checked exception",nx);}
  }

  /**
   * This has the same one-String shape as pickPoint. It differs only in Method, hash and returned
   * holder type.
   */
  public UFUi.PickViewData pickView(String prompt) throws java.rmi.RemoteException,garnerix.NXException{
    try {
      Object __result=ref.invoke(this,pickViewMethod,new Object[]{prompt},8211530647601175816L);
      return (UFUi.PickViewData)__result;
    } catch(RuntimeException nx) { throw nx;
    } catch(java.rmi.RemoteException nx) { throw nx;
    } catch(garnerix.NXException nx) { throw nx;
    } catch(Exception nx) { throw new java.rmi.UnexpectedException("undeclared checked exception",nx);}
  }

  /**
   * The prompt and the PointBaseMethod value are sent as they are, with nothing to box.
   */
  public UFUi.PointConstructData pointConstruct(String prompt,UFUi.PointBaseMethod methodType) throws java.rmi.RemoteException,garnerix.NXException{
    try {
      Object __result=ref.invoke(this,pointConstructMethod,new Object[]{prompt,methodType},8057472884202364422L);
      return (UFUi.PointConstructData)__result;
    } catch(RuntimeException nx) { throw nx;
    } catch(java.rmi.RemoteException nx) { throw nx;
    } catch(garnerix.NXException nx) { throw nx;
    } catch(Exception nx) { throw new java.rmi.UnexpectedException("undeclared checked exception",nx);}
  }

  /**
   * The int array is sent before whatsthis, which is boxed last. The array reference is passed
   * without being copied by the stub.
   */
  public UFUi.PointSubfunctionData pointSubfunction(String prompt,int[] methodsToShow,int whatsthis) throws java.rmi.RemoteException,garnerix.NXException{
    try {
      Object __result=ref.invoke(this,pointSubfunctionMethod,new Object[]{prompt,methodsToShow,new Integer(whatsthis)},-3248608885314353455L);
      return (UFUi.PointSubfunctionData)__result;
    } catch(RuntimeException nx) { throw nx;
    } catch(java.rmi.RemoteException nx) { throw nx;
    } catch(garnerix.NXException nx) { throw nx;
    } catch(Exception nx) { throw new java.rmi.UnexpectedException("undeclared checked exception",nx);}
  }

  /**
   * minusSelectionChanged becomes a Boolean constant, sent after the variant.
   */
  public void removeAllFromSelList(UFVariant fillExcludesCheckBox,boolean minusSelectionChanged) throws java.rmi.RemoteException,garnerix.NXException{
    try {
      ref.invoke(this,removeAllFromSelListMethod,new Object[]{fillExcludesCheckBox,minusSelectionChanged ? Boolean.TRUE : Boolean.FALSE},3753259717827655729L);
    } catch(RuntimeException nx) { throw nx;
    } catch(java.rmi.RemoteException nx) { throw nx;
    } catch(garnerix.NXException nx) { throw nx;
    } catch(Exception nx) { throw new java.rmi.UnexpectedException("undeclared checked exception",nx);}
    return ;
  }

  /**
   * This has the same layout as addToSelList: variant, boxed count, Tag array, Boolean constant.
   * Only the Method and hash make it a removal. numObjects is sent beside the array without any
   * check against the array's length.
   */
  public void removeFromSelList(UFVariant parent,int numObjects,Tag[] selectedObjectTags,boolean minusSelectionChanged) throws java.rmi.RemoteException,garnerix.NXException{
    try {
      ref.invoke(this,removeFromSelListMethod,new Object[]{parent,new Integer(numObjects),selectedObjectTags,minusSelectionChanged ? Boolean.TRUE : Boolean.FALSE},-4014140268402217347L);
    } catch(RuntimeException nx) { throw nx;
    } catch(java.rmi.RemoteException nx) { throw nx;
    } catch(garnerix.NXException nx) { throw nx;
    } catch(Exception nx) { throw new java.rmi.UnexpectedException("undeclared checked exception",nx);}
    return ;
  }

  /**
   * The ribbon variant is sent back to the remote side. The stub does not check that it came from
   * createRibbon.
   */
  public void removeRibbon(UFVariant ribbon) throws java.rmi.RemoteException,garnerix.NXException{
    try {
      ref.invoke(this,removeRibbonMethod,new Object[]{ribbon},-8186226346057255363L);
    } catch(RuntimeException nx) { throw nx;
    } catch(java.rmi.RemoteException nx) { throw nx;
    } catch(garnerix.NXException nx) { throw nx;
    } catch(Exception nx) { throw new java.rmi.UnexpectedException("undeclared checked exception",nx);}
    return ;
  }

  /**
   * This is the toolbar counterpart of removeRibbon: one variant out and nothing back.
   */
  public void removeToolbar(UFVariant toolbar) throws java.rmi.RemoteException,garnerix.NXException{
    try {
      ref.invoke(this,removeToolbarMethod,new Object[]{toolbar},-2053846224305523802L);
    } catch(RuntimeException nx) { throw nx;
    } catch(java.rmi.RemoteException nx) { throw nx;
    } catch(garnerix.NXException nx) { throw nx;
    } catch(Exception nx) { throw new java.rmi.UnexpectedException("undeclared checked exception",nx);}
    return ;
  }

  /**
   * This takes no arguments and has no result. The suspend and resume methods are separate remote
   * calls, and the stub does not enforce calling them in pairs.
   */
  public void resumeCreateToolbar() throws java.rmi.RemoteException,garnerix.NXException{
    try {
      ref.invoke(this,resumeCreateToolbarMethod,null,1864201253192077438L);
    } catch(RuntimeException nx) { throw nx;
    } catch(java.rmi.RemoteException nx) { throw nx;
    } catch(garnerix.NXException nx) { throw nx;
    } catch(Exception nx) { throw new java.rmi.UnexpectedException("undeclared checked exception",nx);}
    return ;
  }

  /**
   * A null argument array is passed. The stub records nothing about whether suspendInitAppstate
   * ran first.
   */
  public void resumeInitAppstate() throws java.rmi.RemoteException,garnerix.NXException{
    try {
      ref.invoke(this,resumeInitAppstateMethod,null,1987984575266363788L);
    } catch(RuntimeException nx) { throw nx;
    } catch(java.rmi.RemoteException nx) { throw nx;
    } catch(garnerix.NXException nx) { throw nx;
    } catch(Exception nx) { throw new java.rmi.UnexpectedException("undeclared checked exception",nx);}
    return ;
  }

  /**
   * This is the resume partner of suspendRemoveToolbar, forwarded independently and with no
   * stub-side state.
   */
  public void resumeRemoveToolbar() throws java.rmi.RemoteException,garnerix.NXException{
    try {
      ref.invoke(this,resumeRemoveToolbarMethod,null,-780339692080368450L);
    } catch(RuntimeException nx) { throw nx;
    } catch(java.rmi.RemoteException nx) { throw nx;
    } catch(garnerix.NXException nx) { throw nx;
    } catch(Exception nx) { throw new java.rmi.UnexpectedException("undeclared checked exception",nx);}
    return ;
  }

  /**
   * The routine name, the boxed count and the Tag are sent in that order. For count 4, the array
   * is {userRoutineName, Integer 4, userData}.
   */
  public void routeInvokeCallback(String userRoutineName,int count,Tag userData) throws java.rmi.RemoteException,garnerix.NXException{
    try {
      ref.invoke(this,routeInvokeCallbackMethod,new Object[]{userRoutineName,new Integer(count),userData},-7792810062849603034L);
    } catch(RuntimeException nx) { throw nx;
    } catch(java.rmi.RemoteException nx) { throw nx;
    } catch(garnerix.NXException nx) { throw nx;
    } catch(Exception nx) { throw new java.rmi.UnexpectedException("undeclared checked exception",nx);}
    return ;
  }

  /**
   * The file name String is the only argument, and nothing is returned.
   */
  public void saveListingWindow(String fileName) throws java.rmi.RemoteException,garnerix.NXException{
    try {
      ref.invoke(this,saveListingWindowMethod,new Object[]{fileName},-1426625869124093231L);
    } catch(RuntimeException nx) { throw nx;
    } catch(java.rmi.RemoteException nx) { throw nx;
    } catch(garnerix.NXException nx) { throw nx;
    } catch(Exception nx) { throw new java.rmi.UnexpectedException("undeclared checked exception",nx);}
    return ;
  }

  /**
   * mtype and index are boxed as Integer and diameter as Double; the rest go out as they are. For
   * diameter 2.5 and index 0, the argument array ends with Double 2.5 and Integer 0.
   */
  public UFUi.SelectConeheadData selectConehead(String prompt,int mtype,double[] origin,double[] vector,String[] label,UFDisp.ConeheadAttrbSTag[] dimtags,double diameter,int index) throws java.rmi.RemoteException,garnerix.NXException{
    try {
      Object __result=ref.invoke(this,selectConeheadMethod,new Object[]{prompt,new Integer(mtype),origin,vector,label,dimtags,new Double(diameter),new Integer(index)},7321391801647720022L);
      return (UFUi.SelectConeheadData)__result;
    } catch(RuntimeException nx) { throw nx;
    } catch(java.rmi.RemoteException nx) { throw nx;
    } catch(garnerix.NXException nx) { throw nx;
    } catch(Exception nx) { throw new java.rmi.UnexpectedException("undeclared checked exception",nx);}
  }

  /**
   * The prompt and the part Tag are sent, and the reply is cast to SelectParametersData.
   */
  public UFUi.SelectParametersData selectParameters(String prompt,Tag part) throws java.rmi.RemoteException,garnerix.NXException{
    try {
      Object __result=ref.invoke(this,selectParametersMethod,new Object[]{prompt,part},-2874093276139393662L);
      return (UFUi.SelectParametersData)__result;
    } catch(RuntimeException nx) { throw nx;
    } catch(java.rmi.RemoteException nx) { throw nx;
    } catch(garnerix.NXException nx) { throw nx;
    } catch(Exception nx) { throw new java.rmi.UnexpectedException("undeclared checked exception",nx);}
  }

  /**
   * enableWcs becomes a Boolean constant after the prompt.
   */
  public UFUi.SelectPointCollectionData selectPointCollection(String prompt,boolean enableWcs) throws java.rmi.RemoteException,garnerix.NXException{
    try {
      Object __result=ref.invoke(this,selectPointCollectionMethod,new Object[]{prompt,enableWcs ? Boolean.TRUE : Boolean.FALSE},-2652245715976365606L);
      return (UFUi.SelectPointCollectionData)__result;
    } catch(RuntimeException nx) { throw nx;
    } catch(java.rmi.RemoteException nx) { throw nx;
    } catch(garnerix.NXException nx) { throw nx;
    } catch(Exception nx) { throw new java.rmi.UnexpectedException("undeclared checked exception",nx);}
  }

  /**
   * cue and title are sent first, followed by three boxed ints in the order scope, numMasks,
   * selectionType.
   */
  public UFUi.SelectRoutingObjectsData selectRoutingObjects(String cue,String title,int scope,int numMasks,int selectionType) throws java.rmi.RemoteException,garnerix.NXException{
    try {
      Object __result=ref.invoke(this,selectRoutingObjectsMethod,new Object[]{cue,title,new Integer(scope),new Integer(numMasks),new Integer(selectionType)},1526773622754635468L);
      return (UFUi.SelectRoutingObjectsData)__result;
    } catch(RuntimeException nx) { throw nx;
    } catch(java.rmi.RemoteException nx) { throw nx;
    } catch(garnerix.NXException nx) { throw nx;
    } catch(Exception nx) { throw new java.rmi.UnexpectedException("undeclared checked exception",nx);}
  }

  /**
   * This has the same shape as selectParameters and selectSketchDimensions: a String and a Tag.
   * The three are told apart only by Method and hash.
   */
  public UFUi.SelectRpoDimensionsData selectRpoDimensions(String prompt,Tag feature) throws java.rmi.RemoteException,garnerix.NXException{
    try {
      Object __result=ref.invoke(this,selectRpoDimensionsMethod,new Object[]{prompt,feature},8110178158836792810L);
      return (UFUi.SelectRpoDimensionsData)__result;
    } catch(RuntimeException nx) { throw nx;
    } catch(java.rmi.RemoteException nx) { throw nx;
    } catch(garnerix.NXException nx) { throw nx;
    } catch(Exception nx) { throw new java.rmi.UnexpectedException("undeclared checked exception",nx);}
  }

  /**
   * The sketch Tag is sent after the prompt. The holder reply is cast inside the try.
   */
  public UFUi.SelectSketchDimensionsData selectSketchDimensions(String prompt,Tag sketch) throws java.rmi.RemoteException,garnerix.NXException{
    try {
      Object __result=ref.invoke(this,selectSketchDimensionsMethod,new Object[]{prompt,sketch},5710011826664128109L);
      return (UFUi.SelectSketchDimensionsData)__result;
    } catch(RuntimeException nx) { throw nx;
    } catch(java.rmi.RemoteException nx) { throw nx;
    } catch(garnerix.NXException nx) { throw nx;
    } catch(Exception nx) { throw new java.rmi.UnexpectedException("undeclared checked exception",nx);}
  }

  /**
   * numFileTypes is boxed and sent after the array. The stub does not compare it with
   * fileTypes.length.
   */
  public UFUi.SelectTcResultFileToImportData selectTcResultFileToImport(String[] fileTypes,int numFileTypes) throws java.rmi.RemoteException,garnerix.NXException{
    try {
      Object __result=ref.invoke(this,selectTcResultFileToImportMethod,new Object[]{fileTypes,new Integer(numFileTypes)},-3144819738402223285L);
      return (UFUi.SelectTcResultFileToImportData)__result;
    } catch(RuntimeException nx) { throw nx;
    } catch(java.rmi.RemoteException nx) { throw nx;
    } catch(garnerix.NXException nx) { throw nx;
    } catch(Exception nx) { throw new java.rmi.UnexpectedException("undeclared checked exception",nx);}
  }

  /**
   * The view number is boxed. askCursorView reads it back through a separate call, not from any
   * stored field.
   */
  public void setCursorView(int cursorView) throws java.rmi.RemoteException,garnerix.NXException{
    try {
      ref.invoke(this,setCursorViewMethod,new Object[]{new Integer(cursorView)},-8189402308096884708L);
    } catch(RuntimeException nx) { throw nx;
    } catch(java.rmi.RemoteException nx) { throw nx;
    } catch(garnerix.NXException nx) { throw nx;
    } catch(Exception nx) { throw new java.rmi.UnexpectedException("undeclared checked exception",nx);}
    return ;
  }

  /**
   * The id and the directory String are sent together. Reading them back needs a new
   * askDialogDirectory call, because the stub caches nothing.
   */
  public void setDialogDirectory(UFUi.DialogDirId dirId,String directory) throws java.rmi.RemoteException,garnerix.NXException{
    try {
      ref.invoke(this,setDialogDirectoryMethod,new Object[]{dirId,directory},4136859844172903198L);
    } catch(RuntimeException nx) { throw nx;
    } catch(java.rmi.RemoteException nx) { throw nx;
    } catch(garnerix.NXException nx) { throw nx;
    } catch(Exception nx) { throw new java.rmi.UnexpectedException("undeclared checked exception",nx);}
    return ;
  }

  /**
   * The filter id and its String are sent in that order, and the result is discarded.
   */
  public void setDialogFilter(UFUi.DialogFilterId filterId,String filter) throws java.rmi.RemoteException,garnerix.NXException{
    try {
      ref.invoke(this,setDialogFilterMethod,new Object[]{filterId,filter},-8842600654725269764L);
    } catch(RuntimeException nx) { throw nx;
    } catch(java.rmi.RemoteException nx) { throw nx;
    } catch(garnerix.NXException nx) { throw nx;
    } catch(Exception nx) { throw new java.rmi.UnexpectedException("undeclared checked exception",nx);}
    return ;
  }

  /**
   * This takes no arguments and returns nothing. It uses the same exception filter as every other
   * method.
   */
  public void setForceUnlockFlag() throws java.rmi.RemoteException,garnerix.NXException{
    try {
      ref.invoke(this,setForceUnlockFlagMethod,null,-609479828158661714L);
    } catch(RuntimeException nx) { throw nx;
    } catch(java.rmi.RemoteException nx) { throw nx;
    } catch(garnerix.NXException nx) { throw nx;
    } catch(Exception nx) { throw new java.rmi.UnexpectedException("undeclared checked exception",nx);}
    return ;
  }

  /**
   * The boolean becomes a Boolean constant. askMinimalGraphicsWindow reads the setting back
   * remotely.
   */
  public void setMinimalGraphicsWindow(boolean minimalGraphicsWindow) throws java.rmi.RemoteException,garnerix.NXException{
    try {
      ref.invoke(this,setMinimalGraphicsWindowMethod,new Object[]{minimalGraphicsWindow ? Boolean.TRUE : Boolean.FALSE},8018216050569887685L);
    } catch(RuntimeException nx) { throw nx;
    } catch(java.rmi.RemoteException nx) { throw nx;
    } catch(garnerix.NXException nx) { throw nx;
    } catch(Exception nx) { throw new java.rmi.UnexpectedException("undeclared checked exception",nx);}
    return ;
  }

  /**
   * Four ints are boxed in declared order. For x 10, y 20, width 300 and height 200, the array is
   * {10, 20, 300, 200}.
   */
  public void setMinimalGraphicsWindowLocation(int x,int y,int width,int height) throws java.rmi.RemoteException,garnerix.NXException{
    try {
      ref.invoke(this,setMinimalGraphicsWindowLocationMethod,new Object[]{new Integer(x),new Integer(y),new Integer(width),new Integer(height)},-8149763485378271748L);
    } catch(RuntimeException nx) { throw nx;
    } catch(java.rmi.RemoteException nx) { throw nx;
    } catch(garnerix.NXException nx) { throw nx;
    } catch(Exception nx) { throw new java.rmi.UnexpectedException("undeclared checked exception",nx);}
    return ;
  }

  /**
   * The prompt String is sent as the only argument.
   */
  public void setPrompt(String prompt) throws java.rmi.RemoteException,garnerix.NXException{
    try {
      ref.invoke(this,setPromptMethod,new Object[]{prompt},6382084492800432419L);
    } catch(RuntimeException nx) { throw nx;
    } catch(java.rmi.RemoteException nx) { throw nx;
    } catch(garnerix.NXException nx) { throw nx;
    } catch(Exception nx) { throw new java.rmi.UnexpectedException("undeclared checked exception",nx);}
    return ;
  }

  /**
   * visibility is boxed and sent after the ribbon variant.
   */
  public void setRibbonVis(UFVariant ribbon,int visibility) throws java.rmi.RemoteException,garnerix.NXException{
    try {
      ref.invoke(this,setRibbonVisMethod,new Object[]{ribbon,new Integer(visibility)},4611454857972700858L);
    } catch(RuntimeException nx) { throw nx;
    } catch(java.rmi.RemoteException nx) { throw nx;
    } catch(garnerix.NXException nx) { throw nx;
    } catch(Exception nx) { throw new java.rmi.UnexpectedException("undeclared checked exception",nx);}
    return ;
  }

  /**
   * action and numMasks are boxed before the array. numMasks is not checked against
   * maskTriples.length by the stub.
   */
  public void setSelectMask(int action,int numMasks,int[] maskTriples) throws java.rmi.RemoteException,garnerix.NXException{
    try {
      ref.invoke(this,setSelectMaskMethod,new Object[]{new Integer(action),new Integer(numMasks),maskTriples},8351751621889072059L);
    } catch(RuntimeException nx) { throw nx;
    } catch(java.rmi.RemoteException nx) { throw nx;
    } catch(garnerix.NXException nx) { throw nx;
    } catch(Exception nx) { throw new java.rmi.UnexpectedException("undeclared checked exception",nx);}
    return ;
  }

  /**
   * The status String is the only argument, and nothing is returned.
   */
  public void setStatus(String status) throws java.rmi.RemoteException,garnerix.NXException{
    try {
      ref.invoke(this,setStatusMethod,new Object[]{status},-7974096402048174143L);
    } catch(RuntimeException nx) { throw nx;
    } catch(java.rmi.RemoteException nx) { throw nx;
    } catch(garnerix.NXException nx) { throw nx;
    } catch(Exception nx) { throw new java.rmi.UnexpectedException("undeclared checked exception",nx);}
    return ;
  }

  /**
   * This is the toolbar form of setRibbonVis, with the variant first and the boxed visibility
   * second.
   */
  public void setToolbarVis(UFVariant toolbar,int visibility) throws java.rmi.RemoteException,garnerix.NXException{
    try {
      ref.invoke(this,setToolbarVisMethod,new Object[]{toolbar,new Integer(visibility)},3010925441169035314L);
    } catch(RuntimeException nx) { throw nx;
    } catch(java.rmi.RemoteException nx) { throw nx;
    } catch(garnerix.NXException nx) { throw nx;
    } catch(Exception nx) { throw new java.rmi.UnexpectedException("undeclared checked exception",nx);}
    return ;
  }

  /**
   * windowId is boxed, and the two Strings follow in entry-then-title order.
   */
  public void setUsertoolMenuEntry(int windowId,String menuEntry,String menuTitle) throws java.rmi.RemoteException,garnerix.NXException{
    try {
      ref.invoke(this,setUsertoolMenuEntryMethod,new Object[]{new Integer(windowId),menuEntry,menuTitle},-7210288522404547697L);
    } catch(RuntimeException nx) { throw nx;
    } catch(java.rmi.RemoteException nx) { throw nx;
    } catch(garnerix.NXException nx) { throw nx;
    } catch(Exception nx) { throw new java.rmi.UnexpectedException("undeclared checked exception",nx);}
    return ;
  }

  /**
   * method is boxed between title and the csys Tag, and the holder reply is cast.
   */
  public UFUi.SpecifyCsysData specifyCsys(String title,int method,Tag csys) throws java.rmi.RemoteException,garnerix.NXException{
    try {
      Object __result=ref.invoke(this,specifyCsysMethod,new Object[]{title,new Integer(method),csys},1230346183295549422L);
      return (UFUi.SpecifyCsysData)__result;
    } catch(RuntimeException nx) { throw nx;
    } catch(java.rmi.RemoteException nx) { throw nx;
    } catch(garnerix.NXException nx) { throw nx;
    } catch(Exception nx) { throw new java.rmi.UnexpectedException("undeclared checked exception",nx);}
  }

  /**
   * mode and display are boxed, and the two double arrays follow in origin-then-plane order. The
   * stub never reads back from the arrays.
   */
  public UFUi.SpecifyPlaneData specifyPlane(String message,int mode,int display,double[] origin,double[] plane) throws java.rmi.RemoteException,garnerix.NXException{
    try {
      Object __result=ref.invoke(this,specifyPlaneMethod,new Object[]{message,new Integer(mode),new Integer(display),origin,plane},3629781936097500551L);
      return (UFUi.SpecifyPlaneData)__result;
    } catch(RuntimeException nx) { throw nx;
    } catch(java.rmi.RemoteException nx) { throw nx;
    } catch(garnerix.NXException nx) { throw nx;
    } catch(Exception nx) { throw new java.rmi.UnexpectedException("undeclared checked exception",nx);}
  }

  /**
   * This is the same as specifyPlane without the two arrays: a String plus two boxed ints.
   */
  public UFUi.SpecifyVectorData specifyVector(String message,int mode,int display) throws java.rmi.RemoteException,garnerix.NXException{
    try {
      Object __result=ref.invoke(this,specifyVectorMethod,new Object[]{message,new Integer(mode),new Integer(display)},-3162572380583814692L);
      return (UFUi.SpecifyVectorData)__result;
    } catch(RuntimeException nx) { throw nx;
    } catch(java.rmi.RemoteException nx) { throw nx;
    } catch(garnerix.NXException nx) { throw nx;
    } catch(Exception nx) { throw new java.rmi.UnexpectedException("undeclared checked exception",nx);}
  }

  /**
   * No argument array is sent and no result is read. It is paired by name with
   * resumeCreateToolbar, but the stub tracks nothing between them.
   */
  public void suspendCreateToolbar() throws java.rmi.RemoteException,garnerix.NXException{
    try {
      ref.invoke(this,suspendCreateToolbarMethod,null,-8913654756635843598L);
    } catch(RuntimeException nx) { throw nx;
    } catch(java.rmi.RemoteException nx) { throw nx;
    } catch(garnerix.NXException nx) { throw nx;
    } catch(Exception nx) { throw new java.rmi.UnexpectedException("undeclared checked exception",nx);}
    return ;
  }

  /**
   * This is a no-argument void call. The remote side alone knows whether a suspend is outstanding.
   */
  public void suspendInitAppstate() throws java.rmi.RemoteException,garnerix.NXException{
    try {
      ref.invoke(this,suspendInitAppstateMethod,null,3005432825580524042L);
    } catch(RuntimeException nx) { throw nx;
    } catch(java.rmi.RemoteException nx) { throw nx;
    } catch(garnerix.NXException nx) { throw nx;
    } catch(Exception nx) { throw new java.rmi.UnexpectedException("undeclared checked exception",nx);}
    return ;
  }

  /**
   * This is forwarded with a null argument array. It shares no field with resumeRemoveToolbar
   * besides the inherited ref.
   */
  public void suspendRemoveToolbar() throws java.rmi.RemoteException,garnerix.NXException{
    try {
      ref.invoke(this,suspendRemoveToolbarMethod,null,3537472874599584680L);
    } catch(RuntimeException nx) { throw nx;
    } catch(java.rmi.RemoteException nx) { throw nx;
    } catch(garnerix.NXException nx) { throw nx;
    } catch(Exception nx) { throw new java.rmi.UnexpectedException("undeclared checked exception",nx);}
    return ;
  }

  /**
   * state is boxed into a one-element array. For state 1, the call sends Object[]{Integer 1}.
   */
  public void toggleStoplight(int state) throws java.rmi.RemoteException,garnerix.NXException{
    try {
      ref.invoke(this,toggleStoplightMethod,new Object[]{new Integer(state)},-3344847319688895674L);
    } catch(RuntimeException nx) { throw nx;
    } catch(java.rmi.RemoteException nx) { throw nx;
    } catch(garnerix.NXException nx) { throw nx;
    } catch(Exception nx) { throw new java.rmi.UnexpectedException("undeclared checked exception",nx);}
    return ;
  }

  /**
   * This takes no arguments and returns the holder from a cast. It differs from
   * askCreatePartFilename in taking no inputs.
   */
  public UFUi.UgmgrAskCreatePartFileNameData ugmgrAskCreatePartFileName() throws java.rmi.RemoteException,garnerix.NXException{
    try {
      Object __result=ref.invoke(this,ugmgrAskCreatePartFileNameMethod,null,4357981849951906402L);
      return (UFUi.UgmgrAskCreatePartFileNameData)__result;
    } catch(RuntimeException nx) { throw nx;
    } catch(java.rmi.RemoteException nx) { throw nx;
    } catch(garnerix.NXException nx) { throw nx;
    } catch(Exception nx) { throw new java.rmi.UnexpectedException("undeclared checked exception",nx);}
  }

  /**
   * context is boxed and the Integer reply unboxed, the same shape as lockUgAccess.
   */
  public int unlockUgAccess(int context) throws java.rmi.RemoteException,garnerix.NXException{
    try {
      Object __result=ref.invoke(this,unlockUgAccessMethod,new Object[]{new Integer(context)},-3959436370072246486L);
      return ((Integer)__result).intValue();
    } catch(RuntimeException nx) { throw nx;
    } catch(java.rmi.RemoteException nx) { throw nx;
    } catch(garnerix.NXException nx) { throw nx;
    } catch(Exception nx) { throw new java.rmi.UnexpectedException("undeclared checked exception",nx);}
  }

  /**
   * This is a no-argument void call, sent like the other listing-window operations.
   */
  public void updateListingWindow() throws java.rmi.RemoteException,garnerix.NXException{
    try {
      ref.invoke(this,updateListingWindowMethod,null,-1837118285676337110L);
    } catch(RuntimeException nx) { throw nx;
    } catch(java.rmi.RemoteException nx) { throw nx;
    } catch(garnerix.NXException nx) { throw nx;
    } catch(Exception nx) { throw new java.rmi.UnexpectedException("undeclared checked exception",nx);}
    return ;
  }

  /**
   * The text String is the only argument. Each call is a separate round trip, so writing many
   * lines costs one remote call per line.
   */
  public void writeListingWindow(String text) throws java.rmi.RemoteException,garnerix.NXException{
    try {
      ref.invoke(this,writeListingWindowMethod,new Object[]{text},-8134409384701010033L);
    } catch(RuntimeException nx) { throw nx;
    } catch(java.rmi.RemoteException nx) { throw nx;
    } catch(garnerix.NXException nx) { throw nx;
    } catch(Exception nx) { throw new java.rmi.UnexpectedException("undeclared checked exception",nx);}
    return ;
  }
}
