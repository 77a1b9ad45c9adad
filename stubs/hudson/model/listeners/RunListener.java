/*
 * Stand-in for Jenkins core's hudson.model.listeners.RunListener, which no package registry here
 * serves: only the run type that a listener names.
 */
package hudson.model.listeners;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import hudson.model.Run;

/**
 * Receives notifications about runs of the type that the subclass names.
 *
 * @param <R>
 *         the type of the runs that this listener handles
 */
public abstract class RunListener<R extends Run> {
    /** The erased run type that the subclass gives as the type argument. */
    public final Class<R> targetType;

    /**
     * Reads the run type from the type argument that the subclass passes to this class.
     */
    @SuppressWarnings("unchecked")
    protected RunListener() {
        Class<?> type = getClass();
        while (type.getSuperclass() != RunListener.class) {
            type = type.getSuperclass();
        }
        // Only the target type is kept; unlike Jenkins core, no notification methods such as
        // onCompleted exist.
        targetType = (Class<R>) erase(type.getGenericSuperclass());
    }

    private static Class<?> erase(final Type superclass) {
        if (superclass instanceof ParameterizedType) {
            Type argument = ((ParameterizedType) superclass).getActualTypeArguments()[0];
            if (argument instanceof Class) {
                return (Class<?>) argument;
            }
            if (argument instanceof ParameterizedType) {
                return (Class<?>) ((ParameterizedType) argument).getRawType();
            }
        }
        return Run.class;
    }
}
