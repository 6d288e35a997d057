package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;

/**
 * The session's UFCutter module. Only its data types are used here.
 */
public interface UFCutter extends Remote {
    class TrackingPointData implements Serializable {
    }

    class TurnTrackingPointData implements Serializable {
    }
}
