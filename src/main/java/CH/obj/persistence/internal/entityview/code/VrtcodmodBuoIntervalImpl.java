/*
 * Presents one record as a typed view with twenty-five attributes at positions 0 to 24, from
 * Inttype through Start. It also has three foreign-view accessors keyed by the id attributes
 * Basviw#, Int# and Tmz#. Every attribute follows one pattern. has asks hasAttributeInternal by
 * name. get calls throwBleHasNoAttributeException when that check fails, then fetches by position,
 * name and class and casts. set calls setValue on what get returns. Apart from a
 * VirtualQueryAdapter created on first use, the class keeps no state of its own, and all values
 * live in the inherited GeneratedEntityView.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.DatDay;
import CH.obj.Libraries.Datatypes.DddIntdetType;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TimDaytime;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Datatypes.VRTCODMODDIRECTION;
import CH.obj.Libraries.Datatypes.VRTCODMODMONTH;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IQueryAdapter;
import CH.obj.core.data.view.VirtualQueryAdapter;
import CH.obj.entityview.code.IVrtcodmodBuoInterval;
import CH.obj.persistence.view.GeneratedEntityView;

public final class VrtcodmodBuoIntervalImpl extends
		GeneratedEntityView <IVrtcodmodBuoInterval> 
	implements IVrtcodmodBuoInterval {
	
	/**
	 * Stays null until getQueryAdapter is first called, so a view that never steps rows never
	 * builds an adapter.
	 */
	private IQueryAdapter<IVrtcodmodBuoInterval> _queryAdapter;

	public VrtcodmodBuoIntervalImpl(SessionContext session) {
		this(session, null);
	}

	/**
	 * Passing null for databufferManager, as the one-argument constructor does, skips
	 * setDataBufferManager and keeps the superclass setup.
	 */
	public VrtcodmodBuoIntervalImpl(SessionContext session, DataBufferManager databufferManager) {
		super (IVrtcodmodBuoInterval.class, session);
		if (databufferManager != null) {
			setDataBufferManager (databufferManager);
		}
	}

	/**
	 * Hands the base class this same object, typed as IVrtcodmodBuoInterval.
	 */
	@Override
	protected final IVrtcodmodBuoInterval getView() {
		return this;
	}

	/**
	 * Deprecated entry point that forwards to the adapter; the first call also builds it.
	 */
	@Deprecated
	public boolean next() {
		return getQueryAdapter().next();
	}

	@Override
	public final IQueryAdapter<IVrtcodmodBuoInterval> getQueryAdapter() {
		// Only the first call builds the adapter; later calls return that same instance.
		if (_queryAdapter == null) {
			_queryAdapter = new VirtualQueryAdapter <>(this);
		}
		return _queryAdapter;
	}

	/**
	 * Each of the three view accessors reads its id through getValueChangeSupport with false as
	 * second argument rather than through the typed id getter, so no has-check runs here. The
	 * fixed key string differs per accessor.
	 */
	@Override
	public <V extends IEntityView <V>> V getBasviwView(Class <V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Basviw#", "fyvr", getValueChangeSupport().getValue("Basviw#", false));
	}

	/**
	 * Same call shape as getBasviwView, here for Int#, whose typed id sits at position 18.
	 */
	@Override
	public <V extends IEntityView <V>> V getIntView(Class <V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Int#", "", getValueChangeSupport().getValue("Int#", false));
	}

	/**
	 * Same call shape again for Tmz#, stored at position 21 for getTmzId.
	 */
	@Override
	public <V extends IEntityView <V>> V getTmzView(Class <V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Tmz#", "84prb", getValueChangeSupport().getValue("Tmz#", false));
	}

		@Override
	public final boolean hasInttype() {
		return hasAttributeInternal("Inttype");
	}

	/**
	 * Inttype opens the positional sequence at 0, and each later getter passes the next integer in
	 * declaration order, ending with Start at 24.
	 */
	@Override
	public final DddIntdetType getInttype() throws BusinessLogicException {
		if (!hasInttype()) {
			throwBleHasNoAttributeException("Inttype");
		}
		return (DddIntdetType) getAttribute(0, "Inttype", DddIntdetType.class);
	}

	@Override
	public final void setInttype(Bdatatype value) throws BusinessLogicException {
		// An absent Inttype is caught by the getter's check before setValue is reached.
		getInttype().setValue(value);
	}

		@Override
	public final boolean hasFrequent() {
		return hasAttributeInternal("Frequent");
	}

	@Override
	public final NumNumber getFrequent() throws BusinessLogicException {
		if (!hasFrequent()) {
			throwBleHasNoAttributeException("Frequent");
		}
		// Frequent, Hour, Minute and Second, at 1, 6, 7 and 8, all read as NumNumber; the cast
		// here matches the class passed alongside it.
		return (NumNumber) getAttribute(1, "Frequent", NumNumber.class);
	}

	@Override
	public final void setFrequent(Bdatatype value) throws BusinessLogicException {
		getFrequent().setValue(value);
	}

		@Override
	public final boolean hasMonth() {
		return hasAttributeInternal("Month");
	}

	@Override
	public final VRTCODMODMONTH getMonth() throws BusinessLogicException {
		if (!hasMonth()) {
			throwBleHasNoAttributeException("Month");
		}
		// Month and Direction use the VRTCODMODMONTH and VRTCODMODDIRECTION types rather than a
		// number or code type.
		return (VRTCODMODMONTH) getAttribute(2, "Month", VRTCODMODMONTH.class);
	}

	@Override
	public final void setMonth(Bdatatype value) throws BusinessLogicException {
		getMonth().setValue(value);
	}

		@Override
	public final boolean hasDayofyear() {
		return hasAttributeInternal("Dayofyear");
	}

	@Override
	public final DatDay getDayofyear() throws BusinessLogicException {
		if (!hasDayofyear()) {
			throwBleHasNoAttributeException("Dayofyear");
		}
		// Dayofyear, Dayofmonth and Dayofweek, at 3, 4 and 5, all read as DatDay, so only name and
		// position tell them apart.
		return (DatDay) getAttribute(3, "Dayofyear", DatDay.class);
	}

	@Override
	public final void setDayofyear(Bdatatype value) throws BusinessLogicException {
		getDayofyear().setValue(value);
	}

		@Override
	public final boolean hasDayofmonth() {
		return hasAttributeInternal("Dayofmonth");
	}

	@Override
	public final DatDay getDayofmonth() throws BusinessLogicException {
		if (!hasDayofmonth()) {
			throwBleHasNoAttributeException("Dayofmonth");
		}
		return (DatDay) getAttribute(4, "Dayofmonth", DatDay.class);
	}

	@Override
	public final void setDayofmonth(Bdatatype value) throws BusinessLogicException {
		getDayofmonth().setValue(value);
	}

		@Override
	public final boolean hasDayofweek() {
		return hasAttributeInternal("Dayofweek");
	}

	@Override
	public final DatDay getDayofweek() throws BusinessLogicException {
		if (!hasDayofweek()) {
			throwBleHasNoAttributeException("Dayofweek");
		}
		return (DatDay) getAttribute(5, "Dayofweek", DatDay.class);
	}

	@Override
	public final void setDayofweek(Bdatatype value) throws BusinessLogicException {
		getDayofweek().setValue(value);
	}

		@Override
	public final boolean hasHour() {
		return hasAttributeInternal("Hour");
	}

	@Override
	public final NumNumber getHour() throws BusinessLogicException {
		if (!hasHour()) {
			throwBleHasNoAttributeException("Hour");
		}
		return (NumNumber) getAttribute(6, "Hour", NumNumber.class);
	}

	@Override
	public final void setHour(Bdatatype value) throws BusinessLogicException {
		getHour().setValue(value);
	}

		@Override
	public final boolean hasMinute() {
		return hasAttributeInternal("Minute");
	}

	@Override
	public final NumNumber getMinute() throws BusinessLogicException {
		if (!hasMinute()) {
			throwBleHasNoAttributeException("Minute");
		}
		return (NumNumber) getAttribute(7, "Minute", NumNumber.class);
	}

	@Override
	public final void setMinute(Bdatatype value) throws BusinessLogicException {
		getMinute().setValue(value);
	}

		@Override
	public final boolean hasSecond() {
		return hasAttributeInternal("Second");
	}

	@Override
	public final NumNumber getSecond() throws BusinessLogicException {
		if (!hasSecond()) {
			throwBleHasNoAttributeException("Second");
		}
		return (NumNumber) getAttribute(8, "Second", NumNumber.class);
	}

	@Override
	public final void setSecond(Bdatatype value) throws BusinessLogicException {
		getSecond().setValue(value);
	}

		@Override
	public final boolean hasDirection() {
		return hasAttributeInternal("Direction");
	}

	@Override
	public final VRTCODMODDIRECTION getDirection() throws BusinessLogicException {
		if (!hasDirection()) {
			throwBleHasNoAttributeException("Direction");
		}
		// Direction at 9 is the last attribute before the block that starts with Basviw# at 10.
		return (VRTCODMODDIRECTION) getAttribute(9, "Direction", VRTCODMODDIRECTION.class);
	}

	@Override
	public final void setDirection(Bdatatype value) throws BusinessLogicException {
		getDirection().setValue(value);
	}

		@Override
	public final boolean hasBasviwId() {
		return hasAttributeInternal("Basviw#");
	}

	@Override
	public final ObjectId getBasviwId() throws BusinessLogicException {
		if (!hasBasviwId()) {
			throwBleHasNoAttributeException("Basviw#");
		}
		// Basviw# is the same name getBasviwView reads, returned here as an ObjectId after the
		// presence check.
		return (ObjectId) getAttribute(10, "Basviw#", ObjectId.class);
	}

	@Override
	public final void setBasviwId(Bdatatype value) throws BusinessLogicException {
		getBasviwId().setValue(value);
	}

		@Override
	public final boolean hasMo() {
		return hasAttributeInternal("Mo");
	}

	@Override
	public final StsYN getMo() throws BusinessLogicException {
		if (!hasMo()) {
			throwBleHasNoAttributeException("Mo");
		}
		// Mo through Su hold positions 11 to 17 in the order Mo, Tu, We, Th, Fr, Sa, Su, each as
		// StsYN; for example, getFr passes 15.
		return (StsYN) getAttribute(11, "Mo", StsYN.class);
	}

	@Override
	public final void setMo(Bdatatype value) throws BusinessLogicException {
		getMo().setValue(value);
	}

		@Override
	public final boolean hasTu() {
		return hasAttributeInternal("Tu");
	}

	@Override
	public final StsYN getTu() throws BusinessLogicException {
		if (!hasTu()) {
			throwBleHasNoAttributeException("Tu");
		}
		return (StsYN) getAttribute(12, "Tu", StsYN.class);
	}

	@Override
	public final void setTu(Bdatatype value) throws BusinessLogicException {
		getTu().setValue(value);
	}

		@Override
	public final boolean hasWe() {
		return hasAttributeInternal("We");
	}

	@Override
	public final StsYN getWe() throws BusinessLogicException {
		if (!hasWe()) {
			throwBleHasNoAttributeException("We");
		}
		return (StsYN) getAttribute(13, "We", StsYN.class);
	}

	@Override
	public final void setWe(Bdatatype value) throws BusinessLogicException {
		getWe().setValue(value);
	}

		@Override
	public final boolean hasTh() {
		return hasAttributeInternal("Th");
	}

	@Override
	public final StsYN getTh() throws BusinessLogicException {
		if (!hasTh()) {
			throwBleHasNoAttributeException("Th");
		}
		return (StsYN) getAttribute(14, "Th", StsYN.class);
	}

	@Override
	public final void setTh(Bdatatype value) throws BusinessLogicException {
		getTh().setValue(value);
	}

		@Override
	public final boolean hasFr() {
		return hasAttributeInternal("Fr");
	}

	@Override
	public final StsYN getFr() throws BusinessLogicException {
		if (!hasFr()) {
			throwBleHasNoAttributeException("Fr");
		}
		return (StsYN) getAttribute(15, "Fr", StsYN.class);
	}

	@Override
	public final void setFr(Bdatatype value) throws BusinessLogicException {
		getFr().setValue(value);
	}

		@Override
	public final boolean hasSa() {
		return hasAttributeInternal("Sa");
	}

	@Override
	public final StsYN getSa() throws BusinessLogicException {
		if (!hasSa()) {
			throwBleHasNoAttributeException("Sa");
		}
		return (StsYN) getAttribute(16, "Sa", StsYN.class);
	}

	@Override
	public final void setSa(Bdatatype value) throws BusinessLogicException {
		getSa().setValue(value);
	}

		@Override
	public final boolean hasSu() {
		return hasAttributeInternal("Su");
	}

	@Override
	public final StsYN getSu() throws BusinessLogicException {
		if (!hasSu()) {
			throwBleHasNoAttributeException("Su");
		}
		// Su at 17 closes the StsYN block, and the id Int# follows at 18.
		return (StsYN) getAttribute(17, "Su", StsYN.class);
	}

	@Override
	public final void setSu(Bdatatype value) throws BusinessLogicException {
		getSu().setValue(value);
	}

		@Override
	public final boolean hasIntId() {
		return hasAttributeInternal("Int#");
	}

	@Override
	public final ObjectId getIntId() throws BusinessLogicException {
		if (!hasIntId()) {
			throwBleHasNoAttributeException("Int#");
		}
		// Int# is also the name getIntView reads through getValueChangeSupport.
		return (ObjectId) getAttribute(18, "Int#", ObjectId.class);
	}

	@Override
	public final void setIntId(Bdatatype value) throws BusinessLogicException {
		getIntId().setValue(value);
	}

		@Override
	public final boolean hasCode30() {
		return hasAttributeInternal("Code30");
	}

	@Override
	public final CdeLong30 getCode30() throws BusinessLogicException {
		if (!hasCode30()) {
			throwBleHasNoAttributeException("Code30");
		}
		// Code30 and Reference, at 19 and 20, read as CdeLong30 and CdeLong10.
		return (CdeLong30) getAttribute(19, "Code30", CdeLong30.class);
	}

	@Override
	public final void setCode30(Bdatatype value) throws BusinessLogicException {
		getCode30().setValue(value);
	}

		@Override
	public final boolean hasReference() {
		return hasAttributeInternal("Reference");
	}

	@Override
	public final CdeLong10 getReference() throws BusinessLogicException {
		if (!hasReference()) {
			throwBleHasNoAttributeException("Reference");
		}
		return (CdeLong10) getAttribute(20, "Reference", CdeLong10.class);
	}

	@Override
	public final void setReference(Bdatatype value) throws BusinessLogicException {
		getReference().setValue(value);
	}

		@Override
	public final boolean hasTmzId() {
		return hasAttributeInternal("Tmz#");
	}

	@Override
	public final ObjectId getTmzId() throws BusinessLogicException {
		if (!hasTmzId()) {
			throwBleHasNoAttributeException("Tmz#");
		}
		// Tmz# at 21 is the third id that a view accessor, getTmzView, also reads.
		return (ObjectId) getAttribute(21, "Tmz#", ObjectId.class);
	}

	@Override
	public final void setTmzId(Bdatatype value) throws BusinessLogicException {
		getTmzId().setValue(value);
	}

		@Override
	public final boolean hasRichtext() {
		return hasAttributeInternal("Richtext");
	}

	@Override
	public final TxtRichText getRichtext() throws BusinessLogicException {
		if (!hasRichtext()) {
			throwBleHasNoAttributeException("Richtext");
		}
		// Richtext at 22 is read as TxtRichText.
		return (TxtRichText) getAttribute(22, "Richtext", TxtRichText.class);
	}

	@Override
	public final void setRichtext(Bdatatype value) throws BusinessLogicException {
		getRichtext().setValue(value);
	}

		@Override
	public final boolean hasEnd() {
		return hasAttributeInternal("End");
	}

	@Override
	public final TimDaytime getEnd() throws BusinessLogicException {
		if (!hasEnd()) {
			throwBleHasNoAttributeException("End");
		}
		// End takes 23 and Start takes 24, both as TimDaytime.
		return (TimDaytime) getAttribute(23, "End", TimDaytime.class);
	}

	@Override
	public final void setEnd(Bdatatype value) throws BusinessLogicException {
		getEnd().setValue(value);
	}

		@Override
	public final boolean hasStart() {
		return hasAttributeInternal("Start");
	}

	@Override
	public final TimDaytime getStart() throws BusinessLogicException {
		if (!hasStart()) {
			throwBleHasNoAttributeException("Start");
		}
		// Start at 24 is the last position, so the sequence from 0 has no gaps.
		return (TimDaytime) getAttribute(24, "Start", TimDaytime.class);
	}

	@Override
	public final void setStart(Bdatatype value) throws BusinessLogicException {
		// Writes through setValue on the object getStart returns, so an absent Start is caught by
		// the getter's check first.
		getStart().setValue(value);
	}

	

}
