/*
 * Declares the Edit feature's mapping entries for Objrel as enum constants. Their values match the
 * Copy, Delete and Display Objrel enums, so FEATURE_NAME is what sets this enum apart. Accessors
 * forward to the descriptor that view built for each constant.
 */
package tech.ralsarix.features.bisonobject.relation.objrelation;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaObjrelEdit implements FeatureViewDescriptor {
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  INP_OBJREL_WFLNORMAL(INPUT, "Objrel", "AllJoyWflNormal", ""),
  OUT_OBJREL_WFLNORMAL(OUTPUT, "Objrel", "AllJoyWflNormal", "");

  /**
   * Static and final, so it is shared by all three constants rather than stored per entry.
   */
  public static final String FEATURE_NAME = "Edit";
  private final FeatureViewDescriptor descriptor;

  FeaObjrelEdit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
    this.descriptor = view(mappingDirection, betName, basviwName, feaviwName);
  }

  @Override
  public MappingDirection mappingDirection() {
    // Because each accessor forwards, callers see whatever the descriptor returned by view
    // reports.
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
