/*
 * Gives the "RestartErroneousJobs" feature a single INPUT view mapping as its only enum constant.
 * The constant wraps a descriptor made by Descriptors.view, and each accessor forwards to it.
 */
package tech.ralsarix.features.printing.jobcontrol.reportjobgroup;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRptjobgrpRestartErroneousJobs implements FeatureViewDescriptor {

  /**
   * Only an INPUT entry: this feature declares no OUTPUT or PROPERTY mapping.
   */
  INP_RPTJOBGRP_WFLNORMAL_DEFAULT(INPUT, "Rptjobgrp", "AllJoyWflNormal", "Default");

  /**
   * Static constant, readable without an enum value.
   */
  public final static String FEATURE_NAME = "RestartErroneousJobs";

  private final FeatureViewDescriptor descriptor;

  FeaRptjobgrpRestartErroneousJobs(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
    // Built once when the enum loads; the accessors below rely on it being set.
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
