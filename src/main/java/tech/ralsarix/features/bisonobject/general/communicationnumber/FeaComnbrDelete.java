/*
 * Lists the two views of feature "Delete": an INPUT and an OUTPUT view, both on "Comnbr" with base
 * view "AllJoyWflNormal". Each constant stores the descriptor returned by Descriptors.view, and
 * the four overridden accessors only read from it.
 */
package tech.ralsarix.features.bisonobject.general.communicationnumber;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaComnbrDelete implements FeatureViewDescriptor {
  INP_COMNBR_WFLNORMAL(MappingDirection.INPUT, "Comnbr", "AllJoyWflNormal", ""),
  OUT_COMNBR_WFLNORMAL(MappingDirection.OUTPUT, "Comnbr", "AllJoyWflNormal", "");
  
  public static final String FEATURE_NAME = "Delete";
  /**
   * Holds the single descriptor this constant delegates to. It is never reassigned.
   */
  private final FeatureViewDescriptor descriptor;
  
  private FeaComnbrDelete(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
