/*
 * Holds the three view descriptors of the Delete feature, one per direction: PROPERTY, INPUT and
 * OUTPUT. The arguments of each constant match those of the Copy, Display, Edit, Identity and New
 * enums in this package, so the enum type and FEATURE_NAME are what separate them.
 */
package tech.ralsarix.features.material.supply.purchaseproposalitem;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Feature view descriptors for the Delete feature of the Purchase proposal item object
 */
public enum FeaPurprpitmDelete implements FeatureViewDescriptor {

  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod",
                                   "BuoSearchActivityPrp", "Default"),
  INP_PURPRPITM_WFLNORMAL_DEFAULT(INPUT, "Purprpitm",
                                   "AllJoyWflNormal", "Default"),
  OUT_PURPRPITM_WFLNORMAL_DEFAULT(OUTPUT, "Purprpitm",
                                   "AllJoyWflNormal", "Default");

  /**
   * The name of this feature.
   */
  public static final String FEATURE_NAME = "Delete";

  /**
   * Each constant owns its own descriptor; no field is shared between constants.
   */
  private final FeatureViewDescriptor descriptor;

  FeaPurprpitmDelete(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
      this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
  }

  @Override
  public MappingDirection mappingDirection() {
    return descriptor.mappingDirection();
  }

  /**
   * Forwards to the stored descriptor, so for the INPUT and OUTPUT constants this yields whatever
   * Descriptors.view kept for Purprpitm.
   */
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
