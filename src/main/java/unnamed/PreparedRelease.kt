package unnamed

import hk.obviza.reareye.repository.rearstore.RearStoreRelease
import hk.obviza.reareye.repository.rearstore.RearStoreReleaseAsset

/** The release chosen for install and the asset of it to download. */
data class PreparedRelease(val release: RearStoreRelease, val asset: RearStoreReleaseAsset)
