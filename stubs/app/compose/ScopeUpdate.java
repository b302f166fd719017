// Stands in for Compose's restart scope (ScopeUpdateScope) under the spelling app.compose.ScopeUpdate: empty, in
// the chain below the canonical r0.ScopeUpdate, which holds every member.
package app.compose;

public class ScopeUpdate extends runtime.ScopeUpdate {
}
