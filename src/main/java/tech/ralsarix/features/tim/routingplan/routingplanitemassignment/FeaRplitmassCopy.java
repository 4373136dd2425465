/*
 * Lists the Copy feature's view mappings for Rplitmass: a PROPERTY view on Vrtglobalmod, and INPUT
 * and OUTPUT views on Rplitmass through AllJoyWflNormal. Each constant wraps the descriptor
 * Descriptors.view returns for its four arguments. Its accessors return what that descriptor
 * returns.
 */
package tech.ralsarix.features.tim.routingplan.routingplanitemassignment;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRplitmassCopy implements FeatureViewDescriptor {

  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  INP_RPLITMASS_WFLNORMAL(MappingDirection.INPUT, "Rplitmass", "AllJoyWflNormal", ""),
  OUT_RPLITMASS_WFLNORMAL(MappingDirection.OUTPUT, "Rplitmass", "AllJoyWflNormal", "");

  /**
   * Shares the Copy text with the Rplitm Copy enum, so code keyed only by this name cannot tell
   * the two apart.
   */
  public static final String FEATURE_NAME              = "Copy";

  private final FeatureViewDescriptor descriptor;

  FeaRplitmassCopy(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
