/*
 * Describes the CheckHasPlug feature's output and input views on "Qsi", each built once through
 * Descriptors.view and exposed through forwarding accessors.
 */
package tech.ralsarix.features.its.quattro.quattroitem;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * {@link Descriptors} of Feature CheckHasPlug
 */
public enum FeaQsiCheckHasPlug implements FeatureViewDescriptor
{
  /**
   * Output and input use the same three names, with the fourth name equal to the bet and base view
   * names run together, so the direction argument alone separates the two constants.
   */
  OUT_QSI_WFLNORMAL_QSIALLJOYWFLNORMAL(MappingDirection.OUTPUT, "Qsi", "AllJoyWflNormal", "QsiAllJoyWflNormal"),
  INP_QSI_WFLNORMAL_QSIALLJOYWFLNORMAL(MappingDirection.INPUT, "Qsi", "AllJoyWflNormal", "QsiAllJoyWflNormal");

  public static final String FEATURE_NAME = "CheckHasPlug";

  private final FeatureViewDescriptor descriptor;

  FeaQsiCheckHasPlug(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName)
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

  /**
   * Returns the fourth name as the wrapped descriptor reports it; both constants passed the same
   * string for it.
   */
  @Override
  public String feaviwName()
  {
    return descriptor.feaviwName();
  }
}
