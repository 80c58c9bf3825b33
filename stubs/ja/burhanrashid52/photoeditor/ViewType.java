package ja.burhanrashid52.photoeditor;

/**
 * Stand-in for the photo editor's view kinds (ja.burhanrashid52.photoeditor.ViewType): the two
 * kinds of view this build adds, text and image (sticker).
 */
public enum ViewType {
    TEXT, IMAGE
}
