/*
 * An entity view over seven stored attributes: five foreign ObjectIds, the primary id under the
 * bare name #, and a NumChangeCounter. Each attribute has a has, get and set method, all backed by
 * the base GeneratedEntityView's attribute storage. Five foreign-view methods hand the stored
 * foreign id to getForeignView. The query adapter is created on first use and built around this
 * view; next() reaches it through getQueryAdapter. Each setter acts on the object its getter
 * returns, so it carries the getter's presence check and cannot add an absent attribute.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IStsmttExtensionFields;
import CH.obj.entityview.its.IStsmttExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**.
 * implementation of IStsmttExtensionFields
 */
public final class StsmttExtensionFieldsImpl
   extends GeneratedEntityView<IStsmttExtensionFields>
   implements IStsmttExtensionFields {

   /**
    * Created on the first getQueryAdapter call and then kept, so next() and every later adapter
    * call share one instance.
    */
   private IStsmttExtensionFieldsQueryAdapter _queryAdapter;

   /**.
    * constructor
    * 
    * @param session the current session context
    */
   public StsmttExtensionFieldsImpl(SessionContext session) {
      // Passes null so the two-argument constructor skips setting a data buffer manager.
      this(session, null);
   }

   /**.
    * constructor
    * 
    * @param session the current session context
    * @param databufferManager the data buffer manager
    */
   public StsmttExtensionFieldsImpl(SessionContext session, DataBufferManager databufferManager) {
      super(IStsmttExtensionFields.class, session);
      // A null manager is skipped, leaving the view with whatever the base constructor set up; the
      // one-argument constructor always takes this path.
      if (databufferManager != null) {
         setDataBufferManager(databufferManager);
      }
   }

   @Override
   protected final IStsmttExtensionFields getView() {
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
      // Delegates to the adapter, creating it first if none exists yet; the boolean comes straight
      // from the adapter's next().
      return getQueryAdapter().next();
   }

   @Override
   public final IStsmttExtensionFieldsQueryAdapter getQueryAdapter() {
      // The adapter is built around this view; later calls return that same instance rather than a
      // new one.
      if (_queryAdapter == null) {
         _queryAdapter = new StsmttExtensionFieldsQueryAdapterImpl(this);
      }

      return _queryAdapter;
   }

   @Override
   public <V extends IEntityView<V>> V getQsbCusAdrPerPerpercatPercatView(Class<V> definition) throws BusinessLogicException {
      // Reads the foreign id straight from value-change support, with false as the second
      // argument, so unlike getQsbCusAdrPerPerpercatPercatId no presence check runs here; the
      // attribute name and the short literal beside it go to getForeignView unchanged, as in the
      // four lookups below.
      return getForeignView(definition, "qsbCusAdrPerPerpercatPercat#", "fyqa", getValueChangeSupport().getValue("qsbCusAdrPerPerpercatPercat#", false));
   }

   @Override
   public <V extends IEntityView<V>> V getQsbCusAdrPerView(Class<V> definition) throws BusinessLogicException {
      return getForeignView(definition, "qsbCusAdrPer#", "fyq9", getValueChangeSupport().getValue("qsbCusAdrPer#", false));
   }

   @Override
   public <V extends IEntityView<V>> V getQsbPrdLotView(Class<V> definition) throws BusinessLogicException {
      return getForeignView(definition, "qsbPrdLot#", "fywd", getValueChangeSupport().getValue("qsbPrdLot#", false));
   }

   @Override
   public <V extends IEntityView<V>> V getQsbPrduomPrdPakView(Class<V> definition) throws BusinessLogicException {
      return getForeignView(definition, "qsbPrduomPrdPak#", "fys3", getValueChangeSupport().getValue("qsbPrduomPrdPak#", false));
   }

   @Override
   public <V extends IEntityView<V>> V getQsbCusView(Class<V> definition) throws BusinessLogicException {
      return getForeignView(definition, "qsbCus#", "fyzc", getValueChangeSupport().getValue("qsbCus#", false));
   }

   @Override
   public final boolean hasQsbCusAdrPerPerpercatPercatId() {
      return hasAttributeInternal("qsbCusAdrPerPerpercatPercat#");
   }

   @Override
   public final ObjectId getQsbCusAdrPerPerpercatPercatId() throws BusinessLogicException {
      // When the attribute is absent, throwBleHasNoAttributeException is called before
      // getAttribute is reached; callers expecting absence should test
      // hasQsbCusAdrPerPerpercatPercatId first.
      if (!hasQsbCusAdrPerPerpercatPercatId()) {
         throwBleHasNoAttributeException("qsbCusAdrPerPerpercatPercat#");
      }

      // The position argument is paired with the attribute name; this file's getters use positions
      // 0 to 6 in declaration order, each distinct.
      return getAttribute(0, "qsbCusAdrPerPerpercatPercat#", ObjectId.class);
   }


   @Override
   public final void setQsbCusAdrPerPerpercatPercatId(Bdatatype value) throws BusinessLogicException {
      // Changes the value held inside the ObjectId the getter returns, so an absent attribute
      // fails here exactly as in the getter.
      getQsbCusAdrPerPerpercatPercatId().setValue(value);
   }

   @Override
   public final boolean hasQsbCusAdrPerId() {
      return hasAttributeInternal("qsbCusAdrPer#");
   }

   @Override
   public final ObjectId getQsbCusAdrPerId() throws BusinessLogicException {
      if (!hasQsbCusAdrPerId()) {
         throwBleHasNoAttributeException("qsbCusAdrPer#");
      }

      return getAttribute(1, "qsbCusAdrPer#", ObjectId.class);
   }


   @Override
   public final void setQsbCusAdrPerId(Bdatatype value) throws BusinessLogicException {
      getQsbCusAdrPerId().setValue(value);
   }

   @Override
   public final boolean hasQsbPrdLotId() {
      return hasAttributeInternal("qsbPrdLot#");
   }

   @Override
   public final ObjectId getQsbPrdLotId() throws BusinessLogicException {
      if (!hasQsbPrdLotId()) {
         throwBleHasNoAttributeException("qsbPrdLot#");
      }

      return getAttribute(2, "qsbPrdLot#", ObjectId.class);
   }


   @Override
   public final void setQsbPrdLotId(Bdatatype value) throws BusinessLogicException {
      getQsbPrdLotId().setValue(value);
   }

   @Override
   public final boolean hasQsbPrduomPrdPakId() {
      return hasAttributeInternal("qsbPrduomPrdPak#");
   }

   @Override
   public final ObjectId getQsbPrduomPrdPakId() throws BusinessLogicException {
      if (!hasQsbPrduomPrdPakId()) {
         throwBleHasNoAttributeException("qsbPrduomPrdPak#");
      }

      return getAttribute(3, "qsbPrduomPrdPak#", ObjectId.class);
   }


   @Override
   public final void setQsbPrduomPrdPakId(Bdatatype value) throws BusinessLogicException {
      getQsbPrduomPrdPakId().setValue(value);
   }

   @Override
   public final boolean hasQsbCusId() {
      return hasAttributeInternal("qsbCus#");
   }

   @Override
   public final ObjectId getQsbCusId() throws BusinessLogicException {
      if (!hasQsbCusId()) {
         throwBleHasNoAttributeException("qsbCus#");
      }

      return getAttribute(4, "qsbCus#", ObjectId.class);
   }


   @Override
   public final void setQsbCusId(Bdatatype value) throws BusinessLogicException {
      getQsbCusId().setValue(value);
   }

   @Override
   public final boolean hasId() {
      // The primary id lives under the bare name #, and the query adapter's no-argument
      // primary-key methods read it through getId.
      return hasAttributeInternal("#");
   }

   @Override
   public final ObjectId getId() throws BusinessLogicException {
      if (!hasId()) {
         throwBleHasNoAttributeException("#");
      }

      return getAttribute(5, "#", ObjectId.class);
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

      // The change counter is read as NumChangeCounter rather than ObjectId, at the last position,
      // 6.
      return getAttribute(6, "Chgcnt", NumChangeCounter.class);
   }


   @Override
   public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
      getChgcnt().setValue(value);
   }

}
