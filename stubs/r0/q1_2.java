// Stands in for Compose's restart scope (ScopeUpdateScope) under the spelling r0.q1_2: empty, in
// the chain below the canonical r0.ScopeUpdate, which holds every member.
package r0;

public class q1_2 extends app.compose.RestartScope {
}
