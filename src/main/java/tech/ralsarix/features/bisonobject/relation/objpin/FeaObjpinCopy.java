/*
 * Lists the mapping entries of the Copy feature as enum constants: one property, one input and one
 * output. Each accessor answers by delegating to a descriptor built once per constant.
 */
package tech.ralsarix.features.bisonobject.relation.objpin;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaObjpinCopy implements FeatureViewDescriptor {
  /**
   * Only this property entry carries a non-empty feaviwName; the input and output entries below
   * share betName and basviwName and differ only in direction.
   */
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  INP_OBJPIN_WFLNORMAL(INPUT, "Objpin", "AllJoyWflNormal", ""),
  OUT_OBJPIN_WFLNORMAL(OUTPUT, "Objpin", "AllJoyWflNormal", "");

  public static final String FEATURE_NAME = "Copy";
  private final FeatureViewDescriptor descriptor;

  FeaObjpinCopy(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
    // Runs once per constant during enum class initialisation, so view is called three times and
    // its result is kept for the enum's lifetime.
    this.descriptor = view(mappingDirection, betName, basviwName, feaviwName);
  }

  @Override
  public MappingDirection mappingDirection() {
    return descriptor.mappingDirection();
  }

  @Override
  public String betName() {
    return descriptor.betName();
  }

  @Override
  public String basviwName() {
    return descriptor.basviwName();
  }

  @Override
  public String feaviwName() {
    return descriptor.feaviwName();
  }
}
