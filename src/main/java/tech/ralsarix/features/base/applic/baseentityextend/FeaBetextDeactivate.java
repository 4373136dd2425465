/*
 * Declares the one input view of the Deactivate feature, built from exactly the same arguments as
 * FeaBetextActivate's only constant. Accessors delegate to that descriptor, so the two enums
 * differ in type and FEATURE_NAME rather than in the arguments they pass.
 */
package tech.ralsarix.features.base.applic.baseentityextend;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaBetextDeactivate implements FeatureViewDescriptor {

  INP_BETEXT_WFLNORMAL_DEFAULT(Descriptors.view(MappingDirection.INPUT, "Betext", "AllJoyWflNormal", "Default"));

  public static final String FEATURE_NAME = "Deactivate";

  private final FeatureViewDescriptor descriptor;

  private FeaBetextDeactivate(final FeatureViewDescriptor descriptor) {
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
