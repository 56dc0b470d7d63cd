package model;

/**
 * Sent as ordinal + 1, so the order of the constants is part of the wire format.
 */
public enum NodeKind {
    HEADING,
    PARAGRAPH,
    FIGURE
}
