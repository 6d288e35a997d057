package garnerix.uf;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;

/**
 * Client-side proxy for UFAssem. Every method packs its arguments into an Object array and passes
 * them to ref, the RemoteRef inherited from RemoteStub. ref marshals the call, waits for the
 * reply, and then returns the result or throws the remote exception. The stub holds no per-call
 * state of its own.
 */
public final class UFAssem_impl_Stub
    extends RemoteStub
    implements UFAssem, Remote
{
    /**
     * Each remote operation has one reflective Method, passed to ref.invoke together with that
     * operation's hash. The field and the hash in a call must describe the same interface method.
     * If they do not, the arguments are marshalled by one signature while the server dispatches on
     * the other.
     */
    private static Method $method_repositionInstance_153;
    private static Method $method_repositionPartOccurrence_154;
    private static Method $method_restoreLoadOptions_155;
    private static Method $method_revertExplodeComp_156;
    private static Method $method_setActiveArrangement_157;
    private static Method $method_setAssemLoadOptions_158;
    private static Method $method_setAssemOptions_159;
    private static Method $method_setAutoAddNewComps_160;
    private static Method $method_setCostOfStep_161;
    private static Method $method_setDefaultArrangement_162;
    private static Method $method_setDefaultRefSets_163;
    private static Method $method_setInstanceIntent_164;
    private static Method $method_setRefSetByCset_165;
    private static Method $method_setSaveTrueshape_166;
    private static Method $method_setSearchDirectories_167;
    private static Method $method_setSequenceDescription_168;
    private static Method $method_setSequenceName_169;
    private static Method $method_setStepIncrement_170;
    private static Method $method_setSuppressionExp_171;
    private static Method $method_setTimeOfStep_172;
    private static Method $method_setUsedArrangement_173;
    private static Method $method_setViewExplosion_174;
    private static Method $method_setWorkOccurrence_175;
    private static Method $method_setWorkPart_176;
    private static Method $method_setWorkPartQuietly_177;
    private static Method $method_showComponent_178;
    private static Method $method_substituteComponent_179;
    private static Method $method_suppressArray_180;
    private static Method $method_suppressInstances_181;
    private static Method $method_terminateSequencing_182;
    private static Method $method_unexplodeComponent_183;
    private static Method $method_unsetSuppressionExp_184;
    private static Method $method_unsuppressArray_185;
    private static Method $method_unsuppressInstances_186;
    private static Method $method_updateComponentGroup_187;
    private static Method $method_upgradeToInstances_188;
    private static Method $method_useAlternate_189;
    private static Method $method_whereIsPartUsed_190;
    private static Method $method_whereUsedReport_191;
    
    /**
     * Forwards to the remote repositionInstance and returns only once the reply has arrived.
     * origin and matrix are serialized into the request, so changes the server makes to its copies
     * never reach the caller's arrays.
     */
    public void repositionInstance(final Tag instance, final double[] origin, final double[] matrix)
    throws RemoteException, NXException
    {
        try
        {
            // The long is the RMI method hash, and the server uses it to find the target method.
            // It is derived from the method's name and parameter types. If the signature in
            // UFAssem changes and this number does not, the server cannot match the call. The
            // array elements must follow the parameter order of the method.
            ref.invoke(this, $method_repositionInstance_153, new Object[]{instance, origin, matrix}, -3038224483217139205L);
            return;
        }
        catch(final RuntimeException e)
        {
            // Unchecked exceptions pass through unchanged. This includes a ClassCastException from
            // the result cast in the methods that return a value. This catch must stay ahead of
            // the catch of Exception, or these exceptions would be wrapped as UnexpectedException.
            throw e;
        }
        catch(final RemoteException e)
        {
            // RemoteException covers transport and marshalling failures. UnexpectedException is
            // itself a RemoteException, so one raised inside ref.invoke leaves here without being
            // wrapped a second time.
            throw e;
        }
        catch(final NXException e)
        {
            // An NXException raised by the remote implementation comes back through ref.invoke and
            // is rethrown as is. Callers therefore catch the same type they would see from a local
            // call.
            throw e;
        }
        catch(final Exception e)
        {
            // ref.invoke is declared to throw Exception. Any other checked exception cannot leave
            // through this method's throws clause, so it is wrapped in UnexpectedException, and
            // callers receive it as a RemoteException.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void repositionPartOccurrence(final Tag partOccurrence, final double[][] transform, final garnerix.uf.UFAssem.LevelOption levelOption)
    throws RemoteException, NXException
    {
        try
        {
            // transform is serialized whole, rows included. The stub does not check the array's
            // shape, so a ragged or null row reaches the remote side as given.
            ref.invoke(this, $method_repositionPartOccurrence_154, new Object[]{partOccurrence, transform, levelOption}, -4895441356592501323L);
            return;
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void restoreLoadOptions(final String fileName)
    throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_restoreLoadOptions_155, new Object[]{fileName}, 947432638963459698L);
            return;
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void revertExplodeComp(final Tag explosion, final Tag component)
    throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_revertExplodeComp_156, new Object[]{explosion, component}, -3856260367092571970L);
            return;
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setActiveArrangement(final Tag arrangement)
    throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setActiveArrangement_157, new Object[]{arrangement}, 6251867417996552139L);
            return;
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setAssemLoadOptions(final garnerix.uf.UFAssem.LoadOptions options)
    throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAssemLoadOptions_158, new Object[]{options}, -5641531076080507100L);
            return;
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setAssemOptions(final garnerix.uf.UFAssem.Options options)
    throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAssemOptions_159, new Object[]{options}, -6742223930823596597L);
            return;
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setAutoAddNewComps(final Tag tag, final boolean enabled)
    throws RemoteException, NXException
    {
        try
        {
            // Primitive arguments are boxed because the call carries an Object array. The
            // RemoteRef writes each element according to the parameter types of the Method, so
            // enabled must travel as a Boolean.
            ref.invoke(this, $method_setAutoAddNewComps_160, new Object[]{tag, Boolean.valueOf(enabled)}, -7938211580597026432L);
            return;
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setCostOfStep(final Tag step, final double cost)
    throws RemoteException, NXException
    {
        try
        {
            // cost is sent unchanged, including NaN and the infinities. The stub does no range
            // checking on it.
            ref.invoke(this, $method_setCostOfStep_161, new Object[]{step, new Double(cost)}, -2144644131010775197L);
            return;
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setDefaultArrangement(final Tag arrangement)
    throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setDefaultArrangement_162, new Object[]{arrangement}, 6681830291872446976L);
            return;
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setDefaultRefSets(final int count, final String[] refSetNames)
    throws RemoteException, NXException
    {
        try
        {
            // count and refSetNames are sent as given. The stub neither compares count with the
            // array length nor checks for null, so any mismatch is left to the remote side.
            ref.invoke(this, $method_setDefaultRefSets_163, new Object[]{Integer.valueOf(count), refSetNames}, 8374771686748441379L);
            return;
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setInstanceIntent(final Tag instance, final garnerix.uf.UFAssem.InstanceIntent intent)
    throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setInstanceIntent_164, new Object[]{instance, intent}, -6765247678499198776L);
            return;
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setRefSetByCset(final Tag componentSet, final String refSetName)
    throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setRefSetByCset_165, new Object[]{componentSet, refSetName}, -4116773906654023841L);
            return;
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setSaveTrueshape(final boolean save)
    throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setSaveTrueshape_166, new Object[]{Boolean.valueOf(save)}, 327794734780134070L);
            return;
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setSearchDirectories(final int count, final String[] directories, final boolean[] subDirectories)
    throws RemoteException, NXException
    {
        try
        {
            // count and the two arrays travel independently. The caller keeps them in step, for
            // example count 2 with two directory names and two subdirectory flags.
            ref.invoke(this, $method_setSearchDirectories_167, new Object[]{Integer.valueOf(count), directories, subDirectories}, 564815377570898378L);
            return;
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setSequenceDescription(final Tag sequence, final String description)
    throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setSequenceDescription_168, new Object[]{sequence, description}, 5463613971883817112L);
            return;
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setSequenceName(final Tag sequence, final String name)
    throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setSequenceName_169, new Object[]{sequence, name}, -2638678786918204647L);
            return;
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setStepIncrement(final Tag sequence, final int increment)
    throws RemoteException, NXException
    {
        try
        {
            // increment is boxed and sent as given. Zero and negative values are not rejected
            // here.
            ref.invoke(this, $method_setStepIncrement_170, new Object[]{sequence, new Integer(increment)}, 5056492952134036630L);
            return;
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Tag setSuppressionExp(final Tag component, final String expression)
    throws RemoteException, NXException
    {
        try
        {
            // The result is cast from Object inside the try block. A reply of another type fails
            // with ClassCastException and leaves through the RuntimeException catch. A null reply
            // passes the cast and is returned as null.
            return (Tag)ref.invoke(this, $method_setSuppressionExp_171, new Object[]{component, expression}, -767458823320211542L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setTimeOfStep(final Tag step, final double time)
    throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeOfStep_172, new Object[]{step, new Double(time)}, -1206904645118358118L);
            return;
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setUsedArrangement(final Tag component, final Tag arrangement)
    throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUsedArrangement_173, new Object[]{component, arrangement}, -6617488565577213143L);
            return;
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setViewExplosion(final Tag view, final Tag explosion)
    throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setViewExplosion_174, new Object[]{view, explosion}, -7908379234494490489L);
            return;
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setWorkOccurrence(final Tag occurrence)
    throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setWorkOccurrence_175, new Object[]{occurrence}, -2913061710354701680L);
            return;
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setWorkPart(final Tag part)
    throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setWorkPart_176, new Object[]{part}, 1624764389582260154L);
            return;
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Tag setWorkPartQuietly(final Tag part)
    throws RemoteException, NXException
    {
        try
        {
            // Unlike setWorkPart, this call returns a Tag from the remote side, cast the same way
            // as in setSuppressionExp.
            return (Tag)ref.invoke(this, $method_setWorkPartQuietly_177, new Object[]{part}, 6164198794406729701L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void showComponent(final Tag tag, final Tag component)
    throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_showComponent_178, new Object[]{tag, component}, 616069939140190581L);
            return;
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.uf.UFAssem.SubstituteComponentData substituteComponent(final Tag component, final String partName, final String refSetName, final String instanceName, final int layer)
    throws RemoteException, NXException
    {
        try
        {
            // partName, refSetName and instanceName are all Strings. Swapping two of them still
            // marshals without error and only shows up in the remote result, so their order here
            // must match the parameter list.
            return (garnerix.uf.UFAssem.SubstituteComponentData)ref.invoke(this, $method_substituteComponent_179, new Object[]{component, partName, refSetName, instanceName, new Integer(layer)}, 7967182990690874960L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void suppressArray(final Tag array)
    throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_suppressArray_180, new Object[]{array}, -536316211707434028L);
            return;
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int[] suppressInstances(final int count, final Tag[] instances)
    throws RemoteException, NXException
    {
        try
        {
            // The returned int array is built from the reply. The caller gets its own array, and
            // later calls do not alter it. count is sent separately from instances and is not
            // checked against its length.
            return (int[])ref.invoke(this, $method_suppressInstances_181, new Object[]{new Integer(count), instances}, -5331393427077502996L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void terminateSequencing()
    throws RemoteException, NXException
    {
        try
        {
            // This operation has no parameters, so null goes in place of the argument array and
            // the hash alone selects the method.
            ref.invoke(this, $method_terminateSequencing_182, null, 4310488831052766304L);
            return;
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void unexplodeComponent(final Tag explosion, final Tag component)
    throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_unexplodeComponent_183, new Object[]{explosion, component}, 4781981298166498452L);
            return;
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void unsetSuppressionExp(final Tag component)
    throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_unsetSuppressionExp_184, new Object[]{component}, 4810351230578197835L);
            return;
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void unsuppressArray(final Tag array)
    throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_unsuppressArray_185, new Object[]{array}, 8642044179674681687L);
            return;
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int[] unsuppressInstances(final int count, final Tag[] instances)
    throws RemoteException, NXException
    {
        try
        {
            // Mirrors suppressInstances. The same rules on count and on the returned array apply.
            return (int[])ref.invoke(this, $method_unsuppressInstances_186, new Object[]{new Integer(count), instances}, -6923719974656846727L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void updateComponentGroup(final Tag group, final String criteria, final boolean flag)
    throws RemoteException, NXException
    {
        try
        {
            // flag is boxed as a Boolean, and group and criteria are sent as given, null included.
            ref.invoke(this, $method_updateComponentGroup_187, new Object[]{group, criteria, Boolean.valueOf(flag)}, -7552494143246867027L);
            return;
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.uf.UFAssem.UpgradeToInstancesData upgradeToInstances(final Tag part, final int count, final Tag[] occurrences, final boolean firstFlag, final boolean secondFlag)
    throws RemoteException, NXException
    {
        try
        {
            // firstFlag and secondFlag are both boolean. A swap would still marshal and dispatch
            // without error, so their order must match the interface method.
            return (garnerix.uf.UFAssem.UpgradeToInstancesData)ref.invoke(this, $method_upgradeToInstances_188, new Object[]{part, new Integer(count), occurrences, Boolean.valueOf(firstFlag), Boolean.valueOf(secondFlag)}, 3531180286622854662L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public UFPart.LoadStatus useAlternate(final Tag component, final String partName, final String refSetName, final String instanceName)
    throws RemoteException, NXException
    {
        try
        {
            // The three String arguments follow the same ordering rule as in substituteComponent.
            // The reply is cast to UFPart.LoadStatus.
            return (UFPart.LoadStatus)ref.invoke(this, $method_useAlternate_189, new Object[]{component, partName, refSetName, instanceName}, -4039938061094487017L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.uf.UFAssem.WhereIsPartUsedData whereIsPartUsed(final Tag part)
    throws RemoteException, NXException
    {
        try
        {
            return (garnerix.uf.UFAssem.WhereIsPartUsedData)ref.invoke(this, $method_whereIsPartUsed_190, new Object[]{part}, -946567431860033739L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public UFPart.LoadStatus whereUsedReport(final String partName, final String fileName, final int level, final boolean flag)
    throws RemoteException, NXException
    {
        try
        {
            // partName and fileName are both Strings, and level is boxed. Keeping the argument
            // order is the only guard against mixing them up.
            return (UFPart.LoadStatus)ref.invoke(this, $method_whereUsedReport_191, new Object[]{partName, fileName, new Integer(level), Boolean.valueOf(flag)}, -6559724799166551743L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
