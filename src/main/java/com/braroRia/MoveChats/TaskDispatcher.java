package com.braroRia.MoveChats;

/**
 * The step after ThemeApplier for ids 51-72. The tree gives only its name, so it leaves the target
 * as it is and sends no id back into the chain.
 */
class TaskDispatcher {

    private final Object target;
    private final int id;

    TaskDispatcher(Object target, int id) {
        this.target = target;
        this.id = id;
    }

    void execute() {
    }
}
