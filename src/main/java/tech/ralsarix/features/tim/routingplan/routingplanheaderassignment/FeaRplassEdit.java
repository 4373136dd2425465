/*
 * Describes the Edit feature's mapping views; the constructor builds one descriptor per constant,
 * and mappingDirection, betName, basviwName and feaviwName each return the matching value from it.
 */
package tech.ralsarix.features.tim.routingplan.routingplanheaderassignment;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * TIM Feature FeaRplassEdit
 */
public enum FeaRplassEdit implements FeatureViewDescriptor {

  /**
   * Property entry whose last argument is "Default", where the property entries of FeaRplSearch
   * and FeaRplassSearch pass an empty name.
   */
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT (MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  INP_RPLASS_WFLNORMAL (MappingDirection.INPUT, "Rplass", "AllJoyWflNormal", ""),
  OUT_RPLASS_WFLNORMAL (MappingDirection.OUTPUT, "Rplass", "AllJoyWflNormal", "")
  ;

  public static final String FEATURE_NAME = "Edit";

  private final FeatureViewDescriptor descriptor;

  private FeaRplassEdit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
    this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
  }

  /**
   * Each accessor forwards to the stored descriptor, so a change to a constant's arguments shows
   * up here without further edits.
   */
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
