package tech.ralsarix.features.bisonobject.general.communicationnumber;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Lists the two views of feature "New": an INPUT and an OUTPUT view on "Comnbr" with base view
 * "AllJoyWflNormal". Each constant builds its descriptor once through Descriptors.view, and every
 * accessor reads from it.
 */
public enum FeaComnbrNew implements FeatureViewDescriptor {
  INP_COMNBR_WFLNORMAL(MappingDirection.INPUT, "Comnbr", "AllJoyWflNormal", ""),
  OUT_COMNBR_WFLNORMAL(MappingDirection.OUTPUT, "Comnbr", "AllJoyWflNormal", "");
  
  public static final String FEATURE_NAME = "New";
  /**
   * Holds the delegate descriptor for this constant. It is final and assigned only in the
   * constructor.
   */
  private final FeatureViewDescriptor descriptor;
  
  private FeaComnbrNew(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
