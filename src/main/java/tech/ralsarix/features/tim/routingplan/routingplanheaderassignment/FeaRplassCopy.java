/*
 * Describes the mapping views of the Copy feature: each constant hands its direction and three
 * names to Descriptors.view in the constructor, and the overridden accessors read back from the
 * resulting descriptor. The constants cover one property and an input–output pair that uses the
 * same two leading names.
 */
package tech.ralsarix.features.tim.routingplan.routingplanheaderassignment;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * TIM Feature FeaRplassCopy
 */
public enum FeaRplassCopy implements FeatureViewDescriptor {

  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT (MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  INP_RPLASS_WFLNORMAL (MappingDirection.INPUT, "Rplass", "AllJoyWflNormal", ""),
  OUT_RPLASS_WFLNORMAL (MappingDirection.OUTPUT, "Rplass", "AllJoyWflNormal", "")
  ;

  public static final String FEATURE_NAME = "Copy";

  /**
   * Set once per constant by the constructor; every accessor below reads from it instead of the
   * enum storing the four values separately.
   */
  private final FeatureViewDescriptor descriptor;

  private FeaRplassCopy(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
