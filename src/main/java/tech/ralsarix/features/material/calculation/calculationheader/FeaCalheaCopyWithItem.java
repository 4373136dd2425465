/*
 * Describes the copyWithItem feature with one input view and one output view, both on "Calhea".
 * Each constant wraps the descriptor built by Descriptors.view, and each accessor returns that
 * descriptor's values.
 */
package tech.ralsarix.features.material.calculation.calculationheader;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaCalheaCopyWithItem implements FeatureViewDescriptor {
    INP_CALHEA_WFLNORMAL_DEFAULT(INPUT, "Calhea", "AllJoyWflNormal", "Default"),
    OUT_CALHEA_WFLNORMAL_DEFAULT(OUTPUT, "Calhea", "AllJoyWflNormal", "Default");

    /**
     * The value is exactly "copyWithItem", with a lower-case first letter, unlike the capitalized
     * names such as "Calculate" in the other enums of this package.
     */
    public static final String FEATURE_NAME = "copyWithItem";

    private final FeatureViewDescriptor descriptor;

    private FeaCalheaCopyWithItem(final MappingDirection mappingDirection, final String betName,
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
