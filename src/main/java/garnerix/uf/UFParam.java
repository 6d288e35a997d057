/*
 * Declares a remote interface over RMI for reading and writing values on a Tag, where most calls
 * pick the value with an int index. Readers and writers pair up by kind of value: int, double,
 * logical, string, Tag, 2d and 3d values. The Vla pairs are asymmetric: their readers return a
 * nested data type, but their writers take a count and an array. A second group works on Ude sets
 * selected by UFUde.SetType. Each method declares RemoteException alongside NXException.
 */
package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Tag;

/**
 * The session's UFParam module, as a caller holds it. {@link UFParam_impl_Stub}
 * forwards its calls.
 */
public interface UFParam extends Remote {

    /**
     * appendUde returns a UFVariant, the same type deleteUde takes to name a single Ude;
     * canAcceptUde and canAcceptUdeSet can be asked before either call.
     */
    UFVariant appendUde(Tag tag, UFUde.SetType setType, String udeName) throws RemoteException, NXException;

    /**
     * ask2dValue and ask3dValue return double[], and set2dValue and set3dValue take one; the
     * signatures fix no length, so read the length of the returned array rather than assume it.
     */
    double[] ask2dValue(Tag tag, int index) throws RemoteException, NXException;

    double[] ask3dValue(Tag tag, int index) throws RemoteException, NXException;

    double askDoubleValue(Tag tag, int index) throws RemoteException, NXException;

    AskDoubleVlaData askDoubleVla(Tag tag, int index) throws RemoteException, NXException;

    AskInheritedParamsData askInheritedParams(Tag tag) throws RemoteException, NXException;

    int askIntValue(Tag tag, int index) throws RemoteException, NXException;

    AskIntVlaData askIntVla(Tag tag, int index) throws RemoteException, NXException;

    boolean askLogicalValue(Tag tag, int index) throws RemoteException, NXException;

    /**
     * askParamAttributes takes only an index and no Tag, so its answer is selected by the index
     * alone.
     */
    IndexAttribute askParamAttributes(int index) throws RemoteException, NXException;

    Tag askParamDefiner(Tag tag, int index) throws RemoteException, NXException;

    Status askParamStatus(Tag tag, int index) throws RemoteException, NXException;

    AskRequiredParamsData askRequiredParams(Tag tag) throws RemoteException, NXException;

    String askStrValue(Tag tag, int index) throws RemoteException, NXException;

    Tag askTagValue(Tag tag, int index) throws RemoteException, NXException;

    AskTagVlaData askTagVla(Tag tag, int index) throws RemoteException, NXException;

    AskUdesData askUdes(Tag tag, UFUde.SetType setType) throws RemoteException, NXException;

    boolean canAcceptUde(Tag tag, UFUde.SetType setType, String udeName) throws RemoteException, NXException;

    boolean canAcceptUdeSet(Tag tag, UFUde.SetType setType) throws RemoteException, NXException;

    boolean check(Tag tag) throws RemoteException, NXException;

    void deleteAllUdes(Tag tag, UFUde.SetType setType) throws RemoteException, NXException;

    void deleteUde(Tag tag, UFUde.SetType setType, UFVariant variant) throws RemoteException, NXException;

    /**
     * duplicate returns a new Tag, while rename changes the name on the existing one.
     */
    Tag duplicate(Tag tag, String newName) throws RemoteException, NXException;

    boolean generate(Tag tag) throws RemoteException, NXException;

    void inheritValue(Tag tag, int index) throws RemoteException, NXException;

    boolean isInherited(Tag tag, int index) throws RemoteException, NXException;

    boolean isLoadWithParent(Tag tag) throws RemoteException, NXException;

    boolean isSameClass(Tag tag, Tag otherTag) throws RemoteException, NXException;

    boolean isTemplate(Tag tag) throws RemoteException, NXException;

    void reinit(Tag tag, Tag otherTag) throws RemoteException, NXException;

    void rename(Tag tag, String newName) throws RemoteException, NXException;

    void replayPath(Tag tag) throws RemoteException, NXException;

    void set2dValue(Tag tag, int index, double[] values) throws RemoteException, NXException;

    void set3dValue(Tag tag, int index, double[] values) throws RemoteException, NXException;

    void setDoubleValue(Tag tag, int index, double value) throws RemoteException, NXException;

    /**
     * count is sent as its own argument alongside values; the interface does not derive it from
     * values.length, and setIntVla and setTagVla follow the same pattern.
     */
    void setDoubleVla(Tag tag, int index, int count, double[] values) throws RemoteException, NXException;

    void setIntValue(Tag tag, int index, int value) throws RemoteException, NXException;

    void setIntVla(Tag tag, int index, int count, int[] values) throws RemoteException, NXException;

    void setLogicalValue(Tag tag, int index, boolean value) throws RemoteException, NXException;

    void setStrValue(Tag tag, int index, String value) throws RemoteException, NXException;

    void setSubobjPtrValue(Tag tag, int index, UFVariant variant) throws RemoteException, NXException;

    void setTagValue(Tag tag, int index, Tag value) throws RemoteException, NXException;

    void setTagVla(Tag tag, int index, int count, Tag[] values) throws RemoteException, NXException;

    class AskDoubleVlaData implements Serializable {
    }

    class AskInheritedParamsData implements Serializable {
    }

    class AskIntVlaData implements Serializable {
    }

    class AskRequiredParamsData implements Serializable {
    }

    class AskTagVlaData implements Serializable {
    }

    class AskUdesData implements Serializable {
    }

    /**
     * Nested Serializable types, implicitly public static members of this interface, are passed by
     * value over RMI when used as arguments or results.
     */
    class ClrplaneStatus implements Serializable {
    }

    class ClrplaneUsage implements Serializable {
    }

    class ClvRangeType implements Serializable {
    }

    class IndexAttribute implements Serializable {
    }

    class LwplaneStatus implements Serializable {
    }

    class LwplaneUsage implements Serializable {
    }

    /**
     * UFParam.Status is the return type of askParamStatus and is a different class from
     * UFOper.Status.
     */
    class Status implements Serializable {
    }

    class TtmoprSubopType implements Serializable {
    }

    class TurnWorkpieceDirection implements Serializable {
    }

    class TurnWorkpieceType implements Serializable {
    }

    class Type implements Serializable {
    }
}
