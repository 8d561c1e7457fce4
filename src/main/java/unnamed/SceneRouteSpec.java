/*
 * Route spec over a package name, a scene and a business, matched against incoming package names
 * and scenes. The constructor wraps six RouteSpecPart builders, numbered 0 to 5 and each holding
 * this spec, in LazyValue fields created with LazyMode.NONE. matchesPackage reads prefixPackage
 * and falls back to patternBusiness; matchesScene reads exactPackage and falls back to
 * patternScene. In both methods, a blank trimmed input is rejected before any lazy value is read,
 * and a non-null string value decides the result by equality alone. Equality, hashing and toString
 * use only the three strings.
 */
package unnamed;

import java.lang.invoke.VarHandle;

/**
 * 场景路由配置
 */
public final class SceneRouteSpec {
  public final String packageName;
  public final String scene;
  public final String business;
  public final LazyValue prefixPackage;
  public final LazyValue exactPackage;
  public final LazyValue exactScene;
  public final LazyValue prefixScene;
  public final LazyValue patternScene;
  public final LazyValue patternBusiness;
  /**
   * Matches one regex metacharacter: ^ $ * + ? ( ) [ ] { } | or a backslash.
   */
  public static final TextPattern ESCAPE_PATTERN = new TextPattern("[\\^$*+?()\\[\\]{}\\\\|]");

  public SceneRouteSpec(String packageName, String scene, String business) {
    super();

    // Each getClass() call throws NullPointerException on a null argument, so all three strings
    // are non-null afterwards, which hashCode relies on.
    packageName.getClass();
    scene.getClass();
    business.getClass();

    this.packageName = packageName;
    this.scene = scene;
    this.business = business;

    LazyMode mode = LazyMode.NONE;

    // Builders follow field order except for the first two. 0 feeds exactPackage and 1 feeds
    // prefixPackage; 2 to 5 feed exactScene, prefixScene, patternScene and patternBusiness.
    RouteSpecPart packageBuilder = new RouteSpecPart(0);
    packageBuilder.spec = this;
    VarHandle.storeStoreFence();
    this.exactPackage = LazyFactory.create(mode, packageBuilder);

    RouteSpecPart packageBuilder2 = new RouteSpecPart(1);
    packageBuilder2.spec = this;
    VarHandle.storeStoreFence();
    this.prefixPackage = LazyFactory.create(mode, packageBuilder2);

    RouteSpecPart sceneBuilder = new RouteSpecPart(2);
    sceneBuilder.spec = this;
    VarHandle.storeStoreFence();
    this.exactScene = LazyFactory.create(mode, sceneBuilder);

    RouteSpecPart sceneBuilder2 = new RouteSpecPart(3);
    sceneBuilder2.spec = this;
    VarHandle.storeStoreFence();
    this.prefixScene = LazyFactory.create(mode, sceneBuilder2);

    RouteSpecPart sceneExprBuilder = new RouteSpecPart(4);
    sceneExprBuilder.spec = this;
    VarHandle.storeStoreFence();
    this.patternScene = LazyFactory.create(mode, sceneExprBuilder);

    RouteSpecPart businessExprBuilder = new RouteSpecPart(5);
    businessExprBuilder.spec = this;
    VarHandle.storeStoreFence();
    this.patternBusiness = LazyFactory.create(mode, businessExprBuilder);
  }

  /** A scene as routes keep it: without surrounding blanks. */
  public static String normalizeScene(String scene) {
    // String.trim strips leading and trailing characters up to U+0020, so " home " becomes "home";
    // a null scene throws NullPointerException.
    return scene.trim();
  }

  public final boolean matchesPackage(String packageName) {
    packageName.getClass();

    String trimmed = StringHelpers.trim(packageName).toString();
    if (StringHelpers.isBlank(trimmed)) {
      return false;
    }

    // When prefixPackage (the route's scene without '*') yields a value, the normalized input must
    // equal it and the scene's pattern is never consulted.
    String pkgPrefix = (String) prefixPackage.getValue();
    if (pkgPrefix != null) {
      // Only this branch normalizes the input before comparing; matchesScene compares the trimmed
      // input as is.
      String normalized = TextNormalizer.normalize(trimmed);
      return pkgPrefix.equals(normalized);
    }

    // Otherwise the scene's pattern (patternBusiness) must match; without one the result is false.
    TextPattern scenePattern = (TextPattern) patternBusiness.getValue();
    return scenePattern != null && scenePattern.matches(trimmed);
  }

  public final boolean matchesScene(String scene) {
    scene.getClass();

    String trimmed = StringHelpers.trim(scene).toString();
    if (StringHelpers.isBlank(trimmed)) {
      return false;
    }

    String exact = (String) exactPackage.getValue();
    if (exact != null) {
      // Example: an exactPackage value of "home" accepts " home " after trimming but rejects
      // "Home", since equals is case-sensitive.
      return trimmed.equals(exact);
    }

    TextPattern scenePattern = (TextPattern) patternScene.getValue();
    return scenePattern != null && scenePattern.matches(trimmed);
  }

  @Override
  public final boolean equals(Object another) {
    if (this == another) return true;
    if (!(another instanceof SceneRouteSpec)) return false;

    SceneRouteSpec other = (SceneRouteSpec) another;
    if (!Objects2.areEqual(this.packageName, other.packageName)) return false;
    if (!Objects2.areEqual(this.scene, other.scene)) return false;
    if (!Objects2.areEqual(this.business, other.business)) return false;

    return true;
  }

  @Override
  public final int hashCode() {
    int result = packageName.hashCode() * 31;
    result = HashAndFormat.hashStep(scene, result, 31);
    return business.hashCode() + result;
  }

  @Override
  public final String toString() {
    // Prints the prefix RearWidgetSceneRouteSpec rather than the class name.
    return StringFormat.finish(
        HashAndFormat.builderOf(
            "RearWidgetSceneRouteSpec(packageName=",
            packageName,
            ", scene=",
            scene,
            ", business="),
        business,
        ")");
  }
}
