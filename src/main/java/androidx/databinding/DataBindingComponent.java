package androidx.databinding;

/**
 * The component passed to bindings. No binding adapter here needs an instance, so it declares
 * nothing.
 */
public interface DataBindingComponent {
}
