/*
 * Declares the remote operations of the session's UFPlot module: printing drawings and files,
 * saving CGM output, building and printing a plot layout, and managing banner, job, color and
 * width options at default, session and drawing-sheet level. Color and width sets use UFCgm's
 * holder types, so the same objects pass between the session, drawing sheets and CDF or WDF files.
 * Holders cross the RMI link by value, and every call can throw RemoteException or NXException.
 */
package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Tag;

/**
 * The session's UFPlot module, as a caller holds it. {@link UFPlot_impl_Stub}
 * forwards its calls.
 */
public interface UFPlot extends Remote {

    /**
     * addJobToPlotLayout, askPlotLayoutExtents, clearPlotLayout, printPlotLayout and
     * saveCgmForPlotLayout take no layout Tag, so the layout they work on is not named by any
     * argument.
     */
    Extents addJobToPlotLayout(Tag existing, JobOptions print_control, String file, Units units, double[] usr_pnts, Rotation rotation, double angle) throws RemoteException, NXException;

    /**
     * Default options come from the askDefault calls and session options from the askSession and
     * setSession calls; both sets share the BannerOptions, JobOptions, CustomColors and
     * CustomWidths types, so a default holder can be passed to a session setter.
     */
    BannerOptions askDefaultBannerOptions() throws RemoteException, NXException;

    UFCgm.CustomColors askDefaultCustomColors() throws RemoteException, NXException;

    UFCgm.CustomWidths askDefaultCustomWidths() throws RemoteException, NXException;

    String askDefaultJobName(Tag drawTag) throws RemoteException, NXException;

    JobOptions askDefaultJobOptions() throws RemoteException, NXException;

    AskDefaultPrinterAndProfileData askDefaultPrinterAndProfile() throws RemoteException, NXException;

    /**
     * Drawing-sheet colors and widths are keyed by the drawing Tag, and hasDrawingSheetColors and
     * hasDrawingSheetWidths answer with a boolean that can be checked before the matching ask
     * call.
     */
    UFCgm.CustomColors askDrawingSheetColors(Tag drawTag) throws RemoteException, NXException;

    UFCgm.CustomWidths askDrawingSheetWidths(Tag drawTag) throws RemoteException, NXException;

    Extents askPlotLayoutExtents(Units units) throws RemoteException, NXException;

    AskPrinterGroupsData askPrinterGroups() throws RemoteException, NXException;

    AskPrinterNamesData askPrinterNames() throws RemoteException, NXException;

    AskProfileNamesData askProfileNames(String printerName) throws RemoteException, NXException;

    BannerOptions askSessionBannerOptions() throws RemoteException, NXException;

    UFCgm.CustomColors askSessionCustomColors() throws RemoteException, NXException;

    UFCgm.CustomWidths askSessionCustomWidths() throws RemoteException, NXException;

    JobOptions askSessionJobOptions() throws RemoteException, NXException;

    void clearPlotLayout() throws RemoteException, NXException;

    DiffCmpStatus compareUghpglFiles(String firstFile, String secondFile, UghpglCmpOptions options, String outputFile) throws RemoteException, NXException;

    /**
     * Takes a Units holder along with the widths and returns a new CustomWidths holder; the
     * argument is a by-value copy and is not updated.
     */
    UFCgm.CustomWidths convertCustomWidths(Units units, UFCgm.CustomWidths customWidths) throws RemoteException, NXException;

    void convertFile(String inputFile, Format format, String outputFile) throws RemoteException, NXException;

    void deleteDrawingSheetColors(Tag drawTag) throws RemoteException, NXException;

    void deleteDrawingSheetWidths(Tag drawTag) throws RemoteException, NXException;

    boolean hasDrawingSheetColors(Tag drawTag) throws RemoteException, NXException;

    boolean hasDrawingSheetWidths(Tag drawTag) throws RemoteException, NXException;

    /**
     * print, printFile and printPlotLayout share the trailing firstName, secondName and count
     * arguments, and print and saveCgm take the same leading Tag, JobOptions, job name and
     * BannerOptions.
     */
    void print(Tag existing, JobOptions print_control, String jobName, BannerOptions bannerOptions, String firstName, String secondName, int count) throws RemoteException, NXException;

    void printFile(String file, String firstName, String secondName, int count) throws RemoteException, NXException;

    void printPlotLayout(String jobName, BannerOptions bannerOptions, String firstName, String secondName, int count) throws RemoteException, NXException;

    /**
     * readCustomColorsFromCdf and writeCustomColorsToCdf, like the WDF pair for widths, move the
     * same UFCgm holder between a file name and the client, so a read result can be written back
     * unchanged.
     */
    UFCgm.CustomColors readCustomColorsFromCdf(String file) throws RemoteException, NXException;

    UFCgm.CustomWidths readCustomWidthsFromWdf(String file) throws RemoteException, NXException;

    void saveCgm(Tag existing, JobOptions print_control, String jobName, BannerOptions bannerOptions, String outputFile) throws RemoteException, NXException;

    void saveCgmForPlotLayout(String jobName, BannerOptions bannerOptions, String outputFile) throws RemoteException, NXException;

    void setDrawingSheetColors(Tag drawTag, UFCgm.CustomColors customColors) throws RemoteException, NXException;

    void setDrawingSheetWidths(Tag drawTag, UFCgm.CustomWidths customWidths) throws RemoteException, NXException;

    void setPrinterGroup(String firstName, String secondName, String thirdName) throws RemoteException, NXException;

    void setSessionBannerOptions(BannerOptions bannerOptions) throws RemoteException, NXException;

    void setSessionCustomColors(UFCgm.CustomColors customColors) throws RemoteException, NXException;

    void setSessionCustomWidths(UFCgm.CustomWidths customWidths) throws RemoteException, NXException;

    void setSessionJobOptions(JobOptions print_control) throws RemoteException, NXException;

    void setUghpglSmallTol(double user_tol, int value) throws RemoteException, NXException;

    void setUghpglTol(double user_tol, int value) throws RemoteException, NXException;

    void writeCustomColorsToCdf(String file, UFCgm.CustomColors customColors) throws RemoteException, NXException;

    void writeCustomWidthsToWdf(String file, UFCgm.CustomWidths customWidths) throws RemoteException, NXException;

    class AskDefaultPrinterAndProfileData implements Serializable {
    }

    class AskPrinterGroupsData implements Serializable {
    }

    class AskPrinterNamesData implements Serializable {
    }

    class AskProfileNamesData implements Serializable {
    }

    class BannerOptions implements Serializable {
    }

    class DiffCmpStatus implements Serializable {
    }

    class Extents implements Serializable {
    }

    class Format implements Serializable {
    }

    class JobOptions implements Serializable {
    }

    class Rotation implements Serializable {
    }

    class UghpglCmpOptions implements Serializable {
    }

    class Units implements Serializable {
    }
}
