/*
 * Describes the views of the GenerateIehFromGui feature: a Vrtmatmod input with the Default
 * feature view and a Vrtbasmod output with BuoCooReturn. Each constant hands its direction and
 * three names to Descriptors.view as the enum loads and then answers all four interface methods
 * from that stored descriptor.
 */
package tech.ralsarix.features.material.general.importmovement;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaImvGenerateIehFromGui implements FeatureViewDescriptor {
  OUT_VRTBASMOD_BUOCOORETURN_BUOCOORETURN(OUTPUT, "Vrtbasmod", "BuoCooReturn", "BuoCooReturn")
  , INP_VRTMATMOD_BUOINVENTORYCOUNTING_DEFAULT(INPUT, "Vrtmatmod", "BuoInventoryCounting", "Default")
  ;

  public static final String FEATURE_NAME = "GenerateIehFromGui";
  private final FeatureViewDescriptor descriptor;

  /**
   * The parameters follow the order used in each constant declaration: direction, then the three
   * names later read back through betName, basviwName and feaviwName.
   */
  FeaImvGenerateIehFromGui(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
    this.descriptor = view(mappingDirection, betName, basviwName, feaviwName);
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
