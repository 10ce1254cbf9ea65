/*
 * Carries a popup's texts as four final fields fixed at construction and read back through
 * getters; LoutPopupBinding holds one as its model.
 */
package com.example.rayzi.dilog;

/**
 * The four texts of a popup: title, message and the two button labels.
 */
public class Dialog1 {
    private final String title;
    private final String message;
    private final String positiveText;
    private final String negativeText;

    /**
     * Stores each argument as given with no null or empty check, so a getter can return null.
     */
    public Dialog1(String title, String message, String positiveText, String negativeText) {
        this.title = title;
        this.message = message;
        this.positiveText = positiveText;
        this.negativeText = negativeText;
    }

    public String getTitle() {
        return title;
    }

    public String getMessage() {
        return message;
    }

    public String getPositiveText() {
        return positiveText;
    }

    public String getNegativeText() {
        return negativeText;
    }
}
