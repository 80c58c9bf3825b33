package com.elvetia.app_1.model

/**
 * A share target: content is the app's package name ("more" for the system chooser), image its icon.
 */
class IconShare(var content: String, var image: Int)
