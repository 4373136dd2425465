/*
 * Declares the single view used by the writeInJob feature, an INPUT mapping on Wclwrk. It is held
 * as a descriptor from Descriptors.view, and every accessor delegates to it.
 */
package tech.ralsarix.features.its.quattro.quattrobackbonegroup;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsbgrpWriteInJob implements FeatureViewDescriptor
{
  /**
   * As the only constant, it is the sole element of the array that values() returns.
   */
  INP_WCLWRK_WFLNORMAL(MappingDirection.INPUT, "Wclwrk", "AllJoyWflNormal", "");

  /**
   * Public feature name string; nothing in this enum reads it.
   */
  public static final String FEATURE_NAME = "writeInJob";
  private final FeatureViewDescriptor descriptor;

  private FeaQsbgrpWriteInJob(MappingDirection mappingDirection, String betName, String basviwName,
      String feaviwName)
  {
    this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
  }

  @Override
  public MappingDirection mappingDirection()
  {
    return this.descriptor.mappingDirection();
  }

  @Override
  public String betName()
  {
    return this.descriptor.betName();
  }

  @Override
  public String basviwName()
  {
    return this.descriptor.basviwName();
  }

  @Override
  public String feaviwName()
  {
    return this.descriptor.feaviwName();
  }
}
