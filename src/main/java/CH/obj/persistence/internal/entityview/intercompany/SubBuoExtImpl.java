package CH.obj.persistence.internal.entityview.intercompany;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ChrURI;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.intercompany.ISubBuoExt;
import CH.obj.entityview.intercompany.ISubBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Implementation of ISubBuoExt.
 *
 * @see ISubBuoExt
 */
public final class SubBuoExtImpl extends GeneratedEntityView<ISubBuoExt>
		implements ISubBuoExt {

	/** The query adapter working on this view, created on first use.
     */
    private ISubBuoExtQueryAdapter _queryAdapter;
    
    /** 
     * The constructor without a databuffermanager.
     * @param session the session for this view
     * @see ISubBuoExt
     */
    public SubBuoExtImpl(SessionContext session) {
        this(session, null);
    }

    /** 
     * The constructor with a databuffermanager.
     * @param session the session for this view
     * @param databufferManager the databuffermanager for the created view
     * @see ISubBuoExt
     */
    public SubBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
        super(ISubBuoExt.class, session);
        // A null manager skips setDataBufferManager entirely, so the one-argument constructor
        // never calls it.
        if (databufferManager != null) {
        	this.setDataBufferManager(databufferManager);
        }
    }

    /** 
     * Allows access to the interface of the view.
     * @return An instance of the public view interface.
     */
    @Override
    protected final ISubBuoExt getView() {
        // The view implements its own public interface, so it returns itself.
        return this;
    }
    
    /** 
     * Query the row in a table following the current cursor.
     * @return TRUE if a row was found, FALSE if no such
     *         row exists.
     * @deprecated Use getQueryAdapter().next().
     */
	@Deprecated
    public boolean next() {
        // Delegates to the single adapter of this view, so the cursor moved here is the same one
        // that getQueryAdapter() callers use.
        return this.getQueryAdapter().next();
    }

   
    /** 
     * Returns the query adapter responsible for load operations of
     * the entity view. Creates it if it does not exist yet.
     * @return The query adapter responsible for load operations.
     */
    @Override
    public final ISubBuoExtQueryAdapter getQueryAdapter() {

        // Created on first use and then kept. Every later call returns the same adapter together
        // with its query state.
        if (this._queryAdapter == null) {
        	this._queryAdapter = new SubBuoExtQueryAdapterImpl(this);
        }
        return this._queryAdapter;
    }
   
    /**
     * Answers if the attribute is available on this View.
     * 
     * @return a boolean which is true if the attribute is available
     */
    @Override
    public final boolean hasIdentification() {
    	return this.hasAttributeInternal("Identification");
    }

    /**
     * Gets the value of the attribute.
     * 
     * @return value of the attribute
     * @throws BusinessLogicException
     */
    @Override
    public final ChrNarrative getIdentification() throws BusinessLogicException {
    	// Availability is checked first so that a missing attribute is reported by name rather
    	// than read.
    	if(!this.hasIdentification())
    	{
    		this.throwBleHasNoAttributeException("Identification");
    	}
        // The position and the name are passed together. Each getter uses its own fixed position
        // from 0 to 4, and the two must refer to the same attribute.
        return (ChrNarrative)this.getAttribute(0,
        		"Identification", ChrNarrative.class);
    }    
    
    /**
     * Sets the value of the attribute to the given value.
     * 
     * @param value new value of the attribute
     * @throws BusinessLogicException
     */
    @Override
    public final void setIdentification(Bdatatype value) 
							throws BusinessLogicException {
    	// Goes through the getter, so setting an attribute the view lacks fails the same way as
    	// reading it.
    	this.getIdentification().setValue(value);
    }
    /**
     * Answers if the attribute is available on this View.
     * 
     * @return a boolean which is true if the attribute is available
     */
    @Override
    public final boolean hasEnabled() {
    	return this.hasAttributeInternal("Enabled");
    }

    /**
     * Gets the value of the attribute.
     * 
     * @return value of the attribute
     * @throws BusinessLogicException
     */
    @Override
    public final StsYN getEnabled() throws BusinessLogicException {
    	if(!this.hasEnabled())
    	{
    		this.throwBleHasNoAttributeException("Enabled");
    	}
        return (StsYN)this.getAttribute(1,
        		"Enabled", StsYN.class);
    }    
    
    /**
     * Sets the value of the attribute to the given value.
     * 
     * @param value new value of the attribute
     * @throws BusinessLogicException
     */
    @Override
    public final void setEnabled(Bdatatype value) 
							throws BusinessLogicException {
    	this.getEnabled().setValue(value);
    }
    /**
     * Answers if the attribute is available on this View.
     * 
     * @return a boolean which is true if the attribute is available
     */
    @Override
    public final boolean hasFilepath() {
    	return this.hasAttributeInternal("Filepath");
    }

    /**
     * Gets the value of the attribute.
     * 
     * @return value of the attribute
     * @throws BusinessLogicException
     */
    @Override
    public final ChrURI getFilepath() throws BusinessLogicException {
    	if(!this.hasFilepath())
    	{
    		this.throwBleHasNoAttributeException("Filepath");
    	}
        return (ChrURI)this.getAttribute(2,
        		"Filepath", ChrURI.class);
    }    
    
    /**
     * Sets the value of the attribute to the given value.
     * 
     * @param value new value of the attribute
     * @throws BusinessLogicException
     */
    @Override
    public final void setFilepath(Bdatatype value) 
							throws BusinessLogicException {
    	this.getFilepath().setValue(value);
    }
    /**
     * Answers if the attribute is available on this View.
     * 
     * @return a boolean which is true if the attribute is available
     */
    @Override
    public final boolean hasId() {
    	// The ID attribute is stored under the name "#", not "Id".
    	return this.hasAttributeInternal("#");
    }

    /**
     * Gets the value of the attribute.
     * 
     * @return value of the attribute
     * @throws BusinessLogicException
     */
    @Override
    public final ObjectId getId() throws BusinessLogicException {
    	if(!this.hasId())
    	{
    		this.throwBleHasNoAttributeException("#");
    	}
        return (ObjectId)this.getAttribute(3,
        		"#", ObjectId.class);
    }    
    
    /**
     * Sets the value of the attribute to the given value.
     * 
     * @param value new value of the attribute
     * @throws BusinessLogicException
     */
    @Override
    public final void setId(Bdatatype value) 
							throws BusinessLogicException {
    	this.getId().setValue(value);
    }
    /**
     * Answers if the attribute is available on this View.
     * 
     * @return a boolean which is true if the attribute is available
     */
    @Override
    public final boolean hasChgcnt() {
    	return this.hasAttributeInternal("Chgcnt");
    }

    /**
     * Gets the value of the attribute.
     * 
     * @return value of the attribute
     * @throws BusinessLogicException
     */
    @Override
    public final NumChangeCounter getChgcnt() throws BusinessLogicException {
    	if(!this.hasChgcnt())
    	{
    		this.throwBleHasNoAttributeException("Chgcnt");
    	}
        // Position 4 is the last attribute of this view.
        return (NumChangeCounter)this.getAttribute(4,
        		"Chgcnt", NumChangeCounter.class);
    }    
    
    /**
     * Sets the value of the attribute to the given value.
     * 
     * @param value new value of the attribute
     * @throws BusinessLogicException
     */
    @Override
    public final void setChgcnt(Bdatatype value) 
							throws BusinessLogicException {
    	this.getChgcnt().setValue(value);
    }

}
