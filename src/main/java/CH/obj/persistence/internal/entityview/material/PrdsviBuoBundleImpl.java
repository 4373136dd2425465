/*
 * Exposes one entity's twenty named attributes as typed value holders, plus five lookups that open
 * related views from reference attributes. Each attribute has three methods. A has-method checks
 * presence by name. A getter checks presence and then fetches the holder by a fixed index and
 * name. A setter writes through the getter's holder. Query navigation goes through one query
 * adapter, created when first needed and kept on the view. Storage, presence tracking and the
 * foreign-view lookup are all inherited from the base view.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.ADRFLAGCURRENTACCOUNTBDL;
import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrShortText;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddFlagbundle;
import CH.obj.Libraries.Datatypes.DddFlagbundleaccount;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PRDSVIFLAGNEGATIVE;
import CH.obj.Libraries.Datatypes.PRDSVITYPE;
import CH.obj.Libraries.Datatypes.ValMoneyBase;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IPrdsviBuoBundle;
import CH.obj.entityview.material.IPrdsviBuoBundleQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Generated GeneratedEntityView implementation for type {@link IPrdsviBuoBundle}.
 */
public final class PrdsviBuoBundleImpl extends GeneratedEntityView<IPrdsviBuoBundle> implements IPrdsviBuoBundle
{
	
	/**
	 * Delegates with a null buffer manager, so it behaves exactly like the two-argument form
	 * without an explicit manager.
	 */
	public PrdsviBuoBundleImpl(SessionContext session)
	{
		this(session, null);
	}

	public PrdsviBuoBundleImpl(SessionContext session, DataBufferManager databufferManager)
	{
		super(IPrdsviBuoBundle.class, session);
		// A null manager skips the setter, leaving whatever the superclass constructor configured
		// rather than overwriting it with null.
		if (databufferManager != null)
		{
			setDataBufferManager(databufferManager);
		}
	}

	/**
	 * The view is its own typed interface, so the base class gets this same instance back instead
	 * of a wrapper.
	 */
	@Override
	protected final IPrdsviBuoBundle getView()
	{
		return this;
	}

	/**
	 * Kept only as a forwarder: cursor movement is the query adapter's job, and this call is
	 * identical to getQueryAdapter().next().
	 */
	@Deprecated
	public boolean next()
	{
		return getQueryAdapter().next();
	}
	
	/**
	 * Lazily filled by getQueryAdapter and bound to this view; stays null until a query method is
	 * first needed.
	 */
	private IPrdsviBuoBundleQueryAdapter _queryAdapter;

	@Override
	public final IPrdsviBuoBundleQueryAdapter getQueryAdapter()
	{
		// Created on the first call and reused afterwards, so every caller shares one adapter and
		// its cursor state for this view.
		if(_queryAdapter == null)
		{
			_queryAdapter = new PrdsviBuoBundleQueryAdapterImpl(this);
		}
		
		return _queryAdapter;
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getAdrView(Class<V> definition)	throws BusinessLogicException
	{
		// Passes the caller's view class, the reference attribute's name, a fixed code string and
		// the attribute's current value read through the value-change support. The cast to V is
		// unchecked, so definition must describe a view type matching the returned object.
		return (V)getForeignView(definition,"Adr#","fyq4", getValueChangeSupport().getValue("Adr#", false));
	}

	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getCusView(Class<V> definition)	throws BusinessLogicException
	{
		// Same pattern as getAdrView, keyed on the Cus# attribute with its own fixed code string.
		return (V)getForeignView(definition,"Cus#","fyzc", getValueChangeSupport().getValue("Cus#", false));
	}

	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getPrduomView(Class<V> definition)	throws BusinessLogicException
	{
		return (V)getForeignView(definition,"Prduom#","fyza", getValueChangeSupport().getValue("Prduom#", false));
	}

	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getSupView(Class<V> definition)	throws BusinessLogicException
	{
		return (V)getForeignView(definition,"Sup#","fyxq", getValueChangeSupport().getValue("Sup#", false));
	}

	@Override
	@SuppressWarnings("unchecked")
	public <V extends IEntityView<V>> V getCusFinanceView(Class<V> definition)	throws BusinessLogicException
	{
		// Reuses the same code string as getCusView but reads Cus#finance, so it resolves the same
		// kind of target from a second, separate reference.
		return (V)getForeignView(definition,"Cus#finance","fyzc", getValueChangeSupport().getValue("Cus#finance", false));
	}

	@Override
	public final boolean hasAdrId()
	{
		// Presence is tested by attribute name only. A false result means the attribute is absent
		// from this view instance, not that its value is empty.
		return hasAttributeInternal("Adr#");
	}
	
	@Override
	public final ObjectId getAdrId() throws BusinessLogicException
	{
		// Every getter guards on its has-method first, so reading an absent attribute raises a
		// business-logic error instead of reaching the index lookup.
		if (!hasAdrId())
		{
			throwBleHasNoAttributeException("Adr#");
		}
		// The index and the name travel together. Indices run from 0 for Adr# to 19 for Chgcnt, in
		// the order the getters appear, and each index pairs with exactly one name string.
		return getAttribute(0, "Adr#", ObjectId.class);
	}
	
	@Override
	public final void setAdrId(Bdatatype value) throws BusinessLogicException
	{
		// Setters go through the getter, so they apply the same presence check and then call
		// setValue on the returned holder; there is no separate write path.
		getAdrId().setValue(value);
	}
	
	@Override
	public final boolean hasCusId()
	{
		return hasAttributeInternal("Cus#");
	}
	
	@Override
	public final ObjectId getCusId() throws BusinessLogicException
	{
		if (!hasCusId())
		{
			throwBleHasNoAttributeException("Cus#");
		}
		// Index 1 belongs only to Cus#; the separate Cus#finance reference sits at index 17.
		return getAttribute(1, "Cus#", ObjectId.class);
	}
	
	@Override
	public final void setCusId(Bdatatype value) throws BusinessLogicException
	{
		getCusId().setValue(value);
	}
	
	@Override
	public final boolean hasDatedispatch()
	{
		return hasAttributeInternal("Datedispatch");
	}
	
	@Override
	public final DatDate getDatedispatch() throws BusinessLogicException
	{
		if (!hasDatedispatch())
		{
			throwBleHasNoAttributeException("Datedispatch");
		}
		// Datedispatch and Datereceipt, at indices 2 and 3, are both returned as DatDate holders.
		return getAttribute(2, "Datedispatch", DatDate.class);
	}
	
	@Override
	public final void setDatedispatch(Bdatatype value) throws BusinessLogicException
	{
		getDatedispatch().setValue(value);
	}
	
	@Override
	public final boolean hasDatereceipt()
	{
		return hasAttributeInternal("Datereceipt");
	}
	
	@Override
	public final DatDate getDatereceipt() throws BusinessLogicException
	{
		if (!hasDatereceipt())
		{
			throwBleHasNoAttributeException("Datereceipt");
		}
		return getAttribute(3, "Datereceipt", DatDate.class);
	}
	
	@Override
	public final void setDatereceipt(Bdatatype value) throws BusinessLogicException
	{
		getDatereceipt().setValue(value);
	}
	
	@Override
	public final boolean hasFlagbundle()
	{
		return hasAttributeInternal("Flagbundle");
	}
	
	@Override
	public final DddFlagbundle getFlagbundle() throws BusinessLogicException
	{
		if (!hasFlagbundle())
		{
			throwBleHasNoAttributeException("Flagbundle");
		}
		// The plain Flagbundle is a DddFlagbundle, whereas supFlagbundle and cusFlagbundle further
		// down use DddFlagbundleaccount.
		return getAttribute(4, "Flagbundle", DddFlagbundle.class);
	}
	
	@Override
	public final void setFlagbundle(Bdatatype value) throws BusinessLogicException
	{
		getFlagbundle().setValue(value);
	}
	
	@Override
	public final boolean hasFlagnegative()
	{
		return hasAttributeInternal("Flagnegative");
	}
	
	@Override
	public final PRDSVIFLAGNEGATIVE getFlagnegative() throws BusinessLogicException
	{
		if (!hasFlagnegative())
		{
			throwBleHasNoAttributeException("Flagnegative");
		}
		// Flagnegative and Type return their own dedicated datatypes rather than a shared flag
		// type.
		return getAttribute(5, "Flagnegative", PRDSVIFLAGNEGATIVE.class);
	}
	
	@Override
	public final void setFlagnegative(Bdatatype value) throws BusinessLogicException
	{
		getFlagnegative().setValue(value);
	}
	
	@Override
	public final boolean hasPrduomId()
	{
		return hasAttributeInternal("Prduom#");
	}
	
	@Override
	public final ObjectId getPrduomId() throws BusinessLogicException
	{
		if (!hasPrduomId())
		{
			throwBleHasNoAttributeException("Prduom#");
		}
		return getAttribute(6, "Prduom#", ObjectId.class);
	}
	
	@Override
	public final void setPrduomId(Bdatatype value) throws BusinessLogicException
	{
		getPrduomId().setValue(value);
	}
	
	@Override
	public final boolean hasQuantity()
	{
		return hasAttributeInternal("Quantity");
	}
	
	@Override
	public final ValQuantity getQuantity() throws BusinessLogicException
	{
		if (!hasQuantity())
		{
			throwBleHasNoAttributeException("Quantity");
		}
		// Quantity and Quantitysuom, at indices 7 and 8, share the ValQuantity holder type but are
		// stored and checked independently.
		return getAttribute(7, "Quantity", ValQuantity.class);
	}
	
	@Override
	public final void setQuantity(Bdatatype value) throws BusinessLogicException
	{
		getQuantity().setValue(value);
	}
	
	@Override
	public final boolean hasQuantitysuom()
	{
		return hasAttributeInternal("Quantitysuom");
	}
	
	@Override
	public final ValQuantity getQuantitysuom() throws BusinessLogicException
	{
		if (!hasQuantitysuom())
		{
			throwBleHasNoAttributeException("Quantitysuom");
		}
		return getAttribute(8, "Quantitysuom", ValQuantity.class);
	}
	
	@Override
	public final void setQuantitysuom(Bdatatype value) throws BusinessLogicException
	{
		getQuantitysuom().setValue(value);
	}
	
	@Override
	public final boolean hasSupId()
	{
		return hasAttributeInternal("Sup#");
	}
	
	@Override
	public final ObjectId getSupId() throws BusinessLogicException
	{
		if (!hasSupId())
		{
			throwBleHasNoAttributeException("Sup#");
		}
		return getAttribute(9, "Sup#", ObjectId.class);
	}
	
	@Override
	public final void setSupId(Bdatatype value) throws BusinessLogicException
	{
		getSupId().setValue(value);
	}
	
	@Override
	public final boolean hasText()
	{
		return hasAttributeInternal("Text");
	}
	
	@Override
	public final ChrShortText getText() throws BusinessLogicException
	{
		if (!hasText())
		{
			throwBleHasNoAttributeException("Text");
		}
		return getAttribute(10, "Text", ChrShortText.class);
	}
	
	@Override
	public final void setText(Bdatatype value) throws BusinessLogicException
	{
		getText().setValue(value);
	}
	
	@Override
	public final boolean hasType()
	{
		return hasAttributeInternal("Type");
	}
	
	@Override
	public final PRDSVITYPE getType() throws BusinessLogicException
	{
		if (!hasType())
		{
			throwBleHasNoAttributeException("Type");
		}
		return getAttribute(11, "Type", PRDSVITYPE.class);
	}
	
	@Override
	public final void setType(Bdatatype value) throws BusinessLogicException
	{
		getType().setValue(value);
	}
	
	@Override
	public final boolean hasValuebc()
	{
		return hasAttributeInternal("Valuebc");
	}
	
	@Override
	public final ValMoneyBase getValuebc() throws BusinessLogicException
	{
		if (!hasValuebc())
		{
			throwBleHasNoAttributeException("Valuebc");
		}
		// Valuebc is the only monetary attribute, held as ValMoneyBase.
		return getAttribute(12, "Valuebc", ValMoneyBase.class);
	}
	
	@Override
	public final void setValuebc(Bdatatype value) throws BusinessLogicException
	{
		getValuebc().setValue(value);
	}
	
	@Override
	public final boolean hasAdrFlagcurrentaccountbdl()
	{
		// Names from adrFlagcurrentaccountbdl through prduomPrdFlagbundle start lowercase, unlike
		// the other attributes; lookups use the exact string, so the case must match.
		return hasAttributeInternal("adrFlagcurrentaccountbdl");
	}
	
	@Override
	public final ADRFLAGCURRENTACCOUNTBDL getAdrFlagcurrentaccountbdl() throws BusinessLogicException
	{
		if (!hasAdrFlagcurrentaccountbdl())
		{
			throwBleHasNoAttributeException("adrFlagcurrentaccountbdl");
		}
		return getAttribute(13, "adrFlagcurrentaccountbdl", ADRFLAGCURRENTACCOUNTBDL.class);
	}
	
	@Override
	public final void setAdrFlagcurrentaccountbdl(Bdatatype value) throws BusinessLogicException
	{
		getAdrFlagcurrentaccountbdl().setValue(value);
	}
	
	@Override
	public final boolean hasSupFlagbundle()
	{
		return hasAttributeInternal("supFlagbundle");
	}
	
	@Override
	public final DddFlagbundleaccount getSupFlagbundle() throws BusinessLogicException
	{
		if (!hasSupFlagbundle())
		{
			throwBleHasNoAttributeException("supFlagbundle");
		}
		return getAttribute(14, "supFlagbundle", DddFlagbundleaccount.class);
	}
	
	@Override
	public final void setSupFlagbundle(Bdatatype value) throws BusinessLogicException
	{
		getSupFlagbundle().setValue(value);
	}
	
	@Override
	public final boolean hasCusFlagbundle()
	{
		return hasAttributeInternal("cusFlagbundle");
	}
	
	@Override
	public final DddFlagbundleaccount getCusFlagbundle() throws BusinessLogicException
	{
		if (!hasCusFlagbundle())
		{
			throwBleHasNoAttributeException("cusFlagbundle");
		}
		return getAttribute(15, "cusFlagbundle", DddFlagbundleaccount.class);
	}
	
	@Override
	public final void setCusFlagbundle(Bdatatype value) throws BusinessLogicException
	{
		getCusFlagbundle().setValue(value);
	}
	
	@Override
	public final boolean hasPrduomPrdFlagbundle()
	{
		return hasAttributeInternal("prduomPrdFlagbundle");
	}
	
	@Override
	public final DddFlagbundle getPrduomPrdFlagbundle() throws BusinessLogicException
	{
		if (!hasPrduomPrdFlagbundle())
		{
			throwBleHasNoAttributeException("prduomPrdFlagbundle");
		}
		// prduomPrdFlagbundle uses DddFlagbundle, the same type as Flagbundle at index 4, not the
		// account variant.
		return getAttribute(16, "prduomPrdFlagbundle", DddFlagbundle.class);
	}
	
	@Override
	public final void setPrduomPrdFlagbundle(Bdatatype value) throws BusinessLogicException
	{
		getPrduomPrdFlagbundle().setValue(value);
	}
	
	@Override
	public final boolean hasCusFinanceId()
	{
		return hasAttributeInternal("Cus#finance");
	}
	
	@Override
	public final ObjectId getCusFinanceId() throws BusinessLogicException
	{
		if (!hasCusFinanceId())
		{
			throwBleHasNoAttributeException("Cus#finance");
		}
		// Cus#finance is the reference that getCusFinanceView reads its value from.
		return getAttribute(17, "Cus#finance", ObjectId.class);
	}
	
	@Override
	public final void setCusFinanceId(Bdatatype value) throws BusinessLogicException
	{
		getCusFinanceId().setValue(value);
	}
	
	@Override
	public final boolean hasId()
	{
		return hasAttributeInternal("#");
	}
	
	@Override
	public final ObjectId getId() throws BusinessLogicException
	{
		if (!hasId())
		{
			throwBleHasNoAttributeException("#");
		}
		// The entity's own identifier uses the bare name "#" at index 18, in contrast to the
		// prefixed reference ids.
		return getAttribute(18, "#", ObjectId.class);
	}
	
	@Override
	public final void setId(Bdatatype value) throws BusinessLogicException
	{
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
		if (!hasChgcnt())
		{
			throwBleHasNoAttributeException("Chgcnt");
		}
		// Chgcnt at index 19 is the last attribute and the only one held as NumChangeCounter.
		return getAttribute(19, "Chgcnt", NumChangeCounter.class);
	}
	
	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException
	{
		// Like every other setter, this writes into the holder returned by the getter. It applies
		// no numbering or increment rule of its own.
		getChgcnt().setValue(value);
	}
	
}
