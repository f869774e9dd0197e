/*
 * An Activity subclass with no body, used as the "Music Player" tab's content.
 */
package musique.download.mp3dl4free;

import android.app.Activity;

public class MediaP extends Activity {
}
