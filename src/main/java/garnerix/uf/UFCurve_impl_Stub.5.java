package garnerix.uf;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;

/**
 * Client-side proxy for UFCurve. Each method puts its arguments into an Object[] in parameter
 * order, boxing primitives, and forwards the call through the RemoteRef inherited from RemoteStub.
 * Under RMI, non-remote arguments such as arrays are serialized for the call, so changes the
 * server makes to them are not seen in the caller's objects.
 */
public final class UFCurve_impl_Stub extends RemoteStub implements UFCurve, Remote {

	/**
	 * Each field is the reflective handle for one UFCurve method and tells ref.invoke which
	 * operation to run. The numeric suffix is only part of the name.
	 */
	private static Method $method_editProjCurves_95, $method_editProjCurves1_96, $method_editSplineFeature_97, $method_editSplineThruPts_98, $method_editTrimCurve_99, 
	$method_editWithTemplate_100, $method_editWrapObject_101, $method_evaluateCurve_102, $method_fixSplineData_103, 
	$method_initOcfData_104, $method_initProjCurvesData_105, $method_initProjCurvesData1_106, 
	$method_intersect_107, $method_isSplineInSync_108, $method_isSplineSelfInt_109, $method_modifyOffsetsInString_110, 
	$method_ocfAskCurves_111, $method_ocfOffsetPtDirection_112, $method_removeStringFromOcfData_113, 
	$method_sectionAskParallelData_114, $method_sectionAskPerpcrvData_115, 
	$method_sectionAskPlanesData_116, $method_sectionAskRadialData_117, $method_sectionAskType_118, 
	$method_sectionCurveAskParents_119, $method_sectionFromParallelPlanes_120, 
	$method_sectionFromPerpcrvPlanes_121, $method_sectionFromPlanes_122, 
	$method_sectionFromRadialPlanes_123, $method_setAnalysisDisplay_124, $method_setSplineSap_125, 
	$method_smoothSplineData_126, $method_smoothSplineDataSt_127;

	/**
	 * noProjections is sent as its own int, separate from projectedCrv and projCrvParent. Nothing
	 * here checks it against the array lengths, and null arrays are forwarded as they are.
	 */
	public void editProjCurves(final Tag ufEvent, final int noProjections, final Tag[] projectedCrv, final int projectDirection, final Tag[] projCrvParent, final Proj projData) throws RemoteException, NXException {
		try {
			// The long argument is the per-method hash that RemoteRef.invoke sends with the call.
			// Every method here uses a different value, and it must stay paired with the Method
			// field passed beside it.
			ref.invoke(this, $method_editProjCurves_95, new Object[] { ufEvent, new Integer(noProjections), projectedCrv, new Integer(projectDirection), projCrvParent, projData }, -6399748884884304113L);
		} catch (RuntimeException e) {
			// Runtime exceptions from the call or from the result cast pass through unwrapped.
			// Without this catch they would fall into the Exception branch and be wrapped as
			// UnexpectedException.
			throw e;
		} catch (RemoteException e) {
			// Transport failures are rethrown as they are, so callers can tell them apart from
			// NX-side errors.
			throw e;
		} catch (NXException e) {
			// Errors reported by the NX side reach the caller as the declared NXException, not
			// wrapped.
			throw e;
		} catch (Exception e) {
			// invoke declares plain Exception, so any checked exception other than RemoteException
			// or NXException lands here. It is wrapped in UnexpectedException, a RemoteException
			// subtype, so the method still throws only what its throws clause lists. This branch
			// must stay last: a catch of Exception above the others would make them unreachable.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same call shape as editProjCurves, but it takes Proj1 instead of Proj and targets a
	 * different remote method. The two must not share a Method field or hash.
	 */
	public void editProjCurves1(final Tag ufEvent, final int noProjections, final Tag[] projectedCrv, final int projectDirection, final Tag[] projCrvParent, final Proj1 projData) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_editProjCurves1_96, new Object[] { ufEvent, new Integer(noProjections), projectedCrv, new Integer(projectDirection), projCrvParent, projData }, 1450594754727519134L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void editSplineFeature(final Tag splineTag, final Tag newFeatureTag) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_editSplineFeature_97, new Object[] { splineTag, newFeatureTag }, -2300504438786363686L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The indices, degree and controlPolygon are boxed as Integer in parameter order. The arrays
	 * go as they are, with no length or null check before the call.
	 */
	public void editSplineThruPts(final Tag splineTag, final int startPtIndex, final int endPtIndex, final int degree, final PtSlopeCrvatr[] pointData, final double[] affectedParam, final int controlPolygon) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_editSplineThruPts_98, new Object[] { splineTag, new Integer(startPtIndex), new Integer(endPtIndex), new Integer(degree), pointData, affectedParam, new Integer(controlPolygon) }, -485453868536780846L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * xyzSp and xyzEp are forwarded without any check on their length. noProjections is boxed as
	 * the last argument, matching its position in the signature.
	 */
	public void editTrimCurve(final Tag ufEvent, final Tag projCurve, final double[] xyzSp, final double[] xyzEp, final int noProjections) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_editTrimCurve_99, new Object[] { ufEvent, projCurve, xyzSp, xyzEp, new Integer(noProjections) }, -2464749285036515610L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public FitError editWithTemplate(final Tag curveToEdit, final Tag templateCurve) throws RemoteException, NXException {
		try {
			// The reply is cast to the declared return type. A reply of another type throws
			// ClassCastException, which is rethrown without wrapping.
			return (FitError) ref.invoke(this, $method_editWithTemplate_100, new Object[] { curveToEdit, templateCurve }, 5104868093322572624L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void editWrapObject(final WrapData curveInfo, final Tag newCurve) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_editWrapObject_101, new Object[] { curveInfo, newCurve }, -3173049968762640035L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public double[] evaluateCurve(final Tag curve, final double u, final int evalOption) throws RemoteException, NXException {
		try {
			// u is boxed as Double and evalOption as Integer because invoke takes only objects.
			// The double[] reply is returned as received, including null.
			return (double[]) ref.invoke(this, $method_evaluateCurve_102, new Object[] { curve, new Double(u), new Integer(evalOption) }, 4831875116257264540L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public FixSplineData fixSplineData(final Spline tempSpline, final double tolerance) throws RemoteException, NXException {
		try {
			return (FixSplineData) ref.invoke(this, $method_fixSplineData_103, new Object[] { tempSpline, new Double(tolerance) }, -218122247417577987L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void initOcfData(final OcfData ocfData) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_initOcfData_104, new Object[] { ocfData }, -5409710057623793338L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void initProjCurvesData(final Proj projData) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_initProjCurvesData_105, new Object[] { projData }, -556530876585718844L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void initProjCurvesData1(final Proj1 projData1) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_initProjCurvesData1_106, new Object[] { projData1 }, -3164914236622403586L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * tol is passed as an array with no length check. The IntersectInfo reply is returned as
	 * received.
	 */
	public IntersectInfo intersect(final Tag curve1, final Tag curve2, final double[] tol) throws RemoteException, NXException {
		try {
			return (IntersectInfo) ref.invoke(this, $method_intersect_107, new Object[] { curve1, curve2, tol }, 5073429336421173784L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public boolean isSplineInSync(final Tag inSpline) throws RemoteException, NXException {
		try {
			// The reply arrives as a Boolean and is unboxed. A null reply throws
			// NullPointerException here, which leaves through the RuntimeException catch
			// unchanged.
			return ((Boolean) ref.invoke(this, $method_isSplineInSync_108, new Object[] { inSpline }, -45006324487684550L)).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public boolean isSplineSelfInt(final Tag curveID) throws RemoteException, NXException {
		try {
			return ((Boolean) ref.invoke(this, $method_isSplineSelfInt_109, new Object[] { curveID }, 2457710145256941854L)).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * numVals is sent separately from ocfValues, and nothing here checks that they agree.
	 */
	public OcfData modifyOffsetsInString(final Tag strTag, final OcfData strOcfData, final int numVals, final OcfValues[] ocfValues) throws RemoteException, NXException {
		try {
			return (OcfData) ref.invoke(this, $method_modifyOffsetsInString_110, new Object[] { strTag, strOcfData, new Integer(numVals), ocfValues }, -6586182448504423352L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public OcfAskCurvesData ocfAskCurves(final Tag occurence) throws RemoteException, NXException {
		try {
			return (OcfAskCurvesData) ref.invoke(this, $method_ocfAskCurves_111, new Object[] { occurence }, -4582428815744115287L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public OcfOffsetPtDirectionData ocfOffsetPtDirection(final Tag obj, final Tag refocc) throws RemoteException, NXException {
		try {
			return (OcfOffsetPtDirectionData) ref.invoke(this, $method_ocfOffsetPtDirection_112, new Object[] { obj, refocc }, -360899580816234260L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public OcfData removeStringFromOcfData(final Tag occur, final OcfData strOcfData) throws RemoteException, NXException {
		try {
			return (OcfData) ref.invoke(this, $method_removeStringFromOcfData_113, new Object[] { occur, strOcfData }, -1731272533364017889L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public SectionAskParallelData sectionAskParallelData(final Tag secCurve) throws RemoteException, NXException {
		try {
			return (SectionAskParallelData) ref.invoke(this, $method_sectionAskParallelData_114, new Object[] { secCurve }, -8282515034333551129L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public SectionAskPerpcrvData sectionAskPerpcrvData(final Tag secCurve) throws RemoteException, NXException {
		try {
			return (SectionAskPerpcrvData) ref.invoke(this, $method_sectionAskPerpcrvData_115, new Object[] { secCurve }, -8685500868444712655L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public SectionAskPlanesData sectionAskPlanesData(final Tag secCurve) throws RemoteException, NXException {
		try {
			return (SectionAskPlanesData) ref.invoke(this, $method_sectionAskPlanesData_116, new Object[] { secCurve }, -8336920490670457892L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public SectionAskRadialData sectionAskRadialData(final Tag secCurve) throws RemoteException, NXException {
		try {
			return (SectionAskRadialData) ref.invoke(this, $method_sectionAskRadialData_117, new Object[] { secCurve }, 6082105151344200466L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public int sectionAskType(final Tag secCurve) throws RemoteException, NXException {
		try {
			// The reply arrives as an Integer and is unboxed. A null reply throws
			// NullPointerException, which propagates unwrapped like any runtime exception.
			return ((Integer) ref.invoke(this, $method_sectionAskType_118, new Object[] { secCurve }, 2340338395657935045L)).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public SectionCurveAskParentsData sectionCurveAskParents(final Tag secCurve) throws RemoteException, NXException {
		try {
			return (SectionCurveAskParentsData) ref.invoke(this, $method_sectionCurveAskParents_119, new Object[] { secCurve }, -8671579188600594537L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public Tag sectionFromParallelPlanes(final SectionGeneralData generalData, final SectionParallelData specificData) throws RemoteException, NXException {
		try {
			return (Tag) ref.invoke(this, $method_sectionFromParallelPlanes_120, new Object[] { generalData, specificData }, 1943805230439237090L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public Tag sectionFromPerpcrvPlanes(final SectionGeneralData generalData, final SectionPerpcrvData specificData) throws RemoteException, NXException {
		try {
			return (Tag) ref.invoke(this, $method_sectionFromPerpcrvPlanes_121, new Object[] { generalData, specificData }, -3078214159656815770L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public Tag sectionFromPlanes(final SectionGeneralData generalData, final SectionPlanesData specificData) throws RemoteException, NXException {
		try {
			return (Tag) ref.invoke(this, $method_sectionFromPlanes_122, new Object[] { generalData, specificData }, 1761947546371143722L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public Tag sectionFromRadialPlanes(final SectionGeneralData generalData, final SectionRadialData specificData) throws RemoteException, NXException {
		try {
			return (Tag) ref.invoke(this, $method_sectionFromRadialPlanes_123, new Object[] { generalData, specificData }, -4280112178939909209L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setAnalysisDisplay(final Tag obj, final AnalysisDisplay data) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAnalysisDisplay_124, new Object[] { obj, data }, 2674877122513023637L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * feasibility is boxed as Double after the options array, keeping the parameter order of the
	 * remote method.
	 */
	public void setSplineSap(final Tag cv_tag, final int[] options, final double feasibility) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setSplineSap_125, new Object[] { cv_tag, options, new Double(feasibility) }, -4576228530283268638L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public SmoothSplineData smoothSplineData(final Spline tempSpline, final int orderOfSmothness, final double smoothingFact, final double tol) throws RemoteException, NXException {
		try {
			// Both doubles are boxed in their declared order, smoothingFact then tol. Swapping
			// them would still compile, but the remote side would get the values in each other's
			// place.
			return (SmoothSplineData) ref.invoke(this, $method_smoothSplineData_126, new Object[] { tempSpline, new Integer(orderOfSmothness), new Double(smoothingFact), new Double(tol) }, 3414702723549095604L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public SmoothSplineDataStData smoothSplineDataSt(final Spline tempSpline, final int orderOfSmothness, final double[] refPoint, final double smoothingFact) throws RemoteException, NXException {
		try {
			// Here refPoint sits between the order and smoothingFact, unlike smoothSplineData.
			// Keep this order when editing either method.
			return (SmoothSplineDataStData) ref.invoke(this, $method_smoothSplineDataSt_127, new Object[] { tempSpline, new Integer(orderOfSmothness), refPoint, new Double(smoothingFact) }, 8042772909607004734L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
}
