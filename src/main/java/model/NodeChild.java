package model;

/**
 * A child of a node: a TextChild, a RefChild or a NumberChild.
 */
public interface NodeChild {
}
