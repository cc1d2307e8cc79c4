/*
 * Switches the app's launcher icon when a radio button is checked, using the checked button's
 * position in its group to pick which launcher alias component is enabled. Aliases 0 through
 * lastIconIndex are disabled first, then the chosen one is enabled. The choice is then saved as a
 * private int, a toast is shown and the activity finishes.
 */
package com.melrator.youbasha.ui.YoSettings;

import android.content.ComponentName;
import android.content.pm.PackageManager;
import android.widget.RadioGroup;
import android.widget.Toast;

import com.AssemMods.accounts.utils.AccountStrings;
import com.melrator.strings.shp;
import com.melrator.strings.yo;
import com.facebook.cameracore.mediapipeline.dataproviders.handtracking.interfaces.Av;
import com.facebook.cameracore.musiceffect.fz;

public final class IconSelectionListener implements RadioGroup.OnCheckedChangeListener {
    private static final short[] ENCODED = new short[]{613, 514, 552, 548, 549,
            1067, 1025, 1067, 1063, 1062, 1846, 1821, 1807, 1880, 1841, 1819,
            1815, 1814, 1880, 1817, 1800, 1800, 1812, 1809, 1821, 1820};

    public final UniversalStyle style;
    public final RadioGroup group;

    public IconSelectionListener(UniversalStyle universalStyle, RadioGroup radioGroup) {
        this.style = universalStyle;
        this.group = radioGroup;
    }

    public static void switchLauncherIcon(UniversalStyle universalStyle, RadioGroup radioGroup, int checkedId) {
        // This is the position among the group's children, not the view id, and alias names end in
        // this index, so button order must match alias numbering; the third button, index 2,
        // enables the alias ending in 2.
        int indexOfChild = radioGroup.indexOfChild(universalStyle.findViewById(checkedId));
        PackageManager packageManager = yo.getCtx().getPackageManager();
        int index = 0;
        // Disable every launcher alias, then enable only the selected one
        while (index <= universalStyle.lastIconIndex) {
            packageManager.setComponentEnabledSetting(new ComponentName(yo.mpack, yo.mpack + Av.decodeShorts(ENCODED, 0, 5, 587) + index), PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP);
            index++;
        }
        // DONT_KILL_APP keeps the process alive through both the disable and the enable calls.
        packageManager.setComponentEnabledSetting(new ComponentName(yo.mpack, yo.mpack + Av.decodeShorts(ENCODED, 0, 5, 587) + indexOfChild), PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);
        shp.setIntPriv(fz.decodeShorts(ENCODED, 5, 5, 1096), indexOfChild);
        Toast.makeText(universalStyle, AccountStrings.decodeShorts(ENCODED, 10, 16, 1912), Toast.LENGTH_SHORT).show();
        // Closes the settings screen right after the switch.
        universalStyle.finish();
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        IconSelectionListener.switchLauncherIcon(this.style, this.group, checkedId);
    }
}
