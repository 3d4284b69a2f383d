package androidx.databinding;

/**
 * The app's binding component type. No layout declares binding adapters, so it has no methods.
 */
public interface DataBindingComponent {
}
