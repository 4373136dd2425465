/*
 * Lists the views used by the unassignQshFromQsbGroup feature as two input constants. Each
 * constant wraps a descriptor that the constructor creates once through Descriptors.view, and the
 * four accessors forward to it.
 */
package tech.ralsarix.features.its.quattro.quattrobackbonegroup;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsbgrpUnassignQshFromQsbGroup implements FeatureViewDescriptor
{
  INP_QSH_WFLNORMAL_QSH(MappingDirection.INPUT, "Qsh", "AllJoyWflNormal", "Qsh"),
  /**
   * Unlike the Qsh constant, this one passes an empty feaviwName, and this enum declares no OUTPUT
   * constant.
   */
  INP_QSBGRP_WFLNORMAL(MappingDirection.INPUT, "Qsbgrp", "AllJoyWflNormal", "");

  public static final String FEATURE_NAME = "unassignQshFromQsbGroup";
  /**
   * Assigned once per constant during enum initialization and final, so accessor results never
   * change afterward.
   */
  private final FeatureViewDescriptor descriptor;

  private FeaQsbgrpUnassignQshFromQsbGroup(MappingDirection mappingDirection, String betName, String basviwName,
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
