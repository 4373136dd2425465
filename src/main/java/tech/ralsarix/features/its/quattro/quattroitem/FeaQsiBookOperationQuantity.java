/*
 * Describes the BookOperationQuantity feature's views: one input and two outputs, each built once
 * through Descriptors.view and exposed by delegating accessors.
 */
package tech.ralsarix.features.its.quattro.quattroitem;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * {@link Descriptors} of Feature BookOperationQuantity
 */
public enum FeaQsiBookOperationQuantity implements FeatureViewDescriptor
{
  /**
   * This input and the first output carry the same three names, "Qsdtac", "AllJoyWflNormal" and
   * "Default", so the MappingDirection argument is the only value telling them apart.
   */
  INP_QSDTAC_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Qsdtac", "AllJoyWflNormal", "Default"),
  OUT_QSDTAC_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Qsdtac", "AllJoyWflNormal", "Default"),
  OUT_WCLWRK_WFLNORMAL_PROPERTY(MappingDirection.OUTPUT, "Wclwrk", "AllJoyWflNormal", "Property");

  public static final String FEATURE_NAME = "BookOperationQuantity";

  /**
   * Assigned once in the constructor and final, so each constant keeps one descriptor for the life
   * of the class.
   */
  private final FeatureViewDescriptor descriptor;

  FeaQsiBookOperationQuantity(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName)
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
