/*
 * Describes three views for this feature, one output and two inputs. Each constant builds its
 * FeatureViewDescriptor once in the constructor, and the four overridden getters read only from
 * that stored object.
 */
package tech.ralsarix.features.its.quattro.quattroheader;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQshCheckVersion implements FeatureViewDescriptor
{

  /**
   * Declared before the inputs, so it has ordinal 0 and comes first in values(); moving it changes
   * both.
   */
  OUT_QSTQSP_WFLNORMAL(MappingDirection.OUTPUT, "Qstqsp", "AllJoyWflNormal", ""),

  // IN
  INP_VRTITSMOD_BUOSUCCESSORGENERATION(MappingDirection.INPUT, "Vrtitsmod", "BuoSuccessorGeneration", ""),

  INP_QSTQSPGRP_WFLNORMAL(MappingDirection.INPUT, "Qstqspgrp", "AllJoyWflNormal", ""),

  ;

  private final FeatureViewDescriptor descriptor;

  /**
   * A compile-time constant, so classes that reference it inline its value and must be recompiled
   * if it changes.
   */
  public static final String FEATURE_NAME = "checkVersion";

  FeaQshCheckVersion(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName)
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
