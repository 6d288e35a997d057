/*
 * Acts as the client-side proxy for the UFFacet remote interface. Each interface method packs its
 * arguments into an Object array and passes them to the RemoteRef given at construction, together
 * with a cached reflective Method and a fixed long hash. The static initializer resolves all forty
 * Method objects once, by name and exact parameter types. It loads the interface and argument
 * classes through loadClass and caches them in the class$ fields, so each one is loaded at most
 * once. Replies come back as Object and are cast to the declared return type, with Integer and
 * Boolean unboxed for int and boolean methods. Every method sorts exceptions the same way:
 * unchecked ones, RemoteException and NXException pass through, and any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.uf;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;

// RMI client stub for UFFacet: every call is forwarded through the remote reference.

public final class UFFacet_impl_Stub
    extends RemoteStub
    implements UFFacet, Remote
{
    /**
     * RemoteStub is Serializable, so this value is part of the stub's serialized form. A side that
     * holds this class with a different value rejects the stream with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each of these fields holds the interface Method for one remote operation. Only the static
     * initializer assigns them, and each is read only by the stub method of the same name. The
     * numeric suffixes run from 0 to 39 in the alphabetical order of the method names.
     */
    private static Method $method_addFacetToModel_0;
    private static Method $method_askAdjacentFacet_1;
    private static Method $method_askAvailableSolid_2;
    private static Method $method_askDefaultParameters_3;
    private static Method $method_askEdgeConvexity_4;
    private static Method $method_askFaceIdOfFacet_5;
    private static Method $method_askFaceIdOfSolidFace_6;
    private static Method $method_askMaxFacetVerts_7;
    private static Method $method_askModelParameters_8;
    private static Method $method_askModelsOfSolid_9;
    private static Method $method_askNFacetsInModel_10;
    private static Method $method_askNormalsOfFacet_11;
    private static Method $method_askNumFaces_12;
    private static Method $method_askNumFacetsInFace_13;
    private static Method $method_askNumVertsInFacet_14;
    private static Method $method_askParamsOfFacet_15;
    private static Method $method_askPlaneEquation_16;
    private static Method $method_askSolidFaceOfFaceId_17;
    private static Method $method_askSolidFaceOfFacet_18;
    private static Method $method_askSolidOfModel_19;
    private static Method $method_askSurfaceDataForFace_20;
    private static Method $method_askVertexConvexity_21;
    private static Method $method_askVerticesOfFacet_22;
    private static Method $method_createModel_23;
    private static Method $method_cycleFacets_24;
    private static Method $method_cycleFacetsInFace_25;
    private static Method $method_delFacetFromModel_26;
    private static Method $method_deleteAllFacetsFromModel_27;
    private static Method $method_disassocFromSolid_28;
    private static Method $method_facetSolid_29;
    private static Method $method_findEdgeInFacet_30;
    private static Method $method_isFacetConvex_31;
    private static Method $method_isModelConvex_32;
    private static Method $method_isModelUpToDate_33;
    private static Method $method_modelEditsDone_34;
    private static Method $method_rebuildAdjacencies_35;
    private static Method $method_setAdjacentFacet_36;
    private static Method $method_setDefaultParameters_37;
    private static Method $method_setVertexOfFacet_38;
    private static Method $method_updateModel_39;
    
    /**
     * These are lazily filled Class caches shared by every lookup in the static initializer. Each
     * use tests for null, calls loadClass only on the first use, and stores the result. Because of
     * this, garnerix.Tag is loaded once even though it is named in nearly every lookup.
     */
    static Class class$garnerix$uf$UFFacet;
    static Class class$garnerix$Tag;
    static Class class$$$D;
    static Class class$$I;
    /**
     * The nested Parameters type is loaded by its binary name, with a dollar sign between the
     * outer and nested names, because Class.forName needs that form for a member type.
     */
    static Class class$garnerix$uf$UFFacet$Parameters;
    /**
     * class$$D caches double[] as "[D". findEdgeInFacet and setVertexOfFacet use it for their
     * point arguments.
     */
    static Class class$$D;
    
    static {
        // This block runs once, when the class is initialized. It catches only
        // NoSuchMethodException. A class that cannot be found surfaces from loadClass as
        // NoClassDefFoundError instead.
        try {
            // getMethod matches parameter types exactly, so this list must mirror the interface
            // signature: Tag, int, double[][], double[][], int[]. Primitive int is given as
            // Integer.TYPE, which needs no loading. This first lookup also fills the UFFacet, Tag,
            // double[][] and int[] caches that the later lines reuse.
            $method_addFacetToModel_0 = ((class$garnerix$uf$UFFacet != null) ? class$garnerix$uf$UFFacet : (class$garnerix$uf$UFFacet = loadClass("garnerix.uf.UFFacet"))).getMethod("addFacetToModel", new Class[] {((class$garnerix$Tag != null) ? class$garnerix$Tag : (class$garnerix$Tag = loadClass("garnerix.Tag"))), Integer.TYPE, ((class$$$D != null) ? class$$$D : (class$$$D = loadClass("[[D"))), ((class$$$D != null) ? class$$$D : (class$$$D = loadClass("[[D"))), ((class$$I != null) ? class$$I : (class$$I = loadClass("[I")))});
            $method_askAdjacentFacet_1 = ((class$garnerix$uf$UFFacet != null) ? class$garnerix$uf$UFFacet : (class$garnerix$uf$UFFacet = loadClass("garnerix.uf.UFFacet"))).getMethod("askAdjacentFacet", new Class[] {((class$garnerix$Tag != null) ? class$garnerix$Tag : (class$garnerix$Tag = loadClass("garnerix.Tag"))), Integer.TYPE, Integer.TYPE});
            $method_askAvailableSolid_2 = ((class$garnerix$uf$UFFacet != null) ? class$garnerix$uf$UFFacet : (class$garnerix$uf$UFFacet = loadClass("garnerix.uf.UFFacet"))).getMethod("askAvailableSolid", new Class[] {((class$garnerix$Tag != null) ? class$garnerix$Tag : (class$garnerix$Tag = loadClass("garnerix.Tag")))});
            // The empty Class array selects the no-argument overload. askDefaultParameters
            // therefore has no argument types that could drift out of step with the interface.
            $method_askDefaultParameters_3 = ((class$garnerix$uf$UFFacet != null) ? class$garnerix$uf$UFFacet : (class$garnerix$uf$UFFacet = loadClass("garnerix.uf.UFFacet"))).getMethod("askDefaultParameters", new Class[] {});
            $method_askEdgeConvexity_4 = ((class$garnerix$uf$UFFacet != null) ? class$garnerix$uf$UFFacet : (class$garnerix$uf$UFFacet = loadClass("garnerix.uf.UFFacet"))).getMethod("askEdgeConvexity", new Class[] {((class$garnerix$Tag != null) ? class$garnerix$Tag : (class$garnerix$Tag = loadClass("garnerix.Tag"))), Integer.TYPE, Integer.TYPE});
            $method_askFaceIdOfFacet_5 = ((class$garnerix$uf$UFFacet != null) ? class$garnerix$uf$UFFacet : (class$garnerix$uf$UFFacet = loadClass("garnerix.uf.UFFacet"))).getMethod("askFaceIdOfFacet", new Class[] {((class$garnerix$Tag != null) ? class$garnerix$Tag : (class$garnerix$Tag = loadClass("garnerix.Tag"))), Integer.TYPE});
            // The Tag class appears twice because the interface method takes two Tag parameters,
            // model first and solidFace second. The cached value is reused for the second one.
            $method_askFaceIdOfSolidFace_6 = ((class$garnerix$uf$UFFacet != null) ? class$garnerix$uf$UFFacet : (class$garnerix$uf$UFFacet = loadClass("garnerix.uf.UFFacet"))).getMethod("askFaceIdOfSolidFace", new Class[] {((class$garnerix$Tag != null) ? class$garnerix$Tag : (class$garnerix$Tag = loadClass("garnerix.Tag"))), ((class$garnerix$Tag != null) ? class$garnerix$Tag : (class$garnerix$Tag = loadClass("garnerix.Tag")))});
            $method_askMaxFacetVerts_7 = ((class$garnerix$uf$UFFacet != null) ? class$garnerix$uf$UFFacet : (class$garnerix$uf$UFFacet = loadClass("garnerix.uf.UFFacet"))).getMethod("askMaxFacetVerts", new Class[] {((class$garnerix$Tag != null) ? class$garnerix$Tag : (class$garnerix$Tag = loadClass("garnerix.Tag")))});
            $method_askModelParameters_8 = ((class$garnerix$uf$UFFacet != null) ? class$garnerix$uf$UFFacet : (class$garnerix$uf$UFFacet = loadClass("garnerix.uf.UFFacet"))).getMethod("askModelParameters", new Class[] {((class$garnerix$Tag != null) ? class$garnerix$Tag : (class$garnerix$Tag = loadClass("garnerix.Tag")))});
            $method_askModelsOfSolid_9 = ((class$garnerix$uf$UFFacet != null) ? class$garnerix$uf$UFFacet : (class$garnerix$uf$UFFacet = loadClass("garnerix.uf.UFFacet"))).getMethod("askModelsOfSolid", new Class[] {((class$garnerix$Tag != null) ? class$garnerix$Tag : (class$garnerix$Tag = loadClass("garnerix.Tag")))});
            $method_askNFacetsInModel_10 = ((class$garnerix$uf$UFFacet != null) ? class$garnerix$uf$UFFacet : (class$garnerix$uf$UFFacet = loadClass("garnerix.uf.UFFacet"))).getMethod("askNFacetsInModel", new Class[] {((class$garnerix$Tag != null) ? class$garnerix$Tag : (class$garnerix$Tag = loadClass("garnerix.Tag")))});
            $method_askNormalsOfFacet_11 = ((class$garnerix$uf$UFFacet != null) ? class$garnerix$uf$UFFacet : (class$garnerix$uf$UFFacet = loadClass("garnerix.uf.UFFacet"))).getMethod("askNormalsOfFacet", new Class[] {((class$garnerix$Tag != null) ? class$garnerix$Tag : (class$garnerix$Tag = loadClass("garnerix.Tag"))), Integer.TYPE});
            $method_askNumFaces_12 = ((class$garnerix$uf$UFFacet != null) ? class$garnerix$uf$UFFacet : (class$garnerix$uf$UFFacet = loadClass("garnerix.uf.UFFacet"))).getMethod("askNumFaces", new Class[] {((class$garnerix$Tag != null) ? class$garnerix$Tag : (class$garnerix$Tag = loadClass("garnerix.Tag")))});
            $method_askNumFacetsInFace_13 = ((class$garnerix$uf$UFFacet != null) ? class$garnerix$uf$UFFacet : (class$garnerix$uf$UFFacet = loadClass("garnerix.uf.UFFacet"))).getMethod("askNumFacetsInFace", new Class[] {((class$garnerix$Tag != null) ? class$garnerix$Tag : (class$garnerix$Tag = loadClass("garnerix.Tag"))), Integer.TYPE});
            $method_askNumVertsInFacet_14 = ((class$garnerix$uf$UFFacet != null) ? class$garnerix$uf$UFFacet : (class$garnerix$uf$UFFacet = loadClass("garnerix.uf.UFFacet"))).getMethod("askNumVertsInFacet", new Class[] {((class$garnerix$Tag != null) ? class$garnerix$Tag : (class$garnerix$Tag = loadClass("garnerix.Tag"))), Integer.TYPE});
            $method_askParamsOfFacet_15 = ((class$garnerix$uf$UFFacet != null) ? class$garnerix$uf$UFFacet : (class$garnerix$uf$UFFacet = loadClass("garnerix.uf.UFFacet"))).getMethod("askParamsOfFacet", new Class[] {((class$garnerix$Tag != null) ? class$garnerix$Tag : (class$garnerix$Tag = loadClass("garnerix.Tag"))), Integer.TYPE});
            $method_askPlaneEquation_16 = ((class$garnerix$uf$UFFacet != null) ? class$garnerix$uf$UFFacet : (class$garnerix$uf$UFFacet = loadClass("garnerix.uf.UFFacet"))).getMethod("askPlaneEquation", new Class[] {((class$garnerix$Tag != null) ? class$garnerix$Tag : (class$garnerix$Tag = loadClass("garnerix.Tag"))), Integer.TYPE});
            $method_askSolidFaceOfFaceId_17 = ((class$garnerix$uf$UFFacet != null) ? class$garnerix$uf$UFFacet : (class$garnerix$uf$UFFacet = loadClass("garnerix.uf.UFFacet"))).getMethod("askSolidFaceOfFaceId", new Class[] {((class$garnerix$Tag != null) ? class$garnerix$Tag : (class$garnerix$Tag = loadClass("garnerix.Tag"))), Integer.TYPE});
            $method_askSolidFaceOfFacet_18 = ((class$garnerix$uf$UFFacet != null) ? class$garnerix$uf$UFFacet : (class$garnerix$uf$UFFacet = loadClass("garnerix.uf.UFFacet"))).getMethod("askSolidFaceOfFacet", new Class[] {((class$garnerix$Tag != null) ? class$garnerix$Tag : (class$garnerix$Tag = loadClass("garnerix.Tag"))), Integer.TYPE});
            $method_askSolidOfModel_19 = ((class$garnerix$uf$UFFacet != null) ? class$garnerix$uf$UFFacet : (class$garnerix$uf$UFFacet = loadClass("garnerix.uf.UFFacet"))).getMethod("askSolidOfModel", new Class[] {((class$garnerix$Tag != null) ? class$garnerix$Tag : (class$garnerix$Tag = loadClass("garnerix.Tag")))});
            $method_askSurfaceDataForFace_20 = ((class$garnerix$uf$UFFacet != null) ? class$garnerix$uf$UFFacet : (class$garnerix$uf$UFFacet = loadClass("garnerix.uf.UFFacet"))).getMethod("askSurfaceDataForFace", new Class[] {((class$garnerix$Tag != null) ? class$garnerix$Tag : (class$garnerix$Tag = loadClass("garnerix.Tag")))});
            $method_askVertexConvexity_21 = ((class$garnerix$uf$UFFacet != null) ? class$garnerix$uf$UFFacet : (class$garnerix$uf$UFFacet = loadClass("garnerix.uf.UFFacet"))).getMethod("askVertexConvexity", new Class[] {((class$garnerix$Tag != null) ? class$garnerix$Tag : (class$garnerix$Tag = loadClass("garnerix.Tag"))), Integer.TYPE, Integer.TYPE});
            $method_askVerticesOfFacet_22 = ((class$garnerix$uf$UFFacet != null) ? class$garnerix$uf$UFFacet : (class$garnerix$uf$UFFacet = loadClass("garnerix.uf.UFFacet"))).getMethod("askVerticesOfFacet", new Class[] {((class$garnerix$Tag != null) ? class$garnerix$Tag : (class$garnerix$Tag = loadClass("garnerix.Tag"))), Integer.TYPE});
            $method_createModel_23 = ((class$garnerix$uf$UFFacet != null) ? class$garnerix$uf$UFFacet : (class$garnerix$uf$UFFacet = loadClass("garnerix.uf.UFFacet"))).getMethod("createModel", new Class[] {((class$garnerix$Tag != null) ? class$garnerix$Tag : (class$garnerix$Tag = loadClass("garnerix.Tag")))});
            $method_cycleFacets_24 = ((class$garnerix$uf$UFFacet != null) ? class$garnerix$uf$UFFacet : (class$garnerix$uf$UFFacet = loadClass("garnerix.uf.UFFacet"))).getMethod("cycleFacets", new Class[] {((class$garnerix$Tag != null) ? class$garnerix$Tag : (class$garnerix$Tag = loadClass("garnerix.Tag"))), Integer.TYPE});
            $method_cycleFacetsInFace_25 = ((class$garnerix$uf$UFFacet != null) ? class$garnerix$uf$UFFacet : (class$garnerix$uf$UFFacet = loadClass("garnerix.uf.UFFacet"))).getMethod("cycleFacetsInFace", new Class[] {((class$garnerix$Tag != null) ? class$garnerix$Tag : (class$garnerix$Tag = loadClass("garnerix.Tag"))), Integer.TYPE, Integer.TYPE});
            $method_delFacetFromModel_26 = ((class$garnerix$uf$UFFacet != null) ? class$garnerix$uf$UFFacet : (class$garnerix$uf$UFFacet = loadClass("garnerix.uf.UFFacet"))).getMethod("delFacetFromModel", new Class[] {((class$garnerix$Tag != null) ? class$garnerix$Tag : (class$garnerix$Tag = loadClass("garnerix.Tag"))), Integer.TYPE});
            $method_deleteAllFacetsFromModel_27 = ((class$garnerix$uf$UFFacet != null) ? class$garnerix$uf$UFFacet : (class$garnerix$uf$UFFacet = loadClass("garnerix.uf.UFFacet"))).getMethod("deleteAllFacetsFromModel", new Class[] {((class$garnerix$Tag != null) ? class$garnerix$Tag : (class$garnerix$Tag = loadClass("garnerix.Tag")))});
            $method_disassocFromSolid_28 = ((class$garnerix$uf$UFFacet != null) ? class$garnerix$uf$UFFacet : (class$garnerix$uf$UFFacet = loadClass("garnerix.uf.UFFacet"))).getMethod("disassocFromSolid", new Class[] {((class$garnerix$Tag != null) ? class$garnerix$Tag : (class$garnerix$Tag = loadClass("garnerix.Tag")))});
            // The Parameters type appears here and again for setDefaultParameters and updateModel.
            // All three share the one cached Class in class$garnerix$uf$UFFacet$Parameters.
            $method_facetSolid_29 = ((class$garnerix$uf$UFFacet != null) ? class$garnerix$uf$UFFacet : (class$garnerix$uf$UFFacet = loadClass("garnerix.uf.UFFacet"))).getMethod("facetSolid", new Class[] {((class$garnerix$Tag != null) ? class$garnerix$Tag : (class$garnerix$Tag = loadClass("garnerix.Tag"))), ((class$garnerix$uf$UFFacet$Parameters != null) ? class$garnerix$uf$UFFacet$Parameters : (class$garnerix$uf$UFFacet$Parameters = loadClass("garnerix.uf.UFFacet$Parameters")))});
            // This is the first lookup that needs double[], so it fills class$$D here; the second
            // vertex parameter reuses it at once.
            $method_findEdgeInFacet_30 = ((class$garnerix$uf$UFFacet != null) ? class$garnerix$uf$UFFacet : (class$garnerix$uf$UFFacet = loadClass("garnerix.uf.UFFacet"))).getMethod("findEdgeInFacet", new Class[] {((class$garnerix$Tag != null) ? class$garnerix$Tag : (class$garnerix$Tag = loadClass("garnerix.Tag"))), Integer.TYPE, ((class$$D != null) ? class$$D : (class$$D = loadClass("[D"))), ((class$$D != null) ? class$$D : (class$$D = loadClass("[D")))});
            $method_isFacetConvex_31 = ((class$garnerix$uf$UFFacet != null) ? class$garnerix$uf$UFFacet : (class$garnerix$uf$UFFacet = loadClass("garnerix.uf.UFFacet"))).getMethod("isFacetConvex", new Class[] {((class$garnerix$Tag != null) ? class$garnerix$Tag : (class$garnerix$Tag = loadClass("garnerix.Tag"))), Integer.TYPE});
            $method_isModelConvex_32 = ((class$garnerix$uf$UFFacet != null) ? class$garnerix$uf$UFFacet : (class$garnerix$uf$UFFacet = loadClass("garnerix.uf.UFFacet"))).getMethod("isModelConvex", new Class[] {((class$garnerix$Tag != null) ? class$garnerix$Tag : (class$garnerix$Tag = loadClass("garnerix.Tag")))});
            $method_isModelUpToDate_33 = ((class$garnerix$uf$UFFacet != null) ? class$garnerix$uf$UFFacet : (class$garnerix$uf$UFFacet = loadClass("garnerix.uf.UFFacet"))).getMethod("isModelUpToDate", new Class[] {((class$garnerix$Tag != null) ? class$garnerix$Tag : (class$garnerix$Tag = loadClass("garnerix.Tag")))});
            $method_modelEditsDone_34 = ((class$garnerix$uf$UFFacet != null) ? class$garnerix$uf$UFFacet : (class$garnerix$uf$UFFacet = loadClass("garnerix.uf.UFFacet"))).getMethod("modelEditsDone", new Class[] {((class$garnerix$Tag != null) ? class$garnerix$Tag : (class$garnerix$Tag = loadClass("garnerix.Tag")))});
            $method_rebuildAdjacencies_35 = ((class$garnerix$uf$UFFacet != null) ? class$garnerix$uf$UFFacet : (class$garnerix$uf$UFFacet = loadClass("garnerix.uf.UFFacet"))).getMethod("rebuildAdjacencies", new Class[] {((class$garnerix$Tag != null) ? class$garnerix$Tag : (class$garnerix$Tag = loadClass("garnerix.Tag")))});
            // Three int parameters follow the Tag, all given as Integer.TYPE. The lookup therefore
            // cannot tell them apart by type, only by count.
            $method_setAdjacentFacet_36 = ((class$garnerix$uf$UFFacet != null) ? class$garnerix$uf$UFFacet : (class$garnerix$uf$UFFacet = loadClass("garnerix.uf.UFFacet"))).getMethod("setAdjacentFacet", new Class[] {((class$garnerix$Tag != null) ? class$garnerix$Tag : (class$garnerix$Tag = loadClass("garnerix.Tag"))), Integer.TYPE, Integer.TYPE, Integer.TYPE});
            $method_setDefaultParameters_37 = ((class$garnerix$uf$UFFacet != null) ? class$garnerix$uf$UFFacet : (class$garnerix$uf$UFFacet = loadClass("garnerix.uf.UFFacet"))).getMethod("setDefaultParameters", new Class[] {((class$garnerix$uf$UFFacet$Parameters != null) ? class$garnerix$uf$UFFacet$Parameters : (class$garnerix$uf$UFFacet$Parameters = loadClass("garnerix.uf.UFFacet$Parameters")))});
            // The parameter order is Tag, int, int, double[]. It must match the order in which
            // setVertexOfFacet builds its argument array.
            $method_setVertexOfFacet_38 = ((class$garnerix$uf$UFFacet != null) ? class$garnerix$uf$UFFacet : (class$garnerix$uf$UFFacet = loadClass("garnerix.uf.UFFacet"))).getMethod("setVertexOfFacet", new Class[] {((class$garnerix$Tag != null) ? class$garnerix$Tag : (class$garnerix$Tag = loadClass("garnerix.Tag"))), Integer.TYPE, Integer.TYPE, ((class$$D != null) ? class$$D : (class$$D = loadClass("[D")))});
            $method_updateModel_39 = ((class$garnerix$uf$UFFacet != null) ? class$garnerix$uf$UFFacet : (class$garnerix$uf$UFFacet = loadClass("garnerix.uf.UFFacet"))).getMethod("updateModel", new Class[] {((class$garnerix$Tag != null) ? class$garnerix$Tag : (class$garnerix$Tag = loadClass("garnerix.Tag"))), ((class$garnerix$uf$UFFacet$Parameters != null) ? class$garnerix$uf$UFFacet$Parameters : (class$garnerix$uf$UFFacet$Parameters = loadClass("garnerix.uf.UFFacet$Parameters")))});
        } catch (NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so it leaves the static initializer as it is rather
            // than wrapped in ExceptionInInitializerError. The class then fails to initialize, and
            // later uses of it fail with NoClassDefFoundError. This happens if any one of the
            // forty names or parameter lists stops matching UFFacet.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The superclass keeps the RemoteRef in its inherited ref field, which every method below uses
     * for the actual call. The stub keeps no state of its own beyond the static Method fields.
     */
    public UFFacet_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Forwards its five arguments in declared order. count travels as an Integer because the
     * argument array can hold only objects. The reply must be an Integer and is unboxed. A null
     * reply would end in NullPointerException, and a reply of another type in ClassCastException.
     */
    public int addFacetToModel(Tag model, int count, double[][] vertices, double[][] normals, int[] adjacency)
        throws RemoteException, NXException
    {
        try {
            // For example, addFacetToModel(m, 3, v, n, a) sends {m, Integer 3, v, n, a}. These
            // positions must line up with the Class array that resolved $method_addFacetToModel_0.
            // The long literal is the operation hash that RemoteRef.invoke takes alongside the
            // Method. It belongs to this one method and stays paired with it.
            Object result =
                ref.invoke(this, $method_addFacetToModel_0, new Object[] {model,
                                                                          new Integer(count),
                                                                          vertices, normals,
                                                                          adjacency},
                           3698384981924942189L);
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the model plus facetId and edgeIndex boxed as Integers; for example (m, 12, 0) becomes
     * {m, Integer 12, Integer 0}. The reply is cast to UFFacet.AskAdjacentFacetData without
     * unboxing, so a null reply reaches the caller as null.
     */
    public UFFacet.AskAdjacentFacetData askAdjacentFacet(Tag model, int facetId, int edgeIndex)
        throws RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this, $method_askAdjacentFacet_1, new Object[] { model,
                                                                            new Integer(facetId),
                                                                            new Integer(edgeIndex) },
                           6333257211331392355L);
            // A reference cast, unlike the int methods' intValue call, lets a null reply through
            // and fails only on a reply of another type.
            return ((UFFacet.AskAdjacentFacetData) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This is a one-argument call: the array holds only the model Tag, and the reply is cast to
     * Tag.
     */
    public Tag askAvailableSolid(Tag model)
        throws RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this, $method_askAvailableSolid_2, new Object[] { model },
                           -9054465915625918280L);
            return ((Tag) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes no arguments and hands back the UFFacet.Parameters object from the reply. That is the
     * same type that setDefaultParameters, facetSolid and updateModel send.
     */
    public UFFacet.Parameters askDefaultParameters()
        throws RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this, $method_askDefaultParameters_3, null,
                           -7760375247278068749L);
            return ((UFFacet.Parameters) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The argument shape matches askAdjacentFacet: a Tag and two boxed ints. A distinct Method and
     * hash are sent, and the reply is unboxed from Integer rather than cast to a data object.
     */
    public int askEdgeConvexity(Tag model, int facetId, int edgeIndex)
        throws RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this, $method_askEdgeConvexity_4, new Object[] { model,
                                                                            new Integer(facetId),
                                                                            new Integer(edgeIndex) },
                           7020861414050454552L);
            // intValue unboxes the reply. Both a null reply and a non-Integer reply are thrown
            // from here and pass through the RuntimeException clause.
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the model and one boxed facetId, and returns the Integer reply as an int. For example,
     * (m, 5) sends {m, Integer 5}.
     */
    public int askFaceIdOfFacet(Tag model, int facetId)
        throws RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this, $method_askFaceIdOfFacet_5, new Object[] { model,
                                                                            new Integer(facetId) },
                           8483884544395491470L);
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Both arguments are Tags, so nothing is boxed. Their order, model then solidFace, must match
     * the two Tag entries used to resolve $method_askFaceIdOfSolidFace_6, because a swap would
     * still compile.
     */
    public int askFaceIdOfSolidFace(Tag model, Tag solidFace)
        throws RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this, $method_askFaceIdOfSolidFace_6, new Object[] { model,
                                                                                solidFace },
                           -6097848863061345784L);
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This is a single-Tag call whose Integer reply is unboxed to int.
     */
    public int askMaxFacetVerts(Tag model)
        throws RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this, $method_askMaxFacetVerts_7, new Object[] { model },
                           8762054727066456258L);
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends only the model and casts the reply to UFFacet.Parameters. askDefaultParameters returns
     * the same type but takes no argument.
     */
    public UFFacet.Parameters askModelParameters(Tag model)
        throws RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this, $method_askModelParameters_8, new Object[] { model },
                           7555124830822349893L);
            return ((UFFacet.Parameters) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The single argument is a solid Tag rather than a model. The reply is cast to
     * UFFacet.AskModelsOfSolidData.
     */
    public UFFacet.AskModelsOfSolidData askModelsOfSolid(Tag solid)
        throws RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this, $method_askModelsOfSolid_9, new Object[] { solid },
                           -8514003489430131008L);
            return ((UFFacet.AskModelsOfSolidData) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This is a single-Tag call returning an unboxed int.
     */
    public int askNFacetsInModel(Tag model)
        throws RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this, $method_askNFacetsInModel_10, new Object[] { model },
                           7958802938462183161L);
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the model and a boxed facetId, and casts the reply to UFFacet.AskNormalsOfFacetData.
     */
    public UFFacet.AskNormalsOfFacetData askNormalsOfFacet(Tag model, int facetId)
        throws RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this, $method_askNormalsOfFacet_11, new Object[] { model,
                                                                              new Integer(facetId) },
                           3634929654498223429L);
            return ((UFFacet.AskNormalsOfFacetData) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends only the model; the Integer reply is unboxed.
     */
    public int askNumFaces(Tag model)
        throws RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this, $method_askNumFaces_12, new Object[] { model },
                           -7559633405935766224L);
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int sent here is a face id, not a facet id. Both are plain ints, so passing the wrong
     * kind compiles without complaint.
     */
    public int askNumFacetsInFace(Tag model, int faceId)
        throws RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this, $method_askNumFacetsInFace_13, new Object[] {
                                                                    model,
                                                                    new Integer(faceId) },
                           -2735669980298716048L);
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the model and a boxed facetId, and unboxes the Integer reply.
     */
    public int askNumVertsInFacet(Tag model, int facetId)
        throws RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this, $method_askNumVertsInFacet_14, new Object[] {
                                                                    model,
                                                                    new Integer(facetId) },
                           8265555570564674173L);
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This has the same two-argument shape as askNormalsOfFacet. The reply is cast to
     * UFFacet.AskParamsOfFacetData.
     */
    public UFFacet.AskParamsOfFacetData askParamsOfFacet(Tag model, int facetId)
        throws RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this, $method_askParamsOfFacet_15, new Object[] { model,
                                                                             new Integer(facetId) },
                           7530820988447855457L);
            return ((UFFacet.AskParamsOfFacetData) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the model and a boxed facetId, and casts the reply to UFFacet.AskPlaneEquationData.
     */
    public UFFacet.AskPlaneEquationData askPlaneEquation(Tag model, int facetId)
        throws RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this, $method_askPlaneEquation_16, new Object[] { model,
                                                                             new Integer(facetId) },
                           411639337051311820L);
            return ((UFFacet.AskPlaneEquationData) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes a face id and returns a Tag, the reverse direction of askFaceIdOfSolidFace, which
     * takes a Tag and returns an int.
     */
    public Tag askSolidFaceOfFaceId(Tag model, int faceId)
        throws RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this, $method_askSolidFaceOfFaceId_17, new Object[] {
                                                                      model,
                                                                      new Integer(faceId) },
                           -1258541485009577548L);
            return ((Tag) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the model and a boxed facetId, and casts the reply to Tag.
     */
    public Tag askSolidFaceOfFacet(Tag model, int facetId)
        throws RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this, $method_askSolidFaceOfFacet_18, new Object[] {
                                                                      model,
                                                                      new Integer(facetId) },
                           8779650743671572947L);
            return ((Tag) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This is a single-Tag call whose reply is cast to Tag.
     */
    public Tag askSolidOfModel(Tag model)
        throws RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this, $method_askSolidOfModel_19, new Object[] { model },
                           -3279173736063244430L);
            return ((Tag) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The only argument is a face Tag, with no model, and the reply is cast to
     * UFFacet.AskSurfaceDataForFaceData.
     */
    public UFFacet.AskSurfaceDataForFaceData askSurfaceDataForFace(Tag face)
        throws RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this, $method_askSurfaceDataForFace_20,
                           new Object[] { face }, -495497845172397378L);
            return ((UFFacet.AskSurfaceDataForFaceData) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The third int is a vertex index rather than the edge index that askEdgeConvexity sends. For
     * example, (m, 4, 1) sends {m, Integer 4, Integer 1}.
     */
    public int askVertexConvexity(Tag model, int facetId, int vertexIndex)
        throws RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this, $method_askVertexConvexity_21, new Object[] {
                                                                    model,
                                                                    new Integer(facetId),
                                                                    new Integer(vertexIndex) },
                           2130083317124560396L);
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the model and a boxed facetId, and casts the reply to UFFacet.AskVerticesOfFacetData.
     */
    public UFFacet.AskVerticesOfFacetData askVerticesOfFacet(Tag model, int facetId)
        throws RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this, $method_askVerticesOfFacet_22, new Object[] {
                                                                    model,
                                                                    new Integer(facetId) },
                           2790845956199959860L);
            return ((UFFacet.AskVerticesOfFacetData) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Passes its single Tag argument through unchanged and returns the Tag from the reply.
     */
    public Tag createModel(Tag tag)
        throws RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this, $method_createModel_23, new Object[] { tag },
                           -5455713640185423980L);
            return ((Tag) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the model and a boxed facetId, and returns the unboxed reply. Each call is a separate
     * round trip through ref.
     */
    public int cycleFacets(Tag model, int facetId)
        throws RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this, $method_cycleFacets_24, new Object[] { model,
                                                                        new Integer(facetId) },
                           7799143075694210584L);
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * faceId goes before facetId in the argument array, matching the two Integer.TYPE entries used
     * at resolution. Both are ints, so a swapped call compiles and reaches the remote side with
     * the values reversed.
     */
    public int cycleFacetsInFace(Tag model, int faceId, int facetId)
        throws RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this, $method_cycleFacetsInFace_25, new Object[] {
                                                                     model,
                                                                     new Integer(faceId),
                                                                     new Integer(facetId) },
                           5140786488433064998L);
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This is a void operation, so whatever invoke returns is discarded. The method completes
     * normally only when invoke returns without throwing.
     */
    public void delFacetFromModel(Tag model, int facetId)
        throws RemoteException, NXException
    {
        try {
            // There is no result variable here. Only the exception sorting below decides what the
            // caller sees.
            ref.invoke(this, $method_delFacetFromModel_26, new Object[] { model,
                                                                          new Integer(facetId) },
                       2910691010784661860L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends only the model, and discards any reply.
     */
    public void deleteAllFacetsFromModel(Tag model)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteAllFacetsFromModel_27,
                       new Object[] { model }, -8093252442381620940L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This is a single-Tag void call; the remote side's result, if any, is ignored.
     */
    public void disassocFromSolid(Tag model)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_disassocFromSolid_28, new Object[] { model },
                       -2819861419922296098L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the solid and the parameters object as they are, in that order, and casts the reply to
     * Tag.
     */
    public Tag facetSolid(Tag solid, UFFacet.Parameters parameters)
        throws RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this, $method_facetSolid_29, new Object[] { solid, parameters },
                           48767326802193262L);
            return ((Tag) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The two double arrays go into the argument array as they are, after the boxed facetId. The
     * reply is cast to UFFacet.FindEdgeInFacetData.
     */
    public UFFacet.FindEdgeInFacetData findEdgeInFacet(Tag model, int facetId, double[] vertex1,
                                                       double[] vertex2)
        throws RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this, $method_findEdgeInFacet_30, new Object[] { model,
                                                                            new Integer(facetId),
                                                                            vertex1, vertex2 },
                           -8214614763271528866L);
            return ((UFFacet.FindEdgeInFacetData) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply must be a Boolean and is unboxed to boolean. A null reply would throw
     * NullPointerException at booleanValue.
     */
    public boolean isFacetConvex(Tag model, int facetId)
        throws RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this, $method_isFacetConvex_31, new Object[] { model,
                                                                          new Integer(facetId) },
                           -9053820224129622259L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends only the model and unboxes a Boolean reply.
     */
    public boolean isModelConvex(Tag model)
        throws RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this, $method_isModelConvex_32, new Object[] { model },
                           -3053437755615870497L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This is a single-Tag call returning an unboxed Boolean.
     */
    public boolean isModelUpToDate(Tag model)
        throws RemoteException, NXException
    {
        try {
            Object result =
                ref.invoke(this, $method_isModelUpToDate_33, new Object[] { model },
                           444391762637224796L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends only the model, and returns nothing.
     */
    public void modelEditsDone(Tag model)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_modelEditsDone_34, new Object[] { model },
                       2172079647857495046L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This is a single-Tag void call.
     */
    public void rebuildAdjacencies(Tag model)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_rebuildAdjacencies_35, new Object[] { model },
                       -7618037658312864371L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The three ints are boxed in the order facetId, edgeIndex, adjacentFacetId. For example, (m,
     * 3, 1, 9) sends {m, Integer 3, Integer 1, Integer 9}. All three share the int type, so only
     * the position tells them apart.
     */
    public void setAdjacentFacet(Tag model, int facetId, int edgeIndex, int adjacentFacetId)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAdjacentFacet_36, new Object[] { model,
                                                                         new Integer(facetId),
                                                                         new Integer(edgeIndex),
                                                                         new Integer(adjacentFacetId) },
                       1382431445436615853L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The only argument is the parameters object, and there is no model Tag. Any reply is
     * discarded.
     */
    public void setDefaultParameters(UFFacet.Parameters parameters)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setDefaultParameters_37, new Object[] { parameters },
                       -8791656903512594750L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The position array follows the two boxed ints. The array order must match the Tag, int, int,
     * double[] list used to resolve $method_setVertexOfFacet_38.
     */
    public void setVertexOfFacet(Tag model, int facetId, int vertexIndex, double[] position)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setVertexOfFacet_38, new Object[] { model,
                                                                         new Integer(facetId),
                                                                         new Integer(vertexIndex),
                                                                         position },
                       -349244578796417902L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the model and the parameters object in the same order as facetSolid, but discards the
     * reply.
     */
    public void updateModel(Tag model, UFFacet.Parameters parameters)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_updateModel_39, new Object[] { model, parameters },
                       4369602637214775738L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolves a class by its binary or array descriptor name through Class.forName, which uses
     * the loader that defined this class. The helper exists so that every class$ cache can be
     * filled from an expression inside the static initializer.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // ClassNotFoundException is checked, so it is turned into the unchecked
            // NoClassDefFoundError. That error can leave the static initializer, which catches
            // only NoSuchMethodException, and it stops class initialization.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
