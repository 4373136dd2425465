package CH.obj.persistence.internal.entityview.tim;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.tim.ICapaccBuoExt;
import CH.obj.entityview.tim.ICapaccBuoExtQueryAdapter;

/**
 * ----------------------------------------------------------------------------
 * 
 * This is a generated implementation, please don't change it manually, as your
 * changes will most propably be lost in the next generation pass.
 * 
 * ----------------------------------------------------------------------------
 */
@SuppressWarnings("serial")
public final class CapaccBuoExtImpl extends
		CH.obj.persistence.view.GeneratedEntityView<ICapaccBuoExt> implements ICapaccBuoExt {

    /**
     * The query adapter.
     */
    private ICapaccBuoExtQueryAdapter _queryAdapter;
		
	/**
	 * Constructor.
	 * @param session the session context to be used
	 */
	public CapaccBuoExtImpl( final SessionContext session ) {
		// Passing null for the buffer manager keeps the base class default, because the
		// two-argument constructor installs a manager only when one is given.
		this( session, null );
	}
	
	/**
	 * Constructor.
	 * @param _session the session context to be used
	 * @param dataBufferManager the data buffer manager to be used
	 */
	public CapaccBuoExtImpl( final SessionContext _session, 
			final DataBufferManager dataBufferManager ) {
		// The view interface goes to the base class first, since Java requires the super call
		// before anything else. Only after it has run can setDataBufferManager act on the
		// constructed base.
		super( ICapaccBuoExt.class, _session );
		// A null manager is skipped rather than passed on, so callers of the one-argument
		// constructor keep whatever manager the base chose. A non-null manager replaces that
		// default before the view is used.
		if(dataBufferManager!=null) {
			setDataBufferManager(dataBufferManager);
		}
	}
	
	/**
	 * The generic base is typed on ICapaccBuoExt and obtains its view through this hook. Returning
	 * this means the base always works on this very instance, so reads and writes through either
	 * reference hit the same row.
	 */
	@Override
	protected final ICapaccBuoExt getView() {
		return this;
	}
	
    /**
     * Fetches the next row.
     * @return <code>true</code> if next row exists, otherwise <code>false</code>
     */
	@Deprecated
    public boolean next() {
        // This only forwards to the query adapter, so a first call here also creates that adapter
        // as a side effect. The view keeps no cursor state of its own, and advancing happens
        // entirely on the shared adapter.
        return getQueryAdapter().next();
    }

    /**
     * Returns the query adapter providing advanced query possibilities.
     * @return the query adapter for this entity view
     */
	@Override
	public final ICapaccBuoExtQueryAdapter getQueryAdapter() {
        // The adapter is built on the first request and then kept. The field is private and is
        // assigned only here, so every later call returns the same instance and this view never
        // holds more than one adapter.
        if (_queryAdapter == null) {
            // The adapter receives this view itself rather than a copy of its values, so queries
            // run through it act on the same row buffer the getters below read from.
            _queryAdapter = new CapaccBuoExtQueryAdapterImpl(this);
        }
        return _queryAdapter;
	}
	
    /**
     * Returns the foreign view {@link IMdtView}.
     * @param <V> the type of the foreign view
     * @param definition the class of the foreign view
     * @return the {@link IMdtView} view
     * @throws BusinessLogicException if any error occurs
     */
	@Override
    public <V extends IEntityView<V>> V getMdtView(final Class<V> definition)
    	throws BusinessLogicException  {
    	// The first string is the key of the foreign id on this row, the same key hasMdtId and
    	// getMdtId use for index 0. It is passed both as the link name and to read the current id,
    	// so the two occurrences must stay identical. The second string is handed through
    	// unchanged and is shared by every role that points to the same kind of view. The
    	// foreign-view methods here appear in the same order as the attribute indexes.
    	return getForeignView(definition, "Mdt#", "fyqr",
			getValueChangeSupport().getValue("Mdt#", false));
    }

    /**
     * Returns the foreign view {@link ICapmovView}.
     * @param <V> the type of the foreign view
     * @param definition the class of the foreign view
     * @return the {@link ICapmovView} view
     * @throws BusinessLogicException if any error occurs
     */
	@Override
    public <V extends IEntityView<V>> V getCapmovView(final Class<V> definition)
    	throws BusinessLogicException  {
    	// The key "Capmov#" is the attribute at index 1. The link is resolved from whatever id
    	// that attribute holds when this is called, so changing the id first changes which row
    	// comes back.
    	return getForeignView(definition, "Capmov#", "rooge",
			getValueChangeSupport().getValue("Capmov#", false));
    }

    /**
     * Returns the foreign view {@link ICapView}.
     * @param <V> the type of the foreign view
     * @param definition the class of the foreign view
     * @return the {@link ICapView} view
     * @throws BusinessLogicException if any error occurs
     */
	@Override
    public <V extends IEntityView<V>> V getCapView(final Class<V> definition)
    	throws BusinessLogicException  {
    	// The key "Cap#" is the attribute at index 2. Like every method of this group, it uses the
    	// value currently in the buffer, including an id set earlier and not yet stored.
    	return getForeignView(definition, "Cap#", "cbljf",
			getValueChangeSupport().getValue("Cap#", false));
    }

    /**
     * Returns the foreign view {@link IAcpView}.
     * @param <V> the type of the foreign view
     * @param definition the class of the foreign view
     * @return the {@link IAcpView} view
     * @throws BusinessLogicException if any error occurs
     */
	@Override
    public <V extends IEntityView<V>> V getAcpView(final Class<V> definition)
    	throws BusinessLogicException  {
    	// The key "Acp#" is the attribute at index 3. Its second argument, "fyr4", is not shared
    	// with any other role in this class.
    	return getForeignView(definition, "Acp#", "fyr4",
			getValueChangeSupport().getValue("Acp#", false));
    }

    /**
     * Returns the foreign view {@link IPltView}.
     * @param <V> the type of the foreign view
     * @param definition the class of the foreign view
     * @return the {@link IPltView} view
     * @throws BusinessLogicException if any error occurs
     */
	@Override
    public <V extends IEntityView<V>> V getPltView(final Class<V> definition)
    	throws BusinessLogicException  {
    	// The key "Plt#" is the attribute at index 4, and the second argument is passed through
    	// unchanged.
    	return getForeignView(definition, "Plt#", "5eial",
			getValueChangeSupport().getValue("Plt#", false));
    }

    /**
     * Returns the foreign view {@link IPrduomView}.
     * @param <V> the type of the foreign view
     * @param definition the class of the foreign view
     * @return the {@link IPrduomView} view
     * @throws BusinessLogicException if any error occurs
     */
	@Override
    public <V extends IEntityView<V>> V getPrduomView(final Class<V> definition)
    	throws BusinessLogicException  {
    	// The key "Prduom#" is the attribute at index 5. It links to the Prduom view and is
    	// distinct from the three Uom roles further down.
    	return getForeignView(definition, "Prduom#", "fyza",
			getValueChangeSupport().getValue("Prduom#", false));
    }

    /**
     * Returns the foreign view {@link ICrgtypView}.
     * @param <V> the type of the foreign view
     * @param definition the class of the foreign view
     * @return the {@link ICrgtypView} view
     * @throws BusinessLogicException if any error occurs
     */
	@Override
    public <V extends IEntityView<V>> V getCrgtypView(final Class<V> definition)
    	throws BusinessLogicException  {
    	// The key "Crgtyp#" is the attribute at index 6. It is a separate link from "Crgdef#" at
    	// index 33, even though both names start alike.
    	return getForeignView(definition, "Crgtyp#", "fyrb",
			getValueChangeSupport().getValue("Crgtyp#", false));
    }

    /**
     * Returns the foreign view {@link IUomView}.
     * @param <V> the type of the foreign view
     * @param definition the class of the foreign view
     * @return the {@link IUomView} view
     * @throws BusinessLogicException if any error occurs
     */
	@Override
    public <V extends IEntityView<V>> V getUomTimeView(final Class<V> definition)
    	throws BusinessLogicException  {
    	// "Uom#time", "Uom#quantity" and "Uom#priceempl" all pass "fyx5", so only the first key
    	// tells the three unit links apart. A copied method with an unchanged key would resolve
    	// the unit of another role without any error. This one reads the id at index 15.
    	return getForeignView(definition, "Uom#time", "fyx5",
			getValueChangeSupport().getValue("Uom#time", false));
    }

    /**
     * Returns the foreign view {@link IUomView}.
     * @param <V> the type of the foreign view
     * @param definition the class of the foreign view
     * @return the {@link IUomView} view
     * @throws BusinessLogicException if any error occurs
     */
	@Override
    public <V extends IEntityView<V>> V getUomQuantityView(final Class<V> definition)
    	throws BusinessLogicException  {
    	// This shares "fyx5" with the time and priceempl units. It reads the unit id at index 17,
    	// not the Quantity value at index 16.
    	return getForeignView(definition, "Uom#quantity", "fyx5",
			getValueChangeSupport().getValue("Uom#quantity", false));
    }

    /**
     * Returns the foreign view {@link IQshView}.
     * @param <V> the type of the foreign view
     * @param definition the class of the foreign view
     * @return the {@link IQshView} view
     * @throws BusinessLogicException if any error occurs
     */
	@Override
    public <V extends IEntityView<V>> V getQshStructureView(final Class<V> definition)
    	throws BusinessLogicException  {
    	// "Qsh#structure" and "Qsh#target" share "t9sr", and only the role key after the hash
    	// differs. This role reads the id at index 22.
    	return getForeignView(definition, "Qsh#structure", "t9sr",
			getValueChangeSupport().getValue("Qsh#structure", false));
    }

    /**
     * Returns the foreign view {@link IQshView}.
     * @param <V> the type of the foreign view
     * @param definition the class of the foreign view
     * @return the {@link IQshView} view
     * @throws BusinessLogicException if any error occurs
     */
	@Override
    public <V extends IEntityView<V>> V getQshTargetView(final Class<V> definition)
    	throws BusinessLogicException  {
    	// This is the second Qsh role, at index 23. Swapping its key with the structure role would
    	// make each method return the other's view.
    	return getForeignView(definition, "Qsh#target", "t9sr",
			getValueChangeSupport().getValue("Qsh#target", false));
    }

    /**
     * Returns the foreign view {@link IQsiView}.
     * @param <V> the type of the foreign view
     * @param definition the class of the foreign view
     * @return the {@link IQsiView} view
     * @throws BusinessLogicException if any error occurs
     */
	@Override
    public <V extends IEntityView<V>> V getQsiTargetView(final Class<V> definition)
    	throws BusinessLogicException  {
    	// "Qsi#target" and "Qsi#accounting" share "ta2c". This role reads the id at index 24,
    	// while the accounting role reads index 34.
    	return getForeignView(definition, "Qsi#target", "ta2c",
			getValueChangeSupport().getValue("Qsi#target", false));
    }

    /**
     * Returns the foreign view {@link IEtsView}.
     * @param <V> the type of the foreign view
     * @param definition the class of the foreign view
     * @return the {@link IEtsView} view
     * @throws BusinessLogicException if any error occurs
     */
	@Override
    public <V extends IEntityView<V>> V getEtsView(final Class<V> definition)
    	throws BusinessLogicException  {
    	// The key "Ets#" is the attribute at index 25, and the second argument is passed through
    	// unchanged.
    	return getForeignView(definition, "Ets#", "s7gr",
			getValueChangeSupport().getValue("Ets#", false));
    }

    /**
     * Returns the foreign view {@link IUsrView}.
     * @param <V> the type of the foreign view
     * @param definition the class of the foreign view
     * @return the {@link IUsrView} view
     * @throws BusinessLogicException if any error occurs
     */
	@Override
    public <V extends IEntityView<V>> V getUsrEntryView(final Class<V> definition)
    	throws BusinessLogicException  {
    	// "Usr#entry" and "Usr#origin" share "fyqu". This role reads the id at index 26, and the
    	// origin role reads index 37.
    	return getForeignView(definition, "Usr#entry", "fyqu",
			getValueChangeSupport().getValue("Usr#entry", false));
    }

    /**
     * Returns the foreign view {@link IVatView}.
     * @param <V> the type of the foreign view
     * @param definition the class of the foreign view
     * @return the {@link IVatView} view
     * @throws BusinessLogicException if any error occurs
     */
	@Override
    public <V extends IEntityView<V>> V getVatView(final Class<V> definition)
    	throws BusinessLogicException  {
    	// The key "Vat#" is the attribute at index 31. Its link is resolved from the current
    	// buffer value like the others.
    	return getForeignView(definition, "Vat#", "fysd",
			getValueChangeSupport().getValue("Vat#", false));
    }

    /**
     * Returns the foreign view {@link ICldView}.
     * @param <V> the type of the foreign view
     * @param definition the class of the foreign view
     * @return the {@link ICldView} view
     * @throws BusinessLogicException if any error occurs
     */
	@Override
    public <V extends IEntityView<V>> V getCldEntryView(final Class<V> definition)
    	throws BusinessLogicException  {
    	// The key "Cld#entry" is the attribute at index 32. It is the only Cld role on this view.
    	return getForeignView(definition, "Cld#entry", "fyzi",
			getValueChangeSupport().getValue("Cld#entry", false));
    }

    /**
     * Returns the foreign view {@link ICrgdefView}.
     * @param <V> the type of the foreign view
     * @param definition the class of the foreign view
     * @return the {@link ICrgdefView} view
     * @throws BusinessLogicException if any error occurs
     */
	@Override
    public <V extends IEntityView<V>> V getCrgdefView(final Class<V> definition)
    	throws BusinessLogicException  {
    	// The key "Crgdef#" is the attribute at index 33. The second argument is passed unchanged
    	// and is not shared with any other role here.
    	return getForeignView(definition, "Crgdef#", "1xvnqv",
			getValueChangeSupport().getValue("Crgdef#", false));
    }

    /**
     * Returns the foreign view {@link IQsiView}.
     * @param <V> the type of the foreign view
     * @param definition the class of the foreign view
     * @return the {@link IQsiView} view
     * @throws BusinessLogicException if any error occurs
     */
	@Override
    public <V extends IEntityView<V>> V getQsiAccountingView(final Class<V> definition)
    	throws BusinessLogicException  {
    	// This is the accounting role of Qsi, at index 34. It shares "ta2c" with the target role,
    	// so the key alone separates them.
    	return getForeignView(definition, "Qsi#accounting", "ta2c",
			getValueChangeSupport().getValue("Qsi#accounting", false));
    }

    /**
     * Returns the foreign view {@link IOrgView}.
     * @param <V> the type of the foreign view
     * @param definition the class of the foreign view
     * @return the {@link IOrgView} view
     * @throws BusinessLogicException if any error occurs
     */
	@Override
    public <V extends IEntityView<V>> V getOrgReqownerView(final Class<V> definition)
    	throws BusinessLogicException  {
    	// "Org#reqowner" and "Org#invoice" share "fyqs". This role reads the id at index 35.
    	return getForeignView(definition, "Org#reqowner", "fyqs",
			getValueChangeSupport().getValue("Org#reqowner", false));
    }

    /**
     * Returns the foreign view {@link IOrgView}.
     * @param <V> the type of the foreign view
     * @param definition the class of the foreign view
     * @return the {@link IOrgView} view
     * @throws BusinessLogicException if any error occurs
     */
	@Override
    public <V extends IEntityView<V>> V getOrgInvoiceView(final Class<V> definition)
    	throws BusinessLogicException  {
    	// This is the invoice role of Org, at index 36. Only the part of the key after the hash
    	// differs from the reqowner role.
    	return getForeignView(definition, "Org#invoice", "fyqs",
			getValueChangeSupport().getValue("Org#invoice", false));
    }

    /**
     * Returns the foreign view {@link IUsrView}.
     * @param <V> the type of the foreign view
     * @param definition the class of the foreign view
     * @return the {@link IUsrView} view
     * @throws BusinessLogicException if any error occurs
     */
	@Override
    public <V extends IEntityView<V>> V getUsrOriginView(final Class<V> definition)
    	throws BusinessLogicException  {
    	// This is the origin role of Usr, at index 37. It shares "fyqu" with the entry role.
    	return getForeignView(definition, "Usr#origin", "fyqu",
			getValueChangeSupport().getValue("Usr#origin", false));
    }

    /**
     * Returns the foreign view {@link ICstcntView}.
     * @param <V> the type of the foreign view
     * @param definition the class of the foreign view
     * @return the {@link ICstcntView} view
     * @throws BusinessLogicException if any error occurs
     */
	@Override
    public <V extends IEntityView<V>> V getCstcntView(final Class<V> definition)
    	throws BusinessLogicException  {
    	// The key "Cstcnt#" is the attribute at index 38, and the second argument is passed
    	// through unchanged.
    	return getForeignView(definition, "Cstcnt#", "fyrc",
			getValueChangeSupport().getValue("Cstcnt#", false));
    }

    /**
     * Returns the foreign view {@link ICurView}.
     * @param <V> the type of the foreign view
     * @param definition the class of the foreign view
     * @return the {@link ICurView} view
     * @throws BusinessLogicException if any error occurs
     */
	@Override
    public <V extends IEntityView<V>> V getCurValuefcView(final Class<V> definition)
    	throws BusinessLogicException  {
    	// "Cur#valuefc", "Cur#valueempl" and "Cur#priceempl" all pass "fyri", and each one
    	// resolves a different currency id. This role reads the id at index 40.
    	return getForeignView(definition, "Cur#valuefc", "fyri",
			getValueChangeSupport().getValue("Cur#valuefc", false));
    }

    /**
     * Returns the foreign view {@link ICapaccView}.
     * @param <V> the type of the foreign view
     * @param definition the class of the foreign view
     * @return the {@link ICapaccView} view
     * @throws BusinessLogicException if any error occurs
     */
	@Override
    public <V extends IEntityView<V>> V getCapaccOriginView(final Class<V> definition)
    	throws BusinessLogicException  {
    	// The key "Capacc#origin" is the attribute at index 43. It links to an ICapaccView
    	// resolved from the origin id held on this row.
    	return getForeignView(definition, "Capacc#origin", "1ur8xg",
			getValueChangeSupport().getValue("Capacc#origin", false));
    }

    /**
     * Returns the foreign view {@link ICurView}.
     * @param <V> the type of the foreign view
     * @param definition the class of the foreign view
     * @return the {@link ICurView} view
     * @throws BusinessLogicException if any error occurs
     */
	@Override
    public <V extends IEntityView<V>> V getCurValueemplView(final Class<V> definition)
    	throws BusinessLogicException  {
    	// This currency role reads the id at index 59. It shares "fyri" with the valuefc and
    	// priceempl roles.
    	return getForeignView(definition, "Cur#valueempl", "fyri",
			getValueChangeSupport().getValue("Cur#valueempl", false));
    }

    /**
     * Returns the foreign view {@link ICurView}.
     * @param <V> the type of the foreign view
     * @param definition the class of the foreign view
     * @return the {@link ICurView} view
     * @throws BusinessLogicException if any error occurs
     */
	@Override
    public <V extends IEntityView<V>> V getCurPriceemplView(final Class<V> definition)
    	throws BusinessLogicException  {
    	// This currency role reads the id at index 61. It is separate from "Uom#priceempl" at
    	// index 62, which is a unit and not a currency.
    	return getForeignView(definition, "Cur#priceempl", "fyri",
			getValueChangeSupport().getValue("Cur#priceempl", false));
    }

    /**
     * Returns the foreign view {@link IUomView}.
     * @param <V> the type of the foreign view
     * @param definition the class of the foreign view
     * @return the {@link IUomView} view
     * @throws BusinessLogicException if any error occurs
     */
	@Override
    public <V extends IEntityView<V>> V getUomPriceemplView(final Class<V> definition)
    	throws BusinessLogicException  {
    	// This is the third role passing "fyx5". It reads the unit id at index 62.
    	return getForeignView(definition, "Uom#priceempl", "fyx5",
			getValueChangeSupport().getValue("Uom#priceempl", false));
    }

    /**
     * Returns the foreign view {@link IObjView}.
     * @param <V> the type of the foreign view
     * @param definition the class of the foreign view
     * @return the {@link IObjView} view
     * @throws BusinessLogicException if any error occurs
     */
	@Override
    public <V extends IEntityView<V>> V getObjFree4View(final Class<V> definition)
    	throws BusinessLogicException  {
    	// Six Obj roles share "fysh" and differ only by the free number in the key. Their methods
    	// are listed in index order: free4 at 67, free1 at 68, free5 at 70, free6 at 73, free2 at
    	// 75 and free3 at 76.
    	return getForeignView(definition, "Obj#free4", "fysh",
			getValueChangeSupport().getValue("Obj#free4", false));
    }

    /**
     * Returns the foreign view {@link IObjView}.
     * @param <V> the type of the foreign view
     * @param definition the class of the foreign view
     * @return the {@link IObjView} view
     * @throws BusinessLogicException if any error occurs
     */
	@Override
    public <V extends IEntityView<V>> V getObjFree1View(final Class<V> definition)
    	throws BusinessLogicException  {
    	// This role reads the id at index 68, which is placed after free4 even though its number
    	// is lower.
    	return getForeignView(definition, "Obj#free1", "fysh",
			getValueChangeSupport().getValue("Obj#free1", false));
    }

    /**
     * Returns the foreign view {@link IObjView}.
     * @param <V> the type of the foreign view
     * @param definition the class of the foreign view
     * @return the {@link IObjView} view
     * @throws BusinessLogicException if any error occurs
     */
	@Override
    public <V extends IEntityView<V>> V getObjFree5View(final Class<V> definition)
    	throws BusinessLogicException  {
    	// This role reads the id at index 70. The free numbers do not follow the index order.
    	return getForeignView(definition, "Obj#free5", "fysh",
			getValueChangeSupport().getValue("Obj#free5", false));
    }

    /**
     * Returns the foreign view {@link IObjView}.
     * @param <V> the type of the foreign view
     * @param definition the class of the foreign view
     * @return the {@link IObjView} view
     * @throws BusinessLogicException if any error occurs
     */
	@Override
    public <V extends IEntityView<V>> V getObjFree6View(final Class<V> definition)
    	throws BusinessLogicException  {
    	// This role reads the id at index 73 and shares "fysh" with the other five free roles.
    	return getForeignView(definition, "Obj#free6", "fysh",
			getValueChangeSupport().getValue("Obj#free6", false));
    }

    /**
     * Returns the foreign view {@link IObjView}.
     * @param <V> the type of the foreign view
     * @param definition the class of the foreign view
     * @return the {@link IObjView} view
     * @throws BusinessLogicException if any error occurs
     */
	@Override
    public <V extends IEntityView<V>> V getObjFree2View(final Class<V> definition)
    	throws BusinessLogicException  {
    	// This role reads the id at index 75 and is the fifth Obj role in index order.
    	return getForeignView(definition, "Obj#free2", "fysh",
			getValueChangeSupport().getValue("Obj#free2", false));
    }

    /**
     * Returns the foreign view {@link IObjView}.
     * @param <V> the type of the foreign view
     * @param definition the class of the foreign view
     * @return the {@link IObjView} view
     * @throws BusinessLogicException if any error occurs
     */
	@Override
    public <V extends IEntityView<V>> V getObjFree3View(final Class<V> definition)
    	throws BusinessLogicException  {
    	// This role reads the id at index 76, the last of the Obj roles.
    	return getForeignView(definition, "Obj#free3", "fysh",
			getValueChangeSupport().getValue("Obj#free3", false));
    }

	
	/**
	 * This asks the base whether the row carries the attribute at all. It declares no checked
	 * exception, so it is the check to call before reading an attribute that may be absent.
	 */
	@Override
	public final boolean hasMdtId() {
		return hasAttributeInternal("Mdt#");
	}
	
	/**
	 * Every getter in this class follows this shape: a presence check by key, then a typed read by
	 * index, key and class.
	 */
	@Override
	public final CH.obj.Libraries.Datatypes.ObjectId getMdtId() throws BusinessLogicException {
		// The presence check runs before the index lookup, so an absent attribute goes to
		// throwBleHasNoAttributeException by its key instead of reaching getAttribute.
		if(!hasMdtId()) {
			throwBleHasNoAttributeException("Mdt#");			
		}
		// Index 0 and key "Mdt#" travel together. The getters use the indexes 0 to 79 without gaps
		// and in declaration order, so index, key and class argument must be kept in step when an
		// attribute is added or moved.
		return getAttribute( 0, "Mdt#", CH.obj.Libraries.Datatypes.ObjectId.class );
	}

	/**
	 * Every setter here fetches the existing datatype through its getter and overwrites that
	 * object's value in place. Setting an absent attribute therefore takes the same absence path
	 * as reading it, and nothing in the setter creates the attribute.
	 */
	@Override
	public final void setMdtId( final Bdatatype value )
	    throws BusinessLogicException {
	    // The returned object belongs to the view, so anyone still holding a reference from an
	    // earlier getMdtId sees the new value too.
	    getMdtId().setValue(value);
	}
	
	@Override
	public final boolean hasCapmovId() {
		return hasAttributeInternal("Capmov#");
	}
	
	@Override
	public final CH.obj.Libraries.Datatypes.ObjectId getCapmovId() throws BusinessLogicException {
		if(!hasCapmovId()) {
			throwBleHasNoAttributeException("Capmov#");			
		}
		return getAttribute( 1, "Capmov#", CH.obj.Libraries.Datatypes.ObjectId.class );
	}

	@Override
	public final void setCapmovId( final Bdatatype value )
	    throws BusinessLogicException {
	    getCapmovId().setValue(value);
	}
	
	@Override
	public final boolean hasCapId() {
		return hasAttributeInternal("Cap#");
	}
	
	@Override
	public final CH.obj.Libraries.Datatypes.ObjectId getCapId() throws BusinessLogicException {
		if(!hasCapId()) {
			throwBleHasNoAttributeException("Cap#");			
		}
		return getAttribute( 2, "Cap#", CH.obj.Libraries.Datatypes.ObjectId.class );
	}

	@Override
	public final void setCapId( final Bdatatype value )
	    throws BusinessLogicException {
	    getCapId().setValue(value);
	}
	
	@Override
	public final boolean hasAcpId() {
		return hasAttributeInternal("Acp#");
	}
	
	@Override
	public final CH.obj.Libraries.Datatypes.ObjectId getAcpId() throws BusinessLogicException {
		if(!hasAcpId()) {
			throwBleHasNoAttributeException("Acp#");			
		}
		return getAttribute( 3, "Acp#", CH.obj.Libraries.Datatypes.ObjectId.class );
	}

	@Override
	public final void setAcpId( final Bdatatype value )
	    throws BusinessLogicException {
	    getAcpId().setValue(value);
	}
	
	@Override
	public final boolean hasPltId() {
		return hasAttributeInternal("Plt#");
	}
	
	@Override
	public final CH.obj.Libraries.Datatypes.ObjectId getPltId() throws BusinessLogicException {
		if(!hasPltId()) {
			throwBleHasNoAttributeException("Plt#");			
		}
		return getAttribute( 4, "Plt#", CH.obj.Libraries.Datatypes.ObjectId.class );
	}

	@Override
	public final void setPltId( final Bdatatype value )
	    throws BusinessLogicException {
	    getPltId().setValue(value);
	}
	
	@Override
	public final boolean hasPrduomId() {
		return hasAttributeInternal("Prduom#");
	}
	
	@Override
	public final CH.obj.Libraries.Datatypes.ObjectId getPrduomId() throws BusinessLogicException {
		if(!hasPrduomId()) {
			throwBleHasNoAttributeException("Prduom#");			
		}
		return getAttribute( 5, "Prduom#", CH.obj.Libraries.Datatypes.ObjectId.class );
	}

	@Override
	public final void setPrduomId( final Bdatatype value )
	    throws BusinessLogicException {
	    getPrduomId().setValue(value);
	}
	
	@Override
	public final boolean hasCrgtypId() {
		return hasAttributeInternal("Crgtyp#");
	}
	
	@Override
	public final CH.obj.Libraries.Datatypes.ObjectId getCrgtypId() throws BusinessLogicException {
		if(!hasCrgtypId()) {
			throwBleHasNoAttributeException("Crgtyp#");			
		}
		return getAttribute( 6, "Crgtyp#", CH.obj.Libraries.Datatypes.ObjectId.class );
	}

	@Override
	public final void setCrgtypId( final Bdatatype value )
	    throws BusinessLogicException {
	    getCrgtypId().setValue(value);
	}
	
	@Override
	public final boolean hasMovdate() {
		return hasAttributeInternal("Movdate");
	}
	
	/**
	 * Movdate is a DatDateTime, while Entrydate at index 8 is only a DatDate. The class argument
	 * has to match the declared return type, so the two must change together.
	 */
	@Override
	public final CH.obj.Libraries.Datatypes.DatDateTime getMovdate() throws BusinessLogicException {
		if(!hasMovdate()) {
			throwBleHasNoAttributeException("Movdate");			
		}
		return getAttribute( 7, "Movdate", CH.obj.Libraries.Datatypes.DatDateTime.class );
	}

	@Override
	public final void setMovdate( final Bdatatype value )
	    throws BusinessLogicException {
	    getMovdate().setValue(value);
	}
	
	@Override
	public final boolean hasEntrydate() {
		return hasAttributeInternal("Entrydate");
	}
	
	@Override
	public final CH.obj.Libraries.Datatypes.DatDate getEntrydate() throws BusinessLogicException {
		if(!hasEntrydate()) {
			throwBleHasNoAttributeException("Entrydate");			
		}
		return getAttribute( 8, "Entrydate", CH.obj.Libraries.Datatypes.DatDate.class );
	}

	@Override
	public final void setEntrydate( final Bdatatype value )
	    throws BusinessLogicException {
	    getEntrydate().setValue(value);
	}
	
	@Override
	public final boolean hasTimefrom() {
		return hasAttributeInternal("Timefrom");
	}
	
	/**
	 * Timefrom and Timeuntil are typed TimDaytime, whereas Datetimefrom and Datetimeuntil at
	 * indexes 41 and 42 are DatDateTime. Values from one pair are not of the other pair's type.
	 */
	@Override
	public final CH.obj.Libraries.Datatypes.TimDaytime getTimefrom() throws BusinessLogicException {
		if(!hasTimefrom()) {
			throwBleHasNoAttributeException("Timefrom");			
		}
		return getAttribute( 9, "Timefrom", CH.obj.Libraries.Datatypes.TimDaytime.class );
	}

	@Override
	public final void setTimefrom( final Bdatatype value )
	    throws BusinessLogicException {
	    getTimefrom().setValue(value);
	}
	
	@Override
	public final boolean hasTimeuntil() {
		return hasAttributeInternal("Timeuntil");
	}
	
	@Override
	public final CH.obj.Libraries.Datatypes.TimDaytime getTimeuntil() throws BusinessLogicException {
		if(!hasTimeuntil()) {
			throwBleHasNoAttributeException("Timeuntil");			
		}
		return getAttribute( 10, "Timeuntil", CH.obj.Libraries.Datatypes.TimDaytime.class );
	}

	@Override
	public final void setTimeuntil( final Bdatatype value )
	    throws BusinessLogicException {
	    getTimeuntil().setValue(value);
	}
	
	@Override
	public final boolean hasTimeinput() {
		return hasAttributeInternal("Timeinput");
	}
	
	/**
	 * Timeinput and Timebooking are ValQuantity values, unlike the setup and run times at indexes
	 * 45, 46, 50 and 51, which are TimTime.
	 */
	@Override
	public final CH.obj.Libraries.Datatypes.ValQuantity getTimeinput() throws BusinessLogicException {
		if(!hasTimeinput()) {
			throwBleHasNoAttributeException("Timeinput");			
		}
		return getAttribute( 11, "Timeinput", CH.obj.Libraries.Datatypes.ValQuantity.class );
	}

	@Override
	public final void setTimeinput( final Bdatatype value )
	    throws BusinessLogicException {
	    getTimeinput().setValue(value);
	}
	
	@Override
	public final boolean hasTimebooking() {
		return hasAttributeInternal("Timebooking");
	}
	
	@Override
	public final CH.obj.Libraries.Datatypes.ValQuantity getTimebooking() throws BusinessLogicException {
		if(!hasTimebooking()) {
			throwBleHasNoAttributeException("Timebooking");			
		}
		return getAttribute( 12, "Timebooking", CH.obj.Libraries.Datatypes.ValQuantity.class );
	}

	@Override
	public final void setTimebooking( final Bdatatype value )
	    throws BusinessLogicException {
	    getTimebooking().setValue(value);
	}
	
	@Override
	public final boolean hasPrice() {
		return hasAttributeInternal("Price");
	}
	
	/**
	 * Price is a ValMoney, while Pricecosts at index 14 is a ValMoneyBase. Valuebc, Valuecosts,
	 * Valuefix and Valuevar are ValMoneyBase too, and Valuefc, Valueempl and Valuefree are
	 * ValMoney.
	 */
	@Override
	public final CH.obj.Libraries.Datatypes.ValMoney getPrice() throws BusinessLogicException {
		if(!hasPrice()) {
			throwBleHasNoAttributeException("Price");			
		}
		return getAttribute( 13, "Price", CH.obj.Libraries.Datatypes.ValMoney.class );
	}

	@Override
	public final void setPrice( final Bdatatype value )
	    throws BusinessLogicException {
	    getPrice().setValue(value);
	}
	
	@Override
	public final boolean hasPricecosts() {
		return hasAttributeInternal("Pricecosts");
	}
	
	@Override
	public final CH.obj.Libraries.Datatypes.ValMoneyBase getPricecosts() throws BusinessLogicException {
		if(!hasPricecosts()) {
			throwBleHasNoAttributeException("Pricecosts");			
		}
		return getAttribute( 14, "Pricecosts", CH.obj.Libraries.Datatypes.ValMoneyBase.class );
	}

	@Override
	public final void setPricecosts( final Bdatatype value )
	    throws BusinessLogicException {
	    getPricecosts().setValue(value);
	}
	
	@Override
	public final boolean hasUomTimeId() {
		return hasAttributeInternal("Uom#time");
	}
	
	@Override
	public final CH.obj.Libraries.Datatypes.ObjectId getUomTimeId() throws BusinessLogicException {
		if(!hasUomTimeId()) {
			throwBleHasNoAttributeException("Uom#time");			
		}
		return getAttribute( 15, "Uom#time", CH.obj.Libraries.Datatypes.ObjectId.class );
	}

	@Override
	public final void setUomTimeId( final Bdatatype value )
	    throws BusinessLogicException {
	    getUomTimeId().setValue(value);
	}
	
	@Override
	public final boolean hasQuantity() {
		return hasAttributeInternal("Quantity");
	}
	
	/**
	 * Quantity at index 16 holds the amount, and its unit is a separate id at index 17.
	 */
	@Override
	public final CH.obj.Libraries.Datatypes.ValQuantity getQuantity() throws BusinessLogicException {
		if(!hasQuantity()) {
			throwBleHasNoAttributeException("Quantity");			
		}
		return getAttribute( 16, "Quantity", CH.obj.Libraries.Datatypes.ValQuantity.class );
	}

	@Override
	public final void setQuantity( final Bdatatype value )
	    throws BusinessLogicException {
	    getQuantity().setValue(value);
	}
	
	@Override
	public final boolean hasUomQuantityId() {
		return hasAttributeInternal("Uom#quantity");
	}
	
	@Override
	public final CH.obj.Libraries.Datatypes.ObjectId getUomQuantityId() throws BusinessLogicException {
		if(!hasUomQuantityId()) {
			throwBleHasNoAttributeException("Uom#quantity");			
		}
		return getAttribute( 17, "Uom#quantity", CH.obj.Libraries.Datatypes.ObjectId.class );
	}

	@Override
	public final void setUomQuantityId( final Bdatatype value )
	    throws BusinessLogicException {
	    getUomQuantityId().setValue(value);
	}
	
	@Override
	public final boolean hasValuebc() {
		return hasAttributeInternal("Valuebc");
	}
	
	@Override
	public final CH.obj.Libraries.Datatypes.ValMoneyBase getValuebc() throws BusinessLogicException {
		if(!hasValuebc()) {
			throwBleHasNoAttributeException("Valuebc");			
		}
		return getAttribute( 18, "Valuebc", CH.obj.Libraries.Datatypes.ValMoneyBase.class );
	}

	@Override
	public final void setValuebc( final Bdatatype value )
	    throws BusinessLogicException {
	    getValuebc().setValue(value);
	}
	
	@Override
	public final boolean hasValuefc() {
		return hasAttributeInternal("Valuefc");
	}
	
	@Override
	public final CH.obj.Libraries.Datatypes.ValMoney getValuefc() throws BusinessLogicException {
		if(!hasValuefc()) {
			throwBleHasNoAttributeException("Valuefc");			
		}
		return getAttribute( 19, "Valuefc", CH.obj.Libraries.Datatypes.ValMoney.class );
	}

	@Override
	public final void setValuefc( final Bdatatype value )
	    throws BusinessLogicException {
	    getValuefc().setValue(value);
	}
	
	@Override
	public final boolean hasValuecosts() {
		return hasAttributeInternal("Valuecosts");
	}
	
	@Override
	public final CH.obj.Libraries.Datatypes.ValMoneyBase getValuecosts() throws BusinessLogicException {
		if(!hasValuecosts()) {
			throwBleHasNoAttributeException("Valuecosts");			
		}
		return getAttribute( 20, "Valuecosts", CH.obj.Libraries.Datatypes.ValMoneyBase.class );
	}

	@Override
	public final void setValuecosts( final Bdatatype value )
	    throws BusinessLogicException {
	    getValuecosts().setValue(value);
	}
	
	@Override
	public final boolean hasText() {
		return hasAttributeInternal("Text");
	}
	
	/**
	 * Text is typed ChrJavaClass, not one of the narrative or rich-text types used elsewhere on
	 * this view.
	 */
	@Override
	public final CH.obj.Libraries.Datatypes.ChrJavaClass getText() throws BusinessLogicException {
		if(!hasText()) {
			throwBleHasNoAttributeException("Text");			
		}
		return getAttribute( 21, "Text", CH.obj.Libraries.Datatypes.ChrJavaClass.class );
	}

	@Override
	public final void setText( final Bdatatype value )
	    throws BusinessLogicException {
	    getText().setValue(value);
	}
	
	@Override
	public final boolean hasQshStructureId() {
		return hasAttributeInternal("Qsh#structure");
	}
	
	@Override
	public final CH.obj.Libraries.Datatypes.ObjectId getQshStructureId() throws BusinessLogicException {
		if(!hasQshStructureId()) {
			throwBleHasNoAttributeException("Qsh#structure");			
		}
		return getAttribute( 22, "Qsh#structure", CH.obj.Libraries.Datatypes.ObjectId.class );
	}

	@Override
	public final void setQshStructureId( final Bdatatype value )
	    throws BusinessLogicException {
	    getQshStructureId().setValue(value);
	}
	
	@Override
	public final boolean hasQshTargetId() {
		return hasAttributeInternal("Qsh#target");
	}
	
	@Override
	public final CH.obj.Libraries.Datatypes.ObjectId getQshTargetId() throws BusinessLogicException {
		if(!hasQshTargetId()) {
			throwBleHasNoAttributeException("Qsh#target");			
		}
		return getAttribute( 23, "Qsh#target", CH.obj.Libraries.Datatypes.ObjectId.class );
	}

	@Override
	public final void setQshTargetId( final Bdatatype value )
	    throws BusinessLogicException {
	    getQshTargetId().setValue(value);
	}
	
	@Override
	public final boolean hasQsiTargetId() {
		return hasAttributeInternal("Qsi#target");
	}
	
	@Override
	public final CH.obj.Libraries.Datatypes.ObjectId getQsiTargetId() throws BusinessLogicException {
		if(!hasQsiTargetId()) {
			throwBleHasNoAttributeException("Qsi#target");			
		}
		return getAttribute( 24, "Qsi#target", CH.obj.Libraries.Datatypes.ObjectId.class );
	}

	@Override
	public final void setQsiTargetId( final Bdatatype value )
	    throws BusinessLogicException {
	    getQsiTargetId().setValue(value);
	}
	
	@Override
	public final boolean hasEtsId() {
		return hasAttributeInternal("Ets#");
	}
	
	@Override
	public final CH.obj.Libraries.Datatypes.ObjectId getEtsId() throws BusinessLogicException {
		if(!hasEtsId()) {
			throwBleHasNoAttributeException("Ets#");			
		}
		return getAttribute( 25, "Ets#", CH.obj.Libraries.Datatypes.ObjectId.class );
	}

	@Override
	public final void setEtsId( final Bdatatype value )
	    throws BusinessLogicException {
	    getEtsId().setValue(value);
	}
	
	@Override
	public final boolean hasUsrEntryId() {
		return hasAttributeInternal("Usr#entry");
	}
	
	@Override
	public final CH.obj.Libraries.Datatypes.ObjectId getUsrEntryId() throws BusinessLogicException {
		if(!hasUsrEntryId()) {
			throwBleHasNoAttributeException("Usr#entry");			
		}
		return getAttribute( 26, "Usr#entry", CH.obj.Libraries.Datatypes.ObjectId.class );
	}

	@Override
	public final void setUsrEntryId( final Bdatatype value )
	    throws BusinessLogicException {
	    getUsrEntryId().setValue(value);
	}
	
	@Override
	public final boolean hasChargedout() {
		return hasAttributeInternal("Chargedout");
	}
	
	/**
	 * Chargedout, Booked, Specialtime, Type, Flagcancel, Origin and Reportingtype each have their
	 * own CAPACC datatype. A value of one cannot be read through another's getter without a
	 * different class argument.
	 */
	@Override
	public final CH.obj.Libraries.Datatypes.CAPACCCHARGEDOUT getChargedout() throws BusinessLogicException {
		if(!hasChargedout()) {
			throwBleHasNoAttributeException("Chargedout");			
		}
		return getAttribute( 27, "Chargedout", CH.obj.Libraries.Datatypes.CAPACCCHARGEDOUT.class );
	}

	@Override
	public final void setChargedout( final Bdatatype value )
	    throws BusinessLogicException {
	    getChargedout().setValue(value);
	}
	
	@Override
	public final boolean hasBooked() {
		return hasAttributeInternal("Booked");
	}
	
	@Override
	public final CH.obj.Libraries.Datatypes.CAPACCBOOKED getBooked() throws BusinessLogicException {
		if(!hasBooked()) {
			throwBleHasNoAttributeException("Booked");			
		}
		return getAttribute( 28, "Booked", CH.obj.Libraries.Datatypes.CAPACCBOOKED.class );
	}

	@Override
	public final void setBooked( final Bdatatype value )
	    throws BusinessLogicException {
	    getBooked().setValue(value);
	}
	
	@Override
	public final boolean hasSpecialtime() {
		return hasAttributeInternal("Specialtime");
	}
	
	@Override
	public final CH.obj.Libraries.Datatypes.CAPACCSPECIALTIME getSpecialtime() throws BusinessLogicException {
		if(!hasSpecialtime()) {
			throwBleHasNoAttributeException("Specialtime");			
		}
		return getAttribute( 29, "Specialtime", CH.obj.Libraries.Datatypes.CAPACCSPECIALTIME.class );
	}

	@Override
	public final void setSpecialtime( final Bdatatype value )
	    throws BusinessLogicException {
	    getSpecialtime().setValue(value);
	}
	
	@Override
	public final boolean hasType() {
		return hasAttributeInternal("Type");
	}
	
	@Override
	public final CH.obj.Libraries.Datatypes.CAPACCTYPE getType() throws BusinessLogicException {
		if(!hasType()) {
			throwBleHasNoAttributeException("Type");			
		}
		return getAttribute( 30, "Type", CH.obj.Libraries.Datatypes.CAPACCTYPE.class );
	}

	@Override
	public final void setType( final Bdatatype value )
	    throws BusinessLogicException {
	    getType().setValue(value);
	}
	
	@Override
	public final boolean hasVatId() {
		return hasAttributeInternal("Vat#");
	}
	
	@Override
	public final CH.obj.Libraries.Datatypes.ObjectId getVatId() throws BusinessLogicException {
		if(!hasVatId()) {
			throwBleHasNoAttributeException("Vat#");			
		}
		return getAttribute( 31, "Vat#", CH.obj.Libraries.Datatypes.ObjectId.class );
	}

	@Override
	public final void setVatId( final Bdatatype value )
	    throws BusinessLogicException {
	    getVatId().setValue(value);
	}
	
	@Override
	public final boolean hasCldEntryId() {
		return hasAttributeInternal("Cld#entry");
	}
	
	@Override
	public final CH.obj.Libraries.Datatypes.ObjectId getCldEntryId() throws BusinessLogicException {
		if(!hasCldEntryId()) {
			throwBleHasNoAttributeException("Cld#entry");			
		}
		return getAttribute( 32, "Cld#entry", CH.obj.Libraries.Datatypes.ObjectId.class );
	}

	@Override
	public final void setCldEntryId( final Bdatatype value )
	    throws BusinessLogicException {
	    getCldEntryId().setValue(value);
	}
	
	@Override
	public final boolean hasCrgdefId() {
		return hasAttributeInternal("Crgdef#");
	}
	
	@Override
	public final CH.obj.Libraries.Datatypes.ObjectId getCrgdefId() throws BusinessLogicException {
		if(!hasCrgdefId()) {
			throwBleHasNoAttributeException("Crgdef#");			
		}
		return getAttribute( 33, "Crgdef#", CH.obj.Libraries.Datatypes.ObjectId.class );
	}

	@Override
	public final void setCrgdefId( final Bdatatype value )
	    throws BusinessLogicException {
	    getCrgdefId().setValue(value);
	}
	
	@Override
	public final boolean hasQsiAccountingId() {
		return hasAttributeInternal("Qsi#accounting");
	}
	
	@Override
	public final CH.obj.Libraries.Datatypes.ObjectId getQsiAccountingId() throws BusinessLogicException {
		if(!hasQsiAccountingId()) {
			throwBleHasNoAttributeException("Qsi#accounting");			
		}
		return getAttribute( 34, "Qsi#accounting", CH.obj.Libraries.Datatypes.ObjectId.class );
	}

	@Override
	public final void setQsiAccountingId( final Bdatatype value )
	    throws BusinessLogicException {
	    getQsiAccountingId().setValue(value);
	}
	
	@Override
	public final boolean hasOrgReqownerId() {
		return hasAttributeInternal("Org#reqowner");
	}
	
	@Override
	public final CH.obj.Libraries.Datatypes.ObjectId getOrgReqownerId() throws BusinessLogicException {
		if(!hasOrgReqownerId()) {
			throwBleHasNoAttributeException("Org#reqowner");			
		}
		return getAttribute( 35, "Org#reqowner", CH.obj.Libraries.Datatypes.ObjectId.class );
	}

	@Override
	public final void setOrgReqownerId( final Bdatatype value )
	    throws BusinessLogicException {
	    getOrgReqownerId().setValue(value);
	}
	
	@Override
	public final boolean hasOrgInvoiceId() {
		return hasAttributeInternal("Org#invoice");
	}
	
	@Override
	public final CH.obj.Libraries.Datatypes.ObjectId getOrgInvoiceId() throws BusinessLogicException {
		if(!hasOrgInvoiceId()) {
			throwBleHasNoAttributeException("Org#invoice");			
		}
		return getAttribute( 36, "Org#invoice", CH.obj.Libraries.Datatypes.ObjectId.class );
	}

	@Override
	public final void setOrgInvoiceId( final Bdatatype value )
	    throws BusinessLogicException {
	    getOrgInvoiceId().setValue(value);
	}
	
	@Override
	public final boolean hasUsrOriginId() {
		return hasAttributeInternal("Usr#origin");
	}
	
	@Override
	public final CH.obj.Libraries.Datatypes.ObjectId getUsrOriginId() throws BusinessLogicException {
		if(!hasUsrOriginId()) {
			throwBleHasNoAttributeException("Usr#origin");			
		}
		return getAttribute( 37, "Usr#origin", CH.obj.Libraries.Datatypes.ObjectId.class );
	}

	@Override
	public final void setUsrOriginId( final Bdatatype value )
	    throws BusinessLogicException {
	    getUsrOriginId().setValue(value);
	}
	
	@Override
	public final boolean hasCstcntId() {
		return hasAttributeInternal("Cstcnt#");
	}
	
	@Override
	public final CH.obj.Libraries.Datatypes.ObjectId getCstcntId() throws BusinessLogicException {
		if(!hasCstcntId()) {
			throwBleHasNoAttributeException("Cstcnt#");			
		}
		return getAttribute( 38, "Cstcnt#", CH.obj.Libraries.Datatypes.ObjectId.class );
	}

	@Override
	public final void setCstcntId( final Bdatatype value )
	    throws BusinessLogicException {
	    getCstcntId().setValue(value);
	}
	
	@Override
	public final boolean hasCappath() {
		return hasAttributeInternal("Cappath");
	}
	
	/**
	 * Cappath is the only TxtRichText attribute on this view.
	 */
	@Override
	public final CH.obj.Libraries.Datatypes.TxtRichText getCappath() throws BusinessLogicException {
		if(!hasCappath()) {
			throwBleHasNoAttributeException("Cappath");			
		}
		return getAttribute( 39, "Cappath", CH.obj.Libraries.Datatypes.TxtRichText.class );
	}

	@Override
	public final void setCappath( final Bdatatype value )
	    throws BusinessLogicException {
	    getCappath().setValue(value);
	}
	
	@Override
	public final boolean hasCurValuefcId() {
		return hasAttributeInternal("Cur#valuefc");
	}
	
	@Override
	public final CH.obj.Libraries.Datatypes.ObjectId getCurValuefcId() throws BusinessLogicException {
		if(!hasCurValuefcId()) {
			throwBleHasNoAttributeException("Cur#valuefc");			
		}
		return getAttribute( 40, "Cur#valuefc", CH.obj.Libraries.Datatypes.ObjectId.class );
	}

	@Override
	public final void setCurValuefcId( final Bdatatype value )
	    throws BusinessLogicException {
	    getCurValuefcId().setValue(value);
	}
	
	@Override
	public final boolean hasDatetimefrom() {
		return hasAttributeInternal("Datetimefrom");
	}
	
	@Override
	public final CH.obj.Libraries.Datatypes.DatDateTime getDatetimefrom() throws BusinessLogicException {
		if(!hasDatetimefrom()) {
			throwBleHasNoAttributeException("Datetimefrom");			
		}
		return getAttribute( 41, "Datetimefrom", CH.obj.Libraries.Datatypes.DatDateTime.class );
	}

	@Override
	public final void setDatetimefrom( final Bdatatype value )
	    throws BusinessLogicException {
	    getDatetimefrom().setValue(value);
	}
	
	@Override
	public final boolean hasDatetimeuntil() {
		return hasAttributeInternal("Datetimeuntil");
	}
	
	@Override
	public final CH.obj.Libraries.Datatypes.DatDateTime getDatetimeuntil() throws BusinessLogicException {
		if(!hasDatetimeuntil()) {
			throwBleHasNoAttributeException("Datetimeuntil");			
		}
		return getAttribute( 42, "Datetimeuntil", CH.obj.Libraries.Datatypes.DatDateTime.class );
	}

	@Override
	public final void setDatetimeuntil( final Bdatatype value )
	    throws BusinessLogicException {
	    getDatetimeuntil().setValue(value);
	}
	
	@Override
	public final boolean hasCapaccOriginId() {
		return hasAttributeInternal("Capacc#origin");
	}
	
	@Override
	public final CH.obj.Libraries.Datatypes.ObjectId getCapaccOriginId() throws BusinessLogicException {
		if(!hasCapaccOriginId()) {
			throwBleHasNoAttributeException("Capacc#origin");			
		}
		return getAttribute( 43, "Capacc#origin", CH.obj.Libraries.Datatypes.ObjectId.class );
	}

	@Override
	public final void setCapaccOriginId( final Bdatatype value )
	    throws BusinessLogicException {
	    getCapaccOriginId().setValue(value);
	}
	
	@Override
	public final boolean hasFlagcancel() {
		return hasAttributeInternal("Flagcancel");
	}
	
	@Override
	public final CH.obj.Libraries.Datatypes.CAPACCFLAGCANCEL getFlagcancel() throws BusinessLogicException {
		if(!hasFlagcancel()) {
			throwBleHasNoAttributeException("Flagcancel");			
		}
		return getAttribute( 44, "Flagcancel", CH.obj.Libraries.Datatypes.CAPACCFLAGCANCEL.class );
	}

	@Override
	public final void setFlagcancel( final Bdatatype value )
	    throws BusinessLogicException {
	    getFlagcancel().setValue(value);
	}
	
	@Override
	public final boolean hasSetuptimebooking() {
		return hasAttributeInternal("Setuptimebooking");
	}
	
	@Override
	public final CH.obj.Libraries.Datatypes.TimTime getSetuptimebooking() throws BusinessLogicException {
		if(!hasSetuptimebooking()) {
			throwBleHasNoAttributeException("Setuptimebooking");			
		}
		return getAttribute( 45, "Setuptimebooking", CH.obj.Libraries.Datatypes.TimTime.class );
	}

	@Override
	public final void setSetuptimebooking( final Bdatatype value )
	    throws BusinessLogicException {
	    getSetuptimebooking().setValue(value);
	}
	
	@Override
	public final boolean hasSetuptimeinput() {
		return hasAttributeInternal("Setuptimeinput");
	}
	
	@Override
	public final CH.obj.Libraries.Datatypes.TimTime getSetuptimeinput() throws BusinessLogicException {
		if(!hasSetuptimeinput()) {
			throwBleHasNoAttributeException("Setuptimeinput");			
		}
		return getAttribute( 46, "Setuptimeinput", CH.obj.Libraries.Datatypes.TimTime.class );
	}

	@Override
	public final void setSetuptimeinput( final Bdatatype value )
	    throws BusinessLogicException {
	    getSetuptimeinput().setValue(value);
	}
	
	@Override
	public final boolean hasOrigin() {
		return hasAttributeInternal("Origin");
	}
	
	/**
	 * Origin at index 47 is an enumerated CAPACCORIGIN value, unrelated to the "Capacc#origin" id
	 * at index 43 and the "Usr#origin" id at index 37.
	 */
	@Override
	public final CH.obj.Libraries.Datatypes.CAPACCORIGIN getOrigin() throws BusinessLogicException {
		if(!hasOrigin()) {
			throwBleHasNoAttributeException("Origin");			
		}
		return getAttribute( 47, "Origin", CH.obj.Libraries.Datatypes.CAPACCORIGIN.class );
	}

	@Override
	public final void setOrigin( final Bdatatype value )
	    throws BusinessLogicException {
	    getOrigin().setValue(value);
	}
	
	@Override
	public final boolean hasFlagimport() {
		return hasAttributeInternal("Flagimport");
	}
	
	/**
	 * Flagimport and Holidayallowed are both StsYN, while Flagfree at index 72 is a StsShort2.
	 */
	@Override
	public final CH.obj.Libraries.Datatypes.StsYN getFlagimport() throws BusinessLogicException {
		if(!hasFlagimport()) {
			throwBleHasNoAttributeException("Flagimport");			
		}
		return getAttribute( 48, "Flagimport", CH.obj.Libraries.Datatypes.StsYN.class );
	}

	@Override
	public final void setFlagimport( final Bdatatype value )
	    throws BusinessLogicException {
	    getFlagimport().setValue(value);
	}
	
	@Override
	public final boolean hasHolidayallowed() {
		return hasAttributeInternal("Holidayallowed");
	}
	
	@Override
	public final CH.obj.Libraries.Datatypes.StsYN getHolidayallowed() throws BusinessLogicException {
		if(!hasHolidayallowed()) {
			throwBleHasNoAttributeException("Holidayallowed");			
		}
		return getAttribute( 49, "Holidayallowed", CH.obj.Libraries.Datatypes.StsYN.class );
	}

	@Override
	public final void setHolidayallowed( final Bdatatype value )
	    throws BusinessLogicException {
	    getHolidayallowed().setValue(value);
	}
	
	@Override
	public final boolean hasRuntimebooking() {
		return hasAttributeInternal("Runtimebooking");
	}
	
	@Override
	public final CH.obj.Libraries.Datatypes.TimTime getRuntimebooking() throws BusinessLogicException {
		if(!hasRuntimebooking()) {
			throwBleHasNoAttributeException("Runtimebooking");			
		}
		return getAttribute( 50, "Runtimebooking", CH.obj.Libraries.Datatypes.TimTime.class );
	}

	@Override
	public final void setRuntimebooking( final Bdatatype value )
	    throws BusinessLogicException {
	    getRuntimebooking().setValue(value);
	}
	
	@Override
	public final boolean hasRuntimeinput() {
		return hasAttributeInternal("Runtimeinput");
	}
	
	@Override
	public final CH.obj.Libraries.Datatypes.TimTime getRuntimeinput() throws BusinessLogicException {
		if(!hasRuntimeinput()) {
			throwBleHasNoAttributeException("Runtimeinput");			
		}
		return getAttribute( 51, "Runtimeinput", CH.obj.Libraries.Datatypes.TimTime.class );
	}

	@Override
	public final void setRuntimeinput( final Bdatatype value )
	    throws BusinessLogicException {
	    getRuntimeinput().setValue(value);
	}
	
	@Override
	public final boolean hasDaycorrection() {
		return hasAttributeInternal("Daycorrection");
	}
	
	@Override
	public final CH.obj.Libraries.Datatypes.ValQuantity getDaycorrection() throws BusinessLogicException {
		if(!hasDaycorrection()) {
			throwBleHasNoAttributeException("Daycorrection");			
		}
		return getAttribute( 52, "Daycorrection", CH.obj.Libraries.Datatypes.ValQuantity.class );
	}

	@Override
	public final void setDaycorrection( final Bdatatype value )
	    throws BusinessLogicException {
	    getDaycorrection().setValue(value);
	}
	
	@Override
	public final boolean hasHourcorrection() {
		return hasAttributeInternal("Hourcorrection");
	}
	
	@Override
	public final CH.obj.Libraries.Datatypes.ValQuantity getHourcorrection() throws BusinessLogicException {
		if(!hasHourcorrection()) {
			throwBleHasNoAttributeException("Hourcorrection");			
		}
		return getAttribute( 53, "Hourcorrection", CH.obj.Libraries.Datatypes.ValQuantity.class );
	}

	@Override
	public final void setHourcorrection( final Bdatatype value )
	    throws BusinessLogicException {
	    getHourcorrection().setValue(value);
	}
	
	@Override
	public final boolean hasQuattroheader() {
		return hasAttributeInternal("Quattroheader");
	}
	
	/**
	 * The four Quattro attributes at indexes 54 to 57 are all ChrNarrative.
	 */
	@Override
	public final CH.obj.Libraries.Datatypes.ChrNarrative getQuattroheader() throws BusinessLogicException {
		if(!hasQuattroheader()) {
			throwBleHasNoAttributeException("Quattroheader");			
		}
		return getAttribute( 54, "Quattroheader", CH.obj.Libraries.Datatypes.ChrNarrative.class );
	}

	@Override
	public final void setQuattroheader( final Bdatatype value )
	    throws BusinessLogicException {
	    getQuattroheader().setValue(value);
	}
	
	@Override
	public final boolean hasQuattroitem() {
		return hasAttributeInternal("Quattroitem");
	}
	
	@Override
	public final CH.obj.Libraries.Datatypes.ChrNarrative getQuattroitem() throws BusinessLogicException {
		if(!hasQuattroitem()) {
			throwBleHasNoAttributeException("Quattroitem");			
		}
		return getAttribute( 55, "Quattroitem", CH.obj.Libraries.Datatypes.ChrNarrative.class );
	}

	@Override
	public final void setQuattroitem( final Bdatatype value )
	    throws BusinessLogicException {
	    getQuattroitem().setValue(value);
	}
	
	@Override
	public final boolean hasQuattroheaderstructure() {
		return hasAttributeInternal("Quattroheaderstructure");
	}
	
	@Override
	public final CH.obj.Libraries.Datatypes.ChrNarrative getQuattroheaderstructure() throws BusinessLogicException {
		if(!hasQuattroheaderstructure()) {
			throwBleHasNoAttributeException("Quattroheaderstructure");			
		}
		return getAttribute( 56, "Quattroheaderstructure", CH.obj.Libraries.Datatypes.ChrNarrative.class );
	}

	@Override
	public final void setQuattroheaderstructure( final Bdatatype value )
	    throws BusinessLogicException {
	    getQuattroheaderstructure().setValue(value);
	}
	
	@Override
	public final boolean hasQuattroitemaccounting() {
		return hasAttributeInternal("Quattroitemaccounting");
	}
	
	@Override
	public final CH.obj.Libraries.Datatypes.ChrNarrative getQuattroitemaccounting() throws BusinessLogicException {
		if(!hasQuattroitemaccounting()) {
			throwBleHasNoAttributeException("Quattroitemaccounting");			
		}
		return getAttribute( 57, "Quattroitemaccounting", CH.obj.Libraries.Datatypes.ChrNarrative.class );
	}

	@Override
	public final void setQuattroitemaccounting( final Bdatatype value )
	    throws BusinessLogicException {
	    getQuattroitemaccounting().setValue(value);
	}
	
	@Override
	public final boolean hasValueempl() {
		return hasAttributeInternal("Valueempl");
	}
	
	@Override
	public final CH.obj.Libraries.Datatypes.ValMoney getValueempl() throws BusinessLogicException {
		if(!hasValueempl()) {
			throwBleHasNoAttributeException("Valueempl");			
		}
		return getAttribute( 58, "Valueempl", CH.obj.Libraries.Datatypes.ValMoney.class );
	}

	@Override
	public final void setValueempl( final Bdatatype value )
	    throws BusinessLogicException {
	    getValueempl().setValue(value);
	}
	
	@Override
	public final boolean hasCurValueemplId() {
		return hasAttributeInternal("Cur#valueempl");
	}
	
	@Override
	public final CH.obj.Libraries.Datatypes.ObjectId getCurValueemplId() throws BusinessLogicException {
		if(!hasCurValueemplId()) {
			throwBleHasNoAttributeException("Cur#valueempl");			
		}
		return getAttribute( 59, "Cur#valueempl", CH.obj.Libraries.Datatypes.ObjectId.class );
	}

	@Override
	public final void setCurValueemplId( final Bdatatype value )
	    throws BusinessLogicException {
	    getCurValueemplId().setValue(value);
	}
	
	@Override
	public final boolean hasRate() {
		return hasAttributeInternal("Rate");
	}
	
	/**
	 * Rate is the only attribute typed ValQuantityPositive.
	 */
	@Override
	public final CH.obj.Libraries.Datatypes.ValQuantityPositive getRate() throws BusinessLogicException {
		if(!hasRate()) {
			throwBleHasNoAttributeException("Rate");			
		}
		return getAttribute( 60, "Rate", CH.obj.Libraries.Datatypes.ValQuantityPositive.class );
	}

	@Override
	public final void setRate( final Bdatatype value )
	    throws BusinessLogicException {
	    getRate().setValue(value);
	}
	
	@Override
	public final boolean hasCurPriceemplId() {
		return hasAttributeInternal("Cur#priceempl");
	}
	
	@Override
	public final CH.obj.Libraries.Datatypes.ObjectId getCurPriceemplId() throws BusinessLogicException {
		if(!hasCurPriceemplId()) {
			throwBleHasNoAttributeException("Cur#priceempl");			
		}
		return getAttribute( 61, "Cur#priceempl", CH.obj.Libraries.Datatypes.ObjectId.class );
	}

	@Override
	public final void setCurPriceemplId( final Bdatatype value )
	    throws BusinessLogicException {
	    getCurPriceemplId().setValue(value);
	}
	
	@Override
	public final boolean hasUomPriceemplId() {
		return hasAttributeInternal("Uom#priceempl");
	}
	
	@Override
	public final CH.obj.Libraries.Datatypes.ObjectId getUomPriceemplId() throws BusinessLogicException {
		if(!hasUomPriceemplId()) {
			throwBleHasNoAttributeException("Uom#priceempl");			
		}
		return getAttribute( 62, "Uom#priceempl", CH.obj.Libraries.Datatypes.ObjectId.class );
	}

	@Override
	public final void setUomPriceemplId( final Bdatatype value )
	    throws BusinessLogicException {
	    getUomPriceemplId().setValue(value);
	}
	
	@Override
	public final boolean hasPriceempl() {
		return hasAttributeInternal("Priceempl");
	}
	
	/**
	 * Priceempl is a ValPrice, a different type from Price at index 13.
	 */
	@Override
	public final CH.obj.Libraries.Datatypes.ValPrice getPriceempl() throws BusinessLogicException {
		if(!hasPriceempl()) {
			throwBleHasNoAttributeException("Priceempl");			
		}
		return getAttribute( 63, "Priceempl", CH.obj.Libraries.Datatypes.ValPrice.class );
	}

	@Override
	public final void setPriceempl( final Bdatatype value )
	    throws BusinessLogicException {
	    getPriceempl().setValue(value);
	}
	
	@Override
	public final boolean hasValuefix() {
		return hasAttributeInternal("Valuefix");
	}
	
	@Override
	public final CH.obj.Libraries.Datatypes.ValMoneyBase getValuefix() throws BusinessLogicException {
		if(!hasValuefix()) {
			throwBleHasNoAttributeException("Valuefix");			
		}
		return getAttribute( 64, "Valuefix", CH.obj.Libraries.Datatypes.ValMoneyBase.class );
	}

	@Override
	public final void setValuefix( final Bdatatype value )
	    throws BusinessLogicException {
	    getValuefix().setValue(value);
	}
	
	@Override
	public final boolean hasValuevar() {
		return hasAttributeInternal("Valuevar");
	}
	
	@Override
	public final CH.obj.Libraries.Datatypes.ValMoneyBase getValuevar() throws BusinessLogicException {
		if(!hasValuevar()) {
			throwBleHasNoAttributeException("Valuevar");			
		}
		return getAttribute( 65, "Valuevar", CH.obj.Libraries.Datatypes.ValMoneyBase.class );
	}

	@Override
	public final void setValuevar( final Bdatatype value )
	    throws BusinessLogicException {
	    getValuevar().setValue(value);
	}
	
	@Override
	public final boolean hasTextfree() {
		return hasAttributeInternal("Textfree");
	}
	
	@Override
	public final CH.obj.Libraries.Datatypes.ChrProgramValue getTextfree() throws BusinessLogicException {
		if(!hasTextfree()) {
			throwBleHasNoAttributeException("Textfree");			
		}
		return getAttribute( 66, "Textfree", CH.obj.Libraries.Datatypes.ChrProgramValue.class );
	}

	@Override
	public final void setTextfree( final Bdatatype value )
	    throws BusinessLogicException {
	    getTextfree().setValue(value);
	}
	
	@Override
	public final boolean hasObjFree4Id() {
		return hasAttributeInternal("Obj#free4");
	}
	
	/**
	 * The indexes follow attribute position and not the digit in the key. Here free4 takes 67 and
	 * free1 takes 68.
	 */
	@Override
	public final CH.obj.Libraries.Datatypes.ObjectId getObjFree4Id() throws BusinessLogicException {
		if(!hasObjFree4Id()) {
			throwBleHasNoAttributeException("Obj#free4");			
		}
		return getAttribute( 67, "Obj#free4", CH.obj.Libraries.Datatypes.ObjectId.class );
	}

	@Override
	public final void setObjFree4Id( final Bdatatype value )
	    throws BusinessLogicException {
	    getObjFree4Id().setValue(value);
	}
	
	@Override
	public final boolean hasObjFree1Id() {
		return hasAttributeInternal("Obj#free1");
	}
	
	@Override
	public final CH.obj.Libraries.Datatypes.ObjectId getObjFree1Id() throws BusinessLogicException {
		if(!hasObjFree1Id()) {
			throwBleHasNoAttributeException("Obj#free1");			
		}
		return getAttribute( 68, "Obj#free1", CH.obj.Libraries.Datatypes.ObjectId.class );
	}

	@Override
	public final void setObjFree1Id( final Bdatatype value )
	    throws BusinessLogicException {
	    getObjFree1Id().setValue(value);
	}
	
	@Override
	public final boolean hasValuefree() {
		return hasAttributeInternal("Valuefree");
	}
	
	@Override
	public final CH.obj.Libraries.Datatypes.ValMoney getValuefree() throws BusinessLogicException {
		if(!hasValuefree()) {
			throwBleHasNoAttributeException("Valuefree");			
		}
		return getAttribute( 69, "Valuefree", CH.obj.Libraries.Datatypes.ValMoney.class );
	}

	@Override
	public final void setValuefree( final Bdatatype value )
	    throws BusinessLogicException {
	    getValuefree().setValue(value);
	}
	
	@Override
	public final boolean hasObjFree5Id() {
		return hasAttributeInternal("Obj#free5");
	}
	
	@Override
	public final CH.obj.Libraries.Datatypes.ObjectId getObjFree5Id() throws BusinessLogicException {
		if(!hasObjFree5Id()) {
			throwBleHasNoAttributeException("Obj#free5");			
		}
		return getAttribute( 70, "Obj#free5", CH.obj.Libraries.Datatypes.ObjectId.class );
	}

	@Override
	public final void setObjFree5Id( final Bdatatype value )
	    throws BusinessLogicException {
	    getObjFree5Id().setValue(value);
	}
	
	@Override
	public final boolean hasCodefree() {
		return hasAttributeInternal("Codefree");
	}
	
	/**
	 * Codefree is the only CdeLong30 attribute here.
	 */
	@Override
	public final CH.obj.Libraries.Datatypes.CdeLong30 getCodefree() throws BusinessLogicException {
		if(!hasCodefree()) {
			throwBleHasNoAttributeException("Codefree");			
		}
		return getAttribute( 71, "Codefree", CH.obj.Libraries.Datatypes.CdeLong30.class );
	}

	@Override
	public final void setCodefree( final Bdatatype value )
	    throws BusinessLogicException {
	    getCodefree().setValue(value);
	}
	
	@Override
	public final boolean hasFlagfree() {
		return hasAttributeInternal("Flagfree");
	}
	
	@Override
	public final CH.obj.Libraries.Datatypes.StsShort2 getFlagfree() throws BusinessLogicException {
		if(!hasFlagfree()) {
			throwBleHasNoAttributeException("Flagfree");			
		}
		return getAttribute( 72, "Flagfree", CH.obj.Libraries.Datatypes.StsShort2.class );
	}

	@Override
	public final void setFlagfree( final Bdatatype value )
	    throws BusinessLogicException {
	    getFlagfree().setValue(value);
	}
	
	@Override
	public final boolean hasObjFree6Id() {
		return hasAttributeInternal("Obj#free6");
	}
	
	@Override
	public final CH.obj.Libraries.Datatypes.ObjectId getObjFree6Id() throws BusinessLogicException {
		if(!hasObjFree6Id()) {
			throwBleHasNoAttributeException("Obj#free6");			
		}
		return getAttribute( 73, "Obj#free6", CH.obj.Libraries.Datatypes.ObjectId.class );
	}

	@Override
	public final void setObjFree6Id( final Bdatatype value )
	    throws BusinessLogicException {
	    getObjFree6Id().setValue(value);
	}
	
	@Override
	public final boolean hasDatefree() {
		return hasAttributeInternal("Datefree");
	}
	
	@Override
	public final CH.obj.Libraries.Datatypes.DatDate getDatefree() throws BusinessLogicException {
		if(!hasDatefree()) {
			throwBleHasNoAttributeException("Datefree");			
		}
		return getAttribute( 74, "Datefree", CH.obj.Libraries.Datatypes.DatDate.class );
	}

	@Override
	public final void setDatefree( final Bdatatype value )
	    throws BusinessLogicException {
	    getDatefree().setValue(value);
	}
	
	@Override
	public final boolean hasObjFree2Id() {
		return hasAttributeInternal("Obj#free2");
	}
	
	@Override
	public final CH.obj.Libraries.Datatypes.ObjectId getObjFree2Id() throws BusinessLogicException {
		if(!hasObjFree2Id()) {
			throwBleHasNoAttributeException("Obj#free2");			
		}
		return getAttribute( 75, "Obj#free2", CH.obj.Libraries.Datatypes.ObjectId.class );
	}

	@Override
	public final void setObjFree2Id( final Bdatatype value )
	    throws BusinessLogicException {
	    getObjFree2Id().setValue(value);
	}
	
	@Override
	public final boolean hasObjFree3Id() {
		return hasAttributeInternal("Obj#free3");
	}
	
	@Override
	public final CH.obj.Libraries.Datatypes.ObjectId getObjFree3Id() throws BusinessLogicException {
		if(!hasObjFree3Id()) {
			throwBleHasNoAttributeException("Obj#free3");			
		}
		return getAttribute( 76, "Obj#free3", CH.obj.Libraries.Datatypes.ObjectId.class );
	}

	@Override
	public final void setObjFree3Id( final Bdatatype value )
	    throws BusinessLogicException {
	    getObjFree3Id().setValue(value);
	}
	
	@Override
	public final boolean hasReportingtype() {
		return hasAttributeInternal("Reportingtype");
	}
	
	@Override
	public final CH.obj.Libraries.Datatypes.CAPACCREPORTINGTYPE getReportingtype() throws BusinessLogicException {
		if(!hasReportingtype()) {
			throwBleHasNoAttributeException("Reportingtype");			
		}
		return getAttribute( 77, "Reportingtype", CH.obj.Libraries.Datatypes.CAPACCREPORTINGTYPE.class );
	}

	@Override
	public final void setReportingtype( final Bdatatype value )
	    throws BusinessLogicException {
	    getReportingtype().setValue(value);
	}
	
	/**
	 * The bare "#" key is this row's own id. Foreign ids always carry a prefix, such as "Mdt#".
	 */
	@Override
	public final boolean hasId() {
		return hasAttributeInternal("#");
	}
	
	@Override
	public final CH.obj.Libraries.Datatypes.ObjectId getId() throws BusinessLogicException {
		if(!hasId()) {
			throwBleHasNoAttributeException("#");			
		}
		// Index 78 places the own id after all the business attributes, and only Chgcnt at 79
		// follows it.
		return getAttribute( 78, "#", CH.obj.Libraries.Datatypes.ObjectId.class );
	}

	/**
	 * The id is changed in place through getId, just like any other attribute. An absent id takes
	 * the absence path rather than being added.
	 */
	@Override
	public final void setId( final Bdatatype value )
	    throws BusinessLogicException {
	    getId().setValue(value);
	}
	
	@Override
	public final boolean hasChgcnt() {
		return hasAttributeInternal("Chgcnt");
	}
	
	/**
	 * Chgcnt is read like any other attribute. Nothing in this class increments it, so setChgcnt
	 * writes exactly the value it is given.
	 */
	@Override
	public final CH.obj.Libraries.Datatypes.NumChangeCounter getChgcnt() throws BusinessLogicException {
		if(!hasChgcnt()) {
			throwBleHasNoAttributeException("Chgcnt");			
		}
		return getAttribute( 79, "Chgcnt", CH.obj.Libraries.Datatypes.NumChangeCounter.class );
	}

	@Override
	public final void setChgcnt( final Bdatatype value )
	    throws BusinessLogicException {
	    getChgcnt().setValue(value);
	}
	
}
