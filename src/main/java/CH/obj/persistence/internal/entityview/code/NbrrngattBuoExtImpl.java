/*
 * Exposes one buffered record as a typed view with ten attributes. Five of them are object ids
 * that refer to other records, and the rest are an increment, a restart flag, an access priority,
 * the record's own id and a change counter. Each attribute follows the same pattern: a presence
 * check guards the getter, the getter reads from a fixed slot index, and the setter writes through
 * the getter's object. Five methods open views on the referenced records, each built from the
 * current value of its key attribute. Queries go through a single adapter built on first use, and
 * the deprecated next() forwards to it.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NBRRNGATTACCESSPRIORITY;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.code.INbrrngattBuoExt;
import CH.obj.entityview.code.INbrrngattBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class NbrrngattBuoExtImpl extends
		GeneratedEntityView<INbrrngattBuoExt> implements INbrrngattBuoExt {

	
    /**
     * Null until getQueryAdapter() first runs. After that, it is the one adapter shared by every
     * query on this view.
     */
    private INbrrngattBuoExtQueryAdapter _queryAdapter;

	public NbrrngattBuoExtImpl(SessionContext session) 
	{
		// Delegates with a null buffer manager, so none is set here.
		this(session, null);
	}

	public NbrrngattBuoExtImpl(SessionContext session, DataBufferManager databufferManager) 
	{	
		super(INbrrngattBuoExt.class, session);
			
		// A null manager is skipped, which leaves the superclass's own buffer handling as it is.
		if(databufferManager!=null){
			setDataBufferManager(databufferManager);
		}	
    }


	
	
	@Override
	protected final INbrrngattBuoExt getView() {
		return this;
	}
	
	
	@Deprecated
	public boolean next(){
		// Forwards to the cached adapter, the same instance getQueryAdapter() returns.
		return getQueryAdapter().next();
	}
	
	
	
   @Override
   public final INbrrngattBuoExtQueryAdapter getQueryAdapter() {
	   // Built on first use and then reused, so next() and every caller work on one adapter.
	   if (_queryAdapter == null) {
          _queryAdapter = new NbrrngattBuoExtQueryAdapterImpl(this);
       }		
       return _queryAdapter;
   }



// views on referenced entities, resolved through their foreign key attribute

    @Override
	public <V extends IEntityView<V>> V getNbrrngNbrrngcdeNbrrngView(Class<V> definition) throws BusinessLogicException {
        // The key value is read through getValueChangeSupport() rather than through the checked
        // getter getNbrrngNbrrngcdeNbrrngId(). The attribute name, a fixed code string and that
        // value go to getForeignView, and the result is cast unchecked to the caller's view type.
        return (V)getForeignView(definition, "nbrrngNbrrngcdeNbrrng#", "fyrz",
                getValueChangeSupport().getValue("nbrrngNbrrngcdeNbrrng#", false));
    }

    @Override
	public <V extends IEntityView<V>> V getNbrrngView(Class<V> definition) throws BusinessLogicException {
        // Passes the same code string as the view above, but the value comes from a different key
        // attribute, "Nbrrng#".
        return (V)getForeignView(definition, "Nbrrng#", "fyrz", getValueChangeSupport().getValue("Nbrrng#", false));
    }

    @Override
	public <V extends IEntityView<V>> V getOrgView(Class<V> definition) throws BusinessLogicException {
        // Same lookup, built from the "Org#" key with its own code string.
        return (V)getForeignView(definition, "Org#", "fyqs", getValueChangeSupport().getValue("Org#", false));
    }

    @Override
	public <V extends IEntityView<V>> V getUsrView(Class<V> definition) throws BusinessLogicException {
        // Same lookup, built from the "Usr#" key.
        return (V)getForeignView(definition, "Usr#", "fyqu", getValueChangeSupport().getValue("Usr#", false));
    }

    @Override
	public <V extends IEntityView<V>> V getNbrrngdetView(Class<V> definition) throws BusinessLogicException {
        // Same lookup, built from the "Nbrrngdet#" key.
        return (V)getForeignView(definition, "Nbrrngdet#", "fys2",
                getValueChangeSupport().getValue("Nbrrngdet#", false));
    }



// getters for attributes////////////////////////////////////////////////////
	
        
    @Override
	public final boolean hasNbrrngNbrrngcdeNbrrngId() {
        return hasAttributeInternal("nbrrngNbrrngcdeNbrrng#");
    }

    @Override
	public final ObjectId getNbrrngNbrrngcdeNbrrngId() throws BusinessLogicException {
      	if (!hasNbrrngNbrrngcdeNbrrngId()) {
            // Guard first: when the attribute is absent, throwBleHasNoAttributeException is called
            // before the slot is read.
            throwBleHasNoAttributeException("nbrrngNbrrngcdeNbrrng#");
        }
        // Slots run from 0 to 9 in the order the getters appear, and this first id sits at slot 0.
        // Each index must match the name passed beside it.
        return (ObjectId)getAttribute(0, "nbrrngNbrrngcdeNbrrng#",ObjectId.class);
    }
    @Override
	public final void setNbrrngNbrrngcdeNbrrngId(Bdatatype value) throws BusinessLogicException {
        // The setter writes through the object the getter returns, so it needs the attribute to be
        // present too.
        getNbrrngNbrrngcdeNbrrngId().setValue(value);
    } 
            
        
    @Override
	public final boolean hasNbrrngIncrement() {
        return hasAttributeInternal("nbrrngIncrement");
    }

    @Override
	public final NumCounterPositive getNbrrngIncrement() throws BusinessLogicException {
      	if (!hasNbrrngIncrement()) {
            throwBleHasNoAttributeException("nbrrngIncrement");
        }
        // The increment is read from slot 1 as a NumCounterPositive.
        return (NumCounterPositive)getAttribute(1, "nbrrngIncrement",NumCounterPositive.class);
    }
    @Override
	public final void setNbrrngIncrement(Bdatatype value) throws BusinessLogicException {
        getNbrrngIncrement().setValue(value);
    } 
            
        
    @Override
	public final boolean hasNbrrngRestartatbegin() {
        return hasAttributeInternal("nbrrngRestartatbegin");
    }

    @Override
	public final StsYN getNbrrngRestartatbegin() throws BusinessLogicException {
      	if (!hasNbrrngRestartatbegin()) {
            throwBleHasNoAttributeException("nbrrngRestartatbegin");
        }
        // The restart flag is read from slot 2 as a yes/no value.
        return (StsYN)getAttribute(2, "nbrrngRestartatbegin",StsYN.class);
    }
    @Override
	public final void setNbrrngRestartatbegin(Bdatatype value) throws BusinessLogicException {
        getNbrrngRestartatbegin().setValue(value);
    } 
            
        
    @Override
	public final boolean hasNbrrngId() {
        return hasAttributeInternal("Nbrrng#");
    }

    @Override
	public final ObjectId getNbrrngId() throws BusinessLogicException {
      	if (!hasNbrrngId()) {
            throwBleHasNoAttributeException("Nbrrng#");
        }
        // Slot 3 holds the key that getNbrrngView also reads, through the value-change support.
        return (ObjectId)getAttribute(3, "Nbrrng#",ObjectId.class);
    }
    @Override
	public final void setNbrrngId(Bdatatype value) throws BusinessLogicException {
        getNbrrngId().setValue(value);
    } 
            
        
    @Override
	public final boolean hasOrgId() {
        return hasAttributeInternal("Org#");
    }

    @Override
	public final ObjectId getOrgId() throws BusinessLogicException {
      	if (!hasOrgId()) {
            throwBleHasNoAttributeException("Org#");
        }
        // Slot 4 holds the key behind getOrgView.
        return (ObjectId)getAttribute(4, "Org#",ObjectId.class);
    }
    @Override
	public final void setOrgId(Bdatatype value) throws BusinessLogicException {
        getOrgId().setValue(value);
    } 
            
        
    @Override
	public final boolean hasUsrId() {
        return hasAttributeInternal("Usr#");
    }

    @Override
	public final ObjectId getUsrId() throws BusinessLogicException {
      	if (!hasUsrId()) {
            throwBleHasNoAttributeException("Usr#");
        }
        // Slot 5 holds the key behind getUsrView.
        return (ObjectId)getAttribute(5, "Usr#",ObjectId.class);
    }
    @Override
	public final void setUsrId(Bdatatype value) throws BusinessLogicException {
        getUsrId().setValue(value);
    } 
            
        
    @Override
	public final boolean hasNbrrngdetId() {
        return hasAttributeInternal("Nbrrngdet#");
    }

    @Override
	public final ObjectId getNbrrngdetId() throws BusinessLogicException {
      	if (!hasNbrrngdetId()) {
            throwBleHasNoAttributeException("Nbrrngdet#");
        }
        // Slot 6 holds the key behind getNbrrngdetView.
        return (ObjectId)getAttribute(6, "Nbrrngdet#",ObjectId.class);
    }
    @Override
	public final void setNbrrngdetId(Bdatatype value) throws BusinessLogicException {
        getNbrrngdetId().setValue(value);
    } 
            
        
    @Override
	public final boolean hasAccesspriority() {
        return hasAttributeInternal("Accesspriority");
    }

    @Override
	public final NBRRNGATTACCESSPRIORITY getAccesspriority() throws BusinessLogicException {
      	if (!hasAccesspriority()) {
            throwBleHasNoAttributeException("Accesspriority");
        }
        // The access priority is read from slot 7 with its own datatype class.
        return (NBRRNGATTACCESSPRIORITY)getAttribute(7, "Accesspriority",NBRRNGATTACCESSPRIORITY.class);
    }
    @Override
	public final void setAccesspriority(Bdatatype value) throws BusinessLogicException {
        getAccesspriority().setValue(value);
    } 
            
        
    @Override
	public final boolean hasId() {
        return hasAttributeInternal("#");
    }

    @Override
	public final ObjectId getId() throws BusinessLogicException {
      	if (!hasId()) {
            throwBleHasNoAttributeException("#");
        }
        // The record's own id is held under "#" at slot 8, and the adapter's key queries use it.
        return (ObjectId)getAttribute(8, "#",ObjectId.class);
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
        // The change counter sits in the last slot, 9.
        return (NumChangeCounter)getAttribute(9, "Chgcnt",NumChangeCounter.class);
    }
    @Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
        // The same write-through pattern applies here, so this setter also requires the counter
        // attribute to be present.
        getChgcnt().setValue(value);
    } 
        
}
