package tech.ralsarix.features.bisonobject.general.communicationnumber;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Declares one INPUT view on "Comnbr"/"AllJoyWflNormal" for feature "SetFlagmainYes", with no
 * OUTPUT or PROPERTY constant. The single constant stores a descriptor from Descriptors.view, and
 * the four accessors forward to it.
 */
public enum FeaComnbrSetFlagmainYes implements FeatureViewDescriptor {
  INP_COMNBR_WFLNORMAL(MappingDirection.INPUT, "Comnbr", "AllJoyWflNormal", "");
  
  public static final String FEATURE_NAME = "SetFlagmainYes";
  /**
   * Holds the descriptor that the only constant, INP_COMNBR_WFLNORMAL, reads from.
   */
  private final FeatureViewDescriptor descriptor;
  
  private FeaComnbrSetFlagmainYes(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
