/*
 * Describes the Calculate feature with a single input view and no property or output view. The one
 * constant wraps a descriptor built by Descriptors.view, and each accessor forwards to it.
 */
package tech.ralsarix.features.material.calculation.calculationheader;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaCalheaCalculate implements FeatureViewDescriptor {
    INP_CALHEA_WFLNORMAL_DEFAULT(INPUT, "Calhea", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "Calculate";

    /**
     * Final and assigned exactly once, in the constructor. Every accessor below reads from it, so
     * this enum adds no logic of its own to the values it returns.
     */
    private final FeatureViewDescriptor descriptor;

    private FeaCalheaCalculate(final MappingDirection mappingDirection, final String betName,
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
