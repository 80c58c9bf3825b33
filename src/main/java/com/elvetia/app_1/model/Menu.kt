package com.elvetia.app_1.model

/**
 * One entry of the editor's bottom menu: label, icon drawable and whether it is the active one.
 */
class Menu(var name: String, var image: Int, var isSelected: Boolean = false)
