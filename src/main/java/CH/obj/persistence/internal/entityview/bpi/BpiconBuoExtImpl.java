/*
 * An entity view that exposes three attributes, Name, Id and Chgcnt, each read from inherited
 * attribute storage by a fixed position and key and returned as a typed value object. Each getter
 * first checks that the attribute is present and raises the has-no-attribute error if it is not,
 * and each setter writes through the object its getter returns. Query operations go through one
 * query adapter, created on first use and bound to this view.
 */
package CH.obj.persistence.internal.entityview.bpi;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.bpi.IBpiconBuoExt;
import CH.obj.entityview.bpi.IBpiconBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class BpiconBuoExtImpl extends GeneratedEntityView<IBpiconBuoExt> implements IBpiconBuoExt
{
    // constructor
    public BpiconBuoExtImpl(final SessionContext session) {
        // Passing a null buffer manager leaves the superclass's own setup for the session in
        // place.
        this(session, null);
    }

    public BpiconBuoExtImpl(final SessionContext session, final DataBufferManager databufferManager) {
        super(IBpiconBuoExt.class, session);
        // A buffer manager given here replaces that default, so the view reads its attributes from
        // the supplied buffer.
        if (databufferManager != null) {
            this.setDataBufferManager(databufferManager);
        }
    }

    @Override
	protected final IBpiconBuoExt getView() {
		// The view acts as its own typed view, so superclass code that asks for the view gets this
		// instance.
		return this;
	}		

    // define query adapter
    private IBpiconBuoExtQueryAdapter _queryAdapter;
    
	@Deprecated
	@SuppressWarnings("deprecation")
	public boolean next() {
		// A deprecated pass-through that creates the query adapter if needed and returns its
		// next().
		return getQueryAdapter().next();
	}

	@Override
	public final IBpiconBuoExtQueryAdapter getQueryAdapter() {
		// Created once on first use and then kept, so every later call shares the same adapter
		// bound to this view.
		if (_queryAdapter == null) {
			_queryAdapter = new BpiconBuoExtQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}
    
    // attribute: Name

    /**
     * Check Name value
     */
    @Override
    public final boolean hasName() {
    	return hasAttributeInternal("Name");
    }

    /**
     * Get Name value
     */
    @Override
    public final ChrNarrative getName() throws BusinessLogicException {
    	if (hasName() == false) throwBleHasNoAttributeException("Name");
    	return getAttribute(0, "Name", ChrNarrative.class);
    }
    
    /**
     * Set Name value
     */ 
    @Override
    public final void setName(Bdatatype value) throws BusinessLogicException {
    	// Changes the value object in place; if Name is absent, getName throws first and nothing
    	// is written.
    	getName().setValue(value);
    }

    // attribute: Id

    /**
     * Check Id value
     */
    @Override
    public final boolean hasId() {
    	// The Id attribute is stored under the key "#", not "Id".
    	return hasAttributeInternal("#");
    }

    /**
     * Get Id value
     */
    @Override
    public final ObjectId getId() throws BusinessLogicException {
    	if (hasId() == false) throwBleHasNoAttributeException("#");
    	// The position and key together locate the attribute; the three attributes use positions
    	// 0, 1 and 2.
    	return getAttribute(1, "#", ObjectId.class);
    }
    
    /**
     * Set Id value
     */ 
    @Override
    public final void setId(Bdatatype value) throws BusinessLogicException {
    	getId().setValue(value);
    }

    // attribute: Chgcnt

    /**
     * Check Chgcnt value
     */
    @Override
    public final boolean hasChgcnt() {
    	return hasAttributeInternal("Chgcnt");
    }

    /**
     * Get Chgcnt value
     */
    @Override
    public final NumChangeCounter getChgcnt() throws BusinessLogicException {
    	if (hasChgcnt() == false) throwBleHasNoAttributeException("Chgcnt");
    	return getAttribute(2, "Chgcnt", NumChangeCounter.class);
    }
    
    /**
     * Set Chgcnt value
     */ 
    @Override
    public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
    	getChgcnt().setValue(value);
    }
}
