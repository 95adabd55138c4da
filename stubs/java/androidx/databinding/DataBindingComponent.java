// Stand-in for androidx.databinding's DataBindingComponent (databinding-runtime is not served): the
// type of the component the binding constructors take; this app declares no binding adapters,
// so it has no members.
package androidx.databinding;

public interface DataBindingComponent {
}
