/*
 * Declares the Identity feature's mapping views as enum constants, two property entries plus an
 * input and an output, each built once through Descriptors.view and read back through the four
 * accessors.
 */
package tech.ralsarix.features.workflow.runtime.journal;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaJrnIdentity implements FeatureViewDescriptor {

  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),

  /**
   * Only in this enum do the "Jrn" entries pass "Default" as the feaviw name; their constant names
   * end in _DEFAULT to match.
   */
  PRP_JRN_WFLNORMAL_DEFAULT(MappingDirection.PROPERTY, "Jrn", "AllJoyWflNormal", "Default"),

  INP_JRN_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Jrn", "AllJoyWflNormal", "Default"),

  OUT_JRN_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Jrn", "AllJoyWflNormal", "Default"),

  ;

  public static final String FEATURE_NAME = "Identity";

  /**
   * Each constant's own delegate; the constants share no state.
   */
  private final FeatureViewDescriptor descriptor;

  FeaJrnIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
