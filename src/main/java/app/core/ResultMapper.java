package app.core;

import android.os.Bundle;
import java.util.Objects;
import java.util.function.Function;

/** Maps a task's name to a result bundle holding it. */
public final class ResultMapper implements Function {
    public static final ResultMapper instance = new ResultMapper();

    @Override
    public final Object apply(Object name) {
        Bundle result = new Bundle();
        result.putString("name", (String) Objects.requireNonNull(name));
        return result;
    }
}
