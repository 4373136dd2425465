/*
 * Declares one INPUT and one OUTPUT FeatureViewDescriptor for "FlagAssemblyGetWarning", both with
 * "Qsi", "AllJoyWflNormal" and the same last name. Each constant stores the descriptor from
 * Descriptors.view, and the overrides forward to it.
 */
package tech.ralsarix.features.its.quattro.quattroitem;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsiFlagAssemblyGetWarning implements FeatureViewDescriptor {
  INP_QSI_WFLNORMAL(MappingDirection.INPUT,"Qsi","AllJoyWflNormal",""),
  OUT_QSI_WFLNORMAL(MappingDirection.OUTPUT,"Qsi","AllJoyWflNormal","")
  ;

  private final FeatureViewDescriptor descriptor;

  /**
   * Runs once per constant when the enum class initialises, so Descriptors.view is called twice
   * here; an exception thrown there would fail class initialisation.
   */
  FeaQsiFlagAssemblyGetWarning(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
    this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
  }

  public static final String FEATURE_NAME = "FlagAssemblyGetWarning";

  @Override public MappingDirection mappingDirection() {
    return descriptor.mappingDirection();
  }

  @Override public String betName() {
    return descriptor.betName();
  }

  @Override public String basviwName() {
    return descriptor.basviwName();
  }

  @Override public String feaviwName() {
    return descriptor.feaviwName();
  }
}
