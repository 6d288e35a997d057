/*
 * Forwards calls on the UFGexp interface over Java RMI. Each method packs its arguments into an
 * Object array and hands them to the RemoteRef given to the constructor, together with a
 * reflective Method handle and a fixed long value. It then casts the reply to the declared result
 * type. The Method handles are looked up once in the static initializer and shared by every
 * instance, so a missing interface method or class stops the class from loading rather than
 * failing at call time. All nine remote methods share one exception pattern: RuntimeException,
 * RemoteException and NXException pass through unchanged, and any other Exception is wrapped in
 * UnexpectedException.
 */
package garnerix.uf;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;

public final class UFGexp_impl_Stub extends RemoteStub implements UFGexp, Remote {

    /**
     * RemoteStub is Serializable, so instances can be sent as serialized objects; this value fixes
     * the stream class version for them.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Reflective handle for UFGexp.askAngleParms(Tag), set once by the static initializer and
     * passed to RemoteRef.invoke to name the remote method; each Method field below follows the
     * same scheme for its namesake method.
     */
    private static Method askAngleParmsMethod;

    private static Method askDistanceParmsMethod;

    private static Method askLengthParmsMethod;

    private static Method createAngleMethod;

    private static Method createDistanceMethod;

    private static Method createLengthMethod;

    private static Method editAngleMethod;

    private static Method editDistanceMethod;

    private static Method editLengthMethod;

    /**
     * Class caches filled on first need by the static initializer through loadClass; each ternary
     * there checks for null first, so each class name is resolved by Class.forName at most once.
     */
    static Class uFGexpType;

    static Class tagType;

    static Class qualifierType;

    static {
        // Each getMethod call needs the exact parameter type list of the interface method; if a
        // list differs from UFGexp the lookup throws NoSuchMethodException and the class fails to
        // initialize.
        try {
            // On this first line uFGexpType and tagType are still null, so both are loaded here
            // and every later line reuses the cached Class objects.
            askAngleParmsMethod = ((uFGexpType != null ? uFGexpType : (uFGexpType = loadClass("garnerix.uf.UFGexp"))).getMethod("askAngleParms", new Class[]{(tagType != null ? tagType : (tagType = loadClass("garnerix.Tag")))}));
            askDistanceParmsMethod = ((uFGexpType != null ? uFGexpType : (uFGexpType = loadClass("garnerix.uf.UFGexp"))).getMethod("askDistanceParms", new Class[]{(tagType != null ? tagType : (tagType = loadClass("garnerix.Tag")))}));
            askLengthParmsMethod = ((uFGexpType != null ? uFGexpType : (uFGexpType = loadClass("garnerix.uf.UFGexp"))).getMethod("askLengthParms", new Class[]{(tagType != null ? tagType : (tagType = loadClass("garnerix.Tag")))}));
            // The type array mirrors createAngle's order: Tag, Qualifier, Tag, Tag, Qualifier,
            // Tag; the nested type is written with '$' because Class.forName takes binary names.
            createAngleMethod = ((uFGexpType != null ? uFGexpType : (uFGexpType = loadClass("garnerix.uf.UFGexp"))).getMethod("createAngle", new Class[]{(tagType != null ? tagType : (tagType = loadClass("garnerix.Tag"))), (qualifierType != null ? qualifierType : (qualifierType = loadClass("garnerix.uf.UFGexp$Qualifier"))), (tagType != null ? tagType : (tagType = loadClass("garnerix.Tag"))), (tagType != null ? tagType : (tagType = loadClass("garnerix.Tag"))), (qualifierType != null ? qualifierType : (qualifierType = loadClass("garnerix.uf.UFGexp$Qualifier"))), (tagType != null ? tagType : (tagType = loadClass("garnerix.Tag")))}));
            createDistanceMethod = ((uFGexpType != null ? uFGexpType : (uFGexpType = loadClass("garnerix.uf.UFGexp"))).getMethod("createDistance", new Class[]{(tagType != null ? tagType : (tagType = loadClass("garnerix.Tag"))), (tagType != null ? tagType : (tagType = loadClass("garnerix.Tag"))), (tagType != null ? tagType : (tagType = loadClass("garnerix.Tag"))), (tagType != null ? tagType : (tagType = loadClass("garnerix.Tag")))}));
            createLengthMethod = ((uFGexpType != null ? uFGexpType : (uFGexpType = loadClass("garnerix.uf.UFGexp"))).getMethod("createLength", new Class[]{(tagType != null ? tagType : (tagType = loadClass("garnerix.Tag"))), (tagType != null ? tagType : (tagType = loadClass("garnerix.Tag")))}));
            // editAngle takes seven parameters, so its array starts with two Tag entries before
            // the first Qualifier, one more than createAngle.
            editAngleMethod = ((uFGexpType != null ? uFGexpType : (uFGexpType = loadClass("garnerix.uf.UFGexp"))).getMethod("editAngle", new Class[]{(tagType != null ? tagType : (tagType = loadClass("garnerix.Tag"))), (tagType != null ? tagType : (tagType = loadClass("garnerix.Tag"))), (qualifierType != null ? qualifierType : (qualifierType = loadClass("garnerix.uf.UFGexp$Qualifier"))), (tagType != null ? tagType : (tagType = loadClass("garnerix.Tag"))), (tagType != null ? tagType : (tagType = loadClass("garnerix.Tag"))), (qualifierType != null ? qualifierType : (qualifierType = loadClass("garnerix.uf.UFGexp$Qualifier"))), (tagType != null ? tagType : (tagType = loadClass("garnerix.Tag")))}));
            editDistanceMethod = ((uFGexpType != null ? uFGexpType : (uFGexpType = loadClass("garnerix.uf.UFGexp"))).getMethod("editDistance", new Class[]{(tagType != null ? tagType : (tagType = loadClass("garnerix.Tag"))), (tagType != null ? tagType : (tagType = loadClass("garnerix.Tag"))), (tagType != null ? tagType : (tagType = loadClass("garnerix.Tag"))), (tagType != null ? tagType : (tagType = loadClass("garnerix.Tag"))), (tagType != null ? tagType : (tagType = loadClass("garnerix.Tag")))}));
            editLengthMethod = ((uFGexpType != null ? uFGexpType : (uFGexpType = loadClass("garnerix.uf.UFGexp"))).getMethod("editLength", new Class[]{(tagType != null ? tagType : (tagType = loadClass("garnerix.Tag"))), (tagType != null ? tagType : (tagType = loadClass("garnerix.Tag"))), (tagType != null ? tagType : (tagType = loadClass("garnerix.Tag")))}));
        } catch (NoSuchMethodException e) {
            // A static initializer cannot throw a checked exception, so the failure is raised as
            // an Error; the class is then unusable and later uses of it fail with
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The superclass stores the given RemoteRef in the inherited field ref, which every method
     * below calls; the stub itself does no network work.
     */
    public UFGexp_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    public UFGexp.AskAngleParmsData askAngleParms(Tag create_so) throws RemoteException, NXException {
        try {
            // The long value is the operation number argument of RemoteRef.invoke and stays paired
            // with askAngleParmsMethod; each method below passes its own value the same way.
            Object $result = ref.invoke(this, askAngleParmsMethod, new Object[]{create_so}, 1604910585340846648L);
            // A null reply passes the cast as null; a reply of another type throws
            // ClassCastException, which the RuntimeException clause below rethrows unchanged.
            return ((UFGexp.AskAngleParmsData) ($result));
        } catch (java.lang.RuntimeException e) {
            // Unchecked exceptions, including one from the cast above, reach the caller as they
            // are.
            throw e;
        } catch (java.rmi.RemoteException e) {
            // This clause must precede the Exception clause, otherwise remote failures would be
            // wrapped a second time.
            throw e;
        } catch (garnerix.NXException e) {
            // NXException is declared by the interface method, so it reaches the caller unwrapped.
            throw e;
        } catch (java.lang.Exception e) {
            // Any other checked exception is not allowed by the signature, so it is wrapped in
            // UnexpectedException, a RemoteException subclass, with the original kept as the
            // cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public UFGexp.AskDistanceParmsData askDistanceParms(Tag create_so) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, askDistanceParmsMethod, new Object[]{create_so}, -1674003258939321986L);
            return ((UFGexp.AskDistanceParmsData) ($result));
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public UFGexp.AskLengthParmsData askLengthParms(Tag create_so) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, askLengthParmsMethod, new Object[]{create_so}, -4664593635194870661L);
            return ((UFGexp.AskLengthParmsData) ($result));
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolves a class name for the static initializer, turning the checked ClassNotFoundException
     * into NoClassDefFoundError so the initializer only has to catch NoSuchMethodException.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * The six arguments go across in declaration order with no checks here, so null values are
     * passed on as they are.
     */
    public UFGexp.CreateAngleData createAngle(Tag scalar_exp, UFGexp.Qualifier a_qualifier, Tag primary_Ang, Tag secondary_Ang, UFGexp.Qualifier b_qualifier, Tag seed_exp) throws RemoteException, NXException {
        try {
            // The array order must match createAngleMethod's parameter order, because the
            // arguments are given to invoke by position.
            Object $result = ref.invoke(this, createAngleMethod, new Object[]{scalar_exp, a_qualifier, primary_Ang, secondary_Ang, b_qualifier, seed_exp}, 6843839489729984619L);
            return ((UFGexp.CreateAngleData) ($result));
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same pattern with four Tag arguments; the reply is cast to CreateDistanceData.
     */
    public UFGexp.CreateDistanceData createDistance(Tag scalar_exp, Tag primary_pnt, Tag secondary_pnt, Tag seed_exp) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, createDistanceMethod, new Object[]{scalar_exp, primary_pnt, secondary_pnt, seed_exp}, 171373683715613789L);
            return ((UFGexp.CreateDistanceData) ($result));
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-argument variant; the reply is cast to CreateLengthData.
     */
    public UFGexp.CreateLengthData createLength(Tag scalar_exp, Tag primary_line) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, createLengthMethod, new Object[]{scalar_exp, primary_line}, 635571886932425214L);
            return ((UFGexp.CreateLengthData) ($result));
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No result is expected, so whatever invoke returns is discarded and only exceptions report
     * failure.
     */
    public void editAngle(Tag angle_exp, Tag a_new_val, UFGexp.Qualifier a_qualifier, Tag primary_Ang, Tag secondary_Ang, UFGexp.Qualifier b_qualifier, Tag seed_exp) throws RemoteException, NXException {
        try {
            ref.invoke(this, editAngleMethod, new Object[]{angle_exp, a_new_val, a_qualifier, primary_Ang, secondary_Ang, b_qualifier, seed_exp}, 5834765556285891920L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same as editAngle but with five Tag arguments and no Qualifier.
     */
    public void editDistance(Tag dist_exp, Tag a_new_val, Tag primary_pnt, Tag secondary_pnt, Tag seed_exp) throws RemoteException, NXException {
        try {
            ref.invoke(this, editDistanceMethod, new Object[]{dist_exp, a_new_val, primary_pnt, secondary_pnt, seed_exp}, -2436149596580600178L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Three Tag arguments; as in the other edit methods, the reply from invoke is ignored.
     */
    public void editLength(Tag length_exp, Tag a_new_val, Tag primary_line) throws RemoteException, NXException {
        try {
            ref.invoke(this, editLengthMethod, new Object[]{length_exp, a_new_val, primary_line}, 8131810613772103308L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
