/* Stand-in for the data binding runtime's DataBindingComponent (not served): no adapters. */
package androidx.databinding;

public interface DataBindingComponent {
}
