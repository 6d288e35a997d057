/*
 * Declares the calls a caller makes on the session's UFModlGeneral module. The interface extends
 * Remote, and every method declares RemoteException alongside NXException, so each call can fail
 * in transport as well as in the module, and callers must handle both. Objects on the far side are
 * named by Tag values passed in and returned, and calls that yield more than one value return a
 * nested Data class named after the method. Many methods come in matching ask and set, create and
 * delete, or name and Tag pairs over the same argument types, and those pairs are noted where they
 * occur.
 */
package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Tag;

/**
 * The session's UFModlGeneral module, as a caller holds it. {@link UFModlGeneral_impl_Stub}
 * forwards its calls.
 */
public interface UFModlGeneral extends Remote {

    Ask2dtrimBsurfData ask2dtrimBsurf(Tag bs, int[] number, double plane_values) throws RemoteException, NXException;

    double[] askBoundingBox(Tag object) throws RemoteException, NXException;

    /**
     * Takes a second Tag for the coordinate system to measure in, as askBoundingBoxExact does,
     * plus the ignore_constr flag that the exact form lacks; askBoundingBox takes no coordinate
     * system and returns a bare double array.
     */
    AskBoundingBoxAlignedData askBoundingBoxAligned(Tag object, Tag coord_sys_of_interest, boolean ignore_constr) throws RemoteException, NXException;

    AskBoundingBoxExactData askBoundingBoxExact(Tag object, Tag coord_sys_of_interest) throws RemoteException, NXException;

    /**
     * The returned UFModl.Bsurface is the same type that createBsurface, editBsurf,
     * fixBsurfaceData and smoothBsurfaceData accept, so a surface read here can be handed straight
     * to any of them.
     */
    UFModl.Bsurface askBsurf(Tag object) throws RemoteException, NXException;

    /**
     * Pairs with setBsurfKnotDisplay, which takes the same Tag plus a boolean of the type returned
     * here.
     */
    boolean askBsurfKnotDisplay(Tag object) throws RemoteException, NXException;

    /**
     * Pairs with setBsurfPoleDisplay in the same way as the knot display pair above.
     */
    boolean askBsurfPoleDisplay(Tag object) throws RemoteException, NXException;

    AskCircularIsetParmsData askCircularIsetParms(Tag intance, int plane_id) throws RemoteException, NXException;

    String askConstraintType(Tag rpo_constr) throws RemoteException, NXException;

    Tag[] askConstraints(Tag object) throws RemoteException, NXException;

    int askCurveClosed(Tag curve) throws RemoteException, NXException;

    /**
     * Takes no object, so the int it returns is not tied to any Tag; setCurveFitMethod takes the
     * same int type.
     */
    int askCurveFitMethod() throws RemoteException, NXException;

    AskCurveParmData askCurveParm(Tag curve, double[] point) throws RemoteException, NXException;

    /**
     * Takes the same curve and point as askCurveParm but returns a bare double instead of
     * AskCurveParmData.
     */
    double askCurveParmNoExt(Tag curve, double[] pnt) throws RemoteException, NXException;

    int askCurvePeriodicity(Tag curve) throws RemoteException, NXException;

    AskCurvePropsData askCurveProps(Tag curve, double u_param) throws RemoteException, NXException;

    String askDescriptorOfExp(Tag exp) throws RemoteException, NXException;

    /**
     * Finds an expression by its name as a String; askExpTagString and askExpTagValue reach one
     * through a Tag instead, and createExpTag turns a name into such a Tag.
     */
    String askExp(String exp_name) throws RemoteException, NXException;

    AskExpDescOfFeatData askExpDescOfFeat(Tag feat) throws RemoteException, NXException;

    /**
     * Takes a feature record Tag where askExpDescOfFeat takes a feature Tag; askRpoDescOfFeat and
     * askRpoDescOfFrec split the same way.
     */
    AskExpDescOfFrecData askExpDescOfFrec(Tag feat_rec) throws RemoteException, NXException;

    String askExpTagString(Tag exp) throws RemoteException, NXException;

    double askExpTagValue(Tag exp) throws RemoteException, NXException;

    AskExpsOfFeatureData askExpsOfFeature(Tag feat) throws RemoteException, NXException;

    AskExpsOfPartData askExpsOfPart(Tag part) throws RemoteException, NXException;

    String askFeatOrUdfSysname(Tag feat) throws RemoteException, NXException;

    String askFeatSysname(Tag feat) throws RemoteException, NXException;

    AskFeaturesOfExpData askFeaturesOfExp(Tag exp) throws RemoteException, NXException;

    AskFeaturesOfUdfData askFeaturesOfUdf(Tag feat) throws RemoteException, NXException;

    /**
     * Goes from one iset Tag to an array of instance Tags, while askInstanceIset goes from one
     * instance back to a single iset Tag.
     */
    Tag[] askInstance(Tag iset) throws RemoteException, NXException;

    Tag askInstanceIset(Tag instance) throws RemoteException, NXException;

    AskLinearIsetParmsData askLinearIsetParms(Tag intance, int plane_id) throws RemoteException, NXException;

    /**
     * The list is a plain Tag array: createList supplies one, and askListCount, askListItem and
     * putListItem each take it as their first argument.
     */
    int askListCount(Tag[] list) throws RemoteException, NXException;

    Tag askListItem(Tag[] list, int index) throws RemoteException, NXException;

    Tag askMaster(Tag iset) throws RemoteException, NXException;

    Tag askNextFeature(Tag alt_feat_id) throws RemoteException, NXException;

    Tag askObject(int part_id, int user_info, Tag dispobj_id) throws RemoteException, NXException;

    Tag askOwningFeatOfExp(Tag exp) throws RemoteException, NXException;

    double askPointAlongCurve(double[] point, Tag curve, double thru_len, int len_typ, double tol) throws RemoteException, NXException;

    /**
     * Takes exactly the same five arguments as askPointAlongCurve but returns
     * AskPointAlongCurve2Data instead of a single double.
     */
    AskPointAlongCurve2Data askPointAlongCurve2(double[] point, Tag curve, double thru_len, int len_typ, double tol) throws RemoteException, NXException;

    Tag askPreviousFeature(Tag alt_feat_id) throws RemoteException, NXException;

    AskPrismParmsData askPrismParms(Tag prism_id, int choose) throws RemoteException, NXException;

    Tag[] askProjCurves(Tag object) throws RemoteException, NXException;

    Tag askPromFeatOfSolid(Tag solid) throws RemoteException, NXException;

    AskPromotionPathData askPromotionPath(Tag prom_object, boolean ignore_pats) throws RemoteException, NXException;

    AskRpoDescOfFeatData askRpoDescOfFeat(Tag feat) throws RemoteException, NXException;

    AskRpoDescOfFrecData askRpoDescOfFrec(Tag feat_rec) throws RemoteException, NXException;

    Tag askSketchOfSweep(Tag sweep_id) throws RemoteException, NXException;

    /**
     * askPromFeatOfSolid and this method go opposite ways between a solid and a promotion feature,
     * each as a single Tag.
     */
    Tag askSolidOfPromFeat(Tag feat) throws RemoteException, NXException;

    Tag askSuppressExpTag(Tag rand_object) throws RemoteException, NXException;

    Tag askSweepOfUdf(Tag feat) throws RemoteException, NXException;

    AskTorusParmsData askTorusParms(Tag torus_id, int mode) throws RemoteException, NXException;

    AskUdfDefinitionData askUdfDefinition(Tag uufent_id) throws RemoteException, NXException;

    AskUdfParmsData askUdfParms(Tag obj) throws RemoteException, NXException;

    /**
     * tools_to_perform and new_feat_flag are ints while tools_to_suppress and tools_to_unsuppress
     * are Tag arrays; booleanUdf1 takes this whole list in the same order and appends sewing_cmp
     * and wavelink_trim_tools.
     */
    Tag booleanUdf(Tag udf_def_id, Tag target_tag, Tag tool_tag, double[] origin, int tools_to_perform, Tag[] tools_to_suppress, int new_feat_flag, Tag[] tools_to_unsuppress, boolean retain_exps) throws RemoteException, NXException;

    Tag booleanUdf1(Tag udf_def_id, Tag target_tag, Tag tool_tag, double[] origin, int tools_to_perform, Tag[] tools_to_suppress, int new_feat_flag, Tag[] tools_to_unsuppress, boolean retain_exps, Tag sewing_cmp, boolean wavelink_trim_tools) throws RemoteException, NXException;

    void clockInstance(Tag instance, String cbx_dialog, String cbx_setting) throws RemoteException, NXException;

    Cre2dtrimBsurfData cre2dtrimBsurf(int u_order, int v_order, int u_rules, int v_rules, double[] tu_knots, double[] tv_knots, double[] constants, int bndry_type, int[] planar_srf, int[] cos_id_flg, Tag[] curve_tags, double angle_view) throws RemoteException, NXException;

    /**
     * Takes the same arguments in the same order as cre2dtrimBsurf, with inst_id inserted before
     * angle_view.
     */
    CreTrimBsurfData creTrimBsurf(int u_order, int v_order, int u_rules, int v_rules, double[] tu_knots, double[] tv_knots, double[] constants, int bndry_type, int[] planar_srf, int[] cos_id_flg, Tag[] curve_tags, int inst_id, double angle_view) throws RemoteException, NXException;

    CreateBsEdgesData createBsEdges(int u_order, int v_order, int u_num_knots, int v_num_knots, double[] u_knots, double[] v_knots, double[] pole_array) throws RemoteException, NXException;

    /**
     * Takes a parameter list identical to createBsEdges but returns CreateBsurfData.
     */
    CreateBsurfData createBsurf(int u_order, int v_order, int u_num_knots, int v_num_knots, double[] u_knots, double[] v_knots, double[] pole_array) throws RemoteException, NXException;

    /**
     * nrows is passed separately from row_info, an array of UFModl.BsurfRowInfo, rather than taken
     * from the array's length.
     */
    Tag createBsurfThruPts(int set_id, int is_periodic, int degree, int u_counts, int v_segs, int nrows, UFModl.BsurfRowInfo[] row_info) throws RemoteException, NXException;

    CreateBsurfaceData createBsurface(UFModl.Bsurface bs) throws RemoteException, NXException;

    /**
     * Takes the pivot and offset as double arrays, whereas createLinearIset takes its coefficients
     * as Strings; both take plane_id first and return the new iset as a Tag.
     */
    Tag createCircularIset(int plane_id, double[] pivot_pt, double[] coef_offset, String index_method, String alias, Tag[] id_table) throws RemoteException, NXException;

    Tag createCurveFromEdge(Tag edge) throws RemoteException, NXException;

    /**
     * Returns nothing, unlike createExpTag, which returns a Tag for the name it is given.
     */
    void createExp(String expression) throws RemoteException, NXException;

    Tag createExpTag(String name) throws RemoteException, NXException;

    /**
     * num_pts is passed alongside the gc_pts array rather than taken from its length.
     */
    CreateGeodesicCurvesData createGeodesicCurves(int num_pts, Tag[] gc_pts, double[] end_1_crvs_dir, double[] end_2_crvs_dir, double end_1_spd, double end_2_spd) throws RemoteException, NXException;

    /**
     * num_member_parms travels with member_parms and member_keys, while parms and mapped_parms
     * come without a count.
     */
    Tag createInstantiatedUdf(Tag pointee, String description, Tag[] parms, Tag[] mapped_parms, int num_member_parms, Tag[] member_parms, String[] member_keys, int feat_flag) throws RemoteException, NXException;

    CreateIsoclineCurvesData createIsoclineCurves(Tag vector_object, double[] vector, double max_component, double start_component) throws RemoteException, NXException;

    CreateIsocurveData createIsocurve(Tag params_array, int isoline_type, double height, double angle) throws RemoteException, NXException;

    /**
     * Returns a UFVariant, as createMultiTransitionLaw does, and both take a UFModl.StringList
     * named trans_title, the type initStringList also accepts.
     */
    UFVariant createLaw(int exp_flag, String law_title, String offset_flag, UFModl.StringList trans_title, UFModl.StringList trans_value, int gen_flag, double[] y1, double[] y2, Tag lv_step, int extp_flag) throws RemoteException, NXException;

    Tag createLinearIset(int plane_id, String starting_coefficient, String skip_coeff, String alias, String a_coeff_method, Tag[] id_array) throws RemoteException, NXException;

    Tag[] createList() throws RemoteException, NXException;

    UFVariant createMultiTransitionLaw(UFModl.StringList trans_title, int gen_flag, double[] y_val, String[] extrp_mthds, int[] step_flag) throws RemoteException, NXException;

    Tag createProjCurves(Tag[] curves, Tag[] surfaces, int direction, double[] proj_vector) throws RemoteException, NXException;

    Tag createPromotion(Tag feature) throws RemoteException, NXException;

    /**
     * num_pts is passed as its own int next to the flat points and knots arrays.
     */
    CreateSplineData createSpline(int degree, int num_pts, double[] points, double[] knots) throws RemoteException, NXException;

    void deleteExp(String exp_name) throws RemoteException, NXException;

    /**
     * Removes an expression reached by Tag, while deleteExp reaches one by its name.
     */
    void deleteExpTag(Tag exp) throws RemoteException, NXException;

    DissectExpStringData dissectExpString(String desc_string) throws RemoteException, NXException;

    /**
     * Takes the surface to change as a Tag plus the new UFModl.Bsurface content.
     */
    void editBsurf(Tag bs, UFModl.Bsurface bsrf_str) throws RemoteException, NXException;

    void editCircularIset(Tag plane, String pivot, String base, String alias, Tag iset) throws RemoteException, NXException;

    void editExp(String exp_str) throws RemoteException, NXException;

    void editLinearIset(Tag plane, String a_coeff, String b_coeff, String alias, String base_point) throws RemoteException, NXException;

    /**
     * Returns the double value of an expression string, while editExp takes a string and returns
     * nothing.
     */
    double evalExp(String exp_str) throws RemoteException, NXException;

    double[] evaluateCurve(Tag curve, double u_param, int n_derivs) throws RemoteException, NXException;

    void exportExp(String file_name) throws RemoteException, NXException;

    void exportUdf(String[] exported_def_lst, String[] suppressed_feat_lst, int list_start_width, UFModl.FeatureSigns built_feat_sign_odds) throws RemoteException, NXException;

    /**
     * Works on a UFModl.Bsurface value rather than a Tag and returns its own Data class, as
     * smoothBsurfaceData does.
     */
    FixBsurfaceData fixBsurfaceData(double edge_tol, UFModl.Bsurface bsrf_str) throws RemoteException, NXException;

    int getCurveEdgeDirection(double[] edge_pnt, Tag edge) throws RemoteException, NXException;

    UFModl.DimensionData getDimensionData(Tag part, Tag dim) throws RemoteException, NXException;

    /**
     * Each ParentDispInfo array comes with its own count argument, one for drawing curves and one
     * for the rest.
     */
    void hideParentCurves(Tag feature, int num_drawing_curves, UFModl.ParentDispInfo[] drawing_curves_pstat, int num_non_drawing_curves, UFModl.ParentDispInfo[] non_drawing_curves_pstat) throws RemoteException, NXException;

    /**
     * Reads from a file name as exportExp writes to one, with an extra int for
     * overwrite_exps_defn.
     */
    void importExp(String file_name, int overwrite_exps_defn) throws RemoteException, NXException;

    Tag importUdf(String file_name, double[] absolute_reference, double[] origin) throws RemoteException, NXException;

    void initStringList(UFModl.StringList string_list) throws RemoteException, NXException;

    boolean isExpInPart(Tag part, String exp_lhs) throws RemoteException, NXException;

    boolean isGeometricExpression(Tag exp) throws RemoteException, NXException;

    Tag promMapObjectDown(Tag up_object) throws RemoteException, NXException;

    /**
     * Takes a second Tag, holdup_copy, that promMapObjectDown does not need.
     */
    Tag promMapObjectUp(Tag down_object, Tag holdup_copy) throws RemoteException, NXException;

    void putListItem(Tag[] list, Tag item) throws RemoteException, NXException;

    void redefineRpoConstraint(Tag target_feat, Tag constr_feat, int constr_feat_record_num, Tag new_wrt_tag, int new_typ_record_num) throws RemoteException, NXException;

    /**
     * num_trim_faces is passed with the trim_faces array instead of being read from its length.
     */
    void redefineTrimFaces(Tag trim_feat, int num_trim_faces, Tag[] trim_faces, boolean is_blend) throws RemoteException, NXException;

    void renameExp(String old_exp_lhs, String new_exp_lhs) throws RemoteException, NXException;

    RequireUdfMappingForEditData requireUdfMappingForEdit(Tag uufent_id) throws RemoteException, NXException;

    /**
     * Takes the same uufent_id Tag as requireUdfMappingForEdit, askUdfDefinition and
     * udfsAskDefData.
     */
    RequireUdfMappingForInsertData requireUdfMappingForInsert(Tag uufent_id) throws RemoteException, NXException;

    void setBsurfKnotDisplay(Tag object, boolean display_flag) throws RemoteException, NXException;

    void setBsurfPoleDisplay(Tag object, boolean display_flag) throws RemoteException, NXException;

    void setCurveFitMethod(int new_mthd) throws RemoteException, NXException;

    /**
     * Forms a trio with askSuppressExpTag, which reads by the same target Tag, and
     * unsetSuppressExpTag, which takes only that Tag.
     */
    void setSuppressExpTag(Tag target_object, Tag exp) throws RemoteException, NXException;

    /**
     * exp_lhs and exp_rhs are two String arrays passed with a separate num_exps count.
     */
    void setUdfParms(Tag obj, String[] exp_lhs, String[] exp_rhs, int num_exps) throws RemoteException, NXException;

    SmoothBsurfaceData smoothBsurfaceData(int u_order, int v_order, double u_length, double v_length, UFModl.Bsurface bsrf_str) throws RemoteException, NXException;

    int sortFeatures(Tag target_feat, Tag new_start_feat) throws RemoteException, NXException;

    /**
     * Takes a UFModl.UdfExpData and returns one of the same type.
     */
    UFModl.UdfExpData udfInitExpData(UFModl.UdfExpData exp) throws RemoteException, NXException;

    /**
     * The UdfsDefData returned here is the type that udfsCreateDef and udfsRedefineDef take
     * alongside a Tag.
     */
    UFModl.UdfsDefData udfsAskDefData(Tag uufent_id) throws RemoteException, NXException;

    void udfsCreateDef(Tag obj, UFModl.UdfsDefData new_def_data) throws RemoteException, NXException;

    void udfsRedefineDef(Tag obj, UFModl.UdfsDefData new_def_data) throws RemoteException, NXException;

    /**
     * Takes only the instance Tag, while clockInstance also takes two Strings; unclockIset takes
     * an iset Tag instead.
     */
    void unclockInstance(Tag instance) throws RemoteException, NXException;

    void unclockIset(Tag iset) throws RemoteException, NXException;

    void unregisterRpoRoutine() throws RemoteException, NXException;

    void unregisterUdfMappingRoutine() throws RemoteException, NXException;

    void unsetSuppressExpTag(Tag target_object) throws RemoteException, NXException;

    /**
     * Each nested Data class is the return type of exactly one method above, named after that
     * method, and declares no fields here.
     */
    class Ask2dtrimBsurfData implements Serializable {
    }

    class AskBoundingBoxAlignedData implements Serializable {
    }

    class AskBoundingBoxExactData implements Serializable {
    }

    class AskCircularIsetParmsData implements Serializable {
    }

    class AskCurveParmData implements Serializable {
    }

    class AskCurvePropsData implements Serializable {
    }

    class AskExpDescOfFeatData implements Serializable {
    }

    class AskExpDescOfFrecData implements Serializable {
    }

    class AskExpsOfFeatureData implements Serializable {
    }

    class AskExpsOfPartData implements Serializable {
    }

    class AskFeaturesOfExpData implements Serializable {
    }

    class AskFeaturesOfUdfData implements Serializable {
    }

    class AskLinearIsetParmsData implements Serializable {
    }

    class AskPointAlongCurve2Data implements Serializable {
    }

    class AskPrismParmsData implements Serializable {
    }

    class AskPromotionPathData implements Serializable {
    }

    class AskRpoDescOfFeatData implements Serializable {
    }

    class AskRpoDescOfFrecData implements Serializable {
    }

    class AskTorusParmsData implements Serializable {
    }

    class AskUdfDefinitionData implements Serializable {
    }

    class AskUdfParmsData implements Serializable {
    }

    class Cre2dtrimBsurfData implements Serializable {
    }

    class CreTrimBsurfData implements Serializable {
    }

    class CreateBsEdgesData implements Serializable {
    }

    class CreateBsurfData implements Serializable {
    }

    class CreateBsurfaceData implements Serializable {
    }

    class CreateGeodesicCurvesData implements Serializable {
    }

    class CreateIsoclineCurvesData implements Serializable {
    }

    class CreateIsocurveData implements Serializable {
    }

    class CreateSplineData implements Serializable {
    }

    class DissectExpStringData implements Serializable {
    }

    class FixBsurfaceData implements Serializable {
    }

    class RequireUdfMappingForEditData implements Serializable {
    }

    class RequireUdfMappingForInsertData implements Serializable {
    }

    class SmoothBsurfaceData implements Serializable {
    }
}
