// Stands in for Compose's restart scope (ScopeUpdateScope) under the spelling runtime.ScopeUpdate: empty, in
// the chain below the canonical r0.ScopeUpdate, which holds every member.
package runtime;

public class ScopeUpdate extends r0.ScopeUpdate {
}
