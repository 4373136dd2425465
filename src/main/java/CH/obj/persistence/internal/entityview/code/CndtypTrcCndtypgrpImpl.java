/*
 * Entity view for CndtypTrcCndtypgrp records, giving typed access to twelve attributes that the
 * generated base class stores by slot index 0 to 11 and attribute name. Each getter checks
 * presence through its has method before reading. Each setter writes into the object its getter
 * returns, so setters pass the same presence check. Three foreign-key IDs (Ets#, Rulcla#,
 * Entfld#graduation) can be resolved into related views. Record navigation and lookups go through
 * a query adapter created on first use and bound to this view.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CNDTYPGRPSCOPE;
import CH.obj.Libraries.Datatypes.CNDTYPGRPTYPE;
import CH.obj.Libraries.Datatypes.DddFlagCharge;
import CH.obj.Libraries.Datatypes.DddFlaggraduation;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.RULCLAFUNCTIONTYPE;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.code.ICndtypTrcCndtypgrp;
import CH.obj.entityview.code.ICndtypTrcCndtypgrpQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Implementation of view CndtypTrcCndtypgrp.
 */
public final class CndtypTrcCndtypgrpImpl extends GeneratedEntityView<ICndtypTrcCndtypgrp> implements ICndtypTrcCndtypgrp {

    /**
     * Null until getQueryAdapter first runs; afterwards that same adapter is returned on every
     * call.
     */
    private ICndtypTrcCndtypgrpQueryAdapter _queryAdapter;
    
    /**
     * Passing null makes the other constructor skip setDataBufferManager.
     */
    public CndtypTrcCndtypgrpImpl (SessionContext session) {
        this(session, null);
    }
    
    /**
     * A supplied buffer manager is installed only when non-null, so a caller can hand in one it
     * already holds.
     */
    public CndtypTrcCndtypgrpImpl (SessionContext session, DataBufferManager databufferManager) {
        super(ICndtypTrcCndtypgrp.class, session);
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }
    
	/**
	 * The view is its own typed interface, so the base class's getView() is this object.
	 */
	@Override
    protected final ICndtypTrcCndtypgrp getView() {
        return this;
    }
	
	/**
     * Loads the next object of the database recordset.
     *
     * @return True if a valid object is loaded, false otherwise.
     * @deprecated Use #getQueryAdapter() instead.
     */
	@Deprecated
    public boolean next() {
		// Advances the adapter's recordset; calling it also creates the adapter if none exists
		// yet.
		return getQueryAdapter().next();        
    }
	
	@Override
    public final ICndtypTrcCndtypgrpQueryAdapter getQueryAdapter() {
        // Lazy creation binds the adapter to this view; the check and assignment are not
        // synchronized.
        if (_queryAdapter == null) {
        	_queryAdapter = new CndtypTrcCndtypgrpQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }
	
    

    @Override
	public <V extends IEntityView<V>> V getEtsView(Class<V> definition) throws BusinessLogicException {
		// The foreign key is read straight from the value change support, not through getEtsId, so
		// the presence check is skipped. It is passed with the attribute name and a fixed code to
		// getForeignView, and the result is cast unchecked to V.
		return (V) getForeignView(definition, "Ets#", "s7gr", getValueChangeSupport().getValue("Ets#", false));
	}
    

    @Override
	public <V extends IEntityView<V>> V getRulclaView(Class<V> definition) throws BusinessLogicException {
		// Same lookup as getEtsView for the Rulcla# key, with its own fixed code.
		return (V) getForeignView(definition, "Rulcla#", "8zc3k", getValueChangeSupport().getValue("Rulcla#", false));
	}
    

    @Override
	public <V extends IEntityView<V>> V getEntfldGraduationView(Class<V> definition) throws BusinessLogicException {
		// Same lookup for the Entfld#graduation key, with its own fixed code.
		return (V) getForeignView(definition, "Entfld#graduation", "fypp", getValueChangeSupport().getValue("Entfld#graduation", false));
	}
    
   
    @Override
	public final boolean hasFlaggraduation() {
		// Presence is tested by attribute name alone; the slot index is used only when reading.
		return hasAttributeInternal("Flaggraduation");
	}

    @Override
	public final DddFlaggraduation getFlaggraduation() throws BusinessLogicException { 
        // A missing attribute is reported through throwBleHasNoAttributeException before any slot
        // is read.
        if(!hasFlaggraduation()) { 
			throwBleHasNoAttributeException("Flaggraduation");
		} 
		// The index and name must match: Flaggraduation is slot 0, and each later getter uses the
		// next slot up to Chgcnt at 11. The result is cast to the class that is also passed in.
		return (DddFlaggraduation)getAttribute(0, "Flaggraduation", DddFlaggraduation.class);
    }

	@Override
	public final void setFlaggraduation(Bdatatype value) throws BusinessLogicException{
		// Sets the value on the object getFlaggraduation returns, so a missing attribute fails
		// here the same way it does in the getter.
		getFlaggraduation().setValue(value);
    }
   
    @Override
	public final boolean hasCndtypgrpType() {
		return hasAttributeInternal("cndtypgrpType");
	}

    @Override
	public final CNDTYPGRPTYPE getCndtypgrpType() throws BusinessLogicException { 
        if(!hasCndtypgrpType()) { 
			throwBleHasNoAttributeException("cndtypgrpType");
		} 
		// Slot 1 is read as CNDTYPGRPTYPE.
		return (CNDTYPGRPTYPE)getAttribute(1, "cndtypgrpType", CNDTYPGRPTYPE.class);
    }

	@Override
	public final void setCndtypgrpType(Bdatatype value) throws BusinessLogicException{
		getCndtypgrpType().setValue(value);
    }
   
    @Override
	public final boolean hasCndtypgrpScope() {
		return hasAttributeInternal("cndtypgrpScope");
	}

    @Override
	public final CNDTYPGRPSCOPE getCndtypgrpScope() throws BusinessLogicException { 
        if(!hasCndtypgrpScope()) { 
			throwBleHasNoAttributeException("cndtypgrpScope");
		} 
		// Slot 2 is read as CNDTYPGRPSCOPE.
		return (CNDTYPGRPSCOPE)getAttribute(2, "cndtypgrpScope", CNDTYPGRPSCOPE.class);
    }

	@Override
	public final void setCndtypgrpScope(Bdatatype value) throws BusinessLogicException{
		getCndtypgrpScope().setValue(value);
    }
   
    @Override
	public final boolean hasEtsId() {
		return hasAttributeInternal("Ets#");
	}

    @Override
	public final ObjectId getEtsId() throws BusinessLogicException { 
        if(!hasEtsId()) { 
			throwBleHasNoAttributeException("Ets#");
		} 
		// Slot 3 holds the Ets# key that getEtsView resolves.
		return (ObjectId)getAttribute(3, "Ets#", ObjectId.class);
    }

	@Override
	public final void setEtsId(Bdatatype value) throws BusinessLogicException{
		getEtsId().setValue(value);
    }
   
    @Override
	public final boolean hasRulclaFunctiontype() {
		return hasAttributeInternal("rulclaFunctiontype");
	}

    @Override
	public final RULCLAFUNCTIONTYPE getRulclaFunctiontype() throws BusinessLogicException { 
        if(!hasRulclaFunctiontype()) { 
			throwBleHasNoAttributeException("rulclaFunctiontype");
		} 
		// Slot 4 is read as RULCLAFUNCTIONTYPE.
		return (RULCLAFUNCTIONTYPE)getAttribute(4, "rulclaFunctiontype", RULCLAFUNCTIONTYPE.class);
    }

	@Override
	public final void setRulclaFunctiontype(Bdatatype value) throws BusinessLogicException{
		getRulclaFunctiontype().setValue(value);
    }
   
    @Override
	public final boolean hasRulclaId() {
		return hasAttributeInternal("Rulcla#");
	}

    @Override
	public final ObjectId getRulclaId() throws BusinessLogicException { 
        if(!hasRulclaId()) { 
			throwBleHasNoAttributeException("Rulcla#");
		} 
		// Slot 5 holds the Rulcla# key used by getRulclaView.
		return (ObjectId)getAttribute(5, "Rulcla#", ObjectId.class);
    }

	@Override
	public final void setRulclaId(Bdatatype value) throws BusinessLogicException{
		getRulclaId().setValue(value);
    }
   
    @Override
	public final boolean hasEntfldGraduationId() {
		return hasAttributeInternal("Entfld#graduation");
	}

    @Override
	public final ObjectId getEntfldGraduationId() throws BusinessLogicException { 
        if(!hasEntfldGraduationId()) { 
			throwBleHasNoAttributeException("Entfld#graduation");
		} 
		// Slot 6 holds the Entfld#graduation key used by getEntfldGraduationView.
		return (ObjectId)getAttribute(6, "Entfld#graduation", ObjectId.class);
    }

	@Override
	public final void setEntfldGraduationId(Bdatatype value) throws BusinessLogicException{
		getEntfldGraduationId().setValue(value);
    }
   
    @Override
	public final boolean hasTotaldiscount() {
		return hasAttributeInternal("Totaldiscount");
	}

    @Override
	public final DddFlagCharge getTotaldiscount() throws BusinessLogicException { 
        if(!hasTotaldiscount()) { 
			throwBleHasNoAttributeException("Totaldiscount");
		} 
		// Totaldiscount (slot 7) and Linediscount (slot 8) share the DddFlagCharge type but are
		// separate attributes.
		return (DddFlagCharge)getAttribute(7, "Totaldiscount", DddFlagCharge.class);
    }

	@Override
	public final void setTotaldiscount(Bdatatype value) throws BusinessLogicException{
		getTotaldiscount().setValue(value);
    }
   
    @Override
	public final boolean hasLinediscount() {
		return hasAttributeInternal("Linediscount");
	}

    @Override
	public final DddFlagCharge getLinediscount() throws BusinessLogicException { 
        if(!hasLinediscount()) { 
			throwBleHasNoAttributeException("Linediscount");
		} 
		// Slot 8, paired with Totaldiscount above.
		return (DddFlagCharge)getAttribute(8, "Linediscount", DddFlagCharge.class);
    }

	@Override
	public final void setLinediscount(Bdatatype value) throws BusinessLogicException{
		getLinediscount().setValue(value);
    }
   
    @Override
	public final boolean hasFlaggraduation2() {
		return hasAttributeInternal("Flaggraduation2");
	}

    @Override
	public final DddFlaggraduation getFlaggraduation2() throws BusinessLogicException { 
        if(!hasFlaggraduation2()) { 
			throwBleHasNoAttributeException("Flaggraduation2");
		} 
		// Same type as Flaggraduation but a separate attribute in slot 9.
		return (DddFlaggraduation)getAttribute(9, "Flaggraduation2", DddFlaggraduation.class);
    }

	@Override
	public final void setFlaggraduation2(Bdatatype value) throws BusinessLogicException{
		getFlaggraduation2().setValue(value);
    }
   
    @Override
	public final boolean hasId() {
		return hasAttributeInternal("#");
	}

    @Override
	public final ObjectId getId() throws BusinessLogicException { 
        if(!hasId()) { 
			throwBleHasNoAttributeException("#");
		} 
		// The view's own ID is stored under the name "#" in slot 10.
		return (ObjectId)getAttribute(10, "#", ObjectId.class);
    }

	@Override
	public final void setId(Bdatatype value) throws BusinessLogicException{
		// Changing the ID this way still goes through getId, so it needs the "#" attribute to be
		// present.
		getId().setValue(value);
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
		// Slot 11 is the change counter, read as NumChangeCounter.
		return (NumChangeCounter)getAttribute(11, "Chgcnt", NumChangeCounter.class);
    }

	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException{
		// Writes through the counter object returned by getChgcnt, so it fails like the getter
		// when the attribute is missing.
		getChgcnt().setValue(value);
    }
   
}
