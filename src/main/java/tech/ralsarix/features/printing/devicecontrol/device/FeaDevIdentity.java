/*
 * Defines the feature views of the device Identity feature as PROPERTY, INPUT and OUTPUT enum
 * constants, each with feaviwName "Default". The constructor hands each constant's arguments to
 * Descriptors.view during class initialization. The accessors return whatever that wrapped
 * descriptor reports.
 */
package tech.ralsarix.features.printing.devicecontrol.device;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaDevIdentity implements FeatureViewDescriptor {
  
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  /**
   * The INPUT and OUTPUT views carry feaviwName "Default", like the PROPERTY view. The other enums
   * in this package that have INPUT and OUTPUT views pass an empty string for both.
   */
  INP_DEV_WFLNORMAL_DEFAULT(INPUT, "Dev", "AllJoyWflNormal", "Default"),
  OUT_DEV_WFLNORMAL_DEFAULT(OUTPUT, "Dev", "AllJoyWflNormal", "Default");

  public final static String FEATURE_NAME = "Identity";
  private final FeatureViewDescriptor descriptor;

  FeaDevIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
