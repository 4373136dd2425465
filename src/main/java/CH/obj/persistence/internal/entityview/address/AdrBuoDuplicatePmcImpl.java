/*
 * Gives typed access to the twenty attributes of one entity-view row held by GeneratedEntityView,
 * lets callers open four referenced views, and builds a query adapter on demand. Every attribute
 * has the same has/get/set triple: hasX asks the base class by name whether the attribute is
 * present, getX checks that first and then reads the value by a fixed slot index, name and
 * expected class, and setX writes through the object getX returns. The foreign-view getters read a
 * key attribute's current value through the value-change support and pass it, with a view code, to
 * getForeignView.
 */
package CH.obj.persistence.internal.entityview.address;

import CH.obj.Libraries.Datatypes.ADRTYPE;
import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PERTYPE;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.address.IAdrBuoDuplicatePmc;
import CH.obj.entityview.address.IAdrBuoDuplicatePmcQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * The class is final and is its own typed view, so the base class works directly on this instance.
 */
public final class AdrBuoDuplicatePmcImpl extends GeneratedEntityView<IAdrBuoDuplicatePmc> implements IAdrBuoDuplicatePmc {
   /**
    * Stays null until the first getQueryAdapter call. That instance is then kept and reused for
    * the life of the view.
    */
   private IAdrBuoDuplicatePmcQueryAdapter _queryAdapter;

   /**
    * Passes a null buffer manager, which the two-argument constructor skips, so
    * setDataBufferManager is never called on this path.
    */
   public AdrBuoDuplicatePmcImpl(final SessionContext session) {
      this(session, null);
   }

   public AdrBuoDuplicatePmcImpl(final SessionContext session, final DataBufferManager databufferManager) {
      super(IAdrBuoDuplicatePmc.class, session);
      // Only a non-null manager is installed, so this constructor with null behaves exactly like
      // the one-argument form.
      if(databufferManager != null) {
         this.setDataBufferManager(databufferManager);
      }
   }

   @Override
   protected final IAdrBuoDuplicatePmc getView() {
      // Returning this is how the generic base class reaches the IAdrBuoDuplicatePmc methods of
      // this same object.
      return this;
   }

   /**
    * Stepping is not done here. The call forwards to the query adapter, and getQueryAdapter
    * creates that adapter first if no call has yet.
    */
   @Deprecated
   public boolean next() {
      return this.getQueryAdapter().next();
   }

   @Override
   public final IAdrBuoDuplicatePmcQueryAdapter getQueryAdapter() {
      // Lazy creation: the first call builds an adapter wrapping this view and stores it, and
      // every later call returns that same stored object.
      if(this._queryAdapter == null) {
         this._queryAdapter = new AdrBuoDuplicatePmcQueryAdapterImpl(this);
      }
      return this._queryAdapter;
   }

   /**
    * Foreign view referenced by the "perPerfrm#" attribute.
    */
   @Override
   public <V extends IEntityView<V>> V getPerPerfrmView(final Class<V> definition)
     throws BusinessLogicException {
      // The key is the current value of "perPerfrm#", read with false as the second argument. It
      // is handed over together with the attribute name and the view code. The cast to V is
      // unchecked, so a view that does not match definition only fails as a ClassCastException
      // where the caller uses the result.
      return (V)this.getForeignView(definition, "perPerfrm#", "vhe2i", this.getValueChangeSupport().getValue("perPerfrm#", false));
   }

   /**
    * Foreign view referenced by the "perPer#parent" attribute.
    */
   @Override
   public <V extends IEntityView<V>> V getPerPerParentView(final Class<V> definition)
     throws BusinessLogicException {
      // The parent and address-owner getters pass the same view code "fyq9". They differ only in
      // which key attribute supplies the value.
      return (V)this.getForeignView(definition, "perPer#parent", "fyq9", this.getValueChangeSupport().getValue("perPer#parent", false));
   }

   /**
    * Foreign view referenced by the "perPer#addressowner" attribute.
    */
   @Override
   public <V extends IEntityView<V>> V getPerPerAddressownerView(final Class<V> definition)
     throws BusinessLogicException {
      // The address owner is resolved the same way as the parent, but its key comes from
      // "perPer#addressowner".
      return (V)this.getForeignView(definition, "perPer#addressowner", "fyq9", this.getValueChangeSupport().getValue("perPer#addressowner", false));
   }

   /**
    * Foreign view referenced by the "adrlocCtr#" attribute.
    */
   @Override
   public <V extends IEntityView<V>> V getAdrlocCtrView(final Class<V> definition)
     throws BusinessLogicException {
      // This getter uses its own view code "fyrf" and takes its key from "adrlocCtr#".
      return (V)this.getForeignView(definition, "adrlocCtr#", "fyrf", this.getValueChangeSupport().getValue("adrlocCtr#", false));
   }

   @Override
   public final boolean hasFlagactive() {
      // Presence is checked by attribute name, not by slot. A row without this attribute answers
      // false here instead of raising an exception.
      return this.hasAttributeInternal("Flagactive");
   }

   @Override
   public final DddFlagactive getFlagactive() throws BusinessLogicException {
      if(!this.hasFlagactive()) {
         // When the attribute is absent, throwBleHasNoAttributeException is called with its name
         // before any slot read. The indexed read below runs only if that call returns.
         this.throwBleHasNoAttributeException("Flagactive");
      }
      // Each getter passes a fixed slot together with the attribute name and expected class. The
      // slots run from 0 here up to 19 for "#", in declaration order.
      return (DddFlagactive)this.getAttribute(0, "Flagactive", DddFlagactive.class);
   }

   @Override
   public final void setFlagactive(final Bdatatype value) throws BusinessLogicException {
      // The setter keeps no value of its own. It fetches the attribute through getFlagactive, so a
      // missing attribute fails in the same way, and then calls setValue on that object.
      this.getFlagactive().setValue(value);
   }

   @Override
   public final boolean hasFlagmain() {
      return this.hasAttributeInternal("Flagmain");
   }

   @Override
   public final StsYN getFlagmain() throws BusinessLogicException {
      if(!this.hasFlagmain()) {
         this.throwBleHasNoAttributeException("Flagmain");
      }
      // Both Flagmain and Temp are read as StsYN, in slots 1 and 4.
      return (StsYN)this.getAttribute(1, "Flagmain", StsYN.class);
   }

   @Override
   public final void setFlagmain(final Bdatatype value) throws BusinessLogicException {
      this.getFlagmain().setValue(value);
   }

   @Override
   public final boolean hasIdentification() {
      return this.hasAttributeInternal("Identification");
   }

   @Override
   public final ChrIdentify getIdentification() throws BusinessLogicException {
      if(!this.hasIdentification()) {
         this.throwBleHasNoAttributeException("Identification");
      }
      return (ChrIdentify)this.getAttribute(2, "Identification", ChrIdentify.class);
   }

   @Override
   public final void setIdentification(final Bdatatype value) throws BusinessLogicException {
      this.getIdentification().setValue(value);
   }

   @Override
   public final boolean hasNumber() {
      return this.hasAttributeInternal("Number");
   }

   @Override
   public final NumNumberPositive getNumber() throws BusinessLogicException {
      if(!this.hasNumber()) {
         this.throwBleHasNoAttributeException("Number");
      }
      // Slot 3 is typed NumNumberPositive. Any range rule on the number belongs to that datatype,
      // not to this view.
      return (NumNumberPositive)this.getAttribute(3, "Number", NumNumberPositive.class);
   }

   @Override
   public final void setNumber(final Bdatatype value) throws BusinessLogicException {
      this.getNumber().setValue(value);
   }

   @Override
   public final boolean hasTemp() {
      return this.hasAttributeInternal("Temp");
   }

   @Override
   public final StsYN getTemp() throws BusinessLogicException {
      if(!this.hasTemp()) {
         this.throwBleHasNoAttributeException("Temp");
      }
      return (StsYN)this.getAttribute(4, "Temp", StsYN.class);
   }

   @Override
   public final void setTemp(final Bdatatype value) throws BusinessLogicException {
      this.getTemp().setValue(value);
   }

   @Override
   public final boolean hasType() {
      return this.hasAttributeInternal("Type");
   }

   @Override
   public final ADRTYPE getType() throws BusinessLogicException {
      if(!this.hasType()) {
         this.throwBleHasNoAttributeException("Type");
      }
      // Slot 5 returns ADRTYPE. setType passes any Bdatatype on to that object's setValue.
      return (ADRTYPE)this.getAttribute(5, "Type", ADRTYPE.class);
   }

   @Override
   public final void setType(final Bdatatype value) throws BusinessLogicException {
      this.getType().setValue(value);
   }

   @Override
   public final boolean hasPerName() {
      return this.hasAttributeInternal("perName");
   }

   @Override
   public final ChrJavaClass getPerName() throws BusinessLogicException {
      if(!this.hasPerName()) {
         this.throwBleHasNoAttributeException("perName");
      }
      // Slot 6 is typed ChrJavaClass, while perFirstname in slot 7 is typed ChrText. A caller must
      // cast to the type each getter declares.
      return (ChrJavaClass)this.getAttribute(6, "perName", ChrJavaClass.class);
   }

   @Override
   public final void setPerName(final Bdatatype value) throws BusinessLogicException {
      this.getPerName().setValue(value);
   }

   @Override
   public final boolean hasPerFirstname() {
      return this.hasAttributeInternal("perFirstname");
   }

   @Override
   public final ChrText getPerFirstname() throws BusinessLogicException {
      if(!this.hasPerFirstname()) {
         this.throwBleHasNoAttributeException("perFirstname");
      }
      return (ChrText)this.getAttribute(7, "perFirstname", ChrText.class);
   }

   @Override
   public final void setPerFirstname(final Bdatatype value) throws BusinessLogicException {
      this.getPerFirstname().setValue(value);
   }

   @Override
   public final boolean hasPerType() {
      return this.hasAttributeInternal("perType");
   }

   @Override
   public final PERTYPE getPerType() throws BusinessLogicException {
      if(!this.hasPerType()) {
         this.throwBleHasNoAttributeException("perType");
      }
      return (PERTYPE)this.getAttribute(8, "perType", PERTYPE.class);
   }

   @Override
   public final void setPerType(final Bdatatype value) throws BusinessLogicException {
      this.getPerType().setValue(value);
   }

   @Override
   public final boolean hasPerPerfrmId() {
      return this.hasAttributeInternal("perPerfrm#");
   }

   @Override
   public final ObjectId getPerPerfrmId() throws BusinessLogicException {
      if(!this.hasPerPerfrmId()) {
         this.throwBleHasNoAttributeException("perPerfrm#");
      }
      // getPerPerfrmView reads this same attribute name through the value-change support, not
      // through this slot.
      return (ObjectId)this.getAttribute(9, "perPerfrm#", ObjectId.class);
   }

   @Override
   public final void setPerPerfrmId(final Bdatatype value) throws BusinessLogicException {
      this.getPerPerfrmId().setValue(value);
   }

   @Override
   public final boolean hasPerIdentification() {
      return this.hasAttributeInternal("perIdentification");
   }

   @Override
   public final ChrText getPerIdentification() throws BusinessLogicException {
      if(!this.hasPerIdentification()) {
         this.throwBleHasNoAttributeException("perIdentification");
      }
      return (ChrText)this.getAttribute(10, "perIdentification", ChrText.class);
   }

   @Override
   public final void setPerIdentification(final Bdatatype value) throws BusinessLogicException {
      this.getPerIdentification().setValue(value);
   }

   @Override
   public final boolean hasPerPerParentId() {
      return this.hasAttributeInternal("perPer#parent");
   }

   @Override
   public final ObjectId getPerPerParentId() throws BusinessLogicException {
      if(!this.hasPerPerParentId()) {
         this.throwBleHasNoAttributeException("perPer#parent");
      }
      // The parent key in slot 11 is the value that getPerPerParentView passes on as the key for
      // its lookup.
      return (ObjectId)this.getAttribute(11, "perPer#parent", ObjectId.class);
   }

   @Override
   public final void setPerPerParentId(final Bdatatype value) throws BusinessLogicException {
      this.getPerPerParentId().setValue(value);
   }

   @Override
   public final boolean hasPerPerAddressownerId() {
      return this.hasAttributeInternal("perPer#addressowner");
   }

   @Override
   public final ObjectId getPerPerAddressownerId() throws BusinessLogicException {
      if(!this.hasPerPerAddressownerId()) {
         this.throwBleHasNoAttributeException("perPer#addressowner");
      }
      // Slot 12 holds the address-owner key, which getPerPerAddressownerView reads by name.
      return (ObjectId)this.getAttribute(12, "perPer#addressowner", ObjectId.class);
   }

   @Override
   public final void setPerPerAddressownerId(final Bdatatype value) throws BusinessLogicException {
      this.getPerPerAddressownerId().setValue(value);
   }

   @Override
   public final boolean hasAdrlocCity() {
      return this.hasAttributeInternal("adrlocCity");
   }

   @Override
   public final ChrText getAdrlocCity() throws BusinessLogicException {
      if(!this.hasAdrlocCity()) {
         this.throwBleHasNoAttributeException("adrlocCity");
      }
      return (ChrText)this.getAttribute(13, "adrlocCity", ChrText.class);
   }

   @Override
   public final void setAdrlocCity(final Bdatatype value) throws BusinessLogicException {
      this.getAdrlocCity().setValue(value);
   }

   @Override
   public final boolean hasAdrlocCtrId() {
      return this.hasAttributeInternal("adrlocCtr#");
   }

   @Override
   public final ObjectId getAdrlocCtrId() throws BusinessLogicException {
      if(!this.hasAdrlocCtrId()) {
         this.throwBleHasNoAttributeException("adrlocCtr#");
      }
      // Slot 14 holds the key that getAdrlocCtrView uses, read there through the value-change
      // support.
      return (ObjectId)this.getAttribute(14, "adrlocCtr#", ObjectId.class);
   }

   @Override
   public final void setAdrlocCtrId(final Bdatatype value) throws BusinessLogicException {
      this.getAdrlocCtrId().setValue(value);
   }

   @Override
   public final boolean hasAdrlocStreet() {
      return this.hasAttributeInternal("adrlocStreet");
   }

   @Override
   public final ChrText getAdrlocStreet() throws BusinessLogicException {
      if(!this.hasAdrlocStreet()) {
         this.throwBleHasNoAttributeException("adrlocStreet");
      }
      return (ChrText)this.getAttribute(15, "adrlocStreet", ChrText.class);
   }

   @Override
   public final void setAdrlocStreet(final Bdatatype value) throws BusinessLogicException {
      this.getAdrlocStreet().setValue(value);
   }

   @Override
   public final boolean hasAdrlocZipcode() {
      return this.hasAttributeInternal("adrlocZipcode");
   }

   @Override
   public final CdeLong20 getAdrlocZipcode() throws BusinessLogicException {
      if(!this.hasAdrlocZipcode()) {
         this.throwBleHasNoAttributeException("adrlocZipcode");
      }
      // Slot 16 is typed CdeLong20, unlike the other adrloc text fields in slots 13 and 15, which
      // are ChrText.
      return (CdeLong20)this.getAttribute(16, "adrlocZipcode", CdeLong20.class);
   }

   @Override
   public final void setAdrlocZipcode(final Bdatatype value) throws BusinessLogicException {
      this.getAdrlocZipcode().setValue(value);
   }

   @Override
   public final boolean hasObjnbrB_PMC_ADRNumber() {
      return this.hasAttributeInternal("objnbrB_PMC_ADRNumber");
   }

   @Override
   public final ChrJavaClass getObjnbrB_PMC_ADRNumber() throws BusinessLogicException {
      if(!this.hasObjnbrB_PMC_ADRNumber()) {
         this.throwBleHasNoAttributeException("objnbrB_PMC_ADRNumber");
      }
      // The attribute name "objnbrB_PMC_ADRNumber" is used exactly as the base class knows it, in
      // slot 17.
      return (ChrJavaClass)this.getAttribute(17, "objnbrB_PMC_ADRNumber", ChrJavaClass.class);
   }

   @Override
   public final void setObjnbrB_PMC_ADRNumber(final Bdatatype value) throws BusinessLogicException {
      this.getObjnbrB_PMC_ADRNumber().setValue(value);
   }

   @Override
   public final boolean hasChgcnt() {
      return this.hasAttributeInternal("Chgcnt");
   }

   @Override
   public final NumChangeCounter getChgcnt() throws BusinessLogicException {
      if(!this.hasChgcnt()) {
         this.throwBleHasNoAttributeException("Chgcnt");
      }
      // Slot 18 holds the change counter as NumChangeCounter. setChgcnt writes into it like any
      // other attribute.
      return (NumChangeCounter)this.getAttribute(18, "Chgcnt", NumChangeCounter.class);
   }

   @Override
   public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
      this.getChgcnt().setValue(value);
   }

   @Override
   public final boolean hasId() {
      // "#" is the name of this row's own id attribute. Like the foreign keys, which also end in
      // "#", it is typed ObjectId.
      return this.hasAttributeInternal("#");
   }

   @Override
   public final ObjectId getId() throws BusinessLogicException {
      if(!this.hasId()) {
         this.throwBleHasNoAttributeException("#");
      }
      // Slot 19 is the last slot. With it, every index from 0 to 19 is used once across the twenty
      // getters.
      return (ObjectId)this.getAttribute(19, "#", ObjectId.class);
   }

   @Override
   public final void setId(final Bdatatype value) throws BusinessLogicException {
      // setId changes the value held by the existing ObjectId attribute. It does not swap in a new
      // attribute object.
      this.getId().setValue(value);
   }

}
