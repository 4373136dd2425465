/*
 * Exposes one row of the QsdaccBuoValueCorrection entity view through the same has/get/set
 * accessor pattern on GeneratedEntityView. It has nine attributes at indices 0 to 8 and no
 * foreign-view lookups. Rows advance through a query adapter that is created on first use and
 * bound to this instance.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValMoneyBase;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.its.IQsdaccBuoValueCorrection;
import CH.obj.entityview.its.IQsdaccBuoValueCorrectionQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * The implementation class of the business object QsdaccBuoValueCorrection
 */
public final class QsdaccBuoValueCorrectionImpl extends GeneratedEntityView<IQsdaccBuoValueCorrection> implements
	IQsdaccBuoValueCorrection
{

    public QsdaccBuoValueCorrectionImpl(SessionContext session)
    {
        // Passes a null buffer manager, so the base class keeps its own manager.
        this(session, null);
    }

    public QsdaccBuoValueCorrectionImpl(SessionContext session, DataBufferManager databufferManager)
    {
		super(IQsdaccBuoValueCorrection.class, session);
		
		// Only a non-null manager replaces the one set up by the base class.
		if (databufferManager != null)
		{
			setDataBufferManager(databufferManager);
		}
    }

    protected final IQsdaccBuoValueCorrection getView()
    {
		return this;
    }
    
	/**
	* @deprecated use {@link IQsdaccBuoValueCorrectionQueryAdapter#next()} instead
	*/
    @Deprecated
    public boolean next()
    {
    	// Goes through getQueryAdapter, so this deprecated call and the adapter share one
    	// instance.
    	return getQueryAdapter().next();
    }
    
    private IQsdaccBuoValueCorrectionQueryAdapter _queryAdapter;
    
    public final IQsdaccBuoValueCorrectionQueryAdapter getQueryAdapter()
    {
        // The adapter is built once on first request and then reused for every later call on this
        // view.
        if (_queryAdapter == null)
        {
            _queryAdapter = new QsdaccBuoValueCorrectionQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }

        
	public final boolean hasAddvalue1fc()
	{
		// This name string must match the one given to getAttribute in the getter below.
		return hasAttributeInternal("Addvalue1fc");
	}

	public final ValMoney getAddvalue1fc() throws BusinessLogicException
	{
		if (!hasAddvalue1fc())
		{
			throwBleHasNoAttributeException("Addvalue1fc");
		}
		// Slot 0. The getter checks presence first, then fetches by index, name and class, and the
		// cast matches the class argument.
		return (ValMoney)getAttribute(0, "Addvalue1fc", ValMoney.class);
	}

	public final void setAddvalue1fc(Bdatatype value) throws BusinessLogicException
    {
		// The setter goes through the getter, so writing to an absent attribute hits the same
		// presence check as reading it.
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
		// Slot 5 here, after Addvalue1fc to Addvalue5fc at 0 to 4. In the stock-relevant view the
		// same name sits at index 9.
		return (ValMoney)getAttribute(5, "Value", ValMoney.class);
	}

	public final void setValue(Bdatatype value) throws BusinessLogicException
    {
		// The inner setValue is the datatype's own method and is separate from this view's
		// setValue.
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
		// This attribute uses ValMoneyBase for both the cast and the class argument, unlike the
		// ValMoney attributes above it.
		return (ValMoneyBase)getAttribute(6, "Valuebc", ValMoneyBase.class);
	}

	public final void setValuebc(Bdatatype value) throws BusinessLogicException
    {
		getValuebc().setValue(value);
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
		// Slot 7 holds the attribute named just "#".
		return (ObjectId)getAttribute(7, "#", ObjectId.class);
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
		// Slot 8 is the last index in this view.
		return (NumChangeCounter)getAttribute(8, "Chgcnt", NumChangeCounter.class);
	}

	public final void setChgcnt(Bdatatype value) throws BusinessLogicException
    {
		// Changes the existing change-counter object in place and does not replace it.
		getChgcnt().setValue(value);
    }

}
