/*
 * Declares the descriptors for the "MultipleAssignment" feature: an INPUT on "Debass" with feature
 * view "debass", an INPUT on "Qshcusass", and the matching "Qshcusass" OUTPUT. It has no PROPERTY
 * entry, so only INPUT and OUTPUT are statically imported. Each constant keeps the descriptor
 * returned by Descriptors.view and forwards its accessors to it.
 */
package tech.ralsarix.features.its.quattro.quattroheadercustomerassignment;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQshcusassMultipleAssignment implements FeatureViewDescriptor {

  INP_DEBASS_WFLNORMAL_DEBASS(INPUT, "Debass", "AllJoyWflNormal", "debass"),
  INP_QSHCUSASS_WFLNORMAL_DEFAULT(INPUT, "Qshcusass", "AllJoyWflNormal", "Default"),
  OUT_QSHCUSASS_WFLNORMAL_DEFAULT(OUTPUT, "Qshcusass", "AllJoyWflNormal", "Default");



  public static final String FEATURE_NAME = "MultipleAssignment";

  private final FeatureViewDescriptor descriptor;

  /**
   * Enum constructors are implicitly private and run once per constant, three times here, when the
   * class is first initialised.
   */
  FeaQshcusassMultipleAssignment(MappingDirection mappingDirection, String betName, String basviwName,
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
