/*
 * Describes the three views of the New feature: a PROPERTY view on Vrtglobalmod plus an INPUT and
 * an OUTPUT view on Purprp. Each constant keeps the descriptor Descriptors.view returns for its
 * arguments, and the accessors forward to it.
 */
package tech.ralsarix.features.material.supply.purchaseproposal;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Feature view descriptors for the New feature of the Purchase proposal object
 */
public enum FeaPurprpNew implements FeatureViewDescriptor {

  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod",
                                   "BuoSearchActivityPrp", "Default"),
  /**
   * The INPUT and OUTPUT entries pass the same betName and basviwName with an empty feaviwName, so
   * among their arguments only the direction differs.
   */
  INP_PURPRP_WFLNORMAL(INPUT, "Purprp",
                                   "AllJoyWflNormal", ""),
  OUT_PURPRP_WFLNORMAL(OUTPUT, "Purprp",
                                   "AllJoyWflNormal", "");

  /**
   * The name of this feature.
   */
  public static final String FEATURE_NAME = "New";

  /**
   * Final and set once in the constructor, so each constant always points at the same descriptor
   * object.
   */
  private final FeatureViewDescriptor descriptor;

  FeaPurprpNew(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
