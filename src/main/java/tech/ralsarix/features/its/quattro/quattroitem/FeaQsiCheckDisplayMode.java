/*
 * Lists the checkDisplayMode feature's views: an output on "Wclwrk" with base view
 * "AllJoyWflYesNo" and an input on "Qsi". Each constant wraps one descriptor from
 * Descriptors.view, and every accessor forwards to it.
 */
package tech.ralsarix.features.its.quattro.quattroitem;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * {@link Descriptors} of Feature checkDisplayMode
 */
public enum FeaQsiCheckDisplayMode implements FeatureViewDescriptor
{
  /**
   * Both constants pass an empty fourth name; they differ in direction, bet name and base view
   * name.
   */
  OUT_WCLWRK_WFLYESNO(MappingDirection.OUTPUT, "Wclwrk", "AllJoyWflYesNo", ""),
  INP_QSI_WFLNORMAL(MappingDirection.INPUT, "Qsi", "AllJoyWflNormal", "");

  public static final String FEATURE_NAME = "checkDisplayMode";

  /**
   * Set once per constant in the constructor and never reassigned.
   */
  private final FeatureViewDescriptor descriptor;

  FeaQsiCheckDisplayMode(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName)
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
