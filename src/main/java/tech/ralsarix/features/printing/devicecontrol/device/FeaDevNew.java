/*
 * Defines the feature views of the device New feature, one enum constant each for the PROPERTY,
 * INPUT and OUTPUT directions. Descriptors.view builds one descriptor per constant while the enum
 * class initializes. The four interface methods read their values from that descriptor alone.
 */
package tech.ralsarix.features.printing.devicecontrol.device;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaDevNew implements FeatureViewDescriptor {
  
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  INP_DEV_WFLNORMAL(INPUT, "Dev", "AllJoyWflNormal", ""),
  OUT_DEV_WFLNORMAL(OUTPUT, "Dev", "AllJoyWflNormal", "");
  
  public final static String FEATURE_NAME = "New";
  /**
   * Final and assigned only in the constructor, so each constant keeps the same descriptor for the
   * life of the class. Every accessor below reads only from it.
   */
  private final FeatureViewDescriptor descriptor;
  
  FeaDevNew(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
