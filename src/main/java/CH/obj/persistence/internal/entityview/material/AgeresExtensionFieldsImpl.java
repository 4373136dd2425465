package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.AGERESFLAGALERT;
import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.material.IAgeresExtensionFields;
import CH.obj.entityview.material.IAgeresExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * This class implements the entity view <b>AgeresExtensionFields</b>.
 */
public final class AgeresExtensionFieldsImpl extends GeneratedEntityView<IAgeresExtensionFields> implements IAgeresExtensionFields {
	/** Query adapter, created on first use. */
	private IAgeresExtensionFieldsQueryAdapter _queryAdapter;

	/**
	 * Constructor without a data buffer manager.
	 *
	 * @param session The session to be used.
	 */
	public AgeresExtensionFieldsImpl(SessionContext session) {
		// A null buffer manager keeps whatever the superclass set up.
		this(session, null);
	}

	/**
	 * Constructor with an explicit data buffer manager.
	 *
	 * @param session The session to be used.
	 * @param databufferManager The databufferManager to be used; ignored if null.
	 */
	public AgeresExtensionFieldsImpl(SessionContext session, DataBufferManager databufferManager) {
		// The superclass constructor must run first. The buffer manager is replaced only
		// afterwards, and only when one is given.
		super(IAgeresExtensionFields.class, session);
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}

	/**
	 * Self reference.
	 *
	 * @return {@code this} instance.
	 */
	@Override
	protected final IAgeresExtensionFields getView() {
		// Returning this lets the shared superclass and adapter code read attributes from this
		// same view.
		return this;
	}

	/**
	 * Use {@code getQueryAdapter().next()} instead.
	 *
	 * @return the result of {@code getQueryAdapter().next()}
	 */
	@Deprecated
	public boolean next() {
		// Goes through getQueryAdapter, so calling next creates the adapter if none exists yet.
		return getQueryAdapter().next();
	}

	/**
	 * This returns the query adapter for that view, created on first use.
	 *
	 * @return the query adapter for that view.
	 */
	@Override
	public final IAgeresExtensionFieldsQueryAdapter getQueryAdapter() {
		// The adapter is created on first use and then reused for every later call on this view.
		if (_queryAdapter == null) {
			_queryAdapter = new AgeresExtensionFieldsQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	/**
	 * Returns true if the attribute for Objtext is available, otherwise false
	 *
	 * @return true if attribute is part of this view, false if attribute is not part of this view.
	 */
	@Override
	public final boolean hasObjtext() {
		return hasAttributeInternal("Objtext");
	}

	/**
	 * Returns attribute Objtext.
	 *
	 * @return the attribute for OBJTEXT.
	 * @throws BusinessLogicException if the requested attribute is not available in this view.
	 */
	@Override
	public final TxtRichText getObjtext() throws BusinessLogicException {
		// A missing attribute is reported by name before the indexed lookup is attempted.
		if (!hasObjtext()) {
			throwBleHasNoAttributeException("Objtext");
		}
		// Each getter pairs a fixed slot with the attribute name, for slots 0 to 6 in this order:
		// Objtext, Objtranslation, Age, Code, Flagalert, #, Chgcnt. For example, Code is slot 3.
		// Reordering attributes means updating both the slot and the name.
		return (TxtRichText)getAttribute(0, "Objtext", TxtRichText.class);
	}

	/**
	 * Sets value for attribute Objtext.
	 *
	 * @param v the Bdatatype to be set.
	 * @throws BusinessLogicException if the given attribute is not available in this view.
	 */
	@Override
	public final void setObjtext(Bdatatype v) throws BusinessLogicException {
		// The setter goes through the getter. Setting an attribute that is not part of this view
		// throws the same BusinessLogicException, and the value is written into the existing
		// attribute object.
		getObjtext().setValue(v);
	}

	/**
	 * Returns true if the attribute for Objtranslation is available, otherwise false
	 *
	 * @return true if attribute is part of this view, false if attribute is not part of this view.
	 */
	@Override
	public final boolean hasObjtranslation() {
		return hasAttributeInternal("Objtranslation");
	}

	/**
	 * Returns attribute Objtranslation.
	 *
	 * @return the attribute for OBJTRANSLATION.
	 * @throws BusinessLogicException if the requested attribute is not available in this view.
	 */
	@Override
	public final ChrNarrative getObjtranslation() throws BusinessLogicException {
		if (!hasObjtranslation()) {
			throwBleHasNoAttributeException("Objtranslation");
		}
		return (ChrNarrative)getAttribute(1, "Objtranslation", ChrNarrative.class);
	}

	/**
	 * Sets value for attribute Objtranslation.
	 *
	 * @param v the Bdatatype to be set.
	 * @throws BusinessLogicException if the given attribute is not available in this view.
	 */
	@Override
	public final void setObjtranslation(Bdatatype v) throws BusinessLogicException {
		getObjtranslation().setValue(v);
	}

	/**
	 * Returns true if the attribute for Age is available, otherwise false
	 *
	 * @return true if attribute is part of this view, false if attribute is not part of this view.
	 */
	@Override
	public final boolean hasAge() {
		return hasAttributeInternal("Age");
	}

	/**
	 * Returns attribute Age.
	 *
	 * @return the attribute for AGE.
	 * @throws BusinessLogicException if the requested attribute is not available in this view.
	 */
	@Override
	public final NumCounterPositive getAge() throws BusinessLogicException {
		if (!hasAge()) {
			throwBleHasNoAttributeException("Age");
		}
		return (NumCounterPositive)getAttribute(2, "Age", NumCounterPositive.class);
	}

	/**
	 * Sets value for attribute Age.
	 *
	 * @param v the Bdatatype to be set.
	 * @throws BusinessLogicException if the given attribute is not available in this view.
	 */
	@Override
	public final void setAge(Bdatatype v) throws BusinessLogicException {
		getAge().setValue(v);
	}

	/**
	 * Returns true if the attribute for Code is available, otherwise false
	 *
	 * @return true if attribute is part of this view, false if attribute is not part of this view.
	 */
	@Override
	public final boolean hasCode() {
		return hasAttributeInternal("Code");
	}

	/**
	 * Returns attribute Code.
	 *
	 * @return the attribute for CODE.
	 * @throws BusinessLogicException if the requested attribute is not available in this view.
	 */
	@Override
	public final CdeLong10 getCode() throws BusinessLogicException {
		if (!hasCode()) {
			throwBleHasNoAttributeException("Code");
		}
		return (CdeLong10)getAttribute(3, "Code", CdeLong10.class);
	}

	/**
	 * Sets value for attribute Code.
	 *
	 * @param v the Bdatatype to be set.
	 * @throws BusinessLogicException if the given attribute is not available in this view.
	 */
	@Override
	public final void setCode(Bdatatype v) throws BusinessLogicException {
		getCode().setValue(v);
	}

	/**
	 * Returns true if the attribute for Flagalert is available, otherwise false
	 *
	 * @return true if attribute is part of this view, false if attribute is not part of this view.
	 */
	@Override
	public final boolean hasFlagalert() {
		return hasAttributeInternal("Flagalert");
	}

	/**
	 * Returns attribute Flagalert.
	 *
	 * @return the attribute for FLAGALERT.
	 * @throws BusinessLogicException if the requested attribute is not available in this view.
	 */
	@Override
	public final AGERESFLAGALERT getFlagalert() throws BusinessLogicException {
		if (!hasFlagalert()) {
			throwBleHasNoAttributeException("Flagalert");
		}
		return (AGERESFLAGALERT)getAttribute(4, "Flagalert", AGERESFLAGALERT.class);
	}

	/**
	 * Sets value for attribute Flagalert.
	 *
	 * @param v the Bdatatype to be set.
	 * @throws BusinessLogicException if the given attribute is not available in this view.
	 */
	@Override
	public final void setFlagalert(Bdatatype v) throws BusinessLogicException {
		getFlagalert().setValue(v);
	}

	/**
	 * Returns true if the attribute for # is available, otherwise false
	 *
	 * @return true if attribute is part of this view, false if attribute is not part of this view.
	 */
	@Override
	public final boolean hasId() {
		// The id attribute is named "#", the name the query adapter uses for the primary-key
		// input.
		return hasAttributeInternal("#");
	}

	/**
	 * Returns attribute #.
	 *
	 * @return the attribute for #.
	 * @throws BusinessLogicException if the requested attribute is not available in this view.
	 */
	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if (!hasId()) {
			throwBleHasNoAttributeException("#");
		}
		// Slot 5 holds the id that queryPrimaryKey and requestPrimaryKey read through getId.
		return (ObjectId)getAttribute(5, "#", ObjectId.class);
	}

	/**
	 * Sets value for attribute #.
	 *
	 * @param v the Bdatatype to be set.
	 * @throws BusinessLogicException if the given attribute is not available in this view.
	 */
	@Override
	public final void setId(Bdatatype v) throws BusinessLogicException {
		getId().setValue(v);
	}

	/**
	 * Returns true if the attribute for Chgcnt is available, otherwise false
	 *
	 * @return true if attribute is part of this view, false if attribute is not part of this view.
	 */
	@Override
	public final boolean hasChgcnt() {
		return hasAttributeInternal("Chgcnt");
	}

	/**
	 * Returns attribute Chgcnt.
	 *
	 * @return the attribute for Chgcnt.
	 * @throws BusinessLogicException if the requested attribute is not available in this view.
	 */
	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if (!hasChgcnt()) {
			throwBleHasNoAttributeException("Chgcnt");
		}
		// Chgcnt is the last slot, 6.
		return (NumChangeCounter)getAttribute(6, "Chgcnt", NumChangeCounter.class);
	}

	/**
	 * Sets value for attribute Chgcnt.
	 *
	 * @param v the Bdatatype to be set.
	 * @throws BusinessLogicException if the given attribute is not available in this view.
	 */
	@Override
	public final void setChgcnt(Bdatatype v) throws BusinessLogicException {
		getChgcnt().setValue(v);
	}

}
