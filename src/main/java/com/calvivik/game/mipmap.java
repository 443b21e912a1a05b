/*
 * Three fixed int identifiers, 2130903040 through 2130903042, rising by one.
 */
package com.calvivik.game;

final class mipmap {
    public static final int app_icon = 2130903040;
    public static final int app_icon_round = 2130903041;
    public static final int ic_launcher = 2130903042;
}
