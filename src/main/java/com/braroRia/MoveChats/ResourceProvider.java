package com.braroRia.MoveChats;

/** What a styling or theming hook offers; each hook overrides the parts it has. */
public interface ResourceProvider {

    default String getLabel() {
        return null;
    }

    default Object getItem(int id) {
        return null;
    }

    default void applyStyle() {
    }

    default void apply() {
    }

    default String describe() {
        return null;
    }
}
