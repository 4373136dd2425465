/*
 * Declares an input and an output view for the feature named in FEATURE_NAME. Each constant keeps
 * a FeatureViewDescriptor made from its arguments and answers all four accessors from it.
 */
package tech.ralsarix.features.its.quattro.quattroheader;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQshCrmRecyclingLab implements FeatureViewDescriptor {

  /**
   * The two constants pass the same three names and differ only in MappingDirection, which their
   * INP and OUT prefixes reflect.
   */
  INP_QSH_WFLNORMAL_DEFAULT(INPUT, "Qsh", "AllJoyWflNormal", "Default"), OUT_QSH_WFLNORMAL_DEFAULT(OUTPUT, "Qsh", "AllJoyWflNormal", "Default");

  public static final String FEATURE_NAME = "CrmRecyclingLab";

  private final FeatureViewDescriptor descriptor;

  /**
   * Builds the delegate once per constant at class initialization, so the accessors below never
   * rebuild or change it.
   */
  private FeaQshCrmRecyclingLab(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
