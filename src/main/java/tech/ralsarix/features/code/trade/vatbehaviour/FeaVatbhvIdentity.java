/*
 * Lists the view mappings for the Identity feature of Vatbhv: a property row and input and output
 * rows, all with feaviwName "Default". Its rows equal those of FeaVatIdentity apart from the
 * Vatbhv betName, and they equal the other Vatbhv tables outright, so only FEATURE_NAME sets it
 * apart. Each constant wraps its arguments in one descriptor that the getters read from.
 */
package tech.ralsarix.features.code.trade.vatbehaviour;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaVatbhvIdentity implements FeatureViewDescriptor {
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  INP_VATBHV_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Vatbhv", "AllJoyWflNormal", "Default"),
  OUT_VATBHV_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Vatbhv", "AllJoyWflNormal", "Default");

  public final static String    FEATURE_NAME = "Identity";
  private final FeatureViewDescriptor descriptor;

  FeaVatbhvIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
