package model;

import java.util.ArrayList;

/**
 * The document error's one variant: the nodes of the document.
 */
public class Document extends Exception {
    public final ArrayList nodes;

    public Document(ArrayList nodes) {
        this.nodes = nodes;
    }
}
