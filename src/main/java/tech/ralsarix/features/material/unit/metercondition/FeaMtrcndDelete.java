/*
 * Supplies the three fixed view descriptors of the "Delete" feature as enum constants. The
 * constructor builds one descriptor per constant, and each accessor returns the matching value of
 * that descriptor.
 */
package tech.ralsarix.features.material.unit.metercondition;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaMtrcndDelete implements FeatureViewDescriptor
{
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),

  /**
   * The INPUT and OUTPUT entries use the same betName, basviwName and feaviwName and differ only
   * in direction; the PROPERTY entry above uses other names.
   */
  INP_MTRCND_WFLNORMAL_DEFAULT(INPUT, "Mtrcnd", "AllJoyWflNormal", "Default"),
  OUT_MTRCND_WFLNORMAL_DEFAULT(OUTPUT, "Mtrcnd", "AllJoyWflNormal", "Default");

  public static final String FEATURE_NAME = "Delete";

  /**
   * This field is final and set only in the constructor, so each constant's descriptor never
   * changes after class initialization.
   */
  private final FeatureViewDescriptor descriptor;

  private FeaMtrcndDelete(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName)
  {
    descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
  }

  @Override
  public MappingDirection mappingDirection()
  {
    // Each accessor reports exactly what the wrapped descriptor returns; the enum adds no check or
    // transformation of its own.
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
