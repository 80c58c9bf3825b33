package com.elvetia.app_1.model

/**
 * A song added to the slideshow; pathFile null means the entry has no file (no close button).
 */
class Music(var nameFile: String?, var pathFile: String?)
