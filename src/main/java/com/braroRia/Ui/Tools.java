package com.braroRia.Ui;

/** One thing with com.braroRia.Toast.utils.Tools. */
public class Tools extends com.braroRia.Toast.utils.Tools {
}
