/*
 * Pairs one INPUT view on Purprp with one OUTPUT view on Qsh for the loadQshSimulation feature.
 * Both constants use the AllJoyWflNormal basviwName, and the constructor builds and keeps a
 * descriptor through Descriptors.view that the four overridden accessors then query.
 */
package tech.ralsarix.features.material.supply.purchaseproposal;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Feature view descriptors for the LoadQshSimulation feature of the Purchase proposal object
 */
public enum FeaPurprpLoadQshSimulation implements FeatureViewDescriptor {

  INP_PURPRP_WFLNORMAL_DEFAULT(INPUT, "Purprp",
                                   "AllJoyWflNormal", "Default"),
  /**
   * The only constant in this enum whose betName is not Purprp.
   */
  OUT_QSH_WFLNORMAL_QSHALLJOYWFLNORMAL(OUTPUT, "Qsh",
                                   "AllJoyWflNormal", "QshAllJoyWflNormal");

  /**
   * The name of this feature.
   */
  public static final String FEATURE_NAME = "loadQshSimulation";

  private final FeatureViewDescriptor descriptor;

  FeaPurprpLoadQshSimulation(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
      this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
  }

  /**
   * The result comes from the stored descriptor rather than from a field of this enum, so what is
   * returned is whatever Descriptors.view kept for the direction passed in above.
   */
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
