/*
 * Declares the getNumberOfPrduom feature's mappings: input comes from betName "Prduom" and output
 * goes to "Wclwrk", both under basviwName "AllJoyWflNormal". Each accessor forwards to the
 * descriptor built from these arguments.
 */
package tech.ralsarix.features.material.uom.productuom;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPrduomGetNumberOfPrduom implements FeatureViewDescriptor {
  INP_PRDUOM_WFLNORMAL(MappingDirection.INPUT, "Prduom", "AllJoyWflNormal", ""),
  OUT_WCLWRK_WFLNORMAL(MappingDirection.OUTPUT, "Wclwrk", "AllJoyWflNormal", ""),;

  /**
   * Starts with a lower-case "get", unlike capitalized values such as "GetPrdId", and is kept
   * exactly as written.
   */
  public static final String FEATURE_NAME = "getNumberOfPrduom";
  private final FeatureViewDescriptor descriptor;

  FeaPrduomGetNumberOfPrduom(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
