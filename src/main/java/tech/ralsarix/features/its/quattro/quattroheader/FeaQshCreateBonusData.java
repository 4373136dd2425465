/*
 * Pairs an input and an output view with the same entity, base view and fourth argument ("Qsh",
 * "AllJoyWflNormal", "Default"), differing only in direction. Each constant holds a wrapped
 * descriptor that the getters forward to.
 */
package tech.ralsarix.features.its.quattro.quattroheader;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQshCreateBonusData implements FeatureViewDescriptor
{
  // IN

  INP_QSH_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Qsh", "AllJoyWflNormal", "Default"),


  // OUT

  OUT_QSH_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Qsh", "AllJoyWflNormal", "Default"),

  ;

  /**
   * The single source for all four getter results; since it is final, a constant's view data
   * cannot be replaced after enum initialisation.
   */
  private final FeatureViewDescriptor descriptor;

  public static final String FEATURE_NAME = "createBonusData";

  FeaQshCreateBonusData(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName)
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
