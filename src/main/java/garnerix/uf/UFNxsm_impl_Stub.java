/*
 * Client-side proxy for the UFNxsm remote interface that forwards each interface method over Java
 * RMI through the RemoteRef held in the inherited ref field. A static initializer runs first and
 * resolves one java.lang.reflect.Method per interface method. It loads the needed parameter
 * classes through loadClass and caches them in the static Class fields, so no call can work unless
 * that initialization finished. Each forwarding method packs its arguments into an Object array,
 * calls ref.invoke with its own Method and a fixed long hash, and casts the result to the declared
 * return type. RuntimeException, RemoteException and NXException reach the caller unchanged, and
 * any other checked exception is wrapped in UnexpectedException.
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
 * Final, and implements both UFNxsm and Remote, so callers hold it as a UFNxsm. RemoteStub
 * supplies the protected ref field that every forwarding method calls through.
 */
public final class UFNxsm_impl_Stub
    extends RemoteStub
    implements UFNxsm, Remote
{
    /**
     * Serialization version of this stub class. Under Java serialization, a stream written with
     * one value cannot be read into a class that declares a different value, so both ends must
     * carry the same class.
     */
    private static final long serialVersionUID = 2;
    /**
     * Each of the Method fields from here on is set once in the static initializer and only read
     * afterwards. The forwarding method whose name it carries passes it to ref.invoke together
     * with a hash literal that belongs to that same method.
     */
    private static Method askBaseCflangeMethod;
    private static Method askBendMethod;
    private static Method askClosedCornerMethod;
    private static Method askFlangeMethod;
    private static Method askFlatSolidMethod;
    private static Method askJogMethod;
    private static Method askRebendMethod;
    private static Method askSecCflangeMethod;
    private static Method askSecTabMethod;
    private static Method askTabMethod;
    private static Method askUnbendMethod;
    /**
     * Each create lookup takes its matching data class as its only parameter, except createFlange,
     * which takes FlangeData and then FlangeSketchData.
     */
    private static Method createBaseCflangeMethod;
    private static Method createBendMethod;
    private static Method createClosedCornerMethod;
    private static Method createFlangeMethod;
    private static Method createFlatSolidMethod;
    private static Method createJogMethod;
    private static Method createRebendMethod;
    private static Method createSecCflangeMethod;
    private static Method createSecTabMethod;
    private static Method createTabMethod;
    private static Method createUnbendMethod;
    /**
     * Each edit lookup takes a Tag first and then the same data class that the matching create
     * lookup uses; editFlange adds FlangeSketchData as a third parameter.
     */
    private static Method editBaseCflangeMethod;
    private static Method editBendMethod;
    private static Method editClosedCornerMethod;
    private static Method editFlangeMethod;
    private static Method editFlatSolidMethod;
    private static Method editJogMethod;
    private static Method editRebendMethod;
    private static Method editSecCflangeMethod;
    private static Method editSecTabMethod;
    private static Method editTabMethod;
    private static Method editUnbendMethod;
    /**
     * Resolved for two Tag parameters followed by a primitive boolean.
     */
    private static Method getQualifiedCornerEdgeMethod;
    /**
     * Most init lookups take no parameters; initFlatSolid and initJog are the exceptions, each
     * taking the data class it also returns.
     */
    private static Method initBaseCflangeDataMethod;
    private static Method initBendDataMethod;
    private static Method initClosedCornerDataMethod;
    private static Method initFlangeDataMethod;
    private static Method initFlangeSketchDataMethod;
    private static Method initFlatSolidMethod;
    private static Method initJogMethod;
    private static Method initRebendDataMethod;
    private static Method initSecCflangeDataMethod;
    private static Method initSecTabDataMethod;
    private static Method initTabDataMethod;
    private static Method initUnbendDataMethod;
    /**
     * Class caches used by the static initializer. Each has no initializer, so it starts as null.
     * The first loadClass call for its name fills it, and every later lookup in the block reuses
     * it, so the block loads each name at most once.
     */
    static Class ufNxsmClass;
    static Class tagClass;
    /**
     * The data classes are nested in UFNxsm, so the names passed to loadClass are binary names
     * that use a dollar sign, as in UFNxsm$BendData. Class.forName needs this form rather than a
     * dotted name.
     */
    static Class baseCflangeDataClass;
    static Class bendDataClass;
    static Class closedCornerDataClass;
    static Class flangeDataClass;
    static Class flangeSketchDataClass;
    static Class flatSolidDataClass;
    static Class jogDataClass;
    static Class rebendDataClass;
    static Class secCflangeDataClass;
    static Class secTabDataClass;
    static Class tabDataClass;
    static Class unbendDataClass;

    // Resolve the remote interface methods once for use with ref.invoke
    static
    {
        // Any failed lookup aborts the whole block, so the class never initializes with only some
        // Method fields set.
        try
        {
            // One array serves all eleven ask lookups, because each of them takes exactly one Tag.
            Class askParams[] = new Class[1];
            // Cache-or-load idiom repeated on every lookup line below. While tagClass is null,
            // loadClass fetches the class by name and the assignment stores it. Later lines find
            // it non-null and skip the load.
            askParams[0] = tagClass != null ? tagClass : ( tagClass = loadClass("garnerix.Tag") );
            // getMethod searches the public methods of the UFNxsm interface, not of this stub. The
            // parameter types must match that declaration exactly; otherwise NoSuchMethodException
            // is raised and turned into an Error by the catch clause below.
            askBaseCflangeMethod = (ufNxsmClass != null ? ufNxsmClass : (ufNxsmClass = loadClass("garnerix.uf.UFNxsm"))).getMethod("askBaseCflange", askParams);
            askBendMethod = (ufNxsmClass != null ? ufNxsmClass : (ufNxsmClass = loadClass("garnerix.uf.UFNxsm"))).getMethod("askBend", askParams);
            askClosedCornerMethod = (ufNxsmClass != null ? ufNxsmClass : (ufNxsmClass = loadClass("garnerix.uf.UFNxsm"))).getMethod("askClosedCorner", askParams);
            askFlangeMethod = (ufNxsmClass != null ? ufNxsmClass : (ufNxsmClass = loadClass("garnerix.uf.UFNxsm"))).getMethod("askFlange", askParams);
            askFlatSolidMethod = (ufNxsmClass != null ? ufNxsmClass : (ufNxsmClass = loadClass("garnerix.uf.UFNxsm"))).getMethod("askFlatSolid", askParams);
            askJogMethod = (ufNxsmClass != null ? ufNxsmClass : (ufNxsmClass = loadClass("garnerix.uf.UFNxsm"))).getMethod("askJog", askParams);
            askRebendMethod = (ufNxsmClass != null ? ufNxsmClass : (ufNxsmClass = loadClass("garnerix.uf.UFNxsm"))).getMethod("askRebend", askParams);
            askSecCflangeMethod = (ufNxsmClass != null ? ufNxsmClass : (ufNxsmClass = loadClass("garnerix.uf.UFNxsm"))).getMethod("askSecCflange", askParams);
            askSecTabMethod = (ufNxsmClass != null ? ufNxsmClass : (ufNxsmClass = loadClass("garnerix.uf.UFNxsm"))).getMethod("askSecTab", askParams);
            askTabMethod = (ufNxsmClass != null ? ufNxsmClass : (ufNxsmClass = loadClass("garnerix.uf.UFNxsm"))).getMethod("askTab", askParams);
            askUnbendMethod = (ufNxsmClass != null ? ufNxsmClass : (ufNxsmClass = loadClass("garnerix.uf.UFNxsm"))).getMethod("askUnbend", askParams);
            // From here on each lookup builds its own parameter array, because the parameter types
            // differ from method to method.
            Class createBaseCflangeParams[] = new Class[1];
            createBaseCflangeParams[0] = baseCflangeDataClass != null ? baseCflangeDataClass : ( baseCflangeDataClass = loadClass("garnerix.uf.UFNxsm$BaseCflangeData") );
            createBaseCflangeMethod = (ufNxsmClass != null ? ufNxsmClass : (ufNxsmClass = loadClass("garnerix.uf.UFNxsm"))).getMethod("createBaseCflange", createBaseCflangeParams);
            Class createBendParams[] = new Class[1];
            createBendParams[0] = bendDataClass != null ? bendDataClass : ( bendDataClass = loadClass("garnerix.uf.UFNxsm$BendData") );
            createBendMethod = (ufNxsmClass != null ? ufNxsmClass : (ufNxsmClass = loadClass("garnerix.uf.UFNxsm"))).getMethod("createBend", createBendParams);
            Class createClosedCornerParams[] = new Class[1];
            createClosedCornerParams[0] = closedCornerDataClass != null ? closedCornerDataClass : ( closedCornerDataClass = loadClass("garnerix.uf.UFNxsm$ClosedCornerData") );
            createClosedCornerMethod = (ufNxsmClass != null ? ufNxsmClass : (ufNxsmClass = loadClass("garnerix.uf.UFNxsm"))).getMethod("createClosedCorner", createClosedCornerParams);
            // The order in this array must follow createFlange's declared parameter order.
            // Swapping the two entries makes getMethod fail even though the same two classes are
            // present.
            Class createFlangeParams[] = new Class[2];
            createFlangeParams[0] = flangeDataClass != null ? flangeDataClass : ( flangeDataClass = loadClass("garnerix.uf.UFNxsm$FlangeData") );
            createFlangeParams[1] = flangeSketchDataClass != null ? flangeSketchDataClass : ( flangeSketchDataClass = loadClass("garnerix.uf.UFNxsm$FlangeSketchData") );
            createFlangeMethod = (ufNxsmClass != null ? ufNxsmClass : (ufNxsmClass = loadClass("garnerix.uf.UFNxsm"))).getMethod("createFlange", createFlangeParams);
            Class createFlatSolidParams[] = new Class[1];
            createFlatSolidParams[0] = flatSolidDataClass != null ? flatSolidDataClass : ( flatSolidDataClass = loadClass("garnerix.uf.UFNxsm$FlatSolidData") );
            createFlatSolidMethod = (ufNxsmClass != null ? ufNxsmClass : (ufNxsmClass = loadClass("garnerix.uf.UFNxsm"))).getMethod("createFlatSolid", createFlatSolidParams);
            Class createJogParams[] = new Class[1];
            createJogParams[0] = jogDataClass != null ? jogDataClass : ( jogDataClass = loadClass("garnerix.uf.UFNxsm$JogData") );
            createJogMethod = (ufNxsmClass != null ? ufNxsmClass : (ufNxsmClass = loadClass("garnerix.uf.UFNxsm"))).getMethod("createJog", createJogParams);
            Class createRebendParams[] = new Class[1];
            createRebendParams[0] = rebendDataClass != null ? rebendDataClass : ( rebendDataClass = loadClass("garnerix.uf.UFNxsm$RebendData") );
            createRebendMethod = (ufNxsmClass != null ? ufNxsmClass : (ufNxsmClass = loadClass("garnerix.uf.UFNxsm"))).getMethod("createRebend", createRebendParams);
            Class createSecCflangeParams[] = new Class[1];
            createSecCflangeParams[0] = secCflangeDataClass != null ? secCflangeDataClass : ( secCflangeDataClass = loadClass("garnerix.uf.UFNxsm$SecCflangeData") );
            createSecCflangeMethod = (ufNxsmClass != null ? ufNxsmClass : (ufNxsmClass = loadClass("garnerix.uf.UFNxsm"))).getMethod("createSecCflange", createSecCflangeParams);
            Class createSecTabParams[] = new Class[1];
            createSecTabParams[0] = secTabDataClass != null ? secTabDataClass : ( secTabDataClass = loadClass("garnerix.uf.UFNxsm$SecTabData") );
            createSecTabMethod = (ufNxsmClass != null ? ufNxsmClass : (ufNxsmClass = loadClass("garnerix.uf.UFNxsm"))).getMethod("createSecTab", createSecTabParams);
            Class createTabParams[] = new Class[1];
            createTabParams[0] = tabDataClass != null ? tabDataClass : ( tabDataClass = loadClass("garnerix.uf.UFNxsm$TabData") );
            createTabMethod = (ufNxsmClass != null ? ufNxsmClass : (ufNxsmClass = loadClass("garnerix.uf.UFNxsm"))).getMethod("createTab", createTabParams);
            Class createUnbendParams[] = new Class[1];
            createUnbendParams[0] = unbendDataClass != null ? unbendDataClass : ( unbendDataClass = loadClass("garnerix.uf.UFNxsm$UnbendData") );
            createUnbendMethod = (ufNxsmClass != null ? ufNxsmClass : (ufNxsmClass = loadClass("garnerix.uf.UFNxsm"))).getMethod("createUnbend", createUnbendParams);
            // tagClass is already filled by the ask lookups above, so the edit lookups reuse it
            // without loading again.
            Class editBaseCflangeParams[] = new Class[2];
            editBaseCflangeParams[0] = tagClass != null ? tagClass : ( tagClass = loadClass("garnerix.Tag") );
            editBaseCflangeParams[1] = baseCflangeDataClass != null ? baseCflangeDataClass : ( baseCflangeDataClass = loadClass("garnerix.uf.UFNxsm$BaseCflangeData") );
            editBaseCflangeMethod = (ufNxsmClass != null ? ufNxsmClass : (ufNxsmClass = loadClass("garnerix.uf.UFNxsm"))).getMethod("editBaseCflange", editBaseCflangeParams);
            Class editBendParams[] = new Class[2];
            editBendParams[0] = tagClass != null ? tagClass : ( tagClass = loadClass("garnerix.Tag") );
            editBendParams[1] = bendDataClass != null ? bendDataClass : ( bendDataClass = loadClass("garnerix.uf.UFNxsm$BendData") );
            editBendMethod = (ufNxsmClass != null ? ufNxsmClass : (ufNxsmClass = loadClass("garnerix.uf.UFNxsm"))).getMethod("editBend", editBendParams);
            Class editClosedCornerParams[] = new Class[2];
            editClosedCornerParams[0] = tagClass != null ? tagClass : ( tagClass = loadClass("garnerix.Tag") );
            editClosedCornerParams[1] = closedCornerDataClass != null ? closedCornerDataClass : ( closedCornerDataClass = loadClass("garnerix.uf.UFNxsm$ClosedCornerData") );
            editClosedCornerMethod = (ufNxsmClass != null ? ufNxsmClass : (ufNxsmClass = loadClass("garnerix.uf.UFNxsm"))).getMethod("editClosedCorner", editClosedCornerParams);
            // Tag, then FlangeData, then FlangeSketchData: the createFlange pair with the feature
            // Tag placed in front.
            Class editFlangeParams[] = new Class[3];
            editFlangeParams[0] = tagClass != null ? tagClass : ( tagClass = loadClass("garnerix.Tag") );
            editFlangeParams[1] = flangeDataClass != null ? flangeDataClass : ( flangeDataClass = loadClass("garnerix.uf.UFNxsm$FlangeData") );
            editFlangeParams[2] = flangeSketchDataClass != null ? flangeSketchDataClass : ( flangeSketchDataClass = loadClass("garnerix.uf.UFNxsm$FlangeSketchData") );
            editFlangeMethod = (ufNxsmClass != null ? ufNxsmClass : (ufNxsmClass = loadClass("garnerix.uf.UFNxsm"))).getMethod("editFlange", editFlangeParams);
            Class editFlatSolidParams[] = new Class[2];
            editFlatSolidParams[0] = tagClass != null ? tagClass : ( tagClass = loadClass("garnerix.Tag") );
            editFlatSolidParams[1] = flatSolidDataClass != null ? flatSolidDataClass : ( flatSolidDataClass = loadClass("garnerix.uf.UFNxsm$FlatSolidData") );
            editFlatSolidMethod = (ufNxsmClass != null ? ufNxsmClass : (ufNxsmClass = loadClass("garnerix.uf.UFNxsm"))).getMethod("editFlatSolid", editFlatSolidParams);
            Class editJogParams[] = new Class[2];
            editJogParams[0] = tagClass != null ? tagClass : ( tagClass = loadClass("garnerix.Tag") );
            editJogParams[1] = jogDataClass != null ? jogDataClass : ( jogDataClass = loadClass("garnerix.uf.UFNxsm$JogData") );
            editJogMethod = (ufNxsmClass != null ? ufNxsmClass : (ufNxsmClass = loadClass("garnerix.uf.UFNxsm"))).getMethod("editJog", editJogParams);
            Class editRebendParams[] = new Class[2];
            editRebendParams[0] = tagClass != null ? tagClass : ( tagClass = loadClass("garnerix.Tag") );
            editRebendParams[1] = rebendDataClass != null ? rebendDataClass : ( rebendDataClass = loadClass("garnerix.uf.UFNxsm$RebendData") );
            editRebendMethod = (ufNxsmClass != null ? ufNxsmClass : (ufNxsmClass = loadClass("garnerix.uf.UFNxsm"))).getMethod("editRebend", editRebendParams);
            Class editSecCflangeParams[] = new Class[2];
            editSecCflangeParams[0] = tagClass != null ? tagClass : ( tagClass = loadClass("garnerix.Tag") );
            editSecCflangeParams[1] = secCflangeDataClass != null ? secCflangeDataClass : ( secCflangeDataClass = loadClass("garnerix.uf.UFNxsm$SecCflangeData") );
            editSecCflangeMethod = (ufNxsmClass != null ? ufNxsmClass : (ufNxsmClass = loadClass("garnerix.uf.UFNxsm"))).getMethod("editSecCflange", editSecCflangeParams);
            Class editSecTabParams[] = new Class[2];
            editSecTabParams[0] = tagClass != null ? tagClass : ( tagClass = loadClass("garnerix.Tag") );
            editSecTabParams[1] = secTabDataClass != null ? secTabDataClass : ( secTabDataClass = loadClass("garnerix.uf.UFNxsm$SecTabData") );
            editSecTabMethod = (ufNxsmClass != null ? ufNxsmClass : (ufNxsmClass = loadClass("garnerix.uf.UFNxsm"))).getMethod("editSecTab", editSecTabParams);
            Class editTabParams[] = new Class[2];
            editTabParams[0] = tagClass != null ? tagClass : ( tagClass = loadClass("garnerix.Tag") );
            editTabParams[1] = tabDataClass != null ? tabDataClass : ( tabDataClass = loadClass("garnerix.uf.UFNxsm$TabData") );
            editTabMethod = (ufNxsmClass != null ? ufNxsmClass : (ufNxsmClass = loadClass("garnerix.uf.UFNxsm"))).getMethod("editTab", editTabParams);
            Class editUnbendParams[] = new Class[2];
            editUnbendParams[0] = tagClass != null ? tagClass : ( tagClass = loadClass("garnerix.Tag") );
            editUnbendParams[1] = unbendDataClass != null ? unbendDataClass : ( unbendDataClass = loadClass("garnerix.uf.UFNxsm$UnbendData") );
            editUnbendMethod = (ufNxsmClass != null ? ufNxsmClass : (ufNxsmClass = loadClass("garnerix.uf.UFNxsm"))).getMethod("editUnbend", editUnbendParams);
            // Both Tag slots below read the same cached class.
            Class getQualifiedCornerEdgeParams[] = new Class[3];
            getQualifiedCornerEdgeParams[0] = tagClass != null ? tagClass : ( tagClass = loadClass("garnerix.Tag") );
            getQualifiedCornerEdgeParams[1] = tagClass != null ? tagClass : ( tagClass = loadClass("garnerix.Tag") );
            // Boolean.TYPE is the Class of the primitive boolean. Boolean.class would name the
            // wrapper type instead, and getMethod would not find a method declared with a
            // primitive parameter.
            getQualifiedCornerEdgeParams[2] = Boolean.TYPE;
            getQualifiedCornerEdgeMethod = (ufNxsmClass != null ? ufNxsmClass : (ufNxsmClass = loadClass("garnerix.uf.UFNxsm"))).getMethod("getQualifiedCornerEdge", getQualifiedCornerEdgeParams);
            // A zero-length array selects the no-argument method. The matching forwarding method
            // later passes null rather than an empty array as the argument list to invoke.
            Class initBaseCflangeDataParams[] = new Class[0];
            initBaseCflangeDataMethod = (ufNxsmClass != null ? ufNxsmClass : (ufNxsmClass = loadClass("garnerix.uf.UFNxsm"))).getMethod("initBaseCflangeData", initBaseCflangeDataParams);
            Class initBendDataParams[] = new Class[0];
            initBendDataMethod = (ufNxsmClass != null ? ufNxsmClass : (ufNxsmClass = loadClass("garnerix.uf.UFNxsm"))).getMethod("initBendData", initBendDataParams);
            Class initClosedCornerDataParams[] = new Class[0];
            initClosedCornerDataMethod = (ufNxsmClass != null ? ufNxsmClass : (ufNxsmClass = loadClass("garnerix.uf.UFNxsm"))).getMethod("initClosedCornerData", initClosedCornerDataParams);
            Class initFlangeDataParams[] = new Class[0];
            initFlangeDataMethod = (ufNxsmClass != null ? ufNxsmClass : (ufNxsmClass = loadClass("garnerix.uf.UFNxsm"))).getMethod("initFlangeData", initFlangeDataParams);
            Class initFlangeSketchDataParams[] = new Class[0];
            initFlangeSketchDataMethod = (ufNxsmClass != null ? ufNxsmClass : (ufNxsmClass = loadClass("garnerix.uf.UFNxsm"))).getMethod("initFlangeSketchData", initFlangeSketchDataParams);
            // Unlike the other init lookups, initFlatSolid takes a FlatSolidData; the class comes
            // from the cache filled during the create lookups.
            Class initFlatSolidParams[] = new Class[1];
            initFlatSolidParams[0] = flatSolidDataClass != null ? flatSolidDataClass : ( flatSolidDataClass = loadClass("garnerix.uf.UFNxsm$FlatSolidData") );
            initFlatSolidMethod = (ufNxsmClass != null ? ufNxsmClass : (ufNxsmClass = loadClass("garnerix.uf.UFNxsm"))).getMethod("initFlatSolid", initFlatSolidParams);
            // initJog likewise takes a JogData, which is already cached by this point.
            Class initJogParams[] = new Class[1];
            initJogParams[0] = jogDataClass != null ? jogDataClass : ( jogDataClass = loadClass("garnerix.uf.UFNxsm$JogData") );
            initJogMethod = (ufNxsmClass != null ? ufNxsmClass : (ufNxsmClass = loadClass("garnerix.uf.UFNxsm"))).getMethod("initJog", initJogParams);
            Class initRebendDataParams[] = new Class[0];
            initRebendDataMethod = (ufNxsmClass != null ? ufNxsmClass : (ufNxsmClass = loadClass("garnerix.uf.UFNxsm"))).getMethod("initRebendData", initRebendDataParams);
            Class initSecCflangeDataParams[] = new Class[0];
            initSecCflangeDataMethod = (ufNxsmClass != null ? ufNxsmClass : (ufNxsmClass = loadClass("garnerix.uf.UFNxsm"))).getMethod("initSecCflangeData", initSecCflangeDataParams);
            Class initSecTabDataParams[] = new Class[0];
            initSecTabDataMethod = (ufNxsmClass != null ? ufNxsmClass : (ufNxsmClass = loadClass("garnerix.uf.UFNxsm"))).getMethod("initSecTabData", initSecTabDataParams);
            Class initTabDataParams[] = new Class[0];
            initTabDataMethod = (ufNxsmClass != null ? ufNxsmClass : (ufNxsmClass = loadClass("garnerix.uf.UFNxsm"))).getMethod("initTabData", initTabDataParams);
            Class initUnbendDataParams[] = new Class[0];
            initUnbendDataMethod = (ufNxsmClass != null ? ufNxsmClass : (ufNxsmClass = loadClass("garnerix.uf.UFNxsm"))).getMethod("initUnbendData", initUnbendDataParams);
        }
        catch(NoSuchMethodException localNoSuchMethodException)
        {
            // NoSuchMethodError is an Error, so the language lets it leave class initialization
            // without wrapping it. The class is then marked unusable, and later attempts to use it
            // fail with NoClassDefFoundError. The caught exception is not attached, so the message
            // does not say which method was missing. An Error from loadClass is not caught here
            // and leaves the same way.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The only per-instance state is what the superclass stores. Every forwarding method reaches
     * the given RemoteRef through the inherited ref field, and no null check is made here.
     */
    public UFNxsm_impl_Stub(RemoteRef remoteRef)
    {
        super(remoteRef);
    }

    /**
     * Sends one Tag and returns the remote reply cast to BaseCflangeData. Every ask method below
     * has the same shape; only the Method field, the hash literal and the cast target change.
     */
    public UFNxsm.BaseCflangeData askBaseCflange(Tag feature) throws RemoteException, NXException
    {
        try
        {
            // Arguments travel as an Object array in declaration order. The long is the operation
            // hash that RemoteRef.invoke takes beside the Method; each method has its own literal,
            // and it must stay with that method when code is copied. A null feature is passed on
            // unchecked.
            Object localObject = ref.invoke(this, askBaseCflangeMethod, new Object[] { feature }, -4567359456940192847L);
            // A null reply passes the cast and is returned as null. A reply of another type raises
            // ClassCastException, which the RuntimeException clause rethrows unchanged.
            return (UFNxsm.BaseCflangeData)localObject;
        }
        catch(RuntimeException localRuntimeException)
        {
            // Unchecked exceptions from invoke or from the cast leave unchanged. This clause must
            // come before the catch of Exception, which would otherwise wrap them in
            // UnexpectedException.
            throw localRuntimeException;
        }
        catch(RemoteException localRemoteException)
        {
            // RemoteException is declared by the method, so communication failures reach the
            // caller as they are.
            throw localRemoteException;
        }
        catch(NXException localNXException)
        {
            // NXException is the other declared checked type and is also passed through untouched.
            throw localNXException;
        }
        catch(Exception localException)
        {
            // invoke is declared to throw Exception, so this final clause is what lets the method
            // compile with its narrower throws list. Any other checked exception is wrapped, with
            // the original kept as the detail. The wrapper is UnexpectedException, a subclass of
            // RemoteException, so it fits the declared throws clause.
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Same forwarding as askBaseCflange, returning BendData; BendData is also the type that
     * createBend, editBend and initBendData use.
     */
    public UFNxsm.BendData askBend(Tag feature) throws RemoteException, NXException
    {
        try
        {
            // The Method field and the hash literal are both specific to askBend.
            Object localObject = ref.invoke(this, askBendMethod, new Object[] { feature }, 4304689775588672629L);
            return (UFNxsm.BendData)localObject;
        }
        catch(RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch(RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException localNXException)
        {
            throw localNXException;
        }
        catch(Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Returns the ClosedCornerData sent back for the given Tag; exceptions follow the four-clause
     * order explained for askBaseCflange.
     */
    public UFNxsm.ClosedCornerData askClosedCorner(Tag feature) throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, askClosedCornerMethod, new Object[] { feature }, -5932834146660818337L);
            return (UFNxsm.ClosedCornerData)localObject;
        }
        catch(RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch(RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException localNXException)
        {
            throw localNXException;
        }
        catch(Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Unlike the other ask methods, the declared result is AskFlangeData, not the FlangeData type
     * that createFlange, editFlange and initFlangeData use.
     */
    public UFNxsm.AskFlangeData askFlange(Tag feature) throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, askFlangeMethod, new Object[] { feature }, -5199749546899470255L);
            // The cast target matches the AskFlangeData return type, not FlangeData.
            return (UFNxsm.AskFlangeData)localObject;
        }
        catch(RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch(RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException localNXException)
        {
            throw localNXException;
        }
        catch(Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Returns FlatSolidData for a Tag; the same type is taken by createFlatSolid, editFlatSolid
     * and initFlatSolid.
     */
    public UFNxsm.FlatSolidData askFlatSolid(Tag feature) throws RemoteException, NXException
    {
        try
        {
            // A null feature is sent unchecked, as in every ask method.
            Object localObject = ref.invoke(this, askFlatSolidMethod, new Object[] { feature }, 1331275771649759510L);
            return (UFNxsm.FlatSolidData)localObject;
        }
        catch(RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch(RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException localNXException)
        {
            throw localNXException;
        }
        catch(Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Returns JogData, which is also both the parameter and the result type of initJog.
     */
    public UFNxsm.JogData askJog(Tag feature) throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, askJogMethod, new Object[] { feature }, -8796977082958592605L);
            return (UFNxsm.JogData)localObject;
        }
        catch(RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch(RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException localNXException)
        {
            throw localNXException;
        }
        catch(Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Sends the Tag and casts the reply to RebendData; a null reply comes back as null.
     */
    public UFNxsm.RebendData askRebend(Tag feature) throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, askRebendMethod, new Object[] { feature }, -5144477979765761852L);
            return (UFNxsm.RebendData)localObject;
        }
        catch(RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch(RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException localNXException)
        {
            throw localNXException;
        }
        catch(Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Returns SecCflangeData, a separate type from the BaseCflangeData returned by askBaseCflange.
     */
    public UFNxsm.SecCflangeData askSecCflange(Tag feature) throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, askSecCflangeMethod, new Object[] { feature }, -2894151158433464133L);
            return (UFNxsm.SecCflangeData)localObject;
        }
        catch(RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch(RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException localNXException)
        {
            throw localNXException;
        }
        catch(Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Returns SecTabData, a separate type from the TabData returned by askTab.
     */
    public UFNxsm.SecTabData askSecTab(Tag feature) throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, askSecTabMethod, new Object[] { feature }, -224370378829953766L);
            return (UFNxsm.SecTabData)localObject;
        }
        catch(RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch(RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException localNXException)
        {
            throw localNXException;
        }
        catch(Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Sends the Tag and casts the reply to TabData.
     */
    public UFNxsm.TabData askTab(Tag feature) throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, askTabMethod, new Object[] { feature }, 8186335217553503178L);
            return (UFNxsm.TabData)localObject;
        }
        catch(RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch(RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException localNXException)
        {
            throw localNXException;
        }
        catch(Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Sends the Tag and casts the reply to UnbendData; this is the last of the single-Tag ask
     * methods resolved with the shared askParams array.
     */
    public UFNxsm.UnbendData askUnbend(Tag feature) throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, askUnbendMethod, new Object[] { feature }, 8264206030287968974L);
            return (UFNxsm.UnbendData)localObject;
        }
        catch(RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch(RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException localNXException)
        {
            throw localNXException;
        }
        catch(Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Turns a class name into a Class through Class.forName, which uses the class loader that
     * defined this stub. The checked ClassNotFoundException becomes NoClassDefFoundError, an
     * unchecked Error. That lets the static initializer call this inside expressions without
     * handling a checked exception, and the initializer's NoSuchMethodException clause does not
     * intercept it.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException localClassNotFoundException)
        {
            // Only the message survives; the original exception is not attached as a cause.
            throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
        }
    }

    /**
     * Sends one BaseCflangeData and casts the reply to a Tag array. Every create method has this
     * shape, differing only in data type, Method field and hash.
     */
    public Tag[] createBaseCflange(UFNxsm.BaseCflangeData data) throws RemoteException, NXException
    {
        try
        {
            // The data object is the single marshalled argument; a null value is sent without any
            // check here.
            Object localObject = ref.invoke(this, createBaseCflangeMethod, new Object[] { data }, 5463110833942253540L);
            // A null reply yields a null array, and an empty array is returned as is; the stub
            // checks no length, so callers must handle both cases.
            return (Tag[])localObject;
        }
        catch(RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch(RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException localNXException)
        {
            throw localNXException;
        }
        catch(Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Sends BendData and returns the Tag array from the reply.
     */
    public Tag[] createBend(UFNxsm.BendData data) throws RemoteException, NXException
    {
        try
        {
            // The hash literal here belongs to createBend alone.
            Object localObject = ref.invoke(this, createBendMethod, new Object[] { data }, -8504722600428121891L);
            return (Tag[])localObject;
        }
        catch(RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch(RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException localNXException)
        {
            throw localNXException;
        }
        catch(Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Sends ClosedCornerData and returns the Tag array from the reply.
     */
    public Tag[] createClosedCorner(UFNxsm.ClosedCornerData data) throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, createClosedCornerMethod, new Object[] { data }, 8061485356267237567L);
            return (Tag[])localObject;
        }
        catch(RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch(RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException localNXException)
        {
            throw localNXException;
        }
        catch(Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * The only create method with two arguments. They are sent as flangeData, then sketchData, the
     * order used in the Method lookup.
     */
    public Tag[] createFlange(UFNxsm.FlangeData flangeData, UFNxsm.FlangeSketchData sketchData) throws RemoteException, NXException
    {
        try
        {
            // The order in the argument array must match createFlangeMethod's parameter order, or
            // each value would be paired with the wrong declared type.
            Object localObject = ref.invoke(this, createFlangeMethod, new Object[] { flangeData, sketchData }, -8509887792045177078L);
            return (Tag[])localObject;
        }
        catch(RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch(RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException localNXException)
        {
            throw localNXException;
        }
        catch(Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Sends FlatSolidData and returns a Tag array. The same data type can first be passed through
     * initFlatSolid, which returns one of its own.
     */
    public Tag[] createFlatSolid(UFNxsm.FlatSolidData data) throws RemoteException, NXException
    {
        try
        {
            // A null data argument is forwarded as null.
            Object localObject = ref.invoke(this, createFlatSolidMethod, new Object[] { data }, -1375389313071409220L);
            return (Tag[])localObject;
        }
        catch(RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch(RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException localNXException)
        {
            throw localNXException;
        }
        catch(Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Sends JogData and returns the Tag array from the reply.
     */
    public Tag[] createJog(UFNxsm.JogData data) throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, createJogMethod, new Object[] { data }, 1958086349142411848L);
            return (Tag[])localObject;
        }
        catch(RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch(RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException localNXException)
        {
            throw localNXException;
        }
        catch(Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Sends RebendData and returns the Tag array from the reply.
     */
    public Tag[] createRebend(UFNxsm.RebendData data) throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, createRebendMethod, new Object[] { data }, -2925337452541635724L);
            return (Tag[])localObject;
        }
        catch(RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch(RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException localNXException)
        {
            throw localNXException;
        }
        catch(Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Sends SecCflangeData and returns the Tag array from the reply.
     */
    public Tag[] createSecCflange(UFNxsm.SecCflangeData data) throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, createSecCflangeMethod, new Object[] { data }, 3145724869896111605L);
            return (Tag[])localObject;
        }
        catch(RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch(RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException localNXException)
        {
            throw localNXException;
        }
        catch(Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Sends SecTabData and returns the Tag array from the reply.
     */
    public Tag[] createSecTab(UFNxsm.SecTabData data) throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, createSecTabMethod, new Object[] { data }, 7289837779157748050L);
            return (Tag[])localObject;
        }
        catch(RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch(RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException localNXException)
        {
            throw localNXException;
        }
        catch(Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Sends TabData and returns the Tag array from the reply.
     */
    public Tag[] createTab(UFNxsm.TabData data) throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, createTabMethod, new Object[] { data }, -1294609210978639287L);
            return (Tag[])localObject;
        }
        catch(RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch(RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException localNXException)
        {
            throw localNXException;
        }
        catch(Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Sends UnbendData and returns the Tag array; this is the last of the create methods.
     */
    public Tag[] createUnbend(UFNxsm.UnbendData data) throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, createUnbendMethod, new Object[] { data }, 7134125763019595978L);
            return (Tag[])localObject;
        }
        catch(RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch(RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException localNXException)
        {
            throw localNXException;
        }
        catch(Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Sends the feature Tag and the data and returns nothing. The value returned by invoke is
     * discarded, so there is no cast to fail. Every edit method below follows this shape.
     */
    public void editBaseCflange(Tag feature, UFNxsm.BaseCflangeData data) throws RemoteException, NXException
    {
        try
        {
            // feature goes first, matching the Tag-then-data order of editBaseCflangeMethod's
            // parameters.
            ref.invoke(this, editBaseCflangeMethod, new Object[] { feature, data }, -797356661555854955L);
        }
        catch(RuntimeException localRuntimeException)
        {
            // Exception handling matches the returning methods: unchecked, remote and NXException
            // failures pass through, and the rest are wrapped.
            throw localRuntimeException;
        }
        catch(RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException localNXException)
        {
            throw localNXException;
        }
        catch(Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Sends a Tag and BendData; nothing is returned.
     */
    public void editBend(Tag feature, UFNxsm.BendData data) throws RemoteException, NXException
    {
        try
        {
            // The result of invoke is ignored, as in every void edit method.
            ref.invoke(this, editBendMethod, new Object[] { feature, data }, 4497522879083477835L);
        }
        catch(RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch(RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException localNXException)
        {
            throw localNXException;
        }
        catch(Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Sends a Tag and ClosedCornerData; nothing is returned.
     */
    public void editClosedCorner(Tag feature, UFNxsm.ClosedCornerData data) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, editClosedCornerMethod, new Object[] { feature, data }, 3462101420626166960L);
        }
        catch(RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch(RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException localNXException)
        {
            throw localNXException;
        }
        catch(Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Three arguments in the order feature, flangeData, sketchData, matching the three-element
     * lookup in the static initializer.
     */
    public void editFlange(Tag feature, UFNxsm.FlangeData flangeData, UFNxsm.FlangeSketchData sketchData) throws RemoteException, NXException
    {
        try
        {
            // Reordering these values without also changing editFlangeMethod's parameter list
            // would pair each value with the wrong declared type.
            ref.invoke(this, editFlangeMethod, new Object[] { feature, flangeData, sketchData }, -2235178511995758796L);
        }
        catch(RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch(RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException localNXException)
        {
            throw localNXException;
        }
        catch(Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Sends a Tag and FlatSolidData; nothing is returned.
     */
    public void editFlatSolid(Tag feature, UFNxsm.FlatSolidData data) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, editFlatSolidMethod, new Object[] { feature, data }, 6400617932996144864L);
        }
        catch(RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch(RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException localNXException)
        {
            throw localNXException;
        }
        catch(Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Sends a Tag and JogData; nothing is returned.
     */
    public void editJog(Tag feature, UFNxsm.JogData data) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, editJogMethod, new Object[] { feature, data }, 1129770857876988047L);
        }
        catch(RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch(RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException localNXException)
        {
            throw localNXException;
        }
        catch(Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Sends a Tag and RebendData; nothing is returned.
     */
    public void editRebend(Tag feature, UFNxsm.RebendData data) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, editRebendMethod, new Object[] { feature, data }, 2505417358658884119L);
        }
        catch(RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch(RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException localNXException)
        {
            throw localNXException;
        }
        catch(Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Sends a Tag and SecCflangeData; nothing is returned.
     */
    public void editSecCflange(Tag feature, UFNxsm.SecCflangeData data) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, editSecCflangeMethod, new Object[] { feature, data }, 6378409150816197192L);
        }
        catch(RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch(RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException localNXException)
        {
            throw localNXException;
        }
        catch(Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Sends a Tag and SecTabData; nothing is returned.
     */
    public void editSecTab(Tag feature, UFNxsm.SecTabData data) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, editSecTabMethod, new Object[] { feature, data }, 5660544939736061374L);
        }
        catch(RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch(RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException localNXException)
        {
            throw localNXException;
        }
        catch(Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Sends a Tag and TabData; nothing is returned.
     */
    public void editTab(Tag feature, UFNxsm.TabData data) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, editTabMethod, new Object[] { feature, data }, 280098783040881084L);
        }
        catch(RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch(RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException localNXException)
        {
            throw localNXException;
        }
        catch(Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Sends a Tag and UnbendData; this is the last of the void edit methods.
     */
    public void editUnbend(Tag feature, UFNxsm.UnbendData data) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, editUnbendMethod, new Object[] { feature, data }, 4723913807995602657L);
        }
        catch(RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch(RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException localNXException)
        {
            throw localNXException;
        }
        catch(Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Sends two Tags and a flag and returns a single Tag, unlike the Tag arrays returned by the
     * create methods.
     */
    public Tag getQualifiedCornerEdge(Tag firstTag, Tag secondTag, boolean option) throws RemoteException, NXException
    {
        try
        {
            // invoke takes an Object array, so the primitive flag is boxed by choosing the shared
            // Boolean.TRUE or Boolean.FALSE. For example, option false sends Boolean.FALSE for the
            // parameter resolved with Boolean.TYPE.
            Object localObject = ref.invoke(this, getQualifiedCornerEdgeMethod, new Object[] { firstTag, secondTag, option ? Boolean.TRUE : Boolean.FALSE }, -2019267498266257841L);
            // A null reply is returned as null, and nothing here checks the Tag.
            return (Tag)localObject;
        }
        catch(RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch(RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException localNXException)
        {
            throw localNXException;
        }
        catch(Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Takes no arguments and returns the BaseCflangeData sent back, which is the type that
     * createBaseCflange and editBaseCflange accept. Each no-argument init method below has this
     * shape.
     */
    public UFNxsm.BaseCflangeData initBaseCflangeData() throws RemoteException, NXException
    {
        try
        {
            // null stands for the empty argument list, matching the zero-length parameter array
            // used in the lookup.
            Object localObject = ref.invoke(this, initBaseCflangeDataMethod, null, -1590393907915888389L);
            return (UFNxsm.BaseCflangeData)localObject;
        }
        catch(RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch(RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException localNXException)
        {
            throw localNXException;
        }
        catch(Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * No arguments; returns BendData, the type createBend and editBend accept.
     */
    public UFNxsm.BendData initBendData() throws RemoteException, NXException
    {
        try
        {
            // null is passed as the argument list, as in each no-argument init method.
            Object localObject = ref.invoke(this, initBendDataMethod, null, 4622989547669727548L);
            return (UFNxsm.BendData)localObject;
        }
        catch(RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch(RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException localNXException)
        {
            throw localNXException;
        }
        catch(Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * No arguments; returns ClosedCornerData.
     */
    public UFNxsm.ClosedCornerData initClosedCornerData() throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, initClosedCornerDataMethod, null, 7873045829623602966L);
            return (UFNxsm.ClosedCornerData)localObject;
        }
        catch(RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch(RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException localNXException)
        {
            throw localNXException;
        }
        catch(Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * No arguments; returns FlangeData, the first of the two objects createFlange and editFlange
     * take.
     */
    public UFNxsm.FlangeData initFlangeData() throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, initFlangeDataMethod, null, 8088492619757616833L);
            return (UFNxsm.FlangeData)localObject;
        }
        catch(RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch(RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException localNXException)
        {
            throw localNXException;
        }
        catch(Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * No arguments; returns FlangeSketchData, the second object createFlange and editFlange take.
     */
    public UFNxsm.FlangeSketchData initFlangeSketchData() throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, initFlangeSketchDataMethod, null, 4261107376181872351L);
            return (UFNxsm.FlangeSketchData)localObject;
        }
        catch(RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch(RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException localNXException)
        {
            throw localNXException;
        }
        catch(Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Unlike most init methods, this one sends a FlatSolidData and returns one of the same type,
     * so it needs an argument array rather than null.
     */
    public UFNxsm.FlatSolidData initFlatSolid(UFNxsm.FlatSolidData data) throws RemoteException, NXException
    {
        try
        {
            // The data is wrapped in a one-element array to match the single FlatSolidData
            // parameter of initFlatSolidMethod.
            Object localObject = ref.invoke(this, initFlatSolidMethod, new Object[] { data }, -7498699046972497930L);
            return (UFNxsm.FlatSolidData)localObject;
        }
        catch(RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch(RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException localNXException)
        {
            throw localNXException;
        }
        catch(Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Like initFlatSolid, this sends a JogData and returns a JogData.
     */
    public UFNxsm.JogData initJog(UFNxsm.JogData data) throws RemoteException, NXException
    {
        try
        {
            // The one-element array matches initJogMethod's single JogData parameter.
            Object localObject = ref.invoke(this, initJogMethod, new Object[] { data }, 6796479073878288429L);
            return (UFNxsm.JogData)localObject;
        }
        catch(RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch(RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException localNXException)
        {
            throw localNXException;
        }
        catch(Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * No arguments; returns RebendData.
     */
    public UFNxsm.RebendData initRebendData() throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, initRebendDataMethod, null, -8132397709785996083L);
            return (UFNxsm.RebendData)localObject;
        }
        catch(RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch(RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException localNXException)
        {
            throw localNXException;
        }
        catch(Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * No arguments; returns SecCflangeData.
     */
    public UFNxsm.SecCflangeData initSecCflangeData() throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, initSecCflangeDataMethod, null, 6907119261691247036L);
            return (UFNxsm.SecCflangeData)localObject;
        }
        catch(RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch(RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException localNXException)
        {
            throw localNXException;
        }
        catch(Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * No arguments; returns SecTabData.
     */
    public UFNxsm.SecTabData initSecTabData() throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, initSecTabDataMethod, null, -1612981357572357761L);
            return (UFNxsm.SecTabData)localObject;
        }
        catch(RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch(RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException localNXException)
        {
            throw localNXException;
        }
        catch(Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * No arguments; returns TabData.
     */
    public UFNxsm.TabData initTabData() throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, initTabDataMethod, null, 35751806143673624L);
            return (UFNxsm.TabData)localObject;
        }
        catch(RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch(RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException localNXException)
        {
            throw localNXException;
        }
        catch(Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * No arguments; returns UnbendData. This is the last forwarding method, with the same
     * exception handling as all the others.
     */
    public UFNxsm.UnbendData initUnbendData() throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, initUnbendDataMethod, null, 8729041288192818344L);
            return (UFNxsm.UnbendData)localObject;
        }
        catch(RuntimeException localRuntimeException)
        {
            throw localRuntimeException;
        }
        catch(RemoteException localRemoteException)
        {
            throw localRemoteException;
        }
        catch(NXException localNXException)
        {
            throw localNXException;
        }
        catch(Exception localException)
        {
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }
}
