/*
 * Declares one INPUT mapping descriptor for the feature named "GenerateAssignment", so values()
 * returns a single element. The constructor wraps the descriptor from Descriptors.view, and the
 * accessors return its values.
 */
package tech.ralsarix.features.bpi.general.dataprocessgroup;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaDatprcgrpGenerateAssignment implements FeatureViewDescriptor {
  
  /*@formatter:off*/
  /******* 1)Input(BasViws) : 1 */
  INP_DATPRCGRP_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Datprcgrp", "AllJoyWflNormal", "Default"),
  /**
   * Adding a constant above this semicolon changes the length of values(); ordinal() of the
   * existing constant stays zero only while it remains first.
   */
  ;
  /*@formatter:on*/

  public static final String FEATURE_NAME = "GenerateAssignment";

  private final FeatureViewDescriptor descriptor;

  private FeaDatprcgrpGenerateAssignment(final MappingDirection mappingDirection, final String betName,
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
