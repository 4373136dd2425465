/*
 * Describes the deleteAll feature with a single input view on "Calhea". The constant keeps the
 * descriptor from Descriptors.view, and the accessors forward to it.
 */
package tech.ralsarix.features.material.calculation.calculationheader;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaCalheaDeleteAll implements FeatureViewDescriptor {
    INP_CALHEA_WFLNORMAL_DEFAULT(INPUT, "Calhea", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "deleteAll";

    private final FeatureViewDescriptor descriptor;

    private FeaCalheaDeleteAll(final MappingDirection mappingDirection, final String betName, final String basviwName,
            final String feaviwName) {
      this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    /**
     * Like the other three accessors, this returns the wrapped descriptor's value directly, so
     * whatever Descriptors.view stored is what callers see.
     */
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
