/*
 * Describes the CheckDistributeCostRequired feature's views: an output on "Wclwrk" with base view
 * "AllJoyWflYesNo" and inputs on "Qsh" and "Vrtitsmod". Each constant holds a descriptor from
 * Descriptors.view, and forwarding accessors return its values one at a time.
 */
package tech.ralsarix.features.its.quattro.quattroitem;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * {@link Descriptors} of Feature CheckDistributeCostRequired
 */
public enum FeaQsiCheckDistributeCostRequired implements FeatureViewDescriptor
{
  OUT_WCLWRK_WFLYESNO(MappingDirection.OUTPUT, "Wclwrk", "AllJoyWflYesNo", ""),
  /**
   * The "Qsh" input names its fourth view "QuattroHeader", while the "Vrtitsmod" input below
   * passes an empty one with base view "Buo".
   */
  INP_QSH_WFLNORMAL_QUATTROHEADER(MappingDirection.INPUT, "Qsh", "AllJoyWflNormal", "QuattroHeader"),
  INP_VRTITSMOD_BUO(MappingDirection.INPUT, "Vrtitsmod", "Buo", "");

  public static final String FEATURE_NAME = "CheckDistributeCostRequired";

  private final FeatureViewDescriptor descriptor;

  FeaQsiCheckDistributeCostRequired(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName)
  {
    // Runs for the three constants in declaration order during class initialisation.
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
