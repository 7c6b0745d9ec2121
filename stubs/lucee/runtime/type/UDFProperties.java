// Stand-in for the engine's type.
package lucee.runtime.type;

public interface UDFProperties {
}
