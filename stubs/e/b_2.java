// Stand-in for androidx.activity.contextaware.OnContextAvailableListener: a(context) runs once the
// activity has a context (MainActivityCallback does Hilt's injection there).
package e;

public interface b_2 {
    void a(c.p_2 context);
}
