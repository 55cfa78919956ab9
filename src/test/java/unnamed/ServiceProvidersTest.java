/*
 * Checks that each ServiceProviders loader yields exactly one provider, the Android one, and that
 * calling a loader again starts a new iteration.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Iterator;

import kotlinx.coroutines.android.AndroidDispatcherFactory;
import kotlinx.coroutines.android.AndroidExceptionPreHandler;
import org.junit.Test;

public class ServiceProvidersTest {
    @Test
    public void eachLoaderGivesExactlyItsOneAndroidProvider() {
        Iterator handlers = ServiceProviders.loadExceptionHandlers();
        assertTrue(handlers.next() instanceof AndroidExceptionPreHandler);
        assertFalse(handlers.hasNext());
        Iterator factories = ServiceProviders.loadDispatcherFactories();
        assertTrue(factories.next() instanceof AndroidDispatcherFactory);
        assertFalse(factories.hasNext());
        // After the iterator above is exhausted, a second call must still have an element, so each
        // call has to return a fresh iterator.
        assertTrue(ServiceProviders.loadDispatcherFactories().hasNext());
    }
}
