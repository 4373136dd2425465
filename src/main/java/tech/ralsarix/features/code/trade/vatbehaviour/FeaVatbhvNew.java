/*
 * Lists the view mappings for the New feature of Vatbhv. Unlike FeaVatNew, which has no property
 * row, this table keeps the Vrtglobalmod property row alongside the Vatbhv input and output rows,
 * all passing "Default" as feaviwName. Each constant builds one descriptor, and the getters
 * forward to it.
 */
package tech.ralsarix.features.code.trade.vatbehaviour;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaVatbhvNew implements FeatureViewDescriptor {
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  INP_VATBHV_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Vatbhv", "AllJoyWflNormal", "Default"),
  OUT_VATBHV_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Vatbhv", "AllJoyWflNormal", "Default");

  public final static String    FEATURE_NAME = "New";
  private final FeatureViewDescriptor descriptor;

  /**
   * Called once per constant during class initialisation, so the wrapped descriptor is fixed
   * before any getter runs.
   */
  FeaVatbhvNew(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
