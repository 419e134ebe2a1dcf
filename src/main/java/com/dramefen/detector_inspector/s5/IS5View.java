/*
 * Callbacks the S5 presenter makes on the screen it was built with.
 */
package com.dramefen.detector_inspector.s5;

public interface IS5View {

    public void onCheckedChange(int question, String label);

    public void onSaveS5(S5Model model);

    public void onDelete();
}
