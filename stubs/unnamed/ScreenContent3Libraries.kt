// Stand-ins for the library types that ScreenContentLambda3's bodies cast their captures to: a top bar's shape
// (ShapeStyle), a clickable's indication (IndicationStyle) and a focus requester (FocusHolder). They only hand them on.
package unnamed

interface ShapeStyle

interface IndicationStyle

interface FocusHolder
