/*
 * Declares the calls a caller can make on the session's weight module. The module queries,
 * asserts, establishes, sums, converts, copies and transforms Properties, and sets or unsets a
 * part's minimum and maximum weight, reference set and save option. Every method declares
 * RemoteException and NXException and passes session objects as Tag handles. Unit choices travel
 * as UnitsType values, and several methods both take and return the Serializable Properties class.
 */
package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Tag;

/**
 * The session's UFWeight module, as a caller holds it. {@link UFWeight_impl_Stub}
 * forwards its calls.
 */
public interface UFWeight extends Remote {

    String askPartCset(Tag tag) throws RemoteException, NXException;

    /**
     * The ask and set methods for minimum and maximum weight take a UnitsType, while
     * unsetPartMaxWeight and unsetPartMinWeight take only the Tag.
     */
    AskPartMaxWeightData askPartMaxWeight(Tag tag, UnitsType unitsType) throws RemoteException, NXException;

    AskPartMinWeightData askPartMinWeight(Tag tag, UnitsType unitsType) throws RemoteException, NXException;

    String askPartRefSet(Tag tag) throws RemoteException, NXException;

    boolean askPartSaveOption(Tag tag) throws RemoteException, NXException;

    Properties askProps(Tag tag, UnitsType unitsType) throws RemoteException, NXException;

    void assertCompProps(Tag tag, Properties properties) throws RemoteException, NXException;

    void assertPartProps(Tag tag, Properties properties) throws RemoteException, NXException;

    /**
     * convertPropUnits, copyProps, sumProps and transformProps each take Properties and return a
     * Properties rather than returning nothing.
     */
    Properties convertPropUnits(Properties properties, UnitsType unitsType) throws RemoteException, NXException;

    Properties copyProps(Properties properties) throws RemoteException, NXException;

    void deleteCompAssertion(Tag tag) throws RemoteException, NXException;

    void deletePartAssertion(Tag tag) throws RemoteException, NXException;

    /**
     * The four estab methods share one parameter list (Tag, accuracy, boolean flag, UnitsType) and
     * differ only in name and result class. estabSolidProps drops the flag and returns Properties
     * directly.
     */
    EstabCompPropsData estabCompProps(Tag tag, double accuracy, boolean flag, UnitsType unitsType) throws RemoteException, NXException;

    EstabCompProps1Data estabCompProps1(Tag tag, double accuracy, boolean flag, UnitsType unitsType) throws RemoteException, NXException;

    EstabPartPropsData estabPartProps(Tag tag, double accuracy, boolean flag, UnitsType unitsType) throws RemoteException, NXException;

    EstabPartProps1Data estabPartProps1(Tag tag, double accuracy, boolean flag, UnitsType unitsType) throws RemoteException, NXException;

    Properties estabSolidProps(Tag tag, double accuracy, UnitsType unitsType) throws RemoteException, NXException;

    void initExceptions(Exceptions exceptions) throws RemoteException, NXException;

    void setPartCset(Tag tag, String name) throws RemoteException, NXException;

    void setPartMaxWeight(Tag tag, double weight, UnitsType unitsType) throws RemoteException, NXException;

    void setPartMinWeight(Tag tag, double weight, UnitsType unitsType) throws RemoteException, NXException;

    void setPartRefSet(Tag tag, String name) throws RemoteException, NXException;

    void setPartSaveOption(Tag tag, boolean option) throws RemoteException, NXException;

    /**
     * count is passed beside propertiesArray rather than read from its length, and nothing here
     * checks that the two agree.
     */
    Properties sumProps(int count, Properties[] propertiesArray) throws RemoteException, NXException;

    /**
     * The matrix comes before the Properties, the reverse of convertPropUnits, where the
     * Properties lead.
     */
    Properties transformProps(double[][] matrix, Properties properties) throws RemoteException, NXException;

    void unsetPartMaxWeight(Tag tag) throws RemoteException, NXException;

    void unsetPartMinWeight(Tag tag) throws RemoteException, NXException;

    /**
     * The nested classes declare no fields. UnitsType and Exceptions serve as parameter types,
     * while Properties is both taken and returned.
     */
    class AskPartMaxWeightData implements Serializable {
    }

    class AskPartMinWeightData implements Serializable {
    }

    class EstabCompProps1Data implements Serializable {
    }

    class EstabCompPropsData implements Serializable {
    }

    class EstabPartProps1Data implements Serializable {
    }

    class EstabPartPropsData implements Serializable {
    }

    class Exceptions implements Serializable {
    }

    class Properties implements Serializable {
    }

    class UnitsType implements Serializable {
    }
}
