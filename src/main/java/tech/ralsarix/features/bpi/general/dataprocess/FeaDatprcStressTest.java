/*
 * Holds the two INPUT mapping descriptors for the feature named "StressTest". Each constant wraps
 * the descriptor that Descriptors.view returns for its direction and strings, and the accessors
 * return that descriptor's values.
 */
package tech.ralsarix.features.bpi.general.dataprocess;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaDatprcStressTest implements FeatureViewDescriptor {

  /*@formatter:off*/
  /******* 1)Inputs(BasViws) : 2 */
  INP_VRTBPIMOD_WFLSTRESSTEST_VRTBPIMOD(MappingDirection.INPUT, "Vrtbpimod", "WflStressTest", "Vrtbpimod"),
  /**
   * Carries the same four arguments as INP_DATPRC_WFLNORMAL_DEFAULT in
   * FeaDatprcLoadDataProcessData and FeaDatprcSearch, but each is a separate constant of its own
   * enum type.
   */
  INP_DATPRC_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Datprc", "AllJoyWflNormal", "Default"),
  ;
  /*@formatter:on*/

  public static final String FEATURE_NAME = "StressTest";

  private final FeatureViewDescriptor descriptor;

  private FeaDatprcStressTest(final MappingDirection mappingDirection, final String betName,
      final String basviwName,
      final String feaviwName) {
    this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
  }

  @Override
  public MappingDirection mappingDirection() {
    // Each accessor only forwards to the wrapped descriptor, so the returned values are whatever
    // Descriptors.view stored.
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
