import java.applet.Applet;
import java.awt.Color;
import java.awt.Container;
import java.awt.Frame;
import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;

/**
 * Applet with eight target columns and a puck that follows the mouse; main also lets it run in a
 * plain window.
 */
public class Click2 extends Applet {    
    Color puckColor = new Color(200, 0, 10); // Dark red color.
    Box puck = new Box( puckColor ); // The puck is a red box.
    ColumnOfBoxes[] targets    // The targets are columns of boxes.
                  = new ColumnOfBoxes[8];

    public Click2() { // Constructor.
        // Both callbacks move the puck, so it follows the pointer whether or not a button is down.
        MouseMotionListener puckListener = new MouseMotionListener() {
                // A listener for mouse motion events on the applet.
                // It causes the puck to follow the mouse around.
            public void mouseDragged(MouseEvent evt) {
                    // Called when a mouse-drag event occurs on the applet.
                    // The puck is moved to the mouse location, which
                    // is given by evt.getX() and evt.getY().
                puck.setLocation( evt.getX(), evt.getY() );
            }
            public void mouseMoved(MouseEvent evt) {
                    // Called whenever the mouse moves and no buttons are down.
                    // The puck is moved to the mouse location, which
                    // is given by evt.getX() and evt.getY().
                puck.setLocation( evt.getX(), evt.getY() );
            }
        };
        for ( int i = 0; i < targets.length; i++ ) {
                // Create the targets and position them on the board.
            int boxCount = 1 + (int)(4*Math.random());  // 1-4 boxes in column.
            // The float cast keeps i/8 from rounding down to 0; i=2 gives hue 0.25, spreading
            // eight distinct hues evenly.
            Color hsbColor = Color.getHSBColor( (float)i/targets.length, 0.5F, 0.85F);
            TargetListener listener = new TargetListener(hsbColor.brighter());
            targets[i] = new ColumnOfBoxes(hsbColor, boxCount);
            targets[i].addMouseListener(listener);
            targets[i].addMouseMotionListener(listener);
            add(targets[i]);
        }
        add(puck);  // Add the puck after the targets.
        addMouseMotionListener(puckListener);
            // Start listening for mouse motion events on the applet, so that the
            // puck will follow the mouse.
    }
    
    public static void main(String[] args) { // Display applet in a frame.
        WindowListener windowCloser = new WindowAdapter() { // For closing the window.
            public void windowClosing(WindowEvent evt) {
                System.out.println(
                   "User selected close from window menu in window named " + 
                                      ((Container)evt.getSource()).getName());
                // Without exiting, an AWT Frame ignores the close request and the program keeps
                // running.
                System.exit(0);
            }
        };
        Frame window = new Frame("Click");
        window.addWindowListener(windowCloser);
        window.add(new Click2());
        window.setSize(600,400);
        window.show();
    }
}
