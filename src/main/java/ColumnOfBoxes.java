import java.awt.Color;
import java.awt.Container;
import java.awt.GridLayout;

/**
 * A target: boxes stacked in a column with a small gap between them. The boxes are drawn in the
 * column's foreground color, which a listener may change for a while; color keeps its own.
 */
public class ColumnOfBoxes extends Container {
    Color color; // The column's own color.

    public ColumnOfBoxes(Color color, int boxCount) { // Constructor.
        this.color = color;
        setForeground(color);
        setLayout(new GridLayout(boxCount, 1, 0, 5)); // One box a row, 5 pixels apart.
        for (int i = 0; i < boxCount; i++)
            add(new Box(null)); // The box takes the column's color.
    }
}
