package unnamed

/** The config catalog flattened: each key's label string id, and its kind. */
class LabelTable {
    var labels: Map<String, Any?> = emptyMap()
    var kinds: Map<String, Any?> = emptyMap()
}
