package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;

/**
 * The session's UFSf module. Only its data types are used here.
 */
public interface UFSf extends Remote {
    class ColorAttr implements Serializable {
    }
}
