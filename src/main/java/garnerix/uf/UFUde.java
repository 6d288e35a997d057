/*
 * Declares remote getters and setters for named parameters held in a UFVariant: every method takes
 * that UFVariant first, and all but askName and askParams name the parameter by a String second.
 * The typed ask methods for boolean, double, int, String, ParamToggle, point and vector each have
 * a set method that takes the same UFVariant and String name.
 */
package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Tag;

/**
 * The session's UFUde module, as a caller holds it. {@link UFUde_impl_Stub}
 * forwards its calls.
 */
public interface UFUde extends Remote {

    boolean askBoolean(UFVariant paramUFVariant, String paramString) throws RemoteException, NXException;

    double askDouble(UFVariant paramUFVariant, String paramString) throws RemoteException, NXException;

    int askInteger(UFVariant paramUFVariant, String paramString) throws RemoteException, NXException;

    /**
     * Takes only the UFVariant, with no parameter name, and returns a String.
     */
    String askName(UFVariant paramUFVariant) throws RemoteException, NXException;

    ParamToggle askParamToggle(UFVariant paramUFVariant, String paramString) throws RemoteException, NXException;

    /**
     * Has no set counterpart; the kind comes back as the ParamType holder declared below.
     */
    ParamType askParamType(UFVariant paramUFVariant, String paramString) throws RemoteException, NXException;

    /**
     * Like askName, takes no parameter name, since it answers for the UFVariant as a whole.
     */
    AskParamsData askParams(UFVariant paramUFVariant) throws RemoteException, NXException;

    Tag askPoint(UFVariant paramUFVariant, String paramString) throws RemoteException, NXException;

    String askString(UFVariant paramUFVariant, String paramString) throws RemoteException, NXException;

    Tag askVector(UFVariant paramUFVariant, String paramString) throws RemoteException, NXException;

    /**
     * Returns void; its only output slot is the boolean[] argument, the one array parameter in
     * this interface.
     */
    void isParamOptional(UFVariant paramUFVariant, String paramString, boolean[] paramArrayOfBoolean) throws RemoteException, NXException;

    void setBoolean(UFVariant paramUFVariant, String paramString, boolean paramBoolean) throws RemoteException, NXException;

    void setDouble(UFVariant paramUFVariant, String paramString, double paramDouble) throws RemoteException, NXException;

    void setInteger(UFVariant paramUFVariant, String paramString, int paramInt) throws RemoteException, NXException;

    void setParamToggle(UFVariant paramUFVariant, String paramString, ParamToggle paramParamToggle) throws RemoteException, NXException;

    /**
     * Points and vectors travel as Tag values, so setPoint and setVector take an existing Tag
     * rather than coordinates.
     */
    void setPoint(UFVariant paramUFVariant, String paramString, Tag paramTag) throws RemoteException, NXException;

    void setString(UFVariant paramUFVariant, String paramString1, String paramString2) throws RemoteException, NXException;

    void setVector(UFVariant paramUFVariant, String paramString, Tag paramTag) throws RemoteException, NXException;

    /**
     * As interface members these holders are implicitly public and static and declare no fields,
     * so each carries no state of its own when serialized.
     */
    class AskParamsData implements Serializable {
    }

    class ParamToggle implements Serializable {
    }

    class ParamType implements Serializable {
    }

    class SetType implements Serializable {
    }
}
