/*
 * Defines the feature views of the device-property Identity feature, one enum constant each for
 * the PROPERTY, INPUT and OUTPUT directions. Each constant's arguments become a descriptor through
 * Descriptors.view during class initialization. The interface methods return that descriptor's
 * values unchanged.
 */
package tech.ralsarix.features.printing.devicecontrol.deviceproperty;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaDevprpIdentity implements FeatureViewDescriptor {
  
  /**
   * Declaration order fixes ordinal() and values() order: PROPERTY first, then INPUT, then OUTPUT.
   * Reordering these lines changes both.
   */
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  INP_DEVPRP_WFLNORMAL_DEFAULT(INPUT, "Devprp", "AllJoyWflNormal", "Default"),
  OUT_DEVPRP_WFLNORMAL_DEFAULT(OUTPUT, "Devprp", "AllJoyWflNormal", "Default");

  public final static String FEATURE_NAME = "Identity";
  private final FeatureViewDescriptor descriptor;

  FeaDevprpIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
