package garnerix.uf;

import java.rmi.Remote;

/**
 * The session's UFBrep module. Only its data types are used here.
 */
public interface UFBrep extends Remote {
}
