/*
 * Declares a single output view, with no input, for the feature named in FEATURE_NAME. Its one
 * constant wraps a FeatureViewDescriptor from Descriptors.view and forwards each interface call to
 * it.
 */
package tech.ralsarix.features.its.quattro.quattroheader;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQshCreateReorgJob implements FeatureViewDescriptor {

  OUT_WCLWRK_WFLNORMAL_WCLWRKALLJOYWFLNORMAL(OUTPUT, "Wclwrk", "AllJoyWflNormal", "WclwrkAllJoyWflNormal");

  public static final String FEATURE_NAME = "CreateReorgJob";

  private final FeatureViewDescriptor descriptor;

  private FeaQshCreateReorgJob(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
    this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
  }

  /**
   * Each accessor returns the wrapped descriptor's answer unchanged, so a constant holds no data
   * beyond that one reference.
   */
  @Override
  public MappingDirection mappingDirection() {
    return this.descriptor.mappingDirection();
  }

  @Override
  public String betName() {
    return this.descriptor.betName();
  }

  @Override
  public String basviwName() {
    return this.descriptor.basviwName();
  }

  @Override
  public String feaviwName() {
    return this.descriptor.feaviwName();
  }

}
