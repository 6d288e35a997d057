package garnerix.uf;

import java.io.Serializable;

/**
 * A value of any kind in the session. The stubs pass it to and from the session and never look
 * into it.
 */
public class UFVariant implements Serializable {
}
