/*
 * Composes one horizontal row of action controls for a wallpaper entry, drawn only when the
 * composer executes this pass. It always includes a check button. It adds a camera button when
 * uiState.canEditMetadata is set, a secondary control when either canEditMetadata or
 * uiState.editable is set, and a third icon when uiState.templateConfigAvailable is set. The
 * caller fills the public fields before invoke runs; invoke copies them into locals, opens a row
 * node, emits the controls in that order and closes the node. Both vector icons are built on first
 * use and then cached in static fields shared by every instance.
 */
package unnamed;

import java.util.ArrayList;

public final class CameraPermissionContent implements SuspendFunction2 {
	/**
	 * Read only in inverted form: the check button receives !selected as its third argument.
	 */
	public boolean selected;
	public Effect onClick;
	/**
	 * Supplies the three flags that decide which optional controls appear.
	 */
	public RearWallpaperInfo uiState;
	public Effect trailingAction;
	public Effect secondaryAction;
	public Effect tertiaryAction;

	@Override
	public final Object invoke(Object composerObj, Object changedObj) {
		boolean selected = this.selected;
		Effect onClick = this.onClick;
		RearWallpaperInfo uiState = this.uiState;
		boolean canEdit = uiState.canEditMetadata;
		Effect trailingAction = this.trailingAction;
		Effect secondaryAction = this.secondaryAction;
		Effect tertiaryAction = this.tertiaryAction;
		Composer composer = (Composer) composerObj;
		int changed = (Integer) changedObj;
		// The low bits of changed go to shouldExecute; when it declines, the else branch calls
		// skipToGroupEnd and the row emitted on the previous pass is kept unchanged.
		if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
			VerticalAlignment alignment = CenterAlignment.verticalAlignment;
			// Row policy spacing children by toDp(8) with centred vertical alignment.
			MeasurePolicy policy = RowMeasurePolicies.rememberRowMeasurePolicy(ShapeFactory.toDp(8.0f), alignment, composer, 54);
			int hashCode = Long.hashCode(composer.compositionKey);
			CompositionLocalMap locals = composer.currentCompositionLocalMap();
			ThemeTypography typography = ThemeTypography.standard;
			ModifierChain modifier = StreamUtils.readModifier(composer, typography);
			DefaultsHolder2.defaultConfig.getClass();
			ComposerSlot nodeConstructor = TabRowDefaults.nodeConstructor;
			// On the first composition (inserting) the node is created, and on later passes the
			// existing one is reused. It stays open until endGroup(true) at the end, so everything
			// emitted in between belongs to it.
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(nodeConstructor);
			} else {
				composer.useNode();
			}
			// The node is configured in a fixed order: measure policy, composition locals, key
			// hash, init block, then modifier.
			ComposerWriter.set(TabRowDefaults.setMeasurePolicy, composer, policy);
			ComposerWriter.set(TabRowDefaults.setCompositionLocals, composer, locals);
			Integer integer = hashCode;
			ComposerWriter.set(TabRowDefaults.setCompositeKeyHash, composer, integer);
			ComposerWriter.init(TabRowDefaults.initBlock, composer);
			ComposerWriter.set(TabRowDefaults.setModifier, composer, modifier);
			ImageVector checkIcon = RearWidgetUtilsKt.primaryCache;
			// Built only on the first call: a 24 by 24 check path filled with the primary colour.
			// The result is stored in primaryCache, and every later call reuses it.
			if (checkIcon == null) {
				ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
				int fillType = FillTypes.NonZero;
				SolidColor brush = new SolidColor(ColorScheme.primary);
				ArrayList list = new ArrayList<>(32);
				list.add(new MoveTo(9.0f, 16.17f));
				list.add(new LineTo(4.83f, 12.0f));
				list.add(new RelativeLineTo(-1.42f, 1.41f));
				list.add(new LineTo(9.0f, 19.0f));
				list.add(new LineTo(21.0f, 7.0f));
				list.add(new RelativeLineTo(-1.41f, -1.41f));
				list.add(PathCommands.Close);
				ImageVectorBuilder.addPath(builder, list, 0, brush, 1.0f, null, 1.0f, 1.0f, 2, 1.0f, 14336);
				checkIcon = builder.build();
				RearWidgetUtilsKt.primaryCache = checkIcon;
			}
			// The check button is wired to onClick, and it is the only control that depends on
			// selected.
			Coroutines.icon(checkIcon,
					SizeModifier.stringResource(2131821277, composer), !selected, 0L, 0L, onClick, composer, 0, 24);
			if (canEdit) {
				// Each branch opens a group with its own key, and the else branch leaves its group
				// empty. On recomposition the composer can therefore tell which branch was taken
				// and drop the other's content.
				composer.startReplaceableGroup(-2093390215);
				ImageVector cameraIcon = ComposerWriter.outlinedPhotoCamera;
				// Same lazy build-and-cache as the check icon, here for the camera outline kept in
				// outlinedPhotoCamera.
				if (cameraIcon == null) {
					ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.PhotoCamera", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
					int fillType = FillTypes.NonZero;
					SolidColor brush = new SolidColor(ColorScheme.primary);
					PathBuilder pathBuilder = new PathBuilder(1);
					pathBuilder.moveTo(14.12f, 4.0f);
					pathBuilder.lineToRelative(1.83f, 2.0f);
					pathBuilder.lineTo(20.0f, 6.0f);
					pathBuilder.horizontalLineToRelative(12.0f);
					pathBuilder.lineTo(4.0f, 18.0f);
					pathBuilder.lineTo(4.0f, 6.0f);
					pathBuilder.verticalLineToRelative(4.05f);
					pathBuilder.lineToRelative(1.83f, -2.0f);
					pathBuilder.verticalLineToRelative(4.24f);
					pathBuilder.moveTo(15.0f, 2.0f);
					pathBuilder.lineTo(9.0f, 2.0f);
					pathBuilder.lineTo(7.17f, 4.0f);
					pathBuilder.lineTo(4.0f, 4.0f);
					pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
					pathBuilder.horizontalLineToRelative(12.0f);
					pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
					pathBuilder.verticalLineToRelative(16.0f);
					pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
					pathBuilder.lineTo(22.0f, 6.0f);
					pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
					pathBuilder.verticalLineToRelative(-3.17f);
					pathBuilder.lineTo(15.0f, 2.0f);
					pathBuilder.close();
					pathBuilder.moveTo(12.0f, 9.0f);
					pathBuilder.curveToRelative(1.65f, 0.0f, 3.0f, 1.35f, 3.0f, 3.0f);
					pathBuilder.quadToRelative(-1.35f, 3.0f, -3.0f, 3.0f);
					pathBuilder.quadToRelative(-3.0f, -1.35f, -3.0f, -3.0f);
					pathBuilder.quadToRelative(1.35f, -3.0f, 3.0f, -3.0f);
					pathBuilder.reflectiveCurveToRelative(0.0f, -2.0f);
					pathBuilder.curveToRelative(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
					pathBuilder.quadToRelative(2.24f, 5.0f, 5.0f, 5.0f);
					pathBuilder.quadToRelative(5.0f, -2.24f, 5.0f, -5.0f);
					pathBuilder.quadToRelative(-2.24f, -5.0f, -5.0f, -5.0f);
					pathBuilder.close();
					ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, brush, 1.0f, null, 1.0f, 1.0f, 2, 1.0f, 14336);
					cameraIcon = builder.build();
					ComposerWriter.outlinedPhotoCamera = cameraIcon;
				}
				// Camera button sized by iconSize with 18, using trailingAction as its handler.
				Coroutines.surface(Dimens.iconSize(typography, 18.0f),
						cameraIcon, 0L, null, trailingAction, composer, 6, 12);
				composer.endGroup(false);
			} else {
				composer.startReplaceableGroup(-2093167666);
				composer.endGroup(false);
			}
			// Shown whenever the camera button is, and also when only editable is set.
			if (canEdit || uiState.editable) {
				composer.startReplaceableGroup(-2093092367);
				Coroutines.surface(null, Coroutines.defaultContentColor(), 0L, null,
						secondaryAction, composer, 0, 13);
				composer.endGroup(false);
			} else {
				composer.startReplaceableGroup(-2092910738);
				composer.endGroup(false);
			}
			// Optional icon bound to tertiaryAction; its third argument is always false.
			if (uiState.templateConfigAvailable) {
				composer.startReplaceableGroup(-2092846909);
				Coroutines.icon(MathUtils.primaryTint(),
						SizeModifier.stringResource(2131821287, composer), false, 0L, 0L, tertiaryAction, composer, 0, 28);
				composer.endGroup(false);
			} else {
				composer.startReplaceableGroup(-2092590322);
				composer.endGroup(false);
			}
			// Closes the row node opened by startReusableNode.
			composer.endGroup(true);
		} else {
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}
}
