/*
 * Supplies the two fixed INPUT view descriptors of the "setMetersRecordings" feature. Each
 * constant wraps a descriptor from Descriptors.view, and the accessors read that descriptor back.
 */
package tech.ralsarix.features.material.unit.meter;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaMtrSetMetersRecordings implements FeatureViewDescriptor
{
  /**
   * Both entries are INPUT and share basviwName "AllJoyWflNormal"; they differ in betName and
   * feaviwName, and this file declares no PROPERTY or OUTPUT entry.
   */
  INP_TMP_WFLNORMAL_TMPALLJOYWFLNORMAL(INPUT, "Tmp", "AllJoyWflNormal", "TmpAllJoyWflNormal"),
  INP_WCLWRK_WFLNORMAL_WCLWRK(INPUT, "Wclwrk", "AllJoyWflNormal", "Wclwrk");

  /**
   * Unlike the other feature names shown, this one starts with a lowercase letter, and String
   * comparison on it is case-sensitive.
   */
  public static final String FEATURE_NAME = "setMetersRecordings";

  private final FeatureViewDescriptor descriptor;

  private FeaMtrSetMetersRecordings(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName)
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
