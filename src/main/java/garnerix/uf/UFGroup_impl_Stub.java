/*
 * Client-side proxy for the UFGroup remote interface. Each public method packs its arguments into
 * an Object array and forwards the call through the RemoteRef held by the RemoteStub base class.
 * It then casts or unboxes the reply. A static initializer first resolves one reflective Method
 * per operation on the interface, using loadClass and a few cached Class fields. Every call passes
 * that Method and a fixed long hash to RemoteRef.invoke. Exceptions declared by the interface pass
 * through unchanged, and any other checked exception from the call is wrapped in
 * java.rmi.UnexpectedException.
 */
package garnerix.uf;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Tag;

/**
 * Final class whose only per-instance state is the RemoteRef kept by the base class. Everything
 * else is static and written once during class initialization, so instances share it and never
 * change it.
 */
public final class UFGroup_impl_Stub extends RemoteStub implements UFGroup, Remote
{
    /**
     * Version of the serialized form. A stub crosses JVM boundaries through Java serialization, so
     * both sides must carry the same value. A mismatch makes deserialization fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each of these twelve Method fields is assigned exactly once by the static initializer and
     * only read afterwards. The field is handed to RemoteRef.invoke to say which interface method
     * is being called, and its parameter types drive how the arguments are marshalled.
     */
    private static Method $method_addMemberToGroup_0;
    private static Method $method_askAllOwningGroups_1;
    private static Method $method_askGroupData_2;
    private static Method $method_askGroupOfTag_3;
    private static Method $method_createGroup_4;
    private static Method $method_delMemberFromGroup_5;
    private static Method $method_delMemberWithRefresh_6;
    private static Method $method_isUniqueMembershipGroup_7;
    private static Method $method_setNonUniqueMembership_8;
    private static Method $method_setUniqueMembership_9;
    private static Method $method_ungroupAll_10;
    private static Method $method_ungroupTop_11;
    
    // Class objects resolved lazily while looking up the remote methods
    static Class ufGroupClass;
    /**
     * Each lookup below tests this field for null and calls loadClass only the first time. The
     * same Class object is then reused by every lookup with a Tag parameter, which is every
     * operation except createGroup.
     */
    static Class tagClass;
    /**
     * Class for Tag[]. It is used only by the createGroup lookup and stays null if that lookup
     * never runs.
     */
    static Class tagArrayClass;
    
    /**
     * Runs once, when the class is initialized, so every Method field is set before any instance
     * can forward a call. The lookups are made on the UFGroup interface, not on this class. If any
     * one of them fails, initialization stops and none of the stub's methods can be used.
     */
    static
    {
        try
        {
            // getMethod takes parameter types in declared order. The two Tag entries select
            // addMemberToGroup(Tag, Tag), and if the interface signature changes, this lookup
            // throws NoSuchMethodException.
            $method_addMemberToGroup_0 = (ufGroupClass != null ? ufGroupClass : (ufGroupClass = loadClass("garnerix.uf.UFGroup"))).getMethod("addMemberToGroup", new Class[]{(tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag"))), (tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag")))});
            $method_askAllOwningGroups_1 = (ufGroupClass != null ? ufGroupClass : (ufGroupClass = loadClass("garnerix.uf.UFGroup"))).getMethod("askAllOwningGroups", new Class[]{(tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag")))});
            $method_askGroupData_2 = (ufGroupClass != null ? ufGroupClass : (ufGroupClass = loadClass("garnerix.uf.UFGroup"))).getMethod("askGroupData", new Class[]{(tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag")))});
            // A Method is only found if the name and the parameter list match exactly. A single
            // Tag here must agree with askGroupOfTag(Tag) on the interface.
            $method_askGroupOfTag_3 = (ufGroupClass != null ? ufGroupClass : (ufGroupClass = loadClass("garnerix.uf.UFGroup"))).getMethod("askGroupOfTag", new Class[]{(tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag")))});
            // Class.forName needs the binary name "[Lgarnerix.Tag;" for Tag[]. The count parameter
            // uses Integer.TYPE, the primitive int class, because Integer.class would not match an
            // int parameter.
            $method_createGroup_4 = (ufGroupClass != null ? ufGroupClass : (ufGroupClass = loadClass("garnerix.uf.UFGroup"))).getMethod("createGroup", new Class[]{(tagArrayClass != null ? tagArrayClass : (tagArrayClass = loadClass("[Lgarnerix.Tag;"))), Integer.TYPE});
            // delMemberFromGroup and delMemberWithRefresh have the same (Tag, Tag) parameter list,
            // so only the method name distinguishes these two lookups.
            $method_delMemberFromGroup_5 = (ufGroupClass != null ? ufGroupClass : (ufGroupClass = loadClass("garnerix.uf.UFGroup"))).getMethod("delMemberFromGroup", new Class[]{(tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag"))), (tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag")))});
            $method_delMemberWithRefresh_6 = (ufGroupClass != null ? ufGroupClass : (ufGroupClass = loadClass("garnerix.uf.UFGroup"))).getMethod("delMemberWithRefresh", new Class[]{(tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag"))), (tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag")))});
            $method_isUniqueMembershipGroup_7 = (ufGroupClass != null ? ufGroupClass : (ufGroupClass = loadClass("garnerix.uf.UFGroup"))).getMethod("isUniqueMembershipGroup", new Class[]{(tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag")))});
            $method_setNonUniqueMembership_8 = (ufGroupClass != null ? ufGroupClass : (ufGroupClass = loadClass("garnerix.uf.UFGroup"))).getMethod("setNonUniqueMembership", new Class[]{(tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag")))});
            $method_setUniqueMembership_9 = (ufGroupClass != null ? ufGroupClass : (ufGroupClass = loadClass("garnerix.uf.UFGroup"))).getMethod("setUniqueMembership", new Class[]{(tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag")))});
            $method_ungroupAll_10 = (ufGroupClass != null ? ufGroupClass : (ufGroupClass = loadClass("garnerix.uf.UFGroup"))).getMethod("ungroupAll", new Class[]{(tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag")))});
            $method_ungroupTop_11 = (ufGroupClass != null ? ufGroupClass : (ufGroupClass = loadClass("garnerix.uf.UFGroup"))).getMethod("ungroupTop", new Class[]{(tagClass != null ? tagClass : (tagClass = loadClass("garnerix.Tag")))});
            
        }
        catch( java.lang.NoSuchMethodException e )
        {
            // NoSuchMethodError is an Error, so it leaves the static initializer without being
            // wrapped in ExceptionInInitializerError. The JVM then marks the class as failed, and
            // any later attempt to use it raises NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The base constructor stores ref in the inherited protected field that every method below
     * calls through. The stub is useless until it holds a live reference.
     */
    public UFGroup_impl_Stub( RemoteRef ref )
    {
        super( ref );
    }
    
    /**
    Calls the addMemberToGroup operation on the server object.
    @param active_tag
    @param member_obj_tag
    @exception java.rmi.RemoteException
    @exception garnerix.NXException
    */
    
    public void addMemberToGroup( Tag active_tag, Tag member_obj_tag )
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Arguments must be placed in the same order as the parameter types given to getMethod for
        // this operation. invoke marshals them by position.
        Object[] args = {
            active_tag,
            member_obj_tag,
        };
        
        try
        {
            // invoke marshals args, sends the call identified by the Method and its hash, and
            // waits for the server to reply or fail. For this void operation the returned Object
            // is discarded.
            this.ref.invoke( this, $method_addMemberToGroup_0, args, 5696467288856603407L );
        }
        catch( java.lang.RuntimeException exception )
        {
            // Unchecked exceptions, including ones raised by the server object and sent back over
            // the connection, are rethrown as they are rather than being wrapped by the final
            // branch.
            throw exception;
        }
        catch( java.rmi.RemoteException exception )
        {
            throw exception;
        }
        catch( garnerix.NXException exception )
        {
            // NXException is declared by the interface method, so callers already handle it and it
            // can pass straight through.
            throw exception;
        }
        catch( java.lang.Exception exception )
        {
            // RemoteRef.invoke declares throws Exception, so any checked exception not caught
            // above lands here. UnexpectedException is itself a RemoteException, so wrapping keeps
            // this method inside its declared throws clause. This branch must stay last, because a
            // catch of Exception placed earlier would make the specific branches unreachable and
            // the code would not compile.
            throw new java.rmi.UnexpectedException( "undeclared checked exception", exception );
        }
    }
    
    /**
    Calls the askAllOwningGroups operation on the server object.
    @param Uses_object_tag
    @return garnerix.uf.UFGroup$AskAllOwningGroupsData
    @exception java.rmi.RemoteException
    @exception garnerix.NXException
    */
    
    public garnerix.uf.UFGroup.AskAllOwningGroupsData askAllOwningGroups( Tag Uses_object_tag )
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // A single Tag parameter still has to travel in an array. Here it is a one-element array.
        Object[] args = {
            Uses_object_tag,
        };
        
        try
        {
            // invoke returns Object. If the reply is of another type, the cast throws
            // ClassCastException, which the RuntimeException branch rethrows unchanged.
            return (garnerix.uf.UFGroup.AskAllOwningGroupsData)this.ref.invoke
            ( this, $method_askAllOwningGroups_1, args, 6961198092688441982L );
        }
        catch( java.lang.RuntimeException exception )
        {
            throw exception;
        }
        catch( java.rmi.RemoteException exception )
        {
            throw exception;
        }
        catch( garnerix.NXException exception )
        {
            throw exception;
        }
        catch( java.lang.Exception exception )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", exception );
        }
    }
    
    /**
    Calls the askGroupData operation on the server object.
    @param group_tag
    @return garnerix.uf.UFGroup$AskGroupData
    @exception java.rmi.RemoteException
    @exception garnerix.NXException
    */
    
    public garnerix.uf.UFGroup.AskGroupData askGroupData( Tag group_tag )
        throws java.rmi.RemoteException, garnerix.NXException
    {
        Object[] args = {
            group_tag,
        };
        
        try
        {
            // The reply object is cast to the nested AskGroupData type. The caller receives the
            // deserialized copy the server sent back, not a live view of server state.
            return (garnerix.uf.UFGroup.AskGroupData)this.ref.invoke
            ( this, $method_askGroupData_2, args, 4444912388012383151L );
        }
        catch( java.lang.RuntimeException exception )
        {
            throw exception;
        }
        catch( java.rmi.RemoteException exception )
        {
            throw exception;
        }
        catch( garnerix.NXException exception )
        {
            throw exception;
        }
        catch( java.lang.Exception exception )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", exception );
        }
    }
    
    /**
    Calls the askGroupOfTag operation on the server object.
    @param member_obj_tag
    @return garnerix.Tag
    @exception java.rmi.RemoteException
    @exception garnerix.NXException
    */
    
    public Tag askGroupOfTag( Tag member_obj_tag )
        throws java.rmi.RemoteException, garnerix.NXException
    {
        Object[] args = {
            member_obj_tag,
        };
        
        try
        {
            // The reply is cast to Tag before being returned. A null reply passes the cast and
            // reaches the caller as null.
            return (garnerix.Tag)this.ref.invoke
            ( this, $method_askGroupOfTag_3, args, -4988052576460361339L );
        }
        catch( java.lang.RuntimeException exception )
        {
            throw exception;
        }
        catch( java.rmi.RemoteException exception )
        {
            throw exception;
        }
        catch( garnerix.NXException exception )
        {
            throw exception;
        }
        catch( java.lang.Exception exception )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", exception );
        }
    }
    
    
    /**
     * Converts the checked ClassNotFoundException into the unchecked NoClassDefFoundError. This
     * lets the call sit inside the initializer expressions without its own try block, whose only
     * catch is for NoSuchMethodException. As a result, a missing class also aborts class
     * initialization, with the class name kept in the message.
     */
    static Class loadClass( String className )
    {
        try
        {
            // Class.forName(String) loads through the class loader that defined this stub, so the
            // named classes must be visible to that loader.
            return Class.forName( className );
        }
        catch( java.lang.ClassNotFoundException e )
        {
            throw new java.lang.NoClassDefFoundError( e.getMessage() );
        }
    }
    
    /**
    Calls the createGroup operation on the server object.
    @param member_tag_list
    @param no_of_objs
    @return garnerix.Tag
    @exception java.rmi.RemoteException
    @exception garnerix.NXException
    */
    
    public Tag createGroup( Tag[] member_tag_list, int no_of_objs )
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // An int cannot go directly into an Object array, so no_of_objs is boxed; for example, 3
        // becomes Integer 3. The array reference and the count are passed as given. Any agreement
        // between no_of_objs and member_tag_list.length is left to the server side.
        Object[] args = {
            member_tag_list,
            new Integer( no_of_objs ),
        };
        
        try
        {
            // Returns the Tag sent back by the server, after a cast that a reply of the wrong type
            // turns into ClassCastException.
            return (garnerix.Tag)this.ref.invoke
            ( this, $method_createGroup_4, args, 8108837390192180297L );
        }
        catch( java.lang.RuntimeException exception )
        {
            throw exception;
        }
        catch( java.rmi.RemoteException exception )
        {
            throw exception;
        }
        catch( garnerix.NXException exception )
        {
            throw exception;
        }
        catch( java.lang.Exception exception )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", exception );
        }
    }
    
    /**
    Calls the delMemberFromGroup operation on the server object.
    @param member_tag
    @param group_tag
    @exception java.rmi.RemoteException
    @exception garnerix.NXException
    */
    
    public void delMemberFromGroup( Tag member_tag, Tag group_tag )
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // member_tag comes first and group_tag second. Because both parameters are Tag, swapping
        // them would still compile and would be sent as is.
        Object[] args = {
            member_tag,
            group_tag,
        };
        
        try
        {
            // Void operation: only failures reach the caller, through the catch branches below.
            this.ref.invoke( this, $method_delMemberFromGroup_5, args, 8761617623078167433L );
        }
        catch( java.lang.RuntimeException exception )
        {
            throw exception;
        }
        catch( java.rmi.RemoteException exception )
        {
            throw exception;
        }
        catch( garnerix.NXException exception )
        {
            throw exception;
        }
        catch( java.lang.Exception exception )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", exception );
        }
    }
    
    /**
    Calls the delMemberWithRefresh operation on the server object.
    @param member_tag
    @param group_tag
    @exception java.rmi.RemoteException
    @exception garnerix.NXException
    */
    
    public void delMemberWithRefresh( Tag member_tag, Tag group_tag )
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Same (Tag, Tag) argument order as delMemberFromGroup, member first. Only the Method
        // field and hash passed to invoke differ.
        Object[] args = {
            member_tag,
            group_tag,
        };
        
        try
        {
            this.ref.invoke( this, $method_delMemberWithRefresh_6, args, 305694172965425740L );
        }
        catch( java.lang.RuntimeException exception )
        {
            throw exception;
        }
        catch( java.rmi.RemoteException exception )
        {
            throw exception;
        }
        catch( garnerix.NXException exception )
        {
            throw exception;
        }
        catch( java.lang.Exception exception )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", exception );
        }
    }
    
    /**
    Calls the isUniqueMembershipGroup operation on the server object.
    @param group_tag
    @return boolean
    @exception java.rmi.RemoteException
    @exception garnerix.NXException
    */
    
    public boolean isUniqueMembershipGroup( Tag group_tag )
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Like the other group-level queries, this sends only the group tag.
        Object[] args = {
            group_tag,
        };
        
        try
        {
            // A primitive boolean result comes back boxed as a Boolean. It is cast and unboxed
            // here before being returned.
            return ((Boolean)this.ref.invoke
            ( this, $method_isUniqueMembershipGroup_7, args, 3005105022070412243L )).booleanValue();
        }
        catch( java.lang.RuntimeException exception )
        {
            throw exception;
        }
        catch( java.rmi.RemoteException exception )
        {
            throw exception;
        }
        catch( garnerix.NXException exception )
        {
            throw exception;
        }
        catch( java.lang.Exception exception )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", exception );
        }
    }
    
    /**
    Calls the setNonUniqueMembership operation on the server object.
    @param group_tag
    @exception java.rmi.RemoteException
    @exception garnerix.NXException
    */
    
    public void setNonUniqueMembership( Tag group_tag )
        throws java.rmi.RemoteException, garnerix.NXException
    {
        Object[] args = {
            group_tag,
        };
        
        try
        {
            // setNonUniqueMembership and setUniqueMembership send the same single-Tag argument.
            // Which operation runs on the server depends solely on the Method and hash given to
            // invoke.
            this.ref.invoke( this, $method_setNonUniqueMembership_8, args, 9074949608014761448L );
        }
        catch( java.lang.RuntimeException exception )
        {
            throw exception;
        }
        catch( java.rmi.RemoteException exception )
        {
            throw exception;
        }
        catch( garnerix.NXException exception )
        {
            throw exception;
        }
        catch( java.lang.Exception exception )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", exception );
        }
    }
    
    /**
    Calls the setUniqueMembership operation on the server object.
    @param group_tag
    @exception java.rmi.RemoteException
    @exception garnerix.NXException
    */
    
    public void setUniqueMembership( Tag group_tag )
        throws java.rmi.RemoteException, garnerix.NXException
    {
        Object[] args = {
            group_tag,
        };
        
        try
        {
            // Counterpart of setNonUniqueMembership. It forwards the same one-element argument
            // array under the other Method and hash.
            this.ref.invoke( this, $method_setUniqueMembership_9, args, -6257742543653580297L );
        }
        catch( java.lang.RuntimeException exception )
        {
            throw exception;
        }
        catch( java.rmi.RemoteException exception )
        {
            throw exception;
        }
        catch( garnerix.NXException exception )
        {
            throw exception;
        }
        catch( java.lang.Exception exception )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", exception );
        }
    }
    
    /**
    Calls the ungroupAll operation on the server object.
    @param group_tag
    @exception java.rmi.RemoteException
    @exception garnerix.NXException
    */
    
    public void ungroupAll( Tag group_tag )
        throws java.rmi.RemoteException, garnerix.NXException
    {
        Object[] args = {
            group_tag,
        };
        
        try
        {
            // ungroupAll and ungroupTop both forward only the group tag. Any difference in their
            // effect lies on the server, since this stub treats them identically.
            this.ref.invoke( this, $method_ungroupAll_10, args, 2630664705487906144L );
        }
        catch( java.lang.RuntimeException exception )
        {
            throw exception;
        }
        catch( java.rmi.RemoteException exception )
        {
            throw exception;
        }
        catch( garnerix.NXException exception )
        {
            throw exception;
        }
        catch( java.lang.Exception exception )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", exception );
        }
    }
    
    /**
    Calls the ungroupTop operation on the server object.
    @param group_tag
    @exception java.rmi.RemoteException
    @exception garnerix.NXException
    */
    
    public void ungroupTop( Tag group_tag )
        throws java.rmi.RemoteException, garnerix.NXException
    {
        Object[] args = {
            group_tag,
        };
        
        try
        {
            // Last forwarding call in the class. Like the others, it blocks until the server
            // replies or the call fails.
            this.ref.invoke( this, $method_ungroupTop_11, args, -856336884668259331L );
        }
        catch( java.lang.RuntimeException exception )
        {
            throw exception;
        }
        catch( java.rmi.RemoteException exception )
        {
            throw exception;
        }
        catch( garnerix.NXException exception )
        {
            throw exception;
        }
        catch( java.lang.Exception exception )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", exception );
        }
    }
    
    
}
