/*
 * Declares one input view whose fourth argument is "Default". It wraps the FeatureViewDescriptor
 * from Descriptors.view, so the enum constant itself can serve as that descriptor through four
 * forwarding getters.
 */
package tech.ralsarix.features.its.quattro.quattroheader;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQshCloseContractWithDate implements FeatureViewDescriptor
{
  // IN

  INP_QSH_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Qsh", "AllJoyWflNormal", "Default"),


  ;

  private final FeatureViewDescriptor descriptor;

  public static final String FEATURE_NAME = "closeContractWithDate";

  FeaQshCloseContractWithDate(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName)
  {
    descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
  }

  @Override
  public MappingDirection mappingDirection()
  {
    // Gives whatever the wrapped descriptor reports; the enum keeps no separate copy of the
    // direction passed in.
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
