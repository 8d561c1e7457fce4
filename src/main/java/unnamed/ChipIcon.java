package unnamed;

/** What a schedule chip tells, which picks its palette (ScheduleChips.icon). */
public enum ChipIcon {
    CurrentName,
    Count,
    ScheduleOn,
    ScheduleOff,
    Unavailable,
    Interval,
    InSchedule,
    Applied,
    Pinned,
    Note
}
