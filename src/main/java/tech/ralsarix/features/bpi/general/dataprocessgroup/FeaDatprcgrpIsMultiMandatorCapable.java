/*
 * Defines one INPUT and one OUTPUT mapping descriptor for the feature named
 * "IsMultiMandatorCapable". Each constant wraps the descriptor from Descriptors.view, and the
 * accessors forward to it.
 */
package tech.ralsarix.features.bpi.general.dataprocessgroup;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaDatprcgrpIsMultiMandatorCapable implements FeatureViewDescriptor {

  /*@formatter:off*/
  /******* 1)Input(BasViews) : 1 */
  INP_DATPRCGRP_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Datprcgrp", "AllJoyWflNormal", "Default"),

  /******* 2)Output(BasViews) : 1 */
  OUT_WCLWRK_INFRA_DEFAULT(MappingDirection.OUTPUT, "Wclwrk", "AllJoyInfra", "Default"),
  /**
   * Both constants match FeaDatprcgrpHasTrigger's constants name for name and argument for
   * argument. Only FEATURE_NAME and the enum type differ, so a change to one list is not reflected
   * in the other.
   */
  ;
  /*@formatter:on*/

  public static final String FEATURE_NAME = "IsMultiMandatorCapable";

  private final FeatureViewDescriptor descriptor;

  private FeaDatprcgrpIsMultiMandatorCapable(final MappingDirection mappingDirection, final String betName,
      final String basviwName,
      final String feaviwName) {
    this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
  }

  @Override
  public MappingDirection mappingDirection() {
    return this.descriptor.mappingDirection();
  }

  @Override
  public String betName() {
    return this.descriptor.betName();
  }

  @Override
  public String basviwName() {
    return this.descriptor.basviwName();
  }

  @Override
  public String feaviwName() {
    return this.descriptor.feaviwName();
  }
}
