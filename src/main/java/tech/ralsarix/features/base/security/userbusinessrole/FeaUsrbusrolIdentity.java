/*
 * Describes the view mappings used by the "Identity" feature as three enum constants, one per
 * mapping direction. Each constant keeps the descriptor that Descriptors.view creates from its
 * arguments. mappingDirection, betName, basviwName and feaviwName all answer by delegating to it.
 */
package tech.ralsarix.features.base.security.userbusinessrole;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaUsrbusrolIdentity implements FeatureViewDescriptor {

  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  INP_USRBUSROL_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Usrbusrol", "AllJoyWflNormal", "Default"),
  OUT_USRBUSROL_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Usrbusrol", "AllJoyWflNormal", "Default");

  public static final String FEATURE_NAME = "Identity";

  /**
   * Set once in the constructor and final, so every accessor on a given constant returns values
   * from the same descriptor.
   */
  private final FeatureViewDescriptor descriptor;

  private FeaUsrbusrolIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
