package garnerix.uf;

import java.rmi.Remote;

/**
 * The session's UFForgeo module. Only its data types are used here.
 */
public interface UFForgeo extends Remote {
}
