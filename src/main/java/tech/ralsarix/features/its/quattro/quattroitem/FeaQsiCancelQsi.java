/*
 * Declares the cancelQsi feature's one input view as an enum constant whose accessors forward to a
 * descriptor built by Descriptors.view.
 */
package tech.ralsarix.features.its.quattro.quattroitem;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * {@link Descriptors} of Feature cancelQsi
 */
public enum FeaQsiCancelQsi implements FeatureViewDescriptor
{
  /**
   * As the only constant, values() for this enum has length one, and no output view is listed.
   */
  INP_QSI_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Qsi", "AllJoyWflNormal", "Default");

  public static final String FEATURE_NAME = "cancelQsi";

  private final FeatureViewDescriptor descriptor;

  FeaQsiCancelQsi(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName)
  {
    // The descriptor is created during class initialisation, before any accessor can run, so the
    // accessors below never see it unset.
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
