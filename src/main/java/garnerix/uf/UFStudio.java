package garnerix.uf;

import java.rmi.Remote;

/**
 * The session's UFStudio module. Only its data types are used here.
 */
public interface UFStudio extends Remote {
}
