package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DddFlagbookingmethod;
import CH.obj.Libraries.Datatypes.DddFlagimport;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSBFLAGCONFIRMED;
import CH.obj.Libraries.Datatypes.QSBFLAGDIM02;
import CH.obj.Libraries.Datatypes.QSBFLAGPRICESPECIAL;
import CH.obj.Libraries.Datatypes.QSBFLAGQTYMETHOD;
import CH.obj.Libraries.Datatypes.QSBFLAGSTANDARDLOGIC;
import CH.obj.Libraries.Datatypes.QSBQCCODE;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.its.IQsiBuoImp;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Attribute view over one record. Each attribute follows the same pattern: a has method that
 * checks presence by name, a getter that checks presence before reading by position and name, and
 * a setter that goes through the getter. The class and all its methods are final, so this pattern
 * cannot be changed by subclassing.
 */
public final class QsiBuoImpImpl extends GeneratedEntityView<IQsiBuoImp> implements IQsiBuoImp {

	/**
	 * The getter checks presence before it reads. If the attribute is absent, the caller gets a
	 * BusinessLogicException naming the attribute rather than an untyped lookup result.
	 */
	@Override
	public final ObjectId getQsbRepId() throws BusinessLogicException
	{
		if (!hasQsbRepId())
			throwBleHasNoAttributeException("qsbRep#");
		// The position (147) and the name are both passed, so they must stay paired. The positions
		// run without gaps from 147 upward in the order the attributes are declared. Renumbering
		// one attribute, or inserting one in the middle, shifts every position after it.
		return getAttribute(147, "qsbRep#", ObjectId.class);
	}

	/**
	 * The setter never adds the attribute. It calls the getter first, so setting an attribute this
	 * view lacks raises the same exception as reading it. The new value is written through
	 * setValue on the object the getter returns.
	 */
	@Override
	public final void setQsbRepId(Bdatatype value) throws BusinessLogicException {
		getQsbRepId().setValue(value);
	}
	
	/**
	 * Presence is checked by name only, without the position used by the getter. The string here
	 * must be exactly the one the getter passes, including the '#' character.
	 */
	@Override
	public final boolean hasQsbCrgtypId()
	{
		return hasAttributeInternal("qsbCrgtyp#");
	}

	@Override
	public final ObjectId getQsbCrgtypId() throws BusinessLogicException
	{
		if (!hasQsbCrgtypId())
			throwBleHasNoAttributeException("qsbCrgtyp#");
		// This class is the third type argument passed for this name. If the stored value and this
		// type disagree, that shows up only at read time, not when the view is built.
		return getAttribute(148, "qsbCrgtyp#", ObjectId.class);
	}

	@Override
	public final void setQsbCrgtypId(Bdatatype value) throws BusinessLogicException {
		getQsbCrgtypId().setValue(value);
	}
	
	/**
	 * The qsbFlag* attributes use different value types. qsbFlagtaxfree, qsbFlagkeydiscount and
	 * qsbFlagfree1 to qsbFlagfree3 use StsYN. qsbFlagdim02, qsbFlagpricespecial, qsbFlagconfirmed,
	 * qsbFlagqtymethod and qsbFlagstandardlogic use their own types, and qsbFlagbookingmethod and
	 * qsbFlagimport use Ddd* types. Changing a flag's type means changing the getAttribute class
	 * and the interface's return type together.
	 */
	@Override
	public final boolean hasQsbFlagtaxfree()
	{
		return hasAttributeInternal("qsbFlagtaxfree");
	}

	@Override
	public final StsYN getQsbFlagtaxfree() throws BusinessLogicException
	{
		if (!hasQsbFlagtaxfree())
			throwBleHasNoAttributeException("qsbFlagtaxfree");
		return getAttribute(149, "qsbFlagtaxfree", StsYN.class);
	}

	@Override
	public final void setQsbFlagtaxfree(Bdatatype value) throws BusinessLogicException {
		getQsbFlagtaxfree().setValue(value);
	}
	
	@Override
	public final boolean hasQsbFlagdim02()
	{
		return hasAttributeInternal("qsbFlagdim02");
	}

	@Override
	public final QSBFLAGDIM02 getQsbFlagdim02() throws BusinessLogicException
	{
		if (!hasQsbFlagdim02())
			throwBleHasNoAttributeException("qsbFlagdim02");
		return getAttribute(150, "qsbFlagdim02", QSBFLAGDIM02.class);
	}

	@Override
	public final void setQsbFlagdim02(Bdatatype value) throws BusinessLogicException {
		getQsbFlagdim02().setValue(value);
	}
	
	/**
	 * qsbAmount16 to qsbAmount20 all read as ValMoney at positions 151 to 155. Only these five
	 * amounts are part of this view.
	 */
	@Override
	public final boolean hasQsbAmount16()
	{
		return hasAttributeInternal("qsbAmount16");
	}

	/**
	 * A ValMoney is returned only when hasQsbAmount16 is true. Callers that treat the amount as
	 * optional should test has first instead of catching the exception.
	 */
	@Override
	public final ValMoney getQsbAmount16() throws BusinessLogicException
	{
		if (!hasQsbAmount16())
			throwBleHasNoAttributeException("qsbAmount16");
		return getAttribute(151, "qsbAmount16", ValMoney.class);
	}

	@Override
	public final void setQsbAmount16(Bdatatype value) throws BusinessLogicException {
		getQsbAmount16().setValue(value);
	}
	
	@Override
	public final boolean hasQsbAmount17()
	{
		return hasAttributeInternal("qsbAmount17");
	}

	@Override
	public final ValMoney getQsbAmount17() throws BusinessLogicException
	{
		if (!hasQsbAmount17())
			throwBleHasNoAttributeException("qsbAmount17");
		return getAttribute(152, "qsbAmount17", ValMoney.class);
	}

	@Override
	public final void setQsbAmount17(Bdatatype value) throws BusinessLogicException {
		getQsbAmount17().setValue(value);
	}
	
	@Override
	public final boolean hasQsbAmount18()
	{
		return hasAttributeInternal("qsbAmount18");
	}

	@Override
	public final ValMoney getQsbAmount18() throws BusinessLogicException
	{
		if (!hasQsbAmount18())
			throwBleHasNoAttributeException("qsbAmount18");
		return getAttribute(153, "qsbAmount18", ValMoney.class);
	}

	@Override
	public final void setQsbAmount18(Bdatatype value) throws BusinessLogicException {
		getQsbAmount18().setValue(value);
	}
	
	@Override
	public final boolean hasQsbAmount19()
	{
		return hasAttributeInternal("qsbAmount19");
	}

	@Override
	public final ValMoney getQsbAmount19() throws BusinessLogicException
	{
		if (!hasQsbAmount19())
			throwBleHasNoAttributeException("qsbAmount19");
		return getAttribute(154, "qsbAmount19", ValMoney.class);
	}

	@Override
	public final void setQsbAmount19(Bdatatype value) throws BusinessLogicException {
		getQsbAmount19().setValue(value);
	}
	
	@Override
	public final boolean hasQsbAmount20()
	{
		return hasAttributeInternal("qsbAmount20");
	}

	@Override
	public final ValMoney getQsbAmount20() throws BusinessLogicException
	{
		if (!hasQsbAmount20())
			throwBleHasNoAttributeException("qsbAmount20");
		return getAttribute(155, "qsbAmount20", ValMoney.class);
	}

	@Override
	public final void setQsbAmount20(Bdatatype value) throws BusinessLogicException {
		getQsbAmount20().setValue(value);
	}
	
	@Override
	public final boolean hasQsbFlagpricespecial()
	{
		return hasAttributeInternal("qsbFlagpricespecial");
	}

	@Override
	public final QSBFLAGPRICESPECIAL getQsbFlagpricespecial() throws BusinessLogicException
	{
		if (!hasQsbFlagpricespecial())
			throwBleHasNoAttributeException("qsbFlagpricespecial");
		return getAttribute(156, "qsbFlagpricespecial", QSBFLAGPRICESPECIAL.class);
	}

	@Override
	public final void setQsbFlagpricespecial(Bdatatype value) throws BusinessLogicException {
		getQsbFlagpricespecial().setValue(value);
	}
	
	@Override
	public final boolean hasQsbFlagconfirmed()
	{
		return hasAttributeInternal("qsbFlagconfirmed");
	}

	@Override
	public final QSBFLAGCONFIRMED getQsbFlagconfirmed() throws BusinessLogicException
	{
		if (!hasQsbFlagconfirmed())
			throwBleHasNoAttributeException("qsbFlagconfirmed");
		return getAttribute(157, "qsbFlagconfirmed", QSBFLAGCONFIRMED.class);
	}

	@Override
	public final void setQsbFlagconfirmed(Bdatatype value) throws BusinessLogicException {
		getQsbFlagconfirmed().setValue(value);
	}
	
	@Override
	public final boolean hasQsbFlagkeydiscount()
	{
		return hasAttributeInternal("qsbFlagkeydiscount");
	}

	@Override
	public final StsYN getQsbFlagkeydiscount() throws BusinessLogicException
	{
		if (!hasQsbFlagkeydiscount())
			throwBleHasNoAttributeException("qsbFlagkeydiscount");
		return getAttribute(158, "qsbFlagkeydiscount", StsYN.class);
	}

	@Override
	public final void setQsbFlagkeydiscount(Bdatatype value) throws BusinessLogicException {
		getQsbFlagkeydiscount().setValue(value);
	}
	
	@Override
	public final boolean hasQsbQccode()
	{
		return hasAttributeInternal("qsbQccode");
	}

	@Override
	public final QSBQCCODE getQsbQccode() throws BusinessLogicException
	{
		if (!hasQsbQccode())
			throwBleHasNoAttributeException("qsbQccode");
		return getAttribute(159, "qsbQccode", QSBQCCODE.class);
	}

	@Override
	public final void setQsbQccode(Bdatatype value) throws BusinessLogicException {
		getQsbQccode().setValue(value);
	}
	
	@Override
	public final boolean hasQsbFlagfree1()
	{
		return hasAttributeInternal("qsbFlagfree1");
	}

	@Override
	public final StsYN getQsbFlagfree1() throws BusinessLogicException
	{
		if (!hasQsbFlagfree1())
			throwBleHasNoAttributeException("qsbFlagfree1");
		return getAttribute(160, "qsbFlagfree1", StsYN.class);
	}

	@Override
	public final void setQsbFlagfree1(Bdatatype value) throws BusinessLogicException {
		getQsbFlagfree1().setValue(value);
	}
	
	@Override
	public final boolean hasQsbFlagfree2()
	{
		return hasAttributeInternal("qsbFlagfree2");
	}

	@Override
	public final StsYN getQsbFlagfree2() throws BusinessLogicException
	{
		if (!hasQsbFlagfree2())
			throwBleHasNoAttributeException("qsbFlagfree2");
		return getAttribute(161, "qsbFlagfree2", StsYN.class);
	}

	@Override
	public final void setQsbFlagfree2(Bdatatype value) throws BusinessLogicException {
		getQsbFlagfree2().setValue(value);
	}
	
	@Override
	public final boolean hasQsbFlagfree3()
	{
		return hasAttributeInternal("qsbFlagfree3");
	}

	@Override
	public final StsYN getQsbFlagfree3() throws BusinessLogicException
	{
		if (!hasQsbFlagfree3())
			throwBleHasNoAttributeException("qsbFlagfree3");
		return getAttribute(162, "qsbFlagfree3", StsYN.class);
	}

	@Override
	public final void setQsbFlagfree3(Bdatatype value) throws BusinessLogicException {
		getQsbFlagfree3().setValue(value);
	}
	
	/**
	 * Attribute names with a suffix after '#' (order, delivery, invoice) are separate attributes
	 * with their own positions, 163 to 165. They are not variants of one field, and each needs its
	 * own has, get and set.
	 */
	@Override
	public final boolean hasQsbDadOrderId()
	{
		// The name string contains '#' and the word after it. The method name drops the '#' and
		// appends Id, so the Java name and the stored name differ and must be matched by hand.
		return hasAttributeInternal("qsbDad#order");
	}

	@Override
	public final ObjectId getQsbDadOrderId() throws BusinessLogicException
	{
		if (!hasQsbDadOrderId())
			throwBleHasNoAttributeException("qsbDad#order");
		return getAttribute(163, "qsbDad#order", ObjectId.class);
	}

	@Override
	public final void setQsbDadOrderId(Bdatatype value) throws BusinessLogicException {
		getQsbDadOrderId().setValue(value);
	}
	
	@Override
	public final boolean hasQsbDadDeliveryId()
	{
		return hasAttributeInternal("qsbDad#delivery");
	}

	@Override
	public final ObjectId getQsbDadDeliveryId() throws BusinessLogicException
	{
		if (!hasQsbDadDeliveryId())
			throwBleHasNoAttributeException("qsbDad#delivery");
		return getAttribute(164, "qsbDad#delivery", ObjectId.class);
	}

	@Override
	public final void setQsbDadDeliveryId(Bdatatype value) throws BusinessLogicException {
		getQsbDadDeliveryId().setValue(value);
	}
	
	@Override
	public final boolean hasQsbDadInvoiceId()
	{
		return hasAttributeInternal("qsbDad#invoice");
	}

	@Override
	public final ObjectId getQsbDadInvoiceId() throws BusinessLogicException
	{
		if (!hasQsbDadInvoiceId())
			throwBleHasNoAttributeException("qsbDad#invoice");
		return getAttribute(165, "qsbDad#invoice", ObjectId.class);
	}

	@Override
	public final void setQsbDadInvoiceId(Bdatatype value) throws BusinessLogicException {
		getQsbDadInvoiceId().setValue(value);
	}
	
	@Override
	public final boolean hasQsbSupId()
	{
		return hasAttributeInternal("qsbSup#");
	}

	@Override
	public final ObjectId getQsbSupId() throws BusinessLogicException
	{
		if (!hasQsbSupId())
			throwBleHasNoAttributeException("qsbSup#");
		return getAttribute(166, "qsbSup#", ObjectId.class);
	}

	@Override
	public final void setQsbSupId(Bdatatype value) throws BusinessLogicException {
		getQsbSupId().setValue(value);
	}
	
	@Override
	public final boolean hasQsbCusId()
	{
		return hasAttributeInternal("qsbCus#");
	}

	@Override
	public final ObjectId getQsbCusId() throws BusinessLogicException
	{
		if (!hasQsbCusId())
			throwBleHasNoAttributeException("qsbCus#");
		return getAttribute(167, "qsbCus#", ObjectId.class);
	}

	@Override
	public final void setQsbCusId(Bdatatype value) throws BusinessLogicException {
		getQsbCusId().setValue(value);
	}
	
	@Override
	public final boolean hasQsbTouId()
	{
		return hasAttributeInternal("qsbTou#");
	}

	@Override
	public final ObjectId getQsbTouId() throws BusinessLogicException
	{
		if (!hasQsbTouId())
			throwBleHasNoAttributeException("qsbTou#");
		return getAttribute(168, "qsbTou#", ObjectId.class);
	}

	@Override
	public final void setQsbTouId(Bdatatype value) throws BusinessLogicException {
		getQsbTouId().setValue(value);
	}
	
	/**
	 * Stored as "qsbAcc#collect" at position 169. The same '#' naming rule applies as for the
	 * other reference attributes.
	 */
	@Override
	public final boolean hasQsbAccCollectId()
	{
		return hasAttributeInternal("qsbAcc#collect");
	}

	@Override
	public final ObjectId getQsbAccCollectId() throws BusinessLogicException
	{
		if (!hasQsbAccCollectId())
			throwBleHasNoAttributeException("qsbAcc#collect");
		return getAttribute(169, "qsbAcc#collect", ObjectId.class);
	}

	@Override
	public final void setQsbAccCollectId(Bdatatype value) throws BusinessLogicException {
		getQsbAccCollectId().setValue(value);
	}
	
	/**
	 * qsbSad#order, qsbSad#delivery and qsbSad#pickup take positions 170, 171 and 172 in that
	 * order. Any new reference of this kind goes after them, or the later positions shift.
	 */
	@Override
	public final boolean hasQsbSadOrderId()
	{
		return hasAttributeInternal("qsbSad#order");
	}

	@Override
	public final ObjectId getQsbSadOrderId() throws BusinessLogicException
	{
		if (!hasQsbSadOrderId())
			throwBleHasNoAttributeException("qsbSad#order");
		return getAttribute(170, "qsbSad#order", ObjectId.class);
	}

	@Override
	public final void setQsbSadOrderId(Bdatatype value) throws BusinessLogicException {
		getQsbSadOrderId().setValue(value);
	}
	
	@Override
	public final boolean hasQsbSadDeliveryId()
	{
		return hasAttributeInternal("qsbSad#delivery");
	}

	@Override
	public final ObjectId getQsbSadDeliveryId() throws BusinessLogicException
	{
		if (!hasQsbSadDeliveryId())
			throwBleHasNoAttributeException("qsbSad#delivery");
		return getAttribute(171, "qsbSad#delivery", ObjectId.class);
	}

	@Override
	public final void setQsbSadDeliveryId(Bdatatype value) throws BusinessLogicException {
		getQsbSadDeliveryId().setValue(value);
	}
	
	@Override
	public final boolean hasQsbSadPickupId()
	{
		return hasAttributeInternal("qsbSad#pickup");
	}

	@Override
	public final ObjectId getQsbSadPickupId() throws BusinessLogicException
	{
		if (!hasQsbSadPickupId())
			throwBleHasNoAttributeException("qsbSad#pickup");
		return getAttribute(172, "qsbSad#pickup", ObjectId.class);
	}

	@Override
	public final void setQsbSadPickupId(Bdatatype value) throws BusinessLogicException {
		getQsbSadPickupId().setValue(value);
	}
	
	/**
	 * The stored name "qsbAdr#adr03adr" is kept as written. The method name only removes the '#'
	 * and capitalises the part after it.
	 */
	@Override
	public final boolean hasQsbAdrAdr03adrId()
	{
		return hasAttributeInternal("qsbAdr#adr03adr");
	}

	@Override
	public final ObjectId getQsbAdrAdr03adrId() throws BusinessLogicException
	{
		if (!hasQsbAdrAdr03adrId())
			throwBleHasNoAttributeException("qsbAdr#adr03adr");
		return getAttribute(173, "qsbAdr#adr03adr", ObjectId.class);
	}

	@Override
	public final void setQsbAdrAdr03adrId(Bdatatype value) throws BusinessLogicException {
		getQsbAdrAdr03adrId().setValue(value);
	}
	
	@Override
	public final boolean hasQsbFlagqtymethod()
	{
		return hasAttributeInternal("qsbFlagqtymethod");
	}

	@Override
	public final QSBFLAGQTYMETHOD getQsbFlagqtymethod() throws BusinessLogicException
	{
		if (!hasQsbFlagqtymethod())
			throwBleHasNoAttributeException("qsbFlagqtymethod");
		return getAttribute(174, "qsbFlagqtymethod", QSBFLAGQTYMETHOD.class);
	}

	@Override
	public final void setQsbFlagqtymethod(Bdatatype value) throws BusinessLogicException {
		getQsbFlagqtymethod().setValue(value);
	}
	
	/**
	 * This flag reads as DddFlagbookingmethod rather than a QSB* type, so its values follow that
	 * type's rules, not the other qsbFlag* types.
	 */
	@Override
	public final boolean hasQsbFlagbookingmethod()
	{
		return hasAttributeInternal("qsbFlagbookingmethod");
	}

	@Override
	public final DddFlagbookingmethod getQsbFlagbookingmethod() throws BusinessLogicException
	{
		if (!hasQsbFlagbookingmethod())
			throwBleHasNoAttributeException("qsbFlagbookingmethod");
		return getAttribute(175, "qsbFlagbookingmethod", DddFlagbookingmethod.class);
	}

	@Override
	public final void setQsbFlagbookingmethod(Bdatatype value) throws BusinessLogicException {
		getQsbFlagbookingmethod().setValue(value);
	}
	
	@Override
	public final boolean hasQsbFlagimport()
	{
		return hasAttributeInternal("qsbFlagimport");
	}

	@Override
	public final DddFlagimport getQsbFlagimport() throws BusinessLogicException
	{
		if (!hasQsbFlagimport())
			throwBleHasNoAttributeException("qsbFlagimport");
		return getAttribute(176, "qsbFlagimport", DddFlagimport.class);
	}

	@Override
	public final void setQsbFlagimport(Bdatatype value) throws BusinessLogicException {
		getQsbFlagimport().setValue(value);
	}
	
	@Override
	public final boolean hasQsbFlagstandardlogic()
	{
		return hasAttributeInternal("qsbFlagstandardlogic");
	}

	@Override
	public final QSBFLAGSTANDARDLOGIC getQsbFlagstandardlogic() throws BusinessLogicException
	{
		if (!hasQsbFlagstandardlogic())
			throwBleHasNoAttributeException("qsbFlagstandardlogic");
		return getAttribute(177, "qsbFlagstandardlogic", QSBFLAGSTANDARDLOGIC.class);
	}

	@Override
	public final void setQsbFlagstandardlogic(Bdatatype value) throws BusinessLogicException {
		getQsbFlagstandardlogic().setValue(value);
	}
	
	@Override
	public final boolean hasQsbVehId()
	{
		return hasAttributeInternal("qsbVeh#");
	}

	@Override
	public final ObjectId getQsbVehId() throws BusinessLogicException
	{
		if (!hasQsbVehId())
			throwBleHasNoAttributeException("qsbVeh#");
		return getAttribute(178, "qsbVeh#", ObjectId.class);
	}

	@Override
	public final void setQsbVehId(Bdatatype value) throws BusinessLogicException {
		getQsbVehId().setValue(value);
	}
	
	@Override
	public final boolean hasQsbBdlId()
	{
		return hasAttributeInternal("qsbBdl#");
	}

	@Override
	public final ObjectId getQsbBdlId() throws BusinessLogicException
	{
		if (!hasQsbBdlId())
			throwBleHasNoAttributeException("qsbBdl#");
		return getAttribute(179, "qsbBdl#", ObjectId.class);
	}

	@Override
	public final void setQsbBdlId(Bdatatype value) throws BusinessLogicException {
		getQsbBdlId().setValue(value);
	}
	
	/**
	 * The quantity attributes read as ValQuantity at positions 180 onward. Their name suffix
	 * (0301, 0302, 0401, ...) is part of the stored name, so the position and the suffix are two
	 * different numbers and must not be confused.
	 */
	@Override
	public final boolean hasQsbQty0301()
	{
		return hasAttributeInternal("qsbQty0301");
	}

	@Override
	public final ValQuantity getQsbQty0301() throws BusinessLogicException
	{
		if (!hasQsbQty0301())
			throwBleHasNoAttributeException("qsbQty0301");
		return getAttribute(180, "qsbQty0301", ValQuantity.class);
	}

	@Override
	public final void setQsbQty0301(Bdatatype value) throws BusinessLogicException {
		// As with every setter here, this replaces the value inside the existing ValQuantity
		// object obtained from the getter. An absent qsbQty0301 raises the exception instead of
		// being created.
		getQsbQty0301().setValue(value);
	}
	
	@Override
	public final boolean hasQsbQty0302()
	{
		return hasAttributeInternal("qsbQty0302");
	}

	@Override
	public final ValQuantity getQsbQty0302() throws BusinessLogicException
	{
		if (!hasQsbQty0302())
			throwBleHasNoAttributeException("qsbQty0302");
		return getAttribute(181, "qsbQty0302", ValQuantity.class);
	}

	@Override
	public final void setQsbQty0302(Bdatatype value) throws BusinessLogicException {
		getQsbQty0302().setValue(value);
	}
	
	@Override
	public final boolean hasQsbQty0401()
	{
		return hasAttributeInternal("qsbQty0401");
	}

	@Override
	public final ValQuantity getQsbQty0401() throws BusinessLogicException
	{
		if (!hasQsbQty0401())
			throwBleHasNoAttributeException("qsbQty0401");
		return getAttribute(182, "qsbQty0401", ValQuantity.class);
	}

	@Override
	public final void setQsbQty0401(Bdatatype value) throws BusinessLogicException {
		getQsbQty0401().setValue(value);
	}
	
	@Override
	public final boolean hasQsbQty0402()
	{
		return hasAttributeInternal("qsbQty0402");
	}

	@Override
	public final ValQuantity getQsbQty0402() throws BusinessLogicException
	{
		if (!hasQsbQty0402())
			throwBleHasNoAttributeException("qsbQty0402");
		return getAttribute(183, "qsbQty0402", ValQuantity.class);
	}

	@Override
	public final void setQsbQty0402(Bdatatype value) throws BusinessLogicException {
		getQsbQty0402().setValue(value);
	}
	
	/**
	 * Presence check only, by the name "qsbQty0403". The string must match the attribute's stored
	 * name exactly, including case and digits.
	 */
	@Override
	public final boolean hasQsbQty0403()
	{
		return hasAttributeInternal("qsbQty0403");
	}

}
