/*
 * Exposes one row of the QsdaccBuoStockRelevant entity view as typed attribute accessors built on
 * GeneratedEntityView. Every attribute uses the same three methods: a has-method asks
 * hasAttributeInternal whether the named attribute is present, the getter checks that and then
 * fetches the value by a fixed index, name and expected datatype class, and the setter writes
 * through the object the getter returns. Row navigation goes through a query adapter that is
 * created on first use around this view. getQsiView and getMovView follow the Qsi# and Mov# values
 * to related views. Attribute indices run from 0 to 21 in the order the accessors appear.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.MOVFLAGSTOCKVAL;
import CH.obj.Libraries.Datatypes.MOVQSDACCSIGN;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSDACCFLAGSTOCKRELEVANT;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValMoneyBase;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQsdaccBuoStockRelevant;
import CH.obj.entityview.its.IQsdaccBuoStockRelevantQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * The implementation class of the business object QsdaccBuoStockRelevant
 */
public final class QsdaccBuoStockRelevantImpl extends GeneratedEntityView<IQsdaccBuoStockRelevant> implements
	IQsdaccBuoStockRelevant
{

    public QsdaccBuoStockRelevantImpl(SessionContext session)
    {
        // Passes a null buffer manager, so the constructor below skips setDataBufferManager and
        // the base class keeps the manager it set up itself.
        this(session, null);
    }

    public QsdaccBuoStockRelevantImpl(SessionContext session, DataBufferManager databufferManager)
    {
		super(IQsdaccBuoStockRelevant.class, session);
		
		// A null manager is not passed on, so setDataBufferManager is only ever called here with a
		// real manager.
		if (databufferManager != null)
		{
			setDataBufferManager(databufferManager);
		}
    }

    /**
     * Returns the instance itself because this class implements IQsdaccBuoStockRelevant directly,
     * so no separate view object exists.
     */
    protected final IQsdaccBuoStockRelevant getView()
    {
		return this;
    }
    
	/**
	* @deprecated use {@link IQsdaccBuoStockRelevantQueryAdapter#next()} instead
	*/
    @Deprecated
    public boolean next()
    {
    	// Goes through getQueryAdapter, so this deprecated call and direct adapter calls act on
    	// the same adapter instance.
    	return getQueryAdapter().next();
    }
    
    /**
     * Stays null until the first getQueryAdapter call and afterwards holds the one adapter bound
     * to this view.
     */
    private IQsdaccBuoStockRelevantQueryAdapter _queryAdapter;
    
    public final IQsdaccBuoStockRelevantQueryAdapter getQueryAdapter()
    {
        // Creates the adapter on first use and reuses it afterwards, so every caller of this
        // instance receives the same adapter object.
        if (_queryAdapter == null)
        {
            _queryAdapter = new QsdaccBuoStockRelevantQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }

    public <V extends IEntityView<V>> V getQsiView(Class<V> definition) throws BusinessLogicException
    {
        // Reads the current Qsi# value straight from the value-change support, not through
        // getQsiId, so no presence check runs here. The unchecked cast to V relies on
        // getForeignView returning an instance of the requested definition.
        return (V) getForeignView(definition, "Qsi#",
        	"ta2c", getValueChangeSupport().getValue("Qsi#", false));
    }
    
    public <V extends IEntityView<V>> V getMovView(Class<V> definition) throws BusinessLogicException
    {
        // Works the same way as getQsiView, but follows Mov# with its own fixed key string.
        return (V) getForeignView(definition, "Mov#",
        	"fywe", getValueChangeSupport().getValue("Mov#", false));
    }
        
	public final boolean hasAddvalue1fc()
	{
		// The getter below relies on this check, so the name string here must stay identical to
		// the one passed to getAttribute.
		return hasAttributeInternal("Addvalue1fc");
	}

	public final ValMoney getAddvalue1fc() throws BusinessLogicException
	{
		if (!hasAddvalue1fc())
		{
			// An absent attribute is reported through throwBleHasNoAttributeException before any
			// lookup by index is attempted.
			throwBleHasNoAttributeException("Addvalue1fc");
		}
		// Slot 0. The index, the name and the class argument must all describe the same attribute,
		// and the cast must match the class argument.
		return (ValMoney)getAttribute(0, "Addvalue1fc", ValMoney.class);
	}

	public final void setAddvalue1fc(Bdatatype value) throws BusinessLogicException
    {
		// Writes in place into the ValMoney that the getter returns. Setting an absent attribute
		// therefore goes through the same presence check as reading it, and the setter never
		// creates the attribute.
		getAddvalue1fc().setValue(value);
    }

	public final boolean hasAddvalue2fc()
	{
		return hasAttributeInternal("Addvalue2fc");
	}

	public final ValMoney getAddvalue2fc() throws BusinessLogicException
	{
		if (!hasAddvalue2fc())
		{
			throwBleHasNoAttributeException("Addvalue2fc");
		}
		return (ValMoney)getAttribute(1, "Addvalue2fc", ValMoney.class);
	}

	public final void setAddvalue2fc(Bdatatype value) throws BusinessLogicException
    {
		getAddvalue2fc().setValue(value);
    }

	public final boolean hasAddvalue3fc()
	{
		return hasAttributeInternal("Addvalue3fc");
	}

	public final ValMoney getAddvalue3fc() throws BusinessLogicException
	{
		if (!hasAddvalue3fc())
		{
			throwBleHasNoAttributeException("Addvalue3fc");
		}
		return (ValMoney)getAttribute(2, "Addvalue3fc", ValMoney.class);
	}

	public final void setAddvalue3fc(Bdatatype value) throws BusinessLogicException
    {
		getAddvalue3fc().setValue(value);
    }

	public final boolean hasAddvalue4fc()
	{
		return hasAttributeInternal("Addvalue4fc");
	}

	public final ValMoney getAddvalue4fc() throws BusinessLogicException
	{
		if (!hasAddvalue4fc())
		{
			throwBleHasNoAttributeException("Addvalue4fc");
		}
		return (ValMoney)getAttribute(3, "Addvalue4fc", ValMoney.class);
	}

	public final void setAddvalue4fc(Bdatatype value) throws BusinessLogicException
    {
		getAddvalue4fc().setValue(value);
    }

	public final boolean hasAddvalue5fc()
	{
		return hasAttributeInternal("Addvalue5fc");
	}

	public final ValMoney getAddvalue5fc() throws BusinessLogicException
	{
		if (!hasAddvalue5fc())
		{
			throwBleHasNoAttributeException("Addvalue5fc");
		}
		return (ValMoney)getAttribute(4, "Addvalue5fc", ValMoney.class);
	}

	public final void setAddvalue5fc(Bdatatype value) throws BusinessLogicException
    {
		getAddvalue5fc().setValue(value);
    }

	public final boolean hasFlagstockrelevant()
	{
		return hasAttributeInternal("Flagstockrelevant");
	}

	public final QSDACCFLAGSTOCKRELEVANT getFlagstockrelevant() throws BusinessLogicException
	{
		if (!hasFlagstockrelevant())
		{
			throwBleHasNoAttributeException("Flagstockrelevant");
		}
		// The slots continue after the five Addvalue attributes, which take indices 0 to 4, so
		// this flag sits at slot 5.
		return (QSDACCFLAGSTOCKRELEVANT)getAttribute(5, "Flagstockrelevant", QSDACCFLAGSTOCKRELEVANT.class);
	}

	public final void setFlagstockrelevant(Bdatatype value) throws BusinessLogicException
    {
		getFlagstockrelevant().setValue(value);
    }

	public final boolean hasQsiId()
	{
		// The '#' in the name is part of the attribute name as passed here and must be kept.
		return hasAttributeInternal("Qsi#");
	}

	public final ObjectId getQsiId() throws BusinessLogicException
	{
		if (!hasQsiId())
		{
			throwBleHasNoAttributeException("Qsi#");
		}
		// Slot 6 holds the same attribute that getQsiView reads by name, but here it goes through
		// the presence check.
		return (ObjectId)getAttribute(6, "Qsi#", ObjectId.class);
	}

	public final void setQsiId(Bdatatype value) throws BusinessLogicException
    {
		getQsiId().setValue(value);
    }

	public final boolean hasQuantity()
	{
		return hasAttributeInternal("Quantity");
	}

	public final ValQuantity getQuantity() throws BusinessLogicException
	{
		if (!hasQuantity())
		{
			throwBleHasNoAttributeException("Quantity");
		}
		return (ValQuantity)getAttribute(7, "Quantity", ValQuantity.class);
	}

	public final void setQuantity(Bdatatype value) throws BusinessLogicException
    {
		getQuantity().setValue(value);
    }

	public final boolean hasBookingdate()
	{
		return hasAttributeInternal("Bookingdate");
	}

	public final DatDate getBookingdate() throws BusinessLogicException
	{
		if (!hasBookingdate())
		{
			throwBleHasNoAttributeException("Bookingdate");
		}
		return (DatDate)getAttribute(8, "Bookingdate", DatDate.class);
	}

	public final void setBookingdate(Bdatatype value) throws BusinessLogicException
    {
		getBookingdate().setValue(value);
    }

	public final boolean hasValue()
	{
		return hasAttributeInternal("Value");
	}

	public final ValMoney getValue() throws BusinessLogicException
	{
		if (!hasValue())
		{
			throwBleHasNoAttributeException("Value");
		}
		// Slot 9 in this view. The same attribute name sits at a different index in the
		// value-correction view, so indices cannot be copied between these classes.
		return (ValMoney)getAttribute(9, "Value", ValMoney.class);
	}

	public final void setValue(Bdatatype value) throws BusinessLogicException
    {
		// The outer setValue stores into the Value attribute. The inner setValue belongs to the
		// datatype object returned by getValue.
		getValue().setValue(value);
    }

	public final boolean hasValuebc()
	{
		return hasAttributeInternal("Valuebc");
	}

	public final ValMoneyBase getValuebc() throws BusinessLogicException
	{
		if (!hasValuebc())
		{
			throwBleHasNoAttributeException("Valuebc");
		}
		// The cast and the class argument both name ValMoneyBase, not ValMoney, and they must be
		// changed together.
		return (ValMoneyBase)getAttribute(10, "Valuebc", ValMoneyBase.class);
	}

	public final void setValuebc(Bdatatype value) throws BusinessLogicException
    {
		getValuebc().setValue(value);
    }

	public final boolean hasValuecalc()
	{
		return hasAttributeInternal("Valuecalc");
	}

	public final ValMoneyBase getValuecalc() throws BusinessLogicException
	{
		if (!hasValuecalc())
		{
			throwBleHasNoAttributeException("Valuecalc");
		}
		return (ValMoneyBase)getAttribute(11, "Valuecalc", ValMoneyBase.class);
	}

	public final void setValuecalc(Bdatatype value) throws BusinessLogicException
    {
		getValuecalc().setValue(value);
    }

	public final boolean hasPrdaccStockvalueafter()
	{
		// These names start in lowercase and are passed exactly as written, unlike the capitalised
		// names above.
		return hasAttributeInternal("prdaccStockvalueafter");
	}

	public final ValMoney getPrdaccStockvalueafter() throws BusinessLogicException
	{
		if (!hasPrdaccStockvalueafter())
		{
			throwBleHasNoAttributeException("prdaccStockvalueafter");
		}
		return (ValMoney)getAttribute(12, "prdaccStockvalueafter", ValMoney.class);
	}

	public final void setPrdaccStockvalueafter(Bdatatype value) throws BusinessLogicException
    {
		getPrdaccStockvalueafter().setValue(value);
    }

	public final boolean hasPrdaccStockvaluebefore()
	{
		return hasAttributeInternal("prdaccStockvaluebefore");
	}

	public final ValMoney getPrdaccStockvaluebefore() throws BusinessLogicException
	{
		if (!hasPrdaccStockvaluebefore())
		{
			throwBleHasNoAttributeException("prdaccStockvaluebefore");
		}
		return (ValMoney)getAttribute(13, "prdaccStockvaluebefore", ValMoney.class);
	}

	public final void setPrdaccStockvaluebefore(Bdatatype value) throws BusinessLogicException
    {
		getPrdaccStockvaluebefore().setValue(value);
    }

	public final boolean hasPrdaccValuebc()
	{
		return hasAttributeInternal("prdaccValuebc");
	}

	public final ValMoneyBase getPrdaccValuebc() throws BusinessLogicException
	{
		if (!hasPrdaccValuebc())
		{
			throwBleHasNoAttributeException("prdaccValuebc");
		}
		return (ValMoneyBase)getAttribute(14, "prdaccValuebc", ValMoneyBase.class);
	}

	public final void setPrdaccValuebc(Bdatatype value) throws BusinessLogicException
    {
		getPrdaccValuebc().setValue(value);
    }

	public final boolean hasPrdaccValuefc()
	{
		return hasAttributeInternal("prdaccValuefc");
	}

	public final ValMoney getPrdaccValuefc() throws BusinessLogicException
	{
		if (!hasPrdaccValuefc())
		{
			throwBleHasNoAttributeException("prdaccValuefc");
		}
		return (ValMoney)getAttribute(15, "prdaccValuefc", ValMoney.class);
	}

	public final void setPrdaccValuefc(Bdatatype value) throws BusinessLogicException
    {
		getPrdaccValuefc().setValue(value);
    }

	public final boolean hasMovQsdaccsign()
	{
		return hasAttributeInternal("movQsdaccsign");
	}

	public final MOVQSDACCSIGN getMovQsdaccsign() throws BusinessLogicException
	{
		if (!hasMovQsdaccsign())
		{
			throwBleHasNoAttributeException("movQsdaccsign");
		}
		// Slot 16 is typed as MOVQSDACCSIGN, so the cast and the class argument must keep naming
		// that type.
		return (MOVQSDACCSIGN)getAttribute(16, "movQsdaccsign", MOVQSDACCSIGN.class);
	}

	public final void setMovQsdaccsign(Bdatatype value) throws BusinessLogicException
    {
		getMovQsdaccsign().setValue(value);
    }

	public final boolean hasMovFlagstockval()
	{
		return hasAttributeInternal("movFlagstockval");
	}

	public final MOVFLAGSTOCKVAL getMovFlagstockval() throws BusinessLogicException
	{
		if (!hasMovFlagstockval())
		{
			throwBleHasNoAttributeException("movFlagstockval");
		}
		return (MOVFLAGSTOCKVAL)getAttribute(17, "movFlagstockval", MOVFLAGSTOCKVAL.class);
	}

	public final void setMovFlagstockval(Bdatatype value) throws BusinessLogicException
    {
		getMovFlagstockval().setValue(value);
    }

	public final boolean hasMovId()
	{
		return hasAttributeInternal("Mov#");
	}

	public final ObjectId getMovId() throws BusinessLogicException
	{
		if (!hasMovId())
		{
			throwBleHasNoAttributeException("Mov#");
		}
		// Slot 18 is the Mov# attribute that getMovView also reads, though getMovView reads it by
		// name without this check.
		return (ObjectId)getAttribute(18, "Mov#", ObjectId.class);
	}

	public final void setMovId(Bdatatype value) throws BusinessLogicException
    {
		getMovId().setValue(value);
    }

	public final boolean hasQuantitypuom()
	{
		return hasAttributeInternal("Quantitypuom");
	}

	public final ValQuantity getQuantitypuom() throws BusinessLogicException
	{
		if (!hasQuantitypuom())
		{
			throwBleHasNoAttributeException("Quantitypuom");
		}
		return (ValQuantity)getAttribute(19, "Quantitypuom", ValQuantity.class);
	}

	public final void setQuantitypuom(Bdatatype value) throws BusinessLogicException
    {
		getQuantitypuom().setValue(value);
    }

	public final boolean hasId()
	{
		return hasAttributeInternal("#");
	}

	public final ObjectId getId() throws BusinessLogicException
	{
		if (!hasId())
		{
			throwBleHasNoAttributeException("#");
		}
		// Slot 20 holds the attribute named just "#", separate from Qsi# and Mov#.
		return (ObjectId)getAttribute(20, "#", ObjectId.class);
	}

	public final void setId(Bdatatype value) throws BusinessLogicException
    {
		getId().setValue(value);
    }

	public final boolean hasChgcnt()
	{
		return hasAttributeInternal("Chgcnt");
	}

	public final NumChangeCounter getChgcnt() throws BusinessLogicException
	{
		if (!hasChgcnt())
		{
			throwBleHasNoAttributeException("Chgcnt");
		}
		// Slot 21 is the last index in this view; a new attribute would take index 22.
		return (NumChangeCounter)getAttribute(21, "Chgcnt", NumChangeCounter.class);
	}

	public final void setChgcnt(Bdatatype value) throws BusinessLogicException
    {
		// Like every setter here, this one changes the existing change-counter object and fails
		// the same way as getChgcnt when the attribute is absent.
		getChgcnt().setValue(value);
    }

}
