/*
 * Declares a back-press callback that receives an integer position.
 */
package com.example.rayzi;

public interface onBackPressed {
    void onBackPressed(int position);
}
