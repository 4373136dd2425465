/*
 * Exposes one row of an entity view as typed attributes, each with a has/get/set triple, plus
 * navigators that open related views from stored id values. A getter first checks presence by
 * attribute name through hasAttributeInternal, then reads through getAttribute with a private int
 * index and the same name, and casts the result to the declared datatype. Setters never store a
 * new object: they fetch the current datatype through the getter and call setValue on it, so they
 * inherit its presence check. Row iteration goes through a query adapter that is built on first
 * use and bound to this instance.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeShort2;
import CH.obj.Libraries.Datatypes.ChrUser;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSDTRGFLAGEXECUTE;
import CH.obj.Libraries.Datatypes.QSDTRGFLAGLOCK;
import CH.obj.Libraries.Datatypes.QSDTRGSTATE;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQsdtrgBuoMilestone;
import CH.obj.entityview.its.IQsdtrgBuoMilestoneQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Binds the base class to the IQsdtrgBuoMilestone interface. The class is final and so is every
 * accessor, so the index constants at the bottom are the only attribute mapping in effect.
 */
public final class QsdtrgBuoMilestoneImpl extends GeneratedEntityView<IQsdtrgBuoMilestone> implements IQsdtrgBuoMilestone {

	/**
	 * Stays null until the first call to getQueryAdapter, then holds that one adapter for the life
	 * of the view.
	 */
	private IQsdtrgBuoMilestoneQueryAdapter _queryAdapter;

	/**
	 * Behaves exactly like the two-argument constructor with a null DataBufferManager.
	 */
	public QsdtrgBuoMilestoneImpl(final SessionContext session) {
		this(session, null);
	}

	public QsdtrgBuoMilestoneImpl(final SessionContext session, final DataBufferManager databufferManager) {
		super(IQsdtrgBuoMilestone.class, session);
		// A null manager skips setDataBufferManager entirely, so the call is only ever made with a
		// real manager.
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}

	/**
	 * Returning this lets the base class work on this object itself as the typed view.
	 */
	@Override
	protected final IQsdtrgBuoMilestone getView() {
		return this;
	}

	/**
	 * Goes through getQueryAdapter rather than the field, so a first call builds the adapter
	 * before advancing, and the adapter's result is returned unchanged.
	 */
	@Deprecated
	public boolean next() {
		return getQueryAdapter().next();
	}

	@Override
	public final IQsdtrgBuoMilestoneQueryAdapter getQueryAdapter() {
		// The adapter is created with this view as its argument, and every later call returns that
		// same instance instead of a new one.
		if (_queryAdapter == null) {
			_queryAdapter = new QsdtrgBuoMilestoneQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	/**
	 * Every navigator follows one pattern. It reads the current value of the named id attribute
	 * through getValueChangeSupport().getValue(name, false) and passes it, together with the
	 * attribute name and a fixed key string, to getForeignView. The cast to V is unchecked, so a
	 * definition that does not match surfaces only where the caller uses the result.
	 */
	@Override
	public <V extends IEntityView<V>> V getQshView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Qsh#", "t9sr", getValueChangeSupport().getValue("Qsh#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getTrgmodView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Trgmod#", "26joo", getValueChangeSupport().getValue("Trgmod#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsptrgView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "Qsptrg#", "57tsu", getValueChangeSupport().getValue("Qsptrg#", false));
	}

	/**
	 * Passes the same key string as getQsptrgView but reads the "qsptrgQsptrg#parent" attribute,
	 * so both navigators resolve through the same key with different id values.
	 */
	@Override
	public <V extends IEntityView<V>> V getQsptrgQsptrgParentView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "qsptrgQsptrg#parent", "57tsu", getValueChangeSupport().getValue("qsptrgQsptrg#parent", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsptrgQspqsmQstqspView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "qsptrgQspqsmQstqsp#", "19mda", getValueChangeSupport().getValue("qsptrgQspqsmQstqsp#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsptrgQspqsmQsmView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "qsptrgQspqsmQsm#", "55sei", getValueChangeSupport().getValue("qsptrgQspqsmQsm#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQsptrgQspqsmView(final Class<V> definition) throws BusinessLogicException {
		return (V) getForeignView(definition, "qsptrgQspqsm#", "57thm", getValueChangeSupport().getValue("qsptrgQspqsm#", false));
	}

	/**
	 * Presence is decided by attribute name alone. Each has method mirrors the name string its
	 * getter uses, so the two must change together.
	 */
	@Override
	public final boolean hasQshId() {
		return hasAttributeInternal("Qsh#");
	}

	/**
	 * Worked case: when "Qsh#" is present, this reaches getAttribute(0, "Qsh#", ObjectId.class),
	 * because QSHID is 0. When it is absent, the name is handed to throwBleHasNoAttributeException
	 * before any read.
	 */
	@Override
	public final ObjectId getQshId() throws BusinessLogicException {
		if (!hasQshId()) {
			throwBleHasNoAttributeException("Qsh#");
		}
		return (ObjectId) getAttribute(QSHID, "Qsh#", ObjectId.class);
	}

	/**
	 * Writes into the ObjectId returned by getQshId rather than replacing it. An absent attribute
	 * is therefore caught by the getter's check before setValue runs. The parameter is the general
	 * Bdatatype, so any datatype compiles here and conversion is left to setValue.
	 */
	@Override
	public final void setQshId(final Bdatatype value) throws BusinessLogicException {
		getQshId().setValue(value);
	}

	@Override
	public final boolean hasTrgmodId() {
		return hasAttributeInternal("Trgmod#");
	}

	@Override
	public final ObjectId getTrgmodId() throws BusinessLogicException {
		if (!hasTrgmodId()) {
			throwBleHasNoAttributeException("Trgmod#");
		}
		return (ObjectId) getAttribute(TRGMODID, "Trgmod#", ObjectId.class);
	}

	@Override
	public final void setTrgmodId(final Bdatatype value) throws BusinessLogicException {
		getTrgmodId().setValue(value);
	}

	@Override
	public final boolean hasState() {
		return hasAttributeInternal("State");
	}

	/**
	 * The cast to QSDTRGSTATE relies on getAttribute returning that type for index 2, which the
	 * class argument passed in the same call requests.
	 */
	@Override
	public final QSDTRGSTATE getState() throws BusinessLogicException {
		if (!hasState()) {
			throwBleHasNoAttributeException("State");
		}
		return (QSDTRGSTATE) getAttribute(STATE, "State", QSDTRGSTATE.class);
	}

	@Override
	public final void setState(final Bdatatype value) throws BusinessLogicException {
		getState().setValue(value);
	}

	@Override
	public final boolean hasFlaglock() {
		return hasAttributeInternal("Flaglock");
	}

	@Override
	public final QSDTRGFLAGLOCK getFlaglock() throws BusinessLogicException {
		if (!hasFlaglock()) {
			throwBleHasNoAttributeException("Flaglock");
		}
		return (QSDTRGFLAGLOCK) getAttribute(FLAGLOCK, "Flaglock", QSDTRGFLAGLOCK.class);
	}

	@Override
	public final void setFlaglock(final Bdatatype value) throws BusinessLogicException {
		getFlaglock().setValue(value);
	}

	@Override
	public final boolean hasUserfirstexc() {
		return hasAttributeInternal("Userfirstexc");
	}

	/**
	 * The user and date pairs for first and last execution are four independent attributes.
	 * Setting one does not touch the others.
	 */
	@Override
	public final ChrUser getUserfirstexc() throws BusinessLogicException {
		if (!hasUserfirstexc()) {
			throwBleHasNoAttributeException("Userfirstexc");
		}
		return (ChrUser) getAttribute(USERFIRSTEXC, "Userfirstexc", ChrUser.class);
	}

	@Override
	public final void setUserfirstexc(final Bdatatype value) throws BusinessLogicException {
		getUserfirstexc().setValue(value);
	}

	@Override
	public final boolean hasDatefirstexc() {
		return hasAttributeInternal("Datefirstexc");
	}

	@Override
	public final DatDateTime getDatefirstexc() throws BusinessLogicException {
		if (!hasDatefirstexc()) {
			throwBleHasNoAttributeException("Datefirstexc");
		}
		return (DatDateTime) getAttribute(DATEFIRSTEXC, "Datefirstexc", DatDateTime.class);
	}

	@Override
	public final void setDatefirstexc(final Bdatatype value) throws BusinessLogicException {
		getDatefirstexc().setValue(value);
	}

	@Override
	public final boolean hasUserlastexc() {
		return hasAttributeInternal("Userlastexc");
	}

	@Override
	public final ChrUser getUserlastexc() throws BusinessLogicException {
		if (!hasUserlastexc()) {
			throwBleHasNoAttributeException("Userlastexc");
		}
		return (ChrUser) getAttribute(USERLASTEXC, "Userlastexc", ChrUser.class);
	}

	@Override
	public final void setUserlastexc(final Bdatatype value) throws BusinessLogicException {
		getUserlastexc().setValue(value);
	}

	@Override
	public final boolean hasDatelastexc() {
		return hasAttributeInternal("Datelastexc");
	}

	@Override
	public final DatDateTime getDatelastexc() throws BusinessLogicException {
		if (!hasDatelastexc()) {
			throwBleHasNoAttributeException("Datelastexc");
		}
		return (DatDateTime) getAttribute(DATELASTEXC, "Datelastexc", DatDateTime.class);
	}

	@Override
	public final void setDatelastexc(final Bdatatype value) throws BusinessLogicException {
		getDatelastexc().setValue(value);
	}

	@Override
	public final boolean hasNbrofexc() {
		return hasAttributeInternal("Nbrofexc");
	}

	/**
	 * Read as NumCounterPositive. Any bound on stored values belongs to that datatype, not to this
	 * accessor.
	 */
	@Override
	public final NumCounterPositive getNbrofexc() throws BusinessLogicException {
		if (!hasNbrofexc()) {
			throwBleHasNoAttributeException("Nbrofexc");
		}
		return (NumCounterPositive) getAttribute(NBROFEXC, "Nbrofexc", NumCounterPositive.class);
	}

	@Override
	public final void setNbrofexc(final Bdatatype value) throws BusinessLogicException {
		getNbrofexc().setValue(value);
	}

	@Override
	public final boolean hasQsptrgId() {
		return hasAttributeInternal("Qsptrg#");
	}

	@Override
	public final ObjectId getQsptrgId() throws BusinessLogicException {
		if (!hasQsptrgId()) {
			throwBleHasNoAttributeException("Qsptrg#");
		}
		return (ObjectId) getAttribute(QSPTRGID, "Qsptrg#", ObjectId.class);
	}

	@Override
	public final void setQsptrgId(final Bdatatype value) throws BusinessLogicException {
		getQsptrgId().setValue(value);
	}

	@Override
	public final boolean hasQsptrgSequence() {
		return hasAttributeInternal("qsptrgSequence");
	}

	/**
	 * The name passed here starts with a lowercase prefix, unlike "Qsh#" or "State". The has
	 * check, the exception call and getAttribute must all use this exact spelling.
	 */
	@Override
	public final NumLineNumberPositive getQsptrgSequence() throws BusinessLogicException {
		if (!hasQsptrgSequence()) {
			throwBleHasNoAttributeException("qsptrgSequence");
		}
		return (NumLineNumberPositive) getAttribute(QSPTRGSEQUENCE, "qsptrgSequence", NumLineNumberPositive.class);
	}

	@Override
	public final void setQsptrgSequence(final Bdatatype value) throws BusinessLogicException {
		getQsptrgSequence().setValue(value);
	}

	@Override
	public final boolean hasQsptrgFlagmandatory() {
		return hasAttributeInternal("qsptrgFlagmandatory");
	}

	@Override
	public final StsYN getQsptrgFlagmandatory() throws BusinessLogicException {
		if (!hasQsptrgFlagmandatory()) {
			throwBleHasNoAttributeException("qsptrgFlagmandatory");
		}
		return (StsYN) getAttribute(QSPTRGFLAGMANDATORY, "qsptrgFlagmandatory", StsYN.class);
	}

	@Override
	public final void setQsptrgFlagmandatory(final Bdatatype value) throws BusinessLogicException {
		getQsptrgFlagmandatory().setValue(value);
	}

	@Override
	public final boolean hasQsptrgQsptrgParentId() {
		return hasAttributeInternal("qsptrgQsptrg#parent");
	}

	@Override
	public final ObjectId getQsptrgQsptrgParentId() throws BusinessLogicException {
		if (!hasQsptrgQsptrgParentId()) {
			throwBleHasNoAttributeException("qsptrgQsptrg#parent");
		}
		return (ObjectId) getAttribute(QSPTRGQSPTRGPARENTID, "qsptrgQsptrg#parent", ObjectId.class);
	}

	@Override
	public final void setQsptrgQsptrgParentId(final Bdatatype value) throws BusinessLogicException {
		getQsptrgQsptrgParentId().setValue(value);
	}

	@Override
	public final boolean hasQsptrgQspqsmQstqspId() {
		return hasAttributeInternal("qsptrgQspqsmQstqsp#");
	}

	@Override
	public final ObjectId getQsptrgQspqsmQstqspId() throws BusinessLogicException {
		if (!hasQsptrgQspqsmQstqspId()) {
			throwBleHasNoAttributeException("qsptrgQspqsmQstqsp#");
		}
		return (ObjectId) getAttribute(QSPTRGQSPQSMQSTQSPID, "qsptrgQspqsmQstqsp#", ObjectId.class);
	}

	@Override
	public final void setQsptrgQspqsmQstqspId(final Bdatatype value) throws BusinessLogicException {
		getQsptrgQspqsmQstqspId().setValue(value);
	}

	@Override
	public final boolean hasQsptrgQspqsmQsmCode() {
		return hasAttributeInternal("qsptrgQspqsmQsmCode");
	}

	/**
	 * This is the only accessor typed CdeShort2. Like the others, it casts whatever getAttribute
	 * returns for index 14.
	 */
	@Override
	public final CdeShort2 getQsptrgQspqsmQsmCode() throws BusinessLogicException {
		if (!hasQsptrgQspqsmQsmCode()) {
			throwBleHasNoAttributeException("qsptrgQspqsmQsmCode");
		}
		return (CdeShort2) getAttribute(QSPTRGQSPQSMQSMCODE, "qsptrgQspqsmQsmCode", CdeShort2.class);
	}

	@Override
	public final void setQsptrgQspqsmQsmCode(final Bdatatype value) throws BusinessLogicException {
		getQsptrgQspqsmQsmCode().setValue(value);
	}

	@Override
	public final boolean hasQsptrgQspqsmQsmId() {
		return hasAttributeInternal("qsptrgQspqsmQsm#");
	}

	@Override
	public final ObjectId getQsptrgQspqsmQsmId() throws BusinessLogicException {
		if (!hasQsptrgQspqsmQsmId()) {
			throwBleHasNoAttributeException("qsptrgQspqsmQsm#");
		}
		return (ObjectId) getAttribute(QSPTRGQSPQSMQSMID, "qsptrgQspqsmQsm#", ObjectId.class);
	}

	@Override
	public final void setQsptrgQspqsmQsmId(final Bdatatype value) throws BusinessLogicException {
		getQsptrgQspqsmQsmId().setValue(value);
	}

	@Override
	public final boolean hasQsptrgQspqsmId() {
		return hasAttributeInternal("qsptrgQspqsm#");
	}

	@Override
	public final ObjectId getQsptrgQspqsmId() throws BusinessLogicException {
		if (!hasQsptrgQspqsmId()) {
			throwBleHasNoAttributeException("qsptrgQspqsm#");
		}
		return (ObjectId) getAttribute(QSPTRGQSPQSMID, "qsptrgQspqsm#", ObjectId.class);
	}

	@Override
	public final void setQsptrgQspqsmId(final Bdatatype value) throws BusinessLogicException {
		getQsptrgQspqsmId().setValue(value);
	}

	@Override
	public final boolean hasFlagexecute() {
		return hasAttributeInternal("Flagexecute");
	}

	@Override
	public final QSDTRGFLAGEXECUTE getFlagexecute() throws BusinessLogicException {
		if (!hasFlagexecute()) {
			throwBleHasNoAttributeException("Flagexecute");
		}
		return (QSDTRGFLAGEXECUTE) getAttribute(FLAGEXECUTE, "Flagexecute", QSDTRGFLAGEXECUTE.class);
	}

	@Override
	public final void setFlagexecute(final Bdatatype value) throws BusinessLogicException {
		getFlagexecute().setValue(value);
	}

	@Override
	public final boolean hasId() {
		return hasAttributeInternal("#");
	}

	/**
	 * The "#" attribute backs getId. It uses the same presence check and index lookup as every
	 * other attribute, here index 18.
	 */
	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if (!hasId()) {
			throwBleHasNoAttributeException("#");
		}
		return (ObjectId) getAttribute(ID, "#", ObjectId.class);
	}

	@Override
	public final void setId(final Bdatatype value) throws BusinessLogicException {
		getId().setValue(value);
	}

	@Override
	public final boolean hasChgcnt() {
		return hasAttributeInternal("Chgcnt");
	}

	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if (!hasChgcnt()) {
			throwBleHasNoAttributeException("Chgcnt");
		}
		return (NumChangeCounter) getAttribute(CHGCNT, "Chgcnt", NumChangeCounter.class);
	}

	/**
	 * The change counter is written like any other attribute, through setValue on the object the
	 * getter returns. Nothing here increments it on its own.
	 */
	@Override
	public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
		getChgcnt().setValue(value);
	}

	/**
	 * Indices 0 through 19 are passed as the first argument of getAttribute. Each index must stay
	 * paired with the name string used in the same call. They follow the order in which the
	 * getters appear, so a new attribute needs its own unused index plus a matching name in its
	 * has, get and set methods.
	 */
	private static final int QSHID = 0;

	private static final int TRGMODID = 1;

	private static final int STATE = 2;

	private static final int FLAGLOCK = 3;

	private static final int USERFIRSTEXC = 4;

	private static final int DATEFIRSTEXC = 5;

	private static final int USERLASTEXC = 6;

	private static final int DATELASTEXC = 7;

	private static final int NBROFEXC = 8;

	private static final int QSPTRGID = 9;

	private static final int QSPTRGSEQUENCE = 10;

	private static final int QSPTRGFLAGMANDATORY = 11;

	private static final int QSPTRGQSPTRGPARENTID = 12;

	private static final int QSPTRGQSPQSMQSTQSPID = 13;

	private static final int QSPTRGQSPQSMQSMCODE = 14;

	private static final int QSPTRGQSPQSMQSMID = 15;

	private static final int QSPTRGQSPQSMID = 16;

	private static final int FLAGEXECUTE = 17;

	private static final int ID = 18;

	/**
	 * CHGCNT is the highest index at 19, so this view addresses twenty attributes.
	 */
	private static final int CHGCNT = 19;
}
