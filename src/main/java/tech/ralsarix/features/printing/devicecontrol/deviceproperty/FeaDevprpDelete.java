/*
 * Defines the feature views of the device-property Delete feature as three enum constants: a
 * Vrtglobalmod PROPERTY view and Devprp INPUT and OUTPUT views. Descriptors.view builds each
 * constant's descriptor once while the enum initializes. Every interface method returns the
 * corresponding value of that descriptor.
 */
package tech.ralsarix.features.printing.devicecontrol.deviceproperty;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaDevprpDelete implements FeatureViewDescriptor {
  
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  INP_DEVPRP_WFLNORMAL_DEFAULT(INPUT, "Devprp", "AllJoyWflNormal", "Default"),
  OUT_DEVPRP_WFLNORMAL_DEFAULT(OUTPUT, "Devprp", "AllJoyWflNormal", "Default");
  
  /**
   * Static, so the three constants share it and it is not part of any descriptor. It equals
   * FeaDevDelete's name, which leaves the enum type as the only thing that separates the two
   * features.
   */
  public final static String FEATURE_NAME = "Delete";
  private final FeatureViewDescriptor descriptor;
 
  FeaDevprpDelete(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
