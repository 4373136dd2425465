/*
 * Enumerates the view descriptors used by the loadDistributionObjects feature: three OUTPUT
 * constants and one INPUT. Each constant's constructor wraps its direction and three names in a
 * descriptor from Descriptors.view, and every accessor reads back from that descriptor.
 */
package tech.ralsarix.features.material.supply.purchaseproposal;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Feature view descriptors for the LoadDistributionObjects feature of the Purchase proposal object
 */
public enum FeaPurprpLoadDistributionObjects implements FeatureViewDescriptor {

  /**
   * Header and Items share betName and basviwName and differ only in feaviwName; values() returns
   * constants in this declaration order, so reordering them changes ordinal().
   */
  OUT_VRTMATMOD_BUODISTRIBUTION_HEADER(OUTPUT, "Vrtmatmod",
                                   "BuoDistribution", "Header"),
  OUT_VRTMATMOD_BUODISTRIBUTION_ITEMS(OUTPUT, "Vrtmatmod",
                                   "BuoDistribution", "Items"),
  INP_PURPRP_WFLNORMAL_OBJECTS(INPUT, "Purprp",
                                   "AllJoyWflNormal", "Objects"),
  OUT_WCLWRK_WFLNORMAL_WCLWRK(OUTPUT, "Wclwrk",
                                   "AllJoyWflNormal", "Wclwrk");

  /**
   * The name of this feature.
   */
  public static final String FEATURE_NAME = "loadDistributionObjects";

  private final FeatureViewDescriptor descriptor;

  FeaPurprpLoadDistributionObjects(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
      // Runs once per constant during enum initialization; an exception thrown by Descriptors.view
      // here surfaces as an ExceptionInInitializerError on first use of the enum.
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
