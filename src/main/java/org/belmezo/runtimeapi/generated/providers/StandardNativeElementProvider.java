/*
 * Registers four native functions, getProperty, getCallStack, sleep and getInvocationContext, with
 * a NativeElementRepository, each under the names ballerina and runtime and tied to an
 * implementing class given as a string.
 */
package org.belmezo.runtimeapi.generated.providers;

import org.belmezo.model.types.TypeKind;
import org.belmezo.natives.NativeElementRepository;
import org.belmezo.natives.NativeElementRepository.NativeFunctionDef;
import org.belmezo.spi.NativeElementProvider;

/**
 * The {@link NativeElementProvider} for standard ballerina.
 */
public class StandardNativeElementProvider implements NativeElementProvider {
    /**
     * Every definition passes two empty TypeKind arrays, and the last argument is a fully
     * qualified class name held only as text, so a mistyped name is not caught by the compiler
     * here.
     */
    @Override
    public void populateNatives(NativeElementRepository repo) {
        repo.registerNativeFunction(new NativeFunctionDef("ballerina", "runtime", "getProperty",
                new TypeKind[]{}, new TypeKind[]{}, "org.belmezo.stdlib.runtime.nativeimpl.GetProperty"));
        repo.registerNativeFunction(new NativeFunctionDef("ballerina", "runtime", "getCallStack",
                new TypeKind[]{}, new TypeKind[]{}, "org.belmezo.stdlib.runtime.nativeimpl.GetCallStack"));
        repo.registerNativeFunction(new NativeFunctionDef("ballerina", "runtime", "sleep",
                new TypeKind[]{}, new TypeKind[]{}, "org.belmezo.stdlib.runtime.nativeimpl.Sleep"));
        repo.registerNativeFunction(new NativeFunctionDef("ballerina", "runtime", "getInvocationContext",
                new TypeKind[]{}, new TypeKind[]{}, "org.belmezo.stdlib.runtime.nativeimpl.GetInvocationContext"));
    }
}
