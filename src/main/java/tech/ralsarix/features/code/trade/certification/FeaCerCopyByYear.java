/*
 * Names the two views of the "CopyByYear" feature, one OUTPUT and one INPUT, both using
 * "Prccerass", base view "AllJoyWflNormal" and feature view "Default". Each constant wraps the
 * descriptor that Descriptors.view returns for its arguments, and every override forwards to it.
 * The enum adds no behavior of its own beyond fixing this set of entries and their order.
 */
package tech.ralsarix.features.code.trade.certification;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 ** CopyByYear
 **/
public enum FeaCerCopyByYear implements FeatureViewDescriptor {

    OUT_PRCCERASS_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Prccerass", "AllJoyWflNormal", "Default"),

    INP_PRCCERASS_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Prccerass", "AllJoyWflNormal", "Default");

    /**
     ** represents the name of the feature.
     */
    public final static String FEATURE_NAME = "CopyByYear";

    private final FeatureViewDescriptor descriptor;

    /**
     ** Creates an instance of that type with the given values to represent feature view notation
     */
    FeaCerCopyByYear(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        // Runs once for each of the two constants, in declaration order, when the enum class is
        // initialized.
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
