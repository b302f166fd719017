/*
 * Declares a node type that exposes a fallback FilterBase through getFallback.
 */
package app.filter;

import app.filter.base.FilterBase;
import app.node.Node;

public interface Filter extends Node {

    public abstract FilterBase getFallback();
}
