/*
 * Describes the two views of the generateIeh feature: a Gep input and an Ieh output, both using
 * the AllJoyWflNormal base view and the Default feature view. Each constant wraps the descriptor
 * built by Descriptors.view from its declared arguments and delegates mappingDirection, betName,
 * basviwName and feaviwName to it.
 */
package tech.ralsarix.features.material.general.importmovement;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaImvGenerateIeh implements FeatureViewDescriptor {
  OUT_IEH_WFLNORMAL_DEFAULT(OUTPUT, "Ieh", "AllJoyWflNormal", "Default")
  , INP_GEP_WFLNORMAL_DEFAULT(INPUT, "Gep", "AllJoyWflNormal", "Default")
  ;

  public static final String FEATURE_NAME = "generateIeh";
  /**
   * Final and set only in the constructor, so a constant always points to the descriptor view
   * returned for it.
   */
  private final FeatureViewDescriptor descriptor;

  FeaImvGenerateIeh(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
    this.descriptor = view(mappingDirection, betName, basviwName, feaviwName);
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
