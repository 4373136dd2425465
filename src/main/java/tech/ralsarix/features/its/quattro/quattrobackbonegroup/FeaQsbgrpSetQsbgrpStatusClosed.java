/*
 * Describes the views mapped by the setQsbgrpStatusClosed feature as enum constants. Each constant
 * holds one FeatureViewDescriptor, built by Descriptors.view from its direction and three names.
 * Every interface method forwards to that stored descriptor, so callers can iterate values() and
 * read each mapping without knowing how the descriptor was made.
 */
package tech.ralsarix.features.its.quattro.quattrobackbonegroup;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsbgrpSetQsbgrpStatusClosed implements FeatureViewDescriptor
{
  /**
   * The input and output constants carry the same three names and differ only in MappingDirection.
   */
  INP_QSBGRP_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Qsbgrp", "AllJoyWflNormal", "Default"),
  OUT_QSBGRP_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Qsbgrp", "AllJoyWflNormal", "Default");

  public static final String FEATURE_NAME = "setQsbgrpStatusClosed";
  private final FeatureViewDescriptor descriptor;

  private FeaQsbgrpSetQsbgrpStatusClosed(MappingDirection mappingDirection, String betName, String basviwName,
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
