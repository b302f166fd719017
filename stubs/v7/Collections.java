// Stands in for kotlin.collections.CollectionsKt under the readable spelling v7.Collections; the body
// is v7.m_2.
package v7;

public abstract class Collections extends m_2 {
}
