/*
 * Defines the InputAsOutput feature's view descriptors. Unlike most enums here it has no PROPERTY
 * entry, only an INPUT and an OUTPUT with identical names, which differ solely in
 * MappingDirection.
 */
package tech.ralsarix.features.purchase.supplier.supplier;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaSupInputAsOutput implements FeatureViewDescriptor {
  INP_SUP_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Sup", "AllJoyWflNormal", "Default"),

  OUT_SUP_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Sup", "AllJoyWflNormal", "Default");

  /**
   * Callers compare this string by its exact characters, so its spelling must stay as it is.
   */
  public static final String FEATURE_NAME = "InputAsOutput";

  private final FeatureViewDescriptor descriptor;

  /**
   * Runs once per constant; the final descriptor it stores answers every accessor below.
   */
  FeaSupInputAsOutput(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
