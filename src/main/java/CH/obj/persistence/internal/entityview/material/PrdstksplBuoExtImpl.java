/*
 * Exposes one row of the IPrdstksplBuoExt entity as typed attributes read from the view's data
 * buffer. Each of the 14 attributes has a has-check, a getter and a setter. A getter first checks
 * that the attribute is present and raises an error if not, then fetches the value by a fixed
 * index and name. A setter writes into the object that the getter returns, so it gets the same
 * check. Three methods open the views that the "Mdt#", "Prdstk#" and "Prdsts#" foreign keys point
 * to, using the key's current value. Queries go through a PrdstksplBuoExtQueryAdapterImpl that is
 * created on first use and bound to this view.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IPrdstksplBuoExt;
import CH.obj.entityview.material.IPrdstksplBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class PrdstksplBuoExtImpl
	extends GeneratedEntityView<IPrdstksplBuoExt>
	implements IPrdstksplBuoExt
{

	/**
	 * Holds the query adapter; it stays null until getQueryAdapter first runs, and then that one
	 * instance is reused.
	 */
	private IPrdstksplBuoExtQueryAdapter _queryAdapter;
		

	/**
	 * Uses the data buffer that the base class sets up, since passing null to the other
	 * constructor skips setDataBufferManager.
	 */
	public PrdstksplBuoExtImpl(SessionContext session)
	{
		this(session, null);
	}


	/**
	 * A non-null databufferManager takes the place of the base-class buffer, so this view reads
	 * and writes rows held by the caller's buffer.
	 */
	public PrdstksplBuoExtImpl(SessionContext session, DataBufferManager databufferManager)
	{
		super(IPrdstksplBuoExt.class, session);
		if (databufferManager != null)
		{
			setDataBufferManager(databufferManager);
		}
	}


	/**
	 * Returns this object, so base-class code that works through getView acts on this entity.
	 */
	@Override
	protected final IPrdstksplBuoExt getView()
	{
		return this;
	}


	/**
	 * @deprecated Use {@link #getQueryAdapter()}.next()
	 */
	@Deprecated
	public boolean next()
	{
		return getQueryAdapter().next();
	}
	

	/**
	 * The adapter is handed this view, and its no-argument primary-key methods read the key
	 * through getId.
	 */
	@Override
	public final IPrdstksplBuoExtQueryAdapter getQueryAdapter()
	{
		if (_queryAdapter == null)
		{
			_queryAdapter = new PrdstksplBuoExtQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}


	/**
	 * Reads the current "Mdt#" value through the value-change support and passes it with the
	 * attribute name and the code "fyqr" to getForeignView; the result is cast without a check to
	 * the requested view type.
	 */
	@Override
	public <V extends IEntityView<V>> V getMdtView(Class<V> definition)
					throws BusinessLogicException
	{
		return (V) getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
	}


	@Override
	public <V extends IEntityView<V>> V getPrdstkView(Class<V> definition)
					throws BusinessLogicException
	{
		// Same as getMdtView, for the "Prdstk#" key with the code "fywr".
		return (V) getForeignView(definition, "Prdstk#", "fywr", getValueChangeSupport().getValue("Prdstk#", false));
	}


	@Override
	public <V extends IEntityView<V>> V getPrdstsView(Class<V> definition)
					throws BusinessLogicException
	{
		// Same as getMdtView, for the "Prdsts#" key with the code "26p942".
		return (V) getForeignView(definition, "Prdsts#", "26p942", getValueChangeSupport().getValue("Prdsts#", false));
	}



 	/**
 	 * Reports whether the view holds "Mdt#"; the getter relies on this check before it reads.
 	 */
 	@Override
	public final boolean hasMdtId()
	{
		return hasAttributeInternal("Mdt#");
	}

 	@Override
	public final ObjectId getMdtId() 
					throws BusinessLogicException
	{
		// A missing attribute goes to throwBleHasNoAttributeException instead of returning a value
		// for it.
		if (!hasMdtId())
		{
			throwBleHasNoAttributeException("Mdt#");
		}
		// Indices run from 0 to 13 in the order the attributes are declared here, each passed
		// together with its name and expected type; keep each index, name and type together when
		// editing.
		return (ObjectId)getAttribute(0, "Mdt#", ObjectId.class);
	}

	/**
	 * Calls setValue on the object returned by getMdtId, so it fails the same way when "Mdt#" is
	 * absent.
	 */
	@Override
	public final void setMdtId(Bdatatype value)
	throws BusinessLogicException
	{
		getMdtId().setValue(value);
	}


 	@Override
	public final boolean hasPrdstkId()
	{
		return hasAttributeInternal("Prdstk#");
	}

 	@Override
	public final ObjectId getPrdstkId() 
					throws BusinessLogicException
	{
		if (!hasPrdstkId())
		{
			throwBleHasNoAttributeException("Prdstk#");
		}
		return (ObjectId)getAttribute(1, "Prdstk#", ObjectId.class);
	}

	@Override
	public final void setPrdstkId(Bdatatype value)
	throws BusinessLogicException
	{
		getPrdstkId().setValue(value);
	}


 	@Override
	public final boolean hasPrdstsId()
	{
		return hasAttributeInternal("Prdsts#");
	}

 	@Override
	public final ObjectId getPrdstsId() 
					throws BusinessLogicException
	{
		if (!hasPrdstsId())
		{
			throwBleHasNoAttributeException("Prdsts#");
		}
		return (ObjectId)getAttribute(2, "Prdsts#", ObjectId.class);
	}

	@Override
	public final void setPrdstsId(Bdatatype value)
	throws BusinessLogicException
	{
		getPrdstsId().setValue(value);
	}


 	@Override
	public final boolean hasQuantitysuom()
	{
		return hasAttributeInternal("Quantitysuom");
	}

 	@Override
	public final ValQuantity getQuantitysuom() 
					throws BusinessLogicException
	{
		if (!hasQuantitysuom())
		{
			throwBleHasNoAttributeException("Quantitysuom");
		}
		// "Quantitysuom" and "Quantity" are read as ValQuantity, while "Assignedquantity" and
		// "Quantityinput" further down use ValQuantityPositive.
		return (ValQuantity)getAttribute(3, "Quantitysuom", ValQuantity.class);
	}

	@Override
	public final void setQuantitysuom(Bdatatype value)
	throws BusinessLogicException
	{
		getQuantitysuom().setValue(value);
	}


 	@Override
	public final boolean hasQuantity()
	{
		return hasAttributeInternal("Quantity");
	}

 	@Override
	public final ValQuantity getQuantity() 
					throws BusinessLogicException
	{
		if (!hasQuantity())
		{
			throwBleHasNoAttributeException("Quantity");
		}
		return (ValQuantity)getAttribute(4, "Quantity", ValQuantity.class);
	}

	@Override
	public final void setQuantity(Bdatatype value)
	throws BusinessLogicException
	{
		// Same pattern as setMdtId; the value is converted by the ValQuantity returned from
		// getQuantity.
		getQuantity().setValue(value);
	}


 	@Override
	public final boolean hasDatedispatch()
	{
		return hasAttributeInternal("Datedispatch");
	}

 	@Override
	public final DatDate getDatedispatch() 
					throws BusinessLogicException
	{
		if (!hasDatedispatch())
		{
			throwBleHasNoAttributeException("Datedispatch");
		}
		// The three date attributes "Datedispatch", "Datereceipt" and "Dateinventory" use indices
		// 5 to 7; "Reserveduntil" is also a DatDate but sits at index 11.
		return (DatDate)getAttribute(5, "Datedispatch", DatDate.class);
	}

	@Override
	public final void setDatedispatch(Bdatatype value)
	throws BusinessLogicException
	{
		getDatedispatch().setValue(value);
	}


 	@Override
	public final boolean hasDatereceipt()
	{
		return hasAttributeInternal("Datereceipt");
	}

 	@Override
	public final DatDate getDatereceipt() 
					throws BusinessLogicException
	{
		if (!hasDatereceipt())
		{
			throwBleHasNoAttributeException("Datereceipt");
		}
		return (DatDate)getAttribute(6, "Datereceipt", DatDate.class);
	}

	@Override
	public final void setDatereceipt(Bdatatype value)
	throws BusinessLogicException
	{
		getDatereceipt().setValue(value);
	}


 	@Override
	public final boolean hasDateinventory()
	{
		return hasAttributeInternal("Dateinventory");
	}

 	@Override
	public final DatDate getDateinventory() 
					throws BusinessLogicException
	{
		if (!hasDateinventory())
		{
			throwBleHasNoAttributeException("Dateinventory");
		}
		return (DatDate)getAttribute(7, "Dateinventory", DatDate.class);
	}

	@Override
	public final void setDateinventory(Bdatatype value)
	throws BusinessLogicException
	{
		getDateinventory().setValue(value);
	}


 	@Override
	public final boolean hasAssignedquantity()
	{
		return hasAttributeInternal("Assignedquantity");
	}

 	@Override
	public final ValQuantityPositive getAssignedquantity() 
					throws BusinessLogicException
	{
		if (!hasAssignedquantity())
		{
			throwBleHasNoAttributeException("Assignedquantity");
		}
		// Read as ValQuantityPositive, a different type from the ValQuantity used for "Quantity"
		// at index 4.
		return (ValQuantityPositive)getAttribute(8, "Assignedquantity", ValQuantityPositive.class);
	}

	@Override
	public final void setAssignedquantity(Bdatatype value)
	throws BusinessLogicException
	{
		getAssignedquantity().setValue(value);
	}


 	@Override
	public final boolean hasQuantityinput()
	{
		return hasAttributeInternal("Quantityinput");
	}

 	@Override
	public final ValQuantityPositive getQuantityinput() 
					throws BusinessLogicException
	{
		if (!hasQuantityinput())
		{
			throwBleHasNoAttributeException("Quantityinput");
		}
		return (ValQuantityPositive)getAttribute(9, "Quantityinput", ValQuantityPositive.class);
	}

	@Override
	public final void setQuantityinput(Bdatatype value)
	throws BusinessLogicException
	{
		getQuantityinput().setValue(value);
	}


 	@Override
	public final boolean hasText()
	{
		return hasAttributeInternal("Text");
	}

 	@Override
	public final ChrNarrative getText() 
					throws BusinessLogicException
	{
		if (!hasText())
		{
			throwBleHasNoAttributeException("Text");
		}
		// "Text" is read as ChrNarrative.
		return (ChrNarrative)getAttribute(10, "Text", ChrNarrative.class);
	}

	@Override
	public final void setText(Bdatatype value)
	throws BusinessLogicException
	{
		getText().setValue(value);
	}


 	@Override
	public final boolean hasReserveduntil()
	{
		return hasAttributeInternal("Reserveduntil");
	}

 	@Override
	public final DatDate getReserveduntil() 
					throws BusinessLogicException
	{
		if (!hasReserveduntil())
		{
			throwBleHasNoAttributeException("Reserveduntil");
		}
		return (DatDate)getAttribute(11, "Reserveduntil", DatDate.class);
	}

	@Override
	public final void setReserveduntil(Bdatatype value)
	throws BusinessLogicException
	{
		getReserveduntil().setValue(value);
	}


 	/**
 	 * "#" is the primary key that the query adapter's no-argument queryPrimaryKey and
 	 * requestPrimaryKey read through getId.
 	 */
 	@Override
	public final boolean hasId()
	{
		return hasAttributeInternal("#");
	}

 	@Override
	public final ObjectId getId() 
					throws BusinessLogicException
	{
		if (!hasId())
		{
			throwBleHasNoAttributeException("#");
		}
		// Index 12 holds the primary key "#", ahead of the change counter at index 13.
		return (ObjectId)getAttribute(12, "#", ObjectId.class);
	}

	@Override
	public final void setId(Bdatatype value)
	throws BusinessLogicException
	{
		// Changes the key in place through the object returned by getId; later primary-key queries
		// through the adapter use the new value.
		getId().setValue(value);
	}


 	@Override
	public final boolean hasChgcnt()
	{
		return hasAttributeInternal("Chgcnt");
	}

 	@Override
	public final NumChangeCounter getChgcnt() 
					throws BusinessLogicException
	{
		if (!hasChgcnt())
		{
			throwBleHasNoAttributeException("Chgcnt");
		}
		// "Chgcnt" is the last attribute, at index 13, and is read as a NumChangeCounter.
		return (NumChangeCounter)getAttribute(13, "Chgcnt", NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt(Bdatatype value)
	throws BusinessLogicException
	{
		// Writes the change counter directly through setValue, the same way as the other setters.
		getChgcnt().setValue(value);
	}


}
