/*
 * Every field is final and set only in the constructor, so an instance never changes after it is
 * built. Serializable lets it be put in an Intent extra. DrawChipDialog reads id, name and level.
 */
package vch.qqf.common_library.model;

import java.io.Serializable;

/** A chip the page lets the user draw: its id, name, level and draw type. */
public class DrawChipInfo implements Serializable {
    public final String id;
    public final String name;
    public final int level;
    public final int type;

    public DrawChipInfo(String id, String name, int level, int type) {
        this.id = id;
        this.name = name;
        this.level = level;
        this.type = type;
    }
}
