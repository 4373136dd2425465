/*
 * Defines two view mappings, one output and one input, for the feature whose name is held in
 * FEATURE_NAME. Each mapping is given as a direction plus three name strings. Each constant passes
 * its arguments to Descriptors.view once, when the enum is initialized, and keeps the result.
 * Every FeatureViewDescriptor getter then answers by forwarding to that stored object.
 */
package tech.ralsarix.features.material.unit.unitextend;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaUniextDevaluateUnitextends implements FeatureViewDescriptor {

  /**
   * The output constant is declared before the input one, so values() and ordinal() list it first.
   */
  OUT_UNIEXT_WFLNORMAL_DEFAULT(OUTPUT, "Uniext", "AllJoyWflNormal", "Default"),
  INP_UNIEXT_WFLNORMAL_DEFAULT(INPUT, "Uniext", "AllJoyWflNormal", "Default");

  public static final String FEATURE_NAME = "DevaluateUnitextends";

  private final FeatureViewDescriptor descriptor;

  FeaUniextDevaluateUnitextends(final MappingDirection mappingDirection, final String betName, final String basviwName,
      final String feaviwName) {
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
