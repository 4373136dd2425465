/*
 * Holds the Edit feature's three mapping views on Dvadet as enum constants: a property, an input
 * and an output, each wrapping a descriptor built by Descriptors.view. No constant keeps state
 * beyond that descriptor, and every accessor forwards to it.
 */
package tech.ralsarix.features.its.general.deferredvaluedetail;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaDvadetEdit implements FeatureViewDescriptor {
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  /**
   * The constant names are fixed by hand and not derived from the string arguments, so renaming a
   * constant leaves its descriptor unchanged.
   */
  INP_DVADET_WFLNORMAL_DEFAULT(INPUT, "Dvadet", "AllJoyWflNormal", "Default"),
  OUT_DVADET_WFLNORMAL_DEFAULT(OUTPUT, "Dvadet", "AllJoyWflNormal", "Default");

  /**
   * One static value for the whole enum, not returned by any accessor here.
   */
  public static final String FEATURE_NAME = "Edit";
  private final FeatureViewDescriptor descriptor;

  private FeaDvadetEdit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
