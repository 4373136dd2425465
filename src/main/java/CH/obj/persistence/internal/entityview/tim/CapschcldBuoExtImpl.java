/*
 * Exposes one record with 26 typed attributes through the attribute store that the inherited
 * GeneratedEntityView keeps. Each attribute has a has/get/set trio. The getter checks presence by
 * name, then fetches the value by a fixed slot index, the name and the expected datatype class.
 * The setter writes into the object the getter returns, so presence rules apply to writes too.
 * Three foreign-key attributes feed getForeignView to open related views, and a lazily built query
 * adapter drives row-by-row iteration through next.
 */
package CH.obj.persistence.internal.entityview.tim;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CAPSCHCLDNUMBEROFSHIFTS;
import CH.obj.Libraries.Datatypes.CAPSCHCLDTYPE;
import CH.obj.Libraries.Datatypes.CAPSCHCLDWEEKDAY;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Libraries.Datatypes.TimDaytime;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.tim.ICapschcldBuoExt;
import CH.obj.entityview.tim.ICapschcldBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * This Class implements the 'CapschcldBuoExt' entity view.
 */
@SuppressWarnings("serial")
public final class CapschcldBuoExtImpl extends GeneratedEntityView<ICapschcldBuoExt> implements ICapschcldBuoExt {
	/**
	 * Stays null until the first getQueryAdapter call, then is reused for the life of this view,
	 * so iteration state kept by the adapter is shared by next and every caller of
	 * getQueryAdapter.
	 */
	private ICapschcldBuoExtQueryAdapter _queryAdapter;

	/**
	 * Creates an 'CapschcldBuoExtImpl' based on the 'CapschcldBuoExt' entity view.
	 * No DataBufferManager is passed on.
	 * @param session The session this view is bound to.
	 */
	public CapschcldBuoExtImpl(SessionContext session) {
		// Passing null makes the two-argument constructor skip setDataBufferManager, so the view
		// runs with whatever buffer setup the base class gives it.
		this(session, null);
	}

	/**
	 * Creates an 'CapschcldBuoExtImpl' based on the 'CapschcldBuoExt' entity view.
	 * The view will work on the given DataBufferManager.
	 * @param session The session this view is bound to.
	 * @param databufferManager The DataBufferManager this view instance will work with.
	 */
	public CapschcldBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
		super(ICapschcldBuoExt.class, session);
		// Only a non-null manager replaces the base class setup, so passing null here has the same
		// effect as the one-argument constructor.
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}

	/**
	 * Hands the generic base class this object as its typed interface, which is how inherited code
	 * reaches the typed accessors below.
	 */
	@Override
	protected final ICapschcldBuoExt getView() {
		return this;
	}

	/**
	 * Delegates to the query adapter and creates it on first use, so calling next before
	 * getQueryAdapter is allowed; the result is whatever the adapter's next returns.
	 */
	@Deprecated
	public boolean next() {
		return getQueryAdapter().next();
	}

	public final ICapschcldBuoExtQueryAdapter getQueryAdapter() {
		// Lazy creation binds the adapter to this view instance; later calls return the same
		// adapter rather than a fresh one.
		if (_queryAdapter == null) {
			_queryAdapter = new CapschcldBuoExtQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	/**
	 * Reads the current "Mdt#" value straight from value-change support with the flag false, and
	 * passes it with the attribute name and a fixed key string to getForeignView. The caller's
	 * class decides which related view type comes back. Unlike getMdtId, this path does not run
	 * the hasMdtId check first.
	 */
	public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
	}
	/**
	 * Same pattern as getMdtView, keyed on "Capsch#" with its own fixed key string.
	 */
	public <V extends IEntityView<V>> V getCapschView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Capsch#", "1wad7p", getValueChangeSupport().getValue("Capsch#", false));
	}
	/**
	 * Same pattern as getMdtView, keyed on "Cld#" with its own fixed key string.
	 */
	public <V extends IEntityView<V>> V getCldView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Cld#", "fyzi", getValueChangeSupport().getValue("Cld#", false));
	}

	/**
	 * Presence is looked up by attribute name only. Every has method below follows this form, and
	 * its getter and setter depend on it.
	 */
	public final boolean hasMdtId() {
		return hasAttributeInternal("Mdt#");
	}
	/**
	 * When the attribute is absent, throwBleHasNoAttributeException is called before any fetch.
	 * Each getter here uses this guard, so a caller that is unsure whether the attribute exists
	 * should test hasMdtId first.
	 */
	public final ObjectId getMdtId() throws BusinessLogicException {
		if (!hasMdtId()) {
			throwBleHasNoAttributeException("Mdt#");
		}
		// Slot 0 is paired with "Mdt#". The getters use slots 0 to 25 in declaration order, so a
		// reordered or inserted attribute needs its index and name changed together. The cast
		// assumes getAttribute returns an instance of the requested class.
		return (ObjectId) getAttribute(0, "Mdt#", ObjectId.class);
	}
	/**
	 * Changes the existing datatype object in place instead of replacing it, so setting an absent
	 * attribute throws the same exception as getMdtId. The value is handed to setValue unchanged,
	 * and each setter below works the same way.
	 */
	public final void setMdtId(Bdatatype value) throws BusinessLogicException {
		getMdtId().setValue(value);
	}
	public final boolean hasCapschId() {
		return hasAttributeInternal("Capsch#");
	}
	public final ObjectId getCapschId() throws BusinessLogicException {
		if (!hasCapschId()) {
			throwBleHasNoAttributeException("Capsch#");
		}
		return (ObjectId) getAttribute(1, "Capsch#", ObjectId.class);
	}
	public final void setCapschId(Bdatatype value) throws BusinessLogicException {
		getCapschId().setValue(value);
	}
	public final boolean hasCldId() {
		return hasAttributeInternal("Cld#");
	}
	public final ObjectId getCldId() throws BusinessLogicException {
		if (!hasCldId()) {
			throwBleHasNoAttributeException("Cld#");
		}
		return (ObjectId) getAttribute(2, "Cld#", ObjectId.class);
	}
	public final void setCldId(Bdatatype value) throws BusinessLogicException {
		getCldId().setValue(value);
	}
	public final boolean hasType() {
		return hasAttributeInternal("Type");
	}
	/**
	 * Slot 3 holds the type as a CAPSCHCLDTYPE datatype. Any check on allowed values happens
	 * inside that datatype's setValue, not here.
	 */
	public final CAPSCHCLDTYPE getType() throws BusinessLogicException {
		if (!hasType()) {
			throwBleHasNoAttributeException("Type");
		}
		return (CAPSCHCLDTYPE) getAttribute(3, "Type", CAPSCHCLDTYPE.class);
	}
	public final void setType(Bdatatype value) throws BusinessLogicException {
		getType().setValue(value);
	}
	public final boolean hasHoursperday() {
		return hasAttributeInternal("Hoursperday");
	}
	/**
	 * Slot 4 holds a ValQuantityPositive. Setting goes through that datatype's own setValue, so
	 * any range check is made there.
	 */
	public final ValQuantityPositive getHoursperday() throws BusinessLogicException {
		if (!hasHoursperday()) {
			throwBleHasNoAttributeException("Hoursperday");
		}
		return (ValQuantityPositive) getAttribute(4, "Hoursperday", ValQuantityPositive.class);
	}
	public final void setHoursperday(Bdatatype value) throws BusinessLogicException {
		getHoursperday().setValue(value);
	}
	public final boolean hasWeekday() {
		return hasAttributeInternal("Weekday");
	}
	/**
	 * Slot 5 holds the weekday as a CAPSCHCLDWEEKDAY datatype.
	 */
	public final CAPSCHCLDWEEKDAY getWeekday() throws BusinessLogicException {
		if (!hasWeekday()) {
			throwBleHasNoAttributeException("Weekday");
		}
		return (CAPSCHCLDWEEKDAY) getAttribute(5, "Weekday", CAPSCHCLDWEEKDAY.class);
	}
	public final void setWeekday(Bdatatype value) throws BusinessLogicException {
		getWeekday().setValue(value);
	}
	public final boolean hasNumberofshifts() {
		return hasAttributeInternal("Numberofshifts");
	}
	/**
	 * Slot 6 is a CAPSCHCLDNUMBEROFSHIFTS value. It is a separate attribute from Numofshifts in
	 * slot 22, and nothing in this class keeps the two in step.
	 */
	public final CAPSCHCLDNUMBEROFSHIFTS getNumberofshifts() throws BusinessLogicException {
		if (!hasNumberofshifts()) {
			throwBleHasNoAttributeException("Numberofshifts");
		}
		return (CAPSCHCLDNUMBEROFSHIFTS) getAttribute(6, "Numberofshifts", CAPSCHCLDNUMBEROFSHIFTS.class);
	}
	public final void setNumberofshifts(Bdatatype value) throws BusinessLogicException {
		getNumberofshifts().setValue(value);
	}
	public final boolean hasShiftone() {
		return hasAttributeInternal("Shiftone");
	}
	/**
	 * The five shifts each take three consecutive slots in the order quantity, start time, end
	 * time, so shift n uses slots 7+3(n-1) to 9+3(n-1). For example, shift three gives 7+6=13 for
	 * Shiftthree, 14 for its start and 15 for its end.
	 */
	public final ValQuantityPositive getShiftone() throws BusinessLogicException {
		if (!hasShiftone()) {
			throwBleHasNoAttributeException("Shiftone");
		}
		return (ValQuantityPositive) getAttribute(7, "Shiftone", ValQuantityPositive.class);
	}
	public final void setShiftone(Bdatatype value) throws BusinessLogicException {
		getShiftone().setValue(value);
	}
	public final boolean hasStarttimeshiftone() {
		return hasAttributeInternal("Starttimeshiftone");
	}
	/**
	 * Start and end times are separate TimDaytime attributes. No method here compares them or ties
	 * them to Shiftone, so ordering rules, if any, live elsewhere.
	 */
	public final TimDaytime getStarttimeshiftone() throws BusinessLogicException {
		if (!hasStarttimeshiftone()) {
			throwBleHasNoAttributeException("Starttimeshiftone");
		}
		return (TimDaytime) getAttribute(8, "Starttimeshiftone", TimDaytime.class);
	}
	public final void setStarttimeshiftone(Bdatatype value) throws BusinessLogicException {
		getStarttimeshiftone().setValue(value);
	}
	public final boolean hasEndtimeshiftone() {
		return hasAttributeInternal("Endtimeshiftone");
	}
	public final TimDaytime getEndtimeshiftone() throws BusinessLogicException {
		if (!hasEndtimeshiftone()) {
			throwBleHasNoAttributeException("Endtimeshiftone");
		}
		return (TimDaytime) getAttribute(9, "Endtimeshiftone", TimDaytime.class);
	}
	public final void setEndtimeshiftone(Bdatatype value) throws BusinessLogicException {
		getEndtimeshiftone().setValue(value);
	}
	public final boolean hasShifttwo() {
		return hasAttributeInternal("Shifttwo");
	}
	/**
	 * The second shift begins the next triple at slot 10, right after the end time of shift one in
	 * slot 9.
	 */
	public final ValQuantityPositive getShifttwo() throws BusinessLogicException {
		if (!hasShifttwo()) {
			throwBleHasNoAttributeException("Shifttwo");
		}
		return (ValQuantityPositive) getAttribute(10, "Shifttwo", ValQuantityPositive.class);
	}
	public final void setShifttwo(Bdatatype value) throws BusinessLogicException {
		getShifttwo().setValue(value);
	}
	public final boolean hasStarttimeshifttwo() {
		return hasAttributeInternal("Starttimeshifttwo");
	}
	public final TimDaytime getStarttimeshifttwo() throws BusinessLogicException {
		if (!hasStarttimeshifttwo()) {
			throwBleHasNoAttributeException("Starttimeshifttwo");
		}
		return (TimDaytime) getAttribute(11, "Starttimeshifttwo", TimDaytime.class);
	}
	public final void setStarttimeshifttwo(Bdatatype value) throws BusinessLogicException {
		getStarttimeshifttwo().setValue(value);
	}
	public final boolean hasEndtimeshifttwo() {
		return hasAttributeInternal("Endtimeshifttwo");
	}
	public final TimDaytime getEndtimeshifttwo() throws BusinessLogicException {
		if (!hasEndtimeshifttwo()) {
			throwBleHasNoAttributeException("Endtimeshifttwo");
		}
		return (TimDaytime) getAttribute(12, "Endtimeshifttwo", TimDaytime.class);
	}
	public final void setEndtimeshifttwo(Bdatatype value) throws BusinessLogicException {
		getEndtimeshifttwo().setValue(value);
	}
	public final boolean hasShiftthree() {
		return hasAttributeInternal("Shiftthree");
	}
	/**
	 * The third shift triple covers slots 13 to 15.
	 */
	public final ValQuantityPositive getShiftthree() throws BusinessLogicException {
		if (!hasShiftthree()) {
			throwBleHasNoAttributeException("Shiftthree");
		}
		return (ValQuantityPositive) getAttribute(13, "Shiftthree", ValQuantityPositive.class);
	}
	public final void setShiftthree(Bdatatype value) throws BusinessLogicException {
		getShiftthree().setValue(value);
	}
	public final boolean hasStarttimeshiftthree() {
		return hasAttributeInternal("Starttimeshiftthree");
	}
	public final TimDaytime getStarttimeshiftthree() throws BusinessLogicException {
		if (!hasStarttimeshiftthree()) {
			throwBleHasNoAttributeException("Starttimeshiftthree");
		}
		return (TimDaytime) getAttribute(14, "Starttimeshiftthree", TimDaytime.class);
	}
	public final void setStarttimeshiftthree(Bdatatype value) throws BusinessLogicException {
		getStarttimeshiftthree().setValue(value);
	}
	public final boolean hasEndtimeshiftthree() {
		return hasAttributeInternal("Endtimeshiftthree");
	}
	public final TimDaytime getEndtimeshiftthree() throws BusinessLogicException {
		if (!hasEndtimeshiftthree()) {
			throwBleHasNoAttributeException("Endtimeshiftthree");
		}
		return (TimDaytime) getAttribute(15, "Endtimeshiftthree", TimDaytime.class);
	}
	public final void setEndtimeshiftthree(Bdatatype value) throws BusinessLogicException {
		getEndtimeshiftthree().setValue(value);
	}
	public final boolean hasShiftfour() {
		return hasAttributeInternal("Shiftfour");
	}
	/**
	 * The fourth shift triple covers slots 16 to 18.
	 */
	public final ValQuantityPositive getShiftfour() throws BusinessLogicException {
		if (!hasShiftfour()) {
			throwBleHasNoAttributeException("Shiftfour");
		}
		return (ValQuantityPositive) getAttribute(16, "Shiftfour", ValQuantityPositive.class);
	}
	public final void setShiftfour(Bdatatype value) throws BusinessLogicException {
		getShiftfour().setValue(value);
	}
	public final boolean hasStarttimeshiftfour() {
		return hasAttributeInternal("Starttimeshiftfour");
	}
	public final TimDaytime getStarttimeshiftfour() throws BusinessLogicException {
		if (!hasStarttimeshiftfour()) {
			throwBleHasNoAttributeException("Starttimeshiftfour");
		}
		return (TimDaytime) getAttribute(17, "Starttimeshiftfour", TimDaytime.class);
	}
	public final void setStarttimeshiftfour(Bdatatype value) throws BusinessLogicException {
		getStarttimeshiftfour().setValue(value);
	}
	public final boolean hasEndtimeshiftfour() {
		return hasAttributeInternal("Endtimeshiftfour");
	}
	public final TimDaytime getEndtimeshiftfour() throws BusinessLogicException {
		if (!hasEndtimeshiftfour()) {
			throwBleHasNoAttributeException("Endtimeshiftfour");
		}
		return (TimDaytime) getAttribute(18, "Endtimeshiftfour", TimDaytime.class);
	}
	public final void setEndtimeshiftfour(Bdatatype value) throws BusinessLogicException {
		getEndtimeshiftfour().setValue(value);
	}
	public final boolean hasShiftfive() {
		return hasAttributeInternal("Shiftfive");
	}
	/**
	 * The fifth and last shift triple covers slots 19 to 21. Clddatehlp and the record attributes
	 * that follow begin after it at slot 22.
	 */
	public final ValQuantityPositive getShiftfive() throws BusinessLogicException {
		if (!hasShiftfive()) {
			throwBleHasNoAttributeException("Shiftfive");
		}
		return (ValQuantityPositive) getAttribute(19, "Shiftfive", ValQuantityPositive.class);
	}
	public final void setShiftfive(Bdatatype value) throws BusinessLogicException {
		getShiftfive().setValue(value);
	}
	public final boolean hasStarttimeshiftfive() {
		return hasAttributeInternal("Starttimeshiftfive");
	}
	public final TimDaytime getStarttimeshiftfive() throws BusinessLogicException {
		if (!hasStarttimeshiftfive()) {
			throwBleHasNoAttributeException("Starttimeshiftfive");
		}
		return (TimDaytime) getAttribute(20, "Starttimeshiftfive", TimDaytime.class);
	}
	public final void setStarttimeshiftfive(Bdatatype value) throws BusinessLogicException {
		getStarttimeshiftfive().setValue(value);
	}
	public final boolean hasEndtimeshiftfive() {
		return hasAttributeInternal("Endtimeshiftfive");
	}
	public final TimDaytime getEndtimeshiftfive() throws BusinessLogicException {
		if (!hasEndtimeshiftfive()) {
			throwBleHasNoAttributeException("Endtimeshiftfive");
		}
		return (TimDaytime) getAttribute(21, "Endtimeshiftfive", TimDaytime.class);
	}
	public final void setEndtimeshiftfive(Bdatatype value) throws BusinessLogicException {
		getEndtimeshiftfive().setValue(value);
	}
	public final boolean hasNumofshifts() {
		return hasAttributeInternal("Numofshifts");
	}
	/**
	 * Slot 22 keeps a one-character status value of type StsChar1. It is not the same slot or type
	 * as the Numberofshifts getter above.
	 */
	public final StsChar1 getNumofshifts() throws BusinessLogicException {
		if (!hasNumofshifts()) {
			throwBleHasNoAttributeException("Numofshifts");
		}
		return (StsChar1) getAttribute(22, "Numofshifts", StsChar1.class);
	}
	public final void setNumofshifts(Bdatatype value) throws BusinessLogicException {
		getNumofshifts().setValue(value);
	}
	public final boolean hasClddatehlp() {
		return hasAttributeInternal("Clddatehlp");
	}
	/**
	 * Slot 23 holds a DatDate and follows the usual pattern: the guard, then a typed fetch, with
	 * setter writes going into the same object.
	 */
	public final DatDate getClddatehlp() throws BusinessLogicException {
		if (!hasClddatehlp()) {
			throwBleHasNoAttributeException("Clddatehlp");
		}
		return (DatDate) getAttribute(23, "Clddatehlp", DatDate.class);
	}
	public final void setClddatehlp(Bdatatype value) throws BusinessLogicException {
		getClddatehlp().setValue(value);
	}
	public final boolean hasId() {
		return hasAttributeInternal("#");
	}
	/**
	 * Slot 24 uses the bare name "#". The three foreign ids put a prefix before "#", and only
	 * those prefixed values are passed to getForeignView.
	 */
	public final ObjectId getId() throws BusinessLogicException {
		if (!hasId()) {
			throwBleHasNoAttributeException("#");
		}
		return (ObjectId) getAttribute(24, "#", ObjectId.class);
	}
	public final void setId(Bdatatype value) throws BusinessLogicException {
		getId().setValue(value);
	}
	public final boolean hasChgcnt() {
		return hasAttributeInternal("Chgcnt");
	}
	/**
	 * Slot 25 is the last slot and holds the NumChangeCounter. setChgcnt writes into it directly,
	 * the same as any other attribute, with no extra handling in this class.
	 */
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if (!hasChgcnt()) {
			throwBleHasNoAttributeException("Chgcnt");
		}
		return (NumChangeCounter) getAttribute(25, "Chgcnt", NumChangeCounter.class);
	}
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
		getChgcnt().setValue(value);
	}
}
