/*
 * Declares the four view descriptors of the "Display" feature: two INPUTs, one OUTPUT and one
 * PROPERTY. Each accessor forwards to the descriptor that Descriptors.view built in the
 * constructor.
 */
package tech.ralsarix.features.tim.capacity.capacity;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

@SuppressWarnings("squid:S115")
public enum FeaCapDisplay implements FeatureViewDescriptor {

	/**
	 * FeaCapEdit declares these four entries with the same arguments and in the same order. A
	 * change to one list leaves the other as it was.
	 */
	INP_CAP_WFLNORMAL(MappingDirection.INPUT,"Cap","AllJoyWflNormal",""),
	OUT_CAP_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT,"Cap","AllJoyWflNormal","Default"),
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY,"Vrtglobalmod","BuoSearchActivityPrp","Default"),
	/**
	 * Bet "Capacc" appears in this enum and in FeaCapEdit.
	 */
	INP_CAPACC_WFLNORMAL_DEFAULT(MappingDirection.INPUT,"Capacc","AllJoyWflNormal","Default");

    /**
     * FeaCapmovDisplay has the same value.
     */
    public static final String FEATURE_NAME = "Display";

    private final FeatureViewDescriptor descriptor;

	FeaCapDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
