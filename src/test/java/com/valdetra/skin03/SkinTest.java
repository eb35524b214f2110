/*
 * Checks the skin's resources under Robolectric: its label, icons and theme; that every generated
 * R id resolves back to its own type and name; that each selector drawable switches to its "_p"
 * image when pressed; and that the volume bar's progress layer holds the expected picture. The
 * shown helper turns a drawable's current image back into a resource entry name, which most checks
 * compare against.
 */
package com.valdetra.skin03;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.graphics.drawable.*;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SkinTest
{
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();
    
    @Test
    public void showsItsLabelIconAndTheme()
    {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals("Skin03", app.getString(info.labelRes));
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
        assertEquals(R.style.Theme_Home, info.theme);
        // The theme must be set first so the styled read below resolves colorPrimary from
        // Theme_Home.
        app.setTheme(info.theme);
        int primary = app.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary}).getColor(0, 0);
        assertEquals(app.getColor(R.color.color_primary), primary);
    }
    
    @Test
    public void everyIdNamesItsOwnResource() throws Exception
    {
        for (Class<?> type : R.class.getClasses())
        {
            for (Field field : type.getFields())
            {
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                // R field names swap dots for underscores, so an entry named Theme.Home must match
                // the field Theme_Home.
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }
    
    @Test
    public void buttonsShowTheirPressedImage() throws Exception
    {
        for (Field field : R.drawable.class.getFields())
        {
            String name = field.getName();
            if (name.startsWith("selector_"))
            {
                // selector_color expects hot_seat_color; any other selector_x expects ic_x, e.g.
                // selector_home shows ic_home, then ic_home_p when pressed.
                String image = name.equals("selector_color") ? "hot_seat_color" : name.replace("selector_", "ic_");
                Drawable button = res.getDrawable(field.getInt(null), null);
                assertEquals(image, shown(button));
                button.setState(new int[] {android.R.attr.state_pressed});
                assertEquals(image + "_p", shown(button));
            }
        }
    }
    
    @Test
    public void volumeBarClipsItsProgressImage()
    {
        LayerDrawable bar = (LayerDrawable) res.getDrawable(R.drawable.progress_volume, null);
        // The cast fails unless the layer with the platform progress id is a ClipDrawable.
        ClipDrawable progress = (ClipDrawable) bar.findDrawableByLayerId(android.R.id.progress);
        assertEquals("pic_volume_progress", shown(progress.getDrawable()));
    }
    
    private String shown(Drawable drawable)
    {
        // For a selector, getCurrent gives the child chosen by the current state; for a plain
        // image it gives the image itself.
        return res.getResourceEntryName(shadowOf(drawable.getCurrent()).getCreatedFromResId());
    }
}
