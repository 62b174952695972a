/*
 * Holds two string key constants and builds the directory under the app's external cache where
 * recorded audio is stored.
 */
package com.belnorex.module_translate.util;

import com.blankj.utilcode.util.PathUtils;

import java.io.File;

public class AudioConstant {
    public static final String AUDIO_PATH = "audio_path";
    public static final String RECOGNIZE_RESULT = "recognize_result";

    public static String getAudioFileDir() {
        return PathUtils.getExternalAppCachePath() + File.separator + "audio_folder";
    }
}
