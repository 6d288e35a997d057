package garnerix.uf;

import garnerix.Tag;

/**
 * Final proxy for UFPlot that extends RemoteStub, so it inherits the protected ref field and the
 * ref-based equals, hashCode and toString of RemoteObject. Code holding a plain UFPlot reference
 * can call it without knowing that each call goes through a RemoteRef.
 */
public final
class UFPlot_impl_Stub
    extends java.rmi.server.RemoteStub
    implements UFPlot, java.rmi.Remote
{
    /**
     * RemoteObject implements Serializable, so instances of this class can be serialized, and
     * deserialization compares this number with the class loaded on the receiving side; both ends
     * must carry the same value or reading the object fails.
     */
    private static final long serialVersionUID = 2;

    /**
     * One reflection handle per remote operation, numbered 0 to 42 in the order the static
     * initializer resolves them. Each handle is used by exactly one method below, always next to
     * that method's fixed long, so if a UFPlot signature changes, the handle lookup, the argument
     * array and the long must all be changed together.
     */
    private static java.lang.reflect.Method $method_addJobToPlotLayout_0;
    private static java.lang.reflect.Method $method_askDefaultBannerOptions_1;
    private static java.lang.reflect.Method $method_askDefaultCustomColors_2;
    private static java.lang.reflect.Method $method_askDefaultCustomWidths_3;
    private static java.lang.reflect.Method $method_askDefaultJobName_4;
    private static java.lang.reflect.Method $method_askDefaultJobOptions_5;
    private static java.lang.reflect.Method $method_askDefaultPrinterAndProfile_6;
    private static java.lang.reflect.Method $method_askDrawingSheetColors_7;
    private static java.lang.reflect.Method $method_askDrawingSheetWidths_8;
    private static java.lang.reflect.Method $method_askPlotLayoutExtents_9;
    private static java.lang.reflect.Method $method_askPrinterGroups_10;
    private static java.lang.reflect.Method $method_askPrinterNames_11;
    private static java.lang.reflect.Method $method_askProfileNames_12;
    private static java.lang.reflect.Method $method_askSessionBannerOptions_13;
    private static java.lang.reflect.Method $method_askSessionCustomColors_14;
    private static java.lang.reflect.Method $method_askSessionCustomWidths_15;
    private static java.lang.reflect.Method $method_askSessionJobOptions_16;
    private static java.lang.reflect.Method $method_clearPlotLayout_17;
    private static java.lang.reflect.Method $method_compareUghpglFiles_18;
    private static java.lang.reflect.Method $method_convertCustomWidths_19;
    private static java.lang.reflect.Method $method_convertFile_20;
    private static java.lang.reflect.Method $method_deleteDrawingSheetColors_21;
    private static java.lang.reflect.Method $method_deleteDrawingSheetWidths_22;
    private static java.lang.reflect.Method $method_hasDrawingSheetColors_23;
    private static java.lang.reflect.Method $method_hasDrawingSheetWidths_24;
    private static java.lang.reflect.Method $method_print_25;
    private static java.lang.reflect.Method $method_printFile_26;
    private static java.lang.reflect.Method $method_printPlotLayout_27;
    private static java.lang.reflect.Method $method_readCustomColorsFromCdf_28;
    private static java.lang.reflect.Method $method_readCustomWidthsFromWdf_29;
    private static java.lang.reflect.Method $method_saveCgm_30;
    private static java.lang.reflect.Method $method_saveCgmForPlotLayout_31;
    private static java.lang.reflect.Method $method_setDrawingSheetColors_32;
    private static java.lang.reflect.Method $method_setDrawingSheetWidths_33;
    private static java.lang.reflect.Method $method_setPrinterGroup_34;
    private static java.lang.reflect.Method $method_setSessionBannerOptions_35;
    private static java.lang.reflect.Method $method_setSessionCustomColors_36;
    private static java.lang.reflect.Method $method_setSessionCustomWidths_37;
    private static java.lang.reflect.Method $method_setSessionJobOptions_38;
    private static java.lang.reflect.Method $method_setUghpglSmallTol_39;
    private static java.lang.reflect.Method $method_setUghpglTol_40;
    private static java.lang.reflect.Method $method_writeCustomColorsToCdf_41;
    private static java.lang.reflect.Method $method_writeCustomWidthsToWdf_42;

    /**
     * Class cache filled on demand by the static initializer: each lookup reads the field and
     * calls class$ only while it is still null, so each name is loaded once even though UFPlot and
     * String appear in dozens of lookups.
     */
    static java.lang.Class class$garnerix$uf$UFPlot;

    static java.lang.Class class$garnerix$Tag;

    /**
     * Nested types are cached under field names that mirror their binary names, such as
     * garnerix.uf.UFPlot$JobOptions, and that binary form with the dollar sign is the string
     * Class.forName needs.
     */
    static java.lang.Class class$garnerix$uf$UFPlot$JobOptions;

    static java.lang.Class class$java$lang$String;

    static java.lang.Class class$garnerix$uf$UFPlot$Units;

    /**
     * Holds the Class for double[], loaded through the array descriptor "[D", which Class.forName
     * accepts; it is the parameter type of usr_pnts in addJobToPlotLayout.
     */
    static java.lang.Class array$D;

    static java.lang.Class class$garnerix$uf$UFPlot$Rotation;

    static java.lang.Class class$garnerix$uf$UFCgm$CustomWidths;

    static java.lang.Class class$garnerix$uf$UFPlot$Format;

    static java.lang.Class class$garnerix$uf$UFPlot$BannerOptions;

    static java.lang.Class class$garnerix$uf$UFCgm$CustomColors;

    static java.lang.Class class$garnerix$uf$UFPlot$UghpglCmpOptions;

    static {
        try {
            // getMethod finds a public UFPlot method by name and exact parameter classes in order.
            // Primitive parameters must be given as Double.TYPE or Integer.TYPE, not as the
            // wrapper classes, or the lookup fails. These seven types must line up with the seven
            // values addJobToPlotLayout puts in its argument array.
            $method_addJobToPlotLayout_0 = ((class$garnerix$uf$UFPlot != null) ? class$garnerix$uf$UFPlot : (class$garnerix$uf$UFPlot = class$("garnerix.uf.UFPlot"))).getMethod("addJobToPlotLayout", new java.lang.Class[] {((class$garnerix$Tag != null) ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag"))), ((class$garnerix$uf$UFPlot$JobOptions != null) ? class$garnerix$uf$UFPlot$JobOptions : (class$garnerix$uf$UFPlot$JobOptions = class$("garnerix.uf.UFPlot$JobOptions"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$uf$UFPlot$Units != null) ? class$garnerix$uf$UFPlot$Units : (class$garnerix$uf$UFPlot$Units = class$("garnerix.uf.UFPlot$Units"))), ((array$D != null) ? array$D : (array$D = class$("[D"))), ((class$garnerix$uf$UFPlot$Rotation != null) ? class$garnerix$uf$UFPlot$Rotation : (class$garnerix$uf$UFPlot$Rotation = class$("garnerix.uf.UFPlot$Rotation"))), Double.TYPE
            });
            // A no-argument operation is looked up with an empty Class array, which getMethod
            // treats the same as giving no parameter types.
            $method_askDefaultBannerOptions_1 = ((class$garnerix$uf$UFPlot != null) ? class$garnerix$uf$UFPlot : (class$garnerix$uf$UFPlot = class$("garnerix.uf.UFPlot"))).getMethod("askDefaultBannerOptions", new java.lang.Class[] {
            });
            $method_askDefaultCustomColors_2 = ((class$garnerix$uf$UFPlot != null) ? class$garnerix$uf$UFPlot : (class$garnerix$uf$UFPlot = class$("garnerix.uf.UFPlot"))).getMethod("askDefaultCustomColors", new java.lang.Class[] {
            });
            $method_askDefaultCustomWidths_3 = ((class$garnerix$uf$UFPlot != null) ? class$garnerix$uf$UFPlot : (class$garnerix$uf$UFPlot = class$("garnerix.uf.UFPlot"))).getMethod("askDefaultCustomWidths", new java.lang.Class[] {
            });
            $method_askDefaultJobName_4 = ((class$garnerix$uf$UFPlot != null) ? class$garnerix$uf$UFPlot : (class$garnerix$uf$UFPlot = class$("garnerix.uf.UFPlot"))).getMethod("askDefaultJobName", new java.lang.Class[] {((class$garnerix$Tag != null) ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")))
            });
            $method_askDefaultJobOptions_5 = ((class$garnerix$uf$UFPlot != null) ? class$garnerix$uf$UFPlot : (class$garnerix$uf$UFPlot = class$("garnerix.uf.UFPlot"))).getMethod("askDefaultJobOptions", new java.lang.Class[] {
            });
            $method_askDefaultPrinterAndProfile_6 = ((class$garnerix$uf$UFPlot != null) ? class$garnerix$uf$UFPlot : (class$garnerix$uf$UFPlot = class$("garnerix.uf.UFPlot"))).getMethod("askDefaultPrinterAndProfile", new java.lang.Class[] {
            });
            $method_askDrawingSheetColors_7 = ((class$garnerix$uf$UFPlot != null) ? class$garnerix$uf$UFPlot : (class$garnerix$uf$UFPlot = class$("garnerix.uf.UFPlot"))).getMethod("askDrawingSheetColors", new java.lang.Class[] {((class$garnerix$Tag != null) ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")))
            });
            $method_askDrawingSheetWidths_8 = ((class$garnerix$uf$UFPlot != null) ? class$garnerix$uf$UFPlot : (class$garnerix$uf$UFPlot = class$("garnerix.uf.UFPlot"))).getMethod("askDrawingSheetWidths", new java.lang.Class[] {((class$garnerix$Tag != null) ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")))
            });
            // Units is the only parameter here, resolved through the same cached
            // class$garnerix$uf$UFPlot$Units that the addJobToPlotLayout lookup filled earlier.
            $method_askPlotLayoutExtents_9 = ((class$garnerix$uf$UFPlot != null) ? class$garnerix$uf$UFPlot : (class$garnerix$uf$UFPlot = class$("garnerix.uf.UFPlot"))).getMethod("askPlotLayoutExtents", new java.lang.Class[] {((class$garnerix$uf$UFPlot$Units != null) ? class$garnerix$uf$UFPlot$Units : (class$garnerix$uf$UFPlot$Units = class$("garnerix.uf.UFPlot$Units")))
            });
            $method_askPrinterGroups_10 = ((class$garnerix$uf$UFPlot != null) ? class$garnerix$uf$UFPlot : (class$garnerix$uf$UFPlot = class$("garnerix.uf.UFPlot"))).getMethod("askPrinterGroups", new java.lang.Class[] {
            });
            $method_askPrinterNames_11 = ((class$garnerix$uf$UFPlot != null) ? class$garnerix$uf$UFPlot : (class$garnerix$uf$UFPlot = class$("garnerix.uf.UFPlot"))).getMethod("askPrinterNames", new java.lang.Class[] {
            });
            // The profile-name query is the only lookup that takes a single String, the printer
            // name.
            $method_askProfileNames_12 = ((class$garnerix$uf$UFPlot != null) ? class$garnerix$uf$UFPlot : (class$garnerix$uf$UFPlot = class$("garnerix.uf.UFPlot"))).getMethod("askProfileNames", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
            });
            $method_askSessionBannerOptions_13 = ((class$garnerix$uf$UFPlot != null) ? class$garnerix$uf$UFPlot : (class$garnerix$uf$UFPlot = class$("garnerix.uf.UFPlot"))).getMethod("askSessionBannerOptions", new java.lang.Class[] {
            });
            $method_askSessionCustomColors_14 = ((class$garnerix$uf$UFPlot != null) ? class$garnerix$uf$UFPlot : (class$garnerix$uf$UFPlot = class$("garnerix.uf.UFPlot"))).getMethod("askSessionCustomColors", new java.lang.Class[] {
            });
            $method_askSessionCustomWidths_15 = ((class$garnerix$uf$UFPlot != null) ? class$garnerix$uf$UFPlot : (class$garnerix$uf$UFPlot = class$("garnerix.uf.UFPlot"))).getMethod("askSessionCustomWidths", new java.lang.Class[] {
            });
            $method_askSessionJobOptions_16 = ((class$garnerix$uf$UFPlot != null) ? class$garnerix$uf$UFPlot : (class$garnerix$uf$UFPlot = class$("garnerix.uf.UFPlot"))).getMethod("askSessionJobOptions", new java.lang.Class[] {
            });
            $method_clearPlotLayout_17 = ((class$garnerix$uf$UFPlot != null) ? class$garnerix$uf$UFPlot : (class$garnerix$uf$UFPlot = class$("garnerix.uf.UFPlot"))).getMethod("clearPlotLayout", new java.lang.Class[] {
            });
            // The three String entries here all come from the one cached class$java$lang$String;
            // the order String, String, UghpglCmpOptions, String has to match the array built in
            // compareUghpglFiles.
            $method_compareUghpglFiles_18 = ((class$garnerix$uf$UFPlot != null) ? class$garnerix$uf$UFPlot : (class$garnerix$uf$UFPlot = class$("garnerix.uf.UFPlot"))).getMethod("compareUghpglFiles", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$uf$UFPlot$UghpglCmpOptions != null) ? class$garnerix$uf$UFPlot$UghpglCmpOptions : (class$garnerix$uf$UFPlot$UghpglCmpOptions = class$("garnerix.uf.UFPlot$UghpglCmpOptions"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
            });
            // CustomWidths and CustomColors are nested in UFCgm, not UFPlot, so they have their
            // own cache fields and binary names starting with garnerix.uf.UFCgm$.
            $method_convertCustomWidths_19 = ((class$garnerix$uf$UFPlot != null) ? class$garnerix$uf$UFPlot : (class$garnerix$uf$UFPlot = class$("garnerix.uf.UFPlot"))).getMethod("convertCustomWidths", new java.lang.Class[] {((class$garnerix$uf$UFPlot$Units != null) ? class$garnerix$uf$UFPlot$Units : (class$garnerix$uf$UFPlot$Units = class$("garnerix.uf.UFPlot$Units"))), ((class$garnerix$uf$UFCgm$CustomWidths != null) ? class$garnerix$uf$UFCgm$CustomWidths : (class$garnerix$uf$UFCgm$CustomWidths = class$("garnerix.uf.UFCgm$CustomWidths")))
            });
            $method_convertFile_20 = ((class$garnerix$uf$UFPlot != null) ? class$garnerix$uf$UFPlot : (class$garnerix$uf$UFPlot = class$("garnerix.uf.UFPlot"))).getMethod("convertFile", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$uf$UFPlot$Format != null) ? class$garnerix$uf$UFPlot$Format : (class$garnerix$uf$UFPlot$Format = class$("garnerix.uf.UFPlot$Format"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
            });
            $method_deleteDrawingSheetColors_21 = ((class$garnerix$uf$UFPlot != null) ? class$garnerix$uf$UFPlot : (class$garnerix$uf$UFPlot = class$("garnerix.uf.UFPlot"))).getMethod("deleteDrawingSheetColors", new java.lang.Class[] {((class$garnerix$Tag != null) ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")))
            });
            $method_deleteDrawingSheetWidths_22 = ((class$garnerix$uf$UFPlot != null) ? class$garnerix$uf$UFPlot : (class$garnerix$uf$UFPlot = class$("garnerix.uf.UFPlot"))).getMethod("deleteDrawingSheetWidths", new java.lang.Class[] {((class$garnerix$Tag != null) ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")))
            });
            $method_hasDrawingSheetColors_23 = ((class$garnerix$uf$UFPlot != null) ? class$garnerix$uf$UFPlot : (class$garnerix$uf$UFPlot = class$("garnerix.uf.UFPlot"))).getMethod("hasDrawingSheetColors", new java.lang.Class[] {((class$garnerix$Tag != null) ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")))
            });
            $method_hasDrawingSheetWidths_24 = ((class$garnerix$uf$UFPlot != null) ? class$garnerix$uf$UFPlot : (class$garnerix$uf$UFPlot = class$("garnerix.uf.UFPlot"))).getMethod("hasDrawingSheetWidths", new java.lang.Class[] {((class$garnerix$Tag != null) ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")))
            });
            // print, printFile and printPlotLayout each end with Integer.TYPE for an int count;
            // their methods box count as an Integer so the reply side can match it to this
            // primitive slot.
            $method_print_25 = ((class$garnerix$uf$UFPlot != null) ? class$garnerix$uf$UFPlot : (class$garnerix$uf$UFPlot = class$("garnerix.uf.UFPlot"))).getMethod("print", new java.lang.Class[] {((class$garnerix$Tag != null) ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag"))), ((class$garnerix$uf$UFPlot$JobOptions != null) ? class$garnerix$uf$UFPlot$JobOptions : (class$garnerix$uf$UFPlot$JobOptions = class$("garnerix.uf.UFPlot$JobOptions"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$uf$UFPlot$BannerOptions != null) ? class$garnerix$uf$UFPlot$BannerOptions : (class$garnerix$uf$UFPlot$BannerOptions = class$("garnerix.uf.UFPlot$BannerOptions"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE
            });
            $method_printFile_26 = ((class$garnerix$uf$UFPlot != null) ? class$garnerix$uf$UFPlot : (class$garnerix$uf$UFPlot = class$("garnerix.uf.UFPlot"))).getMethod("printFile", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE
            });
            $method_printPlotLayout_27 = ((class$garnerix$uf$UFPlot != null) ? class$garnerix$uf$UFPlot : (class$garnerix$uf$UFPlot = class$("garnerix.uf.UFPlot"))).getMethod("printPlotLayout", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$uf$UFPlot$BannerOptions != null) ? class$garnerix$uf$UFPlot$BannerOptions : (class$garnerix$uf$UFPlot$BannerOptions = class$("garnerix.uf.UFPlot$BannerOptions"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE
            });
            $method_readCustomColorsFromCdf_28 = ((class$garnerix$uf$UFPlot != null) ? class$garnerix$uf$UFPlot : (class$garnerix$uf$UFPlot = class$("garnerix.uf.UFPlot"))).getMethod("readCustomColorsFromCdf", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
            });
            $method_readCustomWidthsFromWdf_29 = ((class$garnerix$uf$UFPlot != null) ? class$garnerix$uf$UFPlot : (class$garnerix$uf$UFPlot = class$("garnerix.uf.UFPlot"))).getMethod("readCustomWidthsFromWdf", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
            });
            $method_saveCgm_30 = ((class$garnerix$uf$UFPlot != null) ? class$garnerix$uf$UFPlot : (class$garnerix$uf$UFPlot = class$("garnerix.uf.UFPlot"))).getMethod("saveCgm", new java.lang.Class[] {((class$garnerix$Tag != null) ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag"))), ((class$garnerix$uf$UFPlot$JobOptions != null) ? class$garnerix$uf$UFPlot$JobOptions : (class$garnerix$uf$UFPlot$JobOptions = class$("garnerix.uf.UFPlot$JobOptions"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$uf$UFPlot$BannerOptions != null) ? class$garnerix$uf$UFPlot$BannerOptions : (class$garnerix$uf$UFPlot$BannerOptions = class$("garnerix.uf.UFPlot$BannerOptions"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
            });
            $method_saveCgmForPlotLayout_31 = ((class$garnerix$uf$UFPlot != null) ? class$garnerix$uf$UFPlot : (class$garnerix$uf$UFPlot = class$("garnerix.uf.UFPlot"))).getMethod("saveCgmForPlotLayout", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$uf$UFPlot$BannerOptions != null) ? class$garnerix$uf$UFPlot$BannerOptions : (class$garnerix$uf$UFPlot$BannerOptions = class$("garnerix.uf.UFPlot$BannerOptions"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
            });
            // The set, delete and has drawing-sheet lookups all begin with garnerix.Tag; the set
            // variants add the color or width map as a second parameter.
            $method_setDrawingSheetColors_32 = ((class$garnerix$uf$UFPlot != null) ? class$garnerix$uf$UFPlot : (class$garnerix$uf$UFPlot = class$("garnerix.uf.UFPlot"))).getMethod("setDrawingSheetColors", new java.lang.Class[] {((class$garnerix$Tag != null) ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag"))), ((class$garnerix$uf$UFCgm$CustomColors != null) ? class$garnerix$uf$UFCgm$CustomColors : (class$garnerix$uf$UFCgm$CustomColors = class$("garnerix.uf.UFCgm$CustomColors")))
            });
            $method_setDrawingSheetWidths_33 = ((class$garnerix$uf$UFPlot != null) ? class$garnerix$uf$UFPlot : (class$garnerix$uf$UFPlot = class$("garnerix.uf.UFPlot"))).getMethod("setDrawingSheetWidths", new java.lang.Class[] {((class$garnerix$Tag != null) ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag"))), ((class$garnerix$uf$UFCgm$CustomWidths != null) ? class$garnerix$uf$UFCgm$CustomWidths : (class$garnerix$uf$UFCgm$CustomWidths = class$("garnerix.uf.UFCgm$CustomWidths")))
            });
            $method_setPrinterGroup_34 = ((class$garnerix$uf$UFPlot != null) ? class$garnerix$uf$UFPlot : (class$garnerix$uf$UFPlot = class$("garnerix.uf.UFPlot"))).getMethod("setPrinterGroup", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
            });
            $method_setSessionBannerOptions_35 = ((class$garnerix$uf$UFPlot != null) ? class$garnerix$uf$UFPlot : (class$garnerix$uf$UFPlot = class$("garnerix.uf.UFPlot"))).getMethod("setSessionBannerOptions", new java.lang.Class[] {((class$garnerix$uf$UFPlot$BannerOptions != null) ? class$garnerix$uf$UFPlot$BannerOptions : (class$garnerix$uf$UFPlot$BannerOptions = class$("garnerix.uf.UFPlot$BannerOptions")))
            });
            $method_setSessionCustomColors_36 = ((class$garnerix$uf$UFPlot != null) ? class$garnerix$uf$UFPlot : (class$garnerix$uf$UFPlot = class$("garnerix.uf.UFPlot"))).getMethod("setSessionCustomColors", new java.lang.Class[] {((class$garnerix$uf$UFCgm$CustomColors != null) ? class$garnerix$uf$UFCgm$CustomColors : (class$garnerix$uf$UFCgm$CustomColors = class$("garnerix.uf.UFCgm$CustomColors")))
            });
            $method_setSessionCustomWidths_37 = ((class$garnerix$uf$UFPlot != null) ? class$garnerix$uf$UFPlot : (class$garnerix$uf$UFPlot = class$("garnerix.uf.UFPlot"))).getMethod("setSessionCustomWidths", new java.lang.Class[] {((class$garnerix$uf$UFCgm$CustomWidths != null) ? class$garnerix$uf$UFCgm$CustomWidths : (class$garnerix$uf$UFCgm$CustomWidths = class$("garnerix.uf.UFCgm$CustomWidths")))
            });
            $method_setSessionJobOptions_38 = ((class$garnerix$uf$UFPlot != null) ? class$garnerix$uf$UFPlot : (class$garnerix$uf$UFPlot = class$("garnerix.uf.UFPlot"))).getMethod("setSessionJobOptions", new java.lang.Class[] {((class$garnerix$uf$UFPlot$JobOptions != null) ? class$garnerix$uf$UFPlot$JobOptions : (class$garnerix$uf$UFPlot$JobOptions = class$("garnerix.uf.UFPlot$JobOptions")))
            });
            // setUghpglSmallTol and setUghpglTol have the same double, int parameter list, so only
            // the name string passed to getMethod tells the two handles apart.
            $method_setUghpglSmallTol_39 = ((class$garnerix$uf$UFPlot != null) ? class$garnerix$uf$UFPlot : (class$garnerix$uf$UFPlot = class$("garnerix.uf.UFPlot"))).getMethod("setUghpglSmallTol", new java.lang.Class[] {Double.TYPE, Integer.TYPE
            });
            $method_setUghpglTol_40 = ((class$garnerix$uf$UFPlot != null) ? class$garnerix$uf$UFPlot : (class$garnerix$uf$UFPlot = class$("garnerix.uf.UFPlot"))).getMethod("setUghpglTol", new java.lang.Class[] {Double.TYPE, Integer.TYPE
            });
            $method_writeCustomColorsToCdf_41 = ((class$garnerix$uf$UFPlot != null) ? class$garnerix$uf$UFPlot : (class$garnerix$uf$UFPlot = class$("garnerix.uf.UFPlot"))).getMethod("writeCustomColorsToCdf", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$uf$UFCgm$CustomColors != null) ? class$garnerix$uf$UFCgm$CustomColors : (class$garnerix$uf$UFCgm$CustomColors = class$("garnerix.uf.UFCgm$CustomColors")))
            });
            $method_writeCustomWidthsToWdf_42 = ((class$garnerix$uf$UFPlot != null) ? class$garnerix$uf$UFPlot : (class$garnerix$uf$UFPlot = class$("garnerix.uf.UFPlot"))).getMethod("writeCustomWidthsToWdf", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$uf$UFCgm$CustomWidths != null) ? class$garnerix$uf$UFCgm$CustomWidths : (class$garnerix$uf$UFCgm$CustomWidths = class$("garnerix.uf.UFCgm$CustomWidths")))
            });
        } catch (java.lang.NoSuchMethodException e) {
            // A missing method means the UFPlot loaded at run time does not match these lookups. A
            // checked exception cannot leave a static initializer, so an Error is thrown; the
            // class then fails to initialize and later uses of it raise NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Takes the RemoteRef that will carry out every call made through this instance; there is no
     * other constructor, so an instance always has one.
     */
    public UFPlot_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        // RemoteStub keeps the reference in the inherited protected field ref, which every method
        // below uses to perform the call.
        super(ref);
    }

    /**
     * Adds a job to the plot layout.<br>
     */
    public UFPlot.Extents addJobToPlotLayout(Tag existing, UFPlot.JobOptions print_control, java.lang.String file, UFPlot.Units units, double[] usr_pnts, UFPlot.Rotation rotation, double angle)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // The seven values go in the same order as the Class array used to resolve
        // $method_addJobToPlotLayout_0, and the primitive angle is boxed as a Double because the
        // array holds only objects. The long names this operation to the remote side and belongs
        // to this exact signature.
        try {
            Object result = ref.invoke(this, $method_addJobToPlotLayout_0, new java.lang.Object[] {existing, print_control, file, units, usr_pnts, rotation, new java.lang.Double(angle)
            }, 7795669131529775594L);
            // invoke returns Object, so the reply is cast to Extents; a reply of another type
            // raises ClassCastException, which the RuntimeException branch rethrows unchanged.
            return (UFPlot.Extents) result;
        } catch (RuntimeException ex) {
            // Catch order matters: unchecked exceptions and the two declared checked types are
            // rethrown untouched before the final Exception branch, which would otherwise fold
            // them into UnexpectedException.
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            // Any other checked exception cannot leave a method that declares only RemoteException
            // and NXException, so it is wrapped in UnexpectedException, itself a RemoteException,
            // with the original kept as its cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Ask the defaults banner options.<br>
     */
    public UFPlot.BannerOptions askDefaultBannerOptions()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // With no arguments, null is passed where the argument array would go; the long stays
            // paired with $method_askDefaultBannerOptions_1 and no other handle.
            Object result = ref.invoke(this, $method_askDefaultBannerOptions_1, null, -8273305823300701465L);
            return (UFPlot.BannerOptions) result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Ask the default custom CGM color map.<br>
     */
    public UFCgm.CustomColors askDefaultCustomColors()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Same no-argument form as askDefaultBannerOptions; the reply is cast to
            // UFCgm.CustomColors, a type nested in UFCgm rather than in UFPlot.
            Object result = ref.invoke(this, $method_askDefaultCustomColors_2, null, 1362015815605010249L);
            return (UFCgm.CustomColors) result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Ask the default custom CGM width map.<br>
     */
    public UFCgm.CustomWidths askDefaultCustomWidths()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Mirrors askDefaultCustomColors except for the width handle, its own long and the
            // CustomWidths cast; each long is tied to its own handle, so the two must never be
            // swapped.
            Object result = ref.invoke(this, $method_askDefaultCustomWidths_3, null, 518165379634557885L);
            return (UFCgm.CustomWidths) result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Ask the default job name that would be used for the Drawing Sheet.<br>
     *<br>
     * @param drawTag Drawing tag<br>
     */
    public java.lang.String askDefaultJobName(Tag drawTag)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The one Tag argument is wrapped in a one-element array; a null drawTag is placed in
            // the array and sent as it is, since this method checks nothing before calling invoke.
            Object result = ref.invoke(this, $method_askDefaultJobName_4, new java.lang.Object[] {drawTag
            }, 7226067954643713484L);
            // Casting null succeeds in Java, so if the reply is null the caller gets null rather
            // than an exception.
            return (java.lang.String) result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Ask the default job options.<br>
     */
    public UFPlot.JobOptions askDefaultJobOptions()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Default job options use the no-argument form; askSessionJobOptions has the same
            // shape and differs only in its handle and long.
            Object result = ref.invoke(this, $method_askDefaultJobOptions_5, null, 212415367424982062L);
            return (UFPlot.JobOptions) result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Ask the default printer and profile names.<br>
     */
    public UFPlot.AskDefaultPrinterAndProfileData askDefaultPrinterAndProfile()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // invoke yields a single Object, so the whole reply arrives as one
            // AskDefaultPrinterAndProfileData value and is cast to that type.
            Object result = ref.invoke(this, $method_askDefaultPrinterAndProfile_6, null, -797211038942222168L);
            return (UFPlot.AskDefaultPrinterAndProfileData) result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Ask colors to be used for a drawing.<br>
     *<br>
     * @param drawTag Drawing tag<br>
     */
    public UFCgm.CustomColors askDrawingSheetColors(Tag drawTag)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The handle was resolved with garnerix.Tag as its only parameter class, so the array
            // holds exactly one element, the drawing's tag.
            Object result = ref.invoke(this, $method_askDrawingSheetColors_7, new java.lang.Object[] {drawTag
            }, 2084223393428055494L);
            return (UFCgm.CustomColors) result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Ask widths to be used for a drawing.<br>
     *<br>
     * @param drawTag Drawing tag<br>
     */
    public UFCgm.CustomWidths askDrawingSheetWidths(Tag drawTag)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Same argument shape as askDrawingSheetColors; only the handle, the long and the
            // CustomWidths cast differ.
            Object result = ref.invoke(this, $method_askDrawingSheetWidths_8, new java.lang.Object[] {drawTag
            }, -5545451595519280535L);
            return (UFCgm.CustomWidths) result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Ask the extents of all items in the plot layout.<br>
     */
    public UFPlot.Extents askPlotLayoutExtents(UFPlot.Units units)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Sends the requested Units value; the Extents reply has the same type that
            // addJobToPlotLayout returns.
            Object result = ref.invoke(this, $method_askPlotLayoutExtents_9, new java.lang.Object[] {units
            }, -4889237695146336594L);
            return (UFPlot.Extents) result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Ask the printer groups.<br>
     */
    public UFPlot.AskPrinterGroupsData askPrinterGroups()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // No-argument query whose reply is cast to AskPrinterGroupsData; like every reply here
            // it is cast without a null check.
            Object result = ref.invoke(this, $method_askPrinterGroups_10, null, 3726961959477978336L);
            return (UFPlot.AskPrinterGroupsData) result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Ask the names of the printers.<br>
     */
    public UFPlot.AskPrinterNamesData askPrinterNames()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Printer names come back as one AskPrinterNamesData object, cast from the single
            // Object that invoke returns.
            Object result = ref.invoke(this, $method_askPrinterNames_11, null, -7516159959986953125L);
            return (UFPlot.AskPrinterNamesData) result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Ask the profile names for a given printer.<br>
     */
    public UFPlot.AskProfileNamesData askProfileNames(java.lang.String printerName)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // printerName goes in as the only element, matching the single String.class used to
            // resolve this handle.
            Object result = ref.invoke(this, $method_askProfileNames_12, new java.lang.Object[] {printerName
            }, 8323713798108230982L);
            return (UFPlot.AskProfileNamesData) result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Ask the current banner options.<br>
     */
    public UFPlot.BannerOptions askSessionBannerOptions()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Session banner options use the same null-argument form as the default banner query,
            // but a different handle and long.
            Object result = ref.invoke(this, $method_askSessionBannerOptions_13, null, -8626703609780982990L);
            return (UFPlot.BannerOptions) result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Ask the current custom CGM color map.<br>
     */
    public UFCgm.CustomColors askSessionCustomColors()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Session color query; it shares the CustomColors cast with askDefaultCustomColors and
            // differs only in its handle and long.
            Object result = ref.invoke(this, $method_askSessionCustomColors_14, null, 6142391432511486713L);
            return (UFCgm.CustomColors) result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Ask the current custom CGM width map.<br>
     */
    public UFCgm.CustomWidths askSessionCustomWidths()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Session width query, paired with $method_askSessionCustomWidths_15 and its own long.
            Object result = ref.invoke(this, $method_askSessionCustomWidths_15, null, -2221322045902639867L);
            return (UFCgm.CustomWidths) result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Ask the current job options.<br>
     */
    public UFPlot.JobOptions askSessionJobOptions()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Session job options come back as the same JobOptions type that setSessionJobOptions
            // sends.
            Object result = ref.invoke(this, $method_askSessionJobOptions_16, null, 8350165518550134904L);
            return (UFPlot.JobOptions) result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Loads a class by binary name, such as "garnerix.uf.UFPlot$Units" for a nested type.
     * ClassNotFoundException is checked, so it becomes NoClassDefFoundError. That lets this helper
     * be called inside the field-caching expressions of the static initializer.
     */
    static java.lang.Class class$(java.lang.String s)
    {
        try {
            // Class.forName(String) uses the class loader that defined this class and also
            // initializes the class it loads.
            return java.lang.Class.forName(s);
        } catch (java.lang.ClassNotFoundException e) {
            // Only the message text of the ClassNotFoundException is carried over into the error.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Void call with no arguments: null stands in for the argument array and invoke's return value
     * is ignored, so failure reaches the caller only through the rethrown exceptions.
     */
    public void clearPlotLayout()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_clearPlotLayout_17, null, -7298213325810169859L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends two file names, the comparison options and an output file name, in the order the
     * handle's Class array lists them: String, String, UghpglCmpOptions, String.
     */
    public UFPlot.DiffCmpStatus compareUghpglFiles(java.lang.String firstFile, java.lang.String secondFile, UFPlot.UghpglCmpOptions options, java.lang.String outputFile)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_compareUghpglFiles_18, new java.lang.Object[] {firstFile, secondFile, options, outputFile
            }, -8294713055373355560L);
            // The DiffCmpStatus cast fails with ClassCastException, not UnexpectedException, if
            // the reply has another type, because that exception is unchecked and passes the first
            // catch.
            return (UFPlot.DiffCmpStatus) result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends a Units value and a CustomWidths map, and returns whatever CustomWidths the remote
     * side replies with, cast on arrival.
     */
    public UFCgm.CustomWidths convertCustomWidths(UFPlot.Units units, UFCgm.CustomWidths customWidths)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_convertCustomWidths_19, new java.lang.Object[] {units, customWidths
            }, -2747657228950343539L);
            return (UFCgm.CustomWidths) result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Void call with three values; the Format sits between the two file names, matching the
     * parameter order used when the handle was resolved.
     */
    public void convertFile(java.lang.String inputFile, UFPlot.Format format, java.lang.String outputFile)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_convertFile_20, new java.lang.Object[] {inputFile, format, outputFile
            }, -8527199902667957273L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Takes only a Tag, like deleteDrawingSheetWidths, but has its own handle and long, so the
     * same tag routed here reaches a different operation.
     */
    public void deleteDrawingSheetColors(Tag drawTag)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_deleteDrawingSheetColors_21, new java.lang.Object[] {drawTag
            }, -6206062610385415872L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Width counterpart of deleteDrawingSheetColors with the same single Tag argument.
     */
    public void deleteDrawingSheetWidths(Tag drawTag)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_deleteDrawingSheetWidths_22, new java.lang.Object[] {drawTag
            }, -2658681360631231561L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The boolean reply arrives boxed as a Boolean and is unboxed before returning; this method
     * and hasDrawingSheetWidths are the only ones here with a primitive result.
     */
    public boolean hasDrawingSheetColors(Tag drawTag)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_hasDrawingSheetColors_23, new java.lang.Object[] {drawTag
            }, 9105216467887741446L);
            // A null reply would make booleanValue throw NullPointerException, which the
            // RuntimeException branch passes on unchanged.
            return ((java.lang.Boolean) result).booleanValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Same Tag-in, Boolean-out pattern as hasDrawingSheetColors, with the width handle and its
     * long.
     */
    public boolean hasDrawingSheetWidths(Tag drawTag)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_hasDrawingSheetWidths_24, new java.lang.Object[] {drawTag
            }, 5313196825657015106L);
            return ((java.lang.Boolean) result).booleanValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Seven values, the last being the int count boxed as an Integer; the handle's Class array
     * ends in Integer.TYPE, and invoke depends on the array order matching it.
     */
    public void print(Tag existing, UFPlot.JobOptions print_control, java.lang.String jobName, UFPlot.BannerOptions bannerOptions, java.lang.String firstName, java.lang.String secondName, int count)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_print_25, new java.lang.Object[] {existing, print_control, jobName, bannerOptions, firstName, secondName, new java.lang.Integer(count)
            }, 397704927572181367L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Four values: three Strings, then count boxed as an Integer, in the order String, String,
     * String, Integer.TYPE used for the lookup.
     */
    public void printFile(java.lang.String file, java.lang.String firstName, java.lang.String secondName, int count)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_printFile_26, new java.lang.Object[] {file, firstName, secondName, new java.lang.Integer(count)
            }, -7602667562877081898L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Five values, with the same banner-options and trailing count pattern as print but without
     * the Tag and JobOptions.
     */
    public void printPlotLayout(java.lang.String jobName, UFPlot.BannerOptions bannerOptions, java.lang.String firstName, java.lang.String secondName, int count)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_printPlotLayout_27, new java.lang.Object[] {jobName, bannerOptions, firstName, secondName, new java.lang.Integer(count)
            }, -4423272116356298331L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The file name is the only argument; the reply is cast to UFCgm.CustomColors, the same type
     * that writeCustomColorsToCdf sends.
     */
    public UFCgm.CustomColors readCustomColorsFromCdf(java.lang.String file)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_readCustomColorsFromCdf_28, new java.lang.Object[] {file
            }, 8151817247073872071L);
            return (UFCgm.CustomColors) result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Width counterpart of readCustomColorsFromCdf: one file name in, a CustomWidths reply cast
     * from Object.
     */
    public UFCgm.CustomWidths readCustomWidthsFromWdf(java.lang.String file)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_readCustomWidthsFromWdf_29, new java.lang.Object[] {file
            }, 2619446667650846558L);
            return (UFCgm.CustomWidths) result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Five values in the order Tag, JobOptions, String, BannerOptions, String; they match print's
     * first four, with an output file name in place of the two names and the count.
     */
    public void saveCgm(Tag existing, UFPlot.JobOptions print_control, java.lang.String jobName, UFPlot.BannerOptions bannerOptions, java.lang.String outputFile)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_saveCgm_30, new java.lang.Object[] {existing, print_control, jobName, bannerOptions, outputFile
            }, -6146810780659299469L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Three values, jobName, bannerOptions and outputFile, matching the String, BannerOptions,
     * String lookup.
     */
    public void saveCgmForPlotLayout(java.lang.String jobName, UFPlot.BannerOptions bannerOptions, java.lang.String outputFile)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_saveCgmForPlotLayout_31, new java.lang.Object[] {jobName, bannerOptions, outputFile
            }, 695688403569680600L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the tag and the color map as a two-element array; the reply is ignored because the
     * operation returns nothing.
     */
    public void setDrawingSheetColors(Tag drawTag, UFCgm.CustomColors customColors)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setDrawingSheetColors_32, new java.lang.Object[] {drawTag, customColors
            }, -5048721291394043656L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Width counterpart of setDrawingSheetColors, with a CustomWidths map as the second element.
     */
    public void setDrawingSheetWidths(Tag drawTag, UFCgm.CustomWidths customWidths)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setDrawingSheetWidths_33, new java.lang.Object[] {drawTag, customWidths
            }, 7149764214638905164L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The three Strings are passed by position only; since they share one type, swapping two of
     * them would not be caught by the compiler.
     */
    public void setPrinterGroup(java.lang.String firstName, java.lang.String secondName, java.lang.String thirdName)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setPrinterGroup_34, new java.lang.Object[] {firstName, secondName, thirdName
            }, -932624890935163283L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The banner options are the only element, matching the single BannerOptions parameter
     * resolved for this handle.
     */
    public void setSessionBannerOptions(UFPlot.BannerOptions bannerOptions)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setSessionBannerOptions_35, new java.lang.Object[] {bannerOptions
            }, 946439102723066852L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends one CustomColors map; askSessionCustomColors reads from the same operation family
     * through its own handle.
     */
    public void setSessionCustomColors(UFCgm.CustomColors customColors)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setSessionCustomColors_36, new java.lang.Object[] {customColors
            }, 6856010042868772922L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends one CustomWidths map, paired with $method_setSessionCustomWidths_37 and its long.
     */
    public void setSessionCustomWidths(UFCgm.CustomWidths customWidths)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setSessionCustomWidths_37, new java.lang.Object[] {customWidths
            }, 3708292304691523070L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The JobOptions argument is named print_control here, as in print and saveCgm, and is sent as
     * the only element.
     */
    public void setSessionJobOptions(UFPlot.JobOptions print_control)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setSessionJobOptions_38, new java.lang.Object[] {print_control
            }, -5590240041479697734L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Both the double tolerance and the int value are boxed, since only objects fit in the
     * argument array, and they go in the order double then int.
     */
    public void setUghpglSmallTol(double user_tol, int value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setUghpglSmallTol_39, new java.lang.Object[] {new java.lang.Double(user_tol), new java.lang.Integer(value)
            }, 1852973038232671462L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Same parameter list as setUghpglSmallTol; only the handle's method name and the long tell
     * the two operations apart.
     */
    public void setUghpglTol(double user_tol, int value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setUghpglTol_40, new java.lang.Object[] {new java.lang.Double(user_tol), new java.lang.Integer(value)
            }, -4504288544237586722L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the file name and then the color map, matching the String, CustomColors lookup;
     * readCustomColorsFromCdf takes only the file name.
     */
    public void writeCustomColorsToCdf(java.lang.String file, UFCgm.CustomColors customColors)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_writeCustomColorsToCdf_41, new java.lang.Object[] {file, customColors
            }, -7654893744047528158L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the file name and then the width map; like every void call here, it ignores invoke's
     * return value.
     */
    public void writeCustomWidthsToWdf(java.lang.String file, UFCgm.CustomWidths customWidths)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_writeCustomWidthsToWdf_42, new java.lang.Object[] {file, customWidths
            }, 3750718284886330036L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (garnerix.NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
}
