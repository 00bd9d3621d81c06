/*
 * Builds a sorted map from org/pkg:function names to class names by letting each provider that
 * ServiceLoader finds fill it.
 */
package org.belmezo.natives;

import java.util.ServiceLoader;
import java.util.TreeMap;
import org.belmezo.model.types.TypeKind;
import org.belmezo.spi.NativeElementProvider;

/**
 * Stands in for the runtime's registry of native functions, from org/package:function to class name.
 * Its main loads every provider and prints the registry.
 */
public class NativeElementRepository extends TreeMap<String, String> {
    public void registerNativeFunction(NativeFunctionDef def) {
        put(def.name, def.className);
    }

    public static NativeElementRepository load() {
        NativeElementRepository repo = new NativeElementRepository();
        for (NativeElementProvider provider : ServiceLoader.load(NativeElementProvider.class)) {
            provider.populateNatives(repo);
        }
        return repo;
    }

    public static void main(String[] args) {
        System.out.println(load());
    }

    public static class NativeFunctionDef {
        final String name;
        final String className;

        public NativeFunctionDef(String org, String pkg, String function, TypeKind[] argTypes,
                TypeKind[] retTypes, String className) {
            this.name = org + "/" + pkg + ":" + function;
            this.className = className;
        }
    }
}
