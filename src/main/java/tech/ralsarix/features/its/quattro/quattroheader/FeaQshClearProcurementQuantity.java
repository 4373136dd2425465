/*
 * Declares a single input view for this feature as an enum constant. The constant wraps a
 * FeatureViewDescriptor from Descriptors.view and exposes its four values through forwarding
 * getters.
 */
package tech.ralsarix.features.its.quattro.quattroheader;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQshClearProcurementQuantity implements FeatureViewDescriptor
{
  // IN

  INP_QSH_WFLNORMAL(MappingDirection.INPUT, "Qsh", "AllJoyWflNormal", ""),


  /**
   * The lone semicolon closes the constant list, which Java requires before the field and
   * constructor that follow; the trailing comma before it is also legal.
   */
  ;

  private final FeatureViewDescriptor descriptor;

  public static final String FEATURE_NAME = "clearProcurementQuantity";

  FeaQshClearProcurementQuantity(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName)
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
