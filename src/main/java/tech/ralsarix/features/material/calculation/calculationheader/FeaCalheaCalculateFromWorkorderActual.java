/*
 * Describes the CalculateFromWorkorderActual feature with one input view and one output view. Each
 * constant keeps the descriptor made by Descriptors.view, and each accessor forwards to it.
 */
package tech.ralsarix.features.material.calculation.calculationheader;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaCalheaCalculateFromWorkorderActual implements FeatureViewDescriptor {
    /**
     * The two sides use different betName values. For example, INP_QSH_WFLNORMAL_DEFAULT.betName()
     * returns "Qsh", while OUT_CALHEA_WFLNORMAL_DEFAULT.betName() returns "Calhea". The basviwName
     * "AllJoyWflNormal" and the feaviwName "Default" are the same on both sides.
     */
    INP_QSH_WFLNORMAL_DEFAULT(INPUT, "Qsh", "AllJoyWflNormal", "Default"),
    OUT_CALHEA_WFLNORMAL_DEFAULT(OUTPUT, "Calhea", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "CalculateFromWorkorderActual";

    private final FeatureViewDescriptor descriptor;

    private FeaCalheaCalculateFromWorkorderActual(final MappingDirection mappingDirection, final String betName,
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
