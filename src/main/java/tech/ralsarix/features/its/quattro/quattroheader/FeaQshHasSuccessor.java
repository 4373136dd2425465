/*
 * Gives the HasSuccessor feature a single view, an input on "Qsh" through "AllJoyWflNormal" named
 * "Default", and no output view. The lone constant builds its descriptor through Descriptors.view,
 * and the accessors forward to it.
 */
package tech.ralsarix.features.its.quattro.quattroheader;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQshHasSuccessor implements FeatureViewDescriptor {
      /**
       * Because this is the only constant, values() for this enum has length one.
       */
      INP_QSH_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Qsh", "AllJoyWflNormal", "Default");

  public static final String FEATURE_NAME = "HasSuccessor";

  private final FeatureViewDescriptor descriptor;

  FeaQshHasSuccessor(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
