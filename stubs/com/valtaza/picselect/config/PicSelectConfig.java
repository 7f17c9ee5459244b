/* Stand-in for the picture-picker library's com.valtaza.picselect.config.PicSelectConfig, which no
 * registry serves: only the MediaType choice the app passes to MediaLoadUtil.loadMedia. */
package com.valtaza.picselect.config;

public class PicSelectConfig {

    /** Which kind of media to load from the device's gallery. */
    public enum MediaType {
        PHOTO,
        VIDEO
    }
}
