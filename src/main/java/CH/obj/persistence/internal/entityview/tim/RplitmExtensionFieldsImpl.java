/*
 * Exposes a fixed set of typed attributes and foreign-view lookups for an entity view, with each
 * read and write going through the generic base class's attribute store. Each attribute has three
 * members: a presence check that calls hasAttributeInternal with the attribute's name, a getter
 * that calls throwBleHasNoAttributeException when that check fails and otherwise fetches the value
 * by a fixed index, name and datatype class, and a setter that fetches through the getter and
 * calls setValue on the result. Foreign-view methods read the current key value from
 * getValueChangeSupport and hand it to getForeignView. Row navigation is delegated to a query
 * adapter that is built on first use.
 */
package CH.obj.persistence.internal.entityview.tim;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.OPRFLAGNEWDAY;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TimTime;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Datatypes.ValMoneyBasePositive;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.tim.IRplitmExtensionFields;
import CH.obj.entityview.tim.IRplitmExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Declared final, so none of the attribute accessors can be overridden; the generic argument ties
 * the base class to IRplitmExtensionFields, which getView satisfies by returning this instance.
 */
public final class RplitmExtensionFieldsImpl extends GeneratedEntityView<IRplitmExtensionFields> implements IRplitmExtensionFields{
  /**
   * Holds the query adapter after the first getQueryAdapter call; it is null until then and is
   * never reset anywhere in this class.
   */
  private IRplitmExtensionFieldsQueryAdapter _queryAdapter;

  public RplitmExtensionFieldsImpl(final SessionContext session){
    // Passes null for the buffer manager, which the two-argument constructor treats as keeping
    // whatever the base class set up.
    this(session,null);
  }

  public RplitmExtensionFieldsImpl(final SessionContext session,final DataBufferManager databufferManager){
    // The interface class tells the base class which view type it serves; the session is passed on
    // unchanged.
    super(IRplitmExtensionFields.class,session);
    // Only a non-null manager replaces the base default, so passing null has the same effect as
    // the one-argument constructor.
    if(databufferManager != null) setDataBufferManager(databufferManager);
  }

  @Override
  protected final IRplitmExtensionFields getView(){
    // Returning this gives the generic base a typed reference to the concrete view without a cast.
    return this;
  }

  /**
   * @deprecated Nutze statt dieser Methode <code>getQueryAdapter().next()</code>
   */
  @Deprecated
  public boolean next(){
    // Goes through getQueryAdapter, creating the adapter if needed, so this method and
    // getQueryAdapter().next() advance the same adapter instance.
    return getQueryAdapter().next();
  }

  @Override
  public final IRplitmExtensionFieldsQueryAdapter getQueryAdapter(){
    // The first call builds an adapter bound to this view, and each later call returns that same
    // instance, so any cursor state the adapter keeps carries over between calls.
    if (_queryAdapter == null) {
      _queryAdapter = new RplitmExtensionFieldsQueryAdapterImpl(this);
    }
    return _queryAdapter;
  }

  @Override
  public <V extends IEntityView<V>> V getOprPrdView(final Class<V> definition) throws BusinessLogicException {
    // Looks up a related view of the caller's requested type. definition picks the result class,
    // the attribute name and the code string identify the relation, and the key comes from
    // getValue("oprPrd#", false), the same attribute name that getOprPrdId reads. The compiler
    // does not check the cast to V.
    return (V) getForeignView(definition,"oprPrd#","fyz9",getValueChangeSupport().getValue("oprPrd#",false));
  }

  @Override
  public <V extends IEntityView<V>> V getOprUomPriceView(final Class<V> definition) throws BusinessLogicException {
    // Follows the getOprPrdView pattern, keyed by the oprUom#price attribute, whose id
    // getOprUomPriceId exposes at index 4.
    return (V) getForeignView(definition,"oprUom#price","fyx5",getValueChangeSupport().getValue("oprUom#price",false));
  }

  @Override
  public <V extends IEntityView<V>> V getOprPltView(final Class<V> definition) throws BusinessLogicException {
    // Keyed by oprPlt#, the attribute that getOprPltId reads at index 6.
    return (V) getForeignView(definition,"oprPlt#","5eial",getValueChangeSupport().getValue("oprPlt#",false));
  }

  @Override
  public <V extends IEntityView<V>> V getOprView(final Class<V> definition) throws BusinessLogicException {
    // Keyed by opr#; getOprHelperView passes the same code string but a different key attribute.
    return (V) getForeignView(definition,"opr#","5qpxr",getValueChangeSupport().getValue("opr#",false));
  }

  @Override
  public <V extends IEntityView<V>> V getOprHelperView(final Class<V> definition) throws BusinessLogicException {
    // Uses the same code string as getOprView, so the two calls differ only in which attribute
    // supplies the key: Opr#helper here, opr# there.
    return (V) getForeignView(definition,"Opr#helper","5qpxr",getValueChangeSupport().getValue("Opr#helper",false));
  }

  @Override
  public <V extends IEntityView<V>> V getRplitmNexthlpView(final Class<V> definition) throws BusinessLogicException {
    // Shares its code string with getRplitmPrevioushlpView; only the key attribute differs,
    // Rplitm#nexthlp in this case.
    return (V) getForeignView(definition,"Rplitm#nexthlp","5qpk8",getValueChangeSupport().getValue("Rplitm#nexthlp",false));
  }

  @Override
  public <V extends IEntityView<V>> V getRplitmPrevioushlpView(final Class<V> definition) throws BusinessLogicException {
    // Takes its key from Rplitm#previoushlp, the attribute read at index 21 by
    // getRplitmPrevioushlpId.
    return (V) getForeignView(definition,"Rplitm#previoushlp","5qpk8",getValueChangeSupport().getValue("Rplitm#previoushlp",false));
  }

  @Override
  public <V extends IEntityView<V>> V getCapNexthlpView(final Class<V> definition) throws BusinessLogicException {
    // One of three methods that pass the cbljf code; this one takes its key from Cap#nexthlp.
    return (V) getForeignView(definition,"Cap#nexthlp","cbljf",getValueChangeSupport().getValue("Cap#nexthlp",false));
  }

  @Override
  public <V extends IEntityView<V>> V getCapPrevioushlpView(final Class<V> definition) throws BusinessLogicException {
    // Takes its key from Cap#previoushlp and reads it with the same false flag as the other
    // foreign-view lookups.
    return (V) getForeignView(definition,"Cap#previoushlp","cbljf",getValueChangeSupport().getValue("Cap#previoushlp",false));
  }

  @Override
  public <V extends IEntityView<V>> V getCapActualhlpView(final Class<V> definition) throws BusinessLogicException {
    // The last of the three cbljf lookups, keyed by Cap#actualhlp, which getCapActualhlpId reads
    // at index 26.
    return (V) getForeignView(definition,"Cap#actualhlp","cbljf",getValueChangeSupport().getValue("Cap#actualhlp",false));
  }

  @Override
  public final boolean hasOprObjtext(){
    // Presence is checked by name; the getter below never reaches getAttribute while this returns
    // false.
    return hasAttributeInternal("oprObjtext");
  }

  @Override
  public final TxtRichText getOprObjtext() throws BusinessLogicException{
    if (!hasOprObjtext())
      throwBleHasNoAttributeException("oprObjtext");
    // Index 0 and the name oprObjtext must stay paired. Indices run from 0 to 30 in declaration
    // order, and getAttribute receives the index, the name and the class used for the cast. For
    // example, getOprPrice checks hasAttributeInternal("oprPrice") and then calls getAttribute(3,
    // "oprPrice", ValMoneyBasePositive.class).
    return (TxtRichText) getAttribute(0,"oprObjtext",TxtRichText.class);
  }

  @Override
  public final void setOprObjtext(final Bdatatype value) throws BusinessLogicException{
    // The setter writes through the object that the getter returns, so an absent attribute makes
    // the setter fail the same way the getter does. Any Bdatatype is accepted, and the setValue of
    // the returned TxtRichText decides how to handle it.
    getOprObjtext().setValue(value);
  }

  @Override
  public final boolean hasOprObjtranslation(){
    return hasAttributeInternal("oprObjtranslation");
  }

  @Override
  public final ChrNarrative getOprObjtranslation() throws BusinessLogicException{
    if (!hasOprObjtranslation())
      throwBleHasNoAttributeException("oprObjtranslation");
    // Same guard-then-fetch as getOprObjtext, here at index 1 with ChrNarrative.
    return (ChrNarrative) getAttribute(1,"oprObjtranslation",ChrNarrative.class);
  }

  @Override
  public final void setOprObjtranslation(final Bdatatype value) throws BusinessLogicException{
    // Like every setter here, it fails through the getter's presence check when the attribute is
    // missing.
    getOprObjtranslation().setValue(value);
  }

  @Override
  public final boolean hasOprPrdId(){
    return hasAttributeInternal("oprPrd#");
  }

  @Override
  public final ObjectId getOprPrdId() throws BusinessLogicException{
    if (!hasOprPrdId())
      throwBleHasNoAttributeException("oprPrd#");
    // Index 2; getOprPrdView uses the same attribute name to fetch its key from
    // getValueChangeSupport.
    return (ObjectId) getAttribute(2,"oprPrd#",ObjectId.class);
  }

  @Override
  public final void setOprPrdId(final Bdatatype value) throws BusinessLogicException{
    getOprPrdId().setValue(value);
  }

  @Override
  public final boolean hasOprPrice(){
    return hasAttributeInternal("oprPrice");
  }

  @Override
  public final ValMoneyBasePositive getOprPrice() throws BusinessLogicException{
    if (!hasOprPrice())
      throwBleHasNoAttributeException("oprPrice");
    // Index 3, cast to ValMoneyBasePositive.
    return (ValMoneyBasePositive) getAttribute(3,"oprPrice",ValMoneyBasePositive.class);
  }

  @Override
  public final void setOprPrice(final Bdatatype value) throws BusinessLogicException{
    getOprPrice().setValue(value);
  }

  @Override
  public final boolean hasOprUomPriceId(){
    return hasAttributeInternal("oprUom#price");
  }

  @Override
  public final ObjectId getOprUomPriceId() throws BusinessLogicException{
    if (!hasOprUomPriceId())
      throwBleHasNoAttributeException("oprUom#price");
    // Index 4, named like the key attribute that getOprUomPriceView uses.
    return (ObjectId) getAttribute(4,"oprUom#price",ObjectId.class);
  }

  @Override
  public final void setOprUomPriceId(final Bdatatype value) throws BusinessLogicException{
    getOprUomPriceId().setValue(value);
  }

  @Override
  public final boolean hasOprOperationtime(){
    return hasAttributeInternal("oprOperationtime");
  }

  @Override
  public final TimTime getOprOperationtime() throws BusinessLogicException{
    if (!hasOprOperationtime())
      throwBleHasNoAttributeException("oprOperationtime");
    // Index 5; the four time attributes at indices 8 to 11 use the same TimTime type.
    return (TimTime) getAttribute(5,"oprOperationtime",TimTime.class);
  }

  @Override
  public final void setOprOperationtime(final Bdatatype value) throws BusinessLogicException{
    getOprOperationtime().setValue(value);
  }

  @Override
  public final boolean hasOprPltId(){
    return hasAttributeInternal("oprPlt#");
  }

  @Override
  public final ObjectId getOprPltId() throws BusinessLogicException{
    if (!hasOprPltId())
      throwBleHasNoAttributeException("oprPlt#");
    // Index 6, named like the key attribute behind getOprPltView.
    return (ObjectId) getAttribute(6,"oprPlt#",ObjectId.class);
  }

  @Override
  public final void setOprPltId(final Bdatatype value) throws BusinessLogicException{
    getOprPltId().setValue(value);
  }

  @Override
  public final boolean hasOprId(){
    return hasAttributeInternal("opr#");
  }

  @Override
  public final ObjectId getOprId() throws BusinessLogicException{
    if (!hasOprId())
      throwBleHasNoAttributeException("opr#");
    // Index 7 under the name opr#. It is separate from Opr#helper at index 15, even though
    // getOprView and getOprHelperView share a code string.
    return (ObjectId) getAttribute(7,"opr#",ObjectId.class);
  }

  @Override
  public final void setOprId(final Bdatatype value) throws BusinessLogicException{
    getOprId().setValue(value);
  }

  @Override
  public final boolean hasOprQueuingtime(){
    return hasAttributeInternal("oprQueuingtime");
  }

  @Override
  public final TimTime getOprQueuingtime() throws BusinessLogicException{
    if (!hasOprQueuingtime())
      throwBleHasNoAttributeException("oprQueuingtime");
    // Index 8, a TimTime.
    return (TimTime) getAttribute(8,"oprQueuingtime",TimTime.class);
  }

  @Override
  public final void setOprQueuingtime(final Bdatatype value) throws BusinessLogicException{
    getOprQueuingtime().setValue(value);
  }

  @Override
  public final boolean hasOprSetuptime(){
    return hasAttributeInternal("oprSetuptime");
  }

  @Override
  public final TimTime getOprSetuptime() throws BusinessLogicException{
    if (!hasOprSetuptime())
      throwBleHasNoAttributeException("oprSetuptime");
    // Index 9, a TimTime.
    return (TimTime) getAttribute(9,"oprSetuptime",TimTime.class);
  }

  @Override
  public final void setOprSetuptime(final Bdatatype value) throws BusinessLogicException{
    getOprSetuptime().setValue(value);
  }

  @Override
  public final boolean hasOprTransittime(){
    return hasAttributeInternal("oprTransittime");
  }

  @Override
  public final TimTime getOprTransittime() throws BusinessLogicException{
    if (!hasOprTransittime())
      throwBleHasNoAttributeException("oprTransittime");
    // Index 10, a TimTime.
    return (TimTime) getAttribute(10,"oprTransittime",TimTime.class);
  }

  @Override
  public final void setOprTransittime(final Bdatatype value) throws BusinessLogicException{
    getOprTransittime().setValue(value);
  }

  @Override
  public final boolean hasOprIdletime(){
    return hasAttributeInternal("oprIdletime");
  }

  @Override
  public final TimTime getOprIdletime() throws BusinessLogicException{
    if (!hasOprIdletime())
      throwBleHasNoAttributeException("oprIdletime");
    // Index 11, the last of the consecutive TimTime attributes.
    return (TimTime) getAttribute(11,"oprIdletime",TimTime.class);
  }

  @Override
  public final void setOprIdletime(final Bdatatype value) throws BusinessLogicException{
    getOprIdletime().setValue(value);
  }

  @Override
  public final boolean hasOprFlagleadtime(){
    return hasAttributeInternal("oprFlagleadtime");
  }

  @Override
  public final StsYN getOprFlagleadtime() throws BusinessLogicException{
    if (!hasOprFlagleadtime())
      throwBleHasNoAttributeException("oprFlagleadtime");
    // Index 12, a StsYN value.
    return (StsYN) getAttribute(12,"oprFlagleadtime",StsYN.class);
  }

  @Override
  public final void setOprFlagleadtime(final Bdatatype value) throws BusinessLogicException{
    getOprFlagleadtime().setValue(value);
  }

  @Override
  public final boolean hasOprFlagnewday(){
    return hasAttributeInternal("oprFlagnewday");
  }

  @Override
  public final OPRFLAGNEWDAY getOprFlagnewday() throws BusinessLogicException{
    if (!hasOprFlagnewday())
      throwBleHasNoAttributeException("oprFlagnewday");
    // Index 13, typed with the OPRFLAGNEWDAY class, whereas Flagnewdayhlp at index 19 uses
    // StsChar1.
    return (OPRFLAGNEWDAY) getAttribute(13,"oprFlagnewday",OPRFLAGNEWDAY.class);
  }

  @Override
  public final void setOprFlagnewday(final Bdatatype value) throws BusinessLogicException{
    getOprFlagnewday().setValue(value);
  }

  @Override
  public final boolean hasProductionratehlp(){
    return hasAttributeInternal("Productionratehlp");
  }

  @Override
  public final ValQuantityPositive getProductionratehlp() throws BusinessLogicException{
    if (!hasProductionratehlp())
      throwBleHasNoAttributeException("Productionratehlp");
    // Index 14, a ValQuantityPositive.
    return (ValQuantityPositive) getAttribute(14,"Productionratehlp",ValQuantityPositive.class);
  }

  @Override
  public final void setProductionratehlp(final Bdatatype value) throws BusinessLogicException{
    getProductionratehlp().setValue(value);
  }

  @Override
  public final boolean hasOprHelperId(){
    return hasAttributeInternal("Opr#helper");
  }

  @Override
  public final ObjectId getOprHelperId() throws BusinessLogicException{
    if (!hasOprHelperId())
      throwBleHasNoAttributeException("Opr#helper");
    // Index 15. The name starts with an uppercase letter, unlike opr#, and has to be passed
    // exactly as written because lookups match by this string.
    return (ObjectId) getAttribute(15,"Opr#helper",ObjectId.class);
  }

  @Override
  public final void setOprHelperId(final Bdatatype value) throws BusinessLogicException{
    getOprHelperId().setValue(value);
  }

  @Override
  public final boolean hasCapacityclc(){
    return hasAttributeInternal("Capacityclc");
  }

  @Override
  public final ObjectId getCapacityclc() throws BusinessLogicException{
    if (!hasCapacityclc())
      throwBleHasNoAttributeException("Capacityclc");
    // Index 16; the name has no # in it, but the value is still read as an ObjectId.
    return (ObjectId) getAttribute(16,"Capacityclc",ObjectId.class);
  }

  @Override
  public final void setCapacityclc(final Bdatatype value) throws BusinessLogicException{
    getCapacityclc().setValue(value);
  }

  @Override
  public final boolean hasObjinftypesetterhlp(){
    return hasAttributeInternal("Objinftypesetterhlp");
  }

  @Override
  public final ObjectId getObjinftypesetterhlp() throws BusinessLogicException{
    if (!hasObjinftypesetterhlp())
      throwBleHasNoAttributeException("Objinftypesetterhlp");
    // Index 17, also read as an ObjectId.
    return (ObjectId) getAttribute(17,"Objinftypesetterhlp",ObjectId.class);
  }

  @Override
  public final void setObjinftypesetterhlp(final Bdatatype value) throws BusinessLogicException{
    getObjinftypesetterhlp().setValue(value);
  }

  @Override
  public final boolean hasLeadtimedatehlp(){
    return hasAttributeInternal("Leadtimedatehlp");
  }

  @Override
  public final DatDate getLeadtimedatehlp() throws BusinessLogicException{
    if (!hasLeadtimedatehlp())
      throwBleHasNoAttributeException("Leadtimedatehlp");
    // Index 18, the only attribute read as a DatDate.
    return (DatDate) getAttribute(18,"Leadtimedatehlp",DatDate.class);
  }

  @Override
  public final void setLeadtimedatehlp(final Bdatatype value) throws BusinessLogicException{
    getLeadtimedatehlp().setValue(value);
  }

  @Override
  public final boolean hasFlagnewdayhlp(){
    return hasAttributeInternal("Flagnewdayhlp");
  }

  @Override
  public final StsChar1 getFlagnewdayhlp() throws BusinessLogicException{
    if (!hasFlagnewdayhlp())
      throwBleHasNoAttributeException("Flagnewdayhlp");
    // Index 19, read as a StsChar1.
    return (StsChar1) getAttribute(19,"Flagnewdayhlp",StsChar1.class);
  }

  @Override
  public final void setFlagnewdayhlp(final Bdatatype value) throws BusinessLogicException{
    getFlagnewdayhlp().setValue(value);
  }

  @Override
  public final boolean hasRplitmNexthlpId(){
    return hasAttributeInternal("Rplitm#nexthlp");
  }

  @Override
  public final ObjectId getRplitmNexthlpId() throws BusinessLogicException{
    if (!hasRplitmNexthlpId())
      throwBleHasNoAttributeException("Rplitm#nexthlp");
    // Index 20, named like the key attribute for getRplitmNexthlpView.
    return (ObjectId) getAttribute(20,"Rplitm#nexthlp",ObjectId.class);
  }

  @Override
  public final void setRplitmNexthlpId(final Bdatatype value) throws BusinessLogicException{
    getRplitmNexthlpId().setValue(value);
  }

  @Override
  public final boolean hasRplitmPrevioushlpId(){
    return hasAttributeInternal("Rplitm#previoushlp");
  }

  @Override
  public final ObjectId getRplitmPrevioushlpId() throws BusinessLogicException{
    if (!hasRplitmPrevioushlpId())
      throwBleHasNoAttributeException("Rplitm#previoushlp");
    // Index 21, named like the key attribute for getRplitmPrevioushlpView.
    return (ObjectId) getAttribute(21,"Rplitm#previoushlp",ObjectId.class);
  }

  @Override
  public final void setRplitmPrevioushlpId(final Bdatatype value) throws BusinessLogicException{
    getRplitmPrevioushlpId().setValue(value);
  }

  @Override
  public final boolean hasCapNexthlpId(){
    return hasAttributeInternal("Cap#nexthlp");
  }

  @Override
  public final ObjectId getCapNexthlpId() throws BusinessLogicException{
    if (!hasCapNexthlpId())
      throwBleHasNoAttributeException("Cap#nexthlp");
    // Index 22, named like the key attribute for getCapNexthlpView.
    return (ObjectId) getAttribute(22,"Cap#nexthlp",ObjectId.class);
  }

  @Override
  public final void setCapNexthlpId(final Bdatatype value) throws BusinessLogicException{
    getCapNexthlpId().setValue(value);
  }

  @Override
  public final boolean hasCapPrevioushlpId(){
    return hasAttributeInternal("Cap#previoushlp");
  }

  @Override
  public final ObjectId getCapPrevioushlpId() throws BusinessLogicException{
    if (!hasCapPrevioushlpId())
      throwBleHasNoAttributeException("Cap#previoushlp");
    // Index 23, named like the key attribute for getCapPrevioushlpView.
    return (ObjectId) getAttribute(23,"Cap#previoushlp",ObjectId.class);
  }

  @Override
  public final void setCapPrevioushlpId(final Bdatatype value) throws BusinessLogicException{
    getCapPrevioushlpId().setValue(value);
  }

  @Override
  public final boolean hasOperationtimetotalhlp(){
    return hasAttributeInternal("Operationtimetotalhlp");
  }

  @Override
  public final TimTime getOperationtimetotalhlp() throws BusinessLogicException{
    if (!hasOperationtimetotalhlp())
      throwBleHasNoAttributeException("Operationtimetotalhlp");
    // Index 24, a TimTime.
    return (TimTime) getAttribute(24,"Operationtimetotalhlp",TimTime.class);
  }

  @Override
  public final void setOperationtimetotalhlp(final Bdatatype value) throws BusinessLogicException{
    getOperationtimetotalhlp().setValue(value);
  }

  @Override
  public final boolean hasLeadtimehlp(){
    return hasAttributeInternal("Leadtimehlp");
  }

  @Override
  public final TimTime getLeadtimehlp() throws BusinessLogicException{
    if (!hasLeadtimehlp())
      throwBleHasNoAttributeException("Leadtimehlp");
    // Index 25, a TimTime.
    return (TimTime) getAttribute(25,"Leadtimehlp",TimTime.class);
  }

  @Override
  public final void setLeadtimehlp(final Bdatatype value) throws BusinessLogicException{
    getLeadtimehlp().setValue(value);
  }

  @Override
  public final boolean hasCapActualhlpId(){
    return hasAttributeInternal("Cap#actualhlp");
  }

  @Override
  public final ObjectId getCapActualhlpId() throws BusinessLogicException{
    if (!hasCapActualhlpId())
      throwBleHasNoAttributeException("Cap#actualhlp");
    // Index 26, named like the key attribute for getCapActualhlpView.
    return (ObjectId) getAttribute(26,"Cap#actualhlp",ObjectId.class);
  }

  @Override
  public final void setCapActualhlpId(final Bdatatype value) throws BusinessLogicException{
    getCapActualhlpId().setValue(value);
  }

  @Override
  public final boolean hasObjtext(){
    return hasAttributeInternal("Objtext");
  }

  @Override
  public final TxtRichText getObjtext() throws BusinessLogicException{
    if (!hasObjtext())
      throwBleHasNoAttributeException("Objtext");
    // Index 27. Objtext here and Objtranslation at 28 repeat the types of oprObjtext and
    // oprObjtranslation at 0 and 1, but under different names and indices.
    return (TxtRichText) getAttribute(27,"Objtext",TxtRichText.class);
  }

  @Override
  public final void setObjtext(final Bdatatype value) throws BusinessLogicException{
    getObjtext().setValue(value);
  }

  @Override
  public final boolean hasObjtranslation(){
    return hasAttributeInternal("Objtranslation");
  }

  @Override
  public final ChrNarrative getObjtranslation() throws BusinessLogicException{
    if (!hasObjtranslation())
      throwBleHasNoAttributeException("Objtranslation");
    return (ChrNarrative) getAttribute(28,"Objtranslation",ChrNarrative.class);
  }

  @Override
  public final void setObjtranslation(final Bdatatype value) throws BusinessLogicException{
    getObjtranslation().setValue(value);
  }

  @Override
  public final boolean hasId(){
    // The attribute is named just #, distinct from each prefixed name that contains #, such as
    // opr# or Cap#nexthlp.
    return hasAttributeInternal("#");
  }

  @Override
  public final ObjectId getId() throws BusinessLogicException{
    if (!hasId())
      throwBleHasNoAttributeException("#");
    // Index 29, an ObjectId.
    return (ObjectId) getAttribute(29,"#",ObjectId.class);
  }

  @Override
  public final void setId(final Bdatatype value) throws BusinessLogicException{
    getId().setValue(value);
  }

  @Override
  public final boolean hasChgcnt(){
    return hasAttributeInternal("Chgcnt");
  }

  @Override
  public final NumChangeCounter getChgcnt() throws BusinessLogicException{
    if (!hasChgcnt())
      throwBleHasNoAttributeException("Chgcnt");
    // Index 30, the highest index used, cast to NumChangeCounter.
    return (NumChangeCounter) getAttribute(30,"Chgcnt",NumChangeCounter.class);
  }

  @Override
  public final void setChgcnt(final Bdatatype value) throws BusinessLogicException{
    // Writes through the NumChangeCounter that getChgcnt returns, in the same way as every other
    // setter.
    getChgcnt().setValue(value);
  }
}
