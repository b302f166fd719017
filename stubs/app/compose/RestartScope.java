// Stands in for Compose's restart scope (ScopeUpdateScope) under the spelling app.compose.RestartScope: empty, in
// the chain below the canonical r0.ScopeUpdate, which holds every member.
package app.compose;

public class RestartScope extends app.compose.ScopeUpdate {
}
