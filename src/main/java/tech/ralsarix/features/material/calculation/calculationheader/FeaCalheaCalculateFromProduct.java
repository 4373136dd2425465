/*
 * Describes the CalculateFromProduct feature with one input view and one output view. Each
 * constant wraps the descriptor made by Descriptors.view, and each accessor returns that
 * descriptor's values.
 */
package tech.ralsarix.features.material.calculation.calculationheader;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaCalheaCalculateFromProduct implements FeatureViewDescriptor {
    /**
     * The two constants differ only in MappingDirection. Their betName, basviwName and feaviwName
     * are identical ("Calhea", "AllJoyWflNormal", "Default"), so the direction is the only value
     * that distinguishes them.
     */
    INP_CALHEA_WFLNORMAL_DEFAULT(INPUT, "Calhea", "AllJoyWflNormal", "Default"),
    OUT_CALHEA_WFLNORMAL_DEFAULT(OUTPUT, "Calhea", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "CalculateFromProduct";

    private final FeatureViewDescriptor descriptor;

    private FeaCalheaCalculateFromProduct(final MappingDirection mappingDirection, final String betName,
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
