/*
 * Acts as the client-side proxy for a remote UFScop object: every interface method packs its
 * arguments into an Object array and hands them to the RemoteRef given at construction, which
 * performs the call and returns the reply. The static initializer must resolve all eleven
 * reflective Method handles before any call can be made, because each invocation passes its handle
 * and a fixed long method hash to RemoteRef.invoke. Results come back as Object and are cast or
 * unboxed to the declared return type. Each method handles exceptions the same way, so callers
 * only ever see unchecked exceptions, RemoteException, NXException or UnexpectedException.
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
 * Implementing UFScop lets callers use the proxy where the interface is expected, while the remote
 * reference inherited from RemoteStub carries every call to the server.
 */
public final class UFScop_impl_Stub extends RemoteStub implements UFScop, Remote {
    /**
     * RemoteStub is Serializable and this proxy is sent as serialized data, so the value must
     * match on the side that serializes it and the side that deserializes it.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * These handles are filled only by the static initializer, one per remote operation, and every
     * stub method passes its own handle to ref.invoke to name the operation being called.
     */
    private static Method $method_askRowColumnCount_0;
    private static Method $method_askTxIntpDataType_1;
    private static Method $method_askTxIntpMethod_2;
    private static Method $method_askTxIntpVectorData_3;
    private static Method $method_displayUvDirs_4;
    private static Method $method_evalGrid_5;
    private static Method $method_getNextDrivePoint_6;
    private static Method $method_rewindDrivePoint_7;
    private static Method $method_setTxIntpDataType_8;
    private static Method $method_setTxIntpMethod_9;
    private static Method $method_setTxIntpVectorData_10;
    
    /**
     * These Class caches start as null and are filled on first use by the conditional expressions
     * in the static initializer, so each class$ lookup runs at most once per type.
     */
    static Class class$garnerix$uf$UFScop;
    static Class class$garnerix$Tag;
    static Class class$garnerix$uf$UFScop$TxIntpDataType;
    static Class class$garnerix$uf$UFScop$VectorData;
    static Class class$garnerix$uf$UFScop$TxIntpMethod;
    
    static {
        // If the interface no longer declares a method with the exact name and parameter list
        // asked for, getMethod fails and the stub class cannot be loaded at all.
        try {
            // getMethod matches on the name and exact parameter types, so the array must list Tag
            // alone here; a mismatch surfaces as NoSuchMethodException.
            $method_askRowColumnCount_0 = (class$garnerix$uf$UFScop != null ? class$garnerix$uf$UFScop : (class$garnerix$uf$UFScop = class$("garnerix.uf.UFScop"))).getMethod("askRowColumnCount", new Class[] 
            {(class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")))});
            
            $method_askTxIntpDataType_1 = (class$garnerix$uf$UFScop != null ? class$garnerix$uf$UFScop : (class$garnerix$uf$UFScop = class$("garnerix.uf.UFScop"))).getMethod("askTxIntpDataType", new Class[] 
            {(class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")))});
            
            $method_askTxIntpMethod_2 = (class$garnerix$uf$UFScop != null ? class$garnerix$uf$UFScop : (class$garnerix$uf$UFScop = class$("garnerix.uf.UFScop"))).getMethod("askTxIntpMethod", new Class[] 
            {(class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")))});
            
            $method_askTxIntpVectorData_3 = (class$garnerix$uf$UFScop != null ? class$garnerix$uf$UFScop : (class$garnerix$uf$UFScop = class$("garnerix.uf.UFScop"))).getMethod("askTxIntpVectorData", new Class[] 
            {(class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")))});
            
            $method_displayUvDirs_4 = (class$garnerix$uf$UFScop != null ? class$garnerix$uf$UFScop : (class$garnerix$uf$UFScop = class$("garnerix.uf.UFScop"))).getMethod("displayUvDirs", new Class[] 
            {(class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")))});
            
            // The middle parameter is the primitive double.class, not Double, matching the
            // evalGrid(Tag, double, Tag) signature; using the wrapper class would make the lookup
            // fail.
            $method_evalGrid_5 = (class$garnerix$uf$UFScop != null ? class$garnerix$uf$UFScop : (class$garnerix$uf$UFScop = class$("garnerix.uf.UFScop"))).getMethod("evalGrid", new Class[] 
            {
                (class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag"))), 
                double.class, 
            (class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")))});
            
            $method_getNextDrivePoint_6 = (class$garnerix$uf$UFScop != null ? class$garnerix$uf$UFScop : (class$garnerix$uf$UFScop = class$("garnerix.uf.UFScop"))).getMethod("getNextDrivePoint", new Class[] 
            {(class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")))});
            
            $method_rewindDrivePoint_7 = (class$garnerix$uf$UFScop != null ? class$garnerix$uf$UFScop : (class$garnerix$uf$UFScop = class$("garnerix.uf.UFScop"))).getMethod("rewindDrivePoint", new Class[] 
            {(class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag")))});
            
            // Nested interface types are named with the binary form containing '$', as
            // Class.forName expects, so "garnerix.uf.UFScop$TxIntpDataType" resolves the member
            // type TxIntpDataType.
            $method_setTxIntpDataType_8 = (class$garnerix$uf$UFScop != null ? class$garnerix$uf$UFScop : (class$garnerix$uf$UFScop = class$("garnerix.uf.UFScop"))).getMethod("setTxIntpDataType", new Class[] 
            {
                (class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag"))), 
            (class$garnerix$uf$UFScop$TxIntpDataType != null ? class$garnerix$uf$UFScop$TxIntpDataType : (class$garnerix$uf$UFScop$TxIntpDataType = class$("garnerix.uf.UFScop$TxIntpDataType")))});
            
            $method_setTxIntpMethod_9 = (class$garnerix$uf$UFScop != null ? class$garnerix$uf$UFScop : (class$garnerix$uf$UFScop = class$("garnerix.uf.UFScop"))).getMethod("setTxIntpMethod", new Class[] 
            {
                (class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag"))), 
            (class$garnerix$uf$UFScop$TxIntpMethod != null ? class$garnerix$uf$UFScop$TxIntpMethod : (class$garnerix$uf$UFScop$TxIntpMethod = class$("garnerix.uf.UFScop$TxIntpMethod")))});
            
            // The lookup uses the primitive int.class to match setTxIntpVectorData(Tag, int,
            // VectorData), even though the call later sends the value boxed as an Integer.
            $method_setTxIntpVectorData_10 = (class$garnerix$uf$UFScop != null ? class$garnerix$uf$UFScop : (class$garnerix$uf$UFScop = class$("garnerix.uf.UFScop"))).getMethod("setTxIntpVectorData", new Class[] 
            {
                (class$garnerix$Tag != null ? class$garnerix$Tag : (class$garnerix$Tag = class$("garnerix.Tag"))), 
                int.class, 
            (class$garnerix$uf$UFScop$VectorData != null ? class$garnerix$uf$UFScop$VectorData : (class$garnerix$uf$UFScop$VectorData = class$("garnerix.uf.UFScop$VectorData")))});
        } catch (NoSuchMethodException e) {
            // Turning the checked exception into an Error lets a static initializer report the
            // failure; the stub class then fails to initialize and cannot be used.
            throw new NoSuchMethodError(
                    "stub class initialization failed");
        }
    }
    
    // constructors
    public UFScop_impl_Stub(RemoteRef ref) {
        // The RemoteRef is kept in RemoteStub's inherited ref field, which every remote method
        // below uses to carry its call.
        super(ref);
    }
    
    // methods from remote interfaces
    
    // implementation of askRowColumnCount(Tag)
    public UFScop.AskRowColumnCountData askRowColumnCount(Tag nurbsGeometry) throws RemoteException, NXException {
        try {
            // The long literal is the method hash that RemoteRef.invoke sends to identify the
            // operation, so it must stay paired with this Method handle and with the signature the
            // server exposes.
            Object $result = ref.invoke(this, $method_askRowColumnCount_0, new Object[] {
                nurbsGeometry}, 3677464851220441056L);
            // A reply of another type fails this cast with ClassCastException, which the
            // RuntimeException clause passes on unchanged.
            return ((UFScop.AskRowColumnCountData) $result);
        } catch (RuntimeException e) {
            // The three rethrow clauses pass declared and unchecked exceptions through unchanged;
            // they must come before the catch of Exception, which would otherwise make them
            // unreachable and fail compilation.
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Any other checked exception from invoke is not declared by the interface method, so
            // it is wrapped with the original as cause rather than thrown directly.
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }
    
    // implementation of askTxIntpDataType(Tag)
    public UFScop.TxIntpDataType askTxIntpDataType(Tag am4Trimmed_SetImpliedTangent_Object) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_askTxIntpDataType_1, new Object[] {
                am4Trimmed_SetImpliedTangent_Object}, -3575744354037718363L);
            return ((UFScop.TxIntpDataType) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }
    
    // implementation of askTxIntpMethod(Tag)
    public UFScop.TxIntpMethod askTxIntpMethod(Tag am4Trimmed_SetImpliedTangent_Object) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_askTxIntpMethod_2, new Object[] {
                am4Trimmed_SetImpliedTangent_Object}, -837699551514768364L);
            return ((UFScop.TxIntpMethod) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }
    
    // implementation of askTxIntpVectorData(Tag)
    public UFScop.AskTxIntpVectorData askTxIntpVectorData(Tag am4Trimmed_SetImpliedTangent_Object) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_askTxIntpVectorData_3, new Object[] {
                am4Trimmed_SetImpliedTangent_Object}, 6554194103086274366L);
            return ((UFScop.AskTxIntpVectorData) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }
    
    // class methods
    static Class class$(String s) {
        try {
            // Resolves the class by name through the normal class loading; a missing class becomes
            // NoClassDefFoundError so the static initializer can propagate it without a checked
            // exception.
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    // implementation of displayUvDirs(Tag)
    public void displayUvDirs(Tag nurbsGeometry) throws RemoteException, NXException {
        try {
            // The returned Object is ignored because displayUvDirs is void; only exceptions carry
            // information back.
            ref.invoke(this, $method_displayUvDirs_4, new Object[] {
                nurbsGeometry}, -3506173881112903006L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }
    
    // implementation of evalGrid(Tag, double, Tag)
    public UFModl.Srfvalue evalGrid(Tag nurbsArray, double paramType, Tag uParamArray) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_evalGrid_5, new Object[] {
                nurbsArray, new Double(paramType), uParamArray}, -7421764352759618877L);
            return ((UFModl.Srfvalue) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }
    
    // implementation of getNextDrivePoint(Tag)
    public UFScop.GetNextDrivePointData getNextDrivePoint(Tag dp) throws RemoteException, NXException {
        try {
            // The Tag argument dp is sent as the only element of the argument array.
            Object $result = ref.invoke(this, $method_getNextDrivePoint_6, new Object[] {
                dp}, 926493827483825947L);
            return ((UFScop.GetNextDrivePointData) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }
    
    // implementation of rewindDrivePoint(Tag)
    public void rewindDrivePoint(Tag dp) throws RemoteException, NXException {
        try {
            // rewindDrivePoint is void like displayUvDirs, so only the call's side effect and any
            // thrown exception matter.
            ref.invoke(this, $method_rewindDrivePoint_7, new Object[] {
                dp}, 7233077373765047254L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }
    
    // implementation of setTxIntpDataType(Tag, TxIntpDataType)
    public void setTxIntpDataType(Tag am4Trimmed_SetImpliedTangent_Object, UFScop.TxIntpDataType scTrimTxtyp) throws RemoteException, NXException {
        try {
            // Both arguments go in the order of the interface signature, the Tag first and the
            // TxIntpDataType second, matching the Class array used to look up the handle.
            ref.invoke(this, $method_setTxIntpDataType_8, new Object[] {
                am4Trimmed_SetImpliedTangent_Object, scTrimTxtyp}, 5943973316740572013L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }
    
    // implementation of setTxIntpMethod(Tag, TxIntpMethod)
    public void setTxIntpMethod(Tag am4Trimmed_SetImpliedTangent_Object, UFScop.TxIntpMethod scTrimInt) throws RemoteException, NXException {
        try {
            // As with setTxIntpDataType, the enum-like argument travels as the second element,
            // after the Tag.
            ref.invoke(this, $method_setTxIntpMethod_9, new Object[] {
                am4Trimmed_SetImpliedTangent_Object, scTrimInt}, 8129024987912443439L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }
    
    // implementation of setTxIntpVectorData(Tag, int, UFScop.VectorData)
    public boolean setTxIntpVectorData(Tag am4Trimmed_SetImpliedTangent_Object, int record, UFScop.VectorData am4RefVector) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setTxIntpVectorData_10, new Object[] {
                am4Trimmed_SetImpliedTangent_Object, new Integer(record), am4RefVector}, -1119522449435491222L);
            // The remote boolean arrives boxed as Boolean and is unboxed here; a null reply would
            // throw NullPointerException, which the RuntimeException clause rethrows.
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // This wrapping follows the same rule as every other stub method here, so any change
            // to exception handling should be made in all of them together.
            throw new UnexpectedException(
                    "undeclared checked exception", e);
        }
    }
    
}
