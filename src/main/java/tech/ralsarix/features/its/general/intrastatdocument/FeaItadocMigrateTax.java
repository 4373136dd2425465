/*
 * Gives the migrateTax feature of Itadoc a single view: an output with bet name Objinf rather than
 * Itadoc, and no input or property view. The lone constant wraps a descriptor from
 * Descriptors.view, and all getters delegate to it.
 */
package tech.ralsarix.features.its.general.intrastatdocument;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Feature class 'migrateTax' for class {@code Itadoc}.
 */
public enum FeaItadocMigrateTax implements FeatureViewDescriptor {

  // @formatter:off

  // @BetViews
  OUT_OBJINF_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Objinf", "AllJoyWflNormal", "Default"),

  /**
   * With one constant, values() has length one.
   */
  ;  // @formatter:on

  public static final String FEATURE_NAME = "migrateTax";


  private final FeatureViewDescriptor descriptor;

  private FeaItadocMigrateTax(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
    // Built once, when the enum class initializes.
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
