/*
 * Holds the single mapping view of the ResetCapmdl feature: an input view on Capmdl under
 * AllJoyWflNormal, with no output or property view declared. The constant wraps one descriptor
 * from Descriptors.view, and each accessor forwards to it.
 */
package tech.ralsarix.features.tim.capacity.capacitymodel;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaCapmdlResetCapmdl implements FeatureViewDescriptor {
  INP_CAPMDL_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Capmdl", "AllJoyWflNormal", "Default"),;

  public static final String FEATURE_NAME = "ResetCapmdl";

  /**
   * Set once in the constructor and never reassigned; the accessors below return its values rather
   * than storing the names again in the enum.
   */
  private final FeatureViewDescriptor descriptor;

  FeaCapmdlResetCapmdl(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
