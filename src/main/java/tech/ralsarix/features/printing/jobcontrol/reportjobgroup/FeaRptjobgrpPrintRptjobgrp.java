/*
 * Maps the "PrintRptjobgrp" feature to two views as enum constants: it reads input under
 * "Rptjobgrp" and writes output under "Qeuitm". Each constant wraps a descriptor made by
 * Descriptors.view, and the accessors delegate to it.
 */
package tech.ralsarix.features.printing.jobcontrol.reportjobgroup;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRptjobgrpPrintRptjobgrp implements FeatureViewDescriptor {

  /**
   * Unlike most sibling features, the OUTPUT entry names "Qeuitm" rather than "Rptjobgrp", and
   * there is no PROPERTY entry.
   */
  INP_RPTJOBGRP_WFLNORMAL_DEFAULT(INPUT, "Rptjobgrp", "AllJoyWflNormal", "Default"),
  OUT_QEUITM_WFLNORMAL_DEFAULT(OUTPUT, "Qeuitm", "AllJoyWflNormal", "Default");

  /**
   * Static constant, readable without an enum value.
   */
  public final static String FEATURE_NAME = "PrintRptjobgrp";

  private final FeatureViewDescriptor descriptor;

  FeaRptjobgrpPrintRptjobgrp(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
    // Created once per constant at class initialization and read by all four overrides below.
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
