/*
 * Client-side proxy for the UFWave remote interface: each interface method packs its arguments
 * into an Object array, boxing booleans and ints, and hands that array, a reflected Method and a
 * long operation hash to the RemoteRef given to the constructor. The static initializer resolves
 * every Method once through reflection and caches the Class objects it needs in static fields, so
 * the class cannot load at all if any lookup no longer matches UFWave. Each result comes back as
 * Object and is cast or unboxed to the declared return type. Every method handles exceptions the
 * same way: runtime, remote and NXException failures pass through untouched, and any other checked
 * exception is wrapped in UnexpectedException.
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

/**
 * Declared final, so a subclass cannot override a method and break the fixed pairing of each
 * interface method with its own cached Method and operation hash. Callers can hold an instance
 * through the UFWave type and call it like any local implementation.
 */
public final class UFWave_impl_Stub extends RemoteStub implements UFWave, Remote 
{
    /**
     * RemoteStub is serializable, so a stub can itself be marshalled; this value must agree on
     * both the writing and the reading side, and changing it makes a stub serialized under the old
     * value fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Takes the remote reference that carries every call; super stores it in the inherited ref
     * field that each method below reads. The stub keeps no other per-instance state, so all
     * instances share the same static Method cache.
     */
    public UFWave_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    /**
     * Lazily filled Class cache for the remote interface: the ternary in each lookup loads it
     * through classForName only while it is still null, so the static block resolves the name once
     * and reuses the same Class object for every getMethod call after that.
     */
    static Class uFWaveClass;
    /**
     * Cache for the Tag parameter type, set by the first lookup that needs it and reused by every
     * later one; most remote methods take at least one Tag, so this is the most heavily reused
     * entry.
     */
    static Class tagClass;
    /**
     * Cache for String; only the copyComponentAs and createLinkedPart lookups fill or read it.
     */
    static Class stringClass;
    /**
     * Cache for double[][]; "[[D" is the JVM name of a two-dimensional double array, a form
     * Class.forName accepts for array types. Only the copyComponentAs lookup uses it, for the
     * matrix parameter.
     */
    static Class doubleArrayArrayClass;
    /**
     * "[Lgarnerix.Tag;" is the JVM name for Tag[], used by the methods that take a count and an
     * array.
     */
    static Class tagArrayClass;
    /**
     * Cache for the nested LinkedFeatureInfo type; Class.forName needs the binary name with a $
     * between outer and inner class, so a dotted name here would fail through classForName with
     * NoClassDefFoundError. Only the initLinkedFeatureInfo and freeLinkedFeatureInfo lookups use
     * it.
     */
    static Class linkedFeatureInfoClass;
    // Resolves the remote interface methods once, for use by the RMI invocations below.
    static {
        // The Method fields assigned in this block are declared further down without initializers,
        // which Java allows for plain assignment before the declaration. Giving any of them an
        // explicit initializer such as = null would run after this block, because static
        // initializers run in textual order, and wipe out the resolved value, leaving ref.invoke
        // with a null Method.
        try {
            // Each lookup repeats one pattern: reuse the cached Class if it is set, otherwise load
            // it and store it, then ask for the public method with exactly the listed parameter
            // types. getMethod matches name and parameter types exactly, so every Class array must
            // mirror the UFWave declaration in order and in count.
            acceptLinkBrokenMethod = (uFWaveClass != null ? uFWaveClass : (uFWaveClass = classForName("garnerix.uf.UFWave"))).
                getMethod("acceptLinkBroken", new Class[] {
                    	(tagClass != null ? tagClass : (tagClass = classForName("garnerix.Tag")))
                });
            askBrokenLinkSourcePartMethod = (uFWaveClass != null ? uFWaveClass : (uFWaveClass = classForName("garnerix.uf.UFWave"))).
                getMethod("askBrokenLinkSourcePart", new Class[] {
                    	(tagClass != null ? tagClass : (tagClass = classForName("garnerix.Tag")))
                });
            askDelayStatusMethod = (uFWaveClass != null ? uFWaveClass : (uFWaveClass = classForName("garnerix.uf.UFWave"))).
                getMethod("askDelayStatus", new Class[] {
                    	(tagClass != null ? tagClass : (tagClass = classForName("garnerix.Tag")))
                });
            askLinkAcceptBrokenMethod = (uFWaveClass != null ? uFWaveClass : (uFWaveClass = classForName("garnerix.uf.UFWave"))).
                getMethod("askLinkAcceptBroken", new Class[] {
                    	(tagClass != null ? tagClass : (tagClass = classForName("garnerix.Tag")))
                });
            // Primitive parameters are described with boolean.class or int.class, not with the
            // wrapper classes; listing Boolean.class instead would match no interface method and
            // would fail the whole initializer.
            askLinkMirrorDataMethod = (uFWaveClass != null ? uFWaveClass : (uFWaveClass = classForName("garnerix.uf.UFWave"))).
                getMethod("askLinkMirrorData", new Class[] {
                    	(tagClass != null ? tagClass : (tagClass = classForName("garnerix.Tag"))),
                    	boolean.class
                });
            askLinkRegionSourcesMethod = (uFWaveClass != null ? uFWaveClass : (uFWaveClass = classForName("garnerix.uf.UFWave"))).
                getMethod("askLinkRegionSources", new Class[] {
                    	(tagClass != null ? tagClass : (tagClass = classForName("garnerix.Tag"))),
                    	boolean.class
                });
            askLinkSourceMethod = (uFWaveClass != null ? uFWaveClass : (uFWaveClass = classForName("garnerix.uf.UFWave"))).
                getMethod("askLinkSource", new Class[] {
                    	(tagClass != null ? tagClass : (tagClass = classForName("garnerix.Tag"))),
                    	boolean.class
                });
            askLinkUpdateTimeMethod = (uFWaveClass != null ? uFWaveClass : (uFWaveClass = classForName("garnerix.uf.UFWave"))).
                getMethod("askLinkUpdateTime", new Class[] {
                    	(tagClass != null ? tagClass : (tagClass = classForName("garnerix.Tag"))),
                    	boolean.class
                });
            askLinkXformMethod = (uFWaveClass != null ? uFWaveClass : (uFWaveClass = classForName("garnerix.uf.UFWave"))).
                getMethod("askLinkXform", new Class[] {
                    	(tagClass != null ? tagClass : (tagClass = classForName("garnerix.Tag")))
                });
            askLinkedFeatureGeomMethod = (uFWaveClass != null ? uFWaveClass : (uFWaveClass = classForName("garnerix.uf.UFWave"))).
                getMethod("askLinkedFeatureGeom", new Class[] {
                    	(tagClass != null ? tagClass : (tagClass = classForName("garnerix.Tag")))
                });
            askLinkedFeatureInfoMethod = (uFWaveClass != null ? uFWaveClass : (uFWaveClass = classForName("garnerix.uf.UFWave"))).
                getMethod("askLinkedFeatureInfo", new Class[] {
                    	(tagClass != null ? tagClass : (tagClass = classForName("garnerix.Tag")))
                });
            askLinkedFeatureMapMethod = (uFWaveClass != null ? uFWaveClass : (uFWaveClass = classForName("garnerix.uf.UFWave"))).
                getMethod("askLinkedFeatureMap", new Class[] {
                    	(tagClass != null ? tagClass : (tagClass = classForName("garnerix.Tag"))),
                    	boolean.class
                });
            askLinkedPtAngleMethod = (uFWaveClass != null ? uFWaveClass : (uFWaveClass = classForName("garnerix.uf.UFWave"))).
                getMethod("askLinkedPtAngle", new Class[] {
                    	(tagClass != null ? tagClass : (tagClass = classForName("garnerix.Tag")))
                });
            askLinkedPtCurvePrmMethod = (uFWaveClass != null ? uFWaveClass : (uFWaveClass = classForName("garnerix.uf.UFWave"))).
                getMethod("askLinkedPtCurvePrm", new Class[] {
                    	(tagClass != null ? tagClass : (tagClass = classForName("garnerix.Tag")))
                });
            askOutOfDateObjectsMethod = (uFWaveClass != null ? uFWaveClass : (uFWaveClass = classForName("garnerix.uf.UFWave"))).
                getMethod("askOutOfDateObjects", new Class[] {
                    	(tagClass != null ? tagClass : (tagClass = classForName("garnerix.Tag")))
                });
            // A method with no parameters gets an empty Class array, which getMethod treats the
            // same as passing no parameter types.
            askOutOfDatePartsMethod = (uFWaveClass != null ? uFWaveClass : (uFWaveClass = classForName("garnerix.uf.UFWave"))).
                getMethod("askOutOfDateParts", new Class[] {
                });
            askSessionDelayMethod = (uFWaveClass != null ? uFWaveClass : (uFWaveClass = classForName("garnerix.uf.UFWave"))).
                getMethod("askSessionDelay", new Class[] {
                });
            convertLinksToUseProductInterfaceMethod = (uFWaveClass != null ? uFWaveClass : (uFWaveClass = classForName("garnerix.uf.UFWave"))).
                getMethod("convertLinksToUseProductInterface", new Class[] {
                });
            // One of only two lookups that need String: four String parameters come before the
            // double[][] matrix, the same order in which copyComponentAs below builds its argument
            // array.
            copyComponentAsMethod = (uFWaveClass != null ? uFWaveClass : (uFWaveClass = classForName("garnerix.uf.UFWave"))).
                getMethod("copyComponentAs", new Class[] {
                    	(tagClass != null ? tagClass : (tagClass = classForName("garnerix.Tag"))),
                    	(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
                    	(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
                    	(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
                    	(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
                    	(doubleArrayArrayClass != null ? doubleArrayArrayClass : (doubleArrayArrayClass = classForName("[[D")))
                });
            createLinkedBodyMethod = (uFWaveClass != null ? uFWaveClass : (uFWaveClass = classForName("garnerix.uf.UFWave"))).
                getMethod("createLinkedBody", new Class[] {
                    	(tagClass != null ? tagClass : (tagClass = classForName("garnerix.Tag"))),
                    	(tagClass != null ? tagClass : (tagClass = classForName("garnerix.Tag"))),
                    	(tagClass != null ? tagClass : (tagClass = classForName("garnerix.Tag"))),
                    	boolean.class
                });
            createLinkedCurveMethod = (uFWaveClass != null ? uFWaveClass : (uFWaveClass = classForName("garnerix.uf.UFWave"))).
                getMethod("createLinkedCurve", new Class[] {
                    	(tagClass != null ? tagClass : (tagClass = classForName("garnerix.Tag"))),
                    	(tagClass != null ? tagClass : (tagClass = classForName("garnerix.Tag"))),
                    	(tagClass != null ? tagClass : (tagClass = classForName("garnerix.Tag"))),
                    	boolean.class
                });
            createLinkedDatumMethod = (uFWaveClass != null ? uFWaveClass : (uFWaveClass = classForName("garnerix.uf.UFWave"))).
                getMethod("createLinkedDatum", new Class[] {
                    	(tagClass != null ? tagClass : (tagClass = classForName("garnerix.Tag"))),
                    	(tagClass != null ? tagClass : (tagClass = classForName("garnerix.Tag"))),
                    	(tagClass != null ? tagClass : (tagClass = classForName("garnerix.Tag")))
                });
            createLinkedFaceMethod = (uFWaveClass != null ? uFWaveClass : (uFWaveClass = classForName("garnerix.uf.UFWave"))).
                getMethod("createLinkedFace", new Class[] {
                    	(tagClass != null ? tagClass : (tagClass = classForName("garnerix.Tag"))),
                    	(tagClass != null ? tagClass : (tagClass = classForName("garnerix.Tag"))),
                    	(tagClass != null ? tagClass : (tagClass = classForName("garnerix.Tag"))),
                    	boolean.class
                });
            createLinkedMirrorMethod = (uFWaveClass != null ? uFWaveClass : (uFWaveClass = classForName("garnerix.uf.UFWave"))).
                getMethod("createLinkedMirror", new Class[] {
                    	(tagClass != null ? tagClass : (tagClass = classForName("garnerix.Tag"))),
                    	(tagClass != null ? tagClass : (tagClass = classForName("garnerix.Tag"))),
                    	(tagClass != null ? tagClass : (tagClass = classForName("garnerix.Tag"))),
                    	(tagClass != null ? tagClass : (tagClass = classForName("garnerix.Tag"))),
                    	(tagClass != null ? tagClass : (tagClass = classForName("garnerix.Tag"))),
                    	boolean.class
                });
            createLinkedPartMethod = (uFWaveClass != null ? uFWaveClass : (uFWaveClass = classForName("garnerix.uf.UFWave"))).
                getMethod("createLinkedPart", new Class[] {
                    	(tagClass != null ? tagClass : (tagClass = classForName("garnerix.Tag"))),
                    	(tagClass != null ? tagClass : (tagClass = classForName("garnerix.Tag"))),
                    	(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
                });
            createLinkedPtAngleMethod = (uFWaveClass != null ? uFWaveClass : (uFWaveClass = classForName("garnerix.uf.UFWave"))).
                getMethod("createLinkedPtAngle", new Class[] {
                    	(tagClass != null ? tagClass : (tagClass = classForName("garnerix.Tag"))),
                    	(tagClass != null ? tagClass : (tagClass = classForName("garnerix.Tag"))),
                    	(tagClass != null ? tagClass : (tagClass = classForName("garnerix.Tag"))),
                    	(tagClass != null ? tagClass : (tagClass = classForName("garnerix.Tag")))
                });
            createLinkedPtCenterMethod = (uFWaveClass != null ? uFWaveClass : (uFWaveClass = classForName("garnerix.uf.UFWave"))).
                getMethod("createLinkedPtCenter", new Class[] {
                    	(tagClass != null ? tagClass : (tagClass = classForName("garnerix.Tag"))),
                    	(tagClass != null ? tagClass : (tagClass = classForName("garnerix.Tag"))),
                    	(tagClass != null ? tagClass : (tagClass = classForName("garnerix.Tag")))
                });
            createLinkedPtCurveMethod = (uFWaveClass != null ? uFWaveClass : (uFWaveClass = classForName("garnerix.uf.UFWave"))).
                getMethod("createLinkedPtCurve", new Class[] {
                    	(tagClass != null ? tagClass : (tagClass = classForName("garnerix.Tag"))),
                    	(tagClass != null ? tagClass : (tagClass = classForName("garnerix.Tag"))),
                    	(tagClass != null ? tagClass : (tagClass = classForName("garnerix.Tag"))),
                    	(tagClass != null ? tagClass : (tagClass = classForName("garnerix.Tag")))
                });
            createLinkedPtPointMethod = (uFWaveClass != null ? uFWaveClass : (uFWaveClass = classForName("garnerix.uf.UFWave"))).
                getMethod("createLinkedPtPoint", new Class[] {
                    	(tagClass != null ? tagClass : (tagClass = classForName("garnerix.Tag"))),
                    	(tagClass != null ? tagClass : (tagClass = classForName("garnerix.Tag"))),
                    	(tagClass != null ? tagClass : (tagClass = classForName("garnerix.Tag")))
                });
            // Nine entries in this order: a count, a Tag[], a count, a Tag[], two Tags, then three
            // booleans. The Object array built in createLinkedRegion must keep exactly this order,
            // because arguments are matched to parameters by position.
            createLinkedRegionMethod = (uFWaveClass != null ? uFWaveClass : (uFWaveClass = classForName("garnerix.uf.UFWave"))).
                getMethod("createLinkedRegion", new Class[] {
                    	int.class,
                    	(tagArrayClass != null ? tagArrayClass : (tagArrayClass = classForName("[Lgarnerix.Tag;"))),
                    	int.class,
                    	(tagArrayClass != null ? tagArrayClass : (tagArrayClass = classForName("[Lgarnerix.Tag;"))),
                    	(tagClass != null ? tagClass : (tagClass = classForName("garnerix.Tag"))),
                    	(tagClass != null ? tagClass : (tagClass = classForName("garnerix.Tag"))),
                    	boolean.class,
                    	boolean.class,
                    	boolean.class
                });
            createLinkedRoutePortMethod = (uFWaveClass != null ? uFWaveClass : (uFWaveClass = classForName("garnerix.uf.UFWave"))).
                getMethod("createLinkedRoutePort", new Class[] {
                    	(tagClass != null ? tagClass : (tagClass = classForName("garnerix.Tag"))),
                    	(tagClass != null ? tagClass : (tagClass = classForName("garnerix.Tag"))),
                    	(tagClass != null ? tagClass : (tagClass = classForName("garnerix.Tag")))
                });
            createLinkedRouteSegmentMethod = (uFWaveClass != null ? uFWaveClass : (uFWaveClass = classForName("garnerix.uf.UFWave"))).
                getMethod("createLinkedRouteSegment", new Class[] {
                    	(tagClass != null ? tagClass : (tagClass = classForName("garnerix.Tag"))),
                    	(tagClass != null ? tagClass : (tagClass = classForName("garnerix.Tag"))),
                    	(tagClass != null ? tagClass : (tagClass = classForName("garnerix.Tag")))
                });
            createLinkedSketchMethod = (uFWaveClass != null ? uFWaveClass : (uFWaveClass = classForName("garnerix.uf.UFWave"))).
                getMethod("createLinkedSketch", new Class[] {
                    	(tagClass != null ? tagClass : (tagClass = classForName("garnerix.Tag"))),
                    	(tagClass != null ? tagClass : (tagClass = classForName("garnerix.Tag"))),
                    	(tagClass != null ? tagClass : (tagClass = classForName("garnerix.Tag")))
                });
            createLinkedStringMethod = (uFWaveClass != null ? uFWaveClass : (uFWaveClass = classForName("garnerix.uf.UFWave"))).
                getMethod("createLinkedString", new Class[] {
                    	(tagClass != null ? tagClass : (tagClass = classForName("garnerix.Tag"))),
                    	(tagClass != null ? tagClass : (tagClass = classForName("garnerix.Tag"))),
                    	(tagClass != null ? tagClass : (tagClass = classForName("garnerix.Tag")))
                });
            // The lookups for freeLinkedFeatureInfo and initLinkedFeatureInfo each take a single
            // LinkedFeatureInfo parameter; no other lookup reads linkedFeatureInfoClass.
            freeLinkedFeatureInfoMethod = (uFWaveClass != null ? uFWaveClass : (uFWaveClass = classForName("garnerix.uf.UFWave"))).
                getMethod("freeLinkedFeatureInfo", new Class[] {
                    	(linkedFeatureInfoClass != null ? linkedFeatureInfoClass : (linkedFeatureInfoClass = classForName("garnerix.uf.UFWave$LinkedFeatureInfo")))
                });
            // freeze, freezePersistently, unfreeze and updateParts share the int-then-Tag[] shape,
            // so whichever of them runs first loads tagArrayClass and the rest reuse it.
            freezeMethod = (uFWaveClass != null ? uFWaveClass : (uFWaveClass = classForName("garnerix.uf.UFWave"))).
                getMethod("freeze", new Class[] {
                    	int.class,
                    	(tagArrayClass != null ? tagArrayClass : (tagArrayClass = classForName("[Lgarnerix.Tag;")))
                });
            freezePersistentlyMethod = (uFWaveClass != null ? uFWaveClass : (uFWaveClass = classForName("garnerix.uf.UFWave"))).
                getMethod("freezePersistently", new Class[] {
                    	int.class,
                    	(tagArrayClass != null ? tagArrayClass : (tagArrayClass = classForName("[Lgarnerix.Tag;")))
                });
            initLinkedFeatureInfoMethod = (uFWaveClass != null ? uFWaveClass : (uFWaveClass = classForName("garnerix.uf.UFWave"))).
                getMethod("initLinkedFeatureInfo", new Class[] {
                    	(linkedFeatureInfoClass != null ? linkedFeatureInfoClass : (linkedFeatureInfoClass = classForName("garnerix.uf.UFWave$LinkedFeatureInfo")))
                });
            isLinkBrokenMethod = (uFWaveClass != null ? uFWaveClass : (uFWaveClass = classForName("garnerix.uf.UFWave"))).
                getMethod("isLinkBroken", new Class[] {
                    	(tagClass != null ? tagClass : (tagClass = classForName("garnerix.Tag")))
                });
            isPiloXformMethod = (uFWaveClass != null ? uFWaveClass : (uFWaveClass = classForName("garnerix.uf.UFWave"))).
                getMethod("isPiloXform", new Class[] {
                    	(tagClass != null ? tagClass : (tagClass = classForName("garnerix.Tag")))
                });
            loadParentsMethod = (uFWaveClass != null ? uFWaveClass : (uFWaveClass = classForName("garnerix.uf.UFWave"))).
                getMethod("loadParents", new Class[] {
                    	(tagClass != null ? tagClass : (tagClass = classForName("garnerix.Tag"))),
                    	int.class
                });
            mapLinkGeomToSourceMethod = (uFWaveClass != null ? uFWaveClass : (uFWaveClass = classForName("garnerix.uf.UFWave"))).
                getMethod("mapLinkGeomToSource", new Class[] {
                    	(tagClass != null ? tagClass : (tagClass = classForName("garnerix.Tag"))),
                    	(tagClass != null ? tagClass : (tagClass = classForName("garnerix.Tag"))),
                    	boolean.class
                });
            mapSourceToLinkGeomMethod = (uFWaveClass != null ? uFWaveClass : (uFWaveClass = classForName("garnerix.uf.UFWave"))).
                getMethod("mapSourceToLinkGeom", new Class[] {
                    	(tagClass != null ? tagClass : (tagClass = classForName("garnerix.Tag"))),
                    	(tagClass != null ? tagClass : (tagClass = classForName("garnerix.Tag")))
                });
            setLinkDataMethod = (uFWaveClass != null ? uFWaveClass : (uFWaveClass = classForName("garnerix.uf.UFWave"))).
                getMethod("setLinkData", new Class[] {
                    	(tagClass != null ? tagClass : (tagClass = classForName("garnerix.Tag"))),
                    	(tagClass != null ? tagClass : (tagClass = classForName("garnerix.Tag"))),
                    	(tagClass != null ? tagClass : (tagClass = classForName("garnerix.Tag"))),
                    	boolean.class
                });
            setLinkMirrorDataMethod = (uFWaveClass != null ? uFWaveClass : (uFWaveClass = classForName("garnerix.uf.UFWave"))).
                getMethod("setLinkMirrorData", new Class[] {
                    	(tagClass != null ? tagClass : (tagClass = classForName("garnerix.Tag"))),
                    	(tagClass != null ? tagClass : (tagClass = classForName("garnerix.Tag"))),
                    	(tagClass != null ? tagClass : (tagClass = classForName("garnerix.Tag"))),
                    	(tagClass != null ? tagClass : (tagClass = classForName("garnerix.Tag"))),
                    	(tagClass != null ? tagClass : (tagClass = classForName("garnerix.Tag"))),
                    	boolean.class
                });
            // setLinkRegionData puts its target Tag first and has only one further Tag after the
            // two arrays, while createLinkedRegion has two Tags after the arrays. Mixing up the
            // two shapes breaks only this lookup, but that alone is enough to stop the class from
            // loading.
            setLinkRegionDataMethod = (uFWaveClass != null ? uFWaveClass : (uFWaveClass = classForName("garnerix.uf.UFWave"))).
                getMethod("setLinkRegionData", new Class[] {
                    	(tagClass != null ? tagClass : (tagClass = classForName("garnerix.Tag"))),
                    	int.class,
                    	(tagArrayClass != null ? tagArrayClass : (tagArrayClass = classForName("[Lgarnerix.Tag;"))),
                    	int.class,
                    	(tagArrayClass != null ? tagArrayClass : (tagArrayClass = classForName("[Lgarnerix.Tag;"))),
                    	(tagClass != null ? tagClass : (tagClass = classForName("garnerix.Tag"))),
                    	boolean.class,
                    	boolean.class,
                    	boolean.class
                });
            setLinkUpdateTimeMethod = (uFWaveClass != null ? uFWaveClass : (uFWaveClass = classForName("garnerix.uf.UFWave"))).
                getMethod("setLinkUpdateTime", new Class[] {
                    	(tagClass != null ? tagClass : (tagClass = classForName("garnerix.Tag"))),
                    	(tagClass != null ? tagClass : (tagClass = classForName("garnerix.Tag")))
                });
            setLinkedPtAngleMethod = (uFWaveClass != null ? uFWaveClass : (uFWaveClass = classForName("garnerix.uf.UFWave"))).
                getMethod("setLinkedPtAngle", new Class[] {
                    	(tagClass != null ? tagClass : (tagClass = classForName("garnerix.Tag"))),
                    	(tagClass != null ? tagClass : (tagClass = classForName("garnerix.Tag"))),
                    	(tagClass != null ? tagClass : (tagClass = classForName("garnerix.Tag"))),
                    	(tagClass != null ? tagClass : (tagClass = classForName("garnerix.Tag")))
                });
            setLinkedPtCenterMethod = (uFWaveClass != null ? uFWaveClass : (uFWaveClass = classForName("garnerix.uf.UFWave"))).
                getMethod("setLinkedPtCenter", new Class[] {
                    	(tagClass != null ? tagClass : (tagClass = classForName("garnerix.Tag"))),
                    	(tagClass != null ? tagClass : (tagClass = classForName("garnerix.Tag"))),
                    	(tagClass != null ? tagClass : (tagClass = classForName("garnerix.Tag")))
                });
            setLinkedPtCurveMethod = (uFWaveClass != null ? uFWaveClass : (uFWaveClass = classForName("garnerix.uf.UFWave"))).
                getMethod("setLinkedPtCurve", new Class[] {
                    	(tagClass != null ? tagClass : (tagClass = classForName("garnerix.Tag"))),
                    	(tagClass != null ? tagClass : (tagClass = classForName("garnerix.Tag"))),
                    	(tagClass != null ? tagClass : (tagClass = classForName("garnerix.Tag"))),
                    	(tagClass != null ? tagClass : (tagClass = classForName("garnerix.Tag")))
                });
            setLinkedPtPointMethod = (uFWaveClass != null ? uFWaveClass : (uFWaveClass = classForName("garnerix.uf.UFWave"))).
                getMethod("setLinkedPtPoint", new Class[] {
                    	(tagClass != null ? tagClass : (tagClass = classForName("garnerix.Tag"))),
                    	(tagClass != null ? tagClass : (tagClass = classForName("garnerix.Tag"))),
                    	(tagClass != null ? tagClass : (tagClass = classForName("garnerix.Tag")))
                });
            setSessionDelayMethod = (uFWaveClass != null ? uFWaveClass : (uFWaveClass = classForName("garnerix.uf.UFWave"))).
                getMethod("setSessionDelay", new Class[] {
                    	boolean.class
                });
            unfreezeMethod = (uFWaveClass != null ? uFWaveClass : (uFWaveClass = classForName("garnerix.uf.UFWave"))).
                getMethod("unfreeze", new Class[] {
                    	int.class,
                    	(tagArrayClass != null ? tagArrayClass : (tagArrayClass = classForName("[Lgarnerix.Tag;")))
                });
            updatePartsMethod = (uFWaveClass != null ? uFWaveClass : (uFWaveClass = classForName("garnerix.uf.UFWave"))).
                getMethod("updateParts", new Class[] {
                    	int.class,
                    	(tagArrayClass != null ? tagArrayClass : (tagArrayClass = classForName("[Lgarnerix.Tag;")))
                });
            // Last lookup: once the block finishes without an exception, every Method field read
            // by the methods below holds a resolved, non-null value.
            updateSessionMethod = (uFWaveClass != null ? uFWaveClass : (uFWaveClass = classForName("garnerix.uf.UFWave"))).
                getMethod("updateSession", new Class[] {
                });
        } catch (NoSuchMethodException e) {
            // getMethod raises NoSuchMethodException when a name or parameter list no longer
            // matches; a static initializer cannot throw checked exceptions, so it is turned into
            // an Error. An Error escapes class initialization unwrapped, so the first use of the
            // stub class fails with this error and every later attempt sees NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Sends the link Tag as the only element of the argument array. The remote method returns
     * nothing, so success is signalled only by invoke returning without throwing.
     */
    public void acceptLinkBroken(Tag link) throws RemoteException, NXException
    {
        try
        {
            // The long constant is the operation hash passed to RemoteRef.invoke together with the
            // Method; the receiving side must derive the same value for this method, so the hash
            // and the method signature have to change together.
            Object localObject = ref.invoke(this, acceptLinkBrokenMethod, new Object[] {
                link
            }, -3790757942149483735L);
        }
        catch(RuntimeException e)
        {
            // Any RuntimeException thrown during invoke passes through unchanged; this clause
            // comes before catch(Exception), so such exceptions are never wrapped.
            throw e;
        }
        catch(RemoteException e)
        {
            // RemoteException covers transport and marshalling failures from invoke, and the
            // interface declares it, so it is rethrown as is.
            throw e;
        }
        catch(NXException e)
        {
            // NXException is the interface's own declared checked failure and is likewise rethrown
            // without wrapping.
            throw e;
        }
        catch(Exception e)
        {
            // Any other checked exception is not declared by UFWave, so it is wrapped in
            // UnexpectedException, a RemoteException subtype, keeping callers within the declared
            // throws list. Errors are not caught by any clause and propagate unchanged.
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return;
    }
    
    
    /**
     * Read only by acceptLinkBroken; assigned in the static initializer and left without its own
     * initializer so that value is kept.
     */
    private static Method acceptLinkBrokenMethod;
    
    
    /**
     * Returns the remote result cast to AskBrokenLinkSourcePartData. A reply of any other type
     * raises ClassCastException, which leaves through the RuntimeException clause; a null reply
     * casts to null and is returned as is.
     */
    public garnerix.uf.UFWave.AskBrokenLinkSourcePartData askBrokenLinkSourcePart(Tag link) throws RemoteException, NXException
    {
        try
        {
            // The one-element array lines up with the single Tag entry in the lookup for
            // askBrokenLinkSourcePartMethod.
            Object localObject = ref.invoke(this, askBrokenLinkSourcePartMethod, new Object[] {
                link
            }, 5380865467566939174L);
            return ((garnerix.uf.UFWave.AskBrokenLinkSourcePartData)localObject); 
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method askBrokenLinkSourcePartMethod;
    
    
    /**
     * Same single-Tag shape as askBrokenLinkSourcePart, but the result is cast to DelayStatus;
     * methods of this shape differ only in the Method field, the hash and the cast, so copying one
     * to make another needs all three changed together.
     */
    public garnerix.uf.UFWave.DelayStatus askDelayStatus(Tag link) throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, askDelayStatusMethod, new Object[] {
                link
            }, -1781523134416508865L);
            return ((garnerix.uf.UFWave.DelayStatus)localObject); 
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method askDelayStatusMethod;
    
    
    /**
     * A boolean result arrives boxed; the cast to Boolean and booleanValue unwrap it. Example: a
     * remote true comes back as Boolean.TRUE and the method returns true; a null reply would throw
     * NullPointerException while unboxing, which the RuntimeException clause rethrows.
     */
    public boolean askLinkAcceptBroken(Tag link) throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, askLinkAcceptBrokenMethod, new Object[] {
                link
            }, 1766492469627385798L);
            return ((Boolean)localObject).booleanValue(); 
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method askLinkAcceptBrokenMethod;
    
    
    /**
     * childFeature is boxed with the shared Boolean.TRUE or Boolean.FALSE constants rather than a
     * new object, and the array {linkedFeature, flag} lines up with the Tag, boolean.class entries
     * of its lookup.
     */
    public garnerix.uf.UFWave.AskLinkMirrorData askLinkMirrorData(Tag linkedFeature, boolean childFeature) throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, askLinkMirrorDataMethod, new Object[] {
                linkedFeature, childFeature ? Boolean.TRUE : Boolean.FALSE
            }, 1236461566625557248L);
            return ((garnerix.uf.UFWave.AskLinkMirrorData)localObject); 
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method askLinkMirrorDataMethod;
    
    
    /**
     * Same Tag-plus-flag argument shape as askLinkMirrorData; only the Method, the hash and the
     * cast to AskLinkRegionSourcesData differ.
     */
    public garnerix.uf.UFWave.AskLinkRegionSourcesData askLinkRegionSources(Tag linkedFeature, boolean childFeature) throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, askLinkRegionSourcesMethod, new Object[] {
                linkedFeature, childFeature ? Boolean.TRUE : Boolean.FALSE
            }, -7773008801515098452L);
            return ((garnerix.uf.UFWave.AskLinkRegionSourcesData)localObject); 
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method askLinkRegionSourcesMethod;
    
    
    /**
     * Returns a Tag; unlike the boolean-returning methods, a null reply passes through as a null
     * Tag without any error, so callers have to check for null themselves.
     */
    public Tag askLinkSource(Tag linkedFeature, boolean childFeature) throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, askLinkSourceMethod, new Object[] {
                linkedFeature, childFeature ? Boolean.TRUE : Boolean.FALSE
            }, -8173316682641594282L);
            return ((Tag)localObject); 
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method askLinkSourceMethod;
    
    
    /**
     * The flag is named child rather than childFeature, but it is boxed and placed at the same
     * position as in the other Tag-plus-flag queries, so the argument array has the same
     * two-element layout.
     */
    public Tag askLinkUpdateTime(Tag linkedFeature, boolean child) throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, askLinkUpdateTimeMethod, new Object[] {
                linkedFeature, child ? Boolean.TRUE : Boolean.FALSE
            }, 997818638395352367L);
            return ((Tag)localObject); 
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method askLinkUpdateTimeMethod;
    
    
    /**
     * Single Tag in, Tag out; the argument array has one element to match the one-entry Class
     * array in the lookup for askLinkXformMethod.
     */
    public Tag askLinkXform(Tag linkedFeature) throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, askLinkXformMethod, new Object[] {
                linkedFeature
            }, 1110111149192281118L);
            return ((Tag)localObject); 
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method askLinkXformMethod;
    
    
    /**
     * Shares its shape with askLinkXform; only the Method field and the hash select which remote
     * operation runs, so passing another method's cached Method would silently call a different
     * remote method with the same argument.
     */
    public Tag askLinkedFeatureGeom(Tag linkedFeature) throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, askLinkedFeatureGeomMethod, new Object[] {
                linkedFeature
            }, 8920314994027556656L);
            return ((Tag)localObject); 
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method askLinkedFeatureGeomMethod;
    
    
    /**
     * Produces a LinkedFeatureInfo, the same nested type that initLinkedFeatureInfo and
     * freeLinkedFeatureInfo accept as their only parameter.
     */
    public garnerix.uf.UFWave.LinkedFeatureInfo askLinkedFeatureInfo(Tag linkedFeature) throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, askLinkedFeatureInfoMethod, new Object[] {
                linkedFeature
            }, 3463419879088344396L);
            return ((garnerix.uf.UFWave.LinkedFeatureInfo)localObject); 
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method askLinkedFeatureInfoMethod;
    
    
    /**
     * The flag is boxed into the second array slot and the result is cast to
     * AskLinkedFeatureMapData; a result of another type fails with ClassCastException, rethrown as
     * a RuntimeException.
     */
    public garnerix.uf.UFWave.AskLinkedFeatureMapData askLinkedFeatureMap(Tag linkedFeature, boolean childFeature) throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, askLinkedFeatureMapMethod, new Object[] {
                linkedFeature, childFeature ? Boolean.TRUE : Boolean.FALSE
            }, 1089986736787143861L);
            return ((garnerix.uf.UFWave.AskLinkedFeatureMapData)localObject); 
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method askLinkedFeatureMapMethod;
    
    
    /**
     * Takes the link Tag alone and returns a Tag; a null link is put into the array unchanged,
     * since the stub checks none of its arguments.
     */
    public Tag askLinkedPtAngle(Tag link) throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, askLinkedPtAngleMethod, new Object[] {
                link
            }, -1391217484562533228L);
            return ((Tag)localObject); 
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method askLinkedPtAngleMethod;
    
    
    /**
     * One-Tag query returning a Tag, built the same way as askLinkedPtAngle but bound to its own
     * Method and hash.
     */
    public Tag askLinkedPtCurvePrm(Tag link) throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, askLinkedPtCurvePrmMethod, new Object[] {
                link
            }, 1697133614954989343L);
            return ((Tag)localObject); 
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method askLinkedPtCurvePrmMethod;
    
    
    /**
     * The part Tag is the only argument; the result is cast to AskOutOfDateObjectsData.
     */
    public garnerix.uf.UFWave.AskOutOfDateObjectsData askOutOfDateObjects(Tag part) throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, askOutOfDateObjectsMethod, new Object[] {
                part
            }, -5647189787782875580L);
            return ((garnerix.uf.UFWave.AskOutOfDateObjectsData)localObject); 
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method askOutOfDateObjectsMethod;
    
    
    /**
     * No arguments, so null is passed as the parameter array instead of an empty one, matching the
     * empty Class array used in its lookup.
     */
    public garnerix.uf.UFWave.AskOutOfDatePartsData askOutOfDateParts() throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, askOutOfDatePartsMethod, null, 5715232750012398313L);
            return ((garnerix.uf.UFWave.AskOutOfDatePartsData)localObject); 
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method askOutOfDatePartsMethod;
    
    
    /**
     * A no-argument call with a boxed boolean reply; as with the other boolean results, a null
     * reply surfaces as NullPointerException from unboxing.
     */
    public boolean askSessionDelay() throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, askSessionDelayMethod, null, -2375387377986531453L);
            return ((Boolean)localObject).booleanValue(); 
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method askSessionDelayMethod;
    
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, keeping its message, so
     * the static initializer can call it inside expressions without handling a checked exception.
     * That error is not caught by the NoSuchMethodException clause and leaves class initialization
     * directly. Class.forName here uses the loader that defined this class.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * A void call with no arguments; null stands in for the parameter array, and a return without
     * an exception is the only result.
     */
    public void convertLinksToUseProductInterface() throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, convertLinksToUseProductInterfaceMethod, null, -1113685795570613390L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return;
    }
    
    
    private static Method convertLinksToUseProductInterfaceMethod;
    
    
    /**
     * Six arguments sent in declared order; the matrix goes as one element of the array, so the
     * whole double[][] is serialized with the call. Null strings or a null matrix are placed in
     * the array without any check here.
     */
    public garnerix.uf.UFWave.CopyComponentAsData copyComponentAs(Tag component, String componentToReplaceName, String relSuffix, String commonPath, String bodyAttr, double[][] matrix) throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, copyComponentAsMethod, new Object[] {
                component, componentToReplaceName, relSuffix, commonPath, bodyAttr, matrix
            }, 3574393799778703777L);
            return ((garnerix.uf.UFWave.CopyComponentAsData)localObject); 
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method copyComponentAsMethod;
    
    
    /**
     * Three Tags followed by the boxed oppositeNormal flag, for four array slots matching the Tag,
     * Tag, Tag, boolean.class lookup.
     */
    public Tag createLinkedBody(Tag linkedTargetTag, Tag keySegment1, Tag keySegment2, boolean oppositeNormal) throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, createLinkedBodyMethod, new Object[] {
                linkedTargetTag, keySegment1, keySegment2, oppositeNormal ? Boolean.TRUE : Boolean.FALSE
            }, -8944730195670308781L);
            return ((Tag)localObject); 
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method createLinkedBodyMethod;
    
    
    /**
     * The two prototype Tags come before linkedTargetTag here, unlike createLinkedBody, where the
     * target is first; curveOnly is boxed into the fourth slot.
     */
    public Tag createLinkedCurve(Tag lineardimensionprototype1, Tag lineardimensionprototype2, Tag linkedTargetTag, boolean curveOnly) throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, createLinkedCurveMethod, new Object[] {
                lineardimensionprototype1, lineardimensionprototype2, linkedTargetTag, curveOnly ? Boolean.TRUE : Boolean.FALSE
            }, 5263173216095388988L);
            return ((Tag)localObject); 
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method createLinkedCurveMethod;
    
    
    /**
     * Three Tags and no flag: linkedTargetTag, keyPt and keySegment1, in that order, matching a
     * three-Tag lookup.
     */
    public Tag createLinkedDatum(Tag linkedTargetTag, Tag keyPt, Tag keySegment1) throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, createLinkedDatumMethod, new Object[] {
                linkedTargetTag, keyPt, keySegment1
            }, -7838605550380047387L);
            return ((Tag)localObject); 
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method createLinkedDatumMethod;
    
    
    /**
     * Same argument order as setLinkData further down (target, key point, key segment, then the
     * smallerPart flag), but this one returns the new Tag instead of nothing.
     */
    public Tag createLinkedFace(Tag linkedTargetTag, Tag keyPt, Tag keySegment1, boolean smallerPart) throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, createLinkedFaceMethod, new Object[] {
                linkedTargetTag, keyPt, keySegment1, smallerPart ? Boolean.TRUE : Boolean.FALSE
            }, 6964849101908376710L);
            return ((Tag)localObject); 
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method createLinkedFaceMethod;
    
    
    /**
     * Six arguments: the target, four key-point Tags and the boxed forceMirror flag;
     * setLinkMirrorData below sends the same six values but returns nothing.
     */
    public Tag createLinkedMirror(Tag linkedTargetTag, Tag keyPt1, Tag keyPt2, Tag keyPt3, Tag keyPt4, boolean forceMirror) throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, createLinkedMirrorMethod, new Object[] {
                linkedTargetTag, keyPt1, keyPt2, keyPt3, keyPt4, forceMirror ? Boolean.TRUE : Boolean.FALSE
            }, 3399431925654989730L);
            return ((Tag)localObject); 
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method createLinkedMirrorMethod;
    
    
    /**
     * The only creation method with a String argument: partAttrName follows the two Tags and is
     * sent as is, even when null.
     */
    public Tag createLinkedPart(Tag linkedTargetTag, Tag part, String partAttrName) throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, createLinkedPartMethod, new Object[] {
                linkedTargetTag, part, partAttrName
            }, -1548967063018921588L);
            return ((Tag)localObject); 
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method createLinkedPartMethod;
    
    
    /**
     * Four Tags in order ptAngle, plane, keyMatrix, dist; setLinkedPtAngle below sends the same
     * four but returns nothing.
     */
    public Tag createLinkedPtAngle(Tag ptAngle, Tag plane, Tag keyMatrix, Tag dist) throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, createLinkedPtAngleMethod, new Object[] {
                ptAngle, plane, keyMatrix, dist
            }, -6230164633259739623L);
            return ((Tag)localObject); 
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method createLinkedPtAngleMethod;
    
    
    /**
     * Three Tags, with ptCenter first; the result is the Tag returned by the remote side, or null
     * if it returns null.
     */
    public Tag createLinkedPtCenter(Tag ptCenter, Tag targetBody, Tag pilCurve) throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, createLinkedPtCenterMethod, new Object[] {
                ptCenter, targetBody, pilCurve
            }, -8140207590491842606L);
            return ((Tag)localObject); 
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method createLinkedPtCenterMethod;
    
    
    /**
     * Four Tags; planeTag sits third, between targetBody and pilCurve, matching the four Tag
     * entries of its lookup.
     */
    public Tag createLinkedPtCurve(Tag ptCurve, Tag targetBody, Tag planeTag, Tag pilCurve) throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, createLinkedPtCurveMethod, new Object[] {
                ptCurve, targetBody, planeTag, pilCurve
            }, 3389920016939240359L);
            return ((Tag)localObject); 
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method createLinkedPtCurveMethod;
    
    
    /**
     * Three Tags in order ptPoint, prmPoint, keyMatrix; the result is cast to Tag.
     */
    public Tag createLinkedPtPoint(Tag ptPoint, Tag prmPoint, Tag keyMatrix) throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, createLinkedPtPointMethod, new Object[] {
                ptPoint, prmPoint, keyMatrix
            }, 3153349713895532514L);
            return ((Tag)localObject); 
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method createLinkedPtPointMethod;
    
    
    /**
     * Each count travels next to its array and is not checked against the array length here.
     * Example: createLinkedRegion(1, faces, 0, curves, part, face, true, false, true) sends
     * {Integer 1, faces, Integer 0, curves, part, face, TRUE, FALSE, TRUE}, nine elements in the
     * same order as its lookup.
     */
    public Tag createLinkedRegion(int numSrcfaces, Tag[] srcFaces, int numSrccurves, Tag[] srcCurves, Tag partTag, Tag targetFace, boolean roll, boolean refit, boolean positive) throws RemoteException, NXException
    {
        try
        {
            // int counts are boxed into Integer objects, because the argument array holds only
            // Objects; the RemoteRef writes them back out as ints using the parameter types of the
            // Method.
            Object localObject = ref.invoke(this, createLinkedRegionMethod, new Object[] {
                new Integer(numSrcfaces), srcFaces, new Integer(numSrccurves), srcCurves, partTag, targetFace, 
                roll ? Boolean.TRUE : Boolean.FALSE, refit ? Boolean.TRUE : Boolean.FALSE, positive ? Boolean.TRUE : Boolean.FALSE
            }, -7001729090987323367L);
            return ((Tag)localObject); 
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method createLinkedRegionMethod;
    
    
    /**
     * Three Tags with the target first, then the two key segments; the reply is cast to Tag.
     */
    public Tag createLinkedRoutePort(Tag linkedTargetTag, Tag keySegment1, Tag keySegment2) throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, createLinkedRoutePortMethod, new Object[] {
                linkedTargetTag, keySegment1, keySegment2
            }, -438763186290090283L);
            return ((Tag)localObject); 
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method createLinkedRoutePortMethod;
    
    
    /**
     * context comes first, before linkedTargetTag and parentTag, and the result is cast to
     * CreateLinkedRouteSegmentData rather than to Tag.
     */
    public garnerix.uf.UFWave.CreateLinkedRouteSegmentData createLinkedRouteSegment(Tag context, Tag linkedTargetTag, Tag parentTag) throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, createLinkedRouteSegmentMethod, new Object[] {
                context, linkedTargetTag, parentTag
            }, 2167814713356460818L);
            return ((garnerix.uf.UFWave.CreateLinkedRouteSegmentData)localObject); 
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method createLinkedRouteSegmentMethod;
    
    
    /**
     * Same argument order as createLinkedCurve without the trailing flag: the two prototypes
     * first, then linkedTargetTag.
     */
    public Tag createLinkedSketch(Tag lineardimensionprototype1, Tag lineardimensionprototype2, Tag linkedTargetTag) throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, createLinkedSketchMethod, new Object[] {
                lineardimensionprototype1, lineardimensionprototype2, linkedTargetTag
            }, -4097836231535017780L);
            return ((Tag)localObject); 
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method createLinkedSketchMethod;
    
    
    /**
     * The target comes first, then the two key points; returns the Tag from the remote side.
     */
    public Tag createLinkedString(Tag linkedTargetTag, Tag keyPt1, Tag keyPt2) throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, createLinkedStringMethod, new Object[] {
                linkedTargetTag, keyPt1, keyPt2
            }, -6788223323348774071L);
            return ((Tag)localObject); 
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method createLinkedStringMethod;
    
    
    /**
     * Sends the info object as the only argument and expects no result; initLinkedFeatureInfo
     * takes the same single-parameter shape.
     */
    public void freeLinkedFeatureInfo(garnerix.uf.UFWave.LinkedFeatureInfo info) throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, freeLinkedFeatureInfoMethod, new Object[] {
                info
            }, 207822023214090076L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return;
    }
    
    
    private static Method freeLinkedFeatureInfoMethod;
    
    
    /**
     * The count and the array are sent as given and their agreement is not checked here. Example:
     * freeze(2, new Tag[]{a, b}) sends {Integer 2, [a, b]}, and freeze(0, null) is sent unchanged
     * as {Integer 0, null}.
     */
    public void freeze(int numObjs, Tag[] objects) throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, freezeMethod, new Object[] {
                new Integer(numObjs), objects
            }, -3804609580274881450L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return;
    }
    
    
    private static Method freezeMethod;
    
    
    /**
     * Same int-then-Tag[] argument shape as freeze, bound to its own Method and hash, so the two
     * reach different remote operations with the same argument layout.
     */
    public void freezePersistently(int numObjs, Tag[] objects) throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, freezePersistentlyMethod, new Object[] {
                new Integer(numObjs), objects
            }, 4536428279914316740L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return;
    }
    
    
    private static Method freezePersistentlyMethod;
    
    
    /**
     * Void call with the info object as its only argument; an exception from the remote side
     * reaches the caller through the same four catch clauses as every other method.
     */
    public void initLinkedFeatureInfo(garnerix.uf.UFWave.LinkedFeatureInfo info) throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, initLinkedFeatureInfoMethod, new Object[] {
                info
            }, 8869542006233302880L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return;
    }
    
    
    private static Method initLinkedFeatureInfoMethod;
    
    
    /**
     * Boxed boolean reply unwrapped with booleanValue; the link Tag is the only argument.
     */
    public boolean isLinkBroken(Tag link) throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, isLinkBrokenMethod, new Object[] {
                link
            }, 5976339666980773336L);
            return ((Boolean)localObject).booleanValue(); 
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method isLinkBrokenMethod;
    
    
    /**
     * Same one-Tag, boolean-reply shape as isLinkBroken, with its own Method and hash.
     */
    public boolean isPiloXform(Tag linkedFeature) throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, isPiloXformMethod, new Object[] {
                linkedFeature
            }, 2245053990218137435L);
            return ((Boolean)localObject).booleanValue(); 
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method isPiloXformMethod;
    
    
    /**
     * numGenerations is boxed into an Integer in the second slot, after the tag, matching the Tag,
     * int.class lookup; the result is cast to LoadParentsData.
     */
    public garnerix.uf.UFWave.LoadParentsData loadParents(Tag tag, int numGenerations) throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, loadParentsMethod, new Object[] {
                tag, new Integer(numGenerations)
            }, 4540571112317058106L);
            return ((garnerix.uf.UFWave.LoadParentsData)localObject); 
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method loadParentsMethod;
    
    
    /**
     * Two Tags and the boxed refit flag; mapSourceToLinkGeom below takes the same two Tags without
     * the flag.
     */
    public Tag mapLinkGeomToSource(Tag linkedFeature, Tag datum, boolean refit) throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, mapLinkGeomToSourceMethod, new Object[] {
                linkedFeature, datum, refit ? Boolean.TRUE : Boolean.FALSE
            }, 7981057155749684144L);
            return ((Tag)localObject); 
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method mapLinkGeomToSourceMethod;
    
    
    /**
     * Two Tags, no flag; the reply is cast to Tag.
     */
    public Tag mapSourceToLinkGeom(Tag linkedFeature, Tag datum) throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, mapSourceToLinkGeomMethod, new Object[] {
                linkedFeature, datum
            }, -3923392457999198460L);
            return ((Tag)localObject); 
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    private static Method mapSourceToLinkGeomMethod;
    
    
    /**
     * Void call whose four arguments match createLinkedFace in order and type.
     */
    public void setLinkData(Tag linkedTargetTag, Tag keyPt, Tag keySegment1, boolean smallerPart) throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, setLinkDataMethod, new Object[] {
                linkedTargetTag, keyPt, keySegment1, smallerPart ? Boolean.TRUE : Boolean.FALSE
            }, 3239348679630503713L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return;
    }
    
    
    private static Method setLinkDataMethod;
    
    
    /**
     * Void call whose six arguments match createLinkedMirror in order and type, with forceMirror
     * boxed into the last slot.
     */
    public void setLinkMirrorData(Tag linkedTargetTag, Tag keyPt1, Tag keyPt2, Tag keyPt3, Tag keyPt4, boolean forceMirror) throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, setLinkMirrorDataMethod, new Object[] {
                linkedTargetTag, keyPt1, keyPt2, keyPt3, keyPt4, forceMirror ? Boolean.TRUE : Boolean.FALSE
            }, -4083396899160179493L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return;
    }
    
    
    private static Method setLinkMirrorDataMethod;
    
    
    /**
     * Nine arguments like createLinkedRegion, but the target Tag comes first and only partTag
     * follows the arrays. Example: setLinkRegionData(t, 2, faces, 1, curves, p, false, true,
     * false) sends {t, Integer 2, faces, Integer 1, curves, p, FALSE, TRUE, FALSE}.
     */
    public void setLinkRegionData(Tag linkedTargetTag, int numSrcfaces, Tag[] srcFaces, int numSrccurves, Tag[] srcCurves, Tag partTag, boolean roll, boolean refit, boolean positive) throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, setLinkRegionDataMethod, new Object[] {
                linkedTargetTag, new Integer(numSrcfaces), srcFaces, new Integer(numSrccurves), srcCurves, partTag, roll ? Boolean.TRUE : Boolean.FALSE,
                refit ? Boolean.TRUE : Boolean.FALSE, positive ? Boolean.TRUE : Boolean.FALSE
            }, 2444224426641222562L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return;
    }
    
    
    private static Method setLinkRegionDataMethod;
    
    
    /**
     * Two Tags, linkedTarget then linkedBody, matching the two-Tag lookup; the call returns
     * nothing.
     */
    public void setLinkUpdateTime(Tag linkedTarget, Tag linkedBody) throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, setLinkUpdateTimeMethod, new Object[] {
                linkedTarget, linkedBody
            }, -3525350584854046325L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return;
    }
    
    
    private static Method setLinkUpdateTimeMethod;
    
    
    /**
     * Void call with the same four Tags as createLinkedPtAngle, in the same order.
     */
    public void setLinkedPtAngle(Tag ptAngle, Tag plane, Tag keyMatrix, Tag dist) throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, setLinkedPtAngleMethod, new Object[] {
                ptAngle, plane, keyMatrix, dist
            }, -4635610801011887048L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return;
    }
    
    
    private static Method setLinkedPtAngleMethod;
    
    
    /**
     * Three Tags whose names differ from createLinkedPtCenter, but the argument array has the same
     * three-Tag layout.
     */
    public void setLinkedPtCenter(Tag ptCenter, Tag keySphere, Tag keyCircle) throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, setLinkedPtCenterMethod, new Object[] {
                ptCenter, keySphere, keyCircle
            }, -171912864764074896L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return;
    }
    
    
    private static Method setLinkedPtCenterMethod;
    
    
    /**
     * Four Tags, with keyCurve in the slot that createLinkedPtCurve calls pilCurve; the layout is
     * otherwise identical.
     */
    public void setLinkedPtCurve(Tag ptCurve, Tag targetBody, Tag planeTag, Tag keyCurve) throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, setLinkedPtCurveMethod, new Object[] {
                ptCurve, targetBody, planeTag, keyCurve
            }, -378657100529225195L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return;
    }
    
    
    private static Method setLinkedPtCurveMethod;
    
    
    /**
     * Three Tags, with ptPoint first; the call returns nothing.
     */
    public void setLinkedPtPoint(Tag ptPoint, Tag xObj, Tag yObj) throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, setLinkedPtPointMethod, new Object[] {
                ptPoint, xObj, yObj
            }, -4566479366805173295L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return;
    }
    
    
    private static Method setLinkedPtPointMethod;
    
    
    /**
     * The only argument is the flag, boxed into a one-element array that matches the single
     * boolean.class entry in its lookup.
     */
    public void setSessionDelay(boolean delayAll) throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, setSessionDelayMethod, new Object[] {
                delayAll ? Boolean.TRUE : Boolean.FALSE
            }, 3073416858672103848L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return;
    }
    
    
    private static Method setSessionDelayMethod;
    
    
    /**
     * Same int-then-Tag[] shape as freeze; the count is boxed and the array is passed unchanged.
     */
    public void unfreeze(int numObjs, Tag[] objects) throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, unfreezeMethod, new Object[] {
                new Integer(numObjs), objects
            }, 8470383329796784713L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return;
    }
    
    
    private static Method unfreezeMethod;
    
    
    /**
     * numParts is boxed and sent next to parts without any check that it matches the array length.
     */
    public void updateParts(int numParts, Tag[] parts) throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, updatePartsMethod, new Object[] {
                new Integer(numParts), parts
            }, -992953828063181826L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return;
    }
    
    
    private static Method updatePartsMethod;
    
    
    /**
     * No-argument void call; null is passed for the parameter array, as in the other no-argument
     * methods.
     */
    public void updateSession() throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, updateSessionMethod, null, -6366371615327982322L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return;
    }
    
    
    /**
     * Read only by updateSession; like the other Method fields, it keeps the value set in the
     * static initializer because it has no initializer of its own.
     */
    private static Method updateSessionMethod;
}
