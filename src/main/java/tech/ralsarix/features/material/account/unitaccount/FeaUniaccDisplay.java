/*
 * Lists the view descriptors of the Display feature: one property view, one input view and one
 * output view. Each constant passes its four constructor values to Descriptors.view once, when the
 * enum class is initialized, and keeps the result. The four accessor methods only forward to that
 * stored descriptor, so a caller can use the enum constant itself wherever a FeatureViewDescriptor
 * is expected.
 */
package tech.ralsarix.features.material.account.unitaccount;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaUniaccDisplay implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_UNIACC_WFLNORMAL_DEFAULT(INPUT, "Uniacc", "AllJoyWflNormal", "Default"),
    OUT_UNIACC_WFLNORMAL_DEFAULT(OUTPUT, "Uniacc", "AllJoyWflNormal", "Default");

    /**
     * Held only as a static constant and never passed to Descriptors.view, so the descriptors
     * built by the constants do not carry this name themselves.
     */
    public static final String FEATURE_NAME = "Display";

    private final FeatureViewDescriptor descriptor;

    private FeaUniaccDisplay(final MappingDirection mappingDirection, final String betName, final String basviwName,
            final String feaviwName) {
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
