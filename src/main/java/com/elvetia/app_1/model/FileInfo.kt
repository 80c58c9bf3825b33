package com.elvetia.app_1.model

/**
 * One row of the storage browser: a folder or an audio file.
 */
class FileInfo(var fileName: String, var filePath: String, var fileType: FileType) {
    var isSelected: Boolean = false
}
