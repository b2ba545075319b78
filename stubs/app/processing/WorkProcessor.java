// Stand-in for WorkManager's Processor.
package app.processing;

public class WorkProcessor {
}
