/*
 * Declares the single mapping view of the Recalculate feature, an input on the Dvadet
 * AllJoyWflNormal Default view, with no property or output. The one constant wraps a descriptor
 * from Descriptors.view, and the accessors forward to it.
 */
package tech.ralsarix.features.its.general.deferredvaluedetail;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaDvadetRecalculate implements FeatureViewDescriptor {
  INP_DVADET_WFLNORMAL_DEFAULT(INPUT, "Dvadet", "AllJoyWflNormal", "Default");

  public static final String FEATURE_NAME = "Recalculate";
  private final FeatureViewDescriptor descriptor;

  /**
   * Runs once, for the sole constant, when the enum class initializes.
   */
  private FeaDvadetRecalculate(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
