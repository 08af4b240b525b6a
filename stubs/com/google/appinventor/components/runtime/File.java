/*
 * Stand-in for App Inventor's File, which no registry serves: ReadFrom reads a text file and fires
 * GotText with it. It reads the app's assets, named "//name", the only files this screen reads.
 */
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public class File implements Component {
    private final Form form;

    public File(Form container) {
        form = container;
    }

    public void ReadFrom(String fileName) {
        String text;
        // Any name here opens as an asset, synchronously; App Inventor's File reads
        // asynchronously.
        try (InputStream asset = form.getAssets().open(fileName.substring(2))) {
            text = new String(asset.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException exception) {
            form.processException(new IOException("Cannot read " + fileName, exception));
            return;
        }
        form.dispatch(this, "GotText", text);
    }
}
