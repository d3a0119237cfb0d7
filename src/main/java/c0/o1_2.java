package c0;

import kotlin.jvm.functions.Function1;

// kind 2: the comic page-jump input; a number from 1 to the comic count jumps to that comic and closes the contents.
public final class o1_2 implements Function1 {
    public final j1.z0 input;
    public final Function1 onJump;
    public final int size;
    public final Function1 onToggle;
    public final int kind;

    public o1_2(j1.z0 input, Function1 onJump, int size, Function1 onToggle, int kind) {
        this.input = input;
        this.onJump = onJump;
        this.size = size;
        this.onToggle = onToggle;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        String text = (String) value;
        // The text is stored before parsing, so the field shows every keystroke, numbers or not.
        this.input.setValue(text);
        try {
            // Surrounding spaces are ignored, so "12 " parses to 12.
            int number = Integer.parseInt(text.trim());
            // the list is newest first: comic No. n is at index size - n
            if (number >= 1 && number <= this.size) {
                // With size 50, number 1 gives index 49 and number 50 gives index 0.
                this.onJump.invoke(Integer.valueOf(this.size - number));
                // The contents close only after a valid jump. Out-of-range numbers change nothing
                // but the text.
                this.onToggle.invoke(Boolean.FALSE);
            }
        } catch (NumberFormatException e) {
            // not a page number yet
        }
        return kotlin.Unit.INSTANCE;
    }
}
