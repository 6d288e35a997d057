/*
 * Declares the remote calls a caller makes on the session's UFTrns module: building matrices as
 * double arrays, multiplying two of them, mapping a position, and applying a matrix to an array of
 * tagged objects. Every method declares RemoteException, as RMI requires of each method in a
 * Remote interface, and NXException as well.
 */
package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Tag;

/**
 * The session's UFTrns module, as a caller holds it. {@link UFTrns_impl_Stub}
 * forwards its calls.
 */
public interface UFTrns extends Remote {

    CreateCsysMappingMatrixData createCsysMappingMatrix(double[] fromCsys, double[] toCsys) throws RemoteException, NXException;

    CreateReflectionMatrixData createReflectionMatrix(Tag object) throws RemoteException, NXException;

    CreateRotationMatrixData createRotationMatrix(double[] rotationAxis, double[] transformCenter, double rotationAngle) throws RemoteException, NXException;

    CreateScalingMatrixData createScalingMatrix(int scalingType, double[] centerPoint, double[] scaleFactors) throws RemoteException, NXException;

    /**
     * Unlike the other create methods, returns the matrix directly as a double[] instead of a
     * holder class.
     */
    double[] createTranslationMatrix(double[] translationDistance) throws RemoteException, NXException;

    double[] mapPosition(double[] fromCsys, double[] position) throws RemoteException, NXException;

    /**
     * Both inputs and the result are plain double[], the same form createTranslationMatrix returns
     * and transformObjects takes as its first argument.
     */
    double[] multiplyMatrices(double[] matrix1, double[] matrix2) throws RemoteException, NXException;

    /**
     * The four trailing ints are passed in the order selectOption, makeCopy, keepOnLayer,
     * castAndConstraint, and nothing in the types stops two of them being swapped.
     */
    TransformObjectsData transformObjects(double[] translationMatrix, Tag[] objectSelection, int selectOption, int makeCopy, int keepOnLayer, int castAndConstraint) throws RemoteException, NXException;

    /**
     * As interface members these holders are implicitly public and static, and none declares a
     * field, so each carries no state of its own when serialized.
     */
    class CreateCsysMappingMatrixData implements Serializable {
    }

    class CreateReflectionMatrixData implements Serializable {
    }

    class CreateRotationMatrixData implements Serializable {
    }

    class CreateScalingMatrixData implements Serializable {
    }

    class TransformObjectsData implements Serializable {
    }
}
