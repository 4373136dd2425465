/*
 * Gives the Identity feature its three mapping views on Dvadet, one property, one input and one
 * output, as enum constants that match the Copy feature's set entry for entry. Each constant
 * delegates all four accessors to the descriptor Descriptors.view made for it at class
 * initialization.
 */
package tech.ralsarix.features.its.general.deferredvaluedetail;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaDvadetIdentity implements FeatureViewDescriptor {
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  INP_DVADET_WFLNORMAL_DEFAULT(INPUT, "Dvadet", "AllJoyWflNormal", "Default"),
  /**
   * Shares all three names with the input above, so only mappingDirection() separates the two.
   */
  OUT_DVADET_WFLNORMAL_DEFAULT(OUTPUT, "Dvadet", "AllJoyWflNormal", "Default");

  public static final String FEATURE_NAME = "Identity";
  private final FeatureViewDescriptor descriptor;

  private FeaDvadetIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
    this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
  }

  @Override
  public MappingDirection mappingDirection() {
    // Returns whatever the stored descriptor reports; the enum keeps no separate copy of the
    // direction.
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
