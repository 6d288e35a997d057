/*
 * Wraps a remote reference as a UFStudio stub that declares no forwarding methods, only the
 * constructor and a serialization version.
 */
package garnerix.uf;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

final public class UFStudio_impl_Stub extends RemoteStub implements UFStudio, Remote
{
    public UFStudio_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }
    private static final long serialVersionUID = 2L;
}
