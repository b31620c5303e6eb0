package yang.brickfw;

import android.content.Context;

/**
 * AbstractBrickBuilder
 * 砖块构建者模式
 */
public abstract class AbstractBrickBuilder {

    /**
     * 创建砖块
     */
    public abstract AbstractBrickHolder create(Context context);

}
