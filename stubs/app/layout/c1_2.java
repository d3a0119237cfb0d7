// Stand-in for Material3 DatePickerColors.
package app.layout;

public class c1_2 {
    public long v; // dayInSelectionRangeContainerColor
}
