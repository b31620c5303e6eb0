package yang.brickfw;

import android.view.View;

/**
 * AbstractBrickEventBinder
 * Brick 砖块事件绑定器
 */
public abstract class AbstractBrickEventBinder {

    /**
     * 在Brick上加点击事件
     */
    public abstract void bindBrickOnItemClick(final Object context, final View brickRoot, final BrickInfo brickInfo);

    /**
     * 在Brick上加长按事件
     */
    public abstract void bindBrickOnItemLongClick(final Object context, final View brickRoot, final BrickInfo brickInfo);

    /**
     * 在Brick上加其他事件
     */
    public abstract void bindBrickOnEvent(final Object context, final View brickRoot, final BrickInfo brickInfo);

}
