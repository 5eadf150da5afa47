import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Graphics;

/**
 * A small square filled with its color. It has no listeners of its own, so the mouse events over
 * it go on to the container under it.
 */
public class Box extends Component {
    public Box(Color color) { // Constructor. A null color means the box takes its container's.
        setForeground(color);
        setPreferredSize(new Dimension(20, 20));
    }

    public void paint(Graphics g) { // Fill the whole box with its color.
        g.setColor(getForeground());
        g.fillRect(0, 0, getWidth(), getHeight());
    }
}
