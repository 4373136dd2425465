/*
 * Describes the Display feature's mapping views on Dvadet as three enum constants: a Vrtglobalmod
 * property, and an input and an output that name the same Dvadet view. Descriptors.view builds one
 * descriptor per constant when the enum class initializes, and the four accessors hand back its
 * values unchanged.
 */
package tech.ralsarix.features.its.general.deferredvaluedetail;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaDvadetDisplay implements FeatureViewDescriptor {
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  INP_DVADET_WFLNORMAL_DEFAULT(INPUT, "Dvadet", "AllJoyWflNormal", "Default"),
  /**
   * Differs from the input above only in direction.
   */
  OUT_DVADET_WFLNORMAL_DEFAULT(OUTPUT, "Dvadet", "AllJoyWflNormal", "Default");

  public static final String FEATURE_NAME = "Display";
  /**
   * Final and set only in the constructor, so a constant's mapping is fixed once the enum is
   * loaded.
   */
  private final FeatureViewDescriptor descriptor;

  private FeaDvadetDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
