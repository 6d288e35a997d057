package garnerix.uf;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;

/**
 * Client-side RMI proxy for UFAssem. Every method packs its arguments into an Object array and
 * passes them to the inherited RemoteRef `ref`, then casts the reply back to the declared return
 * type. The class holds no state of its own beyond the shared static Method handles, so any call
 * can be forwarded independently of the others.
 */
public final class UFAssem_impl_Stub extends RemoteStub
    implements UFAssem, Remote
{
    /**
     * Each static Method handle names the UFAssem method that ref.invoke should call. One handle
     * is shared by all instances of this stub. A handle must be non-null before its matching
     * method is called, because invoke receives it as given.
     */
    private static Method $method_askTypeOfArray_77;
    private static Method $method_askUnprocessedPartoccs_78;
    private static Method $method_askUsedArrangement_79;
    private static Method $method_askViewExplosion_80;
    private static Method $method_askWorkOccurrence_81;
    private static Method $method_askWorkPart_82;
    private static Method $method_captureArrangementFromCurrentSequence_83;
    private static Method $method_captureArrangementFromCurrentSequenceExtended_84;
    private static Method $method_checkArrayStatus_85;
    private static Method $method_convertPrev16Aligns_86;
    private static Method $method_copyExplosion_87;
    private static Method $method_countEntsInPartOcc_88;
    private static Method $method_countObjsInComp_89;
    private static Method $method_countRefSetsIn_90;
    private static Method $method_createAssemblyCut_91;
    private static Method $method_createComponentPart_92;
    private static Method $method_createConstrainedIsetArray_93;
    private static Method $method_createCset_94;
    private static Method $method_createDeformablePart_95;
    private static Method $method_createExplosion_96;
    private static Method $method_createIsetArray_97;
    private static Method $method_createMcArray_98;
    private static Method $method_createRefSet_99;
    private static Method $method_createSequence_100;
    private static Method $method_createStep_101;
    private static Method $method_createTypedSequence_102;
    private static Method $method_cycleEntsInPartOcc_103;
    private static Method $method_cycleInstOfPart_104;
    private static Method $method_cycleObjsInComp_105;
    private static Method $method_deformPart_106;
    private static Method $method_deleteArray_107;
    private static Method $method_deleteExplosion_108;
    private static Method $method_deleteSequence_109;
    private static Method $method_deleteStep_110;
    private static Method $method_editAssemblyCut_111;
    private static Method $method_editIsetArray_112;
    private static Method $method_editMcArray_113;
    public int askTypeOfArray(Tag array_id)
        throws RemoteException, NXException
    {
        try
        {
            // The long literal is the operation hash that RemoteRef.invoke sends to select the
            // remote method. It must match the value the server side expects for this exact
            // signature. Changing a parameter type or the method name without a matching hash on
            // both ends makes the call fail.
            Object $result = ref.invoke(this, $method_askTypeOfArray_77, new Object[] {
                array_id
            }, -8350668925591354376L);
            // The remote int comes back boxed. A null or non-Integer reply raises
            // NullPointerException or ClassCastException here. The RuntimeException catch below
            // passes that on unchanged.
            return ((Integer)$result).intValue();
        }
        catch(RuntimeException runtimeexception)
        {
            // Unchecked exceptions, including failures of the cast above, reach the caller as they
            // are, not wrapped.
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            // A RemoteException already fits the declared throws clause, so it passes through
            // untouched. This keeps transport failures distinguishable from errors reported by NX.
            throw remoteexception;
        }
        catch(NXException nxopenexception)
        {
            // NXException is declared by the interface, so it is rethrown as is. This catch must
            // stay ahead of catch(Exception), or NX errors would be wrapped in
            // UnexpectedException.
            throw nxopenexception;
        }
        catch(Exception exception)
        {
            // Any other checked exception is not allowed by the signature. It is wrapped in
            // UnexpectedException, a RemoteException subclass, with the original kept as the
            // cause. Callers therefore only ever see RuntimeException, RemoteException or
            // NXException.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public UFAssem.AskUnprocessedPartoccsData askUnprocessedPartoccs(Tag array_id)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_askUnprocessedPartoccs_78, new Object[] {
                array_id
            }, -4924585904031909448L);
            // The reply is the whole result object cast in one step. A reply of another type fails
            // here with ClassCastException.
            return ((UFAssem.AskUnprocessedPartoccsData)$result);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxopenexception)
        {
            throw nxopenexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public Tag askUsedArrangement(Tag work_part_occ_id)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_askUsedArrangement_79, new Object[] {
                work_part_occ_id
            }, 3312758229513873495L);
            return ((Tag)$result);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxopenexception)
        {
            throw nxopenexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public Tag askViewExplosion(Tag work_part_occ_id)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_askViewExplosion_80, new Object[] {
                work_part_occ_id
            }, -2411354768660584484L);
            return ((Tag)$result);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxopenexception)
        {
            throw nxopenexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public Tag askWorkOccurrence()
        throws RemoteException, NXException
    {
        try
        {
            // This method takes no arguments, so null is passed in place of an argument array.
            Object $result = ref.invoke(this, $method_askWorkOccurrence_81, null, 54303016219517589L);
            return ((Tag)$result);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxopenexception)
        {
            throw nxopenexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public Tag askWorkPart()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_askWorkPart_82, null, -4473561769269837726L);
            return ((Tag)$result);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxopenexception)
        {
            throw nxopenexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public UFAssem.CaptureArrangementFromCurrentSequenceData captureArrangementFromCurrentSequence(String arrangement_name)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_captureArrangementFromCurrentSequence_83, new Object[] {
                arrangement_name
            }, 2120762103413194692L);
            return ((UFAssem.CaptureArrangementFromCurrentSequenceData)$result);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxopenexception)
        {
            throw nxopenexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public UFAssem.CaptureArrangementFromCurrentSequenceExtendedData captureArrangementFromCurrentSequenceExtended(String arrangement_name, boolean bool_arrangement)
        throws RemoteException, NXException
    {
        try
        {
            // Primitive arguments must travel as objects inside the Object array. The boolean is
            // boxed with Boolean.valueOf and marshalled as its value.
            Object $result = ref.invoke(this, $method_captureArrangementFromCurrentSequenceExtended_84, new Object[] {
                arrangement_name, Boolean.valueOf(bool_arrangement)
            }, 3010125599760531111L);
            return ((UFAssem.CaptureArrangementFromCurrentSequenceExtendedData)$result);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxopenexception)
        {
            throw nxopenexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void checkArrayStatus(Tag array_id)
        throws RemoteException, NXException
    {
        try
        {
            // Void methods discard whatever invoke returns. Success means only that no exception
            // came back.
            ref.invoke(this, $method_checkArrayStatus_85, new Object[] {
                array_id
            }, -8388025063430175270L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxopenexception)
        {
            throw nxopenexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Resolves a class by name for code that needs a Class object at run time. A missing class
     * becomes NoClassDefFoundError, an Error, so callers do not have to handle a checked
     * exception. Only the message of the ClassNotFoundException is carried over, not the exception
     * itself.
     */
    static Class class$(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public UFAssem.ConvertPrev16AlignsData convertPrev16Aligns(int num_padded_aligns, UFAssem.Prev16Align old_aligns)
        throws RemoteException, NXException
    {
        try
        {
            // The int count is boxed with new Integer and sent beside old_aligns. The stub does
            // not compare the count with the data it describes; both reach the remote side exactly
            // as passed.
            Object $result = ref.invoke(this, $method_convertPrev16Aligns_86, new Object[] {
                new Integer(num_padded_aligns), old_aligns
            }, -8402069041614402859L);
            return ((UFAssem.ConvertPrev16AlignsData)$result);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxopenexception)
        {
            throw nxopenexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void copyExplosion(Tag source_explosion_id, Tag dest_group_id, Tag dest_master_part_occ_id, Tag source_arrangement)
        throws RemoteException, NXException
    {
        try
        {
            // The four Tags go in the same order as the parameters. Swapping two of them still
            // marshals without error but sends them to the wrong remote parameters.
            ref.invoke(this, $method_copyExplosion_87, new Object[] {
                source_explosion_id, dest_group_id, dest_master_part_occ_id, source_arrangement
            }, 5741771433410853081L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxopenexception)
        {
            throw nxopenexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void countEntsInPartOcc(Tag part_occ_id)
        throws RemoteException, NXException
    {
        try
        {
            // This call sends part_occ_id and returns nothing. Whatever the remote side computes
            // is not handed back through this method.
            ref.invoke(this, $method_countEntsInPartOcc_88, new Object[] {
                part_occ_id
            }, -970121844353561513L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxopenexception)
        {
            throw nxopenexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public int countObjsInComp(Tag comp_is)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_countObjsInComp_89, new Object[] {
                comp_is
            }, 6684141495691312089L);
            return ((Integer)$result).intValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxopenexception)
        {
            throw nxopenexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void countRefSetsIn(Tag work_part_occ_id)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_countRefSetsIn_90, new Object[] {
                work_part_occ_id
            }, 5487110187946170288L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxopenexception)
        {
            throw nxopenexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public Tag createAssemblyCut(Tag work_part_occ_id, boolean keep_used_contrs, int num_contr_ids_to_use, Tag[] contr_ids_to_use, int num_use_other_occs, Tag[] use_other_occs)
        throws RemoteException, NXException
    {
        try
        {
            // Each count is sent as its own Integer next to its array: num_contr_ids_to_use with
            // contr_ids_to_use, and num_use_other_occs with use_other_occs. The stub never checks
            // a count against its array's length, and it sends null arrays as null. For example, a
            // count of 3 with a 2-element array is forwarded unchanged.
            Object $result = ref.invoke(this, $method_createAssemblyCut_91, new Object[] {
                work_part_occ_id, Boolean.valueOf(keep_used_contrs), new Integer(num_contr_ids_to_use), contr_ids_to_use, new Integer(num_use_other_occs), use_other_occs
            }, 4106665689001838444L);
            return ((Tag)$result);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxopenexception)
        {
            throw nxopenexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public Tag createComponentPart(Tag original_part, String new_part_name, String refsetname, String csetname, int laynum, int color, double[] origin, double[] csys_matrix, int num_obj_ids, Tag[] objects)
        throws RemoteException, NXException
    {
        try
        {
            // The array order must follow the parameter list of createComponentPart exactly:
            // laynum, color and num_obj_ids are boxed in place. origin and csys_matrix are double
            // arrays marshalled by value. Any change the remote side makes to them does not reach
            // the caller's arrays.
            Object $result = ref.invoke(this, $method_createComponentPart_92, new Object[] {
                original_part, new_part_name, refsetname, csetname, new Integer(laynum), new Integer(color), origin, csys_matrix, new Integer(num_obj_ids), objects
            }, 1171427815719438082L);
            return ((Tag)$result);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxopenexception)
        {
            throw nxopenexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public Tag createConstrainedIsetArray(UFAssem.IsetArrayData array_data)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_createConstrainedIsetArray_93, new Object[] {
                array_data
            }, -5364177016819834360L);
            return ((Tag)$result);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxopenexception)
        {
            throw nxopenexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public Tag createCset(Tag work_part_occ_id, String cset_name)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_createCset_94, new Object[] {
                work_part_occ_id, cset_name
            }, 3030360533563402765L);
            return ((Tag)$result);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxopenexception)
        {
            throw nxopenexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public Tag createDeformablePart(UFAssem.DeformData deform_data)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_createDeformablePart_95, new Object[] {
                deform_data
            }, -7678613851207038131L);
            return ((Tag)$result);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxopenexception)
        {
            throw nxopenexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public Tag createExplosion(Tag master_part_occ_id, String arrangement_name)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_createExplosion_96, new Object[] {
                master_part_occ_id, arrangement_name
            }, -8540465627320343781L);
            return ((Tag)$result);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxopenexception)
        {
            throw nxopenexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public Tag createIsetArray(UFAssem.IsetArrayData array_data)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_createIsetArray_97, new Object[] {
                array_data
            }, 754715548280565000L);
            return ((Tag)$result);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxopenexception)
        {
            throw nxopenexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public Tag createMcArray(UFAssem.McArrayData array_data)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_createMcArray_98, new Object[] {
                array_data
            }, -89630401412132340L);
            return ((Tag)$result);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxopenexception)
        {
            throw nxopenexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public Tag createRefSet(String refsetname, double[] origin, double[] csys_matrix, Tag[] objects, int num_obj_ids)
        throws RemoteException, NXException
    {
        try
        {
            // Here the object array comes before its count, unlike in createComponentPart. Each
            // stub mirrors its own method's parameter order, so the elements cannot be reordered
            // to look alike.
            Object $result = ref.invoke(this, $method_createRefSet_99, new Object[] {
                refsetname, origin, csys_matrix, objects, new Integer(num_obj_ids)
            }, 7683320575501699814L);
            return ((Tag)$result);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxopenexception)
        {
            throw nxopenexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public Tag createSequence(String seqname, Tag work_part_occ_id)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_createSequence_100, new Object[] {
                seqname, work_part_occ_id
            }, 7754807788429364180L);
            return ((Tag)$result);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxopenexception)
        {
            throw nxopenexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public Tag createStep(Tag component, Tag positionobj, int num_constr, double gap_value, double gap_value_angle, String gap_exp, Tag expobj)
        throws RemoteException, NXException
    {
        try
        {
            // The two doubles are boxed as Double and the int as Integer, in parameter order.
            // gap_exp and expobj are sent exactly as given, null included.
            Object $result = ref.invoke(this, $method_createStep_101, new Object[] {
                component, positionobj, new Integer(num_constr), new Double(gap_value), new Double(gap_value_angle), gap_exp, expobj
            }, 2784034272930116674L);
            return ((Tag)$result);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxopenexception)
        {
            throw nxopenexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public Tag createTypedSequence(String seqname, int sequence_type, Tag work_part_occ_id)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_createTypedSequence_102, new Object[] {
                seqname, new Integer(sequence_type), work_part_occ_id
            }, 2767928339354401095L);
            return ((Tag)$result);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxopenexception)
        {
            throw nxopenexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public Tag cycleEntsInPartOcc(Tag part_occ_id, Tag last_ent_id)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_cycleEntsInPartOcc_103, new Object[] {
                part_occ_id, last_ent_id
            }, 2021055567918377331L);
            return ((Tag)$result);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxopenexception)
        {
            throw nxopenexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public Tag cycleInstOfPart(Tag part, Tag last_inst)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_cycleInstOfPart_104, new Object[] {
                part, last_inst
            }, -1641219901681236744L);
            return ((Tag)$result);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxopenexception)
        {
            throw nxopenexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public Tag cycleObjsInComp(Tag comp_is, Tag prev_traverser)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_cycleObjsInComp_105, new Object[] {
                comp_is, prev_traverser
            }, -5813263615926926097L);
            return ((Tag)$result);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxopenexception)
        {
            throw nxopenexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public UFAssem.DeformPartData deformPart(UFAssem.AssemblyDeformPartData assy_deform_data)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_deformPart_106, new Object[] {
                assy_deform_data
            }, -869094454598296313L);
            return ((UFAssem.DeformPartData)$result);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxopenexception)
        {
            throw nxopenexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void deleteArray(Tag array_id, boolean fail_if_active)
        throws RemoteException, NXException
    {
        try
        {
            // fail_if_active is boxed and sent alongside array_id. How the flag is honoured is
            // decided entirely by the remote side.
            ref.invoke(this, $method_deleteArray_107, new Object[] {
                array_id, Boolean.valueOf(fail_if_active)
            }, 8961232729760897388L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxopenexception)
        {
            throw nxopenexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void deleteExplosion(Tag explosion_id)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteExplosion_108, new Object[] {
                explosion_id
            }, 5006833152607672512L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxopenexception)
        {
            throw nxopenexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void deleteSequence(Tag seq_id)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteSequence_109, new Object[] {
                seq_id
            }, 366572417756026198L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxopenexception)
        {
            throw nxopenexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void deleteStep(Tag step_id)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteStep_110, new Object[] {
                step_id
            }, 6454053913429280467L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxopenexception)
        {
            throw nxopenexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void editAssemblyCut(Tag assy_cut_id, int num_contr_ids_to_add, Tag[] contr_ids_to_add, int num_contr_ids_to_remove, Tag[] contr_ids_to_remove, boolean cancelerror)
        throws RemoteException, NXException
    {
        try
        {
            // The add and remove lists each carry their own count, and cancelerror comes last.
            // Like the other count/array pairs, the stub forwards mismatched or null values
            // without checking them.
            ref.invoke(this, $method_editAssemblyCut_111, new Object[] {
                assy_cut_id, new Integer(num_contr_ids_to_add), contr_ids_to_add, new Integer(num_contr_ids_to_remove), contr_ids_to_remove, Boolean.valueOf(cancelerror)
            }, -3458303562377487441L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxopenexception)
        {
            throw nxopenexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void editIsetArray(Tag array_id, UFAssem.IsetArrayData array_data)
        throws RemoteException, NXException
    {
        try
        {
            // array_data is marshalled as one value together with array_id. Edits to array_data
            // after the call has been sent do not affect the remote call.
            ref.invoke(this, $method_editIsetArray_112, new Object[] {
                array_id, array_data
            }, 2869629510624236354L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxopenexception)
        {
            throw nxopenexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void editMcArray(Tag array_id, UFAssem.McArrayData array_data)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_editMcArray_113, new Object[] {
                array_id, array_data
            }, 5691233121289150324L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxopenexception)
        {
            throw nxopenexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

}
