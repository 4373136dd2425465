/*
 * Declares the property, input and output view mappings of the feature named by FEATURE_NAME, each
 * given as a direction and three names. Each constant stores the FeatureViewDescriptor that
 * Descriptors.view returns for those values. All four interface methods forward to that stored
 * object.
 */
package tech.ralsarix.features.material.unit.unitgroup;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaUnigrpSearch implements FeatureViewDescriptor {

  /**
   * These constants pass "Default" as the fourth argument, whereas FeaUniextSearch passes an empty
   * string in that position.
   */
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  INP_UNIGRP_WFLNORMAL_DEFAULT(INPUT, "Unigrp", "AllJoyWflNormal", "Default"),
  OUT_UNIGRP_WFLNORMAL_DEFAULT(OUTPUT, "Unigrp", "AllJoyWflNormal", "Default");

  /**
   * FeaUniextSearch.FEATURE_NAME holds the same string, so only the enum type separates the two.
   */
  public static final String FEATURE_NAME = "Search";

  private final FeatureViewDescriptor descriptor;

  FeaUnigrpSearch(final MappingDirection mappingDirection, final String betName, final String basviwName,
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
