/*
 * Robolectric tests that each generated resource ID resolves to an entry of the same name, that
 * each layout inflates, and that the theme and nested audio toggle views exist.
 */
package tk.dorreno.Theultimatespeedwantedcar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses())
            for (Field field : type.getFields()) {
                // getInt(null) reads the static ID; its entry name must equal the field name.
                assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)));
                // Inflating with no parent makes a broken layout throw and fail.
                if (type == R.layout.class) LayoutInflater.from(app).inflate(field.getInt(null), null);
            }
    }

    @Test
    public void themeAndAudioToggle() {
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
        // The speaker-waves view must sit inside the toggle view, not merely elsewhere in the
        // layout.
        assertNotNull(LayoutInflater.from(app).inflate(R.layout.unityads_view_video_play, null)
                .findViewById(R.id.unityAdsAudioToggleView).findViewById(R.id.unityAdsMuteButtonSpeakerWaves));
    }
}
