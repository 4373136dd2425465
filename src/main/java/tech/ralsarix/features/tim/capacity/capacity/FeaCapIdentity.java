/*
 * Declares the eight view descriptors of the "Identity" feature, the largest set in the capacity
 * package. Bets "Acp", "Cap" and "Vrttimmod" each have an INPUT and an OUTPUT entry, bet "Wclwrk"
 * has only an INPUT, and there is one PROPERTY entry. Each accessor forwards to the descriptor
 * that Descriptors.view built for that constant.
 */
package tech.ralsarix.features.tim.capacity.capacity;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

@SuppressWarnings("squid:S115")
public enum FeaCapIdentity implements FeatureViewDescriptor {

	/**
	 * The "Acp" entries use base view "AllJoyWflContext" rather than "AllJoyWflNormal". WFLCONTEXT
	 * in the name stands for that base view.
	 */
	INP_ACP_WFLCONTEXT_ACP(MappingDirection.INPUT,"Acp","AllJoyWflContext","Acp"),
	OUT_ACP_WFLCONTEXT_ACP(MappingDirection.OUTPUT,"Acp","AllJoyWflContext","Acp"),
	INP_CAP_WFLNORMAL_DEFAULT(MappingDirection.INPUT,"Cap","AllJoyWflNormal","Default"),
	OUT_CAP_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT,"Cap","AllJoyWflNormal","Default"),
	PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY,"Vrtglobalmod","BuoSearchActivityPrp","Default"),
	/**
	 * Name parts map in order: INP is INPUT, VRTTIMMOD is "Vrttimmod", BUOWFLHOLIDAYBOOKING is
	 * "BuoWflHolidayBooking" and HOLIDAYBOOKING is "HolidayBooking".
	 */
	INP_VRTTIMMOD_BUOWFLHOLIDAYBOOKING_HOLIDAYBOOKING(MappingDirection.INPUT,"Vrttimmod","BuoWflHolidayBooking","HolidayBooking"),
	OUT_VRTTIMMOD_BUOWFLHOLIDAYBOOKING_HOLIDAYBOOKING(MappingDirection.OUTPUT,"Vrttimmod","BuoWflHolidayBooking","HolidayBooking"),
	/**
	 * This is the only INPUT here with no matching OUTPUT entry.
	 */
	INP_WCLWRK_WFLNORMAL_WCLWRK(MappingDirection.INPUT,"Wclwrk","AllJoyWflNormal","Wclwrk");

    /**
     * FeaCapmovIdentity has the same value.
     */
    public static final String FEATURE_NAME = "Identity";

    private final FeatureViewDescriptor descriptor;

	FeaCapIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
