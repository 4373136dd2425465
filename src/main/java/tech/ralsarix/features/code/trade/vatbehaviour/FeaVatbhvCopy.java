/*
 * Lists the view mappings for the Copy feature of Vatbhv: a Vrtglobalmod property row and an input
 * and an output row on the Vatbhv AllJoyWflNormal view, each passing "Default" as feaviwName. Each
 * constant builds one descriptor from its arguments, and the getters forward to it.
 */
package tech.ralsarix.features.code.trade.vatbehaviour;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaVatbhvCopy implements FeatureViewDescriptor {
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  INP_VATBHV_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Vatbhv", "AllJoyWflNormal", "Default"),
  OUT_VATBHV_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Vatbhv", "AllJoyWflNormal", "Default");

  public final static String    FEATURE_NAME = "Copy";
  private final FeatureViewDescriptor descriptor;

  /**
   * Runs once per constant as the enum initialises. The descriptor it stores is final and serves
   * every later getter call.
   */
  FeaVatbhvCopy(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
