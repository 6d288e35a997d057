/*
 * Declares remote operations on curves held as UFVariant values. initialize and initialize2 build
 * a UFVariant from a Tag, copy builds one from another, and free takes one back. The ask, evaluate
 * and is methods read a UFVariant in between. Every method declares RemoteException and
 * NXException. The eleven nested types are empty Serializable classes that come back as results.
 */
package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Tag;

/**
 * The session's UFEval module, as a caller holds it. {@link UFEval_impl_Stub}
 * forwards its calls.
 */
public interface UFEval extends Remote {

    Arc askArc(UFVariant variant) throws RemoteException, NXException;

    Ellipse askEllipse(UFVariant variant) throws RemoteException, NXException;

    Hyperbola askHyperbola(UFVariant variant) throws RemoteException, NXException;

    double[] askLimits(UFVariant variant) throws RemoteException, NXException;

    Line askLine(UFVariant variant) throws RemoteException, NXException;

    Parabola askParabola(UFVariant variant) throws RemoteException, NXException;

    Spline askSpline(UFVariant variant) throws RemoteException, NXException;

    /**
     * askSplineControlPts and askSplineKnots return their own result types rather than the Spline
     * type askSpline returns.
     */
    AskSplineControlPtsData askSplineControlPts(UFVariant variant) throws RemoteException, NXException;

    AskSplineKnotsData askSplineKnots(UFVariant variant) throws RemoteException, NXException;

    /**
     * Returns a new UFVariant from varIn, so a caller can hold two handles, and free and isEqual
     * each accept either of them.
     */
    UFVariant copy(UFVariant varIn) throws RemoteException, NXException;

    /**
     * Takes an int numDerivs and a double parameter u alongside the UFVariant, and answers with an
     * EvaluateData that declares no fields.
     */
    EvaluateData evaluate(UFVariant variant, int numDerivs, double u) throws RemoteException, NXException;

    EvaluateClosestPointData evaluateClosestPoint(UFVariant variant, double[] inPoint) throws RemoteException, NXException;

    EvaluateUnitVectorsData evaluateUnitVectors(UFVariant varIn, double uuParam) throws RemoteException, NXException;

    void free(UFVariant varIn) throws RemoteException, NXException;

    UFVariant initialize(Tag tag) throws RemoteException, NXException;

    UFVariant initialize2(Tag tag) throws RemoteException, NXException;

    /**
     * isArc, isEllipse, isHyperbola, isLine, isParabola and isSpline each answer one boolean about
     * a single UFVariant, while isEqual compares two.
     */
    boolean isArc(UFVariant varIn) throws RemoteException, NXException;

    boolean isEllipse(UFVariant varIn) throws RemoteException, NXException;

    boolean isEqual(UFVariant varIn1, UFVariant varIn2) throws RemoteException, NXException;

    boolean isHyperbola(UFVariant varIn) throws RemoteException, NXException;

    boolean isLine(UFVariant varIn) throws RemoteException, NXException;

    boolean isParabola(UFVariant varIn) throws RemoteException, NXException;

    boolean isPeriodic(UFVariant variant) throws RemoteException, NXException;

    boolean isSpline(UFVariant variant) throws RemoteException, NXException;

    /**
     * Declares no fields or methods, so a serialized instance carries only its class; every other
     * nested type in this interface has the same empty form.
     */
    class Arc implements Serializable {
    }

    class AskSplineControlPtsData implements Serializable {
    }

    class AskSplineKnotsData implements Serializable {
    }

    class Ellipse implements Serializable {
    }

    class EvaluateClosestPointData implements Serializable {
    }

    class EvaluateData implements Serializable {
    }

    class EvaluateUnitVectorsData implements Serializable {
    }

    class Hyperbola implements Serializable {
    }

    class Line implements Serializable {
    }

    class Parabola implements Serializable {
    }

    class Spline implements Serializable {
    }
}
