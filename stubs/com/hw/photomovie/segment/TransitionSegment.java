package com.hw.photomovie.segment;

/**
 * Stand-in for the slideshow library's transition base (com.hw.photomovie.segment.TransitionSegment):
 * a segment between a previous and a next segment.
 */
public abstract class TransitionSegment<PRE extends MovieSegment, NEXT extends MovieSegment> extends MulitBitmapSegment {
    protected PRE mPreSegment;
    protected NEXT mNextSegment;

    public TransitionSegment() {
    }

    public void setPreNextSegment(PRE preSegment, NEXT nextSegment) {
        mPreSegment = preSegment;
        mNextSegment = nextSegment;
    }
}
