package hk.obviza.reareye.hook.scopes.subscreencenter.modules.rearwidget

import unnamed.RuntimeField

/**
 * Names a candidate runtime field in the diagnostics list.
 */
internal fun fieldNameTransform(field: RuntimeField): CharSequence = field.signature.name
