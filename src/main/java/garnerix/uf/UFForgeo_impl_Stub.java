/*
 * Remote reference for UFForgeo that declares no remote methods and only holds the RemoteRef
 * passed to its constructor.
 */
package garnerix.uf;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class UFForgeo_impl_Stub
    extends RemoteStub
    implements UFForgeo, Remote
{
    private static final long serialVersionUID = 2;
    
    
    // constructors
    public UFForgeo_impl_Stub(RemoteRef ref) {
	super(ref);
    }
}
