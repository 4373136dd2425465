/*
 * Describes the CalculateFromMultipleProducts feature with a single input view. The constant
 * builds its descriptor through Descriptors.view at class initialization, and each accessor
 * forwards to it.
 */
package tech.ralsarix.features.material.calculation.calculationheader;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaCalheaCalculateFromMultipleProducts implements FeatureViewDescriptor {
    INP_CALHEA_WFLNORMAL_DEFAULT(INPUT, "Calhea", "AllJoyWflNormal", "Default");

    public static final String FEATURE_NAME = "CalculateFromMultipleProducts";

    private final FeatureViewDescriptor descriptor;

    /**
     * Runs once, for the single constant, while the enum class initializes. An exception thrown by
     * Descriptors.view here would surface as an ExceptionInInitializerError on first use of the
     * enum.
     */
    private FeaCalheaCalculateFromMultipleProducts(final MappingDirection mappingDirection, final String betName,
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
