package garnerix.uf;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;

/**
 * Stub class for the remote modeling interface. Its forwarding methods send each call to the
 * remote object and pass back the result or the exception.
 */
public final class UFModeling_impl_Stub extends RemoteStub implements UFModeling, Remote {

    /**
     * Each Method field names one interface method for ref.invoke, and each call site pairs it
     * with a fixed long hash. The receiving side uses that hash to pick the method to run. The
     * hash comes from the method's name and parameter types, so renaming a method or changing its
     * parameters breaks the pairing unless the hash is changed with it.
     */
    private static Method $method_reattachToolFace_189;
    private static Method $method_recordFeatureUpdateWarnings_190;
    private static Method $method_redefineReplaceFaces_191;
    private static Method $method_removeThruFaces_192;
    private static Method $method_reorderFeature_193;
    private static Method $method_replaceBodyData_194;
    private static Method $method_replaceBooleanBody_195;
    private static Method $method_replaceFeatStrings_196;
    private static Method $method_replaceFeatures_197;
    private static Method $method_reverseDirRef_198;
    private static Method $method_setAngleTolerance_199;
    private static Method $method_setBodyDensity_200;
    private static Method $method_setBodyTypePref_201;
    private static Method $method_setContainment_202;
    private static Method $method_setCurrentFeature_203;
    private static Method $method_setDefaultDensity_204;
    private static Method $method_setDistanceTolerance_205;
    private static Method $method_setDynamicUpdate_206;
    private static Method $method_setFeatTolerance_207;
    private static Method $method_setImmediateChildren_208;
    private static Method $method_setShowReportReference_209;
    private static Method $method_setUpdateFailOption_210;
    private static Method $method_splitBody_211;
    private static Method $method_splitBodyRetainTool_212;
    private static Method $method_subtractBodies_213;
    private static Method $method_subtractBodiesWithRetainedOptions_214;
    private static Method $method_suppressFeature_215;
    private static Method $method_traceARay_216;
    private static Method $method_trimBody_217;
    private static Method $method_trimSheet_218;
    private static Method $method_uniteBodies_219;
    private static Method $method_uniteBodiesWithRetainedOptions_220;
    private static Method $method_unsetContainment_221;
    private static Method $method_unsuppressFeature_222;
    private static Method $method_update_223;
    private static Method $method_updateAllFeatures_224;
    private static Method $method_updateForAnimation_225;
    private static Method $method_validateBody_226;

    public void reattachToolFace(Tag previousTool, Tag previousFace,
            boolean switchFeatureOrder) throws RemoteException, NXException {
        try {
            // The array must list the arguments in the same order as the interface method declares
            // them, because the remote side reads them back by position. Primitives are boxed
            // because invoke takes an Object[], and booleans reuse the two shared Boolean
            // constants instead of allocating new ones.
            Object $result = ref.invoke(this, $method_reattachToolFace_189,
                    new Object[] { previousTool, previousFace,
                    ((switchFeatureOrder) ? Boolean.TRUE : Boolean.FALSE) }, 8989146843653947497L);
            // The method is void, so anything in $result is discarded.
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw (NXException) e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void recordFeatureUpdateWarnings(boolean enable)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_recordFeatureUpdateWarnings_190,
                    new Object[] { ((enable) ? Boolean.TRUE : Boolean.FALSE) }, -6582265959009285119L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw (NXException) e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void redefineReplaceFaces(Tag target, int inputBodies,
            Tag[] inputFaces) throws RemoteException, NXException {
        try {
            // inputBodies is sent as its own value and is not checked against inputFaces.length
            // here; any agreement between them is left to the remote side.
            Object $result = ref.invoke(this, $method_redefineReplaceFaces_191,
                    new Object[] { target, new Integer(inputBodies),
                    inputFaces }, -7914498775825599895L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw (NXException) e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void removeThruFaces(Tag faceRemove)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_removeThruFaces_192,
                    new Object[] { faceRemove }, 5706960669053375765L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw (NXException) e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void reorderFeature(Tag feature, Tag[] folder, int direction)
            throws RemoteException, NXException {
        try {
            // The direction int and the folder array travel unchanged; their allowed values are
            // not checked in this stub.
            Object $result = ref.invoke(this, $method_reorderFeature_193,
                    new Object[] { feature, folder, new Integer(direction) }, 5694432516502580540L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw (NXException) e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void replaceBodyData(Tag fromBody, Tag toBody)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_replaceBodyData_194,
                    new Object[] { fromBody, toBody }, -1388709734408330149L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw (NXException) e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void replaceBooleanBody(Tag body,
            UFModl.BooleanBody bodyRetention, Tag inputBody)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_replaceBooleanBody_195,
                    new Object[] { body, bodyRetention, inputBody }, 5293977939698433665L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw (NXException) e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void replaceFeatStrings(Tag feature, int numForms,
            UFModl.StringList formStart, int newNum,
            int numParms) throws RemoteException, NXException {
        try {
            // The three counts are sent next to formStart but never compared with it here. A
            // mismatch only surfaces as an error from the remote call.
            Object $result = ref.invoke(this, $method_replaceFeatStrings_196,
                    new Object[] { feature, new Integer(numForms),
                    formStart, new Integer(newNum), new Integer(numParms) }, -6192304004773996073L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw (NXException) e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public UFModeling.ReplaceFeaturesData replaceFeatures(Tag[] objectsOld,
            int newNum, Tag[] objectsNew, int origNum, boolean secondPass,
            boolean finalPass, UFModl.ReplaceFeatures[] objectInfo,
            int featsProc) throws RemoteException, NXException {
        try {
            // Eight arguments go out in declaration order, with the two pass flags next to each
            // other. Swapping secondPass and finalPass would still compile, but it would send the
            // flags the wrong way round.
            Object $result = ref.invoke(this, $method_replaceFeatures_197,
                    new Object[] { objectsOld, new Integer(newNum), objectsNew,
                    new Integer(origNum),
                    ((secondPass) ? Boolean.TRUE : Boolean.FALSE),
                    ((finalPass) ? Boolean.TRUE : Boolean.FALSE), objectInfo,
                    new Integer(featsProc) }, 2329382444889632354L);
            // The cast fails with ClassCastException if the remote result has another type, and
            // that is rethrown unchanged by the RuntimeException branch. A null result is returned
            // as null.
            return (UFModeling.ReplaceFeaturesData) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw (NXException) e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void reverseDirRef(Tag body, Tag dirRef, int numDirRef,
            boolean reverse, boolean isPlane)
            throws RemoteException, NXException {
        try {
            // numDirRef is a separate count and is not tied to a length here; reverse and isPlane
            // are boxed in that order.
            Object $result = ref.invoke(this, $method_reverseDirRef_198,
                    new Object[] { body, dirRef, new Integer(numDirRef),
                    ((reverse) ? Boolean.TRUE : Boolean.FALSE),
                    ((isPlane) ? Boolean.TRUE : Boolean.FALSE) }, -7224501197123464148L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw (NXException) e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int setAngleTolerance(double angleTol)
            throws RemoteException, NXException {
        try {
            // The tolerance double is boxed. The int result comes back as an Integer.
            Object $result = ref.invoke(this, $method_setAngleTolerance_199,
                    new Object[] { new Double(angleTol) }, 8096017022789118619L);
            // If the remote side returned null, intValue throws NullPointerException, which the
            // RuntimeException branch passes on as it is.
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw (NXException) e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setBodyDensity(Tag prototype,
            UFModl.DensityUnits densityUnits, double densityVal)
            throws RemoteException, NXException {
        try {
            // The density value is sent together with its units object. No conversion happens in
            // this stub.
            Object $result = ref.invoke(this, $method_setBodyDensity_200,
                    new Object[] { prototype, densityUnits,
                    new Double(densityVal) }, -2101586734870371988L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw (NXException) e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setBodyTypePref(int method)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setBodyTypePref_201,
                    new Object[] { new Integer(method) }, -5454387949243934476L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw (NXException) e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setContainment(Tag outerBox)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setContainment_202,
                    new Object[] { outerBox }, -2506501437997712345L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw (NXException) e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setCurrentFeature(Tag currFeat)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setCurrentFeature_203,
                    new Object[] { currFeat }, 2572235825345228108L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw (NXException) e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setDefaultDensity(double defVal,
            UFModl.DensityUnits densityUnits)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setDefaultDensity_204,
                    new Object[] { new Double(defVal), densityUnits }, -8965456422887512588L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw (NXException) e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int setDistanceTolerance(double distanceTol)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setDistanceTolerance_205,
                    new Object[] { new Double(distanceTol) }, -5941618373776051811L);
            // The result is unboxed as for setAngleTolerance, so a null or non-Integer result
            // surfaces as a RuntimeException.
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw (NXException) e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setDynamicUpdate(int dynamicUpdate)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setDynamicUpdate_206,
                    new Object[] { new Integer(dynamicUpdate) }, 7338161319700044531L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw (NXException) e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setFeatTolerance(Tag feature, double tol,
            boolean isRelative) throws RemoteException, NXException {
        try {
            // isRelative goes last, after the tolerance value.
            Object $result = ref.invoke(this, $method_setFeatTolerance_207,
                    new Object[] { feature, new Double(tol),
                    ((isRelative) ? Boolean.TRUE : Boolean.FALSE) }, -7259198607189302639L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw (NXException) e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setImmediateChildren(int curr)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setImmediateChildren_208,
                    new Object[] { new Integer(curr) }, -3888495696666899972L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw (NXException) e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setShowReportReference(boolean show)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setShowReportReference_209,
                    new Object[] { ((show) ? Boolean.TRUE : Boolean.FALSE) }, -6509599719556946968L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw (NXException) e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setUpdateFailOption(UFModl.UpdateOption option)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setUpdateFailOption_210,
                    new Object[] { option }, 2197233857602362944L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw (NXException) e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public UFModeling.SplitBodyData splitBody(int numObj, Tag[] oneForm,
            Tag targetBody) throws RemoteException, NXException {
        try {
            // numObj is not checked against oneForm.length before sending, so a wrong count
            // reaches the remote side as it is.
            Object $result = ref.invoke(this, $method_splitBody_211,
                    new Object[] { new Integer(numObj), oneForm, targetBody }, 884212920188905800L);
            // The split results come back only through the returned data object. Nothing is
            // written back into oneForm.
            return (UFModeling.SplitBodyData) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw (NXException) e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public UFModeling.SplitBodyRetainToolData splitBodyRetainTool(int numObj,
            Tag[] oneForm, Tag targetBody)
            throws RemoteException, NXException {
        try {
            // The arguments are the same as in splitBody, but this call is paired with a different
            // Method field and hash, and it returns its own result type.
            Object $result = ref.invoke(this, $method_splitBodyRetainTool_212,
                    new Object[] { new Integer(numObj), oneForm, targetBody }, -749746062273180535L);
            return (UFModeling.SplitBodyRetainToolData) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw (NXException) e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public UFModeling.SubtractBodiesData subtractBodies(Tag targetBody,
            Tag toolBody) throws RemoteException, NXException {
        try {
            // Only the two body tags are sent. Whether either body is kept is decided on the
            // remote side, unlike in subtractBodiesWithRetainedOptions.
            Object $result = ref.invoke(this, $method_subtractBodies_213,
                    new Object[] { targetBody, toolBody }, 6730436948844314160L);
            return (UFModeling.SubtractBodiesData) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw (NXException) e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Tag subtractBodiesWithRetainedOptions(Tag targetBody,
            Tag toolBody, boolean targetBodyRetained, boolean toolBodyRetained)
            throws RemoteException, NXException {
        try {
            // The two retain flags follow the body tags in target-then-tool order. Swapping them
            // keeps the wrong body.
            Object $result = ref.invoke(this,
                    $method_subtractBodiesWithRetainedOptions_214, new Object[] {
                    targetBody, toolBody,
                    ((targetBodyRetained) ? Boolean.TRUE : Boolean.FALSE),
                    ((toolBodyRetained) ? Boolean.TRUE : Boolean.FALSE) }, 156442837302451182L);
            // The returned Tag is cast directly. A null result is passed back as null.
            return (Tag) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw (NXException) e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void suppressFeature(Tag[] feature)
            throws RemoteException, NXException {
        try {
            // The whole array is sent in a single call rather than one call per feature.
            Object $result = ref.invoke(this, $method_suppressFeature_215,
                    new Object[] { feature }, -6131246885531520958L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw (NXException) e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public UFModeling.TraceARayData traceARay(int numBodies, Tag[] bodies,
            double[] rayPoint, double[] rayVector, double[] dist, int hits)
            throws RemoteException, NXException {
        try {
            // The double arrays are serialized, so the remote side works on copies. Writes it
            // makes into dist or the ray arrays never reach the caller's arrays, and hit data
            // comes back only through TraceARayData. numBodies and hits are not checked against
            // the array lengths here.
            Object $result = ref.invoke(this, $method_traceARay_216,
                    new Object[] { new Integer(numBodies), bodies, rayPoint,
                    rayVector, dist, new Integer(hits) }, 16325275475534696L);
            return (UFModeling.TraceARayData) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw (NXException) e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Tag trimBody(Tag targetBody, Tag toolBody, int keep)
            throws RemoteException, NXException {
        try {
            // keep is passed as a plain int and is not range-checked in this stub.
            Object $result = ref.invoke(this, $method_trimBody_217,
                    new Object[] { targetBody, toolBody, new Integer(keep) }, -4360678504806588013L);
            return (Tag) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw (NXException) e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public UFModeling.TrimSheetData trimSheet(Tag body, int trimAll,
            UFModl.TrimObject[] trimObj, double[] pnt, int trimDir,
            int isOpen, double[] right_pnt, double stock_fillet_radius)
            throws RemoteException, NXException {
        try {
            // pnt and right_pnt are sent as copies, as are the trim objects. Only the returned
            // TrimSheetData carries results back. The fillet radius double goes last.
            Object $result = ref.invoke(this, $method_trimSheet_218,
                    new Object[] { body, new Integer(trimAll), trimObj, pnt,
                    new Integer(trimDir), new Integer(isOpen), right_pnt,
                    new Double(stock_fillet_radius) }, -513267324305825322L);
            return (UFModeling.TrimSheetData) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw (NXException) e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void uniteBodies(Tag targetBody, Tag toolBody)
            throws RemoteException, NXException {
        try {
            // This is the void form. Use uniteBodiesWithRetainedOptions when the caller needs a
            // result tag back.
            Object $result = ref.invoke(this, $method_uniteBodies_219,
                    new Object[] { targetBody, toolBody }, -1599682019269377821L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw (NXException) e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Tag uniteBodiesWithRetainedOptions(Tag targetBody, Tag toolBody,
            boolean targetBodyRetained, boolean toolBodyRetained)
            throws RemoteException, NXException {
        try {
            // As in subtractBodiesWithRetainedOptions, the retain flags follow the body tags in
            // target-then-tool order.
            Object $result = ref.invoke(this,
                    $method_uniteBodiesWithRetainedOptions_220, new Object[] {
                    targetBody, toolBody,
                    ((targetBodyRetained) ? Boolean.TRUE : Boolean.FALSE),
                    ((toolBodyRetained) ? Boolean.TRUE : Boolean.FALSE) }, 2365671470565765532L);
            return (Tag) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw (NXException) e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void unsetContainment(Tag outerBox)
            throws RemoteException, NXException {
        try {
            // This is paired with setContainment and sends the same kind of outerBox tag, but
            // under its own Method field and hash.
            Object $result = ref.invoke(this, $method_unsetContainment_221,
                    new Object[] { outerBox }, -6663760461617922066L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw (NXException) e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void unsuppressFeature(Tag[] feature)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_unsuppressFeature_222,
                    new Object[] { feature }, 6143276636923357805L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw (NXException) e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void update() throws RemoteException, NXException {
        try {
            // The method takes no parameters, so null is passed in place of an argument array.
            Object $result = ref.invoke(this, $method_update_223,
                    null, 1280084423979775606L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw (NXException) e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void updateAllFeatures()
            throws RemoteException, NXException {
        try {
            // There are no arguments, so null is passed here as in update.
            Object $result = ref.invoke(this, $method_updateAllFeatures_224,
                    null, 2755546871209058688L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw (NXException) e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void updateForAnimation()
            throws RemoteException, NXException {
        try {
            // There are no arguments, so null is passed here as in update.
            Object $result = ref.invoke(this, $method_updateForAnimation_225,
                    null, -4654846737982692027L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw (NXException) e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int validateBody(int numBody, Tag[] toCheck)
            throws RemoteException, NXException {
        try {
            // numBody travels separately from toCheck and is not compared with toCheck.length. The
            // int result is unboxed from an Integer.
            Object $result = ref.invoke(this, $method_validateBody_226,
                    new Object[] { new Integer(numBody), toCheck }, -1331871952280084233L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw (NXException) e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
