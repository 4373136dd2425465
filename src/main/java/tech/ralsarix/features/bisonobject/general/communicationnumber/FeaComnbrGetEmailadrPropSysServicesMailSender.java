package tech.ralsarix.features.bisonobject.general.communicationnumber;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Declares a single OUTPUT view on "Comnbr"/"AllJoyWflNormal" for feature
 * "getEmailadrPropSysServicesMailSender". There are no INPUT or PROPERTY constants. The one
 * constant stores a descriptor from Descriptors.view, and every accessor returns that descriptor's
 * value.
 */
public enum FeaComnbrGetEmailadrPropSysServicesMailSender implements FeatureViewDescriptor {
  OUT_COMNBR_WFLNORMAL(MappingDirection.OUTPUT, "Comnbr", "AllJoyWflNormal", "");
  
  public static final String FEATURE_NAME = "getEmailadrPropSysServicesMailSender";
  /**
   * Holds the descriptor that the only constant, OUT_COMNBR_WFLNORMAL, delegates to.
   */
  private final FeatureViewDescriptor descriptor;
  
  private FeaComnbrGetEmailadrPropSysServicesMailSender(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
