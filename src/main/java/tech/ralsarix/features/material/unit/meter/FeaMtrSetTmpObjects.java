/*
 * Supplies the single INPUT view descriptor of the "setTmpObjects" feature. Its accessors forward
 * to the descriptor built by Descriptors.view.
 */
package tech.ralsarix.features.material.unit.meter;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaMtrSetTmpObjects implements FeatureViewDescriptor
{
  /**
   * As the only constant, it makes values() return a one-element array; its four values equal
   * those of FeaMtrSetMetersRecordings.INP_WCLWRK_WFLNORMAL_WCLWRK, but constants of different
   * enum types are never equal.
   */
  INP_WCLWRK_WFLNORMAL_WCLWRK(INPUT, "Wclwrk", "AllJoyWflNormal", "Wclwrk");

  public static final String FEATURE_NAME = "setTmpObjects";

  private final FeatureViewDescriptor descriptor;

  private FeaMtrSetTmpObjects(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName)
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
