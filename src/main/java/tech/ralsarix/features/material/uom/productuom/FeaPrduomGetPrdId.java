/*
 * Declares the GetPrdId feature's mappings: two INPUT entries on betNames "Prduom" and "Prd" under
 * basviwName "AllJoyWflContext", and one OUTPUT entry on "Prd" under "AllJoyWflNormal". Every
 * constant carries a named feaviwName.
 */
package tech.ralsarix.features.material.uom.productuom;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPrduomGetPrdId implements FeatureViewDescriptor {
  INP_PRDUOM_WFLCONTEXT_PRDUOMCONTEXT(MappingDirection.INPUT, "Prduom", "AllJoyWflContext", "PrduomContext"),
  INP_PRD_WFLCONTEXT_PRDCONTEXT(MappingDirection.INPUT, "Prd", "AllJoyWflContext", "PrdContext"),
  /**
   * Reuses feaviwName "PrdContext" from the second INPUT but with a different basviwName, so the
   * two descriptors differ in direction and basviwName only.
   */
  OUT_PRD_WFLNORMAL_PRDCONTEXT(MappingDirection.OUTPUT, "Prd", "AllJoyWflNormal", "PrdContext"),;

  public static final String FEATURE_NAME = "GetPrdId";
  private final FeatureViewDescriptor descriptor;

  FeaPrduomGetPrdId(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
