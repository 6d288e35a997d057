package garnerix.uf;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;

/**
 * Client-side proxy for UFCurve. Each method packs its arguments into an Object array and hands
 * them to the inherited remote reference ref, which sends the call and returns the remote result.
 * Apart from the static method handles below, the class keeps no state of its own.
 */
public final class UFCurve_impl_Stub
    extends RemoteStub
    implements UFCurve, Remote
{
    /**
     * Each static Method handle is passed to ref.invoke together with a fixed long number, and the
     * pair names one UFCurve operation to the remote side. A handle and its number must always
     * refer to the same interface method, because the remote side dispatches on the number.
     */
    private static Method $method_createLine_63;
    private static Method $method_createLineArc_64;
    private static Method $method_createLinePointAngle_65;
    private static Method $method_createLinePointPoint_66;
    private static Method $method_createLinePointPrincipalAxis_67;
    private static Method $method_createLinePointTangent_68;
    private static Method $method_createLineTangentPoint_69;
    private static Method $method_createOcfFeature_70;
    private static Method $method_createPoint_71;
    private static Method $method_createProjCurves_72;
    private static Method $method_createProjCurves1_73;
    private static Method $method_createShadowCurves_74;
    private static Method $method_createSilhouette_75;
    private static Method $method_createSimplifiedCurve_76;
    private static Method $method_createSpline_77;
    private static Method $method_createSplineFeature_78;
    private static Method $method_createSplineThruPts_79;
    private static Method $method_createWrapObject_80;
    private static Method $method_editArcData_81;
    private static Method $method_editBridgeFeature_82;
    private static Method $method_editByCurveFitData_83;
    private static Method $method_editCombineCurves_84;
    private static Method $method_editConicData_85;
    private static Method $method_editIntObject_86;
    private static Method $method_editIsocline_87;
    private static Method $method_editJoinedFeature_88;
    private static Method $method_editLength_89;
    private static Method $method_editLineArc_90;
    private static Method $method_editLineData_91;
    private static Method $method_editMoveMultPoints_92;
    private static Method $method_editOcfFeature_93;
    private static Method $method_editPointData_94;
    
    /**
     * Sends pline_struct to the remote side and returns the Tag it reports. Arguments travel by
     * serialization, so later changes to pline_struct in the caller are not seen remotely.
     */
    public Tag createLine(garnerix.uf.UFCurve.Line pline_struct)
        throws RemoteException,
               NXException
    {
        // The catch order matters. RuntimeException, RemoteException and NXException must come
        // before the Exception clause, or declared and unchecked exceptions would be wrapped as
        // unexpected ones.
        try
        {
            // The long literal identifies this method's signature to the remote side. If the
            // parameter list changes without a matching number on both ends, the call no longer
            // reaches createLine.
            Object result = ref.invoke(this,
                                       $method_createLine_63,
                                       new Object[] { pline_struct },
                                       -5194086547389425940L);
            
            // A null result casts to null. A result of another type raises ClassCastException
            // here, inside the try, and the RuntimeException clause passes it on unchanged.
            return (Tag)result;
        }
        catch (RuntimeException e)
        {
            // Unchecked exceptions, whether raised locally or rethrown from the remote method,
            // reach the caller unwrapped.
            throw e;
        }
        catch (RemoteException e)
        {
            // Transport and communication failures are already RemoteException and are rethrown as
            // they are.
            throw e;
        }
        catch (NXException e)
        {
            // NXException is declared by UFCurve, so it reaches the caller exactly as thrown
            // remotely.
            throw e;
        }
        catch (Exception e)
        {
            // ref.invoke is declared to throw Exception. Any other checked exception is wrapped in
            // UnexpectedException, a RemoteException subtype, so callers only ever see the
            // exception types this method declares.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Tag createLineArc(garnerix.uf.UFCurve.LineArc plinearc_struct)
        throws RemoteException,
               NXException
    {
        try
        {
            Object result = ref.invoke(this,
                                       $method_createLineArc_64,
                                       new Object[] { plinearc_struct },
                                       5371053365176179297L);
            
            return (Tag)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Builds a line from cpt1, a direction, an angle and limits, and returns its Tag. Each
     * argument keeps its parameter position in the array, and the remote side reads them in that
     * order.
     */
    public Tag createLinePointAngle(Tag cpt1, Tag cdir_vec, double ang, UFCurve.Limit[] cpt1_limits, Tag cpt2, boolean cbounded)
        throws RemoteException,
               NXException
    {
        try
        {
            // ang is boxed as a Double and cbounded becomes one of the shared Boolean constants,
            // because the argument array holds only objects. The remote side unboxes them again.
            Object result = ref.invoke(this,
                                       $method_createLinePointAngle_65,
                                       new Object[] { cpt1, cdir_vec, new Double(ang), cpt1_limits, cpt2, cbounded ? Boolean.TRUE : Boolean.FALSE },
                                       -3397823016998258423L);
            
            return (Tag)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same argument layout as createLinePointAngle, minus the angle: two point tags, limits, a
     * direction tag and the bounded flag.
     */
    public Tag createLinePointPoint(Tag cpt1, Tag cpt2, UFCurve.Limit[] cpt1_limits, Tag direct, boolean cbounded)
        throws RemoteException,
               NXException
    {
        try
        {
            Object result = ref.invoke(this,
                                       $method_createLinePointPoint_66,
                                       new Object[] { cpt1, cpt2, cpt1_limits, direct, cbounded ? Boolean.TRUE : Boolean.FALSE },
                                       1995335278197933986L);
            
            return (Tag)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Tag createLinePointPrincipalAxis(Tag cpt, UFCurve.PrincipalAxis caxis_struct, UFCurve.Limit[] cpt_limits, Tag cpt2, boolean cbounded)
        throws RemoteException,
               NXException
    {
        try
        {
            Object result = ref.invoke(this,
                                       $method_createLinePointPrincipalAxis_67,
                                       new Object[] { cpt, caxis_struct, cpt_limits, cpt2, cbounded ? Boolean.TRUE : Boolean.FALSE },
                                       435273692690092647L);
            
            return (Tag)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * chelp and chelp_limits are forwarded as given. cpt_ref may be null; the stub passes null
     * through without checking.
     */
    public Tag createLinePointTangent(Tag cpt, Tag ccurve, UFCurve.HelpData chelp, UFCurve.Limit[] chelp_limits, Tag cpt_ref, boolean cbounded)
        throws RemoteException,
               NXException
    {
        try
        {
            Object result = ref.invoke(this,
                                       $method_createLinePointTangent_68,
                                       new Object[] { cpt, ccurve, chelp, chelp_limits, cpt_ref, cbounded ? Boolean.TRUE : Boolean.FALSE },
                                       -816528785228641764L);
            
            return (Tag)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Tag createLineTangentPoint(Tag ccurve, Tag cvect, UFCurve.HelpData chelp, UFCurve.Limit[] chelp_limits, Tag bpnt_const, boolean cbounded)
        throws RemoteException,
               NXException
    {
        try
        {
            Object result = ref.invoke(this,
                                       $method_createLineTangentPoint_69,
                                       new Object[] { ccurve, cvect, chelp, chelp_limits, bpnt_const, cbounded ? Boolean.TRUE : Boolean.FALSE },
                                       6496983525550414271L);
            
            return (Tag)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Tag createOcfFeature(UFCurve.OcfData pocf_data)
        throws RemoteException,
               NXException
    {
        try
        {
            Object result = ref.invoke(this,
                                       $method_createOcfFeature_70,
                                       new Object[] { pocf_data },
                                       -4060689509778256094L);
            
            return (Tag)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the point coordinates and returns the Tag of the new point. This stub does not check
     * the array's length or contents.
     */
    public Tag createPoint(double[] point)
        throws RemoteException,
               NXException
    {
        try
        {
            Object result = ref.invoke(this,
                                       $method_createPoint_71,
                                       new Object[] { point },
                                       -2086706073564721209L);
            
            return (Tag)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * n_curves and n_boundaries are forwarded beside their arrays without being compared to
     * curves.length or boundaries.length. Keeping each count consistent with its array is not
     * enforced here.
     */
    public Tag createProjCurves(int n_curves, Tag[] curves, int n_boundaries, Tag[] boundaries, int type_of_proj, UFCurve.Proj proj_ptr)
        throws RemoteException,
               NXException
    {
        try
        {
            // The three ints are boxed as Integer objects in parameter order. Swapping n_curves
            // and n_boundaries still type-checks but sends the wrong counts.
            Object result = ref.invoke(this,
                                       $method_createProjCurves_72,
                                       new Object[] { new Integer(n_curves), curves, new Integer(n_boundaries), boundaries, new Integer(type_of_proj), proj_ptr },
                                       5317106775037863214L);
            
            return (Tag)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same argument layout as createProjCurves, but it takes a Proj1 and has its own number. The
     * two overloads are told apart remotely only by that number.
     */
    public Tag createProjCurves1(int n_curves, Tag[] curves, int n_boundaries, Tag[] boundaries, int type_of_proj, UFCurve.Proj1 proj_instance)
        throws RemoteException,
               NXException
    {
        try
        {
            Object result = ref.invoke(this,
                                       $method_createProjCurves1_73,
                                       new Object[] { new Integer(n_curves), curves, new Integer(n_boundaries), boundaries, new Integer(type_of_proj), proj_instance },
                                       3291771214285151275L);
            
            return (Tag)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a CreateShadowCurvesData holder instead of a Tag. number is forwarded separately
     * from curve_tags, with no length check.
     */
    public UFCurve.CreateShadowCurvesData createShadowCurves(int number, Tag[] curve_tags, Tag direction)
        throws RemoteException,
               NXException
    {
        try
        {
            Object result = ref.invoke(this,
                                       $method_createShadowCurves_74,
                                       new Object[] { new Integer(number), curve_tags, direction },
                                       1378829016718855344L);
            
            // The cast must match the declared return type. A mismatched remote result fails here
            // with ClassCastException.
            return (UFCurve.CreateShadowCurvesData)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two tags in, a CreateSilhouetteData holder out. A null direction is forwarded as null.
     */
    public UFCurve.CreateSilhouetteData createSilhouette(Tag silhouettedCurve, Tag direction)
        throws RemoteException,
               NXException
    {
        try
        {
            Object result = ref.invoke(this,
                                       $method_createSilhouette_75,
                                       new Object[] { silhouettedCurve, direction },
                                       -9102619677301129831L);
            
            return (UFCurve.CreateSilhouetteData)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * tolerance is boxed as a Double. Zero or negative values are not rejected here.
     */
    public UFCurve.CreateSimplifiedCurveData createSimplifiedCurve(int number, Tag[] curve_tags, double tolerance)
        throws RemoteException,
               NXException
    {
        try
        {
            Object result = ref.invoke(this,
                                       $method_createSimplifiedCurve_76,
                                       new Object[] { new Integer(number), curve_tags, new Double(tolerance) },
                                       -4166676024467609132L);
            
            return (UFCurve.CreateSimplifiedCurveData)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a CreateSplineData holder built remotely from pspline_struct.
     */
    public UFCurve.CreateSplineData createSpline(UFCurve.Spline pspline_struct)
        throws RemoteException,
               NXException
    {
        try
        {
            Object result = ref.invoke(this,
                                       $method_createSpline_77,
                                       new Object[] { pspline_struct },
                                       2076802653741600358L);
            
            return (UFCurve.CreateSplineData)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Tag createSplineFeature(Tag curve)
        throws RemoteException,
               NXException
    {
        try
        {
            Object result = ref.invoke(this,
                                       $method_createSplineFeature_78,
                                       new Object[] { curve },
                                       -3490356987479531446L);
            
            return (Tag)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * PtCount is sent separately from ptAray, and toler is sent as a whole array. Nothing here
     * checks that PtCount equals ptAray.length or that toler has any given size.
     */
    public Tag createSplineThruPts(int spType, int sysType, int PtCount, UFCurve.PtSlopeCrvatr[] ptAray, double[] toler, int bndCond)
        throws RemoteException,
               NXException
    {
        try
        {
            Object result = ref.invoke(this,
                                       $method_createSplineThruPts_79,
                                       new Object[] { new Integer(spType), new Integer(sysType), new Integer(PtCount), ptAray, toler, new Integer(bndCond) },
                                       6556893017950574023L);
            
            return (Tag)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the wrap description and returns the Tag of the created object.
     */
    public Tag createWrapObject(UFCurve.WrapData pwrap_struct)
        throws RemoteException,
               NXException
    {
        try
        {
            Object result = ref.invoke(this,
                                       $method_createWrapObject_80,
                                       new Object[] { pwrap_struct },
                                       -3597823409973357616L);
            
            return (Tag)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Edit operations return nothing. The value from ref.invoke is discarded, so success is simply
     * the absence of an exception.
     */
    public void editArcData(Tag oid, UFCurve.Arc parc_struct)
        throws RemoteException,
               NXException
    {
        try
        {
            // oid comes first in the argument array, matching the parameter order. The edit data
            // is serialized, so later caller-side changes to parc_struct are not seen.
            ref.invoke(this,
                       $method_editArcData_81,
                       new Object[] { oid, parc_struct },
                       2838652672530698842L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void editBridgeFeature(Tag curve, UFCurve.BridgeData pbridge_data)
        throws RemoteException,
               NXException
    {
        try
        {
            ref.invoke(this,
                       $method_editBridgeFeature_82,
                       new Object[] { curve, pbridge_data },
                       -5102858109252361615L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The fit data type comes from UFModl, not UFCurve. It must still be serializable for the call
     * to succeed.
     */
    public void editByCurveFitData(Tag curve, UFModl.CurveFitData pcurveFit_data)
        throws RemoteException,
               NXException
    {
        try
        {
            ref.invoke(this,
                       $method_editByCurveFitData_83,
                       new Object[] { curve, pcurveFit_data },
                       2174640316468341831L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Both CombineCurvesDirection values and the method string are sent as objects without
     * conversion. Null values are passed through as null.
     */
    public void editCombineCurves(Tag curve1, Tag curve2, UFCurve.CombineCurvesDirection reverseCurve1, Tag datum, UFCurve.CombineCurvesDirection pointToStart, String method)
        throws RemoteException,
               NXException
    {
        try
        {
            // reverseCurve1 and pointToStart share a type, so swapping them compiles. Only the
            // array position tells the remote side which is which.
            ref.invoke(this,
                       $method_editCombineCurves_84,
                       new Object[] { curve1, curve2, reverseCurve1, datum, pointToStart, method },
                       2618001449348340211L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void editConicData(Tag curve, UFCurve.Conic pconic_struct)
        throws RemoteException,
               NXException
    {
        try
        {
            ref.invoke(this,
                       $method_editConicData_85,
                       new Object[] { curve, pconic_struct },
                       7412082132193999912L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * number1 and number2 are counts for tag_objects1 and tag_objects2. They are boxed and
     * forwarded without comparison to the array lengths.
     */
    public void editIntObject(int number1, Tag[] tag_objects1, int number2, Tag[] tag_objects2, Tag plane)
        throws RemoteException,
               NXException
    {
        try
        {
            ref.invoke(this,
                       $method_editIntObject_86,
                       new Object[] { new Integer(number1), tag_objects1, new Integer(number2), tag_objects2, plane },
                       5299423635908257722L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * nCurves travels beside curves, and orientation is sent as a whole array. The three strings
     * are forwarded unparsed.
     */
    public void editIsocline(Tag curve, int nCurves, Tag[] curves, double[] orientation, String contourType, String value1, String value2)
        throws RemoteException,
               NXException
    {
        try
        {
            ref.invoke(this,
                       $method_editIsocline_87,
                       new Object[] { curve, new Integer(nCurves), curves, orientation, contourType, value1, value2 },
                       5564241742986295093L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * nkeep travels beside keepAttrs and keepPts. Keeping these consistent is not enforced by this
     * stub.
     */
    public void editJoinedFeature(Tag curve, UFModl.StringList keepAttrs, int nkeep, double[] keepPts)
        throws RemoteException,
               NXException
    {
        try
        {
            ref.invoke(this,
                       $method_editJoinedFeature_88,
                       new Object[] { curve, keepAttrs, new Integer(nkeep), keepPts },
                       -5279853931895054312L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Four scalars are boxed into one Integer or Double each, in parameter order. start_end,
     * add_subtract and round_flat are all ints, so swapping them still compiles.
     */
    public void editLength(Tag pointid, int start_end, double size, int add_subtract, int round_flat)
        throws RemoteException,
               NXException
    {
        try
        {
            ref.invoke(this,
                       $method_editLength_89,
                       new Object[] { pointid, new Integer(start_end), new Double(size), new Integer(add_subtract), new Integer(round_flat) },
                       2442399498791080136L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void editLineArc(Tag oid, UFCurve.LineArc plinearc_struct)
        throws RemoteException,
               NXException
    {
        try
        {
            ref.invoke(this,
                       $method_editLineArc_90,
                       new Object[] { oid, plinearc_struct },
                       5524938537110424712L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void editLineData(Tag oid, UFCurve.Line pline_struct)
        throws RemoteException,
               NXException
    {
        try
        {
            ref.invoke(this,
                       $method_editLineData_91,
                       new Object[] { oid, pline_struct },
                       5542038811546616506L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The target tag comes first, then the move description.
     */
    public void editMoveMultPoints(Tag targetObject, UFCurve.Bcmmcp bcmmcpInput_struct)
        throws RemoteException,
               NXException
    {
        try
        {
            ref.invoke(this,
                       $method_editMoveMultPoints_92,
                       new Object[] { targetObject, bcmmcpInput_struct },
                       -84455940784651732L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The argument order is data first, then curve, which is the reverse of most edit methods
     * here. The array follows this signature.
     */
    public void editOcfFeature(UFCurve.OcfData pocf_data, Tag curve)
        throws RemoteException,
               NXException
    {
        try
        {
            ref.invoke(this,
                       $method_editOcfFeature_93,
                       new Object[] { pocf_data, curve },
                       -6755923722205930932L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * locate is serialized with the call. Changes the remote side makes to its copy do not reach
     * the caller's array, and this method returns nothing.
     */
    public void editPointData(Tag point, double[] locate)
        throws RemoteException,
               NXException
    {
        try
        {
            ref.invoke(this,
                       $method_editPointData_94,
                       new Object[] { point, locate },
                       -8162242372349486254L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
