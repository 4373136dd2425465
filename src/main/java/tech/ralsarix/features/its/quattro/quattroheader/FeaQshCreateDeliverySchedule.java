/*
 * Lists two output views, a "Wclwrk" view under "AllJoyWflYesNo" with "YesNo" and a "Qsh" view
 * under "AllJoyWflNormal", followed by one "Qsi" input view. Each constant wraps its own
 * descriptor, and the four getters forward to it.
 */
package tech.ralsarix.features.its.quattro.quattroheader;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQshCreateDeliverySchedule implements FeatureViewDescriptor
{

  // OUT

  OUT_WCLWRK_WFLYESNO_YESNO(MappingDirection.OUTPUT, "Wclwrk", "AllJoyWflYesNo", "YesNo"),

  /**
   * The name repeats the arguments in capitals, dropping the "AllJoy" prefix: OUT, QSH, WFLNORMAL,
   * DEFAULT.
   */
  OUT_QSH_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Qsh", "AllJoyWflNormal", "Default"),


  // IN
  INP_QSI_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Qsi", "AllJoyWflNormal", "Default"),


  ;

  private final FeatureViewDescriptor descriptor;

  public static final String FEATURE_NAME = "CreateDeliverySchedule";

  /**
   * Runs three times during enum class initialisation, once per constant, in declaration order.
   */
  FeaQshCreateDeliverySchedule(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName)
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
