/*
 * Composes one of two list rows, with kind chosen at construction. The inputs are the flag and the
 * fields first to fifth, which must be set before b is called. Kind 0 builds a box holding a row:
 * an application icon, a column with the label and package name, an 8.0F spacer and an indicator
 * for the selected flag. Any other kind builds a library entry. Its summary is made from the
 * version, the organization name and a description, and its start and end slots are built from b0
 * and c0 lambdas. Either body runs only when eu.O accepts the changed bits; otherwise eu.R() is
 * called.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import hk.obviza.reareye.utils.other.AboutLibrariesToolsKt;

import java.lang.invoke.VarHandle;
import java.util.Map;

public final class LibraryContentLambda implements it0 {
   public boolean flag;
   public Object first;
   public Object second;
   public Object third;
   public Object fourth;
   public Object fifth;
   public final int kind;

   public LibraryContentLambda(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object b(Object scope, Object composer, Object changed) {
      switch (this.kind) {
         case 0: {
            // For kind 0, first is the TabLambdaN, second and third are the header and row
            // indicators, fourth is the AppItem, and fifth is the PackageManager.
            TabLambdaN tabLambda = (TabLambdaN) this.first;
            TabIndicatorHolder headerIndicator = (TabIndicatorHolder) this.second;
            TabIndicatorHolder rowIndicator = (TabIndicatorHolder) this.third;
            AppItem app = (AppItem) this.fourth;
            PackageManager packageManager = (PackageManager) this.fifth;
            boolean selected = this.flag;
            eu0 eu = (eu0) composer;
            int flags = (Integer) changed;
            // The bits are flags & 1 and whether flags & 17 differs from 16. For example, flags of
            // 16 give 0 and false.
            if (eu.O(flags & 1, (flags & 17) != 16)) {
               wn0 fillModifier = Dimens.a;
               sm1 boxPolicy = RememberHelper.d(CenterAlignment.f, false);
               int boxHash = Long.hashCode(eu.T);
               v12 boxLocals = eu.l();
               ModifierChain boxModifier = ComposeHelper.W(eu, fillModifier);
               ComposerSlot factory = TabRowDefaults.b;
               // Each node is opened the same way: a0, then k(factory) when eu.S is set, otherwise
               // j0. The row and the column repeat this pattern.
               eu.a0();
               if (eu.S) {
                  eu.k(factory);
               } else {
                  eu.j0();
               }

               // The policy, locals, hash and modifier are written to the node in the same order
               // for all three nodes.
               ComposerWriter.T(TabRowDefaults.e, eu, boxPolicy);
               ComposerWriter.T(TabRowDefaults.d, eu, boxLocals);
               ComposerWriter.T(TabRowDefaults.f, eu, Integer.valueOf(boxHash));
               ComposerWriter.O(TabRowDefaults.g, eu);
               ComposerWriter.T(TabRowDefaults.c, eu, boxModifier);
               RememberHelper.a(MathUtils.I(Dimens.c, tabLambda, headerIndicator), eu, 0);
               // The row shares tabLambda with the header child but takes rowIndicator instead of
               // headerIndicator.
               ModifierChain rowModifier = MathUtils.I(fillModifier, tabLambda, rowIndicator);
               jp2 rowPolicy = ip2.a(ShapeFactory.a, CenterAlignment.p, eu, 48);
               int rowHash = Long.hashCode(eu.T);
               v12 rowLocals = eu.l();
               ModifierChain rowMaterialized = ComposeHelper.W(eu, rowModifier);
               eu.a0();
               if (eu.S) {
                  eu.k(factory);
               } else {
                  eu.j0();
               }

               ComposerWriter.T(TabRowDefaults.e, eu, rowPolicy);
               ComposerWriter.T(TabRowDefaults.d, eu, rowLocals);
               StringFormat.x(rowHash, eu, TabRowDefaults.f, eu, TabRowDefaults.g);
               ComposerWriter.T(TabRowDefaults.c, eu, rowMaterialized);
               ApplicationInfo applicationInfo = app.applicationInfo;
               // The icon is drawn from applicationInfo and packageManager, with a Dimens2.Q
               // modifier whose third value is 12.0F.
               ComposableFunctions.a(
                  applicationInfo,
                  packageManager,
                  Dimens2.Q(ThemeTypography.a, 0.0F, 0.0F, 12.0F, 0.0F, 11),
                  eu,
                  384
               );
               // The column's modifier is an xc1 holding 1.0F and true. The fence orders these
               // stores before the object is used.
               xc1 weight = new xc1();
               weight.a = 1.0F;
               weight.b = true;
               VarHandle.storeStoreFence();
               yy columnPolicy = wy.a(ShapeFactory.c, CenterAlignment.r, eu, 0);
               int columnHash = Long.hashCode(eu.T);
               v12 columnLocals = eu.l();
               ModifierChain columnModifier = ComposeHelper.W(eu, weight);
               eu.a0();
               if (eu.S) {
                  eu.k(factory);
               } else {
                  eu.j0();
               }

               ComposerWriter.T(TabRowDefaults.e, eu, columnPolicy);
               ComposerWriter.T(TabRowDefaults.d, eu, columnLocals);
               StringFormat.x(columnHash, eu, TabRowDefaults.f, eu, TabRowDefaults.g);
               ComposerWriter.T(TabRowDefaults.c, eu, columnModifier);
               Offsets.j(app.label, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, eu, 0, 24960, 241662);
               String packageName = app.packageName;
               la3 packageStyle = ((ma3) eu.j(na3.a)).a();
               // The package name differs from the label only in taking a color from vy.a and a
               // style from na3.a.
               Offsets.j(
                  packageName,
                  null,
                  ((uy) eu.j(vy.a)).i(),
                  0L,
                  null,
                  0L,
                  null,
                  0L,
                  2,
                  false,
                  1,
                  0,
                  null,
                  packageStyle,
                  eu,
                  0,
                  24960,
                  110586
               );
               // p(true) closes the column. The two calls after the spacer and indicator close the
               // row, then the box, matching the three nodes opened.
               eu.p(true);
               ComposerWriter.g(eu, Dimens.i(ThemeTypography.a, 8.0F));
               ComposableFunctions.V(selected, eu, 0);
               eu.p(true);
               eu.p(true);
            } else {
               eu.R();
            }

            return ug3.a;
         }
         default: {
            // For other kinds, first is the Library, second the Context, third the licenses map,
            // and fourth and fifth the two states.
            Library library = (Library) this.first;
            boolean enabled = this.flag;
            Context context = (Context) this.second;
            Map licenses = (Map) this.third;
            MutableState2 firstState = (MutableState2) this.fourth;
            MutableState2 secondState = (MutableState2) this.fifth;
            eu0 eu = (eu0) composer;
            int flags = (Integer) changed;
            r81 defaults = AboutLibrariesToolsKt.LocalLibraryDefaults;
            if (eu.O(flags & 1, (flags & 17) != 16)) {
               String name = library.name;
               // summary lines: version, organization and a non-blank description
               TabCallbacks lines = Coroutines.v();
               // The version is always the first line. The organization name and description are
               // added only when present.
               lines.add(library.artifactVersion);
               Organization organization = library.organization;
               if (organization != null) {
                  String organizationName = organization.name;
                  if (organizationName != null) {
                     lines.add(organizationName);
                  }
               }

               String description = library.description;
               if (description != null) {
                  // A description for which StringHelpers.t0 returns true is dropped.
                  if (StringHelpers.t0(description)) {
                     description = null;
                  }

                  if (description != null) {
                     lines.add(description);
                  }
               }

               // If Coroutines.r leaves no lines, the list becomes null, so no summary is passed.
               TabCallbacks shownLines = Coroutines.r(lines);
               if (shownLines.isEmpty()) {
                  shownLines = null;
               }

               // The remaining lines are joined with "\n" separators, so three lines give a
               // three-line summary.
               String summary = shownLines != null ? ListUtils.A0(shownLines, "\n", null, null, null, 62) : null;
               // The start slot captures enabled, library and context. It is wrapped by
               // Coroutines.Y under a fixed key.
               b0 startLambda = new b0(0);
               startLambda.f = enabled;
               startLambda.g = library;
               startLambda.h = context;
               VarHandle.storeStoreFence();
               i00 startContent = Coroutines.Y(-1335078305, startLambda, eu);
               // The end slot captures the library, the licenses map and both states, so it can
               // read and change those states.
               c0 endLambda = new c0(0);
               endLambda.f = library;
               endLambda.g = licenses;
               endLambda.h = firstState;
               endLambda.i = secondState;
               VarHandle.storeStoreFence();
               // The summary may be null here, when no lines remained.
               ComposeHelper.k(name, summary, null, startContent, Coroutines.Y(1777289382, endLambda, eu), null, eu, 14155776, 3894);
            } else {
               eu.R();
            }

            return ug3.a;
         }
      }
   }
}
