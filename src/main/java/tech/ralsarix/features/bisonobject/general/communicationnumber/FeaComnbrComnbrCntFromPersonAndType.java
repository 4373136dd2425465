/*
 * Lists the mapping views that feature "ComnbrCntFromPersonAndType" uses. There are INPUT views on
 * "Com" and "Per", and OUTPUT views on "Comnbr" and "Vrtobjmod". Each constant builds one
 * descriptor with Descriptors.view when the enum class initialises. All four FeatureViewDescriptor
 * accessors forward to that descriptor, so the direction and strings in the constant list are
 * exactly what callers read back.
 */
package tech.ralsarix.features.bisonobject.general.communicationnumber;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaComnbrComnbrCntFromPersonAndType implements FeatureViewDescriptor {
  INP_COM_WFLNORMAL_COMALLJOYWFLNORMAL(MappingDirection.INPUT, "Com", "AllJoyWflNormal", "ComAllJoyWflNormal"),
  INP_PER_WFLNORMAL_PERALLJOYWFLNORMAL(MappingDirection.INPUT, "Per", "AllJoyWflNormal", "PerAllJoyWflNormal"),
  OUT_COMNBR_WFLNORMAL(MappingDirection.OUTPUT, "Comnbr", "AllJoyWflNormal", ""),
  OUT_VRTOBJMOD_BUOWFLCOMNBR_VRTOBJMODBUOWFLCOMNBR(MappingDirection.OUTPUT, "Vrtobjmod", "BuoWflComnbr", "VrtobjmodBuoWflComnbr");
  
  public static final String FEATURE_NAME = "ComnbrCntFromPersonAndType";
  /**
   * Assigned once per constant in the constructor and final, so a constant's view cannot change
   * after initialisation.
   */
  private final FeatureViewDescriptor descriptor;
  
  private FeaComnbrComnbrCntFromPersonAndType(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
