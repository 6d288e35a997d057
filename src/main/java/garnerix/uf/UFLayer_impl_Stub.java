/*
 * Acts as the client-side proxy for UFLayer. Each interface method packs its arguments into an
 * Object array, boxing ints as Integer, and hands them to the inherited RemoteRef. Along with them
 * go a reflective Method handle and a 64-bit hash for that method, and the method then casts or
 * unboxes whatever comes back. The static initializer looks up the Method handles once, resolving
 * parameter types through classForName and caching each Class in a static field, so a type shared
 * by several signatures is loaded only once. All twelve calls share one exception policy: runtime,
 * remote and NXException failures pass through unchanged, and any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.uf;

/**
 * RMI client stub for {@link garnerix.uf.UFLayer}; every call is forwarded to the remote object.
 */
public final class UFLayer_impl_Stub
extends java.rmi.server.RemoteStub
implements garnerix.uf.UFLayer, java.rmi.Remote
{
    /**
     * RemoteStub makes stubs Serializable, and this fixed UID pins their serialized form; a stub
     * serialized under a different value fails to deserialize against this class.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * These handles tell ref.invoke which interface method is being called; they stay null until
     * the static initializer below completes.
     */
    private static java.lang.reflect.Method $method_askCategoryInfo_0;
    private static java.lang.reflect.Method $method_askCategoryTag_1;
    private static java.lang.reflect.Method $method_askStatus_2;
    private static java.lang.reflect.Method $method_askWorkLayer_3;
    private static java.lang.reflect.Method $method_createCategory_4;
    private static java.lang.reflect.Method $method_cycleByLayer_5;
    private static java.lang.reflect.Method $method_editCategoryDescr_6;
    private static java.lang.reflect.Method $method_editCategoryLayer_7;
    private static java.lang.reflect.Method $method_editCategoryName_8;
    private static java.lang.reflect.Method $method_setAllButWork_9;
    private static java.lang.reflect.Method $method_setManyLayersStatus_10;
    private static java.lang.reflect.Method $method_setStatus_11;
    
    // fields
    static java.lang.Class uflayerClass; // initialized lazily
    /**
     * Like uflayerClass, each of these caches one resolved Class; the null check inside the
     * initializer assigns it on first use, and later signatures reuse the same object.
     */
    static java.lang.Class tagClass; // initialized lazily
    static java.lang.Class stringClass; // initialized lazily
    static java.lang.Class categoryInfoClass; // initialized lazily
    static java.lang.Class booleanArrayClass; // initialized lazily
    static java.lang.Class statusInfoClass; // initialized lazily
    
    /**
     * Resolves every Method handle before any stub method can run; getMethod needs exact parameter
     * types, so int parameters use int.class while reference types are looked up by name.
     */
    static
    {
        try
        {
            // The Class array must list parameter types in declared order; cycleByLayer, for
            // example, is found as (int, Tag) and would not be found as (Tag, int).
            $method_askCategoryInfo_0 = (uflayerClass==null ? (uflayerClass = classForName("garnerix.uf.UFLayer")) : uflayerClass).getMethod("askCategoryInfo", new java.lang.Class [] {tagClass==null ? (tagClass = classForName("garnerix.Tag")) : tagClass});
            $method_askCategoryTag_1 = (uflayerClass==null ? (uflayerClass = classForName("garnerix.uf.UFLayer")) : uflayerClass).getMethod("askCategoryTag", new java.lang.Class [] {stringClass==null ? (stringClass = classForName("java.lang.String")) : stringClass});
            $method_askStatus_2 = (uflayerClass==null ? (uflayerClass = classForName("garnerix.uf.UFLayer")) : uflayerClass).getMethod("askStatus", new java.lang.Class [] {int.class});
            $method_askWorkLayer_3 = (uflayerClass==null ? (uflayerClass = classForName("garnerix.uf.UFLayer")) : uflayerClass).getMethod("askWorkLayer", new java.lang.Class [] {});
            // Nested types need their binary name with '$', as in UFLayer$CategoryInfo; the dotted
            // source name would make Class.forName throw ClassNotFoundException, which
            // classForName turns into NoClassDefFoundError.
            $method_createCategory_4 = (uflayerClass==null ? (uflayerClass = classForName("garnerix.uf.UFLayer")) : uflayerClass).getMethod("createCategory", new java.lang.Class [] {categoryInfoClass==null ? (categoryInfoClass = classForName("garnerix.uf.UFLayer$CategoryInfo")) : categoryInfoClass});
            $method_cycleByLayer_5 = (uflayerClass==null ? (uflayerClass = classForName("garnerix.uf.UFLayer")) : uflayerClass).getMethod("cycleByLayer", new java.lang.Class [] {int.class, tagClass==null ? (tagClass = classForName("garnerix.Tag")) : tagClass});
            $method_editCategoryDescr_6 = (uflayerClass==null ? (uflayerClass = classForName("garnerix.uf.UFLayer")) : uflayerClass).getMethod("editCategoryDescr", new java.lang.Class [] {tagClass==null ? (tagClass = classForName("garnerix.Tag")) : tagClass, stringClass==null ? (stringClass = classForName("java.lang.String")) : stringClass});
            // "[Z" is the JVM name that Class.forName accepts for boolean[]; a source-style
            // "boolean[]" would not resolve.
            $method_editCategoryLayer_7 = (uflayerClass==null ? (uflayerClass = classForName("garnerix.uf.UFLayer")) : uflayerClass).getMethod("editCategoryLayer", new java.lang.Class [] {tagClass==null ? (tagClass = classForName("garnerix.Tag")) : tagClass, booleanArrayClass==null ? (booleanArrayClass = classForName("[Z")) : booleanArrayClass});
            $method_editCategoryName_8 = (uflayerClass==null ? (uflayerClass = classForName("garnerix.uf.UFLayer")) : uflayerClass).getMethod("editCategoryName", new java.lang.Class [] {tagClass==null ? (tagClass = classForName("garnerix.Tag")) : tagClass, stringClass==null ? (stringClass = classForName("java.lang.String")) : stringClass});
            $method_setAllButWork_9 = (uflayerClass==null ? (uflayerClass = classForName("garnerix.uf.UFLayer")) : uflayerClass).getMethod("setAllButWork", new java.lang.Class [] {int.class});
            $method_setManyLayersStatus_10 = (uflayerClass==null ? (uflayerClass = classForName("garnerix.uf.UFLayer")) : uflayerClass).getMethod("setManyLayersStatus", new java.lang.Class [] {int.class, statusInfoClass==null ? (statusInfoClass = classForName("garnerix.uf.UFLayer$StatusInfo")) : statusInfoClass});
            $method_setStatus_11 = (uflayerClass==null ? (uflayerClass = classForName("garnerix.uf.UFLayer")) : uflayerClass).getMethod("setStatus", new java.lang.Class [] {int.class, int.class});
        }
        catch (NoSuchMethodException e)
        {
            // Throwing an Error aborts class initialization, so any mismatch between these lookups
            // and UFLayer makes later uses of the class fail with NoClassDefFoundError instead of
            // calling invoke with a null handle.
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }
    
    /**
     * The RemoteRef given here becomes the inherited ref field that every method below calls
     * through; the stub keeps no other per-instance state.
     */
    public UFLayer_impl_Stub(java.rmi.server.RemoteRef ref) { super(ref); }
    
    /**
     * Inquire information about a category.
     */
    public garnerix.uf.UFLayer.CategoryInfo askCategoryInfo(garnerix.Tag categoryTag) throws java.rmi.RemoteException, garnerix.NXException
    {
        // The long argument to invoke is the hash by which RMI identifies askCategoryInfo to the
        // server; it must agree with the server's hash for the same signature, or the call cannot
        // be dispatched.
        try
        {
            Object $result = ref.invoke(this, $method_askCategoryInfo_0, new java.lang.Object [] {categoryTag}, -1685146564622283736L);
            // If the server returns an unexpected type, the cast throws ClassCastException, which
            // leaves through the RuntimeException clause unwrapped; only checked exceptions other
            // than RemoteException and NXException are wrapped.
            return ((garnerix.uf.UFLayer.CategoryInfo) $result);
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException(
            "undeclared checked exception", e); }
    }
    
    /**
     * Returns the category tag corresponding to a <i>categoryName</i>.
     */
    public garnerix.Tag askCategoryTag(java.lang.String categoryName) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The argument array order mirrors the single String parameter in the handle; a null
            // categoryName is marshalled as null.
            Object $result = ref.invoke(this, $method_askCategoryTag_1, new java.lang.Object [] {categoryName}, 5079180537851593430L);
            return ((garnerix.Tag) $result);
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException(
            "undeclared checked exception", e); }
    }
    
    /**
     * Obtain the status of a layer.
     */
    public int askStatus(int layerNumber) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // invoke takes Object[], so the int is boxed here and matched against the int
            // parameter recorded in the Method handle.
            Object $result = ref.invoke(this, $method_askStatus_2, new java.lang.Object [] {new java.lang.Integer(layerNumber)}, -1851068722683407157L);
            // If the server returned null, intValue would throw NullPointerException, and the
            // caller would get it through the RuntimeException clause rather than as a
            // RemoteException.
            return ((java.lang.Integer) $result).intValue();
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException(
            "undeclared checked exception", e); }
    }
    
    /**
     * Returns the current work layer.
     */
    public int askWorkLayer() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Passing null instead of an empty array is how this no-argument call is sent; the
            // hash alone identifies askWorkLayer.
            Object $result = ref.invoke(this, $method_askWorkLayer_3, null, 844905453655885290L);
            return ((java.lang.Integer) $result).intValue();
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException(
            "undeclared checked exception", e); }
    }
    
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError so it can be used inside
     * the initializer's field-assigning expressions; a missing class then aborts stub
     * initialization.
     */
    static java.lang.Class classForName(java.lang.String className)
    {
        try
        {
            // The one-argument forName loads through the class loader that defined this stub
            // class.
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Creates a new category that contains a list of layers.
     */
    public garnerix.Tag createCategory(garnerix.uf.UFLayer.CategoryInfo categoryInfo) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Arguments must be Serializable or Remote to be marshalled; otherwise invoke throws a
            // MarshalException, which reaches the caller as a RemoteException.
            Object $result = ref.invoke(this, $method_createCategory_4, new java.lang.Object [] {categoryInfo}, 7757020234326174076L);
            return ((garnerix.Tag) $result);
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException(
            "undeclared checked exception", e); }
    }
    
    /**
     * Returns the tag of an object on a given layer.
     */
    public garnerix.Tag cycleByLayer(int layerNumber, garnerix.Tag objectTag) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Arguments go in the handle's parameter order, (Integer, Tag); the boxed layer number
            // must come first.
            Object $result = ref.invoke(this, $method_cycleByLayer_5, new java.lang.Object [] {new java.lang.Integer(layerNumber), objectTag}, -2903699146294696398L);
            return ((garnerix.Tag) $result);
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException(
            "undeclared checked exception", e); }
    }
    
    /**
     * Changes the description for a category
     */
    public void editCategoryDescr(garnerix.Tag categoryTag, java.lang.String newDescription) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Void methods ignore invoke's return value; returning without an exception is the
            // only signal of success.
            ref.invoke(this, $method_editCategoryDescr_6, new java.lang.Object [] {categoryTag, newDescription}, -7507961195740862030L);
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException(
            "undeclared checked exception", e); }
    }
    
    /**
     * Adds or deletes layers from a category.
     */
    public void editCategoryLayer(garnerix.Tag categoryTag, boolean[] layerFlags) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The whole boolean array is marshalled as one argument; its length and contents are
            // not checked on this side.
            ref.invoke(this, $method_editCategoryLayer_7, new java.lang.Object [] {categoryTag, layerFlags}, 6273455837479705159L);
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException(
            "undeclared checked exception", e); }
    }
    
    /**
     * Changes the name for a category
     */
    public void editCategoryName(garnerix.Tag categoryTag, java.lang.String newCategoryName) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The call has the same shape as editCategoryDescr but uses its own handle and hash;
            // using either of the other method's values would route the call to editCategoryDescr
            // on the server.
            ref.invoke(this, $method_editCategoryName_8, new java.lang.Object [] {categoryTag, newCategoryName}, -7793069234514323840L);
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException(
            "undeclared checked exception", e); }
    }
    
    /**
     * Sets all layers except the work layer to the new status.
     */
    public void setAllButWork(int newStatus) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The client does no range check, so any int status reaches the server boxed as an
            // Integer.
            ref.invoke(this, $method_setAllButWork_9, new java.lang.Object [] {new java.lang.Integer(newStatus)}, -625618300637012275L);
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException(
            "undeclared checked exception", e); }
    }
    
    /**
     * Sets the status of many layers or categories to the new status.
     */
    public void setManyLayersStatus(int newStatus, garnerix.uf.UFLayer.StatusInfo layerCategorys) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The StatusInfo argument follows the boxed status, matching the (int, StatusInfo)
            // order in the handle.
            ref.invoke(this, $method_setManyLayersStatus_10, new java.lang.Object [] {new java.lang.Integer(newStatus), layerCategorys}, -5404112895888404087L);
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException(
            "undeclared checked exception", e); }
    }
    
    /**
     * Sets the status of a layer.
     */
    public void setStatus(int layer, int status) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Both ints are boxed in (layer, status) order; a caller that swaps them still
            // compiles, because both are int, but the server receives the two values swapped.
            ref.invoke(this, $method_setStatus_11, new java.lang.Object [] {new java.lang.Integer(layer), new java.lang.Integer(status)}, -3575833248866508506L);
        }
        catch (java.lang.RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException(
            "undeclared checked exception", e); }
    }
    
}
