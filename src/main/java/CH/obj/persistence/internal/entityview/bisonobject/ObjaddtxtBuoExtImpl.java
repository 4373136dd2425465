package CH.obj.persistence.internal.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.OBJADDTXTOUTPUTCODE;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.bisonobject.IObjaddtxtBuoExt;
import CH.obj.entityview.bisonobject.IObjaddtxtBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Implementation of generated view "IObjaddtxtBuoExt"
 */
@javax.annotation.Generated("BisonView") 
public final class ObjaddtxtBuoExtImpl extends GeneratedEntityView<IObjaddtxtBuoExt> implements IObjaddtxtBuoExt {

               /**
                * Stores a reference to the query adapter to reduce number of instances
                */
private IObjaddtxtBuoExtQueryAdapter _queryAdapter;
               /** 
               * Creates an instance of this class.
               *
               * @param session     Session context to access the database
               */
public ObjaddtxtBuoExtImpl(SessionContext session) {
   this(session, (DataBufferManager)null);
}

            /** 
             * Creates an instance of this class and reads the data of the given data buffer instance.
             *
             * @param session     Session context to access the database
             * @param databufferManager  Data buffer manager containing view data
             */
public ObjaddtxtBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
      super(IObjaddtxtBuoExt.class, session);
      if (databufferManager != null)
            setDataBufferManager(databufferManager);
}

@Override
protected final IObjaddtxtBuoExt getView() { return this; }

@Deprecated
public boolean next() {
      return getQueryAdapter().next();
}

@Override
public final IObjaddtxtBuoExtQueryAdapter getQueryAdapter() {
      if (_queryAdapter == null)
            _queryAdapter = new ObjaddtxtBuoExtQueryAdapterImpl(this);
      return _queryAdapter;
}

@Override
public <V extends IEntityView<V>> V getObjView(final java.lang.Class<V> definition) throws BusinessLogicException {
      return (V) getForeignView(definition, "Obj#", "fysh", getValueChangeSupport().getValue("Obj#", false));
}

@Override
public <V extends IEntityView<V>> V getFrmView(final java.lang.Class<V> definition) throws BusinessLogicException {
      return (V) getForeignView(definition, "Frm#", "fyrs", getValueChangeSupport().getValue("Frm#", false));
}

@Override
public final boolean hasObjId() {
                                           
         return hasAttributeInternal("Obj#");
}

@Override
public final ObjectId getObjId() throws BusinessLogicException {
                if (!hasObjId())
                        throwBleHasNoAttributeException("Obj#");

                return (ObjectId)getAttribute(0, "Obj#", ObjectId.class);
}

@Override
public final void setObjId(final Bdatatype value) throws BusinessLogicException {
        getObjId().setValue(value);
                
}

@Override
public final boolean hasFrmId() {
                                           
         return hasAttributeInternal("Frm#");
}

@Override
public final ObjectId getFrmId() throws BusinessLogicException {
                if (!hasFrmId())
                        throwBleHasNoAttributeException("Frm#");

                return (ObjectId)getAttribute(1, "Frm#", ObjectId.class);
}

@Override
public final void setFrmId(final Bdatatype value) throws BusinessLogicException {
        getFrmId().setValue(value);
                
}

@Override
public final boolean hasOutputcode() {
                                           
         return hasAttributeInternal("Outputcode");
}

@Override
public final OBJADDTXTOUTPUTCODE getOutputcode() throws BusinessLogicException {
                if (!hasOutputcode())
                        throwBleHasNoAttributeException("Outputcode");

                return (OBJADDTXTOUTPUTCODE)getAttribute(2, "Outputcode", OBJADDTXTOUTPUTCODE.class);
}

@Override
public final void setOutputcode(final Bdatatype value) throws BusinessLogicException {
        getOutputcode().setValue(value);
                
}

@Override
public final boolean hasValidfrom() {
                                           
         return hasAttributeInternal("Validfrom");
}

@Override
public final DatDate getValidfrom() throws BusinessLogicException {
                if (!hasValidfrom())
                        throwBleHasNoAttributeException("Validfrom");

                return (DatDate)getAttribute(3, "Validfrom", DatDate.class);
}

@Override
public final void setValidfrom(final Bdatatype value) throws BusinessLogicException {
        getValidfrom().setValue(value);
                
}

@Override
public final boolean hasValiduntil() {
                                           
         return hasAttributeInternal("Validuntil");
}

@Override
public final DatDate getValiduntil() throws BusinessLogicException {
                if (!hasValiduntil())
                        throwBleHasNoAttributeException("Validuntil");

                return (DatDate)getAttribute(4, "Validuntil", DatDate.class);
}

@Override
public final void setValiduntil(final Bdatatype value) throws BusinessLogicException {
        getValiduntil().setValue(value);
                
}

@Override
public final boolean hasId() {
                                           
         return hasAttributeInternal("#");
}

@Override
public final ObjectId getId() throws BusinessLogicException {
                if (!hasId())
                        throwBleHasNoAttributeException("#");

                return (ObjectId)getAttribute(5, "#", ObjectId.class);
}

@Override
public final void setId(final Bdatatype value) throws BusinessLogicException {
        getId().setValue(value);
                
}

@Override
public final boolean hasChgcnt() {
                                           
         return hasAttributeInternal("Chgcnt");
}

@Override
public final NumChangeCounter getChgcnt() throws BusinessLogicException {
                if (!hasChgcnt())
                        throwBleHasNoAttributeException("Chgcnt");

                return (NumChangeCounter)getAttribute(6, "Chgcnt", NumChangeCounter.class);
}

@Override
public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
        getChgcnt().setValue(value);
                
}


}
