/*
 * Declares the single input view mapping of the createUsrbusrol feature. Its constant builds a
 * descriptor through Descriptors.view when the enum is initialized, and each accessor forwards to
 * that descriptor.
 */
package tech.ralsarix.features.base.security.businessrole;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Feature descriptor for the view mappings of a business role feature.
 */
public enum FeaBusrolCreateUsrbusrol implements FeatureViewDescriptor {

  /**
   * Only an input direction is declared here, with no output or property entry, unlike the other
   * business role enums alongside it.
   */
  INP_USRBUSROL_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Usrbusrol", "AllJoyWflNormal", "Default");

  public static final String FEATURE_NAME = "createUsrbusrol";

  /**
   * Final delegate that all four accessors read from.
   */
  private final FeatureViewDescriptor descriptor;

  FeaBusrolCreateUsrbusrol(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
