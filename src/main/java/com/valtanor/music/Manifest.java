/*
 * Keeps permission name strings as constants in a nested class, so code refers to each by field
 * instead of repeating the literal.
 */
package com.valtanor.music;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.valtanor.music.permission.C2D_MESSAGE";
        public static final String MESSAGE = "com.valtanor.music.push.permission.MESSAGE";
        public static final String MIPUSH_RECEIVE = "com.valtanor.music.permission.MIPUSH_RECEIVE";
        public static final String PROCESS_PUSH_MSG = "com.valtanor.music.permission.PROCESS_PUSH_MSG";
        /**
         * Unlike the others, this name ends with the package.
         */
        public static final String music = "getui.permission.GetuiService.com.valtanor.music";
    }
}
