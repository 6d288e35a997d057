/*
 * Declares the remote contract for the UFGexp module: three ask, three create and three edit
 * methods over angle, distance and length, each keyed by Tag arguments. Every method declares
 * RemoteException, as RMI requires of a remote interface, and also NXException, so a caller
 * handles a transport failure and an NXException as separate cases. Results larger than a single
 * value come back as nested Serializable classes, since RMI marshals a returned object only if it
 * is Serializable or Remote.
 */
package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Tag;

/**
 * The session's UFGexp module, as a caller holds it. {@link UFGexp_impl_Stub}
 * forwards its calls.
 */
public interface UFGexp extends Remote {

    AskAngleParmsData askAngleParms(Tag create_so) throws RemoteException, NXException;

    AskDistanceParmsData askDistanceParms(Tag create_so) throws RemoteException, NXException;

    AskLengthParmsData askLengthParms(Tag create_so) throws RemoteException, NXException;

    /**
     * Qualifier appears twice, once before and once after the two angle tags, and editAngle
     * repeats that order after its a_new_val argument; swapping the two still compiles because
     * both have the same type.
     */
    CreateAngleData createAngle(Tag scalar_exp, Qualifier a_qualifier, Tag primary_Ang, Tag secondary_Ang, Qualifier b_qualifier, Tag seed_exp) throws RemoteException, NXException;

    CreateDistanceData createDistance(Tag scalar_exp, Tag primary_pnt, Tag secondary_pnt, Tag seed_exp) throws RemoteException, NXException;

    CreateLengthData createLength(Tag scalar_exp, Tag primary_line) throws RemoteException, NXException;

    void editAngle(Tag angle_exp, Tag a_new_val, Qualifier a_qualifier, Tag primary_Ang, Tag secondary_Ang, Qualifier b_qualifier, Tag seed_exp) throws RemoteException, NXException;

    void editDistance(Tag dist_exp, Tag a_new_val, Tag primary_pnt, Tag secondary_pnt, Tag seed_exp) throws RemoteException, NXException;

    void editLength(Tag length_exp, Tag a_new_val, Tag primary_line) throws RemoteException, NXException;

    class AskAngleParmsData implements Serializable {
    }

    class AskDistanceParmsData implements Serializable {
    }

    class AskLengthParmsData implements Serializable {
    }

    class CreateAngleData implements Serializable {
    }

    class CreateDistanceData implements Serializable {
    }

    class CreateLengthData implements Serializable {
    }

    class Qualifier implements Serializable {
    }
}
