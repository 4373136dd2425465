/*
 * Exposes one typed record view over a data buffer, with a has/get/set trio per attribute plus
 * lookups of linked views. Each getter first checks presence with hasAttributeInternal, calls
 * throwBleHasNoAttributeException when absent, then reads the value by a fixed index and name
 * through getAttribute. Each setter writes into the object its getter returns. Searches and next()
 * go through one query adapter, created on first use and bound to this view. The data buffer
 * manager can be passed in at construction or left to the base class.
 */
package CH.obj.persistence.internal.entityview.purchase;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.purchase.ISupbnkaccBuoAct;
import CH.obj.entityview.purchase.ISupbnkaccBuoActQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * This generated class SupbnkaccBuoActImpl implements the entity view SupbnkaccBuoAct.
 * A query adapter is available for searching and requesting data.
 * A next() method is also available for this entity view.
 */
public final class SupbnkaccBuoActImpl extends GeneratedEntityView<ISupbnkaccBuoAct> implements ISupbnkaccBuoAct {

    /**
     * Stays null until getQueryAdapter first runs, then holds the one adapter that next() and all
     * other callers share.
     */
    private ISupbnkaccBuoActQueryAdapter _queryAdapter;
    

    public SupbnkaccBuoActImpl(SessionContext session) {
        // Passing null makes the other constructor skip setDataBufferManager, so the base class
        // keeps its own buffer.
        this(session, null);
    }

    public SupbnkaccBuoActImpl(SessionContext session, DataBufferManager databufferManager) {
    
       super(ISupbnkaccBuoAct.class, session);
       
        // Only a non-null manager replaces the base class's buffer; this runs after super because
        // the base view must be built first.
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }


    @Override
    protected final ISupbnkaccBuoAct getView() {
        // Returns this object, so base-class code that needs the typed view works on this
        // instance.
        return this;
    }

    /**
     * Could be used to move manually to the next object, delegating to the query adapter.
     */
	@Deprecated
	public boolean next() {
		// Goes through getQueryAdapter, so calling next() before any search still creates the
		// adapter first.
		return getQueryAdapter().next();
	}
	
    @Override
    public final ISupbnkaccBuoActQueryAdapter getQueryAdapter() {

        // Built only on the first call; later calls return the same adapter, so its query state
        // carries over from one call to the next.
        if (_queryAdapter == null) {
            _queryAdapter = new SupbnkaccBuoActQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }
    

    // methods to retrieve foreign views
    
    

      @Override
      public <V extends IEntityView<V>> V getBnkaccView(Class<V> definition)
              throws BusinessLogicException {
          // The foreign view is keyed by the Bnkacc# value current at call time, read from the
          // value change support, so a later change to Bnkacc# takes effect on the next call.
          return getForeignView(definition, 
              "Bnkacc#",
              "fyyh", 
              getValueChangeSupport().getValue("Bnkacc#", false));
      }
    
      @Override
      public <V extends IEntityView<V>> V getSupView(Class<V> definition)
              throws BusinessLogicException {
          // Same lookup pattern as getBnkaccView, keyed by the current Sup# value.
          return getForeignView(definition, 
              "Sup#",
              "fyxq", 
              getValueChangeSupport().getValue("Sup#", false));
      }
 // methods to retrieve attribute instances
        
  
    
                @Override
                public final boolean hasBnkaccId() {
                  return hasAttributeInternal("Bnkacc#");
              }
                @Override
                public final ObjectId getBnkaccId() throws BusinessLogicException {
                    if (!hasBnkaccId()) {
                        throwBleHasNoAttributeException("Bnkacc#");
                    }
          // Index and name are passed together; the six attributes use indices 0 to 5 in
          // declaration order, e.g. Bnkacc# is 0 and Chgcnt is 5.
          return (ObjectId) getAttribute(0, "Bnkacc#", CH.obj.Libraries.Datatypes.ObjectId.class);
        }


        @Override
        public final void setBnkaccId(Bdatatype aValue) throws BusinessLogicException {
            // No presence check of its own: it relies on getBnkaccId, so an absent attribute takes
            // the same path as a read, and the value is written into the returned object instead
            // of replacing it.
            getBnkaccId().setValue(aValue);
        }
                  
        
  
    
                @Override
                public final boolean hasCtrisocodehlp() {
                  return hasAttributeInternal("Ctrisocodehlp");
              }
                @Override
                public final CdeShort4 getCtrisocodehlp() throws BusinessLogicException {
                    if (!hasCtrisocodehlp()) {
                        throwBleHasNoAttributeException("Ctrisocodehlp");
                    }
          // Index 1, the second attribute in declaration order.
          return (CdeShort4) getAttribute(1, "Ctrisocodehlp", CH.obj.Libraries.Datatypes.CdeShort4.class);
        }


        @Override
        public final void setCtrisocodehlp(Bdatatype aValue) throws BusinessLogicException {
            getCtrisocodehlp().setValue(aValue);
        }
                  
        
  
    
                @Override
                public final boolean hasSupId() {
                  return hasAttributeInternal("Sup#");
              }
                @Override
                public final ObjectId getSupId() throws BusinessLogicException {
                    if (!hasSupId()) {
                        throwBleHasNoAttributeException("Sup#");
                    }
          // Sup# at index 2 is the same attribute getSupView reads to find the supplier view.
          return (ObjectId) getAttribute(2, "Sup#", CH.obj.Libraries.Datatypes.ObjectId.class);
        }


        @Override
        public final void setSupId(Bdatatype aValue) throws BusinessLogicException {
            getSupId().setValue(aValue);
        }
                  
        
  
    
                @Override
                public final boolean hasBnkaccCtrIsocode() {
                  return hasAttributeInternal("bnkaccCtrIsocode");
              }
                @Override
                public final CdeShort4 getBnkaccCtrIsocode() throws BusinessLogicException {
                    if (!hasBnkaccCtrIsocode()) {
                        throwBleHasNoAttributeException("bnkaccCtrIsocode");
                    }
          // Index 3, same datatype as Ctrisocodehlp but stored under a separate name.
          return (CdeShort4) getAttribute(3, "bnkaccCtrIsocode", CH.obj.Libraries.Datatypes.CdeShort4.class);
        }


        @Override
        public final void setBnkaccCtrIsocode(Bdatatype aValue) throws BusinessLogicException {
            getBnkaccCtrIsocode().setValue(aValue);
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
          // "#" is the attribute name under which the record's own id is stored, at index 4.
          return (ObjectId) getAttribute(4, "#", CH.obj.Libraries.Datatypes.ObjectId.class);
        }


        @Override
        public final void setId(Bdatatype aValue) throws BusinessLogicException {
            getId().setValue(aValue);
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
          // Index 5, the last attribute.
          return (NumChangeCounter) getAttribute(5, "Chgcnt", CH.obj.Libraries.Datatypes.NumChangeCounter.class);
        }


        @Override
        public final void setChgcnt(Bdatatype aValue) throws BusinessLogicException {
            // Like the other setters, this writes through getChgcnt, so it needs the attribute to
            // be present first.
            getChgcnt().setValue(aValue);
        }
                  
        

}
