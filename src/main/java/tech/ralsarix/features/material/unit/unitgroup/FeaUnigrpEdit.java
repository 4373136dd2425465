/*
 * Holds the property, input and output view mappings of the feature named by FEATURE_NAME. Each
 * mapping is a direction and three names, passed once to Descriptors.view when the enum loads.
 * Each FeatureViewDescriptor method then forwards to the descriptor stored on that constant.
 */
package tech.ralsarix.features.material.unit.unitgroup;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaUnigrpEdit implements FeatureViewDescriptor {

  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  INP_UNIGRP_WFLNORMAL_DEFAULT(INPUT, "Unigrp", "AllJoyWflNormal", "Default"),
  OUT_UNIGRP_WFLNORMAL_DEFAULT(OUTPUT, "Unigrp", "AllJoyWflNormal", "Default");

  public static final String FEATURE_NAME = "Edit";

  /**
   * There is one descriptor per constant, fixed at construction. Changing a constant's arguments
   * changes what all four getters report for it.
   */
  private final FeatureViewDescriptor descriptor;

  FeaUnigrpEdit(final MappingDirection mappingDirection, final String betName, final String basviwName,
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
