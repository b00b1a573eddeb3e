/*
 * Checks under Robolectric that the app's resource ids, manifest application entry and splash
 * theme resolve as expected. Each test reads through the application Context that Robolectric
 * supplies.
 */
package app.alrotor.node;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void eachIdResolvesToTheResourceOfItsTypeAndName() throws IllegalAccessException {
        Resources resources = context.getResources();
        // Walks every nested resource-type class of R, such as string or mipmap, and each public
        // field in it. Every id must report that class name as its resource type.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                // Resource names may contain dots while R field names use underscores, so
                // Theme.App.SplashScreen matches the field Theme_App_SplashScreen.
                assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void manifestGivesLabelIconsAndTheme() {
        ApplicationInfo info = context.getApplicationInfo();
        assertEquals("node", context.getPackageManager().getApplicationLabel(info).toString());
        // Expected and actual arrays pair up by position: label, icon, round icon, then theme.
        assertArrayEquals(
                new int[] {R.string.app_name, R.mipmap.ic_launcher, R.mipmap.ic_launcher_round, R.style.AppTheme},
                new int[] {info.labelRes, info.icon, info.roundIconRes, info.theme});
    }

    @Test
    public void splashThemeOnAppThemePaintsTheWindow() {
        Resources.Theme theme = context.getResources().newTheme();
        // The force flag lets the splash style's values replace any already set on the fresh
        // theme.
        theme.applyStyle(R.style.Theme_App_SplashScreen, true);
        // Attributes in ascending id order, as obtainStyledAttributes asks.
        TypedArray values = theme.obtainStyledAttributes(new int[] {
                android.R.attr.windowBackground, android.R.attr.editTextBackground, android.R.attr.colorPrimary});
        // getResourceId returns the default 0 for an unresolved attribute, so a missing value
        // fails against the expected id.
        assertArrayEquals(
                new int[] {R.color.splashscreen_background, R.drawable.rn_edit_text_material, R.color.colorPrimary},
                new int[] {values.getResourceId(0, 0), values.getResourceId(1, 0), values.getResourceId(2, 0)});
        values.recycle();
    }
}
