/*
 * Defines the feature views of the device-property Copy feature, one enum constant each for
 * PROPERTY, INPUT and OUTPUT, all with feaviwName "Default". While the class initializes, the
 * constructor turns each constant's direction and names into a descriptor through
 * Descriptors.view. The four accessors delegate to that descriptor.
 */
package tech.ralsarix.features.printing.devicecontrol.deviceproperty;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaDevprpCopy implements FeatureViewDescriptor {
  
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  /**
   * Where the matching device enum FeaDevCopy uses Dev as betName, these INPUT and OUTPUT views
   * use Devprp. They also keep the "Default" feaviwName that FeaDevCopy leaves empty.
   */
  INP_DEVPRP_WFLNORMAL_DEFAULT(INPUT, "Devprp", "AllJoyWflNormal", "Default"),
  OUT_DEVPRP_WFLNORMAL_DEFAULT(OUTPUT, "Devprp", "AllJoyWflNormal", "Default");

  public final static String FEATURE_NAME = "Copy";
  private final FeatureViewDescriptor descriptor;
  
  FeaDevprpCopy(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
