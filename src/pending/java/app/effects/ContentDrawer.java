package app.effects;

import drawing.DrawScope;

public interface ContentDrawer {
    void draw(DrawScope drawScope);
}
