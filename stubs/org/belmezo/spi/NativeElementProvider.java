package org.belmezo.spi;

import org.belmezo.natives.NativeElementRepository;

/** Stands in for the runtime's service interface of native providers. */
public interface NativeElementProvider {
    void populateNatives(NativeElementRepository repo);
}
