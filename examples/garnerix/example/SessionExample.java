package garnerix.example;

import java.lang.reflect.InvocationHandler;
import java.util.HashMap;
import java.util.Map;

import garnerix.NXException;
import garnerix.host.HostRef;
import garnerix.uf.UF;
import garnerix.uf.UFAbort;
import garnerix.uf.UFAbort_impl_Stub;
import garnerix.uf.UF_impl_Stub;

/**
 * A client of two session modules, UFAbort and UF. The stubs are built over the stand-in
 * {@link HostRef} as the RMI runtime builds them over its reference; the small host below does
 * the session's part: it keeps the abort flag and the variables.
 */
public class SessionExample {
    public static void main(String[] args) throws Exception {
        boolean[] flag = {false};
        Map<String, String> variables = new HashMap<>();
        InvocationHandler host = (stub, method, params) -> {
            switch (method.getName()) {
                case "enableAbort": flag[0] = true; return null;
                case "disableAbort":
                case "clearAbort": flag[0] = false; return null;
                case "askFlagStatus": return flag[0];
                case "setVariable": variables.put((String) params[0], (String) params[1]); return null;
                case "translateVariable":
                    String value = variables.get((String) params[0]);
                    if (value == null) {
                        throw new NXException("variable " + params[0] + " is not set");
                    }
                    return value;
                default: throw new UnsupportedOperationException(method.getName());
            }
        };
        UFAbort abort = new UFAbort_impl_Stub(new HostRef(host));
        UF uf = new UF_impl_Stub(new HostRef(host));

        abort.enableAbort();
        System.out.println("enableAbort(); askFlagStatus() = " + abort.askFlagStatus());
        abort.clearAbort();
        System.out.println("clearAbort(); askFlagStatus() = " + abort.askFlagStatus());
        uf.setVariable("SCRATCH_DIR", "/tmp");
        System.out.println("setVariable(SCRATCH_DIR, /tmp); translateVariable(SCRATCH_DIR) = "
                + uf.translateVariable("SCRATCH_DIR"));
        try {
            uf.translateVariable("NOT_SET");
        } catch (NXException e) {
            System.out.println("translateVariable(NOT_SET) refused: " + e.getMessage());
        }
    }
}
