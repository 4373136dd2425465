package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CNDTYPALWAYS;
import CH.obj.Libraries.Datatypes.CNDTYPENTBASIS;
import CH.obj.Libraries.Datatypes.CNDTYPFLAGTIMEUNIT;
import CH.obj.Libraries.Datatypes.CNDTYPGRPSCOPE;
import CH.obj.Libraries.Datatypes.CNDTYPGRPTYPE;
import CH.obj.Libraries.Datatypes.CNDTYPHEADTYPE;
import CH.obj.Libraries.Datatypes.CNDTYPMANUAL;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ChrProgramValue;
import CH.obj.Libraries.Datatypes.DddFlaggraduation;
import CH.obj.Libraries.Datatypes.DddQuattroItemtype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.RULCLAFUNCTIONTYPE;
import CH.obj.Libraries.Datatypes.RULCLAVIWNAME;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.code.ICndtypCndtypRulcla;
import CH.obj.entityview.code.ICndtypCndtypRulclaQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * A final view exposing 34 attributes in slots 0 to 33, each through a has, get and set method,
 * plus getters for nine foreign views. It serves as its own view object, and its rows are stepped
 * through a query adapter created on demand.
 */
public final class CndtypCndtypRulclaImpl extends GeneratedEntityView<ICndtypCndtypRulcla> implements ICndtypCndtypRulcla {

	/**
	 * Null until getQueryAdapter is first called; read it only through that method so the lazy
	 * creation is never bypassed.
	 */
	private ICndtypCndtypRulclaQueryAdapter _queryAdapter;

	/**
	 * Constructor of CndtypCndtypRulcla view class.
	 *
	 * @param session current session context
	 */
	public CndtypCndtypRulclaImpl(SessionContext session) {
		// Same as passing a null manager: no data buffer manager is set by this class.
		this(session, null);
	}

	/**
	 * Constructor of CndtypCndtypRulcla view class.
	 *
	 * @param session           current session context
	 * @param databufferManager the data buffer manager
	 */
	public CndtypCndtypRulclaImpl(SessionContext session, DataBufferManager databufferManager) {
		// The interface class is passed up with the session; it matches the type argument given to
		// GeneratedEntityView.
		super(ICndtypCndtypRulcla.class, session);
		// A null manager leaves whatever the base class set up unchanged. The one-argument
		// constructor always takes this path.
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected final ICndtypCndtypRulcla getView() {
		// The view type is this class itself, so the base class operates on this same instance
		// rather than on a separate object.
		return this;
	}

	/**
	 * Moves to the next row of the query adapter.
	 *
	 * @return true if there is a next row
	 */
	@Deprecated
	public boolean next() {
		// Marked deprecated. It does exactly what getQueryAdapter().next() does, and like that
		// call it creates the adapter if nothing else has yet.
		return getQueryAdapter().next();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final ICndtypCndtypRulclaQueryAdapter getQueryAdapter() {
		// The adapter is built on the first call and then kept for the life of this view, so every
		// later call, including next(), works on the same adapter and its current row. It is
		// handed this view as its owner. There is no locking around the null check.
		if (_queryAdapter == null) {
			_queryAdapter = new CndtypCndtypRulclaQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public <V extends IEntityView<V>> V getBetView(Class<V> definition) throws BusinessLogicException {
		// Each foreign view is looked up by three things: the attribute name, a short fixed code
		// paired with that name, and the attribute's current value as the key. The key is read on
		// every call, so the result follows whatever the attribute holds at that moment. The code
		// strings are used as they stand and must stay with their attribute names.
		return getForeignView(definition, "Bet#", "fyqk", getValueChangeSupport().getValue("Bet#", false));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public <V extends IEntityView<V>> V getBuotrgsrcCalcView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Buotrgsrc#calc", "iphd", getValueChangeSupport().getValue("Buotrgsrc#calc", false));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public <V extends IEntityView<V>> V getCndtypgrpView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Cndtypgrp#", "8ir0n", getValueChangeSupport().getValue("Cndtypgrp#", false));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public <V extends IEntityView<V>> V getClsCalcView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Cls#calc", "1ar3j", getValueChangeSupport().getValue("Cls#calc", false));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public <V extends IEntityView<V>> V getEntfldGraduationView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Entfld#graduation", "fypp", getValueChangeSupport().getValue("Entfld#graduation", false));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public <V extends IEntityView<V>> V getEtsView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Ets#", "s7gr", getValueChangeSupport().getValue("Ets#", false));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public <V extends IEntityView<V>> V getRulclaView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Rulcla#", "8zc3k", getValueChangeSupport().getValue("Rulcla#", false));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public <V extends IEntityView<V>> V getRulclaviwView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Rulclaviw#", "qj1yf", getValueChangeSupport().getValue("Rulclaviw#", false));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public <V extends IEntityView<V>> V getEntfldGraduation2View(Class<V> definition) throws BusinessLogicException {
		// This passes the same second argument as getEntfldGraduationView. The two links differ
		// only in the attribute name and the key it supplies, so swapping one attribute name
		// without the other would make both methods follow the same key.
		return getForeignView(definition, "Entfld#graduation2", "fypp", getValueChangeSupport().getValue("Entfld#graduation2", false));
	}

	/**
	 * True if the Always attribute exists.
	 *
	 * @return true if the Always attribute exists
	 */
	@Override
	public final boolean hasAlways() {
		// Every getter and setter for this attribute goes through this check first. For an
		// attribute absent from this view, only this method can be called without error.
		return hasAttributeInternal("Always");
	}

	/**
	 * The getter associated with Always.
	 *
	 * @return Always
	 * @throws BusinessLogicException if the attribute does not exist
	 */
	@Override
	public final CNDTYPALWAYS getAlways() throws BusinessLogicException {
		// The has-check runs before the indexed read, so a missing attribute is reported under its
		// own name before getAttribute is reached. The same string appears three times per
		// attribute (has, exception, getAttribute). All three must stay identical when an
		// attribute is renamed.
		if (!hasAlways()) {
			throwBleHasNoAttributeException("Always");
		}
		// The slot number and the name both address the same attribute: Always is slot 0, and the
		// slots run from 0 to 33 in the order the getters appear, each used exactly once. If an
		// attribute is inserted or removed, every later getter must be renumbered. Otherwise a
		// read can land on a neighbouring slot while still passing the name of the intended one.
		return getAttribute(0, "Always", CNDTYPALWAYS.class);
	}

	/**
	 * The setter associated with Always.
	 *
	 * @throws BusinessLogicException if the database value of the row cannot be changed
	 */
	@Override
	public final void setAlways(Bdatatype value) throws BusinessLogicException {
		// This class holds no attribute values; the new value is written through the object the
		// getter returns. Every setter therefore runs the same has-check as its getter. A call for
		// an attribute this view lacks takes the same path as a failed read before any value is
		// touched. Every setter takes a plain Bdatatype rather than the attribute's own type.
		getAlways().setValue(value);
	}

	/**
	 * True if the Bet# attribute exists.
	 *
	 * @return true if the Bet# attribute exists
	 */
	@Override
	public final boolean hasBetId() {
		return hasAttributeInternal("Bet#");
	}

	/**
	 * The getter associated with Bet#.
	 *
	 * @return the BET unique identifier
	 * @throws BusinessLogicException if the attribute does not exist
	 */
	@Override
	public final ObjectId getBetId() throws BusinessLogicException {
		if (!hasBetId()) {
			throwBleHasNoAttributeException("Bet#");
		}
		// getBetView reads the value under this same name, "Bet#". A value written through
		// setBetId is therefore what that link uses as its key on its next call.
		return getAttribute(1, "Bet#", ObjectId.class);
	}

	/**
	 * The setter associated with Bet#.
	 *
	 * @throws BusinessLogicException if the database value of the row cannot be changed
	 */
	@Override
	public final void setBetId(Bdatatype value) throws BusinessLogicException {
		getBetId().setValue(value);
	}

	/**
	 * True if the Buotrgsrc#calc attribute exists.
	 *
	 * @return true if the Buotrgsrc#calc attribute exists
	 */
	@Override
	public final boolean hasBuotrgsrcCalcId() {
		return hasAttributeInternal("Buotrgsrc#calc");
	}

	/**
	 * The getter associated with Buotrgsrc#calc.
	 *
	 * @return the BUOTRGSRC unique identifier
	 * @throws BusinessLogicException if the attribute does not exist
	 */
	@Override
	public final ObjectId getBuotrgsrcCalcId() throws BusinessLogicException {
		if (!hasBuotrgsrcCalcId()) {
			throwBleHasNoAttributeException("Buotrgsrc#calc");
		}
		return getAttribute(2, "Buotrgsrc#calc", ObjectId.class);
	}

	/**
	 * The setter associated with Buotrgsrc#calc.
	 *
	 * @throws BusinessLogicException if the database value of the row cannot be changed
	 */
	@Override
	public final void setBuotrgsrcCalcId(Bdatatype value) throws BusinessLogicException {
		getBuotrgsrcCalcId().setValue(value);
	}

	/**
	 * True if the Cndtypgrp# attribute exists.
	 *
	 * @return true if the Cndtypgrp# attribute exists
	 */
	@Override
	public final boolean hasCndtypgrpId() {
		return hasAttributeInternal("Cndtypgrp#");
	}

	/**
	 * The getter associated with Cndtypgrp#.
	 *
	 * @return the CNDTYPGRP unique identifier
	 * @throws BusinessLogicException if the attribute does not exist
	 */
	@Override
	public final ObjectId getCndtypgrpId() throws BusinessLogicException {
		if (!hasCndtypgrpId()) {
			throwBleHasNoAttributeException("Cndtypgrp#");
		}
		return getAttribute(3, "Cndtypgrp#", ObjectId.class);
	}

	/**
	 * The setter associated with Cndtypgrp#.
	 *
	 * @throws BusinessLogicException if the database value of the row cannot be changed
	 */
	@Override
	public final void setCndtypgrpId(Bdatatype value) throws BusinessLogicException {
		getCndtypgrpId().setValue(value);
	}

	/**
	 * True if the Cls#calc attribute exists.
	 *
	 * @return true if the Cls#calc attribute exists
	 */
	@Override
	public final boolean hasClsCalcId() {
		return hasAttributeInternal("Cls#calc");
	}

	/**
	 * The getter associated with Cls#calc.
	 *
	 * @return the CLS unique identifier
	 * @throws BusinessLogicException if the attribute does not exist
	 */
	@Override
	public final ObjectId getClsCalcId() throws BusinessLogicException {
		if (!hasClsCalcId()) {
			throwBleHasNoAttributeException("Cls#calc");
		}
		return getAttribute(4, "Cls#calc", ObjectId.class);
	}

	/**
	 * The setter associated with Cls#calc.
	 *
	 * @throws BusinessLogicException if the database value of the row cannot be changed
	 */
	@Override
	public final void setClsCalcId(Bdatatype value) throws BusinessLogicException {
		getClsCalcId().setValue(value);
	}

	/**
	 * True if the Entbasis attribute exists.
	 *
	 * @return true if the Entbasis attribute exists
	 */
	@Override
	public final boolean hasEntbasis() {
		return hasAttributeInternal("Entbasis");
	}

	/**
	 * The getter associated with Entbasis.
	 *
	 * @return Entbasis
	 * @throws BusinessLogicException if the attribute does not exist
	 */
	@Override
	public final CNDTYPENTBASIS getEntbasis() throws BusinessLogicException {
		if (!hasEntbasis()) {
			throwBleHasNoAttributeException("Entbasis");
		}
		return getAttribute(5, "Entbasis", CNDTYPENTBASIS.class);
	}

	/**
	 * The setter associated with Entbasis.
	 *
	 * @throws BusinessLogicException if the database value of the row cannot be changed
	 */
	@Override
	public final void setEntbasis(Bdatatype value) throws BusinessLogicException {
		getEntbasis().setValue(value);
	}

	/**
	 * True if the Entfld#graduation attribute exists.
	 *
	 * @return true if the Entfld#graduation attribute exists
	 */
	@Override
	public final boolean hasEntfldGraduationId() {
		return hasAttributeInternal("Entfld#graduation");
	}

	/**
	 * The getter associated with Entfld#graduation.
	 *
	 * @return graduation
	 * @throws BusinessLogicException if the attribute does not exist
	 */
	@Override
	public final ObjectId getEntfldGraduationId() throws BusinessLogicException {
		if (!hasEntfldGraduationId()) {
			throwBleHasNoAttributeException("Entfld#graduation");
		}
		// Entfld#graduation is slot 6 and Entfld#graduation2 is slot 31. They share the ObjectId
		// type and the lookup code of their foreign views, and differ only by name and slot.
		return getAttribute(6, "Entfld#graduation", ObjectId.class);
	}

	/**
	 * The setter associated with Entfld#graduation.
	 *
	 * @throws BusinessLogicException if the database value of the row cannot be changed
	 */
	@Override
	public final void setEntfldGraduationId(Bdatatype value) throws BusinessLogicException {
		getEntfldGraduationId().setValue(value);
	}

	/**
	 * True if the Ets# attribute exists.
	 *
	 * @return true if the Ets# attribute exists
	 */
	@Override
	public final boolean hasEtsId() {
		return hasAttributeInternal("Ets#");
	}

	/**
	 * The getter associated with Ets#.
	 *
	 * @return the ETS unique identifier
	 * @throws BusinessLogicException if the attribute does not exist
	 */
	@Override
	public final ObjectId getEtsId() throws BusinessLogicException {
		if (!hasEtsId()) {
			throwBleHasNoAttributeException("Ets#");
		}
		return getAttribute(7, "Ets#", ObjectId.class);
	}

	/**
	 * The setter associated with Ets#.
	 *
	 * @throws BusinessLogicException if the database value of the row cannot be changed
	 */
	@Override
	public final void setEtsId(Bdatatype value) throws BusinessLogicException {
		getEtsId().setValue(value);
	}

	/**
	 * True if the Evaluateall attribute exists.
	 *
	 * @return true if the Evaluateall attribute exists
	 */
	@Override
	public final boolean hasEvaluateall() {
		return hasAttributeInternal("Evaluateall");
	}

	/**
	 * The getter associated with Evaluateall.
	 *
	 * @return Evaluateall
	 * @throws BusinessLogicException if the attribute does not exist
	 */
	@Override
	public final StsYN getEvaluateall() throws BusinessLogicException {
		if (!hasEvaluateall()) {
			throwBleHasNoAttributeException("Evaluateall");
		}
		return getAttribute(8, "Evaluateall", StsYN.class);
	}

	/**
	 * The setter associated with Evaluateall.
	 *
	 * @throws BusinessLogicException if the database value of the row cannot be changed
	 */
	@Override
	public final void setEvaluateall(Bdatatype value) throws BusinessLogicException {
		getEvaluateall().setValue(value);
	}

	/**
	 * True if the Flaggraduation attribute exists.
	 *
	 * @return true if the Flaggraduation attribute exists
	 */
	@Override
	public final boolean hasFlaggraduation() {
		return hasAttributeInternal("Flaggraduation");
	}

	/**
	 * The getter associated with Flaggraduation.
	 *
	 * @return Flag
	 * @throws BusinessLogicException if the attribute does not exist
	 */
	@Override
	public final DddFlaggraduation getFlaggraduation() throws BusinessLogicException {
		if (!hasFlaggraduation()) {
			throwBleHasNoAttributeException("Flaggraduation");
		}
		return getAttribute(9, "Flaggraduation", DddFlaggraduation.class);
	}

	/**
	 * The setter associated with Flaggraduation.
	 *
	 * @throws BusinessLogicException if the database value of the row cannot be changed
	 */
	@Override
	public final void setFlaggraduation(Bdatatype value) throws BusinessLogicException {
		getFlaggraduation().setValue(value);
	}

	/**
	 * True if the Headtype attribute exists.
	 *
	 * @return true if the Headtype attribute exists
	 */
	@Override
	public final boolean hasHeadtype() {
		return hasAttributeInternal("Headtype");
	}

	/**
	 * The getter associated with Headtype.
	 *
	 * @return Headtype
	 * @throws BusinessLogicException if the attribute does not exist
	 */
	@Override
	public final CNDTYPHEADTYPE getHeadtype() throws BusinessLogicException {
		if (!hasHeadtype()) {
			throwBleHasNoAttributeException("Headtype");
		}
		return getAttribute(10, "Headtype", CNDTYPHEADTYPE.class);
	}

	/**
	 * The setter associated with Headtype.
	 *
	 * @throws BusinessLogicException if the database value of the row cannot be changed
	 */
	@Override
	public final void setHeadtype(Bdatatype value) throws BusinessLogicException {
		getHeadtype().setValue(value);
	}

	/**
	 * True if the Ignorerule attribute exists.
	 *
	 * @return true if the Ignorerule attribute exists
	 */
	@Override
	public final boolean hasIgnorerule() {
		return hasAttributeInternal("Ignorerule");
	}

	/**
	 * The getter associated with Ignorerule.
	 *
	 * @return Ignore rule
	 * @throws BusinessLogicException if the attribute does not exist
	 */
	@Override
	public final StsYN getIgnorerule() throws BusinessLogicException {
		if (!hasIgnorerule()) {
			throwBleHasNoAttributeException("Ignorerule");
		}
		return getAttribute(11, "Ignorerule", StsYN.class);
	}

	/**
	 * The setter associated with Ignorerule.
	 *
	 * @throws BusinessLogicException if the database value of the row cannot be changed
	 */
	@Override
	public final void setIgnorerule(Bdatatype value) throws BusinessLogicException {
		getIgnorerule().setValue(value);
	}

	/**
	 * True if the Itemtype attribute exists.
	 *
	 * @return true if the Itemtype attribute exists
	 */
	@Override
	public final boolean hasItemtype() {
		return hasAttributeInternal("Itemtype");
	}

	/**
	 * The getter associated with Itemtype.
	 *
	 * @return Type
	 * @throws BusinessLogicException if the attribute does not exist
	 */
	@Override
	public final DddQuattroItemtype getItemtype() throws BusinessLogicException {
		if (!hasItemtype()) {
			throwBleHasNoAttributeException("Itemtype");
		}
		return getAttribute(12, "Itemtype", DddQuattroItemtype.class);
	}

	/**
	 * The setter associated with Itemtype.
	 *
	 * @throws BusinessLogicException if the database value of the row cannot be changed
	 */
	@Override
	public final void setItemtype(Bdatatype value) throws BusinessLogicException {
		getItemtype().setValue(value);
	}

	/**
	 * True if the Manual attribute exists.
	 *
	 * @return true if the Manual attribute exists
	 */
	@Override
	public final boolean hasManual() {
		return hasAttributeInternal("Manual");
	}

	/**
	 * The getter associated with Manual.
	 *
	 * @return Manual
	 * @throws BusinessLogicException if the attribute does not exist
	 */
	@Override
	public final CNDTYPMANUAL getManual() throws BusinessLogicException {
		if (!hasManual()) {
			throwBleHasNoAttributeException("Manual");
		}
		return getAttribute(13, "Manual", CNDTYPMANUAL.class);
	}

	/**
	 * The setter associated with Manual.
	 *
	 * @throws BusinessLogicException if the database value of the row cannot be changed
	 */
	@Override
	public final void setManual(Bdatatype value) throws BusinessLogicException {
		getManual().setValue(value);
	}

	/**
	 * True if the Name attribute exists.
	 *
	 * @return true if the Name attribute exists
	 */
	@Override
	public final boolean hasName() {
		return hasAttributeInternal("Name");
	}

	/**
	 * The getter associated with Name.
	 *
	 * @return Name
	 * @throws BusinessLogicException if the attribute does not exist
	 */
	@Override
	public final CdeLong20 getName() throws BusinessLogicException {
		if (!hasName()) {
			throwBleHasNoAttributeException("Name");
		}
		// Name uses its own type, CdeLong20, while Objtranslation and the Param attributes use
		// ChrNarrative.
		return getAttribute(14, "Name", CdeLong20.class);
	}

	/**
	 * The setter associated with Name.
	 *
	 * @throws BusinessLogicException if the database value of the row cannot be changed
	 */
	@Override
	public final void setName(Bdatatype value) throws BusinessLogicException {
		getName().setValue(value);
	}

	/**
	 * True if the Objtranslation attribute exists.
	 *
	 * @return true if the Objtranslation attribute exists
	 */
	@Override
	public final boolean hasObjtranslation() {
		return hasAttributeInternal("Objtranslation");
	}

	/**
	 * The getter associated with Objtranslation.
	 *
	 * @return Object translation
	 * @throws BusinessLogicException if the attribute does not exist
	 */
	@Override
	public final ChrNarrative getObjtranslation() throws BusinessLogicException {
		if (!hasObjtranslation()) {
			throwBleHasNoAttributeException("Objtranslation");
		}
		return getAttribute(15, "Objtranslation", ChrNarrative.class);
	}

	/**
	 * The setter associated with Objtranslation.
	 *
	 * @throws BusinessLogicException if the database value of the row cannot be changed
	 */
	@Override
	public final void setObjtranslation(Bdatatype value) throws BusinessLogicException {
		getObjtranslation().setValue(value);
	}

	/**
	 * True if the Param01 attribute exists.
	 *
	 * @return true if the Param01 attribute exists
	 */
	@Override
	public final boolean hasParam01() {
		return hasAttributeInternal("Param01");
	}

	/**
	 * The getter associated with Param01.
	 *
	 * @return Parameter
	 * @throws BusinessLogicException if the attribute does not exist
	 */
	@Override
	public final ChrNarrative getParam01() throws BusinessLogicException {
		if (!hasParam01()) {
			throwBleHasNoAttributeException("Param01");
		}
		// Param01 to Param04 occupy slots 16 to 19 and all use ChrNarrative, so only the slot and
		// name tell them apart. Keep the four numbers in step with the four names.
		return getAttribute(16, "Param01", ChrNarrative.class);
	}

	/**
	 * The setter associated with Param01.
	 *
	 * @throws BusinessLogicException if the database value of the row cannot be changed
	 */
	@Override
	public final void setParam01(Bdatatype value) throws BusinessLogicException {
		getParam01().setValue(value);
	}

	/**
	 * True if the Param02 attribute exists.
	 *
	 * @return true if the Param02 attribute exists
	 */
	@Override
	public final boolean hasParam02() {
		return hasAttributeInternal("Param02");
	}

	/**
	 * The getter associated with Param02.
	 *
	 * @return Parameter
	 * @throws BusinessLogicException if the attribute does not exist
	 */
	@Override
	public final ChrNarrative getParam02() throws BusinessLogicException {
		if (!hasParam02()) {
			throwBleHasNoAttributeException("Param02");
		}
		return getAttribute(17, "Param02", ChrNarrative.class);
	}

	/**
	 * The setter associated with Param02.
	 *
	 * @throws BusinessLogicException if the database value of the row cannot be changed
	 */
	@Override
	public final void setParam02(Bdatatype value) throws BusinessLogicException {
		getParam02().setValue(value);
	}

	/**
	 * True if the Param03 attribute exists.
	 *
	 * @return true if the Param03 attribute exists
	 */
	@Override
	public final boolean hasParam03() {
		return hasAttributeInternal("Param03");
	}

	/**
	 * The getter associated with Param03.
	 *
	 * @return Parameter
	 * @throws BusinessLogicException if the attribute does not exist
	 */
	@Override
	public final ChrNarrative getParam03() throws BusinessLogicException {
		if (!hasParam03()) {
			throwBleHasNoAttributeException("Param03");
		}
		return getAttribute(18, "Param03", ChrNarrative.class);
	}

	/**
	 * The setter associated with Param03.
	 *
	 * @throws BusinessLogicException if the database value of the row cannot be changed
	 */
	@Override
	public final void setParam03(Bdatatype value) throws BusinessLogicException {
		getParam03().setValue(value);
	}

	/**
	 * True if the Param04 attribute exists.
	 *
	 * @return true if the Param04 attribute exists
	 */
	@Override
	public final boolean hasParam04() {
		return hasAttributeInternal("Param04");
	}

	/**
	 * The getter associated with Param04.
	 *
	 * @return Parameter
	 * @throws BusinessLogicException if the attribute does not exist
	 */
	@Override
	public final ChrNarrative getParam04() throws BusinessLogicException {
		if (!hasParam04()) {
			throwBleHasNoAttributeException("Param04");
		}
		return getAttribute(19, "Param04", ChrNarrative.class);
	}

	/**
	 * The setter associated with Param04.
	 *
	 * @throws BusinessLogicException if the database value of the row cannot be changed
	 */
	@Override
	public final void setParam04(Bdatatype value) throws BusinessLogicException {
		getParam04().setValue(value);
	}

	/**
	 * True if the Paramnum attribute exists.
	 *
	 * @return true if the Paramnum attribute exists
	 */
	@Override
	public final boolean hasParamnum() {
		return hasAttributeInternal("Paramnum");
	}

	/**
	 * The getter associated with Paramnum.
	 *
	 * @return Number
	 * @throws BusinessLogicException if the attribute does not exist
	 */
	@Override
	public final NumNumberPositive getParamnum() throws BusinessLogicException {
		if (!hasParamnum()) {
			throwBleHasNoAttributeException("Paramnum");
		}
		// Paramnum sits between Param04 and Rounding in slot 20; it is unrelated to the order of
		// the Param01 to Param04 slots apart from following them.
		return getAttribute(20, "Paramnum", NumNumberPositive.class);
	}

	/**
	 * The setter associated with Paramnum.
	 *
	 * @throws BusinessLogicException if the database value of the row cannot be changed
	 */
	@Override
	public final void setParamnum(Bdatatype value) throws BusinessLogicException {
		getParamnum().setValue(value);
	}

	/**
	 * True if the Rounding attribute exists.
	 *
	 * @return true if the Rounding attribute exists
	 */
	@Override
	public final boolean hasRounding() {
		return hasAttributeInternal("Rounding");
	}

	/**
	 * The getter associated with Rounding.
	 *
	 * @return Rounding
	 * @throws BusinessLogicException if the attribute does not exist
	 */
	@Override
	public final StsYN getRounding() throws BusinessLogicException {
		if (!hasRounding()) {
			throwBleHasNoAttributeException("Rounding");
		}
		return getAttribute(21, "Rounding", StsYN.class);
	}

	/**
	 * The setter associated with Rounding.
	 *
	 * @throws BusinessLogicException if the database value of the row cannot be changed
	 */
	@Override
	public final void setRounding(Bdatatype value) throws BusinessLogicException {
		getRounding().setValue(value);
	}

	/**
	 * True if the Rulcla# attribute exists.
	 *
	 * @return true if the Rulcla# attribute exists
	 */
	@Override
	public final boolean hasRulclaId() {
		return hasAttributeInternal("Rulcla#");
	}

	/**
	 * The getter associated with Rulcla#.
	 *
	 * @return the RULCLA unique identifier
	 * @throws BusinessLogicException if the attribute does not exist
	 */
	@Override
	public final ObjectId getRulclaId() throws BusinessLogicException {
		if (!hasRulclaId()) {
			throwBleHasNoAttributeException("Rulcla#");
		}
		return getAttribute(22, "Rulcla#", ObjectId.class);
	}

	/**
	 * The setter associated with Rulcla#.
	 *
	 * @throws BusinessLogicException if the database value of the row cannot be changed
	 */
	@Override
	public final void setRulclaId(Bdatatype value) throws BusinessLogicException {
		getRulclaId().setValue(value);
	}

	/**
	 * True if the Rulclaviw# attribute exists.
	 *
	 * @return true if the Rulclaviw# attribute exists
	 */
	@Override
	public final boolean hasRulclaviwId() {
		return hasAttributeInternal("Rulclaviw#");
	}

	/**
	 * The getter associated with Rulclaviw#.
	 *
	 * @return the RULCLAVIW unique identifier
	 * @throws BusinessLogicException if the attribute does not exist
	 */
	@Override
	public final ObjectId getRulclaviwId() throws BusinessLogicException {
		if (!hasRulclaviwId()) {
			throwBleHasNoAttributeException("Rulclaviw#");
		}
		return getAttribute(23, "Rulclaviw#", ObjectId.class);
	}

	/**
	 * The setter associated with Rulclaviw#.
	 *
	 * @throws BusinessLogicException if the database value of the row cannot be changed
	 */
	@Override
	public final void setRulclaviwId(Bdatatype value) throws BusinessLogicException {
		getRulclaviwId().setValue(value);
	}

	/**
	 * True if the rulclaFunctiontype attribute exists.
	 *
	 * @return true if the rulclaFunctiontype attribute exists
	 */
	@Override
	public final boolean hasRulclaFunctiontype() {
		// This name starts with a lower-case letter, unlike most attributes here. It must be
		// spelled exactly the same in the has-check, the exception and getAttribute.
		return hasAttributeInternal("rulclaFunctiontype");
	}

	/**
	 * The getter associated with rulclaFunctiontype.
	 *
	 * @return the FunctionType of the RULCLA
	 * @throws BusinessLogicException if the attribute does not exist
	 */
	@Override
	public final RULCLAFUNCTIONTYPE getRulclaFunctiontype() throws BusinessLogicException {
		if (!hasRulclaFunctiontype()) {
			throwBleHasNoAttributeException("rulclaFunctiontype");
		}
		return getAttribute(24, "rulclaFunctiontype", RULCLAFUNCTIONTYPE.class);
	}

	/**
	 * The setter associated with rulclaFunctiontype.
	 *
	 * @throws BusinessLogicException if the database value of the row cannot be changed
	 */
	@Override
	public final void setRulclaFunctiontype(Bdatatype value) throws BusinessLogicException {
		getRulclaFunctiontype().setValue(value);
	}

	/**
	 * True if the rulclaviwName attribute exists.
	 *
	 * @return true if the rulclaviwName attribute exists
	 */
	@Override
	public final boolean hasRulclaviwName() {
		// The same lower-case spelling applies here and to cndtypgrpScope and cndtypgrpType; keep
		// each of their three uses of the string identical.
		return hasAttributeInternal("rulclaviwName");
	}

	/**
	 * The getter associated with rulclaviwName.
	 *
	 * @return the Name of the RULCLAVIW
	 * @throws BusinessLogicException if the attribute does not exist
	 */
	@Override
	public final RULCLAVIWNAME getRulclaviwName() throws BusinessLogicException {
		if (!hasRulclaviwName()) {
			throwBleHasNoAttributeException("rulclaviwName");
		}
		return getAttribute(25, "rulclaviwName", RULCLAVIWNAME.class);
	}

	/**
	 * The setter associated with rulclaviwName.
	 *
	 * @throws BusinessLogicException if the database value of the row cannot be changed
	 */
	@Override
	public final void setRulclaviwName(Bdatatype value) throws BusinessLogicException {
		getRulclaviwName().setValue(value);
	}

	/**
	 * True if the cndtypgrpScope attribute exists.
	 *
	 * @return true if the cndtypgrpScope attribute exists
	 */
	@Override
	public final boolean hasCndtypgrpScope() {
		return hasAttributeInternal("cndtypgrpScope");
	}

	/**
	 * The getter associated with cndtypgrpScope.
	 *
	 * @return the Scope of the CNDTYPGRP
	 * @throws BusinessLogicException if the attribute does not exist
	 */
	@Override
	public final CNDTYPGRPSCOPE getCndtypgrpScope() throws BusinessLogicException {
		if (!hasCndtypgrpScope()) {
			throwBleHasNoAttributeException("cndtypgrpScope");
		}
		return getAttribute(26, "cndtypgrpScope", CNDTYPGRPSCOPE.class);
	}

	/**
	 * The setter associated with cndtypgrpScope.
	 *
	 * @throws BusinessLogicException if the database value of the row cannot be changed
	 */
	@Override
	public final void setCndtypgrpScope(Bdatatype value) throws BusinessLogicException {
		getCndtypgrpScope().setValue(value);
	}

	/**
	 * True if the cndtypgrpType attribute exists.
	 *
	 * @return true if the cndtypgrpType attribute exists
	 */
	@Override
	public final boolean hasCndtypgrpType() {
		return hasAttributeInternal("cndtypgrpType");
	}

	/**
	 * The getter associated with cndtypgrpType.
	 *
	 * @return the Type of the CNDTYPGRP
	 * @throws BusinessLogicException if the attribute does not exist
	 */
	@Override
	public final CNDTYPGRPTYPE getCndtypgrpType() throws BusinessLogicException {
		if (!hasCndtypgrpType()) {
			throwBleHasNoAttributeException("cndtypgrpType");
		}
		return getAttribute(27, "cndtypgrpType", CNDTYPGRPTYPE.class);
	}

	/**
	 * The setter associated with cndtypgrpType.
	 *
	 * @throws BusinessLogicException if the database value of the row cannot be changed
	 */
	@Override
	public final void setCndtypgrpType(Bdatatype value) throws BusinessLogicException {
		getCndtypgrpType().setValue(value);
	}

	/**
	 * True if the Flagtimeunit attribute exists.
	 *
	 * @return true if the Flagtimeunit attribute exists
	 */
	@Override
	public final boolean hasFlagtimeunit() {
		return hasAttributeInternal("Flagtimeunit");
	}

	/**
	 * The getter associated with Flagtimeunit.
	 *
	 * @return Time unit type
	 * @throws BusinessLogicException if the attribute does not exist
	 */
	@Override
	public final CNDTYPFLAGTIMEUNIT getFlagtimeunit() throws BusinessLogicException {
		if (!hasFlagtimeunit()) {
			throwBleHasNoAttributeException("Flagtimeunit");
		}
		return getAttribute(28, "Flagtimeunit", CNDTYPFLAGTIMEUNIT.class);
	}

	/**
	 * The setter associated with Flagtimeunit.
	 *
	 * @throws BusinessLogicException if the database value of the row cannot be changed
	 */
	@Override
	public final void setFlagtimeunit(Bdatatype value) throws BusinessLogicException {
		getFlagtimeunit().setValue(value);
	}

	/**
	 * True if the Namevalues attribute exists.
	 *
	 * @return true if the Namevalues attribute exists
	 */
	@Override
	public final boolean hasNamevalues() {
		return hasAttributeInternal("Namevalues");
	}

	/**
	 * The getter associated with Namevalues.
	 *
	 * @return Name and values
	 * @throws BusinessLogicException if the attribute does not exist
	 */
	@Override
	public final ChrProgramValue getNamevalues() throws BusinessLogicException {
		if (!hasNamevalues()) {
			throwBleHasNoAttributeException("Namevalues");
		}
		// Namevalues is the only attribute of type ChrProgramValue.
		return getAttribute(29, "Namevalues", ChrProgramValue.class);
	}

	/**
	 * The setter associated with Namevalues.
	 *
	 * @throws BusinessLogicException if the database value of the row cannot be changed
	 */
	@Override
	public final void setNamevalues(Bdatatype value) throws BusinessLogicException {
		getNamevalues().setValue(value);
	}

	/**
	 * True if the Flaggraduation2 attribute exists.
	 *
	 * @return true if the Flaggraduation2 attribute exists
	 */
	@Override
	public final boolean hasFlaggraduation2() {
		return hasAttributeInternal("Flaggraduation2");
	}

	/**
	 * The getter associated with Flaggraduation2.
	 *
	 * @return Flag
	 * @throws BusinessLogicException if the attribute does not exist
	 */
	@Override
	public final DddFlaggraduation getFlaggraduation2() throws BusinessLogicException {
		if (!hasFlaggraduation2()) {
			throwBleHasNoAttributeException("Flaggraduation2");
		}
		// Shares the DddFlaggraduation type with Flaggraduation in slot 9. Only the name and slot
		// tell the two apart, so a mix-up between them would not show up as a type difference.
		return getAttribute(30, "Flaggraduation2", DddFlaggraduation.class);
	}

	/**
	 * The setter associated with Flaggraduation2.
	 *
	 * @throws BusinessLogicException if the database value of the row cannot be changed
	 */
	@Override
	public final void setFlaggraduation2(Bdatatype value) throws BusinessLogicException {
		getFlaggraduation2().setValue(value);
	}

	/**
	 * True if the Entfld#graduation2 attribute exists.
	 *
	 * @return true if the Entfld#graduation2 attribute exists
	 */
	@Override
	public final boolean hasEntfldGraduation2Id() {
		return hasAttributeInternal("Entfld#graduation2");
	}

	/**
	 * The getter associated with Entfld#graduation2.
	 *
	 * @return graduation
	 * @throws BusinessLogicException if the attribute does not exist
	 */
	@Override
	public final ObjectId getEntfldGraduation2Id() throws BusinessLogicException {
		if (!hasEntfldGraduation2Id()) {
			throwBleHasNoAttributeException("Entfld#graduation2");
		}
		// Slot 31, although this attribute's foreign view getter comes after all the others. Slot
		// numbers follow the attribute order, not the order of the view getters.
		return getAttribute(31, "Entfld#graduation2", ObjectId.class);
	}

	/**
	 * The setter associated with Entfld#graduation2.
	 *
	 * @throws BusinessLogicException if the database value of the row cannot be changed
	 */
	@Override
	public final void setEntfldGraduation2Id(Bdatatype value) throws BusinessLogicException {
		getEntfldGraduation2Id().setValue(value);
	}

	/**
	 * True if the # attribute exists.
	 *
	 * @return true if the # attribute exists
	 */
	@Override
	public final boolean hasId() {
		// The view's own identifier uses the bare name "#". Links to other rows use a target name
		// followed by "#", as in "Bet#", or with a suffix, as in "Cls#calc".
		return hasAttributeInternal("#");
	}

	/**
	 * The getter associated with #.
	 *
	 * @return the unique identifier
	 * @throws BusinessLogicException if the attribute does not exist
	 */
	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if (!hasId()) {
			throwBleHasNoAttributeException("#");
		}
		// Slot 32, just before the change counter. Both sit at the end of the slot range, after
		// all linked ids and plain attributes.
		return getAttribute(32, "#", ObjectId.class);
	}

	/**
	 * The setter associated with #.
	 *
	 * @throws BusinessLogicException if the database value of the row cannot be changed
	 */
	@Override
	public final void setId(Bdatatype value) throws BusinessLogicException {
		// The view's own identifier is changed through the same path as any other attribute; this
		// class makes no extra check before writing it.
		getId().setValue(value);
	}

	/**
	 * True if the Chgcnt attribute exists.
	 *
	 * @return true if the Chgcnt attribute exists
	 */
	@Override
	public final boolean hasChgcnt() {
		return hasAttributeInternal("Chgcnt");
	}

	/**
	 * The getter associated with Chgcnt.
	 *
	 * @return Change Counter
	 * @throws BusinessLogicException if the attribute does not exist
	 */
	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if (!hasChgcnt()) {
			throwBleHasNoAttributeException("Chgcnt");
		}
		// The last slot, 33. The change counter is read and set like every other attribute, with
		// no special handling in this class.
		return getAttribute(33, "Chgcnt", NumChangeCounter.class);
	}

	/**
	 * The setter associated with Chgcnt.
	 *
	 * @throws BusinessLogicException if the database value of the row cannot be changed
	 */
	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
		getChgcnt().setValue(value);
	}
}
