/*
 * Lists the view mappings of the New feature as enum constants: a PROPERTY view on Vrtglobalmod,
 * and INPUT and OUTPUT views on Rplitm through AllJoyWflNormal. Each constant holds the descriptor
 * Descriptors.view builds from its arguments, and the accessors forward to it.
 */
package tech.ralsarix.features.tim.routingplan.routingplanitem;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRplitmNew implements FeatureViewDescriptor {

  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  INP_RPLITM_WFLNORMAL(MappingDirection.INPUT, "Rplitm", "AllJoyWflNormal", ""),
  OUT_RPLITM_WFLNORMAL(MappingDirection.OUTPUT, "Rplitm", "AllJoyWflNormal", "");

  /**
   * Same text as the constant in the Rplitmass New enum; the enum type, not this string, separates
   * the two.
   */
  public static final String FEATURE_NAME              = "New";

  private final FeatureViewDescriptor descriptor;

  FeaRplitmNew(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
