package yang.brickfw;

/**
 * BrickInfo
 * 砖块数据
 *
 * 调用方继承该类放入自己的数据
 */
public class BrickInfo {
}
