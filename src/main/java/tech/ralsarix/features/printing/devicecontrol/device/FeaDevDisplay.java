/*
 * Defines the feature views of the device Display feature: a PROPERTY view over Vrtglobalmod and
 * BuoSearchActivityPrp, plus INPUT and OUTPUT views over Dev and AllJoyWflNormal. Each constant
 * wraps the descriptor that Descriptors.view returns for its arguments. The interface methods
 * delegate to that descriptor.
 */
package tech.ralsarix.features.printing.devicecontrol.device;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaDevDisplay implements FeatureViewDescriptor {
  
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  INP_DEV_WFLNORMAL(INPUT, "Dev", "AllJoyWflNormal", ""),
  OUT_DEV_WFLNORMAL(OUTPUT, "Dev", "AllJoyWflNormal", "");

  public final static String FEATURE_NAME = "Display";
  private final FeatureViewDescriptor descriptor;
  
  /**
   * Runs once per constant while the class initializes, so an exception from Descriptors.view
   * would show up as a failure to initialize FeaDevDisplay itself.
   */
  FeaDevDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
