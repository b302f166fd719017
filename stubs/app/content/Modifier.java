// Stands in for the composable content lambda (@Composable () -> Unit, a Function2 of composer and
// changed flags) under the spelling app.content.Modifier, the type AppTheme.ApplyTheme takes its
// content as.
package app.content;

import kotlin.jvm.functions.Function2;

public interface Modifier extends Function2 {
}
