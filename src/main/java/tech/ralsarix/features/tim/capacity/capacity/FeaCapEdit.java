package tech.ralsarix.features.tim.capacity.capacity;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Declares the four view descriptors of the "Edit" feature for bets "Cap" and "Capacc", plus one
 * PROPERTY entry. Each accessor delegates to a descriptor made once per constant by
 * Descriptors.view.
 */
@SuppressWarnings("squid:S115")
public enum FeaCapEdit implements FeatureViewDescriptor {

	/**
	 * The entries and their order match FeaCapDisplay. Only FEATURE_NAME and the enum type differ.
	 */
	INP_CAP_WFLNORMAL(MappingDirection.INPUT,"Cap","AllJoyWflNormal",""),
	OUT_CAP_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT,"Cap","AllJoyWflNormal","Default"),
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY,"Vrtglobalmod","BuoSearchActivityPrp","Default"),
	/**
	 * Bet "Capacc" appears only in this enum and in FeaCapDisplay.
	 */
	INP_CAPACC_WFLNORMAL_DEFAULT(MappingDirection.INPUT,"Capacc","AllJoyWflNormal","Default");

    public static final String FEATURE_NAME = "Edit";

    private final FeatureViewDescriptor descriptor;

	/**
	 * An exception from Descriptors.view here stops the enum class from initializing.
	 */
	FeaCapEdit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
