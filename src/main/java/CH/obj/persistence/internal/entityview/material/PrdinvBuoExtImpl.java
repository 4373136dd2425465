/*
 * Gives typed access to one entity view's attributes and to the views that its foreign keys point
 * at. Each of the 41 attributes has a has, get and set method: the has method asks
 * hasAttributeInternal about the attribute's key, the getter runs that check and then calls
 * getAttribute with a fixed index, the key and the datatype class, and the setter writes through
 * the object that the getter returns. The foreign-view methods skip the presence check: they read
 * the raw key value from getValueChangeSupport and pass it, with a code string, to getForeignView.
 * Row stepping goes through a query adapter that is built on first request and then kept in a
 * field.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ChrUser;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.DddPricetype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PRDINVFLAGIMVENTERED;
import CH.obj.Libraries.Datatypes.PRDINVLOCKSTATE;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Datatypes.ValMoneyBase;
import CH.obj.Libraries.Datatypes.ValPercentagePositive;
import CH.obj.Libraries.Datatypes.ValPricePositive;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IPrdinvBuoExt;
import CH.obj.entityview.material.IPrdinvBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Parameterising GeneratedEntityView with IPrdinvBuoExt, the interface this class implements, lets
 * the base class work with the same type that getView returns. The class is final, so every
 * accessor below is reached exactly as written here.
 */
public final class PrdinvBuoExtImpl extends GeneratedEntityView<IPrdinvBuoExt> implements IPrdinvBuoExt
{

	/**
	 * Null until the first getQueryAdapter call fills it. After that, every getQueryAdapter and
	 * next call shares this one adapter for the life of the view.
	 */
	private IPrdinvBuoExtQueryAdapter _queryAdapter;

	
	/*
	 * !-----------------------------------------------------------------------------------------!
	 *                                      Constructors
	 * !-----------------------------------------------------------------------------------------!
	 */	
	public PrdinvBuoExtImpl(SessionContext session)
	{
		// Passing null for the manager makes the two-argument constructor skip
		// setDataBufferManager, so a view built this way keeps the base class's own setting.
		this(session, null);
	}

	public PrdinvBuoExtImpl(SessionContext session,	DataBufferManager databufferManager)
	{
		// The base class receives the view's interface type and the session before any buffer
		// manager is attached. This means setDataBufferManager below acts on an already
		// constructed base.
		super(IPrdinvBuoExt.class, session);
		
		// A null manager is not forwarded. Only a non-null one replaces the base class's setting.
		if(databufferManager != null)
		{
			setDataBufferManager(databufferManager);
		}
	}

	@Override
	protected final IPrdinvBuoExt getView()
	{
		// The view is its own IPrdinvBuoExt, so base-class code that asks for the view gets this
		// same instance rather than a wrapper.
		return this;
	}	
	
	/*
	 * !-----------------------------------------------------------------------------------------!
	 *                                      QueryAdapter                                         
	 * !-----------------------------------------------------------------------------------------!
	 */
	@Deprecated
	public boolean next()
	{
		// Goes through getQueryAdapter rather than the field, so calling next first still creates
		// the adapter. The returned boolean is whatever the adapter reports for advancing.
		return getQueryAdapter().next();
	}
	
	/*
	 * !-----------------------------------------------------------------------------------------!
	 *                                  Getter for QueryAdapter                                         
	 * !-----------------------------------------------------------------------------------------!
	 */
	@Override
	public final IPrdinvBuoExtQueryAdapter getQueryAdapter()
	{
		// Created on first use only, so a view that never touches its query adapter never
		// allocates one. The adapter is handed this view and so works on the same instance whose
		// attributes the getters below read.
		if(_queryAdapter == null)
		{
			_queryAdapter = new PrdinvBuoExtQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}
		
	/*
	 * !-----------------------------------------------------------------------------------------!
	 *                 Views of FK-Associations (ForeignView for specific FK set)                                      
	 * !-----------------------------------------------------------------------------------------!
	 */	

	@Override
	public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException
	{
		// Reads the current Mdt# value straight from getValueChangeSupport instead of calling
		// getMdtId, so no presence check runs here. The key, a fixed code string and that value go
		// to getForeignView. Its result is cast unchecked to V, so a mismatched definition class
		// shows up where the caller uses the result, not on this line.
		return (V) getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
	}

	/**
	 * Same pattern as getMdtView. The attribute key appears twice, once as the key argument and
	 * once to look up its value, so a renamed key has to change in both places.
	 */
	@Override
	public <V extends IEntityView<V>> V getPrduomView(Class<V> definition) throws BusinessLogicException
	{
		return (V) getForeignView(definition, "Prduom#", "fyza", getValueChangeSupport().getValue("Prduom#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getWhsView(Class<V> definition) throws BusinessLogicException
	{
		return (V) getForeignView(definition, "Whs#", "fyx7", getValueChangeSupport().getValue("Whs#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getLotView(Class<V> definition) throws BusinessLogicException
	{
		return (V) getForeignView(definition, "Lot#", "fywd", getValueChangeSupport().getValue("Lot#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getPrdvarView(Class<V> definition) throws BusinessLogicException
	{
		// The third argument is a separate fixed string for each method and is passed exactly as
		// given. Here it goes with the key "Prdvar#".
		return (V) getForeignView(definition, "Prdvar#", "3znuoe", getValueChangeSupport().getValue("Prdvar#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getWhslocView(Class<V> definition) throws BusinessLogicException
	{
		return (V) getForeignView(definition, "Whsloc#", "fyxa", getValueChangeSupport().getValue("Whsloc#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getAcpView(Class<V> definition) throws BusinessLogicException
	{
		return (V) getForeignView(definition, "Acp#", "fyr4", getValueChangeSupport().getValue("Acp#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getPrdXkeyView(Class<V> definition) throws BusinessLogicException
	{
		// Uses "Prd#xkey", the same key getPrdXkeyId reads at index 10, so this view follows the
		// reference that getter returns.
		return (V) getForeignView(definition, "Prd#xkey", "fyz9", getValueChangeSupport().getValue("Prd#xkey", false));
	}

	@Override
	public <V extends IEntityView<V>> V getMsgView(Class<V> definition) throws BusinessLogicException
	{
		return (V) getForeignView(definition, "Msg#", "fypu", getValueChangeSupport().getValue("Msg#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getPrdinvParentView(Class<V> definition) throws BusinessLogicException
	{
		// Reads "Prdinv#parent", the key getPrdinvParentId uses at index 32.
		return (V) getForeignView(definition, "Prdinv#parent", "fyti", getValueChangeSupport().getValue("Prdinv#parent", false));
	}

	@Override
	public <V extends IEntityView<V>> V getUniView(Class<V> definition) throws BusinessLogicException
	{
		return (V) getForeignView(definition, "Uni#", "fyx2", getValueChangeSupport().getValue("Uni#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getPrdstsView(Class<V> definition) throws BusinessLogicException
	{
		return (V) getForeignView(definition, "Prdsts#", "26p942", getValueChangeSupport().getValue("Prdsts#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getOwnView(Class<V> definition) throws BusinessLogicException
	{
		// Last of thirteen foreign-view methods. Every ObjectId attribute below has one, except
		// "#", the view's own id, which has no related view here.
		return (V) getForeignView(definition, "Own#", "1civfx2", getValueChangeSupport().getValue("Own#", false));
	}
	
	
	/*
	 * !-----------------------------------------------------------------------------------------!
	 *                                         Has & Getter & Setter                                        
	 * !-----------------------------------------------------------------------------------------!
	 */
	
	@Override
	public final boolean hasMdtId()
	{
		// Presence is checked by key alone. The index that getMdtId passes plays no part in the
		// check.
		return hasAttributeInternal("Mdt#");
	}
	
	@Override
	public final ObjectId getMdtId() throws BusinessLogicException
	{
		// When a getter finds its attribute absent, it passes the same key to
		// throwBleHasNoAttributeException. getAttribute is reached only if that call returns
		// normally. Every getter below follows this order.
		if(hasMdtId() == false)
		{
			throwBleHasNoAttributeException("Mdt#");
		}
		// Index 0 and key "Mdt#" go together, and across this class the indices run from 0 to 40
		// in declaration order with no gaps or repeats. The datatype class is passed in and the
		// result cast to that same class, so if getAttribute returns an object of another type,
		// this cast raises ClassCastException.
		return (ObjectId) getAttribute(0, "Mdt#", ObjectId.class);
	}

	@Override
	public final void setMdtId(Bdatatype value) throws BusinessLogicException
	{
		// Does not store a new attribute object. It calls setValue on the object getMdtId returns,
		// so it first runs the same presence check. The parameter is any Bdatatype, and whether a
		// mismatched type is accepted is up to that datatype's setValue.
		getMdtId().setValue(value);
	}
			
	@Override
	public final boolean hasPrduomId()
	{
		return hasAttributeInternal("Prduom#");
	}
	
	@Override
	public final ObjectId getPrduomId() throws BusinessLogicException
	{
		if(hasPrduomId() == false)
		{
			throwBleHasNoAttributeException("Prduom#");
		}
		// Example: getPrduomId checks "Prduom#", then asks getAttribute for index 1 with the same
		// key and ObjectId.class.
		return (ObjectId) getAttribute(1, "Prduom#", ObjectId.class);
	}

	@Override
	public final void setPrduomId(Bdatatype value) throws BusinessLogicException
	{
		getPrduomId().setValue(value);
	}
			
	@Override
	public final boolean hasWhsId()
	{
		return hasAttributeInternal("Whs#");
	}
	
	@Override
	public final ObjectId getWhsId() throws BusinessLogicException
	{
		if(hasWhsId() == false)
		{
			throwBleHasNoAttributeException("Whs#");
		}
		// Whs# is index 2. getWhsView reads the same key but without this check.
		return (ObjectId) getAttribute(2, "Whs#", ObjectId.class);
	}

	@Override
	public final void setWhsId(Bdatatype value) throws BusinessLogicException
	{
		getWhsId().setValue(value);
	}
			
	@Override
	public final boolean hasLotId()
	{
		return hasAttributeInternal("Lot#");
	}
	
	@Override
	public final ObjectId getLotId() throws BusinessLogicException
	{
		if(hasLotId() == false)
		{
			throwBleHasNoAttributeException("Lot#");
		}
		// Lot# at index 3 is the fourth ObjectId in the row of foreign keys that opens the
		// sequence.
		return (ObjectId) getAttribute(3, "Lot#", ObjectId.class);
	}

	@Override
	public final void setLotId(Bdatatype value) throws BusinessLogicException
	{
		// An absent Lot# stops this setter at getLotId before anything is written.
		getLotId().setValue(value);
	}
			
	@Override
	public final boolean hasPrdvarId()
	{
		return hasAttributeInternal("Prdvar#");
	}
	
	@Override
	public final ObjectId getPrdvarId() throws BusinessLogicException
	{
		if(hasPrdvarId() == false)
		{
			throwBleHasNoAttributeException("Prdvar#");
		}
		// Prdvar# closes the first run of ObjectId attributes, indices 0 to 4. Index 5 is the
		// first non-key attribute.
		return (ObjectId) getAttribute(4, "Prdvar#", ObjectId.class);
	}

	@Override
	public final void setPrdvarId(Bdatatype value) throws BusinessLogicException
	{
		getPrdvarId().setValue(value);
	}
			
	@Override
	public final boolean hasInvstockvaluationprice()
	{
		return hasAttributeInternal("Invstockvaluationprice");
	}
	
	@Override
	public final ValPricePositive getInvstockvaluationprice() throws BusinessLogicException
	{
		if(hasInvstockvaluationprice() == false)
		{
			throwBleHasNoAttributeException("Invstockvaluationprice");
		}
		// Asks for ValPricePositive. Invvaluationprice at index 18 uses DddPricetype instead, so
		// the two price attributes come back as different types despite their similar names.
		return (ValPricePositive) getAttribute(5, "Invstockvaluationprice", ValPricePositive.class);
	}

	@Override
	public final void setInvstockvaluationprice(Bdatatype value) throws BusinessLogicException
	{
		getInvstockvaluationprice().setValue(value);
	}
			
	@Override
	public final boolean hasPhysicalinventory()
	{
		return hasAttributeInternal("Physicalinventory");
	}
	
	@Override
	public final StsYN getPhysicalinventory() throws BusinessLogicException
	{
		if(hasPhysicalinventory() == false)
		{
			throwBleHasNoAttributeException("Physicalinventory");
		}
		// StsYN is shared by three attributes: Physicalinventory at 6, Flagzeroinventory at 34 and
		// Flagbookable at 37.
		return (StsYN) getAttribute(6, "Physicalinventory", StsYN.class);
	}

	@Override
	public final void setPhysicalinventory(Bdatatype value) throws BusinessLogicException
	{
		getPhysicalinventory().setValue(value);
	}
			
	@Override
	public final boolean hasWhslocId()
	{
		return hasAttributeInternal("Whsloc#");
	}
	
	@Override
	public final ObjectId getWhslocId() throws BusinessLogicException
	{
		if(hasWhslocId() == false)
		{
			throwBleHasNoAttributeException("Whsloc#");
		}
		// Whsloc# at index 7 resumes the ObjectId keys after the price and flag attributes at 5
		// and 6.
		return (ObjectId) getAttribute(7, "Whsloc#", ObjectId.class);
	}

	@Override
	public final void setWhslocId(Bdatatype value) throws BusinessLogicException
	{
		getWhslocId().setValue(value);
	}
			
	@Override
	public final boolean hasAcpId()
	{
		return hasAttributeInternal("Acp#");
	}
	
	@Override
	public final ObjectId getAcpId() throws BusinessLogicException
	{
		if(hasAcpId() == false)
		{
			throwBleHasNoAttributeException("Acp#");
		}
		// Acp# at index 8, matched by getAcpView.
		return (ObjectId) getAttribute(8, "Acp#", ObjectId.class);
	}

	@Override
	public final void setAcpId(Bdatatype value) throws BusinessLogicException
	{
		getAcpId().setValue(value);
	}
			
	@Override
	public final boolean hasEntrydate()
	{
		return hasAttributeInternal("Entrydate");
	}
	
	@Override
	public final DatDate getEntrydate() throws BusinessLogicException
	{
		if(hasEntrydate() == false)
		{
			throwBleHasNoAttributeException("Entrydate");
		}
		// Entrydate is read as a DatDate, while Movdatetime, Chgdate and Credate use DatDateTime.
		return (DatDate) getAttribute(9, "Entrydate", DatDate.class);
	}

	@Override
	public final void setEntrydate(Bdatatype value) throws BusinessLogicException
	{
		getEntrydate().setValue(value);
	}
			
	@Override
	public final boolean hasPrdXkeyId()
	{
		return hasAttributeInternal("Prd#xkey");
	}
	
	@Override
	public final ObjectId getPrdXkeyId() throws BusinessLogicException
	{
		if(hasPrdXkeyId() == false)
		{
			throwBleHasNoAttributeException("Prd#xkey");
		}
		// The key contains "#" in the middle rather than at the end, and it is used here exactly
		// as getPrdXkeyView uses it.
		return (ObjectId) getAttribute(10, "Prd#xkey", ObjectId.class);
	}

	@Override
	public final void setPrdXkeyId(Bdatatype value) throws BusinessLogicException
	{
		getPrdXkeyId().setValue(value);
	}
			
	@Override
	public final boolean hasQuantitysuom()
	{
		return hasAttributeInternal("Quantitysuom");
	}
	
	@Override
	public final ValQuantity getQuantitysuom() throws BusinessLogicException
	{
		if(hasQuantitysuom() == false)
		{
			throwBleHasNoAttributeException("Quantitysuom");
		}
		// Quantitysuom, Quantity, Diffquantitysuom and Diffquantity all come back as ValQuantity,
		// at indices 11, 12, 14 and 15. The money attribute Value sits between them at 13.
		return (ValQuantity) getAttribute(11, "Quantitysuom", ValQuantity.class);
	}

	@Override
	public final void setQuantitysuom(Bdatatype value) throws BusinessLogicException
	{
		getQuantitysuom().setValue(value);
	}
			
	@Override
	public final boolean hasQuantity()
	{
		return hasAttributeInternal("Quantity");
	}
	
	@Override
	public final ValQuantity getQuantity() throws BusinessLogicException
	{
		if(hasQuantity() == false)
		{
			throwBleHasNoAttributeException("Quantity");
		}
		return (ValQuantity) getAttribute(12, "Quantity", ValQuantity.class);
	}

	@Override
	public final void setQuantity(Bdatatype value) throws BusinessLogicException
	{
		getQuantity().setValue(value);
	}
			
	@Override
	public final boolean hasValue()
	{
		// hasValue, getValue and setValue here refer to the attribute keyed "Value". They are
		// separate from getValueChangeSupport().getValue, which the foreign-view methods call on
		// another object with a key and a flag.
		return hasAttributeInternal("Value");
	}
	
	@Override
	public final ValMoneyBase getValue() throws BusinessLogicException
	{
		if(hasValue() == false)
		{
			throwBleHasNoAttributeException("Value");
		}
		return (ValMoneyBase) getAttribute(13, "Value", ValMoneyBase.class);
	}

	@Override
	public final void setValue(Bdatatype value) throws BusinessLogicException
	{
		// Not recursive. getValue() returns the ValMoneyBase attribute, and setValue is then
		// called on that object, not on this view's setValue.
		getValue().setValue(value);
	}
			
	@Override
	public final boolean hasDiffquantitysuom()
	{
		return hasAttributeInternal("Diffquantitysuom");
	}
	
	@Override
	public final ValQuantity getDiffquantitysuom() throws BusinessLogicException
	{
		if(hasDiffquantitysuom() == false)
		{
			throwBleHasNoAttributeException("Diffquantitysuom");
		}
		return (ValQuantity) getAttribute(14, "Diffquantitysuom", ValQuantity.class);
	}

	@Override
	public final void setDiffquantitysuom(Bdatatype value) throws BusinessLogicException
	{
		getDiffquantitysuom().setValue(value);
	}
			
	@Override
	public final boolean hasDiffquantity()
	{
		return hasAttributeInternal("Diffquantity");
	}
	
	@Override
	public final ValQuantity getDiffquantity() throws BusinessLogicException
	{
		if(hasDiffquantity() == false)
		{
			throwBleHasNoAttributeException("Diffquantity");
		}
		return (ValQuantity) getAttribute(15, "Diffquantity", ValQuantity.class);
	}

	@Override
	public final void setDiffquantity(Bdatatype value) throws BusinessLogicException
	{
		getDiffquantity().setValue(value);
	}
			
	@Override
	public final boolean hasDiffvalue()
	{
		return hasAttributeInternal("Diffvalue");
	}
	
	@Override
	public final ValMoneyBase getDiffvalue() throws BusinessLogicException
	{
		if(hasDiffvalue() == false)
		{
			throwBleHasNoAttributeException("Diffvalue");
		}
		// Diffvalue is a ValMoneyBase at index 16, the same type as Value at 13.
		return (ValMoneyBase) getAttribute(16, "Diffvalue", ValMoneyBase.class);
	}

	@Override
	public final void setDiffvalue(Bdatatype value) throws BusinessLogicException
	{
		getDiffvalue().setValue(value);
	}
			
	@Override
	public final boolean hasMovdatetime()
	{
		return hasAttributeInternal("Movdatetime");
	}
	
	@Override
	public final DatDateTime getMovdatetime() throws BusinessLogicException
	{
		if(hasMovdatetime() == false)
		{
			throwBleHasNoAttributeException("Movdatetime");
		}
		return (DatDateTime) getAttribute(17, "Movdatetime", DatDateTime.class);
	}

	@Override
	public final void setMovdatetime(Bdatatype value) throws BusinessLogicException
	{
		getMovdatetime().setValue(value);
	}
			
	@Override
	public final boolean hasInvvaluationprice()
	{
		return hasAttributeInternal("Invvaluationprice");
	}
	
	@Override
	public final DddPricetype getInvvaluationprice() throws BusinessLogicException
	{
		if(hasInvvaluationprice() == false)
		{
			throwBleHasNoAttributeException("Invvaluationprice");
		}
		// DddPricetype rather than a price amount type, unlike Invstockvaluationprice at index 5.
		return (DddPricetype) getAttribute(18, "Invvaluationprice", DddPricetype.class);
	}

	@Override
	public final void setInvvaluationprice(Bdatatype value) throws BusinessLogicException
	{
		getInvvaluationprice().setValue(value);
	}
			
	@Override
	public final boolean hasInvvaluation()
	{
		return hasAttributeInternal("Invvaluation");
	}
	
	@Override
	public final ValPercentagePositive getInvvaluation() throws BusinessLogicException
	{
		if(hasInvvaluation() == false)
		{
			throwBleHasNoAttributeException("Invvaluation");
		}
		// Invvaluation and Invvaluationovr are both ValPercentagePositive, at 19 and 21. The money
		// attributes Invvalue and Invvalueovr sit at 20 and 22.
		return (ValPercentagePositive) getAttribute(19, "Invvaluation", ValPercentagePositive.class);
	}

	@Override
	public final void setInvvaluation(Bdatatype value) throws BusinessLogicException
	{
		getInvvaluation().setValue(value);
	}
			
	@Override
	public final boolean hasInvvalue()
	{
		return hasAttributeInternal("Invvalue");
	}
	
	@Override
	public final ValMoneyBase getInvvalue() throws BusinessLogicException
	{
		if(hasInvvalue() == false)
		{
			throwBleHasNoAttributeException("Invvalue");
		}
		// Invvalue at 20 and Invvalueovr at 22 share ValMoneyBase, so a caller gets no type-level
		// hint telling them apart.
		return (ValMoneyBase) getAttribute(20, "Invvalue", ValMoneyBase.class);
	}

	@Override
	public final void setInvvalue(Bdatatype value) throws BusinessLogicException
	{
		getInvvalue().setValue(value);
	}
			
	@Override
	public final boolean hasInvvaluationovr()
	{
		return hasAttributeInternal("Invvaluationovr");
	}
	
	@Override
	public final ValPercentagePositive getInvvaluationovr() throws BusinessLogicException
	{
		if(hasInvvaluationovr() == false)
		{
			throwBleHasNoAttributeException("Invvaluationovr");
		}
		return (ValPercentagePositive) getAttribute(21, "Invvaluationovr", ValPercentagePositive.class);
	}

	@Override
	public final void setInvvaluationovr(Bdatatype value) throws BusinessLogicException
	{
		getInvvaluationovr().setValue(value);
	}
			
	@Override
	public final boolean hasInvvalueovr()
	{
		return hasAttributeInternal("Invvalueovr");
	}
	
	@Override
	public final ValMoneyBase getInvvalueovr() throws BusinessLogicException
	{
		if(hasInvvalueovr() == false)
		{
			throwBleHasNoAttributeException("Invvalueovr");
		}
		return (ValMoneyBase) getAttribute(22, "Invvalueovr", ValMoneyBase.class);
	}

	@Override
	public final void setInvvalueovr(Bdatatype value) throws BusinessLogicException
	{
		getInvvalueovr().setValue(value);
	}
			
	@Override
	public final boolean hasFlagimventered()
	{
		return hasAttributeInternal("Flagimventered");
	}
	
	@Override
	public final PRDINVFLAGIMVENTERED getFlagimventered() throws BusinessLogicException
	{
		if(hasFlagimventered() == false)
		{
			throwBleHasNoAttributeException("Flagimventered");
		}
		// Flagimventered and Lockstate use their own datatypes rather than StsYN. The values each
		// allows are defined in those classes, not here.
		return (PRDINVFLAGIMVENTERED) getAttribute(23, "Flagimventered", PRDINVFLAGIMVENTERED.class);
	}

	@Override
	public final void setFlagimventered(Bdatatype value) throws BusinessLogicException
	{
		getFlagimventered().setValue(value);
	}
			
	@Override
	public final boolean hasLockstate()
	{
		return hasAttributeInternal("Lockstate");
	}
	
	@Override
	public final PRDINVLOCKSTATE getLockstate() throws BusinessLogicException
	{
		if(hasLockstate() == false)
		{
			throwBleHasNoAttributeException("Lockstate");
		}
		// Index 24 and key "Lockstate". The getter reads the state but enforces nothing based on
		// it.
		return (PRDINVLOCKSTATE) getAttribute(24, "Lockstate", PRDINVLOCKSTATE.class);
	}

	@Override
	public final void setLockstate(Bdatatype value) throws BusinessLogicException
	{
		getLockstate().setValue(value);
	}
			
	@Override
	public final boolean hasChguser()
	{
		return hasAttributeInternal("Chguser");
	}
	
	@Override
	public final ChrUser getChguser() throws BusinessLogicException
	{
		if(hasChguser() == false)
		{
			throwBleHasNoAttributeException("Chguser");
		}
		// Chguser and Creuser both use ChrUser, at 25 and 26. Chgdate and Credate follow at 27 and
		// 28 as DatDateTime.
		return (ChrUser) getAttribute(25, "Chguser", ChrUser.class);
	}

	@Override
	public final void setChguser(Bdatatype value) throws BusinessLogicException
	{
		getChguser().setValue(value);
	}
			
	@Override
	public final boolean hasCreuser()
	{
		return hasAttributeInternal("Creuser");
	}
	
	@Override
	public final ChrUser getCreuser() throws BusinessLogicException
	{
		if(hasCreuser() == false)
		{
			throwBleHasNoAttributeException("Creuser");
		}
		return (ChrUser) getAttribute(26, "Creuser", ChrUser.class);
	}

	@Override
	public final void setCreuser(Bdatatype value) throws BusinessLogicException
	{
		getCreuser().setValue(value);
	}
			
	@Override
	public final boolean hasChgdate()
	{
		return hasAttributeInternal("Chgdate");
	}
	
	@Override
	public final DatDateTime getChgdate() throws BusinessLogicException
	{
		if(hasChgdate() == false)
		{
			throwBleHasNoAttributeException("Chgdate");
		}
		return (DatDateTime) getAttribute(27, "Chgdate", DatDateTime.class);
	}

	@Override
	public final void setChgdate(Bdatatype value) throws BusinessLogicException
	{
		getChgdate().setValue(value);
	}
			
	@Override
	public final boolean hasCredate()
	{
		return hasAttributeInternal("Credate");
	}
	
	@Override
	public final DatDateTime getCredate() throws BusinessLogicException
	{
		if(hasCredate() == false)
		{
			throwBleHasNoAttributeException("Credate");
		}
		// Credate at 28 closes the change and creation block that starts with Chguser at 25.
		return (DatDateTime) getAttribute(28, "Credate", DatDateTime.class);
	}

	@Override
	public final void setCredate(Bdatatype value) throws BusinessLogicException
	{
		getCredate().setValue(value);
	}
			
	@Override
	public final boolean hasMsgId()
	{
		return hasAttributeInternal("Msg#");
	}
	
	@Override
	public final ObjectId getMsgId() throws BusinessLogicException
	{
		if(hasMsgId() == false)
		{
			throwBleHasNoAttributeException("Msg#");
		}
		// Msg# at 29 is the key getMsgView reads.
		return (ObjectId) getAttribute(29, "Msg#", ObjectId.class);
	}

	@Override
	public final void setMsgId(Bdatatype value) throws BusinessLogicException
	{
		getMsgId().setValue(value);
	}
			
	@Override
	public final boolean hasMsgdetails()
	{
		return hasAttributeInternal("Msgdetails");
	}
	
	@Override
	public final TxtRichText getMsgdetails() throws BusinessLogicException
	{
		if(hasMsgdetails() == false)
		{
			throwBleHasNoAttributeException("Msgdetails");
		}
		// Msgdetails is a TxtRichText, while Description at 31 is a ChrNarrative.
		return (TxtRichText) getAttribute(30, "Msgdetails", TxtRichText.class);
	}

	@Override
	public final void setMsgdetails(Bdatatype value) throws BusinessLogicException
	{
		getMsgdetails().setValue(value);
	}
			
	@Override
	public final boolean hasDescription()
	{
		return hasAttributeInternal("Description");
	}
	
	@Override
	public final ChrNarrative getDescription() throws BusinessLogicException
	{
		if(hasDescription() == false)
		{
			throwBleHasNoAttributeException("Description");
		}
		return (ChrNarrative) getAttribute(31, "Description", ChrNarrative.class);
	}

	@Override
	public final void setDescription(Bdatatype value) throws BusinessLogicException
	{
		getDescription().setValue(value);
	}
			
	@Override
	public final boolean hasPrdinvParentId()
	{
		return hasAttributeInternal("Prdinv#parent");
	}
	
	@Override
	public final ObjectId getPrdinvParentId() throws BusinessLogicException
	{
		if(hasPrdinvParentId() == false)
		{
			throwBleHasNoAttributeException("Prdinv#parent");
		}
		// Index 32 pairs with "Prdinv#parent", the same key getPrdinvParentView reads without a
		// presence check.
		return (ObjectId) getAttribute(32, "Prdinv#parent", ObjectId.class);
	}

	@Override
	public final void setPrdinvParentId(Bdatatype value) throws BusinessLogicException
	{
		getPrdinvParentId().setValue(value);
	}
			
	@Override
	public final boolean hasSequence()
	{
		return hasAttributeInternal("Sequence");
	}
	
	@Override
	public final NumLineNumberPositive getSequence() throws BusinessLogicException
	{
		if(hasSequence() == false)
		{
			throwBleHasNoAttributeException("Sequence");
		}
		// Sequence is a NumLineNumberPositive at index 33.
		return (NumLineNumberPositive) getAttribute(33, "Sequence", NumLineNumberPositive.class);
	}

	@Override
	public final void setSequence(Bdatatype value) throws BusinessLogicException
	{
		getSequence().setValue(value);
	}
			
	@Override
	public final boolean hasFlagzeroinventory()
	{
		return hasAttributeInternal("Flagzeroinventory");
	}
	
	@Override
	public final StsYN getFlagzeroinventory() throws BusinessLogicException
	{
		if(hasFlagzeroinventory() == false)
		{
			throwBleHasNoAttributeException("Flagzeroinventory");
		}
		return (StsYN) getAttribute(34, "Flagzeroinventory", StsYN.class);
	}

	@Override
	public final void setFlagzeroinventory(Bdatatype value) throws BusinessLogicException
	{
		getFlagzeroinventory().setValue(value);
	}
			
	@Override
	public final boolean hasUniId()
	{
		return hasAttributeInternal("Uni#");
	}
	
	@Override
	public final ObjectId getUniId() throws BusinessLogicException
	{
		if(hasUniId() == false)
		{
			throwBleHasNoAttributeException("Uni#");
		}
		// Uni# at 35 and Prdsts# at 36 are the last ObjectId keys with foreign views before Own#
		// at 38.
		return (ObjectId) getAttribute(35, "Uni#", ObjectId.class);
	}

	@Override
	public final void setUniId(Bdatatype value) throws BusinessLogicException
	{
		getUniId().setValue(value);
	}
			
	@Override
	public final boolean hasPrdstsId()
	{
		return hasAttributeInternal("Prdsts#");
	}
	
	@Override
	public final ObjectId getPrdstsId() throws BusinessLogicException
	{
		if(hasPrdstsId() == false)
		{
			throwBleHasNoAttributeException("Prdsts#");
		}
		return (ObjectId) getAttribute(36, "Prdsts#", ObjectId.class);
	}

	@Override
	public final void setPrdstsId(Bdatatype value) throws BusinessLogicException
	{
		getPrdstsId().setValue(value);
	}
			
	@Override
	public final boolean hasFlagbookable()
	{
		return hasAttributeInternal("Flagbookable");
	}
	
	@Override
	public final StsYN getFlagbookable() throws BusinessLogicException
	{
		if(hasFlagbookable() == false)
		{
			throwBleHasNoAttributeException("Flagbookable");
		}
		// Flagbookable at 37 is the third StsYN attribute.
		return (StsYN) getAttribute(37, "Flagbookable", StsYN.class);
	}

	@Override
	public final void setFlagbookable(Bdatatype value) throws BusinessLogicException
	{
		getFlagbookable().setValue(value);
	}
			
	@Override
	public final boolean hasOwnId()
	{
		return hasAttributeInternal("Own#");
	}
	
	@Override
	public final ObjectId getOwnId() throws BusinessLogicException
	{
		if(hasOwnId() == false)
		{
			throwBleHasNoAttributeException("Own#");
		}
		// Own# at index 38 is the last foreign key. getOwnView reads the same key.
		return (ObjectId) getAttribute(38, "Own#", ObjectId.class);
	}

	@Override
	public final void setOwnId(Bdatatype value) throws BusinessLogicException
	{
		getOwnId().setValue(value);
	}
			
	@Override
	public final boolean hasId()
	{
		// The key "#" is the view's own id and is checked like any other attribute, with no
		// special case.
		return hasAttributeInternal("#");
	}
	
	@Override
	public final ObjectId getId() throws BusinessLogicException
	{
		if(hasId() == false)
		{
			throwBleHasNoAttributeException("#");
		}
		// Index 39 keeps the sequence unbroken. Only Chgcnt at 40 follows.
		return (ObjectId) getAttribute(39, "#", ObjectId.class);
	}

	@Override
	public final void setId(Bdatatype value) throws BusinessLogicException
	{
		// Writes through the id object like the other setters, so it runs the same "#" presence
		// check first.
		getId().setValue(value);
	}
			
	@Override
	public final boolean hasChgcnt()
	{
		return hasAttributeInternal("Chgcnt");
	}
	
	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException
	{
		if(hasChgcnt() == false)
		{
			throwBleHasNoAttributeException("Chgcnt");
		}
		// Chgcnt, a NumChangeCounter at index 40, is the last attribute. This class only reads it
		// or writes through it on request and never adjusts it itself.
		return (NumChangeCounter) getAttribute(40, "Chgcnt", NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException
	{
		// The last setter follows the same write-through pattern. Adding an attribute means a new
		// has, get and set trio with its own unused index.
		getChgcnt().setValue(value);
	}
}
