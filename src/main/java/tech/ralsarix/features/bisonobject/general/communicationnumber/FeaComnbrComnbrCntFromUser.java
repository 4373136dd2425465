/*
 * Lists the mapping views of feature "ComnbrCntFromUser". There is one INPUT view on "Usr", three
 * OUTPUT views on "Comnbr", "Usrper" and "Vrtobjmod", and one PROPERTY view with base view
 * "BuoPrpComType". Each constant wraps a descriptor from Descriptors.view, and the accessors only
 * forward to it.
 */
package tech.ralsarix.features.bisonobject.general.communicationnumber;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaComnbrComnbrCntFromUser implements FeatureViewDescriptor {
  INP_USR_WFLNORMAL_USRALLJOYWFLNORMAL(MappingDirection.INPUT, "Usr", "AllJoyWflNormal", "UsrAllJoyWflNormal"),
  OUT_COMNBR_WFLNORMAL(MappingDirection.OUTPUT, "Comnbr", "AllJoyWflNormal", ""),
  OUT_USRPER_WFLNORMAL_USRPERALLJOYWFLNORMAL(MappingDirection.OUTPUT, "Usrper", "AllJoyWflNormal", "UsrperAllJoyWflNormal"),
  OUT_VRTOBJMOD_BUOWFLCOMNBR_VRTOBJMODBUOWFLCOMNBR(MappingDirection.OUTPUT, "Vrtobjmod", "BuoWflComnbr", "VrtobjmodBuoWflComnbr"),
  /**
   * This constant has the same strings as PRP_VRTOBJMOD_BUOPRPCOMTYPE in
   * FeaComnbrGetComnbrFromUsrAndType. The two belong to different enum types, though, so they
   * never compare equal.
   */
  PRP_VRTOBJMOD_BUOPRPCOMTYPE(MappingDirection.PROPERTY, "Vrtobjmod", "BuoPrpComType", "");
  
  public static final String FEATURE_NAME = "ComnbrCntFromUser";
  private final FeatureViewDescriptor descriptor;
  
  private FeaComnbrComnbrCntFromUser(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
