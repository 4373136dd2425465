/*
 * Describes the hasFilledCriteriasInGui feature with a single output view and no input or property
 * view. The constant wraps a descriptor from Descriptors.view, and the accessors forward to it.
 */
package tech.ralsarix.features.material.calculation.calculationheader;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaCalheaHasFilledCriteriasInGui implements FeatureViewDescriptor {
    /**
     * Unlike the "Default" views elsewhere in this package, the feaviwName here is "Wclwrk", the
     * same string as the betName.
     */
    OUT_WCLWRK_WFLNORMAL_WCLWRK(OUTPUT, "Wclwrk", "AllJoyWflNormal", "Wclwrk");

    public static final String FEATURE_NAME = "hasFilledCriteriasInGui";

    private final FeatureViewDescriptor descriptor;

    private FeaCalheaHasFilledCriteriasInGui(final MappingDirection mappingDirection, final String betName,
            final String basviwName, final String feaviwName) {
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
