/*
 * Names the single input view of the Activate feature, a Betext view on AllJoyWflNormal with
 * "Default" as last argument. Each interface method returns the matching value of the wrapped
 * descriptor, so the enum adds only a fixed, named constant.
 */
package tech.ralsarix.features.base.applic.baseentityextend;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaBetextActivate implements FeatureViewDescriptor {

  INP_BETEXT_WFLNORMAL_DEFAULT(Descriptors.view(MappingDirection.INPUT, "Betext", "AllJoyWflNormal", "Default"));

  public static final String FEATURE_NAME = "Activate";

  /**
   * Assigned once per constant by the private constructor and never reassigned; all four overrides
   * read only this field.
   */
  private final FeatureViewDescriptor descriptor;

  private FeaBetextActivate(final FeatureViewDescriptor descriptor) {
    this.descriptor = descriptor;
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
