package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DddFlagbookingmethod;
import CH.obj.Libraries.Datatypes.DddFlagimport;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSBFLAGCONFIRMED;
import CH.obj.Libraries.Datatypes.QSBFLAGPRICEFINDING;
import CH.obj.Libraries.Datatypes.QSBFLAGPRICESPECIAL;
import CH.obj.Libraries.Datatypes.QSBFLAGQTYMETHOD;
import CH.obj.Libraries.Datatypes.QSBFLAGSTANDARDLOGIC;
import CH.obj.Libraries.Datatypes.QSBQCCODE;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.its.IQshBuoPlugChangeMove;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Typed view over one generated entity, with a has, get and set method for each attribute. Every
 * getter tests presence by the attribute name and then reads by index, name and expected class,
 * and it casts the result to that same class. The indexes in this class run without gaps from 174
 * through 209 in declaration order, one per attribute, and no name or index is used twice. Class
 * and members are final, so a subclass cannot change this pattern.
 */
public final class QshBuoPlugChangeMoveImpl extends GeneratedEntityView<IQshBuoPlugChangeMove> implements IQshBuoPlugChangeMove {
	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#hasQsbAmount20()
	 */
	@Override
	public final boolean hasQsbAmount20() {
		// Presence is looked up by the raw attribute name, not by index. Callers can test here
		// before using the getter or setter, both of which fail on a view that lacks the
		// attribute.
		return hasAttributeInternal("qsbAmount20");
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#getQsbAmount20()
	 */
	@Override
	public final ValMoney getQsbAmount20() throws BusinessLogicException {
		// The presence check runs before the read, so an absent attribute is reported by its name
		// through throwBleHasNoAttributeException instead of going on to getAttribute at index
		// 174. Every getter in this class keeps this order.
		if ( !hasQsbAmount20() )
			throwBleHasNoAttributeException("qsbAmount20");

		// Index 174, the name "qsbAmount20", ValMoney.class and the cast all describe one
		// attribute and must be changed together. The name must also be exactly the string tested
		// by hasQsbAmount20, or the check and the read would refer to different attributes.
		return (ValMoney) getAttribute(174, "qsbAmount20", ValMoney.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#setQsbAmount20(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	@Override
	@SuppressWarnings("deprecation")
	public final void setQsbAmount20(Bdatatype value) throws BusinessLogicException {
		// This setter never adds an attribute. It first calls getQsbAmount20, so on a view without
		// "qsbAmount20" it raises whatever the getter raises for a missing attribute. The value is
		// passed as a general Bdatatype to setValue on the object the getter returns, and this
		// class does no type check against ValMoney. The method's @SuppressWarnings("deprecation")
		// only silences compile-time deprecation warnings in this body and has no effect at run
		// time.
		getQsbAmount20().setValue(value);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#hasQsbFlagpricefinding()
	 */
	@Override
	public final boolean hasQsbFlagpricefinding() {
		return hasAttributeInternal("qsbFlagpricefinding");
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#getQsbFlagpricefinding()
	 */
	@Override
	public final QSBFLAGPRICEFINDING getQsbFlagpricefinding() throws BusinessLogicException {
		if ( !hasQsbFlagpricefinding() )
			throwBleHasNoAttributeException("qsbFlagpricefinding");

		// Each flag attribute reads as its own datatype class, here QSBFLAGPRICEFINDING at index
		// 175, right after the amount at 174. The class argument and the cast must name the same
		// type.
		return (QSBFLAGPRICEFINDING) getAttribute(175, "qsbFlagpricefinding", QSBFLAGPRICEFINDING.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#setQsbFlagpricefinding(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	@Override
	@SuppressWarnings("deprecation")
	public final void setQsbFlagpricefinding(Bdatatype value) throws BusinessLogicException {
		// As with the amount, this setter works only when the flag already exists on the view. It
		// reaches setValue through the getter, never through a separate write path.
		getQsbFlagpricefinding().setValue(value);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#hasQsbFlagpricespecial()
	 */
	@Override
	public final boolean hasQsbFlagpricespecial() {
		return hasAttributeInternal("qsbFlagpricespecial");
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#getQsbFlagpricespecial()
	 */
	@Override
	public final QSBFLAGPRICESPECIAL getQsbFlagpricespecial() throws BusinessLogicException {
		if ( !hasQsbFlagpricespecial() )
			throwBleHasNoAttributeException("qsbFlagpricespecial");

		return (QSBFLAGPRICESPECIAL) getAttribute(176, "qsbFlagpricespecial", QSBFLAGPRICESPECIAL.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#setQsbFlagpricespecial(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	@Override
	@SuppressWarnings("deprecation")
	public final void setQsbFlagpricespecial(Bdatatype value) throws BusinessLogicException {
		getQsbFlagpricespecial().setValue(value);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#hasQsbFlagconfirmed()
	 */
	@Override
	public final boolean hasQsbFlagconfirmed() {
		return hasAttributeInternal("qsbFlagconfirmed");
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#getQsbFlagconfirmed()
	 */
	@Override
	public final QSBFLAGCONFIRMED getQsbFlagconfirmed() throws BusinessLogicException {
		if ( !hasQsbFlagconfirmed() )
			throwBleHasNoAttributeException("qsbFlagconfirmed");

		return (QSBFLAGCONFIRMED) getAttribute(177, "qsbFlagconfirmed", QSBFLAGCONFIRMED.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#setQsbFlagconfirmed(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	@Override
	@SuppressWarnings("deprecation")
	public final void setQsbFlagconfirmed(Bdatatype value) throws BusinessLogicException {
		getQsbFlagconfirmed().setValue(value);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#hasQsbFlagkeydiscount()
	 */
	@Override
	public final boolean hasQsbFlagkeydiscount() {
		return hasAttributeInternal("qsbFlagkeydiscount");
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#getQsbFlagkeydiscount()
	 */
	@Override
	public final StsYN getQsbFlagkeydiscount() throws BusinessLogicException {
		if ( !hasQsbFlagkeydiscount() )
			throwBleHasNoAttributeException("qsbFlagkeydiscount");

		// "qsbFlagkeydiscount" and the three free flags share the StsYN type. Only the name and
		// the index (178, 180, 181, 182) tell them apart, so copying one accessor to make another
		// means changing both.
		return (StsYN) getAttribute(178, "qsbFlagkeydiscount", StsYN.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#setQsbFlagkeydiscount(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	@Override
	@SuppressWarnings("deprecation")
	public final void setQsbFlagkeydiscount(Bdatatype value) throws BusinessLogicException {
		getQsbFlagkeydiscount().setValue(value);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#hasQsbQccode()
	 */
	@Override
	public final boolean hasQsbQccode() {
		return hasAttributeInternal("qsbQccode");
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#getQsbQccode()
	 */
	@Override
	public final QSBQCCODE getQsbQccode() throws BusinessLogicException {
		if ( !hasQsbQccode() )
			throwBleHasNoAttributeException("qsbQccode");

		// The QC code reads as QSBQCCODE at index 179, between the key-discount flag at 178 and
		// the first free flag at 180.
		return (QSBQCCODE) getAttribute(179, "qsbQccode", QSBQCCODE.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#setQsbQccode(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	@Override
	@SuppressWarnings("deprecation")
	public final void setQsbQccode(Bdatatype value) throws BusinessLogicException {
		getQsbQccode().setValue(value);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#hasQsbFlagfree1()
	 */
	@Override
	public final boolean hasQsbFlagfree1() {
		return hasAttributeInternal("qsbFlagfree1");
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#getQsbFlagfree1()
	 */
	@Override
	public final StsYN getQsbFlagfree1() throws BusinessLogicException {
		if ( !hasQsbFlagfree1() )
			throwBleHasNoAttributeException("qsbFlagfree1");

		// The free flags are numbered 1 to 3 in their names and take indexes 180 to 182. The digit
		// in the name is not the index.
		return (StsYN) getAttribute(180, "qsbFlagfree1", StsYN.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#setQsbFlagfree1(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	@Override
	@SuppressWarnings("deprecation")
	public final void setQsbFlagfree1(Bdatatype value) throws BusinessLogicException {
		getQsbFlagfree1().setValue(value);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#hasQsbFlagfree2()
	 */
	@Override
	public final boolean hasQsbFlagfree2() {
		return hasAttributeInternal("qsbFlagfree2");
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#getQsbFlagfree2()
	 */
	@Override
	public final StsYN getQsbFlagfree2() throws BusinessLogicException {
		if ( !hasQsbFlagfree2() )
			throwBleHasNoAttributeException("qsbFlagfree2");

		return (StsYN) getAttribute(181, "qsbFlagfree2", StsYN.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#setQsbFlagfree2(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	@Override
	@SuppressWarnings("deprecation")
	public final void setQsbFlagfree2(Bdatatype value) throws BusinessLogicException {
		getQsbFlagfree2().setValue(value);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#hasQsbFlagfree3()
	 */
	@Override
	public final boolean hasQsbFlagfree3() {
		return hasAttributeInternal("qsbFlagfree3");
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#getQsbFlagfree3()
	 */
	@Override
	public final StsYN getQsbFlagfree3() throws BusinessLogicException {
		if ( !hasQsbFlagfree3() )
			throwBleHasNoAttributeException("qsbFlagfree3");

		return (StsYN) getAttribute(182, "qsbFlagfree3", StsYN.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#setQsbFlagfree3(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	@Override
	@SuppressWarnings("deprecation")
	public final void setQsbFlagfree3(Bdatatype value) throws BusinessLogicException {
		getQsbFlagfree3().setValue(value);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#hasQsbDadOrderId()
	 */
	@Override
	public final boolean hasQsbDadOrderId() {
		// Reference attributes keep a '#' in their stored name, and the Java name is built from
		// it. Drop the '#', capitalise each part and append "Id": "qsbDad#order" gives
		// hasQsbDadOrderId, and "qsbSad#pickup" gives hasQsbSadPickupId. The string passed here
		// must keep the '#', because it is the name the view is queried with.
		return hasAttributeInternal("qsbDad#order");
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#getQsbDadOrderId()
	 */
	@Override
	public final ObjectId getQsbDadOrderId() throws BusinessLogicException {
		if ( !hasQsbDadOrderId() )
			throwBleHasNoAttributeException("qsbDad#order");

		// Read at index 183 under the same '#' name as the presence check above. The three
		// "qsbDad#" references follow at 183, 184 and 185.
		return (ObjectId) getAttribute(183, "qsbDad#order", ObjectId.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#setQsbDadOrderId(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	@Override
	@SuppressWarnings("deprecation")
	public final void setQsbDadOrderId(Bdatatype value) throws BusinessLogicException {
		// Changing the order reference goes through setValue on the ObjectId the getter returns.
		// If "qsbDad#order" is absent, the getter's missing-attribute handling applies and no
		// reference is created.
		getQsbDadOrderId().setValue(value);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#hasQsbDadDeliveryId()
	 */
	@Override
	public final boolean hasQsbDadDeliveryId() {
		return hasAttributeInternal("qsbDad#delivery");
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#getQsbDadDeliveryId()
	 */
	@Override
	public final ObjectId getQsbDadDeliveryId() throws BusinessLogicException {
		if ( !hasQsbDadDeliveryId() )
			throwBleHasNoAttributeException("qsbDad#delivery");

		return (ObjectId) getAttribute(184, "qsbDad#delivery", ObjectId.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#setQsbDadDeliveryId(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	@Override
	@SuppressWarnings("deprecation")
	public final void setQsbDadDeliveryId(Bdatatype value) throws BusinessLogicException {
		getQsbDadDeliveryId().setValue(value);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#hasQsbDadInvoiceId()
	 */
	@Override
	public final boolean hasQsbDadInvoiceId() {
		return hasAttributeInternal("qsbDad#invoice");
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#getQsbDadInvoiceId()
	 */
	@Override
	public final ObjectId getQsbDadInvoiceId() throws BusinessLogicException {
		if ( !hasQsbDadInvoiceId() )
			throwBleHasNoAttributeException("qsbDad#invoice");

		return (ObjectId) getAttribute(185, "qsbDad#invoice", ObjectId.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#setQsbDadInvoiceId(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	@Override
	@SuppressWarnings("deprecation")
	public final void setQsbDadInvoiceId(Bdatatype value) throws BusinessLogicException {
		getQsbDadInvoiceId().setValue(value);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#hasQsbSupId()
	 */
	@Override
	public final boolean hasQsbSupId() {
		// A stored name that ends in '#' with no suffix maps to just the prefix plus "Id":
		// "qsbSup#" becomes getQsbSupId. "qsbCus#", "qsbTou#", "qsbVeh#" and "qsbBdl#" follow the
		// same rule.
		return hasAttributeInternal("qsbSup#");
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#getQsbSupId()
	 */
	@Override
	public final ObjectId getQsbSupId() throws BusinessLogicException {
		if ( !hasQsbSupId() )
			throwBleHasNoAttributeException("qsbSup#");

		// Index 186 is the first of the bare '#' references. The '#' must stay in the name here as
		// well as in hasQsbSupId.
		return (ObjectId) getAttribute(186, "qsbSup#", ObjectId.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#setQsbSupId(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	@Override
	@SuppressWarnings("deprecation")
	public final void setQsbSupId(Bdatatype value) throws BusinessLogicException {
		getQsbSupId().setValue(value);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#hasQsbCusId()
	 */
	@Override
	public final boolean hasQsbCusId() {
		return hasAttributeInternal("qsbCus#");
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#getQsbCusId()
	 */
	@Override
	public final ObjectId getQsbCusId() throws BusinessLogicException {
		if ( !hasQsbCusId() )
			throwBleHasNoAttributeException("qsbCus#");

		return (ObjectId) getAttribute(187, "qsbCus#", ObjectId.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#setQsbCusId(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	@Override
	@SuppressWarnings("deprecation")
	public final void setQsbCusId(Bdatatype value) throws BusinessLogicException {
		getQsbCusId().setValue(value);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#hasQsbTouId()
	 */
	@Override
	public final boolean hasQsbTouId() {
		return hasAttributeInternal("qsbTou#");
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#getQsbTouId()
	 */
	@Override
	public final ObjectId getQsbTouId() throws BusinessLogicException {
		if ( !hasQsbTouId() )
			throwBleHasNoAttributeException("qsbTou#");

		return (ObjectId) getAttribute(188, "qsbTou#", ObjectId.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#setQsbTouId(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	@Override
	@SuppressWarnings("deprecation")
	public final void setQsbTouId(Bdatatype value) throws BusinessLogicException {
		getQsbTouId().setValue(value);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#hasQsbAccCollectId()
	 */
	@Override
	public final boolean hasQsbAccCollectId() {
		// "qsbAcc#collect" becomes QsbAccCollectId under the same rule: the part after the '#' is
		// capitalised and "Id" is appended.
		return hasAttributeInternal("qsbAcc#collect");
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#getQsbAccCollectId()
	 */
	@Override
	public final ObjectId getQsbAccCollectId() throws BusinessLogicException {
		if ( !hasQsbAccCollectId() )
			throwBleHasNoAttributeException("qsbAcc#collect");

		return (ObjectId) getAttribute(189, "qsbAcc#collect", ObjectId.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#setQsbAccCollectId(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	@Override
	@SuppressWarnings("deprecation")
	public final void setQsbAccCollectId(Bdatatype value) throws BusinessLogicException {
		getQsbAccCollectId().setValue(value);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#hasQsbSadOrderId()
	 */
	@Override
	public final boolean hasQsbSadOrderId() {
		return hasAttributeInternal("qsbSad#order");
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#getQsbSadOrderId()
	 */
	@Override
	public final ObjectId getQsbSadOrderId() throws BusinessLogicException {
		if ( !hasQsbSadOrderId() )
			throwBleHasNoAttributeException("qsbSad#order");

		// The "qsbSad#" references take indexes 190 to 192 for order, delivery and pickup. They
		// are distinct attributes from the "qsbDad#" ones at 183 to 185, even where the suffix is
		// the same.
		return (ObjectId) getAttribute(190, "qsbSad#order", ObjectId.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#setQsbSadOrderId(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	@Override
	@SuppressWarnings("deprecation")
	public final void setQsbSadOrderId(Bdatatype value) throws BusinessLogicException {
		getQsbSadOrderId().setValue(value);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#hasQsbSadDeliveryId()
	 */
	@Override
	public final boolean hasQsbSadDeliveryId() {
		return hasAttributeInternal("qsbSad#delivery");
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#getQsbSadDeliveryId()
	 */
	@Override
	public final ObjectId getQsbSadDeliveryId() throws BusinessLogicException {
		if ( !hasQsbSadDeliveryId() )
			throwBleHasNoAttributeException("qsbSad#delivery");

		return (ObjectId) getAttribute(191, "qsbSad#delivery", ObjectId.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#setQsbSadDeliveryId(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	@Override
	@SuppressWarnings("deprecation")
	public final void setQsbSadDeliveryId(Bdatatype value) throws BusinessLogicException {
		getQsbSadDeliveryId().setValue(value);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#hasQsbSadPickupId()
	 */
	@Override
	public final boolean hasQsbSadPickupId() {
		return hasAttributeInternal("qsbSad#pickup");
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#getQsbSadPickupId()
	 */
	@Override
	public final ObjectId getQsbSadPickupId() throws BusinessLogicException {
		if ( !hasQsbSadPickupId() )
			throwBleHasNoAttributeException("qsbSad#pickup");

		return (ObjectId) getAttribute(192, "qsbSad#pickup", ObjectId.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#setQsbSadPickupId(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	@Override
	@SuppressWarnings("deprecation")
	public final void setQsbSadPickupId(Bdatatype value) throws BusinessLogicException {
		getQsbSadPickupId().setValue(value);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#hasQsbAdrAdr03adrId()
	 */
	@Override
	public final boolean hasQsbAdrAdr03adrId() {
		// "qsbAdr#adr03adr" follows the same naming rule, and the digits stay as they are. The
		// Java name is QsbAdrAdr03adrId.
		return hasAttributeInternal("qsbAdr#adr03adr");
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#getQsbAdrAdr03adrId()
	 */
	@Override
	public final ObjectId getQsbAdrAdr03adrId() throws BusinessLogicException {
		if ( !hasQsbAdrAdr03adrId() )
			throwBleHasNoAttributeException("qsbAdr#adr03adr");

		return (ObjectId) getAttribute(193, "qsbAdr#adr03adr", ObjectId.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#setQsbAdrAdr03adrId(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	@Override
	@SuppressWarnings("deprecation")
	public final void setQsbAdrAdr03adrId(Bdatatype value) throws BusinessLogicException {
		getQsbAdrAdr03adrId().setValue(value);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#hasQsbFlagqtymethod()
	 */
	@Override
	public final boolean hasQsbFlagqtymethod() {
		return hasAttributeInternal("qsbFlagqtymethod");
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#getQsbFlagqtymethod()
	 */
	@Override
	public final QSBFLAGQTYMETHOD getQsbFlagqtymethod() throws BusinessLogicException {
		if ( !hasQsbFlagqtymethod() )
			throwBleHasNoAttributeException("qsbFlagqtymethod");

		// The quantity-method flag reads as QSBFLAGQTYMETHOD at index 194. The booking-method and
		// import flags that follow use the Ddd-prefixed types at 195 and 196.
		return (QSBFLAGQTYMETHOD) getAttribute(194, "qsbFlagqtymethod", QSBFLAGQTYMETHOD.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#setQsbFlagqtymethod(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	@Override
	@SuppressWarnings("deprecation")
	public final void setQsbFlagqtymethod(Bdatatype value) throws BusinessLogicException {
		getQsbFlagqtymethod().setValue(value);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#hasQsbFlagbookingmethod()
	 */
	@Override
	public final boolean hasQsbFlagbookingmethod() {
		return hasAttributeInternal("qsbFlagbookingmethod");
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#getQsbFlagbookingmethod()
	 */
	@Override
	public final DddFlagbookingmethod getQsbFlagbookingmethod() throws BusinessLogicException {
		if ( !hasQsbFlagbookingmethod() )
			throwBleHasNoAttributeException("qsbFlagbookingmethod");

		// Here the class argument is DddFlagbookingmethod, not a QSB-prefixed type. The cast must
		// match it, like every other getter.
		return (DddFlagbookingmethod) getAttribute(195, "qsbFlagbookingmethod", DddFlagbookingmethod.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#setQsbFlagbookingmethod(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	@Override
	@SuppressWarnings("deprecation")
	public final void setQsbFlagbookingmethod(Bdatatype value) throws BusinessLogicException {
		getQsbFlagbookingmethod().setValue(value);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#hasQsbFlagimport()
	 */
	@Override
	public final boolean hasQsbFlagimport() {
		return hasAttributeInternal("qsbFlagimport");
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#getQsbFlagimport()
	 */
	@Override
	public final DddFlagimport getQsbFlagimport() throws BusinessLogicException {
		if ( !hasQsbFlagimport() )
			throwBleHasNoAttributeException("qsbFlagimport");

		return (DddFlagimport) getAttribute(196, "qsbFlagimport", DddFlagimport.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#setQsbFlagimport(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	@Override
	@SuppressWarnings("deprecation")
	public final void setQsbFlagimport(Bdatatype value) throws BusinessLogicException {
		getQsbFlagimport().setValue(value);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#hasQsbFlagstandardlogic()
	 */
	@Override
	public final boolean hasQsbFlagstandardlogic() {
		return hasAttributeInternal("qsbFlagstandardlogic");
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#getQsbFlagstandardlogic()
	 */
	@Override
	public final QSBFLAGSTANDARDLOGIC getQsbFlagstandardlogic() throws BusinessLogicException {
		if ( !hasQsbFlagstandardlogic() )
			throwBleHasNoAttributeException("qsbFlagstandardlogic");

		// Last flag of the block, at index 197. The two bare '#' references at 198 and 199 come
		// between it and the quantities.
		return (QSBFLAGSTANDARDLOGIC) getAttribute(197, "qsbFlagstandardlogic", QSBFLAGSTANDARDLOGIC.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#setQsbFlagstandardlogic(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	@Override
	@SuppressWarnings("deprecation")
	public final void setQsbFlagstandardlogic(Bdatatype value) throws BusinessLogicException {
		getQsbFlagstandardlogic().setValue(value);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#hasQsbVehId()
	 */
	@Override
	public final boolean hasQsbVehId() {
		return hasAttributeInternal("qsbVeh#");
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#getQsbVehId()
	 */
	@Override
	public final ObjectId getQsbVehId() throws BusinessLogicException {
		if ( !hasQsbVehId() )
			throwBleHasNoAttributeException("qsbVeh#");

		return (ObjectId) getAttribute(198, "qsbVeh#", ObjectId.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#setQsbVehId(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	@Override
	@SuppressWarnings("deprecation")
	public final void setQsbVehId(Bdatatype value) throws BusinessLogicException {
		getQsbVehId().setValue(value);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#hasQsbBdlId()
	 */
	@Override
	public final boolean hasQsbBdlId() {
		return hasAttributeInternal("qsbBdl#");
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#getQsbBdlId()
	 */
	@Override
	public final ObjectId getQsbBdlId() throws BusinessLogicException {
		if ( !hasQsbBdlId() )
			throwBleHasNoAttributeException("qsbBdl#");

		return (ObjectId) getAttribute(199, "qsbBdl#", ObjectId.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#setQsbBdlId(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	@Override
	@SuppressWarnings("deprecation")
	public final void setQsbBdlId(Bdatatype value) throws BusinessLogicException {
		getQsbBdlId().setValue(value);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#hasQsbQty0301()
	 */
	@Override
	public final boolean hasQsbQty0301() {
		// The quantity attributes "qsbQty0301" through "qsbQty0602" all read as ValQuantity. The
		// digits in their names are unrelated to their indexes: "qsbQty0301" is index 200 and
		// "qsbQty0602" is 209.
		return hasAttributeInternal("qsbQty0301");
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#getQsbQty0301()
	 */
	@Override
	public final ValQuantity getQsbQty0301() throws BusinessLogicException {
		if ( !hasQsbQty0301() )
			throwBleHasNoAttributeException("qsbQty0301");

		// Index 200 starts the quantity block, which runs to 209 in declaration order, one index
		// per quantity name.
		return (ValQuantity) getAttribute(200, "qsbQty0301", ValQuantity.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#setQsbQty0301(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	@Override
	@SuppressWarnings("deprecation")
	public final void setQsbQty0301(Bdatatype value) throws BusinessLogicException {
		// The quantity is written through setValue on the returned ValQuantity with a general
		// Bdatatype argument. Any conversion or rejection of the value happens there, not in this
		// class.
		getQsbQty0301().setValue(value);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#hasQsbQty0302()
	 */
	@Override
	public final boolean hasQsbQty0302() {
		return hasAttributeInternal("qsbQty0302");
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#getQsbQty0302()
	 */
	@Override
	public final ValQuantity getQsbQty0302() throws BusinessLogicException {
		if ( !hasQsbQty0302() )
			throwBleHasNoAttributeException("qsbQty0302");

		return (ValQuantity) getAttribute(201, "qsbQty0302", ValQuantity.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#setQsbQty0302(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	@Override
	@SuppressWarnings("deprecation")
	public final void setQsbQty0302(Bdatatype value) throws BusinessLogicException {
		getQsbQty0302().setValue(value);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#hasQsbQty0401()
	 */
	@Override
	public final boolean hasQsbQty0401() {
		return hasAttributeInternal("qsbQty0401");
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#getQsbQty0401()
	 */
	@Override
	public final ValQuantity getQsbQty0401() throws BusinessLogicException {
		if ( !hasQsbQty0401() )
			throwBleHasNoAttributeException("qsbQty0401");

		return (ValQuantity) getAttribute(202, "qsbQty0401", ValQuantity.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#setQsbQty0401(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	@Override
	@SuppressWarnings("deprecation")
	public final void setQsbQty0401(Bdatatype value) throws BusinessLogicException {
		getQsbQty0401().setValue(value);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#hasQsbQty0402()
	 */
	@Override
	public final boolean hasQsbQty0402() {
		return hasAttributeInternal("qsbQty0402");
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#getQsbQty0402()
	 */
	@Override
	public final ValQuantity getQsbQty0402() throws BusinessLogicException {
		if ( !hasQsbQty0402() )
			throwBleHasNoAttributeException("qsbQty0402");

		return (ValQuantity) getAttribute(203, "qsbQty0402", ValQuantity.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#setQsbQty0402(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	@Override
	@SuppressWarnings("deprecation")
	public final void setQsbQty0402(Bdatatype value) throws BusinessLogicException {
		getQsbQty0402().setValue(value);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#hasQsbQty0403()
	 */
	@Override
	public final boolean hasQsbQty0403() {
		return hasAttributeInternal("qsbQty0403");
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#getQsbQty0403()
	 */
	@Override
	public final ValQuantity getQsbQty0403() throws BusinessLogicException {
		if ( !hasQsbQty0403() )
			throwBleHasNoAttributeException("qsbQty0403");

		return (ValQuantity) getAttribute(204, "qsbQty0403", ValQuantity.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#setQsbQty0403(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	@Override
	@SuppressWarnings("deprecation")
	public final void setQsbQty0403(Bdatatype value) throws BusinessLogicException {
		getQsbQty0403().setValue(value);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#hasQsbQty0501()
	 */
	@Override
	public final boolean hasQsbQty0501() {
		return hasAttributeInternal("qsbQty0501");
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#getQsbQty0501()
	 */
	@Override
	public final ValQuantity getQsbQty0501() throws BusinessLogicException {
		if ( !hasQsbQty0501() )
			throwBleHasNoAttributeException("qsbQty0501");

		return (ValQuantity) getAttribute(205, "qsbQty0501", ValQuantity.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#setQsbQty0501(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	@Override
	@SuppressWarnings("deprecation")
	public final void setQsbQty0501(Bdatatype value) throws BusinessLogicException {
		getQsbQty0501().setValue(value);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#hasQsbQty0502()
	 */
	@Override
	public final boolean hasQsbQty0502() {
		return hasAttributeInternal("qsbQty0502");
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#getQsbQty0502()
	 */
	@Override
	public final ValQuantity getQsbQty0502() throws BusinessLogicException {
		if ( !hasQsbQty0502() )
			throwBleHasNoAttributeException("qsbQty0502");

		return (ValQuantity) getAttribute(206, "qsbQty0502", ValQuantity.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#setQsbQty0502(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	@Override
	@SuppressWarnings("deprecation")
	public final void setQsbQty0502(Bdatatype value) throws BusinessLogicException {
		getQsbQty0502().setValue(value);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#hasQsbQty0503()
	 */
	@Override
	public final boolean hasQsbQty0503() {
		return hasAttributeInternal("qsbQty0503");
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#getQsbQty0503()
	 */
	@Override
	public final ValQuantity getQsbQty0503() throws BusinessLogicException {
		if ( !hasQsbQty0503() )
			throwBleHasNoAttributeException("qsbQty0503");

		return (ValQuantity) getAttribute(207, "qsbQty0503", ValQuantity.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#setQsbQty0503(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	@Override
	@SuppressWarnings("deprecation")
	public final void setQsbQty0503(Bdatatype value) throws BusinessLogicException {
		getQsbQty0503().setValue(value);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#hasQsbQty0601()
	 */
	@Override
	public final boolean hasQsbQty0601() {
		return hasAttributeInternal("qsbQty0601");
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#getQsbQty0601()
	 */
	@Override
	public final ValQuantity getQsbQty0601() throws BusinessLogicException {
		if ( !hasQsbQty0601() )
			throwBleHasNoAttributeException("qsbQty0601");

		return (ValQuantity) getAttribute(208, "qsbQty0601", ValQuantity.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#setQsbQty0601(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	@Override
	@SuppressWarnings("deprecation")
	public final void setQsbQty0601(Bdatatype value) throws BusinessLogicException {
		getQsbQty0601().setValue(value);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#hasQsbQty0602()
	 */
	@Override
	public final boolean hasQsbQty0602() {
		return hasAttributeInternal("qsbQty0602");
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQshBuoPlugChangeMove#getQsbQty0602()
	 */
	@Override
	public final ValQuantity getQsbQty0602() throws BusinessLogicException {
		if ( !hasQsbQty0602() )
			throwBleHasNoAttributeException("qsbQty0602");

		// Index 209 is the highest in this class. It reads "qsbQty0602" under the same name its
		// presence check uses.
		return (ValQuantity) getAttribute(209, "qsbQty0602", ValQuantity.class);
	}

}
