/*
 * Implements the QldBuoExt entity view as a data-bearing object on top of GeneratedEntityView.
 * Each attribute gets a trio of methods: has checks whether the attribute is present, get fetches
 * it by a fixed position and name, and set calls setValue on the object that get returns. The
 * view's query adapter is created on first use and then reused, and the deprecated next() moves
 * through results by way of that adapter.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.DddStsFlagclass;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QLDFLAGDIRECTION;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.its.IQldBuoExt;
import CH.obj.entityview.its.IQldBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Data bearing POJO implementation class for entity view QldBuoExt
 * 
 * <p>Modul 'its'
 */
public final class QldBuoExtImpl extends GeneratedEntityView<IQldBuoExt> 
                                 implements IQldBuoExt {

   /**
    * Created lazily by getQueryAdapter; every later call returns this same adapter, bound to this
    * view.
    */
   private IQldBuoExtQueryAdapter _queryAdapter;
   
   public QldBuoExtImpl(SessionContext session) {
      this(session, null);
   }
   
   /**
    * When the buffer manager is null, setDataBufferManager is not called and the superclass setup
    * stays as it is.
    */
   public QldBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
      super(IQldBuoExt.class, session);
      if (databufferManager != null) {
         setDataBufferManager(databufferManager);
      }
   }
   
   @Override
   protected final IQldBuoExt getView() {
      return this;
   }

   /**
    * Delegates to the query adapter, creating it first if needed.
    */
   @Deprecated
   public boolean next() {
      return getQueryAdapter().next();
   }

   @Override
   public final IQldBuoExtQueryAdapter getQueryAdapter() {
      if (_queryAdapter == null) {
         _queryAdapter = new QldBuoExtQueryAdapterImpl(this);
      }
      return _queryAdapter;
   }

   @Override
   public final boolean hasCode() {
      return hasAttributeInternal("Code");
   }
   
   /**
    * A missing attribute is reported through throwBleHasNoAttributeException, and only then is the
    * value read at position 0 under the name "Code".
    */
   @Override
   public final CdeLong10 getCode() throws BusinessLogicException {
      if (!hasCode()) {
         throwBleHasNoAttributeException("Code");
      }
      return (CdeLong10) getAttribute(0, "Code", CdeLong10.class);
   }
   
   /**
    * Calls getCode first, so setting a missing attribute fails with the same exception instead of
    * adding the attribute.
    */
   @Override
   public final void setCode(Bdatatype value) throws BusinessLogicException {
      getCode().setValue(value);
   }
   
   @Override
   public final boolean hasFlagclass() {
      return hasAttributeInternal("Flagclass");
   }
   
   @Override
   public final DddStsFlagclass getFlagclass() throws BusinessLogicException {
      if (!hasFlagclass()) {
         throwBleHasNoAttributeException("Flagclass");
      }
      return (DddStsFlagclass) getAttribute(1, "Flagclass", DddStsFlagclass.class);
   }
   
   @Override
   public final void setFlagclass(Bdatatype value) throws BusinessLogicException {
      getFlagclass().setValue(value);
   }
   
   @Override
   public final boolean hasFlagdirection() {
      return hasAttributeInternal("Flagdirection");
   }
   
   @Override
   public final QLDFLAGDIRECTION getFlagdirection() throws BusinessLogicException {
      if (!hasFlagdirection()) {
         throwBleHasNoAttributeException("Flagdirection");
      }
      // Each getter pairs a fixed position with a name, here 2 with "Flagdirection"; the positions
      // run from 0 to 4 and must stay matched to their names.
      return (QLDFLAGDIRECTION) getAttribute(2, "Flagdirection", QLDFLAGDIRECTION.class);
   }
   
   @Override
   public final void setFlagdirection(Bdatatype value) throws BusinessLogicException {
      getFlagdirection().setValue(value);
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
      // The id attribute is stored under the name "#" at position 3.
      return (ObjectId) getAttribute(3, "#", ObjectId.class);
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
      return (NumChangeCounter) getAttribute(4, "Chgcnt", NumChangeCounter.class);
   }
   
   @Override
   public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
      getChgcnt().setValue(value);
   }
   
}
