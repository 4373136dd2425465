/*
 * Declares the single INPUT FeatureViewDescriptor for "generateBundle". The constructor obtains a
 * descriptor from Descriptors.view, and the overrides only forward to it.
 */
package tech.ralsarix.features.its.quattro.quattroitem;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsiGenerateBundle implements FeatureViewDescriptor {
  INP_QSI_WFLNORMAL_ALLJOYWFLNORMAL(MappingDirection.INPUT,"Qsi","AllJoyWflNormal","AllJoyWflNormal"),
  ;

  private final FeatureViewDescriptor descriptor;

  FeaQsiGenerateBundle(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
    this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
  }

  /**
   * Because it is static, FEATURE_NAME belongs to the enum type and is shared by every constant
   * rather than set per constant.
   */
  public static final String FEATURE_NAME = "generateBundle";

  @Override public MappingDirection mappingDirection() {
    return descriptor.mappingDirection();
  }

  @Override public String betName() {
    return descriptor.betName();
  }

  @Override public String basviwName() {
    return descriptor.basviwName();
  }

  @Override public String feaviwName() {
    return descriptor.feaviwName();
  }
}
