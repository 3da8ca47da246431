package com.meltatra.am.util;

import java.io.File;

/**
 * Finds the most specific file for an organization (or provider), locale, service and client
 * path below a root directory: root/org/locale/service/subPath/fileName first, then the same
 * with the language alone and without the locale, then under "default" in place of org.
 * Missing (null or empty) parts are left out of the path.
 */
public class FileLookup {

    public static File getFirstExisting(String org, String locale, String service,
            String subPath, String fileName, String rootDir, boolean enableLocale) {
        String[] orgs = {org, "default"};
        // "en_US" gives language "en"; a locale without "_" gives itself, so that step repeats the
        // first.
        String language = locale == null ? null : locale.split("_")[0];
        // For example en_US, then en, then no locale, first under org and then under default.
        String[] locales = enableLocale ? new String[] {locale, language, null}
            : new String[] {null};
        for (int o = 0; o < orgs.length; o++) {
            for (int l = 0; l < locales.length; l++) {
                File file = new File(join(new String[] {rootDir, orgs[o], locales[l], service,
                    subPath, fileName}));
                if (file.exists()) {
                    return file;
                }
            }
        }
        return null;
    }

    private static String join(String[] parts) {
        StringBuilder path = new StringBuilder();
        for (int i = 0; i < parts.length; i++) {
            String part = parts[i];
            if (part == null || part.length() == 0) {
                continue;
            }
            // A part already starting with "/" gets no extra separator: "/a" then "/b" joins to
            // "/a/b".
            if (path.length() > 0 && !part.startsWith("/")) {
                path.append('/');
            }
            path.append(part);
        }
        return path.toString();
    }
}
