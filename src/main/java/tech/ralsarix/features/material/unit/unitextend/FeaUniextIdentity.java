/*
 * Defines four view mappings for the feature named by FEATURE_NAME: one property, two outputs and
 * one input, each given as a direction plus three name strings. The constructor turns these into a
 * FeatureViewDescriptor through Descriptors.view. Each getter reads from that stored object, so
 * the enum keeps no other state.
 */
package tech.ralsarix.features.material.unit.unitextend;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaUniextIdentity implements FeatureViewDescriptor {

  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  OUT_PRDUOM_WFLNORMAL_DEFAULT(OUTPUT, "Prduom", "AllJoyWflNormal", "Default"),
  INP_UNIEXT_WFLNORMAL_DEFAULT(INPUT, "Uniext", "AllJoyWflNormal", "Default"),
  OUT_UNIEXT_WFLNORMAL_DEFAULT(OUTPUT, "Uniext", "AllJoyWflNormal", "Default");

  /**
   * FeaUnigrpIdentity.FEATURE_NAME holds the same string, so only the enum type tells the two
   * apart.
   */
  public static final String FEATURE_NAME = "Identity";

  private final FeatureViewDescriptor descriptor;

  /**
   * This runs once per constant during enum initialization, so if Descriptors.view throws, the
   * enum fails to initialize and no constant can be used.
   */
  FeaUniextIdentity(final MappingDirection mappingDirection, final String betName, final String basviwName,
      final String feaviwName) {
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
