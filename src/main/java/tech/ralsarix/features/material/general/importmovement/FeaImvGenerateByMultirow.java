/*
 * Lists the views the generateByMultirow feature works with: one output view and two input views,
 * each given as a direction plus three name strings. Each constant passes its four values to
 * Descriptors.view when the enum loads and keeps the returned descriptor. It then answers the four
 * FeatureViewDescriptor accessors by delegating to that descriptor, which is its only state.
 */
package tech.ralsarix.features.material.general.importmovement;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaImvGenerateByMultirow implements FeatureViewDescriptor {
  OUT_VRTBASMOD_BUOCOORETURN_BUOCOORETURN(OUTPUT, "Vrtbasmod", "BuoCooReturn", "BuoCooReturn")
  , INP_PRDUOM_WFLNORMAL_MANUALSELECTION(INPUT, "Prduom", "AllJoyWflNormal", "ManualSelection")
  , INP_VRTMATMOD_BUOINVENTORYCOUNTING_DEFAULT(INPUT, "Vrtmatmod", "BuoInventoryCounting", "Default")
  ;

  public static final String FEATURE_NAME = "generateByMultirow";
  private final FeatureViewDescriptor descriptor;

  FeaImvGenerateByMultirow(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
    // Runs once per constant during class initialization, so an exception thrown by view would
    // keep the whole enum from loading.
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
