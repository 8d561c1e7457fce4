/*
 * Maps an integer id to one of 30 two-argument behaviours, all run through the single invoke
 * method, with ids 0 to 28 each taking their own switch branch and every other id taking the
 * default one. Most branches receive a Composer and an int change mask, skip their group when
 * shouldExecute declines, and otherwise draw content through Dimens2.show, DelayKt.runEffect or
 * IconKt.Icon. The other branches are plain functions that pick a display name, build a key,
 * compare a tab visibility, read a holder's value or join context elements into a comma-separated
 * string. Three icon branches build an ImageVector on first use and keep it in a static cache
 * field owned by another class, which later calls reuse. The only instance state is the id given
 * at construction.
 */
package unnamed;

/**
 * Holds no per-call state, so two instances built with the same id behave the same; the static
 * icon caches touched in cases 21, 23 and 27 are shared by every instance.
 */
public final class ComposeLambda2 implements SuspendFunction2 {
   /**
    * Selects the switch branch in invoke; it is fixed at construction, and any value outside 0 to
    * 28, negatives included, falls to the default branch.
    */
   public final int lambdaId;

   /**
    * Accepts any int without checking it, since unknown ids are not rejected but handled by the
    * default branch of invoke.
    */
   public ComposeLambda2(int i) {
      this.lambdaId = i;
   }

   /**
    * Casts both arguments to the types the chosen branch expects, so a caller passing the wrong
    * types gets a ClassCastException and a null where an int is unboxed gets a
    * NullPointerException. The result is Unit.INSTANCE for drawing branches, a String for cases 9,
    * 15 and 19, a Boolean for cases 12 to 14, and a holder's value field for cases 16 to 18.
    */
   @Override
   public final Object invoke(final Object first, final Object second) {
      // Assigned by every branch that ends with break; cases 15 and 19 (when the accumulator is
      // non-empty) return from inside the switch instead.
      Object result;
      switch (this.lambdaId) {
         case 0: {
            Composer $composer = (Composer)first;
            int $changed = (Integer)second;
            // The low bit of the mask and whether its two low bits differ from 2 are passed to
            // shouldExecute; for example a mask of 2 gives 0 and false, while a mask of 3 gives 1
            // and true. When shouldExecute returns false the group is skipped, nothing is drawn,
            // and Unit is still returned.
            if (!$composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
               $composer.skipToGroupEnd();
            } else {
               // Draws with an empty Dimens value, two null arguments and NoOpLambda.lambdaF as
               // the content; the trailing pair of ints is passed unchanged by every Dimens2.show
               // branch in this switch.
               Dimens2.show(Dimens.EMPTY, null, null, NoOpLambda.lambdaF, $composer, 24582, 14);
            }

            result = Unit.INSTANCE;
            break;
         }
         case 1: {
            Composer $composer = (Composer)first;
            int $changed = (Integer)second;
            if (!$composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
               $composer.skipToGroupEnd();
            } else {
               // Reads the slot the composer keeps for this call site, so the EffectHandler
               // survives across recompositions instead of being rebuilt each time.
               Object remembered = $composer.rememberedValue();
               // The Empty sentinel marks a slot that has never been filled; only then is a new
               // handler created and written back, and later executions take the stored instance.
               if (remembered == Composer.Companion.Empty) {
                  remembered = new EffectHandler(9);
                  $composer.updateRememberedValue(remembered);
               }

               // Hands the remembered handler to runEffect together with the empty Dimens value
               // and NoOpLambda.lambdaI; if the slot ever held something other than an
               // EffectAction, the cast here would throw.
               DelayKt.runEffect((EffectAction)remembered, Dimens.EMPTY, false, null, null, null, NoOpLambda.lambdaI, $composer, 54, 1020);
            }

            result = Unit.INSTANCE;
            break;
         }
         case 2: {
            Composer $composer = (Composer)first;
            int $changed = (Integer)second;
            if (!$composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
               $composer.skipToGroupEnd();
            } else {
               // Follows the same skip-or-show pattern as case 0; only the content lambda differs,
               // here NoOpLambda.lambdaK.
               Dimens2.show(Dimens.EMPTY, null, null, NoOpLambda.lambdaK, $composer, 24582, 14);
            }

            result = Unit.INSTANCE;
            break;
         }
         case 3: {
            Composer $composer = (Composer)first;
            int $changed = (Integer)second;
            if (!$composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
               $composer.skipToGroupEnd();
            } else {
               Dimens2.show(Dimens.EMPTY, null, null, NoOpLambda.lambdaN, $composer, 24582, 14);
            }

            result = Unit.INSTANCE;
            break;
         }
         case 4: {
            Composer $composer = (Composer)first;
            int $changed = (Integer)second;
            if (!$composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
               $composer.skipToGroupEnd();
            } else {
               // Content comes from ComposableFunctions rather than NoOpLambda, but the call shape
               // and flags match the other show branches.
               Dimens2.show(Dimens.EMPTY, null, null, ComposableFunctions.lambdaF, $composer, 24582, 14);
            }

            result = Unit.INSTANCE;
            break;
         }
         case 5: {
            Composer $composer = (Composer)first;
            int $changed = (Integer)second;
            if (!$composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
               $composer.skipToGroupEnd();
            } else {
               Dimens2.show(Dimens.EMPTY, null, null, BaseMessage.lambdaM, $composer, 24582, 14);
            }

            result = Unit.INSTANCE;
            break;
         }
         case 6: {
            Composer $composer = (Composer)first;
            int $changed = (Integer)second;
            if (!$composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
               $composer.skipToGroupEnd();
            } else {
               // Uses ShapeFactory.lambdaK as content; cases 0 and 2 to 8 differ from one another
               // only in this argument.
               Dimens2.show(Dimens.EMPTY, null, null, ShapeFactory.lambdaK, $composer, 24582, 14);
            }

            result = Unit.INSTANCE;
            break;
         }
         case 7: {
            Composer $composer = (Composer)first;
            int $changed = (Integer)second;
            if (!$composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
               $composer.skipToGroupEnd();
            } else {
               Dimens2.show(Dimens.EMPTY, null, null, NoOpLambda.lambdaV, $composer, 24582, 14);
            }

            result = Unit.INSTANCE;
            break;
         }
         case 8: {
            Composer $composer = (Composer)first;
            int $changed = (Integer)second;
            if (!$composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
               $composer.skipToGroupEnd();
            } else {
               // Last of the Dimens2.show branches; the next case switches to plain argument
               // handling with no Composer involved.
               Dimens2.show(Dimens.EMPTY, null, null, ComposableFunctions.lambdaU, $composer, 24582, 14);
            }

            result = Unit.INSTANCE;
            break;
         }
         case 9: {
            ((Integer)first).intValue();
            NameSource source = (NameSource)second;
            String name = source.primaryName();
            // A blank primary name falls back to the secondary one.
            if (name != null) {
               // A name that StringExt.isBlank rejects is turned into null so that it falls
               // through to the same fallback path as a missing name.
               if (StringExt.isBlank(name)) {
                  name = null;
               }

               if (name != null) {
                  result = name;
                  break;
               }
            }

            // Reached when the primary name is null or blank; for example a primary name of "   "
            // yields fallbackName(), while "Ann" would have been returned above.
            result = source.fallbackName();
            break;
         }
         case 10: {
            Composer $composer = (Composer)first;
            // Unlike the other Composer branches, no shouldExecute check is made here, and the
            // second argument is ignored; the title content is a fresh ComposableLambda3 with id
            // 1.
            ComposableFunctions.showTitle(ComposableLambda3.create(1), $composer);
            result = Unit.INSTANCE;
            break;
         }
         case 11: {
            Composer $composer = (Composer)first;
            // Same shape as case 10, but the content is passed to showSubtitle instead.
            ComposableFunctions.showSubtitle(ComposableLambda3.create(1), $composer);
            result = Unit.INSTANCE;
            break;
         }
         case 12: {
            BooleanKey $this$predicate = (BooleanKey)first;
            TabLambdaN tab = (TabLambdaN)second;
            // Evaluates the key against the tab and boxes the comparison as a Boolean; cases 13
            // and 14 differ only in the TabVisibility constant compared against.
            result = $this$predicate.evaluate(tab) == TabVisibility.Primed;
            break;
         }
         case 13: {
            BooleanKey $this$predicate = (BooleanKey)first;
            TabLambdaN tab = (TabLambdaN)second;
            result = $this$predicate.evaluate(tab) == TabVisibility.Visible;
            break;
         }
         case 14: {
            BooleanKey $this$predicate = (BooleanKey)first;
            TabLambdaN tab = (TabLambdaN)second;
            // True only when the evaluated visibility is exactly Hidden; any other state, Primed
            // included, gives false.
            result = $this$predicate.evaluate(tab) == TabVisibility.Hidden;
            break;
         }
         case 15: {
            int index = (Integer)first;
            ExtraKeyProvider obj = (ExtraKeyProvider)second;
            String explicitKey = obj.getKey();
            String key;
            // An explicit key from the provider wins; only a null key makes the index matter.
            if (explicitKey == null) {
               // The fallback key is produced by HashAndFormat.prefixed from the item's index and
               // the "extra_" prefix, so two providers without explicit keys at different indices
               // get different inputs.
               key = HashAndFormat.prefixed(index, "extra_");
            } else {
               key = explicitKey;
            }

            // Returns the key directly instead of going through result, so a non-null String is
            // always the outcome of this branch.
            return key;
         }
         case 16: {
            ((Integer)first).intValue();
            // The index is unboxed only to check its type; the answer is the holder's value field,
            // and cases 17 and 18 do the same with SizeHolder and OffsetHolder.
            result = ((IndexHolder)second).value;
            break;
         }
         case 17: {
            ((Integer)first).intValue();
            result = ((SizeHolder)second).value;
            break;
         }
         case 18: {
            ((Integer)first).intValue();
            result = ((OffsetHolder)second).value;
            break;
         }
         case 19: {
            String acc = (String)first;
            CoroutineContextElement element = (CoroutineContextElement)second;
            // Works as a fold step joining context elements: starting from "" with element A gives
            // "A", then feeding "A" and B gives "A, B". A null accumulator would fail here on
            // length().
            if (acc.length() != 0) {
               return acc + ", " + element;
            }

            // The first element has nothing to join to, so it is rendered alone without a leading
            // separator.
            result = element.toString();
            break;
         }
         case 20: {
            Composer $composer = (Composer)first;
            int $changed = (Integer)second;
            if (!$composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
               $composer.skipToGroupEnd();
            } else {
               // Draws the ArgumentChecks default icon with a description looked up by
               // SizeModifier.stringRes and a tint read from the ThemeState supplied by
               // ThemeLocal.
               IconKt.Icon(ArgumentChecks.defaultGroup(), SizeModifier.stringRes(2131820587, $composer), null, ((ThemeState)$composer.consume(ThemeLocal.INSTANCE)).tint(), $composer, 0, 4);
            }

            result = Unit.INSTANCE;
            break;
         }
         case 21: {
            Composer $composer = (Composer)first;
            int $changed = (Integer)second;
            if (!$composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
               $composer.skipToGroupEnd();
            } else {
               // Offsets.cache holds the built vector across calls and instances; it is filled at
               // most once on this path, after which the build below is skipped.
               ImageVector icon = Offsets.cache;
               // The vector is built once and cached.
               if (icon == null) {
                  // Sets the default size to 24 by 24 with a 1183.2 by 1183.2 viewport, so every
                  // path coordinate below is in viewport units, not in the default size units.
                  ImageVectorBuilder builder = new ImageVectorBuilder("Tune.Regular", 24.0F, 24.0F, 1183.2F, 1183.2F, 0L, 0, false, 224);
                  int defaultFillType = VectorDefaults.fillType;
                  builder.addGroup("", 0.0F, 0.0F, 0.0F, 1.0F, -1.0F, -73.4F, 966.6F, PathData.DEFAULT);
                  // Each subpath starts with MoveTo and ends with ClosePath; the array is
                  // converted by Coroutines.toPath and added as a single path filled with a
                  // SolidColor of AppColors.primary.
                  ImageVectorBuilder.addPath(builder, Coroutines.toPath(new CurveSegment[]{new MoveTo(674.0F, 85.0F), new QuadTo(674.0F, 134.0F, 650.0F, 175.5F), new QuadTo(626.0F, 217.0F, 584.5F, 241.0F), new QuadTo(543.0F, 265.0F, 494.0F, 265.0F), new QuadTo(445.0F, 265.0F, 404.0F, 241.0F), new QuadTo(363.0F, 217.0F, 338.5F, 175.5F), new QuadTo(314.0F, 134.0F, 314.0F, 85.0F), new QuadTo(314.0F, 36.0F, 338.5F, -5.0F), new QuadTo(363.0F, -46.0F, 404.0F, -70.5F), new QuadTo(445.0F, -95.0F, 494.0F, -95.0F), new QuadTo(543.0F, -95.0F, 584.5F, -70.5F), new QuadTo(626.0F, -46.0F, 650.0F, -5.0F), new QuadTo(674.0F, 36.0F, 674.0F, 85.0F), ClosePath.INSTANCE, new MoveTo(400.0F, 85.0F), new QuadTo(400.0F, 124.0F, 427.5F, 152.0F), new QuadTo(455.0F, 180.0F, 494.0F, 180.0F), new QuadTo(534.0F, 180.0F, 561.5F, 152.0F), new QuadTo(589.0F, 124.0F, 589.0F, 85.0F), new QuadTo(589.0F, 46.0F, 561.5F, 18.0F), new QuadTo(534.0F, -10.0F, 494.0F, -10.0F), new QuadTo(455.0F, -10.0F, 427.5F, 18.0F), new QuadTo(400.0F, 46.0F, 400.0F, 85.0F), ClosePath.INSTANCE, new MoveTo(365.0F, 128.0F), new HorizontalTo(200.0F), new QuadTo(189.0F, 128.0F, 180.5F, 121.0F), new QuadTo(172.0F, 114.0F, 172.0F, 97.0F), new VerticalTo(74.0F), new QuadTo(172.0F, 57.0F, 180.0F, 50.0F), new QuadTo(188.0F, 43.0F, 200.0F, 43.0F), new HorizontalTo(365.0F), ClosePath.INSTANCE, new MoveTo(1158.0F, 74.0F), new VerticalTo(97.0F), new QuadTo(1158.0F, 114.0F, 1149.5F, 121.0F), new QuadTo(1141.0F, 128.0F, 1130.0F, 128.0F), new HorizontalTo(632.0F), new VerticalTo(42.0F), new LineTo(1130.0F, 43.0F), new QuadTo(1142.0F, 43.0F, 1150.0F, 50.0F), new QuadTo(1158.0F, 57.0F, 1158.0F, 74.0F), ClosePath.INSTANCE, new MoveTo(1158.0F, 654.0F), new VerticalTo(677.0F), new QuadTo(1158.0F, 694.0F, 1149.5F, 701.0F), new QuadTo(1141.0F, 708.0F, 1130.0F, 708.0F), new HorizontalTo(965.0F), new VerticalTo(623.0F), new HorizontalTo(1130.0F), new QuadTo(1142.0F, 623.0F, 1150.0F, 630.0F), new QuadTo(1158.0F, 637.0F, 1158.0F, 654.0F), ClosePath.INSTANCE, new MoveTo(698.0F, 708.0F), new HorizontalTo(200.0F), new QuadTo(189.0F, 708.0F, 180.5F, 701.0F), new QuadTo(172.0F, 694.0F, 172.0F, 677.0F), new VerticalTo(654.0F), new QuadTo(172.0F, 637.0F, 180.0F, 630.0F), new QuadTo(188.0F, 623.0F, 200.0F, 623.0F), new HorizontalTo(698.0F), ClosePath.INSTANCE, new MoveTo(1015.0F, 665.0F), new QuadTo(1015.0F, 714.0F, 991.0F, 755.5F), new QuadTo(967.0F, 797.0F, 925.5F, 821.0F), new QuadTo(884.0F, 845.0F, 835.0F, 845.0F), new QuadTo(786.0F, 845.0F, 745.0F, 821.0F), new QuadTo(704.0F, 797.0F, 679.5F, 755.5F), new QuadTo(655.0F, 714.0F, 655.0F, 665.0F), new QuadTo(655.0F, 616.0F, 679.5F, 575.0F), new QuadTo(704.0F, 534.0F, 745.0F, 509.5F), new QuadTo(786.0F, 485.0F, 835.0F, 485.0F), new QuadTo(884.0F, 485.0F, 925.5F, 509.5F), new QuadTo(967.0F, 534.0F, 991.0F, 575.0F), new QuadTo(1015.0F, 616.0F, 1015.0F, 665.0F), ClosePath.INSTANCE, new MoveTo(741.0F, 665.0F), new QuadTo(741.0F, 704.0F, 768.5F, 732.0F), new QuadTo(796.0F, 760.0F, 835.0F, 760.0F), new QuadTo(875.0F, 760.0F, 902.5F, 732.0F), new QuadTo(930.0F, 704.0F, 930.0F, 665.0F), new QuadTo(930.0F, 626.0F, 902.5F, 598.0F), new QuadTo(875.0F, 570.0F, 835.0F, 570.0F), new QuadTo(796.0F, 570.0F, 768.5F, 598.0F), new QuadTo(741.0F, 626.0F, 741.0F, 665.0F), ClosePath.INSTANCE}), 0, new SolidColor(AppColors.primary), 1.0F, null, 0.0F, 0.0F, 0, 0.0F, 16356);
                  // Called after the path so that the path is added inside the group opened by
                  // addGroup above and the group is finished before build.
                  builder.clearGroup();
                  icon = builder.build();
                  // Storing the built vector makes the null check above fail on later calls, so
                  // the path is constructed only once.
                  Offsets.cache = icon;
               }

               // Resolves a different string id from case 20 for the description; tint is again
               // taken from the current ThemeState.
               IconKt.Icon(icon, SizeModifier.stringRes(2131820585, $composer), null, ((ThemeState)$composer.consume(ThemeLocal.INSTANCE)).tint(), $composer, 0, 4);
            }

            result = Unit.INSTANCE;
            break;
         }
         case 22: {
            Composer $composer = (Composer)first;
            int $changed = (Integer)second;
            if (!$composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
               $composer.skipToGroupEnd();
            } else {
               // Same layout as case 20 but with ComposableLambda3.defaultIcon and its own
               // description string.
               IconKt.Icon(ComposableLambda3.defaultIcon(), SizeModifier.stringRes(2131820586, $composer), null, ((ThemeState)$composer.consume(ThemeLocal.INSTANCE)).tint(), $composer, 0, 4);
            }

            result = Unit.INSTANCE;
            break;
         }
         case 23: {
            Composer $composer = (Composer)first;
            int $changed = (Integer)second;
            if (!$composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
               $composer.skipToGroupEnd();
            } else {
               // ComposableLambda3.cache plays the same role as Offsets.cache in case 21, one
               // cached vector per owning field.
               ImageVector icon = ComposableLambda3.cache;
               // The vector is built once and cached.
               if (icon == null) {
                  // Here the viewport equals the 24 by 24 default size, so path coordinates map
                  // one to one.
                  ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Save", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int defaultFillType = VectorDefaults.fillType;
                  SolidColor fill = new SolidColor(AppColors.primary);
                  // Builds three closed subpaths with absolute and relative commands; relative
                  // ones offset from the current point, so lineTo(5, 3) followed by
                  // verticalLineToRelative(14) after the curve reaches y 19.
                  PathBuilder path = new PathBuilder(1);
                  path.moveTo(17.0F, 3.0F);
                  path.lineTo(5.0F, 3.0F);
                  path.curveToRelative(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                  path.verticalLineToRelative(14.0F);
                  path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                  path.horizontalLineToRelative(14.0F);
                  path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                  path.lineTo(21.0F, 7.0F);
                  path.lineToRelative(-4.0F, -4.0F);
                  path.close();
                  path.moveTo(12.0F, 19.0F);
                  path.curveToRelative(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
                  path.reflectiveCurveToRelative(1.34F, -3.0F, 3.0F, -3.0F);
                  path.reflectiveCurveToRelative(3.0F, 1.34F, 3.0F, 3.0F);
                  path.reflectiveCurveToRelative(-1.34F, 3.0F, -3.0F, 3.0F);
                  path.close();
                  path.moveTo(15.0F, 9.0F);
                  path.lineTo(5.0F, 9.0F);
                  path.lineTo(5.0F, 5.0F);
                  path.horizontalLineToRelative(10.0F);
                  path.verticalLineToRelative(4.0F);
                  path.close();
                  // Adds the nodes with the primary-colour fill; the other positional values are
                  // passed unchanged to ImageVectorBuilder.addPath.
                  ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, null, 1.0F, 1.0F, 2, 1.0F, 14336);
                  icon = builder.build();
                  ComposableLambda3.cache = icon;
               }

               // Resolved on every execution rather than cached with the vector, so the text
               // follows the composer's current resources.
               String description = SizeModifier.stringRes(2131821407, $composer);
               long color = ((ThemeState)$composer.consume(ThemeLocal.INSTANCE)).contentColor();
               // Unlike cases 20 to 22, colour comes from contentColor rather than tint, and a
               // 30-unit size from Dimens.sized is passed as the modifier.
               IconKt.Icon(icon, description, Dimens.sized(ThemeTypography.DEFAULT, 30.0F), color, $composer, 384, 0);
            }

            result = Unit.INSTANCE;
            break;
         }
         case 24: {
            Composer $composer = (Composer)first;
            int $changed = (Integer)second;
            if (!$composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
               $composer.skipToGroupEnd();
            } else {
               // Draws ShapeFactory.defaultIcon with no description, no modifier and a colour of
               // 0L; cases 25, 26 and 28 issue exactly the same call.
               IconKt.Icon(ShapeFactory.defaultIcon(), null, null, 0L, $composer, 48, 12);
            }

            result = Unit.INSTANCE;
            break;
         }
         case 25: {
            Composer $composer = (Composer)first;
            int $changed = (Integer)second;
            if (!$composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
               $composer.skipToGroupEnd();
            } else {
               IconKt.Icon(ShapeFactory.defaultIcon(), null, null, 0L, $composer, 48, 12);
            }

            result = Unit.INSTANCE;
            break;
         }
         case 26: {
            Composer $composer = (Composer)first;
            int $changed = (Integer)second;
            if (!$composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
               $composer.skipToGroupEnd();
            } else {
               IconKt.Icon(ShapeFactory.defaultIcon(), null, null, 0L, $composer, 48, 12);
            }

            result = Unit.INSTANCE;
            break;
         }
         case 27: {
            Composer $composer = (Composer)first;
            int $changed = (Integer)second;
            if (!$composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
               $composer.skipToGroupEnd();
            } else {
               // ScrollGuards.cache is the third lazily filled vector cache; only the first
               // execution with a null cache builds the path.
               ImageVector icon = ScrollGuards.cache;
               // The vector is built once and cached.
               if (icon == null) {
                  // Uses a 960 by 960 viewport scaled to a 24 by 24 default size.
                  ImageVectorBuilder builder = new ImageVectorBuilder("deployed_code_update", 24.0F, 24.0F, 960.0F, 960.0F, 0L, 0, false, 224);
                  // The fill colour comes from ColorUtils.colorOf applied to a fixed constant
                  // rather than from AppColors.
                  SolidColor fill = new SolidColor(ColorUtils.colorOf(4278190080L));
                  int defaultFillType = VectorDefaults.fillType;
                  PathBuilder path = new PathBuilder(1);
                  // Relative steps accumulate from the last point: starting at (480, 160) and
                  // going to (243, 297), adding (237, 137) reaches (480, 434), adding (237, -137)
                  // reaches (717, 297), and adding (-237, -137) returns to (480, 160) before the
                  // close.
                  path.moveTo(480.0F, 160.0F);
                  path.lineTo(243.0F, 297.0F);
                  path.lineToRelative(237.0F, 137.0F);
                  path.lineToRelative(237.0F, -137.0F);
                  path.lineToRelative(-237.0F, -137.0F);
                  path.close();
                  path.moveTo(120.0F, 639.0F);
                  path.verticalLineToRelative(-318.0F);
                  path.quadToRelative(0.0F, -22.0F, 10.5F, -40.0F);
                  path.reflectiveQuadToRelative(29.5F, -29.0F);
                  path.lineToRelative(280.0F, -161.0F);
                  path.quadToRelative(10.0F, -5.0F, 19.5F, -8.0F);
                  path.reflectiveQuadToRelative(20.5F, -3.0F);
                  path.quadToRelative(11.0F, 0.0F, 21.0F, 3.0F);
                  path.reflectiveQuadToRelative(19.0F, 8.0F);
                  path.lineToRelative(280.0F, 161.0F);
                  path.quadToRelative(19.0F, 11.0F, 29.5F, 29.0F);
                  path.reflectiveQuadToRelative(10.5F, 40.0F);
                  path.verticalLineToRelative(119.0F);
                  path.quadToRelative(0.0F, 17.0F, -11.5F, 28.5F);
                  path.reflectiveQuadTo(800.0F, 480.0F);
                  path.quadToRelative(-17.0F, 0.0F, -28.5F, -11.5F);
                  path.reflectiveQuadTo(760.0F, 440.0F);
                  path.verticalLineToRelative(-76.0F);
                  path.lineTo(519.0F, 503.0F);
                  path.quadToRelative(-19.0F, 11.0F, -40.0F, 11.0F);
                  path.reflectiveQuadToRelative(-40.0F, -11.0F);
                  path.lineTo(200.0F, 364.0F);
                  path.verticalLineToRelative(274.0F);
                  path.lineToRelative(220.0F, 128.0F);
                  path.quadToRelative(9.0F, 5.0F, 14.5F, 14.0F);
                  path.reflectiveQuadToRelative(5.5F, 20.0F);
                  path.quadToRelative(0.0F, 23.0F, -20.0F, 34.5F);
                  path.reflectiveQuadToRelative(-40.0F, 0.5F);
                  path.lineTo(160.0F, 708.0F);
                  path.quadToRelative(-19.0F, -11.0F, -29.5F, -29.0F);
                  path.reflectiveQuadTo(120.0F, 639.0F);
                  path.close();
                  path.moveTo(720.0F, 960.0F);
                  path.quadToRelative(-83.0F, 0.0F, -141.5F, -58.5F);
                  path.reflectiveQuadTo(520.0F, 760.0F);
                  path.quadToRelative(0.0F, -83.0F, 58.5F, -141.5F);
                  path.reflectiveQuadTo(720.0F, 560.0F);
                  path.quadToRelative(83.0F, 0.0F, 141.5F, 58.5F);
                  path.reflectiveQuadTo(920.0F, 760.0F);
                  path.quadToRelative(0.0F, 83.0F, -58.5F, 141.5F);
                  path.reflectiveQuadTo(720.0F, 960.0F);
                  path.close();
                  path.moveTo(480.0F, 469.0F);
                  path.close();
                  path.moveToRelative(220.0F, 335.0F);
                  path.lineToRelative(-58.0F, -58.0F);
                  path.quadToRelative(-6.0F, -6.0F, -14.0F, -6.0F);
                  path.reflectiveQuadToRelative(-14.0F, 6.0F);
                  path.quadToRelative(-6.0F, 6.0F, -6.0F, 14.0F);
                  path.reflectiveQuadToRelative(6.0F, 14.0F);
                  path.lineToRelative(78.0F, 78.0F);
                  path.quadToRelative(6.0F, 6.0F, 13.0F, 8.5F);
                  path.reflectiveQuadToRelative(15.0F, 2.5F);
                  path.quadToRelative(8.0F, 0.0F, 15.0F, -2.5F);
                  path.reflectiveQuadToRelative(13.0F, -8.5F);
                  path.lineToRelative(78.0F, -78.0F);
                  path.quadToRelative(6.0F, -6.0F, 6.0F, -14.0F);
                  path.reflectiveQuadToRelative(-6.0F, -14.0F);
                  path.quadToRelative(-6.0F, -6.0F, -14.0F, -6.0F);
                  path.reflectiveQuadToRelative(-14.0F, 6.0F);
                  path.lineToRelative(-58.0F, 58.0F);
                  path.verticalLineToRelative(-144.0F);
                  path.quadToRelative(0.0F, -8.0F, -6.0F, -14.0F);
                  path.reflectiveQuadToRelative(-14.0F, -6.0F);
                  path.quadToRelative(-8.0F, 0.0F, -14.0F, 6.0F);
                  path.reflectiveQuadToRelative(-6.0F, 14.0F);
                  path.verticalLineToRelative(144.0F);
                  path.close();
                  // All subpaths built above go into one addPath call with the fixed-colour fill.
                  ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 4.0F, 14336);
                  icon = builder.build();
                  // Once stored, later executions skip straight to drawing the cached vector.
                  ScrollGuards.cache = icon;
               }

               // No description or colour is given, matching the ShapeFactory icon branches rather
               // than the themed ones.
               IconKt.Icon(icon, null, null, 0L, $composer, 48, 12);
            }

            result = Unit.INSTANCE;
            break;
         }
         case 28: {
            Composer $composer = (Composer)first;
            int $changed = (Integer)second;
            if (!$composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
               $composer.skipToGroupEnd();
            } else {
               IconKt.Icon(ShapeFactory.defaultIcon(), null, null, 0L, $composer, 48, 12);
            }

            result = Unit.INSTANCE;
            break;
         }
         default: {
            // Catches every id other than 0 to 28, so a constructor value out of that range still
            // draws something rather than failing.
            Composer $composer = (Composer)first;
            int $changed = (Integer)second;
            if (!$composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
               $composer.skipToGroupEnd();
            } else {
               // Uses the themed tint like case 22 but passes no description.
               IconKt.Icon(ComposableLambda3.defaultIcon(), null, null, ((ThemeState)$composer.consume(ThemeLocal.INSTANCE)).tint(), $composer, 48, 4);
            }

            result = Unit.INSTANCE;
         }
      }

      // Shared exit for all branches that break; its runtime type depends on the branch, as listed
      // on invoke.
      return result;
   }
}
