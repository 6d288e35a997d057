/*
 * Forwards every UFTurn call to a remote object over Java RMI through the RemoteRef that
 * RemoteStub holds; nothing is computed locally. A static initializer first resolves one
 * reflective Method per interface operation from UFTurn, caching the Class objects for parameter
 * types in static fields as it goes. Each public method then boxes its primitive arguments, packs
 * all arguments into an Object array in declaration order, and passes that array to ref.invoke
 * together with the cached Method and a fixed per-method hash. Results are cast back to the
 * declared return type. Runtime, remote and NXException failures pass through unchanged, while any
 * other checked exception is wrapped in UnexpectedException.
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
 * Implements UFTurn, so callers can hold this stub through the interface type. Declared final, so
 * no subclass can override the forwarding methods.
 */
public final class UFTurn_impl_Stub extends RemoteStub implements UFTurn, Remote
{
    /**
     * These hold parameter-type Class objects, all null until the static initializer fills them.
     * Each lookup sets a field only on first need, so garnerix.Tag, which appears in all 19
     * signatures, is loaded once.
     */
    static Class uFTurnClass;
    static Class tagClass;
    static Class tagArrayClass;
    static Class boundaryDataClass;
    static Class appDataArrayClass;
    static Class turnWorkpieceTypeClass;
    static Class turnWorkpieceDirectionClass;
    /**
     * Shared by the eight mapping operations whose second parameter is double[].
     */
    static Class doubleArrayClass;
    static Class stringClass;
    static Class ttmoprSubopTypeClass;

    /**
     * A fixed serial version, because RemoteStub is serializable and stub instances may be
     * marshalled as remote references.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One handle per UFTurn operation, 19 in all, each set once in the static initializer and
     * passed to ref.invoke to name the operation being called. All are non-null once class
     * initialization completes.
     */
    private static java.lang.reflect.Method askCutRegionOfIndexMethod;
    private static java.lang.reflect.Method askCutRegionsExistMethod;
    private static java.lang.reflect.Method createBlankFromBoundaryMethod;
    private static java.lang.reflect.Method createParametricBlankMethod;
    private static java.lang.reflect.Method ipwBoxMethod;
    private static java.lang.reflect.Method mapAngleFromWcsMethod;
    private static java.lang.reflect.Method mapAngleToWcsMethod;
    private static java.lang.reflect.Method mapPnt2FromWcsMethod;
    private static java.lang.reflect.Method mapPnt2ToAcsMethod;
    private static java.lang.reflect.Method mapPnt2ToWcsMethod;
    private static java.lang.reflect.Method mapPnt3FromAcsMethod;
    private static java.lang.reflect.Method mapTooltrackingpointFromWcsMethod;
    private static java.lang.reflect.Method mapTooltrackingpointToWcsMethod;
    private static java.lang.reflect.Method mapVec2FromWcsMethod;
    private static java.lang.reflect.Method mapVec2ToAcsMethod;
    private static java.lang.reflect.Method mapVec2ToWcsMethod;
    private static java.lang.reflect.Method mapVec3FromAcsMethod;
    private static java.lang.reflect.Method saveSpinningIpwAsPartMethod;
    private static java.lang.reflect.Method teachmodeCreateSubopMethod;

    static 
    {
        try 
        {
            // Each ternary reuses the cached Class if it is already set, otherwise it loads the
            // class and stores it in the same expression. The parameter list must match UFTurn's
            // declaration exactly, with Integer.TYPE for int and Double.TYPE for double, or
            // getMethod throws.
            askCutRegionOfIndexMethod = (uFTurnClass != null ? uFTurnClass : (uFTurnClass = loadClass("garnerix.uf.UFTurn"))).getMethod("askCutRegionOfIndex", new Class[] {(tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag"))), Integer.TYPE});
            askCutRegionsExistMethod = (uFTurnClass != null ? uFTurnClass : (uFTurnClass = loadClass("garnerix.uf.UFTurn"))).getMethod("askCutRegionsExist", new Class[] {(tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag")))});
            // Array types use binary names accepted by Class.forName: "[Lgarnerix.Tag;" for Tag[]
            // and, further down, "[D" for double[]. Nested types use the '$' form, as in
            // UFCambnd$BoundaryData.
            createBlankFromBoundaryMethod = (uFTurnClass != null ? uFTurnClass : (uFTurnClass = loadClass("garnerix.uf.UFTurn"))).getMethod("createBlankFromBoundary", new Class[] {(tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag"))), Integer.TYPE, (tagArrayClass != null ? tagArrayClass : (tagArrayClass = loadClass("[Lgarnerix.Tag;"))), (boundaryDataClass != null ? boundaryDataClass : (boundaryDataClass = loadClass("garnerix.uf.UFCambnd$BoundaryData"))), (appDataArrayClass != null ? appDataArrayClass : (appDataArrayClass = loadClass("[Lgarnerix.uf.UFCambnd$AppData;"))), Double.TYPE, Double.TYPE, Double.TYPE});
            // tagClass appears twice here, once for cutArea and once for blankObj; the second use
            // finds it already cached.
            createParametricBlankMethod = (uFTurnClass != null ? uFTurnClass : (uFTurnClass = loadClass("garnerix.uf.UFTurn"))).getMethod("createParametricBlank", new Class[] {(tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag"))), (turnWorkpieceTypeClass != null ? turnWorkpieceTypeClass : (turnWorkpieceTypeClass = loadClass("garnerix.uf.UFParam$TurnWorkpieceType"))), (turnWorkpieceDirectionClass != null ? turnWorkpieceDirectionClass : (turnWorkpieceDirectionClass = loadClass("garnerix.uf.UFParam$TurnWorkpieceDirection"))), (tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag"))), Double.TYPE, Double.TYPE, Double.TYPE});
            ipwBoxMethod = (uFTurnClass != null ? uFTurnClass : (uFTurnClass = loadClass("garnerix.uf.UFTurn"))).getMethod("ipwBox", new Class[] {(tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag")))});
            mapAngleFromWcsMethod = (uFTurnClass != null ? uFTurnClass : (uFTurnClass = loadClass("garnerix.uf.UFTurn"))).getMethod("mapAngleFromWcs", new Class[] {(tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag"))), Double.TYPE});
            mapAngleToWcsMethod = (uFTurnClass != null ? uFTurnClass : (uFTurnClass = loadClass("garnerix.uf.UFTurn"))).getMethod("mapAngleToWcs", new Class[] {(tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag"))), Double.TYPE});
            mapPnt2FromWcsMethod = (uFTurnClass != null ? uFTurnClass : (uFTurnClass = loadClass("garnerix.uf.UFTurn"))).getMethod("mapPnt2FromWcs", new Class[] {(tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag"))), (doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = loadClass("[D")))});
            mapPnt2ToAcsMethod = (uFTurnClass != null ? uFTurnClass : (uFTurnClass = loadClass("garnerix.uf.UFTurn"))).getMethod("mapPnt2ToAcs", new Class[] {(tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag"))), (doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = loadClass("[D")))});
            mapPnt2ToWcsMethod = (uFTurnClass != null ? uFTurnClass : (uFTurnClass = loadClass("garnerix.uf.UFTurn"))).getMethod("mapPnt2ToWcs", new Class[] {(tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag"))), (doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = loadClass("[D")))});
            mapPnt3FromAcsMethod = (uFTurnClass != null ? uFTurnClass : (uFTurnClass = loadClass("garnerix.uf.UFTurn"))).getMethod("mapPnt3FromAcs", new Class[] {(tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag"))), (doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = loadClass("[D")))});
            mapTooltrackingpointFromWcsMethod = (uFTurnClass != null ? uFTurnClass : (uFTurnClass = loadClass("garnerix.uf.UFTurn"))).getMethod("mapTooltrackingpointFromWcs", new Class[] {(tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag"))), Integer.TYPE});
            mapTooltrackingpointToWcsMethod = (uFTurnClass != null ? uFTurnClass : (uFTurnClass = loadClass("garnerix.uf.UFTurn"))).getMethod("mapTooltrackingpointToWcs", new Class[] {(tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag"))), Integer.TYPE});
            mapVec2FromWcsMethod = (uFTurnClass != null ? uFTurnClass : (uFTurnClass = loadClass("garnerix.uf.UFTurn"))).getMethod("mapVec2FromWcs", new Class[] {(tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag"))), (doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = loadClass("[D")))});
            mapVec2ToAcsMethod = (uFTurnClass != null ? uFTurnClass : (uFTurnClass = loadClass("garnerix.uf.UFTurn"))).getMethod("mapVec2ToAcs", new Class[] {(tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag"))), (doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = loadClass("[D")))});
            mapVec2ToWcsMethod = (uFTurnClass != null ? uFTurnClass : (uFTurnClass = loadClass("garnerix.uf.UFTurn"))).getMethod("mapVec2ToWcs", new Class[] {(tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag"))), (doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = loadClass("[D")))});
            mapVec3FromAcsMethod = (uFTurnClass != null ? uFTurnClass : (uFTurnClass = loadClass("garnerix.uf.UFTurn"))).getMethod("mapVec3FromAcs", new Class[] {(tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag"))), (doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = loadClass("[D")))});
            // java.lang.String is loaded by name like the other types and cached in stringClass.
            saveSpinningIpwAsPartMethod = (uFTurnClass != null ? uFTurnClass : (uFTurnClass = loadClass("garnerix.uf.UFTurn"))).getMethod("saveSpinningIpwAsPart", new Class[] {(tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            teachmodeCreateSubopMethod = (uFTurnClass != null ? uFTurnClass : (uFTurnClass = loadClass("garnerix.uf.UFTurn"))).getMethod("teachmodeCreateSubop", new Class[] {(tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag"))), (ttmoprSubopTypeClass != null ? ttmoprSubopTypeClass : (ttmoprSubopTypeClass = loadClass("garnerix.uf.UFParam$TtmoprSubopType")))});
        } 
        catch (NoSuchMethodException e) 
        {
            // A missing or mismatched signature becomes an Error, so the class fails to initialize
            // and no stub with unresolved handles can be created. A NoClassDefFoundError from
            // loadClass is not caught here and propagates as is.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * 
     * @param ref ref
     */
    public UFTurn_impl_Stub(RemoteRef ref)
    {
        // RemoteStub keeps this reference in its protected ref field, which every forwarding
        // method below uses for invoke.
        super(ref);
    }

    /**
     * 
     * @param cutArea cutArea
     * @param region region
     * @return See
     *             {@link UFTurn.AskCutRegionOfIndexData UFTurn.AskCutRegionOfIndexData}
     * @throws RemoteException
     * @throws NXException
     */
    public UFTurn.AskCutRegionOfIndexData askCutRegionOfIndex(Tag cutArea,final
                                                              int region) throws RemoteException, 
        NXException
    {
        try 
        {
            // The int is boxed into an Integer because invoke takes an Object array, and the
            // argument order must match the types given in this method's getMethod lookup. The
            // long literal is the method hash that RemoteRef.invoke uses to represent the
            // operation, so it has to stay paired with this exact signature.
            Object _result = ref.invoke(this, askCutRegionOfIndexMethod, new Object[] { cutArea, new Integer(region)},-8186746406270087337L);
            // A result of any other type raises ClassCastException inside the try, which the
            // RuntimeException handler rethrows unchanged.
            return ((UFTurn.AskCutRegionOfIndexData)_result);
        } 
        catch (RuntimeException e) 
        {
            // RuntimeException is caught first so unchecked failures keep their type. Without this
            // handler they would fall through to the final Exception handler and be wrapped.
            throw e;
        } 
        catch (RemoteException e) 
        {
            // RemoteException is checked and declared in the throws clause, so it is rethrown as
            // is rather than wrapped.
            throw e;
        } 
        catch (NXException e) 
        {
            // NXException is declared as well and passes through unchanged.
            throw e;
        } 
        catch (Exception e) 
        {
            // Any other checked exception cannot pass through the declared signature, so it is
            // wrapped with the original exception kept as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * 
     * @param cutArea cutArea
     * @return See
     *             {@link UFTurn.AskCutRegionsExistData UFTurn.AskCutRegionsExistData}
     * @throws RemoteException
     * @throws NXException
     */
    public UFTurn.AskCutRegionsExistData askCutRegionsExist(Tag cutArea) throws RemoteException, 
        NXException
    {
        try 
        {
            // This operation takes a single argument, so the array has one element and needs no
            // boxing.
            Object _result = ref.invoke(this, askCutRegionsExistMethod, new Object[] { cutArea},-8593312088473781860L);
            // The remote result is expected to be an AskCutRegionsExistData instance; a value of
            // another type raises ClassCastException, which is rethrown through the first handler.
            return ((UFTurn.AskCutRegionsExistData)_result);
        } 
        catch (RuntimeException e) 
        {
            // The handler order matters here just as in askCutRegionOfIndex: unchecked, remote and
            // NXException failures are rethrown before the catch-all.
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
     * Turns the checked ClassNotFoundException into an Error so it can be called inside the
     * initializer's lookup expressions. Only the message is carried over into the
     * NoClassDefFoundError.
     */
    static Class loadClass(String s)
    {
        try
        {
            // Accepts binary names, so plain classes, nested types written with '$', and array
            // descriptors all resolve through this one call.
            return Class.forName(s);
        }
        catch(ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * 
     * @param cutArea cutArea
     * @param sideFlag sideFlag
     * @param blankObjs blankObjs
     * @param blankBndry blankBndry
     * @param blankAppData blankAppData
     * @param clearRadius clearRadius
     * @param c1Radius c1Radius
     * @param facetTolerance facetTolerance
     * @throws RemoteException
     * @throws NXException
     */
    public void createBlankFromBoundary(Tag cutArea,final int sideFlag,
                                        Tag[] blankObjs, 
                                        UFCambnd.BoundaryData blankBndry,
                                        UFCambnd.AppData[] blankAppData,
                                        final double clearRadius,
                                        final double c1Radius, 
                                        final double facetTolerance) throws RemoteException, 
        NXException
    {
        try 
        {
            // Eight arguments are sent: the int and the three doubles are boxed, and the arrays
            // and BoundaryData are passed as objects. The method returns void, so the value
            // returned by invoke is ignored.
            ref.invoke(this, createBlankFromBoundaryMethod, new Object[] { cutArea, new Integer(sideFlag), blankObjs, blankBndry, blankAppData, new Double(clearRadius), new Double(c1Radius), new Double(facetTolerance)},-7559226376076647978L);
        } 
        catch (RuntimeException e) 
        {
            // Same pass-through rule as the other forwarding methods: a failure raised by invoke
            // reaches the caller with its own type.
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
            // Only checked exceptions outside the throws clause end up here.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * 
     * @param cutArea cutArea
     * @param type type
     * @param direction direction
     * @param blankObj blankObj
     * @param etRadius etRadius
     * @param itRadius itRadius
     * @param axialOffset axialOffset
     * @throws RemoteException
     * @throws NXException
     */
    public void createParametricBlank(Tag cutArea,
                                      UFParam.TurnWorkpieceType type, 
                                      UFParam.TurnWorkpieceDirection direction, 
                                      Tag blankObj,final double etRadius,
                                      final double itRadius,
                                      final double axialOffset) throws RemoteException, 
        NXException
    {
        try 
        {
            // The two UFParam enum values go in as objects, and the three doubles are boxed in
            // declaration order to match the lookup's three trailing Double.TYPE entries.
            ref.invoke(this, createParametricBlankMethod, new Object[] { cutArea, type, direction, blankObj, new Double(etRadius), new Double(itRadius), new Double(axialOffset)},-2664260913751600705L);
        } 
        catch (RuntimeException e) 
        {
            // RuntimeException must stay ahead of the Exception handler; moving it after would
            // make unchecked failures arrive wrapped.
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
     * 
     * @param cutArea cutArea
     * @return See
     *             {@link UFTurn.IpwBoxData UFTurn.IpwBoxData}
     * @throws RemoteException
     * @throws NXException
     */
    public UFTurn.IpwBoxData ipwBox(Tag cutArea) throws RemoteException, 
        NXException
    {
        try 
        {
            // One argument is sent, and the result comes back typed as Object and must be an
            // IpwBoxData.
            Object _result = ref.invoke(this, ipwBoxMethod, new Object[] { cutArea},9040084565996367021L);
            // The cast is the only processing of the result; any fields are read by the caller.
            return ((UFTurn.IpwBoxData)_result);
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
     * 
     * @param cutUpo cutUpo
     * @param uwAngle uwAngle
     * @return the value returned by the remote call
     * @throws RemoteException
     * @throws NXException
     */
    public double mapAngleFromWcs(Tag cutUpo,final double uwAngle) throws RemoteException, 
        NXException
    {
        try 
        {
            // The angle is boxed as a Double, and the primitive return value also arrives boxed as
            // a Double.
            Object _result = ref.invoke(this, mapAngleFromWcsMethod, new Object[] { cutUpo, new Double(uwAngle)},-978279595456894486L);
            // Unboxing a null result throws NullPointerException, which, as a RuntimeException,
            // leaves through the first handler.
            return ((Double)_result).doubleValue();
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
            // An undeclared checked failure from invoke is wrapped here, as in every other method.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * 
     * @param cutUpo cutUpo
     * @param acsAngle acsAngle
     * @return the value returned by the remote call
     * @throws RemoteException
     * @throws NXException
     */
    public double mapAngleToWcs(Tag cutUpo,final double acsAngle) throws RemoteException, 
        NXException
    {
        try 
        {
            // This mirrors mapAngleFromWcs but uses its own Method handle and hash, so the two
            // calls cannot be told apart by their arguments alone.
            Object _result = ref.invoke(this, mapAngleToWcsMethod, new Object[] { cutUpo, new Double(acsAngle)},8600550445504489901L);
            // The boxed Double is unwrapped to the primitive return type.
            return ((Double)_result).doubleValue();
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
     * 
     * @param cutUpo cutUpo
     * @param uwPnt uwPnt
     * @return an array of double. 
     * @throws RemoteException
     * @throws NXException
     */
    public double[] mapPnt2FromWcs(Tag cutUpo,double[] uwPnt) throws RemoteException, 
        NXException
    {
        try 
        {
            // The double[] is placed in the array directly, since arrays are already objects. The
            // length of the returned array is whatever the remote side sends, and no check is made
            // here.
            Object _result = ref.invoke(this, mapPnt2FromWcsMethod, new Object[] { cutUpo, uwPnt},4392356975052171316L);
            // A null result passes the cast and is returned as null.
            return ((double[])_result);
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
     * 
     * @param cutUpo cutUpo
     * @param uwPnt uwPnt
     * @return an array of double. 
     * @throws RemoteException
     * @throws NXException
     */
    public double[] mapPnt2ToAcs(Tag cutUpo,double[] uwPnt) throws RemoteException, 
        NXException
    {
        try 
        {
            // The signature matches mapPnt2FromWcs; only the Method handle and hash select a
            // different remote operation.
            Object _result = ref.invoke(this, mapPnt2ToAcsMethod, new Object[] { cutUpo, uwPnt},2504516153632614103L);
            // The returned array is cast without any length or content check.
            return ((double[])_result);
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
     * 
     * @param cutUpo cutUpo
     * @param acsPnt acsPnt
     * @return an array of double. 
     * @throws RemoteException
     * @throws NXException
     */
    public double[] mapPnt2ToWcs(Tag cutUpo,double[] acsPnt) throws RemoteException, 
        NXException
    {
        try 
        {
            // The point array is forwarded unchanged, and the hash pairs this call with the
            // mapPnt2ToWcs signature.
            Object _result = ref.invoke(this, mapPnt2ToWcsMethod, new Object[] { cutUpo, acsPnt},7612329130660247619L);
            // A null returned by the remote side comes back to the caller as null.
            return ((double[])_result);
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
     * 
     * @param cutUpo cutUpo
     * @param uwPnt uwPnt
     * @return an array of double. 
     * @throws RemoteException
     * @throws NXException
     */
    public double[] mapPnt3FromAcs(Tag cutUpo,double[] uwPnt) throws RemoteException, 
        NXException
    {
        try 
        {
            // A double[] is sent and a double[] is returned, as in the two-dimensional mappings;
            // the stub does not constrain either array's length.
            Object _result = ref.invoke(this, mapPnt3FromAcsMethod, new Object[] { cutUpo, uwPnt},2172918855301760237L);
            // The cast only checks that the result is a double[], not how many values it holds.
            return ((double[])_result);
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
     * 
     * @param cutUpo cutUpo
     * @param tipType tipType
     * @throws RemoteException
     * @throws NXException
     */
    public void mapTooltrackingpointFromWcs(Tag cutUpo,final int tipType) throws RemoteException, 
        NXException
    {
        try 
        {
            // The int tipType is boxed as an Integer. The call returns void, so only a thrown
            // exception reports failure.
            ref.invoke(this, mapTooltrackingpointFromWcsMethod, new Object[] { cutUpo, new Integer(tipType)},-3509420793326791888L);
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
            // NXException is declared by this void call as well, so it is passed through rather
            // than wrapped.
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * 
     * @param cutUpo cutUpo
     * @param tipType tipType
     * @throws RemoteException
     * @throws NXException
     */
    public void mapTooltrackingpointToWcs(Tag cutUpo,final int tipType) throws RemoteException, 
        NXException
    {
        try 
        {
            // This has the same argument shape as mapTooltrackingpointFromWcs; the Method handle
            // and hash decide which remote operation runs.
            ref.invoke(this, mapTooltrackingpointToWcsMethod, new Object[] { cutUpo, new Integer(tipType)},1049136881812039317L);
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
            // This handler, like every other, leaves NXException unchanged for the caller.
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * 
     * @param cutUpo cutUpo
     * @param uwVec uwVec
     * @return an array of double. 
     * @throws RemoteException
     * @throws NXException
     */
    public double[] mapVec2FromWcs(Tag cutUpo,double[] uwVec) throws RemoteException, 
        NXException
    {
        try 
        {
            // The vector mappings forward the double[] exactly like the point mappings; the
            // difference lies only in the Method and hash.
            Object _result = ref.invoke(this, mapVec2FromWcsMethod, new Object[] { cutUpo, uwVec},8038190018368913879L);
            // The caller receives the array returned by invoke, not the array passed in.
            return ((double[])_result);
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
     * 
     * @param cutUpo cutUpo
     * @param uwVec uwVec
     * @return an array of double. 
     * @throws RemoteException
     * @throws NXException
     */
    public double[] mapVec2ToAcs(Tag cutUpo,double[] uwVec) throws RemoteException, 
        NXException
    {
        try 
        {
            // The hash is tied to this exact signature and must change if the parameter types
            // change.
            Object _result = ref.invoke(this, mapVec2ToAcsMethod, new Object[] { cutUpo, uwVec},-7936617044313467290L);
            return ((double[])_result);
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
     * 
     * @param cutUpo cutUpo
     * @param acsVec acsVec
     * @return an array of double. 
     * @throws RemoteException
     * @throws NXException
     */
    public double[] mapVec2ToWcs(Tag cutUpo,double[] acsVec) throws RemoteException, 
        NXException
    {
        try 
        {
            // The acsVec array is sent as the second argument.
            Object _result = ref.invoke(this, mapVec2ToWcsMethod, new Object[] { cutUpo, acsVec},-7379604618501969497L);
            // A result of a non-array type raises ClassCastException, which the first handler
            // rethrows.
            return ((double[])_result);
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
     * 
     * @param cutUpo cutUpo
     * @param uwVec uwVec
     * @return an array of double. 
     * @throws RemoteException
     * @throws NXException
     */
    public double[] mapVec3FromAcs(Tag cutUpo,double[] uwVec) throws RemoteException, 
        NXException
    {
        try 
        {
            // This is the last of the eight double[] mappings; it uses mapVec3FromAcsMethod with
            // its own hash.
            Object _result = ref.invoke(this, mapVec3FromAcsMethod, new Object[] { cutUpo, uwVec},-8655137630586148178L);
            return ((double[])_result);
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
     * 
     * @param cutArea cutArea
     * @param partName partName
     * @return the value returned by the remote call
     * @throws RemoteException
     * @throws NXException
     */
    public String saveSpinningIpwAsPart(Tag cutArea,String partName) throws RemoteException, 
        NXException
    {
        try 
        {
            // Both arguments are objects, so no boxing is needed.
            Object _result = ref.invoke(this, saveSpinningIpwAsPartMethod, new Object[] { cutArea, partName},-983597905229769746L);
            // A null String result is allowed by the cast and returned as null.
            return ((String)_result);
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
     * 
     * @param mop mop
     * @param opType opType
     * @return See
     *             {@link UFTurn.TeachmodeCreateSubopData UFTurn.TeachmodeCreateSubopData}
     * @throws RemoteException
     * @throws NXException
     */
    public UFTurn.TeachmodeCreateSubopData teachmodeCreateSubop(Tag mop,
                                                                UFParam.TtmoprSubopType opType) throws RemoteException, 
        NXException
    {
        try 
        {
            // The UFParam.TtmoprSubopType value is sent as an object, matching the type loaded
            // into ttmoprSubopTypeClass.
            Object _result = ref.invoke(this, teachmodeCreateSubopMethod, new Object[] { mop, opType},-1065988605927371749L);
            // The result must be a TeachmodeCreateSubopData; any other type raises
            // ClassCastException.
            return ((UFTurn.TeachmodeCreateSubopData)_result);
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
            // A checked exception that is neither remote nor NXException is wrapped, with the
            // original kept as its cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
