/*
 * Maps the hasProblemEntry feature onto one input view on "Qsh" and one output view on "Wclwrk"
 * under "AllJoyWflYesNo", both named "Default". The constants delegate the four
 * FeatureViewDescriptor methods to a descriptor built from their constructor arguments.
 */
package tech.ralsarix.features.its.quattro.quattroheader;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * FeatureInfo - (has Problem Entry) beantwortet die Frage, ob die nächst logische Datensicht - in diesem Fall WCLWRK - als Möglichkeit auf problembehaftete Positionen existiert
 */
public enum FeaQshHasProblemEntry implements FeatureViewDescriptor {
      /**
       * Holds the same four values as OUT_WCLWRK_WFLYESNO_DEFAULT in FeaQshHasExisting, so both
       * features name the identical output view.
       */
      OUT_WCLWRK_WFLYESNO_DEFAULT(MappingDirection.OUTPUT, "Wclwrk", "AllJoyWflYesNo", "Default"),
      INP_QSH_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Qsh", "AllJoyWflNormal", "Default");

  public static final String FEATURE_NAME = "hasProblemEntry";

  private final FeatureViewDescriptor descriptor;

  /**
   * The arguments go to Descriptors.view in declaration order: direction, bet name, base view
   * name, feature view name. Swapping two strings would silently describe a different view.
   */
  FeaQshHasProblemEntry(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
    this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
  }

  @Override
  public MappingDirection mappingDirection() {
    return descriptor.mappingDirection();
  }

  @Override
  public String betName() {
    return descriptor.betName();
  }

  @Override
  public String basviwName() {
    return descriptor.basviwName();
  }

  @Override
  public String feaviwName() {
    return descriptor.feaviwName();
  }
}
