package flc.ast.bean;

/**
 * A colour swatch of the editor's brush and text colour lists.
 */
public class ColorItem {
    public int color;
    public boolean selected;

    public ColorItem(int color, boolean selected) {
        this.color = color;
        this.selected = selected;
    }
}
