/*
 * Callback reporting, per list position and bed number, a completed, uncompleted or unchecked
 * state.
 */
package com.miletia.module.catering.listener;

public interface CompleteListener {
    void onComplete(int position, String bedNo);

    void onUnComplete(int position, String bedNo);

    void onUnCheck(int position, String bedNo);
}
