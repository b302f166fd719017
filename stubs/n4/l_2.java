// Stand-in for n4.l_2, a name R8 gave small library classes used only by identity:
//   DataStore's NoOpCorruptionHandler (AppPrefsKt: the preferences store's corruption handler) and a
//   plain lock object (synchronized on).
package n4;

public final class l_2 {
    public l_2() {
    }
}
