/*
 * Forwards each call on the UFFbmGeom remote interface through RMI to a remote object and returns
 * that object's result. A static initializer looks up one java.lang.reflect.Method per interface
 * operation. Each public method packs its arguments into an Object array, boxing int parameters,
 * and passes that array, its Method and a fixed operation hash to the inherited RemoteRef. Results
 * come back as Object and are cast, or unboxed for primitive returns. Runtime, remote and
 * NXException failures reach the caller unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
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

public final class UFFbmGeom_impl_Stub extends RemoteStub implements UFFbmGeom, Remote {
    /**
     * Holds the Method objects for the 24 remote operations, one per public interface method. The
     * static initializer fills them once, and all stub instances share them. Each is handed to
     * RemoteRef.invoke so the reference knows which interface method is being called.
     */
    private static Method askAccessibilityVectorsMethod;
    private static Method askAvailableCriteriaMethod;
    private static Method askDoubleOfCriteriaMethod;
    private static Method askDoubleValueOfClassifiedCritMethod;
    private static Method askFeatureEntitiesMethod;
    private static Method askFeatureNameMethod;
    private static Method askFeaturesMethod;
    private static Method askIntValueOfClassifiedCritMethod;
    private static Method askIntegerOfCriteriaMethod;
    private static Method askListOfFeatureNamesMethod;
    private static Method askLogicalOfCriteriaMethod;
    private static Method askLogicalValueOfClassifiedCritMethod;
    private static Method askRepresentativeFeaturesMethod;
    private static Method askStringOfCriteriaMethod;
    private static Method askStringValueOfClassifiedCritMethod;
    private static Method askTypeOfCriterionMethod;
    private static Method askUsedCriteriaMethod;
    private static Method classifyByCriteriaMethod;
    private static Method createMethod;
    private static Method removeAccessibilityVectorsMethod;
    private static Method removeFeatureMethod;
    private static Method setAccessibilityVectorsMethod;
    private static Method setClassifiedFeaturesMethod;
    private static Method setFeatureNameMethod;
    /**
     * Serialization version of the stub. A serialized stub whose value differs from this one
     * cannot be deserialized into this class.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Caches Class objects for the static initializer so that each name goes through Class.forName
     * at most once. A null field means that type has not been loaded yet.
     */
    static Class uffbmGeomClass;
    static Class tagClass;
    static Class variantClass;
    static Class stringClass;
    static Class stringArrayClass;
    static Class tagArrayClass;

    // Resolves the remote interface methods once, caching each looked-up Class.
    static {
        // Any failed lookup aborts class initialization. A missing method becomes the
        // NoSuchMethodError below, and a missing class becomes NoClassDefFoundError from
        // loadClass. The stub class then cannot be used at all, instead of failing call by call.
        try {
            // Every lookup uses the same expression: reuse the cached Class if the field is set,
            // otherwise load the class and store it in that field. Here the parameter list is
            // (Tag, UFVariant), and it must match the interface declaration exactly or getMethod
            // throws NoSuchMethodException.
            askAccessibilityVectorsMethod = (uffbmGeomClass != null ? uffbmGeomClass
                    : (uffbmGeomClass = loadClass("garnerix.uf.UFFbmGeom")))
                    .getMethod("askAccessibilityVectors",
                    tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag")),
                    variantClass != null ? variantClass : (variantClass = loadClass("garnerix.uf.UFVariant")));
            askAvailableCriteriaMethod = (uffbmGeomClass != null ? uffbmGeomClass
                    : (uffbmGeomClass = loadClass("garnerix.uf.UFFbmGeom")))
                    .getMethod("askAvailableCriteria",
                    tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag")));
            askDoubleOfCriteriaMethod = (uffbmGeomClass != null ? uffbmGeomClass
                    : (uffbmGeomClass = loadClass("garnerix.uf.UFFbmGeom")))
                    .getMethod("askDoubleOfCriteria",
                    tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag")),
                    variantClass != null ? variantClass : (variantClass = loadClass("garnerix.uf.UFVariant")),
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            // The trailing int.class names a primitive parameter. getMethod treats int and Integer
            // as different types, so this lookup only matches a declaration that takes a primitive
            // int in the fourth position.
            askDoubleValueOfClassifiedCritMethod = (uffbmGeomClass != null ? uffbmGeomClass
                    : (uffbmGeomClass = loadClass("garnerix.uf.UFFbmGeom")))
                    .getMethod("askDoubleValueOfClassifiedCrit",
                    tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag")),
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    variantClass != null ? variantClass : (variantClass = loadClass("garnerix.uf.UFVariant")),
                    int.class);
            askFeatureEntitiesMethod = (uffbmGeomClass != null ? uffbmGeomClass
                    : (uffbmGeomClass = loadClass("garnerix.uf.UFFbmGeom")))
                    .getMethod("askFeatureEntities",
                    tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag")),
                    variantClass != null ? variantClass : (variantClass = loadClass("garnerix.uf.UFVariant")));
            askFeatureNameMethod = (uffbmGeomClass != null ? uffbmGeomClass
                    : (uffbmGeomClass = loadClass("garnerix.uf.UFFbmGeom")))
                    .getMethod("askFeatureName",
                    tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag")));
            askFeaturesMethod = (uffbmGeomClass != null ? uffbmGeomClass
                    : (uffbmGeomClass = loadClass("garnerix.uf.UFFbmGeom")))
                    .getMethod("askFeatures",
                    tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag")));
            askIntValueOfClassifiedCritMethod = (uffbmGeomClass != null ? uffbmGeomClass
                    : (uffbmGeomClass = loadClass("garnerix.uf.UFFbmGeom")))
                    .getMethod("askIntValueOfClassifiedCrit",
                    tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag")),
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    variantClass != null ? variantClass : (variantClass = loadClass("garnerix.uf.UFVariant")),
                    int.class);
            askIntegerOfCriteriaMethod = (uffbmGeomClass != null ? uffbmGeomClass
                    : (uffbmGeomClass = loadClass("garnerix.uf.UFFbmGeom")))
                    .getMethod("askIntegerOfCriteria",
                    tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag")),
                    variantClass != null ? variantClass : (variantClass = loadClass("garnerix.uf.UFVariant")),
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            askListOfFeatureNamesMethod = (uffbmGeomClass != null ? uffbmGeomClass
                    : (uffbmGeomClass = loadClass("garnerix.uf.UFFbmGeom")))
                    .getMethod("askListOfFeatureNames",
                    tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag")));
            askLogicalOfCriteriaMethod = (uffbmGeomClass != null ? uffbmGeomClass
                    : (uffbmGeomClass = loadClass("garnerix.uf.UFFbmGeom")))
                    .getMethod("askLogicalOfCriteria",
                    tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag")),
                    variantClass != null ? variantClass : (variantClass = loadClass("garnerix.uf.UFVariant")),
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            askLogicalValueOfClassifiedCritMethod = (uffbmGeomClass != null ? uffbmGeomClass
                    : (uffbmGeomClass = loadClass("garnerix.uf.UFFbmGeom")))
                    .getMethod("askLogicalValueOfClassifiedCrit",
                    tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag")),
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    variantClass != null ? variantClass : (variantClass = loadClass("garnerix.uf.UFVariant")),
                    int.class);
            askRepresentativeFeaturesMethod = (uffbmGeomClass != null ? uffbmGeomClass
                    : (uffbmGeomClass = loadClass("garnerix.uf.UFFbmGeom")))
                    .getMethod("askRepresentativeFeatures",
                    tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag")));
            askStringOfCriteriaMethod = (uffbmGeomClass != null ? uffbmGeomClass
                    : (uffbmGeomClass = loadClass("garnerix.uf.UFFbmGeom")))
                    .getMethod("askStringOfCriteria",
                    tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag")),
                    variantClass != null ? variantClass : (variantClass = loadClass("garnerix.uf.UFVariant")),
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            askStringValueOfClassifiedCritMethod = (uffbmGeomClass != null ? uffbmGeomClass
                    : (uffbmGeomClass = loadClass("garnerix.uf.UFFbmGeom")))
                    .getMethod("askStringValueOfClassifiedCrit",
                    tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag")),
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    variantClass != null ? variantClass : (variantClass = loadClass("garnerix.uf.UFVariant")),
                    int.class);
            askTypeOfCriterionMethod = (uffbmGeomClass != null ? uffbmGeomClass
                    : (uffbmGeomClass = loadClass("garnerix.uf.UFFbmGeom")))
                    .getMethod("askTypeOfCriterion",
                    tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag")),
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            askUsedCriteriaMethod = (uffbmGeomClass != null ? uffbmGeomClass
                    : (uffbmGeomClass = loadClass("garnerix.uf.UFFbmGeom")))
                    .getMethod("askUsedCriteria",
                    tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag")));
            // Array parameter types are loaded by their binary names, here the String[] class in
            // bracket form, which Class.forName accepts. The result is cached in stringArrayClass,
            // which only this lookup reads.
            classifyByCriteriaMethod = (uffbmGeomClass != null ? uffbmGeomClass
                    : (uffbmGeomClass = loadClass("garnerix.uf.UFFbmGeom")))
                    .getMethod("classifyByCriteria",
                    tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag")),
                    int.class,
                    stringArrayClass != null ? stringArrayClass
                    : (stringArrayClass = loadClass("[Ljava.lang.String;")));
            // create declares two String parameters in a row. The second ternary finds stringClass
            // already set by the first, so only one load can happen here.
            createMethod = (uffbmGeomClass != null ? uffbmGeomClass
                    : (uffbmGeomClass = loadClass("garnerix.uf.UFFbmGeom")))
                    .getMethod("create",
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag")));
            removeAccessibilityVectorsMethod = (uffbmGeomClass != null ? uffbmGeomClass
                    : (uffbmGeomClass = loadClass("garnerix.uf.UFFbmGeom")))
                    .getMethod("removeAccessibilityVectors",
                    tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag")),
                    variantClass != null ? variantClass : (variantClass = loadClass("garnerix.uf.UFVariant")));
            removeFeatureMethod = (uffbmGeomClass != null ? uffbmGeomClass
                    : (uffbmGeomClass = loadClass("garnerix.uf.UFFbmGeom")))
                    .getMethod("removeFeature",
                    tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag")),
                    variantClass != null ? variantClass : (variantClass = loadClass("garnerix.uf.UFVariant")));
            // Tag[] is loaded through its array binary name and cached in tagArrayClass, which
            // only this lookup uses. The parameter order is (Tag, UFVariant, int, Tag[]).
            setAccessibilityVectorsMethod = (uffbmGeomClass != null ? uffbmGeomClass
                    : (uffbmGeomClass = loadClass("garnerix.uf.UFFbmGeom")))
                    .getMethod("setAccessibilityVectors",
                    tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag")),
                    variantClass != null ? variantClass : (variantClass = loadClass("garnerix.uf.UFVariant")),
                    int.class,
                    tagArrayClass != null ? tagArrayClass : (tagArrayClass = loadClass("[Lgarnerix.Tag;")));
            setClassifiedFeaturesMethod = (uffbmGeomClass != null ? uffbmGeomClass
                    : (uffbmGeomClass = loadClass("garnerix.uf.UFFbmGeom")))
                    .getMethod("setClassifiedFeatures",
                    tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag")),
                    variantClass != null ? variantClass : (variantClass = loadClass("garnerix.uf.UFVariant")),
                    int.class);
            setFeatureNameMethod = (uffbmGeomClass != null ? uffbmGeomClass
                    : (uffbmGeomClass = loadClass("garnerix.uf.UFFbmGeom")))
                    .getMethod("setFeatureName",
                    tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag")),
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
        } catch (NoSuchMethodException e) {
            // NoSuchMethodException is checked and cannot escape a static initializer, so it is
            // replaced by this error. The original exception and its message are not kept.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The RemoteRef given here becomes the inherited ref field, which every remote method below
     * uses to send its call.
     */
    public UFFbmGeom_impl_Stub(RemoteRef ref2) {
        super(ref2);
    }

    /**
     * Sends the feature tag and variant to the remote askAccessibilityVectors and casts the reply
     * to AskAccessibilityVectorsData.
     */
    public AskAccessibilityVectorsData askAccessibilityVectors(Tag feature, UFVariant curVar) throws RemoteException, NXException {
        try {
            // The argument array must list values in the same order as the parameter types in the
            // Method lookup. The long constant is the operation hash that RemoteRef.invoke takes
            // to identify this method to the remote side.
            return (AskAccessibilityVectorsData) this.ref.invoke(this, askAccessibilityVectorsMethod, new Object[]{feature, curVar}, 3360511520049853508L);
        } catch (RuntimeException e) {
            // Unchecked exceptions are rethrown unchanged. This includes a ClassCastException from
            // the cast above if the reply has another type.
            throw e;
        } catch (RemoteException e2) {
            // RemoteException reports transport or RMI runtime failures. It is caught ahead of the
            // generic Exception clause so that it is not wrapped.
            throw e2;
        } catch (NXException e3) {
            // NXException is part of the interface's throws list, so the remote side's NXException
            // is handed to the caller as it is.
            throw e3;
        } catch (Exception e4) {
            // RemoteRef.invoke is declared to throw Exception. This last clause wraps any checked
            // exception the interface does not declare, which lets the method keep its narrower
            // throws list.
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Sends just the object tag, as a one-element argument array, and casts the reply to
     * AskAvailableCriteriaData.
     */
    public AskAvailableCriteriaData askAvailableCriteria(Tag objectTag) throws RemoteException, NXException {
        try {
            // The argument array has one element because the Method looked up for
            // askAvailableCriteria takes only a Tag.
            return (AskAvailableCriteriaData) this.ref.invoke(this, askAvailableCriteriaMethod, new Object[]{objectTag}, -6505028575709900805L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Returns a primitive double even though invoke returns Object.
     */
    public double askDoubleOfCriteria(Tag objectTag, UFVariant criterion, String name) throws RemoteException, NXException {
        try {
            // The reply is cast to Double and unboxed. If the remote side returns null,
            // doubleValue throws NullPointerException, which the RuntimeException clause passes
            // on.
            return ((Double) this.ref.invoke(this, askDoubleOfCriteriaMethod, new Object[]{objectTag, criterion, name}, 5965052538124693862L)).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Four arguments go over the wire in the order (Tag, String, UFVariant, int), matching the
     * lookup in the static initializer.
     */
    public double askDoubleValueOfClassifiedCrit(Tag objectTag, String classificationName, UFVariant criterion, int featureIndex) throws RemoteException, NXException {
        try {
            // featureIndex is boxed into an Integer because an Object array can hold only
            // references. For example, featureIndex 3 travels as Integer 3 and arrives on the
            // remote side as int 3.
            return ((Double) this.ref.invoke(this, askDoubleValueOfClassifiedCritMethod, new Object[]{objectTag, classificationName, criterion, new Integer(featureIndex)}, -5556668496209210994L)).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Returns the remote AskFeatureEntitiesData as sent back, after a cast. The client needs that
     * class on its class path for RMI to unmarshal the reply.
     */
    public AskFeatureEntitiesData askFeatureEntities(Tag feature, UFVariant criterion) throws RemoteException, NXException {
        try {
            return (AskFeatureEntitiesData) this.ref.invoke(this, askFeatureEntitiesMethod, new Object[]{feature, criterion}, -8169726727068239432L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * A null reply passes the String cast without error, so callers can receive null from this
     * method.
     */
    public String askFeatureName(Tag feature) throws RemoteException, NXException {
        try {
            // Same pattern as askAvailableCriteria, but with a String result instead of a data
            // object.
            return (String) this.ref.invoke(this, askFeatureNameMethod, new Object[]{feature}, -5502015150194698854L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Queries the features for an object tag and casts the reply to AskFeaturesData.
     */
    public AskFeaturesData askFeatures(Tag objectTag) throws RemoteException, NXException {
        try {
            return (AskFeaturesData) this.ref.invoke(this, askFeaturesMethod, new Object[]{objectTag}, -7747902991309305737L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Integer counterpart of askDoubleValueOfClassifiedCrit. The reply is cast to Integer and
     * unboxed, so a null or non-Integer reply fails with a runtime exception.
     */
    public int askIntValueOfClassifiedCrit(Tag objectTag, String classificationName, UFVariant criterion, int featureIndex) throws RemoteException, NXException {
        try {
            // featureIndex is boxed on the way out, and the Integer result is unboxed on the way
            // back.
            return ((Integer) this.ref.invoke(this, askIntValueOfClassifiedCritMethod, new Object[]{objectTag, classificationName, criterion, new Integer(featureIndex)}, 4541617010154044045L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Same argument order as askDoubleOfCriteria (Tag, UFVariant, String), but the reply must be
     * an Integer.
     */
    public int askIntegerOfCriteria(Tag objectTag, UFVariant criterion, String name) throws RemoteException, NXException {
        try {
            // A null reply makes intValue throw NullPointerException, which is rethrown unchanged.
            return ((Integer) this.ref.invoke(this, askIntegerOfCriteriaMethod, new Object[]{objectTag, criterion, name}, 5192028440933461319L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Sends one tag and casts the reply to AskListOfFeatureNamesData.
     */
    public AskListOfFeatureNamesData askListOfFeatureNames(Tag objectTag) throws RemoteException, NXException {
        try {
            return (AskListOfFeatureNamesData) this.ref.invoke(this, askListOfFeatureNamesMethod, new Object[]{objectTag}, 2609616818212914717L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Returns a primitive boolean by unboxing a Boolean reply. The arguments follow the (Tag,
     * UFVariant, String) layout of the other by-criteria queries.
     */
    public boolean askLogicalOfCriteria(Tag objectTag, UFVariant criterion, String name) throws RemoteException, NXException {
        try {
            // Boolean cast and unboxing. A reply of any other type surfaces as ClassCastException.
            return ((Boolean) this.ref.invoke(this, askLogicalOfCriteriaMethod, new Object[]{objectTag, criterion, name}, 5098325809195304059L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Boolean counterpart of the classified-criterion queries. It takes the same four arguments,
     * with featureIndex boxed.
     */
    public boolean askLogicalValueOfClassifiedCrit(Tag objectTag, String classificationName, UFVariant criterion, int featureIndex) throws RemoteException, NXException {
        try {
            return ((Boolean) this.ref.invoke(this, askLogicalValueOfClassifiedCritMethod, new Object[]{objectTag, classificationName, criterion, new Integer(featureIndex)}, -7493742507345778889L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Sends one tag and casts the reply to AskRepresentativeFeaturesData.
     */
    public AskRepresentativeFeaturesData askRepresentativeFeatures(Tag objectTag) throws RemoteException, NXException {
        try {
            return (AskRepresentativeFeaturesData) this.ref.invoke(this, askRepresentativeFeaturesMethod, new Object[]{objectTag}, -8376279019517208244L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * String-valued by-criteria query. The second parameter is named curVar here, but its declared
     * type UFVariant matches the other by-criteria lookups.
     */
    public String askStringOfCriteria(Tag objectTag, UFVariant curVar, String name) throws RemoteException, NXException {
        try {
            // A null String reply is returned as is, because casting null does not throw.
            return (String) this.ref.invoke(this, askStringOfCriteriaMethod, new Object[]{objectTag, curVar, name}, 2345376688145442142L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * String counterpart of the classified-criterion queries. The int featureIndex is boxed, and
     * the reply is cast to String without unboxing.
     */
    public String askStringValueOfClassifiedCrit(Tag objectTag, String classificationName, UFVariant criterion, int featureIndex) throws RemoteException, NXException {
        try {
            return (String) this.ref.invoke(this, askStringValueOfClassifiedCritMethod, new Object[]{objectTag, classificationName, criterion, new Integer(featureIndex)}, -5498459550764623717L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Unlike the by-criteria queries, this sends the criterion as a String rather than a
     * UFVariant, matching its (Tag, String) lookup.
     */
    public CritValueType askTypeOfCriterion(Tag objectTag, String criterion) throws RemoteException, NXException {
        try {
            // The reply is cast to CritValueType.
            return (CritValueType) this.ref.invoke(this, askTypeOfCriterionMethod, new Object[]{objectTag, criterion}, -2687453800043893010L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Sends one tag and casts the reply to AskUsedCriteriaData.
     */
    public AskUsedCriteriaData askUsedCriteria(Tag objectTag) throws RemoteException, NXException {
        try {
            return (AskUsedCriteriaData) this.ref.invoke(this, askUsedCriteriaMethod, new Object[]{objectTag}, -7289484680016123322L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Loads a class by name and turns the checked ClassNotFoundException into
     * NoClassDefFoundError, keeping only the message. This lets the static initializer call it
     * inside field-assignment expressions without its own handler.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * The whole criteriaNames array goes in as a single element of the argument array, not spread
     * out, so the remote side receives a String[]. classificationMode is boxed.
     */
    public ClassifyByCriteriaData classifyByCriteria(Tag features, int classificationMode, String[] criteriaNames) throws RemoteException, NXException {
        try {
            // For example, mode 1 with names {"a","b"} sends the array {features, Integer 1,
            // {"a","b"}}, which is three elements.
            return (ClassifyByCriteriaData) this.ref.invoke(this, classifyByCriteriaMethod, new Object[]{features, new Integer(classificationMode), criteriaNames}, 4055380226963660826L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * create sends the two strings first and the body tag last, and it returns the Tag produced
     * remotely.
     */
    public Tag create(String subType, String keyForm, Tag body) throws RemoteException, NXException {
        try {
            // The reply is cast to Tag. A null reply is passed back to the caller unchanged.
            return (Tag) this.ref.invoke(this, createMethod, new Object[]{subType, keyForm, body}, -2048973750229520559L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * void method: whatever invoke returns is discarded, and only exceptions report failure.
     */
    public void removeAccessibilityVectors(Tag faceTag, UFVariant viewDirection) throws RemoteException, NXException {
        try {
            // The call sends the face tag and view direction in that order.
            this.ref.invoke(this, removeAccessibilityVectorsMethod, new Object[]{faceTag, viewDirection}, -5043158308607359839L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Another void call. The deleteFlag is sent as a UFVariant, not a boolean, matching its
     * lookup.
     */
    public void removeFeature(Tag featureTag, UFVariant deleteFlag) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, removeFeatureMethod, new Object[]{featureTag, deleteFlag}, -3381006011764017805L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * nNorms and norms are sent as separate arguments. The stub does not check that nNorms equals
     * norms.length before sending.
     */
    public void setAccessibilityVectors(Tag faceTag, UFVariant viewDirection, int nNorms, Tag[] norms) throws RemoteException, NXException {
        try {
            // nNorms is boxed to Integer, and the Tag[] array is passed as one element.
            this.ref.invoke(this, setAccessibilityVectorsMethod, new Object[]{faceTag, viewDirection, new Integer(nNorms), norms}, -2565779020622243110L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Sends the tag, a UFVariant and a boxed count, in the order of the lookup for
     * setClassifiedFeatures.
     */
    public void setClassifiedFeatures(Tag features, UFVariant classVar, int nFeatures) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setClassifiedFeaturesMethod, new Object[]{features, classVar, new Integer(nFeatures)}, 3405604183643906626L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Sends a tag and a name to the remote setFeatureName and discards the return value.
     */
    public void setFeatureName(Tag features, String name) throws RemoteException, NXException {
        try {
            // The argument order (Tag, String) matches the Method lookup for setFeatureName.
            this.ref.invoke(this, setFeatureNameMethod, new Object[]{features, name}, 7830041927714818244L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            // The wrapping here, like the other final clauses, keeps the cause so callers can
            // still see the underlying exception.
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
}
