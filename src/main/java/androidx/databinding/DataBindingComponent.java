package androidx.databinding;

/**
 * The component type the binding classes and mappers take. No binding adapter in this app is an
 * instance method, so the interface declares no getters.
 */
public interface DataBindingComponent {
}
