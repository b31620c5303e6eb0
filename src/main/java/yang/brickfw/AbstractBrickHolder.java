/*
 * Base RecyclerView view holder for bricks: subclasses pass their root view to the constructor so
 * the holder can be reused, and render each BrickInfo in setBrickInfo.
 */
package yang.brickfw;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * AbstractBrickHolder
 * 砖块容器
 *
 * 要自定义砖块请继承该抽象类
 */
public abstract class AbstractBrickHolder extends RecyclerView.ViewHolder{


    /**
     * 容器
     * 容器来达到砖块复用
     */
    public AbstractBrickHolder(@NonNull View itemView) {
        super(itemView);
    }

    /**
     * 数据刷新砖块
     */
    public abstract void setBrickInfo(BrickInfo brickInfo);

}
