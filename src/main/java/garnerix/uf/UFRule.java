/*
 * Declares the remote operations of the session's UFRule module, which manage rules, their check
 * functions, violations and overrides, each held by a Tag. Many properties have matching ask and
 * set calls, and each create call takes an owner Tag first and returns the new object's Tag. Time
 * stamps travel as plain int values, and every call can throw RemoteException or NXException.
 */
package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Tag;

/**
 * The session's UFRule module, as a caller holds it. {@link UFRule_impl_Stub}
 * forwards its calls.
 */
public interface UFRule extends Remote {

    /**
     * addRuleViolations, addViolationObjects, setRuleViolations and setVioObjects each pass a
     * count beside a Tag array, and the signatures leave the caller to supply both separately.
     */
    void addRuleViolations(Tag rule, int count, Tag[] violations) throws RemoteException, NXException;

    void addViolationObjects(Tag violation, int count, Tag[] objects) throws RemoteException, NXException;

    String askFunctionLibrary(Tag function) throws RemoteException, NXException;

    String askFunctionName(Tag function) throws RemoteException, NXException;

    AskFunctionRulesData askFunctionRules(Tag function) throws RemoteException, NXException;

    AskObjectViolationsData askObjectViolations(Tag object) throws RemoteException, NXException;

    String askOverrideReason(Tag override) throws RemoteException, NXException;

    /**
     * Override and violation time stamps are ints; askRuleViosSince and isViolationSince take an
     * int time stamp as well, so a value read here can be passed to them.
     */
    int askOverrideTimeStamp(Tag override) throws RemoteException, NXException;

    String askOverrideUser(Tag override) throws RemoteException, NXException;

    AskOverrideViolationsData askOverrideViolations(Tag override) throws RemoteException, NXException;

    String askRuleApplication(Tag rule) throws RemoteException, NXException;

    Tag askRuleCheckFunction(Tag rule) throws RemoteException, NXException;

    String askRuleDescription(Tag rule) throws RemoteException, NXException;

    String askRuleName(Tag rule) throws RemoteException, NXException;

    /**
     * askRuleVios returns a Data holder while setRuleViolations takes a count and a Tag array, so
     * the read and write sides of a rule's violations use different shapes.
     */
    AskRuleViosData askRuleVios(Tag rule) throws RemoteException, NXException;

    AskRuleViosSinceData askRuleViosSince(Tag rule, int timeStamp) throws RemoteException, NXException;

    String askVioLongDesc(Tag violation) throws RemoteException, NXException;

    AskVioObjectsData askVioObjects(Tag violation) throws RemoteException, NXException;

    Tag askVioOverride(Tag violation) throws RemoteException, NXException;

    Tag askVioRule(Tag violation) throws RemoteException, NXException;

    String askVioShortDesc(Tag violation) throws RemoteException, NXException;

    int askVioTimeStamp(Tag violation) throws RemoteException, NXException;

    Tag createFunction(Tag owner, String library, String name) throws RemoteException, NXException;

    /**
     * createOrUpdateVio takes the rule Tag that createViolation lacks, while createViolation takes
     * a time stamp that createOrUpdateVio lacks; both take short and long descriptions and a
     * counted object array.
     */
    Tag createOrUpdateVio(Tag owner, Tag rule, String shortDesc, String longDesc, int objectCount, Tag[] objects) throws RemoteException, NXException;

    Tag createOverride(Tag owner, String user, String reason, int timeStamp) throws RemoteException, NXException;

    Tag createRule(Tag owner, String name, String description, String application, Tag checkFunction) throws RemoteException, NXException;

    Tag createViolation(Tag owner, String shortDesc, String longDesc, int objectCount, Tag[] objects, int timeStamp) throws RemoteException, NXException;

    /**
     * deleteVioByObjRule and findVioByObjRule address a violation by its object and rule Tags
     * instead of by the violation's own Tag.
     */
    void deleteVioByObjRule(Tag object, Tag rule) throws RemoteException, NXException;

    Tag findVioByObjRule(Tag object, Tag rule) throws RemoteException, NXException;

    /**
     * isViolationOverridden answers with a boolean, while askVioOverride returns the override Tag
     * itself and setVioOverride takes one.
     */
    boolean isViolationOverridden(Tag violation) throws RemoteException, NXException;

    boolean isViolationSince(Tag violation, int timeStamp) throws RemoteException, NXException;

    void setFunctionLibrary(Tag function, String library) throws RemoteException, NXException;

    void setFunctionName(Tag function, String name) throws RemoteException, NXException;

    void setOverrideReason(Tag override, String reason) throws RemoteException, NXException;

    void setOverrideTimeStamp(Tag override, int timeStamp) throws RemoteException, NXException;

    void setOverrideUser(Tag override, String user) throws RemoteException, NXException;

    void setRuleApplication(Tag rule, String application) throws RemoteException, NXException;

    void setRuleCheckFunction(Tag rule, Tag function) throws RemoteException, NXException;

    void setRuleDescription(Tag rule, String description) throws RemoteException, NXException;

    void setRuleName(Tag rule, String name) throws RemoteException, NXException;

    void setRuleViolations(Tag rule, int count, Tag[] violations) throws RemoteException, NXException;

    void setVioLongDesc(Tag violation, String description) throws RemoteException, NXException;

    void setVioObjects(Tag violation, int count, Tag[] objects) throws RemoteException, NXException;

    void setVioOverride(Tag violation, Tag override) throws RemoteException, NXException;

    void setVioShortDesc(Tag violation, String description) throws RemoteException, NXException;

    void setVioTimeStamp(Tag violation, int timeStamp) throws RemoteException, NXException;

    class AskFunctionRulesData implements Serializable {
    }

    class AskObjectViolationsData implements Serializable {
    }

    class AskOverrideViolationsData implements Serializable {
    }

    class AskRuleViosData implements Serializable {
    }

    class AskRuleViosSinceData implements Serializable {
    }

    class AskVioObjectsData implements Serializable {
    }
}
