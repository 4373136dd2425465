/*
 * Holds the ChangeValue feature's single input view, whose direction and names are kept in a
 * descriptor from Descriptors.view and returned through four forwarding accessors.
 */
package tech.ralsarix.features.its.quattro.quattroitem;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * {@link Descriptors} of Feature ChangeValue
 */
public enum FeaQsiChangeValue implements FeatureViewDescriptor
{
  INP_QSI_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Qsi", "AllJoyWflNormal", "Default");

  /**
   * Only identifies the feature; the view names in the constant do not include it.
   */
  public static final String FEATURE_NAME = "ChangeValue";

  private final FeatureViewDescriptor descriptor;

  FeaQsiChangeValue(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName)
  {
    descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
  }

  /**
   * Reads the direction from the wrapped descriptor rather than from a field of the enum, since
   * the constructor keeps no other state.
   */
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
