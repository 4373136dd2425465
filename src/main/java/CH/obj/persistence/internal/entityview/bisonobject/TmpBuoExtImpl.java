/*
 * Presents one record of the ITmpBuoExt view as typed attributes, each read from the inherited
 * attribute store by a fixed slot number and a name, from slot 0 for Thr# to slot 51 for Chgcnt.
 * Every attribute has three accessors. A presence test asks the base by name. A getter checks
 * presence before fetching the typed value object. A setter writes into the object that getter
 * returns, so every write passes the same presence check. ObjectId links also get view getters,
 * which pass the attribute name, a fixed second key and the attribute's current value to
 * getForeignView to open the linked record as a caller-chosen view type. Moving through rows is
 * delegated to a query adapter that is built on first use and then kept.
 */
package CH.obj.persistence.internal.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ChrURI;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.DddInclexclvatpreferred;
import CH.obj.Libraries.Datatypes.DddSupvatcode;
import CH.obj.Libraries.Datatypes.DddTmptype;
import CH.obj.Libraries.Datatypes.DddVatcode;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TMPOPERATION;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.bisonobject.ITmpBuoExt;
import CH.obj.entityview.bisonobject.ITmpBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Being final, with final accessors, no subclass can rebind a name to another slot or type.
 * Storage, presence tracking, change support and foreign lookups all come from
 * GeneratedEntityView, and this class only binds names, slots and value types onto it.
 */
public final class TmpBuoExtImpl
	extends GeneratedEntityView<ITmpBuoExt>
	implements ITmpBuoExt {

	
	/**
	 * Stays null until getQueryAdapter first runs. After that it holds the single adapter built
	 * over this view, and later calls, including next(), go through that same instance.
	 */
	private ITmpBuoExtQueryAdapter _queryAdapter;
	/**
	 * Passes null as the buffer manager, so the two-argument constructor skips
	 * setDataBufferManager and leaves whatever GeneratedEntityView set up for the session in
	 * place.
	 */
	public TmpBuoExtImpl(SessionContext session) {
		this(session, null);
	}
	/**
	 * The super call registers ITmpBuoExt.class and the session before anything else. The buffer
	 * manager is optional.
	 */
	public TmpBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
		super(ITmpBuoExt.class, session);
		// A null manager is skipped rather than forwarded, so setDataBufferManager is never called
		// with null from here.
		if(databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}
	/**
	 * Returns this object itself, typed as ITmpBuoExt, so the generic base gets a handle of the
	 * concrete view type without a cast.
	 */
	@Override
	protected final ITmpBuoExt getView() {
		return this;
	}
	/**
	 * Only forwards to the query adapter's next() and returns its result. Because it goes through
	 * getQueryAdapter, the first call also creates the adapter.
	 */
	@Deprecated
	public boolean next() {
		return getQueryAdapter().next();
	}
	/**
	 * Builds the adapter over this view on demand and returns the same instance every time after
	 * that. Nothing in this class clears the field, so it is created at most once per object.
	 */
	public final ITmpBuoExtQueryAdapter getQueryAdapter() {
		// This check is the only place the adapter is created. Any call made while the field is
		// still null builds a new one.
		if(_queryAdapter == null) {
			_queryAdapter = new TmpBuoExtQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}
	/**
	 * Every view getter follows one pattern. It reads the attribute's current raw value through
	 * getValueChangeSupport().getValue with false, then hands getForeignView the requested view
	 * class, the attribute name, a fixed second key and that value. Here the call amounts to
	 * getForeignView(definition, "Thr#", "1hxxq", current Thr# value). No hasThrId check is made
	 * before the read, unlike in getThrId.
	 */
	public <IView extends IEntityView<IView>> IView getThrView(Class<IView> definition) throws BusinessLogicException {
		return getForeignView(definition, "Thr#", "1hxxq", getValueChangeSupport().getValue("Thr#", false));
	}
	/**
	 * Obj#owner, Obj#allocated and Obj#direct are all passed the same second key, fysh. These
	 * three getters therefore differ only in which attribute name is given and whose stored value
	 * is looked up.
	 */
	public <IView extends IEntityView<IView>> IView getObjOwnerView(Class<IView> definition) throws BusinessLogicException {
		return getForeignView(definition, "Obj#owner", "fysh", getValueChangeSupport().getValue("Obj#owner", false));
	}
	/**
	 * Same key as the owner getter. The value read for Obj#allocated is what selects the record
	 * that getForeignView opens.
	 */
	public <IView extends IEntityView<IView>> IView getObjAllocatedView(Class<IView> definition) throws BusinessLogicException {
		return getForeignView(definition, "Obj#allocated", "fysh", getValueChangeSupport().getValue("Obj#allocated", false));
	}
	public <IView extends IEntityView<IView>> IView getObjDirectView(Class<IView> definition) throws BusinessLogicException {
		return getForeignView(definition, "Obj#direct", "fysh", getValueChangeSupport().getValue("Obj#direct", false));
	}
	/**
	 * Bet#direct is the only attribute passed the key fyqk.
	 */
	public <IView extends IEntityView<IView>> IView getBetDirectView(Class<IView> definition) throws BusinessLogicException {
		return getForeignView(definition, "Bet#direct", "fyqk", getValueChangeSupport().getValue("Bet#direct", false));
	}
	/**
	 * The type parameter lets the caller choose which view interface comes back. The class passed
	 * as definition fixes IView, so one stored link can be opened through different view types.
	 */
	public <IView extends IEntityView<IView>> IView getCusView(Class<IView> definition) throws BusinessLogicException {
		return getForeignView(definition, "Cus#", "fyzc", getValueChangeSupport().getValue("Cus#", false));
	}
	public <IView extends IEntityView<IView>> IView getSupView(Class<IView> definition) throws BusinessLogicException {
		return getForeignView(definition, "Sup#", "fyxq", getValueChangeSupport().getValue("Sup#", false));
	}
	public <IView extends IEntityView<IView>> IView getQshView(Class<IView> definition) throws BusinessLogicException {
		return getForeignView(definition, "Qsh#", "t9sr", getValueChangeSupport().getValue("Qsh#", false));
	}
	public <IView extends IEntityView<IView>> IView getQsiView(Class<IView> definition) throws BusinessLogicException {
		return getForeignView(definition, "Qsi#", "ta2c", getValueChangeSupport().getValue("Qsi#", false));
	}
	public <IView extends IEntityView<IView>> IView getQsbView(Class<IView> definition) throws BusinessLogicException {
		return getForeignView(definition, "Qsb#", "ta5j", getValueChangeSupport().getValue("Qsb#", false));
	}
	public <IView extends IEntityView<IView>> IView getPrduomView(Class<IView> definition) throws BusinessLogicException {
		return getForeignView(definition, "Prduom#", "fyza", getValueChangeSupport().getValue("Prduom#", false));
	}
	public <IView extends IEntityView<IView>> IView getWhsView(Class<IView> definition) throws BusinessLogicException {
		return getForeignView(definition, "Whs#", "fyx7", getValueChangeSupport().getValue("Whs#", false));
	}
	/**
	 * Uom#1, Uom#2 and Uom#3 share the key fyx5. For example, getUom2View reads the current Uom#2
	 * value and calls getForeignView(definition, "Uom#2", "fyx5", that value).
	 */
	public <IView extends IEntityView<IView>> IView getUom1View(Class<IView> definition) throws BusinessLogicException {
		return getForeignView(definition, "Uom#1", "fyx5", getValueChangeSupport().getValue("Uom#1", false));
	}
	public <IView extends IEntityView<IView>> IView getUom2View(Class<IView> definition) throws BusinessLogicException {
		return getForeignView(definition, "Uom#2", "fyx5", getValueChangeSupport().getValue("Uom#2", false));
	}
	public <IView extends IEntityView<IView>> IView getUom3View(Class<IView> definition) throws BusinessLogicException {
		return getForeignView(definition, "Uom#3", "fyx5", getValueChangeSupport().getValue("Uom#3", false));
	}
	/**
	 * Cur#1 to Cur#3 likewise share one key, fyri, and are told apart only by attribute name and
	 * stored value.
	 */
	public <IView extends IEntityView<IView>> IView getCur1View(Class<IView> definition) throws BusinessLogicException {
		return getForeignView(definition, "Cur#1", "fyri", getValueChangeSupport().getValue("Cur#1", false));
	}
	public <IView extends IEntityView<IView>> IView getCur2View(Class<IView> definition) throws BusinessLogicException {
		return getForeignView(definition, "Cur#2", "fyri", getValueChangeSupport().getValue("Cur#2", false));
	}
	public <IView extends IEntityView<IView>> IView getCur3View(Class<IView> definition) throws BusinessLogicException {
		return getForeignView(definition, "Cur#3", "fyri", getValueChangeSupport().getValue("Cur#3", false));
	}
	/**
	 * Vat# and Vatlvl# are passed different second keys, fysd and ajr34a, even though both read
	 * their stored value the same way.
	 */
	public <IView extends IEntityView<IView>> IView getVatView(Class<IView> definition) throws BusinessLogicException {
		return getForeignView(definition, "Vat#", "fysd", getValueChangeSupport().getValue("Vat#", false));
	}
	public <IView extends IEntityView<IView>> IView getVatlvlView(Class<IView> definition) throws BusinessLogicException {
		return getForeignView(definition, "Vatlvl#", "ajr34a", getValueChangeSupport().getValue("Vatlvl#", false));
	}
	/**
	 * Like the getters before them, these last three read the attribute value anew on every call.
	 * This class keeps no cache of opened views between calls.
	 */
	public <IView extends IEntityView<IView>> IView getQprView(Class<IView> definition) throws BusinessLogicException {
		return getForeignView(definition, "Qpr#", "1fhgv", getValueChangeSupport().getValue("Qpr#", false));
	}
	public <IView extends IEntityView<IView>> IView getShcView(Class<IView> definition) throws BusinessLogicException {
		return getForeignView(definition, "Shc#", "183aitq", getValueChangeSupport().getValue("Shc#", false));
	}
	public <IView extends IEntityView<IView>> IView getPrdaccView(Class<IView> definition) throws BusinessLogicException {
		return getForeignView(definition, "Prdacc#", "fyt9", getValueChangeSupport().getValue("Prdacc#", false));
	}
	/**
	 * Presence test for slot 0. It asks the base by name alone; the slot number is only used when
	 * the getter reads.
	 */
	public final boolean hasThrId() {
		return hasAttributeInternal("Thr#");
	}
	/**
	 * Getter pattern shared by all 52 attributes: test presence by name, hand a missing attribute
	 * to throwBleHasNoAttributeException, then fetch the typed value object by slot and name. Thr#
	 * is slot 0 and comes back as an ObjectId.
	 */
	public final ObjectId getThrId() throws BusinessLogicException {
		if(!hasThrId()) {
			throwBleHasNoAttributeException("Thr#");
		}
		// Slot numbers run without gaps from 0 to 51 in the order the accessors appear. Each
		// number must stay paired with its own name and value class.
		return getAttribute(0, "Thr#", ObjectId.class);
	}
	/**
	 * Setters never swap out the value object. They fetch it through the getter and call setValue
	 * on it, so the presence check runs before any write. Whatever ObjectId.setValue does with the
	 * given Bdatatype decides the outcome.
	 */
	public final void setThrId(final Bdatatype value) throws BusinessLogicException {
		getThrId().setValue(value);
	}
	/**
	 * Every ObjectId attribute except # has a view getter. Type, held as a DddTmptype, has none.
	 */
	public final boolean hasType() {
		return hasAttributeInternal("Type");
	}
	public final DddTmptype getType() throws BusinessLogicException {
		if(!hasType()) {
			throwBleHasNoAttributeException("Type");
		}
		return getAttribute(1, "Type", DddTmptype.class);
	}
	/**
	 * Worked case: setType(v) calls getType(), which checks hasType(), reads slot 1 as a
	 * DddTmptype, and then passes v to that object's setValue.
	 */
	public final void setType(final Bdatatype value) throws BusinessLogicException {
		getType().setValue(value);
	}
	/**
	 * getObjOwnerId returns the typed object in slot 2, while getObjOwnerView reads by name
	 * through getValueChangeSupport. Neither path calls the other.
	 */
	public final boolean hasObjOwnerId() {
		return hasAttributeInternal("Obj#owner");
	}
	public final ObjectId getObjOwnerId() throws BusinessLogicException {
		if(!hasObjOwnerId()) {
			throwBleHasNoAttributeException("Obj#owner");
		}
		return getAttribute(2, "Obj#owner", ObjectId.class);
	}
	public final void setObjOwnerId(final Bdatatype value) throws BusinessLogicException {
		getObjOwnerId().setValue(value);
	}
	/**
	 * Linenumber and Counter share the NumCounter type, at slots 3 and 19.
	 */
	public final boolean hasLinenumber() {
		return hasAttributeInternal("Linenumber");
	}
	public final NumCounter getLinenumber() throws BusinessLogicException {
		if(!hasLinenumber()) {
			throwBleHasNoAttributeException("Linenumber");
		}
		return getAttribute(3, "Linenumber", NumCounter.class);
	}
	public final void setLinenumber(final Bdatatype value) throws BusinessLogicException {
		getLinenumber().setValue(value);
	}
	/**
	 * Flagselected is held as an StsYN at slot 4. Which values it accepts is decided by
	 * StsYN.setValue, not here.
	 */
	public final boolean hasFlagselected() {
		return hasAttributeInternal("Flagselected");
	}
	public final StsYN getFlagselected() throws BusinessLogicException {
		if(!hasFlagselected()) {
			throwBleHasNoAttributeException("Flagselected");
		}
		return getAttribute(4, "Flagselected", StsYN.class);
	}
	public final void setFlagselected(final Bdatatype value) throws BusinessLogicException {
		getFlagselected().setValue(value);
	}
	public final boolean hasObjAllocatedId() {
		return hasAttributeInternal("Obj#allocated");
	}
	public final ObjectId getObjAllocatedId() throws BusinessLogicException {
		if(!hasObjAllocatedId()) {
			throwBleHasNoAttributeException("Obj#allocated");
		}
		return getAttribute(5, "Obj#allocated", ObjectId.class);
	}
	public final void setObjAllocatedId(final Bdatatype value) throws BusinessLogicException {
		getObjAllocatedId().setValue(value);
	}
	public final boolean hasObjDirectId() {
		return hasAttributeInternal("Obj#direct");
	}
	public final ObjectId getObjDirectId() throws BusinessLogicException {
		if(!hasObjDirectId()) {
			throwBleHasNoAttributeException("Obj#direct");
		}
		return getAttribute(6, "Obj#direct", ObjectId.class);
	}
	public final void setObjDirectId(final Bdatatype value) throws BusinessLogicException {
		getObjDirectId().setValue(value);
	}
	public final boolean hasBetDirectId() {
		return hasAttributeInternal("Bet#direct");
	}
	public final ObjectId getBetDirectId() throws BusinessLogicException {
		if(!hasBetDirectId()) {
			throwBleHasNoAttributeException("Bet#direct");
		}
		return getAttribute(7, "Bet#direct", ObjectId.class);
	}
	public final void setBetDirectId(final Bdatatype value) throws BusinessLogicException {
		getBetDirectId().setValue(value);
	}
	/**
	 * Content is a TxtRichText at slot 8 and Comment a ChrNarrative at slot 9. Both are plain
	 * values with no view getter.
	 */
	public final boolean hasContent() {
		return hasAttributeInternal("Content");
	}
	public final TxtRichText getContent() throws BusinessLogicException {
		if(!hasContent()) {
			throwBleHasNoAttributeException("Content");
		}
		return getAttribute(8, "Content", TxtRichText.class);
	}
	public final void setContent(final Bdatatype value) throws BusinessLogicException {
		getContent().setValue(value);
	}
	public final boolean hasComment() {
		return hasAttributeInternal("Comment");
	}
	public final ChrNarrative getComment() throws BusinessLogicException {
		if(!hasComment()) {
			throwBleHasNoAttributeException("Comment");
		}
		return getAttribute(9, "Comment", ChrNarrative.class);
	}
	public final void setComment(final Bdatatype value) throws BusinessLogicException {
		getComment().setValue(value);
	}
	/**
	 * The three quantities sit at slots 10 to 12 as ValQuantity, the three money values at 13 to
	 * 15 as ValMoney, and the three dates at 16 to 18 as DatDateTime.
	 */
	public final boolean hasQuantity1() {
		return hasAttributeInternal("Quantity1");
	}
	public final ValQuantity getQuantity1() throws BusinessLogicException {
		if(!hasQuantity1()) {
			throwBleHasNoAttributeException("Quantity1");
		}
		return getAttribute(10, "Quantity1", ValQuantity.class);
	}
	public final void setQuantity1(final Bdatatype value) throws BusinessLogicException {
		getQuantity1().setValue(value);
	}
	public final boolean hasQuantity2() {
		return hasAttributeInternal("Quantity2");
	}
	public final ValQuantity getQuantity2() throws BusinessLogicException {
		if(!hasQuantity2()) {
			throwBleHasNoAttributeException("Quantity2");
		}
		return getAttribute(11, "Quantity2", ValQuantity.class);
	}
	public final void setQuantity2(final Bdatatype value) throws BusinessLogicException {
		getQuantity2().setValue(value);
	}
	public final boolean hasQuantity3() {
		return hasAttributeInternal("Quantity3");
	}
	public final ValQuantity getQuantity3() throws BusinessLogicException {
		if(!hasQuantity3()) {
			throwBleHasNoAttributeException("Quantity3");
		}
		return getAttribute(12, "Quantity3", ValQuantity.class);
	}
	public final void setQuantity3(final Bdatatype value) throws BusinessLogicException {
		getQuantity3().setValue(value);
	}
	public final boolean hasValue1() {
		return hasAttributeInternal("Value1");
	}
	public final ValMoney getValue1() throws BusinessLogicException {
		if(!hasValue1()) {
			throwBleHasNoAttributeException("Value1");
		}
		return getAttribute(13, "Value1", ValMoney.class);
	}
	/**
	 * setValue1(v) resolves slot 13 as a ValMoney through getValue1 before writing. When Value1 is
	 * absent, it goes down the same throwBleHasNoAttributeException path that getValue1 does.
	 */
	public final void setValue1(final Bdatatype value) throws BusinessLogicException {
		getValue1().setValue(value);
	}
	public final boolean hasValue2() {
		return hasAttributeInternal("Value2");
	}
	public final ValMoney getValue2() throws BusinessLogicException {
		if(!hasValue2()) {
			throwBleHasNoAttributeException("Value2");
		}
		return getAttribute(14, "Value2", ValMoney.class);
	}
	public final void setValue2(final Bdatatype value) throws BusinessLogicException {
		getValue2().setValue(value);
	}
	public final boolean hasValue3() {
		return hasAttributeInternal("Value3");
	}
	public final ValMoney getValue3() throws BusinessLogicException {
		if(!hasValue3()) {
			throwBleHasNoAttributeException("Value3");
		}
		return getAttribute(15, "Value3", ValMoney.class);
	}
	public final void setValue3(final Bdatatype value) throws BusinessLogicException {
		getValue3().setValue(value);
	}
	public final boolean hasDate1() {
		return hasAttributeInternal("Date1");
	}
	public final DatDateTime getDate1() throws BusinessLogicException {
		if(!hasDate1()) {
			throwBleHasNoAttributeException("Date1");
		}
		return getAttribute(16, "Date1", DatDateTime.class);
	}
	public final void setDate1(final Bdatatype value) throws BusinessLogicException {
		getDate1().setValue(value);
	}
	public final boolean hasDate2() {
		return hasAttributeInternal("Date2");
	}
	public final DatDateTime getDate2() throws BusinessLogicException {
		if(!hasDate2()) {
			throwBleHasNoAttributeException("Date2");
		}
		return getAttribute(17, "Date2", DatDateTime.class);
	}
	public final void setDate2(final Bdatatype value) throws BusinessLogicException {
		getDate2().setValue(value);
	}
	public final boolean hasDate3() {
		return hasAttributeInternal("Date3");
	}
	public final DatDateTime getDate3() throws BusinessLogicException {
		if(!hasDate3()) {
			throwBleHasNoAttributeException("Date3");
		}
		return getAttribute(18, "Date3", DatDateTime.class);
	}
	public final void setDate3(final Bdatatype value) throws BusinessLogicException {
		getDate3().setValue(value);
	}
	public final boolean hasCounter() {
		return hasAttributeInternal("Counter");
	}
	public final NumCounter getCounter() throws BusinessLogicException {
		if(!hasCounter()) {
			throwBleHasNoAttributeException("Counter");
		}
		return getAttribute(19, "Counter", NumCounter.class);
	}
	public final void setCounter(final Bdatatype value) throws BusinessLogicException {
		getCounter().setValue(value);
	}
	/**
	 * From Cus# on, slots 20 to 32 hold an unbroken run of ObjectId links, each matched by a view
	 * getter above.
	 */
	public final boolean hasCusId() {
		return hasAttributeInternal("Cus#");
	}
	public final ObjectId getCusId() throws BusinessLogicException {
		if(!hasCusId()) {
			throwBleHasNoAttributeException("Cus#");
		}
		return getAttribute(20, "Cus#", ObjectId.class);
	}
	public final void setCusId(final Bdatatype value) throws BusinessLogicException {
		getCusId().setValue(value);
	}
	public final boolean hasSupId() {
		return hasAttributeInternal("Sup#");
	}
	public final ObjectId getSupId() throws BusinessLogicException {
		if(!hasSupId()) {
			throwBleHasNoAttributeException("Sup#");
		}
		return getAttribute(21, "Sup#", ObjectId.class);
	}
	public final void setSupId(final Bdatatype value) throws BusinessLogicException {
		getSupId().setValue(value);
	}
	public final boolean hasQshId() {
		return hasAttributeInternal("Qsh#");
	}
	public final ObjectId getQshId() throws BusinessLogicException {
		if(!hasQshId()) {
			throwBleHasNoAttributeException("Qsh#");
		}
		return getAttribute(22, "Qsh#", ObjectId.class);
	}
	public final void setQshId(final Bdatatype value) throws BusinessLogicException {
		getQshId().setValue(value);
	}
	public final boolean hasQsiId() {
		return hasAttributeInternal("Qsi#");
	}
	public final ObjectId getQsiId() throws BusinessLogicException {
		if(!hasQsiId()) {
			throwBleHasNoAttributeException("Qsi#");
		}
		return getAttribute(23, "Qsi#", ObjectId.class);
	}
	public final void setQsiId(final Bdatatype value) throws BusinessLogicException {
		getQsiId().setValue(value);
	}
	public final boolean hasQsbId() {
		return hasAttributeInternal("Qsb#");
	}
	public final ObjectId getQsbId() throws BusinessLogicException {
		if(!hasQsbId()) {
			throwBleHasNoAttributeException("Qsb#");
		}
		return getAttribute(24, "Qsb#", ObjectId.class);
	}
	public final void setQsbId(final Bdatatype value) throws BusinessLogicException {
		getQsbId().setValue(value);
	}
	public final boolean hasPrduomId() {
		return hasAttributeInternal("Prduom#");
	}
	public final ObjectId getPrduomId() throws BusinessLogicException {
		if(!hasPrduomId()) {
			throwBleHasNoAttributeException("Prduom#");
		}
		return getAttribute(25, "Prduom#", ObjectId.class);
	}
	public final void setPrduomId(final Bdatatype value) throws BusinessLogicException {
		getPrduomId().setValue(value);
	}
	public final boolean hasWhsId() {
		return hasAttributeInternal("Whs#");
	}
	public final ObjectId getWhsId() throws BusinessLogicException {
		if(!hasWhsId()) {
			throwBleHasNoAttributeException("Whs#");
		}
		return getAttribute(26, "Whs#", ObjectId.class);
	}
	public final void setWhsId(final Bdatatype value) throws BusinessLogicException {
		getWhsId().setValue(value);
	}
	public final boolean hasUom1Id() {
		return hasAttributeInternal("Uom#1");
	}
	public final ObjectId getUom1Id() throws BusinessLogicException {
		if(!hasUom1Id()) {
			throwBleHasNoAttributeException("Uom#1");
		}
		return getAttribute(27, "Uom#1", ObjectId.class);
	}
	public final void setUom1Id(final Bdatatype value) throws BusinessLogicException {
		getUom1Id().setValue(value);
	}
	public final boolean hasUom2Id() {
		return hasAttributeInternal("Uom#2");
	}
	public final ObjectId getUom2Id() throws BusinessLogicException {
		if(!hasUom2Id()) {
			throwBleHasNoAttributeException("Uom#2");
		}
		return getAttribute(28, "Uom#2", ObjectId.class);
	}
	public final void setUom2Id(final Bdatatype value) throws BusinessLogicException {
		getUom2Id().setValue(value);
	}
	public final boolean hasUom3Id() {
		return hasAttributeInternal("Uom#3");
	}
	public final ObjectId getUom3Id() throws BusinessLogicException {
		if(!hasUom3Id()) {
			throwBleHasNoAttributeException("Uom#3");
		}
		return getAttribute(29, "Uom#3", ObjectId.class);
	}
	public final void setUom3Id(final Bdatatype value) throws BusinessLogicException {
		getUom3Id().setValue(value);
	}
	public final boolean hasCur1Id() {
		return hasAttributeInternal("Cur#1");
	}
	public final ObjectId getCur1Id() throws BusinessLogicException {
		if(!hasCur1Id()) {
			throwBleHasNoAttributeException("Cur#1");
		}
		return getAttribute(30, "Cur#1", ObjectId.class);
	}
	public final void setCur1Id(final Bdatatype value) throws BusinessLogicException {
		getCur1Id().setValue(value);
	}
	public final boolean hasCur2Id() {
		return hasAttributeInternal("Cur#2");
	}
	public final ObjectId getCur2Id() throws BusinessLogicException {
		if(!hasCur2Id()) {
			throwBleHasNoAttributeException("Cur#2");
		}
		return getAttribute(31, "Cur#2", ObjectId.class);
	}
	public final void setCur2Id(final Bdatatype value) throws BusinessLogicException {
		getCur2Id().setValue(value);
	}
	public final boolean hasCur3Id() {
		return hasAttributeInternal("Cur#3");
	}
	public final ObjectId getCur3Id() throws BusinessLogicException {
		if(!hasCur3Id()) {
			throwBleHasNoAttributeException("Cur#3");
		}
		return getAttribute(32, "Cur#3", ObjectId.class);
	}
	public final void setCur3Id(final Bdatatype value) throws BusinessLogicException {
		getCur3Id().setValue(value);
	}
	/**
	 * Slots 33 to 36 break the run of ids with coded values: Cusvatcode as DddVatcode, Operation
	 * as TMPOPERATION, Supvatcode as DddSupvatcode and Cusinclexclvatpreferred as
	 * DddInclexclvatpreferred.
	 */
	public final boolean hasCusvatcode() {
		return hasAttributeInternal("Cusvatcode");
	}
	public final DddVatcode getCusvatcode() throws BusinessLogicException {
		if(!hasCusvatcode()) {
			throwBleHasNoAttributeException("Cusvatcode");
		}
		return getAttribute(33, "Cusvatcode", DddVatcode.class);
	}
	public final void setCusvatcode(final Bdatatype value) throws BusinessLogicException {
		getCusvatcode().setValue(value);
	}
	public final boolean hasOperation() {
		return hasAttributeInternal("Operation");
	}
	public final TMPOPERATION getOperation() throws BusinessLogicException {
		if(!hasOperation()) {
			throwBleHasNoAttributeException("Operation");
		}
		return getAttribute(34, "Operation", TMPOPERATION.class);
	}
	public final void setOperation(final Bdatatype value) throws BusinessLogicException {
		getOperation().setValue(value);
	}
	public final boolean hasSupvatcode() {
		return hasAttributeInternal("Supvatcode");
	}
	public final DddSupvatcode getSupvatcode() throws BusinessLogicException {
		if(!hasSupvatcode()) {
			throwBleHasNoAttributeException("Supvatcode");
		}
		return getAttribute(35, "Supvatcode", DddSupvatcode.class);
	}
	public final void setSupvatcode(final Bdatatype value) throws BusinessLogicException {
		getSupvatcode().setValue(value);
	}
	public final boolean hasCusinclexclvatpreferred() {
		return hasAttributeInternal("Cusinclexclvatpreferred");
	}
	public final DddInclexclvatpreferred getCusinclexclvatpreferred() throws BusinessLogicException {
		if(!hasCusinclexclvatpreferred()) {
			throwBleHasNoAttributeException("Cusinclexclvatpreferred");
		}
		return getAttribute(36, "Cusinclexclvatpreferred", DddInclexclvatpreferred.class);
	}
	public final void setCusinclexclvatpreferred(final Bdatatype value) throws BusinessLogicException {
		getCusinclexclvatpreferred().setValue(value);
	}
	/**
	 * Vat# and Vatlvl# return to ObjectId at slots 37 and 38, each with its own view getter.
	 */
	public final boolean hasVatId() {
		return hasAttributeInternal("Vat#");
	}
	public final ObjectId getVatId() throws BusinessLogicException {
		if(!hasVatId()) {
			throwBleHasNoAttributeException("Vat#");
		}
		return getAttribute(37, "Vat#", ObjectId.class);
	}
	public final void setVatId(final Bdatatype value) throws BusinessLogicException {
		getVatId().setValue(value);
	}
	public final boolean hasVatlvlId() {
		return hasAttributeInternal("Vatlvl#");
	}
	public final ObjectId getVatlvlId() throws BusinessLogicException {
		if(!hasVatlvlId()) {
			throwBleHasNoAttributeException("Vatlvl#");
		}
		return getAttribute(38, "Vatlvl#", ObjectId.class);
	}
	public final void setVatlvlId(final Bdatatype value) throws BusinessLogicException {
		getVatlvlId().setValue(value);
	}
	/**
	 * Text1 to Text8 occupy slots 39 to 46 and, whatever their names suggest, all come back typed
	 * as ChrURI.
	 */
	public final boolean hasText1() {
		return hasAttributeInternal("Text1");
	}
	public final ChrURI getText1() throws BusinessLogicException {
		if(!hasText1()) {
			throwBleHasNoAttributeException("Text1");
		}
		return getAttribute(39, "Text1", ChrURI.class);
	}
	public final void setText1(final Bdatatype value) throws BusinessLogicException {
		getText1().setValue(value);
	}
	public final boolean hasText2() {
		return hasAttributeInternal("Text2");
	}
	public final ChrURI getText2() throws BusinessLogicException {
		if(!hasText2()) {
			throwBleHasNoAttributeException("Text2");
		}
		return getAttribute(40, "Text2", ChrURI.class);
	}
	public final void setText2(final Bdatatype value) throws BusinessLogicException {
		getText2().setValue(value);
	}
	public final boolean hasText3() {
		return hasAttributeInternal("Text3");
	}
	public final ChrURI getText3() throws BusinessLogicException {
		if(!hasText3()) {
			throwBleHasNoAttributeException("Text3");
		}
		return getAttribute(41, "Text3", ChrURI.class);
	}
	public final void setText3(final Bdatatype value) throws BusinessLogicException {
		getText3().setValue(value);
	}
	public final boolean hasText4() {
		return hasAttributeInternal("Text4");
	}
	public final ChrURI getText4() throws BusinessLogicException {
		if(!hasText4()) {
			throwBleHasNoAttributeException("Text4");
		}
		return getAttribute(42, "Text4", ChrURI.class);
	}
	public final void setText4(final Bdatatype value) throws BusinessLogicException {
		getText4().setValue(value);
	}
	public final boolean hasText5() {
		return hasAttributeInternal("Text5");
	}
	public final ChrURI getText5() throws BusinessLogicException {
		if(!hasText5()) {
			throwBleHasNoAttributeException("Text5");
		}
		return getAttribute(43, "Text5", ChrURI.class);
	}
	public final void setText5(final Bdatatype value) throws BusinessLogicException {
		getText5().setValue(value);
	}
	public final boolean hasText6() {
		return hasAttributeInternal("Text6");
	}
	public final ChrURI getText6() throws BusinessLogicException {
		if(!hasText6()) {
			throwBleHasNoAttributeException("Text6");
		}
		return getAttribute(44, "Text6", ChrURI.class);
	}
	public final void setText6(final Bdatatype value) throws BusinessLogicException {
		getText6().setValue(value);
	}
	public final boolean hasText7() {
		return hasAttributeInternal("Text7");
	}
	public final ChrURI getText7() throws BusinessLogicException {
		if(!hasText7()) {
			throwBleHasNoAttributeException("Text7");
		}
		return getAttribute(45, "Text7", ChrURI.class);
	}
	public final void setText7(final Bdatatype value) throws BusinessLogicException {
		getText7().setValue(value);
	}
	public final boolean hasText8() {
		return hasAttributeInternal("Text8");
	}
	public final ChrURI getText8() throws BusinessLogicException {
		if(!hasText8()) {
			throwBleHasNoAttributeException("Text8");
		}
		return getAttribute(46, "Text8", ChrURI.class);
	}
	public final void setText8(final Bdatatype value) throws BusinessLogicException {
		getText8().setValue(value);
	}
	/**
	 * Qpr#, Shc# and Prdacc#, at slots 47 to 49, are the last linked attributes with view getters.
	 */
	public final boolean hasQprId() {
		return hasAttributeInternal("Qpr#");
	}
	public final ObjectId getQprId() throws BusinessLogicException {
		if(!hasQprId()) {
			throwBleHasNoAttributeException("Qpr#");
		}
		return getAttribute(47, "Qpr#", ObjectId.class);
	}
	public final void setQprId(final Bdatatype value) throws BusinessLogicException {
		getQprId().setValue(value);
	}
	public final boolean hasShcId() {
		return hasAttributeInternal("Shc#");
	}
	public final ObjectId getShcId() throws BusinessLogicException {
		if(!hasShcId()) {
			throwBleHasNoAttributeException("Shc#");
		}
		return getAttribute(48, "Shc#", ObjectId.class);
	}
	public final void setShcId(final Bdatatype value) throws BusinessLogicException {
		getShcId().setValue(value);
	}
	public final boolean hasPrdaccId() {
		return hasAttributeInternal("Prdacc#");
	}
	public final ObjectId getPrdaccId() throws BusinessLogicException {
		if(!hasPrdaccId()) {
			throwBleHasNoAttributeException("Prdacc#");
		}
		return getAttribute(49, "Prdacc#", ObjectId.class);
	}
	public final void setPrdaccId(final Bdatatype value) throws BusinessLogicException {
		getPrdaccId().setValue(value);
	}
	/**
	 * The attribute named with a bare # sits at slot 50. It is an ObjectId but is the one id with
	 * no view getter.
	 */
	public final boolean hasId() {
		return hasAttributeInternal("#");
	}
	public final ObjectId getId() throws BusinessLogicException {
		if(!hasId()) {
			throwBleHasNoAttributeException("#");
		}
		return getAttribute(50, "#", ObjectId.class);
	}
	/**
	 * setId takes the same fetch-then-setValue path as every other setter. No extra check is made
	 * for this attribute.
	 */
	public final void setId(final Bdatatype value) throws BusinessLogicException {
		getId().setValue(value);
	}
	/**
	 * Chgcnt is the final slot, 51, and the only attribute typed as NumChangeCounter.
	 */
	public final boolean hasChgcnt() {
		return hasAttributeInternal("Chgcnt");
	}
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if(!hasChgcnt()) {
			throwBleHasNoAttributeException("Chgcnt");
		}
		return getAttribute(51, "Chgcnt", NumChangeCounter.class);
	}
	/**
	 * The counter changes only through the NumChangeCounter object's own setValue. This class adds
	 * no increment or comparison of its own.
	 */
	public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
		getChgcnt().setValue(value);
	}
}
