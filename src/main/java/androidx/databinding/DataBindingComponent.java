package androidx.databinding;

/**
 * The app's binding component. The runtime's signatures name it but the runtime does not ship it;
 * this app has no binding adapters, so it declares nothing.
 */
public interface DataBindingComponent {
}
