/*
 * Defines the feature views of the device Copy feature, one enum constant each for the PROPERTY,
 * INPUT and OUTPUT directions. While the enum class initializes, each constant's direction and
 * three names go to Descriptors.view. The four interface methods forward to the descriptor stored
 * that way, so a constant reads exactly like the descriptor it wraps.
 */
package tech.ralsarix.features.printing.devicecontrol.device;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaDevCopy implements FeatureViewDescriptor {
  
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  INP_DEV_WFLNORMAL(INPUT, "Dev", "AllJoyWflNormal", ""),
  OUT_DEV_WFLNORMAL(OUTPUT, "Dev", "AllJoyWflNormal", "");

  /**
   * Static, so all three constants share it and it is not part of any descriptor. FeaDevprpCopy in
   * the deviceproperty package uses the same string, so the enum type, not this name, tells the
   * two features apart.
   */
  public final static String FEATURE_NAME = "Copy";
  private final FeatureViewDescriptor descriptor;
  
  FeaDevCopy(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
