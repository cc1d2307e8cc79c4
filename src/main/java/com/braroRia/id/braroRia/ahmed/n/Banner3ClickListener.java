/*
 * Passes each preference click to Banner3.handlePreferenceClick for the stored activity and
 * returns its result, false, so default handling continues.
 */
package com.braroRia.id.braroRia.ahmed.n;

import android.preference.Preference;

public final class Banner3ClickListener implements Preference.OnPreferenceClickListener {
    
  public final Banner3 banner;

   public Banner3ClickListener(Banner3 banner) {
      this.banner = banner;
   }

   @Override
   public final boolean onPreferenceClick(Preference preference) {
      return Banner3.handlePreferenceClick(this.banner, preference);
   }
}
