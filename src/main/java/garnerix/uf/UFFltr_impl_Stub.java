/*
 * Forwards each UFFltr call to a remote object through Java RMI by packing the arguments into an
 * Object array, boxing primitives, and passing them to the inherited RemoteRef with a cached
 * reflective Method and a fixed method hash. The static initializer looks up all eighteen Method
 * objects once, so the class cannot load if UFFltr is missing any of those signatures. Each reply
 * arrives as Object and is cast to the declared return type. The predicate calls unbox a Boolean,
 * and the void calls discard the reply. All methods share one exception policy: runtime
 * exceptions, RemoteException and NXException pass through, and any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.uf;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;

public final class UFFltr_impl_Stub
    extends RemoteStub
    implements UFFltr, Remote
{
    /**
     * RemoteStub is serializable because it extends RemoteObject, and this stub travels by value
     * whenever it is passed or returned over RMI, so this constant keeps the serialized form
     * compatible between the two ends.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each of these fields holds the UFFltr interface method that one stub method names when it
     * calls ref.invoke. The static block sets them all before any instance exists.
     */
    private static java.lang.reflect.Method $method_askBoxOfAssy_0;
    private static java.lang.reflect.Method $method_askBoxZone_1;
    private static java.lang.reflect.Method $method_askFilter_2;
    private static java.lang.reflect.Method $method_askPlaneZone_3;
    private static java.lang.reflect.Method $method_autoCreateBoxZones_4;
    private static java.lang.reflect.Method $method_autoCreatePlaneZones_5;
    private static java.lang.reflect.Method $method_createBoxZone_6;
    private static java.lang.reflect.Method $method_createFilter_7;
    private static java.lang.reflect.Method $method_createPlaneZone_8;
    private static java.lang.reflect.Method $method_editBoxZone_9;
    private static java.lang.reflect.Method $method_editFilter_10;
    private static java.lang.reflect.Method $method_editPlaneZone_11;
    private static java.lang.reflect.Method $method_evaluateFilter_12;
    private static java.lang.reflect.Method $method_isObjAbovePlaneZone_13;
    private static java.lang.reflect.Method $method_isObjInsideBoxZone_14;
    private static java.lang.reflect.Method $method_isObjIntsctZone_15;
    private static java.lang.reflect.Method $method_objectHasBox_16;
    private static java.lang.reflect.Method $method_updateStructure_17;
    
    static {
	// The local Class variables are assigned inside the argument expressions of the lookups below.
	// A lookup that reuses one must stay after the line that first assigns it, or the code will
	// not compile.
	Class uffltrClass;
	try {
	    Class tagClass, stringClass, intArrayClass, doubleArrayClass;
	    
	    // tagClass gets its value here, inside the first getMethod argument list, and every later
	    // lookup reuses it.
	    $method_askBoxOfAssy_0 = (uffltrClass = classForName("garnerix.uf.UFFltr")).getMethod("askBoxOfAssy", new Class[] {(tagClass = classForName("garnerix.Tag"))});
	    $method_askBoxZone_1 = uffltrClass.getMethod("askBoxZone", new Class[] {tagClass});
	    $method_askFilter_2 = uffltrClass.getMethod("askFilter", new Class[] {tagClass});
	    $method_askPlaneZone_3 = uffltrClass.getMethod("askPlaneZone", new Class[] {tagClass});
	    // Class.forName takes the JVM binary names "[I" and "[D" for int[] and double[]. Primitive
	    // parameters use boolean.class and similar literals because forName cannot load primitive
	    // types. doubleArrayClass is assigned in the fifth slot and reused in the sixth.
	    $method_autoCreateBoxZones_4 = uffltrClass.getMethod("autoCreateBoxZones", new Class[] {tagClass, (stringClass = classForName("java.lang.String")), (intArrayClass = classForName("[I")), boolean.class, (doubleArrayClass = classForName("[D")), doubleArrayClass});
	    $method_autoCreatePlaneZones_5 = uffltrClass.getMethod("autoCreatePlaneZones", new Class[] {tagClass, stringClass, int.class, boolean.class, double.class, doubleArrayClass});
	    $method_createBoxZone_6 = uffltrClass.getMethod("createBoxZone", new Class[] {tagClass, stringClass, doubleArrayClass, doubleArrayClass, doubleArrayClass, tagClass});
	    $method_createFilter_7 = uffltrClass.getMethod("createFilter", new Class[] {tagClass, stringClass, stringClass, tagClass});
	    $method_createPlaneZone_8 = uffltrClass.getMethod("createPlaneZone", new Class[] {tagClass, stringClass, doubleArrayClass, doubleArrayClass, tagClass});
	    $method_editBoxZone_9 = uffltrClass.getMethod("editBoxZone", new Class[] {tagClass, stringClass, doubleArrayClass, doubleArrayClass, doubleArrayClass});
	    $method_editFilter_10 = uffltrClass.getMethod("editFilter", new Class[] {tagClass, stringClass, stringClass});
	    $method_editPlaneZone_11 = uffltrClass.getMethod("editPlaneZone", new Class[] {tagClass, stringClass, doubleArrayClass, doubleArrayClass});
	    $method_evaluateFilter_12 = uffltrClass.getMethod("evaluateFilter", new Class[] {tagClass, tagClass});
	    $method_isObjAbovePlaneZone_13 = uffltrClass.getMethod("isObjAbovePlaneZone", new Class[] {tagClass, tagClass});
	    // The double comes first here, so the boxed Double in the matching stub method must also
	    // be at index 0 of the argument array.
	    $method_isObjInsideBoxZone_14 = uffltrClass.getMethod("isObjInsideBoxZone", new Class[] {double.class, tagClass, tagClass});
	    $method_isObjIntsctZone_15 = uffltrClass.getMethod("isObjIntsctZone", new Class[] {double.class, tagClass, tagClass});
	    $method_objectHasBox_16 = uffltrClass.getMethod("objectHasBox", new Class[] {tagClass});
	    $method_updateStructure_17 = uffltrClass.getMethod("updateStructure", new Class[] {tagClass});
	} catch (NoSuchMethodException e) {
	    // A static initializer cannot throw a checked exception, so a missing interface method is
	    // turned into an Error that stops the class from initializing.
	    throw new NoSuchMethodError("stub class initialization failed");
	}
    }
    
    
    // constructors
    public UFFltr_impl_Stub(RemoteRef ref) {
	// The RemoteRef given here becomes the inherited ref field through which every method below
	// sends its call.
	super(ref);
    }
    
    // methods from remote interfaces
    
    // implementation of askBoxOfAssy(Tag)
    public UFFltr.AskBoxOfAssyData askBoxOfAssy(Tag arg_tag)
	throws RemoteException, NXException
    {
	// Every stub method follows this pattern. ref.invoke marshals the argument array, sends it to
	// the server, and returns the unmarshalled result or rethrows what the server threw.
	try {
	    // The long argument is the method hash that RemoteRef.invoke uses to identify the remote
	    // method. It must match the hash the server computes for the same signature. If the reply
	    // has another type, the cast throws ClassCastException, which the first catch passes on
	    // unchanged.
	    return ((UFFltr.AskBoxOfAssyData) ref.invoke(this, $method_askBoxOfAssy_0, new java.lang.Object[] {arg_tag}, -6859740334846123426L));
	} catch (RuntimeException e) {
	    // Java requires these subclass catches to come before the final Exception catch. Runtime
	    // exceptions and the two declared checked types therefore reach the caller as they are
	    // instead of being wrapped.
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    // Any other checked exception does not appear in this method's throws clause, so it is
	    // wrapped in an RemoteException subtype that the caller can already handle.
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of askBoxZone(Tag)
    public UFFltr.AskBoxZoneData askBoxZone(Tag arg_tag)
	throws RemoteException, NXException
    {
	try {
	    return ((UFFltr.AskBoxZoneData) ref.invoke(this, $method_askBoxZone_1, new java.lang.Object[] {arg_tag}, 4248602980687951073L));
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
    
    // implementation of askFilter(Tag)
    public UFFltr.AskFilterData askFilter(Tag arg_tag)
	throws RemoteException, NXException
    {
	try {
	    return ((UFFltr.AskFilterData) ref.invoke(this, $method_askFilter_2, new java.lang.Object[] {arg_tag}, 339722037425462518L));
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
    
    // implementation of askPlaneZone(Tag)
    public UFFltr.AskPlaneZoneData askPlaneZone(Tag arg_tag)
	throws RemoteException, NXException
    {
	try {
	    return ((UFFltr.AskPlaneZoneData) ref.invoke(this, $method_askPlaneZone_3, new java.lang.Object[] {arg_tag}, 7574548987052931026L));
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
    
    // implementation of autoCreateBoxZones(Tag, String, int[], boolean, double[], double[])
    public UFFltr.AutoCreateBoxZonesData autoCreateBoxZones(Tag arg_tag, String arg_filter1, int[] arg_filter2, boolean arg_b, double[] arg_buffer1, double[] arg_buffer2)
	throws RemoteException, NXException
    {
	try {
	    // Primitive arguments cannot go into an Object array directly, so the boolean is boxed to
	    // one of the two shared Boolean constants. The server side unboxes it according to the
	    // Method's parameter types.
	    return ((UFFltr.AutoCreateBoxZonesData) ref.invoke(this, $method_autoCreateBoxZones_4, new java.lang.Object[] {arg_tag, arg_filter1, arg_filter2, arg_b ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, arg_buffer1, arg_buffer2}, -4048480653523180219L));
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
    
    // implementation of autoCreatePlaneZones(Tag, String, int, boolean, double, double[])
    public UFFltr.AutoCreatePlaneZonesData autoCreatePlaneZones(Tag arg_tag, String arg_gdName, int arg_num_zones, boolean arg_b, double arg_bounds, double[] arg_buffer)
	throws RemoteException, NXException
    {
	try {
	    // The int and double are boxed in the same positions they hold in the interface signature,
	    // because the server matches the array by index.
	    return ((UFFltr.AutoCreatePlaneZonesData) ref.invoke(this, $method_autoCreatePlaneZones_5, new java.lang.Object[] {arg_tag, arg_gdName, new java.lang.Integer(arg_num_zones), arg_b ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, new java.lang.Double(arg_bounds), arg_buffer}, 4302968476049097183L));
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
     * Converts the checked ClassNotFoundException into an Error so the lookup can be used inline
     * in the static initializer expressions without a separate catch.
     */
    private static Class classForName(String name) {
	try {
	    return Class.forName(name);
	} catch (ClassNotFoundException e) {
	    // Only the message of the original exception is carried into the Error.
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }
    
    // implementation of createBoxZone(Tag, String, double[], double[], double[], Tag)
    public Tag createBoxZone(Tag arg_gdName, String arg_zone, double[] arg_orientation, double[] arg_size, double[] arg_boundary, Tag arg_tolerance1)
	throws RemoteException, NXException
    {
	try {
	    // The creation calls return the remote side's Tag for the new object, cast from the Object
	    // reply.
	    return ((Tag) ref.invoke(this, $method_createBoxZone_6, new java.lang.Object[] {arg_gdName, arg_zone, arg_orientation, arg_size, arg_boundary, arg_tolerance1}, -7557932024457839852L));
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
    
    // implementation of createFilter(Tag, String, String, Tag)
    public Tag createFilter(Tag arg_gdName, String arg_name, String arg_expression, Tag arg_tolerance1)
	throws RemoteException, NXException
    {
	try {
	    return ((Tag) ref.invoke(this, $method_createFilter_7, new java.lang.Object[] {arg_gdName, arg_name, arg_expression, arg_tolerance1}, 6533564699681055282L));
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
    
    // implementation of createPlaneZone(Tag, String, double[], double[], Tag)
    public Tag createPlaneZone(Tag arg_gdName, String arg_zone, double[] arg_direction, double[] arg_position, Tag arg_tolerance1)
	throws RemoteException, NXException
    {
	try {
	    return ((Tag) ref.invoke(this, $method_createPlaneZone_8, new java.lang.Object[] {arg_gdName, arg_zone, arg_direction, arg_position, arg_tolerance1}, -6916984878464872995L));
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
    
    // implementation of editBoxZone(Tag, String, double[], double[], double[])
    public void editBoxZone(Tag arg_gdName, String arg_col_GdTol, double[] arg_Filter_dva, double[] arg_buffer1, double[] arg_buffer2)
	throws RemoteException, NXException
    {
	try {
	    // For void methods the value returned by invoke is ignored, but exceptions follow the same
	    // policy as the other methods.
	    ref.invoke(this, $method_editBoxZone_9, new java.lang.Object[] {arg_gdName, arg_col_GdTol, arg_Filter_dva, arg_buffer1, arg_buffer2}, 4665720191628473827L);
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
    
    // implementation of editFilter(Tag, String, String)
    public void editFilter(Tag arg_gdName, String arg_filter, String arg_expression)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_editFilter_10, new java.lang.Object[] {arg_gdName, arg_filter, arg_expression}, 9170365331481933770L);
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
    
    // implementation of editPlaneZone(Tag, String, double[], double[])
    public void editPlaneZone(Tag arg_gdName, String arg_zone, double[] arg_direction, double[] arg_position)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_editPlaneZone_11, new java.lang.Object[] {arg_gdName, arg_zone, arg_direction, arg_position}, -5908440004512978231L);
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
    
    // implementation of evaluateFilter(Tag, Tag)
    public boolean evaluateFilter(Tag arg_body, Tag arg_filter)
	throws RemoteException, NXException
    {
	try {
	    // The reply is expected to be a Boolean and is unboxed with booleanValue. Any other reply
	    // type fails the cast before unboxing.
	    return ((Boolean) ref.invoke(this, $method_evaluateFilter_12, new java.lang.Object[] {arg_body, arg_filter}, -2269482549361129085L)).booleanValue();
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
    
    // implementation of isObjAbovePlaneZone(Tag, Tag)
    public boolean isObjAbovePlaneZone(Tag arg_tag1, Tag arg_tag2)
	throws RemoteException, NXException
    {
	try {
	    return ((Boolean) ref.invoke(this, $method_isObjAbovePlaneZone_13, new java.lang.Object[] {arg_tag1, arg_tag2}, 1358589275097667270L)).booleanValue();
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
    
    // implementation of isObjInsideBoxZone(double, Tag, Tag)
    public boolean isObjInsideBoxZone(double arg_scale, Tag arg_tag1, Tag arg_tag2)
	throws RemoteException, NXException
    {
	try {
	    // arg_scale is boxed to Double at index 0 to line up with the double.class parameter
	    // recorded for this method.
	    return ((Boolean) ref.invoke(this, $method_isObjInsideBoxZone_14, new java.lang.Object[] {new java.lang.Double(arg_scale), arg_tag1, arg_tag2}, -6196743332339522626L)).booleanValue();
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
    
    // implementation of isObjIntsctZone(double, Tag, Tag)
    public boolean isObjIntsctZone(double arg_bounds_tol, Tag arg_tag1, Tag arg_tag2)
	throws RemoteException, NXException
    {
	try {
	    // arg_bounds_tol is boxed the same way, first in the array, as the signature declared in
	    // the static block requires.
	    return ((Boolean) ref.invoke(this, $method_isObjIntsctZone_15, new java.lang.Object[] {new java.lang.Double(arg_bounds_tol), arg_tag1, arg_tag2}, -8603500513119870830L)).booleanValue();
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
    
    // implementation of objectHasBox(Tag)
    public boolean objectHasBox(Tag arg_tag)
	throws RemoteException, NXException
    {
	try {
	    // objectHasBox takes one Tag and unboxes a Boolean reply like the other predicate calls.
	    return ((Boolean) ref.invoke(this, $method_objectHasBox_16, new java.lang.Object[] {arg_tag}, -6083330421198230785L)).booleanValue();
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
    
    // implementation of updateStructure(Tag)
    public void updateStructure(Tag arg_tag)
	throws RemoteException, NXException
    {
	try {
	    // updateStructure sends a single Tag and returns nothing, so only the exceptions thrown by
	    // invoke reach the caller.
	    ref.invoke(this, $method_updateStructure_17, new java.lang.Object[] {arg_tag}, 5517553210663426822L);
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
