/*
 * Presents one record of the entity as typed attributes held by GeneratedEntityView, and owns a
 * lazily built query adapter that is constructed with this same object. Each attribute has a
 * has/get/set trio. The has method asks hasAttributeInternal by attribute name. The getter calls
 * throwBleHasNoAttributeException when the attribute is absent, then reads through getAttribute
 * with a fixed index from 0 to 10, the name and the expected datatype class. The setter calls
 * setValue on whatever the getter returns. Seven get...View methods open a related view from the
 * current value of a foreign key attribute through getForeignView.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.code.ICndtypacsBuoExt;
import CH.obj.entityview.code.ICndtypacsBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * The class is its own view, so getView returns this rather than some wrapped object.
 */
public final class CndtypacsBuoExtImpl extends GeneratedEntityView<ICndtypacsBuoExt>  implements ICndtypacsBuoExt { 

    /**
     * Stays null until getQueryAdapter first runs, then holds the same adapter for the life of
     * this view.
     */
    private ICndtypacsBuoExtQueryAdapter _queryAdapter;

	public CndtypacsBuoExtImpl (final SessionContext session) {
		// Delegates with a null buffer manager, which leaves whatever buffer the superclass sets
		// up in place.
		this (session, null);
	}

	public CndtypacsBuoExtImpl (final SessionContext session, final DataBufferManager databufferManager) {
        // The interface class and session go to GeneratedEntityView first; the optional buffer
        // manager is applied only after the superclass is constructed.
        super (ICndtypacsBuoExt.class, session);                                          
        // Only a non-null buffer manager replaces the default, so the one-argument constructor and
        // an explicit null behave the same.
        if (databufferManager != null) {                                           
        	setDataBufferManager (databufferManager);                              
        }
    }
                          
    @Override
	protected final ICndtypacsBuoExt getView () {                                  
        // Returning this lets inherited code that goes through getView act directly on this
        // instance.
        return this;                                                               
    }

	@Deprecated
	public boolean next () {                                                          
        // Pass-through to the adapter's next; calling it also triggers creation of the adapter if
        // none exists yet.
        return getQueryAdapter ().next ();                                             
    }
  
    // methods to get the code on demand query adapter                             

    @Override
	public final ICndtypacsBuoExtQueryAdapter getQueryAdapter () {                        
        // The adapter is built once and receives this view, so every later call returns the same
        // instance tied to this object.
        if (_queryAdapter == null) {                                               
            _queryAdapter = new CndtypacsBuoExtQueryAdapterImpl (this);                   
        }                                                                          
        return _queryAdapter;                                                      
    }

	/** {@inheritDoc} */
	@Override
	public <V extends IEntityView<V>> V getMdtView (final Class<V> definition) throws BusinessLogicException {
		// Reads the current Mdt# value, passing false as getValue's second argument, and hands it
		// with the attribute name and a fixed code to getForeignView; the cast to V is unchecked,
		// so the result's type is not verified here.
		return (V)getForeignView (definition, "Mdt#", "fyqr", getValueChangeSupport ().getValue ("Mdt#", false));
	}

	/** {@inheritDoc} */
	@Override
	public <V extends IEntityView<V>> V getCndtypView (final Class<V> definition) throws BusinessLogicException {
		// Same pattern as getMdtView, keyed on the Cndtyp# attribute and its own code.
		return (V)getForeignView (definition, "Cndtyp#", "8is5t", getValueChangeSupport ().getValue ("Cndtyp#", false));
	}

	/** {@inheritDoc} */
	@Override
	public <V extends IEntityView<V>> V getRulclaviwView (final Class<V> definition) throws BusinessLogicException {
		return (V)getForeignView (definition, "Rulclaviw#", "qj1yf", getValueChangeSupport ().getValue ("Rulclaviw#", false));
	}

	/** {@inheritDoc} */
	@Override
	public <V extends IEntityView<V>> V getRulclaView (final Class<V> definition) throws BusinessLogicException {
		return (V)getForeignView (definition, "Rulcla#", "8zc3k", getValueChangeSupport ().getValue ("Rulcla#", false));
	}

	/** {@inheritDoc} */
	@Override
	public <V extends IEntityView<V>> V getClcView (final Class<V> definition) throws BusinessLogicException {
		// Same pattern again; only the attribute name and code differ between these foreign view
		// getters.
		return (V)getForeignView (definition, "Clc#", "fav4d4", getValueChangeSupport ().getValue ("Clc#", false));
	}

	/** {@inheritDoc} */
	@Override
	public <V extends IEntityView<V>> V getEntfldGraduationView (final Class<V> definition) throws BusinessLogicException {
		// The graduation and graduation2 views pass the same code and differ only in which
		// attribute supplies the key value.
		return (V)getForeignView (definition, "Entfld#graduation", "fypp", getValueChangeSupport ().getValue ("Entfld#graduation", false));
	}

	/** {@inheritDoc} */
	@Override
	public <V extends IEntityView<V>> V getEntfldGraduation2View (final Class<V> definition) throws BusinessLogicException {
		return (V)getForeignView (definition, "Entfld#graduation2", "fypp", getValueChangeSupport ().getValue ("Entfld#graduation2", false));
	}

	/** {@inheritDoc} */                                                    
	@Override
	public final boolean hasMdtId () {                                           
        // Presence check only; the value itself is neither read nor validated.
        return hasAttributeInternal ("Mdt#");                               
    }                                                                              
                                                                                   
	/** {@inheritDoc} */                                                    
	@Override
	public final ObjectId getMdtId () throws BusinessLogicException {                        
		// When Mdt# is absent, throwBleHasNoAttributeException is called with its name before
		// getAttribute is reached.
		if (!hasMdtId ()) {                                            
			throwBleHasNoAttributeException ("Mdt#");                      
        }                                                                          
        // Index 0, the name Mdt# and ObjectId.class are passed together, and the cast matches the
        // class requested.
        return (ObjectId)getAttribute (0, "Mdt#", ObjectId.class);             
    }                                                                              
    
	/** {@inheritDoc} */                                                    
	@Override
	public final void setMdtId (final Bdatatype value) throws BusinessLogicException {          
    	// Writes by calling setValue on the ObjectId that getMdtId returns, so a view without Mdt#
    	// fails here the same way the getter does.
    	getMdtId ().setValue (value);                            
    }                                                                              

	/** {@inheritDoc} */                                                    
	@Override
	public final boolean hasCndtypId () {                                           
        return hasAttributeInternal ("Cndtyp#");                               
    }                                                                              
                                                                                   
	/** {@inheritDoc} */                                                    
	@Override
	public final ObjectId getCndtypId () throws BusinessLogicException {                        
		if (!hasCndtypId ()) {                                            
			throwBleHasNoAttributeException ("Cndtyp#");                      
        }                                                                          
        // Index 1; same guard-then-read pattern as getMdtId.
        return (ObjectId)getAttribute (1, "Cndtyp#", ObjectId.class);             
    }                                                                              
    
	/** {@inheritDoc} */                                                    
	@Override
	public final void setCndtypId (final Bdatatype value) throws BusinessLogicException {          
    	getCndtypId ().setValue (value);                            
    }                                                                              

	/** {@inheritDoc} */                                                    
	@Override
	public final boolean hasName () {                                           
        return hasAttributeInternal ("Name");                               
    }                                                                              
                                                                                   
	/** {@inheritDoc} */                                                    
	@Override
	public final ChrNarrative getName () throws BusinessLogicException {                        
		if (!hasName ()) {                                            
			throwBleHasNoAttributeException ("Name");                      
        }                                                                          
        // Index 2; Name is read as ChrNarrative, unlike the id attributes, which are ObjectId.
        return (ChrNarrative)getAttribute (2, "Name", ChrNarrative.class);             
    }                                                                              
    
	/** {@inheritDoc} */                                                    
	@Override
	public final void setName (final Bdatatype value) throws BusinessLogicException {          
    	// The incoming Bdatatype is passed as is to ChrNarrative.setValue, which handles any
    	// conversion.
    	getName ().setValue (value);                            
    }                                                                              

	/** {@inheritDoc} */                                                    
	@Override
	public final boolean hasRulclaviwId () {                                           
        return hasAttributeInternal ("Rulclaviw#");                               
    }                                                                              
                                                                                   
	/** {@inheritDoc} */                                                    
	@Override
	public final ObjectId getRulclaviwId () throws BusinessLogicException {                        
		if (!hasRulclaviwId ()) {                                            
			throwBleHasNoAttributeException ("Rulclaviw#");                      
        }                                                                          
        // Index 3; this is the same attribute getRulclaviwView reads through the value change
        // support.
        return (ObjectId)getAttribute (3, "Rulclaviw#", ObjectId.class);             
    }                                                                              
    
	/** {@inheritDoc} */                                                    
	@Override
	public final void setRulclaviwId (final Bdatatype value) throws BusinessLogicException {          
    	getRulclaviwId ().setValue (value);                            
    }                                                                              

	/** {@inheritDoc} */                                                    
	@Override
	public final boolean hasRulclaId () {                                           
        return hasAttributeInternal ("Rulcla#");                               
    }                                                                              
                                                                                   
	/** {@inheritDoc} */                                                    
	@Override
	public final ObjectId getRulclaId () throws BusinessLogicException {                        
		if (!hasRulclaId ()) {                                            
			throwBleHasNoAttributeException ("Rulcla#");                      
        }                                                                          
        // Index 4; Rulcla# backs getRulclaView in the same way.
        return (ObjectId)getAttribute (4, "Rulcla#", ObjectId.class);             
    }                                                                              
    
	/** {@inheritDoc} */                                                    
	@Override
	public final void setRulclaId (final Bdatatype value) throws BusinessLogicException {          
    	getRulclaId ().setValue (value);                            
    }                                                                              

	/** {@inheritDoc} */                                                    
	@Override
	public final boolean hasClcId () {                                           
        return hasAttributeInternal ("Clc#");                               
    }                                                                              
                                                                                   
	/** {@inheritDoc} */                                                    
	@Override
	public final ObjectId getClcId () throws BusinessLogicException {                        
		if (!hasClcId ()) {                                            
			throwBleHasNoAttributeException ("Clc#");                      
        }                                                                          
        // Index 5; Clc# is the key value getClcView passes on to getForeignView.
        return (ObjectId)getAttribute (5, "Clc#", ObjectId.class);             
    }                                                                              
    
	/** {@inheritDoc} */                                                    
	@Override
	public final void setClcId (final Bdatatype value) throws BusinessLogicException {          
    	getClcId ().setValue (value);                            
    }                                                                              

	/** {@inheritDoc} */                                                    
	@Override
	public final boolean hasEntfldGraduationId () {                                           
        return hasAttributeInternal ("Entfld#graduation");                               
    }                                                                              
                                                                                   
	/** {@inheritDoc} */                                                    
	@Override
	public final ObjectId getEntfldGraduationId () throws BusinessLogicException {                        
		if (!hasEntfldGraduationId ()) {                                            
			throwBleHasNoAttributeException ("Entfld#graduation");                      
        }                                                                          
        // Index 6; the first of the two graduation keys, both typed ObjectId.
        return (ObjectId)getAttribute (6, "Entfld#graduation", ObjectId.class);             
    }                                                                              
    
	/** {@inheritDoc} */                                                    
	@Override
	public final void setEntfldGraduationId (final Bdatatype value) throws BusinessLogicException {          
    	getEntfldGraduationId ().setValue (value);                            
    }                                                                              

	/** {@inheritDoc} */                                                    
	@Override
	public final boolean hasEntfldGraduation2Id () {                                           
        return hasAttributeInternal ("Entfld#graduation2");                               
    }                                                                              
                                                                                   
	/** {@inheritDoc} */                                                    
	@Override
	public final ObjectId getEntfldGraduation2Id () throws BusinessLogicException {                        
		if (!hasEntfldGraduation2Id ()) {                                            
			throwBleHasNoAttributeException ("Entfld#graduation2");                      
        }                                                                          
        // Index 7; the second graduation key, read the same way as index 6.
        return (ObjectId)getAttribute (7, "Entfld#graduation2", ObjectId.class);             
    }                                                                              
    
	/** {@inheritDoc} */                                                    
	@Override
	public final void setEntfldGraduation2Id (final Bdatatype value) throws BusinessLogicException {          
    	getEntfldGraduation2Id ().setValue (value);                            
    }                                                                              

	/** {@inheritDoc} */                                                    
	@Override
	public final boolean hasIgnorerule () {                                           
        return hasAttributeInternal ("Ignorerule");                               
    }                                                                              
                                                                                   
	/** {@inheritDoc} */                                                    
	@Override
	public final StsYN getIgnorerule () throws BusinessLogicException {                        
		if (!hasIgnorerule ()) {                                            
			throwBleHasNoAttributeException ("Ignorerule");                      
        }                                                                          
        // Index 8; Ignorerule is the only StsYN attribute in this view.
        return (StsYN)getAttribute (8, "Ignorerule", StsYN.class);             
    }                                                                              
    
	/** {@inheritDoc} */                                                    
	@Override
	public final void setIgnorerule (final Bdatatype value) throws BusinessLogicException {          
    	// Writes through the StsYN returned by the getter, so the Ignorerule attribute must be
    	// present first.
    	getIgnorerule ().setValue (value);                            
    }

    /** {@inheritDoc} */                                                    
	@Override
	public final boolean hasId () {                                           
        // The attribute named "#" holds the value returned by getId, distinct from the foreign key
        // attributes whose names end in #.
        return hasAttributeInternal ("#");                               
    }                                                                              
                                                                                   
	/** {@inheritDoc} */                                                    
	@Override
	public final ObjectId getId () throws BusinessLogicException {                        
		if (!hasId ()) {                                            
			throwBleHasNoAttributeException ("#");                      
        }                                                                          
        // Index 9; only Chgcnt follows it in the attribute order.
        return (ObjectId)getAttribute (9, "#", ObjectId.class);             
    }                                                                              
    
	/** {@inheritDoc} */                                                    
	@Override
	public final void setId (final Bdatatype value) throws BusinessLogicException {          
    	// Changes the id through the returned ObjectId, so the "#" attribute must already be
    	// present.
    	getId ().setValue (value);                            
    }        	

	/** {@inheritDoc} */                                                    
	@Override
	public final boolean hasChgcnt () {                                           
        return hasAttributeInternal ("Chgcnt");                               
    }                                                                              
                                                                                   
	/** {@inheritDoc} */                                                    
	@Override
	public final NumChangeCounter getChgcnt () throws BusinessLogicException {                        
		if (!hasChgcnt ()) {                                            
			throwBleHasNoAttributeException ("Chgcnt");                      
        }                                                                          
        // Index 10, the highest used here; Chgcnt is read as NumChangeCounter.
        return (NumChangeCounter)getAttribute (10, "Chgcnt", NumChangeCounter.class);             
    }                                                                              
    
	/** {@inheritDoc} */                                                    
	@Override
	public final void setChgcnt (final Bdatatype value) throws BusinessLogicException {          
    	// Like the other setters, it writes through the getter's result, passing value to
    	// NumChangeCounter.setValue unchanged.
    	getChgcnt ().setValue (value);                            
    }        
}
