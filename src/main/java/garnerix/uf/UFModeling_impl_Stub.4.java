package garnerix.uf;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteStub;

import garnerix.Tag;

/**
 * Client-side proxy for UFModeling. Every method packs its arguments into an Object[] and hands
 * them to ref.invoke with a reflective Method handle and a 64-bit hash. The remote side uses the
 * hash to pick the operation, so each hash belongs to the exact name and parameter types of its
 * method. Renaming a method or changing a parameter type without a matching hash on the server
 * fails at call time, not at compile time.
 */
public final class UFModeling_impl_Stub extends RemoteStub implements UFModeling, Remote
{
    /**
     * Reflective handles passed to ref.invoke, one per remote method. Each field must stay paired
     * with the method whose name it carries, because invoke receives the handle and the hash
     * separately and nothing here checks that they agree.
     */
    private static Method $method_askMergedFaces_77;
    private static Method $method_askMinimumDist_78;
    private static Method $method_askMinimumDist2_79;
    private static Method $method_askMinimumDist3_80;
    private static Method $method_askMisalignGeometry_81;
    private static Method $method_askNamedBodyObject_82;
    private static Method $method_askNestedFrecs_83;
    private static Method $method_askObjDimensionality_84;
    private static Method $method_askObjectFeat_85;
    private static Method $method_askOffsetParms_86;
    private static Method $method_askOutOfDateFeatures_87;
    private static Method $method_askParaDist_88;
    private static Method $method_askParaEdge_89;
    private static Method $method_askPatchBodyParms_90;
    private static Method $method_askPerpDist_91;
    private static Method $method_askPlane_92;
    private static Method $method_askPlaneOfMirrorSet_93;
    private static Method $method_askPointContainment_94;
    private static Method $method_askPointsParms_95;
    private static Method $method_askProperLegacyFeatName_96;
    private static Method $method_askReferencesOfFeatures_97;
    private static Method $method_askScale_98;
    private static Method $method_askSetFromName_99;
    private static Method $method_askSetsOfMember_100;
    private static Method $method_askSewSheetBody_101;
    private static Method $method_askSewSolidBody_102;
    private static Method $method_askSharedEdges_103;
    private static Method $method_askShowReportReference_104;
    private static Method $method_askSplitEdges_105;
    private static Method $method_askSplitFaces_106;
    private static Method $method_askSubdivFaceParms_107;
    private static Method $method_askSuppressFeature_108;
    private static Method $method_askSuppressList_109;
    private static Method $method_askSymbThreadParms_110;
    private static Method $method_askThruFaces_111;
    private static Method $method_askTimeStampOfFeature_112;
    private static Method $method_askTinyGeometry_113;
    private static Method $method_askUpdateErrorMessage_114;
    
    /**
     * Sends one edge tag and casts the reply to AskMergedFacesData. A reply of any other type
     * throws ClassCastException, which the RuntimeException catch rethrows unchanged.
     */
    public final UFModeling$AskMergedFacesData askMergedFaces(Tag edge) throws java.rmi.RemoteException, garnerix.NXException
    {
        // The language fixes the catch order. RuntimeException, RemoteException and NXException
        // are rethrown as they are, since the method may throw them. Only the final catch
        // (Exception) wraps what is left in UnexpectedException. Putting the Exception catch
        // earlier would make the later ones unreachable, and the class would not compile. Every
        // method below repeats this chain.
        try
        {
            // Arguments go in declaration order. The array is untyped, so swapping two entries
            // still compiles but sends the wrong values.
            return (UFModeling$AskMergedFacesData)ref.invoke(this, $method_askMergedFaces_77, new Object[] {edge}, 4539866029400808950L);
            
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The two int type codes and the two point arrays travel with the tags. The arrays are
     * serialized, so anything the remote side writes into them never reaches the caller. Results
     * come back only through the returned data object.
     */
    public final UFModeling$AskMinimumDistData askMinimumDist(Tag object_1Tag, Tag object_2Tag, int object_1_type, double[] object_1_pt, int object_2_type, double[] object_2_pt) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The array follows the parameter list: both tags first, then the type and point of
            // object 1, then those of object 2.
            return (UFModeling$AskMinimumDistData)ref.invoke(this, $method_askMinimumDist_78, new Object[] {object_1Tag, object_2Tag, object_1_type, object_1_pt, object_2_type, object_2_pt}, 8289783171840754495L);
            
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Takes the same parameters as askMinimumDist, but it is a separate remote operation with its
     * own hash and result type. The two are not interchangeable.
     */
    public final UFModeling$AskMinimumDist2Data askMinimumDist2(Tag object_1Tag, Tag object_2Tag, int object_1_type, double[] object_1_pt, int object_2_type, double[] object_2_pt) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (UFModeling$AskMinimumDist2Data)ref.invoke(this, $method_askMinimumDist2_79, new Object[] {object_1Tag, object_2Tag, object_1_type, object_1_pt, object_2_type, object_2_pt}, -6814598579694455732L);
            
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * minimum_distance_method_type is the first element of the argument array, ahead of the tags.
     * Keep it first when editing, or every later value shifts by one slot.
     */
    public final UFModeling$AskMinimumDist3Data askMinimumDist3(int minimum_distance_method_type, Tag object_1Tag, Tag object_2Tag, int object_1_type, double[] object_1_pt, int object_2_type, double[] object_2_pt) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (UFModeling$AskMinimumDist3Data)ref.invoke(this, $method_askMinimumDist3_80, new Object[] {minimum_distance_method_type, object_1Tag, object_2Tag, object_1_type, object_1_pt, object_2_type, object_2_pt}, 6841470963784080438L);
            
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * tolerance and scale are autoboxed to Double when placed in the argument array.
     */
    public final boolean askMisalignGeometry(Tag source_object_tag, double tolerance, double scale) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is cast to Boolean and then unboxed. A null reply throws
            // NullPointerException, which passes through the RuntimeException catch without being
            // wrapped.
            return (Boolean)ref.invoke(this, $method_askMisalignGeometry_81, new Object[] {source_object_tag, tolerance, scale}, -3215301889332793259L);
            
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    public final Tag askNamedBodyObject(Tag body_tag, int type, String name) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // type is autoboxed to Integer. body_tag, type and name must stay in this order.
            return (Tag)ref.invoke(this, $method_askNamedBodyObject_82, new Object[] {body_tag, type, name}, -3562438255894481353L);
            
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    public final Tag[] askNestedFrecs(Tag object_tag) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The returned array is whatever the remote call delivers; no length or element check
            // is made here.
            return (Tag[])ref.invoke(this, $method_askNestedFrecs_83, new Object[] {object_tag}, -3880317853050991545L);
            
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    public final UFModeling$AskObjDimensionalityData askObjDimensionality(Tag object_tag) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (UFModeling$AskObjDimensionalityData)ref.invoke(this, $method_askObjDimensionality_84, new Object[] {object_tag}, -4178800117642846655L);
            
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    public final Tag askObjectFeat(Tag objectID) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (Tag)ref.invoke(this, $method_askObjectFeat_85, new Object[] {objectID}, 8369832728939538145L);
            
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    public final String askOffsetParms(Tag object_tag, int type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // object_tag comes first, then the boxed int type, matching the parameter order.
            return (String)ref.invoke(this, $method_askOffsetParms_86, new Object[] {object_tag, type}, 1120113624500594105L);
            
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * This method takes no parameters.
     */
    public final UFModeling$AskOutOfDateFeaturesData askOutOfDateFeatures() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No parameters, so null goes in place of an argument array. askShowReportReference
            // and askSuppressList do the same.
            return (UFModeling$AskOutOfDateFeaturesData)ref.invoke(this, $method_askOutOfDateFeatures_87, null, 2217106008080753485L);
            
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    public final UFModeling$AskParaDistData askParaDist(Tag object_1Tag, Tag object_2Tag, int geom_type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // askPerpDist has the same argument shape, two tags and geom_type, but a different
            // hash and result type. Keep each hash with its own method.
            return (UFModeling$AskParaDistData)ref.invoke(this, $method_askParaDist_88, new Object[] {object_1Tag, object_2Tag, geom_type}, -7942324444943640960L);
            
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    public final UFModeling$AskParaEdgeData askParaEdge(Tag edgeTag, Tag faceTag, int param_location) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The face tag follows the edge tag, and param_location is boxed last.
            return (UFModeling$AskParaEdgeData)ref.invoke(this, $method_askParaEdge_89, new Object[] {edgeTag, faceTag, param_location}, -4148996866793552545L);
            
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    public final UFModeling$AskPatchBodyParmsData askPatchBodyParms(Tag objectTag) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (UFModeling$AskPatchBodyParmsData)ref.invoke(this, $method_askPatchBodyParms_90, new Object[] {objectTag}, 1273215580293478297L);
            
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    public final UFModeling$AskPerpDistData askPerpDist(Tag object_1Tag, Tag object_2Tag, int geom_type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (UFModeling$AskPerpDistData)ref.invoke(this, $method_askPerpDist_91, new Object[] {object_1Tag, object_2Tag, geom_type}, -6854693483937101008L);
            
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    public final UFModeling$AskPlaneData askPlane(Tag plane_tag) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (UFModeling$AskPlaneData)ref.invoke(this, $method_askPlane_92, new Object[] {plane_tag}, -2453586174783200672L);
            
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    public final Tag askPlaneOfMirrorSet(Tag mirrorSetId) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (Tag)ref.invoke(this, $method_askPlaneOfMirrorSet_93, new Object[] {mirrorSetId}, 4066632005171819649L);
            
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The point array comes before the body tag, the reverse of most methods here that take a tag.
     */
    public final int askPointContainment(double[] point, Tag sheet_body) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is unboxed from Integer. As with the Boolean results, a null reply throws
            // NullPointerException, and that exception is rethrown unwrapped.
            return (Integer)ref.invoke(this, $method_askPointContainment_94, new Object[] {point, sheet_body}, -3825573934733160959L);
            
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    public final UFModeling$AskPointsParmsData askPointsParms(Tag object_tag) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (UFModeling$AskPointsParmsData)ref.invoke(this, $method_askPointsParms_95, new Object[] {object_tag}, -6976425422311420138L);
            
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    public final String askProperLegacyFeatName(Tag legacy_feat) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (String)ref.invoke(this, $method_askProperLegacyFeatName_96, new Object[] {legacy_feat}, -3932777080753080939L);
            
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The whole features array is sent in one call, together with no_results boxed as Integer.
     */
    public final UFModeling$AskReferencesOfFeaturesData askReferencesOfFeatures(Tag[] features, int no_results) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The data object is the only channel for results. The features array is serialized,
            // so remote changes to it are not seen here.
            return (UFModeling$AskReferencesOfFeaturesData)ref.invoke(this, $method_askReferencesOfFeatures_97, new Object[] {features, no_results}, -7016613924620422543L);
            
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    public final UFModeling$AskScaleData askScale(Tag object) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (UFModeling$AskScaleData)ref.invoke(this, $method_askScale_98, new Object[] {object}, -1022539583342815184L);
            
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    public final Tag askSetFromName(String recallName) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // recallName is sent as the only argument. The reply is cast to Tag.
            return (Tag)ref.invoke(this, $method_askSetFromName_99, new Object[] {recallName}, -3127660006446353835L);
            
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    public final UFModeling$AskSetsOfMemberData askSetsOfMember(Tag body_tag) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (UFModeling$AskSetsOfMemberData)ref.invoke(this, $method_askSetsOfMember_100, new Object[] {body_tag}, -5106092698815794184L);
            
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    public final UFModeling$AskSewSheetBodyData askSewSheetBody(Tag sheet_id) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // askSewSheetBody and askSewSolidBody both take sheet_id, but they call different
            // remote operations with different result types.
            return (UFModeling$AskSewSheetBodyData)ref.invoke(this, $method_askSewSheetBody_101, new Object[] {sheet_id}, 6835914815890800729L);
            
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    public final UFModeling$AskSewSolidBodyData askSewSolidBody(Tag sheet_id) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (UFModeling$AskSewSolidBodyData)ref.invoke(this, $method_askSewSolidBody_102, new Object[] {sheet_id}, -8600006230002675614L);
            
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    public final Tag[] askSharedEdges(Tag sheet_id_1, Tag sheet_id_2) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Two sheet tags go in the order given, and the reply must be a Tag[].
            return (Tag[])ref.invoke(this, $method_askSharedEdges_103, new Object[] {sheet_id_1, sheet_id_2}, 1861209837288873425L);
            
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    public final boolean askShowReportReference() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Takes no arguments, so null is passed. The Boolean reply is unboxed, with the same
            // null behaviour as askMisalignGeometry.
            return (Boolean)ref.invoke(this, $method_askShowReportReference_104, null, -6191263038826878849L);
            
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    public final UFModeling$AskSplitEdgesData askSplitEdges(Tag split_edge) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (UFModeling$AskSplitEdgesData)ref.invoke(this, $method_askSplitEdges_105, new Object[] {split_edge}, 3457642291967297165L);
            
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    public final UFModeling$AskSplitFacesData askSplitFaces(Tag object) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (UFModeling$AskSplitFacesData)ref.invoke(this, $method_askSplitFaces_106, new Object[] {object}, 9118211941966595575L);
            
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    public final UFModeling$AskSubdivFaceParmsData askSubdivFaceParms(Tag object_tag) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (UFModeling$AskSubdivFaceParmsData)ref.invoke(this, $method_askSubdivFaceParms_107, new Object[] {object_tag}, 845962187554878437L);
            
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    public final int askSuppressFeature(Tag feature) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The Integer reply is unboxed to int.
            return (Integer)ref.invoke(this, $method_askSuppressFeature_108, new Object[] {feature}, -1291594922787415895L);
            
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    public final Tag[] askSuppressList() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Takes no arguments, so null is passed. The reply is cast to Tag[].
            return (Tag[])ref.invoke(this, $method_askSuppressList_109, null, -2048328914347386386L);
            
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Unlike every other data result in this class, the result type comes from UFModl, not
     * UFModeling.
     */
    public final UFModl$SymbThreadData askSymbThreadParms(Tag object) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The cast must name UFModl$SymbThreadData. Casting to a UFModeling data type would
            // throw ClassCastException at run time.
            return (UFModl$SymbThreadData)ref.invoke(this, $method_askSymbThreadParms_110, new Object[] {object}, 3110451001079005798L);
            
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    public final UFModeling$AskThruFacesData askThruFaces(Tag object_tag) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (UFModeling$AskThruFacesData)ref.invoke(this, $method_askThruFaces_111, new Object[] {object_tag}, -6026627596923860549L);
            
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    public final int askTimeStampOfFeature(Tag feature) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The Integer reply is unboxed to int, so a null reply ends in NullPointerException.
            return (Integer)ref.invoke(this, $method_askTimeStampOfFeature_112, new Object[] {feature}, 2056213232509384540L);
            
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    public final boolean askTinyGeometry(Tag checkObject, double scale) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // scale is boxed to Double and the Boolean reply is unboxed. The argument order is
            // checkObject, then scale.
            return (Boolean)ref.invoke(this, $method_askTinyGeometry_113, new Object[] {checkObject, scale}, 7881356699594009189L);
            
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    public final String askUpdateErrorMessage(Tag featureForUpdate) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is cast to String.
            return (String)ref.invoke(this, $method_askUpdateErrorMessage_114, new Object[] {featureForUpdate}, -7315785753857453447L);
            
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
}
