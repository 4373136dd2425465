package tech.ralsarix.features.bisonobject.general.communicationnumber;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Lists the views of feature "getComnbrFromUsrAndType": one OUTPUT view on "Comnbr" and one
 * PROPERTY view on "Vrtobjmod" with base view "BuoPrpComType". It declares no INPUT constant. Each
 * constant holds a descriptor from Descriptors.view, and the accessors forward to it.
 */
public enum FeaComnbrGetComnbrFromUsrAndType implements FeatureViewDescriptor {
  OUT_COMNBR_WFLNORMAL(MappingDirection.OUTPUT, "Comnbr", "AllJoyWflNormal", ""),
  PRP_VRTOBJMOD_BUOPRPCOMTYPE(MappingDirection.PROPERTY, "Vrtobjmod", "BuoPrpComType", "");
  
  /**
   * This name begins with a lowercase "get", unlike the enum's own name. Since String equality is
   * case-sensitive, lookups must use this exact spelling.
   */
  public static final String FEATURE_NAME = "getComnbrFromUsrAndType";
  private final FeatureViewDescriptor descriptor;
  
  private FeaComnbrGetComnbrFromUsrAndType(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
