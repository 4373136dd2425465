/*
 * Lists the Cease feature's single input view on "Qsi" and forwards every accessor to the
 * descriptor that Descriptors.view builds for it.
 */
package tech.ralsarix.features.its.quattro.quattroitem;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * {@link Descriptors} of Feature Cease
 */
public enum FeaQsiCease implements FeatureViewDescriptor
{
  /**
   * The fourth name is an empty string, passed to Descriptors.view unchanged.
   */
  INP_QSI_WFLNORMAL(MappingDirection.INPUT, "Qsi", "AllJoyWflNormal", "");

  public static final String FEATURE_NAME = "Cease";

  private final FeatureViewDescriptor descriptor;

  FeaQsiCease(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName)
  {
    descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
  }

  /**
   * Each accessor is a plain forward, so any checking or defaulting of values happens inside the
   * object returned by Descriptors.view, not here.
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
