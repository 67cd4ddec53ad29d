/*
 * Holds one font scale option. selected is fixed at construction by exact float comparison with
 * the current scale, so 1.4f against 1.4f is selected but 1.4f against 1.39f is not.
 */
package app.fontscale;

/**
 * 字体大小选择数据
 */
public class FontScaleItem {

    public float scale;         // 字体缩放系数
    public String description;   // 字体描述信息
    public String tip;           // 提示信息
    public boolean selected;    // 是否为被选中状态


    public FontScaleItem(float scale, String description, String tip, float currentScale) {
        this.scale = scale;
        this.description = description;
        this.tip = tip;
        this.selected = (scale == currentScale);
    }

    
}
