/*
 * Forwards every UFWeight call made in this JVM to a remote object through Java RMI. The stub
 * holds only the RemoteRef given to its constructor. Each interface method packs its arguments
 * into an Object array and passes them to RemoteRef.invoke, together with a prebuilt
 * java.lang.reflect.Method and a per-method hash, then casts the returned Object back to the
 * declared type. The Method objects are resolved once, in the static initializer, against the
 * UFWeight interface, using Class objects cached in static fields at the end of the class. Any
 * lookup failure there leaves the whole class unusable.
 */
package garnerix.uf;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;

/**
 * Implements UFWeight so callers can use it in place of the real object. Extending RemoteStub
 * makes it serializable, so it can be handed to clients. It also means equals and hashCode come
 * from RemoteObject and depend on the held reference, not on which stub instance is used.
 */
public final class UFWeight_impl_Stub extends RemoteStub implements UFWeight, Remote
{
    /**
     * The stub travels between JVMs by serialization, so both sides must see the same value here.
     * If one side changes it alone, deserializing the stub fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each of these fields holds one remote method of UFWeight, numbered by the suffix in lookup
     * order. The fields are static because the Method depends only on the interface, not on the
     * remote object. The static block assigns each one exactly once, and the matching business
     * method passes it to invoke alongside its own hash.
     */
    private static java.lang.reflect.Method $method_askPartCset_0;
    private static java.lang.reflect.Method $method_askPartMaxWeight_1;
    private static java.lang.reflect.Method $method_askPartMinWeight_2;
    private static java.lang.reflect.Method $method_askPartRefSet_3;
    private static java.lang.reflect.Method $method_askPartSaveOption_4;
    private static java.lang.reflect.Method $method_askProps_5;
    private static java.lang.reflect.Method $method_assertCompProps_6;
    private static java.lang.reflect.Method $method_assertPartProps_7;
    private static java.lang.reflect.Method $method_convertPropUnits_8;
    private static java.lang.reflect.Method $method_copyProps_9;
    private static java.lang.reflect.Method $method_deleteCompAssertion_10;
    private static java.lang.reflect.Method $method_deletePartAssertion_11;
    private static java.lang.reflect.Method $method_estabCompProps_12;
    /**
     * estabCompProps1 is a separate interface method from estabCompProps, with the same parameter
     * types, so it needs its own Method and its own hash.
     */
    private static java.lang.reflect.Method $method_estabCompProps1_13;
    private static java.lang.reflect.Method $method_estabPartProps_14;
    private static java.lang.reflect.Method $method_estabPartProps1_15;
    private static java.lang.reflect.Method $method_estabSolidProps_16;
    private static java.lang.reflect.Method $method_initExceptions_17;
    private static java.lang.reflect.Method $method_setPartCset_18;
    private static java.lang.reflect.Method $method_setPartMaxWeight_19;
    private static java.lang.reflect.Method $method_setPartMinWeight_20;
    private static java.lang.reflect.Method $method_setPartRefSet_21;
    private static java.lang.reflect.Method $method_setPartSaveOption_22;
    /**
     * This is the only method that takes an array of Properties. Its Method is resolved through
     * the array Class cached in a field near the end of the class.
     */
    private static java.lang.reflect.Method $method_sumProps_23;
    private static java.lang.reflect.Method $method_transformProps_24;
    private static java.lang.reflect.Method $method_unsetPartMaxWeight_25;
    private static java.lang.reflect.Method $method_unsetPartMinWeight_26;

    /**
     * Runs once, when the class is initialized, before any stub instance exists. Each getMethod
     * call finds a public method of UFWeight by name and by an exact list of parameter types. That
     * list must match the interface declaration exactly, including primitive types and nested
     * types, or the lookup throws.
     */
    static
    {
        // One try covers all twenty-seven lookups, so a single missing or renamed interface method
        // aborts the initialization of the whole class.
        try
        {
            // Every lookup reads a cached Class field and, when it is still null, loads the class
            // by name through class$ and stores it. Here UFWeight and Tag are loaded for the first
            // time; later lines reuse them. The fields are named with the class prefix because
            // they are declared after this block, and Java does not allow reading such a field by
            // its simple name inside a static initializer.
            $method_askPartCset_0 = (((UFWeight_impl_Stub.class$garnerix$uf$UFWeight != null) ? UFWeight_impl_Stub.class$garnerix$uf$UFWeight : (UFWeight_impl_Stub.class$garnerix$uf$UFWeight = UFWeight_impl_Stub.class$("garnerix.uf.UFWeight"))).getMethod("askPartCset", new java.lang.Class[] { (UFWeight_impl_Stub.class$garnerix$Tag != null) ? UFWeight_impl_Stub.class$garnerix$Tag : (UFWeight_impl_Stub.class$garnerix$Tag = UFWeight_impl_Stub.class$("garnerix.Tag")) }));
            // UnitsType is a nested type of UFWeight, so it is loaded under its binary name, with
            // "$" between the outer and nested class. The Class stored here is reused by every
            // later lookup that takes units.
            $method_askPartMaxWeight_1 = (((UFWeight_impl_Stub.class$garnerix$uf$UFWeight != null) ? UFWeight_impl_Stub.class$garnerix$uf$UFWeight : (UFWeight_impl_Stub.class$garnerix$uf$UFWeight = UFWeight_impl_Stub.class$("garnerix.uf.UFWeight"))).getMethod("askPartMaxWeight", new java.lang.Class[] { (UFWeight_impl_Stub.class$garnerix$Tag != null) ? UFWeight_impl_Stub.class$garnerix$Tag : (UFWeight_impl_Stub.class$garnerix$Tag = UFWeight_impl_Stub.class$("garnerix.Tag")), (UFWeight_impl_Stub.class$garnerix$uf$UFWeight$UnitsType != null) ? UFWeight_impl_Stub.class$garnerix$uf$UFWeight$UnitsType : (UFWeight_impl_Stub.class$garnerix$uf$UFWeight$UnitsType = UFWeight_impl_Stub.class$("garnerix.uf.UFWeight$UnitsType")) }));
            $method_askPartMinWeight_2 = (((UFWeight_impl_Stub.class$garnerix$uf$UFWeight != null) ? UFWeight_impl_Stub.class$garnerix$uf$UFWeight : (UFWeight_impl_Stub.class$garnerix$uf$UFWeight = UFWeight_impl_Stub.class$("garnerix.uf.UFWeight"))).getMethod("askPartMinWeight", new java.lang.Class[] { (UFWeight_impl_Stub.class$garnerix$Tag != null) ? UFWeight_impl_Stub.class$garnerix$Tag : (UFWeight_impl_Stub.class$garnerix$Tag = UFWeight_impl_Stub.class$("garnerix.Tag")), (UFWeight_impl_Stub.class$garnerix$uf$UFWeight$UnitsType != null) ? UFWeight_impl_Stub.class$garnerix$uf$UFWeight$UnitsType : (UFWeight_impl_Stub.class$garnerix$uf$UFWeight$UnitsType = UFWeight_impl_Stub.class$("garnerix.uf.UFWeight$UnitsType")) }));
            $method_askPartRefSet_3 = (((UFWeight_impl_Stub.class$garnerix$uf$UFWeight != null) ? UFWeight_impl_Stub.class$garnerix$uf$UFWeight : (UFWeight_impl_Stub.class$garnerix$uf$UFWeight = UFWeight_impl_Stub.class$("garnerix.uf.UFWeight"))).getMethod("askPartRefSet", new java.lang.Class[] { (UFWeight_impl_Stub.class$garnerix$Tag != null) ? UFWeight_impl_Stub.class$garnerix$Tag : (UFWeight_impl_Stub.class$garnerix$Tag = UFWeight_impl_Stub.class$("garnerix.Tag")) }));
            $method_askPartSaveOption_4 = (((UFWeight_impl_Stub.class$garnerix$uf$UFWeight != null) ? UFWeight_impl_Stub.class$garnerix$uf$UFWeight : (UFWeight_impl_Stub.class$garnerix$uf$UFWeight = UFWeight_impl_Stub.class$("garnerix.uf.UFWeight"))).getMethod("askPartSaveOption", new java.lang.Class[] { (UFWeight_impl_Stub.class$garnerix$Tag != null) ? UFWeight_impl_Stub.class$garnerix$Tag : (UFWeight_impl_Stub.class$garnerix$Tag = UFWeight_impl_Stub.class$("garnerix.Tag")) }));
            $method_askProps_5 = (((UFWeight_impl_Stub.class$garnerix$uf$UFWeight != null) ? UFWeight_impl_Stub.class$garnerix$uf$UFWeight : (UFWeight_impl_Stub.class$garnerix$uf$UFWeight = UFWeight_impl_Stub.class$("garnerix.uf.UFWeight"))).getMethod("askProps", new java.lang.Class[] { (UFWeight_impl_Stub.class$garnerix$Tag != null) ? UFWeight_impl_Stub.class$garnerix$Tag : (UFWeight_impl_Stub.class$garnerix$Tag = UFWeight_impl_Stub.class$("garnerix.Tag")), (UFWeight_impl_Stub.class$garnerix$uf$UFWeight$UnitsType != null) ? UFWeight_impl_Stub.class$garnerix$uf$UFWeight$UnitsType : (UFWeight_impl_Stub.class$garnerix$uf$UFWeight$UnitsType = UFWeight_impl_Stub.class$("garnerix.uf.UFWeight$UnitsType")) }));
            // Properties is loaded and cached here on first use. It is then reused by the assert,
            // convert, copy, estabSolid and transform lookups.
            $method_assertCompProps_6 = (((UFWeight_impl_Stub.class$garnerix$uf$UFWeight != null) ? UFWeight_impl_Stub.class$garnerix$uf$UFWeight : (UFWeight_impl_Stub.class$garnerix$uf$UFWeight = UFWeight_impl_Stub.class$("garnerix.uf.UFWeight"))).getMethod("assertCompProps", new java.lang.Class[] { (UFWeight_impl_Stub.class$garnerix$Tag != null) ? UFWeight_impl_Stub.class$garnerix$Tag : (UFWeight_impl_Stub.class$garnerix$Tag = UFWeight_impl_Stub.class$("garnerix.Tag")), (UFWeight_impl_Stub.class$garnerix$uf$UFWeight$Properties != null) ? UFWeight_impl_Stub.class$garnerix$uf$UFWeight$Properties : (UFWeight_impl_Stub.class$garnerix$uf$UFWeight$Properties = UFWeight_impl_Stub.class$("garnerix.uf.UFWeight$Properties")) }));
            $method_assertPartProps_7 = (((UFWeight_impl_Stub.class$garnerix$uf$UFWeight != null) ? UFWeight_impl_Stub.class$garnerix$uf$UFWeight : (UFWeight_impl_Stub.class$garnerix$uf$UFWeight = UFWeight_impl_Stub.class$("garnerix.uf.UFWeight"))).getMethod("assertPartProps", new java.lang.Class[] { (UFWeight_impl_Stub.class$garnerix$Tag != null) ? UFWeight_impl_Stub.class$garnerix$Tag : (UFWeight_impl_Stub.class$garnerix$Tag = UFWeight_impl_Stub.class$("garnerix.Tag")), (UFWeight_impl_Stub.class$garnerix$uf$UFWeight$Properties != null) ? UFWeight_impl_Stub.class$garnerix$uf$UFWeight$Properties : (UFWeight_impl_Stub.class$garnerix$uf$UFWeight$Properties = UFWeight_impl_Stub.class$("garnerix.uf.UFWeight$Properties")) }));
            $method_convertPropUnits_8 = (((UFWeight_impl_Stub.class$garnerix$uf$UFWeight != null) ? UFWeight_impl_Stub.class$garnerix$uf$UFWeight : (UFWeight_impl_Stub.class$garnerix$uf$UFWeight = UFWeight_impl_Stub.class$("garnerix.uf.UFWeight"))).getMethod("convertPropUnits", new java.lang.Class[] { (UFWeight_impl_Stub.class$garnerix$uf$UFWeight$Properties != null) ? UFWeight_impl_Stub.class$garnerix$uf$UFWeight$Properties : (UFWeight_impl_Stub.class$garnerix$uf$UFWeight$Properties = UFWeight_impl_Stub.class$("garnerix.uf.UFWeight$Properties")), (UFWeight_impl_Stub.class$garnerix$uf$UFWeight$UnitsType != null) ? UFWeight_impl_Stub.class$garnerix$uf$UFWeight$UnitsType : (UFWeight_impl_Stub.class$garnerix$uf$UFWeight$UnitsType = UFWeight_impl_Stub.class$("garnerix.uf.UFWeight$UnitsType")) }));
            // copyProps takes a single Properties argument and no Tag, so its parameter list holds
            // only the cached Properties class.
            $method_copyProps_9 = (((UFWeight_impl_Stub.class$garnerix$uf$UFWeight != null) ? UFWeight_impl_Stub.class$garnerix$uf$UFWeight : (UFWeight_impl_Stub.class$garnerix$uf$UFWeight = UFWeight_impl_Stub.class$("garnerix.uf.UFWeight"))).getMethod("copyProps", new java.lang.Class[] { (UFWeight_impl_Stub.class$garnerix$uf$UFWeight$Properties != null) ? UFWeight_impl_Stub.class$garnerix$uf$UFWeight$Properties : (UFWeight_impl_Stub.class$garnerix$uf$UFWeight$Properties = UFWeight_impl_Stub.class$("garnerix.uf.UFWeight$Properties")) }));
            $method_deleteCompAssertion_10 = (((UFWeight_impl_Stub.class$garnerix$uf$UFWeight != null) ? UFWeight_impl_Stub.class$garnerix$uf$UFWeight : (UFWeight_impl_Stub.class$garnerix$uf$UFWeight = UFWeight_impl_Stub.class$("garnerix.uf.UFWeight"))).getMethod("deleteCompAssertion", new java.lang.Class[] { (UFWeight_impl_Stub.class$garnerix$Tag != null) ? UFWeight_impl_Stub.class$garnerix$Tag : (UFWeight_impl_Stub.class$garnerix$Tag = UFWeight_impl_Stub.class$("garnerix.Tag")) }));
            $method_deletePartAssertion_11 = (((UFWeight_impl_Stub.class$garnerix$uf$UFWeight != null) ? UFWeight_impl_Stub.class$garnerix$uf$UFWeight : (UFWeight_impl_Stub.class$garnerix$uf$UFWeight = UFWeight_impl_Stub.class$("garnerix.uf.UFWeight"))).getMethod("deletePartAssertion", new java.lang.Class[] { (UFWeight_impl_Stub.class$garnerix$Tag != null) ? UFWeight_impl_Stub.class$garnerix$Tag : (UFWeight_impl_Stub.class$garnerix$Tag = UFWeight_impl_Stub.class$("garnerix.Tag")) }));
            // Double.TYPE and Boolean.TYPE are the Class objects for primitive double and boolean.
            // Writing Double.class or Boolean.class here would look for a method with boxed
            // parameters, and getMethod would throw NoSuchMethodException.
            $method_estabCompProps_12 = (((UFWeight_impl_Stub.class$garnerix$uf$UFWeight != null) ? UFWeight_impl_Stub.class$garnerix$uf$UFWeight : (UFWeight_impl_Stub.class$garnerix$uf$UFWeight = UFWeight_impl_Stub.class$("garnerix.uf.UFWeight"))).getMethod("estabCompProps", new java.lang.Class[] { (UFWeight_impl_Stub.class$garnerix$Tag != null) ? UFWeight_impl_Stub.class$garnerix$Tag : (UFWeight_impl_Stub.class$garnerix$Tag = UFWeight_impl_Stub.class$("garnerix.Tag")), Double.TYPE, Boolean.TYPE, (UFWeight_impl_Stub.class$garnerix$uf$UFWeight$UnitsType != null) ? UFWeight_impl_Stub.class$garnerix$uf$UFWeight$UnitsType : (UFWeight_impl_Stub.class$garnerix$uf$UFWeight$UnitsType = UFWeight_impl_Stub.class$("garnerix.uf.UFWeight$UnitsType")) }));
            // This parameter list is identical to the previous line. Only the name
            // "estabCompProps1" tells getMethod which method to return, and the same holds for the
            // two estabPartProps lookups that follow.
            $method_estabCompProps1_13 = (((UFWeight_impl_Stub.class$garnerix$uf$UFWeight != null) ? UFWeight_impl_Stub.class$garnerix$uf$UFWeight : (UFWeight_impl_Stub.class$garnerix$uf$UFWeight = UFWeight_impl_Stub.class$("garnerix.uf.UFWeight"))).getMethod("estabCompProps1", new java.lang.Class[] { (UFWeight_impl_Stub.class$garnerix$Tag != null) ? UFWeight_impl_Stub.class$garnerix$Tag : (UFWeight_impl_Stub.class$garnerix$Tag = UFWeight_impl_Stub.class$("garnerix.Tag")), Double.TYPE, Boolean.TYPE, (UFWeight_impl_Stub.class$garnerix$uf$UFWeight$UnitsType != null) ? UFWeight_impl_Stub.class$garnerix$uf$UFWeight$UnitsType : (UFWeight_impl_Stub.class$garnerix$uf$UFWeight$UnitsType = UFWeight_impl_Stub.class$("garnerix.uf.UFWeight$UnitsType")) }));
            $method_estabPartProps_14 = (((UFWeight_impl_Stub.class$garnerix$uf$UFWeight != null) ? UFWeight_impl_Stub.class$garnerix$uf$UFWeight : (UFWeight_impl_Stub.class$garnerix$uf$UFWeight = UFWeight_impl_Stub.class$("garnerix.uf.UFWeight"))).getMethod("estabPartProps", new java.lang.Class[] { (UFWeight_impl_Stub.class$garnerix$Tag != null) ? UFWeight_impl_Stub.class$garnerix$Tag : (UFWeight_impl_Stub.class$garnerix$Tag = UFWeight_impl_Stub.class$("garnerix.Tag")), Double.TYPE, Boolean.TYPE, (UFWeight_impl_Stub.class$garnerix$uf$UFWeight$UnitsType != null) ? UFWeight_impl_Stub.class$garnerix$uf$UFWeight$UnitsType : (UFWeight_impl_Stub.class$garnerix$uf$UFWeight$UnitsType = UFWeight_impl_Stub.class$("garnerix.uf.UFWeight$UnitsType")) }));
            $method_estabPartProps1_15 = (((UFWeight_impl_Stub.class$garnerix$uf$UFWeight != null) ? UFWeight_impl_Stub.class$garnerix$uf$UFWeight : (UFWeight_impl_Stub.class$garnerix$uf$UFWeight = UFWeight_impl_Stub.class$("garnerix.uf.UFWeight"))).getMethod("estabPartProps1", new java.lang.Class[] { (UFWeight_impl_Stub.class$garnerix$Tag != null) ? UFWeight_impl_Stub.class$garnerix$Tag : (UFWeight_impl_Stub.class$garnerix$Tag = UFWeight_impl_Stub.class$("garnerix.Tag")), Double.TYPE, Boolean.TYPE, (UFWeight_impl_Stub.class$garnerix$uf$UFWeight$UnitsType != null) ? UFWeight_impl_Stub.class$garnerix$uf$UFWeight$UnitsType : (UFWeight_impl_Stub.class$garnerix$uf$UFWeight$UnitsType = UFWeight_impl_Stub.class$("garnerix.uf.UFWeight$UnitsType")) }));
            // estabSolidProps has no boolean flag: its parameters are Tag, primitive double and
            // UnitsType, in that order.
            $method_estabSolidProps_16 = (((UFWeight_impl_Stub.class$garnerix$uf$UFWeight != null) ? UFWeight_impl_Stub.class$garnerix$uf$UFWeight : (UFWeight_impl_Stub.class$garnerix$uf$UFWeight = UFWeight_impl_Stub.class$("garnerix.uf.UFWeight"))).getMethod("estabSolidProps", new java.lang.Class[] { (UFWeight_impl_Stub.class$garnerix$Tag != null) ? UFWeight_impl_Stub.class$garnerix$Tag : (UFWeight_impl_Stub.class$garnerix$Tag = UFWeight_impl_Stub.class$("garnerix.Tag")), Double.TYPE, (UFWeight_impl_Stub.class$garnerix$uf$UFWeight$UnitsType != null) ? UFWeight_impl_Stub.class$garnerix$uf$UFWeight$UnitsType : (UFWeight_impl_Stub.class$garnerix$uf$UFWeight$UnitsType = UFWeight_impl_Stub.class$("garnerix.uf.UFWeight$UnitsType")) }));
            // This is the only lookup that needs the nested Exceptions type, so its Class is
            // loaded and cached only here.
            $method_initExceptions_17 = (((UFWeight_impl_Stub.class$garnerix$uf$UFWeight != null) ? UFWeight_impl_Stub.class$garnerix$uf$UFWeight : (UFWeight_impl_Stub.class$garnerix$uf$UFWeight = UFWeight_impl_Stub.class$("garnerix.uf.UFWeight"))).getMethod("initExceptions", new java.lang.Class[] { (UFWeight_impl_Stub.class$garnerix$uf$UFWeight$Exceptions != null) ? UFWeight_impl_Stub.class$garnerix$uf$UFWeight$Exceptions : (UFWeight_impl_Stub.class$garnerix$uf$UFWeight$Exceptions = UFWeight_impl_Stub.class$("garnerix.uf.UFWeight$Exceptions")) }));
            // java.lang.String goes through the same load-and-cache path as the package types. The
            // cached Class is reused by the setPartRefSet lookup below.
            $method_setPartCset_18 = (((UFWeight_impl_Stub.class$garnerix$uf$UFWeight != null) ? UFWeight_impl_Stub.class$garnerix$uf$UFWeight : (UFWeight_impl_Stub.class$garnerix$uf$UFWeight = UFWeight_impl_Stub.class$("garnerix.uf.UFWeight"))).getMethod("setPartCset", new java.lang.Class[] { (UFWeight_impl_Stub.class$garnerix$Tag != null) ? UFWeight_impl_Stub.class$garnerix$Tag : (UFWeight_impl_Stub.class$garnerix$Tag = UFWeight_impl_Stub.class$("garnerix.Tag")), (UFWeight_impl_Stub.class$java$lang$String != null) ? UFWeight_impl_Stub.class$java$lang$String : (UFWeight_impl_Stub.class$java$lang$String = UFWeight_impl_Stub.class$("java.lang.String")) }));
            $method_setPartMaxWeight_19 = (((UFWeight_impl_Stub.class$garnerix$uf$UFWeight != null) ? UFWeight_impl_Stub.class$garnerix$uf$UFWeight : (UFWeight_impl_Stub.class$garnerix$uf$UFWeight = UFWeight_impl_Stub.class$("garnerix.uf.UFWeight"))).getMethod("setPartMaxWeight", new java.lang.Class[] { (UFWeight_impl_Stub.class$garnerix$Tag != null) ? UFWeight_impl_Stub.class$garnerix$Tag : (UFWeight_impl_Stub.class$garnerix$Tag = UFWeight_impl_Stub.class$("garnerix.Tag")), Double.TYPE, (UFWeight_impl_Stub.class$garnerix$uf$UFWeight$UnitsType != null) ? UFWeight_impl_Stub.class$garnerix$uf$UFWeight$UnitsType : (UFWeight_impl_Stub.class$garnerix$uf$UFWeight$UnitsType = UFWeight_impl_Stub.class$("garnerix.uf.UFWeight$UnitsType")) }));
            $method_setPartMinWeight_20 = (((UFWeight_impl_Stub.class$garnerix$uf$UFWeight != null) ? UFWeight_impl_Stub.class$garnerix$uf$UFWeight : (UFWeight_impl_Stub.class$garnerix$uf$UFWeight = UFWeight_impl_Stub.class$("garnerix.uf.UFWeight"))).getMethod("setPartMinWeight", new java.lang.Class[] { (UFWeight_impl_Stub.class$garnerix$Tag != null) ? UFWeight_impl_Stub.class$garnerix$Tag : (UFWeight_impl_Stub.class$garnerix$Tag = UFWeight_impl_Stub.class$("garnerix.Tag")), Double.TYPE, (UFWeight_impl_Stub.class$garnerix$uf$UFWeight$UnitsType != null) ? UFWeight_impl_Stub.class$garnerix$uf$UFWeight$UnitsType : (UFWeight_impl_Stub.class$garnerix$uf$UFWeight$UnitsType = UFWeight_impl_Stub.class$("garnerix.uf.UFWeight$UnitsType")) }));
            $method_setPartRefSet_21 = (((UFWeight_impl_Stub.class$garnerix$uf$UFWeight != null) ? UFWeight_impl_Stub.class$garnerix$uf$UFWeight : (UFWeight_impl_Stub.class$garnerix$uf$UFWeight = UFWeight_impl_Stub.class$("garnerix.uf.UFWeight"))).getMethod("setPartRefSet", new java.lang.Class[] { (UFWeight_impl_Stub.class$garnerix$Tag != null) ? UFWeight_impl_Stub.class$garnerix$Tag : (UFWeight_impl_Stub.class$garnerix$Tag = UFWeight_impl_Stub.class$("garnerix.Tag")), (UFWeight_impl_Stub.class$java$lang$String != null) ? UFWeight_impl_Stub.class$java$lang$String : (UFWeight_impl_Stub.class$java$lang$String = UFWeight_impl_Stub.class$("java.lang.String")) }));
            // The save option is a primitive boolean, so Boolean.TYPE is used rather than a cached
            // Class.
            $method_setPartSaveOption_22 = (((UFWeight_impl_Stub.class$garnerix$uf$UFWeight != null) ? UFWeight_impl_Stub.class$garnerix$uf$UFWeight : (UFWeight_impl_Stub.class$garnerix$uf$UFWeight = UFWeight_impl_Stub.class$("garnerix.uf.UFWeight"))).getMethod("setPartSaveOption", new java.lang.Class[] { (UFWeight_impl_Stub.class$garnerix$Tag != null) ? UFWeight_impl_Stub.class$garnerix$Tag : (UFWeight_impl_Stub.class$garnerix$Tag = UFWeight_impl_Stub.class$("garnerix.Tag")), Boolean.TYPE }));
            // The array parameter is loaded by its JVM binary name.
            // "[Lgarnerix.uf.UFWeight$Properties;" is UFWeight.Properties[], where "[L...;" marks an
            // object array and "$" separates the nested class from its outer class.
            $method_sumProps_23 = (((UFWeight_impl_Stub.class$garnerix$uf$UFWeight != null) ? UFWeight_impl_Stub.class$garnerix$uf$UFWeight : (UFWeight_impl_Stub.class$garnerix$uf$UFWeight = UFWeight_impl_Stub.class$("garnerix.uf.UFWeight"))).getMethod("sumProps", new java.lang.Class[] { Integer.TYPE, (UFWeight_impl_Stub.array$Lnxopen$uf$UFWeight$Properties != null) ? UFWeight_impl_Stub.array$Lnxopen$uf$UFWeight$Properties : (UFWeight_impl_Stub.array$Lnxopen$uf$UFWeight$Properties = UFWeight_impl_Stub.class$("[Lgarnerix.uf.UFWeight$Properties;")) }));
            // "[[D" is the JVM binary name of double[][], which matches the matrix parameter of
            // transformProps. A one-dimensional double[] would be "[D".
            $method_transformProps_24 = (((UFWeight_impl_Stub.class$garnerix$uf$UFWeight != null) ? UFWeight_impl_Stub.class$garnerix$uf$UFWeight : (UFWeight_impl_Stub.class$garnerix$uf$UFWeight = UFWeight_impl_Stub.class$("garnerix.uf.UFWeight"))).getMethod("transformProps", new java.lang.Class[] { (UFWeight_impl_Stub.array$$D != null) ? UFWeight_impl_Stub.array$$D : (UFWeight_impl_Stub.array$$D = UFWeight_impl_Stub.class$("[[D")), (UFWeight_impl_Stub.class$garnerix$uf$UFWeight$Properties != null) ? UFWeight_impl_Stub.class$garnerix$uf$UFWeight$Properties : (UFWeight_impl_Stub.class$garnerix$uf$UFWeight$Properties = UFWeight_impl_Stub.class$("garnerix.uf.UFWeight$Properties")) }));
            $method_unsetPartMaxWeight_25 = (((UFWeight_impl_Stub.class$garnerix$uf$UFWeight != null) ? UFWeight_impl_Stub.class$garnerix$uf$UFWeight : (UFWeight_impl_Stub.class$garnerix$uf$UFWeight = UFWeight_impl_Stub.class$("garnerix.uf.UFWeight"))).getMethod("unsetPartMaxWeight", new java.lang.Class[] { (UFWeight_impl_Stub.class$garnerix$Tag != null) ? UFWeight_impl_Stub.class$garnerix$Tag : (UFWeight_impl_Stub.class$garnerix$Tag = UFWeight_impl_Stub.class$("garnerix.Tag")) }));
            $method_unsetPartMinWeight_26 = (((UFWeight_impl_Stub.class$garnerix$uf$UFWeight != null) ? UFWeight_impl_Stub.class$garnerix$uf$UFWeight : (UFWeight_impl_Stub.class$garnerix$uf$UFWeight = UFWeight_impl_Stub.class$("garnerix.uf.UFWeight"))).getMethod("unsetPartMinWeight", new java.lang.Class[] { (UFWeight_impl_Stub.class$garnerix$Tag != null) ? UFWeight_impl_Stub.class$garnerix$Tag : (UFWeight_impl_Stub.class$garnerix$Tag = UFWeight_impl_Stub.class$("garnerix.Tag")) }));
        }
        catch (NoSuchMethodException e)
        {
            // NoSuchMethodError is an Error, so it leaves the static initializer without being
            // wrapped in ExceptionInInitializerError. The class is then marked as failed, and any
            // later use throws NoClassDefFoundError. The name of the missing method is not carried
            // into this error.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public UFWeight_impl_Stub(final RemoteRef ref) {
        // RemoteObject keeps this reference in its protected ref field, which every method below
        // reads. The stub keeps no other per-instance state.
        super(ref);
    }
    
    // methods from remote interfaces
    
    // Implementation of java.lang.String garnerix.uf.UFWeight.askPartCset(garnerix.Tag)
    public String askPartCset(final Tag tag) throws RemoteException, NXException {
        try {
            // The arguments to invoke are this stub as the proxy, the Method resolved in the
            // static block, the arguments in declared order, and the hash RMI uses to identify the
            // method at the server. Each hash must stay paired with its own Method. If the
            // returned Object is not a String, the cast throws ClassCastException, which passes
            // through the first catch below.
            return (String)this.ref.invoke(this, UFWeight_impl_Stub.$method_askPartCset_0, new Object[] { tag }, -5211530731392374252L);
        }
        catch (RuntimeException e) {
            // Unchecked exceptions are caught first so that they are rethrown unchanged. Otherwise
            // they would fall into the final Exception clause and be wrapped.
            throw e;
        }
        catch (RemoteException e2) {
            // Covers failures reported by the RMI layer. UnexpectedException is itself a
            // RemoteException, so if invoke already wrapped an exception it is passed on here and
            // not wrapped a second time.
            throw e2;
        }
        catch (NXException e3) {
            // NXException is in the interface's throws clause, so callers receive it exactly as
            // the remote side raised it.
            throw e3;
        }
        catch (Exception e4) {
            // Any other checked exception is outside the declared signature, so it is wrapped,
            // with the original as the cause. Errors are not Exceptions, so they are never caught
            // here and propagate as they are.
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    // Implementation of garnerix.uf.UFWeight$AskPartMaxWeightData garnerix.uf.UFWeight.askPartMaxWeight(garnerix.Tag,garnerix.uf.UFWeight$UnitsType)
    public UFWeight.AskPartMaxWeightData askPartMaxWeight(final Tag tag, final UFWeight.UnitsType unitsType) throws RemoteException, NXException {
        try {
            // Tag and units are placed in the array in the order of the Method's parameters.
            // Swapping them would make the remote side unmarshal the wrong types. The reply is a
            // single AskPartMaxWeightData object.
            return (UFWeight.AskPartMaxWeightData)this.ref.invoke(this, UFWeight_impl_Stub.$method_askPartMaxWeight_1, new Object[] { tag, unitsType}, 7812404863231890666L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    // Implementation of garnerix.uf.UFWeight$AskPartMinWeightData garnerix.uf.UFWeight.askPartMinWeight(garnerix.Tag,garnerix.uf.UFWeight$UnitsType)
    public UFWeight.AskPartMinWeightData askPartMinWeight(final Tag tag, final UFWeight.UnitsType unitsType) throws RemoteException, NXException {
        try {
            // This mirrors askPartMaxWeight but uses Method index 2 and its own hash. Pairing this
            // Method with the max-weight hash would run the wrong remote method.
            return (UFWeight.AskPartMinWeightData)this.ref.invoke(this, UFWeight_impl_Stub.$method_askPartMinWeight_2, new Object[] { tag, unitsType}, 105087651372109705L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    // Implementation of java.lang.String garnerix.uf.UFWeight.askPartRefSet(garnerix.Tag)
    public String askPartRefSet(final Tag tag) throws RemoteException, NXException {
        try {
            // Same shape as askPartCset: one Tag argument and a String result, with a different
            // Method and hash.
            return (String)this.ref.invoke(this, UFWeight_impl_Stub.$method_askPartRefSet_3, new Object[] { tag }, 5573868206907697536L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    // Implementation of boolean garnerix.uf.UFWeight.askPartSaveOption(garnerix.Tag)
    public boolean askPartSaveOption(final Tag tag) throws RemoteException, NXException {
        try {
            // invoke returns Object, so the primitive boolean comes back boxed as a Boolean. It is
            // cast, then unboxed by the return statement.
            return (Boolean)this.ref.invoke(this, UFWeight_impl_Stub.$method_askPartSaveOption_4, new Object[] { tag }, -3252007124821269950L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    // Implementation of garnerix.uf.UFWeight$Properties garnerix.uf.UFWeight.askProps(garnerix.Tag,garnerix.uf.UFWeight$UnitsType)
    public UFWeight.Properties askProps(final Tag tag, final UFWeight.UnitsType unitsType) throws RemoteException, NXException {
        try {
            // The reply is cast to Properties. The Tag and units travel in that order, matching
            // the Method's parameter list.
            return (UFWeight.Properties)this.ref.invoke(this, UFWeight_impl_Stub.$method_askProps_5, new Object[] { tag, unitsType}, -8043281620845368285L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    // Implementation of void garnerix.uf.UFWeight.assertCompProps(garnerix.Tag,garnerix.uf.UFWeight$Properties)
    public void assertCompProps(final Tag tag, final UFWeight.Properties properties) throws RemoteException, NXException {
        try {
            // For void methods the Object returned by invoke is ignored. The call completes
            // normally only when the remote side returned without throwing.
            this.ref.invoke(this, UFWeight_impl_Stub.$method_assertCompProps_6, new Object[] { tag, properties}, 7010767810446470980L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    // Implementation of void garnerix.uf.UFWeight.assertPartProps(garnerix.Tag,garnerix.uf.UFWeight$Properties)
    public void assertPartProps(final Tag tag, final UFWeight.Properties properties) throws RemoteException, NXException {
        try {
            // This takes the same arguments as assertCompProps but is a distinct remote method,
            // with its own Method index and hash.
            this.ref.invoke(this, UFWeight_impl_Stub.$method_assertPartProps_7, new Object[] { tag, properties}, -6729497889698783991L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    // class utilities
    static Class class$(final String name) {
        // Loads a class or array type by its binary name. The static block uses it to fill each
        // cached Class field on first use.
        Class<?> clazz = null;
        try {
            // The one-argument forName uses the class loader that defined this stub, and it also
            // initializes the loaded class.
            clazz = Class.forName(name);
        }catch (ClassNotFoundException e) {
            // ClassNotFoundException is checked, so it is turned into NoClassDefFoundError. This
            // lets class$ be called inside the lookup expressions without a catch of its own. Only
            // the message is kept, not the original exception.
            throw new NoClassDefFoundError(e.getMessage());
        }
        return clazz;
    }
    
    // Implementation of garnerix.uf.UFWeight$Properties garnerix.uf.UFWeight.convertPropUnits(garnerix.uf.UFWeight$Properties,garnerix.uf.UFWeight$UnitsType)
    public UFWeight.Properties convertPropUnits(final UFWeight.Properties properties, final UFWeight.UnitsType unitsType) throws RemoteException, NXException {
        try {
            // Both arguments go to the remote side, and the Properties expressed in the requested
            // units comes back as the reply. The order is Properties first, then units, as in the
            // Method's parameter list.
            return (UFWeight.Properties)this.ref.invoke(this, UFWeight_impl_Stub.$method_convertPropUnits_8, new Object[] { properties, unitsType }, -2142819643421255424L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    // Implementation of garnerix.uf.UFWeight$Properties garnerix.uf.UFWeight.copyProps(garnerix.uf.UFWeight$Properties)
    public UFWeight.Properties copyProps(final UFWeight.Properties properties) throws RemoteException, NXException {
        try {
            // The single Properties argument is sent as given, and a Properties is cast from the
            // reply.
            return (UFWeight.Properties)this.ref.invoke(this, UFWeight_impl_Stub.$method_copyProps_9, new Object[] { properties }, -4359854740157763319L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    // Implementation of void garnerix.uf.UFWeight.deleteCompAssertion(garnerix.Tag)
    public void deleteCompAssertion(final Tag tag) throws RemoteException, NXException {
        try {
            // Takes only a Tag and returns nothing, so the value from invoke is discarded.
            this.ref.invoke(this, UFWeight_impl_Stub.$method_deleteCompAssertion_10, new Object[] { tag }, 9119885711527100712L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    // Implementation of void garnerix.uf.UFWeight.deletePartAssertion(garnerix.Tag)
    public void deletePartAssertion(final Tag tag) throws RemoteException, NXException {
        try {
            // The part-level counterpart of deleteCompAssertion, with its own Method index 11 and
            // hash.
            this.ref.invoke(this, UFWeight_impl_Stub.$method_deletePartAssertion_11, new Object[] { tag }, 8646190062185311267L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    // Implementation of garnerix.uf.UFWeight$EstabCompPropsData garnerix.uf.UFWeight.estabCompProps(garnerix.Tag,double,boolean,garnerix.uf.UFWeight$UnitsType)
    public UFWeight.EstabCompPropsData estabCompProps(final Tag tag, final double accuracy, final boolean flag, final UFWeight.UnitsType unitsType) throws RemoteException, NXException {
        try {
            // Object[] can hold only references, so the double and boolean are boxed with valueOf.
            // The Method passed alongside still declares them as primitive double and boolean.
            return (UFWeight.EstabCompPropsData)this.ref.invoke(this, UFWeight_impl_Stub.$method_estabCompProps_12, new Object[] { tag, Double.valueOf(accuracy), Boolean.valueOf(flag), unitsType }, -9121781918330569418L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    // Implementation of garnerix.uf.UFWeight$EstabCompProps1Data garnerix.uf.UFWeight.estabCompProps1(garnerix.Tag,double,boolean,garnerix.uf.UFWeight$UnitsType)
    public UFWeight.EstabCompProps1Data estabCompProps1(final Tag tag, final double accuracy, final boolean flag, final UFWeight.UnitsType unitsType) throws RemoteException, NXException {
        try {
            // The arguments are identical to estabCompProps. Only Method index 13 and this hash
            // select estabCompProps1 at the server.
            return (UFWeight.EstabCompProps1Data)this.ref.invoke(this, UFWeight_impl_Stub.$method_estabCompProps1_13, new Object[] { tag, Double.valueOf(accuracy), Boolean.valueOf(flag), unitsType }, 8791035652150425822L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    // Implementation of garnerix.uf.UFWeight$EstabPartPropsData garnerix.uf.UFWeight.estabPartProps(garnerix.Tag,double,boolean,garnerix.uf.UFWeight$UnitsType)
    public UFWeight.EstabPartPropsData estabPartProps(final Tag tag, final double accuracy, final boolean flag, final UFWeight.UnitsType unitsType) throws RemoteException, NXException {
        try {
            // Same argument layout as the component variants: Tag, boxed accuracy, boxed flag,
            // then units. The reply is cast to EstabPartPropsData.
            return (UFWeight.EstabPartPropsData)this.ref.invoke(this, UFWeight_impl_Stub.$method_estabPartProps_14, new Object[] { tag, Double.valueOf(accuracy), Boolean.valueOf(flag), unitsType }, -3136501438467405175L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    // Implementation of garnerix.uf.UFWeight$EstabPartProps1Data garnerix.uf.UFWeight.estabPartProps1(garnerix.Tag,double,boolean,garnerix.uf.UFWeight$UnitsType)
    public UFWeight.EstabPartProps1Data estabPartProps1(final Tag tag, final double accuracy, final boolean flag, final UFWeight.UnitsType unitsType) throws RemoteException, NXException {
        try {
            // Distinct from estabPartProps only through Method index 15 and this hash.
            return (UFWeight.EstabPartProps1Data)this.ref.invoke(this, UFWeight_impl_Stub.$method_estabPartProps1_15, new Object[] { tag, Double.valueOf(accuracy), Boolean.valueOf(flag), unitsType }, -5481957314623955669L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    // Implementation of garnerix.uf.UFWeight$Properties garnerix.uf.UFWeight.estabSolidProps(garnerix.Tag,double,garnerix.uf.UFWeight$UnitsType)
    public UFWeight.Properties estabSolidProps(final Tag tag, final double accuracy, final UFWeight.UnitsType unitsType) throws RemoteException, NXException {
        try {
            // Three arguments, with no flag: Tag, boxed accuracy, units. The reply is a plain
            // Properties.
            return (UFWeight.Properties)this.ref.invoke(this, UFWeight_impl_Stub.$method_estabSolidProps_16, new Object[] { tag, Double.valueOf(accuracy), unitsType }, -2248080465208509453L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    // Implementation of void garnerix.uf.UFWeight.initExceptions(garnerix.uf.UFWeight$Exceptions)
    public void initExceptions(final UFWeight.Exceptions exceptions) throws RemoteException, NXException {
        try {
            // The only method that sends no Tag. It sends the Exceptions object alone.
            this.ref.invoke(this, UFWeight_impl_Stub.$method_initExceptions_17, new Object[] { exceptions }, -7522120541741267865L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    // Implementation of void garnerix.uf.UFWeight.setPartCset(garnerix.Tag,java.lang.String)
    public void setPartCset(final Tag tag, final String name) throws RemoteException, NXException {
        try {
            // The name String is placed in the array unchanged, after the Tag.
            this.ref.invoke(this, UFWeight_impl_Stub.$method_setPartCset_18, new Object[] { tag, name }, 1041870244238606693L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    // Implementation of void garnerix.uf.UFWeight.setPartMaxWeight(garnerix.Tag,double,garnerix.uf.UFWeight$UnitsType)
    public void setPartMaxWeight(final Tag tag, final double weight, final UFWeight.UnitsType unitsType) throws RemoteException, NXException {
        try {
            // The weight is boxed to a Double and sits between the Tag and the units, matching the
            // Method's parameter order.
            this.ref.invoke(this, UFWeight_impl_Stub.$method_setPartMaxWeight_19, new Object[] { tag, Double.valueOf(weight), unitsType }, 1546506343970442421L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    // Implementation of void garnerix.uf.UFWeight.setPartMinWeight(garnerix.Tag,double,garnerix.uf.UFWeight$UnitsType)
    public void setPartMinWeight(final Tag tag, final double weight, final UFWeight.UnitsType unitsType) throws RemoteException, NXException {
        try {
            // Same argument layout as setPartMaxWeight, routed to the min-weight remote method by
            // index 20 and its hash.
            this.ref.invoke(this, UFWeight_impl_Stub.$method_setPartMinWeight_20, new Object[] { tag, Double.valueOf(weight), unitsType }, 2220062721579855894L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    // Implementation of void garnerix.uf.UFWeight.setPartRefSet(garnerix.Tag,java.lang.String)
    public void setPartRefSet(final Tag tag, final String name) throws RemoteException, NXException {
        try {
            // Same shape as setPartCset: Tag then String, with no reply value.
            this.ref.invoke(this, UFWeight_impl_Stub.$method_setPartRefSet_21, new Object[] { tag, name }, -5088341518565367120L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    // Implementation of void garnerix.uf.UFWeight.setPartSaveOption(garnerix.Tag,boolean)
    public void setPartSaveOption(final Tag tag, final boolean option) throws RemoteException, NXException {
        try {
            // The boolean option is boxed with Boolean.valueOf before being sent, matching the
            // Boolean.TYPE parameter in the Method.
            this.ref.invoke(this, UFWeight_impl_Stub.$method_setPartSaveOption_22, new Object[] { tag, Boolean.valueOf(option) }, -8174552853435686727L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    // Implementation of garnerix.uf.UFWeight$Properties garnerix.uf.UFWeight.sumProps(int,garnerix.uf.UFWeight$Properties[])
    public UFWeight.Properties sumProps(final int count, final UFWeight.Properties[] propertiesArray) throws RemoteException, NXException {
        try {
            // The count is boxed and sent together with the array, exactly as given. The stub does
            // not compare the count with the array's length; both reach the remote side unchanged.
            return (UFWeight.Properties)this.ref.invoke(this, UFWeight_impl_Stub.$method_sumProps_23, new Object[] { Integer.valueOf(count), propertiesArray }, 2535032991285171209L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    // Implementation of garnerix.uf.UFWeight$Properties garnerix.uf.UFWeight.transformProps(double[][],garnerix.uf.UFWeight$Properties)
    public UFWeight.Properties transformProps(final double[][] matrix, final UFWeight.Properties properties) throws RemoteException, NXException {
        try {
            // The double[][] matrix is sent as given, and the stub checks none of its dimensions.
            // The transformed Properties comes back as the reply.
            return (UFWeight.Properties)this.ref.invoke(this, UFWeight_impl_Stub.$method_transformProps_24, new Object[] { matrix, properties }, 6787359834113471863L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    // Implementation of void garnerix.uf.UFWeight.unsetPartMaxWeight(garnerix.Tag)
    public void unsetPartMaxWeight(final Tag tag) throws RemoteException, NXException {
        try {
            // Sends only the Tag. The matching set method is setPartMaxWeight, which takes a
            // weight and units.
            this.ref.invoke(this, UFWeight_impl_Stub.$method_unsetPartMaxWeight_25, new Object[] { tag }, -256436401758006797L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    // Implementation of void garnerix.uf.UFWeight.unsetPartMinWeight(garnerix.Tag)
    public void unsetPartMinWeight(final Tag tag) throws RemoteException, NXException {
        try {
            // The min-weight counterpart of unsetPartMaxWeight, using Method index 26 and its
            // hash.
            this.ref.invoke(this, UFWeight_impl_Stub.$method_unsetPartMinWeight_26, new Object[] { tag }, -846180970410301715L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    // cached Class objects used for the reflective method lookups
    static Class class$garnerix$uf$UFWeight;
    /**
     * These fields carry no initializer, so they start null and are filled by the static block.
     * Static initializers run in textual order, so an "= null" written here would run after that
     * block and erase the cached values.
     */
    static Class class$garnerix$Tag;
    static Class class$garnerix$uf$UFWeight$UnitsType;
    static Class class$garnerix$uf$UFWeight$Properties;
    static Class class$garnerix$uf$UFWeight$Exceptions;
    static Class class$java$lang$String;
    /**
     * Holds the Class for the Properties array, loaded once during the sumProps lookup.
     */
    static Class array$Lnxopen$uf$UFWeight$Properties;
    /**
     * Holds the Class for double[][], loaded once during the transformProps lookup.
     */
    static Class array$$D;
}
