package unnamed;

/** What a schedule chip or a card list's badge (BadgeType) tells, which picks its palette (ScheduleChips.icon). */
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
    Note,
    PackageName,
    Business,
    Priority,
    Sticky,
    Locked,
    Config,
    Store
}
