/*
 * Defines the Identity feature's four mapping views. It is the only one of these enums that takes
 * both "Ftb" and "Ftbtyp": inputs come from both, output goes to "Ftb", and a "Vrtglobalmod"
 * property completes the set. Every view uses feature view "Default" and forwards its accessors to
 * its descriptor.
 */
package tech.ralsarix.features.code.freetable.freetablevalue;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaFtbIdentity implements FeatureViewDescriptor {
  INP_FTB_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Ftb", "AllJoyWflNormal", "Default"),
  OUT_FTB_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Ftb", "AllJoyWflNormal", "Default"),
  /**
   * This input draws on bet name "Ftbtyp" while the output stays on "Ftb", so the feature reads
   * both kinds.
   */
  INP_FTBTYP_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Ftbtyp", "AllJoyWflNormal", "Default"),
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default");

  public static final String FEATURE_NAME = "Identity";

  private final FeatureViewDescriptor descriptor;

  private FeaFtbIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
    descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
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
