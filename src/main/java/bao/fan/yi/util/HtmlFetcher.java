package bao.fan.yi.util;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Scanner;

import bao.fan.yi.App;

/**
 * Articles ship in the app's assets, one file for each key: f1 is assets/f1.html.
 */
public class HtmlFetcher {

    public static String fetchHtml(String key) {
        try (InputStream in = App.getInstance().getAssets().open(key + ".html")) {
            return new Scanner(in, "UTF-8").useDelimiter("\\A").next();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
