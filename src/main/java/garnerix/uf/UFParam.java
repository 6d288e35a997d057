package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;

/**
 * The session's UFParam module. Only its data types are used here.
 */
public interface UFParam extends Remote {
    class ClrplaneStatus implements Serializable {
    }

    class ClrplaneUsage implements Serializable {
    }

    class ClvRangeType implements Serializable {
    }

    class LwplaneStatus implements Serializable {
    }

    class LwplaneUsage implements Serializable {
    }

    class Type implements Serializable {
    }
}
