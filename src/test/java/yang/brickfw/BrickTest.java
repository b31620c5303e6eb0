/*
 * Robolectric tests for two holder rules: a GhostBrick built from a FrameLayout supplies a bare
 * View that shares the parent's context, stays unattached and survives setBrickInfo unchanged,
 * while an anonymous AbstractBrickHolder subclass given a null view throws
 * IllegalArgumentException.
 */
package yang.brickfw;

import static org.junit.Assert.*;

import android.view.View;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BrickTest {

    @Test
    public void ghostBrickIsAPlainDetachedView() {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        GhostBrick brick = new GhostBrick(parent);
        View view = brick.itemView;
        brick.setBrickInfo(new BrickInfo());
        assertSame(view, brick.itemView);
        assertSame(View.class, view.getClass());
        assertSame(parent.getContext(), view.getContext());
        // The parent supplies only the context, so the view must not be added to it.
        assertNull(view.getParent());
    }

    @Test
    public void customBrickRefusesANullItemView() {
        assertThrows(IllegalArgumentException.class, () -> new AbstractBrickHolder(null) {
            @Override
            public void setBrickInfo(BrickInfo brickInfo) {
            }
        });
    }
}
