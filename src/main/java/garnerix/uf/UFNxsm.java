/*
 * Declares a remote interface over RMI whose methods form four families built around shared nested
 * data types. Init methods produce a data object, and create methods take one and return an array
 * of Tags. Ask methods take a feature Tag and return a data object, and edit methods take a
 * feature Tag together with a data object. Because a family shares one nested type, a value
 * returned by one call can be passed straight into another, such as the BendData from askBend into
 * editBend. Each method declares RemoteException, raised when the remote call itself fails,
 * alongside NXException.
 */
package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Tag;

/**
 * The session's UFNxsm module, as a caller holds it. {@link UFNxsm_impl_Stub}
 * forwards its calls.
 */
public interface UFNxsm extends Remote {

    BaseCflangeData askBaseCflange(Tag feature) throws RemoteException, NXException;

    BendData askBend(Tag feature) throws RemoteException, NXException;

    ClosedCornerData askClosedCorner(Tag feature) throws RemoteException, NXException;

    /**
     * askFlange returns AskFlangeData, which no create or edit method here accepts; createFlange
     * and editFlange instead take a FlangeData and a FlangeSketchData, each produced by its own
     * init method.
     */
    AskFlangeData askFlange(Tag feature) throws RemoteException, NXException;

    FlatSolidData askFlatSolid(Tag feature) throws RemoteException, NXException;

    JogData askJog(Tag feature) throws RemoteException, NXException;

    RebendData askRebend(Tag feature) throws RemoteException, NXException;

    SecCflangeData askSecCflange(Tag feature) throws RemoteException, NXException;

    SecTabData askSecTab(Tag feature) throws RemoteException, NXException;

    TabData askTab(Tag feature) throws RemoteException, NXException;

    UnbendData askUnbend(Tag feature) throws RemoteException, NXException;

    /**
     * Each create method returns Tag[] rather than a single Tag, and under RMI the array arrives
     * as the caller's own deserialized copy.
     */
    Tag[] createBaseCflange(BaseCflangeData data) throws RemoteException, NXException;

    Tag[] createBend(BendData data) throws RemoteException, NXException;

    Tag[] createClosedCorner(ClosedCornerData data) throws RemoteException, NXException;

    Tag[] createFlange(FlangeData flangeData, FlangeSketchData sketchData) throws RemoteException, NXException;

    Tag[] createFlatSolid(FlatSolidData data) throws RemoteException, NXException;

    Tag[] createJog(JogData data) throws RemoteException, NXException;

    Tag[] createRebend(RebendData data) throws RemoteException, NXException;

    Tag[] createSecCflange(SecCflangeData data) throws RemoteException, NXException;

    Tag[] createSecTab(SecTabData data) throws RemoteException, NXException;

    Tag[] createTab(TabData data) throws RemoteException, NXException;

    Tag[] createUnbend(UnbendData data) throws RemoteException, NXException;

    void editBaseCflange(Tag feature, BaseCflangeData data) throws RemoteException, NXException;

    void editBend(Tag feature, BendData data) throws RemoteException, NXException;

    void editClosedCorner(Tag feature, ClosedCornerData data) throws RemoteException, NXException;

    void editFlange(Tag feature, FlangeData flangeData, FlangeSketchData sketchData) throws RemoteException, NXException;

    void editFlatSolid(Tag feature, FlatSolidData data) throws RemoteException, NXException;

    void editJog(Tag feature, JogData data) throws RemoteException, NXException;

    void editRebend(Tag feature, RebendData data) throws RemoteException, NXException;

    void editSecCflange(Tag feature, SecCflangeData data) throws RemoteException, NXException;

    void editSecTab(Tag feature, SecTabData data) throws RemoteException, NXException;

    void editTab(Tag feature, TabData data) throws RemoteException, NXException;

    void editUnbend(Tag feature, UnbendData data) throws RemoteException, NXException;

    /**
     * Takes two Tags and a boolean option and returns a single Tag, not an array like the create
     * methods.
     */
    Tag getQualifiedCornerEdge(Tag firstTag, Tag secondTag, boolean option) throws RemoteException, NXException;

    BaseCflangeData initBaseCflangeData() throws RemoteException, NXException;

    BendData initBendData() throws RemoteException, NXException;

    ClosedCornerData initClosedCornerData() throws RemoteException, NXException;

    FlangeData initFlangeData() throws RemoteException, NXException;

    FlangeSketchData initFlangeSketchData() throws RemoteException, NXException;

    /**
     * Unlike the other init methods, initFlatSolid and initJog take a data object as an argument.
     * Under RMI a serializable argument is sent by value, so anything the remote side sets is
     * visible only in the returned object, and the caller should keep the return value rather than
     * the instance it passed.
     */
    FlatSolidData initFlatSolid(FlatSolidData data) throws RemoteException, NXException;

    JogData initJog(JogData data) throws RemoteException, NXException;

    RebendData initRebendData() throws RemoteException, NXException;

    SecCflangeData initSecCflangeData() throws RemoteException, NXException;

    SecTabData initSecTabData() throws RemoteException, NXException;

    TabData initTabData() throws RemoteException, NXException;

    UnbendData initUnbendData() throws RemoteException, NXException;

    /**
     * Nested classes in an interface are implicitly public and static; each implements
     * Serializable so it can cross the RMI boundary by value as an argument or a result.
     */
    class AskFlangeData implements Serializable {
    }

    class BaseCflangeData implements Serializable {
    }

    class BendData implements Serializable {
    }

    class ClosedCornerData implements Serializable {
    }

    class FlangeData implements Serializable {
    }

    class FlangeSketchData implements Serializable {
    }

    class FlatSolidData implements Serializable {
    }

    class JogData implements Serializable {
    }

    class RebendData implements Serializable {
    }

    class SecCflangeData implements Serializable {
    }

    class SecTabData implements Serializable {
    }

    class TabData implements Serializable {
    }

    class UnbendData implements Serializable {
    }
}
