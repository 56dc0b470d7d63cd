/*
 * NodeChild variant holding a long id and a name.
 */
package model;

public class RefChild implements NodeChild {
    public final long id;
    public final String name;

    public RefChild(long id, String name) {
        this.id = id;
        this.name = name;
    }
}
