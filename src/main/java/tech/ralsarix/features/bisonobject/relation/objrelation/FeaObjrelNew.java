/*
 * Declares the New feature's Objrel mapping entries as six enum constants, more than any other
 * feature here. Besides the Objrel input and output, it has two property entries, one on Objrel
 * and one on Bet, and an input and output on Rel with feaviwName RelAllJoyWflNormal. Accessors
 * forward to the per-constant descriptor from view.
 */
package tech.ralsarix.features.bisonobject.relation.objrelation;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaObjrelNew implements FeatureViewDescriptor {
  PRP_OBJREL_WFLPROPERTY(PROPERTY, "Objrel", "AllJoyWflProperty", ""),
  PRP_BET_FKY(PROPERTY, "Bet", "AllJoyFky", ""),
  /**
   * The output is declared before the input here, the reverse of the other enums, which changes
   * the ordinal order and the order that values() returns.
   */
  OUT_OBJREL_WFLNORMAL(OUTPUT, "Objrel", "AllJoyWflNormal", ""),
  INP_OBJREL_WFLNORMAL(INPUT, "Objrel", "AllJoyWflNormal", ""),
  INP_REL_WFLNORMAL_RELALLJOYWFLNORMAL(INPUT, "Rel", "AllJoyWflNormal", "RelAllJoyWflNormal"),
  OUT_REL_WFLNORMAL_RELALLJOYWFLNORMAL(OUTPUT, "Rel", "AllJoyWflNormal", "RelAllJoyWflNormal");

  public static final String FEATURE_NAME = "New";
  private final FeatureViewDescriptor descriptor;

  FeaObjrelNew(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
