package com.hw.photomovie.opengl;

/**
 * Stand-in for the slideshow library's texture base type (com.hw.photomovie.opengl.BasicTexture),
 * the type GLESCanvas.drawTexture takes. No GL texture is made in this build.
 */
public abstract class BasicTexture {
}
