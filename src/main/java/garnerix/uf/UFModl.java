/*
 * Declares the data types that UFModlGeneral's calls take and return, each as a nested
 * Serializable class. None of them declares fields or methods here, and the interface itself
 * extends Remote but declares no methods, so it serves only as a namespace for these types.
 */
package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;

/**
 * The session's UFModl module. Only its data types are used here.
 */
public interface UFModl extends Remote {
    class BooleanBody implements Serializable {
    }

    class BsurfRowInfo implements Serializable {
    }

    /**
     * Goes both ways across UFModlGeneral: askBsurf returns one, and createBsurface, editBsurf,
     * fixBsurfaceData and smoothBsurfaceData each take one as input.
     */
    class Bsurface implements Serializable {
    }

    class CurveFitData implements Serializable {
    }

    class DensityUnits implements Serializable {
    }

    class DimensionData implements Serializable {
    }

    class FeatureSigns implements Serializable {
    }

    class ParentDispInfo implements Serializable {
    }

    class ReplaceFeatures implements Serializable {
    }

    class ScaleType implements Serializable {
    }

    class ShapePatternClientDialogData implements Serializable {
    }

    class Srfvalue implements Serializable {
    }

    class StringList implements Serializable {
    }

    class SymbThreadData implements Serializable {
    }

    class TrimObject implements Serializable {
    }

    class UdfExpData implements Serializable {
    }

    class UdfsDefData implements Serializable {
    }

    class Units implements Serializable {
    }

    class UpdateOption implements Serializable {
    }

    class WrapAssem implements Serializable {
    }

    class WrapGeom implements Serializable {
    }
}
