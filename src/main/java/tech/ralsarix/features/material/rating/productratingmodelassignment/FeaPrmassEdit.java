/*
 * Declares the views the Edit feature uses for Prmass: a PROPERTY view on Vrtglobalmod, and an
 * INPUT and an OUTPUT view that differ only in direction, both on AllJoyWflNormal with Default.
 * Each constant builds its descriptor once, when the enum class initializes. Its four accessors
 * only delegate to that descriptor.
 */
package tech.ralsarix.features.material.rating.productratingmodelassignment;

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
public enum FeaPrmassEdit implements FeatureViewDescriptor {

  // FEATURE PROPERTY DEFAULT VIEW

  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),

  // INPUT DEFAULT VIEW

  INP_PRMASS_WFLNORMAL_DEFAULT(INPUT, "Prmass", "AllJoyWflNormal", "Default"),

  // OUTPUT DEFAULT VIEW

  OUT_PRMASS_WFLNORMAL_DEFAULT(OUTPUT, "Prmass", "AllJoyWflNormal", "Default");


  /**
   * Feature name as {@code String} value.
   */
  public static final String FEATURE_NAME = "Edit";

  private final FeatureViewDescriptor descriptor;

  FeaPrmassEdit(final MappingDirection mappingDirection, final String betName, final String basviwName,
      final String feaviwName) {

    // Runs for each of the three constants while the enum class initializes. An exception from
    // Descriptors.view here would stop FeaPrmassEdit from loading at all.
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
