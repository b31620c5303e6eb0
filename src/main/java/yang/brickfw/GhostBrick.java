/*
 * Placeholder brick whose item view is a blank View built from the parent's context, and which
 * ignores any BrickInfo it receives.
 */
package yang.brickfw;

import android.view.View;
import android.view.ViewGroup;

/**
 * GhostBrick
 * 幽灵砖块
 */
public class GhostBrick extends AbstractBrickHolder {

    public GhostBrick(ViewGroup parent) {
        super(new View(parent.getContext()));
    }

    @Override
    public void setBrickInfo(BrickInfo brickInfo) {
        //自身不做任何事
    }
}
