// Stand-in for the blocks runtime's Notifier (no registry serves it); see README.
package com.google.appinventor.components.runtime;

/** The style of the screen's alerts; the screen sets it and shows none. */
public class Notifier extends AndroidNonvisibleComponent {
    private int backgroundColor;
    private boolean lightTheme;
    private int textColor;
    private String textFont;
    private int titleColor;
    private String titleFont;

    public Notifier(ComponentContainer container) {
        super(container.$form());
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
    }

    public void LightTheme(boolean light) {
        lightTheme = light;
    }

    public void TextColor(int argb) {
        textColor = argb;
    }

    public void TextFontTypefaceImport(String asset) {
        textFont = asset;
    }

    public void TitleColor(int argb) {
        titleColor = argb;
    }

    public void TitleFontTypefaceImport(String asset) {
        titleFont = asset;
    }
}
