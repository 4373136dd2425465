/*
 * Declares the single view of the getCriteria feature, an output named ImvCriteria on Imv under
 * AllJoyWflNormal; no input or property view is listed. The constant keeps the descriptor from
 * Descriptors.view and forwards each accessor to it.
 */
package tech.ralsarix.features.material.general.importmovement;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaImvGetCriteria implements FeatureViewDescriptor {
  OUT_IMV_WFLNORMAL_IMVCRITERIA(OUTPUT, "Imv", "AllJoyWflNormal", "ImvCriteria")
  ;

  public static final String FEATURE_NAME = "getCriteria";
  private final FeatureViewDescriptor descriptor;

  FeaImvGetCriteria(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
    this.descriptor = view(mappingDirection, betName, basviwName, feaviwName);
  }

  /**
   * Delegates to the wrapped descriptor rather than storing the direction in a separate field, so
   * the enum and the descriptor report the same value.
   */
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
