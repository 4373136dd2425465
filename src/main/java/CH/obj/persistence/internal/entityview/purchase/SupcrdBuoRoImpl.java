/*
 * Gives typed access to nine named attributes of an entity view row: a money value, two dates, a
 * narrative, a type, a change counter and three object ids. It can also open the views that two of
 * those ids point at. Each attribute has a has-check by name, a getter that checks and then reads
 * by fixed position and name, and a setter that writes through the getter's result. Row iteration
 * goes to a query adapter that is created on first use and kept for the life of this view.
 * Buffering and storage come from GeneratedEntityView.
 */
package CH.obj.persistence.internal.entityview.purchase;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.SUPCRDTYPE;
import CH.obj.Libraries.Datatypes.ValMoneyPositive;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.purchase.ISupcrdBuoRo;
import CH.obj.entityview.purchase.ISupcrdBuoRoQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * The persistence support instance for {@link ISupcrdBuoRo}.
 * All methodss of the interface are implemented herein.
 */
public final class SupcrdBuoRoImpl
    extends GeneratedEntityView<ISupcrdBuoRo>
    implements ISupcrdBuoRo {

    /**
     * the instance of the related query adapter.
     */
    private ISupcrdBuoRoQueryAdapter _queryAdapter;

    /**
     * Creates a new SupcrdBuoRo entity view.
     */
    public SupcrdBuoRoImpl(SessionContext session) {
        // Delegates with null, so the base class's default data buffer manager stays in place.
        this(session, null);
    }

    /**
     * Creates a new SupcrdBuoRo entity view.
     */
    public SupcrdBuoRoImpl(SessionContext session, DataBufferManager databufferManager) {
        super(ISupcrdBuoRo.class, session);
        // A null manager is ignored rather than set, so the super constructor's default is kept.
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }
    
    @Override
	final protected ISupcrdBuoRo getView() {
        // The base class uses this to get its typed view, which is this object itself.
        return this;
    }

    /**
     * Reads the next record into the display buffer overwriting the existing data.
     * 
     * @return true, if the read was successful
     */
    @Deprecated
    public boolean next() {
        // Goes through getQueryAdapter, so calling this first also creates the adapter. Moving to
        // the next record is then up to that adapter.
        return getQueryAdapter().next();
    }

	@Override
	public final ISupcrdBuoRoQueryAdapter getQueryAdapter() {
		// The first call builds an adapter bound to this view. Later calls return that same
		// instance from the field instead of making a new one.
		if (_queryAdapter == null) {
			_queryAdapter = new SupcrdBuoRoQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

    @Override
    public <V extends IEntityView<V>> V getSupView(Class<V> definition) throws BusinessLogicException {
    	// Finds the related view of the requested type from the current "Sup#" value. It passes
    	// that value, read through the value-change support with a false flag, along with the
    	// attribute name and a fixed code string. The cast to V is unchecked.
    	return (V) getForeignView(definition, "Sup#", "fyxq", getValueChangeSupport().getValue("Sup#", false));
    }
    @Override
    public <V extends IEntityView<V>> V getSupCurView(Class<V> definition) throws BusinessLogicException {
    	// Same lookup as getSupView, but keyed on the current "supCur#" value and using its own
    	// fixed code string.
    	return (V) getForeignView(definition, "supCur#", "fyri", getValueChangeSupport().getValue("supCur#", false));
    }

	@Override
	public final boolean hasCreditlimit() {
		return hasAttributeInternal("Creditlimit");
	}

	@Override
	public final ValMoneyPositive getCreditlimit() throws BusinessLogicException {
		if(!hasCreditlimit()) {
			throwBleHasNoAttributeException("Creditlimit");
		}
		// Positions here run 0 to 8 in this order: Creditlimit, Fromdate, Objtranslation, Sup#,
		// Todate, Type, supCur#, #, Chgcnt. For example, getSupId reads position 3, while the
		// query view reads Sup# at 0, so positions cannot be copied between the two classes.
		return (ValMoneyPositive) getAttribute(0,"Creditlimit",ValMoneyPositive.class);
	}

	@Override
	public final void setCreditlimit(Bdatatype v) throws BusinessLogicException {
		// Writes into the object the getter returns, so setting an absent attribute goes through
		// the same has-check as reading it.
		getCreditlimit().setValue(v);
	}

	@Override
	public final boolean hasFromdate() {
		return hasAttributeInternal("Fromdate");
	}

	@Override
	public final DatDate getFromdate() throws BusinessLogicException {
		if(!hasFromdate()) {
			throwBleHasNoAttributeException("Fromdate");
		}
		return (DatDate) getAttribute(1,"Fromdate",DatDate.class);
	}

	@Override
	public final void setFromdate(Bdatatype v) throws BusinessLogicException {
		getFromdate().setValue(v);
	}

	@Override
	public final boolean hasObjtranslation() {
		return hasAttributeInternal("Objtranslation");
	}

	@Override
	public final ChrNarrative getObjtranslation() throws BusinessLogicException {
		if(!hasObjtranslation()) {
			throwBleHasNoAttributeException("Objtranslation");
		}
		return (ChrNarrative) getAttribute(2,"Objtranslation",ChrNarrative.class);
	}

	@Override
	public final void setObjtranslation(Bdatatype v) throws BusinessLogicException {
		getObjtranslation().setValue(v);
	}

	@Override
	public final boolean hasSupId() {
		return hasAttributeInternal("Sup#");
	}

	@Override
	public final ObjectId getSupId() throws BusinessLogicException {
		if(!hasSupId()) {
			throwBleHasNoAttributeException("Sup#");
		}
		return (ObjectId) getAttribute(3,"Sup#",ObjectId.class);
	}

	@Override
	public final void setSupId(Bdatatype v) throws BusinessLogicException {
		getSupId().setValue(v);
	}

	@Override
	public final boolean hasTodate() {
		return hasAttributeInternal("Todate");
	}

	@Override
	public final DatDate getTodate() throws BusinessLogicException {
		if(!hasTodate()) {
			throwBleHasNoAttributeException("Todate");
		}
		return (DatDate) getAttribute(4,"Todate",DatDate.class);
	}

	@Override
	public final void setTodate(Bdatatype v) throws BusinessLogicException {
		getTodate().setValue(v);
	}

	@Override
	public final boolean hasType() {
		return hasAttributeInternal("Type");
	}

	@Override
	public final SUPCRDTYPE getType() throws BusinessLogicException {
		if(!hasType()) {
			throwBleHasNoAttributeException("Type");
		}
		return (SUPCRDTYPE) getAttribute(5,"Type",SUPCRDTYPE.class);
	}

	@Override
	public final void setType(Bdatatype v) throws BusinessLogicException {
		getType().setValue(v);
	}

	@Override
	public final boolean hasSupCurId() {
		return hasAttributeInternal("supCur#");
	}

	@Override
	public final ObjectId getSupCurId() throws BusinessLogicException {
		if(!hasSupCurId()) {
			throwBleHasNoAttributeException("supCur#");
		}
		return (ObjectId) getAttribute(6,"supCur#",ObjectId.class);
	}

	@Override
	public final void setSupCurId(Bdatatype v) throws BusinessLogicException {
		getSupCurId().setValue(v);
	}

	@Override
	public final boolean hasId() {
		// "#" is the attribute's name exactly as the code uses it, and it is distinct from "Sup#"
		// and "supCur#".
		return hasAttributeInternal("#");
	}

	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if(!hasId()) {
			throwBleHasNoAttributeException("#");
		}
		return (ObjectId) getAttribute(7,"#",ObjectId.class);
	}

	@Override
	public final void setId(Bdatatype v) throws BusinessLogicException {
		getId().setValue(v);
	}

	@Override
	public final boolean hasChgcnt() {
		return hasAttributeInternal("Chgcnt");
	}

	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if(!hasChgcnt()) {
			throwBleHasNoAttributeException("Chgcnt");
		}
		// Chgcnt is read like every other attribute. No setter in this class changes it as a side
		// effect; it changes only through setChgcnt.
		return (NumChangeCounter) getAttribute(8,"Chgcnt",NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt(Bdatatype v) throws BusinessLogicException {
		getChgcnt().setValue(v);
	}


}
