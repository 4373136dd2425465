/*
 * Describes the Delete feature's view mappings as enum constants, one per mapping direction:
 * PROPERTY on Vrtglobalmod, and INPUT and OUTPUT on Rplitm through AllJoyWflNormal. The
 * constructor builds one descriptor per constant through Descriptors.view, and the overriding
 * accessors only forward to it.
 */
package tech.ralsarix.features.tim.routingplan.routingplanitem;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRplitmDelete implements FeatureViewDescriptor {

  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  INP_RPLITM_WFLNORMAL(MappingDirection.INPUT, "Rplitm", "AllJoyWflNormal", ""),
  OUT_RPLITM_WFLNORMAL(MappingDirection.OUTPUT, "Rplitm", "AllJoyWflNormal", "");

  /**
   * Holds the same Delete text as the Rplitmass Delete enum, so this constant alone does not tell
   * the two features apart; only the enum type does.
   */
  public static final String FEATURE_NAME              = "Delete";

  private final FeatureViewDescriptor descriptor;

  FeaRplitmDelete(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
