/*
 * Defines the feature views of the device-property Edit feature as PROPERTY, INPUT and OUTPUT enum
 * constants, each with feaviwName "Default". The constructor obtains one descriptor per constant
 * from Descriptors.view when the class loads. The four accessors forward every call to it.
 */
package tech.ralsarix.features.printing.devicecontrol.deviceproperty;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaDevprpEdit implements FeatureViewDescriptor {
  
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  INP_DEVPRP_WFLNORMAL_DEFAULT(INPUT, "Devprp", "AllJoyWflNormal", "Default"),
  OUT_DEVPRP_WFLNORMAL_DEFAULT(OUTPUT, "Devprp", "AllJoyWflNormal", "Default");
  
  public final static String FEATURE_NAME = "Edit";
  private final FeatureViewDescriptor descriptor;
  
  /**
   * Enum constructors are implicitly private and run once per constant at class initialization. An
   * exception from Descriptors.view would therefore make FeaDevprpEdit fail to initialize.
   */
  FeaDevprpEdit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
