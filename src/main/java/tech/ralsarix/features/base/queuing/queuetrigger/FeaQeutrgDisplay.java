/*
 * Declares the feature views for the "Display" feature, one enum constant per mapping direction,
 * each wrapping a descriptor from Descriptors.view that every accessor below forwards to
 * unchanged.
 */
package tech.ralsarix.features.base.queuing.queuetrigger;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQeutrgDisplay implements FeatureViewDescriptor {

  /**
   * The constant names spell out direction and arguments, so renaming or adding one should keep
   * that pattern in step with the constructor call.
   */
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  INP_QEUTRG_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Qeutrg", "AllJoyWflNormal", "Default"),
  OUT_QEUTRG_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Qeutrg", "AllJoyWflNormal", "Default");

  public static final String FEATURE_NAME = "Display";

  /**
   * This field holds the only state per constant, and each of the four overrides below returns one
   * of its values without changing it.
   */
  private final FeatureViewDescriptor descriptor;

  FeaQeutrgDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
