/*
 * Maps the "StartPrint" feature to an INPUT and an OUTPUT view on "Rptjobgrp" as enum constants,
 * with no PROPERTY mapping. Each constant wraps a descriptor from Descriptors.view, and its
 * accessors forward to it.
 */
package tech.ralsarix.features.printing.jobcontrol.reportjobgroup;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRptjobgrpStartPrint implements FeatureViewDescriptor {

  /**
   * The two entries carry identical names and differ only in direction.
   */
  INP_RPTJOBGRP_WFLNORMAL_DEFAULT(INPUT, "Rptjobgrp", "AllJoyWflNormal", "Default"),
  OUT_RPTJOBGRP_WFLNORMAL_DEFAULT(OUTPUT, "Rptjobgrp", "AllJoyWflNormal", "Default");

  /**
   * Static constant, readable without picking an enum value.
   */
  public final static String FEATURE_NAME = "StartPrint";

  private final FeatureViewDescriptor descriptor;

  FeaRptjobgrpStartPrint(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
    // Set once per constant at class initialization; all four overrides read only this field.
    descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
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
