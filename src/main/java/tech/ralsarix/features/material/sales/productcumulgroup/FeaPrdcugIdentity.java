/*
 * Lists the Prdcug Identity feature's view mappings. Unlike the other Prdcug features here, all
 * three entries, including INPUT and OUTPUT on Prdcug, name the Default feaviw. Each constant
 * stores the descriptor built by Descriptors.view, and the interface methods read from it.
 */
package tech.ralsarix.features.material.sales.productcumulgroup;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPrdcugIdentity implements FeatureViewDescriptor {
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  /**
   * The _DEFAULT suffix on this and the next constant matches their Default feaviw name; the Copy,
   * Delete, Display, Edit, New and Search enums use an empty one instead.
   */
  INP_PRDCUG_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Prdcug", "AllJoyWflNormal", "Default"),
  OUT_PRDCUG_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Prdcug", "AllJoyWflNormal", "Default");

  public static final String FEATURE_NAME = "Identity";
  private final FeatureViewDescriptor descriptor;

  FeaPrdcugIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
