/*
 * Client-side RMI proxy for UFBrep that adds no remote calls and only wraps the RemoteRef it is
 * built with.
 */
package garnerix.uf;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class UFBrep_impl_Stub extends RemoteStub implements UFBrep, Remote {
    private static final long serialVersionUID = 2;

    public UFBrep_impl_Stub(RemoteRef ref) {
        super(ref);
    }
}
