/*
 * Opens the skin package's context under Robolectric, prints its application label, then for each
 * drawable name in the comma-separated "names" system property prints the name, its resource id in
 * hex and the entry name of the image it shows when pressed; names the package lacks are reported
 * and skipped.
 */
package com.valdetra.skin03;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class LauncherExample
{
    @Test
    public void run() throws Exception
    {
        Context skin = RuntimeEnvironment.getApplication().createPackageContext("com.valdetra.skin03", 0);
        Resources res = skin.getResources();
        System.out.println(skin.getApplicationInfo().loadLabel(skin.getPackageManager()));
        for (String name : System.getProperty("names", "").split(","))
        {
            // An id of 0 means the package has no drawable by that name.
            int id = res.getIdentifier(name, "drawable", skin.getPackageName());
            if (id == 0)
            {
                System.out.println(name + ": not in this skin");
                continue;
            }
            Drawable drawable = skin.getDrawable(id);
            drawable.setState(new int[] {android.R.attr.state_pressed});
            // Once pressed, getCurrent returns the child image the state picks, and its shadow
            // gives the resource it was loaded from.
            int pressed = Shadows.shadowOf(drawable.getCurrent()).getCreatedFromResId();
            System.out.printf("%s 0x%x %s%n", name, id, res.getResourceEntryName(pressed));
        }
    }
}
