/*
 * Implements a generated entity view with 66 typed attributes on top of GeneratedEntityView, each
 * reached by a fixed position from 0 to 65 and a string name. For every attribute, a has-method
 * asks hasAttributeInternal. Its getter repeats that check, calls throwBleHasNoAttributeException
 * with the same name when it fails, and casts the result of getAttribute to the attribute's
 * datatype. The matching setter writes through that getter with setValue. Each ObjectId attribute
 * other than "#" also has a method that passes its name, a code string and its raw value to
 * getForeignView to obtain a related view. Row iteration goes through one lazily built query
 * adapter, which the deprecated next() also drives.
 */
package CH.obj.persistence.internal.entityview.purchase;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddFlagbundle;
import CH.obj.Libraries.Datatypes.DddStsEvalDurability;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.SUPPRDCHECKPACKQTY;
import CH.obj.Libraries.Datatypes.SUPPRDDEFAULTSUPPLIER;
import CH.obj.Libraries.Datatypes.SUPPRDDISPLAYTYPE;
import CH.obj.Libraries.Datatypes.SUPPRDFLAGBUNDLEACCOUNT;
import CH.obj.Libraries.Datatypes.SUPPRDFLAGSAMPLE;
import CH.obj.Libraries.Datatypes.SUPPRDFLAGTHIRDPARTYDEAL;
import CH.obj.Libraries.Datatypes.SUPPRDTYPE;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValPercentagePositive;
import CH.obj.Libraries.Datatypes.ValPriceBasePositive;
import CH.obj.Libraries.Datatypes.ValPricePositive;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.purchase.ISupprdBuoExt;
import CH.obj.entityview.purchase.ISupprdBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Final class that is itself the ISupprdBuoExt view given to GeneratedEntityView, which is why
 * getView can simply return this and why the query adapter is built around this object.
 */
public final class SupprdBuoExtImpl extends GeneratedEntityView<ISupprdBuoExt> implements
                                   ISupprdBuoExt{

  /**
   * Cached query adapter for this view. It stays null until getQueryAdapter first runs, then is
   * held for the life of the object and shared by next().
   */
  private ISupprdBuoExtQueryAdapter _queryAdapter = null;
  
  
  /**
   * Builds a view bound to the session only, leaving the data buffer manager as
   * GeneratedEntityView sets it up.
   */
  public SupprdBuoExtImpl(SessionContext c) {
  
    // Delegates with a null manager so both constructors share one setup path.
    this(c,  null);
  }
  
  
  /**
   * Builds a view for the session and, when mgr is given, installs it as the data buffer manager
   * after the base class is set up.
   */
  public SupprdBuoExtImpl(SessionContext c, DataBufferManager mgr){
 
    // Passes ISupprdBuoExt.class so the base class knows which view interface this object stands
    // for. Java requires this super call to come before the manager is installed.
    super(ISupprdBuoExt.class, c);
    // A null mgr skips setDataBufferManager entirely, so the one-argument constructor and an
    // explicit null behave the same.
    if (mgr != null)
      setDataBufferManager(mgr);
  }
  
 
  /**
   * Answers the base class's request for the typed view. The object is its own ISupprdBuoExt, so
   * no wrapper or copy is made.
   */
  @Override
  protected final ISupprdBuoExt getView(){
    
    return this;
  }   

    
  /**
   * @deprecated use {@link #getQueryAdapter()}
   */
  @Deprecated
  public boolean next() {
    // Delegates to the cached adapter, so calls here and calls through getQueryAdapter().next()
    // advance one and the same adapter, not two separate ones.
    return getQueryAdapter().next();
  }
  
  /**
   * Returns the single adapter for this view, creating it on the first call.
   */
  @Override
  public final ISupprdBuoExtQueryAdapter getQueryAdapter(){
    // The null test means the adapter is built only when first needed and is never replaced by
    // later calls.
    if(_queryAdapter==null){
      // The adapter receives this view, so it works against the same attributes the accessors
      // below read and write.
      _queryAdapter = new SupprdBuoExtQueryAdapterImpl(this);
    }
    return _queryAdapter;
  }
  
  /**
   * Resolves the related view for "Mdt#", the same name getMdtId reads at position 0. The raw
   * current value comes from getValueChangeSupport().getValue with false as its second argument,
   * and no has-check runs first, unlike in getMdtId. getForeignView then receives the caller's
   * class, the name, a per-link code string and that value.
   */
  @Override
  public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException{
    // The cast to V is unchecked and erased at run time, so a definition that does not match what
    // getForeignView returns shows up as a ClassCastException at the caller's use of the result,
    // not here.
    return (V) getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
  }
  @Override
  public <V extends IEntityView<V>> V getSupView(Class<V> definition) throws BusinessLogicException{
    // Same pattern for "Sup#", the name read at position 1 by getSupId.
    return (V) getForeignView(definition, "Sup#", "fyxq", getValueChangeSupport().getValue("Sup#", false));
  }
  @Override
  public <V extends IEntityView<V>> V getPrdpurView(Class<V> definition) throws BusinessLogicException{
    // Uses the "Prdpur#" value that getPrdpurId reads at position 2.
    return (V) getForeignView(definition, "Prdpur#", "fytn", getValueChangeSupport().getValue("Prdpur#", false));
  }
  @Override
  public <V extends IEntityView<V>> V getWhsView(Class<V> definition) throws BusinessLogicException{
    // Uses the "Whs#" value that getWhsId reads at position 3.
    return (V) getForeignView(definition, "Whs#", "fyx7", getValueChangeSupport().getValue("Whs#", false));
  }
  @Override
  public <V extends IEntityView<V>> V getPerExtprdmanagerView(Class<V> definition) throws BusinessLogicException{
    // The name carries a suffix after the #. The same string "Per#extprdmanager" is read at
    // position 8 by getPerExtprdmanagerId, so the two must stay spelled alike.
    return (V) getForeignView(definition, "Per#extprdmanager", "fyq9", getValueChangeSupport().getValue("Per#extprdmanager", false));
  }
  @Override
  public <V extends IEntityView<V>> V getUomMinmaxqtyView(Class<V> definition) throws BusinessLogicException{
    // The five Uom links, for positions 14, 26, 40, 54 and 57, all pass the code string "fyx5" and
    // differ only in the name after Uom#. The name alone therefore decides which raw value is
    // handed on.
    return (V) getForeignView(definition, "Uom#minmaxqty", "fyx5", getValueChangeSupport().getValue("Uom#minmaxqty", false));
  }
  @Override
  public <V extends IEntityView<V>> V getBrdView(Class<V> definition) throws BusinessLogicException{
    // Uses the "Brd#" value that getBrdId reads at position 18.
    return (V) getForeignView(definition, "Brd#", "14fryj", getValueChangeSupport().getValue("Brd#", false));
  }
  @Override
  public <V extends IEntityView<V>> V getAdrManufacturerView(Class<V> definition) throws BusinessLogicException{
    // Uses the suffixed name "Adr#manufacturer", read by getAdrManufacturerId at position 25.
    return (V) getForeignView(definition, "Adr#manufacturer", "fyq4", getValueChangeSupport().getValue("Adr#manufacturer", false));
  }
  @Override
  public <V extends IEntityView<V>> V getUomPurchpriceView(Class<V> definition) throws BusinessLogicException{
    // Second of the Uom links sharing "fyx5"; its value comes from "Uom#purchprice" at position
    // 26.
    return (V) getForeignView(definition, "Uom#purchprice", "fyx5", getValueChangeSupport().getValue("Uom#purchprice", false));
  }
  @Override
  public <V extends IEntityView<V>> V getCtrOriginView(Class<V> definition) throws BusinessLogicException{
    // Both Ctr links, this one and getCtrSourceView, pass the code string "fyrf". This one reads
    // the value named "Ctr#origin", position 27.
    return (V) getForeignView(definition, "Ctr#origin", "fyrf", getValueChangeSupport().getValue("Ctr#origin", false));
  }
  @Override
  public <V extends IEntityView<V>> V getBdlView(Class<V> definition) throws BusinessLogicException{
    // Uses the "Bdl#" value that getBdlId reads at position 28.
    return (V) getForeignView(definition, "Bdl#", "3v24z", getValueChangeSupport().getValue("Bdl#", false));
  }
  @Override
  public <V extends IEntityView<V>> V getCtrSourceView(Class<V> definition) throws BusinessLogicException{
    // Second Ctr link sharing "fyrf"; its value is the one named "Ctr#source" at position 29.
    return (V) getForeignView(definition, "Ctr#source", "fyrf", getValueChangeSupport().getValue("Ctr#source", false));
  }
  @Override
  public <V extends IEntityView<V>> V getCurPurchpricefcView(Class<V> definition) throws BusinessLogicException{
    // Uses the "Cur#purchpricefc" value read by getCurPurchpricefcId at position 30.
    return (V) getForeignView(definition, "Cur#purchpricefc", "fyri", getValueChangeSupport().getValue("Cur#purchpricefc", false));
  }
  @Override
  public <V extends IEntityView<V>> V getPrdstsView(Class<V> definition) throws BusinessLogicException{
    // Uses the "Prdsts#" value read at position 37.
    return (V) getForeignView(definition, "Prdsts#", "26p942", getValueChangeSupport().getValue("Prdsts#", false));
  }
  @Override
  public <V extends IEntityView<V>> V getPrdvarView(Class<V> definition) throws BusinessLogicException{
    // Uses the "Prdvar#" value read at position 39.
    return (V) getForeignView(definition, "Prdvar#", "3znuoe", getValueChangeSupport().getValue("Prdvar#", false));
  }
  @Override
  public <V extends IEntityView<V>> V getUomCostpriceView(Class<V> definition) throws BusinessLogicException{
    // Third Uom link on "fyx5"; its value is named "Uom#costprice", position 40.
    return (V) getForeignView(definition, "Uom#costprice", "fyx5", getValueChangeSupport().getValue("Uom#costprice", false));
  }
  @Override
  public <V extends IEntityView<V>> V getPrdOprView(Class<V> definition) throws BusinessLogicException{
    // Uses the "Prd#opr" value read by getPrdOprId at position 45.
    return (V) getForeignView(definition, "Prd#opr", "fyz9", getValueChangeSupport().getValue("Prd#opr", false));
  }
  @Override
  public <V extends IEntityView<V>> V getWtyView(Class<V> definition) throws BusinessLogicException{
    // Uses the "Wty#" value read at position 47.
    return (V) getForeignView(definition, "Wty#", "5g2z8r", getValueChangeSupport().getValue("Wty#", false));
  }
  @Override
  public <V extends IEntityView<V>> V getPrdpurPrduomView(Class<V> definition) throws BusinessLogicException{
    // The name begins with a lowercase letter, "prdpurPrduom#", unlike most names here. It is the
    // same string getPrdpurPrduomId uses at position 50.
    return (V) getForeignView(definition, "prdpurPrduom#", "fyza", getValueChangeSupport().getValue("prdpurPrduom#", false));
  }
  @Override
  public <V extends IEntityView<V>> V getUomUnderoverView(Class<V> definition) throws BusinessLogicException{
    // Fourth Uom link on "fyx5", for "Uom#underover" at position 54.
    return (V) getForeignView(definition, "Uom#underover", "fyx5", getValueChangeSupport().getValue("Uom#underover", false));
  }
  @Override
  public <V extends IEntityView<V>> V getUomQuantityperpackView(Class<V> definition) throws BusinessLogicException{
    // Fifth Uom link on "fyx5", for "Uom#quantityperpack" at position 57.
    return (V) getForeignView(definition, "Uom#quantityperpack", "fyx5", getValueChangeSupport().getValue("Uom#quantityperpack", false));
  }
  @Override
  public <V extends IEntityView<V>> V getPakView(Class<V> definition) throws BusinessLogicException{
    // Uses the "Pak#" value read at position 59.
    return (V) getForeignView(definition, "Pak#", "fys3", getValueChangeSupport().getValue("Pak#", false));
  }
  @Override
  public <V extends IEntityView<V>> V getPtyView(Class<V> definition) throws BusinessLogicException{
    // Uses the "Pty#" value read at position 60.
    return (V) getForeignView(definition, "Pty#", "fyww", getValueChangeSupport().getValue("Pty#", false));
  }
  @Override
  public <V extends IEntityView<V>> V getPsiView(Class<V> definition) throws BusinessLogicException{
    // Uses the "Psi#" value read at position 61.
    return (V) getForeignView(definition, "Psi#", "fywv", getValueChangeSupport().getValue("Psi#", false));
  }
  @Override
  public <V extends IEntityView<V>> V getObjlbltypView(Class<V> definition) throws BusinessLogicException{
    // Last of the 25 foreign-view methods, one for every ObjectId attribute except "#". The view's
    // own id at position 64 has no such method.
    return (V) getForeignView(definition, "Objlbltyp#", "46i0br", getValueChangeSupport().getValue("Objlbltyp#", false));
  }

  /**
   * Presence check used by getMdtId and, through it, by setMdtId. It reports only what
   * hasAttributeInternal says for "Mdt#" and does not read the value.
   */
  @Override
  public final boolean hasMdtId(){
    return hasAttributeInternal("Mdt#");
  }
  @Override
  public final ObjectId getMdtId() throws BusinessLogicException{
    // When the attribute is absent, throwBleHasNoAttributeException is called with the same name
    // before getAttribute is reached. Callers that expect absence should test hasMdtId first.
    if(!hasMdtId())
      throwBleHasNoAttributeException("Mdt#");

    // Position 0 and the name "Mdt#" are passed together. Positions here run from 0 to 65 in
    // declaration order, one per attribute, so adding or moving an attribute means keeping every
    // position and name pair in step.
    return (ObjectId) getAttribute(0, "Mdt#", ObjectId.class);
  }
  /**
   * Writes through the getter: it fetches the ObjectId holder with getMdtId, including its
   * presence check, and calls setValue(b) on it. Setting an absent attribute therefore takes the
   * same throwBleHasNoAttributeException path as reading it.
   */
  @Override
  public final void setMdtId(Bdatatype b) throws BusinessLogicException {
    getMdtId().setValue(b);
  }
  @Override
  public final boolean hasSupId(){
    return hasAttributeInternal("Sup#");
  }
  @Override
  public final ObjectId getSupId() throws BusinessLogicException{
    if(!hasSupId())
      throwBleHasNoAttributeException("Sup#");

    // Position 1. The same "Sup#" value is what getSupView passes on.
    return (ObjectId) getAttribute(1, "Sup#", ObjectId.class);
  }
  @Override
  public final void setSupId(Bdatatype b) throws BusinessLogicException {
    getSupId().setValue(b);
  }
  @Override
  public final boolean hasPrdpurId(){
    return hasAttributeInternal("Prdpur#");
  }
  @Override
  public final ObjectId getPrdpurId() throws BusinessLogicException{
    if(!hasPrdpurId())
      throwBleHasNoAttributeException("Prdpur#");

    // Position 2, whose value also feeds getPrdpurView.
    return (ObjectId) getAttribute(2, "Prdpur#", ObjectId.class);
  }
  @Override
  public final void setPrdpurId(Bdatatype b) throws BusinessLogicException {
    getPrdpurId().setValue(b);
  }
  @Override
  public final boolean hasWhsId(){
    return hasAttributeInternal("Whs#");
  }
  @Override
  public final ObjectId getWhsId() throws BusinessLogicException{
    if(!hasWhsId())
      throwBleHasNoAttributeException("Whs#");

    // Position 3, whose value also feeds getWhsView.
    return (ObjectId) getAttribute(3, "Whs#", ObjectId.class);
  }
  @Override
  public final void setWhsId(Bdatatype b) throws BusinessLogicException {
    getWhsId().setValue(b);
  }
  @Override
  public final boolean hasDefaultsupplier(){
    return hasAttributeInternal("Defaultsupplier");
  }
  @Override
  public final SUPPRDDEFAULTSUPPLIER getDefaultsupplier() throws BusinessLogicException{
    if(!hasDefaultsupplier())
      throwBleHasNoAttributeException("Defaultsupplier");

    // Position 4 uses its own SUPPRDDEFAULTSUPPLIER datatype, as do the other SUPPRD types at
    // positions 6, 31, 32, 43, 48 and 55. None of these seven types is shared between two
    // attributes.
    return (SUPPRDDEFAULTSUPPLIER) getAttribute(4, "Defaultsupplier", SUPPRDDEFAULTSUPPLIER.class);
  }
  @Override
  public final void setDefaultsupplier(Bdatatype b) throws BusinessLogicException {
    getDefaultsupplier().setValue(b);
  }
  @Override
  public final boolean hasNumber(){
    return hasAttributeInternal("Number");
  }
  @Override
  public final CdeLong30 getNumber() throws BusinessLogicException{
    if(!hasNumber())
      throwBleHasNoAttributeException("Number");

    // Position 5 is a CdeLong30, the same type "Numberlwc" uses at position 63. The two are
    // separate attributes, each fetched by its own name and position.
    return (CdeLong30) getAttribute(5, "Number", CdeLong30.class);
  }
  @Override
  public final void setNumber(Bdatatype b) throws BusinessLogicException {
    getNumber().setValue(b);
  }
  @Override
  public final boolean hasDisplaytype(){
    return hasAttributeInternal("Displaytype");
  }
  @Override
  public final SUPPRDDISPLAYTYPE getDisplaytype() throws BusinessLogicException{
    if(!hasDisplaytype())
      throwBleHasNoAttributeException("Displaytype");

    // Position 6, with its own SUPPRDDISPLAYTYPE datatype.
    return (SUPPRDDISPLAYTYPE) getAttribute(6, "Displaytype", SUPPRDDISPLAYTYPE.class);
  }
  @Override
  public final void setDisplaytype(Bdatatype b) throws BusinessLogicException {
    getDisplaytype().setValue(b);
  }
  @Override
  public final boolean hasRemark(){
    return hasAttributeInternal("Remark");
  }
  @Override
  public final ChrText getRemark() throws BusinessLogicException{
    if(!hasRemark())
      throwBleHasNoAttributeException("Remark");

    // Position 7 is ChrText, while "Textextprdmanager" at position 9 is ChrNarrative, so these two
    // text attributes do not share a holder type.
    return (ChrText) getAttribute(7, "Remark", ChrText.class);
  }
  @Override
  public final void setRemark(Bdatatype b) throws BusinessLogicException {
    getRemark().setValue(b);
  }
  @Override
  public final boolean hasPerExtprdmanagerId(){
    return hasAttributeInternal("Per#extprdmanager");
  }
  @Override
  public final ObjectId getPerExtprdmanagerId() throws BusinessLogicException{
    if(!hasPerExtprdmanagerId())
      throwBleHasNoAttributeException("Per#extprdmanager");

    // Position 8. The suffixed name must match the string used by getPerExtprdmanagerView.
    return (ObjectId) getAttribute(8, "Per#extprdmanager", ObjectId.class);
  }
  @Override
  public final void setPerExtprdmanagerId(Bdatatype b) throws BusinessLogicException {
    getPerExtprdmanagerId().setValue(b);
  }
  @Override
  public final boolean hasTextextprdmanager(){
    return hasAttributeInternal("Textextprdmanager");
  }
  @Override
  public final ChrNarrative getTextextprdmanager() throws BusinessLogicException{
    if(!hasTextextprdmanager())
      throwBleHasNoAttributeException("Textextprdmanager");

    // Position 9, the only ChrNarrative attribute here.
    return (ChrNarrative) getAttribute(9, "Textextprdmanager", ChrNarrative.class);
  }
  @Override
  public final void setTextextprdmanager(Bdatatype b) throws BusinessLogicException {
    getTextextprdmanager().setValue(b);
  }
  @Override
  public final boolean hasValidfrom(){
    return hasAttributeInternal("Validfrom");
  }
  @Override
  public final DatDate getValidfrom() throws BusinessLogicException{
    if(!hasValidfrom())
      throwBleHasNoAttributeException("Validfrom");

    // Validfrom at position 10 and Validuntil at position 11 are both DatDate. This class reads
    // and writes each one on its own and does not compare them.
    return (DatDate) getAttribute(10, "Validfrom", DatDate.class);
  }
  @Override
  public final void setValidfrom(Bdatatype b) throws BusinessLogicException {
    getValidfrom().setValue(b);
  }
  @Override
  public final boolean hasValiduntil(){
    return hasAttributeInternal("Validuntil");
  }
  @Override
  public final DatDate getValiduntil() throws BusinessLogicException{
    if(!hasValiduntil())
      throwBleHasNoAttributeException("Validuntil");

    // Position 11, the second DatDate attribute.
    return (DatDate) getAttribute(11, "Validuntil", DatDate.class);
  }
  @Override
  public final void setValiduntil(Bdatatype b) throws BusinessLogicException {
    getValiduntil().setValue(b);
  }
  @Override
  public final boolean hasOrderqtymin(){
    return hasAttributeInternal("Orderqtymin");
  }
  @Override
  public final ValQuantityPositive getOrderqtymin() throws BusinessLogicException{
    if(!hasOrderqtymin())
      throwBleHasNoAttributeException("Orderqtymin");

    // ValQuantityPositive is used by eight attributes: positions 12, 13, 19, 38, 52, 53, 56 and
    // 58. Each is fetched by its own name, so the shared type does not link their values.
    return (ValQuantityPositive) getAttribute(12, "Orderqtymin", ValQuantityPositive.class);
  }
  @Override
  public final void setOrderqtymin(Bdatatype b) throws BusinessLogicException {
    getOrderqtymin().setValue(b);
  }
  @Override
  public final boolean hasOrderqtymax(){
    return hasAttributeInternal("Orderqtymax");
  }
  @Override
  public final ValQuantityPositive getOrderqtymax() throws BusinessLogicException{
    if(!hasOrderqtymax())
      throwBleHasNoAttributeException("Orderqtymax");

    // Position 13. Nothing here relates it to Orderqtymin at position 12; each setter writes only
    // its own holder.
    return (ValQuantityPositive) getAttribute(13, "Orderqtymax", ValQuantityPositive.class);
  }
  @Override
  public final void setOrderqtymax(Bdatatype b) throws BusinessLogicException {
    getOrderqtymax().setValue(b);
  }
  @Override
  public final boolean hasUomMinmaxqtyId(){
    return hasAttributeInternal("Uom#minmaxqty");
  }
  @Override
  public final ObjectId getUomMinmaxqtyId() throws BusinessLogicException{
    if(!hasUomMinmaxqtyId())
      throwBleHasNoAttributeException("Uom#minmaxqty");

    // Position 14. This value is also what getUomMinmaxqtyView hands to getForeignView with
    // "fyx5".
    return (ObjectId) getAttribute(14, "Uom#minmaxqty", ObjectId.class);
  }
  @Override
  public final void setUomMinmaxqtyId(Bdatatype b) throws BusinessLogicException {
    getUomMinmaxqtyId().setValue(b);
  }
  @Override
  public final boolean hasLastpurchprice(){
    return hasAttributeInternal("Lastpurchprice");
  }
  @Override
  public final ValPriceBasePositive getLastpurchprice() throws BusinessLogicException{
    if(!hasLastpurchprice())
      throwBleHasNoAttributeException("Lastpurchprice");

    // ValPriceBasePositive is used at positions 15, 17, 34 and 36. Lastpurchpricefc at position 22
    // is a ValPricePositive instead, so a holder from one group cannot be cast to the other's
    // type.
    return (ValPriceBasePositive) getAttribute(15, "Lastpurchprice", ValPriceBasePositive.class);
  }
  @Override
  public final void setLastpurchprice(Bdatatype b) throws BusinessLogicException {
    getLastpurchprice().setValue(b);
  }
  @Override
  public final boolean hasDefaultqsicons(){
    return hasAttributeInternal("Defaultqsicons");
  }
  @Override
  public final StsYN getDefaultqsicons() throws BusinessLogicException{
    if(!hasDefaultqsicons())
      throwBleHasNoAttributeException("Defaultqsicons");

    // StsYN is shared by positions 16, 20 and 21, each read under its own name.
    return (StsYN) getAttribute(16, "Defaultqsicons", StsYN.class);
  }
  @Override
  public final void setDefaultqsicons(Bdatatype b) throws BusinessLogicException {
    getDefaultqsicons().setValue(b);
  }
  @Override
  public final boolean hasAvgpurchprice(){
    return hasAttributeInternal("Avgpurchprice");
  }
  @Override
  public final ValPriceBasePositive getAvgpurchprice() throws BusinessLogicException{
    if(!hasAvgpurchprice())
      throwBleHasNoAttributeException("Avgpurchprice");

    // Position 17, the second ValPriceBasePositive attribute.
    return (ValPriceBasePositive) getAttribute(17, "Avgpurchprice", ValPriceBasePositive.class);
  }
  @Override
  public final void setAvgpurchprice(Bdatatype b) throws BusinessLogicException {
    getAvgpurchprice().setValue(b);
  }
  @Override
  public final boolean hasBrdId(){
    return hasAttributeInternal("Brd#");
  }
  @Override
  public final ObjectId getBrdId() throws BusinessLogicException{
    if(!hasBrdId())
      throwBleHasNoAttributeException("Brd#");

    // Position 18, whose value also feeds getBrdView.
    return (ObjectId) getAttribute(18, "Brd#", ObjectId.class);
  }
  @Override
  public final void setBrdId(Bdatatype b) throws BusinessLogicException {
    getBrdId().setValue(b);
  }
  @Override
  public final boolean hasAvgpurchquantity(){
    return hasAttributeInternal("Avgpurchquantity");
  }
  @Override
  public final ValQuantityPositive getAvgpurchquantity() throws BusinessLogicException{
    if(!hasAvgpurchquantity())
      throwBleHasNoAttributeException("Avgpurchquantity");

    // Position 19, one of the eight ValQuantityPositive attributes.
    return (ValQuantityPositive) getAttribute(19, "Avgpurchquantity", ValQuantityPositive.class);
  }
  @Override
  public final void setAvgpurchquantity(Bdatatype b) throws BusinessLogicException {
    getAvgpurchquantity().setValue(b);
  }
  @Override
  public final boolean hasFlagauthentic(){
    return hasAttributeInternal("Flagauthentic");
  }
  @Override
  public final StsYN getFlagauthentic() throws BusinessLogicException{
    if(!hasFlagauthentic())
      throwBleHasNoAttributeException("Flagauthentic");

    // Position 20, the second StsYN attribute.
    return (StsYN) getAttribute(20, "Flagauthentic", StsYN.class);
  }
  @Override
  public final void setFlagauthentic(Bdatatype b) throws BusinessLogicException {
    getFlagauthentic().setValue(b);
  }
  @Override
  public final boolean hasLotsmultiple(){
    return hasAttributeInternal("Lotsmultiple");
  }
  @Override
  public final StsYN getLotsmultiple() throws BusinessLogicException{
    if(!hasLotsmultiple())
      throwBleHasNoAttributeException("Lotsmultiple");

    // Position 21, the third and last StsYN attribute.
    return (StsYN) getAttribute(21, "Lotsmultiple", StsYN.class);
  }
  @Override
  public final void setLotsmultiple(Bdatatype b) throws BusinessLogicException {
    getLotsmultiple().setValue(b);
  }
  @Override
  public final boolean hasLastpurchpricefc(){
    return hasAttributeInternal("Lastpurchpricefc");
  }
  @Override
  public final ValPricePositive getLastpurchpricefc() throws BusinessLogicException{
    if(!hasLastpurchpricefc())
      throwBleHasNoAttributeException("Lastpurchpricefc");

    // Position 22 is the only ValPricePositive attribute. The related "Cur#purchpricefc" id sits
    // at position 30.
    return (ValPricePositive) getAttribute(22, "Lastpurchpricefc", ValPricePositive.class);
  }
  @Override
  public final void setLastpurchpricefc(Bdatatype b) throws BusinessLogicException {
    getLastpurchpricefc().setValue(b);
  }
  @Override
  public final boolean hasLotevaldurability(){
    return hasAttributeInternal("Lotevaldurability");
  }
  @Override
  public final DddStsEvalDurability getLotevaldurability() throws BusinessLogicException{
    if(!hasLotevaldurability())
      throwBleHasNoAttributeException("Lotevaldurability");

    // Position 23, the only DddStsEvalDurability attribute.
    return (DddStsEvalDurability) getAttribute(23, "Lotevaldurability", DddStsEvalDurability.class);
  }
  @Override
  public final void setLotevaldurability(Bdatatype b) throws BusinessLogicException {
    getLotevaldurability().setValue(b);
  }
  @Override
  public final boolean hasRoofingdays(){
    return hasAttributeInternal("Roofingdays");
  }
  @Override
  public final NumNumberPositive getRoofingdays() throws BusinessLogicException{
    if(!hasRoofingdays())
      throwBleHasNoAttributeException("Roofingdays");

    // NumNumberPositive is shared by positions 24, 46 and 51.
    return (NumNumberPositive) getAttribute(24, "Roofingdays", NumNumberPositive.class);
  }
  @Override
  public final void setRoofingdays(Bdatatype b) throws BusinessLogicException {
    getRoofingdays().setValue(b);
  }
  @Override
  public final boolean hasAdrManufacturerId(){
    return hasAttributeInternal("Adr#manufacturer");
  }
  @Override
  public final ObjectId getAdrManufacturerId() throws BusinessLogicException{
    if(!hasAdrManufacturerId())
      throwBleHasNoAttributeException("Adr#manufacturer");

    // Position 25, whose value also feeds getAdrManufacturerView.
    return (ObjectId) getAttribute(25, "Adr#manufacturer", ObjectId.class);
  }
  @Override
  public final void setAdrManufacturerId(Bdatatype b) throws BusinessLogicException {
    getAdrManufacturerId().setValue(b);
  }
  @Override
  public final boolean hasUomPurchpriceId(){
    return hasAttributeInternal("Uom#purchprice");
  }
  @Override
  public final ObjectId getUomPurchpriceId() throws BusinessLogicException{
    if(!hasUomPurchpriceId())
      throwBleHasNoAttributeException("Uom#purchprice");

    // Position 26, read under the name getUomPurchpriceView also uses.
    return (ObjectId) getAttribute(26, "Uom#purchprice", ObjectId.class);
  }
  @Override
  public final void setUomPurchpriceId(Bdatatype b) throws BusinessLogicException {
    getUomPurchpriceId().setValue(b);
  }
  @Override
  public final boolean hasCtrOriginId(){
    return hasAttributeInternal("Ctr#origin");
  }
  @Override
  public final ObjectId getCtrOriginId() throws BusinessLogicException{
    if(!hasCtrOriginId())
      throwBleHasNoAttributeException("Ctr#origin");

    // Position 27, the origin value passed on by getCtrOriginView.
    return (ObjectId) getAttribute(27, "Ctr#origin", ObjectId.class);
  }
  @Override
  public final void setCtrOriginId(Bdatatype b) throws BusinessLogicException {
    getCtrOriginId().setValue(b);
  }
  @Override
  public final boolean hasBdlId(){
    return hasAttributeInternal("Bdl#");
  }
  @Override
  public final ObjectId getBdlId() throws BusinessLogicException{
    if(!hasBdlId())
      throwBleHasNoAttributeException("Bdl#");

    // Position 28, whose value also feeds getBdlView.
    return (ObjectId) getAttribute(28, "Bdl#", ObjectId.class);
  }
  @Override
  public final void setBdlId(Bdatatype b) throws BusinessLogicException {
    getBdlId().setValue(b);
  }
  @Override
  public final boolean hasCtrSourceId(){
    return hasAttributeInternal("Ctr#source");
  }
  @Override
  public final ObjectId getCtrSourceId() throws BusinessLogicException{
    if(!hasCtrSourceId())
      throwBleHasNoAttributeException("Ctr#source");

    // Position 29, the source value passed on by getCtrSourceView.
    return (ObjectId) getAttribute(29, "Ctr#source", ObjectId.class);
  }
  @Override
  public final void setCtrSourceId(Bdatatype b) throws BusinessLogicException {
    getCtrSourceId().setValue(b);
  }
  @Override
  public final boolean hasCurPurchpricefcId(){
    return hasAttributeInternal("Cur#purchpricefc");
  }
  @Override
  public final ObjectId getCurPurchpricefcId() throws BusinessLogicException{
    if(!hasCurPurchpricefcId())
      throwBleHasNoAttributeException("Cur#purchpricefc");

    // Position 30, whose value also feeds getCurPurchpricefcView.
    return (ObjectId) getAttribute(30, "Cur#purchpricefc", ObjectId.class);
  }
  @Override
  public final void setCurPurchpricefcId(Bdatatype b) throws BusinessLogicException {
    getCurPurchpricefcId().setValue(b);
  }
  @Override
  public final boolean hasFlagbundleaccount(){
    return hasAttributeInternal("Flagbundleaccount");
  }
  @Override
  public final SUPPRDFLAGBUNDLEACCOUNT getFlagbundleaccount() throws BusinessLogicException{
    if(!hasFlagbundleaccount())
      throwBleHasNoAttributeException("Flagbundleaccount");

    // Position 31 is SUPPRDFLAGBUNDLEACCOUNT. It is distinct from the DddFlagbundle attribute
    // "Flagbundle" at position 41.
    return (SUPPRDFLAGBUNDLEACCOUNT) getAttribute(31, "Flagbundleaccount", SUPPRDFLAGBUNDLEACCOUNT.class);
  }
  @Override
  public final void setFlagbundleaccount(Bdatatype b) throws BusinessLogicException {
    getFlagbundleaccount().setValue(b);
  }
  @Override
  public final boolean hasType(){
    return hasAttributeInternal("Type");
  }
  @Override
  public final SUPPRDTYPE getType() throws BusinessLogicException{
    if(!hasType())
      throwBleHasNoAttributeException("Type");

    // Position 32, read under the plain name "Type" into the SUPPRDTYPE datatype.
    return (SUPPRDTYPE) getAttribute(32, "Type", SUPPRDTYPE.class);
  }
  @Override
  public final void setType(Bdatatype b) throws BusinessLogicException {
    getType().setValue(b);
  }
  @Override
  public final boolean hasOrderconfdays(){
    return hasAttributeInternal("Orderconfdays");
  }
  @Override
  public final NumCounterPositive getOrderconfdays() throws BusinessLogicException{
    if(!hasOrderconfdays())
      throwBleHasNoAttributeException("Orderconfdays");

    // NumCounterPositive is shared by positions 33 and 35, each fetched by its own name.
    return (NumCounterPositive) getAttribute(33, "Orderconfdays", NumCounterPositive.class);
  }
  @Override
  public final void setOrderconfdays(Bdatatype b) throws BusinessLogicException {
    getOrderconfdays().setValue(b);
  }
  @Override
  public final boolean hasLastcostprice(){
    return hasAttributeInternal("Lastcostprice");
  }
  @Override
  public final ValPriceBasePositive getLastcostprice() throws BusinessLogicException{
    if(!hasLastcostprice())
      throwBleHasNoAttributeException("Lastcostprice");

    // Position 34, the third ValPriceBasePositive attribute.
    return (ValPriceBasePositive) getAttribute(34, "Lastcostprice", ValPriceBasePositive.class);
  }
  @Override
  public final void setLastcostprice(Bdatatype b) throws BusinessLogicException {
    getLastcostprice().setValue(b);
  }
  @Override
  public final boolean hasDeliveryconfdays(){
    return hasAttributeInternal("Deliveryconfdays");
  }
  @Override
  public final NumCounterPositive getDeliveryconfdays() throws BusinessLogicException{
    if(!hasDeliveryconfdays())
      throwBleHasNoAttributeException("Deliveryconfdays");

    // Position 35, the second NumCounterPositive attribute.
    return (NumCounterPositive) getAttribute(35, "Deliveryconfdays", NumCounterPositive.class);
  }
  @Override
  public final void setDeliveryconfdays(Bdatatype b) throws BusinessLogicException {
    getDeliveryconfdays().setValue(b);
  }
  @Override
  public final boolean hasAvgcostprice(){
    return hasAttributeInternal("Avgcostprice");
  }
  @Override
  public final ValPriceBasePositive getAvgcostprice() throws BusinessLogicException{
    if(!hasAvgcostprice())
      throwBleHasNoAttributeException("Avgcostprice");

    // Position 36, the fourth and last ValPriceBasePositive attribute.
    return (ValPriceBasePositive) getAttribute(36, "Avgcostprice", ValPriceBasePositive.class);
  }
  @Override
  public final void setAvgcostprice(Bdatatype b) throws BusinessLogicException {
    getAvgcostprice().setValue(b);
  }
  @Override
  public final boolean hasPrdstsId(){
    return hasAttributeInternal("Prdsts#");
  }
  @Override
  public final ObjectId getPrdstsId() throws BusinessLogicException{
    if(!hasPrdstsId())
      throwBleHasNoAttributeException("Prdsts#");

    // Position 37, whose value also feeds getPrdstsView.
    return (ObjectId) getAttribute(37, "Prdsts#", ObjectId.class);
  }
  @Override
  public final void setPrdstsId(Bdatatype b) throws BusinessLogicException {
    getPrdstsId().setValue(b);
  }
  @Override
  public final boolean hasAvgcostquantity(){
    return hasAttributeInternal("Avgcostquantity");
  }
  @Override
  public final ValQuantityPositive getAvgcostquantity() throws BusinessLogicException{
    if(!hasAvgcostquantity())
      throwBleHasNoAttributeException("Avgcostquantity");

    // Position 38, a ValQuantityPositive like Avgpurchquantity at position 19.
    return (ValQuantityPositive) getAttribute(38, "Avgcostquantity", ValQuantityPositive.class);
  }
  @Override
  public final void setAvgcostquantity(Bdatatype b) throws BusinessLogicException {
    getAvgcostquantity().setValue(b);
  }
  @Override
  public final boolean hasPrdvarId(){
    return hasAttributeInternal("Prdvar#");
  }
  @Override
  public final ObjectId getPrdvarId() throws BusinessLogicException{
    if(!hasPrdvarId())
      throwBleHasNoAttributeException("Prdvar#");

    // Position 39, whose value also feeds getPrdvarView.
    return (ObjectId) getAttribute(39, "Prdvar#", ObjectId.class);
  }
  @Override
  public final void setPrdvarId(Bdatatype b) throws BusinessLogicException {
    getPrdvarId().setValue(b);
  }
  @Override
  public final boolean hasUomCostpriceId(){
    return hasAttributeInternal("Uom#costprice");
  }
  @Override
  public final ObjectId getUomCostpriceId() throws BusinessLogicException{
    if(!hasUomCostpriceId())
      throwBleHasNoAttributeException("Uom#costprice");

    // Position 40, read under the name getUomCostpriceView also uses.
    return (ObjectId) getAttribute(40, "Uom#costprice", ObjectId.class);
  }
  @Override
  public final void setUomCostpriceId(Bdatatype b) throws BusinessLogicException {
    getUomCostpriceId().setValue(b);
  }
  @Override
  public final boolean hasFlagbundle(){
    return hasAttributeInternal("Flagbundle");
  }
  @Override
  public final DddFlagbundle getFlagbundle() throws BusinessLogicException{
    if(!hasFlagbundle())
      throwBleHasNoAttributeException("Flagbundle");

    // Position 41 is DddFlagbundle, a different type from Flagbundleaccount at position 31.
    return (DddFlagbundle) getAttribute(41, "Flagbundle", DddFlagbundle.class);
  }
  @Override
  public final void setFlagbundle(Bdatatype b) throws BusinessLogicException {
    getFlagbundle().setValue(b);
  }
  @Override
  public final boolean hasDeliveryfrom(){
    return hasAttributeInternal("Deliveryfrom");
  }
  @Override
  public final ValPercentagePositive getDeliveryfrom() throws BusinessLogicException{
    if(!hasDeliveryfrom())
      throwBleHasNoAttributeException("Deliveryfrom");

    // ValPercentagePositive is used only here and by Deliveryuntil at position 44.
    return (ValPercentagePositive) getAttribute(42, "Deliveryfrom", ValPercentagePositive.class);
  }
  @Override
  public final void setDeliveryfrom(Bdatatype b) throws BusinessLogicException {
    getDeliveryfrom().setValue(b);
  }
  @Override
  public final boolean hasFlagthirdpartydeal(){
    return hasAttributeInternal("Flagthirdpartydeal");
  }
  @Override
  public final SUPPRDFLAGTHIRDPARTYDEAL getFlagthirdpartydeal() throws BusinessLogicException{
    if(!hasFlagthirdpartydeal())
      throwBleHasNoAttributeException("Flagthirdpartydeal");

    // Position 43, with its own SUPPRDFLAGTHIRDPARTYDEAL datatype.
    return (SUPPRDFLAGTHIRDPARTYDEAL) getAttribute(43, "Flagthirdpartydeal", SUPPRDFLAGTHIRDPARTYDEAL.class);
  }
  @Override
  public final void setFlagthirdpartydeal(Bdatatype b) throws BusinessLogicException {
    getFlagthirdpartydeal().setValue(b);
  }
  @Override
  public final boolean hasDeliveryuntil(){
    return hasAttributeInternal("Deliveryuntil");
  }
  @Override
  public final ValPercentagePositive getDeliveryuntil() throws BusinessLogicException{
    if(!hasDeliveryuntil())
      throwBleHasNoAttributeException("Deliveryuntil");

    // Position 44, the second ValPercentagePositive attribute. It is not compared with
    // Deliveryfrom in this class.
    return (ValPercentagePositive) getAttribute(44, "Deliveryuntil", ValPercentagePositive.class);
  }
  @Override
  public final void setDeliveryuntil(Bdatatype b) throws BusinessLogicException {
    getDeliveryuntil().setValue(b);
  }
  @Override
  public final boolean hasPrdOprId(){
    return hasAttributeInternal("Prd#opr");
  }
  @Override
  public final ObjectId getPrdOprId() throws BusinessLogicException{
    if(!hasPrdOprId())
      throwBleHasNoAttributeException("Prd#opr");

    // Position 45, whose value also feeds getPrdOprView.
    return (ObjectId) getAttribute(45, "Prd#opr", ObjectId.class);
  }
  @Override
  public final void setPrdOprId(Bdatatype b) throws BusinessLogicException {
    getPrdOprId().setValue(b);
  }
  @Override
  public final boolean hasDeliverydays(){
    return hasAttributeInternal("Deliverydays");
  }
  @Override
  public final NumNumberPositive getDeliverydays() throws BusinessLogicException{
    if(!hasDeliverydays())
      throwBleHasNoAttributeException("Deliverydays");

    // Position 46, the second NumNumberPositive attribute.
    return (NumNumberPositive) getAttribute(46, "Deliverydays", NumNumberPositive.class);
  }
  @Override
  public final void setDeliverydays(Bdatatype b) throws BusinessLogicException {
    getDeliverydays().setValue(b);
  }
  @Override
  public final boolean hasWtyId(){
    return hasAttributeInternal("Wty#");
  }
  @Override
  public final ObjectId getWtyId() throws BusinessLogicException{
    if(!hasWtyId())
      throwBleHasNoAttributeException("Wty#");

    // Position 47, whose value also feeds getWtyView.
    return (ObjectId) getAttribute(47, "Wty#", ObjectId.class);
  }
  @Override
  public final void setWtyId(Bdatatype b) throws BusinessLogicException {
    getWtyId().setValue(b);
  }
  @Override
  public final boolean hasFlagsample(){
    return hasAttributeInternal("Flagsample");
  }
  @Override
  public final SUPPRDFLAGSAMPLE getFlagsample() throws BusinessLogicException{
    if(!hasFlagsample())
      throwBleHasNoAttributeException("Flagsample");

    // Position 48, with its own SUPPRDFLAGSAMPLE datatype.
    return (SUPPRDFLAGSAMPLE) getAttribute(48, "Flagsample", SUPPRDFLAGSAMPLE.class);
  }
  @Override
  public final void setFlagsample(Bdatatype b) throws BusinessLogicException {
    getFlagsample().setValue(b);
  }
  @Override
  public final boolean hasPrdpurPrdNumber(){
    return hasAttributeInternal("prdpurPrdNumber");
  }
  @Override
  public final CdeLong20 getPrdpurPrdNumber() throws BusinessLogicException{
    if(!hasPrdpurPrdNumber())
      throwBleHasNoAttributeException("prdpurPrdNumber");

    // Position 49 has a lowercase-initial name and is the only CdeLong20 attribute. It is not an
    // ObjectId and has no foreign-view method.
    return (CdeLong20) getAttribute(49, "prdpurPrdNumber", CdeLong20.class);
  }
  @Override
  public final void setPrdpurPrdNumber(Bdatatype b) throws BusinessLogicException {
    getPrdpurPrdNumber().setValue(b);
  }
  @Override
  public final boolean hasPrdpurPrduomId(){
    return hasAttributeInternal("prdpurPrduom#");
  }
  @Override
  public final ObjectId getPrdpurPrduomId() throws BusinessLogicException{
    if(!hasPrdpurPrduomId())
      throwBleHasNoAttributeException("prdpurPrduom#");

    // Position 50, under the lowercase-initial name that getPrdpurPrduomView uses as well.
    return (ObjectId) getAttribute(50, "prdpurPrduom#", ObjectId.class);
  }
  @Override
  public final void setPrdpurPrduomId(Bdatatype b) throws BusinessLogicException {
    getPrdpurPrduomId().setValue(b);
  }
  @Override
  public final boolean hasSupNumber(){
    return hasAttributeInternal("supNumber");
  }
  @Override
  public final NumNumberPositive getSupNumber() throws BusinessLogicException{
    if(!hasSupNumber())
      throwBleHasNoAttributeException("supNumber");

    // Position 51, also under a lowercase-initial name. It is a NumNumberPositive, separate from
    // the "Sup#" ObjectId at position 1.
    return (NumNumberPositive) getAttribute(51, "supNumber", NumNumberPositive.class);
  }
  @Override
  public final void setSupNumber(Bdatatype b) throws BusinessLogicException {
    getSupNumber().setValue(b);
  }
  @Override
  public final boolean hasDeliveryunder(){
    return hasAttributeInternal("Deliveryunder");
  }
  @Override
  public final ValQuantityPositive getDeliveryunder() throws BusinessLogicException{
    if(!hasDeliveryunder())
      throwBleHasNoAttributeException("Deliveryunder");

    // Positions 52 and 53 are both ValQuantityPositive. The Uom id at position 54 sits next to
    // them.
    return (ValQuantityPositive) getAttribute(52, "Deliveryunder", ValQuantityPositive.class);
  }
  @Override
  public final void setDeliveryunder(Bdatatype b) throws BusinessLogicException {
    getDeliveryunder().setValue(b);
  }
  @Override
  public final boolean hasDeliveryover(){
    return hasAttributeInternal("Deliveryover");
  }
  @Override
  public final ValQuantityPositive getDeliveryover() throws BusinessLogicException{
    if(!hasDeliveryover())
      throwBleHasNoAttributeException("Deliveryover");

    // Position 53, the pair of Deliveryunder.
    return (ValQuantityPositive) getAttribute(53, "Deliveryover", ValQuantityPositive.class);
  }
  @Override
  public final void setDeliveryover(Bdatatype b) throws BusinessLogicException {
    getDeliveryover().setValue(b);
  }
  @Override
  public final boolean hasUomUnderoverId(){
    return hasAttributeInternal("Uom#underover");
  }
  @Override
  public final ObjectId getUomUnderoverId() throws BusinessLogicException{
    if(!hasUomUnderoverId())
      throwBleHasNoAttributeException("Uom#underover");

    // Position 54, read under the name getUomUnderoverView also uses.
    return (ObjectId) getAttribute(54, "Uom#underover", ObjectId.class);
  }
  @Override
  public final void setUomUnderoverId(Bdatatype b) throws BusinessLogicException {
    getUomUnderoverId().setValue(b);
  }
  @Override
  public final boolean hasCheckpackqty(){
    return hasAttributeInternal("Checkpackqty");
  }
  @Override
  public final SUPPRDCHECKPACKQTY getCheckpackqty() throws BusinessLogicException{
    if(!hasCheckpackqty())
      throwBleHasNoAttributeException("Checkpackqty");

    // Position 55, with its own SUPPRDCHECKPACKQTY datatype.
    return (SUPPRDCHECKPACKQTY) getAttribute(55, "Checkpackqty", SUPPRDCHECKPACKQTY.class);
  }
  @Override
  public final void setCheckpackqty(Bdatatype b) throws BusinessLogicException {
    getCheckpackqty().setValue(b);
  }
  @Override
  public final boolean hasQuantityperpack(){
    return hasAttributeInternal("Quantityperpack");
  }
  @Override
  public final ValQuantityPositive getQuantityperpack() throws BusinessLogicException{
    if(!hasQuantityperpack())
      throwBleHasNoAttributeException("Quantityperpack");

    // Position 56, a ValQuantityPositive. Its Uom id follows at position 57.
    return (ValQuantityPositive) getAttribute(56, "Quantityperpack", ValQuantityPositive.class);
  }
  @Override
  public final void setQuantityperpack(Bdatatype b) throws BusinessLogicException {
    getQuantityperpack().setValue(b);
  }
  @Override
  public final boolean hasUomQuantityperpackId(){
    return hasAttributeInternal("Uom#quantityperpack");
  }
  @Override
  public final ObjectId getUomQuantityperpackId() throws BusinessLogicException{
    if(!hasUomQuantityperpackId())
      throwBleHasNoAttributeException("Uom#quantityperpack");

    // Position 57, read under the name getUomQuantityperpackView also uses.
    return (ObjectId) getAttribute(57, "Uom#quantityperpack", ObjectId.class);
  }
  @Override
  public final void setUomQuantityperpackId(Bdatatype b) throws BusinessLogicException {
    getUomQuantityperpackId().setValue(b);
  }
  @Override
  public final boolean hasLotsize(){
    return hasAttributeInternal("Lotsize");
  }
  @Override
  public final ValQuantityPositive getLotsize() throws BusinessLogicException{
    if(!hasLotsize())
      throwBleHasNoAttributeException("Lotsize");

    // Position 58, the last of the eight ValQuantityPositive attributes.
    return (ValQuantityPositive) getAttribute(58, "Lotsize", ValQuantityPositive.class);
  }
  @Override
  public final void setLotsize(Bdatatype b) throws BusinessLogicException {
    getLotsize().setValue(b);
  }
  @Override
  public final boolean hasPakId(){
    return hasAttributeInternal("Pak#");
  }
  @Override
  public final ObjectId getPakId() throws BusinessLogicException{
    if(!hasPakId())
      throwBleHasNoAttributeException("Pak#");

    // Position 59, whose value also feeds getPakView.
    return (ObjectId) getAttribute(59, "Pak#", ObjectId.class);
  }
  @Override
  public final void setPakId(Bdatatype b) throws BusinessLogicException {
    getPakId().setValue(b);
  }
  @Override
  public final boolean hasPtyId(){
    return hasAttributeInternal("Pty#");
  }
  @Override
  public final ObjectId getPtyId() throws BusinessLogicException{
    if(!hasPtyId())
      throwBleHasNoAttributeException("Pty#");

    // Position 60, whose value also feeds getPtyView.
    return (ObjectId) getAttribute(60, "Pty#", ObjectId.class);
  }
  @Override
  public final void setPtyId(Bdatatype b) throws BusinessLogicException {
    getPtyId().setValue(b);
  }
  @Override
  public final boolean hasPsiId(){
    return hasAttributeInternal("Psi#");
  }
  @Override
  public final ObjectId getPsiId() throws BusinessLogicException{
    if(!hasPsiId())
      throwBleHasNoAttributeException("Psi#");

    // Position 61, whose value also feeds getPsiView.
    return (ObjectId) getAttribute(61, "Psi#", ObjectId.class);
  }
  @Override
  public final void setPsiId(Bdatatype b) throws BusinessLogicException {
    getPsiId().setValue(b);
  }
  @Override
  public final boolean hasObjlbltypId(){
    return hasAttributeInternal("Objlbltyp#");
  }
  @Override
  public final ObjectId getObjlbltypId() throws BusinessLogicException{
    if(!hasObjlbltypId())
      throwBleHasNoAttributeException("Objlbltyp#");

    // Position 62, the last attribute with a matching foreign-view method.
    return (ObjectId) getAttribute(62, "Objlbltyp#", ObjectId.class);
  }
  @Override
  public final void setObjlbltypId(Bdatatype b) throws BusinessLogicException {
    getObjlbltypId().setValue(b);
  }
  @Override
  public final boolean hasNumberlwc(){
    return hasAttributeInternal("Numberlwc");
  }
  @Override
  public final CdeLong30 getNumberlwc() throws BusinessLogicException{
    if(!hasNumberlwc())
      throwBleHasNoAttributeException("Numberlwc");

    // Position 63, the second CdeLong30 attribute after "Number" at position 5.
    return (CdeLong30) getAttribute(63, "Numberlwc", CdeLong30.class);
  }
  @Override
  public final void setNumberlwc(Bdatatype b) throws BusinessLogicException {
    getNumberlwc().setValue(b);
  }
  @Override
  public final boolean hasId(){
    // The view's own id is stored under the bare name "#", with nothing before or after it.
    return hasAttributeInternal("#");
  }
  @Override
  public final ObjectId getId() throws BusinessLogicException{
    if(!hasId())
      throwBleHasNoAttributeException("#");

    // Position 64. This is the only ObjectId attribute with no foreign-view method.
    return (ObjectId) getAttribute(64, "#", ObjectId.class);
  }
  @Override
  public final void setId(Bdatatype b) throws BusinessLogicException {
    // Calls setValue on the "#" holder returned by getId rather than giving the view a new holder,
    // like every setter here.
    getId().setValue(b);
  }
  @Override
  public final boolean hasChgcnt(){
    return hasAttributeInternal("Chgcnt");
  }
  @Override
  public final NumChangeCounter getChgcnt() throws BusinessLogicException{
    if(!hasChgcnt())
      throwBleHasNoAttributeException("Chgcnt");

    // Position 65 is the last one, NumChangeCounter under the name "Chgcnt". A new attribute would
    // take position 66.
    return (NumChangeCounter) getAttribute(65, "Chgcnt", NumChangeCounter.class);
  }
  @Override
  public final void setChgcnt(Bdatatype b) throws BusinessLogicException {
    // Same write-through as the other setters, so it also runs hasChgcnt through getChgcnt first.
    getChgcnt().setValue(b);
  }

}
