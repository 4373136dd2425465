package tech.ralsarix.features.material.supply.purchaseproposal;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Descriptors for createQshSimulation. Purprp is read through the Default view, and the result is
 * written as Qsh through a QshAllJoyWflNormal view. Both sides share the AllJoyWflNormal base view
 * but use different feature views.
 */
public enum FeaPurprpCreateQshSimulation implements FeatureViewDescriptor {

  /**
   * The {@link MappingDirection#INPUT} mapping for {@code Purprp} to the {@code AllJoyWflNormal}
   * {@code Default} view.
   */
  INP_PURPRP_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Purprp", "AllJoyWflNormal", "Default"),

  /**
   * The {@link MappingDirection#OUTPUT} mapping for {@code Qsh} to the {@code AllJoyWflNormal}
   * {@code QshAllJoyWflNormal} view.
   */
  OUT_QSH_WFLNORMAL_QSHALLJOYWFLNORMAL(MappingDirection.OUTPUT, "Qsh", "AllJoyWflNormal", "QshAllJoyWflNormal");

  public static final String FEATURE_NAME = "createQshSimulation";

  private final FeatureViewDescriptor descriptor;

  /**
   * Builds the delegate once per constant. The accessors below only forward to it.
   */
  private FeaPurprpCreateQshSimulation(MappingDirection mappingDirection, String betName, String basviwName,
      String feaviwName) {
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
