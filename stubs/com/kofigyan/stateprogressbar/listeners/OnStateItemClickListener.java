package com.kofigyan.stateprogressbar.listeners;

import com.kofigyan.stateprogressbar.StateProgressBar;
import com.kofigyan.stateprogressbar.components.StateItem;

/**
 * Stand-in for the state progress bar's click listener
 * (com.kofigyan.stateprogressbar.listeners.OnStateItemClickListener). stateNumber counts from 1.
 */
public interface OnStateItemClickListener {
    void onStateItemClick(StateProgressBar stateProgressBar, StateItem stateItem, int stateNumber,
                          boolean isCurrentState);
}
