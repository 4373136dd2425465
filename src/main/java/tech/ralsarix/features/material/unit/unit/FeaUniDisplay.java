/*
 * Declares the Display feature's view mappings for Uni: only an INPUT and an OUTPUT mapping on
 * Uni's AllJoyWflNormal view. It lacks the PROPERTY mapping that most sibling enums carry, and
 * PROPERTY is accordingly not imported.
 */
package tech.ralsarix.features.material.unit.unit;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

@SuppressWarnings("unused")
public enum FeaUniDisplay implements FeatureViewDescriptor {

 /**
  * The two constants differ only in MappingDirection, and values() returns INP_UNI_WFLNORMAL at
  * ordinal 0 and OUT_UNI_WFLNORMAL at ordinal 1.
  */
 INP_UNI_WFLNORMAL                            (INPUT                                   , "Uni"           , "AllJoyWflNormal"                        , ""          )
,OUT_UNI_WFLNORMAL                            (OUTPUT                                  , "Uni"           , "AllJoyWflNormal"                        , "");

  public static final String FEATURE_NAME = "Display";

  private final FeatureViewDescriptor descriptor;

  FeaUniDisplay(MappingDirection mappingDirection,
                String betName,
                String basviwName,
                String feaviwName) {
    // The descriptor built here is the only per-constant state that the getters consult.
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
