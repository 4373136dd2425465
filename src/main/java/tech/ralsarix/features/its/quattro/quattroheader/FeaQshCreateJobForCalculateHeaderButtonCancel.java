/*
 * Maps one "Qsh" input view under "AllJoyWflNormal" and one "Wclwrk" output view under the same
 * base view, with "Work" as its fourth argument. Each constant keeps the descriptor from
 * Descriptors.view, and the interface getters return its values.
 */
package tech.ralsarix.features.its.quattro.quattroheader;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQshCreateJobForCalculateHeaderButtonCancel implements FeatureViewDescriptor
{

  // IN

  INP_QSH_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Qsh", "AllJoyWflNormal", "Default"),


  // OUT

  OUT_WCLWRK_WFLNORMAL_WORK(MappingDirection.OUTPUT, "Wclwrk", "AllJoyWflNormal", "Work"),

  /**
   * To add a view, put a new constant before this semicolon, giving direction, entity, base view
   * and fourth argument in the order the constructor expects.
   */
  ;

  private final FeatureViewDescriptor descriptor;

  public static final String FEATURE_NAME = "CreateJobForCalculateHeaderButtonCancel";

  FeaQshCreateJobForCalculateHeaderButtonCancel(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName)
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
