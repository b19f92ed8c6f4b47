// Stand-in for the data binding runtime (androidx.databinding:databinding-runtime), which no registry
// serves here: the members that the committed bindings and mappers call.
package androidx.databinding;

/** Hands binding adapters to the bindings; no layout here uses one. */
public interface DataBindingComponent {
}
