/*
 * Describes the CalculateFromWorkorderTarget feature with an input view on "Qsh" and an output
 * view on "Calhea". Each constant wraps a descriptor from Descriptors.view, and the accessors
 * forward to it.
 */
package tech.ralsarix.features.material.calculation.calculationheader;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaCalheaCalculateFromWorkorderTarget implements FeatureViewDescriptor {
    /**
     * These constants carry the same tuples as FeaCalheaCalculateFromWorkorderActual. The two
     * enums differ only in their type and their FEATURE_NAME.
     */
    INP_QSH_WFLNORMAL_DEFAULT(INPUT, "Qsh", "AllJoyWflNormal", "Default"),
    OUT_CALHEA_WFLNORMAL_DEFAULT(OUTPUT, "Calhea", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "CalculateFromWorkorderTarget";

    private final FeatureViewDescriptor descriptor;

    private FeaCalheaCalculateFromWorkorderTarget(final MappingDirection mappingDirection, final String betName,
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
