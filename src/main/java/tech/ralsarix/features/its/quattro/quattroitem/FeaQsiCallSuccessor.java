/*
 * Describes the CallSuccessor feature's two views on "Qsi" with base view "AllJoyWflNormal", one
 * output and one input, each wrapped in a descriptor from Descriptors.view and read through
 * delegating accessors.
 */
package tech.ralsarix.features.its.quattro.quattroitem;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * {@link Descriptors} of Feature CallSuccessor
 */
public enum FeaQsiCallSuccessor implements FeatureViewDescriptor
{
  /**
   * Both constants pass an empty fourth name and the same other names, so direction alone
   * separates them; the output is declared first and has ordinal 0.
   */
  OUT_QSI_WFLNORMAL(MappingDirection.OUTPUT, "Qsi", "AllJoyWflNormal", ""),
  INP_QSI_WFLNORMAL(MappingDirection.INPUT, "Qsi", "AllJoyWflNormal", "");

  public static final String FEATURE_NAME = "CallSuccessor";

  private final FeatureViewDescriptor descriptor;

  FeaQsiCallSuccessor(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName)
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
