package androidx.databinding;

/**
 * Stand-in for the data-binding runtime's DataBindingComponent (androidx.databinding:databinding-runtime
 * is not served here). The app declares no binding adapters, so no component has members.
 */
public interface DataBindingComponent {
}
