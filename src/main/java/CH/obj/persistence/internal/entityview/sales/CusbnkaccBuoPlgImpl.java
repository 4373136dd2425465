package CH.obj.persistence.internal.entityview.sales;

import CH.obj.Libraries.Datatypes.BNKACCUSAGE;
import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PAYTYPPAYMENTTYPE;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.sales.ICusbnkaccBuoPlg;
import CH.obj.entityview.sales.ICusbnkaccBuoPlgQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Persistence Implementation of displaybasisview CusbnkaccBuoPlg.
 */
public final class CusbnkaccBuoPlgImpl extends GeneratedEntityView<ICusbnkaccBuoPlg> implements
		ICusbnkaccBuoPlg
{

	/** Query adapter for all attributes, created lazily. */
	private ICusbnkaccBuoPlgQueryAdapter _queryAdapter;

	/**
	 * Constructor with session context only; no <code>DataBufferManager</code> is set.
	 * 
	 * @param session
	 *          current session context
	 */
	public CusbnkaccBuoPlgImpl(final SessionContext session)
	{
		// Delegates with a null manager. The view is built without a DataBufferManager and needs
		// one set before attribute reads can be served from a buffer.
		this(session, null);
	}

	/**
	 * Main constructor with session context and a <code>DataBufferManager</code>.
	 * 
	 * @param session
	 *          current session context
	 * @param databufferManager
	 *          <code>DataBufferManager</code> for initialization the view, ignored if null
	 */
	public CusbnkaccBuoPlgImpl(final SessionContext session, final DataBufferManager databufferManager)
	{
		// The interface class is handed to the superclass before anything else. A null manager is
		// skipped, so setDataBufferManager only ever sees a real instance.
		super(ICusbnkaccBuoPlg.class, session);
		if (databufferManager != null)
		{
			setDataBufferManager(databufferManager);
		}
	}

	@Override
	protected final ICusbnkaccBuoPlg getView()
	{
		// This class is its own typed view, so the base class works directly on this object.
		return this;
	}

	/**
	 * Deprecated method. Please use <code>getQueryAdapter().next()</code>.
	 * 
	 * @return the result of <code>getQueryAdapter().next()</code>
	 */
	@Deprecated
	public boolean next()
	{
		// Kept only as a pass-through. Calling it creates the query adapter if it does not exist
		// yet, then advances that same adapter. Mixing this call with getQueryAdapter().next()
		// moves one shared cursor, not two.
		return getQueryAdapter().next();
	}

	/**
	 * Gets the query adapter of this view.
	 * 
	 * @return all attr query adapter
	 */
	@Override
	public final ICusbnkaccBuoPlgQueryAdapter getQueryAdapter()
	{
		// The adapter is built on first use and then reused for the lifetime of this view. Every
		// caller gets the same instance, bound to this view. No locking guards the null check.
		if (_queryAdapter == null)
		{
			_queryAdapter = new CusbnkaccBuoPlgQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	// ===========================================================================================
	// Foreign view getter methods
	// ===========================================================================================
	/**
	 * Return the foreign EntityView for lookup via field <code>cusId</code>
	 * 
	 * @param definition
	 *          Class of foreign EntityView
	 * @return the EntityView associated with attribute <code>cusId</code>
	 * @throws BusinessLogicException in case of DataBufferManager throws errors
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <V extends IEntityView<V>> V getCusView(Class<V> definition)
			throws BusinessLogicException
	{
		// The second argument is passed through as written. The lookup value is read under the
		// same key as the column getter, "Cus#". The cast to V is unchecked: if the passed class
		// does not match what getForeignView returns, the ClassCastException appears where the
		// caller uses the result, not here.
		return (V) getForeignView(definition, "Cus#", "fyzc", 
			getValueChangeSupport().getValue("Cus#", false));
	}

	/**
	 * Return the foreign EntityView for lookup via field <code>bnkaccId</code>
	 * 
	 * @param definition
	 *          Class of foreign EntityView
	 * @return the EntityView associated with attribute <code>bnkaccId</code>
	 * @throws BusinessLogicException in case of DataBufferManager throws errors
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <V extends IEntityView<V>> V getBnkaccView(Class<V> definition)
			throws BusinessLogicException
	{
		// Follows the same pattern as getCusView. The key "Bnkacc#" must stay identical to the one
		// used by hasBnkaccId and getBnkaccId.
		return (V) getForeignView(definition, "Bnkacc#", "fyyh", 
			getValueChangeSupport().getValue("Bnkacc#", false));
	}

	/**
	 * Return the foreign EntityView for lookup via field <code>bnkaccAdrId</code>
	 * 
	 * @param definition
	 *          Class of foreign EntityView
	 * @return the EntityView associated with attribute <code>bnkaccAdrId</code>
	 * @throws BusinessLogicException in case of DataBufferManager throws errors
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <V extends IEntityView<V>> V getBnkaccAdrView(Class<V> definition)
			throws BusinessLogicException
	{
		// This key is lower-case "bnkaccAdr#", unlike "Cus#" and "Bnkacc#". Keys are matched as
		// written, so the casing must not be normalised.
		return (V) getForeignView(definition, "bnkaccAdr#", "fyq4", 
			getValueChangeSupport().getValue("bnkaccAdr#", false));
	}

	/**
	 * Return the foreign EntityView for lookup via field <code>bnkaccCurId</code>
	 * 
	 * @param definition
	 *          Class of foreign EntityView
	 * @return the EntityView associated with attribute <code>bnkaccCurId</code>
	 * @throws BusinessLogicException in case of DataBufferManager throws errors
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <V extends IEntityView<V>> V getBnkaccCurView(Class<V> definition)
			throws BusinessLogicException
	{
		// Reads the foreign key value through getValueChangeSupport with false as the second
		// argument, the same as every other foreign lookup in this class.
		return (V) getForeignView(definition, "bnkaccCur#", "fyri", 
			getValueChangeSupport().getValue("bnkaccCur#", false));
	}

	/**
	 * Return the foreign EntityView for lookup via field <code>bnkaccCtrId</code>
	 * 
	 * @param definition
	 *          Class of foreign EntityView
	 * @return the EntityView associated with attribute <code>bnkaccCtrId</code>
	 * @throws BusinessLogicException in case of DataBufferManager throws errors
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <V extends IEntityView<V>> V getBnkaccCtrView(Class<V> definition)
			throws BusinessLogicException
	{
		return (V) getForeignView(definition, "bnkaccCtr#", "fyrf", 
			getValueChangeSupport().getValue("bnkaccCtr#", false));
	}

	/**
	 * Return the foreign EntityView for lookup via field <code>bnkaccClrId</code>
	 * 
	 * @param definition
	 *          Class of foreign EntityView
	 * @return the EntityView associated with attribute <code>bnkaccClrId</code>
	 * @throws BusinessLogicException in case of DataBufferManager throws errors
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <V extends IEntityView<V>> V getBnkaccClrView(Class<V> definition)
			throws BusinessLogicException
	{
		return (V) getForeignView(definition, "bnkaccClr#", "fyr7", 
			getValueChangeSupport().getValue("bnkaccClr#", false));
	}

	/**
	 * Return the foreign EntityView for lookup via field <code>bnkaccPaytypPayttpId</code>
	 * 
	 * @param definition
	 *          Class of foreign EntityView
	 * @return the EntityView associated with attribute <code>bnkaccPaytypPayttpId</code>
	 * @throws BusinessLogicException in case of DataBufferManager throws errors
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <V extends IEntityView<V>> V getBnkaccPaytypPayttpView(Class<V> definition)
			throws BusinessLogicException
	{
		// The second argument "2ptb1k" is also used by getPayttpView. The two lookups differ only
		// in which key supplies the value, "bnkaccPaytypPayttp#" here and "Payttp#" there.
		return (V) getForeignView(definition, "bnkaccPaytypPayttp#", "2ptb1k", 
			getValueChangeSupport().getValue("bnkaccPaytypPayttp#", false));
	}

	/**
	 * Return the foreign EntityView for lookup via field <code>bnkaccPaytypId</code>
	 * 
	 * @param definition
	 *          Class of foreign EntityView
	 * @return the EntityView associated with attribute <code>bnkaccPaytypId</code>
	 * @throws BusinessLogicException in case of DataBufferManager throws errors
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <V extends IEntityView<V>> V getBnkaccPaytypView(Class<V> definition)
			throws BusinessLogicException
	{
		// The key is "bnkaccPaytyp#", not "bnkaccPaytypPayttp#". The two names share a prefix, and
		// swapping them would look up through the other column.
		return (V) getForeignView(definition, "bnkaccPaytyp#", "1xpcsc", 
			getValueChangeSupport().getValue("bnkaccPaytyp#", false));
	}

	/**
	 * Return the foreign EntityView for lookup via field <code>payttpId</code>
	 * 
	 * @param definition
	 *          Class of foreign EntityView
	 * @return the EntityView associated with attribute <code>payttpId</code>
	 * @throws BusinessLogicException in case of DataBufferManager throws errors
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <V extends IEntityView<V>> V getPayttpView(Class<V> definition)
			throws BusinessLogicException
	{
		// Shares its second argument with getBnkaccPaytypPayttpView but takes its value from
		// "Payttp#", which is column position 19 in this view.
		return (V) getForeignView(definition, "Payttp#", "2ptb1k", 
			getValueChangeSupport().getValue("Payttp#", false));
	}

	// COL: Attribute for column Cusbnkacc.flagmain

	/**
	 * Checks if is attribute for simple column Cusbnkacc.flagmain available and returns result of
	 * check. The check logic causing boolean.
	 * 
	 * @return true if available, otherwise false
	 */
	@Override
	public final boolean hasFlagmain()
	{
		return hasAttributeInternal("Flagmain");
	}

	/**
	 * Returns value of simple column attribute Cusbnkacc.flagmain and logic <b>Getter reads current
	 * attribute value from DataBufferManager</b>.
	 * 
	 * @return value of simple column attribute Cusbnkacc.flagmain
	 * @throws BusinessLogicException
	 *           in case of DataBufferManager throws errors
	 * @see #hasFlagmain
	 */
	@Override
	public final StsYN getFlagmain() throws BusinessLogicException
	{
		// The check runs before the positional read, so a view without "Flagmain" is reported by
		// name instead of being read at position 0.
		if (!hasFlagmain())
		{
			throwBleHasNoAttributeException("Flagmain");
		}
		// Positions 0 to 21 follow this view's column order, one per getter. They must be
		// renumbered together if a column is added, removed or moved. A position that does not
		// match its key would read another column's slot.
		return (StsYN) getAttribute(0, "Flagmain", StsYN.class);
	}

	/**
	 * Sets value for simple column attribute Cusbnkacc.flagmain and logic <b>Setter update attribute
	 * value in DataBufferManager</b> just over getter.
	 * 
	 * @param inputVal
	 *          value for flagmain 
	 * @throws BusinessLogicException
	 *           in case of DataBufferManager throws errors
	 * @see #hasFlagmain
	 */
	@Override
	public final void setFlagmain(final Bdatatype inputVal) throws BusinessLogicException
	{
		// Every setter in this class writes through its getter. A setter therefore has the same
		// availability check and exceptions as the read, and it changes the value by calling
		// setValue on the object the getter returns.
		getFlagmain().setValue(inputVal);
	}
	// COL: Attribute for column Cusbnkacc.cusId

	/**
	 * Checks if is attribute for simple column Cusbnkacc.cusId available and returns result of check.
	 * The check logic causing boolean.
	 * 
	 * @return true if available, otherwise false
	 */
	@Override
	public final boolean hasCusId()
	{
		return hasAttributeInternal("Cus#");
	}

	/**
	 * Returns value of simple column attribute Cusbnkacc.cusId and logic <b>Getter reads current
	 * attribute value from DataBufferManager</b>.
	 * 
	 * @return value of simple column attribute Cusbnkacc.cusId
	 * @throws BusinessLogicException
	 *           in case of DataBufferManager throws errors
	 * @see #hasCusId
	 */
	@Override
	public final ObjectId getCusId() throws BusinessLogicException
	{
		if (!hasCusId())
		{
			throwBleHasNoAttributeException("Cus#");
		}
		// Here "Cus#" is at position 1. In CusbnkaccBuoExtNaturalKeyImpl the same key is at
		// position 0, so a position belongs to one view only.
		return (ObjectId) getAttribute(1, "Cus#", ObjectId.class);
	}

	/**
	 * Sets value for simple column attribute Cusbnkacc.cusId and logic <b>Setter update attribute
	 * value in DataBufferManager</b> just over getter.
	 * 
	 * @param inputVal
	 *          value for cusId 
	 * @throws BusinessLogicException
	 *           in case of DataBufferManager throws errors
	 * @see #hasCusId
	 */
	@Override
	public final void setCusId(final Bdatatype inputVal) throws BusinessLogicException
	{
		getCusId().setValue(inputVal);
	}
	// COL: Attribute for column Cusbnkacc.bnkaccId

	/**
	 * Checks if is attribute for simple column Cusbnkacc.bnkaccId available and returns result of
	 * check. The check logic causing boolean.
	 * 
	 * @return true if available, otherwise false
	 */
	@Override
	public final boolean hasBnkaccId()
	{
		return hasAttributeInternal("Bnkacc#");
	}

	/**
	 * Returns value of simple column attribute Cusbnkacc.bnkaccId and logic <b>Getter reads current
	 * attribute value from DataBufferManager</b>.
	 * 
	 * @return value of simple column attribute Cusbnkacc.bnkaccId
	 * @throws BusinessLogicException
	 *           in case of DataBufferManager throws errors
	 * @see #hasBnkaccId
	 */
	@Override
	public final ObjectId getBnkaccId() throws BusinessLogicException
	{
		if (!hasBnkaccId())
		{
			throwBleHasNoAttributeException("Bnkacc#");
		}
		// "Bnkacc#" is at position 2 here but at position 1 in the natural-key view.
		return (ObjectId) getAttribute(2, "Bnkacc#", ObjectId.class);
	}

	/**
	 * Sets value for simple column attribute Cusbnkacc.bnkaccId and logic <b>Setter update attribute
	 * value in DataBufferManager</b> just over getter.
	 * 
	 * @param inputVal
	 *          value for bnkaccId 
	 * @throws BusinessLogicException
	 *           in case of DataBufferManager throws errors
	 * @see #hasBnkaccId
	 */
	@Override
	public final void setBnkaccId(final Bdatatype inputVal) throws BusinessLogicException
	{
		getBnkaccId().setValue(inputVal);
	}
	// COL: Attribute for column Cusbnkacc.bnkaccAdrId

	/**
	 * Checks if is attribute for simple column Cusbnkacc.bnkaccAdrId available and returns result of
	 * check. The check logic causing boolean.
	 * 
	 * @return true if available, otherwise false
	 */
	@Override
	public final boolean hasBnkaccAdrId()
	{
		return hasAttributeInternal("bnkaccAdr#");
	}

	/**
	 * Returns value of simple column attribute Cusbnkacc.bnkaccAdrId and logic <b>Getter reads
	 * current attribute value from DataBufferManager</b>.
	 * 
	 * @return value of simple column attribute Cusbnkacc.bnkaccAdrId
	 * @throws BusinessLogicException
	 *           in case of DataBufferManager throws errors
	 * @see #hasBnkaccAdrId
	 */
	@Override
	public final ObjectId getBnkaccAdrId() throws BusinessLogicException
	{
		if (!hasBnkaccAdrId())
		{
			throwBleHasNoAttributeException("bnkaccAdr#");
		}
		// Position 3 pairs with the lower-case key "bnkaccAdr#". The same key string is used by
		// getBnkaccAdrView.
		return (ObjectId) getAttribute(3, "bnkaccAdr#", ObjectId.class);
	}

	/**
	 * Sets value for simple column attribute Cusbnkacc.bnkaccAdrId and logic <b>Setter update
	 * attribute value in DataBufferManager</b> just over getter.
	 * 
	 * @param inputVal
	 *          value for bnkaccAdrId 
	 * @throws BusinessLogicException
	 *           in case of DataBufferManager throws errors
	 * @see #hasBnkaccAdrId
	 */
	@Override
	public final void setBnkaccAdrId(final Bdatatype inputVal) throws BusinessLogicException
	{
		getBnkaccAdrId().setValue(inputVal);
	}
	// COL: Attribute for column Cusbnkacc.bnkaccCurId

	/**
	 * Checks if is attribute for simple column Cusbnkacc.bnkaccCurId available and returns result of
	 * check. The check logic causing boolean.
	 * 
	 * @return true if available, otherwise false
	 */
	@Override
	public final boolean hasBnkaccCurId()
	{
		return hasAttributeInternal("bnkaccCur#");
	}

	/**
	 * Returns value of simple column attribute Cusbnkacc.bnkaccCurId and logic <b>Getter reads
	 * current attribute value from DataBufferManager</b>.
	 * 
	 * @return value of simple column attribute Cusbnkacc.bnkaccCurId
	 * @throws BusinessLogicException
	 *           in case of DataBufferManager throws errors
	 * @see #hasBnkaccCurId
	 */
	@Override
	public final ObjectId getBnkaccCurId() throws BusinessLogicException
	{
		if (!hasBnkaccCurId())
		{
			throwBleHasNoAttributeException("bnkaccCur#");
		}
		return (ObjectId) getAttribute(4, "bnkaccCur#", ObjectId.class);
	}

	/**
	 * Sets value for simple column attribute Cusbnkacc.bnkaccCurId and logic <b>Setter update
	 * attribute value in DataBufferManager</b> just over getter.
	 * 
	 * @param inputVal
	 *          value for bnkaccCurId 
	 * @throws BusinessLogicException
	 *           in case of DataBufferManager throws errors
	 * @see #hasBnkaccCurId
	 */
	@Override
	public final void setBnkaccCurId(final Bdatatype inputVal) throws BusinessLogicException
	{
		getBnkaccCurId().setValue(inputVal);
	}
	// COL: Attribute for column Cusbnkacc.bnkaccUsage

	/**
	 * Checks if is attribute for simple column Cusbnkacc.bnkaccUsage available and returns result of
	 * check. The check logic causing boolean.
	 * 
	 * @return true if available, otherwise false
	 */
	@Override
	public final boolean hasBnkaccUsage()
	{
		return hasAttributeInternal("bnkaccUsage");
	}

	/**
	 * Returns value of simple column attribute Cusbnkacc.bnkaccUsage and logic <b>Getter reads
	 * current attribute value from DataBufferManager</b>.
	 * 
	 * @return value of simple column attribute Cusbnkacc.bnkaccUsage
	 * @throws BusinessLogicException
	 *           in case of DataBufferManager throws errors
	 * @see #hasBnkaccUsage
	 */
	@Override
	public final BNKACCUSAGE getBnkaccUsage() throws BusinessLogicException
	{
		if (!hasBnkaccUsage())
		{
			throwBleHasNoAttributeException("bnkaccUsage");
		}
		// The result is cast to BNKACCUSAGE. The class passed to getAttribute and the cast target
		// must be the same type, or the cast fails at runtime.
		return (BNKACCUSAGE) getAttribute(5, "bnkaccUsage", BNKACCUSAGE.class);
	}

	/**
	 * Sets value for simple column attribute Cusbnkacc.bnkaccUsage and logic <b>Setter update
	 * attribute value in DataBufferManager</b> just over getter.
	 * 
	 * @param inputVal
	 *          value for bnkaccUsage 
	 * @throws BusinessLogicException
	 *           in case of DataBufferManager throws errors
	 * @see #hasBnkaccUsage
	 */
	@Override
	public final void setBnkaccUsage(final Bdatatype inputVal) throws BusinessLogicException
	{
		getBnkaccUsage().setValue(inputVal);
	}
	// COL: Attribute for column Cusbnkacc.bnkaccCtrId

	/**
	 * Checks if is attribute for simple column Cusbnkacc.bnkaccCtrId available and returns result of
	 * check. The check logic causing boolean.
	 * 
	 * @return true if available, otherwise false
	 */
	@Override
	public final boolean hasBnkaccCtrId()
	{
		return hasAttributeInternal("bnkaccCtr#");
	}

	/**
	 * Returns value of simple column attribute Cusbnkacc.bnkaccCtrId and logic <b>Getter reads
	 * current attribute value from DataBufferManager</b>.
	 * 
	 * @return value of simple column attribute Cusbnkacc.bnkaccCtrId
	 * @throws BusinessLogicException
	 *           in case of DataBufferManager throws errors
	 * @see #hasBnkaccCtrId
	 */
	@Override
	public final ObjectId getBnkaccCtrId() throws BusinessLogicException
	{
		if (!hasBnkaccCtrId())
		{
			throwBleHasNoAttributeException("bnkaccCtr#");
		}
		return (ObjectId) getAttribute(6, "bnkaccCtr#", ObjectId.class);
	}

	/**
	 * Sets value for simple column attribute Cusbnkacc.bnkaccCtrId and logic <b>Setter update
	 * attribute value in DataBufferManager</b> just over getter.
	 * 
	 * @param inputVal
	 *          value for bnkaccCtrId 
	 * @throws BusinessLogicException
	 *           in case of DataBufferManager throws errors
	 * @see #hasBnkaccCtrId
	 */
	@Override
	public final void setBnkaccCtrId(final Bdatatype inputVal) throws BusinessLogicException
	{
		getBnkaccCtrId().setValue(inputVal);
	}
	// COL: Attribute for column Cusbnkacc.bnkaccNumber

	/**
	 * Checks if is attribute for simple column Cusbnkacc.bnkaccNumber available and returns result of
	 * check. The check logic causing boolean.
	 * 
	 * @return true if available, otherwise false
	 */
	@Override
	public final boolean hasBnkaccNumber()
	{
		return hasAttributeInternal("bnkaccNumber");
	}

	/**
	 * Returns value of simple column attribute Cusbnkacc.bnkaccNumber and logic <b>Getter reads
	 * current attribute value from DataBufferManager</b>.
	 * 
	 * @return value of simple column attribute Cusbnkacc.bnkaccNumber
	 * @throws BusinessLogicException
	 *           in case of DataBufferManager throws errors
	 * @see #hasBnkaccNumber
	 */
	@Override
	public final ChrIdentify getBnkaccNumber() throws BusinessLogicException
	{
		if (!hasBnkaccNumber())
		{
			throwBleHasNoAttributeException("bnkaccNumber");
		}
		// The bnkaccNumber, bnkaccIban, Numbermainparthlp, Numberprefixhlp and Numbersuffixhlp
		// columns all use the ChrIdentify type at positions 7, 9, 15, 16 and 17. Keeping type and
		// position together matters because the cast alone would not catch a swapped position
		// between two columns of the same type.
		return (ChrIdentify) getAttribute(7, "bnkaccNumber", ChrIdentify.class);
	}

	/**
	 * Sets value for simple column attribute Cusbnkacc.bnkaccNumber and logic <b>Setter update
	 * attribute value in DataBufferManager</b> just over getter.
	 * 
	 * @param inputVal
	 *          value for bnkaccNumber 
	 * @throws BusinessLogicException
	 *           in case of DataBufferManager throws errors
	 * @see #hasBnkaccNumber
	 */
	@Override
	public final void setBnkaccNumber(final Bdatatype inputVal) throws BusinessLogicException
	{
		getBnkaccNumber().setValue(inputVal);
	}
	// COL: Attribute for column Cusbnkacc.bnkaccClrId

	/**
	 * Checks if is attribute for simple column Cusbnkacc.bnkaccClrId available and returns result of
	 * check. The check logic causing boolean.
	 * 
	 * @return true if available, otherwise false
	 */
	@Override
	public final boolean hasBnkaccClrId()
	{
		return hasAttributeInternal("bnkaccClr#");
	}

	/**
	 * Returns value of simple column attribute Cusbnkacc.bnkaccClrId and logic <b>Getter reads
	 * current attribute value from DataBufferManager</b>.
	 * 
	 * @return value of simple column attribute Cusbnkacc.bnkaccClrId
	 * @throws BusinessLogicException
	 *           in case of DataBufferManager throws errors
	 * @see #hasBnkaccClrId
	 */
	@Override
	public final ObjectId getBnkaccClrId() throws BusinessLogicException
	{
		if (!hasBnkaccClrId())
		{
			throwBleHasNoAttributeException("bnkaccClr#");
		}
		return (ObjectId) getAttribute(8, "bnkaccClr#", ObjectId.class);
	}

	/**
	 * Sets value for simple column attribute Cusbnkacc.bnkaccClrId and logic <b>Setter update
	 * attribute value in DataBufferManager</b> just over getter.
	 * 
	 * @param inputVal
	 *          value for bnkaccClrId 
	 * @throws BusinessLogicException
	 *           in case of DataBufferManager throws errors
	 * @see #hasBnkaccClrId
	 */
	@Override
	public final void setBnkaccClrId(final Bdatatype inputVal) throws BusinessLogicException
	{
		getBnkaccClrId().setValue(inputVal);
	}
	// COL: Attribute for column Cusbnkacc.bnkaccIban

	/**
	 * Checks if is attribute for simple column Cusbnkacc.bnkaccIban available and returns result of
	 * check. The check logic causing boolean.
	 * 
	 * @return true if available, otherwise false
	 */
	@Override
	public final boolean hasBnkaccIban()
	{
		return hasAttributeInternal("bnkaccIban");
	}

	/**
	 * Returns value of simple column attribute Cusbnkacc.bnkaccIban and logic <b>Getter reads current
	 * attribute value from DataBufferManager</b>.
	 * 
	 * @return value of simple column attribute Cusbnkacc.bnkaccIban
	 * @throws BusinessLogicException
	 *           in case of DataBufferManager throws errors
	 * @see #hasBnkaccIban
	 */
	@Override
	public final ChrIdentify getBnkaccIban() throws BusinessLogicException
	{
		if (!hasBnkaccIban())
		{
			throwBleHasNoAttributeException("bnkaccIban");
		}
		return (ChrIdentify) getAttribute(9, "bnkaccIban", ChrIdentify.class);
	}

	/**
	 * Sets value for simple column attribute Cusbnkacc.bnkaccIban and logic <b>Setter update
	 * attribute value in DataBufferManager</b> just over getter.
	 * 
	 * @param inputVal
	 *          value for bnkaccIban 
	 * @throws BusinessLogicException
	 *           in case of DataBufferManager throws errors
	 * @see #hasBnkaccIban
	 */
	@Override
	public final void setBnkaccIban(final Bdatatype inputVal) throws BusinessLogicException
	{
		getBnkaccIban().setValue(inputVal);
	}
	// COL: Attribute for column Cusbnkacc.bnkaccPaytypPaymenttype

	/**
	 * Checks if is attribute for simple column Cusbnkacc.bnkaccPaytypPaymenttype available and
	 * returns result of check. The check logic causing boolean.
	 * 
	 * @return true if available, otherwise false
	 */
	@Override
	public final boolean hasBnkaccPaytypPaymenttype()
	{
		return hasAttributeInternal("bnkaccPaytypPaymenttype");
	}

	/**
	 * Returns value of simple column attribute Cusbnkacc.bnkaccPaytypPaymenttype and logic <b>Getter
	 * reads current attribute value from DataBufferManager</b>.
	 * 
	 * @return value of simple column attribute Cusbnkacc.bnkaccPaytypPaymenttype
	 * @throws BusinessLogicException
	 *           in case of DataBufferManager throws errors
	 * @see #hasBnkaccPaytypPaymenttype
	 */
	@Override
	public final PAYTYPPAYMENTTYPE getBnkaccPaytypPaymenttype() throws BusinessLogicException
	{
		if (!hasBnkaccPaytypPaymenttype())
		{
			throwBleHasNoAttributeException("bnkaccPaytypPaymenttype");
		}
		// Position 10 pairs with the key "bnkaccPaytypPaymenttype". That key has no '#' and is a
		// different column from "bnkaccPaytypPayttp#" at position 11.
		return (PAYTYPPAYMENTTYPE) getAttribute(10, "bnkaccPaytypPaymenttype", PAYTYPPAYMENTTYPE.class);
	}

	/**
	 * Sets value for simple column attribute Cusbnkacc.bnkaccPaytypPaymenttype and logic <b>Setter
	 * update attribute value in DataBufferManager</b> just over getter.
	 * 
	 * @param inputVal
	 *          value for bnkaccPaytypPaymenttype 
	 * @throws BusinessLogicException
	 *           in case of DataBufferManager throws errors
	 * @see #hasBnkaccPaytypPaymenttype
	 */
	@Override
	public final void setBnkaccPaytypPaymenttype(final Bdatatype inputVal)
			throws BusinessLogicException
	{
		getBnkaccPaytypPaymenttype().setValue(inputVal);
	}
	// COL: Attribute for column Cusbnkacc.bnkaccPaytypPayttpId

	/**
	 * Checks if is attribute for simple column Cusbnkacc.bnkaccPaytypPayttpId available and returns
	 * result of check. The check logic causing boolean.
	 * 
	 * @return true if available, otherwise false
	 */
	@Override
	public final boolean hasBnkaccPaytypPayttpId()
	{
		return hasAttributeInternal("bnkaccPaytypPayttp#");
	}

	/**
	 * Returns value of simple column attribute Cusbnkacc.bnkaccPaytypPayttpId and logic <b>Getter
	 * reads current attribute value from DataBufferManager</b>.
	 * 
	 * @return value of simple column attribute Cusbnkacc.bnkaccPaytypPayttpId
	 * @throws BusinessLogicException
	 *           in case of DataBufferManager throws errors
	 * @see #hasBnkaccPaytypPayttpId
	 */
	@Override
	public final ObjectId getBnkaccPaytypPayttpId() throws BusinessLogicException
	{
		if (!hasBnkaccPaytypPayttpId())
		{
			throwBleHasNoAttributeException("bnkaccPaytypPayttp#");
		}
		// Position 11 is "bnkaccPaytypPayttp#", the value that getBnkaccPaytypPayttpView uses for
		// its lookup.
		return (ObjectId) getAttribute(11, "bnkaccPaytypPayttp#", ObjectId.class);
	}

	/**
	 * Sets value for simple column attribute Cusbnkacc.bnkaccPaytypPayttpId and logic <b>Setter
	 * update attribute value in DataBufferManager</b> just over getter.
	 * 
	 * @param inputVal
	 *          value for bnkaccPaytypPayttpId 
	 * @throws BusinessLogicException
	 *           in case of DataBufferManager throws errors
	 * @see #hasBnkaccPaytypPayttpId
	 */
	@Override
	public final void setBnkaccPaytypPayttpId(final Bdatatype inputVal)
			throws BusinessLogicException
	{
		getBnkaccPaytypPayttpId().setValue(inputVal);
	}
	// COL: Attribute for column Cusbnkacc.bnkaccCtrIsocode

	/**
	 * Checks if is attribute for simple column Cusbnkacc.bnkaccCtrIsocode available and returns
	 * result of check. The check logic causing boolean.
	 * 
	 * @return true if available, otherwise false
	 */
	@Override
	public final boolean hasBnkaccCtrIsocode()
	{
		return hasAttributeInternal("bnkaccCtrIsocode");
	}

	/**
	 * Returns value of simple column attribute Cusbnkacc.bnkaccCtrIsocode and logic <b>Getter reads
	 * current attribute value from DataBufferManager</b>.
	 * 
	 * @return value of simple column attribute Cusbnkacc.bnkaccCtrIsocode
	 * @throws BusinessLogicException
	 *           in case of DataBufferManager throws errors
	 * @see #hasBnkaccCtrIsocode
	 */
	@Override
	public final CdeShort4 getBnkaccCtrIsocode() throws BusinessLogicException
	{
		if (!hasBnkaccCtrIsocode())
		{
			throwBleHasNoAttributeException("bnkaccCtrIsocode");
		}
		// The value is typed CdeShort4 and sits at position 12. The cast depends on the buffered
		// attribute having that type.
		return (CdeShort4) getAttribute(12, "bnkaccCtrIsocode", CdeShort4.class);
	}

	/**
	 * Sets value for simple column attribute Cusbnkacc.bnkaccCtrIsocode and logic <b>Setter update
	 * attribute value in DataBufferManager</b> just over getter.
	 * 
	 * @param inputVal
	 *          value for bnkaccCtrIsocode 
	 * @throws BusinessLogicException
	 *           in case of DataBufferManager throws errors
	 * @see #hasBnkaccCtrIsocode
	 */
	@Override
	public final void setBnkaccCtrIsocode(final Bdatatype inputVal) throws BusinessLogicException
	{
		getBnkaccCtrIsocode().setValue(inputVal);
	}
	// COL: Attribute for column Cusbnkacc.bnkaccPc

	/**
	 * Checks if is attribute for simple column Cusbnkacc.bnkaccPc available and returns result of
	 * check. The check logic causing boolean.
	 * 
	 * @return true if available, otherwise false
	 */
	@Override
	public final boolean hasBnkaccPc()
	{
		return hasAttributeInternal("bnkaccPc");
	}

	/**
	 * Returns value of simple column attribute Cusbnkacc.bnkaccPc and logic <b>Getter reads current
	 * attribute value from DataBufferManager</b>.
	 * 
	 * @return value of simple column attribute Cusbnkacc.bnkaccPc
	 * @throws BusinessLogicException
	 *           in case of DataBufferManager throws errors
	 * @see #hasBnkaccPc
	 */
	@Override
	public final CdeLong30 getBnkaccPc() throws BusinessLogicException
	{
		if (!hasBnkaccPc())
		{
			throwBleHasNoAttributeException("bnkaccPc");
		}
		// CdeLong30 at position 13; the class argument and the cast must change together.
		return (CdeLong30) getAttribute(13, "bnkaccPc", CdeLong30.class);
	}

	/**
	 * Sets value for simple column attribute Cusbnkacc.bnkaccPc and logic <b>Setter update attribute
	 * value in DataBufferManager</b> just over getter.
	 * 
	 * @param inputVal
	 *          value for bnkaccPc 
	 * @throws BusinessLogicException
	 *           in case of DataBufferManager throws errors
	 * @see #hasBnkaccPc
	 */
	@Override
	public final void setBnkaccPc(final Bdatatype inputVal) throws BusinessLogicException
	{
		getBnkaccPc().setValue(inputVal);
	}
	// COL: Attribute for column Cusbnkacc.bnkaccPaytypId

	/**
	 * Checks if is attribute for simple column Cusbnkacc.bnkaccPaytypId available and returns result
	 * of check. The check logic causing boolean.
	 * 
	 * @return true if available, otherwise false
	 */
	@Override
	public final boolean hasBnkaccPaytypId()
	{
		return hasAttributeInternal("bnkaccPaytyp#");
	}

	/**
	 * Returns value of simple column attribute Cusbnkacc.bnkaccPaytypId and logic <b>Getter reads
	 * current attribute value from DataBufferManager</b>.
	 * 
	 * @return value of simple column attribute Cusbnkacc.bnkaccPaytypId
	 * @throws BusinessLogicException
	 *           in case of DataBufferManager throws errors
	 * @see #hasBnkaccPaytypId
	 */
	@Override
	public final ObjectId getBnkaccPaytypId() throws BusinessLogicException
	{
		if (!hasBnkaccPaytypId())
		{
			throwBleHasNoAttributeException("bnkaccPaytyp#");
		}
		// Position 14 is "bnkaccPaytyp#", the value behind getBnkaccPaytypView.
		return (ObjectId) getAttribute(14, "bnkaccPaytyp#", ObjectId.class);
	}

	/**
	 * Sets value for simple column attribute Cusbnkacc.bnkaccPaytypId and logic <b>Setter update
	 * attribute value in DataBufferManager</b> just over getter.
	 * 
	 * @param inputVal
	 *          value for bnkaccPaytypId 
	 * @throws BusinessLogicException
	 *           in case of DataBufferManager throws errors
	 * @see #hasBnkaccPaytypId
	 */
	@Override
	public final void setBnkaccPaytypId(final Bdatatype inputVal) throws BusinessLogicException
	{
		getBnkaccPaytypId().setValue(inputVal);
	}
	// COL: Attribute for column Cusbnkacc.numbermainparthlp

	/**
	 * Checks if is attribute for simple column Cusbnkacc.numbermainparthlp available and returns
	 * result of check. The check logic causing boolean.
	 * 
	 * @return true if available, otherwise false
	 */
	@Override
	public final boolean hasNumbermainparthlp()
	{
		// This key starts with an upper-case letter, unlike most bnkacc keys. The string must be
		// kept exactly as written.
		return hasAttributeInternal("Numbermainparthlp");
	}

	/**
	 * Returns value of simple column attribute Cusbnkacc.numbermainparthlp and logic <b>Getter reads
	 * current attribute value from DataBufferManager</b>.
	 * 
	 * @return value of simple column attribute Cusbnkacc.numbermainparthlp
	 * @throws BusinessLogicException
	 *           in case of DataBufferManager throws errors
	 * @see #hasNumbermainparthlp
	 */
	@Override
	public final ChrIdentify getNumbermainparthlp() throws BusinessLogicException
	{
		if (!hasNumbermainparthlp())
		{
			throwBleHasNoAttributeException("Numbermainparthlp");
		}
		return (ChrIdentify) getAttribute(15, "Numbermainparthlp", ChrIdentify.class);
	}

	/**
	 * Sets value for simple column attribute Cusbnkacc.numbermainparthlp and logic <b>Setter update
	 * attribute value in DataBufferManager</b> just over getter.
	 * 
	 * @param inputVal
	 *          value for numbermainparthlp 
	 * @throws BusinessLogicException
	 *           in case of DataBufferManager throws errors
	 * @see #hasNumbermainparthlp
	 */
	@Override
	public final void setNumbermainparthlp(final Bdatatype inputVal) throws BusinessLogicException
	{
		getNumbermainparthlp().setValue(inputVal);
	}
	// COL: Attribute for column Cusbnkacc.numberprefixhlp

	/**
	 * Checks if is attribute for simple column Cusbnkacc.numberprefixhlp available and returns result
	 * of check. The check logic causing boolean.
	 * 
	 * @return true if available, otherwise false
	 */
	@Override
	public final boolean hasNumberprefixhlp()
	{
		return hasAttributeInternal("Numberprefixhlp");
	}

	/**
	 * Returns value of simple column attribute Cusbnkacc.numberprefixhlp and logic <b>Getter reads
	 * current attribute value from DataBufferManager</b>.
	 * 
	 * @return value of simple column attribute Cusbnkacc.numberprefixhlp
	 * @throws BusinessLogicException
	 *           in case of DataBufferManager throws errors
	 * @see #hasNumberprefixhlp
	 */
	@Override
	public final ChrIdentify getNumberprefixhlp() throws BusinessLogicException
	{
		if (!hasNumberprefixhlp())
		{
			throwBleHasNoAttributeException("Numberprefixhlp");
		}
		return (ChrIdentify) getAttribute(16, "Numberprefixhlp", ChrIdentify.class);
	}

	/**
	 * Sets value for simple column attribute Cusbnkacc.numberprefixhlp and logic <b>Setter update
	 * attribute value in DataBufferManager</b> just over getter.
	 * 
	 * @param inputVal
	 *          value for numberprefixhlp 
	 * @throws BusinessLogicException
	 *           in case of DataBufferManager throws errors
	 * @see #hasNumberprefixhlp
	 */
	@Override
	public final void setNumberprefixhlp(final Bdatatype inputVal) throws BusinessLogicException
	{
		getNumberprefixhlp().setValue(inputVal);
	}
	// COL: Attribute for column Cusbnkacc.numbersuffixhlp

	/**
	 * Checks if is attribute for simple column Cusbnkacc.numbersuffixhlp available and returns result
	 * of check. The check logic causing boolean.
	 * 
	 * @return true if available, otherwise false
	 */
	@Override
	public final boolean hasNumbersuffixhlp()
	{
		return hasAttributeInternal("Numbersuffixhlp");
	}

	/**
	 * Returns value of simple column attribute Cusbnkacc.numbersuffixhlp and logic <b>Getter reads
	 * current attribute value from DataBufferManager</b>.
	 * 
	 * @return value of simple column attribute Cusbnkacc.numbersuffixhlp
	 * @throws BusinessLogicException
	 *           in case of DataBufferManager throws errors
	 * @see #hasNumbersuffixhlp
	 */
	@Override
	public final ChrIdentify getNumbersuffixhlp() throws BusinessLogicException
	{
		if (!hasNumbersuffixhlp())
		{
			throwBleHasNoAttributeException("Numbersuffixhlp");
		}
		return (ChrIdentify) getAttribute(17, "Numbersuffixhlp", ChrIdentify.class);
	}

	/**
	 * Sets value for simple column attribute Cusbnkacc.numbersuffixhlp and logic <b>Setter update
	 * attribute value in DataBufferManager</b> just over getter.
	 * 
	 * @param inputVal
	 *          value for numbersuffixhlp 
	 * @throws BusinessLogicException
	 *           in case of DataBufferManager throws errors
	 * @see #hasNumbersuffixhlp
	 */
	@Override
	public final void setNumbersuffixhlp(final Bdatatype inputVal) throws BusinessLogicException
	{
		getNumbersuffixhlp().setValue(inputVal);
	}
	// COL: Attribute for column Cusbnkacc.pcaccount

	/**
	 * Checks if is attribute for simple column Cusbnkacc.pcaccount available and returns result of
	 * check. The check logic causing boolean.
	 * 
	 * @return true if available, otherwise false
	 */
	@Override
	public final boolean hasPcaccount()
	{
		return hasAttributeInternal("Pcaccount");
	}

	/**
	 * Returns value of simple column attribute Cusbnkacc.pcaccount and logic <b>Getter reads current
	 * attribute value from DataBufferManager</b>.
	 * 
	 * @return value of simple column attribute Cusbnkacc.pcaccount
	 * @throws BusinessLogicException
	 *           in case of DataBufferManager throws errors
	 * @see #hasPcaccount
	 */
	@Override
	public final ChrNarrative getPcaccount() throws BusinessLogicException
	{
		if (!hasPcaccount())
		{
			throwBleHasNoAttributeException("Pcaccount");
		}
		// Pcaccount is the only ChrNarrative column in this view, at position 18.
		return (ChrNarrative) getAttribute(18, "Pcaccount", ChrNarrative.class);
	}

	/**
	 * Sets value for simple column attribute Cusbnkacc.pcaccount and logic <b>Setter update
	 * attribute value in DataBufferManager</b> just over getter.
	 * 
	 * @param inputVal
	 *          value for pcaccount 
	 * @throws BusinessLogicException
	 *           in case of DataBufferManager throws errors
	 * @see #hasPcaccount
	 */
	@Override
	public final void setPcaccount(final Bdatatype inputVal) throws BusinessLogicException
	{
		getPcaccount().setValue(inputVal);
	}
	// COL: Attribute for column Cusbnkacc.payttpId

	/**
	 * Checks if is attribute for simple column Cusbnkacc.payttpId available and returns result of
	 * check. The check logic causing boolean.
	 * 
	 * @return true if available, otherwise false
	 */
	@Override
	public final boolean hasPayttpId()
	{
		return hasAttributeInternal("Payttp#");
	}

	/**
	 * Returns value of simple column attribute Cusbnkacc.payttpId and logic <b>Getter reads current
	 * attribute value from DataBufferManager</b>.
	 * 
	 * @return value of simple column attribute Cusbnkacc.payttpId
	 * @throws BusinessLogicException
	 *           in case of DataBufferManager throws errors
	 * @see #hasPayttpId
	 */
	@Override
	public final ObjectId getPayttpId() throws BusinessLogicException
	{
		if (!hasPayttpId())
		{
			throwBleHasNoAttributeException("Payttp#");
		}
		// Position 19 is "Payttp#". In the natural-key view the same key is at position 2.
		return (ObjectId) getAttribute(19, "Payttp#", ObjectId.class);
	}

	/**
	 * Sets value for simple column attribute Cusbnkacc.payttpId and logic <b>Setter update attribute
	 * value in DataBufferManager</b> just over getter.
	 * 
	 * @param inputVal
	 *          value for payttpId 
	 * @throws BusinessLogicException
	 *           in case of DataBufferManager throws errors
	 * @see #hasPayttpId
	 */
	@Override
	public final void setPayttpId(final Bdatatype inputVal) throws BusinessLogicException
	{
		getPayttpId().setValue(inputVal);
	}
	// COL: Attribute for column Cusbnkacc.id

	/**
	 * Checks if is attribute for simple column Cusbnkacc.id available and returns result of check. The
	 * check logic causing boolean.
	 * 
	 * @return true if available, otherwise false
	 */
	@Override
	public final boolean hasId()
	{
		// The identity column's key is the single character "#". It is matched as written, like
		// every other key.
		return hasAttributeInternal("#");
	}

	/**
	 * Returns value of simple column attribute Cusbnkacc.id and logic <b>Getter reads current
	 * attribute value from DataBufferManager</b>.
	 * 
	 * @return value of simple column attribute Cusbnkacc.id
	 * @throws BusinessLogicException
	 *           in case of DataBufferManager throws errors
	 * @see #hasId
	 */
	@Override
	public final ObjectId getId() throws BusinessLogicException
	{
		if (!hasId())
		{
			throwBleHasNoAttributeException("#");
		}
		// Position 20 holds the row's own id. It comes after all the foreign ids and before the
		// change counter at 21.
		return (ObjectId) getAttribute(20, "#", ObjectId.class);
	}

	/**
	 * Sets value for simple column attribute Cusbnkacc.id and logic <b>Setter update attribute value
	 * in DataBufferManager</b> just over getter.
	 * 
	 * @param inputVal
	 *          value for id 
	 * @throws BusinessLogicException
	 *           in case of DataBufferManager throws errors
	 * @see #hasId
	 */
	@Override
	public final void setId(final Bdatatype inputVal) throws BusinessLogicException
	{
		// Because it goes through getId, setting the id fails whenever "#" is not available in
		// this view.
		getId().setValue(inputVal);
	}
	// COL: Attribute for column Cusbnkacc.chgcnt

	/**
	 * Checks if is attribute for simple column Cusbnkacc.chgcnt available and returns result of
	 * check. The check logic causing boolean.
	 * 
	 * @return true if available, otherwise false
	 */
	@Override
	public final boolean hasChgcnt()
	{
		return hasAttributeInternal("Chgcnt");
	}

	/**
	 * Returns value of simple column attribute Cusbnkacc.chgcnt and logic <b>Getter reads current
	 * attribute value from DataBufferManager</b>.
	 * 
	 * @return value of simple column attribute Cusbnkacc.chgcnt
	 * @throws BusinessLogicException
	 *           in case of DataBufferManager throws errors
	 * @see #hasChgcnt
	 */
	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException
	{
		if (!hasChgcnt())
		{
			throwBleHasNoAttributeException("Chgcnt");
		}
		// The change counter is the last slot, position 21, typed NumChangeCounter.
		return (NumChangeCounter) getAttribute(21, "Chgcnt", NumChangeCounter.class);
	}

	/**
	 * Sets value for simple column attribute Cusbnkacc.chgcnt and logic <b>Setter update attribute
	 * value in DataBufferManager</b> just over getter.
	 * 
	 * @param inputVal
	 *          value for chgcnt 
	 * @throws BusinessLogicException
	 *           in case of DataBufferManager throws errors
	 * @see #hasChgcnt
	 */
	@Override
	public final void setChgcnt(final Bdatatype inputVal) throws BusinessLogicException
	{
		// Setting the counter goes through getChgcnt like every other setter here. Nothing in this
		// class increments it; the value passed in is written as given.
		getChgcnt().setValue(inputVal);
	}
}
