/*
 * Client-side proxy for the UFHelp remote interface. A static initializer resolves one Method per
 * operation through loadClass and cached Class fields. Each public method then forwards its
 * arguments to the inherited RemoteRef with that Method and a fixed long hash. Operations without
 * parameters pass null in place of an argument array, and the int argument of setContextDebug is
 * boxed before sending. Every method rethrows RuntimeException, RemoteException and NXException
 * unchanged and wraps any other checked exception in UnexpectedException.
 */
package garnerix.uf;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * None of the operations' behaviour runs in this JVM. Each method only hands its call to the
 * RemoteRef and reports the outcome.
 */
public final class UFHelp_impl_Stub extends RemoteStub implements UFHelp, Remote
{
    /**
     * Serialized-form version. Stubs are serialized when passed between JVMs, and differing values
     * on the two sides make deserialization fail with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Eleven Method fields, one per UFHelp operation. Each is set once by the static initializer
     * and then only read when a call is forwarded.
     */
    private static Method $method_clearContext_0;
    private static Method $method_displayContext_1;
    private static Method $method_displayCurrentContext_2;
    private static Method $method_displayWv_3;
    private static Method $method_loadMapFile_4;
    private static Method $method_popContext_5;
    private static Method $method_pushContext_6;
    private static Method $method_pushPrimaryContext_7;
    private static Method $method_reloadMapFile_8;
    private static Method $method_setContextDebug_9;
    private static Method $method_unloadMapFile_10;
    
    // Class objects resolved lazily while looking up the remote methods
    static Class ufHelpClass;
    /**
     * Cached Class for java.lang.String, filled on first use and shared by every lookup with a
     * String parameter.
     */
    static Class stringClass;
    
    /**
     * Must complete before any method here is called, because every forwarding call reads one of
     * the Method fields set in this block.
     */
    static
    {
        try
        {
            // An empty Class array selects the no-argument clearContext. The same applies to
            // displayCurrentContext and popContext below.
            $method_clearContext_0 = (ufHelpClass != null ? ufHelpClass : (ufHelpClass = loadClass("garnerix.uf.UFHelp"))).getMethod("clearContext", new Class[]{});
            $method_displayContext_1 = (ufHelpClass != null ? ufHelpClass : (ufHelpClass = loadClass("garnerix.uf.UFHelp"))).getMethod("displayContext", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_displayCurrentContext_2 = (ufHelpClass != null ? ufHelpClass : (ufHelpClass = loadClass("garnerix.uf.UFHelp"))).getMethod("displayCurrentContext", new Class[]{});
            // displayWv takes two String parameters. stringClass appears twice, and the second
            // test finds it already cached.
            $method_displayWv_3 = (ufHelpClass != null ? ufHelpClass : (ufHelpClass = loadClass("garnerix.uf.UFHelp"))).getMethod("displayWv", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_loadMapFile_4 = (ufHelpClass != null ? ufHelpClass : (ufHelpClass = loadClass("garnerix.uf.UFHelp"))).getMethod("loadMapFile", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_popContext_5 = (ufHelpClass != null ? ufHelpClass : (ufHelpClass = loadClass("garnerix.uf.UFHelp"))).getMethod("popContext", new Class[]{});
            $method_pushContext_6 = (ufHelpClass != null ? ufHelpClass : (ufHelpClass = loadClass("garnerix.uf.UFHelp"))).getMethod("pushContext", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_pushPrimaryContext_7 = (ufHelpClass != null ? ufHelpClass : (ufHelpClass = loadClass("garnerix.uf.UFHelp"))).getMethod("pushPrimaryContext", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_reloadMapFile_8 = (ufHelpClass != null ? ufHelpClass : (ufHelpClass = loadClass("garnerix.uf.UFHelp"))).getMethod("reloadMapFile", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            // setContextDebug is the only operation in this interface looked up with the primitive
            // int type; all the others take Strings or nothing.
            $method_setContextDebug_9 = (ufHelpClass != null ? ufHelpClass : (ufHelpClass = loadClass("garnerix.uf.UFHelp"))).getMethod("setContextDebug", new Class[]{Integer.TYPE});
            $method_unloadMapFile_10 = (ufHelpClass != null ? ufHelpClass : (ufHelpClass = loadClass("garnerix.uf.UFHelp"))).getMethod("unloadMapFile", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            
        }
        catch( java.lang.NoSuchMethodException e )
        {
            // Being an Error, this escapes the initializer directly and leaves the class unusable.
            // Later uses fail with NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The reference is kept by the base class in the protected ref field that every call below
     * uses.
     */
    public UFHelp_impl_Stub( RemoteRef ref )
    {
        super( ref );
    }
    
    
    /**
     * Wraps Class.forName so a missing class surfaces as an unchecked NoClassDefFoundError inside
     * the initializer expressions, carrying the original message.
     */
    static Class loadClass( String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch( java.lang.ClassNotFoundException e )
        {
            throw new java.lang.NoClassDefFoundError( e.getMessage() );
        }
    }
    
    /**
    Calls the clearContext operation on the server object.
    @exception java.rmi.RemoteException
    @exception garnerix.NXException
    */
    
    public void clearContext( )
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // clearContext has no parameters to marshal, so null is passed where an argument array
            // would go.
            this.ref.invoke( this, $method_clearContext_0, null, -1264187143773764547L );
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
            // RemoteRef.invoke declares throws Exception. This last branch turns anything not
            // matched above into UnexpectedException, a RemoteException subtype, so the declared
            // throws clause holds.
            throw new java.rmi.UnexpectedException( "undeclared checked exception", exception );
        }
    }
    
    /**
    Calls the displayContext operation on the server object.
    @param contextName
    @exception java.rmi.RemoteException
    @exception garnerix.NXException
    */
    
    public void displayContext( String contextName )
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // The context name travels as the only argument. The stub does not check it, so null is
        // sent as is.
        Object[] args = {
            contextName,
        };
        
        try
        {
            this.ref.invoke( this, $method_displayContext_1, args, -1573730043193907344L );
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
    Calls the displayCurrentContext operation on the server object.
    @exception java.rmi.RemoteException
    @exception garnerix.NXException
    */
    
    public void displayCurrentContext( )
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No parameters, so the argument array is null, as in clearContext and popContext.
            this.ref.invoke( this, $method_displayCurrentContext_2, null, -6002956148065345315L );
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
    Calls the displayWv operation on the server object.
    @param ref
    @param mapFile
    @exception java.rmi.RemoteException
    @exception garnerix.NXException
    */
    
    public void displayWv( String ref, String mapFile )
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // The parameter named ref hides the inherited RemoteRef field within this method. The call
        // below must therefore write this.ref, and a bare ref would name the String and fail to
        // compile.
        Object[] args = {
            ref,
            mapFile,
        };
        
        try
        {
            // this.ref here is the RemoteRef, not the String parameter of the same name.
            this.ref.invoke( this, $method_displayWv_3, args, -5689061226169133092L );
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
    Calls the loadMapFile operation on the server object.
    @param mapFile
    @exception java.rmi.RemoteException
    @exception garnerix.NXException
    */
    
    public void loadMapFile( String mapFile )
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Single String argument. The stub passes the value through unchanged.
        Object[] args = {
            mapFile,
        };
        
        try
        {
            // A failure raised by the server object arrives as one of the exception types caught
            // below.
            this.ref.invoke( this, $method_loadMapFile_4, args, -7302816154113695225L );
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
    Calls the popContext operation on the server object.
    @exception java.rmi.RemoteException
    @exception garnerix.NXException
    */
    
    public void popContext( )
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments are sent. Any rule for calling this after a matching push is left to
            // the server object, since the stub keeps no record of earlier calls.
            this.ref.invoke( this, $method_popContext_5, null, -7614985045271562518L );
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
    Calls the pushContext operation on the server object.
    @param contextName
    @exception java.rmi.RemoteException
    @exception garnerix.NXException
    */
    
    public void pushContext( String contextName )
        throws java.rmi.RemoteException, garnerix.NXException
    {
        Object[] args = {
            contextName,
        };
        
        try
        {
            // pushContext and pushPrimaryContext send the same single String argument. Only the
            // Method and hash tell the server which one was called.
            this.ref.invoke( this, $method_pushContext_6, args, 8780212319139161343L );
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
    Calls the pushPrimaryContext operation on the server object.
    @param contextName
    @exception java.rmi.RemoteException
    @exception garnerix.NXException
    */
    
    public void pushPrimaryContext( String contextName )
        throws java.rmi.RemoteException, garnerix.NXException
    {
        Object[] args = {
            contextName,
        };
        
        try
        {
            // Counterpart of pushContext under its own Method and hash.
            this.ref.invoke( this, $method_pushPrimaryContext_7, args, 1951286644232748113L );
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
    Calls the reloadMapFile operation on the server object.
    @param mapFile
    @exception java.rmi.RemoteException
    @exception garnerix.NXException
    */
    
    public void reloadMapFile( String mapFile )
        throws java.rmi.RemoteException, garnerix.NXException
    {
        Object[] args = {
            mapFile,
        };
        
        try
        {
            // reloadMapFile, loadMapFile and unloadMapFile all send one String argument and differ
            // only in the Method and hash.
            this.ref.invoke( this, $method_reloadMapFile_8, args, -9216322567022532166L );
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
    Calls the setContextDebug operation on the server object.
    @param level
    @exception java.rmi.RemoteException
    @exception garnerix.NXException
    */
    
    public void setContextDebug( int level )
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // The primitive level is boxed into an Integer so it fits the Object array; for example, 2
        // becomes Integer 2. The Integer.TYPE parameter type recorded in the Method is what it has
        // to match.
        Object[] args = {
            new Integer( level ),
        };
        
        try
        {
            this.ref.invoke( this, $method_setContextDebug_9, args, -4117099056650445896L );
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
    Calls the unloadMapFile operation on the server object.
    @param mapFile
    @exception java.rmi.RemoteException
    @exception garnerix.NXException
    */
    
    public void unloadMapFile( String mapFile )
        throws java.rmi.RemoteException, garnerix.NXException
    {
        Object[] args = {
            mapFile,
        };
        
        try
        {
            // Final forwarding call. Like every method here, it waits for the server to reply or
            // the call to fail.
            this.ref.invoke( this, $method_unloadMapFile_10, args, 8367147196618740597L );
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
