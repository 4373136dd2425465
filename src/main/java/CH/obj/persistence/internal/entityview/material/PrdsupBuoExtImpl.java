/*
 * Gives typed access to the attributes of one record of an entity view for IPrdsupBuoExt, on top
 * of GeneratedEntityView. Each of the 74 attributes has a trio of methods. The has method asks the
 * base class whether the attribute is present, by name. The get method reports an absent attribute
 * through throwBleHasNoAttributeException and otherwise fetches it by a fixed slot index, from 0
 * to 73. The set method writes into the object that the get method returns. Fifteen key attributes
 * also get a get...View method, which passes the current key value to getForeignView. Row
 * navigation goes through a query adapter that is created the first time it is needed.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddPrdsupMrpperiodstype;
import CH.obj.Libraries.Datatypes.DddStsABC;
import CH.obj.Libraries.Datatypes.DddStsLotscriteria;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PRDSUPCHECKRELOCATION;
import CH.obj.Libraries.Datatypes.PRDSUPDISPOTYPE;
import CH.obj.Libraries.Datatypes.PRDSUPFLAGCUMULPURPRP;
import CH.obj.Libraries.Datatypes.PRDSUPFLAGPULLPRODUCT;
import CH.obj.Libraries.Datatypes.PRDSUPMANAGEMENTTYPE;
import CH.obj.Libraries.Datatypes.PRDSUPMODELTYPE;
import CH.obj.Libraries.Datatypes.PRDSUPRACKLABEL;
import CH.obj.Libraries.Datatypes.PRDSUPSCHEDULECHECK;
import CH.obj.Libraries.Datatypes.PRDSUPSTOCKNEGATIVE;
import CH.obj.Libraries.Datatypes.PRDSUPSTOCKVALUATION;
import CH.obj.Libraries.Datatypes.PRDSUPSUPPLYTYPE;
import CH.obj.Libraries.Datatypes.PRDSUPUPDATESTOCK;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValPercentage;
import CH.obj.Libraries.Datatypes.ValPriceBasePositive;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IPrdsupBuoExt;
import CH.obj.entityview.material.IPrdsupBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * The generic base is bound to this class's own interface, so getView can return this. Attribute
 * storage, presence checks and foreign lookups all live in GeneratedEntityView; this class only
 * maps names, slot indices and types onto it.
 */
public final class PrdsupBuoExtImpl extends GeneratedEntityView<IPrdsupBuoExt> implements IPrdsupBuoExt  {
    
    /**
     * Stays null until the first call to getQueryAdapter and is then kept for the life of this
     * view. Code inside the class should read it through getQueryAdapter, not through the field,
     * so that it is never seen as null.
     */
    private IPrdsupBuoExtQueryAdapter _queryAdapter;

    /**
     * Passes null as the buffer manager, which makes the two-argument constructor skip
     * setDataBufferManager. Whatever default the base class sets up stays in place.
     */
    public PrdsupBuoExtImpl(SessionContext session) {
         this(session, null);
    }
    
    /**
     * The interface class passed to super tells the base which view definition this instance
     * stands for. A null databufferManager is allowed and only means setDataBufferManager is not
     * called. A non-null one is installed right after super returns, before any attribute can be
     * read through this object.
     */
    public PrdsupBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
        super(IPrdsupBuoExt.class, session);
        
        if(databufferManager!=null){
            setDataBufferManager(databufferManager); 
        }
    }
    
    /**
     * Hands out this same instance as the typed view, so code that works through the generic base
     * sees the same state as direct callers.
     */
    @Override
    protected final IPrdsupBuoExt getView() {
        return this;
    }
    
    /** move to next dataset */
    @Deprecated
    public boolean next(){
      // Moving to the next row is left entirely to the query adapter; this call creates the
      // adapter first if it does not exist yet. The boolean is whatever the adapter returns.
      // Marked deprecated; the same call is reachable as getQueryAdapter().next().
      return getQueryAdapter().next();
    }

    /** returns the query adapter for this view */
    public final IPrdsupBuoExtQueryAdapter getQueryAdapter(){
        // Lazy creation. The first call builds one PrdsupBuoExtQueryAdapterImpl bound to this
        // view, and every later call returns that same object. All callers of this view therefore
        // share one adapter and its position.
        if(_queryAdapter == null){
            _queryAdapter = new PrdsupBuoExtQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }

    /**
     * Looks up the record referenced by the Mdt# key. It reads the key's current value from the
     * value-change support by name and passes it, together with the attribute name and a short
     * code, to getForeignView, which builds a view of whatever class the caller supplies in
     * definition. It does not go through hasMdtId or throwBleHasNoAttributeException as getMdtId
     * does.
     */
    public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException{
        return getForeignView(definition, "Mdt#", "fyqr", this.getValueChangeSupport().getValue("Mdt#",false));
    }

    /**
     * Same lookup pattern as getMdtView; only the attribute name and the code string change. The
     * caller picks the returned view type, so V is not tied to one entity here.
     */
    public <V extends IEntityView<V>> V getPrduomView(Class<V> definition) throws BusinessLogicException{
        return getForeignView(definition, "Prduom#", "fyza", this.getValueChangeSupport().getValue("Prduom#",false));
    }

    /**
     * This method keeps no view of its own. It reads the Prd# key again on every call, so each
     * call passes the value that is current at that moment.
     */
    public <V extends IEntityView<V>> V getPrdView(Class<V> definition) throws BusinessLogicException{
        return getForeignView(definition, "Prd#", "fyz9", this.getValueChangeSupport().getValue("Prd#",false));
    }

    /**
     * Adds no checks of its own. A BusinessLogicException can only come from getForeignView or
     * from the key read before it.
     */
    public <V extends IEntityView<V>> V getWhsView(Class<V> definition) throws BusinessLogicException{
        return getForeignView(definition, "Whs#", "fyx7", this.getValueChangeSupport().getValue("Whs#",false));
    }

    /**
     * First of the six unit keys: receiptprice, evalprice, standardprice, specialprice, calcprice
     * and invprice. All six pass the same code string. Only the suffixed attribute name after Uom#
     * tells them apart, so that name must match the key that is meant.
     */
    public <V extends IEntityView<V>> V getUomReceiptpriceView(Class<V> definition) throws BusinessLogicException{
        return getForeignView(definition, "Uom#receiptprice", "fyx5", this.getValueChangeSupport().getValue("Uom#receiptprice",false));
    }

    /**
     * Reads by name the same key that getUomEvalpriceId reads by slot index 14.
     */
    public <V extends IEntityView<V>> V getUomEvalpriceView(Class<V> definition) throws BusinessLogicException{
        return getForeignView(definition, "Uom#evalprice", "fyx5", this.getValueChangeSupport().getValue("Uom#evalprice",false));
    }

    /**
     * The Ets# key is read unchecked by name and handed on with its own code string; the view
     * class is chosen by the caller.
     */
    public <V extends IEntityView<V>> V getEtsView(Class<V> definition) throws BusinessLogicException{
        return getForeignView(definition, "Ets#", "s7gr", this.getValueChangeSupport().getValue("Ets#",false));
    }

    /**
     * Same code string as the other Uom# lookups; the name Uom#standardprice selects which key
     * value goes with it.
     */
    public <V extends IEntityView<V>> V getUomStandardpriceView(Class<V> definition) throws BusinessLogicException{
        return getForeignView(definition, "Uom#standardprice", "fyx5", this.getValueChangeSupport().getValue("Uom#standardprice",false));
    }

    /**
     * Looks up the record behind the Rspdst# key; the generic bound only requires that the
     * requested class be an IEntityView of itself.
     */
    public <V extends IEntityView<V>> V getRspdstView(Class<V> definition) throws BusinessLogicException{
        return getForeignView(definition, "Rspdst#", "19iqcc", this.getValueChangeSupport().getValue("Rspdst#",false));
    }

    /**
     * Uses the Uom#specialprice key, which getUomSpecialpriceId exposes as slot 21.
     */
    public <V extends IEntityView<V>> V getUomSpecialpriceView(Class<V> definition) throws BusinessLogicException{
        return getForeignView(definition, "Uom#specialprice", "fyx5", this.getValueChangeSupport().getValue("Uom#specialprice",false));
    }

    /**
     * Uses the Uom#calcprice key, which getUomCalcpriceId exposes as slot 25.
     */
    public <V extends IEntityView<V>> V getUomCalcpriceView(Class<V> definition) throws BusinessLogicException{
        return getForeignView(definition, "Uom#calcprice", "fyx5", this.getValueChangeSupport().getValue("Uom#calcprice",false));
    }

    /**
     * Looks up the record behind Prdvar#, the key held in slot 34.
     */
    public <V extends IEntityView<V>> V getPrdvarView(Class<V> definition) throws BusinessLogicException{
        return getForeignView(definition, "Prdvar#", "3znuoe", this.getValueChangeSupport().getValue("Prdvar#",false));
    }

    /**
     * Last of the six unit lookups. It uses Uom#invprice, the key in slot 49.
     */
    public <V extends IEntityView<V>> V getUomInvpriceView(Class<V> definition) throws BusinessLogicException{
        return getForeignView(definition, "Uom#invprice", "fyx5", this.getValueChangeSupport().getValue("Uom#invprice",false));
    }

    /**
     * The attribute name carries a suffix, Sup#replenishment, like the Uom# keys. That name, not a
     * bare Sup#, is what is passed to both the value read and getForeignView.
     */
    public <V extends IEntityView<V>> V getSupReplenishmentView(Class<V> definition) throws BusinessLogicException{
        return getForeignView(definition, "Sup#replenishment", "fyxq", this.getValueChangeSupport().getValue("Sup#replenishment",false));
    }

    /**
     * Last of the fifteen view lookups. Among the ObjectId attributes, only the record's own key,
     * #, has no such method.
     */
    public <V extends IEntityView<V>> V getOwnView(Class<V> definition) throws BusinessLogicException{
        return getForeignView(definition, "Own#", "1civfx2", this.getValueChangeSupport().getValue("Own#",false));
    }

    /**
     * Presence is decided by the base class, by name only. This method returns false rather than
     * throwing, so it is the way to probe an attribute before reading it.
     */
    public final boolean hasMdtId(){
        return hasAttributeInternal("Mdt#");
    }
    public final ObjectId getMdtId() throws BusinessLogicException{
        if(!hasMdtId()){
            throwBleHasNoAttributeException("Mdt#");
        }
        // Slot 0 is the first of 74 gap-free indices, 0 to 73, that follow declaration order, so
        // an inserted attribute shifts every later number. The cast uses the same class that is
        // passed in; if getAttribute returned anything else, Java would raise a
        // ClassCastException.
        return (ObjectId)getAttribute(0, "Mdt#", ObjectId.class);
    }
    public final void setMdtId(Bdatatype value) throws BusinessLogicException{
        // Does not replace the stored object. It fetches the object through getMdtId, so an absent
        // attribute fails here just as a read would, and then passes the value to that object's
        // setValue.
        getMdtId().setValue(value);
    }

    public final boolean hasPrduomId(){
        return hasAttributeInternal("Prduom#");
    }
    public final ObjectId getPrduomId() throws BusinessLogicException{
        if(!hasPrduomId()){
            throwBleHasNoAttributeException("Prduom#");
        }
        // Slot 1, under the same name Prduom# that getPrduomView uses for its unchecked read.
        return (ObjectId)getAttribute(1, "Prduom#", ObjectId.class);
    }
    public final void setPrduomId(Bdatatype value) throws BusinessLogicException{
        // Any Bdatatype compiles here. Whether the value fits an ObjectId is decided by setValue,
        // not by this class.
        getPrduomId().setValue(value);
    }

    public final boolean hasPrdId(){
        return hasAttributeInternal("Prd#");
    }
    public final ObjectId getPrdId() throws BusinessLogicException{
        if(!hasPrdId()){
            throwBleHasNoAttributeException("Prd#");
        }
        // Returns the attribute object from slot 2, which is also what setPrdId obtains and writes
        // through.
        return (ObjectId)getAttribute(2, "Prd#", ObjectId.class);
    }
    public final void setPrdId(Bdatatype value) throws BusinessLogicException{
        getPrdId().setValue(value);
    }

    public final boolean hasWhsId(){
        return hasAttributeInternal("Whs#");
    }
    /**
     * The has test runs first. An absent Whs# is therefore reported through
     * throwBleHasNoAttributeException before slot 3 is read.
     */
    public final ObjectId getWhsId() throws BusinessLogicException{
        if(!hasWhsId()){
            throwBleHasNoAttributeException("Whs#");
        }
        return (ObjectId)getAttribute(3, "Whs#", ObjectId.class);
    }
    public final void setWhsId(Bdatatype value) throws BusinessLogicException{
        getWhsId().setValue(value);
    }

    public final boolean hasRelease(){
        return hasAttributeInternal("Release");
    }
    public final StsYN getRelease() throws BusinessLogicException{
        if(!hasRelease()){
            throwBleHasNoAttributeException("Release");
        }
        // First attribute that is not a key: slot 4, typed StsYN. The allowed values come from
        // that type.
        return (StsYN)getAttribute(4, "Release", StsYN.class);
    }
    public final void setRelease(Bdatatype value) throws BusinessLogicException{
        getRelease().setValue(value);
    }

    public final boolean hasLastreceiptprice(){
        return hasAttributeInternal("Lastreceiptprice");
    }
    public final ValPriceBasePositive getLastreceiptprice() throws BusinessLogicException{
        if(!hasLastreceiptprice()){
            throwBleHasNoAttributeException("Lastreceiptprice");
        }
        // Worked case: slot 5, name Lastreceiptprice and class ValPriceBasePositive, and the cast
        // uses the same class. The index, name, class and cast type are changed together.
        return (ValPriceBasePositive)getAttribute(5, "Lastreceiptprice", ValPriceBasePositive.class);
    }
    public final void setLastreceiptprice(Bdatatype value) throws BusinessLogicException{
        getLastreceiptprice().setValue(value);
    }

    public final boolean hasAvgreceiptprice(){
        return hasAttributeInternal("Avgreceiptprice");
    }
    public final ValPriceBasePositive getAvgreceiptprice() throws BusinessLogicException{
        if(!hasAvgreceiptprice()){
            throwBleHasNoAttributeException("Avgreceiptprice");
        }
        // Slot 6. Nothing here computes an average; the getter returns whatever the record holds
        // under that name.
        return (ValPriceBasePositive)getAttribute(6, "Avgreceiptprice", ValPriceBasePositive.class);
    }
    public final void setAvgreceiptprice(Bdatatype value) throws BusinessLogicException{
        getAvgreceiptprice().setValue(value);
    }

    public final boolean hasAvgreceiptquantity(){
        return hasAttributeInternal("Avgreceiptquantity");
    }
    /**
     * ValQuantityPositive at slot 7; any range rule on the number belongs to that type, not to
     * this getter.
     */
    public final ValQuantityPositive getAvgreceiptquantity() throws BusinessLogicException{
        if(!hasAvgreceiptquantity()){
            throwBleHasNoAttributeException("Avgreceiptquantity");
        }
        return (ValQuantityPositive)getAttribute(7, "Avgreceiptquantity", ValQuantityPositive.class);
    }
    public final void setAvgreceiptquantity(Bdatatype value) throws BusinessLogicException{
        getAvgreceiptquantity().setValue(value);
    }

    public final boolean hasUomReceiptpriceId(){
        return hasAttributeInternal("Uom#receiptprice");
    }
    public final ObjectId getUomReceiptpriceId() throws BusinessLogicException{
        if(!hasUomReceiptpriceId()){
            throwBleHasNoAttributeException("Uom#receiptprice");
        }
        // Slot 8, under the name Uom#receiptprice, the same name getUomReceiptpriceView passes to
        // the value-change support.
        return (ObjectId)getAttribute(8, "Uom#receiptprice", ObjectId.class);
    }
    public final void setUomReceiptpriceId(Bdatatype value) throws BusinessLogicException{
        getUomReceiptpriceId().setValue(value);
    }

    public final boolean hasLastevalprice(){
        return hasAttributeInternal("Lastevalprice");
    }
    public final ValPriceBasePositive getLastevalprice() throws BusinessLogicException{
        if(!hasLastevalprice()){
            throwBleHasNoAttributeException("Lastevalprice");
        }
        // Slot 9, one of seven ValPriceBasePositive attributes, in slots 5, 6, 9, 11, 15, 19, 23
        // and 47 — eight in all.
        return (ValPriceBasePositive)getAttribute(9, "Lastevalprice", ValPriceBasePositive.class);
    }
    public final void setLastevalprice(Bdatatype value) throws BusinessLogicException{
        getLastevalprice().setValue(value);
    }

    public final boolean hasIntervalrequirement(){
        return hasAttributeInternal("Intervalrequirement");
    }
    public final NumNumberPositive getIntervalrequirement() throws BusinessLogicException{
        if(!hasIntervalrequirement()){
            throwBleHasNoAttributeException("Intervalrequirement");
        }
        // NumNumberPositive at slot 10. The same type is used for Qualitytime, Mrpperiodsnbr,
        // Permittedshortagedays, Secdays, Racknumber and Rackrow.
        return (NumNumberPositive)getAttribute(10, "Intervalrequirement", NumNumberPositive.class);
    }
    public final void setIntervalrequirement(Bdatatype value) throws BusinessLogicException{
        getIntervalrequirement().setValue(value);
    }

    public final boolean hasAvgevalprice(){
        return hasAttributeInternal("Avgevalprice");
    }
    public final ValPriceBasePositive getAvgevalprice() throws BusinessLogicException{
        if(!hasAvgevalprice()){
            throwBleHasNoAttributeException("Avgevalprice");
        }
        // Slot 11; it pairs by name with Avgevalquantity in slot 12, but no rule linking the two
        // is applied here.
        return (ValPriceBasePositive)getAttribute(11, "Avgevalprice", ValPriceBasePositive.class);
    }
    public final void setAvgevalprice(Bdatatype value) throws BusinessLogicException{
        getAvgevalprice().setValue(value);
    }

    public final boolean hasAvgevalquantity(){
        return hasAttributeInternal("Avgevalquantity");
    }
    public final ValQuantityPositive getAvgevalquantity() throws BusinessLogicException{
        if(!hasAvgevalquantity()){
            throwBleHasNoAttributeException("Avgevalquantity");
        }
        // Slot 12, a ValQuantityPositive like Avgreceiptquantity in slot 7.
        return (ValQuantityPositive)getAttribute(12, "Avgevalquantity", ValQuantityPositive.class);
    }
    public final void setAvgevalquantity(Bdatatype value) throws BusinessLogicException{
        getAvgevalquantity().setValue(value);
    }

    public final boolean hasFlagcumulpurprp(){
        return hasAttributeInternal("Flagcumulpurprp");
    }
    public final PRDSUPFLAGCUMULPURPRP getFlagcumulpurprp() throws BusinessLogicException{
        if(!hasFlagcumulpurprp()){
            throwBleHasNoAttributeException("Flagcumulpurprp");
        }
        // Typed by its own PRDSUPFLAGCUMULPURPRP class rather than StsYN, so its allowed values
        // come from that class.
        return (PRDSUPFLAGCUMULPURPRP)getAttribute(13, "Flagcumulpurprp", PRDSUPFLAGCUMULPURPRP.class);
    }
    public final void setFlagcumulpurprp(Bdatatype value) throws BusinessLogicException{
        getFlagcumulpurprp().setValue(value);
    }

    public final boolean hasUomEvalpriceId(){
        return hasAttributeInternal("Uom#evalprice");
    }
    public final ObjectId getUomEvalpriceId() throws BusinessLogicException{
        if(!hasUomEvalpriceId()){
            throwBleHasNoAttributeException("Uom#evalprice");
        }
        // Slot 14, the key that getUomEvalpriceView reads by name.
        return (ObjectId)getAttribute(14, "Uom#evalprice", ObjectId.class);
    }
    public final void setUomEvalpriceId(Bdatatype value) throws BusinessLogicException{
        getUomEvalpriceId().setValue(value);
    }

    public final boolean hasStandardprice(){
        return hasAttributeInternal("Standardprice");
    }
    public final ValPriceBasePositive getStandardprice() throws BusinessLogicException{
        if(!hasStandardprice()){
            throwBleHasNoAttributeException("Standardprice");
        }
        // Slot 15. Its unit key sits separately in slot 17, and this getter does not consult it.
        return (ValPriceBasePositive)getAttribute(15, "Standardprice", ValPriceBasePositive.class);
    }
    public final void setStandardprice(Bdatatype value) throws BusinessLogicException{
        getStandardprice().setValue(value);
    }

    public final boolean hasEtsId(){
        return hasAttributeInternal("Ets#");
    }
    public final ObjectId getEtsId() throws BusinessLogicException{
        if(!hasEtsId()){
            throwBleHasNoAttributeException("Ets#");
        }
        // Slot 16, the key read by getEtsView.
        return (ObjectId)getAttribute(16, "Ets#", ObjectId.class);
    }
    public final void setEtsId(Bdatatype value) throws BusinessLogicException{
        getEtsId().setValue(value);
    }

    public final boolean hasUomStandardpriceId(){
        return hasAttributeInternal("Uom#standardprice");
    }
    public final ObjectId getUomStandardpriceId() throws BusinessLogicException{
        if(!hasUomStandardpriceId()){
            throwBleHasNoAttributeException("Uom#standardprice");
        }
        // Slot 17, the unit key read by name in getUomStandardpriceView.
        return (ObjectId)getAttribute(17, "Uom#standardprice", ObjectId.class);
    }
    public final void setUomStandardpriceId(Bdatatype value) throws BusinessLogicException{
        getUomStandardpriceId().setValue(value);
    }

    public final boolean hasHistory(){
        return hasAttributeInternal("History");
    }
    public final StsYN getHistory() throws BusinessLogicException{
        if(!hasHistory()){
            throwBleHasNoAttributeException("History");
        }
        // Slot 18, a yes/no StsYN like Release in slot 4.
        return (StsYN)getAttribute(18, "History", StsYN.class);
    }
    public final void setHistory(Bdatatype value) throws BusinessLogicException{
        getHistory().setValue(value);
    }

    public final boolean hasSpecialprice(){
        return hasAttributeInternal("Specialprice");
    }
    public final ValPriceBasePositive getSpecialprice() throws BusinessLogicException{
        if(!hasSpecialprice()){
            throwBleHasNoAttributeException("Specialprice");
        }
        // Slot 19; its unit key is in slot 21.
        return (ValPriceBasePositive)getAttribute(19, "Specialprice", ValPriceBasePositive.class);
    }
    public final void setSpecialprice(Bdatatype value) throws BusinessLogicException{
        getSpecialprice().setValue(value);
    }

    public final boolean hasRspdstId(){
        return hasAttributeInternal("Rspdst#");
    }
    public final ObjectId getRspdstId() throws BusinessLogicException{
        if(!hasRspdstId()){
            throwBleHasNoAttributeException("Rspdst#");
        }
        // Slot 20, the key read by getRspdstView.
        return (ObjectId)getAttribute(20, "Rspdst#", ObjectId.class);
    }
    public final void setRspdstId(Bdatatype value) throws BusinessLogicException{
        getRspdstId().setValue(value);
    }

    public final boolean hasUomSpecialpriceId(){
        return hasAttributeInternal("Uom#specialprice");
    }
    public final ObjectId getUomSpecialpriceId() throws BusinessLogicException{
        if(!hasUomSpecialpriceId()){
            throwBleHasNoAttributeException("Uom#specialprice");
        }
        // Slot 21, under the name Uom#specialprice.
        return (ObjectId)getAttribute(21, "Uom#specialprice", ObjectId.class);
    }
    public final void setUomSpecialpriceId(Bdatatype value) throws BusinessLogicException{
        getUomSpecialpriceId().setValue(value);
    }

    public final boolean hasModeltype(){
        return hasAttributeInternal("Modeltype");
    }
    public final PRDSUPMODELTYPE getModeltype() throws BusinessLogicException{
        if(!hasModeltype()){
            throwBleHasNoAttributeException("Modeltype");
        }
        // Slot 22, typed PRDSUPMODELTYPE; the allowed values come from that class.
        return (PRDSUPMODELTYPE)getAttribute(22, "Modeltype", PRDSUPMODELTYPE.class);
    }
    public final void setModeltype(Bdatatype value) throws BusinessLogicException{
        getModeltype().setValue(value);
    }

    public final boolean hasCalcprice(){
        return hasAttributeInternal("Calcprice");
    }
    public final ValPriceBasePositive getCalcprice() throws BusinessLogicException{
        if(!hasCalcprice()){
            throwBleHasNoAttributeException("Calcprice");
        }
        // Slot 23; its unit key is in slot 25.
        return (ValPriceBasePositive)getAttribute(23, "Calcprice", ValPriceBasePositive.class);
    }
    public final void setCalcprice(Bdatatype value) throws BusinessLogicException{
        getCalcprice().setValue(value);
    }

    public final boolean hasDispotype(){
        return hasAttributeInternal("Dispotype");
    }
    public final PRDSUPDISPOTYPE getDispotype() throws BusinessLogicException{
        if(!hasDispotype()){
            throwBleHasNoAttributeException("Dispotype");
        }
        // Slot 24, typed PRDSUPDISPOTYPE.
        return (PRDSUPDISPOTYPE)getAttribute(24, "Dispotype", PRDSUPDISPOTYPE.class);
    }
    public final void setDispotype(Bdatatype value) throws BusinessLogicException{
        getDispotype().setValue(value);
    }

    public final boolean hasUomCalcpriceId(){
        return hasAttributeInternal("Uom#calcprice");
    }
    public final ObjectId getUomCalcpriceId() throws BusinessLogicException{
        if(!hasUomCalcpriceId()){
            throwBleHasNoAttributeException("Uom#calcprice");
        }
        // Slot 25, under the name Uom#calcprice.
        return (ObjectId)getAttribute(25, "Uom#calcprice", ObjectId.class);
    }
    public final void setUomCalcpriceId(Bdatatype value) throws BusinessLogicException{
        getUomCalcpriceId().setValue(value);
    }

    public final boolean hasAnnualreq(){
        return hasAttributeInternal("Annualreq");
    }
    public final ValQuantityPositive getAnnualreq() throws BusinessLogicException{
        if(!hasAnnualreq()){
            throwBleHasNoAttributeException("Annualreq");
        }
        // Slot 26, a ValQuantityPositive.
        return (ValQuantityPositive)getAttribute(26, "Annualreq", ValQuantityPositive.class);
    }
    public final void setAnnualreq(Bdatatype value) throws BusinessLogicException{
        getAnnualreq().setValue(value);
    }

    public final boolean hasDatedispatch(){
        return hasAttributeInternal("Datedispatch");
    }
    public final DatDate getDatedispatch() throws BusinessLogicException{
        if(!hasDatedispatch()){
            throwBleHasNoAttributeException("Datedispatch");
        }
        // First of five DatDate attributes, in slots 27, 29, 31, 33 and 51. No date ordering
        // between them is checked in this class.
        return (DatDate)getAttribute(27, "Datedispatch", DatDate.class);
    }
    public final void setDatedispatch(Bdatatype value) throws BusinessLogicException{
        getDatedispatch().setValue(value);
    }

    public final boolean hasOptlot(){
        return hasAttributeInternal("Optlot");
    }
    public final ValQuantityPositive getOptlot() throws BusinessLogicException{
        if(!hasOptlot()){
            throwBleHasNoAttributeException("Optlot");
        }
        // Slot 28, a ValQuantityPositive.
        return (ValQuantityPositive)getAttribute(28, "Optlot", ValQuantityPositive.class);
    }
    public final void setOptlot(Bdatatype value) throws BusinessLogicException{
        getOptlot().setValue(value);
    }

    public final boolean hasDatesale(){
        return hasAttributeInternal("Datesale");
    }
    public final DatDate getDatesale() throws BusinessLogicException{
        if(!hasDatesale()){
            throwBleHasNoAttributeException("Datesale");
        }
        // Slot 29, the second DatDate.
        return (DatDate)getAttribute(29, "Datesale", DatDate.class);
    }
    public final void setDatesale(Bdatatype value) throws BusinessLogicException{
        getDatesale().setValue(value);
    }

    public final boolean hasQualitytime(){
        return hasAttributeInternal("Qualitytime");
    }
    public final NumNumberPositive getQualitytime() throws BusinessLogicException{
        if(!hasQualitytime()){
            throwBleHasNoAttributeException("Qualitytime");
        }
        // Slot 30, a NumNumberPositive.
        return (NumNumberPositive)getAttribute(30, "Qualitytime", NumNumberPositive.class);
    }
    public final void setQualitytime(Bdatatype value) throws BusinessLogicException{
        getQualitytime().setValue(value);
    }

    public final boolean hasDatereceipt(){
        return hasAttributeInternal("Datereceipt");
    }
    public final DatDate getDatereceipt() throws BusinessLogicException{
        if(!hasDatereceipt()){
            throwBleHasNoAttributeException("Datereceipt");
        }
        // Slot 31, the third DatDate.
        return (DatDate)getAttribute(31, "Datereceipt", DatDate.class);
    }
    public final void setDatereceipt(Bdatatype value) throws BusinessLogicException{
        getDatereceipt().setValue(value);
    }

    public final boolean hasStockvaluation(){
        return hasAttributeInternal("Stockvaluation");
    }
    public final PRDSUPSTOCKVALUATION getStockvaluation() throws BusinessLogicException{
        if(!hasStockvaluation()){
            throwBleHasNoAttributeException("Stockvaluation");
        }
        // Slot 32, typed PRDSUPSTOCKVALUATION.
        return (PRDSUPSTOCKVALUATION)getAttribute(32, "Stockvaluation", PRDSUPSTOCKVALUATION.class);
    }
    public final void setStockvaluation(Bdatatype value) throws BusinessLogicException{
        getStockvaluation().setValue(value);
    }

    public final boolean hasDatepurchase(){
        return hasAttributeInternal("Datepurchase");
    }
    public final DatDate getDatepurchase() throws BusinessLogicException{
        if(!hasDatepurchase()){
            throwBleHasNoAttributeException("Datepurchase");
        }
        // Slot 33, the fourth DatDate.
        return (DatDate)getAttribute(33, "Datepurchase", DatDate.class);
    }
    public final void setDatepurchase(Bdatatype value) throws BusinessLogicException{
        getDatepurchase().setValue(value);
    }

    public final boolean hasPrdvarId(){
        return hasAttributeInternal("Prdvar#");
    }
    public final ObjectId getPrdvarId() throws BusinessLogicException{
        if(!hasPrdvarId()){
            throwBleHasNoAttributeException("Prdvar#");
        }
        // Slot 34, the key that getPrdvarView reads by name.
        return (ObjectId)getAttribute(34, "Prdvar#", ObjectId.class);
    }
    public final void setPrdvarId(Bdatatype value) throws BusinessLogicException{
        getPrdvarId().setValue(value);
    }

    public final boolean hasAbc(){
        return hasAttributeInternal("Abc");
    }
    public final DddStsABC getAbc() throws BusinessLogicException{
        if(!hasAbc()){
            throwBleHasNoAttributeException("Abc");
        }
        // Slot 35, typed DddStsABC.
        return (DddStsABC)getAttribute(35, "Abc", DddStsABC.class);
    }
    public final void setAbc(Bdatatype value) throws BusinessLogicException{
        getAbc().setValue(value);
    }

    public final boolean hasBlockedstock(){
        return hasAttributeInternal("Blockedstock");
    }
    public final ValQuantityPositive getBlockedstock() throws BusinessLogicException{
        if(!hasBlockedstock()){
            throwBleHasNoAttributeException("Blockedstock");
        }
        // Slot 36, a ValQuantityPositive.
        return (ValQuantityPositive)getAttribute(36, "Blockedstock", ValQuantityPositive.class);
    }
    public final void setBlockedstock(Bdatatype value) throws BusinessLogicException{
        getBlockedstock().setValue(value);
    }

    public final boolean hasNbrofmoves(){
        return hasAttributeInternal("Nbrofmoves");
    }
    public final NumCounter getNbrofmoves() throws BusinessLogicException{
        if(!hasNbrofmoves()){
            throwBleHasNoAttributeException("Nbrofmoves");
        }
        // Slot 37, and the only NumCounter; Nbrperiodshistory and Nbrperiodsproj use
        // NumCounterPositive instead.
        return (NumCounter)getAttribute(37, "Nbrofmoves", NumCounter.class);
    }
    public final void setNbrofmoves(Bdatatype value) throws BusinessLogicException{
        getNbrofmoves().setValue(value);
    }

    public final boolean hasFlagexplodepurprp(){
        return hasAttributeInternal("Flagexplodepurprp");
    }
    public final StsYN getFlagexplodepurprp() throws BusinessLogicException{
        if(!hasFlagexplodepurprp()){
            throwBleHasNoAttributeException("Flagexplodepurprp");
        }
        // Slot 38, a plain StsYN even though its sibling Flagcumulpurprp uses a dedicated type.
        return (StsYN)getAttribute(38, "Flagexplodepurprp", StsYN.class);
    }
    public final void setFlagexplodepurprp(Bdatatype value) throws BusinessLogicException{
        getFlagexplodepurprp().setValue(value);
    }

    public final boolean hasAlphafactor(){
        return hasAttributeInternal("Alphafactor");
    }
    public final ValPercentage getAlphafactor() throws BusinessLogicException{
        if(!hasAlphafactor()){
            throwBleHasNoAttributeException("Alphafactor");
        }
        // Slot 39, the only ValPercentage attribute in this view.
        return (ValPercentage)getAttribute(39, "Alphafactor", ValPercentage.class);
    }
    public final void setAlphafactor(Bdatatype value) throws BusinessLogicException{
        getAlphafactor().setValue(value);
    }

    public final boolean hasMrpperiodstype(){
        return hasAttributeInternal("Mrpperiodstype");
    }
    public final DddPrdsupMrpperiodstype getMrpperiodstype() throws BusinessLogicException{
        if(!hasMrpperiodstype()){
            throwBleHasNoAttributeException("Mrpperiodstype");
        }
        // Slot 40, typed DddPrdsupMrpperiodstype.
        return (DddPrdsupMrpperiodstype)getAttribute(40, "Mrpperiodstype", DddPrdsupMrpperiodstype.class);
    }
    public final void setMrpperiodstype(Bdatatype value) throws BusinessLogicException{
        getMrpperiodstype().setValue(value);
    }

    public final boolean hasNbrperiodshistory(){
        return hasAttributeInternal("Nbrperiodshistory");
    }
    public final NumCounterPositive getNbrperiodshistory() throws BusinessLogicException{
        if(!hasNbrperiodshistory()){
            throwBleHasNoAttributeException("Nbrperiodshistory");
        }
        // Slot 41, a NumCounterPositive, the same type as Nbrperiodsproj in slot 43.
        return (NumCounterPositive)getAttribute(41, "Nbrperiodshistory", NumCounterPositive.class);
    }
    public final void setNbrperiodshistory(Bdatatype value) throws BusinessLogicException{
        getNbrperiodshistory().setValue(value);
    }

    public final boolean hasMrpperiodsnbr(){
        return hasAttributeInternal("Mrpperiodsnbr");
    }
    public final NumNumberPositive getMrpperiodsnbr() throws BusinessLogicException{
        if(!hasMrpperiodsnbr()){
            throwBleHasNoAttributeException("Mrpperiodsnbr");
        }
        // Slot 42, a NumNumberPositive, a different type from the NumCounterPositive counts on
        // either side of it.
        return (NumNumberPositive)getAttribute(42, "Mrpperiodsnbr", NumNumberPositive.class);
    }
    public final void setMrpperiodsnbr(Bdatatype value) throws BusinessLogicException{
        getMrpperiodsnbr().setValue(value);
    }

    public final boolean hasNbrperiodsproj(){
        return hasAttributeInternal("Nbrperiodsproj");
    }
    public final NumCounterPositive getNbrperiodsproj() throws BusinessLogicException{
        if(!hasNbrperiodsproj()){
            throwBleHasNoAttributeException("Nbrperiodsproj");
        }
        // Slot 43, a NumCounterPositive.
        return (NumCounterPositive)getAttribute(43, "Nbrperiodsproj", NumCounterPositive.class);
    }
    public final void setNbrperiodsproj(Bdatatype value) throws BusinessLogicException{
        getNbrperiodsproj().setValue(value);
    }

    public final boolean hasPermittedshortagedays(){
        return hasAttributeInternal("Permittedshortagedays");
    }
    public final NumNumberPositive getPermittedshortagedays() throws BusinessLogicException{
        if(!hasPermittedshortagedays()){
            throwBleHasNoAttributeException("Permittedshortagedays");
        }
        // Slot 44, a NumNumberPositive.
        return (NumNumberPositive)getAttribute(44, "Permittedshortagedays", NumNumberPositive.class);
    }
    public final void setPermittedshortagedays(Bdatatype value) throws BusinessLogicException{
        getPermittedshortagedays().setValue(value);
    }

    public final boolean hasUpdatestock(){
        return hasAttributeInternal("Updatestock");
    }
    public final PRDSUPUPDATESTOCK getUpdatestock() throws BusinessLogicException{
        if(!hasUpdatestock()){
            throwBleHasNoAttributeException("Updatestock");
        }
        // Slot 45, typed PRDSUPUPDATESTOCK.
        return (PRDSUPUPDATESTOCK)getAttribute(45, "Updatestock", PRDSUPUPDATESTOCK.class);
    }
    public final void setUpdatestock(Bdatatype value) throws BusinessLogicException{
        getUpdatestock().setValue(value);
    }

    public final boolean hasMinstock(){
        return hasAttributeInternal("Minstock");
    }
    public final ValQuantityPositive getMinstock() throws BusinessLogicException{
        if(!hasMinstock()){
            throwBleHasNoAttributeException("Minstock");
        }
        // Slot 46. No check against Maxstock in slot 48 is made here or in setMinstock.
        return (ValQuantityPositive)getAttribute(46, "Minstock", ValQuantityPositive.class);
    }
    public final void setMinstock(Bdatatype value) throws BusinessLogicException{
        getMinstock().setValue(value);
    }

    public final boolean hasInventoryprice(){
        return hasAttributeInternal("Inventoryprice");
    }
    public final ValPriceBasePositive getInventoryprice() throws BusinessLogicException{
        if(!hasInventoryprice()){
            throwBleHasNoAttributeException("Inventoryprice");
        }
        // Slot 47; its unit key is in slot 49.
        return (ValPriceBasePositive)getAttribute(47, "Inventoryprice", ValPriceBasePositive.class);
    }
    public final void setInventoryprice(Bdatatype value) throws BusinessLogicException{
        getInventoryprice().setValue(value);
    }

    public final boolean hasMaxstock(){
        return hasAttributeInternal("Maxstock");
    }
    public final ValQuantityPositive getMaxstock() throws BusinessLogicException{
        if(!hasMaxstock()){
            throwBleHasNoAttributeException("Maxstock");
        }
        // Slot 48, a ValQuantityPositive like Minstock.
        return (ValQuantityPositive)getAttribute(48, "Maxstock", ValQuantityPositive.class);
    }
    public final void setMaxstock(Bdatatype value) throws BusinessLogicException{
        getMaxstock().setValue(value);
    }

    public final boolean hasUomInvpriceId(){
        return hasAttributeInternal("Uom#invprice");
    }
    public final ObjectId getUomInvpriceId() throws BusinessLogicException{
        if(!hasUomInvpriceId()){
            throwBleHasNoAttributeException("Uom#invprice");
        }
        // Slot 49, under the name Uom#invprice.
        return (ObjectId)getAttribute(49, "Uom#invprice", ObjectId.class);
    }
    public final void setUomInvpriceId(Bdatatype value) throws BusinessLogicException{
        getUomInvpriceId().setValue(value);
    }

    public final boolean hasSecstock(){
        return hasAttributeInternal("Secstock");
    }
    public final ValQuantityPositive getSecstock() throws BusinessLogicException{
        if(!hasSecstock()){
            throwBleHasNoAttributeException("Secstock");
        }
        // Slot 50. It is stored apart from Secstockcalculated in slot 52, and neither getter
        // derives one from the other.
        return (ValQuantityPositive)getAttribute(50, "Secstock", ValQuantityPositive.class);
    }
    public final void setSecstock(Bdatatype value) throws BusinessLogicException{
        getSecstock().setValue(value);
    }

    public final boolean hasDateinventory(){
        return hasAttributeInternal("Dateinventory");
    }
    public final DatDate getDateinventory() throws BusinessLogicException{
        if(!hasDateinventory()){
            throwBleHasNoAttributeException("Dateinventory");
        }
        // Slot 51, the fifth and last DatDate.
        return (DatDate)getAttribute(51, "Dateinventory", DatDate.class);
    }
    public final void setDateinventory(Bdatatype value) throws BusinessLogicException{
        getDateinventory().setValue(value);
    }

    public final boolean hasSecstockcalculated(){
        return hasAttributeInternal("Secstockcalculated");
    }
    public final ValQuantityPositive getSecstockcalculated() throws BusinessLogicException{
        if(!hasSecstockcalculated()){
            throwBleHasNoAttributeException("Secstockcalculated");
        }
        // Slot 52; setting it is a plain write, with no calculation done in this class.
        return (ValQuantityPositive)getAttribute(52, "Secstockcalculated", ValQuantityPositive.class);
    }
    public final void setSecstockcalculated(Bdatatype value) throws BusinessLogicException{
        getSecstockcalculated().setValue(value);
    }

    public final boolean hasCheckrelocation(){
        return hasAttributeInternal("Checkrelocation");
    }
    public final PRDSUPCHECKRELOCATION getCheckrelocation() throws BusinessLogicException{
        if(!hasCheckrelocation()){
            throwBleHasNoAttributeException("Checkrelocation");
        }
        // Slot 53, typed PRDSUPCHECKRELOCATION.
        return (PRDSUPCHECKRELOCATION)getAttribute(53, "Checkrelocation", PRDSUPCHECKRELOCATION.class);
    }
    public final void setCheckrelocation(Bdatatype value) throws BusinessLogicException{
        getCheckrelocation().setValue(value);
    }

    public final boolean hasFlagpullproduct(){
        return hasAttributeInternal("Flagpullproduct");
    }
    public final PRDSUPFLAGPULLPRODUCT getFlagpullproduct() throws BusinessLogicException{
        if(!hasFlagpullproduct()){
            throwBleHasNoAttributeException("Flagpullproduct");
        }
        // Slot 54, typed PRDSUPFLAGPULLPRODUCT.
        return (PRDSUPFLAGPULLPRODUCT)getAttribute(54, "Flagpullproduct", PRDSUPFLAGPULLPRODUCT.class);
    }
    public final void setFlagpullproduct(Bdatatype value) throws BusinessLogicException{
        getFlagpullproduct().setValue(value);
    }

    public final boolean hasSecdays(){
        return hasAttributeInternal("Secdays");
    }
    public final NumNumberPositive getSecdays() throws BusinessLogicException{
        if(!hasSecdays()){
            throwBleHasNoAttributeException("Secdays");
        }
        // Slot 55, a NumNumberPositive.
        return (NumNumberPositive)getAttribute(55, "Secdays", NumNumberPositive.class);
    }
    public final void setSecdays(Bdatatype value) throws BusinessLogicException{
        getSecdays().setValue(value);
    }

    public final boolean hasRacknumber(){
        return hasAttributeInternal("Racknumber");
    }
    public final NumNumberPositive getRacknumber() throws BusinessLogicException{
        if(!hasRacknumber()){
            throwBleHasNoAttributeException("Racknumber");
        }
        // Slot 56; together with slots 57 to 60 it forms the rack group of attributes.
        return (NumNumberPositive)getAttribute(56, "Racknumber", NumNumberPositive.class);
    }
    public final void setRacknumber(Bdatatype value) throws BusinessLogicException{
        getRacknumber().setValue(value);
    }

    public final boolean hasRackidentification(){
        return hasAttributeInternal("Rackidentification");
    }
    public final CdeLong20 getRackidentification() throws BusinessLogicException{
        if(!hasRackidentification()){
            throwBleHasNoAttributeException("Rackidentification");
        }
        // Slot 57, the only CdeLong20 attribute.
        return (CdeLong20)getAttribute(57, "Rackidentification", CdeLong20.class);
    }
    public final void setRackidentification(Bdatatype value) throws BusinessLogicException{
        getRackidentification().setValue(value);
    }

    public final boolean hasRacklabel(){
        return hasAttributeInternal("Racklabel");
    }
    public final PRDSUPRACKLABEL getRacklabel() throws BusinessLogicException{
        if(!hasRacklabel()){
            throwBleHasNoAttributeException("Racklabel");
        }
        // Slot 58, typed PRDSUPRACKLABEL.
        return (PRDSUPRACKLABEL)getAttribute(58, "Racklabel", PRDSUPRACKLABEL.class);
    }
    public final void setRacklabel(Bdatatype value) throws BusinessLogicException{
        getRacklabel().setValue(value);
    }

    public final boolean hasRacklength(){
        return hasAttributeInternal("Racklength");
    }
    public final ValQuantityPositive getRacklength() throws BusinessLogicException{
        if(!hasRacklength()){
            throwBleHasNoAttributeException("Racklength");
        }
        // Slot 59, stored as a ValQuantityPositive rather than a number type.
        return (ValQuantityPositive)getAttribute(59, "Racklength", ValQuantityPositive.class);
    }
    public final void setRacklength(Bdatatype value) throws BusinessLogicException{
        getRacklength().setValue(value);
    }

    public final boolean hasRackrow(){
        return hasAttributeInternal("Rackrow");
    }
    public final NumNumberPositive getRackrow() throws BusinessLogicException{
        if(!hasRackrow()){
            throwBleHasNoAttributeException("Rackrow");
        }
        // Slot 60, the last of the rack group.
        return (NumNumberPositive)getAttribute(60, "Rackrow", NumNumberPositive.class);
    }
    public final void setRackrow(Bdatatype value) throws BusinessLogicException{
        getRackrow().setValue(value);
    }

    public final boolean hasManagementtype(){
        return hasAttributeInternal("Managementtype");
    }
    public final PRDSUPMANAGEMENTTYPE getManagementtype() throws BusinessLogicException{
        if(!hasManagementtype()){
            throwBleHasNoAttributeException("Managementtype");
        }
        // Slot 61, typed PRDSUPMANAGEMENTTYPE.
        return (PRDSUPMANAGEMENTTYPE)getAttribute(61, "Managementtype", PRDSUPMANAGEMENTTYPE.class);
    }
    public final void setManagementtype(Bdatatype value) throws BusinessLogicException{
        getManagementtype().setValue(value);
    }

    public final boolean hasSchedulecheck(){
        return hasAttributeInternal("Schedulecheck");
    }
    public final PRDSUPSCHEDULECHECK getSchedulecheck() throws BusinessLogicException{
        if(!hasSchedulecheck()){
            throwBleHasNoAttributeException("Schedulecheck");
        }
        // Slot 62, typed PRDSUPSCHEDULECHECK.
        return (PRDSUPSCHEDULECHECK)getAttribute(62, "Schedulecheck", PRDSUPSCHEDULECHECK.class);
    }
    public final void setSchedulecheck(Bdatatype value) throws BusinessLogicException{
        getSchedulecheck().setValue(value);
    }

    public final boolean hasStocknegative(){
        return hasAttributeInternal("Stocknegative");
    }
    public final PRDSUPSTOCKNEGATIVE getStocknegative() throws BusinessLogicException{
        if(!hasStocknegative()){
            throwBleHasNoAttributeException("Stocknegative");
        }
        // Slot 63, typed PRDSUPSTOCKNEGATIVE.
        return (PRDSUPSTOCKNEGATIVE)getAttribute(63, "Stocknegative", PRDSUPSTOCKNEGATIVE.class);
    }
    public final void setStocknegative(Bdatatype value) throws BusinessLogicException{
        getStocknegative().setValue(value);
    }

    public final boolean hasOptstock(){
        return hasAttributeInternal("Optstock");
    }
    public final ValQuantityPositive getOptstock() throws BusinessLogicException{
        if(!hasOptstock()){
            throwBleHasNoAttributeException("Optstock");
        }
        // Slot 64, a ValQuantityPositive.
        return (ValQuantityPositive)getAttribute(64, "Optstock", ValQuantityPositive.class);
    }
    public final void setOptstock(Bdatatype value) throws BusinessLogicException{
        getOptstock().setValue(value);
    }

    public final boolean hasSupplytype(){
        return hasAttributeInternal("Supplytype");
    }
    public final PRDSUPSUPPLYTYPE getSupplytype() throws BusinessLogicException{
        if(!hasSupplytype()){
            throwBleHasNoAttributeException("Supplytype");
        }
        // Slot 65, typed PRDSUPSUPPLYTYPE.
        return (PRDSUPSUPPLYTYPE)getAttribute(65, "Supplytype", PRDSUPSUPPLYTYPE.class);
    }
    public final void setSupplytype(Bdatatype value) throws BusinessLogicException{
        getSupplytype().setValue(value);
    }

    public final boolean hasFlagautoreplenishment(){
        return hasAttributeInternal("Flagautoreplenishment");
    }
    public final StsYN getFlagautoreplenishment() throws BusinessLogicException{
        if(!hasFlagautoreplenishment()){
            throwBleHasNoAttributeException("Flagautoreplenishment");
        }
        // Slot 66, a StsYN. Its value does not control whether slot 67 is present or readable.
        return (StsYN)getAttribute(66, "Flagautoreplenishment", StsYN.class);
    }
    public final void setFlagautoreplenishment(Bdatatype value) throws BusinessLogicException{
        getFlagautoreplenishment().setValue(value);
    }

    public final boolean hasSupReplenishmentId(){
        return hasAttributeInternal("Sup#replenishment");
    }
    public final ObjectId getSupReplenishmentId() throws BusinessLogicException{
        if(!hasSupReplenishmentId()){
            throwBleHasNoAttributeException("Sup#replenishment");
        }
        // Slot 67, under the suffixed name Sup#replenishment, the same name
        // getSupReplenishmentView reads.
        return (ObjectId)getAttribute(67, "Sup#replenishment", ObjectId.class);
    }
    public final void setSupReplenishmentId(Bdatatype value) throws BusinessLogicException{
        getSupReplenishmentId().setValue(value);
    }

    public final boolean hasFlagforeignmrp(){
        return hasAttributeInternal("Flagforeignmrp");
    }
    public final StsYN getFlagforeignmrp() throws BusinessLogicException{
        if(!hasFlagforeignmrp()){
            throwBleHasNoAttributeException("Flagforeignmrp");
        }
        // Slot 68, a StsYN.
        return (StsYN)getAttribute(68, "Flagforeignmrp", StsYN.class);
    }
    public final void setFlagforeignmrp(Bdatatype value) throws BusinessLogicException{
        getFlagforeignmrp().setValue(value);
    }

    public final boolean hasFlaghistorysubmitted(){
        return hasAttributeInternal("Flaghistorysubmitted");
    }
    public final StsYN getFlaghistorysubmitted() throws BusinessLogicException{
        if(!hasFlaghistorysubmitted()){
            throwBleHasNoAttributeException("Flaghistorysubmitted");
        }
        // Slot 69, a StsYN.
        return (StsYN)getAttribute(69, "Flaghistorysubmitted", StsYN.class);
    }
    public final void setFlaghistorysubmitted(Bdatatype value) throws BusinessLogicException{
        getFlaghistorysubmitted().setValue(value);
    }

    public final boolean hasOwnId(){
        return hasAttributeInternal("Own#");
    }
    public final ObjectId getOwnId() throws BusinessLogicException{
        if(!hasOwnId()){
            throwBleHasNoAttributeException("Own#");
        }
        // Slot 70, the key read by getOwnView.
        return (ObjectId)getAttribute(70, "Own#", ObjectId.class);
    }
    public final void setOwnId(Bdatatype value) throws BusinessLogicException{
        getOwnId().setValue(value);
    }

    public final boolean hasLotscriteria(){
        return hasAttributeInternal("Lotscriteria");
    }
    public final DddStsLotscriteria getLotscriteria() throws BusinessLogicException{
        if(!hasLotscriteria()){
            throwBleHasNoAttributeException("Lotscriteria");
        }
        // Slot 71, typed DddStsLotscriteria.
        return (DddStsLotscriteria)getAttribute(71, "Lotscriteria", DddStsLotscriteria.class);
    }
    public final void setLotscriteria(Bdatatype value) throws BusinessLogicException{
        getLotscriteria().setValue(value);
    }

    public final boolean hasId(){
        return hasAttributeInternal("#");
    }
    public final ObjectId getId() throws BusinessLogicException{
        if(!hasId()){
            throwBleHasNoAttributeException("#");
        }
        // Slot 72, under the bare name #. It is the record's own key, and unlike the other
        // ObjectId attributes it has no view lookup.
        return (ObjectId)getAttribute(72, "#", ObjectId.class);
    }
    public final void setId(Bdatatype value) throws BusinessLogicException{
        getId().setValue(value);
    }

    public final boolean hasChgcnt(){
        return hasAttributeInternal("Chgcnt");
    }
    public final NumChangeCounter getChgcnt() throws BusinessLogicException{
        if(!hasChgcnt()){
            throwBleHasNoAttributeException("Chgcnt");
        }
        // Slot 73, the last index. It is typed NumChangeCounter, and setChgcnt writes it through
        // the same path as any other attribute.
        return (NumChangeCounter)getAttribute(73, "Chgcnt", NumChangeCounter.class);
    }
    public final void setChgcnt(Bdatatype value) throws BusinessLogicException{
        getChgcnt().setValue(value);
    }

    
}
