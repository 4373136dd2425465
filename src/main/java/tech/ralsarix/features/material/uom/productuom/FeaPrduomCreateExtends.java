/*
 * Lists the view mappings of the CreateExtends feature as enum constants. Each constant hands its
 * direction and three names to Descriptors.view once, while the enum class initializes, and the
 * four accessors read them back from that result.
 */
package tech.ralsarix.features.material.uom.productuom;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPrduomCreateExtends implements FeatureViewDescriptor {
  INP_PRDUOM_WFLNORMAL(MappingDirection.INPUT, "Prduom", "AllJoyWflNormal", ""),
    ;

  public static final String FEATURE_NAME = "CreateExtends";
  /**
   * Set once per constant and final, so every accessor call on a constant answers from the same
   * object.
   */
  private final FeatureViewDescriptor descriptor;

  FeaPrduomCreateExtends(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
