import static java.awt.event.MouseEvent.*;
import static org.junit.Assert.*;

import java.awt.*;
import java.util.HashSet;
import org.junit.*;

/** Sends mouse events to the applet as AWT does, and reads the puck and the boxes. */
public class Click2Test {
    Click2 applet = new Click2();

    @Before
    public void frame() { // As main does, but not shown, so that the real pointer sends nothing.
        Frame window = new Frame("Click");
        window.add(applet);
        window.setSize(600, 400);
        window.addNotify();
        window.validate();
    }

    void point(int id, int x, int y) { // Moves or drags the pointer; the puck must follow.
        int button = id == MOUSE_DRAGGED ? BUTTON1_DOWN_MASK : 0;
        applet.dispatchEvent(new java.awt.event.MouseEvent(applet, id, 0, button, x, y, 0, false));
        assertEquals(new Point(x, y), applet.puck.getLocation());
    }

    Color color(ColumnOfBoxes column) { // The color its boxes are drawn in.
        return column.getComponent(0).getForeground();
    }

    @Test
    public void startShowsEightColumnsSideBySideInDistinctHues() {
        HashSet<Color> colors = new HashSet<>();
        int right = 0;
        for (ColumnOfBoxes column : applet.targets) {
            assertTrue(column.getX() > right && column.getHeight() >= 20 * column.getComponentCount());
            right = column.getX() + column.getWidth();
            colors.add(color(column));
        }
        assertEquals(8, colors.size());
    }

    @Test
    public void puckFollowsPointerMovedAndDragged() {
        point(MOUSE_MOVED, 100, 300);
        point(MOUSE_DRAGGED, 150, 250);
        point(MOUSE_MOVED, 160, 260); // Over the puck, which lets it through.
    }

    @Test
    public void columnLightsOnlyWhilePointerIsOverIt() {
        ColumnOfBoxes first = applet.targets[0], second = applet.targets[1];
        point(MOUSE_MOVED, first.getX() + 5, first.getY() + 5);
        assertEquals(first.color.brighter(), color(first));
        assertEquals(second.color, color(second));
        point(MOUSE_MOVED, second.getX() + 5, second.getY() + 5);
        assertEquals(first.color, color(first));
        assertEquals(second.color.brighter(), color(second));
    }

    @Test
    public void puckFollowsPointerOverColumn() { // Moved, then dragged, over its last box.
        ColumnOfBoxes column = applet.targets[3];
        int x = column.getX() + 10, y = column.getY() + column.getHeight() - 1;
        point(MOUSE_MOVED, x, y);
        point(MOUSE_DRAGGED, x + 5, y - 3);
    }
}
