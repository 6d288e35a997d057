/*
 * Client-side proxy for the UFView remote interface. Each public method packs its arguments into
 * an Object array, boxing int and double values, and passes that array to the inherited RemoteRef
 * together with a cached reflective Method and a fixed operation hash; the reference carries the
 * call to the remote object and returns the result as an Object. The method then casts that
 * result, or unboxes it for int, double and boolean returns. The static initializer resolves every
 * Method once from UFView, so the class cannot initialize if any signature is missing. All methods
 * share one catch ladder: RuntimeException, RemoteException and NXException pass through
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.uf;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;

/**
 * Keeps no instance state of its own beyond the inherited ref. Each call builds its own argument
 * array, and the static Method fields are only read after class initialization. Implementing
 * Remote as well as UFView lets the stub stand in wherever the interface type is expected.
 */
public final class UFView_impl_Stub extends RemoteStub
    implements UFView, Remote
{

    /**
     * Hands the reference to RemoteStub, which stores it in the protected ref field that every
     * method below calls through. Nothing here contacts the remote side; the first network traffic
     * happens on the first method call.
     */
    public UFView_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    /**
     * Sends the view-set tag and the orientation as a two-element array, in the same order as the
     * Class array used to resolve addToViewSetMethod in the static block. With a void return, the
     * Object that invoke gives back is ignored.
     */
    public void addToViewSet(Tag viewset, UFView.StandardOrientation orientation)
        throws RemoteException, NXException
    {
        try
        {
            // The long literal is the operation hash paired with addToViewSetMethod. The remote
            // side uses it to pick the method to run, so the Method and the hash must always
            // change together.
            ref.invoke(this, addToViewSetMethod, new Object[] {
                viewset, orientation
            }, 2721713333966684925L);
        }
        catch(RuntimeException e)
        {
            // Unchecked exceptions, including any ClassCastException or NullPointerException
            // raised inside the try, propagate untouched. This clause comes first so the generic
            // Exception clause at the bottom never wraps them.
            throw e;
        }
        catch(RemoteException e)
        {
            // RemoteException covers transport and marshalling failures. The interface declares
            // it, so it is rethrown as is rather than wrapped.
            throw e;
        }
        catch(NXException e)
        {
            // NXException is the other checked type declared by the interface, so any NXException
            // that invoke raises reaches the caller unchanged.
            throw e;
        }
        catch(Exception e)
        {
            // invoke is declared to throw Exception, but this method may throw only its two
            // declared checked types. Anything else is wrapped in UnexpectedException, which is
            // itself a RemoteException, and the original is kept as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one tag and casts the returned Object to Tag. A null result passes the cast and is
     * returned as null. A result of another type raises ClassCastException, which the first catch
     * lets through unchanged.
     */
    public Tag askBaseViewOfViewSet(Tag view_part_occurrence)
        throws RemoteException, NXException
    {
        try
        {
            // The one-element array must line up with the single Tag parameter recorded in
            // askBaseViewOfViewSetMethod. Adding an argument here without changing the static
            // lookup and the hash would break the call on the remote side.
            return (Tag)ref.invoke(this, askBaseViewOfViewSetMethod, new Object[] {
                view_part_occurrence
            }, 433094452949408058L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns whatever double array the remote call produced. The stub checks neither the length
     * nor null, so a caller that indexes fixed positions relies on the remote implementation for
     * the size.
     */
    public double[] askCenter(Tag view_tag)
        throws RemoteException, NXException
    {
        try
        {
            // The cast to double[] is the only check applied to the result. Any other runtime type
            // fails with ClassCastException, which the first catch rethrows.
            return (double[])ref.invoke(this, askCenterMethod, new Object[] {
                view_tag
            }, 8113614735585356765L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Has the same single-tag shape and double-array result as askXyClip, but it is resolved to a
     * different Method and hash. The two are therefore separate operations on the remote side,
     * even though their arguments and result types match.
     */
    public double[] askCurrentXyClip(Tag desired_view_tag)
        throws RemoteException, NXException
    {
        try
        {
            return (double[])ref.invoke(this, askCurrentXyClipMethod, new Object[] {
                desired_view_tag
            }, -1724902374390109083L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the UFView.FogOptions object produced by the remote call, cast from Object. It keeps
     * the same ladder as every other method, so a failed cast surfaces as an unchecked exception
     * rather than as UnexpectedException.
     */
    public UFView.FogOptions askFogOptions(Tag viewTag)
        throws RemoteException, NXException
    {
        try
        {
            // The hash here is specific to askFogOptions. setFogOptions takes the same single Tag
            // and returns the same type but uses its own hash, so swapping the two fields would
            // silently call the other operation.
            return (UFView.FogOptions)ref.invoke(this, askFogOptionsMethod, new Object[] {
                viewTag
            }, -7101342179387699215L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads perspective state into a UFView.AskPerspectiveData holder. The matching setter,
     * setPerspective, takes an int option and two doubles instead, so values read here must be
     * unpacked by the caller before they can be sent back.
     */
    public UFView.AskPerspectiveData askPerspective(Tag view_tag)
        throws RemoteException, NXException
    {
        try
        {
            return (UFView.AskPerspectiveData)ref.invoke(this, askPerspectiveMethod, new Object[] {
                view_tag
            }, -8286785870435418888L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the rotation as a bare double array. setRotation takes a double array of its own, so
     * a result read here can be passed straight back unchanged.
     */
    public double[] askRotation(Tag view_tag)
        throws RemoteException, NXException
    {
        try
        {
            return (double[])ref.invoke(this, askRotationMethod, new Object[] {
                view_tag
            }, -5353402068834993605L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Fetches the shaded-edge options for one view and casts them to UFView.ShadedEdgeOptions. A
     * null reply is returned as null without error.
     */
    public UFView.ShadedEdgeOptions askShadedEdgeOptions(Tag view_tag)
        throws RemoteException, NXException
    {
        try
        {
            return (UFView.ShadedEdgeOptions)ref.invoke(this, askShadedEdgeOptionsMethod, new Object[] {
                view_tag
            }, 6767075435950143185L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a dedicated data holder, while setSurfaceDisplayOptions takes a RenderingStyle and
     * an EdgeDisplayOptions as two separate arguments. The read and write sides therefore do not
     * share one type.
     */
    public UFView.AskSurfaceDisplayOptionsData askSurfaceDisplayOptions(Tag view_tag)
        throws RemoteException, NXException
    {
        try
        {
            return (UFView.AskSurfaceDisplayOptionsData)ref.invoke(this, askSurfaceDisplayOptionsMethod, new Object[] {
                view_tag
            }, 1535110760594492318L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One of the lookups keyed by a String instead of a Tag. Its Method is resolved with
     * stringClass, and the name is sent as is, with no trimming or null check on this side.
     */
    public Tag askTagOfViewName(String viewName)
        throws RemoteException, NXException
    {
        try
        {
            // A null viewName is placed in the array unchanged and marshalled as null. Any
            // rejection of it happens on the remote side and comes back through the catch ladder.
            return (Tag)ref.invoke(this, askTagOfViewNameMethod, new Object[] {
                viewName
            }, 2546880068537361358L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one tag and casts the reply to UFView.AskTypeData. Like the other ask methods, it
     * changes nothing on this side.
     */
    public UFView.AskTypeData askType(Tag viewTag)
        throws RemoteException, NXException
    {
        try
        {
            return (UFView.AskTypeData)ref.invoke(this, askTypeMethod, new Object[] {
                viewTag
            }, -429051485752006867L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the UFView.AskVdeData result of the remote call. askVdeDataWithType below is a
     * distinct operation with its own Method, hash and result type, even though it takes the same
     * argument.
     */
    public UFView.AskVdeData askVdeData(Tag view_tag)
        throws RemoteException, NXException
    {
        try
        {
            return (UFView.AskVdeData)ref.invoke(this, askVdeDataMethod, new Object[] {
                view_tag
            }, -6013361755235780148L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a UFView.AskVdeDataWithTypeData holder for the given view tag.
     */
    public UFView.AskVdeDataWithTypeData askVdeDataWithType(Tag view_tag)
        throws RemoteException, NXException
    {
        try
        {
            // The hash and askVdeDataWithTypeMethod must stay paired. Sharing askVdeData's pair
            // here would type-check but fail the cast, because the reply type differs.
            return (UFView.AskVdeDataWithTypeData)ref.invoke(this, askVdeDataWithTypeMethod, new Object[] {
                view_tag
            }, 4128914672140298672L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Queries view-dependent status for a single tag and returns it as
     * UFView.AskViewDependentStatusData.
     */
    public UFView.AskViewDependentStatusData askViewDependentStatus(Tag view_tag)
        throws RemoteException, NXException
    {
        try
        {
            return (UFView.AskViewDependentStatusData)ref.invoke(this, askViewDependentStatusMethod, new Object[] {
                view_tag
            }, -8624195735075639074L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a UFView.Lighting value. This is the same type setViewLight accepts, so a value read
     * here can be handed back to that setter.
     */
    public UFView.Lighting askViewLight(Tag view_tag)
        throws RemoteException, NXException
    {
        try
        {
            return (UFView.Lighting)ref.invoke(this, askViewLightMethod, new Object[] {
                view_tag
            }, -1964826119022795148L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Looks a view set up by name. Like askTagOfViewName, it sends the raw String and casts the
     * answer to Tag, so a missing name comes back however the remote side reports it: as null or
     * as an NXException.
     */
    public Tag askViewSetByName(String viewSetName)
        throws RemoteException, NXException
    {
        try
        {
            return (Tag)ref.invoke(this, askViewSetByNameMethod, new Object[] {
                viewSetName
            }, 7132445584328274336L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the view-part occurrence tag and casts the reply to UFView.AskViewsOfViewSetData.
     * askBaseViewOfViewSet takes the same argument but returns only a Tag.
     */
    public UFView.AskViewsOfViewSetData askViewsOfViewSet(Tag view_part_occurrence)
        throws RemoteException, NXException
    {
        try
        {
            return (UFView.AskViewsOfViewSetData)ref.invoke(this, askViewsOfViewSetMethod, new Object[] {
                view_part_occurrence
            }, 3747994253523182817L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the objects visible in a view, wrapped in a UFView.AskVisibleObjectsData holder.
     */
    public UFView.AskVisibleObjectsData askVisibleObjects(Tag view_tag)
        throws RemoteException, NXException
    {
        try
        {
            return (UFView.AskVisibleObjectsData)ref.invoke(this, askVisibleObjectsMethod, new Object[] {
                view_tag
            }, -1608908852236356299L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a UFView.Visualization value, the same type that setVisualization accepts.
     */
    public UFView.Visualization askVisualization(Tag view_tag)
        throws RemoteException, NXException
    {
        try
        {
            return (UFView.Visualization)ref.invoke(this, askVisualizationMethod, new Object[] {
                view_tag
            }, 484233417319908531L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes no tag and asks for the current work view. It must be resolved with an empty Class
     * array in the static block to match this no-argument signature.
     */
    public Tag askWorkView()
        throws RemoteException, NXException
    {
        try
        {
            // Passes null rather than an empty array as the parameters. The Method records no
            // parameters, so no arguments are marshalled.
            return (Tag)ref.invoke(this, askWorkViewMethod, null, -1035378641315905345L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the stored xy clip of the given view as a double array. Compare askCurrentXyClip,
     * which uses another operation with the same shape.
     */
    public double[] askXyClip(Tag view_tag)
        throws RemoteException, NXException
    {
        try
        {
            return (double[])ref.invoke(this, askXyClipMethod, new Object[] {
                view_tag
            }, -9162444837669433639L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a UFView.AskZClipData holder, whereas setZClip takes an int array and a double
     * array. Round-tripping a z clip therefore needs the caller to unpack this holder.
     */
    public UFView.AskZClipData askZClip(Tag view_tag)
        throws RemoteException, NXException
    {
        try
        {
            return (UFView.AskZClipData)ref.invoke(this, askZClipMethod, new Object[] {
                view_tag
            }, 198221705744507885L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply arrives as an Object, is cast to Double and unboxed. A null reply would raise
     * NullPointerException during unboxing, and the first catch passes that through unchanged.
     */
    public double askZoomScale(Tag view_tag)
        throws RemoteException, NXException
    {
        try
        {
            // The Double cast must match the double return type recorded in askZoomScaleMethod. If
            // that type changed, this cast and unboxing would have to change with it.
            return ((Double)ref.invoke(this, askZoomScaleMethod, new Object[] {
                view_tag
            }, 3096808188377875154L)).doubleValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends two Tag arguments, inputView then workView. Both have the same type, so swapping them
     * at a call site compiles but sends the tags in reversed roles.
     */
    public void convertToModel(Tag inputView, Tag workView)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, convertToModelMethod, new Object[] {
                inputView, workView
            }, 4869419019687107008L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Has the same argument shape and order as convertToModel but is a separate remote operation
     * with its own Method and hash.
     */
    public void convertToView(Tag inputView, Tag workView)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, convertToViewMethod, new Object[] {
                inputView, workView
            }, -7460713059052576655L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a source view tag and a name, and returns the Tag that the remote call produces. The
     * name is not checked here.
     */
    public Tag copyView(Tag sourceViewTag, String subviewName)
        throws RemoteException, NXException
    {
        try
        {
            return (Tag)ref.invoke(this, copyViewMethod, new Object[] {
                sourceViewTag, subviewName
            }, -7348936520553351034L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends five arguments in declared order. The stub does not compare numOthers with
     * otherViewOrientations.length, nor does it check the array for null, so both values reach the
     * remote side exactly as given.
     */
    public Tag createViewSet(String setName, Tag base_view_part_occurrence, UFView.StandardOrientation baseViewOrientation, int numOthers, UFView.StandardOrientation otherViewOrientations[])
        throws RemoteException, NXException
    {
        try
        {
            // new Integer boxes the count because the argument array holds only objects. The int
            // parameter type recorded in createViewSetMethod tells the reference how to write it.
            return (Tag)ref.invoke(this, createViewSetMethod, new Object[] {
                setName, base_view_part_occurrence, baseViewOrientation, new Integer(numOthers), otherViewOrientations
            }, 2427735741600386857L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a view tag, a cycle type and a cycle element, and returns a Tag. The first and third
     * arguments are both Tag, so their order matters and is not checked.
     */
    public Tag cycleObjects(Tag view_tag, UFView.CycleObjects cycleType, Tag cycleElement)
        throws RemoteException, NXException
    {
        try
        {
            return (Tag)ref.invoke(this, cycleObjectsMethod, new Object[] {
                view_tag, cycleType, cycleElement
            }, 4934615353757636079L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes an Integer reply into the int result. A null or non-Integer reply raises an
     * unchecked exception that the first catch lets through unchanged.
     */
    public int deleteView(Tag view_tag)
        throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, deleteViewMethod, new Object[] {
                view_tag
            }, -6572238748721774644L)).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Removes a view set identified by its tag. The void result is discarded.
     */
    public void deleteViewSet(Tag viewSetTag)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteViewSetMethod, new Object[] {
                viewSetTag
            }, 6262324869404990265L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One of the few operations that take no Tag. It sends a light name and a
     * UFView.LightAttributes object, and its Method is resolved with stringClass and
     * lightAttributesClass.
     */
    public void editViewLight(String light_name, UFView.LightAttributes light_attributes)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, editViewLightMethod, new Object[] {
                light_name, light_attributes
            }, -2420410073488183588L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a single view tag. expandWorkView below acts without a tag and is a separate
     * operation.
     */
    public void expandView(Tag view)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, expandViewMethod, new Object[] {
                view
            }, -2640431370492307378L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A no-argument operation, invoked with a null parameter array to match the empty Class array
     * used for expandWorkViewMethod.
     */
    public void expandWorkView()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, expandWorkViewMethod, null, -8506228475646507540L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the double orientation as a Double for the argument array. The Method records the
     * primitive double, resolved with Double.TYPE.
     */
    public void fitView(Tag view_tag, double orientation)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, fitViewMethod, new Object[] {
                view_tag, new Double(orientation)
            }, -2343761350168210255L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes no arguments and unboxes a Boolean reply. A null reply raises NullPointerException,
     * which passes through the first catch unchanged.
     */
    public boolean isExpanded()
        throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, isExpandedMethod, null, -2288039007462943040L)).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a view tag and a point array and returns a new array. Under standard RMI marshalling
     * the point is sent by value, so the caller's array is never written back; read the converted
     * point from the return value.
     */
    public double[] mapDrawingToModel(Tag view_tag, double point[])
        throws RemoteException, NXException
    {
        try
        {
            return (double[])ref.invoke(this, mapDrawingToModelMethod, new Object[] {
                view_tag, point
            }, 1411769907041387914L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Has the same argument shape and return type as mapDrawingToModel but a separate Method and
     * hash. Swapping the two fields would run the other mapping without any error on this side.
     */
    public double[] mapModelToDrawing(Tag view_tag, double point[])
        throws RemoteException, NXException
    {
        try
        {
            return (double[])ref.invoke(this, mapModelToDrawingMethod, new Object[] {
                view_tag, point
            }, 7024088011657121248L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the pan values as a double array alongside the view tag. The stub does not check the
     * array length.
     */
    public void panView(Tag viewTag, double pan[])
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, panViewMethod, new Object[] {
                viewTag, pan
            }, 3926790461238534062L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes a view name instead of a tag and casts the reply to
     * UFView.ReadViewDrawingParametersData.
     */
    public UFView.ReadViewDrawingParametersData readViewDrawingParameters(String viewName)
        throws RemoteException, NXException
    {
        try
        {
            return (UFView.ReadViewDrawingParametersData)ref.invoke(this, readViewDrawingParametersMethod, new Object[] {
                viewName
            }, 5199561972182252084L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a subview tag and an orientation, in the same shape as addToViewSet, but as a distinct
     * remote operation.
     */
    public void removeFromViewSet(Tag subviewTag, UFView.StandardOrientation orientation)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, removeFromViewSetMethod, new Object[] {
                subviewTag, orientation
            }, -8148857556725938143L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a view tag and the new name. Whether a duplicate or empty name is accepted is decided
     * remotely, and any refusal arrives through the catch ladder.
     */
    public void rename(Tag viewTag, String newName)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, renameMethod, new Object[] {
                viewTag, newName
            }, -2997938814291983595L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a single view tag and returns nothing.
     */
    public void restoreView(Tag view_tag)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, restoreViewMethod, new Object[] {
                view_tag
            }, -8541856496014312153L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Four arguments. The angle and coordType are boxed to Double and Integer, while the rotation
     * matrix goes as a double array whose length the stub does not check.
     */
    public void rotateView(Tag viewTag, double rotationMatrix[], double angle, int coordType)
        throws RemoteException, NXException
    {
        try
        {
            // The element order here must match the Class array for rotateViewMethod: Tag, double
            // array, Double.TYPE, Integer.TYPE.
            ref.invoke(this, rotateViewMethod, new Object[] {
                viewTag, rotationMatrix, new Double(angle), new Integer(coordType)
            }, 9015954975293490831L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Like rotateView but with a translation array inserted after the rotation matrix. The two
     * double arrays are positional and have the same type, so mixing them up compiles.
     */
    public void rotateViewAbsCsys(Tag viewTag, double rotationMatrix[], double translation[], double angle, int coordType)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, rotateViewAbsCsysMethod, new Object[] {
                viewTag, rotationMatrix, translation, new Double(angle), new Integer(coordType)
            }, 3797287568845001904L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends two Strings followed by two ints. boundaryType and overwrite are boxed separately and
     * sent in that order.
     */
    public void save(String viewName, String layerName, int boundaryType, int overwrite)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, saveMethod, new Object[] {
                viewName, layerName, new Integer(boundaryType), new Integer(overwrite)
            }, 8047331182419422064L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A no-argument operation, invoked with a null parameter array.
     */
    public void saveAllActiveViews()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, saveAllActiveViewsMethod, null, 1418851386881984860L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a view-part occurrence tag and the base view's orientation.
     */
    public void setBaseViewOfViewSet(Tag view_part_occurrence, UFView.StandardOrientation baseViewStandardOrientation)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setBaseViewOfViewSetMethod, new Object[] {
                view_part_occurrence, baseViewStandardOrientation
            }, 1335085028066027433L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the centre as a double array. askCenter returns the same array type, so a value read
     * there can be passed back here.
     */
    public void setCenter(Tag view_tag, double center[])
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setCenterMethod, new Object[] {
                view_tag, center
            }, 2265318691141546184L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends only the view tag and returns a UFView.FogOptions from the remote call. No options
     * travel from this side in this operation.
     */
    public UFView.FogOptions setFogOptions(Tag viewTag)
        throws RemoteException, NXException
    {
        try
        {
            return (UFView.FogOptions)ref.invoke(this, setFogOptionsMethod, new Object[] {
                viewTag
            }, 6022517339183477153L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the int option and the near and far doubles into wrapper objects. The stub does not
     * compare near with far.
     */
    public void setPerspective(Tag view_tag, int perspectiveOption, double near, double far)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setPerspectiveMethod, new Object[] {
                view_tag, new Integer(perspectiveOption), new Double(near), new Double(far)
            }, 5498976329352219333L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the orientation array as given, with no length check on this side.
     */
    public void setRotation(Tag view_tag, double orientation[])
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setRotationMethod, new Object[] {
                view_tag, orientation
            }, 6906292140526164465L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the scale as a Double. A zero or negative scale is not rejected here.
     */
    public void setScale(Tag view_tag, double scale)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setScaleMethod, new Object[] {
                view_tag, new Double(scale)
            }, 1695678421842759416L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Has the same shape as setFogOptions: it sends a tag and casts the reply to
     * UFView.ShadedEdgeOptions.
     */
    public UFView.ShadedEdgeOptions setShadedEdgeOptions(Tag viewTag)
        throws RemoteException, NXException
    {
        try
        {
            return (UFView.ShadedEdgeOptions)ref.invoke(this, setShadedEdgeOptionsMethod, new Object[] {
                viewTag
            }, -3630467785884849748L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the rendering style and edge display options as separate objects after the view tag,
     * in the order used for setSurfaceDisplayOptionsMethod.
     */
    public void setSurfaceDisplayOptions(Tag view_tag, UFView.RenderingStyle renderingStyle, UFView.EdgeDisplayOptions edgeDisplayStyle)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setSurfaceDisplayOptionsMethod, new Object[] {
                view_tag, renderingStyle, edgeDisplayStyle
            }, 8486647033997576398L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a view tag and a UFView.Lighting value, the same type that askViewLight returns.
     */
    public void setViewLight(Tag viewTag, UFView.Lighting lighting)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setViewLightMethod, new Object[] {
                viewTag, lighting
            }, 5233903236394727018L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unlike most setters, this one begins with a String name, then sends an int mode, a Tag and a
     * double array, in the same order as the Class array in the static block.
     */
    public void setViewMatrix(String saveName, int orientationMode, Tag orientationFrom, double orientationMatrix[])
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setViewMatrixMethod, new Object[] {
                saveName, new Integer(orientationMode), orientationFrom, orientationMatrix
            }, -4264072933734863827L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a view tag and a UFView.Visualization value, the same type that askVisualization
     * returns.
     */
    public void setVisualization(Tag view_tag, UFView.Visualization visualization)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setVisualizationMethod, new Object[] {
                view_tag, visualization
            }, -3740832750477410952L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the clip values as a double array. askXyClip and askCurrentXyClip return the same
     * array type.
     */
    public void setXyClip(Tag viewTag, double xyClip[])
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setXyClipMethod, new Object[] {
                viewTag, xyClip
            }, -1117725566324377671L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The only operation with an int array parameter. Its Method is resolved with the "[I" class,
     * and both arrays are sent as given.
     */
    public void setZClip(Tag view_tag, int option[], double zClipParameters[])
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setZClipMethod, new Object[] {
                view_tag, option, zClipParameters
            }, -2410595001998561856L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A no-argument operation, invoked with a null parameter array to match the empty Class array
     * for unexpandWorkViewMethod.
     */
    public void unexpandWorkView()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, unexpandWorkViewMethod, null, -4760986596060349012L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a single view tag and returns nothing.
     */
    public void updateView(Tag view_tag)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, updateViewMethod, new Object[] {
                view_tag
            }, -677051588744060399L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the zoom scale as a Double. askZoomScale returns a primitive double read from the same
     * kind of wrapper.
     */
    public void zoomView(Tag view_tag, double zoomScale)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, zoomViewMethod, new Object[] {
                view_tag, new Double(zoomScale)
            }, 5826766644481891514L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            // As in every method above, only checked exceptions other than RemoteException and
            // NXException reach this clause and are wrapped.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError, so that the ternary
     * expressions in the static block can call it without a try. Only the message carries over.
     */
    static Class classForName(String className)
    {
        try
        {
            // Class.forName with one argument loads through the class loader of this stub, so
            // every named type must be visible to that loader.
            return Class.forName(className);
        }
        catch(ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * The stub is serialized when it is passed between processes. Both ends must agree on this
     * value or deserialization fails with an InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    /**
     * One reflective Method per remote operation, 62 in all. Each is assigned once in the static
     * block and read by the matching public method when it calls invoke.
     */
    private static Method addToViewSetMethod;
    private static Method askBaseViewOfViewSetMethod;
    private static Method askCenterMethod;
    private static Method askCurrentXyClipMethod;
    private static Method askFogOptionsMethod;
    private static Method askPerspectiveMethod;
    private static Method askRotationMethod;
    private static Method askShadedEdgeOptionsMethod;
    private static Method askSurfaceDisplayOptionsMethod;
    private static Method askTagOfViewNameMethod;
    private static Method askTypeMethod;
    private static Method askVdeDataMethod;
    private static Method askVdeDataWithTypeMethod;
    private static Method askViewDependentStatusMethod;
    private static Method askViewLightMethod;
    private static Method askViewSetByNameMethod;
    private static Method askViewsOfViewSetMethod;
    private static Method askVisibleObjectsMethod;
    private static Method askVisualizationMethod;
    private static Method askWorkViewMethod;
    private static Method askXyClipMethod;
    private static Method askZClipMethod;
    private static Method askZoomScaleMethod;
    private static Method convertToModelMethod;
    private static Method convertToViewMethod;
    private static Method copyViewMethod;
    private static Method createViewSetMethod;
    private static Method cycleObjectsMethod;
    private static Method deleteViewMethod;
    private static Method deleteViewSetMethod;
    private static Method editViewLightMethod;
    private static Method expandViewMethod;
    private static Method expandWorkViewMethod;
    private static Method fitViewMethod;
    private static Method isExpandedMethod;
    private static Method mapDrawingToModelMethod;
    private static Method mapModelToDrawingMethod;
    private static Method panViewMethod;
    private static Method readViewDrawingParametersMethod;
    private static Method removeFromViewSetMethod;
    private static Method renameMethod;
    private static Method restoreViewMethod;
    private static Method rotateViewMethod;
    private static Method rotateViewAbsCsysMethod;
    private static Method saveMethod;
    private static Method saveAllActiveViewsMethod;
    private static Method setBaseViewOfViewSetMethod;
    private static Method setCenterMethod;
    private static Method setFogOptionsMethod;
    private static Method setPerspectiveMethod;
    private static Method setRotationMethod;
    private static Method setScaleMethod;
    private static Method setShadedEdgeOptionsMethod;
    private static Method setSurfaceDisplayOptionsMethod;
    private static Method setViewLightMethod;
    private static Method setViewMatrixMethod;
    private static Method setVisualizationMethod;
    private static Method setXyClipMethod;
    private static Method setZClipMethod;
    private static Method unexpandWorkViewMethod;
    private static Method updateViewMethod;
    private static Method zoomViewMethod;
    /**
     * Class caches used while the static block runs. Each starts null and is filled by its first
     * lookup, so later signatures in the same block reuse it instead of loading the type again.
     */
    static Class uFViewClass;
    static Class tagClass;
    static Class standardOrientationClass;
    static Class stringClass;
    /**
     * Filled from a JVM descriptor string, because an array of a nested type has no plain binary
     * name to pass to Class.forName.
     */
    static Class standardOrientationArrayClass;
    static Class cycleObjectsClass;
    static Class lightAttributesClass;
    /**
     * Shared by every signature with a double array parameter and filled from the "[D" descriptor
     * on first use.
     */
    static Class doubleArrayClass;
    static Class renderingStyleClass;
    static Class edgeDisplayOptionsClass;
    static Class lightingClass;
    static Class visualizationClass;
    /**
     * Used only by setZClip's signature and loaded from the "[I" descriptor.
     */
    static Class intArrayClass;

    /**
     * Runs once at class initialization, after the Class caches above hold their default null.
     * getMethod needs the exact parameter types, so primitives use Integer.TYPE and Double.TYPE
     * rather than the wrapper classes that the methods box into.
     */
    static 
    {
        try
        {
            // The first lookup fills uFViewClass, tagClass and standardOrientationClass. Nested
            // types are named with a $ between outer and inner class, as Class.forName requires.
            addToViewSetMethod = (uFViewClass != null ? uFViewClass : (uFViewClass = classForName("garnerix.uf.UFView"))).getMethod("addToViewSet", new Class[] {
                tagClass != null ? tagClass : (tagClass = classForName("garnerix.Tag")), standardOrientationClass != null ? standardOrientationClass : (standardOrientationClass = classForName("garnerix.uf.UFView$StandardOrientation"))
            });
            askBaseViewOfViewSetMethod = (uFViewClass != null ? uFViewClass : (uFViewClass = classForName("garnerix.uf.UFView"))).getMethod("askBaseViewOfViewSet", new Class[] {
                tagClass != null ? tagClass : (tagClass = classForName("garnerix.Tag"))
            });
            askCenterMethod = (uFViewClass != null ? uFViewClass : (uFViewClass = classForName("garnerix.uf.UFView"))).getMethod("askCenter", new Class[] {
                tagClass != null ? tagClass : (tagClass = classForName("garnerix.Tag"))
            });
            askCurrentXyClipMethod = (uFViewClass != null ? uFViewClass : (uFViewClass = classForName("garnerix.uf.UFView"))).getMethod("askCurrentXyClip", new Class[] {
                tagClass != null ? tagClass : (tagClass = classForName("garnerix.Tag"))
            });
            askFogOptionsMethod = (uFViewClass != null ? uFViewClass : (uFViewClass = classForName("garnerix.uf.UFView"))).getMethod("askFogOptions", new Class[] {
                tagClass != null ? tagClass : (tagClass = classForName("garnerix.Tag"))
            });
            askPerspectiveMethod = (uFViewClass != null ? uFViewClass : (uFViewClass = classForName("garnerix.uf.UFView"))).getMethod("askPerspective", new Class[] {
                tagClass != null ? tagClass : (tagClass = classForName("garnerix.Tag"))
            });
            askRotationMethod = (uFViewClass != null ? uFViewClass : (uFViewClass = classForName("garnerix.uf.UFView"))).getMethod("askRotation", new Class[] {
                tagClass != null ? tagClass : (tagClass = classForName("garnerix.Tag"))
            });
            askShadedEdgeOptionsMethod = (uFViewClass != null ? uFViewClass : (uFViewClass = classForName("garnerix.uf.UFView"))).getMethod("askShadedEdgeOptions", new Class[] {
                tagClass != null ? tagClass : (tagClass = classForName("garnerix.Tag"))
            });
            askSurfaceDisplayOptionsMethod = (uFViewClass != null ? uFViewClass : (uFViewClass = classForName("garnerix.uf.UFView"))).getMethod("askSurfaceDisplayOptions", new Class[] {
                tagClass != null ? tagClass : (tagClass = classForName("garnerix.Tag"))
            });
            askTagOfViewNameMethod = (uFViewClass != null ? uFViewClass : (uFViewClass = classForName("garnerix.uf.UFView"))).getMethod("askTagOfViewName", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
            });
            askTypeMethod = (uFViewClass != null ? uFViewClass : (uFViewClass = classForName("garnerix.uf.UFView"))).getMethod("askType", new Class[] {
                tagClass != null ? tagClass : (tagClass = classForName("garnerix.Tag"))
            });
            askVdeDataMethod = (uFViewClass != null ? uFViewClass : (uFViewClass = classForName("garnerix.uf.UFView"))).getMethod("askVdeData", new Class[] {
                tagClass != null ? tagClass : (tagClass = classForName("garnerix.Tag"))
            });
            askVdeDataWithTypeMethod = (uFViewClass != null ? uFViewClass : (uFViewClass = classForName("garnerix.uf.UFView"))).getMethod("askVdeDataWithType", new Class[] {
                tagClass != null ? tagClass : (tagClass = classForName("garnerix.Tag"))
            });
            askViewDependentStatusMethod = (uFViewClass != null ? uFViewClass : (uFViewClass = classForName("garnerix.uf.UFView"))).getMethod("askViewDependentStatus", new Class[] {
                tagClass != null ? tagClass : (tagClass = classForName("garnerix.Tag"))
            });
            askViewLightMethod = (uFViewClass != null ? uFViewClass : (uFViewClass = classForName("garnerix.uf.UFView"))).getMethod("askViewLight", new Class[] {
                tagClass != null ? tagClass : (tagClass = classForName("garnerix.Tag"))
            });
            askViewSetByNameMethod = (uFViewClass != null ? uFViewClass : (uFViewClass = classForName("garnerix.uf.UFView"))).getMethod("askViewSetByName", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
            });
            askViewsOfViewSetMethod = (uFViewClass != null ? uFViewClass : (uFViewClass = classForName("garnerix.uf.UFView"))).getMethod("askViewsOfViewSet", new Class[] {
                tagClass != null ? tagClass : (tagClass = classForName("garnerix.Tag"))
            });
            askVisibleObjectsMethod = (uFViewClass != null ? uFViewClass : (uFViewClass = classForName("garnerix.uf.UFView"))).getMethod("askVisibleObjects", new Class[] {
                tagClass != null ? tagClass : (tagClass = classForName("garnerix.Tag"))
            });
            askVisualizationMethod = (uFViewClass != null ? uFViewClass : (uFViewClass = classForName("garnerix.uf.UFView"))).getMethod("askVisualization", new Class[] {
                tagClass != null ? tagClass : (tagClass = classForName("garnerix.Tag"))
            });
            // An empty Class array selects the no-argument askWorkView. This matches the null
            // parameter array the method passes to invoke.
            askWorkViewMethod = (uFViewClass != null ? uFViewClass : (uFViewClass = classForName("garnerix.uf.UFView"))).getMethod("askWorkView", new Class[0]);
            askXyClipMethod = (uFViewClass != null ? uFViewClass : (uFViewClass = classForName("garnerix.uf.UFView"))).getMethod("askXyClip", new Class[] {
                tagClass != null ? tagClass : (tagClass = classForName("garnerix.Tag"))
            });
            askZClipMethod = (uFViewClass != null ? uFViewClass : (uFViewClass = classForName("garnerix.uf.UFView"))).getMethod("askZClip", new Class[] {
                tagClass != null ? tagClass : (tagClass = classForName("garnerix.Tag"))
            });
            askZoomScaleMethod = (uFViewClass != null ? uFViewClass : (uFViewClass = classForName("garnerix.uf.UFView"))).getMethod("askZoomScale", new Class[] {
                tagClass != null ? tagClass : (tagClass = classForName("garnerix.Tag"))
            });
            convertToModelMethod = (uFViewClass != null ? uFViewClass : (uFViewClass = classForName("garnerix.uf.UFView"))).getMethod("convertToModel", new Class[] {
                tagClass != null ? tagClass : (tagClass = classForName("garnerix.Tag")), tagClass != null ? tagClass : (tagClass = classForName("garnerix.Tag"))
            });
            convertToViewMethod = (uFViewClass != null ? uFViewClass : (uFViewClass = classForName("garnerix.uf.UFView"))).getMethod("convertToView", new Class[] {
                tagClass != null ? tagClass : (tagClass = classForName("garnerix.Tag")), tagClass != null ? tagClass : (tagClass = classForName("garnerix.Tag"))
            });
            copyViewMethod = (uFViewClass != null ? uFViewClass : (uFViewClass = classForName("garnerix.uf.UFView"))).getMethod("copyView", new Class[] {
                tagClass != null ? tagClass : (tagClass = classForName("garnerix.Tag")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
            });
            // The only signature with an array of a nested type. It is loaded by its "[L...;"
            // descriptor, and Integer.TYPE stands for the int count.
            createViewSetMethod = (uFViewClass != null ? uFViewClass : (uFViewClass = classForName("garnerix.uf.UFView"))).getMethod("createViewSet", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), tagClass != null ? tagClass : (tagClass = classForName("garnerix.Tag")), standardOrientationClass != null ? standardOrientationClass : (standardOrientationClass = classForName("garnerix.uf.UFView$StandardOrientation")), Integer.TYPE, standardOrientationArrayClass != null ? standardOrientationArrayClass : (standardOrientationArrayClass = classForName("[Lgarnerix.uf.UFView$StandardOrientation;"))
            });
            cycleObjectsMethod = (uFViewClass != null ? uFViewClass : (uFViewClass = classForName("garnerix.uf.UFView"))).getMethod("cycleObjects", new Class[] {
                tagClass != null ? tagClass : (tagClass = classForName("garnerix.Tag")), cycleObjectsClass != null ? cycleObjectsClass : (cycleObjectsClass = classForName("garnerix.uf.UFView$CycleObjects")), tagClass != null ? tagClass : (tagClass = classForName("garnerix.Tag"))
            });
            deleteViewMethod = (uFViewClass != null ? uFViewClass : (uFViewClass = classForName("garnerix.uf.UFView"))).getMethod("deleteView", new Class[] {
                tagClass != null ? tagClass : (tagClass = classForName("garnerix.Tag"))
            });
            deleteViewSetMethod = (uFViewClass != null ? uFViewClass : (uFViewClass = classForName("garnerix.uf.UFView"))).getMethod("deleteViewSet", new Class[] {
                tagClass != null ? tagClass : (tagClass = classForName("garnerix.Tag"))
            });
            editViewLightMethod = (uFViewClass != null ? uFViewClass : (uFViewClass = classForName("garnerix.uf.UFView"))).getMethod("editViewLight", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), lightAttributesClass != null ? lightAttributesClass : (lightAttributesClass = classForName("garnerix.uf.UFView$LightAttributes"))
            });
            expandViewMethod = (uFViewClass != null ? uFViewClass : (uFViewClass = classForName("garnerix.uf.UFView"))).getMethod("expandView", new Class[] {
                tagClass != null ? tagClass : (tagClass = classForName("garnerix.Tag"))
            });
            expandWorkViewMethod = (uFViewClass != null ? uFViewClass : (uFViewClass = classForName("garnerix.uf.UFView"))).getMethod("expandWorkView", new Class[0]);
            // Double.TYPE matches the primitive double parameter. Double.class would find no such
            // method and end initialization with the error below.
            fitViewMethod = (uFViewClass != null ? uFViewClass : (uFViewClass = classForName("garnerix.uf.UFView"))).getMethod("fitView", new Class[] {
                tagClass != null ? tagClass : (tagClass = classForName("garnerix.Tag")), Double.TYPE
            });
            isExpandedMethod = (uFViewClass != null ? uFViewClass : (uFViewClass = classForName("garnerix.uf.UFView"))).getMethod("isExpanded", new Class[0]);
            mapDrawingToModelMethod = (uFViewClass != null ? uFViewClass : (uFViewClass = classForName("garnerix.uf.UFView"))).getMethod("mapDrawingToModel", new Class[] {
                tagClass != null ? tagClass : (tagClass = classForName("garnerix.Tag")), doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = classForName("[D"))
            });
            mapModelToDrawingMethod = (uFViewClass != null ? uFViewClass : (uFViewClass = classForName("garnerix.uf.UFView"))).getMethod("mapModelToDrawing", new Class[] {
                tagClass != null ? tagClass : (tagClass = classForName("garnerix.Tag")), doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = classForName("[D"))
            });
            panViewMethod = (uFViewClass != null ? uFViewClass : (uFViewClass = classForName("garnerix.uf.UFView"))).getMethod("panView", new Class[] {
                tagClass != null ? tagClass : (tagClass = classForName("garnerix.Tag")), doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = classForName("[D"))
            });
            readViewDrawingParametersMethod = (uFViewClass != null ? uFViewClass : (uFViewClass = classForName("garnerix.uf.UFView"))).getMethod("readViewDrawingParameters", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
            });
            removeFromViewSetMethod = (uFViewClass != null ? uFViewClass : (uFViewClass = classForName("garnerix.uf.UFView"))).getMethod("removeFromViewSet", new Class[] {
                tagClass != null ? tagClass : (tagClass = classForName("garnerix.Tag")), standardOrientationClass != null ? standardOrientationClass : (standardOrientationClass = classForName("garnerix.uf.UFView$StandardOrientation"))
            });
            renameMethod = (uFViewClass != null ? uFViewClass : (uFViewClass = classForName("garnerix.uf.UFView"))).getMethod("rename", new Class[] {
                tagClass != null ? tagClass : (tagClass = classForName("garnerix.Tag")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
            });
            restoreViewMethod = (uFViewClass != null ? uFViewClass : (uFViewClass = classForName("garnerix.uf.UFView"))).getMethod("restoreView", new Class[] {
                tagClass != null ? tagClass : (tagClass = classForName("garnerix.Tag"))
            });
            rotateViewMethod = (uFViewClass != null ? uFViewClass : (uFViewClass = classForName("garnerix.uf.UFView"))).getMethod("rotateView", new Class[] {
                tagClass != null ? tagClass : (tagClass = classForName("garnerix.Tag")), doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = classForName("[D")), Double.TYPE, Integer.TYPE
            });
            // Lists the double array class twice, for the rotation matrix and the translation, in
            // that order.
            rotateViewAbsCsysMethod = (uFViewClass != null ? uFViewClass : (uFViewClass = classForName("garnerix.uf.UFView"))).getMethod("rotateViewAbsCsys", new Class[] {
                tagClass != null ? tagClass : (tagClass = classForName("garnerix.Tag")), doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = classForName("[D")), doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = classForName("[D")), Double.TYPE, Integer.TYPE
            });
            saveMethod = (uFViewClass != null ? uFViewClass : (uFViewClass = classForName("garnerix.uf.UFView"))).getMethod("save", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Integer.TYPE
            });
            saveAllActiveViewsMethod = (uFViewClass != null ? uFViewClass : (uFViewClass = classForName("garnerix.uf.UFView"))).getMethod("saveAllActiveViews", new Class[0]);
            setBaseViewOfViewSetMethod = (uFViewClass != null ? uFViewClass : (uFViewClass = classForName("garnerix.uf.UFView"))).getMethod("setBaseViewOfViewSet", new Class[] {
                tagClass != null ? tagClass : (tagClass = classForName("garnerix.Tag")), standardOrientationClass != null ? standardOrientationClass : (standardOrientationClass = classForName("garnerix.uf.UFView$StandardOrientation"))
            });
            setCenterMethod = (uFViewClass != null ? uFViewClass : (uFViewClass = classForName("garnerix.uf.UFView"))).getMethod("setCenter", new Class[] {
                tagClass != null ? tagClass : (tagClass = classForName("garnerix.Tag")), doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = classForName("[D"))
            });
            setFogOptionsMethod = (uFViewClass != null ? uFViewClass : (uFViewClass = classForName("garnerix.uf.UFView"))).getMethod("setFogOptions", new Class[] {
                tagClass != null ? tagClass : (tagClass = classForName("garnerix.Tag"))
            });
            setPerspectiveMethod = (uFViewClass != null ? uFViewClass : (uFViewClass = classForName("garnerix.uf.UFView"))).getMethod("setPerspective", new Class[] {
                tagClass != null ? tagClass : (tagClass = classForName("garnerix.Tag")), Integer.TYPE, Double.TYPE, Double.TYPE
            });
            setRotationMethod = (uFViewClass != null ? uFViewClass : (uFViewClass = classForName("garnerix.uf.UFView"))).getMethod("setRotation", new Class[] {
                tagClass != null ? tagClass : (tagClass = classForName("garnerix.Tag")), doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = classForName("[D"))
            });
            setScaleMethod = (uFViewClass != null ? uFViewClass : (uFViewClass = classForName("garnerix.uf.UFView"))).getMethod("setScale", new Class[] {
                tagClass != null ? tagClass : (tagClass = classForName("garnerix.Tag")), Double.TYPE
            });
            setShadedEdgeOptionsMethod = (uFViewClass != null ? uFViewClass : (uFViewClass = classForName("garnerix.uf.UFView"))).getMethod("setShadedEdgeOptions", new Class[] {
                tagClass != null ? tagClass : (tagClass = classForName("garnerix.Tag"))
            });
            setSurfaceDisplayOptionsMethod = (uFViewClass != null ? uFViewClass : (uFViewClass = classForName("garnerix.uf.UFView"))).getMethod("setSurfaceDisplayOptions", new Class[] {
                tagClass != null ? tagClass : (tagClass = classForName("garnerix.Tag")), renderingStyleClass != null ? renderingStyleClass : (renderingStyleClass = classForName("garnerix.uf.UFView$RenderingStyle")), edgeDisplayOptionsClass != null ? edgeDisplayOptionsClass : (edgeDisplayOptionsClass = classForName("garnerix.uf.UFView$EdgeDisplayOptions"))
            });
            setViewLightMethod = (uFViewClass != null ? uFViewClass : (uFViewClass = classForName("garnerix.uf.UFView"))).getMethod("setViewLight", new Class[] {
                tagClass != null ? tagClass : (tagClass = classForName("garnerix.Tag")), lightingClass != null ? lightingClass : (lightingClass = classForName("garnerix.uf.UFView$Lighting"))
            });
            setViewMatrixMethod = (uFViewClass != null ? uFViewClass : (uFViewClass = classForName("garnerix.uf.UFView"))).getMethod("setViewMatrix", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, tagClass != null ? tagClass : (tagClass = classForName("garnerix.Tag")), doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = classForName("[D"))
            });
            setVisualizationMethod = (uFViewClass != null ? uFViewClass : (uFViewClass = classForName("garnerix.uf.UFView"))).getMethod("setVisualization", new Class[] {
                tagClass != null ? tagClass : (tagClass = classForName("garnerix.Tag")), visualizationClass != null ? visualizationClass : (visualizationClass = classForName("garnerix.uf.UFView$Visualization"))
            });
            setXyClipMethod = (uFViewClass != null ? uFViewClass : (uFViewClass = classForName("garnerix.uf.UFView"))).getMethod("setXyClip", new Class[] {
                tagClass != null ? tagClass : (tagClass = classForName("garnerix.Tag")), doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = classForName("[D"))
            });
            // Combines the int array and double array classes, matching the option and
            // zClipParameters arguments of setZClip.
            setZClipMethod = (uFViewClass != null ? uFViewClass : (uFViewClass = classForName("garnerix.uf.UFView"))).getMethod("setZClip", new Class[] {
                tagClass != null ? tagClass : (tagClass = classForName("garnerix.Tag")), intArrayClass != null ? intArrayClass : (intArrayClass = classForName("[I")), doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = classForName("[D"))
            });
            unexpandWorkViewMethod = (uFViewClass != null ? uFViewClass : (uFViewClass = classForName("garnerix.uf.UFView"))).getMethod("unexpandWorkView", new Class[0]);
            updateViewMethod = (uFViewClass != null ? uFViewClass : (uFViewClass = classForName("garnerix.uf.UFView"))).getMethod("updateView", new Class[] {
                tagClass != null ? tagClass : (tagClass = classForName("garnerix.Tag"))
            });
            zoomViewMethod = (uFViewClass != null ? uFViewClass : (uFViewClass = classForName("garnerix.uf.UFView"))).getMethod("zoomView", new Class[] {
                tagClass != null ? tagClass : (tagClass = classForName("garnerix.Tag")), Double.TYPE
            });
        }
        catch(NoSuchMethodException e)
        {
            // A missing method becomes NoSuchMethodError. Because it is an Error, it leaves the
            // static block unwrapped, the class is marked as failed, and later uses raise
            // NoClassDefFoundError. The original exception's message and cause are not kept, and a
            // missing type instead arrives as NoClassDefFoundError from classForName.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
