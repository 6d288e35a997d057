package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;

/**
 * The session's UFModl module. Only its data types are used here.
 */
public interface UFModl extends Remote {
    class Srfvalue implements Serializable {
    }
}
