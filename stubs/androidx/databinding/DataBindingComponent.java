/*
 * Stand-in for the data-binding runtime's androidx.databinding.DataBindingComponent (not served by
 * any registry): the marker handed to generated bindings. This app defines no component.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
