/*
 * Client-side Java RMI stub for the UFSo remote interface: each remote method packs its arguments
 * into an Object array, boxing primitives, and forwards them through the inherited RemoteRef along
 * with a java.lang.reflect.Method and a fixed 64-bit method hash. The static initializer runs
 * before any stub instance can be used; it resolves the Method fields by name and parameter types
 * on the UFSo interface, caching the Class objects it needs in static fields. Replies come back as
 * Object and are cast or unboxed to the declared return type. Unchecked exceptions,
 * RemoteException and NXException pass through unchanged, while any other checked exception is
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

public final class UFSo_impl_Stub extends RemoteStub implements UFSo, Remote {
    /**
     * Serialization version of the stub class itself. Stubs are serialized when they are passed
     * between JVMs, and a reader whose class carries a different value rejects the stream with
     * InvalidClassException, so both ends must agree on it.
     */
    private static final long serialVersionUID = 2;
    /**
     * The Method fields from here down are each written once by the static initializer and read by
     * the matching public method as the second argument to ref.invoke. They are static because the
     * lookup depends on the UFSo interface, not on any stub instance, so all stubs share one set.
     */
    private static Method ask3ScalarsOfPointMethod;
    private static Method askAssyCtxtPartOccMethod;
    private static Method askChildrenMethod;
    private static Method askDirectionOfAxisMethod;
    private static Method askDirectionOfDirrMethod;
    private static Method askDirrOnSurfMethod;
    private static Method askDisplayMarkerOfPointMethod;
    private static Method askDoubleOfScalarMethod;
    private static Method askExpOfScalarMethod;
    private static Method askMatrixOfXformMethod;
    private static Method askOffsetCurveCvtrMethod;
    private static Method askOffsetOfOffsetMethod;
    private static Method askOffsetSurfCvtrMethod;
    private static Method askParentStatusMethod;
    private static Method askParentsMethod;
    private static Method askPointOfAxisMethod;
    private static Method askPointOfXformMethod;
    private static Method askScaleOfXformMethod;
    private static Method askSplineMethod;
    private static Method askUpdateErrorCodeMethod;
    private static Method askVisibilityOptionMethod;
    private static Method askXDirectionOfXformMethod;
    private static Method askYDirectionOfXformMethod;
    private static Method askZDirectionOfXformMethod;
    /**
     * The create lookups that start here mostly take a Tag, then a UFSo.UpdateOption, then further
     * arguments. createBcurveThruPoints, createPoint3ScalarsCsys, createSpline and
     * createXformAssyCtxt break that pattern, and their stub methods copy each lookup's own order.
     */
    private static Method createArcCenter2PntsMethod;
    private static Method createArcRadiusAnglesMethod;
    private static Method createArcThreePointsMethod;
    private static Method createArcXform2PointsMethod;
    private static Method createAxisDoublesMethod;
    private static Method createAxisExtractMethod;
    private static Method createAxisPointDirMethod;
    private static Method createBcurveThruPointsMethod;
    private static Method createCurveExtractMethod;
    private static Method createDirrAxisOfConicMethod;
    private static Method createDirrDoublesMethod;
    private static Method createDirrDoublesPntMethod;
    private static Method createDirrExtractMethod;
    private static Method createDirrLineMethod;
    private static Method createDirrNormalToSurfacePointMethod;
    private static Method createDirrOnCurveMethod;
    private static Method createDirrOnSurfMethod;
    private static Method createDirrPlaneMethod;
    private static Method createDirrSurfaceAxisMethod;
    private static Method createDirrTwoDirsMethod;
    private static Method createDirrTwoPointsMethod;
    private static Method createLineTwoPointsMethod;
    private static Method createOffset3ScalarsMethod;
    private static Method createOffsetCurveCvtrMethod;
    private static Method createOffsetCylindricalMethod;
    private static Method createOffsetDirDistMethod;
    private static Method createOffsetDoubleMethod;
    private static Method createOffsetDoublePntMethod;
    private static Method createOffsetExtractMethod;
    private static Method createOffsetSphericalMethod;
    private static Method createOffsetSurfCvtrMethod;
    private static Method createPoint3ScalarsMethod;
    private static Method createPoint3ScalarsCsysMethod;
    private static Method createPointAlongCurveMethod;
    private static Method createPointConicCenterMethod;
    private static Method createPointExtractMethod;
    private static Method createPointExtractWithDispMarkerMethod;
    private static Method createPointOffsetMethod;
    private static Method createPointOnArcAngleMethod;
    private static Method createPointOnAxisMethod;
    private static Method createPointOnCurveMethod;
    private static Method createPointOnSurfaceMethod;
    private static Method createPointSurfaceCrvMethod;
    private static Method createPointTwoCurvesMethod;
    private static Method createScalarDist2PntsMethod;
    private static Method createScalarDoubleMethod;
    private static Method createScalarDoubleDimMethod;
    private static Method createScalarExpMethod;
    private static Method createScalarExpDimMethod;
    private static Method createScalarExtractMethod;
    private static Method createScalarExtractDimMethod;
    private static Method createScalarLengthCrvMethod;
    private static Method createSplineMethod;
    private static Method createXformAssyCtxtMethod;
    private static Method createXformDoublesMethod;
    private static Method createXformExtractMethod;
    private static Method createXformOffsetXformMethod;
    private static Method createXformPntXyDirsMethod;
    private static Method createXformPntXzDirsMethod;
    private static Method createXformPntYzDirsMethod;
    private static Method createXformThreePlanesMethod;
    private static Method createXformThreePointsMethod;
    /**
     * From here on the fields serve methods that return void or boolean, or setters that send a
     * value back to the server; their lookups still start with a single Tag parameter.
     */
    private static Method deleteNonDeletablesMethod;
    private static Method deleteParmsMethod;
    /**
     * The lookups for display and displayParents take a Tag followed by three primitive ints, so
     * their stub methods box three int arguments into Integer objects.
     */
    private static Method displayMethod;
    private static Method displayParentsMethod;
    private static Method hasBecomeDumbMethod;
    private static Method isAssyCtxtXformMethod;
    private static Method isOutOfDateMethod;
    private static Method isSoMethod;
    private static Method isSubclassMethod;
    private static Method replaceParmsMethod;
    private static Method setDirectionOfAxisMethod;
    private static Method setDirectionOfDirrMethod;
    private static Method setDisplayMarkerOfPointMethod;
    private static Method setDoubleOfScalarMethod;
    private static Method setOffsetOfOffsetMethod;
    private static Method setPointOfAxisMethod;
    private static Method setPointOfXformMethod;
    private static Method setScaleOfXformMethod;
    private static Method setVisibilityOptionMethod;
    private static Method setXyDirectionOfXformMethod;
    /**
     * Cached Class for the UFSo interface. Each getMethod lookup in the static initializer starts
     * from it; the first lookup loads it through class$ and the rest reuse the stored value.
     */
    static Class class$garnerix$uf$UFSo;
    /**
     * Cached Class for Tag, the most common parameter type. It is loaded by the first lookup that
     * lists it, and later parameter lists read this field instead of calling Class.forName again.
     */
    static Class class$garnerix$Tag;
    /**
     * Cached Class for the nested UpdateOption type. None of the ask lookups use it; it is loaded
     * by the first create lookup, createArcCenter2Pnts, and reused by later lookups that list it.
     */
    static Class class$garnerix$uf$UFSo$UpdateOption;
    /**
     * Holds the Class for Tag[]. It is loaded through the binary array name "[Lgarnerix.Tag;", which
     * Class.forName accepts for array types.
     */
    static Class class$_Lnxopen_Tag_;
    /**
     * Cached Class for double[], loaded through the binary array name "[D". It is read by the
     * lookups whose parameter lists take double[] arguments, such as createAxisDoubles and the
     * setters of points and directions.
     */
    static Class class$_D;
    /**
     * Cached Class for the nested DirrOnCurveOption type; the createDirrOnCurve lookup is the one
     * that reads it.
     */
    static Class class$garnerix$uf$UFSo$DirrOnCurveOption;
    /**
     * Cached Class for DirrOnSurfData, read by the createDirrOnSurf lookup. Return types take no
     * part in getMethod, so askDirrOnSurf needs no Class object for it even though it returns this
     * type.
     */
    static Class class$garnerix$uf$UFSo$DirrOnSurfData;
    /**
     * Cached Class for OffsetCurveCvtrData, read by the createOffsetCurveCvtr lookup as its third
     * parameter type.
     */
    static Class class$garnerix$uf$UFSo$OffsetCurveCvtrData;
    /**
     * Cached Class for OffsetSurfCvtrData, read by the createOffsetSurfCvtr lookup as its third
     * parameter type.
     */
    static Class class$garnerix$uf$UFSo$OffsetSurfCvtrData;
    /**
     * Cached Class for PointAlongCurveOption, read by the createPointAlongCurve lookup in the
     * sixth parameter position.
     */
    static Class class$garnerix$uf$UFSo$PointAlongCurveOption;
    /**
     * Cached Class for the nested PolyMarker type of UFDisp. Two lookups read it:
     * createPointExtractWithDispMarker, which loads it first, and setDisplayMarkerOfPoint, which
     * reuses it.
     */
    static Class class$garnerix$uf$UFDisp$PolyMarker;
    /**
     * Cached Class for ScalarDimOption, shared by three lookups: createScalarDoubleDim,
     * createScalarExpDim and createScalarExtractDim, the first of which loads it.
     */
    static Class class$garnerix$uf$UFSo$ScalarDimOption;
    /**
     * Cached Class for SplineData, read by the createSpline lookup as its second and last
     * parameter type.
     */
    static Class class$garnerix$uf$UFSo$SplineData;
    /**
     * Cached Class for VisibilityOption, read by the setVisibilityOption lookup.
     * askVisibilityOption returns this type, but its lookup lists only Tag.
     */
    static Class class$garnerix$uf$UFSo$VisibilityOption;
    
    /**
     * Sends one Tag and casts the reply to Tag[]. The long literal is the method hash that
     * RemoteRef.invoke sends to identify the operation, and it has to match the hash the server
     * holds for the same UFSo method; a mismatch stops the server from dispatching the call.
     */
    public final Tag[] ask3ScalarsOfPoint(Tag tag) throws RemoteException, NXException {
        try {
            // The call blocks until the server answers or the transport fails. A fresh argument
            // array is built on each call, so concurrent callers on one stub do not share argument
            // storage.
            Object result = ref.invoke(this, ask3ScalarsOfPointMethod, new Object[] { tag }, 8749339422359986490L);
            return (Tag[])result;
        } catch (RuntimeException e) {
            // Unchecked exceptions, including a ClassCastException from a reply of the wrong type,
            // are rethrown as they are. This clause comes first so they never reach the final
            // Exception clause and get wrapped.
            throw e;
        } catch (RemoteException e) {
            // RemoteException covers transport and marshalling failures reported by the reference.
            // The method declares it, so it passes through without wrapping.
            throw e;
        } catch (NXException e) {
            // NXException is the other declared checked type, so one raised during the remote call
            // reaches the caller unchanged.
            throw e;
        } catch (Exception e) {
            // Any checked exception left at this point is one the UFSo method does not declare.
            // Wrapping it in UnexpectedException, itself a RemoteException, lets it leave under
            // the declared throws clause while keeping the original as its cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two Tag arguments travel in order, tag then tag1, matching the lookup's Class array of two
     * Tags. Since both have the same type, swapping them in the array would still marshal and
     * would send each to the wrong server parameter without any error.
     */
    public final Tag askAssyCtxtPartOcc(Tag tag, Tag tag1) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, askAssyCtxtPartOccMethod, new Object[] { tag, tag1 }, 4141147859798122700L);
            return (Tag)result;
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
     * The int is boxed into an Integer because invoke takes Object[]. The lookup lists int as a
     * primitive, which lets the reference write it as one; askChildren(t, 3) sends {t, Integer(3)}
     * and casts the reply to UFSo.AskChildrenData.
     */
    public final UFSo.AskChildrenData askChildren(Tag tag, int i) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, askChildrenMethod,
                    new Object[] { tag, new Integer(i) },
                    5172628681127318058L);
            return (UFSo.AskChildrenData)result;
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
     * Returns the double[] from the server as received. The stub checks neither its length nor its
     * contents, so a caller gets whatever size the server produced.
     */
    public final double[] askDirectionOfAxis(Tag tag) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, askDirectionOfAxisMethod, new Object[] { tag }, 7311828498407441253L);
            return (double[])result;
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
     * Same shape as askDirectionOfAxis but bound to askDirectionOfDirrMethod and its own hash.
     * Pairing the wrong Method field or hash in such look-alike methods would call another remote
     * operation, and the compiler cannot catch it.
     */
    public final double[] askDirectionOfDirr(Tag tag) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, askDirectionOfDirrMethod, new Object[] { tag }, 5136021227391705166L);
            return (double[])result;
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
     * Casts the reply to UFSo.DirrOnSurfData. createDirrOnSurf takes the same type as its third
     * argument, so a value read here has the right type to be sent back there.
     */
    public final UFSo.DirrOnSurfData askDirrOnSurf(Tag tag) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, askDirrOnSurfMethod, new Object[] { tag }, -14063402236151889L);
            return (UFSo.DirrOnSurfData)result;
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
     * Returns a UFDisp.PolyMarker, the same type setDisplayMarkerOfPoint sends. The read and the
     * write are separate round trips, and nothing in the stub ties them together.
     */
    public final UFDisp.PolyMarker askDisplayMarkerOfPoint(Tag tag)
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, askDisplayMarkerOfPointMethod, new Object[] { tag }, 7157519863377060164L);
            return (UFDisp.PolyMarker)result;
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
     * The server's double comes back boxed as a Double, and this method unboxes it before
     * returning.
     */
    public final double askDoubleOfScalar(Tag tag) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, askDoubleOfScalarMethod, new Object[] { tag }, 8454039328584349981L);
            // A null reply would throw NullPointerException while unboxing; being unchecked, it
            // leaves through the first catch clause without wrapping.
            return ((Double)result).doubleValue();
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
     * Sends one Tag and returns the Tag in the reply. A null reply casts without error, so null
     * reaches the caller as is.
     */
    public final Tag askExpOfScalar(Tag tag) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, askExpOfScalarMethod, new Object[] { tag }, 3420940327439562223L);
            return (Tag)result;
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
     * Returns the server's double[] unchanged. The stub imposes no size or layout on it, so its
     * shape is whatever the server sends.
     */
    public final double[] askMatrixOfXform(Tag tag) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, askMatrixOfXformMethod, new Object[] { tag }, -4682456360919534281L);
            return (double[])result;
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
     * Casts the reply to UFSo.OffsetCurveCvtrData, the type createOffsetCurveCvtr takes as its
     * third argument.
     */
    public final UFSo.OffsetCurveCvtrData askOffsetCurveCvtr(Tag tag) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, askOffsetCurveCvtrMethod, new Object[] { tag }, 6173485767168568271L);
            return (UFSo.OffsetCurveCvtrData)result;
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
     * Reads a double[]. Its counterpart setOffsetOfOffset takes the same array type, and the two
     * are independent remote round trips.
     */
    public final double[] askOffsetOfOffset(Tag tag) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, askOffsetOfOffsetMethod, new Object[] { tag }, -3350165503285559586L);
            return (double[])result;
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
     * Casts the reply to UFSo.OffsetSurfCvtrData, which matches the third parameter of
     * createOffsetSurfCvtr.
     */
    public final UFSo.OffsetSurfCvtrData askOffsetSurfCvtr(Tag tag) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, askOffsetSurfCvtrMethod, new Object[] { tag }, 261045132181692054L);
            return (UFSo.OffsetSurfCvtrData)result;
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
     * The int result arrives boxed as an Integer and is unboxed with intValue(). A reply of some
     * other boxed type fails with ClassCastException, which the first catch clause rethrows.
     */
    public final int askParentStatus(Tag tag) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, askParentStatusMethod, new Object[] { tag }, -5605056629442383637L);
            return ((Integer)result).intValue();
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
     * Like askChildren, it pairs a Tag with a boxed int and casts the reply, here to
     * UFSo.AskParentsData. The lookup lists Integer.TYPE, so the interface method must declare a
     * primitive int for the lookup to succeed.
     */
    public final UFSo.AskParentsData askParents(Tag tag, int i) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, askParentsMethod,
                    new Object[] { tag, new Integer(i) },
                    -7267541989644616951L);
            return (UFSo.AskParentsData)result;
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
     * Returns a double[]. setPointOfAxis sends the same type in the opposite direction, each as
     * its own round trip.
     */
    public final double[] askPointOfAxis(Tag tag) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, askPointOfAxisMethod, new Object[] { tag }, 5577624552803949028L);
            return (double[])result;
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
     * Returns the double[] the server sends for this Tag. setPointOfXform is its writing
     * counterpart and uses a separate Method field and hash.
     */
    public final double[] askPointOfXform(Tag tag) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, askPointOfXformMethod, new Object[] { tag }, 6648880873015868833L);
            return (double[])result;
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
     * Unboxes a Double reply. setScaleOfXform sends a double the other way, boxed as a Double
     * before the call.
     */
    public final double askScaleOfXform(Tag tag) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, askScaleOfXformMethod, new Object[] { tag }, -4266835761171858809L);
            return ((Double)result).doubleValue();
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
     * Casts the reply to UFSo.SplineData, the type createSpline takes as its second argument.
     */
    public final UFSo.SplineData askSpline(Tag tag) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, askSplineMethod, new Object[] { tag }, -4515943152042370507L);
            return (UFSo.SplineData)result;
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
     * Returns the server's int, unboxed from the Integer in the reply. The stub gives the value no
     * meaning and passes it through.
     */
    public final int askUpdateErrorCode(Tag tag) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, askUpdateErrorCodeMethod, new Object[] { tag }, 3543509535074107046L);
            return ((Integer)result).intValue();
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
     * Casts the reply to UFSo.VisibilityOption, the type setVisibilityOption sends. The reply must
     * deserialize to that class on the client, so both sides need compatible versions of it.
     */
    public final UFSo.VisibilityOption askVisibilityOption(Tag tag)
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, askVisibilityOptionMethod, new Object[] { tag }, 333802492869978381L);
            return (UFSo.VisibilityOption)result;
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
     * First of three readers that differ only in Method field and hash. Copying one to make
     * another means changing both values, or the call reaches the wrong operation.
     */
    public final double[] askXDirectionOfXform(Tag tag) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, askXDirectionOfXformMethod, new Object[] { tag }, 7842194197669574777L);
            return (double[])result;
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
     * Reads a double[] through askYDirectionOfXformMethod. The stub does no arithmetic on the
     * array; any relation to the X and Z results is up to the server.
     */
    public final double[] askYDirectionOfXform(Tag tag) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, askYDirectionOfXformMethod, new Object[] { tag }, 6593930518137620734L);
            return (double[])result;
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
     * Third of the direction readers; like the other two it returns the array from the server
     * without copying or checking it.
     */
    public final double[] askZDirectionOfXform(Tag tag) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, askZDirectionOfXformMethod, new Object[] { tag }, 7035727926042859129L);
            return (double[])result;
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
     * The RMI runtime creates the stub with the reference for the exported remote object.
     * RemoteStub keeps it in the inherited ref field, which each remote method here calls invoke
     * on.
     */
    public UFSo_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Loads a class by binary name for the static initializer. It accepts array names such as "[D"
     * as well as nested types written with '$', such as "garnerix.uf.UFSo$UpdateOption".
     */
    static Class class$(String string) {
        // Class.forName(String) uses the class loader that loaded this stub, so each named type
        // must be visible to that loader.
        try {
            return Class.forName(string);
        } catch (ClassNotFoundException classnotfoundexception) {
            // A missing class becomes NoClassDefFoundError carrying the original message. Being an
            // Error, it escapes the static initializer's NoSuchMethodException handler and fails
            // class initialization directly.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
    
    static {
        // Runs once, when the class is initialized before its first instance is made, and fills
        // the Method fields in textual order. The class$ cache fields start null, so the first
        // lookup that needs a type loads it and later ones reuse it. Class initialization runs
        // under the JVM's initialization lock, so other threads do not race this lazy caching.
        try {
            // getMethod matches both the name and the exact parameter classes. A single Tag is the
            // shape used by most ask lookups, and this first lookup loads both the UFSo and Tag
            // classes.
            ask3ScalarsOfPointMethod
                = (((class$garnerix$uf$UFSo == null)
                    ? (class$garnerix$uf$UFSo
                       = class$("garnerix.uf.UFSo")) : class$garnerix$uf$UFSo).getMethod
                   ("ask3ScalarsOfPoint",
                    new Class[] { ((class$garnerix$Tag == null)
                                   ? (class$garnerix$Tag
                                      = class$("garnerix.Tag"))
                                   : class$garnerix$Tag) }));
            // Lists Tag twice. Both UFSo and Tag are already cached by now, so this lookup loads
            // no classes.
            askAssyCtxtPartOccMethod
                = (((class$garnerix$uf$UFSo == null)
                    ? (class$garnerix$uf$UFSo
                       = class$("garnerix.uf.UFSo")) : class$garnerix$uf$UFSo).getMethod
                   ("askAssyCtxtPartOcc",
                    new Class[] { ((class$garnerix$Tag == null)
                                   ? (class$garnerix$Tag
                                      = class$("garnerix.Tag"))
                                   : class$garnerix$Tag),
                                  ((class$garnerix$Tag == null)
                                   ? (class$garnerix$Tag
                                      = class$("garnerix.Tag"))
                                   : class$garnerix$Tag) }));
            // Integer.TYPE stands for primitive int. The interface method must declare int in that
            // slot, not Integer, or getMethod throws NoSuchMethodException.
            askChildrenMethod
                = (((class$garnerix$uf$UFSo == null)
                    ? (class$garnerix$uf$UFSo
                       = class$("garnerix.uf.UFSo")) : class$garnerix$uf$UFSo).getMethod
                   ("askChildren",
                    new Class[] { ((class$garnerix$Tag == null)
                                   ? (class$garnerix$Tag
                                      = class$("garnerix.Tag"))
                                   : class$garnerix$Tag),
                                  Integer.TYPE }));
            // Return types take no part in a getMethod match, so only Tag is listed even though
            // the method returns double[].
            askDirectionOfAxisMethod
                = (((class$garnerix$uf$UFSo == null)
                    ? (class$garnerix$uf$UFSo
                       = class$("garnerix.uf.UFSo")) : class$garnerix$uf$UFSo).getMethod
                   ("askDirectionOfAxis",
                    new Class[] { ((class$garnerix$Tag == null)
                                   ? (class$garnerix$Tag
                                      = class$("garnerix.Tag"))
                                   : class$garnerix$Tag) }));
            // A renamed or re-typed interface method would surface here as NoSuchMethodException
            // during class initialization, not later at call time.
            askDirectionOfDirrMethod
                = (((class$garnerix$uf$UFSo == null)
                    ? (class$garnerix$uf$UFSo
                       = class$("garnerix.uf.UFSo")) : class$garnerix$uf$UFSo).getMethod
                   ("askDirectionOfDirr",
                    new Class[] { ((class$garnerix$Tag == null)
                                   ? (class$garnerix$Tag
                                      = class$("garnerix.Tag"))
                                   : class$garnerix$Tag) }));
            // Looked up with Tag alone. Its DirrOnSurfData result needs no Class object, so that
            // cache field stays untouched until the createDirrOnSurf lookup.
            askDirrOnSurfMethod
                = (((class$garnerix$uf$UFSo == null)
                    ? (class$garnerix$uf$UFSo
                       = class$("garnerix.uf.UFSo")) : class$garnerix$uf$UFSo).getMethod
                   ("askDirrOnSurf",
                    new Class[] { ((class$garnerix$Tag == null)
                                   ? (class$garnerix$Tag
                                      = class$("garnerix.Tag"))
                                   : class$garnerix$Tag) }));
            // Feeds askDisplayMarkerOfPoint. The PolyMarker Class is not needed here and is first
            // loaded later by the createPointExtractWithDispMarker lookup.
            askDisplayMarkerOfPointMethod
                = (((class$garnerix$uf$UFSo == null)
                    ? (class$garnerix$uf$UFSo
                       = class$("garnerix.uf.UFSo")) : class$garnerix$uf$UFSo).getMethod
                   ("askDisplayMarkerOfPoint",
                    new Class[] { ((class$garnerix$Tag == null)
                                   ? (class$garnerix$Tag
                                      = class$("garnerix.Tag"))
                                   : class$garnerix$Tag) }));
            // Feeds askDoubleOfScalar. The Method's double return type is why the reference hands
            // back a boxed Double, which the stub then unboxes.
            askDoubleOfScalarMethod
                = (((class$garnerix$uf$UFSo == null)
                    ? (class$garnerix$uf$UFSo
                       = class$("garnerix.uf.UFSo")) : class$garnerix$uf$UFSo).getMethod
                   ("askDoubleOfScalar",
                    new Class[] { ((class$garnerix$Tag == null)
                                   ? (class$garnerix$Tag
                                      = class$("garnerix.Tag"))
                                   : class$garnerix$Tag) }));
            // Feeds askExpOfScalar with a single Tag parameter and reuses both cached classes.
            askExpOfScalarMethod
                = (((class$garnerix$uf$UFSo == null)
                    ? (class$garnerix$uf$UFSo
                       = class$("garnerix.uf.UFSo")) : class$garnerix$uf$UFSo).getMethod
                   ("askExpOfScalar",
                    new Class[] { ((class$garnerix$Tag == null)
                                   ? (class$garnerix$Tag
                                      = class$("garnerix.Tag"))
                                   : class$garnerix$Tag) }));
            // Feeds askMatrixOfXform. The field is static, so every stub instance passes this same
            // Method object to its reference.
            askMatrixOfXformMethod
                = (((class$garnerix$uf$UFSo == null)
                    ? (class$garnerix$uf$UFSo
                       = class$("garnerix.uf.UFSo")) : class$garnerix$uf$UFSo).getMethod
                   ("askMatrixOfXform",
                    new Class[] { ((class$garnerix$Tag == null)
                                   ? (class$garnerix$Tag
                                      = class$("garnerix.Tag"))
                                   : class$garnerix$Tag) }));
            // Feeds askOffsetCurveCvtr. The order of these statements does not change which Method
            // each field gets, but the first failing lookup stops the ones after it from running.
            askOffsetCurveCvtrMethod
                = (((class$garnerix$uf$UFSo == null)
                    ? (class$garnerix$uf$UFSo
                       = class$("garnerix.uf.UFSo")) : class$garnerix$uf$UFSo).getMethod
                   ("askOffsetCurveCvtr",
                    new Class[] { ((class$garnerix$Tag == null)
                                   ? (class$garnerix$Tag
                                      = class$("garnerix.Tag"))
                                   : class$garnerix$Tag) }));
            // Feeds askOffsetOfOffset; its setter counterpart is resolved near the end of this
            // block with a Tag and a double[].
            askOffsetOfOffsetMethod
                = (((class$garnerix$uf$UFSo == null)
                    ? (class$garnerix$uf$UFSo
                       = class$("garnerix.uf.UFSo")) : class$garnerix$uf$UFSo).getMethod
                   ("askOffsetOfOffset",
                    new Class[] { ((class$garnerix$Tag == null)
                                   ? (class$garnerix$Tag
                                      = class$("garnerix.Tag"))
                                   : class$garnerix$Tag) }));
            // Feeds askOffsetSurfCvtr, whose result type OffsetSurfCvtrData is only loaded later
            // for createOffsetSurfCvtr.
            askOffsetSurfCvtrMethod
                = (((class$garnerix$uf$UFSo == null)
                    ? (class$garnerix$uf$UFSo
                       = class$("garnerix.uf.UFSo")) : class$garnerix$uf$UFSo).getMethod
                   ("askOffsetSurfCvtr",
                    new Class[] { ((class$garnerix$Tag == null)
                                   ? (class$garnerix$Tag
                                      = class$("garnerix.Tag"))
                                   : class$garnerix$Tag) }));
            // Feeds askParentStatus. The int it returns is not listed; only parameter types select
            // the method.
            askParentStatusMethod
                = (((class$garnerix$uf$UFSo == null)
                    ? (class$garnerix$uf$UFSo
                       = class$("garnerix.uf.UFSo")) : class$garnerix$uf$UFSo).getMethod
                   ("askParentStatus",
                    new Class[] { ((class$garnerix$Tag == null)
                                   ? (class$garnerix$Tag
                                      = class$("garnerix.Tag"))
                                   : class$garnerix$Tag) }));
            // Tag then Integer.TYPE, the same shape as the askChildren lookup, which matches the
            // stub's {tag, Integer} argument array.
            askParentsMethod
                = (((class$garnerix$uf$UFSo == null)
                    ? (class$garnerix$uf$UFSo
                       = class$("garnerix.uf.UFSo")) : class$garnerix$uf$UFSo).getMethod
                   ("askParents",
                    new Class[] { ((class$garnerix$Tag == null)
                                   ? (class$garnerix$Tag
                                      = class$("garnerix.Tag"))
                                   : class$garnerix$Tag),
                                  Integer.TYPE }));
            // Feeds askPointOfAxis; setPointOfAxis is resolved separately, with a double[] added
            // after the Tag.
            askPointOfAxisMethod
                = (((class$garnerix$uf$UFSo == null)
                    ? (class$garnerix$uf$UFSo
                       = class$("garnerix.uf.UFSo")) : class$garnerix$uf$UFSo).getMethod
                   ("askPointOfAxis",
                    new Class[] { ((class$garnerix$Tag == null)
                                   ? (class$garnerix$Tag
                                      = class$("garnerix.Tag"))
                                   : class$garnerix$Tag) }));
            // Feeds askPointOfXform with one Tag parameter; the writer setPointOfXform has its own
            // lookup further down.
            askPointOfXformMethod
                = (((class$garnerix$uf$UFSo == null)
                    ? (class$garnerix$uf$UFSo
                       = class$("garnerix.uf.UFSo")) : class$garnerix$uf$UFSo).getMethod
                   ("askPointOfXform",
                    new Class[] { ((class$garnerix$Tag == null)
                                   ? (class$garnerix$Tag
                                      = class$("garnerix.Tag"))
                                   : class$garnerix$Tag) }));
            // Feeds askScaleOfXform. Like the other ask lookups here, it touches neither
            // UpdateOption nor any array class.
            askScaleOfXformMethod
                = (((class$garnerix$uf$UFSo == null)
                    ? (class$garnerix$uf$UFSo
                       = class$("garnerix.uf.UFSo")) : class$garnerix$uf$UFSo).getMethod
                   ("askScaleOfXform",
                    new Class[] { ((class$garnerix$Tag == null)
                                   ? (class$garnerix$Tag
                                      = class$("garnerix.Tag"))
                                   : class$garnerix$Tag) }));
            // Feeds askSpline. The SplineData class it returns is loaded later by the createSpline
            // lookup, not here.
            askSplineMethod
                = (((class$garnerix$uf$UFSo == null)
                    ? (class$garnerix$uf$UFSo
                       = class$("garnerix.uf.UFSo")) : class$garnerix$uf$UFSo).getMethod
                   ("askSpline",
                    new Class[] { ((class$garnerix$Tag == null)
                                   ? (class$garnerix$Tag
                                      = class$("garnerix.Tag"))
                                   : class$garnerix$Tag) }));
            // Feeds askUpdateErrorCode with a single Tag parameter.
            askUpdateErrorCodeMethod
                = (((class$garnerix$uf$UFSo == null)
                    ? (class$garnerix$uf$UFSo
                       = class$("garnerix.uf.UFSo")) : class$garnerix$uf$UFSo).getMethod
                   ("askUpdateErrorCode",
                    new Class[] { ((class$garnerix$Tag == null)
                                   ? (class$garnerix$Tag
                                      = class$("garnerix.Tag"))
                                   : class$garnerix$Tag) }));
            // Feeds askVisibilityOption. The VisibilityOption class is first loaded for
            // setVisibilityOption, the last lookup but one.
            askVisibilityOptionMethod
                = (((class$garnerix$uf$UFSo == null)
                    ? (class$garnerix$uf$UFSo
                       = class$("garnerix.uf.UFSo")) : class$garnerix$uf$UFSo).getMethod
                   ("askVisibilityOption",
                    new Class[] { ((class$garnerix$Tag == null)
                                   ? (class$garnerix$Tag
                                      = class$("garnerix.Tag"))
                                   : class$garnerix$Tag) }));
            // Feeds askXDirectionOfXform; the three direction lookups differ only in the method
            // name string.
            askXDirectionOfXformMethod
                = (((class$garnerix$uf$UFSo == null)
                    ? (class$garnerix$uf$UFSo
                       = class$("garnerix.uf.UFSo")) : class$garnerix$uf$UFSo).getMethod
                   ("askXDirectionOfXform",
                    new Class[] { ((class$garnerix$Tag == null)
                                   ? (class$garnerix$Tag
                                      = class$("garnerix.Tag"))
                                   : class$garnerix$Tag) }));
            // Feeds askYDirectionOfXform. A typo in the name string would fail initialization for
            // the whole stub, not just this method.
            askYDirectionOfXformMethod
                = (((class$garnerix$uf$UFSo == null)
                    ? (class$garnerix$uf$UFSo
                       = class$("garnerix.uf.UFSo")) : class$garnerix$uf$UFSo).getMethod
                   ("askYDirectionOfXform",
                    new Class[] { ((class$garnerix$Tag == null)
                                   ? (class$garnerix$Tag
                                      = class$("garnerix.Tag"))
                                   : class$garnerix$Tag) }));
            // Last ask lookup. After it, the create lookups begin adding UpdateOption and array
            // parameter types.
            askZDirectionOfXformMethod
                = (((class$garnerix$uf$UFSo == null)
                    ? (class$garnerix$uf$UFSo
                       = class$("garnerix.uf.UFSo")) : class$garnerix$uf$UFSo).getMethod
                   ("askZDirectionOfXform",
                    new Class[] { ((class$garnerix$Tag == null)
                                   ? (class$garnerix$Tag
                                      = class$("garnerix.Tag"))
                                   : class$garnerix$Tag) }));
            // First lookup to load UpdateOption and Tag[] through class$, the array type by its
            // binary array name. The order Tag, UpdateOption, Tag[] must equal the stub's argument
            // array.
            createArcCenter2PntsMethod
                = (((class$garnerix$uf$UFSo == null)
                    ? (class$garnerix$uf$UFSo
                       = class$("garnerix.uf.UFSo")) : class$garnerix$uf$UFSo).getMethod
                   ("createArcCenter2Pnts",
                    new Class[] { ((class$garnerix$Tag == null)
                                   ? (class$garnerix$Tag
                                      = class$("garnerix.Tag"))
                                   : class$garnerix$Tag),
                                  ((class$garnerix$uf$UFSo$UpdateOption
                                    == null)
                                   ? (class$garnerix$uf$UFSo$UpdateOption
                                      = class$("garnerix.uf.UFSo$UpdateOption"))
                                   : class$garnerix$uf$UFSo$UpdateOption),
                                  ((class$_Lnxopen_Tag_ == null)
                                   ? (class$_Lnxopen_Tag_
                                      = class$("[Lgarnerix.Tag;"))
                                   : class$_Lnxopen_Tag_) }));
            // Five parameters: Tag, UpdateOption, two Tags and a Tag[]. Each type is already
            // cached from the previous lookup, so nothing is loaded.
            createArcRadiusAnglesMethod
                = (((class$garnerix$uf$UFSo == null)
                    ? (class$garnerix$uf$UFSo
                       = class$("garnerix.uf.UFSo")) : class$garnerix$uf$UFSo).getMethod
                   ("createArcRadiusAngles",
                    new Class[] { ((class$garnerix$Tag == null)
                                   ? (class$garnerix$Tag
                                      = class$("garnerix.Tag"))
                                   : class$garnerix$Tag),
                                  (((class$garnerix$uf$UFSo$UpdateOption
                                     == null)
                                    ? (class$garnerix$uf$UFSo$UpdateOption
                                       = class$("garnerix.uf.UFSo$UpdateOption"))
                                    : class$garnerix$uf$UFSo$UpdateOption)),
                                  ((class$garnerix$Tag == null)
                                   ? (class$garnerix$Tag
                                      = class$("garnerix.Tag"))
                                   : class$garnerix$Tag),
                                  ((class$garnerix$Tag == null)
                                   ? (class$garnerix$Tag
                                      = class$("garnerix.Tag"))
                                   : class$garnerix$Tag),
                                  ((class$_Lnxopen_Tag_ == null)
                                   ? (class$_Lnxopen_Tag_
                                      = class$("[Lgarnerix.Tag;"))
                                   : class$_Lnxopen_Tag_) }));
            // Same three-parameter shape as createArcCenter2Pnts; only the name string tells the
            // two lookups apart.
            createArcThreePointsMethod
                = (((class$garnerix$uf$UFSo == null)
                    ? (class$garnerix$uf$UFSo
                       = class$("garnerix.uf.UFSo")) : class$garnerix$uf$UFSo).getMethod
                   ("createArcThreePoints",
                    new Class[] { ((class$garnerix$Tag == null)
                                   ? (class$garnerix$Tag
                                      = class$("garnerix.Tag"))
                                   : class$garnerix$Tag),
                                  (((class$garnerix$uf$UFSo$UpdateOption
                                     == null)
                                    ? (class$garnerix$uf$UFSo$UpdateOption
                                       = class$("garnerix.uf.UFSo$UpdateOption"))
                                    : class$garnerix$uf$UFSo$UpdateOption)),
                                  ((class$_Lnxopen_Tag_ == null)
                                   ? (class$_Lnxopen_Tag_
                                      = class$("[Lgarnerix.Tag;"))
                                   : class$_Lnxopen_Tag_) }));
            // Four parameters, with one Tag between UpdateOption and the trailing Tag[]; the stub
            // passes tag1 in that third slot.
            createArcXform2PointsMethod
                = (((class$garnerix$uf$UFSo == null)
                    ? (class$garnerix$uf$UFSo
                       = class$("garnerix.uf.UFSo")) : class$garnerix$uf$UFSo).getMethod
                   ("createArcXform2Points",
                    new Class[] { ((class$garnerix$Tag == null)
                                   ? (class$garnerix$Tag
                                      = class$("garnerix.Tag"))
                                   : class$garnerix$Tag),
                                  (((class$garnerix$uf$UFSo$UpdateOption
                                     == null)
                                    ? (class$garnerix$uf$UFSo$UpdateOption
                                       = class$("garnerix.uf.UFSo$UpdateOption"))
                                    : class$garnerix$uf$UFSo$UpdateOption)),
                                  ((class$garnerix$Tag == null)
                                   ? (class$garnerix$Tag
                                      = class$("garnerix.Tag"))
                                   : class$garnerix$Tag),
                                  ((class$_Lnxopen_Tag_ == null)
                                   ? (class$_Lnxopen_Tag_
                                      = class$("[Lgarnerix.Tag;"))
                                   : class$_Lnxopen_Tag_) }));
            // First use of the double[] cache, loaded through "[D"; the second array parameter
            // reuses the value just stored.
            createAxisDoublesMethod
                = (((class$garnerix$uf$UFSo == null)
                    ? (class$garnerix$uf$UFSo
                       = class$("garnerix.uf.UFSo")) : class$garnerix$uf$UFSo).getMethod
                   ("createAxisDoubles",
                    new Class[] { ((class$garnerix$Tag == null)
                                   ? (class$garnerix$Tag
                                      = class$("garnerix.Tag"))
                                   : class$garnerix$Tag),
                                  (((class$garnerix$uf$UFSo$UpdateOption
                                     == null)
                                    ? (class$garnerix$uf$UFSo$UpdateOption
                                       = class$("garnerix.uf.UFSo$UpdateOption"))
                                    : class$garnerix$uf$UFSo$UpdateOption)),
                                  ((class$_D == null)
                                   ? (class$_D = class$("[D")) : class$_D),
                                  ((class$_D == null)
                                   ? (class$_D = class$("[D")) : class$_D) }));
            // Tag, UpdateOption and two more Tags, the four-parameter shape shared by several
            // extract and point lookups below.
            createAxisExtractMethod
                = (((class$garnerix$uf$UFSo == null)
                    ? (class$garnerix$uf$UFSo
                       = class$("garnerix.uf.UFSo")) : class$garnerix$uf$UFSo).getMethod
                   ("createAxisExtract",
                    new Class[] { ((class$garnerix$Tag == null)
                                   ? (class$garnerix$Tag
                                      = class$("garnerix.Tag"))
                                   : class$garnerix$Tag),
                                  (((class$garnerix$uf$UFSo$UpdateOption
                                     == null)
                                    ? (class$garnerix$uf$UFSo$UpdateOption
                                       = class$("garnerix.uf.UFSo$UpdateOption"))
                                    : class$garnerix$uf$UFSo$UpdateOption)),
                                  ((class$garnerix$Tag == null)
                                   ? (class$garnerix$Tag
                                      = class$("garnerix.Tag"))
                                   : class$garnerix$Tag),
                                  ((class$garnerix$Tag == null)
                                   ? (class$garnerix$Tag
                                      = class$("garnerix.Tag"))
                                   : class$garnerix$Tag) }));
            // Same Tag, UpdateOption, Tag, Tag shape as createAxisExtract, bound to the name
            // createAxisPointDir.
            createAxisPointDirMethod
                = (((class$garnerix$uf$UFSo == null)
                    ? (class$garnerix$uf$UFSo
                       = class$("garnerix.uf.UFSo")) : class$garnerix$uf$UFSo).getMethod
                   ("createAxisPointDir",
                    new Class[] { ((class$garnerix$Tag == null)
                                   ? (class$garnerix$Tag
                                      = class$("garnerix.Tag"))
                                   : class$garnerix$Tag),
                                  (((class$garnerix$uf$UFSo$UpdateOption
                                     == null)
                                    ? (class$garnerix$uf$UFSo$UpdateOption
                                       = class$("garnerix.uf.UFSo$UpdateOption"))
                                    : class$garnerix$uf$UFSo$UpdateOption)),
                                  ((class$garnerix$Tag == null)
                                   ? (class$garnerix$Tag
                                      = class$("garnerix.Tag"))
                                   : class$garnerix$Tag),
                                  ((class$garnerix$Tag == null)
                                   ? (class$garnerix$Tag
                                      = class$("garnerix.Tag"))
                                   : class$garnerix$Tag) }));
            // Ten parameters, with UpdateOption first and no leading Tag. The primitive slots, an
            // int, a double, two ints and two trailing ints, are given as Integer.TYPE and
            // Double.TYPE, so the boxed values the stub sends are written as primitives.
            createBcurveThruPointsMethod
                = (((class$garnerix$uf$UFSo == null)
                    ? (class$garnerix$uf$UFSo
                       = class$("garnerix.uf.UFSo")) : class$garnerix$uf$UFSo).getMethod
                   ("createBcurveThruPoints",
                    new Class[] { ((class$garnerix$uf$UFSo$UpdateOption
                                    == null)
                                   ? (class$garnerix$uf$UFSo$UpdateOption
                                      = class$("garnerix.uf.UFSo$UpdateOption"))
                                   : class$garnerix$uf$UFSo$UpdateOption),
                                  Integer.TYPE,
                                  ((class$_Lnxopen_Tag_ == null)
                                   ? (class$_Lnxopen_Tag_
                                      = class$("[Lgarnerix.Tag;"))
                                   : class$_Lnxopen_Tag_),
                                  Double.TYPE, Integer.TYPE, Integer.TYPE,
                                  ((class$garnerix$Tag == null)
                                   ? (class$garnerix$Tag
                                      = class$("garnerix.Tag"))
                                   : class$garnerix$Tag),
                                  ((class$garnerix$Tag == null)
                                   ? (class$garnerix$Tag
                                      = class$("garnerix.Tag"))
                                   : class$garnerix$Tag),
                                  Integer.TYPE, Integer.TYPE }));
            // Tag, UpdateOption, Tag, two ints and a Tag. The ints sit between Tags, so the stub
            // must box them into exactly the fourth and fifth positions.
            createCurveExtractMethod
                = (((class$garnerix$uf$UFSo == null)
                    ? (class$garnerix$uf$UFSo
                       = class$("garnerix.uf.UFSo")) : class$garnerix$uf$UFSo).getMethod
                   ("createCurveExtract",
                    new Class[] { ((class$garnerix$Tag == null)
                                   ? (class$garnerix$Tag
                                      = class$("garnerix.Tag"))
                                   : class$garnerix$Tag),
                                  (((class$garnerix$uf$UFSo$UpdateOption
                                     == null)
                                    ? (class$garnerix$uf$UFSo$UpdateOption
                                       = class$("garnerix.uf.UFSo$UpdateOption"))
                                    : class$garnerix$uf$UFSo$UpdateOption)),
                                  ((class$garnerix$Tag == null)
                                   ? (class$garnerix$Tag
                                      = class$("garnerix.Tag"))
                                   : class$garnerix$Tag),
                                  Integer.TYPE, Integer.TYPE,
                                  ((class$garnerix$Tag == null)
                                   ? (class$garnerix$Tag
                                      = class$("garnerix.Tag"))
                                   : class$garnerix$Tag) }));
            // Boolean.TYPE marks a primitive boolean in the last slot, which the stub sends as
            // Boolean.TRUE or Boolean.FALSE.
            createDirrAxisOfConicMethod
                = (((class$garnerix$uf$UFSo == null)
                    ? (class$garnerix$uf$UFSo
                       = class$("garnerix.uf.UFSo")) : class$garnerix$uf$UFSo).getMethod
                   ("createDirrAxisOfConic",
                    new Class[] { ((class$garnerix$Tag == null)
                                   ? (class$garnerix$Tag
                                      = class$("garnerix.Tag"))
                                   : class$garnerix$Tag),
                                  (((class$garnerix$uf$UFSo$UpdateOption
                                     == null)
                                    ? (class$garnerix$uf$UFSo$UpdateOption
                                       = class$("garnerix.uf.UFSo$UpdateOption"))
                                    : class$garnerix$uf$UFSo$UpdateOption)),
                                  ((class$garnerix$Tag == null)
                                   ? (class$garnerix$Tag
                                      = class$("garnerix.Tag"))
                                   : class$garnerix$Tag),
                                  Boolean.TYPE }));
            // A single double[] after the usual Tag and UpdateOption, read from the double[]
            // cache.
            createDirrDoublesMethod
                = (((class$garnerix$uf$UFSo == null)
                    ? (class$garnerix$uf$UFSo
                       = class$("garnerix.uf.UFSo")) : class$garnerix$uf$UFSo).getMethod
                   ("createDirrDoubles",
                    new Class[] { ((class$garnerix$Tag == null)
                                   ? (class$garnerix$Tag
                                      = class$("garnerix.Tag"))
                                   : class$garnerix$Tag),
                                  (((class$garnerix$uf$UFSo$UpdateOption
                                     == null)
                                    ? (class$garnerix$uf$UFSo$UpdateOption
                                       = class$("garnerix.uf.UFSo$UpdateOption"))
                                    : class$garnerix$uf$UFSo$UpdateOption)),
                                  ((class$_D == null)
                                   ? (class$_D = class$("[D")) : class$_D) }));
            // Two double[] parameters after Tag and UpdateOption, the same shape as
            // createAxisDoubles.
            createDirrDoublesPntMethod
                = (((class$garnerix$uf$UFSo == null)
                    ? (class$garnerix$uf$UFSo
                       = class$("garnerix.uf.UFSo")) : class$garnerix$uf$UFSo).getMethod
                   ("createDirrDoublesPnt",
                    new Class[] { ((class$garnerix$Tag == null)
                                   ? (class$garnerix$Tag
                                      = class$("garnerix.Tag"))
                                   : class$garnerix$Tag),
                                  (((class$garnerix$uf$UFSo$UpdateOption
                                     == null)
                                    ? (class$garnerix$uf$UFSo$UpdateOption
                                       = class$("garnerix.uf.UFSo$UpdateOption"))
                                    : class$garnerix$uf$UFSo$UpdateOption)),
                                  ((class$_D == null)
                                   ? (class$_D = class$("[D")) : class$_D),
                                  ((class$_D == null)
                                   ? (class$_D = class$("[D")) : class$_D) }));
            // Tag, UpdateOption and two Tags, resolved for createDirrExtract.
            createDirrExtractMethod
                = (((class$garnerix$uf$UFSo == null)
                    ? (class$garnerix$uf$UFSo
                       = class$("garnerix.uf.UFSo")) : class$garnerix$uf$UFSo).getMethod
                   ("createDirrExtract",
                    new Class[] { ((class$garnerix$Tag == null)
                                   ? (class$garnerix$Tag
                                      = class$("garnerix.Tag"))
                                   : class$garnerix$Tag),
                                  (((class$garnerix$uf$UFSo$UpdateOption
                                     == null)
                                    ? (class$garnerix$uf$UFSo$UpdateOption
                                       = class$("garnerix.uf.UFSo$UpdateOption"))
                                    : class$garnerix$uf$UFSo$UpdateOption)),
                                  ((class$garnerix$Tag == null)
                                   ? (class$garnerix$Tag
                                      = class$("garnerix.Tag"))
                                   : class$garnerix$Tag),
                                  ((class$garnerix$Tag == null)
                                   ? (class$garnerix$Tag
                                      = class$("garnerix.Tag"))
                                   : class$garnerix$Tag) }));
            // Tag, UpdateOption, Tag and a primitive boolean, the shape shared with
            // createDirrAxisOfConic, createDirrPlane and createDirrSurfaceAxis.
            createDirrLineMethod
                = (((class$garnerix$uf$UFSo == null)
                    ? (class$garnerix$uf$UFSo
                       = class$("garnerix.uf.UFSo")) : class$garnerix$uf$UFSo).getMethod
                   ("createDirrLine",
                    new Class[] { ((class$garnerix$Tag == null)
                                   ? (class$garnerix$Tag
                                      = class$("garnerix.Tag"))
                                   : class$garnerix$Tag),
                                  (((class$garnerix$uf$UFSo$UpdateOption
                                     == null)
                                    ? (class$garnerix$uf$UFSo$UpdateOption
                                       = class$("garnerix.uf.UFSo$UpdateOption"))
                                    : class$garnerix$uf$UFSo$UpdateOption)),
                                  ((class$garnerix$Tag == null)
                                   ? (class$garnerix$Tag
                                      = class$("garnerix.Tag"))
                                   : class$garnerix$Tag),
                                  Boolean.TYPE }));
            // Five parameters ending in a primitive boolean, with two Tags after UpdateOption.
            createDirrNormalToSurfacePointMethod
                = (((class$garnerix$uf$UFSo == null)
                    ? (class$garnerix$uf$UFSo
                       = class$("garnerix.uf.UFSo")) : class$garnerix$uf$UFSo).getMethod
                   ("createDirrNormalToSurfacePoint",
                    new Class[] { ((class$garnerix$Tag == null)
                                   ? (class$garnerix$Tag
                                      = class$("garnerix.Tag"))
                                   : class$garnerix$Tag),
                                  (((class$garnerix$uf$UFSo$UpdateOption
                                     == null)
                                    ? (class$garnerix$uf$UFSo$UpdateOption
                                       = class$("garnerix.uf.UFSo$UpdateOption"))
                                    : class$garnerix$uf$UFSo$UpdateOption)),
                                  ((class$garnerix$Tag == null)
                                   ? (class$garnerix$Tag
                                      = class$("garnerix.Tag"))
                                   : class$garnerix$Tag),
                                  ((class$garnerix$Tag == null)
                                   ? (class$garnerix$Tag
                                      = class$("garnerix.Tag"))
                                   : class$garnerix$Tag),
                                  Boolean.TYPE }));
            // Six parameters; DirrOnCurveOption is loaded here for the first time and sits between
            // the second extra Tag and the boolean.
            createDirrOnCurveMethod
                = (((class$garnerix$uf$UFSo == null)
                    ? (class$garnerix$uf$UFSo
                       = class$("garnerix.uf.UFSo")) : class$garnerix$uf$UFSo).getMethod
                   ("createDirrOnCurve",
                    new Class[] { ((class$garnerix$Tag == null)
                                   ? (class$garnerix$Tag
                                      = class$("garnerix.Tag"))
                                   : class$garnerix$Tag),
                                  (((class$garnerix$uf$UFSo$UpdateOption
                                     == null)
                                    ? (class$garnerix$uf$UFSo$UpdateOption
                                       = class$("garnerix.uf.UFSo$UpdateOption"))
                                    : class$garnerix$uf$UFSo$UpdateOption)),
                                  ((class$garnerix$Tag == null)
                                   ? (class$garnerix$Tag
                                      = class$("garnerix.Tag"))
                                   : class$garnerix$Tag),
                                  ((class$garnerix$Tag == null)
                                   ? (class$garnerix$Tag
                                      = class$("garnerix.Tag"))
                                   : class$garnerix$Tag),
                                  (((class$garnerix$uf$UFSo$DirrOnCurveOption
                                     == null)
                                    ? (class$garnerix$uf$UFSo$DirrOnCurveOption
                                       = class$("garnerix.uf.UFSo$DirrOnCurveOption"))
                                    : class$garnerix$uf$UFSo$DirrOnCurveOption)),
                                  Boolean.TYPE }));
            // Three parameters whose last is DirrOnSurfData, loaded here; the stub sends that
            // object as its third argument.
            createDirrOnSurfMethod
                = (((class$garnerix$uf$UFSo == null)
                    ? (class$garnerix$uf$UFSo
                       = class$("garnerix.uf.UFSo")) : class$garnerix$uf$UFSo).getMethod
                   ("createDirrOnSurf",
                    new Class[] { ((class$garnerix$Tag == null)
                                   ? (class$garnerix$Tag
                                      = class$("garnerix.Tag"))
                                   : class$garnerix$Tag),
                                  (((class$garnerix$uf$UFSo$UpdateOption
                                     == null)
                                    ? (class$garnerix$uf$UFSo$UpdateOption
                                       = class$("garnerix.uf.UFSo$UpdateOption"))
                                    : class$garnerix$uf$UFSo$UpdateOption)),
                                  ((class$garnerix$uf$UFSo$DirrOnSurfData
                                    == null)
                                   ? (class$garnerix$uf$UFSo$DirrOnSurfData
                                      = class$("garnerix.uf.UFSo$DirrOnSurfData"))
                                   : class$garnerix$uf$UFSo$DirrOnSurfData) }));
            // Tag, UpdateOption, Tag and a primitive boolean, resolved for createDirrPlane.
            createDirrPlaneMethod
                = (((class$garnerix$uf$UFSo == null)
                    ? (class$garnerix$uf$UFSo
                       = class$("garnerix.uf.UFSo")) : class$garnerix$uf$UFSo).getMethod
                   ("createDirrPlane",
                    new Class[] { ((class$garnerix$Tag == null)
                                   ? (class$garnerix$Tag
                                      = class$("garnerix.Tag"))
                                   : class$garnerix$Tag),
                                  (((class$garnerix$uf$UFSo$UpdateOption
                                     == null)
                                    ? (class$garnerix$uf$UFSo$UpdateOption
                                       = class$("garnerix.uf.UFSo$UpdateOption"))
                                    : class$garnerix$uf$UFSo$UpdateOption)),
                                  ((class$garnerix$Tag == null)
                                   ? (class$garnerix$Tag
                                      = class$("garnerix.Tag"))
                                   : class$garnerix$Tag),
                                  Boolean.TYPE }));
            // Same four-parameter shape ending in a boolean, resolved for createDirrSurfaceAxis.
            createDirrSurfaceAxisMethod
                = (((class$garnerix$uf$UFSo == null)
                    ? (class$garnerix$uf$UFSo
                       = class$("garnerix.uf.UFSo")) : class$garnerix$uf$UFSo).getMethod
                   ("createDirrSurfaceAxis",
                    new Class[] { ((class$garnerix$Tag == null)
                                   ? (class$garnerix$Tag
                                      = class$("garnerix.Tag"))
                                   : class$garnerix$Tag),
                                  (((class$garnerix$uf$UFSo$UpdateOption
                                     == null)
                                    ? (class$garnerix$uf$UFSo$UpdateOption
                                       = class$("garnerix.uf.UFSo$UpdateOption"))
                                    : class$garnerix$uf$UFSo$UpdateOption)),
                                  ((class$garnerix$Tag == null)
                                   ? (class$garnerix$Tag
                                      = class$("garnerix.Tag"))
                                   : class$garnerix$Tag),
                                  Boolean.TYPE }));
            // Tag, UpdateOption and a Tag[]; the array class is read from its cache field, loaded
            // during the first create lookup.
            createDirrTwoDirsMethod
                = (((class$garnerix$uf$UFSo == null)
                    ? (class$garnerix$uf$UFSo
                       = class$("garnerix.uf.UFSo")) : class$garnerix$uf$UFSo).getMethod
                   ("createDirrTwoDirs",
                    new Class[] { ((class$garnerix$Tag == null)
                                   ? (class$garnerix$Tag
                                      = class$("garnerix.Tag"))
                                   : class$garnerix$Tag),
                                  (((class$garnerix$uf$UFSo$UpdateOption
                                     == null)
                                    ? (class$garnerix$uf$UFSo$UpdateOption
                                       = class$("garnerix.uf.UFSo$UpdateOption"))
                                    : class$garnerix$uf$UFSo$UpdateOption)),
                                  ((class$_Lnxopen_Tag_ == null)
                                   ? (class$_Lnxopen_Tag_
                                      = class$("[Lgarnerix.Tag;"))
                                   : class$_Lnxopen_Tag_) }));
            // Same Tag, UpdateOption, Tag[] shape, resolved for createDirrTwoPoints.
            createDirrTwoPointsMethod
                = (((class$garnerix$uf$UFSo == null)
                    ? (class$garnerix$uf$UFSo
                       = class$("garnerix.uf.UFSo")) : class$garnerix$uf$UFSo).getMethod
                   ("createDirrTwoPoints",
                    new Class[] { ((class$garnerix$Tag == null)
                                   ? (class$garnerix$Tag
                                      = class$("garnerix.Tag"))
                                   : class$garnerix$Tag),
                                  (((class$garnerix$uf$UFSo$UpdateOption
                                     == null)
                                    ? (class$garnerix$uf$UFSo$UpdateOption
                                       = class$("garnerix.uf.UFSo$UpdateOption"))
                                    : class$garnerix$uf$UFSo$UpdateOption)),
                                  ((class$_Lnxopen_Tag_ == null)
                                   ? (class$_Lnxopen_Tag_
                                      = class$("[Lgarnerix.Tag;"))
                                   : class$_Lnxopen_Tag_) }));
            // Same three-parameter shape with a trailing Tag[], resolved for createLineTwoPoints.
            createLineTwoPointsMethod
                = (((class$garnerix$uf$UFSo == null)
                    ? (class$garnerix$uf$UFSo
                       = class$("garnerix.uf.UFSo")) : class$garnerix$uf$UFSo).getMethod
                   ("createLineTwoPoints",
                    new Class[] { ((class$garnerix$Tag == null)
                                   ? (class$garnerix$Tag
                                      = class$("garnerix.Tag"))
                                   : class$garnerix$Tag),
                                  (((class$garnerix$uf$UFSo$UpdateOption
                                     == null)
                                    ? (class$garnerix$uf$UFSo$UpdateOption
                                       = class$("garnerix.uf.UFSo$UpdateOption"))
                                    : class$garnerix$uf$UFSo$UpdateOption)),
                                  ((class$_Lnxopen_Tag_ == null)
                                   ? (class$_Lnxopen_Tag_
                                      = class$("[Lgarnerix.Tag;"))
                                   : class$_Lnxopen_Tag_) }));
            // Tag, UpdateOption and a Tag[], resolved for createOffset3Scalars.
            createOffset3ScalarsMethod
                = (((class$garnerix$uf$UFSo == null)
                    ? (class$garnerix$uf$UFSo
                       = class$("garnerix.uf.UFSo")) : class$garnerix$uf$UFSo).getMethod
                   ("createOffset3Scalars",
                    new Class[] { ((class$garnerix$Tag == null)
                                   ? (class$garnerix$Tag
                                      = class$("garnerix.Tag"))
                                   : class$garnerix$Tag),
                                  (((class$garnerix$uf$UFSo$UpdateOption
                                     == null)
                                    ? (class$garnerix$uf$UFSo$UpdateOption
                                       = class$("garnerix.uf.UFSo$UpdateOption"))
                                    : class$garnerix$uf$UFSo$UpdateOption)),
                                  ((class$_Lnxopen_Tag_ == null)
                                   ? (class$_Lnxopen_Tag_
                                      = class$("[Lgarnerix.Tag;"))
                                   : class$_Lnxopen_Tag_) }));
            // Third parameter is OffsetCurveCvtrData, loaded here on first use.
            createOffsetCurveCvtrMethod
                = (((class$garnerix$uf$UFSo == null)
                    ? (class$garnerix$uf$UFSo
                       = class$("garnerix.uf.UFSo")) : class$garnerix$uf$UFSo).getMethod
                   ("createOffsetCurveCvtr",
                    new Class[] { ((class$garnerix$Tag == null)
                                   ? (class$garnerix$Tag
                                      = class$("garnerix.Tag"))
                                   : class$garnerix$Tag),
                                  (((class$garnerix$uf$UFSo$UpdateOption
                                     == null)
                                    ? (class$garnerix$uf$UFSo$UpdateOption
                                       = class$("garnerix.uf.UFSo$UpdateOption"))
                                    : class$garnerix$uf$UFSo$UpdateOption)),
                                  ((class$garnerix$uf$UFSo$OffsetCurveCvtrData
                                    == null)
                                   ? (class$garnerix$uf$UFSo$OffsetCurveCvtrData
                                      = class$("garnerix.uf.UFSo$OffsetCurveCvtrData"))
                                   : class$garnerix$uf$UFSo$OffsetCurveCvtrData) }));
            // Tag, UpdateOption and three more Tags, the five-parameter shape shared with
            // createOffsetSpherical and several point lookups.
            createOffsetCylindricalMethod
                = (((class$garnerix$uf$UFSo == null)
                    ? (class$garnerix$uf$UFSo
                       = class$("garnerix.uf.UFSo")) : class$garnerix$uf$UFSo).getMethod
                   ("createOffsetCylindrical",
                    new Class[] { ((class$garnerix$Tag == null)
                                   ? (class$garnerix$Tag
                                      = class$("garnerix.Tag"))
                                   : class$garnerix$Tag),
                                  (((class$garnerix$uf$UFSo$UpdateOption
                                     == null)
                                    ? (class$garnerix$uf$UFSo$UpdateOption
                                       = class$("garnerix.uf.UFSo$UpdateOption"))
                                    : class$garnerix$uf$UFSo$UpdateOption)),
                                  ((class$garnerix$Tag == null)
                                   ? (class$garnerix$Tag
                                      = class$("garnerix.Tag"))
                                   : class$garnerix$Tag),
                                  ((class$garnerix$Tag == null)
                                   ? (class$garnerix$Tag
                                      = class$("garnerix.Tag"))
                                   : class$garnerix$Tag),
                                  ((class$garnerix$Tag == null)
                                   ? (class$garnerix$Tag
                                      = class$("garnerix.Tag"))
                                   : class$garnerix$Tag) }));
            // Tag, UpdateOption and two Tags, resolved for createOffsetDirDist.
            createOffsetDirDistMethod
                = (((class$garnerix$uf$UFSo == null)
                    ? (class$garnerix$uf$UFSo
                       = class$("garnerix.uf.UFSo")) : class$garnerix$uf$UFSo).getMethod
                   ("createOffsetDirDist",
                    new Class[] { ((class$garnerix$Tag == null)
                                   ? (class$garnerix$Tag
                                      = class$("garnerix.Tag"))
                                   : class$garnerix$Tag),
                                  (((class$garnerix$uf$UFSo$UpdateOption
                                     == null)
                                    ? (class$garnerix$uf$UFSo$UpdateOption
                                       = class$("garnerix.uf.UFSo$UpdateOption"))
                                    : class$garnerix$uf$UFSo$UpdateOption)),
                                  ((class$garnerix$Tag == null)
                                   ? (class$garnerix$Tag
                                      = class$("garnerix.Tag"))
                                   : class$garnerix$Tag),
                                  ((class$garnerix$Tag == null)
                                   ? (class$garnerix$Tag
                                      = class$("garnerix.Tag"))
                                   : class$garnerix$Tag) }));
            // A single double[] after Tag and UpdateOption, the same shape as createDirrDoubles.
            createOffsetDoubleMethod
                = (((class$garnerix$uf$UFSo == null)
                    ? (class$garnerix$uf$UFSo
                       = class$("garnerix.uf.UFSo")) : class$garnerix$uf$UFSo).getMethod
                   ("createOffsetDouble",
                    new Class[] { ((class$garnerix$Tag == null)
                                   ? (class$garnerix$Tag
                                      = class$("garnerix.Tag"))
                                   : class$garnerix$Tag),
                                  (((class$garnerix$uf$UFSo$UpdateOption
                                     == null)
                                    ? (class$garnerix$uf$UFSo$UpdateOption
                                       = class$("garnerix.uf.UFSo$UpdateOption"))
                                    : class$garnerix$uf$UFSo$UpdateOption)),
                                  ((class$_D == null)
                                   ? (class$_D = class$("[D")) : class$_D) }));
            // Two double[] parameters after Tag and UpdateOption, resolved for
            // createOffsetDoublePnt.
            createOffsetDoublePntMethod
                = (((class$garnerix$uf$UFSo == null)
                    ? (class$garnerix$uf$UFSo
                       = class$("garnerix.uf.UFSo")) : class$garnerix$uf$UFSo).getMethod
                   ("createOffsetDoublePnt",
                    new Class[] { ((class$garnerix$Tag == null)
                                   ? (class$garnerix$Tag
                                      = class$("garnerix.Tag"))
                                   : class$garnerix$Tag),
                                  (((class$garnerix$uf$UFSo$UpdateOption
                                     == null)
                                    ? (class$garnerix$uf$UFSo$UpdateOption
                                       = class$("garnerix.uf.UFSo$UpdateOption"))
                                    : class$garnerix$uf$UFSo$UpdateOption)),
                                  ((class$_D == null)
                                   ? (class$_D = class$("[D")) : class$_D),
                                  ((class$_D == null)
                                   ? (class$_D = class$("[D")) : class$_D) }));
            // Tag, UpdateOption and two Tags, resolved for createOffsetExtract.
            createOffsetExtractMethod
                = (((class$garnerix$uf$UFSo == null)
                    ? (class$garnerix$uf$UFSo
                       = class$("garnerix.uf.UFSo")) : class$garnerix$uf$UFSo).getMethod
                   ("createOffsetExtract",
                    new Class[] { ((class$garnerix$Tag == null)
                                   ? (class$garnerix$Tag
                                      = class$("garnerix.Tag"))
                                   : class$garnerix$Tag),
                                  (((class$garnerix$uf$UFSo$UpdateOption
                                     == null)
                                    ? (class$garnerix$uf$UFSo$UpdateOption
                                       = class$("garnerix.uf.UFSo$UpdateOption"))
                                    : class$garnerix$uf$UFSo$UpdateOption)),
                                  ((class$garnerix$Tag == null)
                                   ? (class$garnerix$Tag
                                      = class$("garnerix.Tag"))
                                   : class$garnerix$Tag),
                                  ((class$garnerix$Tag == null)
                                   ? (class$garnerix$Tag
                                      = class$("garnerix.Tag"))
                                   : class$garnerix$Tag) }));
            // Same five-parameter shape as createOffsetCylindrical; only the name string differs.
            createOffsetSphericalMethod
                = (((class$garnerix$uf$UFSo == null)
                    ? (class$garnerix$uf$UFSo
                       = class$("garnerix.uf.UFSo")) : class$garnerix$uf$UFSo).getMethod
                   ("createOffsetSpherical",
                    new Class[] { ((class$garnerix$Tag == null)
                                   ? (class$garnerix$Tag
                                      = class$("garnerix.Tag"))
                                   : class$garnerix$Tag),
                                  (((class$garnerix$uf$UFSo$UpdateOption
                                     == null)
                                    ? (class$garnerix$uf$UFSo$UpdateOption
                                       = class$("garnerix.uf.UFSo$UpdateOption"))
                                    : class$garnerix$uf$UFSo$UpdateOption)),
                                  ((class$garnerix$Tag == null)
                                   ? (class$garnerix$Tag
                                      = class$("garnerix.Tag"))
                                   : class$garnerix$Tag),
                                  ((class$garnerix$Tag == null)
                                   ? (class$garnerix$Tag
                                      = class$("garnerix.Tag"))
                                   : class$garnerix$Tag),
                                  ((class$garnerix$Tag == null)
                                   ? (class$garnerix$Tag
                                      = class$("garnerix.Tag"))
                                   : class$garnerix$Tag) }));
            // Third parameter is OffsetSurfCvtrData, loaded here on first use.
            createOffsetSurfCvtrMethod
                = (((class$garnerix$uf$UFSo == null)
                    ? (class$garnerix$uf$UFSo
                       = class$("garnerix.uf.UFSo")) : class$garnerix$uf$UFSo).getMethod
                   ("createOffsetSurfCvtr",
                    new Class[] { ((class$garnerix$Tag == null)
                                   ? (class$garnerix$Tag
                                      = class$("garnerix.Tag"))
                                   : class$garnerix$Tag),
                                  (((class$garnerix$uf$UFSo$UpdateOption
                                     == null)
                                    ? (class$garnerix$uf$UFSo$UpdateOption
                                       = class$("garnerix.uf.UFSo$UpdateOption"))
                                    : class$garnerix$uf$UFSo$UpdateOption)),
                                  ((class$garnerix$uf$UFSo$OffsetSurfCvtrData
                                    == null)
                                   ? (class$garnerix$uf$UFSo$OffsetSurfCvtrData
                                      = class$("garnerix.uf.UFSo$OffsetSurfCvtrData"))
                                   : class$garnerix$uf$UFSo$OffsetSurfCvtrData) }));
            // Tag, UpdateOption and a Tag[], resolved for createPoint3Scalars.
            createPoint3ScalarsMethod
                = (((class$garnerix$uf$UFSo == null)
                    ? (class$garnerix$uf$UFSo
                       = class$("garnerix.uf.UFSo")) : class$garnerix$uf$UFSo).getMethod
                   ("createPoint3Scalars",
                    new Class[] { ((class$garnerix$Tag == null)
                                   ? (class$garnerix$Tag
                                      = class$("garnerix.Tag"))
                                   : class$garnerix$Tag),
                                  (((class$garnerix$uf$UFSo$UpdateOption
                                     == null)
                                    ? (class$garnerix$uf$UFSo$UpdateOption
                                       = class$("garnerix.uf.UFSo$UpdateOption"))
                                    : class$garnerix$uf$UFSo$UpdateOption)),
                                  ((class$_Lnxopen_Tag_ == null)
                                   ? (class$_Lnxopen_Tag_
                                      = class$("[Lgarnerix.Tag;"))
                                   : class$_Lnxopen_Tag_) }));
            // Breaks the usual order: two Tags, a Tag[], then UpdateOption last. The stub method
            // builds its argument array in this same order.
            createPoint3ScalarsCsysMethod
                = (((class$garnerix$uf$UFSo == null)
                    ? (class$garnerix$uf$UFSo
                       = class$("garnerix.uf.UFSo")) : class$garnerix$uf$UFSo).getMethod
                   ("createPoint3ScalarsCsys",
                    new Class[] { ((class$garnerix$Tag == null)
                                   ? (class$garnerix$Tag
                                      = class$("garnerix.Tag"))
                                   : class$garnerix$Tag),
                                  (((class$garnerix$Tag == null)
                                    ? (class$garnerix$Tag
                                       = class$("garnerix.Tag"))
                                    : class$garnerix$Tag)),
                                  ((class$_Lnxopen_Tag_ == null)
                                   ? (class$_Lnxopen_Tag_
                                      = class$("[Lgarnerix.Tag;"))
                                   : class$_Lnxopen_Tag_),
                                  (((class$garnerix$uf$UFSo$UpdateOption
                                     == null)
                                    ? (class$garnerix$uf$UFSo$UpdateOption
                                       = class$("garnerix.uf.UFSo$UpdateOption"))
                                    : class$garnerix$uf$UFSo$UpdateOption)) }));
            // Seven parameters: Tag, UpdateOption, three Tags, PointAlongCurveOption (loaded here)
            // and a primitive boolean last.
            createPointAlongCurveMethod
                = (((class$garnerix$uf$UFSo == null)
                    ? (class$garnerix$uf$UFSo
                       = class$("garnerix.uf.UFSo")) : class$garnerix$uf$UFSo).getMethod
                   ("createPointAlongCurve",
                    new Class[] { ((class$garnerix$Tag == null)
                                   ? (class$garnerix$Tag
                                      = class$("garnerix.Tag"))
                                   : class$garnerix$Tag),
                                  (((class$garnerix$uf$UFSo$UpdateOption
                                     == null)
                                    ? (class$garnerix$uf$UFSo$UpdateOption
                                       = class$("garnerix.uf.UFSo$UpdateOption"))
                                    : class$garnerix$uf$UFSo$UpdateOption)),
                                  ((class$garnerix$Tag == null)
                                   ? (class$garnerix$Tag
                                      = class$("garnerix.Tag"))
                                   : class$garnerix$Tag),
                                  ((class$garnerix$Tag == null)
                                   ? (class$garnerix$Tag
                                      = class$("garnerix.Tag"))
                                   : class$garnerix$Tag),
                                  ((class$garnerix$Tag == null)
                                   ? (class$garnerix$Tag
                                      = class$("garnerix.Tag"))
                                   : class$garnerix$Tag),
                                  (((class$garnerix$uf$UFSo$PointAlongCurveOption
                                     == null)
                                    ? (class$garnerix$uf$UFSo$PointAlongCurveOption
                                       = class$("garnerix.uf.UFSo$PointAlongCurveOption"))
                                    : class$garnerix$uf$UFSo$PointAlongCurveOption)),
                                  Boolean.TYPE }));
            // Three parameters, Tag, UpdateOption and one more Tag, resolved for
            // createPointConicCenter.
            createPointConicCenterMethod
                = (((class$garnerix$uf$UFSo == null)
                    ? (class$garnerix$uf$UFSo
                       = class$("garnerix.uf.UFSo")) : class$garnerix$uf$UFSo).getMethod
                   ("createPointConicCenter",
                    new Class[] { ((class$garnerix$Tag == null)
                                   ? (class$garnerix$Tag
                                      = class$("garnerix.Tag"))
                                   : class$garnerix$Tag),
                                  (((class$garnerix$uf$UFSo$UpdateOption
                                     == null)
                                    ? (class$garnerix$uf$UFSo$UpdateOption
                                       = class$("garnerix.uf.UFSo$UpdateOption"))
                                    : class$garnerix$uf$UFSo$UpdateOption)),
                                  ((class$garnerix$Tag == null)
                                   ? (class$garnerix$Tag
                                      = class$("garnerix.Tag"))
                                   : class$garnerix$Tag) }));
            // Tag, UpdateOption and two Tags, resolved for createPointExtract.
            createPointExtractMethod
                = (((class$garnerix$uf$UFSo == null)
                    ? (class$garnerix$uf$UFSo
                       = class$("garnerix.uf.UFSo")) : class$garnerix$uf$UFSo).getMethod
                   ("createPointExtract",
                    new Class[] { ((class$garnerix$Tag == null)
                                   ? (class$garnerix$Tag
                                      = class$("garnerix.Tag"))
                                   : class$garnerix$Tag),
                                  (((class$garnerix$uf$UFSo$UpdateOption
                                     == null)
                                    ? (class$garnerix$uf$UFSo$UpdateOption
                                       = class$("garnerix.uf.UFSo$UpdateOption"))
                                    : class$garnerix$uf$UFSo$UpdateOption)),
                                  ((class$garnerix$Tag == null)
                                   ? (class$garnerix$Tag
                                      = class$("garnerix.Tag"))
                                   : class$garnerix$Tag),
                                  ((class$garnerix$Tag == null)
                                   ? (class$garnerix$Tag
                                      = class$("garnerix.Tag"))
                                   : class$garnerix$Tag) }));
            // Five parameters ending with UFDisp's PolyMarker, which is loaded here for the first
            // time.
            createPointExtractWithDispMarkerMethod
                = (((class$garnerix$uf$UFSo == null)
                    ? (class$garnerix$uf$UFSo
                       = class$("garnerix.uf.UFSo")) : class$garnerix$uf$UFSo).getMethod
                   ("createPointExtractWithDispMarker",
                    new Class[] { ((class$garnerix$Tag == null)
                                   ? (class$garnerix$Tag
                                      = class$("garnerix.Tag"))
                                   : class$garnerix$Tag),
                                  (((class$garnerix$uf$UFSo$UpdateOption
                                     == null)
                                    ? (class$garnerix$uf$UFSo$UpdateOption
                                       = class$("garnerix.uf.UFSo$UpdateOption"))
                                    : class$garnerix$uf$UFSo$UpdateOption)),
                                  ((class$garnerix$Tag == null)
                                   ? (class$garnerix$Tag
                                      = class$("garnerix.Tag"))
                                   : class$garnerix$Tag),
                                  ((class$garnerix$Tag == null)
                                   ? (class$garnerix$Tag
                                      = class$("garnerix.Tag"))
                                   : class$garnerix$Tag),
                                  (((class$garnerix$uf$UFDisp$PolyMarker
                                     == null)
                                    ? (class$garnerix$uf$UFDisp$PolyMarker
                                       = class$("garnerix.uf.UFDisp$PolyMarker"))
                                    : class$garnerix$uf$UFDisp$PolyMarker)) }));
            // Tag, UpdateOption and two Tags, resolved for createPointOffset.
            createPointOffsetMethod
                = (((class$garnerix$uf$UFSo == null)
                    ? (class$garnerix$uf$UFSo
                       = class$("garnerix.uf.UFSo")) : class$garnerix$uf$UFSo).getMethod
                   ("createPointOffset",
                    new Class[] { ((class$garnerix$Tag == null)
                                   ? (class$garnerix$Tag
                                      = class$("garnerix.Tag"))
                                   : class$garnerix$Tag),
                                  (((class$garnerix$uf$UFSo$UpdateOption
                                     == null)
                                    ? (class$garnerix$uf$UFSo$UpdateOption
                                       = class$("garnerix.uf.UFSo$UpdateOption"))
                                    : class$garnerix$uf$UFSo$UpdateOption)),
                                  ((class$garnerix$Tag == null)
                                   ? (class$garnerix$Tag
                                      = class$("garnerix.Tag"))
                                   : class$garnerix$Tag),
                                  ((class$garnerix$Tag == null)
                                   ? (class$garnerix$Tag
                                      = class$("garnerix.Tag"))
                                   : class$garnerix$Tag) }));
            // Tag, UpdateOption and three Tags, resolved for createPointOnArcAngle.
            createPointOnArcAngleMethod
                = (((class$garnerix$uf$UFSo == null)
                    ? (class$garnerix$uf$UFSo
                       = class$("garnerix.uf.UFSo")) : class$garnerix$uf$UFSo).getMethod
                   ("createPointOnArcAngle",
                    new Class[] { ((class$garnerix$Tag == null)
                                   ? (class$garnerix$Tag
                                      = class$("garnerix.Tag"))
                                   : class$garnerix$Tag),
                                  (((class$garnerix$uf$UFSo$UpdateOption
                                     == null)
                                    ? (class$garnerix$uf$UFSo$UpdateOption
                                       = class$("garnerix.uf.UFSo$UpdateOption"))
                                    : class$garnerix$uf$UFSo$UpdateOption)),
                                  ((class$garnerix$Tag == null)
                                   ? (class$garnerix$Tag
                                      = class$("garnerix.Tag"))
                                   : class$garnerix$Tag),
                                  ((class$garnerix$Tag == null)
                                   ? (class$garnerix$Tag
                                      = class$("garnerix.Tag"))
                                   : class$garnerix$Tag),
                                  ((class$garnerix$Tag == null)
                                   ? (class$garnerix$Tag
                                      = class$("garnerix.Tag"))
                                   : class$garnerix$Tag) }));
            // Tag, UpdateOption and two Tags, resolved for createPointOnAxis.
            createPointOnAxisMethod
                = (((class$garnerix$uf$UFSo == null)
                    ? (class$garnerix$uf$UFSo
                       = class$("garnerix.uf.UFSo")) : class$garnerix$uf$UFSo).getMethod
                   ("createPointOnAxis",
                    new Class[] { ((class$garnerix$Tag == null)
                                   ? (class$garnerix$Tag
                                      = class$("garnerix.Tag"))
                                   : class$garnerix$Tag),
                                  (((class$garnerix$uf$UFSo$UpdateOption
                                     == null)
                                    ? (class$garnerix$uf$UFSo$UpdateOption
                                       = class$("garnerix.uf.UFSo$UpdateOption"))
                                    : class$garnerix$uf$UFSo$UpdateOption)),
                                  ((class$garnerix$Tag == null)
                                   ? (class$garnerix$Tag
                                      = class$("garnerix.Tag"))
                                   : class$garnerix$Tag),
                                  ((class$garnerix$Tag == null)
                                   ? (class$garnerix$Tag
                                      = class$("garnerix.Tag"))
                                   : class$garnerix$Tag) }));
            // Tag, UpdateOption and two Tags, resolved for createPointOnCurve.
            createPointOnCurveMethod
                = (((class$garnerix$uf$UFSo == null)
                    ? (class$garnerix$uf$UFSo
                       = class$("garnerix.uf.UFSo")) : class$garnerix$uf$UFSo).getMethod
                   ("createPointOnCurve",
                    new Class[] { ((class$garnerix$Tag == null)
                                   ? (class$garnerix$Tag
                                      = class$("garnerix.Tag"))
                                   : class$garnerix$Tag),
                                  (((class$garnerix$uf$UFSo$UpdateOption
                                     == null)
                                    ? (class$garnerix$uf$UFSo$UpdateOption
                                       = class$("garnerix.uf.UFSo$UpdateOption"))
                                    : class$garnerix$uf$UFSo$UpdateOption)),
                                  ((class$garnerix$Tag == null)
                                   ? (class$garnerix$Tag
                                      = class$("garnerix.Tag"))
                                   : class$garnerix$Tag),
                                  ((class$garnerix$Tag == null)
                                   ? (class$garnerix$Tag
                                      = class$("garnerix.Tag"))
                                   : class$garnerix$Tag) }));
            // Tag, UpdateOption and three Tags, resolved for createPointOnSurface.
            createPointOnSurfaceMethod
                = (((class$garnerix$uf$UFSo == null)
                    ? (class$garnerix$uf$UFSo
                       = class$("garnerix.uf.UFSo")) : class$garnerix$uf$UFSo).getMethod
                   ("createPointOnSurface",
                    new Class[] { ((class$garnerix$Tag == null)
                                   ? (class$garnerix$Tag
                                      = class$("garnerix.Tag"))
                                   : class$garnerix$Tag),
                                  (((class$garnerix$uf$UFSo$UpdateOption
                                     == null)
                                    ? (class$garnerix$uf$UFSo$UpdateOption
                                       = class$("garnerix.uf.UFSo$UpdateOption"))
                                    : class$garnerix$uf$UFSo$UpdateOption)),
                                  ((class$garnerix$Tag == null)
                                   ? (class$garnerix$Tag
                                      = class$("garnerix.Tag"))
                                   : class$garnerix$Tag),
                                  ((class$garnerix$Tag == null)
                                   ? (class$garnerix$Tag
                                      = class$("garnerix.Tag"))
                                   : class$garnerix$Tag),
                                  ((class$garnerix$Tag == null)
                                   ? (class$garnerix$Tag
                                      = class$("garnerix.Tag"))
                                   : class$garnerix$Tag) }));
            // Six parameters: Tag, UpdateOption and four Tags, resolved for createPointSurfaceCrv.
            createPointSurfaceCrvMethod
                = (((class$garnerix$uf$UFSo == null)
                    ? (class$garnerix$uf$UFSo
                       = class$("garnerix.uf.UFSo")) : class$garnerix$uf$UFSo).getMethod
                   ("createPointSurfaceCrv",
                    new Class[] { ((class$garnerix$Tag == null)
                                   ? (class$garnerix$Tag
                                      = class$("garnerix.Tag"))
                                   : class$garnerix$Tag),
                                  (((class$garnerix$uf$UFSo$UpdateOption
                                     == null)
                                    ? (class$garnerix$uf$UFSo$UpdateOption
                                       = class$("garnerix.uf.UFSo$UpdateOption"))
                                    : class$garnerix$uf$UFSo$UpdateOption)),
                                  ((class$garnerix$Tag == null)
                                   ? (class$garnerix$Tag
                                      = class$("garnerix.Tag"))
                                   : class$garnerix$Tag),
                                  ((class$garnerix$Tag == null)
                                   ? (class$garnerix$Tag
                                      = class$("garnerix.Tag"))
                                   : class$garnerix$Tag),
                                  ((class$garnerix$Tag == null)
                                   ? (class$garnerix$Tag
                                      = class$("garnerix.Tag"))
                                   : class$garnerix$Tag),
                                  ((class$garnerix$Tag == null)
                                   ? (class$garnerix$Tag
                                      = class$("garnerix.Tag"))
                                   : class$garnerix$Tag) }));
            // Same six-parameter shape as createPointSurfaceCrv, resolved for
            // createPointTwoCurves.
            createPointTwoCurvesMethod
                = (((class$garnerix$uf$UFSo == null)
                    ? (class$garnerix$uf$UFSo
                       = class$("garnerix.uf.UFSo")) : class$garnerix$uf$UFSo).getMethod
                   ("createPointTwoCurves",
                    new Class[] { ((class$garnerix$Tag == null)
                                   ? (class$garnerix$Tag
                                      = class$("garnerix.Tag"))
                                   : class$garnerix$Tag),
                                  (((class$garnerix$uf$UFSo$UpdateOption
                                     == null)
                                    ? (class$garnerix$uf$UFSo$UpdateOption
                                       = class$("garnerix.uf.UFSo$UpdateOption"))
                                    : class$garnerix$uf$UFSo$UpdateOption)),
                                  ((class$garnerix$Tag == null)
                                   ? (class$garnerix$Tag
                                      = class$("garnerix.Tag"))
                                   : class$garnerix$Tag),
                                  (((class$garnerix$Tag == null)
                                    ? (class$garnerix$Tag
                                       = class$("garnerix.Tag"))
                                    : class$garnerix$Tag)),
                                  ((class$garnerix$Tag == null)
                                   ? (class$garnerix$Tag
                                      = class$("garnerix.Tag"))
                                   : class$garnerix$Tag),
                                  ((class$garnerix$Tag == null)
                                   ? (class$garnerix$Tag
                                      = class$("garnerix.Tag"))
                                   : class$garnerix$Tag) }));
            // Tag, UpdateOption and a Tag[], resolved for createScalarDist2Pnts.
            createScalarDist2PntsMethod
                = (((class$garnerix$uf$UFSo == null)
                    ? (class$garnerix$uf$UFSo
                       = class$("garnerix.uf.UFSo")) : class$garnerix$uf$UFSo).getMethod
                   ("createScalarDist2Pnts",
                    new Class[] { (((class$garnerix$Tag == null)
                                    ? (class$garnerix$Tag
                                       = class$("garnerix.Tag"))
                                    : class$garnerix$Tag)),
                                  ((class$garnerix$uf$UFSo$UpdateOption
                                    == null)
                                   ? (class$garnerix$uf$UFSo$UpdateOption
                                      = class$("garnerix.uf.UFSo$UpdateOption"))
                                   : class$garnerix$uf$UFSo$UpdateOption),
                                  ((class$_Lnxopen_Tag_ == null)
                                   ? (class$_Lnxopen_Tag_
                                      = class$("[Lgarnerix.Tag;"))
                                   : class$_Lnxopen_Tag_) }));
            // Double.TYPE marks a primitive double in the third slot, which the stub fills with a
            // boxed Double.
            createScalarDoubleMethod
                = (((class$garnerix$uf$UFSo == null)
                    ? (class$garnerix$uf$UFSo
                       = class$("garnerix.uf.UFSo")) : class$garnerix$uf$UFSo).getMethod
                   ("createScalarDouble",
                    new Class[] { ((class$garnerix$Tag == null)
                                   ? (class$garnerix$Tag
                                      = class$("garnerix.Tag"))
                                   : class$garnerix$Tag),
                                  (((class$garnerix$uf$UFSo$UpdateOption
                                     == null)
                                    ? (class$garnerix$uf$UFSo$UpdateOption
                                       = class$("garnerix.uf.UFSo$UpdateOption"))
                                    : class$garnerix$uf$UFSo$UpdateOption)),
                                  Double.TYPE }));
            // Tag, UpdateOption, a primitive double and ScalarDimOption, which is loaded here for
            // the first time.
            createScalarDoubleDimMethod
                = (((class$garnerix$uf$UFSo == null)
                    ? (class$garnerix$uf$UFSo
                       = class$("garnerix.uf.UFSo")) : class$garnerix$uf$UFSo).getMethod
                   ("createScalarDoubleDim",
                    new Class[] { ((class$garnerix$Tag == null)
                                   ? (class$garnerix$Tag
                                      = class$("garnerix.Tag"))
                                   : class$garnerix$Tag),
                                  (((class$garnerix$uf$UFSo$UpdateOption
                                     == null)
                                    ? (class$garnerix$uf$UFSo$UpdateOption
                                       = class$("garnerix.uf.UFSo$UpdateOption"))
                                    : class$garnerix$uf$UFSo$UpdateOption)),
                                  Double.TYPE,
                                  (((class$garnerix$uf$UFSo$ScalarDimOption
                                     == null)
                                    ? (class$garnerix$uf$UFSo$ScalarDimOption
                                       = class$("garnerix.uf.UFSo$ScalarDimOption"))
                                    : class$garnerix$uf$UFSo$ScalarDimOption)) }));
            // Tag, UpdateOption and one more Tag, resolved for createScalarExp.
            createScalarExpMethod
                = (((class$garnerix$uf$UFSo == null)
                    ? (class$garnerix$uf$UFSo
                       = class$("garnerix.uf.UFSo")) : class$garnerix$uf$UFSo).getMethod
                   ("createScalarExp",
                    new Class[] { ((class$garnerix$Tag == null)
                                   ? (class$garnerix$Tag
                                      = class$("garnerix.Tag"))
                                   : class$garnerix$Tag),
                                  (((class$garnerix$uf$UFSo$UpdateOption
                                     == null)
                                    ? (class$garnerix$uf$UFSo$UpdateOption
                                       = class$("garnerix.uf.UFSo$UpdateOption"))
                                    : class$garnerix$uf$UFSo$UpdateOption)),
                                  ((class$garnerix$Tag == null)
                                   ? (class$garnerix$Tag
                                      = class$("garnerix.Tag"))
                                   : class$garnerix$Tag) }));
            // Tag, UpdateOption, Tag and ScalarDimOption, reusing the cached option class.
            createScalarExpDimMethod
                = (((class$garnerix$uf$UFSo == null)
                    ? (class$garnerix$uf$UFSo
                       = class$("garnerix.uf.UFSo")) : class$garnerix$uf$UFSo).getMethod
                   ("createScalarExpDim",
                    new Class[] { (((class$garnerix$Tag == null)
                                    ? (class$garnerix$Tag
                                       = class$("garnerix.Tag"))
                                    : class$garnerix$Tag)),
                                  ((class$garnerix$uf$UFSo$UpdateOption
                                    == null)
                                   ? (class$garnerix$uf$UFSo$UpdateOption
                                      = class$("garnerix.uf.UFSo$UpdateOption"))
                                   : class$garnerix$uf$UFSo$UpdateOption),
                                  ((class$garnerix$Tag == null)
                                   ? (class$garnerix$Tag
                                      = class$("garnerix.Tag"))
                                   : class$garnerix$Tag),
                                  (((class$garnerix$uf$UFSo$ScalarDimOption
                                     == null)
                                    ? (class$garnerix$uf$UFSo$ScalarDimOption
                                       = class$("garnerix.uf.UFSo$ScalarDimOption"))
                                    : class$garnerix$uf$UFSo$ScalarDimOption)) }));
            // Tag, UpdateOption and two Tags, resolved for createScalarExtract.
            createScalarExtractMethod
                = (((class$garnerix$uf$UFSo == null)
                    ? (class$garnerix$uf$UFSo
                       = class$("garnerix.uf.UFSo")) : class$garnerix$uf$UFSo).getMethod
                   ("createScalarExtract",
                    new Class[] { ((class$garnerix$Tag == null)
                                   ? (class$garnerix$Tag
                                      = class$("garnerix.Tag"))
                                   : class$garnerix$Tag),
                                  (((class$garnerix$uf$UFSo$UpdateOption
                                     == null)
                                    ? (class$garnerix$uf$UFSo$UpdateOption
                                       = class$("garnerix.uf.UFSo$UpdateOption"))
                                    : class$garnerix$uf$UFSo$UpdateOption)),
                                  ((class$garnerix$Tag == null)
                                   ? (class$garnerix$Tag
                                      = class$("garnerix.Tag"))
                                   : class$garnerix$Tag),
                                  (((class$garnerix$Tag == null)
                                    ? (class$garnerix$Tag
                                       = class$("garnerix.Tag"))
                                    : class$garnerix$Tag)) }));
            // Five parameters ending in ScalarDimOption, with two Tags after UpdateOption.
            createScalarExtractDimMethod
                = (((class$garnerix$uf$UFSo == null)
                    ? (class$garnerix$uf$UFSo
                       = class$("garnerix.uf.UFSo")) : class$garnerix$uf$UFSo).getMethod
                   ("createScalarExtractDim",
                    new Class[] { ((class$garnerix$Tag == null)
                                   ? (class$garnerix$Tag
                                      = class$("garnerix.Tag"))
                                   : class$garnerix$Tag),
                                  (((class$garnerix$uf$UFSo$UpdateOption
                                     == null)
                                    ? (class$garnerix$uf$UFSo$UpdateOption
                                       = class$("garnerix.uf.UFSo$UpdateOption"))
                                    : class$garnerix$uf$UFSo$UpdateOption)),
                                  ((class$garnerix$Tag == null)
                                   ? (class$garnerix$Tag
                                      = class$("garnerix.Tag"))
                                   : class$garnerix$Tag),
                                  (((class$garnerix$Tag == null)
                                    ? (class$garnerix$Tag
                                       = class$("garnerix.Tag"))
                                    : class$garnerix$Tag)),
                                  (((class$garnerix$uf$UFSo$ScalarDimOption
                                     == null)
                                    ? (class$garnerix$uf$UFSo$ScalarDimOption
                                       = class$("garnerix.uf.UFSo$ScalarDimOption"))
                                    : class$garnerix$uf$UFSo$ScalarDimOption)) }));
            // Tag, UpdateOption and one more Tag, resolved for createScalarLengthCrv.
            createScalarLengthCrvMethod
                = (((class$garnerix$uf$UFSo == null)
                    ? (class$garnerix$uf$UFSo
                       = class$("garnerix.uf.UFSo")) : class$garnerix$uf$UFSo).getMethod
                   ("createScalarLengthCrv",
                    new Class[] { ((class$garnerix$Tag == null)
                                   ? (class$garnerix$Tag
                                      = class$("garnerix.Tag"))
                                   : class$garnerix$Tag),
                                  (((class$garnerix$uf$UFSo$UpdateOption
                                     == null)
                                    ? (class$garnerix$uf$UFSo$UpdateOption
                                       = class$("garnerix.uf.UFSo$UpdateOption"))
                                    : class$garnerix$uf$UFSo$UpdateOption)),
                                  (((class$garnerix$Tag == null)
                                    ? (class$garnerix$Tag
                                       = class$("garnerix.Tag"))
                                    : class$garnerix$Tag)) }));
            // Two parameters, UpdateOption first and SplineData second, the latter loaded here;
            // there is no leading Tag.
            createSplineMethod
                = (((class$garnerix$uf$UFSo == null)
                    ? (class$garnerix$uf$UFSo
                       = class$("garnerix.uf.UFSo")) : class$garnerix$uf$UFSo).getMethod
                   ("createSpline",
                    new Class[] { ((class$garnerix$uf$UFSo$UpdateOption
                                    == null)
                                   ? (class$garnerix$uf$UFSo$UpdateOption
                                      = class$("garnerix.uf.UFSo$UpdateOption"))
                                   : class$garnerix$uf$UFSo$UpdateOption),
                                  ((class$garnerix$uf$UFSo$SplineData == null)
                                   ? (class$garnerix$uf$UFSo$SplineData
                                      = class$("garnerix.uf.UFSo$SplineData"))
                                   : class$garnerix$uf$UFSo$SplineData) }));
            // Three Tags and no UpdateOption, so the stub sends just the three Tag arguments.
            createXformAssyCtxtMethod
                = (((class$garnerix$uf$UFSo == null)
                    ? (class$garnerix$uf$UFSo
                       = class$("garnerix.uf.UFSo")) : class$garnerix$uf$UFSo).getMethod
                   ("createXformAssyCtxt",
                    new Class[] { ((class$garnerix$Tag == null)
                                   ? (class$garnerix$Tag
                                      = class$("garnerix.Tag"))
                                   : class$garnerix$Tag),
                                  ((class$garnerix$Tag == null)
                                   ? (class$garnerix$Tag
                                      = class$("garnerix.Tag"))
                                   : class$garnerix$Tag),
                                  ((class$garnerix$Tag == null)
                                   ? (class$garnerix$Tag
                                      = class$("garnerix.Tag"))
                                   : class$garnerix$Tag) }));
            // Three double[] parameters and then a primitive double, after Tag and UpdateOption;
            // the stub boxes the last value as a Double.
            createXformDoublesMethod
                = (((class$garnerix$uf$UFSo == null)
                    ? (class$garnerix$uf$UFSo
                       = class$("garnerix.uf.UFSo")) : class$garnerix$uf$UFSo).getMethod
                   ("createXformDoubles",
                    new Class[] { ((class$garnerix$Tag == null)
                                   ? (class$garnerix$Tag
                                      = class$("garnerix.Tag"))
                                   : class$garnerix$Tag),
                                  (((class$garnerix$uf$UFSo$UpdateOption
                                     == null)
                                    ? (class$garnerix$uf$UFSo$UpdateOption
                                       = class$("garnerix.uf.UFSo$UpdateOption"))
                                    : class$garnerix$uf$UFSo$UpdateOption)),
                                  ((class$_D == null)
                                   ? (class$_D = class$("[D")) : class$_D),
                                  ((class$_D == null)
                                   ? (class$_D = class$("[D")) : class$_D),
                                  ((class$_D == null)
                                   ? (class$_D = class$("[D")) : class$_D),
                                  Double.TYPE }));
            // Tag, UpdateOption and two Tags, resolved for createXformExtract.
            createXformExtractMethod
                = (((class$garnerix$uf$UFSo == null)
                    ? (class$garnerix$uf$UFSo
                       = class$("garnerix.uf.UFSo")) : class$garnerix$uf$UFSo).getMethod
                   ("createXformExtract",
                    new Class[] { ((class$garnerix$Tag == null)
                                   ? (class$garnerix$Tag
                                      = class$("garnerix.Tag"))
                                   : class$garnerix$Tag),
                                  (((class$garnerix$uf$UFSo$UpdateOption
                                     == null)
                                    ? (class$garnerix$uf$UFSo$UpdateOption
                                       = class$("garnerix.uf.UFSo$UpdateOption"))
                                    : class$garnerix$uf$UFSo$UpdateOption)),
                                  ((class$garnerix$Tag == null)
                                   ? (class$garnerix$Tag
                                      = class$("garnerix.Tag"))
                                   : class$garnerix$Tag),
                                  ((class$garnerix$Tag == null)
                                   ? (class$garnerix$Tag
                                      = class$("garnerix.Tag"))
                                   : class$garnerix$Tag) }));
            // Seven parameters: Tag, UpdateOption, three Tags, a Tag[] and one more Tag. The array
            // sits in the sixth slot, not the last.
            createXformOffsetXformMethod
                = (((class$garnerix$uf$UFSo == null)
                    ? (class$garnerix$uf$UFSo
                       = class$("garnerix.uf.UFSo")) : class$garnerix$uf$UFSo).getMethod
                   ("createXformOffsetXform",
                    new Class[] { ((class$garnerix$Tag == null)
                                   ? (class$garnerix$Tag
                                      = class$("garnerix.Tag"))
                                   : class$garnerix$Tag),
                                  (((class$garnerix$uf$UFSo$UpdateOption
                                     == null)
                                    ? (class$garnerix$uf$UFSo$UpdateOption
                                       = class$("garnerix.uf.UFSo$UpdateOption"))
                                    : class$garnerix$uf$UFSo$UpdateOption)),
                                  ((class$garnerix$Tag == null)
                                   ? (class$garnerix$Tag
                                      = class$("garnerix.Tag"))
                                   : class$garnerix$Tag),
                                  ((class$garnerix$Tag == null)
                                   ? (class$garnerix$Tag
                                      = class$("garnerix.Tag"))
                                   : class$garnerix$Tag),
                                  ((class$garnerix$Tag == null)
                                   ? (class$garnerix$Tag
                                      = class$("garnerix.Tag"))
                                   : class$garnerix$Tag),
                                  ((class$_Lnxopen_Tag_ == null)
                                   ? (class$_Lnxopen_Tag_
                                      = class$("[Lgarnerix.Tag;"))
                                   : class$_Lnxopen_Tag_),
                                  ((class$garnerix$Tag == null)
                                   ? (class$garnerix$Tag
                                      = class$("garnerix.Tag"))
                                   : class$garnerix$Tag) }));
            // Six parameters, Tag, UpdateOption and four Tags, the shape shared by the four
            // lookups that follow.
            createXformPntXyDirsMethod
                = (((class$garnerix$uf$UFSo == null)
                    ? (class$garnerix$uf$UFSo
                       = class$("garnerix.uf.UFSo")) : class$garnerix$uf$UFSo).getMethod
                   ("createXformPntXyDirs",
                    new Class[] { ((class$garnerix$Tag == null)
                                   ? (class$garnerix$Tag
                                      = class$("garnerix.Tag"))
                                   : class$garnerix$Tag),
                                  (((class$garnerix$uf$UFSo$UpdateOption
                                     == null)
                                    ? (class$garnerix$uf$UFSo$UpdateOption
                                       = class$("garnerix.uf.UFSo$UpdateOption"))
                                    : class$garnerix$uf$UFSo$UpdateOption)),
                                  ((class$garnerix$Tag == null)
                                   ? (class$garnerix$Tag
                                      = class$("garnerix.Tag"))
                                   : class$garnerix$Tag),
                                  ((class$garnerix$Tag == null)
                                   ? (class$garnerix$Tag
                                      = class$("garnerix.Tag"))
                                   : class$garnerix$Tag),
                                  ((class$garnerix$Tag == null)
                                   ? (class$garnerix$Tag
                                      = class$("garnerix.Tag"))
                                   : class$garnerix$Tag),
                                  ((class$garnerix$Tag == null)
                                   ? (class$garnerix$Tag
                                      = class$("garnerix.Tag"))
                                   : class$garnerix$Tag) }));
            // Same six-parameter shape, resolved by name for createXformPntXzDirs.
            createXformPntXzDirsMethod
                = (((class$garnerix$uf$UFSo == null)
                    ? (class$garnerix$uf$UFSo
                       = class$("garnerix.uf.UFSo")) : class$garnerix$uf$UFSo).getMethod
                   ("createXformPntXzDirs",
                    new Class[] { ((class$garnerix$Tag == null)
                                   ? (class$garnerix$Tag
                                      = class$("garnerix.Tag"))
                                   : class$garnerix$Tag),
                                  (((class$garnerix$uf$UFSo$UpdateOption
                                     == null)
                                    ? (class$garnerix$uf$UFSo$UpdateOption
                                       = class$("garnerix.uf.UFSo$UpdateOption"))
                                    : class$garnerix$uf$UFSo$UpdateOption)),
                                  ((class$garnerix$Tag == null)
                                   ? (class$garnerix$Tag
                                      = class$("garnerix.Tag"))
                                   : class$garnerix$Tag),
                                  ((class$garnerix$Tag == null)
                                   ? (class$garnerix$Tag
                                      = class$("garnerix.Tag"))
                                   : class$garnerix$Tag),
                                  ((class$garnerix$Tag == null)
                                   ? (class$garnerix$Tag
                                      = class$("garnerix.Tag"))
                                   : class$garnerix$Tag),
                                  ((class$garnerix$Tag == null)
                                   ? (class$garnerix$Tag
                                      = class$("garnerix.Tag"))
                                   : class$garnerix$Tag) }));
            // Same six-parameter shape, resolved by name for createXformPntYzDirs.
            createXformPntYzDirsMethod
                = (((class$garnerix$uf$UFSo == null)
                    ? (class$garnerix$uf$UFSo
                       = class$("garnerix.uf.UFSo")) : class$garnerix$uf$UFSo).getMethod
                   ("createXformPntYzDirs",
                    new Class[] { ((class$garnerix$Tag == null)
                                   ? (class$garnerix$Tag
                                      = class$("garnerix.Tag"))
                                   : class$garnerix$Tag),
                                  (((class$garnerix$uf$UFSo$UpdateOption
                                     == null)
                                    ? (class$garnerix$uf$UFSo$UpdateOption
                                       = class$("garnerix.uf.UFSo$UpdateOption"))
                                    : class$garnerix$uf$UFSo$UpdateOption)),
                                  ((class$garnerix$Tag == null)
                                   ? (class$garnerix$Tag
                                      = class$("garnerix.Tag"))
                                   : class$garnerix$Tag),
                                  ((class$garnerix$Tag == null)
                                   ? (class$garnerix$Tag
                                      = class$("garnerix.Tag"))
                                   : class$garnerix$Tag),
                                  ((class$garnerix$Tag == null)
                                   ? (class$garnerix$Tag
                                      = class$("garnerix.Tag"))
                                   : class$garnerix$Tag),
                                  ((class$garnerix$Tag == null)
                                   ? (class$garnerix$Tag
                                      = class$("garnerix.Tag"))
                                   : class$garnerix$Tag) }));
            // Same six-parameter shape, resolved by name for createXformThreePlanes.
            createXformThreePlanesMethod
                = (((class$garnerix$uf$UFSo == null)
                    ? (class$garnerix$uf$UFSo
                       = class$("garnerix.uf.UFSo")) : class$garnerix$uf$UFSo).getMethod
                   ("createXformThreePlanes",
                    new Class[] { ((class$garnerix$Tag == null)
                                   ? (class$garnerix$Tag
                                      = class$("garnerix.Tag"))
                                   : class$garnerix$Tag),
                                  (((class$garnerix$uf$UFSo$UpdateOption
                                     == null)
                                    ? (class$garnerix$uf$UFSo$UpdateOption
                                       = class$("garnerix.uf.UFSo$UpdateOption"))
                                    : class$garnerix$uf$UFSo$UpdateOption)),
                                  ((class$garnerix$Tag == null)
                                   ? (class$garnerix$Tag
                                      = class$("garnerix.Tag"))
                                   : class$garnerix$Tag),
                                  ((class$garnerix$Tag == null)
                                   ? (class$garnerix$Tag
                                      = class$("garnerix.Tag"))
                                   : class$garnerix$Tag),
                                  ((class$garnerix$Tag == null)
                                   ? (class$garnerix$Tag
                                      = class$("garnerix.Tag"))
                                   : class$garnerix$Tag),
                                  ((class$garnerix$Tag == null)
                                   ? (class$garnerix$Tag
                                      = class$("garnerix.Tag"))
                                   : class$garnerix$Tag) }));
            // Last create lookup, with the same six-parameter shape, resolved for
            // createXformThreePoints.
            createXformThreePointsMethod
                = (((class$garnerix$uf$UFSo == null)
                    ? (class$garnerix$uf$UFSo
                       = class$("garnerix.uf.UFSo")) : class$garnerix$uf$UFSo).getMethod
                   ("createXformThreePoints",
                    new Class[] { ((class$garnerix$Tag == null)
                                   ? (class$garnerix$Tag
                                      = class$("garnerix.Tag"))
                                   : class$garnerix$Tag),
                                  (((class$garnerix$uf$UFSo$UpdateOption
                                     == null)
                                    ? (class$garnerix$uf$UFSo$UpdateOption
                                       = class$("garnerix.uf.UFSo$UpdateOption"))
                                    : class$garnerix$uf$UFSo$UpdateOption)),
                                  ((class$garnerix$Tag == null)
                                   ? (class$garnerix$Tag
                                      = class$("garnerix.Tag"))
                                   : class$garnerix$Tag),
                                  ((class$garnerix$Tag == null)
                                   ? (class$garnerix$Tag
                                      = class$("garnerix.Tag"))
                                   : class$garnerix$Tag),
                                  ((class$garnerix$Tag == null)
                                   ? (class$garnerix$Tag
                                      = class$("garnerix.Tag"))
                                   : class$garnerix$Tag),
                                  ((class$garnerix$Tag == null)
                                   ? (class$garnerix$Tag
                                      = class$("garnerix.Tag"))
                                   : class$garnerix$Tag) }));
            // A single Tag for deleteNonDeletables; its void return does not affect the lookup.
            deleteNonDeletablesMethod
                = (((class$garnerix$uf$UFSo == null)
                    ? (class$garnerix$uf$UFSo
                       = class$("garnerix.uf.UFSo")) : class$garnerix$uf$UFSo).getMethod
                   ("deleteNonDeletables",
                    new Class[] { ((class$garnerix$Tag == null)
                                   ? (class$garnerix$Tag
                                      = class$("garnerix.Tag"))
                                   : class$garnerix$Tag) }));
            // A single Tag, resolved for deleteParms.
            deleteParmsMethod
                = (((class$garnerix$uf$UFSo == null)
                    ? (class$garnerix$uf$UFSo
                       = class$("garnerix.uf.UFSo")) : class$garnerix$uf$UFSo).getMethod
                   ("deleteParms",
                    new Class[] { ((class$garnerix$Tag == null)
                                   ? (class$garnerix$Tag
                                      = class$("garnerix.Tag"))
                                   : class$garnerix$Tag) }));
            // Tag followed by three Integer.TYPE slots; the stub boxes its three int arguments to
            // match.
            displayMethod
                = (((class$garnerix$uf$UFSo == null)
                    ? (class$garnerix$uf$UFSo
                       = class$("garnerix.uf.UFSo")) : class$garnerix$uf$UFSo).getMethod
                   ("display",
                    new Class[] { ((class$garnerix$Tag == null)
                                   ? (class$garnerix$Tag
                                      = class$("garnerix.Tag"))
                                   : class$garnerix$Tag),
                                  Integer.TYPE, Integer.TYPE,
                                  Integer.TYPE }));
            // Same Tag and three-int shape as the display lookup, resolved for displayParents.
            displayParentsMethod
                = (((class$garnerix$uf$UFSo == null)
                    ? (class$garnerix$uf$UFSo
                       = class$("garnerix.uf.UFSo")) : class$garnerix$uf$UFSo).getMethod
                   ("displayParents",
                    new Class[] { ((class$garnerix$Tag == null)
                                   ? (class$garnerix$Tag
                                      = class$("garnerix.Tag"))
                                   : class$garnerix$Tag),
                                  Integer.TYPE, Integer.TYPE,
                                  Integer.TYPE }));
            // A single Tag for hasBecomeDumb, whose boolean result is unboxed by the stub.
            hasBecomeDumbMethod
                = (((class$garnerix$uf$UFSo == null)
                    ? (class$garnerix$uf$UFSo
                       = class$("garnerix.uf.UFSo")) : class$garnerix$uf$UFSo).getMethod
                   ("hasBecomeDumb",
                    new Class[] { ((class$garnerix$Tag == null)
                                   ? (class$garnerix$Tag
                                      = class$("garnerix.Tag"))
                                   : class$garnerix$Tag) }));
            // A single Tag, resolved for isAssyCtxtXform.
            isAssyCtxtXformMethod
                = (((class$garnerix$uf$UFSo == null)
                    ? (class$garnerix$uf$UFSo
                       = class$("garnerix.uf.UFSo")) : class$garnerix$uf$UFSo).getMethod
                   ("isAssyCtxtXform",
                    new Class[] { ((class$garnerix$Tag == null)
                                   ? (class$garnerix$Tag
                                      = class$("garnerix.Tag"))
                                   : class$garnerix$Tag) }));
            // A single Tag, resolved for isOutOfDate.
            isOutOfDateMethod
                = (((class$garnerix$uf$UFSo == null)
                    ? (class$garnerix$uf$UFSo
                       = class$("garnerix.uf.UFSo")) : class$garnerix$uf$UFSo).getMethod
                   ("isOutOfDate",
                    new Class[] { ((class$garnerix$Tag == null)
                                   ? (class$garnerix$Tag
                                      = class$("garnerix.Tag"))
                                   : class$garnerix$Tag) }));
            // A single Tag, resolved for isSo.
            isSoMethod
                = (((class$garnerix$uf$UFSo == null)
                    ? (class$garnerix$uf$UFSo
                       = class$("garnerix.uf.UFSo")) : class$garnerix$uf$UFSo).getMethod
                   ("isSo",
                    new Class[] { ((class$garnerix$Tag == null)
                                   ? (class$garnerix$Tag
                                      = class$("garnerix.Tag"))
                                   : class$garnerix$Tag) }));
            // A single Tag, resolved for isSubclass.
            isSubclassMethod
                = (((class$garnerix$uf$UFSo == null)
                    ? (class$garnerix$uf$UFSo
                       = class$("garnerix.uf.UFSo")) : class$garnerix$uf$UFSo).getMethod
                   ("isSubclass",
                    new Class[] { ((class$garnerix$Tag == null)
                                   ? (class$garnerix$Tag
                                      = class$("garnerix.Tag"))
                                   : class$garnerix$Tag) }));
            // Two Tags and no UpdateOption, resolved for replaceParms.
            replaceParmsMethod
                = (((class$garnerix$uf$UFSo == null)
                    ? (class$garnerix$uf$UFSo
                       = class$("garnerix.uf.UFSo")) : class$garnerix$uf$UFSo).getMethod
                   ("replaceParms",
                    new Class[] { ((class$garnerix$Tag == null)
                                   ? (class$garnerix$Tag
                                      = class$("garnerix.Tag"))
                                   : class$garnerix$Tag),
                                  ((class$garnerix$Tag == null)
                                   ? (class$garnerix$Tag
                                      = class$("garnerix.Tag"))
                                   : class$garnerix$Tag) }));
            // Tag and double[], the two-parameter shape shared by several setters below.
            setDirectionOfAxisMethod
                = (((class$garnerix$uf$UFSo == null)
                    ? (class$garnerix$uf$UFSo
                       = class$("garnerix.uf.UFSo")) : class$garnerix$uf$UFSo).getMethod
                   ("setDirectionOfAxis",
                    new Class[] { ((class$garnerix$Tag == null)
                                   ? (class$garnerix$Tag
                                      = class$("garnerix.Tag"))
                                   : class$garnerix$Tag),
                                  ((class$_D == null)
                                   ? (class$_D = class$("[D")) : class$_D) }));
            // Tag and double[], resolved for setDirectionOfDirr.
            setDirectionOfDirrMethod
                = (((class$garnerix$uf$UFSo == null)
                    ? (class$garnerix$uf$UFSo
                       = class$("garnerix.uf.UFSo")) : class$garnerix$uf$UFSo).getMethod
                   ("setDirectionOfDirr",
                    new Class[] { ((class$garnerix$Tag == null)
                                   ? (class$garnerix$Tag
                                      = class$("garnerix.Tag"))
                                   : class$garnerix$Tag),
                                  ((class$_D == null)
                                   ? (class$_D = class$("[D")) : class$_D) }));
            // Tag and UFDisp's PolyMarker, reusing the Class cached by the
            // createPointExtractWithDispMarker lookup.
            setDisplayMarkerOfPointMethod
                = (((class$garnerix$uf$UFSo == null)
                    ? (class$garnerix$uf$UFSo
                       = class$("garnerix.uf.UFSo")) : class$garnerix$uf$UFSo).getMethod
                   ("setDisplayMarkerOfPoint",
                    new Class[] { ((class$garnerix$Tag == null)
                                   ? (class$garnerix$Tag
                                      = class$("garnerix.Tag"))
                                   : class$garnerix$Tag),
                                  (((class$garnerix$uf$UFDisp$PolyMarker
                                     == null)
                                    ? (class$garnerix$uf$UFDisp$PolyMarker
                                       = class$("garnerix.uf.UFDisp$PolyMarker"))
                                    : class$garnerix$uf$UFDisp$PolyMarker)) }));
            // Tag and a primitive double, which the stub sends as a boxed Double.
            setDoubleOfScalarMethod
                = (((class$garnerix$uf$UFSo == null)
                    ? (class$garnerix$uf$UFSo
                       = class$("garnerix.uf.UFSo")) : class$garnerix$uf$UFSo).getMethod
                   ("setDoubleOfScalar",
                    new Class[] { ((class$garnerix$Tag == null)
                                   ? (class$garnerix$Tag
                                      = class$("garnerix.Tag"))
                                   : class$garnerix$Tag),
                                  Double.TYPE }));
            // Tag and double[], resolved for setOffsetOfOffset.
            setOffsetOfOffsetMethod
                = (((class$garnerix$uf$UFSo == null)
                    ? (class$garnerix$uf$UFSo
                       = class$("garnerix.uf.UFSo")) : class$garnerix$uf$UFSo).getMethod
                   ("setOffsetOfOffset",
                    new Class[] { ((class$garnerix$Tag == null)
                                   ? (class$garnerix$Tag
                                      = class$("garnerix.Tag"))
                                   : class$garnerix$Tag),
                                  ((class$_D == null)
                                   ? (class$_D = class$("[D")) : class$_D) }));
            // Tag and double[], resolved for setPointOfAxis.
            setPointOfAxisMethod
                = (((class$garnerix$uf$UFSo == null)
                    ? (class$garnerix$uf$UFSo
                       = class$("garnerix.uf.UFSo")) : class$garnerix$uf$UFSo).getMethod
                   ("setPointOfAxis",
                    new Class[] { ((class$garnerix$Tag == null)
                                   ? (class$garnerix$Tag
                                      = class$("garnerix.Tag"))
                                   : class$garnerix$Tag),
                                  ((class$_D == null)
                                   ? (class$_D = class$("[D")) : class$_D) }));
            // Tag and double[], resolved for setPointOfXform.
            setPointOfXformMethod
                = (((class$garnerix$uf$UFSo == null)
                    ? (class$garnerix$uf$UFSo
                       = class$("garnerix.uf.UFSo")) : class$garnerix$uf$UFSo).getMethod
                   ("setPointOfXform",
                    new Class[] { ((class$garnerix$Tag == null)
                                   ? (class$garnerix$Tag
                                      = class$("garnerix.Tag"))
                                   : class$garnerix$Tag),
                                  ((class$_D == null)
                                   ? (class$_D = class$("[D")) : class$_D) }));
            // Tag and a primitive double, resolved for setScaleOfXform.
            setScaleOfXformMethod
                = (((class$garnerix$uf$UFSo == null)
                    ? (class$garnerix$uf$UFSo
                       = class$("garnerix.uf.UFSo")) : class$garnerix$uf$UFSo).getMethod
                   ("setScaleOfXform",
                    new Class[] { ((class$garnerix$Tag == null)
                                   ? (class$garnerix$Tag
                                      = class$("garnerix.Tag"))
                                   : class$garnerix$Tag),
                                  Double.TYPE }));
            // Tag and VisibilityOption, which is loaded here for the first time.
            setVisibilityOptionMethod
                = (((class$garnerix$uf$UFSo == null)
                    ? (class$garnerix$uf$UFSo
                       = class$("garnerix.uf.UFSo")) : class$garnerix$uf$UFSo).getMethod
                   ("setVisibilityOption",
                    new Class[] { ((class$garnerix$Tag == null)
                                   ? (class$garnerix$Tag
                                      = class$("garnerix.Tag"))
                                   : class$garnerix$Tag),
                                  (((class$garnerix$uf$UFSo$VisibilityOption
                                     == null)
                                    ? (class$garnerix$uf$UFSo$VisibilityOption
                                       = class$("garnerix.uf.UFSo$VisibilityOption"))
                                    : class$garnerix$uf$UFSo$VisibilityOption)) }));
            // Last lookup: Tag and two double[] parameters, both read from the double[] cache.
            setXyDirectionOfXformMethod
                = (((class$garnerix$uf$UFSo == null)
                    ? (class$garnerix$uf$UFSo
                       = class$("garnerix.uf.UFSo")) : class$garnerix$uf$UFSo).getMethod
                   ("setXyDirectionOfXform",
                    new Class[] { ((class$garnerix$Tag == null)
                                   ? (class$garnerix$Tag
                                      = class$("garnerix.Tag"))
                                   : class$garnerix$Tag),
                                  ((class$_D == null)
                                   ? (class$_D = class$("[D")) : class$_D),
                                  ((class$_D == null)
                                   ? (class$_D = class$("[D")) : class$_D) }));
        } catch (NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so the JVM passes it out of class initialization as
            // is. The class is then marked as failed, and later attempts to use it throw
            // NoClassDefFoundError.
            throw new NoSuchMethodError
                      ("stub class initialization failed");
        }
    }
    
    /**
     * Sends Tag, UpdateOption and Tag[] in the lookup's order and casts the reply to Tag. The
     * array is passed by reference into the argument array and serialized by the reference during
     * the call.
     */
    public final Tag createArcCenter2Pnts
        (Tag tag, UFSo.UpdateOption updateoption, Tag[] tags)
        throws RemoteException, NXException {
        try {
            // Object arguments such as the UpdateOption value must be serializable to be
            // marshalled; one that is not makes the reference fail with a RemoteException
            // subclass.
            Object result = ref.invoke(this, createArcCenter2PntsMethod, new Object[] { tag, updateoption, tags }, -7405141489441084072L);
            return (Tag)result;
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
     * Five arguments in lookup order: tag, updateoption, tag1, tag2 and tags. Since tag1 and tag2
     * share a type, swapping them would still marshal without error.
     */
    public final Tag createArcRadiusAngles
        (Tag tag, UFSo.UpdateOption updateoption, Tag tag1, Tag tag2,
         Tag[] tags)
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, createArcRadiusAnglesMethod, new Object[] { tag, updateoption, tag1, tag2, tags }, -891963474699156079L);
            return (Tag)result;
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
     * Same argument shape as createArcCenter2Pnts but a different Method field and hash, so the
     * server runs a different operation.
     */
    public final Tag createArcThreePoints
        (Tag tag, UFSo.UpdateOption updateoption, Tag[] tags)
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, createArcThreePointsMethod, new Object[] { tag, updateoption, tags }, -442531603267330198L);
            return (Tag)result;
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
     * Passes tag1 between updateoption and the trailing Tag[], matching the four-parameter lookup.
     */
    public final Tag createArcXform2Points
        (Tag tag, UFSo.UpdateOption updateoption, Tag tag1, Tag[] tags)
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, createArcXform2PointsMethod, new Object[] { tag, updateoption, tag1, tags }, 8094010132428877901L);
            return (Tag)result;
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
     * Sends two double[] arrays, ds then ds1. The stub does not check their lengths; any size
     * requirement is enforced remotely, if at all.
     */
    public final Tag createAxisDoubles
        (Tag tag, UFSo.UpdateOption updateoption, double[] ds, double[] ds1)
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, createAxisDoublesMethod, new Object[] { tag, updateoption, ds, ds1 }, 3314221334337674342L);
            return (Tag)result;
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
     * Tag, UpdateOption and two Tags, cast back to Tag on return.
     */
    public final Tag createAxisExtract
        (Tag tag, UFSo.UpdateOption updateoption, Tag tag1, Tag tag2)
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, createAxisExtractMethod, new Object[] { tag, updateoption, tag1, tag2 }, 210219869886141891L);
            return (Tag)result;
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
     * Same four-argument shape as createAxisExtract, sent with createAxisPointDirMethod and its
     * own hash.
     */
    public final Tag createAxisPointDir
        (Tag tag, UFSo.UpdateOption updateoption, Tag tag1, Tag tag2)
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, createAxisPointDirMethod, new Object[] { tag, updateoption, tag1, tag2 }, 1421327667063408582L);
            return (Tag)result;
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
     * Ten arguments with updateoption first. The ints are wrapped with new Integer and the double
     * with new Double so they fit the Object array; for instance i = 4 and d = 0.5 travel as
     * Integer(4) and Double(0.5) in the second and fourth slots.
     */
    public final Tag createBcurveThruPoints
        (UFSo.UpdateOption updateoption, int i, Tag[] tags, double d,
         int i1, int i2, Tag tag, Tag tag1, int i3, int i4)
        throws RemoteException, NXException {
        try {
            // Boxed values sit at indices 1, 3, 4, 5, 8 and 9, matching the Integer.TYPE and
            // Double.TYPE positions of the lookup.
            Object result = ref.invoke(this, createBcurveThruPointsMethod, new Object[] { updateoption, new Integer(i), tags, new Double(d), new Integer(i1), new Integer(i2), tag, tag1, new Integer(i3), new Integer(i4) }, 8204640950808850824L);
            return (Tag)result;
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
     * Boxes the two ints into the fourth and fifth slots between tag1 and tag2, as the lookup's
     * parameter order requires.
     */
    public final Tag createCurveExtract
        (Tag tag, UFSo.UpdateOption updateoption, Tag tag1, int i, int i1,
         Tag tag2)
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, createCurveExtractMethod, new Object[] { tag, updateoption, tag1, new Integer(i), new Integer(i1), tag2 }, 6809892690632089363L);
            return (Tag)result;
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
     * Converts the boolean to Boolean.TRUE or Boolean.FALSE instead of allocating a new Boolean,
     * then sends it last.
     */
    public final Tag createDirrAxisOfConic
        (Tag tag, UFSo.UpdateOption updateoption, Tag tag1, boolean bool)
        throws RemoteException, NXException {
        try {
            // The Boolean in the last slot is written as a primitive boolean because the lookup
            // lists Boolean.TYPE there.
            Object result = ref.invoke(this, createDirrAxisOfConicMethod, new Object[] { tag, updateoption, tag1, bool ? Boolean.TRUE : Boolean.FALSE }, 927213580394061458L);
            return (Tag)result;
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
     * Sends a single double[] after tag and updateoption and casts the reply to Tag.
     */
    public final Tag createDirrDoubles
        (Tag tag, UFSo.UpdateOption updateoption, double[] ds)
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, createDirrDoublesMethod, new Object[] { tag, updateoption, ds }, -6222694833795044478L);
            return (Tag)result;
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
     * Sends ds then ds1; the order matters because both are double[] and the server takes them
     * positionally.
     */
    public final Tag createDirrDoublesPnt
        (Tag tag, UFSo.UpdateOption updateoption, double[] ds, double[] ds1)
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, createDirrDoublesPntMethod, new Object[] { tag, updateoption, ds, ds1 }, -5596801213678381690L);
            return (Tag)result;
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
     * Tag, UpdateOption and two Tags, cast back to Tag on return.
     */
    public final Tag createDirrExtract
        (Tag tag, UFSo.UpdateOption updateoption, Tag tag1, Tag tag2)
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, createDirrExtractMethod, new Object[] { tag, updateoption, tag1, tag2 }, -5356037856396853713L);
            return (Tag)result;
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
     * Same boolean handling as createDirrAxisOfConic, with createDirrLineMethod and its own hash.
     */
    public final Tag createDirrLine
        (Tag tag, UFSo.UpdateOption updateoption, Tag tag1, boolean bool)
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, createDirrLineMethod, new Object[] { tag, updateoption, tag1, bool ? Boolean.TRUE : Boolean.FALSE }, 3817713579839873949L);
            return (Tag)result;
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
     * Five arguments, the last a boolean mapped to a shared Boolean constant.
     */
    public final Tag createDirrNormalToSurfacePoint
        (Tag tag, UFSo.UpdateOption updateoption, Tag tag1, Tag tag2,
         boolean bool)
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, createDirrNormalToSurfacePointMethod, new Object[] { tag, updateoption, tag1, tag2, bool ? Boolean.TRUE : Boolean.FALSE }, -6840633330617348674L);
            return (Tag)result;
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
     * Six arguments: two Tags after updateoption, then the DirrOnCurveOption value, then the
     * boolean as a Boolean constant.
     */
    public final Tag createDirrOnCurve
        (Tag tag, UFSo.UpdateOption updateoption, Tag tag1, Tag tag2,
         UFSo.DirrOnCurveOption dirroncurveoption, boolean bool)
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, createDirrOnCurveMethod, new Object[] { tag, updateoption, tag1, tag2, dirroncurveoption, bool ? Boolean.TRUE : Boolean.FALSE }, 1750861772348418808L);
            return (Tag)result;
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
     * Sends a UFSo.DirrOnSurfData object as the third argument; it is serialized for the call, so
     * changes the server makes to its copy do not show up in the caller's object.
     */
    public final Tag createDirrOnSurf
        (Tag tag, UFSo.UpdateOption updateoption,
         UFSo.DirrOnSurfData dirronsurfdata)
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, createDirrOnSurfMethod, new Object[] { tag, updateoption, dirronsurfdata }, 8726109307674404739L);
            return (Tag)result;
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
     * Tag, UpdateOption, Tag and a boolean, sent with createDirrPlaneMethod.
     */
    public final Tag createDirrPlane
        (Tag tag, UFSo.UpdateOption updateoption, Tag tag1, boolean bool)
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, createDirrPlaneMethod, new Object[] { tag, updateoption, tag1, bool ? Boolean.TRUE : Boolean.FALSE }, -6072365119447847493L);
            return (Tag)result;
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
     * Tag, UpdateOption, Tag and a boolean, sent with createDirrSurfaceAxisMethod.
     */
    public final Tag createDirrSurfaceAxis
        (Tag tag, UFSo.UpdateOption updateoption, Tag tag1, boolean bool)
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, createDirrSurfaceAxisMethod, new Object[] { tag, updateoption, tag1, bool ? Boolean.TRUE : Boolean.FALSE }, 5383380632553709944L);
            return (Tag)result;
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
     * Sends a Tag[] in the third slot. A null array is passed as null; the stub does not reject
     * it.
     */
    public final Tag createDirrTwoDirs
        (Tag tag, UFSo.UpdateOption updateoption, Tag[] tags)
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, createDirrTwoDirsMethod, new Object[] { tag, updateoption, tags }, 42986507022629086L);
            return (Tag)result;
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
     * Same Tag, UpdateOption, Tag[] shape as createDirrTwoDirs, with a different Method field and
     * hash.
     */
    public final Tag createDirrTwoPoints
        (Tag tag, UFSo.UpdateOption updateoption, Tag[] tags)
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, createDirrTwoPointsMethod, new Object[] { tag, updateoption, tags }, 1575659421086018909L);
            return (Tag)result;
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
     * Tag, UpdateOption and Tag[], cast back to Tag on return.
     */
    public final Tag createLineTwoPoints
        (Tag tag, UFSo.UpdateOption updateoption, Tag[] tags)
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, createLineTwoPointsMethod, new Object[] { tag, updateoption, tags }, 138734495735427013L);
            return (Tag)result;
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
     * Tag, UpdateOption and Tag[], sent with createOffset3ScalarsMethod.
     */
    public final Tag createOffset3Scalars
        (Tag tag, UFSo.UpdateOption updateoption, Tag[] tags)
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, createOffset3ScalarsMethod, new Object[] { tag, updateoption, tags }, 2495790185316242763L);
            return (Tag)result;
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
     * Sends a UFSo.OffsetCurveCvtrData as the third argument, the same type askOffsetCurveCvtr
     * returns.
     */
    public final Tag createOffsetCurveCvtr
        (Tag tag, UFSo.UpdateOption updateoption,
         UFSo.OffsetCurveCvtrData offsetcurvecvtrdata)
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, createOffsetCurveCvtrMethod, new Object[] { tag, updateoption, offsetcurvecvtrdata }, 4267750675784095485L);
            return (Tag)result;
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
     * Tag, UpdateOption and three Tags, passed in declaration order.
     */
    public final Tag createOffsetCylindrical
        (Tag tag, UFSo.UpdateOption updateoption, Tag tag1, Tag tag2,
         Tag tag3)
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, createOffsetCylindricalMethod, new Object[] { tag, updateoption, tag1, tag2, tag3 }, 8955973737293188868L);
            return (Tag)result;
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
     * Tag, UpdateOption and two Tags, sent with createOffsetDirDistMethod.
     */
    public final Tag createOffsetDirDist
        (Tag tag, UFSo.UpdateOption updateoption, Tag tag1, Tag tag2)
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, createOffsetDirDistMethod, new Object[] { tag, updateoption, tag1, tag2 }, 428613200869109592L);
            return (Tag)result;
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
     * Sends one double[] after tag and updateoption, the same shape as createDirrDoubles.
     */
    public final Tag createOffsetDouble
        (Tag tag, UFSo.UpdateOption updateoption, double[] ds)
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, createOffsetDoubleMethod, new Object[] { tag, updateoption, ds }, 6825254492891170814L);
            return (Tag)result;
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
     * Sends two double[] arrays, ds then ds1, with createOffsetDoublePntMethod.
     */
    public final Tag createOffsetDoublePnt
        (Tag tag, UFSo.UpdateOption updateoption, double[] ds, double[] ds1)
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, createOffsetDoublePntMethod, new Object[] { tag, updateoption, ds, ds1 }, 2431992219692401519L);
            return (Tag)result;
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
     * Tag, UpdateOption and two Tags, sent with createOffsetExtractMethod.
     */
    public final Tag createOffsetExtract
        (Tag tag, UFSo.UpdateOption updateoption, Tag tag1, Tag tag2)
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, createOffsetExtractMethod, new Object[] { tag, updateoption, tag1, tag2 }, 346269538732034333L);
            return (Tag)result;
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
     * Same five-argument shape as createOffsetCylindrical, sent with its own Method field and
     * hash.
     */
    public final Tag createOffsetSpherical
        (Tag tag, UFSo.UpdateOption updateoption, Tag tag1, Tag tag2,
         Tag tag3)
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, createOffsetSphericalMethod, new Object[] { tag, updateoption, tag1, tag2, tag3 }, -4959466954727685034L);
            return (Tag)result;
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
     * Sends a UFSo.OffsetSurfCvtrData as the third argument, the type askOffsetSurfCvtr returns.
     */
    public final Tag createOffsetSurfCvtr
        (Tag tag, UFSo.UpdateOption updateoption,
         UFSo.OffsetSurfCvtrData offsetsurfcvtrdata)
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, createOffsetSurfCvtrMethod, new Object[] { tag, updateoption, offsetsurfcvtrdata }, -2731418337260171145L);
            return (Tag)result;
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
     * Tag, UpdateOption and Tag[], sent with createPoint3ScalarsMethod.
     */
    public final Tag createPoint3Scalars
        (Tag tag, UFSo.UpdateOption updateoption, Tag[] tags)
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, createPoint3ScalarsMethod, new Object[] { tag, updateoption, tags }, -8598934969234527545L);
            return (Tag)result;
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
     * Unlike its neighbours, UpdateOption comes last: tag, tag1, tags, updateoption. The argument
     * array mirrors that order, so copying the usual layout here would misalign every slot.
     */
    public final Tag createPoint3ScalarsCsys
        (Tag tag, Tag tag1, Tag[] tags, UFSo.UpdateOption updateoption)
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, createPoint3ScalarsCsysMethod, new Object[] { tag, tag1, tags, updateoption }, 4146295980350540628L);
            return (Tag)result;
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
     * Seven arguments: three Tags after updateoption, then the PointAlongCurveOption, then the
     * boolean as a Boolean constant.
     */
    public final Tag createPointAlongCurve
        (Tag tag, UFSo.UpdateOption updateoption, Tag tag1, Tag tag2,
         Tag tag3, UFSo.PointAlongCurveOption pointalongcurveoption,
         boolean bool)
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, createPointAlongCurveMethod, new Object[] { tag, updateoption, tag1, tag2, tag3, pointalongcurveoption, bool ? Boolean.TRUE : Boolean.FALSE }, -2721623534129170778L);
            return (Tag)result;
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
     * Three arguments, tag, updateoption and tag1, cast back to Tag on return.
     */
    public final Tag createPointConicCenter
        (Tag tag, UFSo.UpdateOption updateoption, Tag tag1)
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, createPointConicCenterMethod, new Object[] { tag, updateoption, tag1 }, -6950098126300182174L);
            return (Tag)result;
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
     * Tag, UpdateOption and two Tags, sent with createPointExtractMethod.
     */
    public final Tag createPointExtract
        (Tag tag, UFSo.UpdateOption updateoption, Tag tag1, Tag tag2)
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, createPointExtractMethod, new Object[] { tag, updateoption, tag1, tag2 }, -5168429790801910390L);
            return (Tag)result;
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
     * Like createPointExtract, plus a UFDisp.PolyMarker in the fifth slot.
     */
    public final Tag createPointExtractWithDispMarker
        (Tag tag, UFSo.UpdateOption updateoption, Tag tag1, Tag tag2,
         UFDisp.PolyMarker polymarker)
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, createPointExtractWithDispMarkerMethod, new Object[] { tag, updateoption, tag1, tag2, polymarker }, 7394431607082717442L);
            return (Tag)result;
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
     * Tag, UpdateOption and two Tags, sent with createPointOffsetMethod.
     */
    public final Tag createPointOffset
        (Tag tag, UFSo.UpdateOption updateoption, Tag tag1, Tag tag2)
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, createPointOffsetMethod, new Object[] { tag, updateoption, tag1, tag2 }, 4482811271819349812L);
            return (Tag)result;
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
     * Tag, UpdateOption and three Tags, sent with createPointOnArcAngleMethod.
     */
    public final Tag createPointOnArcAngle
        (Tag tag, UFSo.UpdateOption updateoption, Tag tag1, Tag tag2,
         Tag tag3)
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, createPointOnArcAngleMethod, new Object[] { tag, updateoption, tag1, tag2, tag3 }, -1541394646766764816L);
            return (Tag)result;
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
     * Tag, UpdateOption and two Tags, sent with createPointOnAxisMethod.
     */
    public final Tag createPointOnAxis
        (Tag tag, UFSo.UpdateOption updateoption, Tag tag1, Tag tag2)
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, createPointOnAxisMethod, new Object[] { tag, updateoption, tag1, tag2 }, 6385158411011667335L);
            return (Tag)result;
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
     * Tag, UpdateOption and two Tags, sent with createPointOnCurveMethod.
     */
    public final Tag createPointOnCurve
        (Tag tag, UFSo.UpdateOption updateoption, Tag tag1, Tag tag2)
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, createPointOnCurveMethod, new Object[] { tag, updateoption, tag1, tag2 }, -5300350402382589630L);
            return (Tag)result;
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
     * Tag, UpdateOption and three Tags, sent with createPointOnSurfaceMethod.
     */
    public final Tag createPointOnSurface
        (Tag tag, UFSo.UpdateOption updateoption, Tag tag1, Tag tag2,
         Tag tag3)
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, createPointOnSurfaceMethod, new Object[] { tag, updateoption, tag1, tag2, tag3 }, -9069332977630440772L);
            return (Tag)result;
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
     * Six arguments, four Tags after updateoption, passed in declaration order.
     */
    public final Tag createPointSurfaceCrv
        (Tag tag, UFSo.UpdateOption updateoption, Tag tag1, Tag tag2,
         Tag tag3, Tag tag4)
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, createPointSurfaceCrvMethod, new Object[] { tag, updateoption, tag1, tag2, tag3, tag4 }, -8183196290151427725L);
            return (Tag)result;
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
     * Same six-argument shape as createPointSurfaceCrv, sent with its own Method field and hash.
     */
    public final Tag createPointTwoCurves
        (Tag tag, UFSo.UpdateOption updateoption, Tag tag1, Tag tag2,
         Tag tag3, Tag tag4)
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, createPointTwoCurvesMethod, new Object[] { tag, updateoption, tag1, tag2, tag3, tag4 }, -2705157641972983196L);
            return (Tag)result;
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
     * Tag, UpdateOption and Tag[], sent with createScalarDist2PntsMethod.
     */
    public final Tag createScalarDist2Pnts
        (Tag tag, UFSo.UpdateOption updateoption, Tag[] tags)
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, createScalarDist2PntsMethod, new Object[] { tag, updateoption, tags }, 6201040323539994996L);
            return (Tag)result;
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
     * Boxes the double into a Double in the third slot; createScalarDouble(t, opt, 2.5) sends {t,
     * opt, Double(2.5)}.
     */
    public final Tag createScalarDouble
        (Tag tag, UFSo.UpdateOption updateoption, double d)
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, createScalarDoubleMethod, new Object[] { tag, updateoption, new Double(d) }, 9158136889233033504L);
            return (Tag)result;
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
     * Boxes the double in the third slot and puts the ScalarDimOption fourth, matching the lookup.
     */
    public final Tag createScalarDoubleDim
        (Tag tag, UFSo.UpdateOption updateoption, double d,
         UFSo.ScalarDimOption scalardimoption)
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, createScalarDoubleDimMethod, new Object[] { tag, updateoption, new Double(d), scalardimoption }, 2332201563380657014L);
            return (Tag)result;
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
     * Tag, UpdateOption and one more Tag, cast back to Tag on return.
     */
    public final Tag createScalarExp
        (Tag tag, UFSo.UpdateOption updateoption, Tag tag1)
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, createScalarExpMethod, new Object[] { tag, updateoption, tag1 }, 8973072986106743397L);
            return (Tag)result;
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
     * Adds a ScalarDimOption after tag1, in the same position the lookup lists it.
     */
    public final Tag createScalarExpDim
        (Tag tag, UFSo.UpdateOption updateoption, Tag tag1,
         UFSo.ScalarDimOption scalardimoption)
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, createScalarExpDimMethod, new Object[] { tag, updateoption, tag1, scalardimoption }, 2215316078030663329L);
            return (Tag)result;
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
     * Tag, UpdateOption and two Tags, sent with createScalarExtractMethod.
     */
    public final Tag createScalarExtract
        (Tag tag, UFSo.UpdateOption updateoption, Tag tag1, Tag tag2)
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, createScalarExtractMethod, new Object[] { tag, updateoption, tag1, tag2 }, 1822823677239867343L);
            return (Tag)result;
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
     * Five arguments, with the ScalarDimOption after the two Tags.
     */
    public final Tag createScalarExtractDim
        (Tag tag, UFSo.UpdateOption updateoption, Tag tag1, Tag tag2,
         UFSo.ScalarDimOption scalardimoption)
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, createScalarExtractDimMethod, new Object[] { tag, updateoption, tag1, tag2, scalardimoption }, 8937483795693583962L);
            return (Tag)result;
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
     * Tag, UpdateOption and one more Tag, sent with createScalarLengthCrvMethod.
     */
    public final Tag createScalarLengthCrv
        (Tag tag, UFSo.UpdateOption updateoption, Tag tag1)
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, createScalarLengthCrvMethod, new Object[] { tag, updateoption, tag1 }, -5817094000505636986L);
            return (Tag)result;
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
     * Two arguments, updateoption first and splinedata second; there is no leading Tag argument.
     */
    public final Tag createSpline
        (UFSo.UpdateOption updateoption, UFSo.SplineData splinedata)
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, createSplineMethod, new Object[] { updateoption, splinedata }, -1560123962057864937L);
            return (Tag)result;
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
     * Three Tags and no UpdateOption, cast back to Tag on return.
     */
    public final Tag createXformAssyCtxt
        (Tag tag, Tag tag1, Tag tag2)
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, createXformAssyCtxtMethod, new Object[] { tag, tag1, tag2 }, -881871143424384764L);
            return (Tag)result;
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
     * Three double[] arrays followed by a double boxed into a Double in the last slot.
     */
    public final Tag createXformDoubles
        (Tag tag, UFSo.UpdateOption updateoption, double[] ds, double[] ds1,
         double[] ds2, double d)
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, createXformDoublesMethod, new Object[] { tag, updateoption, ds, ds1, ds2, new Double(d) }, -9112606956932949888L);
            return (Tag)result;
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
     * Tag, UpdateOption and two Tags, sent with createXformExtractMethod.
     */
    public final Tag createXformExtract
        (Tag tag, UFSo.UpdateOption updateoption, Tag tag1, Tag tag2)
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, createXformExtractMethod, new Object[] { tag, updateoption, tag1, tag2 }, -7094199399120113137L);
            return (Tag)result;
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
     * Seven arguments; the Tag[] goes in the sixth slot and tag4 follows it, matching the lookup.
     */
    public final Tag createXformOffsetXform
        (Tag tag, UFSo.UpdateOption updateoption, Tag tag1, Tag tag2,
         Tag tag3, Tag[] tags, Tag tag4)
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, createXformOffsetXformMethod, new Object[] { tag, updateoption, tag1, tag2, tag3, tags, tag4 }, -6534578634500126592L);
            return (Tag)result;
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
     * Six arguments, four Tags after updateoption, sent with createXformPntXyDirsMethod.
     */
    public final Tag createXformPntXyDirs
        (Tag tag, UFSo.UpdateOption updateoption, Tag tag1, Tag tag2,
         Tag tag3, Tag tag4)
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, createXformPntXyDirsMethod, new Object[] { tag, updateoption, tag1, tag2, tag3, tag4 }, 3172835620748685076L);
            return (Tag)result;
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
     * Same six-argument shape as createXformPntXyDirs, with its own Method field and hash.
     */
    public final Tag createXformPntXzDirs
        (Tag tag, UFSo.UpdateOption updateoption, Tag tag1, Tag tag2,
         Tag tag3, Tag tag4)
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, createXformPntXzDirsMethod, new Object[] { tag, updateoption, tag1, tag2, tag3, tag4 }, 3813429808258569449L);
            return (Tag)result;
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
     * Same six-argument shape, sent with createXformPntYzDirsMethod.
     */
    public final Tag createXformPntYzDirs
        (Tag tag, UFSo.UpdateOption updateoption, Tag tag1, Tag tag2,
         Tag tag3, Tag tag4)
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, createXformPntYzDirsMethod, new Object[] { tag, updateoption, tag1, tag2, tag3, tag4 }, 5218453130150353354L);
            return (Tag)result;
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
     * Same six-argument shape, sent with createXformThreePlanesMethod.
     */
    public final Tag createXformThreePlanes
        (Tag tag, UFSo.UpdateOption updateoption, Tag tag1, Tag tag2,
         Tag tag3, Tag tag4)
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, createXformThreePlanesMethod, new Object[] { tag, updateoption, tag1, tag2, tag3, tag4 }, 7718552184662284268L);
            return (Tag)result;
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
     * Same six-argument shape, sent with createXformThreePointsMethod.
     */
    public final Tag createXformThreePoints
        (Tag tag, UFSo.UpdateOption updateoption, Tag tag1, Tag tag2,
         Tag tag3, Tag tag4)
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, createXformThreePointsMethod, new Object[] { tag, updateoption, tag1, tag2, tag3, tag4 }, -1296209087060391001L);
            return (Tag)result;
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
     * Void remote call: the value returned by ref.invoke is discarded, and only exceptions carry
     * information back.
     */
    public final void deleteNonDeletables(Tag tag)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteNonDeletablesMethod, new Object[] { tag }, 8489816414628203516L);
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
     * Void call with a single Tag, sent with deleteParmsMethod; failures surface through the same
     * four catch clauses.
     */
    public final void deleteParms(Tag tag)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteParmsMethod, new Object[] { tag }, 8105244406407114918L);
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
     * Boxes the three ints in order; display(t, 1, 2, 3) sends {t, Integer(1), Integer(2),
     * Integer(3)}.
     */
    public final void display(Tag tag, int i, int i1, int i2)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, displayMethod,
                       new Object[] { tag, new Integer(i),
                                      new Integer(i1),
                                      new Integer(i2) },
                       -56388880948232083L);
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
     * Same Tag-and-three-ints argument layout as display, sent with displayParentsMethod.
     */
    public final void displayParents
        (Tag tag, int i, int i1, int i2)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, displayParentsMethod, new Object[] { tag, new Integer(i), new Integer(i1), new Integer(i2) }, -389865366850929099L);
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
     * The boolean result arrives as a Boolean and is unboxed; a null reply would raise
     * NullPointerException, rethrown unwrapped.
     */
    public final boolean hasBecomeDumb(Tag tag)
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, hasBecomeDumbMethod, new Object[] { tag }, 1151309681513824160L);
            return ((Boolean)result).booleanValue();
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
     * Single Tag in, Boolean reply unboxed to boolean.
     */
    public final boolean isAssyCtxtXform(Tag tag)
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, isAssyCtxtXformMethod, new Object[] { tag }, 4356749554533630049L);
            return ((Boolean)result).booleanValue();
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
     * Single Tag in, Boolean reply unboxed to boolean, sent with isOutOfDateMethod.
     */
    public final boolean isOutOfDate(Tag tag)
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, isOutOfDateMethod, new Object[] { tag }, 8789960996651484130L);
            return ((Boolean)result).booleanValue();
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
     * Single Tag in, Boolean reply unboxed to boolean, sent with isSoMethod.
     */
    public final boolean isSo(Tag tag)
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, isSoMethod, new Object[] { tag }, -1057274915632896071L);
            return ((Boolean)result).booleanValue();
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
     * Single Tag in, Boolean reply unboxed to boolean, sent with isSubclassMethod.
     */
    public final boolean isSubclass(Tag tag)
        throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, isSubclassMethod, new Object[] { tag }, 3587094815219452807L);
            return ((Boolean)result).booleanValue();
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
     * Sends tag then tag1; the order decides which server parameter each fills, and the reply is
     * discarded.
     */
    public final void replaceParms(Tag tag, Tag tag1)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, replaceParmsMethod, new Object[] { tag, tag1 }, -9181850197825380977L);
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
     * Sends a Tag and a double[]; the array is serialized for the call, so later changes by the
     * caller do not affect the server.
     */
    public final void setDirectionOfAxis(Tag tag, double[] ds)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, setDirectionOfAxisMethod, new Object[] { tag, ds }, -5028782677724447886L);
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
     * Same Tag and double[] layout as setDirectionOfAxis, with setDirectionOfDirrMethod and its
     * own hash.
     */
    public final void setDirectionOfDirr(Tag tag, double[] ds)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, setDirectionOfDirrMethod, new Object[] { tag, ds }, 392532970563691128L);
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
     * Sends a UFDisp.PolyMarker, the type askDisplayMarkerOfPoint returns.
     */
    public final void setDisplayMarkerOfPoint(Tag tag, UFDisp.PolyMarker polymarker)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, setDisplayMarkerOfPointMethod, new Object[] { tag, polymarker }, -7971260117047454894L);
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
     * Boxes the double into a Double before sending; the reply is ignored.
     */
    public final void setDoubleOfScalar(Tag tag, double d)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, setDoubleOfScalarMethod, new Object[] { tag, new Double(d) }, 2532941436923571772L);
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
     * Sends a Tag and a double[] with setOffsetOfOffsetMethod.
     */
    public final void setOffsetOfOffset(Tag tag, double[] ds)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, setOffsetOfOffsetMethod, new Object[] { tag, ds }, -8631785454066332892L);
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
     * Sends a Tag and a double[] with setPointOfAxisMethod.
     */
    public final void setPointOfAxis(Tag tag, double[] ds)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, setPointOfAxisMethod, new Object[] { tag, ds }, 6875065555998995464L);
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
     * Sends a Tag and a double[] with setPointOfXformMethod.
     */
    public final void setPointOfXform(Tag tag, double[] ds)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, setPointOfXformMethod, new Object[] { tag, ds }, -4748164310603194519L);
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
     * Boxes the double scale into a Double, matching Double.TYPE in the lookup.
     */
    public final void setScaleOfXform(Tag tag, double d)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, setScaleOfXformMethod, new Object[] { tag, new Double(d) }, 5469515100856646816L);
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
     * Sends a UFSo.VisibilityOption, the type askVisibilityOption returns.
     */
    public final void setVisibilityOption
        (Tag tag, UFSo.VisibilityOption visibilityoption)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, setVisibilityOptionMethod, new Object[] { tag, visibilityoption }, 3089424147494056399L);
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
     * Sends two double[] arrays, ds then ds1, with setXyDirectionOfXformMethod; swapping them
     * would still marshal, since both have the same type.
     */
    public final void setXyDirectionOfXform
        (Tag tag, double[] ds, double[] ds1)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, setXyDirectionOfXformMethod, new Object[] { tag, ds, ds1 }, -3892035199732716122L);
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
}
