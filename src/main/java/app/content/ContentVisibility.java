package app.content;

/** Whether a content block is shown or hidden (ToggleStateLambda kind 13 writes it into a ContentState). */
public interface ContentVisibility {
}
