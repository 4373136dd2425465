/*
 * Defines the mapping descriptors for the feature named by FEATURE_NAME. Each constant pairs a
 * MappingDirection with three name strings. Its constructor stores the descriptor that
 * Descriptors.view builds from those values, and each of the four accessors returns the matching
 * value of that stored descriptor. The enum holds no other state.
 */
package tech.ralsarix.features.bpi.general.dataprocess;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaDatprcLoadDataProcessData implements FeatureViewDescriptor {

  /*@formatter:off*/
  /******* 1)Input(BasViws) : 1 */
  INP_DATPRC_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Datprc", "AllJoyWflNormal", "Default"),

  /******* 2)Output(BasViws) : 1 */
  OUT_DATPRC_WFLCONTEXT_DEFAULT(MappingDirection.OUTPUT, "Datprc", "AllJoyWflContext", "Default"),
  /**
   * The lone semicolon closes the constant list, which makes the trailing comma before it legal
   * Java; new constants go above it.
   */
  ;
  /*@formatter:on*/

  public static final String FEATURE_NAME = "LoadDataProcessData";

  /**
   * Set once per constant in the constructor and never reassigned, so each constant reports the
   * same values for its whole lifetime.
   */
  private final FeatureViewDescriptor descriptor;

  private FeaDatprcLoadDataProcessData(final MappingDirection mappingDirection, final String betName,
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
