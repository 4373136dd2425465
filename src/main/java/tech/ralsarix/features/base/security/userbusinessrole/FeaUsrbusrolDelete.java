/*
 * Lists the view mappings for the feature named "Delete" as enum constants. Each constant's values
 * come from a descriptor that Descriptors.view builds in the constructor. The four accessors only
 * forward to that descriptor, so changing a mapping means editing the constant's arguments.
 */
package tech.ralsarix.features.base.security.userbusinessrole;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaUsrbusrolDelete implements FeatureViewDescriptor {

  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  INP_USRBUSROL_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Usrbusrol", "AllJoyWflNormal", "Default"),
  OUT_USRBUSROL_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Usrbusrol", "AllJoyWflNormal", "Default");

  public static final String FEATURE_NAME = "Delete";

  private final FeatureViewDescriptor descriptor;

  /**
   * Runs once per constant during class initialization, so each constant holds one descriptor for
   * the life of the program.
   */
  private FeaUsrbusrolDelete(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
