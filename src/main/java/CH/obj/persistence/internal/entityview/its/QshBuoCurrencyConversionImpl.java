package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddStsCurfrmtype;
import CH.obj.Libraries.Datatypes.DddStsRate;
import CH.obj.Libraries.Datatypes.DddStsRateType;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValMoneyPositive;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQshBuoCurrencyConversion;
import CH.obj.entityview.its.IQshBuoCurrencyConversionQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Generated implementation of entity class {@link IQshBuoCurrencyConversion}.
 * 
 */
public final class QshBuoCurrencyConversionImpl extends GeneratedEntityView<IQshBuoCurrencyConversion> implements IQshBuoCurrencyConversion {

	/**
	 * Reference to the view's query adapter.
	 */
	private IQshBuoCurrencyConversionQueryAdapter _queryAdapter;

	/**
	 * Constructs a QshBuoCurrencyConversion object.
	 */
	public QshBuoCurrencyConversionImpl(SessionContext session) {
		this(session, null);
	}

	public QshBuoCurrencyConversionImpl(SessionContext session, DataBufferManager databufferManager) {
		super(IQshBuoCurrencyConversion.class, session);
		// A null manager leaves whatever the superclass constructor set up, which is the path the
		// one-argument constructor takes.
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}

	/**
	 * Returns the view itself.
	 */
	@Override
	protected final IQshBuoCurrencyConversion getView() {
		return this;
	}
	
  /**
   * Reads the current element and positions on the next element. Similar to {@link java.sql.ResultSet#next()}.
   * 
   * @return <code>true</code> if the next element could be read successfully.
   * @deprecated Use {@link IQshBuoCurrencyConversionQueryAdapter} instead.
   */
  @Deprecated
  public boolean next() {
    // Delegates to the single shared adapter, so mixing this call with direct adapter calls moves
    // the same position.
    return getQueryAdapter().next();
  }

	/* 
	 * @see CH.obj.entityview.its.IQshBuoCurrencyConversion#getQueryAdapter()
	 */
	@Override
	public final IQshBuoCurrencyConversionQueryAdapter getQueryAdapter() {
		if (_queryAdapter == null) {
			// Created on the first call and then reused for the life of the view, so the position
			// advanced by next() carries over between calls.
			_queryAdapter = new QshBuoCurrencyConversionQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}
	

	@Override
	public <V extends IEntityView<V>> V getQsbCurCurrencyView(Class<V> definition) throws BusinessLogicException { 
		// The foreign key value is read under the same attribute name that is passed as the second
		// argument, so a renamed attribute must change in both places.
		return getForeignView(definition,
	            "qsbCur#currency",
	            "fyri",
                getValueChangeSupport().getValue("qsbCur#currency", false));
	}
	
	@Override
	public <V extends IEntityView<V>> V getQsbQstqspView(Class<V> definition) throws BusinessLogicException { 
		// "qsbQstqsp#" also backs hasQsbQstqspId and getQsbQstqspId, so those must use the same
		// name as this lookup.
		return getForeignView(definition,
	            "qsbQstqsp#",
	            "19mda",
                getValueChangeSupport().getValue("qsbQstqsp#", false));
	}


	@Override
	public final boolean hasQsbCurCurrencyId() {
		return hasAttributeInternal("qsbCur#currency");
	}
/** @return Bclqsbbo.chobj currency. */
	@Override
	public final ObjectId getQsbCurCurrencyId() throws BusinessLogicException {
		if (!hasQsbCurCurrencyId()) {
			// Callers that may meet an absent value should test hasQsbCurCurrencyId first, since
			// this throws rather than returning null.
			throwBleHasNoAttributeException("qsbCur#currency");
		}
		// Position and name are passed together. The nine accessors use positions 0 to 8 once
		// each, so each number must stay paired with its attribute name.
		return getAttribute(0, "qsbCur#currency", ObjectId.class);
	}

	/** Set method for attribute currency
	* @param  value The future content of the attribute. */
	@Override
	public final void setQsbCurCurrencyId(Bdatatype value) throws BusinessLogicException {
		// Writes through the object the getter returns, so every setter in this class throws the
		// same missing-attribute exception as its getter when the attribute is absent. No
		// attribute is ever created here.
		getQsbCurCurrencyId().setValue(value);
	}

	@Override
	public final boolean hasQsbDatequattro() {
		return hasAttributeInternal("qsbDatequattro");
	}
/** @return Bclqsbbo.chobj Date. */
	@Override
	public final DatDate getQsbDatequattro() throws BusinessLogicException {
		if (!hasQsbDatequattro()) {
			throwBleHasNoAttributeException("qsbDatequattro");
		}
		return getAttribute(1, "qsbDatequattro",DatDate.class);
	}

	/** Set method for attribute qsbDatequattro
	* @param  value The future content of the attribute. */
	@Override
	public final void setQsbDatequattro(Bdatatype value) throws BusinessLogicException {
		getQsbDatequattro().setValue(value);
	}

	@Override
	public final boolean hasQsbRatecurrency() {
		return hasAttributeInternal("qsbRatecurrency");
	}
/** @return Bclqsbbo.VMP. */
	@Override
	public final ValMoneyPositive getQsbRatecurrency() throws BusinessLogicException {
		if (!hasQsbRatecurrency()) {
			throwBleHasNoAttributeException("qsbRatecurrency");
		}
		return getAttribute(2, "qsbRatecurrency",ValMoneyPositive.class);
	}

	/** Set method for attribute qsbRatecurrency
	* @param  value The future content of the attribute. */
	@Override
	public final void setQsbRatecurrency(Bdatatype value) throws BusinessLogicException {
		getQsbRatecurrency().setValue(value);
	}

	@Override
	public final boolean hasQsbRatetypecurrency() {
		return hasAttributeInternal("qsbRatetypecurrency");
	}
/** @return Bclqsbbo.Rate type. */
	@Override
	public final DddStsRateType getQsbRatetypecurrency() throws BusinessLogicException {
		if (!hasQsbRatetypecurrency()) {
			throwBleHasNoAttributeException("qsbRatetypecurrency");
		}
		return getAttribute(3, "qsbRatetypecurrency",DddStsRateType.class);
	}

	/** Set method for attribute qsbRatetypecurrency
	* @param  value The future content of the attribute. */
	@Override
	public final void setQsbRatetypecurrency(Bdatatype value) throws BusinessLogicException {
		getQsbRatetypecurrency().setValue(value);
	}

	@Override
	public final boolean hasQsbQstqspCurformattype() {
		return hasAttributeInternal("qsbQstqspCurformattype");
	}
/** @return Bclqsbbo.Currency format type. */
	@Override
	public final DddStsCurfrmtype getQsbQstqspCurformattype() throws BusinessLogicException {
		if (!hasQsbQstqspCurformattype()) {
			throwBleHasNoAttributeException("qsbQstqspCurformattype");
		}
		return getAttribute(4, "qsbQstqspCurformattype",DddStsCurfrmtype.class);
	}

	/** Set method for attribute qsbQstqspCurformattype
	* @param  value The future content of the attribute. */
	@Override
	public final void setQsbQstqspCurformattype(Bdatatype value) throws BusinessLogicException {
		getQsbQstqspCurformattype().setValue(value);
	}

	@Override
	public final boolean hasQsbQstqspRate() {
		return hasAttributeInternal("qsbQstqspRate");
	}
/** @return Bclqsbbo.Rate. */
	@Override
	public final DddStsRate getQsbQstqspRate() throws BusinessLogicException {
		if (!hasQsbQstqspRate()) {
			throwBleHasNoAttributeException("qsbQstqspRate");
		}
		return getAttribute(5, "qsbQstqspRate",DddStsRate.class);
	}

	/** Set method for attribute qsbQstqspRate
	* @param  value The future content of the attribute. */
	@Override
	public final void setQsbQstqspRate(Bdatatype value) throws BusinessLogicException {
		getQsbQstqspRate().setValue(value);
	}

	@Override
	public final boolean hasQsbQstqspId() {
		return hasAttributeInternal("qsbQstqsp#");
	}
/** @return Bclqsbbo.chobj qstqsp. */
	@Override
	public final ObjectId getQsbQstqspId() throws BusinessLogicException {
		if (!hasQsbQstqspId()) {
			throwBleHasNoAttributeException("qsbQstqsp#");
		}
		return getAttribute(6, "qsbQstqsp#", ObjectId.class);
	}

	/** Set method for attribute qsbQstqsp
	* @param  value The future content of the attribute. */
	@Override
	public final void setQsbQstqspId(Bdatatype value) throws BusinessLogicException {
		getQsbQstqspId().setValue(value);
	}

	@Override
	public final boolean hasId() {
		return hasAttributeInternal("#");
	}
/** @return Bclbasecls.obj ID. */
	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if (!hasId()) {
			throwBleHasNoAttributeException("#");
		}
		// "#" is the key that queryPrimaryKey() and requestPrimaryKey() in the query adapter read
		// through getView().getId().
		return getAttribute(7, "#", ObjectId.class);
	}

	/** Set method for attribute obj ID
	* @param  value The future content of the attribute. */
	@Override
	public final void setId(Bdatatype value) throws BusinessLogicException {
		getId().setValue(value);
	}

	@Override
	public final boolean hasChgcnt() {
		return hasAttributeInternal("Chgcnt");
	}
/** @return Bclbasecls.Change counter. */
	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if (!hasChgcnt()) {
			throwBleHasNoAttributeException("Chgcnt");
		}
		return getAttribute(8, "Chgcnt",NumChangeCounter.class);
	}

	/** Set method for attribute Change counter
	* @param  value The future content of the attribute. */
	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
		getChgcnt().setValue(value);
	}

}
