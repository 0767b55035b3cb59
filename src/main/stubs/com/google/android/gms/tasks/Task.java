// Stand-in.
package com.google.android.gms.tasks;

public class Task<T> {
    /**
     * Calls the listener at once, on the caller's thread, and ignores the activity argument.
     */
    public void addOnCompleteListener(android.app.Activity activity, OnCompleteListener<T> listener) { listener.onComplete(this); }
}
