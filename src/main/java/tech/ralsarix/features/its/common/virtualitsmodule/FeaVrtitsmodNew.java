/*
 * Defines the mapping views that the feature named New uses on Vrtitsmod: one property, three
 * inputs and two outputs, held as enum constants. Java builds every constant once, while the enum
 * class initializes, by passing its direction and three names to Descriptors.view. The four
 * accessors return what that stored descriptor reports, so a constant's answers cannot change
 * afterwards.
 */
package tech.ralsarix.features.its.common.virtualitsmodule;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaVrtitsmodNew implements FeatureViewDescriptor {
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  INP_VRTITSMOD_BUORECALCULATION_RECALC(INPUT, "Vrtitsmod", "BuoRecalculation", "recalc"),
  INP_PURPRP_WFLNORMAL_PUPRP(INPUT, "Purprp", "AllJoyWflNormal", "puprp"),
  /**
   * This output and the input below carry identical names and differ only in direction, so only
   * mappingDirection() tells the two constants apart.
   */
  OUT_VRTITSMOD_BUO_DEFAULT(OUTPUT, "Vrtitsmod", "Buo", "Default"),
  INP_VRTITSMOD_BUO_DEFAULT(INPUT, "Vrtitsmod", "Buo", "Default"),
  OUT_VRTITSMOD_BUOAPPORTIONMENT_APPORTIONMENT(OUTPUT, "Vrtitsmod", "BuoApportionment", "Apportionment");

  public static final String FEATURE_NAME = "New";
  private final FeatureViewDescriptor descriptor;

  private FeaVrtitsmodNew(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
    this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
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
