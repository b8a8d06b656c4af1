/*
 * Holds a mutable enabled flag together with the SharedPreferences instance supplied at
 * construction.
 */
package unnamed;

import android.content.SharedPreferences;

public final class AppSettings {
    public boolean enabled;
    public final SharedPreferences preferences;

    public AppSettings(SharedPreferences preferences) {
        this.preferences = preferences;
    }
}
