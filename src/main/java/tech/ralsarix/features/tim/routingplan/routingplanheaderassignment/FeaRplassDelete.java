/*
 * Maps the Delete feature's views: each constant's arguments go through Descriptors.view once at
 * class initialisation, and the accessors forward to the descriptor built that way. Its three
 * constants carry the same arguments as those of FeaRplassCopy, FeaRplassDisplay and
 * FeaRplassEdit, so only the enum type and FEATURE_NAME separate them.
 */
package tech.ralsarix.features.tim.routingplan.routingplanheaderassignment;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * TIM Feature FeaRplassDelete
 */
public enum FeaRplassDelete implements FeatureViewDescriptor {

  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT (MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  INP_RPLASS_WFLNORMAL (MappingDirection.INPUT, "Rplass", "AllJoyWflNormal", ""),
  OUT_RPLASS_WFLNORMAL (MappingDirection.OUTPUT, "Rplass", "AllJoyWflNormal", "")
  ;

  public static final String FEATURE_NAME = "Delete";

  private final FeatureViewDescriptor descriptor;

  /**
   * Enum constructors are private in any case, so descriptors are only made for the three
   * constants above.
   */
  private FeaRplassDelete(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
