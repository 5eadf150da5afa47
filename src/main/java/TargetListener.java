import java.awt.Color;
import java.awt.Component;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

/**
 * Lights a target column up while the mouse is over it. Motion over the column goes to the
 * column, not to the applet, so it also keeps the puck following the mouse there.
 */
public class TargetListener extends MouseAdapter {
    Color highlight; // The color of the column while the mouse is over it.

    public TargetListener(Color highlight) { // Constructor.
        this.highlight = highlight;
    }

    public void mouseEntered(MouseEvent evt) { // Light the column up.
        evt.getComponent().setForeground(highlight);
        evt.getComponent().repaint();
    }

    public void mouseExited(MouseEvent evt) { // Give the column back its own color.
        ColumnOfBoxes column = (ColumnOfBoxes)evt.getComponent();
        column.setForeground(column.color);
        column.repaint();
    }

    public void mouseDragged(MouseEvent evt) { // The puck follows a drag as it follows a move.
        mouseMoved(evt);
    }

    public void mouseMoved(MouseEvent evt) {
            // The event's point is in the column's coordinates; the puck's
            // location is in the applet's, so add the column's location.
        Component column = evt.getComponent();
        ((Click2)column.getParent()).puck.setLocation(column.getX() + evt.getX(),
                                                      column.getY() + evt.getY());
    }
}
