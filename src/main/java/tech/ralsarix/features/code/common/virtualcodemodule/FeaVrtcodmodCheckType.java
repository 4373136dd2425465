/*
 * Declares the CheckType feature's two view descriptors as enum constants: an INPUT view on
 * Vrtcodmod over BuoCooDatsusGenerator and an OUTPUT view on Rng over AllJoyWflNormal, with no
 * PROPERTY view. Each wraps a descriptor from Descriptors.view that the accessors forward to.
 */
package tech.ralsarix.features.code.common.virtualcodemodule;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaVrtcodmodCheckType implements FeatureViewDescriptor {

  // BuoCooDatsusGenerator.DatsusGenerator
  INP_VRTCODMOD_BUOCOODATSUSGENERATOR_DATSUSGENERATOR(MappingDirection.INPUT, "Vrtcodmod", "BuoCooDatsusGenerator", "DatsusGenerator"),
  /**
   * The input and output name different betName values, Vrtcodmod and Rng, and different base and
   * feature views, so they are not a mirrored pair like the Chaval constants.
   */
  OUT_RNG_WFLNORMAL_RNGALLJOYWFLNORMAL(MappingDirection.OUTPUT, "Rng", "AllJoyWflNormal", "RngAllJoyWflNormal");


  public static final String FEATURE_NAME = "CheckType";
  private final FeatureViewDescriptor descriptor;

  @SuppressWarnings("squid:S107")
  FeaVrtcodmodCheckType(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
