/*
 * Declares an input and an output view for the feature named in FEATURE_NAME. Each constant stores
 * a FeatureViewDescriptor from Descriptors.view, and the accessors return that descriptor's
 * values.
 */
package tech.ralsarix.features.its.quattro.quattroheader;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQshCrmRecyclingAll implements FeatureViewDescriptor {

  /**
   * The constants repeat the same three names and differ only in direction; the INP and OUT
   * prefixes mirror INPUT and OUTPUT.
   */
  INP_QSH_WFLNORMAL_DEFAULT(INPUT, "Qsh", "AllJoyWflNormal", "Default"), OUT_QSH_WFLNORMAL_DEFAULT(OUTPUT, "Qsh", "AllJoyWflNormal", "Default");

  public static final String FEATURE_NAME = "CrmRecyclingAll";

  private final FeatureViewDescriptor descriptor;

  /**
   * Executes once per constant while the enum initializes. A failure in Descriptors.view here
   * makes the whole type unusable through ExceptionInInitializerError.
   */
  private FeaQshCrmRecyclingAll(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
