package com.kofigyan.stateprogressbar.components;

/**
 * Stand-in for the state progress bar's state record (com.kofigyan.stateprogressbar.components.StateItem):
 * the state a click landed on.
 */
public class StateItem {
    private final int mStateNumber;

    public StateItem(int stateNumber) {
        mStateNumber = stateNumber;
    }

    public int getStateNumber() {
        return mStateNumber;
    }
}
