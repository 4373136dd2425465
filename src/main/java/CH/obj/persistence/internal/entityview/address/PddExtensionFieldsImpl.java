/*
 * Holds one row of extension-field data and exposes its four attributes, each read by a position
 * index together with its name and expected type. Every getter first checks that the attribute
 * exists and otherwise reports it through throwBleHasNoAttributeException. Every setter writes
 * through the object its getter returns, so it meets the same check. The view serves as its own
 * view for its query adapter, which is created on first use and then reused.
 */
package CH.obj.persistence.internal.entityview.address;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.address.IPddExtensionFields;
import CH.obj.entityview.address.IPddExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * EntityViewImpl for IPddExtensionFields
 */ 
@SuppressWarnings("deprecation")
public final class PddExtensionFieldsImpl
    extends GeneratedEntityView<IPddExtensionFields> 
    implements IPddExtensionFields {
    
    /** Query adapter instance. */
    private IPddExtensionFieldsQueryAdapter _queryAdapter;

    /* ----------<Standard Constructors>----------- */
    /** Standard constructor with session */
    public PddExtensionFieldsImpl(SessionContext session) {
        // Passing null means this constructor sets no data buffer manager.
        this(session, null);
    }

    /** Standard constructor with session and data buffer manager */
    public PddExtensionFieldsImpl(SessionContext session, DataBufferManager databufferManager) {
        super(IPddExtensionFields.class, session);
        // setDataBufferManager is called only for a non-null manager.
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }

    @Override
	protected final IPddExtensionFields getView() {
		// Returning this makes the view and the entity the same object, so the query adapter built
		// from it works on this instance.
		return this;
	}

    /**
     * @deprecated Please use getQueryAdapter().next() instead.
     * 
     * Selects (and loads into this view) the next result row from the
     * current selection from the database.
     * 
     * @return true, if there is another row in the selection 
     * (i.e. the view was loaded); false otherwise 
     *    
     */ 
    @Deprecated
    public boolean next() {
    	return getQueryAdapter().next();
    }

	/* (non-Javadoc)
	 * @see CH.obj.entityview.address.IPddExtensionFields#getQueryAdapter()
	 */
	@Override
	public final IPddExtensionFieldsQueryAdapter getQueryAdapter() {
		// Created on first call and cached in _queryAdapter, so every caller, including the
		// deprecated next, shares one adapter and its selection state.
		if (_queryAdapter == null) {
			_queryAdapter = new PddExtensionFieldsQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

    
    /* ----------<Attribute-Accesses>----------- */
    /**
     * Purpose: Objecttranslation
     */ 
    @Override
    public final boolean hasObjtranslation() {
    	return hasAttributeInternal("Objtranslation");
    }
    @Override
    public final ChrNarrative getObjtranslation()
            throws BusinessLogicException {
    	if (!hasObjtranslation()) {
    		// An absent attribute is reported by name through throwBleHasNoAttributeException
    		// before any read is tried.
    		throwBleHasNoAttributeException("Objtranslation");
        }
        // Indices 0 to 3 follow the order of the four attributes in this class. Each is passed
        // with the attribute name and the class used for the cast.
        return (ChrNarrative) getAttribute(0,
        		"Objtranslation", ChrNarrative.class);
    }
    @Override
    public final void setObjtranslation(Bdatatype value)
            throws BusinessLogicException {
        // Writes into the existing attribute object that the getter returns, so a missing
        // attribute fails before setValue runs.
        getObjtranslation().setValue(value);
    }

    /**
     * Purpose: caption to name cross Ref
     */ 
    @Override
    public final boolean hasCaptionfieldnamehlp() {
    	return hasAttributeInternal("Captionfieldnamehlp");
    }
    @Override
    public final ChrText getCaptionfieldnamehlp()
            throws BusinessLogicException {
    	if (!hasCaptionfieldnamehlp()) {
    		throwBleHasNoAttributeException("Captionfieldnamehlp");
        }
        return (ChrText) getAttribute(1,
        		"Captionfieldnamehlp", ChrText.class);
    }
    @Override
    public final void setCaptionfieldnamehlp(Bdatatype value)
            throws BusinessLogicException {
        getCaptionfieldnamehlp().setValue(value);
    }

    /**
     * Purpose: primary and natural key
     */ 
    @Override
    public final boolean hasId() {
    	// The key attribute is stored under the name #, the same input name that the query adapter
    	// in this package fills for primary and natural key selections.
    	return hasAttributeInternal("#");
    }
    @Override
    public final ObjectId getId()
            throws BusinessLogicException {
    	if (!hasId()) {
    		throwBleHasNoAttributeException("#");
        }
        return (ObjectId) getAttribute(2,
        		"#", ObjectId.class);
    }
    @Override
    public final void setId(Bdatatype value)
            throws BusinessLogicException {
        getId().setValue(value);
    }

    /**
     * Purpose: objchangecounter
     */ 
    @Override
    public final boolean hasChgcnt() {
    	return hasAttributeInternal("Chgcnt");
    }
    @Override
    public final NumChangeCounter getChgcnt()
            throws BusinessLogicException {
    	if (!hasChgcnt()) {
    		throwBleHasNoAttributeException("Chgcnt");
        }
        return (NumChangeCounter) getAttribute(3,
        		"Chgcnt", NumChangeCounter.class);
    }
    @Override
    public final void setChgcnt(Bdatatype value)
            throws BusinessLogicException {
        getChgcnt().setValue(value);
    }
}
