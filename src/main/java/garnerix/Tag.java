package garnerix;

import java.io.Serializable;

/**
 * The handle of an object in the session. The stubs pass it to and from the session and never
 * look into it.
 */
public class Tag implements Serializable {
}
