/*
 * Defines the feature views of the device-property Display feature, one enum constant per
 * direction: PROPERTY, INPUT and OUTPUT. Each constant passes its direction and three names to
 * Descriptors.view during class initialization and keeps the result. The overridden methods
 * forward to that kept descriptor.
 */
package tech.ralsarix.features.printing.devicecontrol.deviceproperty;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaDevprpDisplay implements FeatureViewDescriptor {
  
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  INP_DEVPRP_WFLNORMAL_DEFAULT(INPUT, "Devprp", "AllJoyWflNormal", "Default"),
  OUT_DEVPRP_WFLNORMAL_DEFAULT(OUTPUT, "Devprp", "AllJoyWflNormal", "Default");

  public final static String FEATURE_NAME = "Display";
  private final FeatureViewDescriptor descriptor;
  
  FeaDevprpDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
    this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
  }

  /**
   * None of the four accessors adds logic; each returns what the wrapped descriptor returns. Their
   * results therefore depend entirely on the object Descriptors.view produced.
   */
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
