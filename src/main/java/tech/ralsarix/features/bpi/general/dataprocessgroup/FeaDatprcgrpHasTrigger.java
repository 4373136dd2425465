/*
 * Declares one INPUT and one OUTPUT mapping descriptor for the feature named "HasTrigger". Each
 * constant stores what Descriptors.view returns, and each accessor forwards to that stored
 * descriptor.
 */
package tech.ralsarix.features.bpi.general.dataprocessgroup;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaDatprcgrpHasTrigger implements FeatureViewDescriptor {

  /*@formatter:off*/
  /******* 1)Input(BasViws) : 1 */
  INP_DATPRCGRP_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Datprcgrp", "AllJoyWflNormal", "Default"),

  /******* 2)Output(BasViws) : 1 */
  OUT_WCLWRK_INFRA_DEFAULT(MappingDirection.OUTPUT, "Wclwrk", "AllJoyInfra", "Default"),
  /**
   * The output uses betName "Wclwrk" and basviwName "AllJoyInfra", unlike the input's "Datprcgrp"
   * and "AllJoyWflNormal". FeaDatprcgrpIsMultiMandatorCapable declares these same two constant
   * names with identical arguments.
   */
  ;
  /*@formatter:on*/

  public static final String FEATURE_NAME = "HasTrigger";

  private final FeatureViewDescriptor descriptor;

  private FeaDatprcgrpHasTrigger(final MappingDirection mappingDirection, final String betName,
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
