/*
 * Describes the single view of HeaderSignAuthorisation: an input on "Qsh" through
 * "AllJoyWflNormal" with an empty feature view name. The constant holds the descriptor from
 * Descriptors.view, and each override returns that descriptor's value.
 */
package tech.ralsarix.features.its.quattro.quattroheader;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQshHeaderSignAuthorisation implements FeatureViewDescriptor {
      /**
       * Because the feature view is empty, the constant name ends at the base view part,
       * INP_QSH_WFLNORMAL, with no suffix.
       */
      INP_QSH_WFLNORMAL(MappingDirection.INPUT, "Qsh", "AllJoyWflNormal", "");

  public static final String FEATURE_NAME = "HeaderSignAuthorisation";

  private final FeatureViewDescriptor descriptor;

  FeaQshHeaderSignAuthorisation(MappingDirection mappingDirection, String betName, String basviwName,
      String feaviwName) {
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
