/*
 * Holds one input view for this feature: the constant passes INPUT, "Qsh", "AllJoyWflNormal" and
 * "Default" to Descriptors.view, and the four interface methods answer from the returned
 * descriptor.
 */
package tech.ralsarix.features.its.quattro.quattroheader;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQshCloseDeliverySchedule implements FeatureViewDescriptor
{
  // IN

  INP_QSH_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Qsh", "AllJoyWflNormal", "Default"),


  ;

  private final FeatureViewDescriptor descriptor;

  /**
   * Feature key for these views. As a static final String initialised from a literal, its value is
   * copied at compile time into any class that reads it.
   */
  public static final String FEATURE_NAME = "closeDeliverySchedule";

  FeaQshCloseDeliverySchedule(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName)
  {
    descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
  }

  @Override
  public MappingDirection mappingDirection()
  {
    return descriptor.mappingDirection();
  }

  @Override
  public String betName()
  {
    return descriptor.betName();
  }

  @Override
  public String basviwName()
  {
    return descriptor.basviwName();
  }

  @Override
  public String feaviwName()
  {
    return descriptor.feaviwName();
  }
}
