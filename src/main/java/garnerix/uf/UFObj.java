package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;

/**
 * The session's UFObj module. Only its data types are used here.
 */
public interface UFObj extends Remote {
    class DispProps implements Serializable {
    }
}
