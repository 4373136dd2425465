/*
 * Declares the views the Delete feature uses for Prmitm: a PROPERTY view on Vrtglobalmod, and an
 * INPUT and an OUTPUT view that differ only in direction, both on AllJoyWflNormal with Default.
 * Each constant builds its descriptor once, when the enum class initializes. Its four accessors
 * only delegate to that descriptor.
 */
package tech.ralsarix.features.material.rating.productratingmodelitem;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * values() returns the constants in declaration order: the PROPERTY entry first, then INPUT, then
 * OUTPUT.
 */
public enum FeaPrmitmDelete implements FeatureViewDescriptor {

  // FEATURE PROPERTY DEFAULT VIEW

  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),

  // INPUT DEFAULT VIEW

  INP_PRMITM_WFLNORMAL_DEFAULT(INPUT, "Prmitm", "AllJoyWflNormal", "Default"),

  // OUTPUT DEFAULT VIEW

  OUT_PRMITM_WFLNORMAL_DEFAULT(OUTPUT, "Prmitm", "AllJoyWflNormal", "Default");


  /**
   * Feature name as {@code String} value.
   */
  public static final String FEATURE_NAME = "Delete";

  private final FeatureViewDescriptor descriptor;

  FeaPrmitmDelete(final MappingDirection mappingDirection, final String betName, final String basviwName,
      final String feaviwName) {

    // Runs for each of the three constants while the enum class initializes. An exception from
    // Descriptors.view here would stop FeaPrmitmDelete from loading at all.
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
