/*
 * An Activity subclass with no body, used as the "MP3 DL" tab's content.
 */
package musique.download.mp3dl4free;

import android.app.Activity;

public class Dl extends Activity {
}
