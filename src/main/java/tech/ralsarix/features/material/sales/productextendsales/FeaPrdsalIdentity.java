/*
 * Holds the Prdsal Identity feature's view mappings. Here the Prdsal INPUT and OUTPUT entries name
 * the Default feaviw, as the Vrtglobalmod PROPERTY does, rather than the empty name the Delete,
 * Display, Edit, New and Search enums in this package use. Each constant's descriptor comes from
 * Descriptors.view.
 */
package tech.ralsarix.features.material.sales.productextendsales;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPrdsalIdentity implements FeatureViewDescriptor {
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  /**
   * The _DEFAULT suffix on this and the next constant follows their Default feaviw name.
   */
  INP_PRDSAL_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Prdsal", "AllJoyWflNormal", "Default"),
  OUT_PRDSAL_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Prdsal", "AllJoyWflNormal", "Default");

  public static final String FEATURE_NAME = "Identity";
  private final FeatureViewDescriptor descriptor;

  FeaPrdsalIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
