package unnamed

/** What ArchiveHelper.readResult makes of the hook's answer to a package update: the operation result. */
typealias WallpaperUpdateResult = RearWallpaperOperationResult
