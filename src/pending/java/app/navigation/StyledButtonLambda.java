/*
 * Replays a call to BottomNavigationItemKt.CustomBottomNavigationItem with every argument captured
 * at construction, so the item can be drawn again from the stored values.
 */
package app.navigation;

import ey.q_2;
import app.ui.screens.k_2;
import ry.j_2;
import v.m_2;
import v0.l_2;
import app.ui.personaldata.r1_2;

public final class StyledButtonLambda extends j_2 implements qy.e_2 {
    public final r1_2 buttonState;
    public final boolean enabled;
    public final qy.a_2 onClick;
    public final qy.e_2 content;
    public final l_2 colors;
    public final boolean selected;
    public final qy.e_2 trailingContent;
    public final boolean loading;
    public final m_2 border;
    public final long backgroundColor;
    public final long contentColor;
    /**
     * changedFlags is sent with its lowest bit set and defaultFlags unchanged, both through
     * qt.a_2.e3; extraFlags is passed as it is.
     */
    public final int changedFlags;
    public final int defaultFlags;
    public final int extraFlags;

    /**
     * The arguments map to fields in order, so colors holds the l_2 parameter named modifier and
     * border holds the m_2 parameter named dataSource.
     */
    public StyledButtonLambda(r1_2 buttonState, boolean z, qy.a_2 function0, qy.e_2 function2, l_2 modifier, boolean z2, qy.e_2 function22, boolean z3, m_2 dataSource, long j, long j2, int i, int i2, int i3) {
        super(2);
        this.buttonState = buttonState;
        this.enabled = z;
        this.onClick = function0;
        this.content = function2;
        this.colors = modifier;
        this.selected = z2;
        this.trailingContent = function22;
        this.loading = z3;
        this.border = dataSource;
        this.backgroundColor = j;
        this.contentColor = j2;
        this.changedFlags = i;
        this.defaultFlags = i2;
        this.extraFlags = i3;
    }

    @Override // qy.e_2
    public final Object invoke(Object obj, Object obj2) {
        // The mask passed to invoke is unboxed but never used; only the stored flags reach the
        // call.
        k_2 composer = (k_2) obj;
        ((Number) obj2).intValue();
        BottomNavigationItemKt.CustomBottomNavigationItem(this.buttonState, this.enabled, this.onClick, this.content, this.colors, this.selected, this.trailingContent, this.loading, this.border, this.backgroundColor, this.contentColor, composer, qt.a_2.e3(this.changedFlags | 1), qt.a_2.e3(this.defaultFlags), this.extraFlags);
        return q_2.a;
    }
}
