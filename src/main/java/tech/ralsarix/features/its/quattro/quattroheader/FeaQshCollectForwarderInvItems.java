/*
 * Pairs an input view on "Qsh" with an output view on "Qsi", both under "AllJoyWflNormal" with
 * "Default" as the fourth argument. Each constant wraps the descriptor that Descriptors.view
 * returns, and the getters forward to it.
 */
package tech.ralsarix.features.its.quattro.quattroheader;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQshCollectForwarderInvItems implements FeatureViewDescriptor
{
  // IN

  INP_QSH_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Qsh", "AllJoyWflNormal", "Default"),

  // OUT
  OUT_QSI_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Qsi", "AllJoyWflNormal", "Default"),


  ;

  /**
   * Shared by all four getters, which add no logic of their own, so a constant reports only what
   * this object holds.
   */
  private final FeatureViewDescriptor descriptor;

  public static final String FEATURE_NAME = "CollectForwarderInvItems";

  FeaQshCollectForwarderInvItems(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName)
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
