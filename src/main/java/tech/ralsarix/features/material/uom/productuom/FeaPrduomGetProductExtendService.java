/*
 * Declares the GetProductExtendService feature's mappings: INPUT from "Prduom" and OUTPUT to
 * "Prdsrv" under "AllJoyWflNormal" with feaviwName "Default". Each constant wraps one descriptor
 * built at class initialization, and callers reach its values only through the forwarding
 * overrides.
 */
package tech.ralsarix.features.material.uom.productuom;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPrduomGetProductExtendService implements FeatureViewDescriptor {
  INP_PRDUOM_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Prduom", "AllJoyWflNormal", "Default"),
  OUT_PRDSRV_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Prdsrv", "AllJoyWflNormal", "Default"),;

  public static final String FEATURE_NAME = "GetProductExtendService";
  private final FeatureViewDescriptor descriptor;

  /**
   * Enum constructors are private, so Descriptors.view is called only for the two constants listed
   * above.
   */
  FeaPrduomGetProductExtendService(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
