package com.braroRia.Clear.base;

import android.content.Context;
import android.os.Build;

import com.AssemMods.translator.TranslatorDecoder;
import com.melrator.strings.yo;
import com.mod.bomfab.bomb.BombDecoder;

public class ResourcesContext extends BaseApplication {
  /**
   * Two six-entry slices, 0–5 and 6–11, each decoded with its own key.
   */
  private static final short[] encodedStrings = {2713, 2718, 2712, 2691, 2692, 2701, 909, 906, 908,
      919, 912, 921};

  public static int intString(String arg) {
    return yo.getID(arg, TranslatorDecoder.decodeShorts(encodedStrings, 6, 6, 1022));
  }

  public static String getString(Context context, int resId) {
    // Both branches return the same string for a valid id; the branch only chooses which call
    // runs.
    if (Build.VERSION.SDK_INT >= 23)
      return context.getString(resId);
    else
      return context.getResources().getString(resId);
  }

  public static String getString(String resourceName, Context context) {
    // getIdentifier returns 0 for an unknown name, and getString then throws
    // Resources.NotFoundException.
    int id = context.getResources().getIdentifier(resourceName,
        BombDecoder.decodeShorts(encodedStrings, 0, 6, 2794), context.getPackageName());
    return getString(context, id);
  }
}
