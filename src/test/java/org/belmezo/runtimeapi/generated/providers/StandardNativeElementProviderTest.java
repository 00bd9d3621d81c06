/*
 * Checks that the service-loaded providers register exactly four natives, and that the entry last
 * in key order maps to the Sleep class.
 */
package org.belmezo.runtimeapi.generated.providers;

import static org.junit.Assert.assertEquals;

import org.belmezo.natives.NativeElementRepository;
import org.junit.Test;

public class StandardNativeElementProviderTest {
    @Test
    public void loadRegistersTheFourRuntimeFunctions() {
        NativeElementRepository repo = NativeElementRepository.load();
        assertEquals(4, repo.size());
        // lastEntry takes the entry with the greatest key in sort order.
        assertEquals("org.belmezo.stdlib.runtime.nativeimpl.Sleep", repo.lastEntry().getValue());
    }
}
