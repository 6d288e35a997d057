/*
 * Stand-in for the CAD session (the host) that the stubs talk to. The real session is a remote
 * program that is not rebuilt here: this RemoteRef takes the place of the reference that the RMI
 * runtime hands to a stub, and gives each call to a host written in Java, which does the
 * session's part. It is compiled with the tests and the example, not into the library.
 */
package garnerix.host;

import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.UndeclaredThrowableException;
import java.rmi.Remote;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.RemoteObject;
import java.rmi.server.RemoteRef;

/**
 * Hands every call of a stub to its host: the stub, the interface's Method and the arguments go
 * in; the host's answer, or the exception it throws, comes back to the stub.
 */
@SuppressWarnings("deprecation")
public class HostRef implements RemoteRef {
    private static final long serialVersionUID = 1L;

    private final transient InvocationHandler host;

    public HostRef(InvocationHandler host) {
        this.host = host;
    }

    @Override
    public Object invoke(Remote obj, Method method, Object[] params, long opnum) throws Exception {
        try {
            return host.invoke(obj, method, params);
        } catch (Exception | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new UndeclaredThrowableException(t);
        }
    }

    @Override
    public RemoteCall newCall(RemoteObject obj, Operation[] op, int opnum, long hash) {
        throw new UnsupportedOperationException("the stubs call invoke(Remote, Method, Object[], long)");
    }

    @Override
    public void invoke(RemoteCall call) {
        throw new UnsupportedOperationException("the stubs call invoke(Remote, Method, Object[], long)");
    }

    @Override
    public void done(RemoteCall call) {
        throw new UnsupportedOperationException("the stubs call invoke(Remote, Method, Object[], long)");
    }

    @Override
    public String getRefClass(ObjectOutput out) {
        return null;
    }

    @Override
    public int remoteHashCode() {
        return System.identityHashCode(this);
    }

    @Override
    public boolean remoteEquals(RemoteRef obj) {
        return this == obj;
    }

    @Override
    public String remoteToString() {
        return "HostRef[" + host + "]";
    }

    @Override
    public void writeExternal(ObjectOutput out) {
    }

    @Override
    public void readExternal(ObjectInput in) {
    }
}
