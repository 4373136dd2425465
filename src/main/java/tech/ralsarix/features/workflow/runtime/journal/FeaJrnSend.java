/*
 * Declares the Send feature's mapping views as enum constants, all four with the INPUT direction,
 * each wrapping a descriptor from Descriptors.view that the accessors forward to.
 */
package tech.ralsarix.features.workflow.runtime.journal;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaJrnSend implements FeatureViewDescriptor {

  /**
   * The two "Comnbr" entries share the bet and basviw names, so only their feaviw name tells them
   * apart.
   */
  INP_COMNBR_WFLNORMAL_FROMCOMNBRALLJOYWFLNORMAL(MappingDirection.INPUT, "Comnbr", "AllJoyWflNormal", "FromComnbrAllJoyWflNormal"),

  INP_COMNBR_WFLNORMAL_COMNBRALLJOYWFLNORMAL(MappingDirection.INPUT, "Comnbr", "AllJoyWflNormal", "ComnbrAllJoyWflNormal"),

  INP_VRTOBJMOD_BUOPRPPRINT_VRTOBJMODBUOPRPPRINT(MappingDirection.INPUT, "Vrtobjmod", "BuoPrpPrint", "VrtobjmodBuoPrpPrint"),

  /**
   * The enum has no OUTPUT or PROPERTY entry; the comma before the semicolon is legal.
   */
  INP_JRN_WFLNORMAL(MappingDirection.INPUT, "Jrn", "AllJoyWflNormal", ""),;

  public static final String FEATURE_NAME = "Send";

  private final FeatureViewDescriptor descriptor;

  FeaJrnSend(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
    descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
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
