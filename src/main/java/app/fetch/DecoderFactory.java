/*
 * Declares one method that builds a Decoder from a data object together with an n_2 and an s_2.
 */
package app.fetch;

import j6.n_2;

import v5.s_2;

public interface DecoderFactory {

    Decoder create(Object data, n_2 config, s_2 options);
}
