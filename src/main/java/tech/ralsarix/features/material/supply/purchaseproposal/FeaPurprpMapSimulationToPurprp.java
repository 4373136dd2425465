/*
 * Declares the lone descriptor of the mapSimulationToPurprp feature, an INPUT view on Purprp. Like
 * the other feature enums, its constructor stores the result of Descriptors.view and its accessors
 * delegate to it.
 */
package tech.ralsarix.features.material.supply.purchaseproposal;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Feature view descriptors for the MapSimulationToPurprp feature of the Purchase proposal object
 */
public enum FeaPurprpMapSimulationToPurprp implements FeatureViewDescriptor {

  /**
   * With a single constant, values() has length one; this entry matches
   * INP_PURPRP_WFLNORMAL_DEFAULT of FeaPurprpLoadQshSimulation in every argument, yet the two are
   * constants of different enum types and never compare equal.
   */
  INP_PURPRP_WFLNORMAL_DEFAULT(INPUT, "Purprp",
                                   "AllJoyWflNormal", "Default");

  /**
   * The name of this feature.
   */
  public static final String FEATURE_NAME = "mapSimulationToPurprp";

  private final FeatureViewDescriptor descriptor;

  FeaPurprpMapSimulationToPurprp(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
