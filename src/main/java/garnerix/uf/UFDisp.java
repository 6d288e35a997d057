/*
 * Declares the display calls a caller makes on the session through RMI, each able to fail with
 * RemoteException or NXException. Many come in pairs where an ask or get call returns a
 * Serializable value and a set call takes the same type back, as with grids, drawing display,
 * system parameters, surface-analysis data, coneheads and model bounds. Because RMI passes such
 * values by copy, editing a returned object alters nothing in the session until it is handed to
 * the matching setter. Other calls draw temporary or work-plane graphics, shade, export images and
 * manage materials by Tag or by name.
 */
package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Tag;

/**
 * The session's UFDisp module, as a caller holds it. {@link UFDisp_impl_Stub}
 * forwards its calls.
 */
public interface UFDisp extends Remote {

    /**
     * activateGrid and deactivateGrid both key on a GridContext, and only the deactivate side
     * takes a permanent flag.
     */
    void activateGrid(GridContext contextflag) throws RemoteException, NXException;

    void addItemToDisplay(Tag tag) throws RemoteException, NXException;

    /**
     * The three closest-colour lookups differ in input: this one takes a colour block, raw
     * components and an accuracy percentage, while the next two take a ColorName and search the
     * displayed part or a part given by Tag.
     */
    int askClosestColor(int iColBlock, double[] colComp, int percentAcc) throws RemoteException, NXException;

    int askClosestColorInDisplayedPart(ColorName vecname) throws RemoteException, NXException;

    int askClosestColorInPart(Tag partTag, ColorName vecname) throws RemoteException, NXException;

    /**
     * Reads by index together with a version argument, whereas setColor writes by index with a
     * mode, a colour string and an RGB array rather than an AskColorData.
     */
    AskColorData askColor(int indx, int version) throws RemoteException, NXException;

    int askColorCount() throws RemoteException, NXException;

    GridContext askCurrentGridContext() throws RemoteException, NXException;

    AskCurrentlySelectedMaterialData askCurrentlySelectedMaterial() throws RemoteException, NXException;

    AskDecalsData askDecals(Tag tag) throws RemoteException, NXException;

    int askDisplay() throws RemoteException, NXException;

    Inquire askDisplayContext(UFVariant config) throws RemoteException, NXException;

    DrawingDisplayData askDrawingDisplay() throws RemoteException, NXException;

    AskGeometryOfMaterialData askGeometryOfMaterial(Tag materialTag) throws RemoteException, NXException;

    /**
     * setGridParameters takes a context of its own, so a read-edit-write round trip names the
     * GridContext twice.
     */
    Grid askGridParameters(GridContext gridtype) throws RemoteException, NXException;

    /**
     * Library materials are found by a name string, while askWorkPartMaterialLwaUserAreaData finds
     * work-part materials by Tag; both take a dataType string and return a String.
     */
    String askLibraryMaterialLwaUserAreaData(String nameBuf, String dataType) throws RemoteException, NXException;

    AskMaterialData askMaterial(Tag geometryTag) throws RemoteException, NXException;

    AskMaterialsInPartData askMaterialsInPart(Tag partTag, MaterialFormatType format) throws RemoteException, NXException;

    /**
     * Bounds come back as a bare double array for a given Tag, the same shape setModelBounds
     * takes, while computeModelBounds takes no Tag and returns its own data type.
     */
    double[] askModelBounds(Tag modlTag) throws RemoteException, NXException;

    Tag askModelBoundsTag() throws RemoteException, NXException;

    int askNameDisplayStatus() throws RemoteException, NXException;

    int askNameViewStatus() throws RemoteException, NXException;

    SrfanlData askSrfanlParams() throws RemoteException, NXException;

    SystemParams askSystemParameters() throws RemoteException, NXException;

    AskTextureSpaceInfoData askTextureSpaceInfo(Tag materialTag) throws RemoteException, NXException;

    String askWorkPartMaterialLwaUserAreaData(Tag materialTag, String dataType) throws RemoteException, NXException;

    /**
     * Work-plane dimension colour, emphasis and selection are plain ints, each with its own ask
     * and set call.
     */
    int askWorkPlaneDimClr() throws RemoteException, NXException;

    int askWorkPlaneEmphasis() throws RemoteException, NXException;

    int askWorkPlaneSel() throws RemoteException, NXException;

    void assignMaterial(Tag geometryTag, Tag materialTag) throws RemoteException, NXException;

    void batchShade(String szExpression, int iHidLines, int iColBlock, ShadeMethod shadeMeth) throws RemoteException, NXException;

    /**
     * Same inputs as batchShade plus a ShadeOptions value.
     */
    void batchShadeOptions(String szExpression, int iHidLines, int iColBlock, ShadeMethod shadeMeth, ShadeOptions shadeOptions) throws RemoteException, NXException;

    ComputeModelBoundsData computeModelBounds() throws RemoteException, NXException;

    void conehead(int flag, double[] pnt, double[] vec, int color) throws RemoteException, NXException;

    Tag copyLwaArchiveMaterialToWorkPart(String nameBuf) throws RemoteException, NXException;

    CopyMaterialData copyMaterial(Tag materialTag) throws RemoteException, NXException;

    void createAnimation(String seqName, String pathname, int frameRate, int direction) throws RemoteException, NXException;

    /**
     * Takes the createImage inputs plus a rectangle, a compression type and a dpi; rectCoords is a
     * bare int array whose length this interface does not fix.
     */
    void createFramedImage(String pathname, ImageFormat imageType, BackgroundColor logicalColor, int[] rectCoords, int compressType, int dpi) throws RemoteException, NXException;

    void createImage(String pathname, ImageFormat imageType, BackgroundColor logicalColor) throws RemoteException, NXException;

    /**
     * The result is CreateMaterialData, not a Tag as copyLwaArchiveMaterialToWorkPart gives, so it
     * cannot be handed straight to Tag-taking calls such as assignMaterial.
     */
    CreateMaterialData createMaterial(String matName) throws RemoteException, NXException;

    void deactivateGrid(GridContext contextflag, boolean permanent) throws RemoteException, NXException;

    void deleteMaterial(Tag materialTag) throws RemoteException, NXException;

    void displayOgpArc(Tag workplaneTag, double[] center, double majorRadius, double minorRadius, double[] rotationAxis, double startAngle) throws RemoteException, NXException;

    void displayOgpCircle(Tag workplaneTag, double[] center, double[] rotationAxis, double radius) throws RemoteException, NXException;

    void displayOgpLine(Tag workplaneTag, double[] startPt, double[] endPt) throws RemoteException, NXException;

    /**
     * The point count travels beside the point array instead of being taken from its length.
     */
    void displayOgpPolyline(Tag workplaneTag, double[][] pointArray, int ptCount) throws RemoteException, NXException;

    /**
     * Picks a run of rpo_table by start index and a count, whereas displaySketDimensions picks by
     * start and end index.
     */
    void displayRpoDimensions(Tag workPlane, int control_flag, Tag[] rpo_table, int start_index, int num_rpo, int color) throws RemoteException, NXException;

    void displaySketDimensions(Tag regdTag, int control_flag, Tag[] dimTag, int start_index, int end_index, int color) throws RemoteException, NXException;

    /**
     * Every displayTemporary call takes an object Tag, a ViewType and UFObj.DispProps; all but the
     * text call take a matrix array, and text takes an origin, a TextRef, a slant and a font
     * number instead.
     */
    void displayTemporaryArc(Tag objectTag, ViewType viewType, double[] matrix, double xLength, double yLength, double[] center, double radius, UFObj.DispProps dispProps) throws RemoteException, NXException;

    void displayTemporaryLine(Tag objectTag, ViewType viewType, double[] matrix, double[] ptData, UFObj.DispProps dispProps) throws RemoteException, NXException;

    void displayTemporaryPoint(Tag objectTag, ViewType viewType, double[] matrix, UFObj.DispProps dispProps, PolyMarker marker) throws RemoteException, NXException;

    void displayTemporaryText(Tag objectTag, ViewType viewType, String text, double[] origin, TextRef ref, UFObj.DispProps dispProps, double slant, int fontNum) throws RemoteException, NXException;

    void exportWindowsMetafile(WmfOutput filebackground, String enbio) throws RemoteException, NXException;

    void freeTempFacetData() throws RemoteException, NXException;

    /**
     * Takes a TextureSpaceInfo, the type setTextureSpaceInfo accepts rather than the
     * AskTextureSpaceInfoData that askTextureSpaceInfo returns, plus one FaceFacetData, and yields
     * a double array.
     */
    double[] generateTextureCoordinates(TextureSpaceInfo texspaceinfo, FaceFacetData facet) throws RemoteException, NXException;

    /**
     * getConeheadAttrb and setConeheadAttrb exchange one ConeheadAttrbSTag, resetConeheadAttrb
     * takes no arguments, and conehead and labeledConehead differ only by the label string.
     */
    ConeheadAttrbSTag getConeheadAttrb() throws RemoteException, NXException;

    GetFacetData getFacetData(Tag objTag) throws RemoteException, NXException;

    J3dGeometryData j3dGeometry(int options) throws RemoteException, NXException;

    void labeledConehead(int flag, double[] pnt, double[] vec, int color, String labelString) throws RemoteException, NXException;

    void loadColorTable() throws RemoteException, NXException;

    void makeDisplayUpToDate() throws RemoteException, NXException;

    void openLwaArchiveMaterialsLibrary(String nameBuf) throws RemoteException, NXException;

    void printWindowUgImage(int subImage, int UseAdvancedSettings) throws RemoteException, NXException;

    void refresh() throws RemoteException, NXException;

    void regenerateDisplay() throws RemoteException, NXException;

    void regenerateView(Tag subviewTag) throws RemoteException, NXException;

    void removeMaterialAssignment(Tag geometryTag) throws RemoteException, NXException;

    void resetConeheadAttrb() throws RemoteException, NXException;

    void setColor(int index, int colTableUserMode, String colorString, double[] rgb) throws RemoteException, NXException;

    void setConeheadAttrb(ConeheadAttrbSTag attribs) throws RemoteException, NXException;

    void setDisplay(int displayMode) throws RemoteException, NXException;

    void setDrawingDisplay(DrawingDisplayData value) throws RemoteException, NXException;

    void setGridParameters(GridContext gridtype, Grid gridParm) throws RemoteException, NXException;

    void setHighlight(Tag object, int mode) throws RemoteException, NXException;

    /**
     * The count n travels beside the objects array, while setHighlight covers a single Tag with
     * the same mode argument.
     */
    void setHighlights(int n, Tag[] objects, int mode) throws RemoteException, NXException;

    void setModelBounds(Tag modlTag, double[] modlBounds) throws RemoteException, NXException;

    void setNameDisplayStatus(int nameDisplayStatus) throws RemoteException, NXException;

    void setNameViewStatus(int nameViewStatus) throws RemoteException, NXException;

    void setSrfanlParams(SrfanlData value) throws RemoteException, NXException;

    void setSystemParameters(SystemParams value) throws RemoteException, NXException;

    void setTextureSpaceInfo(Tag material, TextureSpaceInfo texspaceinfo) throws RemoteException, NXException;

    void setWorkPlaneDimClr(int dimclr) throws RemoteException, NXException;

    void setWorkPlaneEmphasis(int emphasis) throws RemoteException, NXException;

    void setWorkPlaneSel(int sel) throws RemoteException, NXException;

    /**
     * As in setHighlights, the count is passed beside the Tag array.
     */
    void updateMaterialDisplayOfGeometry(int geometryCount, Tag[] geometryTagArray) throws RemoteException, NXException;

    class AskColorData implements Serializable {
    }

    class AskCurrentlySelectedMaterialData implements Serializable {
    }

    class AskDecalsData implements Serializable {
    }

    class AskGeometryOfMaterialData implements Serializable {
    }

    class AskMaterialData implements Serializable {
    }

    class AskMaterialsInPartData implements Serializable {
    }

    class AskTextureSpaceInfoData implements Serializable {
    }

    class BackgroundColor implements Serializable {
    }

    class ColorName implements Serializable {
    }

    class ComputeModelBoundsData implements Serializable {
    }

    class ConeheadAttrbSTag implements Serializable {
    }

    class CopyMaterialData implements Serializable {
    }

    class CreateMaterialData implements Serializable {
    }

    class DrawingDisplayData implements Serializable {
    }

    class FaceFacetData implements Serializable {
    }

    class GetFacetData implements Serializable {
    }

    class Grid implements Serializable {
    }

    class GridContext implements Serializable {
    }

    class ImageFormat implements Serializable {
    }

    class Inquire implements Serializable {
    }

    class J3dGeometryData implements Serializable {
    }

    class MaterialFormatType implements Serializable {
    }

    class PolyMarker implements Serializable {
    }

    class ShadeMethod implements Serializable {
    }

    class ShadeOptions implements Serializable {
    }

    class SrfanlData implements Serializable {
    }

    class SystemParams implements Serializable {
    }

    class TextRef implements Serializable {
    }

    class TextureSpaceInfo implements Serializable {
    }

    class ViewType implements Serializable {
    }

    class WmfOutput implements Serializable {
    }
}
