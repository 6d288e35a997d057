package garnerix.uf;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;

/**
 * Client-side proxy for UFAssem: every method packs its arguments into an Object array and
 * forwards them through the inherited remote reference "ref", so each call reaches the server. No
 * state is kept here apart from the static Method handles.
 */
public final class UFAssem_impl_Stub
    extends RemoteStub
    implements UFAssem, Remote
{
    /**
     * Each Method handle names the interface method that ref.invoke asks the server to run. The
     * handle and the long hash passed beside it in the same call must both belong to that one
     * method, or the server will reject or misroute the call.
     */
    private static Method $method_editRefSetData_114;
    private static Method $method_ensureChildLoaded_115;
    private static Method $method_evalInstanceIntent_116;
    private static Method $method_explodeComponent_117;
    private static Method $method_findImmedOldComps_118;
    private static Method $method_findOccurrence_119;
    private static Method $method_findPrev16AlignsToCheck_120;
    private static Method $method_freePrev16Aligns_121;
    private static Method $method_getOccInWorkOcc_122;
    private static Method $method_getRefSetInst_123;
    private static Method $method_hideComponent_124;
    private static Method $method_ignorePartOcc_125;
    private static Method $method_initDeformPartData_126;
    private static Method $method_initializeSequencing_127;
    private static Method $method_initializeSequencingKeepLayout_128;
    private static Method $method_isComponentNgc_129;
    private static Method $method_isIgnored_130;
    private static Method $method_isMemberOfCset_131;
    private static Method $method_isOccurrence_132;
    private static Method $method_isPartDeformable_133;
    private static Method $method_isPartOccurrence_134;
    private static Method $method_isPreassembled_135;
    private static Method $method_isRefSetMember_136;
    private static Method $method_makeCurrentStep_137;
    private static Method $method_moveStep_138;
    private static Method $method_occIsInWorkPart_139;
    private static Method $method_partIsDescendant_140;
    private static Method $method_playbackAnimateToFrame_141;
    private static Method $method_playbackSeekToFrame_142;
    private static Method $method_playbackSequence_143;
    private static Method $method_preassemblePartocc_144;
    private static Method $method_removeFromCset_145;
    private static Method $method_removeIgnored_146;
    private static Method $method_removeInstance_147;
    private static Method $method_removePreassembled_148;
    private static Method $method_removeRefSetMembers_149;
    private static Method $method_removeSequencingView_150;
    private static Method $method_renameInstance_151;
    private static Method $method_replaceRefset_152;

    // methods from remote interfaces
    
    // implementation of editRefSetData(Tag, double[], double[])
    public void editRefSetData(Tag p1, double[] p2, double[] p3)
        throws RemoteException, NXException
    {
        try {
            // The trailing long is the RMI method hash the server uses to pick the target method.
            // It is tied to this exact name and parameter list, so changing a signature in UFAssem
            // without changing the matching hash breaks the call.
            ref.invoke(this, $method_editRefSetData_114, new Object[] {p1, p2, p3}, -6893144292088688686L);
        } catch (RuntimeException e) {
            // Unchecked exceptions pass through unchanged, including a ClassCastException or
            // NullPointerException thrown by the casts in the other methods, since those casts sit
            // inside the same try.
            throw e;
        } catch (RemoteException e) {
            // RemoteException covers transport failures and is declared by the interface, so it
            // passes through without wrapping.
            throw e;
        } catch (NXException e) {
            // NXException is the declared application error, so the caller catches it directly.
            throw e;
        } catch (Exception e) {
            // Any other checked exception is not allowed by the throws clause, so it is wrapped in
            // UnexpectedException. That class is a RemoteException subtype, so callers only ever
            // see the declared types. This catch must stay last because Java rejects a subclass
            // catch placed after its superclass.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of ensureChildLoaded(Tag)
    public UFPart.LoadStatus ensureChildLoaded(Tag p1)
        throws RemoteException, NXException
    {
        try {
            // The reply comes back as a plain Object, and the cast must match the interface return
            // type exactly. A mismatch throws ClassCastException, which the first catch passes
            // through unwrapped.
            return (UFPart.LoadStatus) ref.invoke(this, $method_ensureChildLoaded_115, new Object[] {p1}, -7182572100577795778L);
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
    
    // implementation of evalInstanceIntent(Tag, boolean)
    public EvalInstanceIntentData evalInstanceIntent(Tag p1, boolean p2)
        throws RemoteException, NXException
    {
        try {
            // The primitive boolean has to go into the Object array as an object, so it is mapped
            // onto the shared Boolean.TRUE and Boolean.FALSE instances rather than newly boxed
            // ones.
            return (EvalInstanceIntentData) ref.invoke(this, $method_evalInstanceIntent_116, new Object[] {p1, p2 ? Boolean.TRUE : Boolean.FALSE}, 5419645805310466056L);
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
    
    // implementation of explodeComponent(Tag, Tag, double[][])
    public void explodeComponent(Tag p1, Tag p2, double[][] p3)
        throws RemoteException, NXException
    {
        try {
            // The double arrays are serialized to the server as copies, so nothing the server
            // writes into p3 comes back to the caller. Any result has to travel through a return
            // value instead.
            ref.invoke(this, $method_explodeComponent_117, new Object[] {p1, p2, p3}, -3770804188017105628L);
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
    
    // implementation of findImmedOldComps(Tag)
    public FindImmedOldCompsData findImmedOldComps(Tag p1)
        throws RemoteException, NXException
    {
        try {
            // The result is the server's reply object, and the cast relies on the server returning
            // a FindImmedOldCompsData. A null reply casts to null without error.
            return (FindImmedOldCompsData) ref.invoke(this, $method_findImmedOldComps_118, new Object[] {p1}, -7717692787053555371L);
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
    
    // implementation of findOccurrence(Tag, Tag)
    public Tag findOccurrence(Tag p1, Tag p2)
        throws RemoteException, NXException
    {
        try {
            // A null reply casts cleanly to a null Tag. Callers, not this method, decide what a
            // missing occurrence means.
            return (Tag) ref.invoke(this, $method_findOccurrence_119, new Object[] {p1, p2}, 1854003996753238073L);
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
    
    // implementation of findPrev16AlignsToCheck(Tag, boolean)
    public FindPrev16AlignsToCheckData findPrev16AlignsToCheck(Tag p1, boolean p2)
        throws RemoteException, NXException
    {
        try {
            // The boolean is boxed the same way as in evalInstanceIntent, using the shared Boolean
            // constants.
            return (FindPrev16AlignsToCheckData) ref.invoke(this, $method_findPrev16AlignsToCheck_120, new Object[] {p1, p2 ? Boolean.TRUE : Boolean.FALSE}, -8098695965091368694L);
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
    
    // implementation of freePrev16Aligns(int, Prev16Align)
    public void freePrev16Aligns(int p1, Prev16Align p2)
        throws RemoteException, NXException
    {
        try {
            // The int argument is boxed because the argument array only holds objects; the server
            // unboxes it to match the int parameter. new Integer always allocates a new object,
            // while Integer.valueOf would reuse cached values from -128 to 127. Either works for
            // the call.
            ref.invoke(this, $method_freePrev16Aligns_121, new Object[] {new Integer(p1), p2}, 7264328027021678498L);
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
    
    // implementation of getOccInWorkOcc(Tag)
    public Tag getOccInWorkOcc(Tag p1)
        throws RemoteException, NXException
    {
        try {
            return (Tag) ref.invoke(this, $method_getOccInWorkOcc_122, new Object[] {p1}, 859817967111032643L);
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
    
    // implementation of getRefSetInst(Tag, int)
    public Tag getRefSetInst(Tag p1, int p2)
        throws RemoteException, NXException
    {
        try {
            // The int index travels boxed alongside the Tag. Any range check on p2 is left to the
            // server.
            return (Tag) ref.invoke(this, $method_getRefSetInst_123, new Object[] {p1, new Integer(p2)}, -8846614375224998957L);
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
    
    // implementation of hideComponent(Tag, Tag)
    public void hideComponent(Tag p1, Tag p2)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_hideComponent_124, new Object[] {p1, p2}, -4531673911590245561L);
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
    
    // implementation of ignorePartOcc(Tag, Tag)
    public void ignorePartOcc(Tag p1, Tag p2)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_ignorePartOcc_125, new Object[] {p1, p2}, 4684253631236412572L);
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
    
    // implementation of initDeformPartData(AssemblyDeformPartData)
    public void initDeformPartData(AssemblyDeformPartData p1)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_initDeformPartData_126, new Object[] {p1}, -8048878405841563583L);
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
    
    // implementation of initializeSequencing()
    public void initializeSequencing()
        throws RemoteException, NXException
    {
        try {
            // A null argument array stands for a call with no parameters. Passing an empty array
            // instead would carry the same meaning.
            ref.invoke(this, $method_initializeSequencing_127, null, 5453477031213962307L);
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
    
    // implementation of initializeSequencingKeepLayout()
    public void initializeSequencingKeepLayout()
        throws RemoteException, NXException
    {
        try {
            // This call also takes no parameters, so it passes null just like
            // initializeSequencing. Only the Method handle and the hash tell the two calls apart.
            ref.invoke(this, $method_initializeSequencingKeepLayout_128, null, 6590463755399172138L);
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
    
    // implementation of isComponentNgc(Tag)
    public boolean isComponentNgc(Tag p1)
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to Boolean and then auto-unboxed to boolean, so the server must
            // never return null here. A null would raise NullPointerException inside the try, and
            // the first catch rethrows it unwrapped.
            return (Boolean) ref.invoke(this, $method_isComponentNgc_129, new Object[] {p1}, -2431180974766241970L);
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
    
    // implementation of isIgnored(Tag, Tag)
    public boolean isIgnored(Tag p1, Tag p2)
        throws RemoteException, NXException
    {
        try {
            // This is the same Boolean unboxing as in isComponentNgc, so a null reply surfaces as
            // NullPointerException.
            return (Boolean) ref.invoke(this, $method_isIgnored_130, new Object[] {p1, p2}, 5319101939433070075L);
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
    
    // implementation of isMemberOfCset(Tag, Tag)
    public boolean isMemberOfCset(Tag p1, Tag p2)
        throws RemoteException, NXException
    {
        try {
            return (Boolean) ref.invoke(this, $method_isMemberOfCset_131, new Object[] {p1, p2}, 8602506572847110285L);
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
    
    // implementation of isOccurrence(Tag)
    public boolean isOccurrence(Tag p1)
        throws RemoteException, NXException
    {
        try {
            // This relies on the same non-null Boolean reply rule as the other predicates.
            return (Boolean) ref.invoke(this, $method_isOccurrence_132, new Object[] {p1}, -4083301306241454074L);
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
    
    // implementation of isPartDeformable(Tag)
    public boolean isPartDeformable(Tag p1)
        throws RemoteException, NXException
    {
        try {
            return (Boolean) ref.invoke(this, $method_isPartDeformable_133, new Object[] {p1}, -5758414745877548475L);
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
    
    // implementation of isPartOccurrence(Tag)
    public boolean isPartOccurrence(Tag p1)
        throws RemoteException, NXException
    {
        try {
            return (Boolean) ref.invoke(this, $method_isPartOccurrence_134, new Object[] {p1}, -6008491831930269631L);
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
    
    // implementation of isPreassembled(Tag, Tag)
    public boolean isPreassembled(Tag p1, Tag p2)
        throws RemoteException, NXException
    {
        try {
            return (Boolean) ref.invoke(this, $method_isPreassembled_135, new Object[] {p1, p2}, 1754785296212661083L);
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
    
    // implementation of isRefSetMember(Tag)
    public boolean isRefSetMember(Tag p1)
        throws RemoteException, NXException
    {
        try {
            return (Boolean) ref.invoke(this, $method_isRefSetMember_136, new Object[] {p1}, 5342172368028165092L);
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
    
    // implementation of makeCurrentStep(Tag)
    public void makeCurrentStep(Tag p1)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_makeCurrentStep_137, new Object[] {p1}, -6819579096141984134L);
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
    
    // implementation of moveStep(Tag, Tag)
    public void moveStep(Tag p1, Tag p2)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_moveStep_138, new Object[] {p1, p2}, 633637925683484617L);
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
    
    // implementation of occIsInWorkPart(Tag)
    public boolean occIsInWorkPart(Tag p1)
        throws RemoteException, NXException
    {
        try {
            return (Boolean) ref.invoke(this, $method_occIsInWorkPart_139, new Object[] {p1}, 6751682795776643501L);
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
    
    // implementation of partIsDescendant(Tag, Tag)
    public boolean partIsDescendant(Tag p1, Tag p2)
        throws RemoteException, NXException
    {
        try {
            return (Boolean) ref.invoke(this, $method_partIsDescendant_140, new Object[] {p1, p2}, 3051524830204394561L);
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
    
    // implementation of playbackAnimateToFrame(Tag, int, int)
    public void playbackAnimateToFrame(Tag p1, int p2, int p3)
        throws RemoteException, NXException
    {
        try {
            // Both frame numbers are boxed separately, and their order in the array must match the
            // parameter order on the server.
            ref.invoke(this, $method_playbackAnimateToFrame_141, new Object[] {p1, new Integer(p2), new Integer(p3)}, 4687776389204879195L);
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
    
    // implementation of playbackSeekToFrame(Tag, int)
    public void playbackSeekToFrame(Tag p1, int p2)
        throws RemoteException, NXException
    {
        try {
            // The frame number is boxed and sent as the second argument. Whether it falls within
            // range is up to the server.
            ref.invoke(this, $method_playbackSeekToFrame_142, new Object[] {p1, new Integer(p2)}, -3414623410366120418L);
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
    
    // implementation of playbackSequence(Tag, int)
    public void playbackSequence(Tag p1, int p2)
        throws RemoteException, NXException
    {
        try {
            // The int is boxed in second position, after the Tag, to match the parameter list.
            ref.invoke(this, $method_playbackSequence_143, new Object[] {p1, new Integer(p2)}, -392515913728393281L);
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
    
    // implementation of preassemblePartocc(Tag, Tag)
    public void preassemblePartocc(Tag p1, Tag p2)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_preassemblePartocc_144, new Object[] {p1, p2}, -4299212097740905921L);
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
    
    // implementation of removeFromCset(Tag, Tag)
    public void removeFromCset(Tag p1, Tag p2)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_removeFromCset_145, new Object[] {p1, p2}, -637776951097513857L);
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
    
    // implementation of removeIgnored(Tag, Tag)
    public void removeIgnored(Tag p1, Tag p2)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_removeIgnored_146, new Object[] {p1, p2}, 4648466110763578528L);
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
    
    // implementation of removeInstance(Tag)
    public void removeInstance(Tag p1)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_removeInstance_147, new Object[] {p1}, 8953200574384661270L);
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
    
    // implementation of removePreassembled(Tag, Tag)
    public void removePreassembled(Tag p1, Tag p2)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_removePreassembled_148, new Object[] {p1, p2}, -5471876550028490113L);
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
    
    // implementation of removeRefSetMembers(Tag, int, Tag[])
    public void removeRefSetMembers(Tag p1, int p2, Tag[] p3)
        throws RemoteException, NXException
    {
        try {
            // The count p2 and the array p3 are sent as separate values. This method does not
            // check that p2 matches p3.length, so any such agreement is up to the caller or the
            // server.
            ref.invoke(this, $method_removeRefSetMembers_149, new Object[] {p1, new Integer(p2), p3}, 3556660867485023075L);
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
    
    // implementation of removeSequencingView(Tag)
    public void removeSequencingView(Tag p1)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_removeSequencingView_150, new Object[] {p1}, -4205952317325814929L);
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
    
    // implementation of renameInstance(Tag, String)
    public void renameInstance(Tag p1, String p2)
        throws RemoteException, NXException
    {
        try {
            // The String is sent as is. A null name travels as null and is not checked here.
            ref.invoke(this, $method_renameInstance_151, new Object[] {p1, p2}, 4735629395839102013L);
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
    
    // implementation of replaceRefset(int, Tag[], String)
    public void replaceRefset(int p1, Tag[] p2, String p3)
        throws RemoteException, NXException
    {
        try {
            // The int leads the argument array here, ahead of the Tag array and the String, so the
            // order differs from most other methods. A reordering in the interface needs the same
            // change here.
            ref.invoke(this, $method_replaceRefset_152, new Object[] {new Integer(p1), p2, p3}, -3957524396354698713L);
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
