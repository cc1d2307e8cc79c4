package com.melrator.youbasha.store;

/** One thing with the tree's OneUi3 ColorStore. */
public class ColorStore extends com.braroRia.Interface.One3.OneUi3.ColorStore {
}
