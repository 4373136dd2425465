/*
 * An entity view over six stored attributes: a CdeLong10 code, two foreign ObjectIds, a StsYN
 * flag, the primary id under #, and a change counter. Each attribute has a has, get and set method
 * on the base GeneratedEntityView's storage, and two methods open the foreign views named by the
 * stored foreign ids. The query adapter is created on first use and then reused, and next()
 * delegates to it. Setters change the object their getter returns, so an absent attribute fails in
 * the setter just as in the getter.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IStsmtttypBuoExt;
import CH.obj.entityview.its.IStsmtttypBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**.
 * implementation of IStsmtttypBuoExt
 */
public final class StsmtttypBuoExtImpl
   extends GeneratedEntityView<IStsmtttypBuoExt>
   implements IStsmtttypBuoExt {

   /**
    * Created on the first getQueryAdapter call and then reused by next() and every later call.
    */
   private IStsmtttypBuoExtQueryAdapter _queryAdapter;

   /**.
    * constructor
    * 
    * @param session the current session context
    */
   public StsmtttypBuoExtImpl(SessionContext session) {
      this(session, null);
   }

   /**.
    * constructor
    * 
    * @param session the current session context
    * @param databufferManager the data buffer manager
    */
   public StsmtttypBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
      super(IStsmtttypBuoExt.class, session);
      // A null manager skips setDataBufferManager; the one-argument constructor always passes
      // null.
      if (databufferManager != null) {
         setDataBufferManager(databufferManager);
      }
   }

   @Override
   protected final IStsmtttypBuoExt getView() {
      // Gives the generic base class this instance as its typed view.
      return this;
   }

   /**
    * Navigates to the next entity of this view and populates it.<br>
    * 
    * @return <code>true</code> if the query leads to data, <code>false</code> otherwise
    */
   @SuppressWarnings("javadoc")
   @Deprecated
   public boolean next() {
      // Delegates to the adapter, creating it first if none exists yet.
      return getQueryAdapter().next();
   }

   @Override
   public final IStsmtttypBuoExtQueryAdapter getQueryAdapter() {
      if (_queryAdapter == null) {
         // Built around this view; later calls return this same instance.
         _queryAdapter = new StsmtttypBuoExtQueryAdapterImpl(this);
      }

      return _queryAdapter;
   }

   @Override
   public <V extends IEntityView<V>> V getEtsView(Class<V> definition) throws BusinessLogicException {
      // Reads Ets# straight from value-change support with no presence check, whereas getEtsId
      // would fail when Ets# is absent; the short literal is passed to getForeignView unchanged.
      return getForeignView(definition, "Ets#", "s7gr", getValueChangeSupport().getValue("Ets#", false));
   }

   @Override
   public <V extends IEntityView<V>> V getQspstsView(Class<V> definition) throws BusinessLogicException {
      // Same pattern for Qspsts#, with its own literal.
      return getForeignView(definition, "Qspsts#", "2sqzh", getValueChangeSupport().getValue("Qspsts#", false));
   }

   @Override
   public final boolean hasCode() {
      return hasAttributeInternal("Code");
   }

   @Override
   public final CdeLong10 getCode() throws BusinessLogicException {
      if (!hasCode()) {
         throwBleHasNoAttributeException("Code");
      }

      // Code sits at position 0, the first of the six positions 0 to 5 that this view's getters
      // use in declaration order.
      return getAttribute(0, "Code", CdeLong10.class);
   }


   @Override
   public final void setCode(Bdatatype value) throws BusinessLogicException {
      // Changes the value inside the CdeLong10 the getter returns, so it needs Code to be present.
      getCode().setValue(value);
   }

   @Override
   public final boolean hasEtsId() {
      return hasAttributeInternal("Ets#");
   }

   @Override
   public final ObjectId getEtsId() throws BusinessLogicException {
      if (!hasEtsId()) {
         throwBleHasNoAttributeException("Ets#");
      }

      return getAttribute(1, "Ets#", ObjectId.class);
   }


   @Override
   public final void setEtsId(Bdatatype value) throws BusinessLogicException {
      getEtsId().setValue(value);
   }

   @Override
   public final boolean hasQspstsId() {
      return hasAttributeInternal("Qspsts#");
   }

   @Override
   public final ObjectId getQspstsId() throws BusinessLogicException {
      if (!hasQspstsId()) {
         throwBleHasNoAttributeException("Qspsts#");
      }

      return getAttribute(2, "Qspsts#", ObjectId.class);
   }


   @Override
   public final void setQspstsId(Bdatatype value) throws BusinessLogicException {
      getQspstsId().setValue(value);
   }

   @Override
   public final boolean hasFlagmultiple() {
      return hasAttributeInternal("Flagmultiple");
   }

   @Override
   public final StsYN getFlagmultiple() throws BusinessLogicException {
      if (!hasFlagmultiple()) {
         throwBleHasNoAttributeException("Flagmultiple");
      }

      // Flagmultiple is read as StsYN, and its setter changes that object after the same presence
      // check.
      return getAttribute(3, "Flagmultiple", StsYN.class);
   }


   @Override
   public final void setFlagmultiple(Bdatatype value) throws BusinessLogicException {
      getFlagmultiple().setValue(value);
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

      // The primary id under # sits at position 4; the change counter follows at 5.
      return getAttribute(4, "#", ObjectId.class);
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

      return getAttribute(5, "Chgcnt", NumChangeCounter.class);
   }


   @Override
   public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
      getChgcnt().setValue(value);
   }

}
