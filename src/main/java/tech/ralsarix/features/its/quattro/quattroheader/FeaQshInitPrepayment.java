/*
 * Gives initPrepayment one input view on "Qsh" through "AllJoyWflNormal", named "Default", and
 * declares no output. The constant builds its descriptor once via Descriptors.view, and the
 * overrides only read from it.
 */
package tech.ralsarix.features.its.quattro.quattroheader;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQshInitPrepayment implements FeatureViewDescriptor {
      /**
       * The same four values appear as INP_QSH_WFLNORMAL_DEFAULT in several other enums here, such
       * as FeaQshHasSuccessor, but each is a separate constant of its own enum type.
       */
      INP_QSH_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Qsh", "AllJoyWflNormal", "Default");

  public static final String FEATURE_NAME = "initPrepayment";

  private final FeatureViewDescriptor descriptor;

  FeaQshInitPrepayment(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
