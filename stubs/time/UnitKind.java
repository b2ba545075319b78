// Stand-in for Kotlin's DurationUnit (kotlin.time.DurationUnit), backed by a TimeUnit.
package time;

import java.util.concurrent.TimeUnit;

public enum UnitKind {
    NANOSECONDS(TimeUnit.NANOSECONDS), MICROSECONDS(TimeUnit.MICROSECONDS), MILLISECONDS(TimeUnit.MILLISECONDS),
    SECONDS(TimeUnit.SECONDS), MINUTES(TimeUnit.MINUTES), HOURS(TimeUnit.HOURS), DAYS(TimeUnit.DAYS);

    public final TimeUnit timeUnit;

    UnitKind(TimeUnit timeUnit) { this.timeUnit = timeUnit; }
}
