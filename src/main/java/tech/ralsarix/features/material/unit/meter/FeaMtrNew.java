/*
 * Supplies the three fixed view descriptors of the "New" feature as enum constants. Each accessor
 * answers from a descriptor made once per constant by Descriptors.view.
 */
package tech.ralsarix.features.material.unit.meter;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaMtrNew implements FeatureViewDescriptor
{
  /**
   * The PROPERTY entry has its own betName and basviwName, while the INPUT and OUTPUT entries
   * below share all three names and differ only in mappingDirection.
   */
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),

  INP_MTR_WFLNORMAL_DEFAULT(INPUT, "Mtr", "AllJoyWflNormal", "Default"),
  OUT_MTR_WFLNORMAL_DEFAULT(OUTPUT, "Mtr", "AllJoyWflNormal", "Default");

  public static final String FEATURE_NAME = "New";

  private final FeatureViewDescriptor descriptor;

  /**
   * Called once per constant during class initialization, so the wrapped descriptor is fixed for
   * the life of the program.
   */
  private FeaMtrNew(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName)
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
