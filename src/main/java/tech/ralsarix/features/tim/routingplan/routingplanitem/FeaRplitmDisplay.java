/*
 * Enumerates the mappings the Display feature uses: a PROPERTY view on Vrtglobalmod, and INPUT and
 * OUTPUT views on Rplitm through AllJoyWflNormal. Each constant keeps the descriptor that
 * Descriptors.view returns for its four constructor arguments and serves the FeatureViewDescriptor
 * accessors from it.
 */
package tech.ralsarix.features.tim.routingplan.routingplanitem;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRplitmDisplay implements FeatureViewDescriptor {

  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  INP_RPLITM_WFLNORMAL(MappingDirection.INPUT, "Rplitm", "AllJoyWflNormal", ""),
  OUT_RPLITM_WFLNORMAL(MappingDirection.OUTPUT, "Rplitm", "AllJoyWflNormal", "");

  public static final String FEATURE_NAME              = "Display";

  /**
   * Set once per constant during enum initialisation; all four accessors below read from it, so
   * changing a constant's arguments changes what callers see.
   */
  private final FeatureViewDescriptor descriptor;

  FeaRplitmDisplay(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
