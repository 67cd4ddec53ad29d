package features;

/**
 * Base type of every function FunctionRegistry hands out.
 */
public interface ResultCallback {
}
