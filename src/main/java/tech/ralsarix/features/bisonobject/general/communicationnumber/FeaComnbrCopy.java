/*
 * Lists the views of feature "Copy": a PROPERTY view on "Vrtglobalmod"/"BuoSearchActivityPrp" with
 * feature view "Default", and matching INPUT and OUTPUT views on "Comnbr"/"AllJoyWflNormal". Each
 * constant holds a descriptor from Descriptors.view, and every accessor returns that descriptor's
 * value.
 */
package tech.ralsarix.features.bisonobject.general.communicationnumber;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaComnbrCopy implements FeatureViewDescriptor {
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  INP_COMNBR_WFLNORMAL(MappingDirection.INPUT, "Comnbr", "AllJoyWflNormal", ""),
  OUT_COMNBR_WFLNORMAL(MappingDirection.OUTPUT, "Comnbr", "AllJoyWflNormal", "");
  
  public static final String FEATURE_NAME = "Copy";
  private final FeatureViewDescriptor descriptor;
  
  /**
   * Runs once per constant when the enum class initialises, which is the only place a descriptor
   * is created.
   */
  private FeaComnbrCopy(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
