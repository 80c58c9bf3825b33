/*
 * Categories for folders, empty or full, and for files by content.
 */
package com.elvetia.app_1.model;

public enum FileType {
    folderEmpty,
    folderFull,
    fileImage,
    fileVideo,
    fileAudio,
    filearchive,
    filedata,
    fileDoc,
    fileUnknown
}
