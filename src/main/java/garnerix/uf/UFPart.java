package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;

/**
 * The session's UFPart module. Only its data types are used here.
 */
public interface UFPart extends Remote {
    class LoadStatus implements Serializable {
    }
}
