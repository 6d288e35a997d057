/*
 * Client-side proxy for the UFSmd remote interface: each interface method packs its arguments into
 * an Object array and forwards them through the inherited RemoteRef to a remote implementation,
 * then hands the reply back as the declared return type. The static initializer resolves one
 * reflective Method per interface operation when the class is loaded. Every call passes that
 * Method, together with an operation-specific long hash, to ref.invoke. Runtime, remote and
 * NXException failures reach the caller unchanged, while any other checked exception is wrapped in
 * UnexpectedException. There is no per-instance state beyond the reference given to the
 * constructor, so one stub may be shared by any number of callers.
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
 * Final proxy whose every interface method delegates to the RemoteRef held by RemoteStub; none of
 * them does any sheet-metal work locally, so a change in behaviour has to be made on the remote
 * implementation rather than here.
 */
public final class UFSmd_impl_Stub extends RemoteStub implements UFSmd, Remote {

    /**
     * Stubs are serialized when they travel between virtual machines, so this value has to stay
     * the same on both ends; changing it on only one side makes deserialization of the stub fail
     * with an InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    /**
     * One cached Method per interface operation, assigned only in the static initializer below and
     * passed to ref.invoke so the reference knows which operation is being called; a field left
     * null by a failed lookup never occurs, because the initializer throws instead.
     */
    private static Method $method_askBendLineData_0;
    private static Method $method_askBendLines_1;
    private static Method $method_askBendTanLines_2;
    private static Method $method_askChildPipNodes_3;
    private static Method $method_askContourLines_4;
    private static Method $method_askFlatPattern_5;
    private static Method $method_askFormTbl_6;
    private static Method $method_askFormTblCount_7;
    private static Method $method_askFormTblCurrentSeq_8;
    private static Method $method_askFormableFeats_9;
    private static Method $method_askFormblkLines_10;
    private static Method $method_askFpAddCurves_11;
    private static Method $method_askFpChildren_12;
    private static Method $method_askFpFaces_13;
    private static Method $method_askFpParent_14;
    private static Method $method_askFpPrefs_15;
    private static Method $method_askGeneralPrefs_16;
    private static Method $method_askPipNodeData_17;
    private static Method $method_chkEntirePartStds_18;
    private static Method $method_chkFeatureStds_19;
    private static Method $method_clearFormTbl_20;
    private static Method $method_createBendSequence_21;
    private static Method $method_createFlatPattern_22;
    private static Method $method_createFormTbl_23;
    private static Method $method_createPipNode_24;
    private static Method $method_createRepresentation_25;
    private static Method $method_deleteBendSequence_26;
    private static Method $method_deleteFlatPattern_27;
    private static Method $method_deletePipNode_28;
    private static Method $method_deleteRepresentation_29;
    private static Method $method_editPipNode_30;
    private static Method $method_evalTrimAngles_31;
    private static Method $method_execFormed_32;
    private static Method $method_execSequence_33;
    private static Method $method_execUnformed_34;
    private static Method $method_executePipNode_35;
    private static Method $method_initialize_36;
    private static Method $method_isInitialized_37;
    private static Method $method_loadStandards_38;
    private static Method $method_setFpPrefs_39;
    private static Method $method_setGeneralPrefs_40;
    private static Method $method_terminate_41;
    private static Method $method_updateFlatPattern_42;
    /**
     * Resolves a class by its binary name for the static initializer; array types use descriptor
     * names such as "[D" and nested types use a dollar separator, because those are the forms
     * Class.forName accepts.
     */
    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException classnotfoundexception) {
            // A ClassNotFoundException is checked and cannot escape a static initializer, so it is
            // rethrown as the unchecked NoClassDefFoundError carrying the same message; loading of
            // this stub then fails as a whole.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Lazily filled cache for the UFSmd interface class; each getMethod call below tests it for
     * null first, so the interface is looked up by name once and reused for all forty-three
     * lookups.
     */
    static Class ufsmdClass; 

    /**
     * Cache for the Tag class, reused wherever a parameter list contains Tag, for example twice in
     * a row for askFpChildren.
     */
    static Class tagClass; 

    /**
     * Cache for the Tag[] array class, used by chkFeatureStds and twice by evalTrimAngles.
     */
    static Class tagArrayClass; 

    /**
     * Cache for the array of the nested SeqInput type, needed only by createBendSequence.
     */
    static Class seqInputArrayClass; 

    /**
     * Cache for String, used by createFlatPattern and loadStandards.
     */
    static Class stringClass; 

    /**
     * Cache for the nested PipNodeData type, shared by createPipNode and editPipNode.
     */
    static Class pipNodeDataClass; 

    /**
     * Cache for double[], whose binary name is "[D"; only evalTrimAngles takes one.
     */
    static Class doubleArrayClass; 

    /**
     * Cache for the nested FpPrefs type, used only for the setFpPrefs lookup.
     */
    static Class fpPrefsClass; 

    /**
     * Cache for the nested GenPrefs type, used only for the setGeneralPrefs lookup.
     */
    static Class genPrefsClass; 

    /**
     * Runs once, when the class is initialized and before any stub instance can be used; every
     * Method field is resolved here, so a mismatch between this stub and the UFSmd interface shows
     * up at load time rather than on the first remote call.
     */
    static 
    {
        // All lookups share one try block, so the first missing method aborts the whole
        // initialization and the later fields are never assigned.
        try
        {
            // getMethod matches on name and exact parameter types, so the Class array must list
            // the interface parameters in declaration order; here a single Tag.
            $method_askBendLineData_0 = (ufsmdClass != null ? ufsmdClass : (ufsmdClass = loadClass("garnerix.uf.UFSmd"))).getMethod("askBendLineData", new Class[] {
                tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag"))
            });
            $method_askBendLines_1 = (ufsmdClass != null ? ufsmdClass : (ufsmdClass = loadClass("garnerix.uf.UFSmd"))).getMethod("askBendLines", new Class[] {
                tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag"))
            });
            $method_askBendTanLines_2 = (ufsmdClass != null ? ufsmdClass : (ufsmdClass = loadClass("garnerix.uf.UFSmd"))).getMethod("askBendTanLines", new Class[] {
                tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag"))
            });
            $method_askChildPipNodes_3 = (ufsmdClass != null ? ufsmdClass : (ufsmdClass = loadClass("garnerix.uf.UFSmd"))).getMethod("askChildPipNodes", new Class[] {
                tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag"))
            });
            $method_askContourLines_4 = (ufsmdClass != null ? ufsmdClass : (ufsmdClass = loadClass("garnerix.uf.UFSmd"))).getMethod("askContourLines", new Class[] {
                tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag"))
            });
            $method_askFlatPattern_5 = (ufsmdClass != null ? ufsmdClass : (ufsmdClass = loadClass("garnerix.uf.UFSmd"))).getMethod("askFlatPattern", new Class[] {
                tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag"))
            });
            $method_askFormTbl_6 = (ufsmdClass != null ? ufsmdClass : (ufsmdClass = loadClass("garnerix.uf.UFSmd"))).getMethod("askFormTbl", new Class[] {
                tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag"))
            });
            $method_askFormTblCount_7 = (ufsmdClass != null ? ufsmdClass : (ufsmdClass = loadClass("garnerix.uf.UFSmd"))).getMethod("askFormTblCount", new Class[] {
                tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag"))
            });
            $method_askFormTblCurrentSeq_8 = (ufsmdClass != null ? ufsmdClass : (ufsmdClass = loadClass("garnerix.uf.UFSmd"))).getMethod("askFormTblCurrentSeq", new Class[] {
                tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag"))
            });
            $method_askFormableFeats_9 = (ufsmdClass != null ? ufsmdClass : (ufsmdClass = loadClass("garnerix.uf.UFSmd"))).getMethod("askFormableFeats", new Class[] {
                tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag"))
            });
            $method_askFormblkLines_10 = (ufsmdClass != null ? ufsmdClass : (ufsmdClass = loadClass("garnerix.uf.UFSmd"))).getMethod("askFormblkLines", new Class[] {
                tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag"))
            });
            $method_askFpAddCurves_11 = (ufsmdClass != null ? ufsmdClass : (ufsmdClass = loadClass("garnerix.uf.UFSmd"))).getMethod("askFpAddCurves", new Class[] {
                tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag"))
            });
            // The parameter array holds Tag twice because askFpChildren takes two Tag arguments;
            // the lookup would fail if only one were listed.
            $method_askFpChildren_12 = (ufsmdClass != null ? ufsmdClass : (ufsmdClass = loadClass("garnerix.uf.UFSmd"))).getMethod("askFpChildren", new Class[] {
                tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag")), tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag"))
            });
            $method_askFpFaces_13 = (ufsmdClass != null ? ufsmdClass : (ufsmdClass = loadClass("garnerix.uf.UFSmd"))).getMethod("askFpFaces", new Class[] {
                tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag"))
            });
            $method_askFpParent_14 = (ufsmdClass != null ? ufsmdClass : (ufsmdClass = loadClass("garnerix.uf.UFSmd"))).getMethod("askFpParent", new Class[] {
                tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag"))
            });
            // An empty Class array selects the no-argument overload; the matching call later
            // passes null as its argument array.
            $method_askFpPrefs_15 = (ufsmdClass != null ? ufsmdClass : (ufsmdClass = loadClass("garnerix.uf.UFSmd"))).getMethod("askFpPrefs", new Class[0]);
            $method_askGeneralPrefs_16 = (ufsmdClass != null ? ufsmdClass : (ufsmdClass = loadClass("garnerix.uf.UFSmd"))).getMethod("askGeneralPrefs", new Class[0]);
            $method_askPipNodeData_17 = (ufsmdClass != null ? ufsmdClass : (ufsmdClass = loadClass("garnerix.uf.UFSmd"))).getMethod("askPipNodeData", new Class[] {
                tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag"))
            });
            // chkEntirePartStds takes no parameters, so it is resolved the same way as the other
            // zero-argument operations.
            $method_chkEntirePartStds_18 = (ufsmdClass != null ? ufsmdClass : (ufsmdClass = loadClass("garnerix.uf.UFSmd"))).getMethod("chkEntirePartStds", new Class[0]);
            // "[Lgarnerix.Tag;" is the binary name Class.forName expects for Tag[]. Integer.TYPE
            // stands for the primitive int, not Integer; using Integer.class here would not match
            // the interface method.
            $method_chkFeatureStds_19 = (ufsmdClass != null ? ufsmdClass : (ufsmdClass = loadClass("garnerix.uf.UFSmd"))).getMethod("chkFeatureStds", new Class[] {
                tagArrayClass != null ? tagArrayClass : (tagArrayClass = loadClass("[Lgarnerix.Tag;")), Integer.TYPE
            });
            // clearFormTbl is void in the interface; getMethod ignores return types, so only its
            // single Tag parameter needs to match.
            $method_clearFormTbl_20 = (ufsmdClass != null ? ufsmdClass : (ufsmdClass = loadClass("garnerix.uf.UFSmd"))).getMethod("clearFormTbl", new Class[] {
                tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag"))
            });
            // Four parameters in interface order: Tag, primitive int, SeqInput[] (loaded by its
            // array binary name) and another primitive int; swapping the two ints or using
            // Integer.class would make the lookup throw.
            $method_createBendSequence_21 = (ufsmdClass != null ? ufsmdClass : (ufsmdClass = loadClass("garnerix.uf.UFSmd"))).getMethod("createBendSequence", new Class[] {
                tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag")), Integer.TYPE, seqInputArrayClass != null ? seqInputArrayClass : (seqInputArrayClass = loadClass("[Lgarnerix.uf.UFSmd$SeqInput;")), Integer.TYPE
            });
            // The String comes first here, then a primitive int, then a Tag; the later call builds
            // its argument array in this same order.
            $method_createFlatPattern_22 = (ufsmdClass != null ? ufsmdClass : (ufsmdClass = loadClass("garnerix.uf.UFSmd"))).getMethod("createFlatPattern", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag"))
            });
            $method_createFormTbl_23 = (ufsmdClass != null ? ufsmdClass : (ufsmdClass = loadClass("garnerix.uf.UFSmd"))).getMethod("createFormTbl", new Class[] {
                tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag"))
            });
            // PipNodeData is nested inside UFSmd, so its binary name uses the dollar separator
            // rather than a dot.
            $method_createPipNode_24 = (ufsmdClass != null ? ufsmdClass : (ufsmdClass = loadClass("garnerix.uf.UFSmd"))).getMethod("createPipNode", new Class[] {
                pipNodeDataClass != null ? pipNodeDataClass : (pipNodeDataClass = loadClass("garnerix.uf.UFSmd$PipNodeData"))
            });
            // createRepresentation and deleteBendSequence both take a Tag followed by a primitive
            // int.
            $method_createRepresentation_25 = (ufsmdClass != null ? ufsmdClass : (ufsmdClass = loadClass("garnerix.uf.UFSmd"))).getMethod("createRepresentation", new Class[] {
                tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag")), Integer.TYPE
            });
            $method_deleteBendSequence_26 = (ufsmdClass != null ? ufsmdClass : (ufsmdClass = loadClass("garnerix.uf.UFSmd"))).getMethod("deleteBendSequence", new Class[] {
                tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag")), Integer.TYPE
            });
            // deleteFlatPattern, deletePipNode and deleteRepresentation each take just a Tag;
            // their Method objects differ only by name.
            $method_deleteFlatPattern_27 = (ufsmdClass != null ? ufsmdClass : (ufsmdClass = loadClass("garnerix.uf.UFSmd"))).getMethod("deleteFlatPattern", new Class[] {
                tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag"))
            });
            $method_deletePipNode_28 = (ufsmdClass != null ? ufsmdClass : (ufsmdClass = loadClass("garnerix.uf.UFSmd"))).getMethod("deletePipNode", new Class[] {
                tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag"))
            });
            $method_deleteRepresentation_29 = (ufsmdClass != null ? ufsmdClass : (ufsmdClass = loadClass("garnerix.uf.UFSmd"))).getMethod("deleteRepresentation", new Class[] {
                tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag"))
            });
            // editPipNode pairs the Tag of an existing node with a PipNodeData value, in that
            // order.
            $method_editPipNode_30 = (ufsmdClass != null ? ufsmdClass : (ufsmdClass = loadClass("garnerix.uf.UFSmd"))).getMethod("editPipNode", new Class[] {
                tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag")), pipNodeDataClass != null ? pipNodeDataClass : (pipNodeDataClass = loadClass("garnerix.uf.UFSmd$PipNodeData"))
            });
            // Six parameters, the longest list in the interface: Tag[], int, Tag[], int, double[]
            // and a primitive double given as Double.TYPE; the cached Tag[] class is reused for
            // both array slots.
            $method_evalTrimAngles_31 = (ufsmdClass != null ? ufsmdClass : (ufsmdClass = loadClass("garnerix.uf.UFSmd"))).getMethod("evalTrimAngles", new Class[] {
                tagArrayClass != null ? tagArrayClass : (tagArrayClass = loadClass("[Lgarnerix.Tag;")), Integer.TYPE, tagArrayClass != null ? tagArrayClass : (tagArrayClass = loadClass("[Lgarnerix.Tag;")), Integer.TYPE, doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = loadClass("[D")), Double.TYPE
            });
            $method_execFormed_32 = (ufsmdClass != null ? ufsmdClass : (ufsmdClass = loadClass("garnerix.uf.UFSmd"))).getMethod("execFormed", new Class[] {
                tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag"))
            });
            // execSequence takes a Tag plus a primitive int, the same shape as deleteBendSequence.
            $method_execSequence_33 = (ufsmdClass != null ? ufsmdClass : (ufsmdClass = loadClass("garnerix.uf.UFSmd"))).getMethod("execSequence", new Class[] {
                tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag")), Integer.TYPE
            });
            $method_execUnformed_34 = (ufsmdClass != null ? ufsmdClass : (ufsmdClass = loadClass("garnerix.uf.UFSmd"))).getMethod("execUnformed", new Class[] {
                tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag"))
            });
            $method_executePipNode_35 = (ufsmdClass != null ? ufsmdClass : (ufsmdClass = loadClass("garnerix.uf.UFSmd"))).getMethod("executePipNode", new Class[] {
                tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag"))
            });
            // initialize, isInitialized and terminate take no arguments and use an empty parameter
            // array.
            $method_initialize_36 = (ufsmdClass != null ? ufsmdClass : (ufsmdClass = loadClass("garnerix.uf.UFSmd"))).getMethod("initialize", new Class[0]);
            $method_isInitialized_37 = (ufsmdClass != null ? ufsmdClass : (ufsmdClass = loadClass("garnerix.uf.UFSmd"))).getMethod("isInitialized", new Class[0]);
            // loadStandards takes only a String.
            $method_loadStandards_38 = (ufsmdClass != null ? ufsmdClass : (ufsmdClass = loadClass("garnerix.uf.UFSmd"))).getMethod("loadStandards", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            // setFpPrefs takes a single FpPrefs value, looked up by its nested binary name.
            $method_setFpPrefs_39 = (ufsmdClass != null ? ufsmdClass : (ufsmdClass = loadClass("garnerix.uf.UFSmd"))).getMethod("setFpPrefs", new Class[] {
                fpPrefsClass != null ? fpPrefsClass : (fpPrefsClass = loadClass("garnerix.uf.UFSmd$FpPrefs"))
            });
            // setGeneralPrefs takes a single GenPrefs value, looked up the same way.
            $method_setGeneralPrefs_40 = (ufsmdClass != null ? ufsmdClass : (ufsmdClass = loadClass("garnerix.uf.UFSmd"))).getMethod("setGeneralPrefs", new Class[] {
                genPrefsClass != null ? genPrefsClass : (genPrefsClass = loadClass("garnerix.uf.UFSmd$GenPrefs"))
            });
            // terminate has no parameters.
            $method_terminate_41 = (ufsmdClass != null ? ufsmdClass : (ufsmdClass = loadClass("garnerix.uf.UFSmd"))).getMethod("terminate", new Class[0]);
            // updateFlatPattern is the last of the forty-three lookups and takes a single Tag.
            $method_updateFlatPattern_42 = (ufsmdClass != null ? ufsmdClass : (ufsmdClass = loadClass("garnerix.uf.UFSmd"))).getMethod("updateFlatPattern", new Class[] {
                tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag"))
            });
        }
        catch(NoSuchMethodException nosuchmethodexception)
        {
            // Any name or signature that the interface lacks ends initialization with this Error;
            // being an Error, it propagates out of the initializer as is, and later attempts to
            // use the class fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Called with the live reference to the remote object; the reference is stored in the
     * inherited ref field that every method below calls through.
     */
    public UFSmd_impl_Stub(RemoteRef remoteref)
    {
        // RemoteStub keeps the reference, which is also what gets written when the stub itself is
        // serialized.
        super(remoteref);
    }

    /**
     * Fetches the bend-line record for one Tag in a single round trip; the remote side builds the
     * AskBendLineData object and it arrives here already deserialized.
     */
    public UFSmd.AskBendLineData askBendLineData(Tag tag)
        throws RemoteException, NXException
    {
        try
        {
            // ref.invoke marshals the arguments, sends them with the method hash, waits for the
            // reply and returns the unmarshalled result or throws what the remote side threw; each
            // operation has its own hash, so a copied call that keeps another method's hash would
            // reach the wrong operation or be rejected.
            Object obj = 
                ref.invoke(this, $method_askBendLineData_0, new Object[] {
                    tag
                }, 2328918697514694217L);
            // The reply arrives as Object; if it is not an AskBendLineData the cast throws
            // ClassCastException, which the RuntimeException clause passes straight through.
            return (UFSmd.AskBendLineData)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            // Unchecked exceptions, including those raised remotely and rethrown by the reference,
            // go to the caller unwrapped; this clause must precede the Exception clause or they
            // would be wrapped too.
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            // Transport and marshalling failures are already RemoteException, which the interface
            // declares, so they pass through without wrapping.
            throw remoteexception;
        }
        catch(NXException UFSmdNXexception)
        {
            // NXException is the one declared application exception; it reaches the caller as the
            // same object the reference raised.
            throw UFSmdNXexception;
        }
        catch(Exception exception)
        {
            // Only a checked exception outside the declared throws list lands here;
            // UnexpectedException is itself a RemoteException, so callers handle it with their
            // remote-failure path and can read the original from its cause.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same single-Tag round trip as above, returning the record of bend lines for the given
     * object.
     */
    public UFSmd.AskBendLinesData askBendLines(Tag tag)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = 
                ref.invoke(this, $method_askBendLines_1, new Object[] {
                    tag
                }, -8002000472131293743L);
            // The cast fixes the expected reply type; the remote implementation must return
            // AskBendLinesData or a subclass of it.
            return (UFSmd.AskBendLinesData)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException UFSmdNXexception)
        {
            throw UFSmdNXexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Round trip for the bend tangent lines of one Tag.
     */
    public UFSmd.AskBendTanLinesData askBendTanLines(Tag tag)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = 
                ref.invoke(this, $method_askBendTanLines_2, new Object[] {
                    tag
                }, 118765913707090770L);
            // An AskBendTanLinesData reply is expected; any other type surfaces as
            // ClassCastException.
            return (UFSmd.AskBendTanLinesData)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException UFSmdNXexception)
        {
            throw UFSmdNXexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Asks the remote side for the child nodes under one Tag and returns them as a single data
     * object.
     */
    public UFSmd.AskChildPipNodesData askChildPipNodes(Tag tag)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = 
                ref.invoke(this, $method_askChildPipNodes_3, new Object[] {
                    tag
                }, 4505806444046288766L);
            // The children arrive bundled in AskChildPipNodesData rather than as a bare array.
            return (UFSmd.AskChildPipNodesData)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException UFSmdNXexception)
        {
            throw UFSmdNXexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Round trip for the contour lines of one Tag.
     */
    public UFSmd.AskContourLinesData askContourLines(Tag tag)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = 
                ref.invoke(this, $method_askContourLines_4, new Object[] {
                    tag
                }, 952777101222348564L);
            // An AskContourLinesData reply is expected.
            return (UFSmd.AskContourLinesData)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException UFSmdNXexception)
        {
            throw UFSmdNXexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the Tag the remote side reports for the given Tag; Tag itself must therefore be
     * serializable to travel in both directions.
     */
    public Tag askFlatPattern(Tag tag)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = 
                ref.invoke(this, $method_askFlatPattern_5, new Object[] {
                    tag
                }, 436628361064428884L);
            // A null reply passes through this cast unchanged, so the caller sees null rather than
            // an exception.
            return (Tag)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException UFSmdNXexception)
        {
            throw UFSmdNXexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same Tag-in, Tag-out shape as askFlatPattern, with its own Method and hash.
     */
    public Tag askFormTbl(Tag tag)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = 
                ref.invoke(this, $method_askFormTbl_6, new Object[] {
                    tag
                }, -8067577450280761659L);
            // The reply is cast to Tag and returned without any check.
            return (Tag)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException UFSmdNXexception)
        {
            throw UFSmdNXexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The remote int comes back boxed, because invoke returns only Object.
     */
    public int askFormTblCount(Tag tag)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = 
                ref.invoke(this, $method_askFormTblCount_7, new Object[] {
                    tag
                }, 3050872787405903424L);
            // Unboxes the Integer reply; a reply that is not an Integer throws ClassCastException,
            // which passes through as a RuntimeException.
            return ((Integer)obj).intValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException UFSmdNXexception)
        {
            throw UFSmdNXexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Another int-returning query, unboxed the same way as askFormTblCount.
     */
    public int askFormTblCurrentSeq(Tag tag)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = 
                ref.invoke(this, $method_askFormTblCurrentSeq_8, new Object[] {
                    tag
                }, -7053945403577365254L);
            // intValue turns the boxed reply back into the primitive the interface declares.
            return ((Integer)obj).intValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException UFSmdNXexception)
        {
            throw UFSmdNXexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns an array of Tags produced remotely; it arrives as one deserialized array object.
     */
    public Tag[] askFormableFeats(Tag tag)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = 
                ref.invoke(this, $method_askFormableFeats_9, new Object[] {
                    tag
                }, 3307167504425176894L);
            // Two casts to the same array type act as one; the reply must be a Tag[] at runtime.
            return (Tag[])(Tag[])obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException UFSmdNXexception)
        {
            throw UFSmdNXexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Round trip for the form-block lines of one Tag.
     */
    public UFSmd.AskFormblkLinesData askFormblkLines(Tag tag)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = 
                ref.invoke(this, $method_askFormblkLines_10, new Object[] {
                    tag
                }, -2198269119065703065L);
            // The reply is expected to be AskFormblkLinesData.
            return (UFSmd.AskFormblkLinesData)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException UFSmdNXexception)
        {
            throw UFSmdNXexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Round trip for the additional flat-pattern curves attached to one Tag.
     */
    public UFSmd.AskFpAddCurvesData askFpAddCurves(Tag tag)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = 
                ref.invoke(this, $method_askFpAddCurves_11, new Object[] {
                    tag
                }, 818498926426853669L);
            // The reply is expected to be AskFpAddCurvesData.
            return (UFSmd.AskFpAddCurvesData)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException UFSmdNXexception)
        {
            throw UFSmdNXexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The only two-Tag query: both Tags travel in the argument array, in the order matching the
     * Class array used for the lookup.
     */
    public UFSmd.AskFpChildrenData askFpChildren(Tag tag, Tag tag1)
        throws RemoteException, NXException
    {
        try
        {
            // The order of tag and tag1 in this array is what the remote side sees as the first
            // and second parameter; swapping them here would swap their roles remotely.
            Object obj = 
                ref.invoke(this, $method_askFpChildren_12, new Object[] {
                    tag, tag1
                }, -2227064061161463216L);
            return (UFSmd.AskFpChildrenData)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException UFSmdNXexception)
        {
            throw UFSmdNXexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Round trip for the flat-pattern faces of one Tag.
     */
    public UFSmd.AskFpFacesData askFpFaces(Tag tag)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = 
                ref.invoke(this, $method_askFpFaces_13, new Object[] {
                    tag
                }, -4916100773232291257L);
            // The reply is expected to be AskFpFacesData.
            return (UFSmd.AskFpFacesData)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException UFSmdNXexception)
        {
            throw UFSmdNXexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the parent Tag reported remotely for the given Tag.
     */
    public Tag askFpParent(Tag tag)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = 
                ref.invoke(this, $method_askFpParent_14, new Object[] {
                    tag
                }, -251665097930427244L);
            // As with the other Tag replies, null passes through the cast.
            return (Tag)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException UFSmdNXexception)
        {
            throw UFSmdNXexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * A no-argument query returning an array of FpPrefs.
     */
    public UFSmd.FpPrefs[] askFpPrefs()
        throws RemoteException, NXException
    {
        try
        {
            // The argument array is null rather than empty for this zero-parameter operation; the
            // reference sends no arguments in that case.
            Object obj = 
                ref.invoke(this, $method_askFpPrefs_15, null, 532904462678874844L);
            // The reply must be an FpPrefs array; the second cast changes nothing.
            return (UFSmd.FpPrefs[])(UFSmd.FpPrefs[])obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException UFSmdNXexception)
        {
            throw UFSmdNXexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * A no-argument query returning an array of GenPrefs, the counterpart to setGeneralPrefs
     * further down.
     */
    public UFSmd.GenPrefs[] askGeneralPrefs()
        throws RemoteException, NXException
    {
        try
        {
            // No arguments are sent, so only the Method and hash identify the call.
            Object obj = 
                ref.invoke(this, $method_askGeneralPrefs_16, null, -6491252308268387183L);
            // The reply must be a GenPrefs array at runtime.
            return (UFSmd.GenPrefs[])(UFSmd.GenPrefs[])obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException UFSmdNXexception)
        {
            throw UFSmdNXexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Fetches the PipNodeData held for one Tag; the same type is what createPipNode and
     * editPipNode send the other way.
     */
    public UFSmd.PipNodeData askPipNodeData(Tag tag)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = 
                ref.invoke(this, $method_askPipNodeData_17, new Object[] {
                    tag
                }, -3414626360623037437L);
            // The reply is cast to PipNodeData.
            return (UFSmd.PipNodeData)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException UFSmdNXexception)
        {
            throw UFSmdNXexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Runs the standards check remotely with no arguments and returns its results as an array.
     */
    public UFSmd.ChkStdResults[] chkEntirePartStds()
        throws RemoteException, NXException
    {
        try
        {
            // Null stands for an empty argument list here, as in the other no-argument calls.
            Object obj = 
                ref.invoke(this, $method_chkEntirePartStds_18, null, -3830618165081998263L);
            // Each element of the returned array is one ChkStdResults record as built remotely.
            return (UFSmd.ChkStdResults[])(UFSmd.ChkStdResults[])obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException UFSmdNXexception)
        {
            throw UFSmdNXexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends an array of Tags plus an int in a single call and returns an array of ChkStdResults.
     */
    public UFSmd.ChkStdResults[] chkFeatureStds(Tag atag[], int i)
        throws RemoteException, NXException
    {
        try
        {
            // The primitive int must be boxed because the argument array holds Objects; the
            // reference unboxes it against the int parameter type on the remote side.
            Object obj = 
                ref.invoke(this, $method_chkFeatureStds_19, new Object[] {
                    atag, new Integer(i)
                }, -6868632379078864974L);
            // The result array type matches chkEntirePartStds, so callers can handle both replies
            // the same way.
            return (UFSmd.ChkStdResults[])(UFSmd.ChkStdResults[])obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException UFSmdNXexception)
        {
            throw UFSmdNXexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * A void operation: the call still blocks until the remote side finishes, and an NXException
     * it raises still reaches the caller.
     */
    public void clearFormTbl(Tag tag)
        throws RemoteException, NXException
    {
        try
        {
            // The value returned by invoke is ignored because the interface method returns
            // nothing.
            ref.invoke(this, $method_clearFormTbl_20, new Object[] {
                tag
            }, -1811141465557722634L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException UFSmdNXexception)
        {
            throw UFSmdNXexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends four arguments in one call; the two ints are boxed separately and keep their positions
     * around the SeqInput array.
     */
    public void createBendSequence(Tag tag, int i, UFSmd.SeqInput aseqinput[], int j)
        throws RemoteException, NXException
    {
        try
        {
            // Argument order follows the lookup: Tag, Integer for i, the SeqInput array, then
            // Integer for j.
            ref.invoke(this, $method_createBendSequence_21, new Object[] {
                tag, new Integer(i), aseqinput, new Integer(j)
            }, -3839395625526378719L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException UFSmdNXexception)
        {
            throw UFSmdNXexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends a String, an int and a Tag, and returns the Tag produced remotely.
     */
    public Tag createFlatPattern(String s, int i, Tag tag)
        throws RemoteException, NXException
    {
        try
        {
            // The int i is boxed into the second slot, between the String and the Tag.
            Object obj = 
                ref.invoke(this, $method_createFlatPattern_22, new Object[] {
                    s, new Integer(i), tag
                }, -3547549707581815311L);
            // The remote side's Tag comes back as Object and is cast here.
            return (Tag)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException UFSmdNXexception)
        {
            throw UFSmdNXexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Single Tag in, single Tag out, like askFormTbl but bound to the createFormTbl Method and
     * hash.
     */
    public Tag createFormTbl(Tag tag)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = 
                ref.invoke(this, $method_createFormTbl_23, new Object[] {
                    tag
                }, -1483172321987679702L);
            // The reply is cast to Tag.
            return (Tag)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException UFSmdNXexception)
        {
            throw UFSmdNXexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends a whole PipNodeData value and returns the Tag the remote side hands back for it.
     */
    public Tag createPipNode(UFSmd.PipNodeData pipnodedata)
        throws RemoteException, NXException
    {
        try
        {
            // The PipNodeData goes over the wire as a serialized argument.
            Object obj = 
                ref.invoke(this, $method_createPipNode_24, new Object[] {
                    pipnodedata
                }, 8398334552119907747L);
            // The returned Tag is cast from Object.
            return (Tag)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException UFSmdNXexception)
        {
            throw UFSmdNXexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * A Tag plus an int in, a Tag back.
     */
    public Tag createRepresentation(Tag tag, int i)
        throws RemoteException, NXException
    {
        try
        {
            // The int is boxed as the second argument to match the primitive int parameter.
            Object obj = 
                ref.invoke(this, $method_createRepresentation_25, new Object[] {
                    tag, new Integer(i)
                }, -5060911735750605854L);
            // The reply is cast to Tag.
            return (Tag)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException UFSmdNXexception)
        {
            throw UFSmdNXexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Void call taking a Tag and an int; only exceptions report failure.
     */
    public void deleteBendSequence(Tag tag, int i)
        throws RemoteException, NXException
    {
        try
        {
            // The Integer wrapper carries i, since the argument array cannot hold primitives.
            ref.invoke(this, $method_deleteBendSequence_26, new Object[] {
                tag, new Integer(i)
            }, 6876053285004816315L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException UFSmdNXexception)
        {
            throw UFSmdNXexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Void call with a single Tag argument.
     */
    public void deleteFlatPattern(Tag tag)
        throws RemoteException, NXException
    {
        try
        {
            // Nothing is returned, so the result of invoke is discarded.
            ref.invoke(this, $method_deleteFlatPattern_27, new Object[] {
                tag
            }, 1441402338191079915L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException UFSmdNXexception)
        {
            throw UFSmdNXexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Void call with a single Tag argument, bound to its own Method and hash.
     */
    public void deletePipNode(Tag tag)
        throws RemoteException, NXException
    {
        try
        {
            // The hash is what separates this call on the wire from the other single-Tag void
            // operations.
            ref.invoke(this, $method_deletePipNode_28, new Object[] {
                tag
            }, -9185634422426928197L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException UFSmdNXexception)
        {
            throw UFSmdNXexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Unlike the other delete operations this one returns a Tag, so the reply is kept and cast.
     */
    public Tag deleteRepresentation(Tag tag)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = 
                ref.invoke(this, $method_deleteRepresentation_29, new Object[] {
                    tag
                }, 2184917669965793860L);
            // The reply is cast to Tag and may be null.
            return (Tag)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException UFSmdNXexception)
        {
            throw UFSmdNXexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends an existing node's Tag together with new PipNodeData; nothing is returned.
     */
    public void editPipNode(Tag tag, UFSmd.PipNodeData pipnodedata)
        throws RemoteException, NXException
    {
        try
        {
            // Tag first, data second, matching the lookup order.
            ref.invoke(this, $method_editPipNode_30, new Object[] {
                tag, pipnodedata
            }, 1763237002375739099L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException UFSmdNXexception)
        {
            throw UFSmdNXexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The widest call: two Tag arrays, each followed by an int, then a double array and a
     * primitive double.
     */
    public UFSmd.EvalTrimAnglesData evalTrimAngles(Tag atag[], int i, Tag atag1[], int j, double ad[], double d)
        throws RemoteException, NXException
    {
        try
        {
            // Both ints and the trailing double are boxed in place (Integer, Integer, Double)
            // while the three arrays go in unchanged; positions must match the six-entry Class
            // array resolved at load time.
            Object obj = 
                ref.invoke(this, $method_evalTrimAngles_31, new Object[] {
                    atag, new Integer(i), atag1, new Integer(j), ad, new Double(d)
                }, 1000921321167145057L);
            // The reply is expected to be EvalTrimAnglesData.
            return (UFSmd.EvalTrimAnglesData)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException UFSmdNXexception)
        {
            throw UFSmdNXexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Void call with a single Tag argument.
     */
    public void execFormed(Tag tag)
        throws RemoteException, NXException
    {
        try
        {
            // The call blocks until the remote operation completes or throws.
            ref.invoke(this, $method_execFormed_32, new Object[] {
                tag
            }, -1584921278212460720L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException UFSmdNXexception)
        {
            throw UFSmdNXexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Void call taking a Tag and an int.
     */
    public void execSequence(Tag tag, int i)
        throws RemoteException, NXException
    {
        try
        {
            // The int is boxed into the second argument slot.
            ref.invoke(this, $method_execSequence_33, new Object[] {
                tag, new Integer(i)
            }, 3665098114900225028L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException UFSmdNXexception)
        {
            throw UFSmdNXexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Void call with a single Tag argument, sent under the execUnformed hash.
     */
    public void execUnformed(Tag tag)
        throws RemoteException, NXException
    {
        try
        {
            // The result of invoke is ignored because the interface declares void.
            ref.invoke(this, $method_execUnformed_34, new Object[] {
                tag
            }, 6649760454531536141L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException UFSmdNXexception)
        {
            throw UFSmdNXexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Void call with a single Tag argument, sent under the executePipNode hash.
     */
    public void executePipNode(Tag tag)
        throws RemoteException, NXException
    {
        try
        {
            // Any NXException raised remotely surfaces from this invoke and is rethrown below.
            ref.invoke(this, $method_executePipNode_35, new Object[] {
                tag
            }, -2022191952432392133L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException UFSmdNXexception)
        {
            throw UFSmdNXexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No-argument void call.
     */
    public void initialize()
        throws RemoteException, NXException
    {
        try
        {
            // Null is passed as the argument array because initialize takes no parameters.
            ref.invoke(this, $method_initialize_36, null, -2436598305033942517L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException UFSmdNXexception)
        {
            throw UFSmdNXexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No-argument query whose int result comes back boxed.
     */
    public int isInitialized()
        throws RemoteException, NXException
    {
        try
        {
            // Only the Method and hash are sent; there are no arguments.
            Object obj = 
                ref.invoke(this, $method_isInitialized_37, null, -7152393404433029690L);
            // Unboxes the Integer reply into the declared int.
            return ((Integer)obj).intValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException UFSmdNXexception)
        {
            throw UFSmdNXexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends a single String and returns nothing.
     */
    public void loadStandards(String s)
        throws RemoteException, NXException
    {
        try
        {
            // The String travels as a serialized argument.
            ref.invoke(this, $method_loadStandards_38, new Object[] {
                s
            }, -5287435501952523852L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException UFSmdNXexception)
        {
            throw UFSmdNXexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends one FpPrefs value; the matching read is askFpPrefs, which returns an array.
     */
    public void setFpPrefs(UFSmd.FpPrefs fpprefs)
        throws RemoteException, NXException
    {
        try
        {
            // The FpPrefs object goes over the wire as a serialized argument.
            ref.invoke(this, $method_setFpPrefs_39, new Object[] {
                fpprefs
            }, 5473474406534287580L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException UFSmdNXexception)
        {
            throw UFSmdNXexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends one GenPrefs value; the matching read is askGeneralPrefs.
     */
    public void setGeneralPrefs(UFSmd.GenPrefs genprefs)
        throws RemoteException, NXException
    {
        try
        {
            // The GenPrefs object goes over the wire as a serialized argument.
            ref.invoke(this, $method_setGeneralPrefs_40, new Object[] {
                genprefs
            }, 5953428145314471219L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException UFSmdNXexception)
        {
            throw UFSmdNXexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No-argument void call.
     */
    public void terminate()
        throws RemoteException, NXException
    {
        try
        {
            // Null argument array, as for initialize.
            ref.invoke(this, $method_terminate_41, null, -4555015157637028329L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException UFSmdNXexception)
        {
            throw UFSmdNXexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Single Tag in, Tag out; the last operation of the interface.
     */
    public Tag updateFlatPattern(Tag tag)
        throws RemoteException, NXException
    {
        try
        {
            // Uses the final Method resolved in the static initializer together with its own hash.
            Object obj = 
                ref.invoke(this, $method_updateFlatPattern_42, new Object[] {
                    tag
                }, -6668495774693066977L);
            // The reply is cast to Tag; as everywhere else, a ClassCastException would pass
            // through the RuntimeException clause.
            return (Tag)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException UFSmdNXexception)
        {
            throw UFSmdNXexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
}
