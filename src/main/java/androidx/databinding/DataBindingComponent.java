package androidx.databinding;

/** Written in place of the class that the data-binding compiler generates: this app has no binding adapters of its own. */
public interface DataBindingComponent {
}
