// Stand-in for the blocks tool's link to its blocks editor, written from Screen2's calls: there is
// no editor here, so it keeps the errors it is sent.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.List;

public class RetValManager {
    public static final List<String> errors = new ArrayList<>();

    public static synchronized void sendError(String error) {
        errors.add(error);
    }
}
