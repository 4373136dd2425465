/*
 * Describes the three views the Delete feature works with: a property view on Vrtglobalmod plus
 * input and output views on Betext, all with "Default" as last argument. Each override returns the
 * wrapped descriptor's value unchanged, so changing a mapping means editing the arguments of the
 * matching constant.
 */
package tech.ralsarix.features.base.applic.baseentityextend;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaBetextDelete implements FeatureViewDescriptor {

  /**
   * Same property view as in FeaBetSearch, but with "Default" instead of an empty last argument.
   */
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(Descriptors.view(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default")),
  INP_BETEXT_WFLNORMAL_DEFAULT(Descriptors.view(MappingDirection.INPUT, "Betext", "AllJoyWflNormal", "Default")),
  OUT_BETEXT_WFLNORMAL_DEFAULT(Descriptors.view(MappingDirection.OUTPUT, "Betext", "AllJoyWflNormal", "Default"));

  public static final String FEATURE_NAME = "Delete";

  private final FeatureViewDescriptor descriptor;

  private FeaBetextDelete(final FeatureViewDescriptor descriptor) {
    this.descriptor = descriptor;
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
