/*
 * Defines the feature views of the device Edit feature, one enum constant each for PROPERTY, INPUT
 * and OUTPUT. Each constant's direction and names are turned into a descriptor by Descriptors.view
 * when the enum class loads. The four overridden methods simply forward to that descriptor.
 */
package tech.ralsarix.features.printing.devicecontrol.device;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaDevEdit implements FeatureViewDescriptor {
  
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  INP_DEV_WFLNORMAL(INPUT, "Dev", "AllJoyWflNormal", ""),
  /**
   * Unlike FeaDevIdentity, the INPUT and OUTPUT views here pass an empty feaviwName instead of
   * "Default". That is why their constant names lack the _DEFAULT suffix.
   */
  OUT_DEV_WFLNORMAL(OUTPUT, "Dev", "AllJoyWflNormal", "");
  
  public final static String FEATURE_NAME = "Edit";
  private final FeatureViewDescriptor descriptor;
  
  FeaDevEdit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
