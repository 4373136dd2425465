/*
 * Supplies the three fixed view descriptors of the "Edit" feature as enum constants. Each constant
 * keeps one descriptor built from its four arguments, and every interface method forwards to it.
 */
package tech.ralsarix.features.material.unit.metercondition;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaMtrcndEdit implements FeatureViewDescriptor
{
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),

  /**
   * The INPUT and OUTPUT entries carry identical names, so a lookup that ignores mappingDirection
   * could not tell them apart.
   */
  INP_MTRCND_WFLNORMAL_DEFAULT(INPUT, "Mtrcnd", "AllJoyWflNormal", "Default"),
  OUT_MTRCND_WFLNORMAL_DEFAULT(OUTPUT, "Mtrcnd", "AllJoyWflNormal", "Default");

  public static final String FEATURE_NAME = "Edit";

  /**
   * This field is final and set only in the constructor, so each constant's descriptor never
   * changes after class initialization.
   */
  private final FeatureViewDescriptor descriptor;

  private FeaMtrcndEdit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName)
  {
    // Runs once per constant during class initialization; an exception from Descriptors.view would
    // leave the whole enum unusable.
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
