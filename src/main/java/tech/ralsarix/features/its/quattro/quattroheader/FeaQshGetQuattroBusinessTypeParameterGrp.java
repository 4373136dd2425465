/*
 * Enumerates the views that the GetQuattroBusinessTypeParameterGrp feature maps: one input on
 * "Qsh" and one output on "Qstqspgrp", both with base view "AllJoyWflNormal". Each constant builds
 * its descriptor once in the constructor, and every accessor answers from it.
 */
package tech.ralsarix.features.its.quattro.quattroheader;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQshGetQuattroBusinessTypeParameterGrp implements FeatureViewDescriptor {
      INP_QSH_WFLNORMAL(MappingDirection.INPUT, "Qsh", "AllJoyWflNormal", ""),
      OUT_QSTQSPGRP_WFLNORMAL(MappingDirection.OUTPUT, "Qstqspgrp", "AllJoyWflNormal", "");

  /**
   * Feature name as a plain string; it is not passed to Descriptors.view, so no constant's
   * descriptor carries it.
   */
  public static final String FEATURE_NAME = "GetQuattroBusinessTypeParameterGrp";

  private final FeatureViewDescriptor descriptor;

  FeaQshGetQuattroBusinessTypeParameterGrp(MappingDirection mappingDirection, String betName,
      String basviwName, String feaviwName) {
    // Both constants pass an empty feature view name, and it goes to Descriptors.view unchanged.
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
