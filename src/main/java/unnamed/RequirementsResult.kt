package unnamed

/**
 * A widget's requirements checked: checked is false when required packages could not be listed;
 * failedConfigs maps each failed key to its condition, failureMessages to the message shown.
 */
data class RequirementsResult(
    val satisfied: Boolean,
    val checked: Boolean,
    val missingPackages: List<String>,
    val failedConfigKeys: List<String>,
    val failedConfigs: Map<String, String>,
    val failureMessages: Map<String, String>,
)
