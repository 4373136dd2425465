/*
 * Gives typed, key-checked access to one record's 82 attributes, which the GeneratedEntityView
 * base holds and which are addressed both by a position from 0 to 81 and by a key string. Every
 * attribute has a has/get/set trio. The has method asks the base whether the key is present. The
 * get method reports a missing key by name and then fetches the typed value by position. The set
 * method writes through the object that the getter returns. Every key containing '#', except the
 * bare '#', also has a view getter that passes the key, a fixed code string and the key's current
 * raw value to getForeignView. Cursor movement goes through a query adapter that is created lazily
 * and bound to this view.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.BNKACCDEFADR;
import CH.obj.Libraries.Datatypes.BNKACCDEFCUSIDENT;
import CH.obj.Libraries.Datatypes.BNKACCDEFDOCTYPECODE;
import CH.obj.Libraries.Datatypes.BNKACCDEFFORMATTYPE;
import CH.obj.Libraries.Datatypes.BNKACCDEFPOSTINGTYPE;
import CH.obj.Libraries.Datatypes.BNKACCDEFPOSTINGTYPEGL;
import CH.obj.Libraries.Datatypes.BNKACCDEFPOSTINGTYPESECOND;
import CH.obj.Libraries.Datatypes.BNKACCDEFSCB;
import CH.obj.Libraries.Datatypes.BNKACCDEFSENDERASSIGNMENT;
import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.ChrURI;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddEsrParam;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValMoneyPositive;
import CH.obj.Libraries.Datatypes.ValPercentagePositive;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.code.IBnkaccdefBuoExt;
import CH.obj.entityview.code.IBnkaccdefBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Being final, this class keeps the has/get/set contracts below from being overridden. The type
 * argument given to GeneratedEntityView is the same interface the class implements, which is what
 * getView returns.
 */
public final class BnkaccdefBuoExtImpl extends GeneratedEntityView<IBnkaccdefBuoExt> implements IBnkaccdefBuoExt {

   /**
    * Holds the cached query adapter. It stays null until getQueryAdapter first runs, and after
    * that the same instance serves every later call on this view.
    */
   private IBnkaccdefBuoExtQueryAdapter _queryAdapter;

   /**
    * Delegates with a null buffer manager, so the two-argument constructor installs none and the
    * base keeps its own setup.
    */
   public BnkaccdefBuoExtImpl(SessionContext session) {
      this(session, null);
   }

   /**
    * The super call must come first in Java and hands the base the interface class together with
    * the session. Only after that can a non-null databufferManager be installed; null skips
    * setDataBufferManager entirely.
    */
   public BnkaccdefBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
      super(IBnkaccdefBuoExt.class, session);
      if (databufferManager != null) {
         this.setDataBufferManager(databufferManager);
      }
   }

   /**
    * Returns this very object, typed as the view interface, for the base class's generic hooks. No
    * wrapper or copy is made.
    */
   @Override
   protected final IBnkaccdefBuoExt getView() {
      return this;
   }

   /**
    * Moves the cursor through the query adapter. Going through getQueryAdapter rather than the
    * field makes sure the adapter exists before next is called on it.
    */
   @Deprecated
   public boolean next() {
      return this.getQueryAdapter().next();
   }

   /**
    * Lazy creation: the first call builds a BnkaccdefBuoExtQueryAdapterImpl bound to this view and
    * stores it. Later calls, next() included, get that same instance back.
    */
   @Override
   public final IBnkaccdefBuoExtQueryAdapter getQueryAdapter() {
      if (_queryAdapter == null) {
         _queryAdapter = new BnkaccdefBuoExtQueryAdapterImpl(this);
      }
      return _queryAdapter;
   }

   /**
    * Passes four things to getForeignView: the caller's view class, the key Mdt#, the code string
    * fyqr, and the raw key value read from value-change support with false as the second argument.
    * Unlike getMdtId, no hasAttributeInternal check runs first. The code fyqr is shared with
    * getMbaClearingView.
    */
   @Override
   public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException {
      return this.getForeignView(definition, "Mdt#", "fyqr", this.getValueChangeSupport().getValue("Mdt#", false));
   }

   /**
    * Follows the same pattern for key Bnkacc#. Its code fyyh is also used by getBnkaccChargeView,
    * so two differently named keys lead to views opened with one code.
    */
   @Override
   public <V extends IEntityView<V>> V getBnkaccView(Class<V> definition) throws BusinessLogicException {
      return this.getForeignView(definition, "Bnkacc#", "fyyh", this.getValueChangeSupport().getValue("Bnkacc#", false));
   }

   /**
    * Opens the related view for key Paytyp# with code 1xpcsc. No other getter here uses this code,
    * and Payttp# is a separate key with its own code.
    */
   @Override
   public <V extends IEntityView<V>> V getPaytypView(Class<V> definition) throws BusinessLogicException {
      return this.getForeignView(definition, "Paytyp#", "1xpcsc",
            this.getValueChangeSupport().getValue("Paytyp#", false));
   }

   /**
    * Opens the related view for key Cur# with code fyri. The key value is the same stored value
    * that getCurId reads at position 3.
    */
   @Override
   public <V extends IEntityView<V>> V getCurView(Class<V> definition) throws BusinessLogicException {
      return this.getForeignView(definition, "Cur#", "fyri", this.getValueChangeSupport().getValue("Cur#", false));
   }

   /**
    * Opens the related view for key Fld#param1 with code fypq. getFldParam2View passes the same
    * code with its own key, so the two lookups differ only in which stored value is used.
    */
   @Override
   public <V extends IEntityView<V>> V getFldParam1View(Class<V> definition) throws BusinessLogicException {
      return this.getForeignView(definition, "Fld#param1", "fypq",
            this.getValueChangeSupport().getValue("Fld#param1", false));
   }

   /**
    * Uses the Fld#param2 key and its value, with the code fypq shared with getFldParam1View.
    */
   @Override
   public <V extends IEntityView<V>> V getFldParam2View(Class<V> definition) throws BusinessLogicException {
      return this.getForeignView(definition, "Fld#param2", "fypq",
            this.getValueChangeSupport().getValue("Fld#param2", false));
   }

   /**
    * Opens the related view for key Mba#clearing with code fyqr, the same code that getMdtView
    * passes.
    */
   @Override
   public <V extends IEntityView<V>> V getMbaClearingView(Class<V> definition) throws BusinessLogicException {
      return this.getForeignView(definition, "Mba#clearing", "fyqr",
            this.getValueChangeSupport().getValue("Mba#clearing", false));
   }

   /**
    * Opens the related view for key Bnkaccdef#clearing with code 1xq6zh. The value is the raw
    * entry stored at position 32.
    */
   @Override
   public <V extends IEntityView<V>> V getBnkaccdefClearingView(Class<V> definition) throws BusinessLogicException {
      return this.getForeignView(definition, "Bnkaccdef#clearing", "1xq6zh",
            this.getValueChangeSupport().getValue("Bnkaccdef#clearing", false));
   }

   /**
    * Opens the related view for key Setcod# with code 22w4gu. That code is close to, but different
    * from, the 22w3mr used by the four Itrcde getters.
    */
   @Override
   public <V extends IEntityView<V>> V getSetcodView(Class<V> definition) throws BusinessLogicException {
      return this.getForeignView(definition, "Setcod#", "22w4gu",
            this.getValueChangeSupport().getValue("Setcod#", false));
   }

   /**
    * Opens the related view for key Bnkacc#charge with code fyyh, the same code as getBnkaccView,
    * but reads the charge key's own value.
    */
   @Override
   public <V extends IEntityView<V>> V getBnkaccChargeView(Class<V> definition) throws BusinessLogicException {
      return this.getForeignView(definition, "Bnkacc#charge", "fyyh",
            this.getValueChangeSupport().getValue("Bnkacc#charge", false));
   }

   /**
    * Opens the related view for key Per# with code fyq9. The value is the one getPerId exposes at
    * position 47.
    */
   @Override
   public <V extends IEntityView<V>> V getPerView(Class<V> definition) throws BusinessLogicException {
      return this.getForeignView(definition, "Per#", "fyq9", this.getValueChangeSupport().getValue("Per#", false));
   }

   /**
    * This is the first of four lookups, for keys Itrcde#1 to Itrcde#4, that all pass code 22w3mr.
    * Only the key and its value differ between them.
    */
   @Override
   public <V extends IEntityView<V>> V getItrcde1View(Class<V> definition) throws BusinessLogicException {
      return this.getForeignView(definition, "Itrcde#1", "22w3mr",
            this.getValueChangeSupport().getValue("Itrcde#1", false));
   }

   /**
    * Works like getItrcde1View, but for key Itrcde#2 and its value at position 50.
    */
   @Override
   public <V extends IEntityView<V>> V getItrcde2View(Class<V> definition) throws BusinessLogicException {
      return this.getForeignView(definition, "Itrcde#2", "22w3mr",
            this.getValueChangeSupport().getValue("Itrcde#2", false));
   }

   /**
    * Works like getItrcde1View, but for key Itrcde#3 and its value at position 51.
    */
   @Override
   public <V extends IEntityView<V>> V getItrcde3View(Class<V> definition) throws BusinessLogicException {
      return this.getForeignView(definition, "Itrcde#3", "22w3mr",
            this.getValueChangeSupport().getValue("Itrcde#3", false));
   }

   /**
    * Works like getItrcde1View, but for key Itrcde#4 and its value at position 52.
    */
   @Override
   public <V extends IEntityView<V>> V getItrcde4View(Class<V> definition) throws BusinessLogicException {
      return this.getForeignView(definition, "Itrcde#4", "22w3mr",
            this.getValueChangeSupport().getValue("Itrcde#4", false));
   }

   /**
    * Opens the related view for key Acc#clearing with code fyr3. Four keys share that code: Acc#,
    * Acc#clearing, Acc#clearingsecond and Acc#clearinggl.
    */
   @Override
   public <V extends IEntityView<V>> V getAccClearingView(Class<V> definition) throws BusinessLogicException {
      return this.getForeignView(definition, "Acc#clearing", "fyr3",
            this.getValueChangeSupport().getValue("Acc#clearing", false));
   }

   /**
    * Opens the related view for key Acc#clearingsecond with the shared code fyr3. The value comes
    * from position 58.
    */
   @Override
   public <V extends IEntityView<V>> V getAccClearingsecondView(Class<V> definition) throws BusinessLogicException {
      return this.getForeignView(definition, "Acc#clearingsecond", "fyr3",
            this.getValueChangeSupport().getValue("Acc#clearingsecond", false));
   }

   /**
    * Opens the related view for key Ets# with code s7gr. The value comes from position 59.
    */
   @Override
   public <V extends IEntityView<V>> V getEtsView(Class<V> definition) throws BusinessLogicException {
      return this.getForeignView(definition, "Ets#", "s7gr", this.getValueChangeSupport().getValue("Ets#", false));
   }

   /**
    * Opens the related view for the plain key Acc# with the shared code fyr3. The value comes from
    * position 61.
    */
   @Override
   public <V extends IEntityView<V>> V getAccView(Class<V> definition) throws BusinessLogicException {
      return this.getForeignView(definition, "Acc#", "fyr3", this.getValueChangeSupport().getValue("Acc#", false));
   }

   /**
    * Opens the related view for key Org# with code fyqs. The value comes from position 63.
    */
   @Override
   public <V extends IEntityView<V>> V getOrgView(Class<V> definition) throws BusinessLogicException {
      return this.getForeignView(definition, "Org#", "fyqs", this.getValueChangeSupport().getValue("Org#", false));
   }

   /**
    * Opens the related view for key Con#path with code 1oyjgc. The value comes from position 65.
    */
   @Override
   public <V extends IEntityView<V>> V getConPathView(Class<V> definition) throws BusinessLogicException {
      return this.getForeignView(definition, "Con#path", "1oyjgc",
            this.getValueChangeSupport().getValue("Con#path", false));
   }

   /**
    * Opens the related view for key Adp# with code 1u6spw, a code it shares with getAdpItemView.
    */
   @Override
   public <V extends IEntityView<V>> V getAdpView(Class<V> definition) throws BusinessLogicException {
      return this.getForeignView(definition, "Adp#", "1u6spw", this.getValueChangeSupport().getValue("Adp#", false));
   }

   /**
    * Opens the related view for key Adp#item with code 1u6spw, reading the item key's own value at
    * position 68.
    */
   @Override
   public <V extends IEntityView<V>> V getAdpItemView(Class<V> definition) throws BusinessLogicException {
      return this.getForeignView(definition, "Adp#item", "1u6spw",
            this.getValueChangeSupport().getValue("Adp#item", false));
   }

   /**
    * Opens the related view for key Payttp# with code 2ptb1k. This is distinct from the Paytyp#
    * lookup even though the names look alike.
    */
   @Override
   public <V extends IEntityView<V>> V getPayttpView(Class<V> definition) throws BusinessLogicException {
      return this.getForeignView(definition, "Payttp#", "2ptb1k",
            this.getValueChangeSupport().getValue("Payttp#", false));
   }

   /**
    * Opens the related view for key Acc#clearinggl with the shared code fyr3. The value comes from
    * position 72.
    */
   @Override
   public <V extends IEntityView<V>> V getAccClearingglView(Class<V> definition) throws BusinessLogicException {
      return this.getForeignView(definition, "Acc#clearinggl", "fyr3",
            this.getValueChangeSupport().getValue("Acc#clearinggl", false));
   }

   /**
    * Opens the related view for key Bdf# with code 76ajet, a code it shares with getBdfItemView.
    */
   @Override
   public <V extends IEntityView<V>> V getBdfView(Class<V> definition) throws BusinessLogicException {
      return this.getForeignView(definition, "Bdf#", "76ajet", this.getValueChangeSupport().getValue("Bdf#", false));
   }

   /**
    * This is the last of the 27 related-view getters, for key Bdf#item with code 76ajet. Exactly
    * one such getter exists for each '#' key except '#' itself.
    */
   @Override
   public <V extends IEntityView<V>> V getBdfItemView(Class<V> definition) throws BusinessLogicException {
      return this.getForeignView(definition, "Bdf#item", "76ajet",
            this.getValueChangeSupport().getValue("Bdf#item", false));
   }

   /**
    * Checks the key only and declares no BusinessLogicException. Calling it first lets a caller
    * skip getMdtId when Mdt# is absent.
    */
   @Override
   public final boolean hasMdtId() {
      return this.hasAttributeInternal("Mdt#");
   }

   /**
    * Example: if Mdt# is absent, the key is reported through throwBleHasNoAttributeException.
    * Otherwise getAttribute(0, "Mdt#", ObjectId.class) fetches position 0, the first of the 82
    * positions. The position and the key are passed as a pair and must name the same attribute.
    */
   @Override
   public final ObjectId getMdtId() throws BusinessLogicException {
      if (!this.hasMdtId()) {
         this.throwBleHasNoAttributeException("Mdt#");
      }
      return this.getAttribute(0, "Mdt#", ObjectId.class);
   }

   /**
    * Calls getMdtId and then setValue on the object it returns. The write therefore passes the
    * same presence check, and an absent Mdt# fails before any value is touched.
    */
   @Override
   public final void setMdtId(Bdatatype value) throws BusinessLogicException {
      this.getMdtId().setValue(value);
   }

   @Override
   public final boolean hasBnkaccId() {
      return this.hasAttributeInternal("Bnkacc#");
   }

   /**
    * Reads position 1 under key Bnkacc# as an ObjectId, after the same by-name presence check.
    */
   @Override
   public final ObjectId getBnkaccId() throws BusinessLogicException {
      if (!this.hasBnkaccId()) {
         this.throwBleHasNoAttributeException("Bnkacc#");
      }
      return this.getAttribute(1, "Bnkacc#", ObjectId.class);
   }

   /**
    * Writes through getBnkaccId, so an absent key fails in the getter's check before setValue
    * runs.
    */
   @Override
   public final void setBnkaccId(Bdatatype value) throws BusinessLogicException {
      this.getBnkaccId().setValue(value);
   }

   @Override
   public final boolean hasPaytypId() {
      return this.hasAttributeInternal("Paytyp#");
   }

   /**
    * Reads position 2 under Paytyp# as an ObjectId. This is the same stored value that
    * getPaytypView passes on as its raw key value.
    */
   @Override
   public final ObjectId getPaytypId() throws BusinessLogicException {
      if (!this.hasPaytypId()) {
         this.throwBleHasNoAttributeException("Paytyp#");
      }
      return this.getAttribute(2, "Paytyp#", ObjectId.class);
   }

   @Override
   public final void setPaytypId(Bdatatype value) throws BusinessLogicException {
      this.getPaytypId().setValue(value);
   }

   @Override
   public final boolean hasCurId() {
      return this.hasAttributeInternal("Cur#");
   }

   /**
    * Reads position 3 under Cur# as an ObjectId. Positions run in the order the accessors appear:
    * Mdt# is 0, Bnkacc# 1, Paytyp# 2 and Cur# 3.
    */
   @Override
   public final ObjectId getCurId() throws BusinessLogicException {
      if (!this.hasCurId()) {
         this.throwBleHasNoAttributeException("Cur#");
      }
      return this.getAttribute(3, "Cur#", ObjectId.class);
   }

   @Override
   public final void setCurId(Bdatatype value) throws BusinessLogicException {
      this.getCurId().setValue(value);
   }

   /**
    * This is the first key without '#'. Like the others, it is only a presence test and never
    * fetches the value.
    */
   @Override
   public final boolean hasNumber() {
      return this.hasAttributeInternal("Number");
   }

   /**
    * Reads position 4 under the key Number as a ChrIdentify. This is the first attribute here
    * whose type is not ObjectId.
    */
   @Override
   public final ChrIdentify getNumber() throws BusinessLogicException {
      if (!this.hasNumber()) {
         this.throwBleHasNoAttributeException("Number");
      }
      return this.getAttribute(4, "Number", ChrIdentify.class);
   }

   @Override
   public final void setNumber(Bdatatype value) throws BusinessLogicException {
      this.getNumber().setValue(value);
   }

   @Override
   public final boolean hasEsr() {
      return this.hasAttributeInternal("Esr");
   }

   /**
    * Reads position 5 under Esr as a CdeLong30. Pc, at position 6, uses the same type.
    */
   @Override
   public final CdeLong30 getEsr() throws BusinessLogicException {
      if (!this.hasEsr()) {
         this.throwBleHasNoAttributeException("Esr");
      }
      return this.getAttribute(5, "Esr", CdeLong30.class);
   }

   @Override
   public final void setEsr(Bdatatype value) throws BusinessLogicException {
      this.getEsr().setValue(value);
   }

   @Override
   public final boolean hasPc() {
      return this.hasAttributeInternal("Pc");
   }

   /**
    * Reads position 6 under Pc as a CdeLong30, after checking the key Pc by name.
    */
   @Override
   public final CdeLong30 getPc() throws BusinessLogicException {
      if (!this.hasPc()) {
         this.throwBleHasNoAttributeException("Pc");
      }
      return this.getAttribute(6, "Pc", CdeLong30.class);
   }

   @Override
   public final void setPc(Bdatatype value) throws BusinessLogicException {
      this.getPc().setValue(value);
   }

   @Override
   public final boolean hasIban() {
      return this.hasAttributeInternal("Iban");
   }

   /**
    * Reads position 7 under Iban as a ChrIdentify, the same type used for Number and the eight
    * text lines.
    */
   @Override
   public final ChrIdentify getIban() throws BusinessLogicException {
      if (!this.hasIban()) {
         this.throwBleHasNoAttributeException("Iban");
      }
      return this.getAttribute(7, "Iban", ChrIdentify.class);
   }

   @Override
   public final void setIban(Bdatatype value) throws BusinessLogicException {
      this.getIban().setValue(value);
   }

   @Override
   public final boolean hasDoctypecode() {
      return this.hasAttributeInternal("Doctypecode");
   }

   /**
    * Reads position 8 under Doctypecode as its own BNKACCDEFDOCTYPECODE type.
    */
   @Override
   public final BNKACCDEFDOCTYPECODE getDoctypecode() throws BusinessLogicException {
      if (!this.hasDoctypecode()) {
         this.throwBleHasNoAttributeException("Doctypecode");
      }
      return this.getAttribute(8, "Doctypecode", BNKACCDEFDOCTYPECODE.class);
   }

   @Override
   public final void setDoctypecode(Bdatatype value) throws BusinessLogicException {
      this.getDoctypecode().setValue(value);
   }

   @Override
   public final boolean hasCustomerident() {
      return this.hasAttributeInternal("Customerident");
   }

   /**
    * Reads position 9 under Customerident as a CdeLong20. Cusident at position 19 is a separate
    * attribute with its own type.
    */
   @Override
   public final CdeLong20 getCustomerident() throws BusinessLogicException {
      if (!this.hasCustomerident()) {
         this.throwBleHasNoAttributeException("Customerident");
      }
      return this.getAttribute(9, "Customerident", CdeLong20.class);
   }

   @Override
   public final void setCustomerident(Bdatatype value) throws BusinessLogicException {
      this.getCustomerident().setValue(value);
   }

   /**
    * This begins Textline1 to Textline8, at positions 10 to 17. Each has its own key and position
    * but the same ChrIdentify type.
    */
   @Override
   public final boolean hasTextline1() {
      return this.hasAttributeInternal("Textline1");
   }

   /**
    * Reads position 10 under Textline1. Example: Textline n sits at position 9 + n, so Textline8
    * is at 17.
    */
   @Override
   public final ChrIdentify getTextline1() throws BusinessLogicException {
      if (!this.hasTextline1()) {
         this.throwBleHasNoAttributeException("Textline1");
      }
      return this.getAttribute(10, "Textline1", ChrIdentify.class);
   }

   @Override
   public final void setTextline1(Bdatatype value) throws BusinessLogicException {
      this.getTextline1().setValue(value);
   }

   @Override
   public final boolean hasTextline2() {
      return this.hasAttributeInternal("Textline2");
   }

   /**
    * Reads position 11 under Textline2, after checking the key Textline2 by name.
    */
   @Override
   public final ChrIdentify getTextline2() throws BusinessLogicException {
      if (!this.hasTextline2()) {
         this.throwBleHasNoAttributeException("Textline2");
      }
      return this.getAttribute(11, "Textline2", ChrIdentify.class);
   }

   @Override
   public final void setTextline2(Bdatatype value) throws BusinessLogicException {
      this.getTextline2().setValue(value);
   }

   @Override
   public final boolean hasTextline3() {
      return this.hasAttributeInternal("Textline3");
   }

   /**
    * Reads position 12 under Textline3, after checking the key Textline3 by name.
    */
   @Override
   public final ChrIdentify getTextline3() throws BusinessLogicException {
      if (!this.hasTextline3()) {
         this.throwBleHasNoAttributeException("Textline3");
      }
      return this.getAttribute(12, "Textline3", ChrIdentify.class);
   }

   @Override
   public final void setTextline3(Bdatatype value) throws BusinessLogicException {
      this.getTextline3().setValue(value);
   }

   @Override
   public final boolean hasTextline4() {
      return this.hasAttributeInternal("Textline4");
   }

   /**
    * Reads position 13 under Textline4, after checking the key Textline4 by name.
    */
   @Override
   public final ChrIdentify getTextline4() throws BusinessLogicException {
      if (!this.hasTextline4()) {
         this.throwBleHasNoAttributeException("Textline4");
      }
      return this.getAttribute(13, "Textline4", ChrIdentify.class);
   }

   @Override
   public final void setTextline4(Bdatatype value) throws BusinessLogicException {
      this.getTextline4().setValue(value);
   }

   @Override
   public final boolean hasTextline5() {
      return this.hasAttributeInternal("Textline5");
   }

   /**
    * Reads position 14 under Textline5, after checking the key Textline5 by name.
    */
   @Override
   public final ChrIdentify getTextline5() throws BusinessLogicException {
      if (!this.hasTextline5()) {
         this.throwBleHasNoAttributeException("Textline5");
      }
      return this.getAttribute(14, "Textline5", ChrIdentify.class);
   }

   @Override
   public final void setTextline5(Bdatatype value) throws BusinessLogicException {
      this.getTextline5().setValue(value);
   }

   @Override
   public final boolean hasTextline6() {
      return this.hasAttributeInternal("Textline6");
   }

   /**
    * Reads position 15 under Textline6, after checking the key Textline6 by name.
    */
   @Override
   public final ChrIdentify getTextline6() throws BusinessLogicException {
      if (!this.hasTextline6()) {
         this.throwBleHasNoAttributeException("Textline6");
      }
      return this.getAttribute(15, "Textline6", ChrIdentify.class);
   }

   @Override
   public final void setTextline6(Bdatatype value) throws BusinessLogicException {
      this.getTextline6().setValue(value);
   }

   @Override
   public final boolean hasTextline7() {
      return this.hasAttributeInternal("Textline7");
   }

   /**
    * Reads position 16 under Textline7, after checking the key Textline7 by name.
    */
   @Override
   public final ChrIdentify getTextline7() throws BusinessLogicException {
      if (!this.hasTextline7()) {
         this.throwBleHasNoAttributeException("Textline7");
      }
      return this.getAttribute(16, "Textline7", ChrIdentify.class);
   }

   @Override
   public final void setTextline7(Bdatatype value) throws BusinessLogicException {
      this.getTextline7().setValue(value);
   }

   @Override
   public final boolean hasTextline8() {
      return this.hasAttributeInternal("Textline8");
   }

   /**
    * Reads position 17 under Textline8. This is the last of the eight text lines.
    */
   @Override
   public final ChrIdentify getTextline8() throws BusinessLogicException {
      if (!this.hasTextline8()) {
         this.throwBleHasNoAttributeException("Textline8");
      }
      return this.getAttribute(17, "Textline8", ChrIdentify.class);
   }

   @Override
   public final void setTextline8(Bdatatype value) throws BusinessLogicException {
      this.getTextline8().setValue(value);
   }

   @Override
   public final boolean hasLengthref() {
      return this.hasAttributeInternal("Lengthref");
   }

   /**
    * Reads position 18 under Lengthref as a NumCounterPositive.
    */
   @Override
   public final NumCounterPositive getLengthref() throws BusinessLogicException {
      if (!this.hasLengthref()) {
         this.throwBleHasNoAttributeException("Lengthref");
      }
      return this.getAttribute(18, "Lengthref", NumCounterPositive.class);
   }

   @Override
   public final void setLengthref(Bdatatype value) throws BusinessLogicException {
      this.getLengthref().setValue(value);
   }

   @Override
   public final boolean hasCusident() {
      return this.hasAttributeInternal("Cusident");
   }

   /**
    * Reads position 19 under Cusident as a BNKACCDEFCUSIDENT. It is followed by the pair
    * Cusidentstart and Cusidentend.
    */
   @Override
   public final BNKACCDEFCUSIDENT getCusident() throws BusinessLogicException {
      if (!this.hasCusident()) {
         this.throwBleHasNoAttributeException("Cusident");
      }
      return this.getAttribute(19, "Cusident", BNKACCDEFCUSIDENT.class);
   }

   @Override
   public final void setCusident(Bdatatype value) throws BusinessLogicException {
      this.getCusident().setValue(value);
   }

   @Override
   public final boolean hasCusidentstart() {
      return this.hasAttributeInternal("Cusidentstart");
   }

   /**
    * Reads position 20 under Cusidentstart. This is the first of four start/end pairs, all typed
    * NumCounterPositive: Cusident 20/21, Adr 23/24, Param1 26/27 and Param2 29/30.
    */
   @Override
   public final NumCounterPositive getCusidentstart() throws BusinessLogicException {
      if (!this.hasCusidentstart()) {
         this.throwBleHasNoAttributeException("Cusidentstart");
      }
      return this.getAttribute(20, "Cusidentstart", NumCounterPositive.class);
   }

   @Override
   public final void setCusidentstart(Bdatatype value) throws BusinessLogicException {
      this.getCusidentstart().setValue(value);
   }

   @Override
   public final boolean hasCusidentend() {
      return this.hasAttributeInternal("Cusidentend");
   }

   /**
    * Reads position 21 under Cusidentend, the end half of the pair that begins at position 20.
    */
   @Override
   public final NumCounterPositive getCusidentend() throws BusinessLogicException {
      if (!this.hasCusidentend()) {
         this.throwBleHasNoAttributeException("Cusidentend");
      }
      return this.getAttribute(21, "Cusidentend", NumCounterPositive.class);
   }

   @Override
   public final void setCusidentend(Bdatatype value) throws BusinessLogicException {
      this.getCusidentend().setValue(value);
   }

   @Override
   public final boolean hasAdr() {
      return this.hasAttributeInternal("Adr");
   }

   /**
    * Reads position 22 under Adr as a BNKACCDEFADR. Its start and end values follow at positions
    * 23 and 24.
    */
   @Override
   public final BNKACCDEFADR getAdr() throws BusinessLogicException {
      if (!this.hasAdr()) {
         this.throwBleHasNoAttributeException("Adr");
      }
      return this.getAttribute(22, "Adr", BNKACCDEFADR.class);
   }

   @Override
   public final void setAdr(Bdatatype value) throws BusinessLogicException {
      this.getAdr().setValue(value);
   }

   @Override
   public final boolean hasAdrstart() {
      return this.hasAttributeInternal("Adrstart");
   }

   /**
    * Reads position 23 under Adrstart as a NumCounterPositive.
    */
   @Override
   public final NumCounterPositive getAdrstart() throws BusinessLogicException {
      if (!this.hasAdrstart()) {
         this.throwBleHasNoAttributeException("Adrstart");
      }
      return this.getAttribute(23, "Adrstart", NumCounterPositive.class);
   }

   @Override
   public final void setAdrstart(Bdatatype value) throws BusinessLogicException {
      this.getAdrstart().setValue(value);
   }

   @Override
   public final boolean hasAdrend() {
      return this.hasAttributeInternal("Adrend");
   }

   /**
    * Reads position 24 under Adrend as a NumCounterPositive.
    */
   @Override
   public final NumCounterPositive getAdrend() throws BusinessLogicException {
      if (!this.hasAdrend()) {
         this.throwBleHasNoAttributeException("Adrend");
      }
      return this.getAttribute(24, "Adrend", NumCounterPositive.class);
   }

   @Override
   public final void setAdrend(Bdatatype value) throws BusinessLogicException {
      this.getAdrend().setValue(value);
   }

   @Override
   public final boolean hasFldParam1Id() {
      return this.hasAttributeInternal("Fld#param1");
   }

   /**
    * Reads position 25 under Fld#param1 as an ObjectId. This raw entry is also what
    * getFldParam1View passes to getForeignView.
    */
   @Override
   public final ObjectId getFldParam1Id() throws BusinessLogicException {
      if (!this.hasFldParam1Id()) {
         this.throwBleHasNoAttributeException("Fld#param1");
      }
      return this.getAttribute(25, "Fld#param1", ObjectId.class);
   }

   @Override
   public final void setFldParam1Id(Bdatatype value) throws BusinessLogicException {
      this.getFldParam1Id().setValue(value);
   }

   @Override
   public final boolean hasParam1start() {
      return this.hasAttributeInternal("Param1start");
   }

   /**
    * Reads position 26 under Param1start. It pairs with Param1end at position 27.
    */
   @Override
   public final NumCounterPositive getParam1start() throws BusinessLogicException {
      if (!this.hasParam1start()) {
         this.throwBleHasNoAttributeException("Param1start");
      }
      return this.getAttribute(26, "Param1start", NumCounterPositive.class);
   }

   @Override
   public final void setParam1start(Bdatatype value) throws BusinessLogicException {
      this.getParam1start().setValue(value);
   }

   @Override
   public final boolean hasParam1end() {
      return this.hasAttributeInternal("Param1end");
   }

   /**
    * Reads position 27 under Param1end as a NumCounterPositive.
    */
   @Override
   public final NumCounterPositive getParam1end() throws BusinessLogicException {
      if (!this.hasParam1end()) {
         this.throwBleHasNoAttributeException("Param1end");
      }
      return this.getAttribute(27, "Param1end", NumCounterPositive.class);
   }

   @Override
   public final void setParam1end(Bdatatype value) throws BusinessLogicException {
      this.getParam1end().setValue(value);
   }

   @Override
   public final boolean hasFldParam2Id() {
      return this.hasAttributeInternal("Fld#param2");
   }

   /**
    * Reads position 28 under Fld#param2 as an ObjectId. Its start and end values follow at
    * positions 29 and 30.
    */
   @Override
   public final ObjectId getFldParam2Id() throws BusinessLogicException {
      if (!this.hasFldParam2Id()) {
         this.throwBleHasNoAttributeException("Fld#param2");
      }
      return this.getAttribute(28, "Fld#param2", ObjectId.class);
   }

   @Override
   public final void setFldParam2Id(Bdatatype value) throws BusinessLogicException {
      this.getFldParam2Id().setValue(value);
   }

   @Override
   public final boolean hasParam2start() {
      return this.hasAttributeInternal("Param2start");
   }

   /**
    * Reads position 29 under Param2start as a NumCounterPositive.
    */
   @Override
   public final NumCounterPositive getParam2start() throws BusinessLogicException {
      if (!this.hasParam2start()) {
         this.throwBleHasNoAttributeException("Param2start");
      }
      return this.getAttribute(29, "Param2start", NumCounterPositive.class);
   }

   @Override
   public final void setParam2start(Bdatatype value) throws BusinessLogicException {
      this.getParam2start().setValue(value);
   }

   @Override
   public final boolean hasParam2end() {
      return this.hasAttributeInternal("Param2end");
   }

   /**
    * Reads position 30 under Param2end as a NumCounterPositive.
    */
   @Override
   public final NumCounterPositive getParam2end() throws BusinessLogicException {
      if (!this.hasParam2end()) {
         this.throwBleHasNoAttributeException("Param2end");
      }
      return this.getAttribute(30, "Param2end", NumCounterPositive.class);
   }

   @Override
   public final void setParam2end(Bdatatype value) throws BusinessLogicException {
      this.getParam2end().setValue(value);
   }

   @Override
   public final boolean hasMbaClearingId() {
      return this.hasAttributeInternal("Mba#clearing");
   }

   /**
    * Reads position 31 under Mba#clearing as an ObjectId.
    */
   @Override
   public final ObjectId getMbaClearingId() throws BusinessLogicException {
      if (!this.hasMbaClearingId()) {
         this.throwBleHasNoAttributeException("Mba#clearing");
      }
      return this.getAttribute(31, "Mba#clearing", ObjectId.class);
   }

   @Override
   public final void setMbaClearingId(Bdatatype value) throws BusinessLogicException {
      this.getMbaClearingId().setValue(value);
   }

   @Override
   public final boolean hasBnkaccdefClearingId() {
      return this.hasAttributeInternal("Bnkaccdef#clearing");
   }

   /**
    * Reads position 32 under Bnkaccdef#clearing as an ObjectId.
    */
   @Override
   public final ObjectId getBnkaccdefClearingId() throws BusinessLogicException {
      if (!this.hasBnkaccdefClearingId()) {
         this.throwBleHasNoAttributeException("Bnkaccdef#clearing");
      }
      return this.getAttribute(32, "Bnkaccdef#clearing", ObjectId.class);
   }

   @Override
   public final void setBnkaccdefClearingId(Bdatatype value) throws BusinessLogicException {
      this.getBnkaccdefClearingId().setValue(value);
   }

   @Override
   public final boolean hasPriority() {
      return this.hasAttributeInternal("Priority");
   }

   /**
    * Reads position 33 under Priority as a NumCounterPositive.
    */
   @Override
   public final NumCounterPositive getPriority() throws BusinessLogicException {
      if (!this.hasPriority()) {
         this.throwBleHasNoAttributeException("Priority");
      }
      return this.getAttribute(33, "Priority", NumCounterPositive.class);
   }

   @Override
   public final void setPriority(Bdatatype value) throws BusinessLogicException {
      this.getPriority().setValue(value);
   }

   @Override
   public final boolean hasPostingtype() {
      return this.hasAttributeInternal("Postingtype");
   }

   /**
    * Reads position 34 under Postingtype as a BNKACCDEFPOSTINGTYPE. Postingtypesecond at 35 and
    * Postingtypegl at 73 each have their own type.
    */
   @Override
   public final BNKACCDEFPOSTINGTYPE getPostingtype() throws BusinessLogicException {
      if (!this.hasPostingtype()) {
         this.throwBleHasNoAttributeException("Postingtype");
      }
      return this.getAttribute(34, "Postingtype", BNKACCDEFPOSTINGTYPE.class);
   }

   @Override
   public final void setPostingtype(Bdatatype value) throws BusinessLogicException {
      this.getPostingtype().setValue(value);
   }

   @Override
   public final boolean hasPostingtypesecond() {
      return this.hasAttributeInternal("Postingtypesecond");
   }

   /**
    * Reads position 35 under Postingtypesecond as a BNKACCDEFPOSTINGTYPESECOND.
    */
   @Override
   public final BNKACCDEFPOSTINGTYPESECOND getPostingtypesecond() throws BusinessLogicException {
      if (!this.hasPostingtypesecond()) {
         this.throwBleHasNoAttributeException("Postingtypesecond");
      }
      return this.getAttribute(35, "Postingtypesecond", BNKACCDEFPOSTINGTYPESECOND.class);
   }

   @Override
   public final void setPostingtypesecond(Bdatatype value) throws BusinessLogicException {
      this.getPostingtypesecond().setValue(value);
   }

   @Override
   public final boolean hasAccountlimitmin() {
      return this.hasAttributeInternal("Accountlimitmin");
   }

   /**
    * Reads position 36 under Accountlimitmin as a ValMoneyPositive. Accountlimitmax uses the same
    * type at position 37. No check here compares the two.
    */
   @Override
   public final ValMoneyPositive getAccountlimitmin() throws BusinessLogicException {
      if (!this.hasAccountlimitmin()) {
         this.throwBleHasNoAttributeException("Accountlimitmin");
      }
      return this.getAttribute(36, "Accountlimitmin", ValMoneyPositive.class);
   }

   @Override
   public final void setAccountlimitmin(Bdatatype value) throws BusinessLogicException {
      this.getAccountlimitmin().setValue(value);
   }

   @Override
   public final boolean hasAccountlimitmax() {
      return this.hasAttributeInternal("Accountlimitmax");
   }

   /**
    * Reads position 37 under Accountlimitmax as a ValMoneyPositive.
    */
   @Override
   public final ValMoneyPositive getAccountlimitmax() throws BusinessLogicException {
      if (!this.hasAccountlimitmax()) {
         this.throwBleHasNoAttributeException("Accountlimitmax");
      }
      return this.getAttribute(37, "Accountlimitmax", ValMoneyPositive.class);
   }

   @Override
   public final void setAccountlimitmax(Bdatatype value) throws BusinessLogicException {
      this.getAccountlimitmax().setValue(value);
   }

   @Override
   public final boolean hasLast() {
      return this.hasAttributeInternal("Last");
   }

   /**
    * Reads position 38 under Last as a NumCounterPositive.
    */
   @Override
   public final NumCounterPositive getLast() throws BusinessLogicException {
      if (!this.hasLast()) {
         this.throwBleHasNoAttributeException("Last");
      }
      return this.getAttribute(38, "Last", NumCounterPositive.class);
   }

   @Override
   public final void setLast(Bdatatype value) throws BusinessLogicException {
      this.getLast().setValue(value);
   }

   @Override
   public final boolean hasSetcodId() {
      return this.hasAttributeInternal("Setcod#");
   }

   /**
    * Reads position 39 under Setcod# as an ObjectId.
    */
   @Override
   public final ObjectId getSetcodId() throws BusinessLogicException {
      if (!this.hasSetcodId()) {
         this.throwBleHasNoAttributeException("Setcod#");
      }
      return this.getAttribute(39, "Setcod#", ObjectId.class);
   }

   @Override
   public final void setSetcodId(Bdatatype value) throws BusinessLogicException {
      this.getSetcodId().setValue(value);
   }

   @Override
   public final boolean hasPlacequantity() {
      return this.hasAttributeInternal("Placequantity");
   }

   /**
    * Reads position 40 under Placequantity as a NumLineNumberPositive, the only attribute here
    * with that type.
    */
   @Override
   public final NumLineNumberPositive getPlacequantity() throws BusinessLogicException {
      if (!this.hasPlacequantity()) {
         this.throwBleHasNoAttributeException("Placequantity");
      }
      return this.getAttribute(40, "Placequantity", NumLineNumberPositive.class);
   }

   @Override
   public final void setPlacequantity(Bdatatype value) throws BusinessLogicException {
      this.getPlacequantity().setValue(value);
   }

   @Override
   public final boolean hasOrderingnbr() {
      return this.hasAttributeInternal("Orderingnbr");
   }

   /**
    * Reads position 41 under Orderingnbr as a CdeLong20.
    */
   @Override
   public final CdeLong20 getOrderingnbr() throws BusinessLogicException {
      if (!this.hasOrderingnbr()) {
         this.throwBleHasNoAttributeException("Orderingnbr");
      }
      return this.getAttribute(41, "Orderingnbr", CdeLong20.class);
   }

   @Override
   public final void setOrderingnbr(Bdatatype value) throws BusinessLogicException {
      this.getOrderingnbr().setValue(value);
   }

   @Override
   public final boolean hasScb() {
      return this.hasAttributeInternal("Scb");
   }

   /**
    * Reads position 42 under Scb as a BNKACCDEFSCB.
    */
   @Override
   public final BNKACCDEFSCB getScb() throws BusinessLogicException {
      if (!this.hasScb()) {
         this.throwBleHasNoAttributeException("Scb");
      }
      return this.getAttribute(42, "Scb", BNKACCDEFSCB.class);
   }

   @Override
   public final void setScb(Bdatatype value) throws BusinessLogicException {
      this.getScb().setValue(value);
   }

   @Override
   public final boolean hasSendercompany() {
      return this.hasAttributeInternal("Sendercompany");
   }

   /**
    * Reads position 43 under Sendercompany as a CdeLong10, the same type as Migrelcode at 71.
    */
   @Override
   public final CdeLong10 getSendercompany() throws BusinessLogicException {
      if (!this.hasSendercompany()) {
         this.throwBleHasNoAttributeException("Sendercompany");
      }
      return this.getAttribute(43, "Sendercompany", CdeLong10.class);
   }

   @Override
   public final void setSendercompany(Bdatatype value) throws BusinessLogicException {
      this.getSendercompany().setValue(value);
   }

   @Override
   public final boolean hasIndustry() {
      return this.hasAttributeInternal("Industry");
   }

   /**
    * Reads position 44 under Industry as a CdeShort4.
    */
   @Override
   public final CdeShort4 getIndustry() throws BusinessLogicException {
      if (!this.hasIndustry()) {
         this.throwBleHasNoAttributeException("Industry");
      }
      return this.getAttribute(44, "Industry", CdeShort4.class);
   }

   @Override
   public final void setIndustry(Bdatatype value) throws BusinessLogicException {
      this.getIndustry().setValue(value);
   }

   @Override
   public final boolean hasMessage() {
      return this.hasAttributeInternal("Message");
   }

   /**
    * Reads position 45 under Message as a StsYN. Declarationcd, Transfer and Collectstatistics use
    * the same type.
    */
   @Override
   public final StsYN getMessage() throws BusinessLogicException {
      if (!this.hasMessage()) {
         this.throwBleHasNoAttributeException("Message");
      }
      return this.getAttribute(45, "Message", StsYN.class);
   }

   @Override
   public final void setMessage(Bdatatype value) throws BusinessLogicException {
      this.getMessage().setValue(value);
   }

   @Override
   public final boolean hasBnkaccChargeId() {
      return this.hasAttributeInternal("Bnkacc#charge");
   }

   /**
    * Reads position 46 under Bnkacc#charge as an ObjectId. This key is separate from Bnkacc# at
    * position 1.
    */
   @Override
   public final ObjectId getBnkaccChargeId() throws BusinessLogicException {
      if (!this.hasBnkaccChargeId()) {
         this.throwBleHasNoAttributeException("Bnkacc#charge");
      }
      return this.getAttribute(46, "Bnkacc#charge", ObjectId.class);
   }

   @Override
   public final void setBnkaccChargeId(Bdatatype value) throws BusinessLogicException {
      this.getBnkaccChargeId().setValue(value);
   }

   @Override
   public final boolean hasPerId() {
      return this.hasAttributeInternal("Per#");
   }

   /**
    * Reads position 47 under Per# as an ObjectId.
    */
   @Override
   public final ObjectId getPerId() throws BusinessLogicException {
      if (!this.hasPerId()) {
         this.throwBleHasNoAttributeException("Per#");
      }
      return this.getAttribute(47, "Per#", ObjectId.class);
   }

   @Override
   public final void setPerId(Bdatatype value) throws BusinessLogicException {
      this.getPerId().setValue(value);
   }

   @Override
   public final boolean hasDeclarationcd() {
      return this.hasAttributeInternal("Declarationcd");
   }

   /**
    * Reads position 48 under Declarationcd as a StsYN.
    */
   @Override
   public final StsYN getDeclarationcd() throws BusinessLogicException {
      if (!this.hasDeclarationcd()) {
         this.throwBleHasNoAttributeException("Declarationcd");
      }
      return this.getAttribute(48, "Declarationcd", StsYN.class);
   }

   @Override
   public final void setDeclarationcd(Bdatatype value) throws BusinessLogicException {
      this.getDeclarationcd().setValue(value);
   }

   @Override
   public final boolean hasItrcde1Id() {
      return this.hasAttributeInternal("Itrcde#1");
   }

   /**
    * Reads position 49 under Itrcde#1. The four Itrcde keys occupy positions 49 to 52, each an
    * ObjectId.
    */
   @Override
   public final ObjectId getItrcde1Id() throws BusinessLogicException {
      if (!this.hasItrcde1Id()) {
         this.throwBleHasNoAttributeException("Itrcde#1");
      }
      return this.getAttribute(49, "Itrcde#1", ObjectId.class);
   }

   @Override
   public final void setItrcde1Id(Bdatatype value) throws BusinessLogicException {
      this.getItrcde1Id().setValue(value);
   }

   @Override
   public final boolean hasItrcde2Id() {
      return this.hasAttributeInternal("Itrcde#2");
   }

   /**
    * Reads position 50 under Itrcde#2 as an ObjectId.
    */
   @Override
   public final ObjectId getItrcde2Id() throws BusinessLogicException {
      if (!this.hasItrcde2Id()) {
         this.throwBleHasNoAttributeException("Itrcde#2");
      }
      return this.getAttribute(50, "Itrcde#2", ObjectId.class);
   }

   @Override
   public final void setItrcde2Id(Bdatatype value) throws BusinessLogicException {
      this.getItrcde2Id().setValue(value);
   }

   @Override
   public final boolean hasItrcde3Id() {
      return this.hasAttributeInternal("Itrcde#3");
   }

   /**
    * Reads position 51 under Itrcde#3 as an ObjectId.
    */
   @Override
   public final ObjectId getItrcde3Id() throws BusinessLogicException {
      if (!this.hasItrcde3Id()) {
         this.throwBleHasNoAttributeException("Itrcde#3");
      }
      return this.getAttribute(51, "Itrcde#3", ObjectId.class);
   }

   @Override
   public final void setItrcde3Id(Bdatatype value) throws BusinessLogicException {
      this.getItrcde3Id().setValue(value);
   }

   @Override
   public final boolean hasItrcde4Id() {
      return this.hasAttributeInternal("Itrcde#4");
   }

   /**
    * Reads position 52 under Itrcde#4 as an ObjectId.
    */
   @Override
   public final ObjectId getItrcde4Id() throws BusinessLogicException {
      if (!this.hasItrcde4Id()) {
         this.throwBleHasNoAttributeException("Itrcde#4");
      }
      return this.getAttribute(52, "Itrcde#4", ObjectId.class);
   }

   @Override
   public final void setItrcde4Id(Bdatatype value) throws BusinessLogicException {
      this.getItrcde4Id().setValue(value);
   }

   @Override
   public final boolean hasAccpercentage() {
      return this.hasAttributeInternal("Accpercentage");
   }

   /**
    * Reads position 53 under Accpercentage as a ValPercentagePositive.
    */
   @Override
   public final ValPercentagePositive getAccpercentage() throws BusinessLogicException {
      if (!this.hasAccpercentage()) {
         this.throwBleHasNoAttributeException("Accpercentage");
      }
      return this.getAttribute(53, "Accpercentage", ValPercentagePositive.class);
   }

   @Override
   public final void setAccpercentage(Bdatatype value) throws BusinessLogicException {
      this.getAccpercentage().setValue(value);
   }

   @Override
   public final boolean hasDuedate() {
      return this.hasAttributeInternal("Duedate");
   }

   /**
    * Reads position 54 under Duedate as a NumCounterPositive, not as a DatDate. Only Validto and
    * Validfrom use DatDate.
    */
   @Override
   public final NumCounterPositive getDuedate() throws BusinessLogicException {
      if (!this.hasDuedate()) {
         this.throwBleHasNoAttributeException("Duedate");
      }
      return this.getAttribute(54, "Duedate", NumCounterPositive.class);
   }

   @Override
   public final void setDuedate(Bdatatype value) throws BusinessLogicException {
      this.getDuedate().setValue(value);
   }

   @Override
   public final boolean hasIssuedates() {
      return this.hasAttributeInternal("Issuedates");
   }

   /**
    * Reads position 55 under Issuedates as a NumCounterPositive.
    */
   @Override
   public final NumCounterPositive getIssuedates() throws BusinessLogicException {
      if (!this.hasIssuedates()) {
         this.throwBleHasNoAttributeException("Issuedates");
      }
      return this.getAttribute(55, "Issuedates", NumCounterPositive.class);
   }

   @Override
   public final void setIssuedates(Bdatatype value) throws BusinessLogicException {
      this.getIssuedates().setValue(value);
   }

   @Override
   public final boolean hasTransfer() {
      return this.hasAttributeInternal("Transfer");
   }

   /**
    * Reads position 56 under Transfer as a StsYN.
    */
   @Override
   public final StsYN getTransfer() throws BusinessLogicException {
      if (!this.hasTransfer()) {
         this.throwBleHasNoAttributeException("Transfer");
      }
      return this.getAttribute(56, "Transfer", StsYN.class);
   }

   @Override
   public final void setTransfer(Bdatatype value) throws BusinessLogicException {
      this.getTransfer().setValue(value);
   }

   @Override
   public final boolean hasAccClearingId() {
      return this.hasAttributeInternal("Acc#clearing");
   }

   /**
    * Reads position 57 under Acc#clearing as an ObjectId.
    */
   @Override
   public final ObjectId getAccClearingId() throws BusinessLogicException {
      if (!this.hasAccClearingId()) {
         this.throwBleHasNoAttributeException("Acc#clearing");
      }
      return this.getAttribute(57, "Acc#clearing", ObjectId.class);
   }

   @Override
   public final void setAccClearingId(Bdatatype value) throws BusinessLogicException {
      this.getAccClearingId().setValue(value);
   }

   @Override
   public final boolean hasAccClearingsecondId() {
      return this.hasAttributeInternal("Acc#clearingsecond");
   }

   /**
    * Reads position 58 under Acc#clearingsecond as an ObjectId.
    */
   @Override
   public final ObjectId getAccClearingsecondId() throws BusinessLogicException {
      if (!this.hasAccClearingsecondId()) {
         this.throwBleHasNoAttributeException("Acc#clearingsecond");
      }
      return this.getAttribute(58, "Acc#clearingsecond", ObjectId.class);
   }

   @Override
   public final void setAccClearingsecondId(Bdatatype value) throws BusinessLogicException {
      this.getAccClearingsecondId().setValue(value);
   }

   @Override
   public final boolean hasEtsId() {
      return this.hasAttributeInternal("Ets#");
   }

   /**
    * Reads position 59 under Ets# as an ObjectId.
    */
   @Override
   public final ObjectId getEtsId() throws BusinessLogicException {
      if (!this.hasEtsId()) {
         this.throwBleHasNoAttributeException("Ets#");
      }
      return this.getAttribute(59, "Ets#", ObjectId.class);
   }

   @Override
   public final void setEtsId(Bdatatype value) throws BusinessLogicException {
      this.getEtsId().setValue(value);
   }

   @Override
   public final boolean hasAccount() {
      return this.hasAttributeInternal("Account");
   }

   /**
    * Reads position 60 under Account as a ChrText. This text attribute sits next to, but apart
    * from, the Acc# key at position 61.
    */
   @Override
   public final ChrText getAccount() throws BusinessLogicException {
      if (!this.hasAccount()) {
         this.throwBleHasNoAttributeException("Account");
      }
      return this.getAttribute(60, "Account", ChrText.class);
   }

   @Override
   public final void setAccount(Bdatatype value) throws BusinessLogicException {
      this.getAccount().setValue(value);
   }

   @Override
   public final boolean hasAccId() {
      return this.hasAttributeInternal("Acc#");
   }

   /**
    * Reads position 61 under Acc# as an ObjectId.
    */
   @Override
   public final ObjectId getAccId() throws BusinessLogicException {
      if (!this.hasAccId()) {
         this.throwBleHasNoAttributeException("Acc#");
      }
      return this.getAttribute(61, "Acc#", ObjectId.class);
   }

   @Override
   public final void setAccId(Bdatatype value) throws BusinessLogicException {
      this.getAccId().setValue(value);
   }

   @Override
   public final boolean hasSenderassignment() {
      return this.hasAttributeInternal("Senderassignment");
   }

   /**
    * Reads position 62 under Senderassignment as a BNKACCDEFSENDERASSIGNMENT.
    */
   @Override
   public final BNKACCDEFSENDERASSIGNMENT getSenderassignment() throws BusinessLogicException {
      if (!this.hasSenderassignment()) {
         this.throwBleHasNoAttributeException("Senderassignment");
      }
      return this.getAttribute(62, "Senderassignment", BNKACCDEFSENDERASSIGNMENT.class);
   }

   @Override
   public final void setSenderassignment(Bdatatype value) throws BusinessLogicException {
      this.getSenderassignment().setValue(value);
   }

   @Override
   public final boolean hasOrgId() {
      return this.hasAttributeInternal("Org#");
   }

   /**
    * Reads position 63 under Org# as an ObjectId.
    */
   @Override
   public final ObjectId getOrgId() throws BusinessLogicException {
      if (!this.hasOrgId()) {
         this.throwBleHasNoAttributeException("Org#");
      }
      return this.getAttribute(63, "Org#", ObjectId.class);
   }

   @Override
   public final void setOrgId(Bdatatype value) throws BusinessLogicException {
      this.getOrgId().setValue(value);
   }

   @Override
   public final boolean hasImportfile() {
      return this.hasAttributeInternal("Importfile");
   }

   /**
    * Reads position 64 under Importfile as a ChrURI, the only attribute here with that type.
    */
   @Override
   public final ChrURI getImportfile() throws BusinessLogicException {
      if (!this.hasImportfile()) {
         this.throwBleHasNoAttributeException("Importfile");
      }
      return this.getAttribute(64, "Importfile", ChrURI.class);
   }

   @Override
   public final void setImportfile(Bdatatype value) throws BusinessLogicException {
      this.getImportfile().setValue(value);
   }

   @Override
   public final boolean hasConPathId() {
      return this.hasAttributeInternal("Con#path");
   }

   /**
    * Reads position 65 under Con#path as an ObjectId.
    */
   @Override
   public final ObjectId getConPathId() throws BusinessLogicException {
      if (!this.hasConPathId()) {
         this.throwBleHasNoAttributeException("Con#path");
      }
      return this.getAttribute(65, "Con#path", ObjectId.class);
   }

   @Override
   public final void setConPathId(Bdatatype value) throws BusinessLogicException {
      this.getConPathId().setValue(value);
   }

   @Override
   public final boolean hasAdpId() {
      return this.hasAttributeInternal("Adp#");
   }

   /**
    * Reads position 66 under Adp# as an ObjectId. Adp#item at 68 is a second key that shares the
    * same view code.
    */
   @Override
   public final ObjectId getAdpId() throws BusinessLogicException {
      if (!this.hasAdpId()) {
         this.throwBleHasNoAttributeException("Adp#");
      }
      return this.getAttribute(66, "Adp#", ObjectId.class);
   }

   @Override
   public final void setAdpId(Bdatatype value) throws BusinessLogicException {
      this.getAdpId().setValue(value);
   }

   @Override
   public final boolean hasFormattype() {
      return this.hasAttributeInternal("Formattype");
   }

   /**
    * Reads position 67 under Formattype as a BNKACCDEFFORMATTYPE.
    */
   @Override
   public final BNKACCDEFFORMATTYPE getFormattype() throws BusinessLogicException {
      if (!this.hasFormattype()) {
         this.throwBleHasNoAttributeException("Formattype");
      }
      return this.getAttribute(67, "Formattype", BNKACCDEFFORMATTYPE.class);
   }

   @Override
   public final void setFormattype(Bdatatype value) throws BusinessLogicException {
      this.getFormattype().setValue(value);
   }

   @Override
   public final boolean hasAdpItemId() {
      return this.hasAttributeInternal("Adp#item");
   }

   /**
    * Reads position 68 under Adp#item as an ObjectId.
    */
   @Override
   public final ObjectId getAdpItemId() throws BusinessLogicException {
      if (!this.hasAdpItemId()) {
         this.throwBleHasNoAttributeException("Adp#item");
      }
      return this.getAttribute(68, "Adp#item", ObjectId.class);
   }

   @Override
   public final void setAdpItemId(Bdatatype value) throws BusinessLogicException {
      this.getAdpItemId().setValue(value);
   }

   @Override
   public final boolean hasCollectstatistics() {
      return this.hasAttributeInternal("Collectstatistics");
   }

   /**
    * Reads position 69 under Collectstatistics as a StsYN.
    */
   @Override
   public final StsYN getCollectstatistics() throws BusinessLogicException {
      if (!this.hasCollectstatistics()) {
         this.throwBleHasNoAttributeException("Collectstatistics");
      }
      return this.getAttribute(69, "Collectstatistics", StsYN.class);
   }

   @Override
   public final void setCollectstatistics(Bdatatype value) throws BusinessLogicException {
      this.getCollectstatistics().setValue(value);
   }

   @Override
   public final boolean hasPayttpId() {
      return this.hasAttributeInternal("Payttp#");
   }

   /**
    * Reads position 70 under Payttp# as an ObjectId.
    */
   @Override
   public final ObjectId getPayttpId() throws BusinessLogicException {
      if (!this.hasPayttpId()) {
         this.throwBleHasNoAttributeException("Payttp#");
      }
      return this.getAttribute(70, "Payttp#", ObjectId.class);
   }

   @Override
   public final void setPayttpId(Bdatatype value) throws BusinessLogicException {
      this.getPayttpId().setValue(value);
   }

   @Override
   public final boolean hasMigrelcode() {
      return this.hasAttributeInternal("Migrelcode");
   }

   /**
    * Reads position 71 under Migrelcode as a CdeLong10.
    */
   @Override
   public final CdeLong10 getMigrelcode() throws BusinessLogicException {
      if (!this.hasMigrelcode()) {
         this.throwBleHasNoAttributeException("Migrelcode");
      }
      return this.getAttribute(71, "Migrelcode", CdeLong10.class);
   }

   @Override
   public final void setMigrelcode(Bdatatype value) throws BusinessLogicException {
      this.getMigrelcode().setValue(value);
   }

   @Override
   public final boolean hasAccClearingglId() {
      return this.hasAttributeInternal("Acc#clearinggl");
   }

   /**
    * Reads position 72 under Acc#clearinggl as an ObjectId.
    */
   @Override
   public final ObjectId getAccClearingglId() throws BusinessLogicException {
      if (!this.hasAccClearingglId()) {
         this.throwBleHasNoAttributeException("Acc#clearinggl");
      }
      return this.getAttribute(72, "Acc#clearinggl", ObjectId.class);
   }

   @Override
   public final void setAccClearingglId(Bdatatype value) throws BusinessLogicException {
      this.getAccClearingglId().setValue(value);
   }

   @Override
   public final boolean hasPostingtypegl() {
      return this.hasAttributeInternal("Postingtypegl");
   }

   /**
    * Reads position 73 under Postingtypegl as a BNKACCDEFPOSTINGTYPEGL.
    */
   @Override
   public final BNKACCDEFPOSTINGTYPEGL getPostingtypegl() throws BusinessLogicException {
      if (!this.hasPostingtypegl()) {
         this.throwBleHasNoAttributeException("Postingtypegl");
      }
      return this.getAttribute(73, "Postingtypegl", BNKACCDEFPOSTINGTYPEGL.class);
   }

   @Override
   public final void setPostingtypegl(Bdatatype value) throws BusinessLogicException {
      this.getPostingtypegl().setValue(value);
   }

   @Override
   public final boolean hasBdfId() {
      return this.hasAttributeInternal("Bdf#");
   }

   /**
    * Reads position 74 under Bdf# as an ObjectId.
    */
   @Override
   public final ObjectId getBdfId() throws BusinessLogicException {
      if (!this.hasBdfId()) {
         this.throwBleHasNoAttributeException("Bdf#");
      }
      return this.getAttribute(74, "Bdf#", ObjectId.class);
   }

   @Override
   public final void setBdfId(Bdatatype value) throws BusinessLogicException {
      this.getBdfId().setValue(value);
   }

   @Override
   public final boolean hasBdfItemId() {
      return this.hasAttributeInternal("Bdf#item");
   }

   /**
    * Reads position 75 under Bdf#item as an ObjectId.
    */
   @Override
   public final ObjectId getBdfItemId() throws BusinessLogicException {
      if (!this.hasBdfItemId()) {
         this.throwBleHasNoAttributeException("Bdf#item");
      }
      return this.getAttribute(75, "Bdf#item", ObjectId.class);
   }

   @Override
   public final void setBdfItemId(Bdatatype value) throws BusinessLogicException {
      this.getBdfItemId().setValue(value);
   }

   @Override
   public final boolean hasValidto() {
      return this.hasAttributeInternal("Validto");
   }

   /**
    * Reads position 76 under Validto as a DatDate. Validfrom follows at 77, and no ordering
    * between the two dates is checked here.
    */
   @Override
   public final DatDate getValidto() throws BusinessLogicException {
      if (!this.hasValidto()) {
         this.throwBleHasNoAttributeException("Validto");
      }
      return this.getAttribute(76, "Validto", DatDate.class);
   }

   @Override
   public final void setValidto(Bdatatype value) throws BusinessLogicException {
      this.getValidto().setValue(value);
   }

   @Override
   public final boolean hasValidfrom() {
      return this.hasAttributeInternal("Validfrom");
   }

   /**
    * Reads position 77 under Validfrom as a DatDate.
    */
   @Override
   public final DatDate getValidfrom() throws BusinessLogicException {
      if (!this.hasValidfrom()) {
         this.throwBleHasNoAttributeException("Validfrom");
      }
      return this.getAttribute(77, "Validfrom", DatDate.class);
   }

   @Override
   public final void setValidfrom(Bdatatype value) throws BusinessLogicException {
      this.getValidfrom().setValue(value);
   }

   @Override
   public final boolean hasEsrparam1() {
      return this.hasAttributeInternal("Esrparam1");
   }

   /**
    * Reads position 78 under Esrparam1 as a DddEsrParam. Esrparam2 uses the same type at 79.
    */
   @Override
   public final DddEsrParam getEsrparam1() throws BusinessLogicException {
      if (!this.hasEsrparam1()) {
         this.throwBleHasNoAttributeException("Esrparam1");
      }
      return this.getAttribute(78, "Esrparam1", DddEsrParam.class);
   }

   @Override
   public final void setEsrparam1(Bdatatype value) throws BusinessLogicException {
      this.getEsrparam1().setValue(value);
   }

   @Override
   public final boolean hasEsrparam2() {
      return this.hasAttributeInternal("Esrparam2");
   }

   /**
    * Reads position 79 under Esrparam2 as a DddEsrParam.
    */
   @Override
   public final DddEsrParam getEsrparam2() throws BusinessLogicException {
      if (!this.hasEsrparam2()) {
         this.throwBleHasNoAttributeException("Esrparam2");
      }
      return this.getAttribute(79, "Esrparam2", DddEsrParam.class);
   }

   @Override
   public final void setEsrparam2(Bdatatype value) throws BusinessLogicException {
      this.getEsrparam2().setValue(value);
   }

   /**
    * Its key is the bare '#'. This is the only '#' key with no matching related-view getter.
    */
   @Override
   public final boolean hasId() {
      return this.hasAttributeInternal("#");
   }

   /**
    * Reads position 80 under the key '#' as an ObjectId, after the same by-name presence check as
    * every other getter.
    */
   @Override
   public final ObjectId getId() throws BusinessLogicException {
      if (!this.hasId()) {
         this.throwBleHasNoAttributeException("#");
      }
      return this.getAttribute(80, "#", ObjectId.class);
   }

   /**
    * Writes through getId like every setter here. An absent '#' fails in the getter's check before
    * setValue runs.
    */
   @Override
   public final void setId(Bdatatype value) throws BusinessLogicException {
      this.getId().setValue(value);
   }

   @Override
   public final boolean hasChgcnt() {
      return this.hasAttributeInternal("Chgcnt");
   }

   /**
    * Reads position 81, the last of the 82 positions, under Chgcnt as a NumChangeCounter.
    */
   @Override
   public final NumChangeCounter getChgcnt() throws BusinessLogicException {
      if (!this.hasChgcnt()) {
         this.throwBleHasNoAttributeException("Chgcnt");
      }
      return this.getAttribute(81, "Chgcnt", NumChangeCounter.class);
   }

   /**
    * Writes the given value into the NumChangeCounter that getChgcnt returns. Nothing in this
    * method increments or compares it.
    */
   @Override
   public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
      this.getChgcnt().setValue(value);
   }

}
