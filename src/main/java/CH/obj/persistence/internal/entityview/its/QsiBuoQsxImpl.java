/*
 * Exposes one row of an entity view as typed attributes. Each attribute is read in two steps: a
 * has-check on its string key, then getAttribute with a fixed position, the same key and a
 * datatype class. Each attribute is written by calling setValue on the object its getter returns.
 * Eight link keys also feed getForeignView, which the get...View methods call with the requested
 * view class, the key, a second fixed string and that key's current value from
 * getValueChangeSupport. Row stepping goes through a query adapter that is built on first use and
 * bound to this instance, while storage, presence checks and foreign lookup come from inherited
 * helpers.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddPliPriceCalcMethod;
import CH.obj.Libraries.Datatypes.DddQsxStatus;
import CH.obj.Libraries.Datatypes.DddQuattroState;
import CH.obj.Libraries.Datatypes.DddStsRateType;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSBFLAGTYPE;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValMoneyPositive;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQsiBuoQsx;
import CH.obj.entityview.its.IQsiBuoQsxQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * The class is final and is its own view object, so every accessor reads and writes through the
 * inherited attribute helpers of this same instance. The deprecation warning is suppressed for the
 * whole class because next() below is marked deprecated.
 */
@SuppressWarnings("deprecation")
public final class QsiBuoQsxImpl extends GeneratedEntityView<IQsiBuoQsx> implements IQsiBuoQsx
{		
	
	/**
	 * Holds the query adapter once getQueryAdapter has built it. It stays null until then, and
	 * after that the same adapter is returned for the life of this instance.
	 */
	private IQsiBuoQsxQueryAdapter _queryAdapter;

	/**
	 * Convenience constructor for callers that have no buffer manager of their own. It delegates
	 * to the two-argument constructor with null.
	 */
	public QsiBuoQsxImpl(SessionContext session)
	{
		// Passing null here means the two-argument constructor skips setDataBufferManager.
		this(session, null);
	}

	/**
	 * Builds the view for the given session and can attach a caller-supplied DataBufferManager.
	 * The interface class handed to super ties this instance to the IQsiBuoQsx definition.
	 */
	public QsiBuoQsxImpl(SessionContext session, DataBufferManager databufferManager)
	{
		// IQsiBuoQsx.class is passed as the view definition, and it matches the type argument of
		// GeneratedEntityView, so the base class and getView agree on the view type.
		super(IQsiBuoQsx.class, session);
		// The manager is installed only when one is given. With null, setDataBufferManager is
		// never called, and whatever the base constructor set up is left as it is.
		if (databufferManager != null)
			setDataBufferManager(databufferManager);
	}


	/**
	 * Returns the instance itself, which is possible because this class implements IQsiBuoQsx. The
	 * base class therefore needs no separate wrapper object to hand out the typed view.
	 */
	@Override
	protected final IQsiBuoQsx getView()
	{
		return this;
	}



	/**
	 * Steps to the next row by delegating to the query adapter. It is marked deprecated, and the
	 * javadoc warning is suppressed.
	 */
	@SuppressWarnings("javadoc")
	@Deprecated
	public boolean next()
	{
		// Calling next before getQueryAdapter is fine, because getQueryAdapter creates the adapter
		// on demand, so the first next call also builds it.
		return getQueryAdapter().next();
	}

	/**
	 * Lazily creates the query adapter and then returns the same one on every later call.
	 * Everything that steps through rows on this view, including next(), shares that single
	 * adapter.
	 */
	@Override
	public final IQsiBuoQsxQueryAdapter getQueryAdapter()
	{
		// The check runs on each call but allocates only while the field is still null. The
		// adapter is constructed with this, so it works on this view instance.
		if (_queryAdapter == null)
			_queryAdapter = new QsiBuoQsxQueryAdapterImpl(this);

		return _queryAdapter;
	}			
		
	/**
	 * Fetches the view linked through the "Qsh#" key. It passes the requested view class, the key,
	 * a second fixed string and the current value of "Qsh#" from the value-change support. The
	 * same key also backs getQshId at position 0.
	 */
	@Override
	public <V extends IEntityView<V>> V getQshView(Class<V> definition) throws BusinessLogicException
	{
		// The link value is read with getValue(key, false) at call time, so a change made through
		// setQshId is seen by the next call to this method.
		return getForeignView(definition, "Qsh#", "t9sr", getValueChangeSupport().getValue("Qsh#", false));
	}	
		
	/**
	 * Follows the "qsbCur#currency" link, the same key that getQsbCurCurrencyId reads at position
	 * 2. The key string has to match that accessor exactly, including case.
	 */
	@Override
	public <V extends IEntityView<V>> V getQsbCurCurrencyView(Class<V> definition) throws BusinessLogicException
	{
		return getForeignView(definition, "qsbCur#currency", "fyri", getValueChangeSupport().getValue("qsbCur#currency", false));
	}	
		
	/**
	 * Follows the "qsbQstqsp#" link, which getQsbQstqspId reads at position 6. The call has the
	 * same shape as the other foreign-view methods.
	 */
	@Override
	public <V extends IEntityView<V>> V getQsbQstqspView(Class<V> definition) throws BusinessLogicException
	{
		return getForeignView(definition, "qsbQstqsp#", "19mda", getValueChangeSupport().getValue("qsbQstqsp#", false));
	}	
		
	/**
	 * Follows the "qsbQlt#" link, whose id is exposed at position 10 by getQsbQltId.
	 */
	@Override
	public <V extends IEntityView<V>> V getQsbQltView(Class<V> definition) throws BusinessLogicException
	{
		return getForeignView(definition, "qsbQlt#", "1dy6q", getValueChangeSupport().getValue("qsbQlt#", false));
	}	
		
	/**
	 * Follows the "qsx#" link, whose id is exposed at position 53 by getQsxId.
	 */
	@Override
	public <V extends IEntityView<V>> V getQsxView(Class<V> definition) throws BusinessLogicException
	{
		return getForeignView(definition, "qsx#", "uvnl", getValueChangeSupport().getValue("qsx#", false));
	}	
		
	/**
	 * Follows the "Qsb#" link. The key starts with a capital letter, unlike the lowercase "qsb..."
	 * attribute keys, and it must be passed exactly as written.
	 */
	@Override
	public <V extends IEntityView<V>> V getQsbView(Class<V> definition) throws BusinessLogicException
	{
		return getForeignView(definition, "Qsb#", "ta5j", getValueChangeSupport().getValue("Qsb#", false));
	}	
		
	/**
	 * Follows the "Qsi#parent" link. It passes the same second string, "ta2c", as
	 * getQsiBelongstoView, so the two links differ only in their key and in the value read for it.
	 */
	@Override
	public <V extends IEntityView<V>> V getQsiParentView(Class<V> definition) throws BusinessLogicException
	{
		return getForeignView(definition, "Qsi#parent", "ta2c", getValueChangeSupport().getValue("Qsi#parent", false));
	}	
		
	/**
	 * Same call shape as getQsiParentView, with the same second string, but it reads and passes
	 * the "Qsi#belongsto" key, which is stored at position 56.
	 */
	@Override
	public <V extends IEntityView<V>> V getQsiBelongstoView(Class<V> definition) throws BusinessLogicException
	{
		return getForeignView(definition, "Qsi#belongsto", "ta2c", getValueChangeSupport().getValue("Qsi#belongsto", false));
	}	
	
	/**
	 * Presence test for "Qsh#". The getter calls it first, so callers can use it to avoid the
	 * no-attribute path.
	 */
	@Override
	public final boolean hasQshId()
	{
		return hasAttributeInternal("Qsh#");
	}

	/**
	 * Attribute getters follow one pattern: a presence check, then getAttribute with a fixed
	 * position, the key, and the class to cast to. Positions run from 0 here up to 58 at
	 * getChgcnt, in the order the accessors appear, with no gaps or repeats.
	 */
	@Override
	public final ObjectId getQshId() throws BusinessLogicException
	{
		// When the attribute is absent, throwBleHasNoAttributeException is called with the same
		// key, and the read below runs only if that call returns.
		if (!hasQshId())
			throwBleHasNoAttributeException("Qsh#");
		// The cast target always equals the class argument passed to getAttribute. Changing the
		// declared return type means changing both together.
		return (ObjectId) getAttribute(0, "Qsh#", ObjectId.class);
	}

	/**
	 * Setters write by calling setValue on the object the getter returns. A setter therefore has
	 * the same precondition as its getter: setting an absent attribute goes through the
	 * no-attribute path rather than creating the attribute.
	 */
	@Override
	public final void setQshId(Bdatatype value) throws BusinessLogicException
	{
		// The value is accepted as the general Bdatatype, and any conversion to ObjectId is left
		// to setValue on the returned object.
		getQshId().setValue(value);
	}	
	
	/**
	 * Presence test for the "State" key. The key has no prefix, like "Chgcnt" and "#" further
	 * down.
	 */
	@Override
	public final boolean hasState()
	{
		return hasAttributeInternal("State");
	}

	@Override
	public final DddQuattroState getState() throws BusinessLogicException
	{
		if (!hasState())
			throwBleHasNoAttributeException("State");
		// Position 1, typed as DddQuattroState.
		return (DddQuattroState) getAttribute(1, "State", DddQuattroState.class);
	}

	@Override
	public final void setState(Bdatatype value) throws BusinessLogicException
	{
		getState().setValue(value);
	}	
	
	@Override
	public final boolean hasQsbCurCurrencyId()
	{
		return hasAttributeInternal("qsbCur#currency");
	}

	/**
	 * Position 2. The same "qsbCur#currency" key is what getQsbCurCurrencyView reads to locate the
	 * linked view.
	 */
	@Override
	public final ObjectId getQsbCurCurrencyId() throws BusinessLogicException
	{
		if (!hasQsbCurCurrencyId())
			throwBleHasNoAttributeException("qsbCur#currency");
		return (ObjectId) getAttribute(2, "qsbCur#currency", ObjectId.class);
	}

	@Override
	public final void setQsbCurCurrencyId(Bdatatype value) throws BusinessLogicException
	{
		getQsbCurCurrencyId().setValue(value);
	}	
	
	/**
	 * Presence test for "qsbRatecurrency". Its getter returns ValMoneyPositive, a different type
	 * from the ValMoney used by the qsxValue attributes.
	 */
	@Override
	public final boolean hasQsbRatecurrency()
	{
		return hasAttributeInternal("qsbRatecurrency");
	}

	@Override
	public final ValMoneyPositive getQsbRatecurrency() throws BusinessLogicException
	{
		if (!hasQsbRatecurrency())
			throwBleHasNoAttributeException("qsbRatecurrency");
		// Position 3, cast to ValMoneyPositive.
		return (ValMoneyPositive) getAttribute(3, "qsbRatecurrency", ValMoneyPositive.class);
	}

	@Override
	public final void setQsbRatecurrency(Bdatatype value) throws BusinessLogicException
	{
		getQsbRatecurrency().setValue(value);
	}	
	
	@Override
	public final boolean hasQsbDatequattro()
	{
		return hasAttributeInternal("qsbDatequattro");
	}

	/**
	 * Position 4, read as a DatDate. The other DatDate attribute, qsbDatecreation, sits at
	 * position 11.
	 */
	@Override
	public final DatDate getQsbDatequattro() throws BusinessLogicException
	{
		if (!hasQsbDatequattro())
			throwBleHasNoAttributeException("qsbDatequattro");
		return (DatDate) getAttribute(4, "qsbDatequattro", DatDate.class);
	}

	@Override
	public final void setQsbDatequattro(Bdatatype value) throws BusinessLogicException
	{
		getQsbDatequattro().setValue(value);
	}	
	
	@Override
	public final boolean hasQsbFlagprov()
	{
		return hasAttributeInternal("qsbFlagprov");
	}

	/**
	 * Position 5, typed StsYN, and checked against "qsbFlagprov" before the read.
	 */
	@Override
	public final StsYN getQsbFlagprov() throws BusinessLogicException
	{
		if (!hasQsbFlagprov())
			throwBleHasNoAttributeException("qsbFlagprov");
		return (StsYN) getAttribute(5, "qsbFlagprov", StsYN.class);
	}

	@Override
	public final void setQsbFlagprov(Bdatatype value) throws BusinessLogicException
	{
		getQsbFlagprov().setValue(value);
	}	
	
	@Override
	public final boolean hasQsbQstqspId()
	{
		return hasAttributeInternal("qsbQstqsp#");
	}

	/**
	 * Position 6. Its key "qsbQstqsp#" is also the link used by getQsbQstqspView.
	 */
	@Override
	public final ObjectId getQsbQstqspId() throws BusinessLogicException
	{
		if (!hasQsbQstqspId())
			throwBleHasNoAttributeException("qsbQstqsp#");
		return (ObjectId) getAttribute(6, "qsbQstqsp#", ObjectId.class);
	}

	@Override
	public final void setQsbQstqspId(Bdatatype value) throws BusinessLogicException
	{
		getQsbQstqspId().setValue(value);
	}	
	
	@Override
	public final boolean hasQsbRatetypecurrency()
	{
		return hasAttributeInternal("qsbRatetypecurrency");
	}

	/**
	 * Position 7, typed DddStsRateType.
	 */
	@Override
	public final DddStsRateType getQsbRatetypecurrency() throws BusinessLogicException
	{
		if (!hasQsbRatetypecurrency())
			throwBleHasNoAttributeException("qsbRatetypecurrency");
		return (DddStsRateType) getAttribute(7, "qsbRatetypecurrency", DddStsRateType.class);
	}

	@Override
	public final void setQsbRatetypecurrency(Bdatatype value) throws BusinessLogicException
	{
		getQsbRatetypecurrency().setValue(value);
	}	
	
	@Override
	public final boolean hasQsbFlagtype()
	{
		return hasAttributeInternal("qsbFlagtype");
	}

	/**
	 * Position 8, cast to QSBFLAGTYPE, which is used as it is named.
	 */
	@Override
	public final QSBFLAGTYPE getQsbFlagtype() throws BusinessLogicException
	{
		if (!hasQsbFlagtype())
			throwBleHasNoAttributeException("qsbFlagtype");
		return (QSBFLAGTYPE) getAttribute(8, "qsbFlagtype", QSBFLAGTYPE.class);
	}

	@Override
	public final void setQsbFlagtype(Bdatatype value) throws BusinessLogicException
	{
		getQsbFlagtype().setValue(value);
	}	
	
	@Override
	public final boolean hasQsbFlagpartslistprice()
	{
		return hasAttributeInternal("qsbFlagpartslistprice");
	}

	/**
	 * Position 9, typed DddPliPriceCalcMethod, under the key "qsbFlagpartslistprice".
	 */
	@Override
	public final DddPliPriceCalcMethod getQsbFlagpartslistprice() throws BusinessLogicException
	{
		if (!hasQsbFlagpartslistprice())
			throwBleHasNoAttributeException("qsbFlagpartslistprice");
		return (DddPliPriceCalcMethod) getAttribute(9, "qsbFlagpartslistprice", DddPliPriceCalcMethod.class);
	}

	@Override
	public final void setQsbFlagpartslistprice(Bdatatype value) throws BusinessLogicException
	{
		getQsbFlagpartslistprice().setValue(value);
	}	
	
	@Override
	public final boolean hasQsbQltId()
	{
		return hasAttributeInternal("qsbQlt#");
	}

	/**
	 * Position 10. Its key "qsbQlt#" is also the link for getQsbQltView.
	 */
	@Override
	public final ObjectId getQsbQltId() throws BusinessLogicException
	{
		if (!hasQsbQltId())
			throwBleHasNoAttributeException("qsbQlt#");
		return (ObjectId) getAttribute(10, "qsbQlt#", ObjectId.class);
	}

	@Override
	public final void setQsbQltId(Bdatatype value) throws BusinessLogicException
	{
		getQsbQltId().setValue(value);
	}	
	
	@Override
	public final boolean hasQsbDatecreation()
	{
		return hasAttributeInternal("qsbDatecreation");
	}

	@Override
	public final DatDate getQsbDatecreation() throws BusinessLogicException
	{
		if (!hasQsbDatecreation())
			throwBleHasNoAttributeException("qsbDatecreation");
		return (DatDate) getAttribute(11, "qsbDatecreation", DatDate.class);
	}

	@Override
	public final void setQsbDatecreation(Bdatatype value) throws BusinessLogicException
	{
		getQsbDatecreation().setValue(value);
	}	
	
	/**
	 * Presence test for "qsbQty0101", the only ValQuantity attribute in this view. It sits at
	 * position 12, just before the status block begins.
	 */
	@Override
	public final boolean hasQsbQty0101()
	{
		return hasAttributeInternal("qsbQty0101");
	}

	@Override
	public final ValQuantity getQsbQty0101() throws BusinessLogicException
	{
		if (!hasQsbQty0101())
			throwBleHasNoAttributeException("qsbQty0101");
		return (ValQuantity) getAttribute(12, "qsbQty0101", ValQuantity.class);
	}

	@Override
	public final void setQsbQty0101(Bdatatype value) throws BusinessLogicException
	{
		getQsbQty0101().setValue(value);
	}	
	
	/**
	 * qsxStatus01 to qsxStatus20 form one block of twenty DddQsxStatus attributes at consecutive
	 * positions, where the position equals the number plus 12. For example, qsxStatus01 is at 13
	 * and qsxStatus20 is at 32.
	 */
	@Override
	public final boolean hasQsxStatus01()
	{
		return hasAttributeInternal("qsxStatus01");
	}

	@Override
	public final DddQsxStatus getQsxStatus01() throws BusinessLogicException
	{
		if (!hasQsxStatus01())
			throwBleHasNoAttributeException("qsxStatus01");
		// Position 13, the first of the status block, is 1 + 12 by the rule above.
		return (DddQsxStatus) getAttribute(13, "qsxStatus01", DddQsxStatus.class);
	}

	@Override
	public final void setQsxStatus01(Bdatatype value) throws BusinessLogicException
	{
		getQsxStatus01().setValue(value);
	}	
	
	@Override
	public final boolean hasQsxStatus02()
	{
		return hasAttributeInternal("qsxStatus02");
	}

	@Override
	public final DddQsxStatus getQsxStatus02() throws BusinessLogicException
	{
		if (!hasQsxStatus02())
			throwBleHasNoAttributeException("qsxStatus02");
		return (DddQsxStatus) getAttribute(14, "qsxStatus02", DddQsxStatus.class);
	}

	@Override
	public final void setQsxStatus02(Bdatatype value) throws BusinessLogicException
	{
		getQsxStatus02().setValue(value);
	}	
	
	@Override
	public final boolean hasQsxStatus03()
	{
		return hasAttributeInternal("qsxStatus03");
	}

	@Override
	public final DddQsxStatus getQsxStatus03() throws BusinessLogicException
	{
		if (!hasQsxStatus03())
			throwBleHasNoAttributeException("qsxStatus03");
		return (DddQsxStatus) getAttribute(15, "qsxStatus03", DddQsxStatus.class);
	}

	@Override
	public final void setQsxStatus03(Bdatatype value) throws BusinessLogicException
	{
		getQsxStatus03().setValue(value);
	}	
	
	@Override
	public final boolean hasQsxStatus04()
	{
		return hasAttributeInternal("qsxStatus04");
	}

	@Override
	public final DddQsxStatus getQsxStatus04() throws BusinessLogicException
	{
		if (!hasQsxStatus04())
			throwBleHasNoAttributeException("qsxStatus04");
		return (DddQsxStatus) getAttribute(16, "qsxStatus04", DddQsxStatus.class);
	}

	@Override
	public final void setQsxStatus04(Bdatatype value) throws BusinessLogicException
	{
		getQsxStatus04().setValue(value);
	}	
	
	@Override
	public final boolean hasQsxStatus05()
	{
		return hasAttributeInternal("qsxStatus05");
	}

	@Override
	public final DddQsxStatus getQsxStatus05() throws BusinessLogicException
	{
		if (!hasQsxStatus05())
			throwBleHasNoAttributeException("qsxStatus05");
		return (DddQsxStatus) getAttribute(17, "qsxStatus05", DddQsxStatus.class);
	}

	@Override
	public final void setQsxStatus05(Bdatatype value) throws BusinessLogicException
	{
		getQsxStatus05().setValue(value);
	}	
	
	@Override
	public final boolean hasQsxStatus06()
	{
		return hasAttributeInternal("qsxStatus06");
	}

	@Override
	public final DddQsxStatus getQsxStatus06() throws BusinessLogicException
	{
		if (!hasQsxStatus06())
			throwBleHasNoAttributeException("qsxStatus06");
		return (DddQsxStatus) getAttribute(18, "qsxStatus06", DddQsxStatus.class);
	}

	@Override
	public final void setQsxStatus06(Bdatatype value) throws BusinessLogicException
	{
		getQsxStatus06().setValue(value);
	}	
	
	@Override
	public final boolean hasQsxStatus07()
	{
		return hasAttributeInternal("qsxStatus07");
	}

	@Override
	public final DddQsxStatus getQsxStatus07() throws BusinessLogicException
	{
		if (!hasQsxStatus07())
			throwBleHasNoAttributeException("qsxStatus07");
		return (DddQsxStatus) getAttribute(19, "qsxStatus07", DddQsxStatus.class);
	}

	@Override
	public final void setQsxStatus07(Bdatatype value) throws BusinessLogicException
	{
		getQsxStatus07().setValue(value);
	}	
	
	@Override
	public final boolean hasQsxStatus08()
	{
		return hasAttributeInternal("qsxStatus08");
	}

	@Override
	public final DddQsxStatus getQsxStatus08() throws BusinessLogicException
	{
		if (!hasQsxStatus08())
			throwBleHasNoAttributeException("qsxStatus08");
		return (DddQsxStatus) getAttribute(20, "qsxStatus08", DddQsxStatus.class);
	}

	@Override
	public final void setQsxStatus08(Bdatatype value) throws BusinessLogicException
	{
		getQsxStatus08().setValue(value);
	}	
	
	@Override
	public final boolean hasQsxStatus09()
	{
		return hasAttributeInternal("qsxStatus09");
	}

	@Override
	public final DddQsxStatus getQsxStatus09() throws BusinessLogicException
	{
		if (!hasQsxStatus09())
			throwBleHasNoAttributeException("qsxStatus09");
		return (DddQsxStatus) getAttribute(21, "qsxStatus09", DddQsxStatus.class);
	}

	@Override
	public final void setQsxStatus09(Bdatatype value) throws BusinessLogicException
	{
		getQsxStatus09().setValue(value);
	}	
	
	@Override
	public final boolean hasQsxStatus10()
	{
		return hasAttributeInternal("qsxStatus10");
	}

	@Override
	public final DddQsxStatus getQsxStatus10() throws BusinessLogicException
	{
		if (!hasQsxStatus10())
			throwBleHasNoAttributeException("qsxStatus10");
		// Position 22 is 10 + 12.
		return (DddQsxStatus) getAttribute(22, "qsxStatus10", DddQsxStatus.class);
	}

	@Override
	public final void setQsxStatus10(Bdatatype value) throws BusinessLogicException
	{
		getQsxStatus10().setValue(value);
	}	
	
	@Override
	public final boolean hasQsxStatus11()
	{
		return hasAttributeInternal("qsxStatus11");
	}

	@Override
	public final DddQsxStatus getQsxStatus11() throws BusinessLogicException
	{
		if (!hasQsxStatus11())
			throwBleHasNoAttributeException("qsxStatus11");
		return (DddQsxStatus) getAttribute(23, "qsxStatus11", DddQsxStatus.class);
	}

	@Override
	public final void setQsxStatus11(Bdatatype value) throws BusinessLogicException
	{
		getQsxStatus11().setValue(value);
	}	
	
	@Override
	public final boolean hasQsxStatus12()
	{
		return hasAttributeInternal("qsxStatus12");
	}

	@Override
	public final DddQsxStatus getQsxStatus12() throws BusinessLogicException
	{
		if (!hasQsxStatus12())
			throwBleHasNoAttributeException("qsxStatus12");
		return (DddQsxStatus) getAttribute(24, "qsxStatus12", DddQsxStatus.class);
	}

	@Override
	public final void setQsxStatus12(Bdatatype value) throws BusinessLogicException
	{
		getQsxStatus12().setValue(value);
	}	
	
	@Override
	public final boolean hasQsxStatus13()
	{
		return hasAttributeInternal("qsxStatus13");
	}

	@Override
	public final DddQsxStatus getQsxStatus13() throws BusinessLogicException
	{
		if (!hasQsxStatus13())
			throwBleHasNoAttributeException("qsxStatus13");
		return (DddQsxStatus) getAttribute(25, "qsxStatus13", DddQsxStatus.class);
	}

	@Override
	public final void setQsxStatus13(Bdatatype value) throws BusinessLogicException
	{
		getQsxStatus13().setValue(value);
	}	
	
	@Override
	public final boolean hasQsxStatus14()
	{
		return hasAttributeInternal("qsxStatus14");
	}

	@Override
	public final DddQsxStatus getQsxStatus14() throws BusinessLogicException
	{
		if (!hasQsxStatus14())
			throwBleHasNoAttributeException("qsxStatus14");
		return (DddQsxStatus) getAttribute(26, "qsxStatus14", DddQsxStatus.class);
	}

	@Override
	public final void setQsxStatus14(Bdatatype value) throws BusinessLogicException
	{
		getQsxStatus14().setValue(value);
	}	
	
	@Override
	public final boolean hasQsxStatus15()
	{
		return hasAttributeInternal("qsxStatus15");
	}

	@Override
	public final DddQsxStatus getQsxStatus15() throws BusinessLogicException
	{
		if (!hasQsxStatus15())
			throwBleHasNoAttributeException("qsxStatus15");
		return (DddQsxStatus) getAttribute(27, "qsxStatus15", DddQsxStatus.class);
	}

	@Override
	public final void setQsxStatus15(Bdatatype value) throws BusinessLogicException
	{
		getQsxStatus15().setValue(value);
	}	
	
	@Override
	public final boolean hasQsxStatus16()
	{
		return hasAttributeInternal("qsxStatus16");
	}

	@Override
	public final DddQsxStatus getQsxStatus16() throws BusinessLogicException
	{
		if (!hasQsxStatus16())
			throwBleHasNoAttributeException("qsxStatus16");
		// Position 28 for status 16, since 16 + 12 = 28.
		return (DddQsxStatus) getAttribute(28, "qsxStatus16", DddQsxStatus.class);
	}

	@Override
	public final void setQsxStatus16(Bdatatype value) throws BusinessLogicException
	{
		getQsxStatus16().setValue(value);
	}	
	
	@Override
	public final boolean hasQsxStatus17()
	{
		return hasAttributeInternal("qsxStatus17");
	}

	@Override
	public final DddQsxStatus getQsxStatus17() throws BusinessLogicException
	{
		if (!hasQsxStatus17())
			throwBleHasNoAttributeException("qsxStatus17");
		return (DddQsxStatus) getAttribute(29, "qsxStatus17", DddQsxStatus.class);
	}

	@Override
	public final void setQsxStatus17(Bdatatype value) throws BusinessLogicException
	{
		getQsxStatus17().setValue(value);
	}	
	
	@Override
	public final boolean hasQsxStatus18()
	{
		return hasAttributeInternal("qsxStatus18");
	}

	@Override
	public final DddQsxStatus getQsxStatus18() throws BusinessLogicException
	{
		if (!hasQsxStatus18())
			throwBleHasNoAttributeException("qsxStatus18");
		return (DddQsxStatus) getAttribute(30, "qsxStatus18", DddQsxStatus.class);
	}

	@Override
	public final void setQsxStatus18(Bdatatype value) throws BusinessLogicException
	{
		getQsxStatus18().setValue(value);
	}	
	
	@Override
	public final boolean hasQsxStatus19()
	{
		return hasAttributeInternal("qsxStatus19");
	}

	@Override
	public final DddQsxStatus getQsxStatus19() throws BusinessLogicException
	{
		if (!hasQsxStatus19())
			throwBleHasNoAttributeException("qsxStatus19");
		return (DddQsxStatus) getAttribute(31, "qsxStatus19", DddQsxStatus.class);
	}

	@Override
	public final void setQsxStatus19(Bdatatype value) throws BusinessLogicException
	{
		getQsxStatus19().setValue(value);
	}	
	
	@Override
	public final boolean hasQsxStatus20()
	{
		return hasAttributeInternal("qsxStatus20");
	}

	@Override
	public final DddQsxStatus getQsxStatus20() throws BusinessLogicException
	{
		if (!hasQsxStatus20())
			throwBleHasNoAttributeException("qsxStatus20");
		// Position 32 closes the status block; the first value attribute takes the next position,
		// 33.
		return (DddQsxStatus) getAttribute(32, "qsxStatus20", DddQsxStatus.class);
	}

	@Override
	public final void setQsxStatus20(Bdatatype value) throws BusinessLogicException
	{
		getQsxStatus20().setValue(value);
	}	
	
	/**
	 * qsxValue01 to qsxValue20 form a block of twenty ValMoney attributes, where the position
	 * equals the number plus 32. For example, value 01 is at 33, value 10 at 42 and value 20 at
	 * 52.
	 */
	@Override
	public final boolean hasQsxValue01()
	{
		return hasAttributeInternal("qsxValue01");
	}

	@Override
	public final ValMoney getQsxValue01() throws BusinessLogicException
	{
		if (!hasQsxValue01())
			throwBleHasNoAttributeException("qsxValue01");
		// Position 33, cast to ValMoney, opening the value block.
		return (ValMoney) getAttribute(33, "qsxValue01", ValMoney.class);
	}

	@Override
	public final void setQsxValue01(Bdatatype value) throws BusinessLogicException
	{
		getQsxValue01().setValue(value);
	}	
	
	@Override
	public final boolean hasQsxValue02()
	{
		return hasAttributeInternal("qsxValue02");
	}

	@Override
	public final ValMoney getQsxValue02() throws BusinessLogicException
	{
		if (!hasQsxValue02())
			throwBleHasNoAttributeException("qsxValue02");
		return (ValMoney) getAttribute(34, "qsxValue02", ValMoney.class);
	}

	@Override
	public final void setQsxValue02(Bdatatype value) throws BusinessLogicException
	{
		getQsxValue02().setValue(value);
	}	
	
	@Override
	public final boolean hasQsxValue03()
	{
		return hasAttributeInternal("qsxValue03");
	}

	@Override
	public final ValMoney getQsxValue03() throws BusinessLogicException
	{
		if (!hasQsxValue03())
			throwBleHasNoAttributeException("qsxValue03");
		return (ValMoney) getAttribute(35, "qsxValue03", ValMoney.class);
	}

	@Override
	public final void setQsxValue03(Bdatatype value) throws BusinessLogicException
	{
		getQsxValue03().setValue(value);
	}	
	
	@Override
	public final boolean hasQsxValue04()
	{
		return hasAttributeInternal("qsxValue04");
	}

	@Override
	public final ValMoney getQsxValue04() throws BusinessLogicException
	{
		if (!hasQsxValue04())
			throwBleHasNoAttributeException("qsxValue04");
		return (ValMoney) getAttribute(36, "qsxValue04", ValMoney.class);
	}

	@Override
	public final void setQsxValue04(Bdatatype value) throws BusinessLogicException
	{
		getQsxValue04().setValue(value);
	}	
	
	@Override
	public final boolean hasQsxValue05()
	{
		return hasAttributeInternal("qsxValue05");
	}

	@Override
	public final ValMoney getQsxValue05() throws BusinessLogicException
	{
		if (!hasQsxValue05())
			throwBleHasNoAttributeException("qsxValue05");
		return (ValMoney) getAttribute(37, "qsxValue05", ValMoney.class);
	}

	@Override
	public final void setQsxValue05(Bdatatype value) throws BusinessLogicException
	{
		getQsxValue05().setValue(value);
	}	
	
	@Override
	public final boolean hasQsxValue06()
	{
		return hasAttributeInternal("qsxValue06");
	}

	@Override
	public final ValMoney getQsxValue06() throws BusinessLogicException
	{
		if (!hasQsxValue06())
			throwBleHasNoAttributeException("qsxValue06");
		return (ValMoney) getAttribute(38, "qsxValue06", ValMoney.class);
	}

	@Override
	public final void setQsxValue06(Bdatatype value) throws BusinessLogicException
	{
		getQsxValue06().setValue(value);
	}	
	
	@Override
	public final boolean hasQsxValue07()
	{
		return hasAttributeInternal("qsxValue07");
	}

	@Override
	public final ValMoney getQsxValue07() throws BusinessLogicException
	{
		if (!hasQsxValue07())
			throwBleHasNoAttributeException("qsxValue07");
		return (ValMoney) getAttribute(39, "qsxValue07", ValMoney.class);
	}

	@Override
	public final void setQsxValue07(Bdatatype value) throws BusinessLogicException
	{
		getQsxValue07().setValue(value);
	}	
	
	@Override
	public final boolean hasQsxValue08()
	{
		return hasAttributeInternal("qsxValue08");
	}

	@Override
	public final ValMoney getQsxValue08() throws BusinessLogicException
	{
		if (!hasQsxValue08())
			throwBleHasNoAttributeException("qsxValue08");
		return (ValMoney) getAttribute(40, "qsxValue08", ValMoney.class);
	}

	@Override
	public final void setQsxValue08(Bdatatype value) throws BusinessLogicException
	{
		getQsxValue08().setValue(value);
	}	
	
	@Override
	public final boolean hasQsxValue09()
	{
		return hasAttributeInternal("qsxValue09");
	}

	@Override
	public final ValMoney getQsxValue09() throws BusinessLogicException
	{
		if (!hasQsxValue09())
			throwBleHasNoAttributeException("qsxValue09");
		return (ValMoney) getAttribute(41, "qsxValue09", ValMoney.class);
	}

	@Override
	public final void setQsxValue09(Bdatatype value) throws BusinessLogicException
	{
		getQsxValue09().setValue(value);
	}	
	
	@Override
	public final boolean hasQsxValue10()
	{
		return hasAttributeInternal("qsxValue10");
	}

	@Override
	public final ValMoney getQsxValue10() throws BusinessLogicException
	{
		if (!hasQsxValue10())
			throwBleHasNoAttributeException("qsxValue10");
		// Position 42, since 10 + 32 = 42.
		return (ValMoney) getAttribute(42, "qsxValue10", ValMoney.class);
	}

	@Override
	public final void setQsxValue10(Bdatatype value) throws BusinessLogicException
	{
		getQsxValue10().setValue(value);
	}	
	
	@Override
	public final boolean hasQsxValue11()
	{
		return hasAttributeInternal("qsxValue11");
	}

	@Override
	public final ValMoney getQsxValue11() throws BusinessLogicException
	{
		if (!hasQsxValue11())
			throwBleHasNoAttributeException("qsxValue11");
		return (ValMoney) getAttribute(43, "qsxValue11", ValMoney.class);
	}

	@Override
	public final void setQsxValue11(Bdatatype value) throws BusinessLogicException
	{
		getQsxValue11().setValue(value);
	}	
	
	@Override
	public final boolean hasQsxValue12()
	{
		return hasAttributeInternal("qsxValue12");
	}

	@Override
	public final ValMoney getQsxValue12() throws BusinessLogicException
	{
		if (!hasQsxValue12())
			throwBleHasNoAttributeException("qsxValue12");
		return (ValMoney) getAttribute(44, "qsxValue12", ValMoney.class);
	}

	@Override
	public final void setQsxValue12(Bdatatype value) throws BusinessLogicException
	{
		getQsxValue12().setValue(value);
	}	
	
	@Override
	public final boolean hasQsxValue13()
	{
		return hasAttributeInternal("qsxValue13");
	}

	@Override
	public final ValMoney getQsxValue13() throws BusinessLogicException
	{
		if (!hasQsxValue13())
			throwBleHasNoAttributeException("qsxValue13");
		return (ValMoney) getAttribute(45, "qsxValue13", ValMoney.class);
	}

	@Override
	public final void setQsxValue13(Bdatatype value) throws BusinessLogicException
	{
		getQsxValue13().setValue(value);
	}	
	
	@Override
	public final boolean hasQsxValue14()
	{
		return hasAttributeInternal("qsxValue14");
	}

	@Override
	public final ValMoney getQsxValue14() throws BusinessLogicException
	{
		if (!hasQsxValue14())
			throwBleHasNoAttributeException("qsxValue14");
		return (ValMoney) getAttribute(46, "qsxValue14", ValMoney.class);
	}

	@Override
	public final void setQsxValue14(Bdatatype value) throws BusinessLogicException
	{
		getQsxValue14().setValue(value);
	}	
	
	@Override
	public final boolean hasQsxValue15()
	{
		return hasAttributeInternal("qsxValue15");
	}

	@Override
	public final ValMoney getQsxValue15() throws BusinessLogicException
	{
		if (!hasQsxValue15())
			throwBleHasNoAttributeException("qsxValue15");
		return (ValMoney) getAttribute(47, "qsxValue15", ValMoney.class);
	}

	@Override
	public final void setQsxValue15(Bdatatype value) throws BusinessLogicException
	{
		getQsxValue15().setValue(value);
	}	
	
	@Override
	public final boolean hasQsxValue16()
	{
		return hasAttributeInternal("qsxValue16");
	}

	@Override
	public final ValMoney getQsxValue16() throws BusinessLogicException
	{
		if (!hasQsxValue16())
			throwBleHasNoAttributeException("qsxValue16");
		return (ValMoney) getAttribute(48, "qsxValue16", ValMoney.class);
	}

	@Override
	public final void setQsxValue16(Bdatatype value) throws BusinessLogicException
	{
		getQsxValue16().setValue(value);
	}	
	
	@Override
	public final boolean hasQsxValue17()
	{
		return hasAttributeInternal("qsxValue17");
	}

	@Override
	public final ValMoney getQsxValue17() throws BusinessLogicException
	{
		if (!hasQsxValue17())
			throwBleHasNoAttributeException("qsxValue17");
		return (ValMoney) getAttribute(49, "qsxValue17", ValMoney.class);
	}

	@Override
	public final void setQsxValue17(Bdatatype value) throws BusinessLogicException
	{
		getQsxValue17().setValue(value);
	}	
	
	@Override
	public final boolean hasQsxValue18()
	{
		return hasAttributeInternal("qsxValue18");
	}

	@Override
	public final ValMoney getQsxValue18() throws BusinessLogicException
	{
		if (!hasQsxValue18())
			throwBleHasNoAttributeException("qsxValue18");
		return (ValMoney) getAttribute(50, "qsxValue18", ValMoney.class);
	}

	@Override
	public final void setQsxValue18(Bdatatype value) throws BusinessLogicException
	{
		getQsxValue18().setValue(value);
	}	
	
	@Override
	public final boolean hasQsxValue19()
	{
		return hasAttributeInternal("qsxValue19");
	}

	@Override
	public final ValMoney getQsxValue19() throws BusinessLogicException
	{
		if (!hasQsxValue19())
			throwBleHasNoAttributeException("qsxValue19");
		return (ValMoney) getAttribute(51, "qsxValue19", ValMoney.class);
	}

	@Override
	public final void setQsxValue19(Bdatatype value) throws BusinessLogicException
	{
		getQsxValue19().setValue(value);
	}	
	
	@Override
	public final boolean hasQsxValue20()
	{
		return hasAttributeInternal("qsxValue20");
	}

	@Override
	public final ValMoney getQsxValue20() throws BusinessLogicException
	{
		if (!hasQsxValue20())
			throwBleHasNoAttributeException("qsxValue20");
		// Position 52 is the last value slot (20 + 32). The link ids that follow begin at 53.
		return (ValMoney) getAttribute(52, "qsxValue20", ValMoney.class);
	}

	@Override
	public final void setQsxValue20(Bdatatype value) throws BusinessLogicException
	{
		getQsxValue20().setValue(value);
	}	
	
	/**
	 * Presence test for "qsx#". The key is lowercase, and it is also the link that getQsxView
	 * follows.
	 */
	@Override
	public final boolean hasQsxId()
	{
		return hasAttributeInternal("qsx#");
	}

	@Override
	public final ObjectId getQsxId() throws BusinessLogicException
	{
		if (!hasQsxId())
			throwBleHasNoAttributeException("qsx#");
		// Position 53, an ObjectId.
		return (ObjectId) getAttribute(53, "qsx#", ObjectId.class);
	}

	@Override
	public final void setQsxId(Bdatatype value) throws BusinessLogicException
	{
		getQsxId().setValue(value);
	}	
	
	@Override
	public final boolean hasQsbId()
	{
		return hasAttributeInternal("Qsb#");
	}

	@Override
	public final ObjectId getQsbId() throws BusinessLogicException
	{
		if (!hasQsbId())
			throwBleHasNoAttributeException("Qsb#");
		// Position 54, read under "Qsb#", the same key getQsbView uses.
		return (ObjectId) getAttribute(54, "Qsb#", ObjectId.class);
	}

	@Override
	public final void setQsbId(Bdatatype value) throws BusinessLogicException
	{
		getQsbId().setValue(value);
	}	
	
	/**
	 * Presence test for "Qsi#parent". This key and "Qsi#belongsto" are two separate attributes,
	 * even though their foreign views share the same second string.
	 */
	@Override
	public final boolean hasQsiParentId()
	{
		return hasAttributeInternal("Qsi#parent");
	}

	@Override
	public final ObjectId getQsiParentId() throws BusinessLogicException
	{
		if (!hasQsiParentId())
			throwBleHasNoAttributeException("Qsi#parent");
		// Position 55. Writing it through setQsiParentId changes the value that getQsiParentView
		// reads next.
		return (ObjectId) getAttribute(55, "Qsi#parent", ObjectId.class);
	}

	@Override
	public final void setQsiParentId(Bdatatype value) throws BusinessLogicException
	{
		getQsiParentId().setValue(value);
	}	
	
	@Override
	public final boolean hasQsiBelongstoId()
	{
		return hasAttributeInternal("Qsi#belongsto");
	}

	@Override
	public final ObjectId getQsiBelongstoId() throws BusinessLogicException
	{
		if (!hasQsiBelongstoId())
			throwBleHasNoAttributeException("Qsi#belongsto");
		// Position 56, the "Qsi#belongsto" link id.
		return (ObjectId) getAttribute(56, "Qsi#belongsto", ObjectId.class);
	}

	@Override
	public final void setQsiBelongstoId(Bdatatype value) throws BusinessLogicException
	{
		getQsiBelongstoId().setValue(value);
	}	
	
	/**
	 * Presence test for the bare "#" key. It is the only ObjectId attribute here that has no
	 * matching foreign-view method.
	 */
	@Override
	public final boolean hasId()
	{
		return hasAttributeInternal("#");
	}

	@Override
	public final ObjectId getId() throws BusinessLogicException
	{
		if (!hasId())
			throwBleHasNoAttributeException("#");
		// Position 57, cast to ObjectId.
		return (ObjectId) getAttribute(57, "#", ObjectId.class);
	}

	@Override
	public final void setId(Bdatatype value) throws BusinessLogicException
	{
		getId().setValue(value);
	}	
	
	/**
	 * Presence test for "Chgcnt", the last attribute, held as a NumChangeCounter.
	 */
	@Override
	public final boolean hasChgcnt()
	{
		return hasAttributeInternal("Chgcnt");
	}

	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException
	{
		if (!hasChgcnt())
			throwBleHasNoAttributeException("Chgcnt");
		// Position 58 is the highest position used in this view. An attribute added after this one
		// would take the next position, 59.
		return (NumChangeCounter) getAttribute(58, "Chgcnt", NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException
	{
		// The counter is written the same way as every other attribute: Bdatatype is passed to
		// setValue on the object that getChgcnt returns, and there is no separate increment step.
		getChgcnt().setValue(value);
	}	
}
