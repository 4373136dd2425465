/*
 * Lists the views mapped for the feature named Identity: a property view plus input and output
 * views for both "Tmp" and "Shc" on AllJoyWflNormal. Each constant stores a descriptor from
 * Descriptors.view, and every getter forwards to it.
 */
package tech.ralsarix.features.material.sscc.shippingcode;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaShcIdentity implements FeatureViewDescriptor {
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  /**
   * Both Tmp constants use "Tmp" as betName and feaviwName, so only the direction tells them
   * apart, as with the Shc pair below.
   */
  INP_TMP_WFLNORMAL_TMP(MappingDirection.INPUT, "Tmp", "AllJoyWflNormal", "Tmp"),
  OUT_TMP_WFLNORMAL_TMP(MappingDirection.OUTPUT, "Tmp", "AllJoyWflNormal", "Tmp"),
  INP_SHC_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Shc", "AllJoyWflNormal", "Default"),
  OUT_SHC_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Shc", "AllJoyWflNormal", "Default") ;

  public static final String FEATURE_NAME = "Identity";

  private final FeatureViewDescriptor descriptor;

  FeaShcIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
    this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
  }

  /**
   * values() and ordinal() follow declaration order, so reordering these five constants changes
   * both.
   */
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
