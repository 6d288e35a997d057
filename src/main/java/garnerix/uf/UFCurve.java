package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;

/**
 * The session's UFCurve module. Only its data types are used here.
 */
public interface UFCurve extends Remote {
    class Limit implements Serializable {
    }

    class LineArc implements Serializable {
    }
}
