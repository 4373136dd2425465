/*
 * Exposes one record of an entity view as typed accessors over twenty-two keyed attributes. Each
 * attribute is read from the inherited store by a fixed index and a key string. Every attribute
 * has a presence test, a getter that checks presence before reading, and a setter that writes
 * through the object the getter returns. The twenty keys other than "#" and "Chgcnt" also back
 * foreign-view getters, which pass the key, a second code string and the key's current value to
 * the inherited getForeignView. Row stepping goes through a query adapter that is created lazily
 * and constructed with this view.
 */
package CH.obj.persistence.internal.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.bisonobject.IObjPossibleBdfFields;
import CH.obj.entityview.bisonobject.IObjPossibleBdfFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * The class implements the same view interface it parameterizes its base with, so the base can
 * hand this very instance back wherever it needs the typed view (see getView).
 */
public final class ObjPossibleBdfFieldsImpl extends GeneratedEntityView<IObjPossibleBdfFields> implements IObjPossibleBdfFields {

   /**
    * Stays null until the first getQueryAdapter call; from then on it holds the single adapter
    * this instance uses.
    */
   private IObjPossibleBdfFieldsQueryAdapter _queryAdapter;

   /**
    * Delegates with a null buffer manager, so this path never calls setDataBufferManager.
    */
   public ObjPossibleBdfFieldsImpl(SessionContext session) {
      this(session, null);
   }

   /**
    * The interface class given to the base identifies which view type this object is; the session
    * comes from the caller unchanged.
    */
   public ObjPossibleBdfFieldsImpl(final SessionContext session, final DataBufferManager databufferManager) {
      super(IObjPossibleBdfFields.class, session);
      // A null manager skips the setter, so the view keeps whatever buffer-manager setup the base
      // constructor leaves. A non-null one is installed right after construction, before any
      // attribute access.
      if (databufferManager != null) {
         setDataBufferManager(databufferManager);
      }
   }

   /**
    * Returning this works because this class implements IObjPossibleBdfFields itself, so no
    * separate wrapper object is created.
    */
   @Override
   protected final IObjPossibleBdfFields getView() {
      return this;
   }

   /**
    * Moves to the next row by delegating to the query adapter and returns its result unchanged.
    * Because it goes through getQueryAdapter, the first call here also creates the adapter.
    */
   @Deprecated
   public boolean next() {
      return getQueryAdapter().next();
   }

   /**
    * The adapter is built on first call with this view as its constructor argument and cached in
    * _queryAdapter. Later calls, including those from next(), receive the same instance.
    */
   @Override
   public final IObjPossibleBdfFieldsQueryAdapter getQueryAdapter() {
      if (_queryAdapter == null) {
         _queryAdapter = new ObjPossibleBdfFieldsQueryAdapterImpl(this);
      }
      return _queryAdapter;
   }

   /**
    * Every foreign-view getter follows this shape. It reads the attribute's current value with
    * getValueChangeSupport().getValue(key, false), then passes the requested definition, the same
    * key and a fixed code string to getForeignView. The cast to V is unchecked, so a result that
    * does not match the caller's class surfaces as a ClassCastException where the caller assigns
    * it. Unlike getObjnbrNbrtypId, there is no hasAttributeInternal check first. For example,
    * getObjnbrNbrtypView(X.class) calls getForeignView(X.class, "objnbrNbrtyp#", "fyzp", value of
    * "objnbrNbrtyp#").
    */
   @Override
   public <V extends IEntityView<V>> V getObjnbrNbrtypView(final Class<V> definition) throws BusinessLogicException {
      return (V)getForeignView(definition, "objnbrNbrtyp#", "fyzp", getValueChangeSupport().getValue("objnbrNbrtyp#", false));
   }

   /**
    * Same pattern; its key extends the previous one's key text, but the two are separate
    * attributes with different code strings and stored indices (0 and 1).
    */
   @Override
   public <V extends IEntityView<V>> V getObjnbrNbrtypNbrrngView(final Class<V> definition) throws BusinessLogicException {
      return (V)getForeignView(definition, "objnbrNbrtypNbrrng#", "fyrz", getValueChangeSupport().getValue("objnbrNbrtypNbrrng#", false));
   }

   @Override
   public <V extends IEntityView<V>> V getCndCndtypView(final Class<V> definition) throws BusinessLogicException {
      return (V)getForeignView(definition, "cndCndtyp#", "8is5t", getValueChangeSupport().getValue("cndCndtyp#", false));
   }

   @Override
   public <V extends IEntityView<V>> V getCnditmRulclaitmView(final Class<V> definition) throws BusinessLogicException {
      return (V)getForeignView(definition, "cnditmRulclaitm#", "8zcg4", getValueChangeSupport().getValue("cnditmRulclaitm#", false));
   }

   @Override
   public <V extends IEntityView<V>> V getOrgfncassOrgfncView(final Class<V> definition) throws BusinessLogicException {
      return (V)getForeignView(definition, "orgfncassOrgfnc#", "fyvt", getValueChangeSupport().getValue("orgfncassOrgfnc#", false));
   }

   @Override
   public <V extends IEntityView<V>> V getPrduomcnvUomcnvView(final Class<V> definition) throws BusinessLogicException {
      return (V)getForeignView(definition, "prduomcnvUomcnv#", "fyx6", getValueChangeSupport().getValue("prduomcnvUomcnv#", false));
   }

   @Override
   public <V extends IEntityView<V>> V getPrdaccMovView(final Class<V> definition) throws BusinessLogicException {
      return (V)getForeignView(definition, "prdaccMov#", "fywe", getValueChangeSupport().getValue("prdaccMov#", false));
   }

   @Override
   public <V extends IEntityView<V>> V getPrdtxtFrmView(final Class<V> definition) throws BusinessLogicException {
      return (V)getForeignView(definition, "prdtxtFrm#", "fyrs", getValueChangeSupport().getValue("prdtxtFrm#", false));
   }

   @Override
   public <V extends IEntityView<V>> V getPrdtxtFrmtypView(final Class<V> definition) throws BusinessLogicException {
      return (V)getForeignView(definition, "prdtxtFrmtyp#", "fyrv", getValueChangeSupport().getValue("prdtxtFrmtyp#", false));
   }

   /**
    * The code string here is also used by getQsptrgAdpView, so those two getters differ only in
    * the key and the value they pass.
    */
   @Override
   public <V extends IEntityView<V>> V getQscAdpView(final Class<V> definition) throws BusinessLogicException {
      return (V)getForeignView(definition, "qscAdp#", "1u6spw", getValueChangeSupport().getValue("qscAdp#", false));
   }

   @Override
   public <V extends IEntityView<V>> V getQsdplgQsuView(final Class<V> definition) throws BusinessLogicException {
      return (V)getForeignView(definition, "qsdplgQsu#", "uvat", getValueChangeSupport().getValue("qsdplgQsu#", false));
   }

   /**
    * Shares its code string with getPrdtxtFrmView, just as getQsdtxtFrmtypView shares one with
    * getPrdtxtFrmtypView; only the key and value differ.
    */
   @Override
   public <V extends IEntityView<V>> V getQsdtxtFrmView(final Class<V> definition) throws BusinessLogicException {
      return (V)getForeignView(definition, "qsdtxtFrm#", "fyrs", getValueChangeSupport().getValue("qsdtxtFrm#", false));
   }

   @Override
   public <V extends IEntityView<V>> V getQsdtxtFrmtypView(final Class<V> definition) throws BusinessLogicException {
      return (V)getForeignView(definition, "qsdtxtFrmtyp#", "fyrv", getValueChangeSupport().getValue("qsdtxtFrmtyp#", false));
   }

   @Override
   public <V extends IEntityView<V>> V getQsiQltView(final Class<V> definition) throws BusinessLogicException {
      return (V)getForeignView(definition, "qsiQlt#", "1dy6q", getValueChangeSupport().getValue("qsiQlt#", false));
   }

   @Override
   public <V extends IEntityView<V>> V getQsiQsbOrdtypView(final Class<V> definition) throws BusinessLogicException {
      return (V)getForeignView(definition, "qsiQsbOrdtyp#", "29fbl0", getValueChangeSupport().getValue("qsiQsbOrdtyp#", false));
   }

   /**
    * Three getters pass the code "fysd": this one and the two qsdcndVat getters below. Each still
    * reads and passes its own key, so their results depend on different stored values.
    */
   @Override
   public <V extends IEntityView<V>> V getQsiQsbVatView(final Class<V> definition) throws BusinessLogicException {
      return (V)getForeignView(definition, "qsiQsbVat#", "fysd", getValueChangeSupport().getValue("qsiQsbVat#", false));
   }

   /**
    * The key carries text after '#'. "qsdcndVat#pricepm" and "qsdcndVat#valuefc" are two distinct
    * attributes that are told apart only by that suffix, so both must be spelled exactly as
    * stored.
    */
   @Override
   public <V extends IEntityView<V>> V getQsdcndVatPricepmView(final Class<V> definition) throws BusinessLogicException {
      return (V)getForeignView(definition, "qsdcndVat#pricepm", "fysd", getValueChangeSupport().getValue("qsdcndVat#pricepm", false));
   }

   @Override
   public <V extends IEntityView<V>> V getQsdcndVatValuefcView(final Class<V> definition) throws BusinessLogicException {
      return (V)getForeignView(definition, "qsdcndVat#valuefc", "fysd", getValueChangeSupport().getValue("qsdcndVat#valuefc", false));
   }

   @Override
   public <V extends IEntityView<V>> V getQsptrgAdpView(final Class<V> definition) throws BusinessLogicException {
      return (V)getForeignView(definition, "qsptrgAdp#", "1u6spw", getValueChangeSupport().getValue("qsptrgAdp#", false));
   }

   @Override
   public <V extends IEntityView<V>> V getQsptrgDatprcView(final Class<V> definition) throws BusinessLogicException {
      return (V)getForeignView(definition, "qsptrgDatprc#", "a3bn09", getValueChangeSupport().getValue("qsptrgDatprc#", false));
   }

   /**
    * Presence tests ask hasAttributeInternal about the key. The getter, setter and view getter for
    * this attribute use the identical string, so the key must be changed in all four places
    * together.
    */
   @Override
   public final boolean hasObjnbrNbrtypId() {
      return hasAttributeInternal("objnbrNbrtyp#");
   }

   /**
    * Getters check presence first and call throwBleHasNoAttributeException with the same key when
    * it is absent. Otherwise they read via getAttribute with a fixed index, the key and the
    * expected type. Indices run 0 through 21 in declaration order, one per attribute, so a new
    * attribute would take the next unused index.
    */
   @Override
   public final ObjectId getObjnbrNbrtypId() throws BusinessLogicException {
      if (!hasObjnbrNbrtypId()) {
         throwBleHasNoAttributeException("objnbrNbrtyp#");
      }
      return getAttribute(0, "objnbrNbrtyp#", ObjectId.class);
   }

   /**
    * Setters have no presence check of their own; they call the getter, so an absent attribute
    * takes the same exception path before any write. The new value is applied with setValue on the
    * returned ObjectId, and that method decides how the Bdatatype is taken over.
    */
   @Override
   public final void setObjnbrNbrtypId(Bdatatype value) throws BusinessLogicException {
      getObjnbrNbrtypId().setValue(value);
   }

   @Override
   public final boolean hasObjnbrNbrtypNbrrngId() {
      return hasAttributeInternal("objnbrNbrtypNbrrng#");
   }

   @Override
   public final ObjectId getObjnbrNbrtypNbrrngId() throws BusinessLogicException {
      if (!hasObjnbrNbrtypNbrrngId()) {
         throwBleHasNoAttributeException("objnbrNbrtypNbrrng#");
      }
      return getAttribute(1, "objnbrNbrtypNbrrng#", ObjectId.class);
   }

   @Override
   public final void setObjnbrNbrtypNbrrngId(Bdatatype value) throws BusinessLogicException {
      getObjnbrNbrtypNbrrngId().setValue(value);
   }

   @Override
   public final boolean hasCndCndtypId() {
      return hasAttributeInternal("cndCndtyp#");
   }

   @Override
   public final ObjectId getCndCndtypId() throws BusinessLogicException {
      if (!hasCndCndtypId()) {
         throwBleHasNoAttributeException("cndCndtyp#");
      }
      return getAttribute(2, "cndCndtyp#", ObjectId.class);
   }

   @Override
   public final void setCndCndtypId(Bdatatype value) throws BusinessLogicException {
      getCndCndtypId().setValue(value);
   }

   @Override
   public final boolean hasCnditmRulclaitmId() {
      return hasAttributeInternal("cnditmRulclaitm#");
   }

   @Override
   public final ObjectId getCnditmRulclaitmId() throws BusinessLogicException {
      if (!hasCnditmRulclaitmId()) {
         throwBleHasNoAttributeException("cnditmRulclaitm#");
      }
      return getAttribute(3, "cnditmRulclaitm#", ObjectId.class);
   }

   @Override
   public final void setCnditmRulclaitmId(Bdatatype value) throws BusinessLogicException {
      getCnditmRulclaitmId().setValue(value);
   }

   @Override
   public final boolean hasOrgfncassOrgfncId() {
      return hasAttributeInternal("orgfncassOrgfnc#");
   }

   @Override
   public final ObjectId getOrgfncassOrgfncId() throws BusinessLogicException {
      if (!hasOrgfncassOrgfncId()) {
         throwBleHasNoAttributeException("orgfncassOrgfnc#");
      }
      return getAttribute(4, "orgfncassOrgfnc#", ObjectId.class);
   }

   @Override
   public final void setOrgfncassOrgfncId(Bdatatype value) throws BusinessLogicException {
      getOrgfncassOrgfncId().setValue(value);
   }

   /**
    * From here the accessor triples continue unchanged, each with its own key and the next index;
    * prduomcnvUomcnv# uses index 5.
    */
   @Override
   public final boolean hasPrduomcnvUomcnvId() {
      return hasAttributeInternal("prduomcnvUomcnv#");
   }

   @Override
   public final ObjectId getPrduomcnvUomcnvId() throws BusinessLogicException {
      if (!hasPrduomcnvUomcnvId()) {
         throwBleHasNoAttributeException("prduomcnvUomcnv#");
      }
      return getAttribute(5, "prduomcnvUomcnv#", ObjectId.class);
   }

   @Override
   public final void setPrduomcnvUomcnvId(Bdatatype value) throws BusinessLogicException {
      getPrduomcnvUomcnvId().setValue(value);
   }

   @Override
   public final boolean hasPrdaccMovId() {
      return hasAttributeInternal("prdaccMov#");
   }

   @Override
   public final ObjectId getPrdaccMovId() throws BusinessLogicException {
      if (!hasPrdaccMovId()) {
         throwBleHasNoAttributeException("prdaccMov#");
      }
      return getAttribute(6, "prdaccMov#", ObjectId.class);
   }

   @Override
   public final void setPrdaccMovId(Bdatatype value) throws BusinessLogicException {
      getPrdaccMovId().setValue(value);
   }

   @Override
   public final boolean hasPrdtxtFrmId() {
      return hasAttributeInternal("prdtxtFrm#");
   }

   @Override
   public final ObjectId getPrdtxtFrmId() throws BusinessLogicException {
      if (!hasPrdtxtFrmId()) {
         throwBleHasNoAttributeException("prdtxtFrm#");
      }
      return getAttribute(7, "prdtxtFrm#", ObjectId.class);
   }

   @Override
   public final void setPrdtxtFrmId(Bdatatype value) throws BusinessLogicException {
      getPrdtxtFrmId().setValue(value);
   }

   @Override
   public final boolean hasPrdtxtFrmtypId() {
      return hasAttributeInternal("prdtxtFrmtyp#");
   }

   @Override
   public final ObjectId getPrdtxtFrmtypId() throws BusinessLogicException {
      if (!hasPrdtxtFrmtypId()) {
         throwBleHasNoAttributeException("prdtxtFrmtyp#");
      }
      return getAttribute(8, "prdtxtFrmtyp#", ObjectId.class);
   }

   @Override
   public final void setPrdtxtFrmtypId(Bdatatype value) throws BusinessLogicException {
      getPrdtxtFrmtypId().setValue(value);
   }

   /**
    * qscAdp# uses index 9. Its view getter passes the code it shares with qsptrgAdp#, but the
    * stored indices differ (9 versus 18).
    */
   @Override
   public final boolean hasQscAdpId() {
      return hasAttributeInternal("qscAdp#");
   }

   @Override
   public final ObjectId getQscAdpId() throws BusinessLogicException {
      if (!hasQscAdpId()) {
         throwBleHasNoAttributeException("qscAdp#");
      }
      return getAttribute(9, "qscAdp#", ObjectId.class);
   }

   @Override
   public final void setQscAdpId(Bdatatype value) throws BusinessLogicException {
      getQscAdpId().setValue(value);
   }

   @Override
   public final boolean hasQsdplgQsuId() {
      return hasAttributeInternal("qsdplgQsu#");
   }

   @Override
   public final ObjectId getQsdplgQsuId() throws BusinessLogicException {
      if (!hasQsdplgQsuId()) {
         throwBleHasNoAttributeException("qsdplgQsu#");
      }
      return getAttribute(10, "qsdplgQsu#", ObjectId.class);
   }

   @Override
   public final void setQsdplgQsuId(Bdatatype value) throws BusinessLogicException {
      getQsdplgQsuId().setValue(value);
   }

   @Override
   public final boolean hasQsdtxtFrmId() {
      return hasAttributeInternal("qsdtxtFrm#");
   }

   @Override
   public final ObjectId getQsdtxtFrmId() throws BusinessLogicException {
      if (!hasQsdtxtFrmId()) {
         throwBleHasNoAttributeException("qsdtxtFrm#");
      }
      return getAttribute(11, "qsdtxtFrm#", ObjectId.class);
   }

   @Override
   public final void setQsdtxtFrmId(Bdatatype value) throws BusinessLogicException {
      getQsdtxtFrmId().setValue(value);
   }

   @Override
   public final boolean hasQsdtxtFrmtypId() {
      return hasAttributeInternal("qsdtxtFrmtyp#");
   }

   @Override
   public final ObjectId getQsdtxtFrmtypId() throws BusinessLogicException {
      if (!hasQsdtxtFrmtypId()) {
         throwBleHasNoAttributeException("qsdtxtFrmtyp#");
      }
      return getAttribute(12, "qsdtxtFrmtyp#", ObjectId.class);
   }

   @Override
   public final void setQsdtxtFrmtypId(Bdatatype value) throws BusinessLogicException {
      getQsdtxtFrmtypId().setValue(value);
   }

   @Override
   public final boolean hasQsiQltId() {
      return hasAttributeInternal("qsiQlt#");
   }

   /**
    * Worked case: when hasAttributeInternal("qsiQlt#") is false, the exception call runs with
    * "qsiQlt#". When it is true, the ObjectId comes from getAttribute(13, "qsiQlt#",
    * ObjectId.class).
    */
   @Override
   public final ObjectId getQsiQltId() throws BusinessLogicException {
      if (!hasQsiQltId()) {
         throwBleHasNoAttributeException("qsiQlt#");
      }
      return getAttribute(13, "qsiQlt#", ObjectId.class);
   }

   @Override
   public final void setQsiQltId(Bdatatype value) throws BusinessLogicException {
      getQsiQltId().setValue(value);
   }

   @Override
   public final boolean hasQsiQsbOrdtypId() {
      return hasAttributeInternal("qsiQsbOrdtyp#");
   }

   @Override
   public final ObjectId getQsiQsbOrdtypId() throws BusinessLogicException {
      if (!hasQsiQsbOrdtypId()) {
         throwBleHasNoAttributeException("qsiQsbOrdtyp#");
      }
      return getAttribute(14, "qsiQsbOrdtyp#", ObjectId.class);
   }

   @Override
   public final void setQsiQsbOrdtypId(Bdatatype value) throws BusinessLogicException {
      getQsiQsbOrdtypId().setValue(value);
   }

   @Override
   public final boolean hasQsiQsbVatId() {
      return hasAttributeInternal("qsiQsbVat#");
   }

   @Override
   public final ObjectId getQsiQsbVatId() throws BusinessLogicException {
      if (!hasQsiQsbVatId()) {
         throwBleHasNoAttributeException("qsiQsbVat#");
      }
      return getAttribute(15, "qsiQsbVat#", ObjectId.class);
   }

   @Override
   public final void setQsiQsbVatId(Bdatatype value) throws BusinessLogicException {
      getQsiQsbVatId().setValue(value);
   }

   @Override
   public final boolean hasQsdcndVatPricepmId() {
      return hasAttributeInternal("qsdcndVat#pricepm");
   }

   /**
    * Index 16 belongs to the "#pricepm" variant and index 17 to "#valuefc". Swapping the keys or
    * indices would make the two VAT-related ids read each other's slot.
    */
   @Override
   public final ObjectId getQsdcndVatPricepmId() throws BusinessLogicException {
      if (!hasQsdcndVatPricepmId()) {
         throwBleHasNoAttributeException("qsdcndVat#pricepm");
      }
      return getAttribute(16, "qsdcndVat#pricepm", ObjectId.class);
   }

   @Override
   public final void setQsdcndVatPricepmId(Bdatatype value) throws BusinessLogicException {
      getQsdcndVatPricepmId().setValue(value);
   }

   @Override
   public final boolean hasQsdcndVatValuefcId() {
      return hasAttributeInternal("qsdcndVat#valuefc");
   }

   @Override
   public final ObjectId getQsdcndVatValuefcId() throws BusinessLogicException {
      if (!hasQsdcndVatValuefcId()) {
         throwBleHasNoAttributeException("qsdcndVat#valuefc");
      }
      return getAttribute(17, "qsdcndVat#valuefc", ObjectId.class);
   }

   @Override
   public final void setQsdcndVatValuefcId(Bdatatype value) throws BusinessLogicException {
      getQsdcndVatValuefcId().setValue(value);
   }

   @Override
   public final boolean hasQsptrgAdpId() {
      return hasAttributeInternal("qsptrgAdp#");
   }

   @Override
   public final ObjectId getQsptrgAdpId() throws BusinessLogicException {
      if (!hasQsptrgAdpId()) {
         throwBleHasNoAttributeException("qsptrgAdp#");
      }
      return getAttribute(18, "qsptrgAdp#", ObjectId.class);
   }

   @Override
   public final void setQsptrgAdpId(Bdatatype value) throws BusinessLogicException {
      getQsptrgAdpId().setValue(value);
   }

   @Override
   public final boolean hasQsptrgDatprcId() {
      return hasAttributeInternal("qsptrgDatprc#");
   }

   /**
    * Index 19 is the last foreign-key id; the two attributes after it have no matching view
    * getter.
    */
   @Override
   public final ObjectId getQsptrgDatprcId() throws BusinessLogicException {
      if (!hasQsptrgDatprcId()) {
         throwBleHasNoAttributeException("qsptrgDatprc#");
      }
      return getAttribute(19, "qsptrgDatprc#", ObjectId.class);
   }

   @Override
   public final void setQsptrgDatprcId(Bdatatype value) throws BusinessLogicException {
      getQsptrgDatprcId().setValue(value);
   }

   /**
    * The bare "#" key is the record's own id. No foreign-view getter uses it, so only this
    * presence, get and set trio reads it.
    */
   @Override
   public final boolean hasId() {
      return hasAttributeInternal("#");
   }

   @Override
   public final ObjectId getId() throws BusinessLogicException {
      if (!hasId()) {
         throwBleHasNoAttributeException("#");
      }
      // Index 20 holds the record's own id and is still read as an ObjectId, like the foreign ids.
      return getAttribute(20, "#", ObjectId.class);
   }

   @Override
   public final void setId(Bdatatype value) throws BusinessLogicException {
      getId().setValue(value);
   }

   /**
    * "Chgcnt" is the only key without '#', and it is the only attribute not read as an ObjectId.
    */
   @Override
   public final boolean hasChgcnt() {
      return hasAttributeInternal("Chgcnt");
   }

   @Override
   public final NumChangeCounter getChgcnt() throws BusinessLogicException {
      if (!hasChgcnt()) {
         throwBleHasNoAttributeException("Chgcnt");
      }
      // Index 21 is read as a NumChangeCounter. A caller expecting an ObjectId here would get a
      // different type, so code that loops over the indices must treat 21 separately.
      return getAttribute(21, "Chgcnt", NumChangeCounter.class);
   }

   /**
    * Writes the change counter in place through setValue on the object getChgcnt returns. When the
    * attribute is absent, the presence check in getChgcnt stops the write first.
    */
   @Override
   public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
      getChgcnt().setValue(value);
   }

}
