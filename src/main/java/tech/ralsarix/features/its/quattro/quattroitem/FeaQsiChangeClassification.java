/*
 * Gives the ChangeClassification feature one input mapping view, built once through
 * Descriptors.view and exposed by four forwarding accessors.
 */
package tech.ralsarix.features.its.quattro.quattroitem;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * {@link Descriptors} of Feature ChangeClassification
 */
public enum FeaQsiChangeClassification implements FeatureViewDescriptor
{
  /**
   * Same direction and names as the single constants of CancelQsi, ChangeValue and
   * CalculateSelectedQsiComplete; only the enclosing enum and its FEATURE_NAME differ.
   */
  INP_QSI_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Qsi", "AllJoyWflNormal", "Default");

  public static final String FEATURE_NAME = "ChangeClassification";

  private final FeatureViewDescriptor descriptor;

  /**
   * Enum constructors are implicitly private, so the four arguments come only from the constant
   * declarations above.
   */
  FeaQsiChangeClassification(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName)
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
