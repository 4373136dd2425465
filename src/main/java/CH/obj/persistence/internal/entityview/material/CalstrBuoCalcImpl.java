package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.ICalstrBuoCalc;
import CH.obj.entityview.material.ICalstrBuoCalcQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Entity view for ICalstrBuoCalc. Each attribute is read by a fixed index and a name, and the
 * index must stay paired with its name: "Calstr#parent" is 0, and so on up to "Chgcnt", which is
 * 12.
 */
public final class CalstrBuoCalcImpl extends GeneratedEntityView<ICalstrBuoCalc> implements ICalstrBuoCalc {

private ICalstrBuoCalcQueryAdapter _queryAdapter;

	public CalstrBuoCalcImpl(SessionContext session) {
		// A null buffer manager makes the two-argument constructor keep whatever the base class
		// set up.
		this(session, null);
	}

	public CalstrBuoCalcImpl(SessionContext session, DataBufferManager databufferManager) {
		super(ICalstrBuoCalc.class, session);
		// The buffer manager is replaced only when one is passed in.
		if (databufferManager != null) {
			this.setDataBufferManager(databufferManager);
		}
	}

	@Override
	protected final ICalstrBuoCalc getView() {
		// The base class works on the instance returned here, so the view and this object are the
		// same.
		return this;
	}

	/**
	 * Move to next search result.
	 * @return true if there is a next hit, false if end of result set is reached.
	 * @deprecated Use Iterators or Streams instead.
	 */
	@Deprecated
	public boolean next() {
		// This goes through getQueryAdapter, so the adapter is created on first use. The cursor is
		// whatever find or query was last started on that adapter.
		return getQueryAdapter().next();
	}

	@Override
	public final ICalstrBuoCalcQueryAdapter getQueryAdapter() {
		// lazily created on first access
		if (_queryAdapter == null) {
			// The adapter holds this view and is kept for the life of the view, so query state
			// carries over between calls.
			_queryAdapter = new CalstrBuoCalcQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	@Override
	public <V extends IEntityView<V>> V getCalstrParentView(Class<V> definition)  throws BusinessLogicException {
		// The parent id is read straight from the value change support, not through
		// getCalstrParentId, so the presence check there does not apply. The result is cast
		// unchecked to the requested view class.
		return (V) getForeignView(definition, "Calstr#parent", "ilccbu", getValueChangeSupport().getValue("Calstr#parent", false));
	}

	/**
	 * @return true if and only if the attribute is present.
	 */
	@Override
	public final boolean hasCalstrParentId() {
		return hasAttributeInternal("Calstr#parent");
	}

	/**
	 * Gets the parent of this entity
	 * @return the value of the attribute "Calstr#parent".
	 * @throws BusinessLogicException if this attribute is not present.
	 */
	@Override
	public final ObjectId getCalstrParentId()  throws BusinessLogicException {
		// Every getter checks presence first, so a missing attribute is reported by name before
		// the indexed read.
		if (!hasCalstrParentId()) {
			throwBleHasNoAttributeException("Calstr#parent");
		}
		// Index 0 and the name "Calstr#parent" must match the attribute's position in this view.
		return (CH.obj.Libraries.Datatypes.ObjectId) getAttribute(0, "Calstr#parent", ObjectId.class);
	}

	/**
	 * Sets the parent of this entity
	 * @throws BusinessLogicException if this attribute is not present.
	 */
	@Override
	public final void setCalstrParentId(Bdatatype value)  throws BusinessLogicException {
		// Setters change the object returned by the getter in place. An absent attribute therefore
		// fails in the getter before any value is touched.
		getCalstrParentId().setValue(value);
	}

	/**
	 * @return true if and only if the attribute is present.
	 */
	@Override
	public final boolean hasPrduomNumber() {
		return hasAttributeInternal("prduomNumber");
	}

	/**
	 * Gets prduomNumber
	 * @return the value of the attribute "prduomNumber".
	 * @throws BusinessLogicException if this attribute is not present.
	 */
	@Override
	public final CdeLong30 getPrduomNumber()  throws BusinessLogicException {
		if (!hasPrduomNumber()) {
			throwBleHasNoAttributeException("prduomNumber");
		}
		// Index 1 must match "prduomNumber".
		return (CH.obj.Libraries.Datatypes.CdeLong30) getAttribute(1, "prduomNumber", CdeLong30.class);
	}

	/**
	 * Sets prduomNumber
	 * @throws BusinessLogicException if this attribute is not present.
	 */
	@Override
	public final void setPrduomNumber(Bdatatype value)  throws BusinessLogicException {
		getPrduomNumber().setValue(value);
	}

	/**
	 * @return true if and only if the attribute is present.
	 */
	@Override
	public final boolean hasPrduomPrdObjtranslation() {
		return hasAttributeInternal("prduomPrdObjtranslation");
	}

	/**
	 * Gets prduomPrdObjtranslation
	 * @return the value of the attribute "prduomPrdObjtranslation".
	 * @throws BusinessLogicException if this attribute is not present.
	 */
	@Override
	public final ChrNarrative getPrduomPrdObjtranslation()  throws BusinessLogicException {
		if (!hasPrduomPrdObjtranslation()) {
			throwBleHasNoAttributeException("prduomPrdObjtranslation");
		}
		return (CH.obj.Libraries.Datatypes.ChrNarrative) getAttribute(2, "prduomPrdObjtranslation", ChrNarrative.class);
	}

	/**
	 * Sets prduomPrdObjtranslation
	 * @throws BusinessLogicException if this attribute is not present.
	 */
	@Override
	public final void setPrduomPrdObjtranslation(Bdatatype value)  throws BusinessLogicException {
		getPrduomPrdObjtranslation().setValue(value);
	}

	/**
	 * @return true if and only if the attribute is present.
	 */
	@Override
	public final boolean hasCalheaSum1() {
		return hasAttributeInternal("calheaSum1");
	}

	/**
	 * Gets calheaSum1
	 * @return the value of the attribute "calheaSum1".
	 * @throws BusinessLogicException if this attribute is not present.
	 */
	@Override
	public final ValMoney getCalheaSum1()  throws BusinessLogicException {
		if (!hasCalheaSum1()) {
			throwBleHasNoAttributeException("calheaSum1");
		}
		// Index 3 must match "calheaSum1". calheaSum2 follows at 4.
		return (CH.obj.Libraries.Datatypes.ValMoney) getAttribute(3, "calheaSum1", ValMoney.class);
	}

	/**
	 * Sets calheaSum1
	 * @throws BusinessLogicException if this attribute is not present.
	 */
	@Override
	public final void setCalheaSum1(Bdatatype value)  throws BusinessLogicException {
		getCalheaSum1().setValue(value);
	}

	/**
	 * @return true if and only if the attribute is present.
	 */
	@Override
	public final boolean hasCalheaSum2() {
		return hasAttributeInternal("calheaSum2");
	}

	/**
	 * Gets calheaSum2
	 * @return the value of the attribute "calheaSum2".
	 * @throws BusinessLogicException if this attribute is not present.
	 */
	@Override
	public final ValMoney getCalheaSum2()  throws BusinessLogicException {
		if (!hasCalheaSum2()) {
			throwBleHasNoAttributeException("calheaSum2");
		}
		return (CH.obj.Libraries.Datatypes.ValMoney) getAttribute(4, "calheaSum2", ValMoney.class);
	}

	/**
	 * Sets calheaSum2
	 * @throws BusinessLogicException if this attribute is not present.
	 */
	@Override
	public final void setCalheaSum2(Bdatatype value)  throws BusinessLogicException {
		getCalheaSum2().setValue(value);
	}

	/**
	 * @return true if and only if the attribute is present.
	 */
	@Override
	public final boolean hasCalheaPrduomNumber() {
		return hasAttributeInternal("calheaPrduomNumber");
	}

	/**
	 * Gets calheaPrduomNumber
	 * @return the value of the attribute "calheaPrduomNumber".
	 * @throws BusinessLogicException if this attribute is not present.
	 */
	@Override
	public final CdeLong30 getCalheaPrduomNumber()  throws BusinessLogicException {
		if (!hasCalheaPrduomNumber()) {
			throwBleHasNoAttributeException("calheaPrduomNumber");
		}
		// Index 5 must match "calheaPrduomNumber". The same code type is used at index 1.
		return (CH.obj.Libraries.Datatypes.CdeLong30) getAttribute(5, "calheaPrduomNumber", CdeLong30.class);
	}

	/**
	 * Sets calheaPrduomNumber
	 * @throws BusinessLogicException if this attribute is not present.
	 */
	@Override
	public final void setCalheaPrduomNumber(Bdatatype value)  throws BusinessLogicException {
		getCalheaPrduomNumber().setValue(value);
	}

	/**
	 * @return true if and only if the attribute is present.
	 */
	@Override
	public final boolean hasCalheaPrduomPrdObjtranslation() {
		return hasAttributeInternal("calheaPrduomPrdObjtranslation");
	}

	/**
	 * Gets calheaPrduomPrdObjtranslation
	 * @return the value of the attribute "calheaPrduomPrdObjtranslation".
	 * @throws BusinessLogicException if this attribute is not present.
	 */
	@Override
	public final ChrNarrative getCalheaPrduomPrdObjtranslation()  throws BusinessLogicException {
		if (!hasCalheaPrduomPrdObjtranslation()) {
			throwBleHasNoAttributeException("calheaPrduomPrdObjtranslation");
		}
		return (CH.obj.Libraries.Datatypes.ChrNarrative) getAttribute(6, "calheaPrduomPrdObjtranslation", ChrNarrative.class);
	}

	/**
	 * Sets calheaPrduomPrdObjtranslation
	 * @throws BusinessLogicException if this attribute is not present.
	 */
	@Override
	public final void setCalheaPrduomPrdObjtranslation(Bdatatype value)  throws BusinessLogicException {
		getCalheaPrduomPrdObjtranslation().setValue(value);
	}

	/**
	 * @return true if and only if the attribute is present.
	 */
	@Override
	public final boolean hasCalheaContribution() {
		return hasAttributeInternal("calheaContribution");
	}

	/**
	 * Gets calheaContribution
	 * @return the value of the attribute "calheaContribution".
	 * @throws BusinessLogicException if this attribute is not present.
	 */
	@Override
	public final ValMoney getCalheaContribution()  throws BusinessLogicException {
		if (!hasCalheaContribution()) {
			throwBleHasNoAttributeException("calheaContribution");
		}
		return (CH.obj.Libraries.Datatypes.ValMoney) getAttribute(7, "calheaContribution", ValMoney.class);
	}

	/**
	 * Sets calheaContribution
	 * @throws BusinessLogicException if this attribute is not present.
	 */
	@Override
	public final void setCalheaContribution(Bdatatype value)  throws BusinessLogicException {
		getCalheaContribution().setValue(value);
	}

	/**
	 * @return true if and only if the attribute is present.
	 */
	@Override
	public final boolean hasCalheaCalcdatetime() {
		return hasAttributeInternal("calheaCalcdatetime");
	}

	/**
	 * Gets calheaCalcdatetime
	 * @return the value of the attribute "calheaCalcdatetime".
	 * @throws BusinessLogicException if this attribute is not present.
	 */
	@Override
	public final DatDateTime getCalheaCalcdatetime()  throws BusinessLogicException {
		if (!hasCalheaCalcdatetime()) {
			throwBleHasNoAttributeException("calheaCalcdatetime");
		}
		// Index 8 must match "calheaCalcdatetime".
		return (CH.obj.Libraries.Datatypes.DatDateTime) getAttribute(8, "calheaCalcdatetime", DatDateTime.class);
	}

	/**
	 * Sets calheaCalcdatetime
	 * @throws BusinessLogicException if this attribute is not present.
	 */
	@Override
	public final void setCalheaCalcdatetime(Bdatatype value)  throws BusinessLogicException {
		getCalheaCalcdatetime().setValue(value);
	}

	/**
	 * @return true if and only if the attribute is present.
	 */
	@Override
	public final boolean hasLinenumber() {
		return hasAttributeInternal("Linenumber");
	}

	/**
	 * Gets Linenumber
	 * @return the value of the attribute "Linenumber".
	 * @throws BusinessLogicException if this attribute is not present.
	 */
	@Override
	public final NumLineNumberPositive getLinenumber()  throws BusinessLogicException {
		if (!hasLinenumber()) {
			throwBleHasNoAttributeException("Linenumber");
		}
		// Index 9 must match "Linenumber". The query adapter uses this value as the natural key.
		return (CH.obj.Libraries.Datatypes.NumLineNumberPositive) getAttribute(9, "Linenumber", NumLineNumberPositive.class);
	}

	/**
	 * Sets Linenumber
	 * @throws BusinessLogicException if this attribute is not present.
	 */
	@Override
	public final void setLinenumber(Bdatatype value)  throws BusinessLogicException {
		getLinenumber().setValue(value);
	}

	/**
	 * @return true if and only if the attribute is present.
	 */
	@Override
	public final boolean hasStructurelevel() {
		return hasAttributeInternal("Structurelevel");
	}

	/**
	 * Gets Structurelevel
	 * @return the value of the attribute "Structurelevel".
	 * @throws BusinessLogicException if this attribute is not present.
	 */
	@Override
	public final NumCounterPositive getStructurelevel()  throws BusinessLogicException {
		if (!hasStructurelevel()) {
			throwBleHasNoAttributeException("Structurelevel");
		}
		return (CH.obj.Libraries.Datatypes.NumCounterPositive) getAttribute(10, "Structurelevel", NumCounterPositive.class);
	}

	/**
	 * Sets Structurelevel
	 * @throws BusinessLogicException if this attribute is not present.
	 */
	@Override
	public final void setStructurelevel(Bdatatype value)  throws BusinessLogicException {
		getStructurelevel().setValue(value);
	}

	/**
	 * @return true if and only if the attribute is present.
	 */
	@Override
	public final boolean hasId() {
		// "#" is the name of the object id attribute. The query adapter fills the same key for
		// primary key lookups.
		return hasAttributeInternal("#");
	}

	/**
	 * Gets ID
	 * @return the value of the attribute "#".
	 * @throws BusinessLogicException if this attribute is not present.
	 */
	@Override
	public final ObjectId getId()  throws BusinessLogicException {
		if (!hasId()) {
			throwBleHasNoAttributeException("#");
		}
		// Index 11 must match "#".
		return (CH.obj.Libraries.Datatypes.ObjectId) getAttribute(11, "#", ObjectId.class);
	}

	/**
	 * Sets ID
	 * @throws BusinessLogicException if this attribute is not present.
	 */
	@Override
	public final void setId(Bdatatype value)  throws BusinessLogicException {
		getId().setValue(value);
	}

	/**
	 * @return true if and only if the attribute is present.
	 */
	@Override
	public final boolean hasChgcnt() {
		return hasAttributeInternal("Chgcnt");
	}

	/**
	 * Gets Chgcnt
	 * @return the value of the attribute "Chgcnt".
	 * @throws BusinessLogicException if this attribute is not present.
	 */
	@Override
	public final NumChangeCounter getChgcnt()  throws BusinessLogicException {
		if (!hasChgcnt()) {
			throwBleHasNoAttributeException("Chgcnt");
		}
		// Index 12 must match "Chgcnt", the last attribute.
		return (CH.obj.Libraries.Datatypes.NumChangeCounter) getAttribute(12, "Chgcnt", NumChangeCounter.class);
	}

	/**
	 * Sets Chgcnt
	 * @throws BusinessLogicException if this attribute is not present.
	 */
	@Override
	public final void setChgcnt(Bdatatype value)  throws BusinessLogicException {
		getChgcnt().setValue(value);
	}

}
