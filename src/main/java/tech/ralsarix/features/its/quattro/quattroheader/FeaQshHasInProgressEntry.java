/*
 * Binds the hasInProgressEntry feature to its views: "Qsh" as input and "Wclwrk" as output, both
 * on "AllJoyWflNormal" with feature view "Default". The enum keeps one descriptor per constant and
 * forwards each interface method to it.
 */
package tech.ralsarix.features.its.quattro.quattroheader;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQshHasInProgressEntry implements FeatureViewDescriptor {
      INP_QSH_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Qsh", "AllJoyWflNormal", "Default"),
      /**
       * Unlike in hasExisting and hasProblemEntry, the "Wclwrk" output here uses
       * "AllJoyWflNormal", not "AllJoyWflYesNo".
       */
      OUT_WCLWRK_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Wclwrk", "AllJoyWflNormal", "Default");

  public static final String FEATURE_NAME = "hasInProgressEntry";

  /**
   * Set once per constant in the constructor and final, so every accessor call sees the same
   * descriptor.
   */
  private final FeatureViewDescriptor descriptor;

  FeaQshHasInProgressEntry(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
