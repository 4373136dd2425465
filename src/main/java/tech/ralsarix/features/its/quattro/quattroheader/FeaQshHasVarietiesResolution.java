/*
 * Declares the views of hasVarietiesResolution: "Qsh" on "AllJoyWflNormal" both as input and as
 * output, plus an output on "Wclwrk". Each constant keeps one descriptor from Descriptors.view and
 * answers the interface methods from it.
 */
package tech.ralsarix.features.its.quattro.quattroheader;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQshHasVarietiesResolution implements FeatureViewDescriptor {
      /**
       * The input and output on "Qsh" share the bet, the base view and the feature view "Default";
       * only the direction tells them apart.
       */
      INP_QSH_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Qsh", "AllJoyWflNormal", "Default"),
      OUT_QSH_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Qsh", "AllJoyWflNormal", "Default"),
      /**
       * The feature view "WclwrkAllJoyWflNormal" is upper-cased whole in the constant name, giving
       * the suffix WCLWRKALLJOYWFLNORMAL.
       */
      OUT_WCLWRK_WFLNORMAL_WCLWRKALLJOYWFLNORMAL(MappingDirection.OUTPUT, "Wclwrk", "AllJoyWflNormal", "WclwrkAllJoyWflNormal");

  public static final String FEATURE_NAME = "hasVarietiesResolution";

  private final FeatureViewDescriptor descriptor;

  FeaQshHasVarietiesResolution(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
