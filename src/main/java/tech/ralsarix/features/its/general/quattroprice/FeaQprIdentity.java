/*
 * Lists the views used by the Identity feature: two properties, three inputs and one output. The
 * properties are on Vrtglobalmod and Vrtitsmod, the inputs read from Wclwrk and Qpr, and the
 * output writes to Qpr under AllJoyWflNormal and Default. Each constant builds its descriptor once
 * through Descriptors.view, and the four getters forward to it.
 */
package tech.ralsarix.features.its.general.quattroprice;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQprIdentity implements FeatureViewDescriptor {
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  /**
   * One of two Wclwrk inputs; this one uses the All base view with the Work feature view, while
   * the last constant uses AllJoyWflNormal with its own feature view name.
   */
  INP_WCLWRK_ALL_WORK(MappingDirection.INPUT, "Wclwrk", "All", "Work"),
  INP_QPR_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Qpr", "AllJoyWflNormal", "Default"),
  OUT_QPR_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Qpr", "AllJoyWflNormal", "Default"),
  /**
   * The second PROPERTY constant, so a lookup by direction alone returns two properties here.
   */
  PRP_VRTITSMOD_BUO_VRTDTA(MappingDirection.PROPERTY, "Vrtitsmod", "Buo", "vrtdta"),
  INP_WCLWRK_WFLNORMAL_WCLWRKALLJOYWFLNORMAL(MappingDirection.INPUT, "Wclwrk", "AllJoyWflNormal", "WclwrkAllJoyWflNormal");

  public static final String FEATURE_NAME = "Identity";
  private final FeatureViewDescriptor descriptor;

  private FeaQprIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
    this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
  }

  @Override
  public MappingDirection mappingDirection() {
    return this.descriptor.mappingDirection();
  }

  @Override
  public String betName() {
    return this.descriptor.betName();
  }

  @Override
  public String basviwName() {
    return this.descriptor.basviwName();
  }

  @Override
  public String feaviwName() {
    return this.descriptor.feaviwName();
  }


}
