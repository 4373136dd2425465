/*
 * Defines an input and an output view that share every argument except direction: "Qsh",
 * "AllJoyBuoWflCopy" and an empty fourth string. Each constant wraps its own descriptor and
 * forwards the interface getters to it.
 */
package tech.ralsarix.features.its.quattro.quattroheader;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQshCopyHeaderContextToObjext implements FeatureViewDescriptor
{

  INP_QSH_BUOWFLCOPY(MappingDirection.INPUT, "Qsh", "AllJoyBuoWflCopy", ""),

  /**
   * Differs from INP_QSH_BUOWFLCOPY only in passing OUTPUT instead of INPUT.
   */
  OUT_QSH_BUOWFLCOPY(MappingDirection.OUTPUT, "Qsh", "AllJoyBuoWflCopy", ""),


  ;

  /**
   * Assigned once per constant and never reassigned, as final requires.
   */
  private final FeatureViewDescriptor descriptor;

  public static final String FEATURE_NAME = "CopyHeaderContextToObjext";

  FeaQshCopyHeaderContextToObjext(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName)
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
