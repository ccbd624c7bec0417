/*
 * Robolectric unit tests that pass values to statically imported helpers and assert on the
 * returned objects: request builders keep URIs and an SDK name, a class loader keeps its parent,
 * file-system exceptions report their file, and a queue follows its comparator.
 */
package androidx.tracing;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.net.Uri;

import java.nio.file.FileSystemException;
import java.util.Comparator;
import java.util.List;
import java.util.PriorityQueue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The Robolectric runner lets Uri.parse run off-device.
 */
@RunWith(RobolectricTestRunner.class)
public class TraceTest {
    @Test
    public void buildsAdServicesRequests() {
        Uri uri = Uri.parse("https://example.com");
        assertEquals(List.of(uri), m().setOriginUris(List.of(uri)).build().getOriginUris());
        assertEquals(uri, m(uri).build().getRegistrationUri());
        assertEquals("sdk", m_2().setAdsSdkName("sdk").build().getAdsSdkName());
    }

    @Test
    public void classLoaderKeepsParent() {
        ClassLoader parent = getClass().getClassLoader();
        // assertSame demands the identical loader instance, not merely an equal one.
        assertSame(parent, m("a.jar", parent).getParent());
    }

    @Test
    public void exceptionsNameFile() {
        assertEquals("a", m("a").getFile());
        FileSystemException loop = m_3("b");
        assertEquals("b", loop.getFile());
    }

    @Test
    public void queueUsesComparator() {
        PriorityQueue<Integer> queue = m(Comparator.reverseOrder());
        queue.addAll(List.of(1, 3, 2));
        // With reverse ordering, inserting 1, 3, 2 still polls 3, then 2, then 1.
        assertEquals(List.of(3, 2, 1), List.of(queue.poll(), queue.poll(), queue.poll()));
    }
}
