package CH.obj.persistence.internal.entityview.base;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DddScheduleOnFiniteCapacities;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PRPDTABACKFLUSHING;
import CH.obj.Libraries.Datatypes.PRPDTAFLAGDELSEQADRHANDLER;
import CH.obj.Libraries.Datatypes.PRPDTAINVCONFIRMATION;
import CH.obj.Libraries.Datatypes.PRPDTAINVCREATEPRDINV;
import CH.obj.Libraries.Datatypes.PRPDTAINVGENMETHOD;
import CH.obj.Libraries.Datatypes.PRPDTALOTSIZEDEFAULTING;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.base.IPrpdtaBuoExt;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Typed view over one entity's attributes. Each attribute gets a has/get/set triple that names it
 * by one string, and the getter also passes one numeric slot. The slots here run from 385 to 418
 * in declaration order, one per attribute. Adding, removing or moving an attribute means keeping
 * the name string, the slot and the class token in step across all three methods.
 */
public final class PrpdtaBuoExtImpl extends GeneratedEntityView<IPrpdtaBuoExt> implements IPrpdtaBuoExt {

	@Override
	public final NumCounterPositive getBusinessperiodlong() throws BusinessLogicException {
		// A missing attribute is reported by name through throwBleHasNoAttributeException, ahead
		// of the slot lookup. The name passed here must be the same string the has method tests,
		// or the error names a different attribute than the one checked.
		if (!hasBusinessperiodlong())
			throwBleHasNoAttributeException("Businessperiodlong");
		// The slot number and the name string travel together, and nothing in this class checks
		// that they denote the same attribute. The class token and the cast must name the same
		// type. If the returned object is not of the cast type, the cast fails at run time with
		// ClassCastException.
		return (NumCounterPositive) getAttribute(385, "Businessperiodlong", NumCounterPositive.class);
	}

	@Override
	public final void setBusinessperiodlong(final Bdatatype value) throws BusinessLogicException {
		// The setter never replaces the attribute object. It writes into the instance the getter
		// returns, so setting an absent attribute goes through the same presence check and error
		// path as reading it. The argument is the general Bdatatype, so any conversion or range
		// check for the concrete type is left to that type's setValue.
		getBusinessperiodlong().setValue(value);
	}

	@Override
	public final boolean hasBusinessperiodshort() {
		// Presence is decided by the name string alone, with no slot number. Editing only the
		// getter's slot or only this string lets the check and the lookup drift apart unnoticed.
		return hasAttributeInternal("Businessperiodshort");
	}

	@Override
	public final NumCounterPositive getBusinessperiodshort() throws BusinessLogicException {
		if (!hasBusinessperiodshort())
			throwBleHasNoAttributeException("Businessperiodshort");
		return (NumCounterPositive) getAttribute(386, "Businessperiodshort", NumCounterPositive.class);
	}

	@Override
	public final void setBusinessperiodshort(final Bdatatype value) throws BusinessLogicException {
		getBusinessperiodshort().setValue(value);
	}

	@Override
	public final boolean hasFlagintrelocation() {
		return hasAttributeInternal("Flagintrelocation");
	}

	@Override
	public final StsYN getFlagintrelocation() throws BusinessLogicException {
		if (!hasFlagintrelocation())
			throwBleHasNoAttributeException("Flagintrelocation");
		return (StsYN) getAttribute(387, "Flagintrelocation", StsYN.class);
	}

	@Override
	public final void setFlagintrelocation(final Bdatatype value) throws BusinessLogicException {
		getFlagintrelocation().setValue(value);
	}

	@Override
	public final boolean hasInvconfirmation() {
		return hasAttributeInternal("Invconfirmation");
	}

	@Override
	public final PRPDTAINVCONFIRMATION getInvconfirmation()
			throws BusinessLogicException {
		if (!hasInvconfirmation())
			throwBleHasNoAttributeException("Invconfirmation");
		return (PRPDTAINVCONFIRMATION) getAttribute(388, "Invconfirmation", PRPDTAINVCONFIRMATION.class);
	}

	@Override
	public final void setInvconfirmation(final Bdatatype value)
			throws BusinessLogicException {
		getInvconfirmation().setValue(value);
	}

	@Override
	public final boolean hasCompstockstats() {
		return hasAttributeInternal("Compstockstats");
	}

	@Override
	public final StsYN getCompstockstats() throws BusinessLogicException {
		if (!hasCompstockstats())
			throwBleHasNoAttributeException("Compstockstats");
		return (StsYN) getAttribute(389, "Compstockstats", StsYN.class);
	}

	@Override
	public final void setCompstockstats(final Bdatatype value)
			throws BusinessLogicException {
		getCompstockstats().setValue(value);
	}

	@Override
	public final boolean hasMatrelocationdays() {
		return hasAttributeInternal("Matrelocationdays");
	}

	@Override
	public final NumCounterPositive getMatrelocationdays()
			throws BusinessLogicException {
		if (!hasMatrelocationdays())
			throwBleHasNoAttributeException("Matrelocationdays");
		return (NumCounterPositive) getAttribute(390, "Matrelocationdays", NumCounterPositive.class);
	}

	@Override
	public final void setMatrelocationdays(final Bdatatype value)
			throws BusinessLogicException {
		getMatrelocationdays().setValue(value);
	}

	@Override
	public final boolean hasFlagusemargincalc() {
		return hasAttributeInternal("Flagusemargincalc");
	}

	@Override
	public final StsYN getFlagusemargincalc() throws BusinessLogicException {
		if (!hasFlagusemargincalc())
			throwBleHasNoAttributeException("Flagusemargincalc");
		return (StsYN) getAttribute(391, "Flagusemargincalc", StsYN.class);
	}

	@Override
	public final void setFlagusemargincalc(final Bdatatype value)
			throws BusinessLogicException {
		getFlagusemargincalc().setValue(value);
	}

	@Override
	public final boolean hasCndpmsDefaultId() {
		// A name containing '#' maps to an accessor ending in Id that returns ObjectId. The string
		// keeps the '#' verbatim in the presence check, the error and the lookup, so all three
		// must change together.
		return hasAttributeInternal("Cndpms#default");
	}

	@Override
	public final ObjectId getCndpmsDefaultId() throws BusinessLogicException {
		if (!hasCndpmsDefaultId())
			throwBleHasNoAttributeException("Cndpms#default");
		return (ObjectId) getAttribute(392, "Cndpms#default", ObjectId.class);
	}

	@Override
	public final void setCndpmsDefaultId(final Bdatatype value)
			throws BusinessLogicException {
		getCndpmsDefaultId().setValue(value);
	}

	@Override
	public final boolean hasSkipcheckheaderislocked() {
		return hasAttributeInternal("Skipcheckheaderislocked");
	}

	@Override
	public final StsYN getSkipcheckheaderislocked() throws BusinessLogicException {
		if (!hasSkipcheckheaderislocked())
			throwBleHasNoAttributeException("Skipcheckheaderislocked");
		return (StsYN) getAttribute(393, "Skipcheckheaderislocked", StsYN.class);
	}

	@Override
	public final void setSkipcheckheaderislocked(final Bdatatype value)
			throws BusinessLogicException {
		getSkipcheckheaderislocked().setValue(value);
	}

	@Override
	public final boolean hasObjtrlgeneration() {
		return hasAttributeInternal("Objtrlgeneration");
	}

	@Override
	public final StsYN getObjtrlgeneration() throws BusinessLogicException {
		if (!hasObjtrlgeneration())
			throwBleHasNoAttributeException("Objtrlgeneration");
		return (StsYN) getAttribute(394, "Objtrlgeneration", StsYN.class);
	}

	@Override
	public final void setObjtrlgeneration(final Bdatatype value)
			throws BusinessLogicException {
		getObjtrlgeneration().setValue(value);
	}

	@Override
	public final boolean hasUomDimensionsId() {
		return hasAttributeInternal("Uom#dimensions");
	}

	@Override
	public final ObjectId getUomDimensionsId() throws BusinessLogicException {
		if (!hasUomDimensionsId())
			throwBleHasNoAttributeException("Uom#dimensions");
		return (ObjectId) getAttribute(395, "Uom#dimensions", ObjectId.class);
	}

	@Override
	public final void setUomDimensionsId(final Bdatatype value)
			throws BusinessLogicException {
		getUomDimensionsId().setValue(value);
	}

	@Override
	public final boolean hasFlagdelseqadrhandler() {
		return hasAttributeInternal("Flagdelseqadrhandler");
	}

	@Override
	public final PRPDTAFLAGDELSEQADRHANDLER getFlagdelseqadrhandler()
			throws BusinessLogicException {
		if (!hasFlagdelseqadrhandler())
			throwBleHasNoAttributeException("Flagdelseqadrhandler");
		// Same pattern with a dedicated value type. The cast, the class token and the return type
		// all have to name PRPDTAFLAGDELSEQADRHANDLER.
		return (PRPDTAFLAGDELSEQADRHANDLER) getAttribute(396, "Flagdelseqadrhandler", PRPDTAFLAGDELSEQADRHANDLER.class);
	}

	@Override
	public final void setFlagdelseqadrhandler(final Bdatatype value)
			throws BusinessLogicException {
		getFlagdelseqadrhandler().setValue(value);
	}

	@Override
	public final boolean hasPrdstsPrdreleaseId() {
		return hasAttributeInternal("Prdsts#prdrelease");
	}

	@Override
	public final ObjectId getPrdstsPrdreleaseId() throws BusinessLogicException {
		if (!hasPrdstsPrdreleaseId())
			throwBleHasNoAttributeException("Prdsts#prdrelease");
		return (ObjectId) getAttribute(397, "Prdsts#prdrelease", ObjectId.class);
	}

	@Override
	public final void setPrdstsPrdreleaseId(final Bdatatype value)
			throws BusinessLogicException {
		getPrdstsPrdreleaseId().setValue(value);
	}

	@Override
	public final boolean hasPrdstsPrdppcId() {
		return hasAttributeInternal("Prdsts#prdppc");
	}

	@Override
	public final ObjectId getPrdstsPrdppcId() throws BusinessLogicException {
		if (!hasPrdstsPrdppcId())
			throwBleHasNoAttributeException("Prdsts#prdppc");
		return (ObjectId) getAttribute(398, "Prdsts#prdppc", ObjectId.class);
	}

	@Override
	public final void setPrdstsPrdppcId(final Bdatatype value)
			throws BusinessLogicException {
		getPrdstsPrdppcId().setValue(value);
	}

	@Override
	public final boolean hasBackflushing() {
		return hasAttributeInternal("Backflushing");
	}

	@Override
	public final PRPDTABACKFLUSHING getBackflushing() throws BusinessLogicException {
		if (!hasBackflushing())
			throwBleHasNoAttributeException("Backflushing");
		// Backflushing has its own value type rather than StsYN. Changing the return type alone,
		// without the cast and class token, compiles but can fail at run time.
		return (PRPDTABACKFLUSHING) getAttribute(399, "Backflushing", PRPDTABACKFLUSHING.class);
	}

	@Override
	public final void setBackflushing(final Bdatatype value)
			throws BusinessLogicException {
		getBackflushing().setValue(value);
	}

	@Override
	public final boolean hasRetrogradereservation() {
		return hasAttributeInternal("Retrogradereservation");
	}

	@Override
	public final StsYN getRetrogradereservation() throws BusinessLogicException {
		if (!hasRetrogradereservation())
			throwBleHasNoAttributeException("Retrogradereservation");
		// Slot 400 falls in the middle of the run. The slot numbers are plain literals, so
		// inserting an attribute before this point does not shift later slots by itself.
		return (StsYN) getAttribute(400, "Retrogradereservation", StsYN.class);
	}

	@Override
	public final void setRetrogradereservation(final Bdatatype value)
			throws BusinessLogicException {
		getRetrogradereservation().setValue(value);
	}

	@Override
	public final boolean hasFlagcusvatvalid() {
		return hasAttributeInternal("Flagcusvatvalid");
	}

	@Override
	public final StsYN getFlagcusvatvalid() throws BusinessLogicException {
		if (!hasFlagcusvatvalid())
			throwBleHasNoAttributeException("Flagcusvatvalid");
		return (StsYN) getAttribute(401, "Flagcusvatvalid", StsYN.class);
	}

	@Override
	public final void setFlagcusvatvalid(final Bdatatype value)
			throws BusinessLogicException {
		getFlagcusvatvalid().setValue(value);
	}

	@Override
	public final boolean hasInvgenmethod() {
		return hasAttributeInternal("Invgenmethod");
	}

	@Override
	public final PRPDTAINVGENMETHOD getInvgenmethod() throws BusinessLogicException {
		if (!hasInvgenmethod())
			throwBleHasNoAttributeException("Invgenmethod");
		return (PRPDTAINVGENMETHOD) getAttribute(402, "Invgenmethod", PRPDTAINVGENMETHOD.class);
	}

	@Override
	public final void setInvgenmethod(final Bdatatype value)
			throws BusinessLogicException {
		getInvgenmethod().setValue(value);
	}

	@Override
	public final boolean hasInvcreateprdinv() {
		return hasAttributeInternal("Invcreateprdinv");
	}

	@Override
	public final PRPDTAINVCREATEPRDINV getInvcreateprdinv()
			throws BusinessLogicException {
		if (!hasInvcreateprdinv())
			throwBleHasNoAttributeException("Invcreateprdinv");
		return (PRPDTAINVCREATEPRDINV) getAttribute(403, "Invcreateprdinv", PRPDTAINVCREATEPRDINV.class);
	}

	@Override
	public final void setInvcreateprdinv(final Bdatatype value)
			throws BusinessLogicException {
		getInvcreateprdinv().setValue(value);
	}

	@Override
	public final boolean hasViwselPurprpdistrId() {
		return hasAttributeInternal("Viwsel#purprpdistr");
	}

	@Override
	public final ObjectId getViwselPurprpdistrId() throws BusinessLogicException {
		if (!hasViwselPurprpdistrId())
			throwBleHasNoAttributeException("Viwsel#purprpdistr");
		return (ObjectId) getAttribute(404, "Viwsel#purprpdistr", ObjectId.class);
	}

	@Override
	public final void setViwselPurprpdistrId(final Bdatatype value)
			throws BusinessLogicException {
		getViwselPurprpdistrId().setValue(value);
	}

	@Override
	public final boolean hasLotsizedefaulting() {
		return hasAttributeInternal("Lotsizedefaulting");
	}

	@Override
	public final PRPDTALOTSIZEDEFAULTING getLotsizedefaulting()
			throws BusinessLogicException {
		if (!hasLotsizedefaulting())
			throwBleHasNoAttributeException("Lotsizedefaulting");
		return (PRPDTALOTSIZEDEFAULTING) getAttribute(405, "Lotsizedefaulting", PRPDTALOTSIZEDEFAULTING.class);
	}

	@Override
	public final void setLotsizedefaulting(final Bdatatype value)
			throws BusinessLogicException {
		getLotsizedefaulting().setValue(value);
	}

	@Override
	public final boolean hasMovZeroinventoryId() {
		return hasAttributeInternal("Mov#zeroinventory");
	}

	@Override
	public final ObjectId getMovZeroinventoryId() throws BusinessLogicException {
		if (!hasMovZeroinventoryId())
			throwBleHasNoAttributeException("Mov#zeroinventory");
		return (ObjectId) getAttribute(406, "Mov#zeroinventory", ObjectId.class);
	}

	@Override
	public final void setMovZeroinventoryId(final Bdatatype value)
			throws BusinessLogicException {
		getMovZeroinventoryId().setValue(value);
	}

	@Override
	public final boolean hasNbrtypPrduomsal1Id() {
		return hasAttributeInternal("Nbrtyp#prduomsal1");
	}

	@Override
	public final ObjectId getNbrtypPrduomsal1Id() throws BusinessLogicException {
		if (!hasNbrtypPrduomsal1Id())
			throwBleHasNoAttributeException("Nbrtyp#prduomsal1");
		// The slots for the six Nbrtyp attributes do not follow their numeric suffixes. Sal1 is
		// 407, pur2 408, pur3 409, sal2 410, pur1 411 and sal3 412. Sorting these accessors by
		// suffix must not renumber their slots.
		return (ObjectId) getAttribute(407, "Nbrtyp#prduomsal1", ObjectId.class);
	}

	@Override
	public final void setNbrtypPrduomsal1Id(final Bdatatype value)
			throws BusinessLogicException {
		getNbrtypPrduomsal1Id().setValue(value);
	}

	@Override
	public final boolean hasNbrtypPrduompur2Id() {
		return hasAttributeInternal("Nbrtyp#prduompur2");
	}

	@Override
	public final ObjectId getNbrtypPrduompur2Id() throws BusinessLogicException {
		if (!hasNbrtypPrduompur2Id())
			throwBleHasNoAttributeException("Nbrtyp#prduompur2");
		return (ObjectId) getAttribute(408, "Nbrtyp#prduompur2", ObjectId.class);
	}

	@Override
	public final void setNbrtypPrduompur2Id(final Bdatatype value)
			throws BusinessLogicException {
		getNbrtypPrduompur2Id().setValue(value);
	}

	@Override
	public final boolean hasNbrtypPrduompur3Id() {
		return hasAttributeInternal("Nbrtyp#prduompur3");
	}

	@Override
	public final ObjectId getNbrtypPrduompur3Id() throws BusinessLogicException {
		if (!hasNbrtypPrduompur3Id())
			throwBleHasNoAttributeException("Nbrtyp#prduompur3");
		return (ObjectId) getAttribute(409, "Nbrtyp#prduompur3", ObjectId.class);
	}

	@Override
	public final void setNbrtypPrduompur3Id(final Bdatatype value)
			throws BusinessLogicException {
		getNbrtypPrduompur3Id().setValue(value);
	}

	@Override
	public final boolean hasNbrtypPrduomsal2Id() {
		return hasAttributeInternal("Nbrtyp#prduomsal2");
	}

	@Override
	public final ObjectId getNbrtypPrduomsal2Id() throws BusinessLogicException {
		if (!hasNbrtypPrduomsal2Id())
			throwBleHasNoAttributeException("Nbrtyp#prduomsal2");
		return (ObjectId) getAttribute(410, "Nbrtyp#prduomsal2", ObjectId.class);
	}

	@Override
	public final void setNbrtypPrduomsal2Id(final Bdatatype value)
			throws BusinessLogicException {
		getNbrtypPrduomsal2Id().setValue(value);
	}

	@Override
	public final boolean hasNbrtypPrduompur1Id() {
		return hasAttributeInternal("Nbrtyp#prduompur1");
	}

	@Override
	public final ObjectId getNbrtypPrduompur1Id() throws BusinessLogicException {
		if (!hasNbrtypPrduompur1Id())
			throwBleHasNoAttributeException("Nbrtyp#prduompur1");
		return (ObjectId) getAttribute(411, "Nbrtyp#prduompur1", ObjectId.class);
	}

	@Override
	public final void setNbrtypPrduompur1Id(final Bdatatype value)
			throws BusinessLogicException {
		getNbrtypPrduompur1Id().setValue(value);
	}

	@Override
	public final boolean hasNbrtypPrduomsal3Id() {
		return hasAttributeInternal("Nbrtyp#prduomsal3");
	}

	@Override
	public final ObjectId getNbrtypPrduomsal3Id() throws BusinessLogicException {
		if (!hasNbrtypPrduomsal3Id())
			throwBleHasNoAttributeException("Nbrtyp#prduomsal3");
		return (ObjectId) getAttribute(412, "Nbrtyp#prduomsal3", ObjectId.class);
	}

	@Override
	public final void setNbrtypPrduomsal3Id(final Bdatatype value)
			throws BusinessLogicException {
		getNbrtypPrduomsal3Id().setValue(value);
	}

	@Override
	public final boolean hasScheduleonfinitecaps() {
		return hasAttributeInternal("Scheduleonfinitecaps");
	}

	@Override
	public final DddScheduleOnFiniteCapacities getScheduleonfinitecaps()
			throws BusinessLogicException {
		if (!hasScheduleonfinitecaps())
			throwBleHasNoAttributeException("Scheduleonfinitecaps");
		// The attribute name is the short form "Scheduleonfinitecaps" while the value type is
		// DddScheduleOnFiniteCapacities. The string, not the class name, is what presence and
		// lookup use, so it must not be aligned to the class name.
		return (DddScheduleOnFiniteCapacities) getAttribute(413, "Scheduleonfinitecaps", DddScheduleOnFiniteCapacities.class);
	}

	@Override
	public final void setScheduleonfinitecaps(final Bdatatype value)
			throws BusinessLogicException {
		getScheduleonfinitecaps().setValue(value);
	}

	@Override
	public final boolean hasNbrdayscheckdispo() {
		return hasAttributeInternal("Nbrdayscheckdispo");
	}

	@Override
	public final NumCounterPositive getNbrdayscheckdispo()
			throws BusinessLogicException {
		if (!hasNbrdayscheckdispo())
			throwBleHasNoAttributeException("Nbrdayscheckdispo");
		return (NumCounterPositive) getAttribute(414, "Nbrdayscheckdispo", NumCounterPositive.class);
	}

	@Override
	public final void setNbrdayscheckdispo(final Bdatatype value)
			throws BusinessLogicException {
		getNbrdayscheckdispo().setValue(value);
	}

	@Override
	public final boolean hasSwitchscheduling() {
		return hasAttributeInternal("Switchscheduling");
	}

	@Override
	public final StsYN getSwitchscheduling() throws BusinessLogicException {
		if (!hasSwitchscheduling())
			throwBleHasNoAttributeException("Switchscheduling");
		return (StsYN) getAttribute(415, "Switchscheduling", StsYN.class);
	}

	@Override
	public final void setSwitchscheduling(final Bdatatype value)
			throws BusinessLogicException {
		getSwitchscheduling().setValue(value);
	}

	@Override
	public final boolean hasCndtypPrduomstdpriceId() {
		return hasAttributeInternal("Cndtyp#prduomstdprice");
	}

	@Override
	public final ObjectId getCndtypPrduomstdpriceId() throws BusinessLogicException {
		if (!hasCndtypPrduomstdpriceId())
			throwBleHasNoAttributeException("Cndtyp#prduomstdprice");
		return (ObjectId) getAttribute(416, "Cndtyp#prduomstdprice", ObjectId.class);
	}

	@Override
	public final void setCndtypPrduomstdpriceId(final Bdatatype value)
			throws BusinessLogicException {
		getCndtypPrduomstdpriceId().setValue(value);
	}

	@Override
	public final boolean hasMovMixedlotmovementId() {
		return hasAttributeInternal("Mov#mixedlotmovement");
	}

	@Override
	public final ObjectId getMovMixedlotmovementId() throws BusinessLogicException {
		if (!hasMovMixedlotmovementId())
			throwBleHasNoAttributeException("Mov#mixedlotmovement");
		return (ObjectId) getAttribute(417, "Mov#mixedlotmovement", ObjectId.class);
	}

	@Override
	public final void setMovMixedlotmovementId(final Bdatatype value)
			throws BusinessLogicException {
		getMovMixedlotmovementId().setValue(value);
	}

	@Override
	public final boolean hasFlagunisubnet() {
		return hasAttributeInternal("Flagunisubnet");
	}

	@Override
	public final StsChar1 getFlagunisubnet() throws BusinessLogicException {
		if (!hasFlagunisubnet())
			throwBleHasNoAttributeException("Flagunisubnet");
		// This flag is typed StsChar1, while the other Flag attributes in this class use StsYN.
		// The class token and the cast must both stay StsChar1 to match it.
		return (StsChar1) getAttribute(418, "Flagunisubnet", StsChar1.class);
	}

	@Override
	public final void setFlagunisubnet(final Bdatatype value)
			throws BusinessLogicException {
		getFlagunisubnet().setValue(value);
	}

	@Override
	public final boolean hasMaincomnbrhandling() {
		// Like every other presence check here, this one tests only the name string and involves
		// no slot number.
		return hasAttributeInternal("Maincomnbrhandling");
	}

}
