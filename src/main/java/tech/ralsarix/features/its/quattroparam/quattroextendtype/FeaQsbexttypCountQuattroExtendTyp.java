/*
 * Enumerates the descriptors of the feature named CountQuattroExtendTyp, which has no PROPERTY
 * entry. Each constant wraps a descriptor built from its constructor arguments and delegates all
 * four interface methods to it.
 */
package tech.ralsarix.features.its.quattroparam.quattroextendtype;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsbexttypCountQuattroExtendTyp implements FeatureViewDescriptor {
    INP_QSBEXTTYP_WFLNORMAL_QSBEXTTYPALLJOYWFLNORMAL(MappingDirection.INPUT, "Qsbexttyp", "AllJoyWflNormal", "QsbexttypAllJoyWflNormal"),

    /**
     * Mirrors the INPUT constant above with the same three names, differing only in
     * MappingDirection.
     */
    OUT_QSBEXTTYP_WFLNORMAL_QSBEXTTYPALLJOYWFLNORMAL(MappingDirection.OUTPUT, "Qsbexttyp", "AllJoyWflNormal", "QsbexttypAllJoyWflNormal"),
    /**
     * The only constant here with no INPUT counterpart: it names Wclwrk and WclwrkAllJoyWflNormal
     * rather than Qsbexttyp.
     */
    OUT_WCLWRK_WFLNORMAL_WCLWRKALLJOYWFLNORMAL(MappingDirection.OUTPUT, "Wclwrk", "AllJoyWflNormal", "WclwrkAllJoyWflNormal");

    public static final String FEATURE_NAME = "CountQuattroExtendTyp";

    private final FeatureViewDescriptor descriptor;

    FeaQsbexttypCountQuattroExtendTyp(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        // Runs once per constant when the enum initialises, and the final field keeps that
        // descriptor.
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
