/*
 * Supplies the coroutine library's Android exception pre-handler and Android main dispatcher
 * factory as one-element iterators. Any failure while building them becomes a
 * ServiceConfigurationError, the error a ServiceLoader raises. The methods share no state, so they
 * can be called in any order.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;

import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.android.AndroidDispatcherFactory;
import kotlinx.coroutines.android.AndroidExceptionPreHandler;
import kotlinx.coroutines.internal.MainDispatcherFactory;

public final class ServiceProviders {
    // Fixed list of exception handler services, in place of a ServiceLoader lookup.
    public static Iterator loadExceptionHandlers() {
        try {
            // Each call builds a new handler, so separate callers never share one instance.
            return Arrays.asList(
                          new CoroutineExceptionHandler[] {new AndroidExceptionPreHandler()})
                      .iterator();
        } catch (java.lang.Throwable throwable) {
            // Even an Error thrown by a constructor is rethrown here, keeping its message and
            // cause.
            throw new java.util.ServiceConfigurationError(throwable.getMessage(),
                                                          throwable);
        }
    }

    // Fixed list of main dispatcher factory services, in place of a ServiceLoader lookup.
    public static Iterator loadDispatcherFactories() {
        try {
            // Each call builds a new factory.
            return Arrays.asList(
                          new MainDispatcherFactory[] {new AndroidDispatcherFactory()})
                      .iterator();
        } catch (java.lang.Throwable throwable) {
            throw new java.util.ServiceConfigurationError(throwable.getMessage(),
                                                          throwable);
        }
    }
}
