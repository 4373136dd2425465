/*
 * Describes the three views of the Search feature: a PROPERTY view on Vrtglobalmod plus one INPUT
 * and one OUTPUT view on Purprp. Construction passes each constant's arguments to
 * Descriptors.view, and the accessors report back from the stored descriptor.
 */
package tech.ralsarix.features.material.supply.purchaseproposal;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Feature view descriptors for the Search feature of the Purchase proposal object
 */
public enum FeaPurprpSearch implements FeatureViewDescriptor {

  /**
   * Unlike the PROPERTY constant of FeaPurprpNew, this one passes an empty feaviwName instead of
   * Default, and its constant name drops the _DEFAULT suffix.
   */
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP(PROPERTY, "Vrtglobalmod",
                                   "BuoSearchActivityPrp", ""),
  INP_PURPRP_WFLNORMAL(INPUT, "Purprp",
                                   "AllJoyWflNormal", ""),
  OUT_PURPRP_WFLNORMAL(OUTPUT, "Purprp",
                                   "AllJoyWflNormal", "");

  /**
   * The name of this feature.
   */
  public static final String FEATURE_NAME = "Search";

  private final FeatureViewDescriptor descriptor;

  FeaPurprpSearch(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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

  /**
   * Last of the four delegating accessors; a new abstract method on FeatureViewDescriptor would
   * need a matching override here unless the interface gives it a default body.
   */
  @Override
  public String feaviwName() {
    return descriptor.feaviwName();
  }
}
