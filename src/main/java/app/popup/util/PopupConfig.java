package app.popup.util;

// Popup timing: the settings count seconds; a popup's install state is kept a day when none is set
public class PopupConfig {
    public static final long TIME_UNIT = 1000L;
    public static final long DEFAULT_INSTALL_CACHE_TIME = 24 * 60 * 60 * TIME_UNIT;
}
