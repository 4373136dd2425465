/*
 * Wraps one record of attributes behind typed accessors, delegating all storage to the
 * GeneratedEntityView superclass. Each attribute has three methods: a has-method that asks
 * hasAttributeInternal; a getter that runs that check first and then fetches the value by a fixed
 * index, name and datatype class; and a setter that fetches through the getter and calls setValue
 * on the returned object. Eleven of the attributes whose names contain "#" also have a view
 * method, which reads the stored value through getValueChangeSupport and passes it to
 * getForeignView to get a related view of a type the caller chooses. Row iteration goes through a
 * query adapter that is built on first use and bound to this instance. Both constructors hand the
 * session to the superclass, and an optional DataBufferManager can be supplied.
 */
package CH.obj.persistence.internal.entityview.tim;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.RPLASSMANUCODE;
import CH.obj.Libraries.Datatypes.RPLASSSTATE;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TimTime;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValPriceBasePositive;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.tim.IRplassBuoExt;
import CH.obj.entityview.tim.IRplassBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Final, and tied to IRplassBuoExt both as the superclass type parameter and as the implemented
 * interface, so one object serves as the entity view and as its own implementation (see getView).
 */
public final class RplassBuoExtImpl extends GeneratedEntityView<IRplassBuoExt> implements
    IRplassBuoExt {
  /**
   * Null until getQueryAdapter first creates the adapter. Nothing in this class resets it, so
   * every later call returns the same adapter.
   */
  private IRplassBuoExtQueryAdapter _queryAdapter;
  
  /**
   * Passes null as the buffer manager, which the two-argument constructor treats as keeping
   * whatever the superclass sets up.
   */
  public RplassBuoExtImpl(SessionContext session) {
    this(session, null);
  }

  /**
   * The interface class and session go to GeneratedEntityView first, as Java requires for a super
   * call; the buffer manager is applied only afterwards.
   */
  public RplassBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
    super(IRplassBuoExt.class, session);
    // A null manager is skipped rather than passed on, so setDataBufferManager is only ever called
    // with a real instance.
    if (databufferManager != null) {
      setDataBufferManager(databufferManager);
    }
  }

  /**
   * Any caller of getView receives this very object, typed as the interface, rather than a
   * separate wrapper.
   */
  protected final IRplassBuoExt getView() {
    return this;
  }

  /**
   * Advances through the query adapter, creating that adapter first if none exists yet; the result
   * is whatever the adapter's next returns.
   */
  @Deprecated
  public boolean next() {
    return getQueryAdapter().next();
  }
  
  /**
   * The adapter is constructed with this view as its argument, so it stays bound to this instance;
   * calls after the first reuse the cached field.
   */
  public final IRplassBuoExtQueryAdapter getQueryAdapter() {
    if(_queryAdapter == null) {
      _queryAdapter = new RplassBuoExtQueryAdapterImpl(this);
    }
    return _queryAdapter;
  }
  
  /**
   * Reads the raw "Mdt#" value straight from the value-change support and asks getForeignView for
   * a view of the requested class keyed by it. Unlike getMdtId, no has-check runs first.
   */
  public <V extends IEntityView<V>> V getMdtView(Class<V> definition)
      throws BusinessLogicException {
    // The third argument is a fixed string for each target, and the getValue flag is false in
    // every view method here.
    return getForeignView(definition , "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
  }

  public <V extends IEntityView<V>> V getPrdppcView(Class<V> definition)
      throws BusinessLogicException {
    return getForeignView(definition , "Prdppc#", "fytl", getValueChangeSupport().getValue("Prdppc#", false));
  }

  public <V extends IEntityView<V>> V getRplView(Class<V> definition)
      throws BusinessLogicException {
    return getForeignView(definition , "Rpl#", "5qmxq", getValueChangeSupport().getValue("Rpl#", false));
  }

  public <V extends IEntityView<V>> V getPliView(Class<V> definition)
      throws BusinessLogicException {
    return getForeignView(definition , "Pli#", "fywm", getValueChangeSupport().getValue("Pli#", false));
  }

  public <V extends IEntityView<V>> V getPrdvarView(Class<V> definition)
      throws BusinessLogicException {
    return getForeignView(definition , "Prdvar#", "3znuoe", getValueChangeSupport().getValue("Prdvar#", false));
  }

  public <V extends IEntityView<V>> V getPltView(Class<V> definition)
      throws BusinessLogicException {
    return getForeignView(definition , "Plt#", "5eial", getValueChangeSupport().getValue("Plt#", false));
  }

  public <V extends IEntityView<V>> V getBpiappView(Class<V> definition)
      throws BusinessLogicException {
    return getForeignView(definition , "Bpiapp#", "2hrcu8", getValueChangeSupport().getValue("Bpiapp#", false));
  }

  public <V extends IEntityView<V>> V getUomManualpriceView(Class<V> definition)
      throws BusinessLogicException {
    // The three Uom views pass the same fixed string "fyx5" but read three different attributes
    // (Uom#manualprice, Uom#calcprice, Uom#lotsize), so each resolves against its own stored
    // value.
    return getForeignView(definition , "Uom#manualprice", "fyx5", getValueChangeSupport().getValue("Uom#manualprice", false));
  }

  public <V extends IEntityView<V>> V getUomCalcpriceView(Class<V> definition)
      throws BusinessLogicException {
    return getForeignView(definition , "Uom#calcprice", "fyx5", getValueChangeSupport().getValue("Uom#calcprice", false));
  }

  public <V extends IEntityView<V>> V getUomLotsizeView(Class<V> definition)
      throws BusinessLogicException {
    return getForeignView(definition , "Uom#lotsize", "fyx5", getValueChangeSupport().getValue("Uom#lotsize", false));
  }

  public <V extends IEntityView<V>> V getCalheaView(Class<V> definition)
      throws BusinessLogicException {
    // Calhea# is read here under the same name that hasCalheaId and getCalheaId use, so the view
    // and the id accessors refer to one attribute.
    return getForeignView(definition , "Calhea#", "2j1gxj", getValueChangeSupport().getValue("Calhea#", false));
  }

  /**
   * Only reports presence and declares no checked exception, so callers can test with it before
   * calling the throwing getter.
   */
  public final boolean hasMdtId() {
    return hasAttributeInternal("Mdt#");
  }
  
  /**
   * Every getter follows this pattern: an absent attribute is routed to
   * throwBleHasNoAttributeException under the same name, and only a present one reaches
   * getAttribute. For example, if the record lacks "Mdt#", hasMdtId returns false and the
   * exception path is taken before index 0 is read.
   */
  public final ObjectId getMdtId()throws BusinessLogicException {
    if(!hasMdtId()) {
      throwBleHasNoAttributeException("Mdt#");
    }
    // Index 0 and the name "Mdt#" are passed together with the target class. Indices run from 0 to
    // 29 in declaration order across the thirty attributes, each used exactly once, so renumbering
    // one getter means checking the others.
    return (ObjectId) getAttribute(0,"Mdt#", ObjectId.class);
  }
  
  /**
   * A setter changes the object the getter returns by calling its setValue, so a missing attribute
   * fails in the getter's guard and never reaches setValue. Any Bdatatype is accepted here;
   * converting or rejecting it is up to setValue.
   */
  public final void setMdtId(Bdatatype value) throws BusinessLogicException {
    getMdtId().setValue(value);
  }
  
  public final boolean hasPrdppcId() {
    return hasAttributeInternal("Prdppc#");
  }
  
  public final ObjectId getPrdppcId()throws BusinessLogicException {
    if(!hasPrdppcId()) {
      throwBleHasNoAttributeException("Prdppc#");
    }
    return (ObjectId) getAttribute(1,"Prdppc#", ObjectId.class);
  }
  
  public final void setPrdppcId(Bdatatype value) throws BusinessLogicException {
    getPrdppcId().setValue(value);
  }
  
  public final boolean hasNumber() {
    return hasAttributeInternal("Number");
  }
  
  /**
   * Same guard-then-fetch shape as the id getters, but cast to NumLineNumberPositive. The class
   * argument and the cast must name the same type, or the cast fails at run time with a
   * ClassCastException.
   */
  public final NumLineNumberPositive getNumber()throws BusinessLogicException {
    if(!hasNumber()) {
      throwBleHasNoAttributeException("Number");
    }
    return (NumLineNumberPositive) getAttribute(2,"Number", NumLineNumberPositive.class);
  }
  
  public final void setNumber(Bdatatype value) throws BusinessLogicException {
    getNumber().setValue(value);
  }
  
  public final boolean hasRplId() {
    return hasAttributeInternal("Rpl#");
  }
  
  public final ObjectId getRplId()throws BusinessLogicException {
    if(!hasRplId()) {
      throwBleHasNoAttributeException("Rpl#");
    }
    return (ObjectId) getAttribute(3,"Rpl#", ObjectId.class);
  }
  
  public final void setRplId(Bdatatype value) throws BusinessLogicException {
    getRplId().setValue(value);
  }
  
  public final boolean hasPliId() {
    return hasAttributeInternal("Pli#");
  }
  
  public final ObjectId getPliId()throws BusinessLogicException {
    if(!hasPliId()) {
      throwBleHasNoAttributeException("Pli#");
    }
    return (ObjectId) getAttribute(4,"Pli#", ObjectId.class);
  }
  
  public final void setPliId(Bdatatype value) throws BusinessLogicException {
    getPliId().setValue(value);
  }
  
  public final boolean hasLotsize() {
    return hasAttributeInternal("Lotsize");
  }
  
  /**
   * Lotsize, Quantityfrom, Quantityto and Calclotsize all come back as ValQuantityPositive, so
   * only their index and name tell them apart; the cast cannot catch a swapped index.
   */
  public final ValQuantityPositive getLotsize()throws BusinessLogicException {
    if(!hasLotsize()) {
      throwBleHasNoAttributeException("Lotsize");
    }
    return (ValQuantityPositive) getAttribute(5,"Lotsize", ValQuantityPositive.class);
  }
  
  public final void setLotsize(Bdatatype value) throws BusinessLogicException {
    getLotsize().setValue(value);
  }
  
  public final boolean hasBasis() {
    return hasAttributeInternal("Basis");
  }
  
  /**
   * Basis is fixed to StsYN here, so setBasis ends up calling StsYN's setValue on the fetched
   * object.
   */
  public final StsYN getBasis()throws BusinessLogicException {
    if(!hasBasis()) {
      throwBleHasNoAttributeException("Basis");
    }
    return (StsYN) getAttribute(6,"Basis", StsYN.class);
  }
  
  public final void setBasis(Bdatatype value) throws BusinessLogicException {
    getBasis().setValue(value);
  }
  
  public final boolean hasManucode() {
    return hasAttributeInternal("Manucode");
  }
  
  /**
   * Manucode and State use their own datatypes, RPLASSMANUCODE and RPLASSSTATE, and are fetched
   * exactly like the other attributes.
   */
  public final RPLASSMANUCODE getManucode()throws BusinessLogicException {
    if(!hasManucode()) {
      throwBleHasNoAttributeException("Manucode");
    }
    return (RPLASSMANUCODE) getAttribute(7,"Manucode", RPLASSMANUCODE.class);
  }
  
  public final void setManucode(Bdatatype value) throws BusinessLogicException {
    getManucode().setValue(value);
  }
  
  public final boolean hasPrdvarId() {
    return hasAttributeInternal("Prdvar#");
  }
  
  public final ObjectId getPrdvarId()throws BusinessLogicException {
    if(!hasPrdvarId()) {
      throwBleHasNoAttributeException("Prdvar#");
    }
    return (ObjectId) getAttribute(8,"Prdvar#", ObjectId.class);
  }
  
  public final void setPrdvarId(Bdatatype value) throws BusinessLogicException {
    getPrdvarId().setValue(value);
  }
  
  public final boolean hasSafetimebefore() {
    return hasAttributeInternal("Safetimebefore");
  }
  
  public final TimTime getSafetimebefore()throws BusinessLogicException {
    if(!hasSafetimebefore()) {
      throwBleHasNoAttributeException("Safetimebefore");
    }
    // Safetimebefore and Safetimeafter are both TimTime at neighbouring indices 9 and 10, so a
    // mixed-up index would pass the cast unnoticed.
    return (TimTime) getAttribute(9,"Safetimebefore", TimTime.class);
  }
  
  public final void setSafetimebefore(Bdatatype value) throws BusinessLogicException {
    getSafetimebefore().setValue(value);
  }
  
  public final boolean hasSafetimeafter() {
    return hasAttributeInternal("Safetimeafter");
  }
  
  public final TimTime getSafetimeafter()throws BusinessLogicException {
    if(!hasSafetimeafter()) {
      throwBleHasNoAttributeException("Safetimeafter");
    }
    return (TimTime) getAttribute(10,"Safetimeafter", TimTime.class);
  }
  
  public final void setSafetimeafter(Bdatatype value) throws BusinessLogicException {
    getSafetimeafter().setValue(value);
  }
  
  public final boolean hasQuantityfrom() {
    return hasAttributeInternal("Quantityfrom");
  }
  
  public final ValQuantityPositive getQuantityfrom()throws BusinessLogicException {
    if(!hasQuantityfrom()) {
      throwBleHasNoAttributeException("Quantityfrom");
    }
    // Quantityfrom and Quantityto, at indices 11 and 12, are separate attributes. Nothing in this
    // class checks that one is not above the other.
    return (ValQuantityPositive) getAttribute(11,"Quantityfrom", ValQuantityPositive.class);
  }
  
  public final void setQuantityfrom(Bdatatype value) throws BusinessLogicException {
    getQuantityfrom().setValue(value);
  }
  
  public final boolean hasQuantityto() {
    return hasAttributeInternal("Quantityto");
  }
  
  public final ValQuantityPositive getQuantityto()throws BusinessLogicException {
    if(!hasQuantityto()) {
      throwBleHasNoAttributeException("Quantityto");
    }
    return (ValQuantityPositive) getAttribute(12,"Quantityto", ValQuantityPositive.class);
  }
  
  public final void setQuantityto(Bdatatype value) throws BusinessLogicException {
    getQuantityto().setValue(value);
  }
  
  public final boolean hasState() {
    return hasAttributeInternal("State");
  }
  
  public final RPLASSSTATE getState()throws BusinessLogicException {
    if(!hasState()) {
      throwBleHasNoAttributeException("State");
    }
    return (RPLASSSTATE) getAttribute(13,"State", RPLASSSTATE.class);
  }
  
  public final void setState(Bdatatype value) throws BusinessLogicException {
    getState().setValue(value);
  }
  
  public final boolean hasValidfrom() {
    return hasAttributeInternal("Validfrom");
  }
  
  public final DatDate getValidfrom()throws BusinessLogicException {
    if(!hasValidfrom()) {
      throwBleHasNoAttributeException("Validfrom");
    }
    // Validfrom and Validto are likewise independent DatDate attributes, with no ordering check in
    // this class.
    return (DatDate) getAttribute(14,"Validfrom", DatDate.class);
  }
  
  public final void setValidfrom(Bdatatype value) throws BusinessLogicException {
    getValidfrom().setValue(value);
  }
  
  public final boolean hasValidto() {
    return hasAttributeInternal("Validto");
  }
  
  public final DatDate getValidto()throws BusinessLogicException {
    if(!hasValidto()) {
      throwBleHasNoAttributeException("Validto");
    }
    return (DatDate) getAttribute(15,"Validto", DatDate.class);
  }
  
  public final void setValidto(Bdatatype value) throws BusinessLogicException {
    getValidto().setValue(value);
  }
  
  public final boolean hasPltId() {
    return hasAttributeInternal("Plt#");
  }
  
  public final ObjectId getPltId()throws BusinessLogicException {
    if(!hasPltId()) {
      throwBleHasNoAttributeException("Plt#");
    }
    return (ObjectId) getAttribute(16,"Plt#", ObjectId.class);
  }
  
  public final void setPltId(Bdatatype value) throws BusinessLogicException {
    getPltId().setValue(value);
  }
  
  public final boolean hasBpiappId() {
    return hasAttributeInternal("Bpiapp#");
  }
  
  public final ObjectId getBpiappId()throws BusinessLogicException {
    if(!hasBpiappId()) {
      throwBleHasNoAttributeException("Bpiapp#");
    }
    return (ObjectId) getAttribute(17,"Bpiapp#", ObjectId.class);
  }
  
  public final void setBpiappId(Bdatatype value) throws BusinessLogicException {
    getBpiappId().setValue(value);
  }
  
  public final boolean hasDatecalculationcurrent() {
    return hasAttributeInternal("Datecalculationcurrent");
  }
  
  public final DatDateTime getDatecalculationcurrent()throws BusinessLogicException {
    if(!hasDatecalculationcurrent()) {
      throwBleHasNoAttributeException("Datecalculationcurrent");
    }
    // Datecalculationcurrent is the only DatDateTime attribute and is read by the same
    // guard-and-fetch route.
    return (DatDateTime) getAttribute(18,"Datecalculationcurrent", DatDateTime.class);
  }
  
  public final void setDatecalculationcurrent(Bdatatype value) throws BusinessLogicException {
    getDatecalculationcurrent().setValue(value);
  }
  
  public final boolean hasUomManualpriceId() {
    // The three Uom#... names keep their suffix after "#", and that suffix is what separates them,
    // both here and in the matching view methods.
    return hasAttributeInternal("Uom#manualprice");
  }
  
  public final ObjectId getUomManualpriceId()throws BusinessLogicException {
    if(!hasUomManualpriceId()) {
      throwBleHasNoAttributeException("Uom#manualprice");
    }
    return (ObjectId) getAttribute(19,"Uom#manualprice", ObjectId.class);
  }
  
  public final void setUomManualpriceId(Bdatatype value) throws BusinessLogicException {
    getUomManualpriceId().setValue(value);
  }
  
  public final boolean hasCalclotsize() {
    return hasAttributeInternal("Calclotsize");
  }
  
  public final ValQuantityPositive getCalclotsize()throws BusinessLogicException {
    if(!hasCalclotsize()) {
      throwBleHasNoAttributeException("Calclotsize");
    }
    return (ValQuantityPositive) getAttribute(20,"Calclotsize", ValQuantityPositive.class);
  }
  
  public final void setCalclotsize(Bdatatype value) throws BusinessLogicException {
    getCalclotsize().setValue(value);
  }
  
  public final boolean hasUomCalcpriceId() {
    return hasAttributeInternal("Uom#calcprice");
  }
  
  public final ObjectId getUomCalcpriceId()throws BusinessLogicException {
    if(!hasUomCalcpriceId()) {
      throwBleHasNoAttributeException("Uom#calcprice");
    }
    return (ObjectId) getAttribute(21,"Uom#calcprice", ObjectId.class);
  }
  
  public final void setUomCalcpriceId(Bdatatype value) throws BusinessLogicException {
    getUomCalcpriceId().setValue(value);
  }
  
  public final boolean hasCalcvarcosts() {
    return hasAttributeInternal("Calcvarcosts");
  }
  
  public final ValMoney getCalcvarcosts()throws BusinessLogicException {
    if(!hasCalcvarcosts()) {
      throwBleHasNoAttributeException("Calcvarcosts");
    }
    // Calcvarcosts and Calcfixcosts are both ValMoney, at indices 22 and 24, with Calcprice
    // between them at 23 as ValPriceBasePositive.
    return (ValMoney) getAttribute(22,"Calcvarcosts", ValMoney.class);
  }
  
  public final void setCalcvarcosts(Bdatatype value) throws BusinessLogicException {
    getCalcvarcosts().setValue(value);
  }
  
  public final boolean hasCalcprice() {
    return hasAttributeInternal("Calcprice");
  }
  
  public final ValPriceBasePositive getCalcprice()throws BusinessLogicException {
    if(!hasCalcprice()) {
      throwBleHasNoAttributeException("Calcprice");
    }
    return (ValPriceBasePositive) getAttribute(23,"Calcprice", ValPriceBasePositive.class);
  }
  
  public final void setCalcprice(Bdatatype value) throws BusinessLogicException {
    getCalcprice().setValue(value);
  }
  
  public final boolean hasCalcfixcosts() {
    return hasAttributeInternal("Calcfixcosts");
  }
  
  public final ValMoney getCalcfixcosts()throws BusinessLogicException {
    if(!hasCalcfixcosts()) {
      throwBleHasNoAttributeException("Calcfixcosts");
    }
    return (ValMoney) getAttribute(24,"Calcfixcosts", ValMoney.class);
  }
  
  public final void setCalcfixcosts(Bdatatype value) throws BusinessLogicException {
    getCalcfixcosts().setValue(value);
  }
  
  public final boolean hasManualprice() {
    return hasAttributeInternal("Manualprice");
  }
  
  public final ValPriceBasePositive getManualprice()throws BusinessLogicException {
    if(!hasManualprice()) {
      throwBleHasNoAttributeException("Manualprice");
    }
    // Manualprice shares ValPriceBasePositive with Calcprice. The attribute Uom#manualprice is a
    // separate ObjectId at index 19 with its own accessors.
    return (ValPriceBasePositive) getAttribute(25,"Manualprice", ValPriceBasePositive.class);
  }
  
  public final void setManualprice(Bdatatype value) throws BusinessLogicException {
    getManualprice().setValue(value);
  }
  
  public final boolean hasUomLotsizeId() {
    return hasAttributeInternal("Uom#lotsize");
  }
  
  public final ObjectId getUomLotsizeId()throws BusinessLogicException {
    if(!hasUomLotsizeId()) {
      throwBleHasNoAttributeException("Uom#lotsize");
    }
    return (ObjectId) getAttribute(26,"Uom#lotsize", ObjectId.class);
  }
  
  public final void setUomLotsizeId(Bdatatype value) throws BusinessLogicException {
    getUomLotsizeId().setValue(value);
  }
  
  public final boolean hasCalheaId() {
    return hasAttributeInternal("Calhea#");
  }
  
  public final ObjectId getCalheaId()throws BusinessLogicException {
    if(!hasCalheaId()) {
      throwBleHasNoAttributeException("Calhea#");
    }
    return (ObjectId) getAttribute(27,"Calhea#", ObjectId.class);
  }
  
  public final void setCalheaId(Bdatatype value) throws BusinessLogicException {
    getCalheaId().setValue(value);
  }
  
  public final boolean hasId() {
    // The attribute named only "#" is the one that getId and setId work on. Unlike eleven of the
    // prefixed "#" names, it has no view method.
    return hasAttributeInternal("#");
  }
  
  public final ObjectId getId()throws BusinessLogicException {
    if(!hasId()) {
      throwBleHasNoAttributeException("#");
    }
    // Index 28 for "#" and then 29 for Chgcnt close the range that begins at 0 with "Mdt#".
    return (ObjectId) getAttribute(28,"#", ObjectId.class);
  }
  
  public final void setId(Bdatatype value) throws BusinessLogicException {
    getId().setValue(value);
  }
  
  public final boolean hasChgcnt() {
    return hasAttributeInternal("Chgcnt");
  }
  
  public final NumChangeCounter getChgcnt()throws BusinessLogicException {
    if(!hasChgcnt()) {
      throwBleHasNoAttributeException("Chgcnt");
    }
    // Chgcnt is fetched like any other attribute, and nothing in this class increments it; within
    // this class it changes only through setChgcnt.
    return (NumChangeCounter) getAttribute(29,"Chgcnt", NumChangeCounter.class);
  }
  
  public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
    // As with every setter here, no separate has-check appears: getChgcnt supplies it, and the
    // returned object's setValue does the write.
    getChgcnt().setValue(value);
  }
  
}
