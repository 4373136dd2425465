/*
 * Describes the CheckDimstr feature's views, an input and an output both on "Vrtcodmod" with base
 * view "BuoDimension", each kept in a descriptor from Descriptors.view and read through forwarding
 * accessors.
 */
package tech.ralsarix.features.its.quattro.quattroitem;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * {@link Descriptors} of Feature CheckDimstr
 */
public enum FeaQsiCheckDimstr implements FeatureViewDescriptor
{
  /**
   * Input and output carry identical names, "Vrtcodmod", "BuoDimension" and "BuoDimension", so
   * only the MappingDirection argument differs between them.
   */
  INP_VRTCODMOD_BUODIMENSION_BUODIMENSION(MappingDirection.INPUT, "Vrtcodmod", "BuoDimension", "BuoDimension"),
  OUT_VRTCODMOD_BUODIMENSION_BUODIMENSION(MappingDirection.OUTPUT, "Vrtcodmod", "BuoDimension", "BuoDimension");

  public static final String FEATURE_NAME = "CheckDimstr";

  private final FeatureViewDescriptor descriptor;

  FeaQsiCheckDimstr(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName)
  {
    descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
  }

  /**
   * Like the other accessors, it returns what the wrapped descriptor reports, with no caching or
   * checks of its own.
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
