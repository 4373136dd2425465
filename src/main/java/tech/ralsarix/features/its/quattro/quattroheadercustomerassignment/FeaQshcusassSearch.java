/*
 * Declares the descriptors for the "Search" feature, using the same PROPERTY, INPUT and OUTPUT
 * constants as the other Qshcusass enums in this package. Each constant builds its own descriptor
 * through Descriptors.view during class initialisation and answers mappingDirection, betName,
 * basviwName and feaviwName from it.
 */
package tech.ralsarix.features.its.quattro.quattroheadercustomerassignment;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQshcusassSearch implements FeatureViewDescriptor {

  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  INP_QSHCUSASS_WFLNORMAL_DEFAULT(INPUT, "Qshcusass", "AllJoyWflNormal", "Default"),
  OUT_QSHCUSASS_WFLNORMAL_DEFAULT(OUTPUT, "Qshcusass", "AllJoyWflNormal", "Default");



  public static final String FEATURE_NAME = "Search";

  /**
   * Set in the constructor and never reassigned, so the accessors below always read the values
   * given in the constant's declaration.
   */
  private final FeatureViewDescriptor descriptor;

  FeaQshcusassSearch(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
    descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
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
