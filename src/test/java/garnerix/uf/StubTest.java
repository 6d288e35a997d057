/*
 * Finds each *_impl_Stub class compiled into garnerix.uf and builds it over a HostRef whose
 * handler either records the call or throws. It then calls every public instance method the stub
 * declares, using generated arguments. One test checks that the interface Method, the arguments
 * and the stub itself reach the handler and that the handler's answer comes back. The other checks
 * which exceptions arrive as thrown and which arrive wrapped.
 */
package garnerix.uf;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Array;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.util.Arrays;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.host.HostRef;

/**
 * Every stub in the compiled package, built over the stand-in session as the RMI runtime builds
 * it, must hand each call to the session unchanged and give back the session's answer.
 */
class StubTest {
    static Stream<String> stubs() throws Exception {
        // Looks inside the location UF_impl_Stub was loaded from, so the scan needs classes in a
        // directory. For a jar, dir.list() returns null and Arrays.stream fails.
        File dir = new File(new File(UF_impl_Stub.class.getProtectionDomain().getCodeSource().getLocation().toURI()), "garnerix/uf");
        // Strips the suffix, so UFWave_impl_Stub.class becomes UFWave_impl_Stub. Sorting fixes the
        // order of the parameterized runs.
        return Arrays.stream(dir.list()).filter(n -> n.endsWith("_impl_Stub.class"))
                .map(n -> n.substring(0, n.length() - ".class".length())).sorted();
    }

    @ParameterizedTest
    @MethodSource("stubs")
    void forwardsEveryCallAndReturnsTheAnswer(String stubName) throws Exception {
        Class<?> stubClass = Class.forName("garnerix.uf." + stubName);
        Class<?> module = Class.forName("garnerix.uf." + stubName.replace("_impl_Stub", ""));
        // The arrays are slots the handler lambda writes and the loop reads. seen holds the
        // method, the arguments and the proxy, and answer holds what the handler returns.
        Object[] seen = new Object[3];
        Object[] answer = new Object[1];
        Object stub = build(stubClass, (proxy, method, params) -> {
            seen[0] = method;
            // A call without arguments may arrive with null params. Storing an empty array lets
            // assertArrayEquals match it against the empty args.
            seen[1] = params == null ? new Object[0] : params;
            seen[2] = proxy;
            return answer[0];
        });
        for (Method method : publicMethods(stubClass)) {
            Object[] args = samples(method.getParameterTypes());
            // Seed 100 keeps the answer apart from the arguments, whose seeds run 1, 2, 3 and so
            // on. Void methods expect null.
            answer[0] = method.getReturnType() == void.class ? null : sample(method.getReturnType(), 100);
            Object result = method.invoke(stub, args);
            // The Method seen must be the module interface's, found by the same name and parameter
            // types, not the stub class's own.
            assertEquals(module.getMethod(method.getName(), method.getParameterTypes()), seen[0], method.toString());
            assertArrayEquals(args, (Object[]) seen[1], method.toString());
            assertEquals(answer[0], result, method.toString());
            assertSame(stub, seen[2], method.toString());
        }
    }

    @ParameterizedTest
    @MethodSource("stubs")
    void hostErrorsReachTheCaller(String stubName) throws Exception {
        Class<?> stubClass = Class.forName("garnerix.uf." + stubName);
        Exception[] thrown = new Exception[1];
        Object stub = build(stubClass, (proxy, method, params) -> {
            throw thrown[0];
        });
        Exception[] passedAsThemselves = {new NXException("refused"), new RemoteException("lost"), new IllegalStateException("broken")};
        for (Method method : publicMethods(stubClass)) {
            Object[] args = samples(method.getParameterTypes());
            for (Exception error : passedAsThemselves) {
                thrown[0] = error;
                assertSame(error, assertThrows(InvocationTargetException.class, () -> method.invoke(stub, args)).getCause(), method.toString());
            }
            // A plain IOException is not one of the declared exceptions, so it must arrive as an
            // UnexpectedException whose cause is that same instance.
            thrown[0] = new IOException("undeclared");
            Throwable wrapped = assertThrows(InvocationTargetException.class, () -> method.invoke(stub, args)).getCause();
            assertInstanceOf(UnexpectedException.class, wrapped, method.toString());
            assertSame(thrown[0], wrapped.getCause(), method.toString());
        }
    }

    @Test
    void assemblyCountsReachTheCaller() throws Exception {
        // The handler answers with the length of the called method's name, so each int result is a
        // known number: 18 for countEntsInPartOcc and 14 for countRefSetsIn.
        UFAssem assem = (UFAssem) build(UFAssem_impl_Stub.class, (proxy, method, params) -> method.getName().length());
        assertEquals("countEntsInPartOcc".length(), assem.countEntsInPartOcc(new Tag()));
        assertEquals("countRefSetsIn".length(), assem.countRefSetsIn(new Tag()));
    }

    private static Object build(Class<?> stubClass, InvocationHandler host) throws Exception {
        // Calls the constructor taking a RemoteRef and passes a HostRef, so every call goes to the
        // handler.
        return stubClass.getConstructor(RemoteRef.class).newInstance(new HostRef(host));
    }

    private static Method[] publicMethods(Class<?> stubClass) {
        // Only methods the stub class itself declares are kept, minus static and non-public ones.
        return Arrays.stream(stubClass.getDeclaredMethods())
                .filter(m -> Modifier.isPublic(m.getModifiers()) && !Modifier.isStatic(m.getModifiers()))
                .toArray(Method[]::new);
    }

    private static Object[] samples(Class<?>[] types) throws Exception {
        Object[] args = new Object[types.length];
        for (int i = 0; i < types.length; i++) {
            // Position i gets seed i + 1, so two parameters of one type still get different
            // values.
            args[i] = sample(types[i], i + 1);
        }
        return args;
    }

    /** A value of the type that differs from the values made with another n. */
    private static Object sample(Class<?> type, int n) throws Exception {
        if (type == int.class) {
            return n;
        } else if (type == double.class) {
            return n + 0.5;
        } else if (type == boolean.class) {
            return n % 2 == 1;
        } else if (type == short.class) {
            return (short) n;
        } else if (type == char.class) {
            return (char) ('a' + n);
        } else if (type == String.class) {
            return "s" + n;
        } else if (type.isArray()) {
            Object array = Array.newInstance(type.getComponentType(), 1);
            Array.set(array, 0, sample(type.getComponentType(), n));
            return array;
        }
        // Any other type, such as Tag or a nested result class, must have a no-argument
        // constructor. The answer stays the same instance, so assertEquals passes even under
        // identity equality.
        return type.getDeclaredConstructor().newInstance();
    }
}
