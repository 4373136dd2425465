/*
 * Lists the two view mappings of the retrievePrdsal feature, an INPUT from Prduom and an OUTPUT on
 * Prdsal, both naming the Default feaviw. Unlike the other enums in this package, it has no
 * Vrtglobalmod PROPERTY entry. Getters forward to the descriptor built per constant.
 */
package tech.ralsarix.features.material.sales.productextendsales;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPrdsalRetrievePrdsal implements FeatureViewDescriptor {
  INP_PRDUOM_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Prduom", "AllJoyWflNormal", "Default"),
  /**
   * This is the only entry in the document mapped to the AllJoyBuoExt basviw rather than
   * AllJoyWflNormal.
   */
  OUT_PRDSAL_BUOEXT_DEFAULT(MappingDirection.OUTPUT, "Prdsal", "AllJoyBuoExt", "Default");

  /**
   * Starts with a lowercase letter, unlike every other FEATURE_NAME in the document.
   */
  public static final String FEATURE_NAME = "retrievePrdsal";
  private final FeatureViewDescriptor descriptor;

  FeaPrdsalRetrievePrdsal(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
