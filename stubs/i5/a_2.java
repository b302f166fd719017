// Stand-in for WorkManager's androidx.work.Configuration.Provider as the application implements it:
// the real interface (getWorkManagerConfiguration()), under the name the code uses.
package i5;

public interface a_2 extends androidx.work.Configuration.Provider {
}
