/*
 * Exposes one buffered record as a typed view with six attributes: four yes/no flags, the object
 * id and a change counter. Each attribute has a has/get/set trio. The presence check guards the
 * getter, which reads the value from the superclass by a fixed slot index. The setter writes
 * through the object the getter returns. Queries go through a single adapter that is built on
 * first use and holds this view, and the deprecated next() forwards to that same adapter.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.code.INbrrngBuoPlg;
import CH.obj.entityview.code.INbrrngBuoPlgQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class NbrrngBuoPlgImpl extends
		GeneratedEntityView<INbrrngBuoPlg> implements INbrrngBuoPlg {
		

	
    /**
     * Null until getQueryAdapter() first runs. After that, it is the one adapter reused for every
     * query on this view.
     */
    private INbrrngBuoPlgQueryAdapter _queryAdapter;

	public NbrrngBuoPlgImpl(SessionContext session) 
	{
		// Delegates with a null buffer manager, so the main constructor sets none here.
		this(session, null);
	}

	public NbrrngBuoPlgImpl(SessionContext session, DataBufferManager databufferManager) 
	{	
		super(INbrrngBuoPlg.class, session);
			
		// A null manager is skipped rather than passed on, which leaves the superclass's own
		// buffer handling as it is.
		if(databufferManager!=null){
			setDataBufferManager(databufferManager);
		}	
    }


	
	
	@Override
	protected final INbrrngBuoPlg getView() {
		// The view is its own typed interface, so the superclass is handed this instance.
		return this;
	}
	
	
	@Deprecated
	public boolean next(){
		// Forwards to the cached adapter, the same instance getQueryAdapter() returns.
		return getQueryAdapter().next();
	}
	
	
	
   @Override
   public final INbrrngBuoPlgQueryAdapter getQueryAdapter() {
	   // Built on first use. Later calls return the same instance, so next() and every caller of
	   // this method work on one adapter.
	   if (_queryAdapter == null) {
          _queryAdapter = new NbrrngBuoPlgQueryAdapterImpl(this);
       }		
       return _queryAdapter;
   }



// getters for attributes////////////////////////////////////////////////////
	
        
    @Override
	public final boolean hasFlagglobal() {
        return hasAttributeInternal("Flagglobal");
    }

    @Override
	public final StsYN getFlagglobal() throws BusinessLogicException {
      	// Guard first: when the attribute is absent, throwBleHasNoAttributeException is called
      	// before slot 0 is read.
      	if (!hasFlagglobal()) {
            throwBleHasNoAttributeException("Flagglobal");
        }
        // Each getter passes its slot index together with the attribute name. In this view
        // Flagglobal is slot 0 and Chgcnt is slot 5.
        return (StsYN)getAttribute(0, "Flagglobal",StsYN.class);
    }
    @Override
	public final void setFlagglobal(Bdatatype value) throws BusinessLogicException {
        // The setter has no storage of its own. It hands the value to setValue on the object the
        // getter returns, so setting also requires the attribute to be present.
        getFlagglobal().setValue(value);
    } 
            
        
    @Override
	public final boolean hasFlagsimple() {
        return hasAttributeInternal("Flagsimple");
    }

    @Override
	public final StsYN getFlagsimple() throws BusinessLogicException {
      	if (!hasFlagsimple()) {
            throwBleHasNoAttributeException("Flagsimple");
        }
        return (StsYN)getAttribute(1, "Flagsimple",StsYN.class);
    }
    @Override
	public final void setFlagsimple(Bdatatype value) throws BusinessLogicException {
        getFlagsimple().setValue(value);
    } 
            
        
    @Override
	public final boolean hasHierarchy() {
        return hasAttributeInternal("Hierarchy");
    }

    @Override
	public final StsYN getHierarchy() throws BusinessLogicException {
      	if (!hasHierarchy()) {
            throwBleHasNoAttributeException("Hierarchy");
        }
        return (StsYN)getAttribute(2, "Hierarchy",StsYN.class);
    }
    @Override
	public final void setHierarchy(Bdatatype value) throws BusinessLogicException {
        getHierarchy().setValue(value);
    } 
            
        
    @Override
	public final boolean hasRestartatbegin() {
        return hasAttributeInternal("Restartatbegin");
    }

    @Override
	public final StsYN getRestartatbegin() throws BusinessLogicException {
      	if (!hasRestartatbegin()) {
            throwBleHasNoAttributeException("Restartatbegin");
        }
        return (StsYN)getAttribute(3, "Restartatbegin",StsYN.class);
    }
    @Override
	public final void setRestartatbegin(Bdatatype value) throws BusinessLogicException {
        getRestartatbegin().setValue(value);
    } 
            
        
    @Override
	public final boolean hasId() {
        // The object id is held under the attribute name "#".
        return hasAttributeInternal("#");
    }

    @Override
	public final ObjectId getId() throws BusinessLogicException {
      	if (!hasId()) {
            throwBleHasNoAttributeException("#");
        }
        // The id is read from slot 4 as an ObjectId, and the query adapter's primary-key methods
        // use it.
        return (ObjectId)getAttribute(4, "#",ObjectId.class);
    }
    @Override
	public final void setId(Bdatatype value) throws BusinessLogicException {
        getId().setValue(value);
    } 
            
        
    @Override
	public final boolean hasChgcnt() {
        return hasAttributeInternal("Chgcnt");
    }

    @Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
      	if (!hasChgcnt()) {
            throwBleHasNoAttributeException("Chgcnt");
        }
        return (NumChangeCounter)getAttribute(5, "Chgcnt",NumChangeCounter.class);
    }
    @Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
        // Same write-through pattern as the other setters, here on the change counter in slot 5.
        getChgcnt().setValue(value);
    } 
        
}
