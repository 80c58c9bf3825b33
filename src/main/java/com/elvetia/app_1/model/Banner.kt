package com.elvetia.app_1.model

/**
 * One page of the premium slider: a title and an image that Glide can load (a URL or a drawable id).
 */
class Banner(var name: String, var image: Any)
