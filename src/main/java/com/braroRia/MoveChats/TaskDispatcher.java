package com.braroRia.MoveChats;

/** Hands a theming id on to ThemeApplier for the same target (inferred: the tree gives only the name). */
class TaskDispatcher {

    private final Object target;
    private final int id;

    TaskDispatcher(Object target, int id) {
        this.target = target;
        this.id = id;
    }

    void execute() {
        new ThemeApplier(target, id).apply();
    }
}
