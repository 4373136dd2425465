/*
 * Collects the changeItems feature's four views: three inputs on "Qsi", "Qsh" and "Wclwrk" and one
 * output on "Wclwrk". Each constant wraps a descriptor from Descriptors.view, and the accessors
 * hand out its values.
 */
package tech.ralsarix.features.its.quattro.quattroitem;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * {@link Descriptors} of Feature changeItems
 */
public enum FeaQsiChangeItems implements FeatureViewDescriptor
{
  /**
   * The only constant here using base view "AllJoyBuoTourMover"; the other three use
   * "AllJoyWflNormal".
   */
  INP_QSI_BUOTOURMOVER_DEFAULT(MappingDirection.INPUT, "Qsi", "AllJoyBuoTourMover", "Default"),
  INP_QSH_WFLNORMAL(MappingDirection.INPUT, "Qsh", "AllJoyWflNormal", ""),
  /**
   * Shares its bet and base view names with the constant below but has an empty fourth name and
   * the output direction.
   */
  OUT_WCLWRK_WFLNORMAL(MappingDirection.OUTPUT, "Wclwrk", "AllJoyWflNormal", ""),
  INP_WCLWRK_WFLNORMAL_WCLWRKALLJOYWFLNORMAL(MappingDirection.INPUT, "Wclwrk", "AllJoyWflNormal", "WclwrkAllJoyWflNormal");

  public static final String FEATURE_NAME = "changeItems";

  private final FeatureViewDescriptor descriptor;

  FeaQsiChangeItems(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName)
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
