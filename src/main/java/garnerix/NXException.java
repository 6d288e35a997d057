package garnerix;

/**
 * The error the session answers a call with. Every stub method declares it beside
 * {@link java.rmi.RemoteException}, and a stub hands it to its caller as it is.
 */
public class NXException extends Exception {
    private static final long serialVersionUID = 1L;

    public NXException(String message) {
        super(message);
    }
}
