/*
 * Declares remote calls that read and change views in the session, each view named by a Tag:
 * centre, rotation, scale, clipping, perspective, lighting, fog, visualization and surface
 * display. It also builds view sets from StandardOrientation values, saves and copies views, maps
 * points between drawing and model, and expands the work view. Many settings come as ask/set pairs
 * on the same view Tag, with the set side taking plain double, double[] or int values or a holder
 * object; all holders are empty Serializable nested classes.
 */
package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Tag;

/**
 * The session's UFView module, as a caller holds it. {@link UFView_impl_Stub}
 * forwards its calls.
 */
public interface UFView extends Remote {

    /**
     * A view set is addressed by a Tag plus a StandardOrientation; removeFromViewSet and
     * setBaseViewOfViewSet use the same orientation type.
     */
    void addToViewSet(Tag viewset, StandardOrientation orientation) throws RemoteException, NXException;

    Tag askBaseViewOfViewSet(Tag view_part_occurrence) throws RemoteException, NXException;

    /**
     * askCenter and setCenter both carry the centre as a double[] for the view Tag.
     */
    double[] askCenter(Tag view_tag) throws RemoteException, NXException;

    /**
     * Same shape as askXyClip, a Tag in and a double[] out, with the Tag named desired_view_tag.
     */
    double[] askCurrentXyClip(Tag desired_view_tag) throws RemoteException, NXException;

    /**
     * setFogOptions takes only a Tag and returns FogOptions, the same signature shape as this
     * method; setShadedEdgeOptions matches askShadedEdgeOptions the same way.
     */
    FogOptions askFogOptions(Tag viewTag) throws RemoteException, NXException;

    AskPerspectiveData askPerspective(Tag view_tag) throws RemoteException, NXException;

    double[] askRotation(Tag view_tag) throws RemoteException, NXException;

    ShadedEdgeOptions askShadedEdgeOptions(Tag view_tag) throws RemoteException, NXException;

    AskSurfaceDisplayOptionsData askSurfaceDisplayOptions(Tag view_tag) throws RemoteException, NXException;

    /**
     * askTagOfViewName and askViewSetByName look up by String name and return a Tag.
     */
    Tag askTagOfViewName(String viewName) throws RemoteException, NXException;

    AskTypeData askType(Tag viewTag) throws RemoteException, NXException;

    AskVdeData askVdeData(Tag view_tag) throws RemoteException, NXException;

    AskVdeDataWithTypeData askVdeDataWithType(Tag view_tag) throws RemoteException, NXException;

    AskViewDependentStatusData askViewDependentStatus(Tag view_tag) throws RemoteException, NXException;

    /**
     * askViewLight and setViewLight share the Lighting holder, while editViewLight works by light
     * name rather than by view Tag.
     */
    Lighting askViewLight(Tag view_tag) throws RemoteException, NXException;

    Tag askViewSetByName(String viewSetName) throws RemoteException, NXException;

    AskViewsOfViewSetData askViewsOfViewSet(Tag view_part_occurrence) throws RemoteException, NXException;

    AskVisibleObjectsData askVisibleObjects(Tag view_tag) throws RemoteException, NXException;

    Visualization askVisualization(Tag view_tag) throws RemoteException, NXException;

    Tag askWorkView() throws RemoteException, NXException;

    double[] askXyClip(Tag view_tag) throws RemoteException, NXException;

    AskZClipData askZClip(Tag view_tag) throws RemoteException, NXException;

    /**
     * The zoom scale is read as a double; setScale and zoomView each take a single double.
     */
    double askZoomScale(Tag view_tag) throws RemoteException, NXException;

    void convertToModel(Tag inputView, Tag workView) throws RemoteException, NXException;

    void convertToView(Tag inputView, Tag workView) throws RemoteException, NXException;

    /**
     * Returns a Tag, built from a source Tag and a subview name String.
     */
    Tag copyView(Tag sourceViewTag, String subviewName) throws RemoteException, NXException;

    /**
     * numOthers travels beside the otherViewOrientations array rather than being taken from its
     * length.
     */
    Tag createViewSet(String setName, Tag base_view_part_occurrence, StandardOrientation baseViewOrientation, int numOthers, StandardOrientation[] otherViewOrientations) throws RemoteException, NXException;

    /**
     * Returns a Tag, the same type as the cycleElement argument, with the cycle kind given by the
     * CycleObjects holder.
     */
    Tag cycleObjects(Tag view_tag, CycleObjects cycleType, Tag cycleElement) throws RemoteException, NXException;

    /**
     * Returns an int, while deleteViewSet returns nothing.
     */
    int deleteView(Tag view_tag) throws RemoteException, NXException;

    void deleteViewSet(Tag viewSetTag) throws RemoteException, NXException;

    void editViewLight(String light_name, LightAttributes light_attributes) throws RemoteException, NXException;

    void expandView(Tag view) throws RemoteException, NXException;

    void expandWorkView() throws RemoteException, NXException;

    /**
     * Takes a double named orientation after the view Tag.
     */
    void fitView(Tag view_tag, double orientation) throws RemoteException, NXException;

    boolean isExpanded() throws RemoteException, NXException;

    /**
     * mapDrawingToModel and mapModelToDrawing have the same signature, a view Tag and a double[]
     * point in and a double[] out.
     */
    double[] mapDrawingToModel(Tag view_tag, double[] point) throws RemoteException, NXException;

    double[] mapModelToDrawing(Tag view_tag, double[] point) throws RemoteException, NXException;

    void panView(Tag viewTag, double[] pan) throws RemoteException, NXException;

    /**
     * Looks up by view name String rather than by Tag and returns a holder.
     */
    ReadViewDrawingParametersData readViewDrawingParameters(String viewName) throws RemoteException, NXException;

    void removeFromViewSet(Tag subviewTag, StandardOrientation orientation) throws RemoteException, NXException;

    void rename(Tag viewTag, String newName) throws RemoteException, NXException;

    void restoreView(Tag view_tag) throws RemoteException, NXException;

    /**
     * rotateViewAbsCsys inserts a translation double[] between the matrix and the angle, so a call
     * moved from one method to the other needs that extra argument in that position.
     */
    void rotateView(Tag viewTag, double[] rotationMatrix, double angle, int coordType) throws RemoteException, NXException;

    void rotateViewAbsCsys(Tag viewTag, double[] rotationMatrix, double[] translation, double angle, int coordType) throws RemoteException, NXException;

    /**
     * Two Strings come first, then two ints: boundaryType, then overwrite.
     */
    void save(String viewName, String layerName, int boundaryType, int overwrite) throws RemoteException, NXException;

    void saveAllActiveViews() throws RemoteException, NXException;

    void setBaseViewOfViewSet(Tag view_part_occurrence, StandardOrientation baseViewStandardOrientation) throws RemoteException, NXException;

    void setCenter(Tag view_tag, double[] center) throws RemoteException, NXException;

    FogOptions setFogOptions(Tag viewTag) throws RemoteException, NXException;

    /**
     * The int perspectiveOption comes before the near and far doubles.
     */
    void setPerspective(Tag view_tag, int perspectiveOption, double near, double far) throws RemoteException, NXException;

    void setRotation(Tag view_tag, double[] orientation) throws RemoteException, NXException;

    void setScale(Tag view_tag, double scale) throws RemoteException, NXException;

    ShadedEdgeOptions setShadedEdgeOptions(Tag viewTag) throws RemoteException, NXException;

    /**
     * Takes two separate holders, while askSurfaceDisplayOptions returns a single
     * AskSurfaceDisplayOptionsData.
     */
    void setSurfaceDisplayOptions(Tag view_tag, RenderingStyle renderingStyle, EdgeDisplayOptions edgeDisplayStyle) throws RemoteException, NXException;

    void setViewLight(Tag viewTag, Lighting lighting) throws RemoteException, NXException;

    /**
     * Names the target by a save name String rather than a view Tag, with the orientation given
     * both as a Tag and as a double[] matrix.
     */
    void setViewMatrix(String saveName, int orientationMode, Tag orientationFrom, double[] orientationMatrix) throws RemoteException, NXException;

    void setVisualization(Tag view_tag, Visualization visualization) throws RemoteException, NXException;

    void setXyClip(Tag viewTag, double[] xyClip) throws RemoteException, NXException;

    /**
     * Takes an int[] option and a double[] of parameters, while askZClip returns a holder.
     */
    void setZClip(Tag view_tag, int[] option, double[] zClipParameters) throws RemoteException, NXException;

    void unexpandWorkView() throws RemoteException, NXException;

    void updateView(Tag view_tag) throws RemoteException, NXException;

    void zoomView(Tag view_tag, double zoomScale) throws RemoteException, NXException;

    /**
     * As interface members these holders are implicitly public and static, and none declares a
     * field, so each carries no state of its own when serialized.
     */
    class AskPerspectiveData implements Serializable {
    }

    class AskSurfaceDisplayOptionsData implements Serializable {
    }

    class AskTypeData implements Serializable {
    }

    class AskVdeData implements Serializable {
    }

    class AskVdeDataWithTypeData implements Serializable {
    }

    class AskViewDependentStatusData implements Serializable {
    }

    class AskViewsOfViewSetData implements Serializable {
    }

    class AskVisibleObjectsData implements Serializable {
    }

    class AskZClipData implements Serializable {
    }

    class CycleObjects implements Serializable {
    }

    class EdgeDisplayOptions implements Serializable {
    }

    class FogOptions implements Serializable {
    }

    class LightAttributes implements Serializable {
    }

    class Lighting implements Serializable {
    }

    class ReadViewDrawingParametersData implements Serializable {
    }

    class RenderingStyle implements Serializable {
    }

    class ShadedEdgeOptions implements Serializable {
    }

    /**
     * Used by addToViewSet, removeFromViewSet and setBaseViewOfViewSet, and by createViewSet both
     * singly and as an array.
     */
    class StandardOrientation implements Serializable {
    }

    class Visualization implements Serializable {
    }
}
