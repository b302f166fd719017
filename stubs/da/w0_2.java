// Stands in for the InvocationHandler that retrofit2.Retrofit.create(service) installs (Retrofit$1,
// not public): every call on the service proxy is handed to the real handler of
// retrofit.create(service) for the proxy's interface.
package da;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public final class w0_2 implements InvocationHandler {
    public final x0_2 retrofit;
    private volatile InvocationHandler real;

    public w0_2(x0_2 retrofit) {
        this.retrofit = retrofit;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        InvocationHandler handler = real;
        if (handler == null) {
            Class<?> service = proxy.getClass().getInterfaces()[0];
            handler = Proxy.getInvocationHandler(retrofit.real.create(service));
            real = handler;
        }
        return handler.invoke(proxy, method, args);
    }
}
