package app.fetch;

import y7.c_2;

public interface Decoder2 {

    /**
     * The result is an untyped Object; callers cast it themselves.
     */
    Object decode(c_2 continuation);
}
