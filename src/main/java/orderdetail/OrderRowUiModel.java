package orderdetail;

/**
 * A row of the order list whose visibility the list's layout follows (app.state.StateUpdater
 * kind 7 constrains it): shown rows are visible, the others keep their place but are invisible.
 */
public interface OrderRowUiModel {
    /**
     * The only thing a row exposes: whether it is shown.
     */
    boolean isShown();
}
