/*
 * Holds one SttBuoRo record and exposes its four attributes, Fld#, Name, # and Chgcnt, through
 * typed getters and setters that check each attribute is present before use. The view serves as
 * its own view for the generic base class. It creates a single query adapter on first use, and
 * later calls reuse it. getFldView resolves the record that the Fld# value refers to through the
 * inherited foreign-view lookup.
 */
package CH.obj.persistence.internal.entityview.datadic;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.datadic.ISttBuoRo;
import CH.obj.entityview.datadic.ISttBuoRoQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Generated entity view implementation for view <em>SttBuoRo</em>.
 */
public final class SttBuoRoImpl extends GeneratedEntityView<ISttBuoRo> implements ISttBuoRo {
        
        /**
         * Created on the first call to getQueryAdapter and then kept, so each view has one adapter
         * and its query state.
         */
        private ISttBuoRoQueryAdapter _queryAdapter;
        
    /**
     * Create a new entity view using a new data buffer manager.
     *
     * @param session the io session context.
     */
        public SttBuoRoImpl(SessionContext session) {   
            // Passing null leaves the data buffer manager chosen by the superclass in place.
            this(session, null);
        }
        /**
         * Create a new entity view using the specified data buffer manager.
         *
         * @param session               the io session context.
         * @param databufferManager     the data buffer manager or {@code null}.
         */
        public SttBuoRoImpl(SessionContext session, DataBufferManager databufferManager) { 
            super(ISttBuoRo.class, session);
            // Only a non-null manager replaces the default set up by the superclass constructor.
            if (null != databufferManager)
                setDataBufferManager(databufferManager);
        }
        
        
        @Override
        protected final ISttBuoRo getView() { return this; }
                
        @Deprecated
        public boolean next() { return getQueryAdapter().next(); }
        
        @Override
        public final ISttBuoRoQueryAdapter getQueryAdapter() { 
           // The adapter is built with this view on first access and reused afterwards.
           if (_queryAdapter==null)
             _queryAdapter=new SttBuoRoQueryAdapterImpl(this);
           return _queryAdapter; 
        }  
                
        
        @Override
        public <V extends IEntityView<V>> V getFldView(Class<V> definition) throws BusinessLogicException {
            // The result of the foreign-view lookup is cast to the caller's definition type V; the
            // key passed is the current Fld# value read from the value change support.
            return (V) getForeignView(definition, "Fld#", "fypq", 
                            getValueChangeSupport().getValue("Fld#", false));
        }
        
            @Override
            public final boolean hasFldId() { return hasAttributeInternal("Fld#"); }
            @Override
            public final ObjectId getFldId() throws BusinessLogicException {
               // Each getter throws through throwBleHasNoAttributeException when the attribute is
               // absent; the number given to getAttribute is the attribute's position: 0 for Fld#,
               // 1 for Name, 2 for #, 3 for Chgcnt.
               if (!hasFldId()) throwBleHasNoAttributeException("Fld#");
               return (ObjectId) getAttribute(0, "Fld#", ObjectId.class);
            }

            @Override
            public final void setFldId(Bdatatype value) throws BusinessLogicException {
                 // Setters change the value object returned by the getter in place, so they fail
                 // in the same way when the attribute is absent.
                 getFldId().setValue(value); }
                 

            @Override
            public final boolean hasName() { return hasAttributeInternal("Name"); }
            @Override
            public final ChrIdentify getName() throws BusinessLogicException {
               if (!hasName()) throwBleHasNoAttributeException("Name");
               return (ChrIdentify) getAttribute(1, "Name", ChrIdentify.class);
            }

            @Override
            public final void setName(Bdatatype value) throws BusinessLogicException {
                 getName().setValue(value); }
                 

            @Override
            public final boolean hasId() { return hasAttributeInternal("#"); }
            @Override
            public final ObjectId getId() throws BusinessLogicException {
               if (!hasId()) throwBleHasNoAttributeException("#");
               return (ObjectId) getAttribute(2, "#", ObjectId.class);
            }

            @Override
            public final void setId(Bdatatype value) throws BusinessLogicException {
                 getId().setValue(value); }
                 

            @Override
            public final boolean hasChgcnt() { return hasAttributeInternal("Chgcnt"); }
            @Override
            public final NumChangeCounter getChgcnt() throws BusinessLogicException {
               if (!hasChgcnt()) throwBleHasNoAttributeException("Chgcnt");
               return (NumChangeCounter) getAttribute(3, "Chgcnt", NumChangeCounter.class);
            }

            @Override
            public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
                 // Same in-place update as the other setters; the counter object itself receives
                 // the new value.
                 getChgcnt().setValue(value); }
        }
