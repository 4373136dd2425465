/*
 * Lists the mapping views of the Search feature as enum constants. Each constant turns its
 * direction and three names into a descriptor once, when the enum class is initialised, and every
 * accessor then delegates to that stored descriptor.
 */
package tech.ralsarix.features.tim.routingplan.routingplanheader;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * TIM Feature FeaRplSearch
 */
public enum FeaRplSearch implements FeatureViewDescriptor {

  /**
   * Only this constant uses the PROPERTY direction; the input and output pair below differ from
   * each other in direction alone.
   */
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP (MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", ""),
  INP_RPL_WFLNORMAL (MappingDirection.INPUT, "Rpl", "AllJoyWflNormal", ""),
  OUT_RPL_WFLNORMAL (MappingDirection.OUTPUT, "Rpl", "AllJoyWflNormal", "")
  ;

  public static final String FEATURE_NAME = "Search";

  private final FeatureViewDescriptor descriptor;

  private FeaRplSearch(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
    this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
  }

  @Override
  public MappingDirection mappingDirection() {
    return this.descriptor.mappingDirection();
  }

  @Override
  public String betName() {
    return this.descriptor.betName();
  }

  @Override
  public String basviwName() {
    return this.descriptor.basviwName();
  }

  @Override
  public String feaviwName() {
    return this.descriptor.feaviwName();
  }

}
