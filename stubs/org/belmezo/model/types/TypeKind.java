package org.belmezo.model.types;

/** Stands in for the runtime's kinds of type. */
public enum TypeKind {
}
