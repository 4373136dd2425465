/*
 * Enumerates the view descriptors of the "Edit" feature: one PROPERTY entry on "Vrtglobalmod" and
 * an INPUT and OUTPUT pair on "Cer", "AllJoyWflNormal", "Default". The constructor stores the
 * descriptor that Descriptors.view returns for each constant's arguments. Every override forwards
 * to that descriptor, so the enum's own logic is limited to its fixed set of entries.
 */
package tech.ralsarix.features.code.trade.certification;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 ** Edit
 **/
public enum FeaCerEdit implements FeatureViewDescriptor {

    /**
     * Declaration order fixes values() and ordinal(), so reordering these constants changes both.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp",
            "Default"),

    INP_CER_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Cer", "AllJoyWflNormal", "Default"),

    OUT_CER_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Cer", "AllJoyWflNormal", "Default");

    /**
     ** represents the name of the feature.
     */
    public final static String FEATURE_NAME = "Edit";

    private final FeatureViewDescriptor descriptor;

    /**
     ** Creates an instance of that type with the given values to represent feature view notation
     */
    FeaCerEdit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        // Executed for each constant during enum class initialization, before any accessor can be
        // called.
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
