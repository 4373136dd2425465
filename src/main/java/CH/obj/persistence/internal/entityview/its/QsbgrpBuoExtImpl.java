/*
 * Gives typed read and write access to the 31 named attributes of one record view, on top of
 * GeneratedEntityView. Each attribute has a has, get and set method, keyed by a string name and a
 * fixed slot index from 0 to 30. A read checks presence with hasAttributeInternal, then calls
 * getAttribute with the index, the name and the expected datatype class. A write fetches that same
 * typed object and calls setValue on it, so every setter goes through its getter's presence check.
 * Four link attributes also resolve related views through getForeignView, and row stepping goes to
 * a query adapter that is created on first use and then reused.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.DddInvoicetype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSBGRPFLAGPRINT1;
import CH.obj.Libraries.Datatypes.QSBGRPFLAGPRINT2;
import CH.obj.Libraries.Datatypes.QSBGRPFLAGTYPE;
import CH.obj.Libraries.Datatypes.QSBGRPSTATUS;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQsbgrpBuoExt;
import CH.obj.entityview.its.IQsbgrpBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Final, so this set of accessors is the complete one. The type argument IQsbgrpBuoExt ties the
 * base class to this interface, and getView completes that link by returning this instance.
 */
public final class QsbgrpBuoExtImpl extends  GeneratedEntityView<IQsbgrpBuoExt> implements IQsbgrpBuoExt {

	/**
	 * Null until the first getQueryAdapter call and reused after that, so code in this class
	 * should call getQueryAdapter rather than read the field directly.
	 */
	private IQsbgrpBuoExtQueryAdapter _queryAdapter;

	public QsbgrpBuoExtImpl(SessionContext inSessionContext) {
		// Passes null as the buffer manager, which the two-argument constructor treats as "leave
		// the base class setting alone".
		this(inSessionContext, null);
	}

	public QsbgrpBuoExtImpl(SessionContext inSessionContext, DataBufferManager inDataBufferManager) {
		// The base class is given the interface class object so it knows which view type it
		// serves.
		super(IQsbgrpBuoExt.class, inSessionContext);
		// A null manager is skipped rather than stored, so whatever buffer manager the base class
		// holds after super stays in place.
		if (inDataBufferManager != null) {
			this.setDataBufferManager(inDataBufferManager);
		}
	}

	@Override
	protected final IQsbgrpBuoExt getView() {
		// Works because the class itself implements IQsbgrpBuoExt, so the base class receives its
		// typed view with no extra wrapper.
		return this;
	}

	/**
	 * @deprecated use {@link #getQueryAdapter()} and its {@code next()}
	 */
	@Deprecated
	public boolean next() {
		// Goes through getQueryAdapter, so the first call here also creates the adapter. The
		// boolean returned is exactly the adapter's next result.
		return getQueryAdapter().next();
	}

	/**
	 * @return the lazily created instance of {@link IQsbgrpBuoExtQueryAdapter}
	 */
	@Override
	public final IQsbgrpBuoExtQueryAdapter getQueryAdapter() {
		// The first call wraps this view in a new QsbgrpBuoExtQueryAdapterImpl, and later calls
		// return that same object. Any position the adapter tracks therefore carries over between
		// calls.
		if (_queryAdapter == null) {
			_queryAdapter = new QsbgrpBuoExtQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	@Override
	public <V extends IEntityView<V>> V getMdtView(final Class<V> inCastViewDefinition) throws BusinessLogicException {
	    // Resolves the related view for the Mdt# link. It passes the attribute name, a fixed code
	    // string and the current raw Mdt# value from the value-change support to getForeignView,
	    // which returns it as the requested class V. The other three view getters repeat this
	    // pattern, each with its own name and code string.
	    return getForeignView(inCastViewDefinition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getDevManualView(final Class<V> inCastViewDefinition) throws BusinessLogicException {
	    // Same lookup as getMdtView, driven by the Dev#manual value that getDevManualId also reads
	    // at slot 7.
	    return getForeignView(inCastViewDefinition, "Dev#manual", "jxxs", getValueChangeSupport().getValue("Dev#manual", false));
	}

	@Override
	public <V extends IEntityView<V>> V getPayView(final Class<V> inCastViewDefinition) throws BusinessLogicException {
	    // Same lookup as getMdtView, driven by the Pay# value stored at slot 13.
	    return getForeignView(inCastViewDefinition, "Pay#", "fys4", getValueChangeSupport().getValue("Pay#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getAdrgrpView(final Class<V> inCastViewDefinition) throws BusinessLogicException {
	    // Like the other view getters, this one reads the link value through getValueChangeSupport
	    // and does not call hasAdrgrpId first.
	    return getForeignView(inCastViewDefinition, "Adrgrp#", "14785b5", getValueChangeSupport().getValue("Adrgrp#", false));
	}

	@Override
	public final boolean hasMdtId() {
		// Presence depends only on hasAttributeInternal for the name Mdt#. The getter, the setter
		// and getMdtView all use that same literal, so renaming it means changing all four places.
		return hasAttributeInternal("Mdt#");
	}

	@Override
	public final ObjectId getMdtId() throws BusinessLogicException {
		// When the attribute is absent, the name goes to throwBleHasNoAttributeException before
		// any slot lookup is tried.
		if (!hasMdtId()) {
			throwBleHasNoAttributeException("Mdt#");
		}
		// Slot 0 pairs with Mdt#. Each getter in this class passes a different index from 0 to 30,
		// in declaration order, along with its name and class. Adding or moving an attribute means
		// keeping each index, name and type in line.
		return getAttribute(0, "Mdt#", ObjectId.class);
	}

	@Override
	public final void setMdtId(Bdatatype inValue) throws BusinessLogicException {
		// Writes by changing the object the getter returns, not by replacing it, so setting also
		// needs the attribute to be present. For example, setMdtId(v) runs hasMdtId, fetches slot
		// 0 as an ObjectId, then calls setValue(v) on it.
		getMdtId().setValue(inValue);
	}

	@Override
	public final boolean hasNumber() {
		return hasAttributeInternal("Number");
	}

	@Override
	public final NumNumberPositive getNumber() throws BusinessLogicException {
		if (!hasNumber()) {
			throwBleHasNoAttributeException("Number");
		}
		// Slot 1, read as NumNumberPositive. The setter below passes its argument straight to this
		// object's setValue, so any checking of the new value is left to that class.
		return getAttribute(1, "Number", NumNumberPositive.class);
	}

	@Override
	public final void setNumber(Bdatatype inValue) throws BusinessLogicException {
		getNumber().setValue(inValue);
	}

	@Override
	public final boolean hasFlagtype() {
		return hasAttributeInternal("Flagtype");
	}

	@Override
	public final QSBGRPFLAGTYPE getFlagtype() throws BusinessLogicException {
		if (!hasFlagtype()) {
			throwBleHasNoAttributeException("Flagtype");
		}
		// Slot 2, read as QSBGRPFLAGTYPE.
		return getAttribute(2, "Flagtype", QSBGRPFLAGTYPE.class);
	}

	@Override
	public final void setFlagtype(Bdatatype inValue) throws BusinessLogicException {
		getFlagtype().setValue(inValue);
	}

	@Override
	public final boolean hasFlagprov() {
		return hasAttributeInternal("Flagprov");
	}

	@Override
	public final StsYN getFlagprov() throws BusinessLogicException {
		if (!hasFlagprov()) {
			throwBleHasNoAttributeException("Flagprov");
		}
		// Slot 3, typed StsYN.
		return getAttribute(3, "Flagprov", StsYN.class);
	}

	@Override
	public final void setFlagprov(Bdatatype inValue) throws BusinessLogicException {
		getFlagprov().setValue(inValue);
	}

	@Override
	public final boolean hasDocumentdate() {
		return hasAttributeInternal("Documentdate");
	}

	@Override
	public final DatDate getDocumentdate() throws BusinessLogicException {
		if (!hasDocumentdate()) {
			throwBleHasNoAttributeException("Documentdate");
		}
		// Slot 4. Bookingdate at slot 6 uses the same DatDate type, so only the index and name
		// tell the two apart.
		return getAttribute(4, "Documentdate", DatDate.class);
	}

	@Override
	public final void setDocumentdate(Bdatatype inValue) throws BusinessLogicException {
		getDocumentdate().setValue(inValue);
	}

	@Override
	public final boolean hasObjtext() {
		return hasAttributeInternal("Objtext");
	}

	@Override
	public final TxtRichText getObjtext() throws BusinessLogicException {
		if (!hasObjtext()) {
			throwBleHasNoAttributeException("Objtext");
		}
		// Slot 5, TxtRichText. Textfree1 and Textfree2 at slots 11 and 12 share this type, so a
		// wrong index would return the wrong text with no type error.
		return getAttribute(5, "Objtext", TxtRichText.class);
	}

	@Override
	public final void setObjtext(Bdatatype inValue) throws BusinessLogicException {
		getObjtext().setValue(inValue);
	}

	@Override
	public final boolean hasBookingdate() {
		return hasAttributeInternal("Bookingdate");
	}

	@Override
	public final DatDate getBookingdate() throws BusinessLogicException {
		if (!hasBookingdate()) {
			throwBleHasNoAttributeException("Bookingdate");
		}
		// Slot 6. It shares its DatDate type with Documentdate, so the index must stay 6.
		return getAttribute(6, "Bookingdate", DatDate.class);
	}

	@Override
	public final void setBookingdate(Bdatatype inValue) throws BusinessLogicException {
		getBookingdate().setValue(inValue);
	}

	@Override
	public final boolean hasDevManualId() {
		return hasAttributeInternal("Dev#manual");
	}

	@Override
	public final ObjectId getDevManualId() throws BusinessLogicException {
		if (!hasDevManualId()) {
			throwBleHasNoAttributeException("Dev#manual");
		}
		// Slot 7 holds the Dev#manual link, the same name getDevManualView reads through the
		// value-change support.
		return getAttribute(7, "Dev#manual", ObjectId.class);
	}

	@Override
	public final void setDevManualId(Bdatatype inValue) throws BusinessLogicException {
		getDevManualId().setValue(inValue);
	}

	@Override
	public final boolean hasInvoicetype() {
		return hasAttributeInternal("Invoicetype");
	}

	@Override
	public final DddInvoicetype getInvoicetype() throws BusinessLogicException {
		if (!hasInvoicetype()) {
			throwBleHasNoAttributeException("Invoicetype");
		}
		// Slot 8, typed DddInvoicetype.
		return getAttribute(8, "Invoicetype", DddInvoicetype.class);
	}

	@Override
	public final void setInvoicetype(Bdatatype inValue) throws BusinessLogicException {
		getInvoicetype().setValue(inValue);
	}

	@Override
	public final boolean hasFlagprint1() {
		return hasAttributeInternal("Flagprint1");
	}

	@Override
	public final QSBGRPFLAGPRINT1 getFlagprint1() throws BusinessLogicException {
		if (!hasFlagprint1()) {
			throwBleHasNoAttributeException("Flagprint1");
		}
		// Slot 9, QSBGRPFLAGPRINT1. Flagprint2 at slot 10 has its own type, QSBGRPFLAGPRINT2.
		return getAttribute(9, "Flagprint1", QSBGRPFLAGPRINT1.class);
	}

	@Override
	public final void setFlagprint1(Bdatatype inValue) throws BusinessLogicException {
		getFlagprint1().setValue(inValue);
	}

	@Override
	public final boolean hasFlagprint2() {
		return hasAttributeInternal("Flagprint2");
	}

	@Override
	public final QSBGRPFLAGPRINT2 getFlagprint2() throws BusinessLogicException {
		if (!hasFlagprint2()) {
			throwBleHasNoAttributeException("Flagprint2");
		}
		// Slot 10, QSBGRPFLAGPRINT2.
		return getAttribute(10, "Flagprint2", QSBGRPFLAGPRINT2.class);
	}

	@Override
	public final void setFlagprint2(Bdatatype inValue) throws BusinessLogicException {
		getFlagprint2().setValue(inValue);
	}

	@Override
	public final boolean hasTextfree1() {
		return hasAttributeInternal("Textfree1");
	}

	@Override
	public final TxtRichText getTextfree1() throws BusinessLogicException {
		if (!hasTextfree1()) {
			throwBleHasNoAttributeException("Textfree1");
		}
		// Slot 11, TxtRichText, like Objtext and Textfree2.
		return getAttribute(11, "Textfree1", TxtRichText.class);
	}

	@Override
	public final void setTextfree1(Bdatatype inValue) throws BusinessLogicException {
		getTextfree1().setValue(inValue);
	}

	@Override
	public final boolean hasTextfree2() {
		return hasAttributeInternal("Textfree2");
	}

	@Override
	public final TxtRichText getTextfree2() throws BusinessLogicException {
		if (!hasTextfree2()) {
			throwBleHasNoAttributeException("Textfree2");
		}
		// Slot 12, the last of the three TxtRichText slots.
		return getAttribute(12, "Textfree2", TxtRichText.class);
	}

	@Override
	public final void setTextfree2(Bdatatype inValue) throws BusinessLogicException {
		getTextfree2().setValue(inValue);
	}

	@Override
	public final boolean hasPayId() {
		return hasAttributeInternal("Pay#");
	}

	@Override
	public final ObjectId getPayId() throws BusinessLogicException {
		if (!hasPayId()) {
			throwBleHasNoAttributeException("Pay#");
		}
		// Slot 13 holds the Pay# link that getPayView also reads.
		return getAttribute(13, "Pay#", ObjectId.class);
	}

	@Override
	public final void setPayId(Bdatatype inValue) throws BusinessLogicException {
		getPayId().setValue(inValue);
	}

	@Override
	public final boolean hasStatus() {
		return hasAttributeInternal("Status");
	}

	@Override
	public final QSBGRPSTATUS getStatus() throws BusinessLogicException {
		if (!hasStatus()) {
			throwBleHasNoAttributeException("Status");
		}
		// Slot 14, read as QSBGRPSTATUS. setStatus changes this object in place, like the other
		// setters.
		return getAttribute(14, "Status", QSBGRPSTATUS.class);
	}

	@Override
	public final void setStatus(Bdatatype inValue) throws BusinessLogicException {
		getStatus().setValue(inValue);
	}

	@Override
	public final boolean hasAdrgrpId() {
		return hasAttributeInternal("Adrgrp#");
	}

	@Override
	public final ObjectId getAdrgrpId() throws BusinessLogicException {
		if (!hasAdrgrpId()) {
			throwBleHasNoAttributeException("Adrgrp#");
		}
		// Slot 15 holds the Adrgrp# link used by getAdrgrpView.
		return getAttribute(15, "Adrgrp#", ObjectId.class);
	}

	@Override
	public final void setAdrgrpId(Bdatatype inValue) throws BusinessLogicException {
		getAdrgrpId().setValue(inValue);
	}

	@Override
	public final boolean hasDatecalculated() {
		return hasAttributeInternal("Datecalculated");
	}

	@Override
	public final DatDateTime getDatecalculated() throws BusinessLogicException {
		if (!hasDatecalculated()) {
			throwBleHasNoAttributeException("Datecalculated");
		}
		// Slot 16 is the only DatDateTime attribute, unlike the DatDate slots 4 and 6.
		return getAttribute(16, "Datecalculated", DatDateTime.class);
	}

	@Override
	public final void setDatecalculated(Bdatatype inValue) throws BusinessLogicException {
		getDatecalculated().setValue(inValue);
	}

	@Override
	public final boolean hasQtyorderlimit() {
		return hasAttributeInternal("Qtyorderlimit");
	}

	@Override
	public final ValQuantity getQtyorderlimit() throws BusinessLogicException {
		if (!hasQtyorderlimit()) {
			throwBleHasNoAttributeException("Qtyorderlimit");
		}
		// Slot 17 starts a run of ValQuantity slots from 17 to 26. Slot 28 is one more, with the
		// money slot 27 in between.
		return getAttribute(17, "Qtyorderlimit", ValQuantity.class);
	}

	@Override
	public final void setQtyorderlimit(Bdatatype inValue) throws BusinessLogicException {
		getQtyorderlimit().setValue(inValue);
	}

	@Override
	public final boolean hasQtyspecialdiscount() {
		return hasAttributeInternal("Qtyspecialdiscount");
	}

	@Override
	public final ValQuantity getQtyspecialdiscount() throws BusinessLogicException {
		if (!hasQtyspecialdiscount()) {
			throwBleHasNoAttributeException("Qtyspecialdiscount");
		}
		// Slot 18, ValQuantity. It has the same type as its neighbours, so only the index and name
		// tell them apart.
		return getAttribute(18, "Qtyspecialdiscount", ValQuantity.class);
	}

	@Override
	public final void setQtyspecialdiscount(Bdatatype inValue) throws BusinessLogicException {
		getQtyspecialdiscount().setValue(inValue);
	}

	@Override
	public final boolean hasQtyorder() {
		return hasAttributeInternal("Qtyorder");
	}

	@Override
	public final ValQuantity getQtyorder() throws BusinessLogicException {
		if (!hasQtyorder()) {
			throwBleHasNoAttributeException("Qtyorder");
		}
		// Slot 19, ValQuantity.
		return getAttribute(19, "Qtyorder", ValQuantity.class);
	}

	@Override
	public final void setQtyorder(Bdatatype inValue) throws BusinessLogicException {
		getQtyorder().setValue(inValue);
	}

	@Override
	public final boolean hasQtypalettediscount() {
		return hasAttributeInternal("Qtypalettediscount");
	}

	@Override
	public final ValQuantity getQtypalettediscount() throws BusinessLogicException {
		if (!hasQtypalettediscount()) {
			throwBleHasNoAttributeException("Qtypalettediscount");
		}
		// Slot 20, ValQuantity.
		return getAttribute(20, "Qtypalettediscount", ValQuantity.class);
	}

	@Override
	public final void setQtypalettediscount(Bdatatype inValue) throws BusinessLogicException {
		getQtypalettediscount().setValue(inValue);
	}

	@Override
	public final boolean hasQtyadditivetranspacks() {
		return hasAttributeInternal("Qtyadditivetranspacks");
	}

	@Override
	public final ValQuantity getQtyadditivetranspacks() throws BusinessLogicException {
		if (!hasQtyadditivetranspacks()) {
			throwBleHasNoAttributeException("Qtyadditivetranspacks");
		}
		// Slot 21, ValQuantity.
		return getAttribute(21, "Qtyadditivetranspacks", ValQuantity.class);
	}

	@Override
	public final void setQtyadditivetranspacks(Bdatatype inValue) throws BusinessLogicException {
		getQtyadditivetranspacks().setValue(inValue);
	}

	@Override
	public final boolean hasQtylargevolume() {
		return hasAttributeInternal("Qtylargevolume");
	}

	@Override
	public final ValQuantity getQtylargevolume() throws BusinessLogicException {
		if (!hasQtylargevolume()) {
			throwBleHasNoAttributeException("Qtylargevolume");
		}
		// Slot 22, ValQuantity.
		return getAttribute(22, "Qtylargevolume", ValQuantity.class);
	}

	@Override
	public final void setQtylargevolume(Bdatatype inValue) throws BusinessLogicException {
		getQtylargevolume().setValue(inValue);
	}

	@Override
	public final boolean hasQtytotaltranspacks() {
		return hasAttributeInternal("Qtytotaltranspacks");
	}

	@Override
	public final ValQuantity getQtytotaltranspacks() throws BusinessLogicException {
		if (!hasQtytotaltranspacks()) {
			throwBleHasNoAttributeException("Qtytotaltranspacks");
		}
		// Slot 23, ValQuantity.
		return getAttribute(23, "Qtytotaltranspacks", ValQuantity.class);
	}

	@Override
	public final void setQtytotaltranspacks(Bdatatype inValue) throws BusinessLogicException {
		getQtytotaltranspacks().setValue(inValue);
	}

	@Override
	public final boolean hasQtyoptimization() {
		return hasAttributeInternal("Qtyoptimization");
	}

	@Override
	public final ValQuantity getQtyoptimization() throws BusinessLogicException {
		if (!hasQtyoptimization()) {
			throwBleHasNoAttributeException("Qtyoptimization");
		}
		// Slot 24, ValQuantity.
		return getAttribute(24, "Qtyoptimization", ValQuantity.class);
	}

	@Override
	public final void setQtyoptimization(Bdatatype inValue) throws BusinessLogicException {
		getQtyoptimization().setValue(inValue);
	}

	@Override
	public final boolean hasQtyfibc() {
		return hasAttributeInternal("Qtyfibc");
	}

	@Override
	public final ValQuantity getQtyfibc() throws BusinessLogicException {
		if (!hasQtyfibc()) {
			throwBleHasNoAttributeException("Qtyfibc");
		}
		// Slot 25, ValQuantity.
		return getAttribute(25, "Qtyfibc", ValQuantity.class);
	}

	@Override
	public final void setQtyfibc(Bdatatype inValue) throws BusinessLogicException {
		getQtyfibc().setValue(inValue);
	}

	@Override
	public final boolean hasQtymixedfeed() {
		return hasAttributeInternal("Qtymixedfeed");
	}

	@Override
	public final ValQuantity getQtymixedfeed() throws BusinessLogicException {
		if (!hasQtymixedfeed()) {
			throwBleHasNoAttributeException("Qtymixedfeed");
		}
		// Slot 26 ends the unbroken ValQuantity run.
		return getAttribute(26, "Qtymixedfeed", ValQuantity.class);
	}

	@Override
	public final void setQtymixedfeed(Bdatatype inValue) throws BusinessLogicException {
		getQtymixedfeed().setValue(inValue);
	}

	@Override
	public final boolean hasAmountorder() {
		return hasAttributeInternal("Amountorder");
	}

	@Override
	public final ValMoney getAmountorder() throws BusinessLogicException {
		if (!hasAmountorder()) {
			throwBleHasNoAttributeException("Amountorder");
		}
		// Slot 27 is the only ValMoney attribute, placed between two quantity slots.
		return getAttribute(27, "Amountorder", ValMoney.class);
	}

	@Override
	public final void setAmountorder(Bdatatype inValue) throws BusinessLogicException {
		getAmountorder().setValue(inValue);
	}

	@Override
	public final boolean hasQtypartpack() {
		return hasAttributeInternal("Qtypartpack");
	}

	@Override
	public final ValQuantity getQtypartpack() throws BusinessLogicException {
		if (!hasQtypartpack()) {
			throwBleHasNoAttributeException("Qtypartpack");
		}
		// Slot 28 is ValQuantity again, after the money slot.
		return getAttribute(28, "Qtypartpack", ValQuantity.class);
	}

	@Override
	public final void setQtypartpack(Bdatatype inValue) throws BusinessLogicException {
		getQtypartpack().setValue(inValue);
	}

	@Override
	public final boolean hasId() {
		// The object id is stored under the bare name "#", not a longer label. Link names such as
		// Pay# add a prefix to this same marker.
		return hasAttributeInternal("#");
	}

	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if (!hasId()) {
			throwBleHasNoAttributeException("#");
		}
		// Slot 29, read as ObjectId, the same type as the four link attributes.
		return getAttribute(29, "#", ObjectId.class);
	}

	@Override
	public final void setId(Bdatatype inValue) throws BusinessLogicException {
		// Changes the id object returned by getId in place, so it needs the "#" attribute to be
		// present, like every other setter.
		getId().setValue(inValue);
	}

	@Override
	public final boolean hasChgcnt() {
		// Presence check for the change counter under the name Chgcnt.
		return hasAttributeInternal("Chgcnt");
	}

	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if (!hasChgcnt()) {
			throwBleHasNoAttributeException("Chgcnt");
		}
		// Slot 30 is the last index in use, typed NumChangeCounter.
		return getAttribute(30, "Chgcnt", NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt(Bdatatype inValue) throws BusinessLogicException {
		// Like every setter here, it goes through getChgcnt, so the presence check and slot 30
		// lookup run before setValue.
		getChgcnt().setValue(inValue);
	}

}
