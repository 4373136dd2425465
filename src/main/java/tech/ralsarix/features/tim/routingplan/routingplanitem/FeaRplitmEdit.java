/*
 * Defines the Edit feature's view mappings as three enum constants: PROPERTY on Vrtglobalmod, and
 * INPUT and OUTPUT on Rplitm through AllJoyWflNormal. Each constant wraps the descriptor built by
 * Descriptors.view, and the accessors forward to it without further logic.
 */
package tech.ralsarix.features.tim.routingplan.routingplanitem;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRplitmEdit implements FeatureViewDescriptor {

  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  INP_RPLITM_WFLNORMAL(MappingDirection.INPUT, "Rplitm", "AllJoyWflNormal", ""),
  OUT_RPLITM_WFLNORMAL(MappingDirection.OUTPUT, "Rplitm", "AllJoyWflNormal", "");

  public static final String FEATURE_NAME              = "Edit";

  private final FeatureViewDescriptor descriptor;

  /**
   * Runs once for each of the three constants when the enum class initialises, passing its four
   * arguments to Descriptors.view in the order declared.
   */
  FeaRplitmEdit(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
