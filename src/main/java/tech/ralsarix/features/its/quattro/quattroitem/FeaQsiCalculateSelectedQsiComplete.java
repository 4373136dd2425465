/*
 * Holds the single mapping view of the CalculateSelectedQsiComplete feature, an input, with no
 * output constant; its accessors all forward to a descriptor made by Descriptors.view.
 */
package tech.ralsarix.features.its.quattro.quattroitem;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * {@link Descriptors} of Feature CalculateSelectedQsiComplete
 */
public enum FeaQsiCalculateSelectedQsiComplete implements FeatureViewDescriptor
{
  INP_QSI_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Qsi", "AllJoyWflNormal", "Default");

  /**
   * A plain string constant that none of the methods here read, so it stays independent of the
   * view names in the constant.
   */
  public static final String FEATURE_NAME = "CalculateSelectedQsiComplete";

  private final FeatureViewDescriptor descriptor;

  FeaQsiCalculateSelectedQsiComplete(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName)
  {
    // Runs once per constant during class initialisation, so an exception thrown by
    // Descriptors.view would surface as an ExceptionInInitializerError on first use of the enum.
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
