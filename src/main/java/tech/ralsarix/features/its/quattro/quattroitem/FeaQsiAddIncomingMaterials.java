/*
 * Lists the addIncomingMaterials feature's mapping views as enum constants: two inputs and one
 * output, each giving a direction and three view names. Each constant builds one
 * FeatureViewDescriptor through Descriptors.view when the enum class is initialised, and every
 * accessor delegates to it.
 */
package tech.ralsarix.features.its.quattro.quattroitem;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * {@link Descriptors} of Feature addIncomingMaterials
 */
public enum FeaQsiAddIncomingMaterials implements FeatureViewDescriptor
{
  /**
   * Declaration order sets ordinal() and the order that values() returns, so the two inputs come
   * before the output.
   */
  INP_UNI_WFLNORMAL_UNI(MappingDirection.INPUT, "Uni", "AllJoyWflNormal", "uni"),
  INP_QSH_WFLNORMAL_QSH(MappingDirection.INPUT, "Qsh", "AllJoyWflNormal", "qsh"),
  OUT_QSI_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Qsi", "AllJoyWflNormal", "Default");

  public static final String FEATURE_NAME = "addIncomingMaterials";

  private final FeatureViewDescriptor descriptor;

  FeaQsiAddIncomingMaterials(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName)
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
