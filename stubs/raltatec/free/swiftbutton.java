// Replacement for the B4X custom view SwiftButton compiled into the app: main declares four of
// them and creates them in its globals, but its layout places none and no sub uses them.
package raltatec.free;

/**
 * Empty, unlike the compiled SwiftButton class, which has initialize and designer-create methods.
 */
public class swiftbutton {
}
