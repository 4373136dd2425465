/*
 * Collects the mapping views of the Identity feature, the largest set in this package with seven
 * constants: one property, three inputs and three outputs. Each constant's direction and names
 * pass to Descriptors.view once, and the accessors return what that descriptor reports. Two sets
 * of names appear in both directions, so their input and output entries differ only in direction.
 */
package tech.ralsarix.features.tim.routingplan.routingplanheaderassignment;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * TIM Feature FeaRplassIdentity
 */
public enum FeaRplassIdentity implements FeatureViewDescriptor {

  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT (MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  INP_PRDUOM_WFLNORMAL_PRDUOM (MappingDirection.INPUT, "Prduom", "AllJoyWflNormal", "Prduom"),
  INP_RPLASS_WFLNORMAL_DEFAULT (MappingDirection.INPUT, "Rplass", "AllJoyWflNormal", "Default"),
  OUT_RPLASS_WFLNORMAL_DEFAULT (MappingDirection.OUTPUT, "Rplass", "AllJoyWflNormal", "Default"),
  /**
   * Output-only entry: no input constant here carries these names.
   */
  OUT_WCLWRK_WFLNORMAL_WCLWRK (MappingDirection.OUTPUT, "Wclwrk", "AllJoyWflNormal", "Wclwrk"),
  /**
   * Paired with the output constant below; its last name "WflFindRplass" differs from the
   * "Vrttimmod_FindRplass" used by FeaRplassFindRplass.
   */
  INP_VRTTIMMOD_BUOWFLFINDRPLASS_WFLFINDRPLASS (MappingDirection.INPUT, "Vrttimmod", "BuoWflFindRplass", "WflFindRplass"),
  OUT_VRTTIMMOD_BUOWFLFINDRPLASS_WFLFINDRPLASS (MappingDirection.OUTPUT, "Vrttimmod", "BuoWflFindRplass", "WflFindRplass")
  ;

  public static final String FEATURE_NAME = "Identity";

  private final FeatureViewDescriptor descriptor;

  private FeaRplassIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
