/*
 * Looks up texts by key in one resource bundle, which is loaded once, with the default locale,
 * when the class initialises.
 */
package dordezo;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

public final class TextBundle {

    private static final String         BUNDLE_NAME     = "dordezo.languagetexts";

    private static final ResourceBundle RESOURCE_BUNDLE = ResourceBundle.getBundle(BUNDLE_NAME);

    private TextBundle() {
    }

    public static String getString(String key) {
        try {
            return RESOURCE_BUNDLE.getString(key);
        } catch (MissingResourceException e) {
            // A missing key returns the key wrapped in exclamation marks instead of throwing, so
            // "title" becomes "!title!".
            return '!' + key + '!';
        }
    }
    
}
