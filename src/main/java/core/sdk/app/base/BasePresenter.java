package core.sdk.app.base;

/**
 * Presenter of a screen: holds its view from attachView until detachView.
 */
public class BasePresenter<V> {

    /**
     * Null before attachView and after detachView, so callers must check it.
     */
    public V view;

    public void attachView(V view) {
        this.view = view;
    }

    public void detachView() {
        view = null;
    }
}
