package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DddFlagPartDelivery;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QLTQUANTITYFIRST;
import CH.obj.Libraries.Datatypes.QLTQUANTITYSECOND;
import CH.obj.Libraries.Datatypes.QLTQUANTITYTHIRD;
import CH.obj.Libraries.Datatypes.QSBFLAGBACKORDERS;
import CH.obj.Libraries.Datatypes.QSBFLAGCONFIRMED;
import CH.obj.Libraries.Datatypes.QSBFLAGDIM02;
import CH.obj.Libraries.Datatypes.QSBFLAGPRICESPECIAL;
import CH.obj.Libraries.Datatypes.QSBQCCODE;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.its.IQsiBuoEnt;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Typed view over one entity's attributes, with a has/get/set trio per attribute. Every getter
 * passes both a numeric slot and a string key to getAttribute. In this file the slots run from 136
 * to 170 in declaration order, so each number must stay paired with its own key and class.
 * Changing one side of a pair alone makes a getter read another attribute's slot under the wrong
 * name.
 */
public final class QsiBuoEntImpl extends GeneratedEntityView<IQsiBuoEnt> implements IQsiBuoEnt {
	/**
	 * The presence check comes before getAttribute, so an attribute missing from this view is
	 * reported as a BusinessLogicException naming the key. It is not handed to the cast as an
	 * absent value.
	 */
	@Override
	public final ValMoney getQsbAmount15() throws BusinessLogicException {
		if (!hasQsbAmount15()) {
			throwBleHasNoAttributeException("qsbAmount15");
		}
		return (ValMoney) getAttribute( 136, "qsbAmount15", ValMoney.class );
	}


	/**
	 * Setters have no presence check of their own. They reuse the getter, so the same exception
	 * for a missing attribute applies. The value is written with setValue on the object the getter
	 * returns, not by replacing the attribute. Any Bdatatype is accepted, and the typed object's
	 * setValue decides what it takes.
	 */
	@Override
	public final void setQsbAmount15( Bdatatype qsbAmount15 ) throws BusinessLogicException {
		getQsbAmount15().setValue(qsbAmount15);
	}

	/**
	 * The lookup key keeps the '#' spelling ("qsbMba#"), while the Java name spells it "Id".
	 * Renaming the method does not change the key, and the literal in has, get and the exception
	 * message must all match.
	 */
	@Override
	public final boolean hasQsbMbaId() {
		return hasAttributeInternal("qsbMba#");
	}

	@Override
	public final ObjectId getQsbMbaId() throws BusinessLogicException {
		if (!hasQsbMbaId()) {
			throwBleHasNoAttributeException("qsbMba#");
		}
		return (ObjectId) getAttribute( 137, "qsbMba#", ObjectId.class );
	}


	@Override
	public final void setQsbMbaId( Bdatatype qsbMbaId ) throws BusinessLogicException {
		getQsbMbaId().setValue(qsbMbaId);
	}
	/**
	 * The key is "qsbAcc#collect", with the suffix after the '#'. The "CollectId" in the method
	 * name is only the Java spelling of that key.
	 */
	@Override
	public final boolean hasQsbAccCollectId() {
		return hasAttributeInternal("qsbAcc#collect");
	}

	@Override
	public final ObjectId getQsbAccCollectId() throws BusinessLogicException {
		if (!hasQsbAccCollectId()) {
			throwBleHasNoAttributeException("qsbAcc#collect");
		}
		return (ObjectId) getAttribute( 138, "qsbAcc#collect", ObjectId.class );
	}


	@Override
	public final void setQsbAccCollectId( Bdatatype qsbAccCollectId ) throws BusinessLogicException {
		getQsbAccCollectId().setValue(qsbAccCollectId);
	}
	@Override
	public final boolean hasQsbCusId() {
		return hasAttributeInternal("qsbCus#");
	}

	@Override
	public final ObjectId getQsbCusId() throws BusinessLogicException {
		if (!hasQsbCusId()) {
			throwBleHasNoAttributeException("qsbCus#");
		}
		return (ObjectId) getAttribute( 139, "qsbCus#", ObjectId.class );
	}


	@Override
	public final void setQsbCusId( Bdatatype qsbCusId ) throws BusinessLogicException {
		getQsbCusId().setValue(qsbCusId);
	}
	/**
	 * Three attributes share the "qsbDad#" prefix and differ only after the '#': delivery, invoice
	 * and order, in slots 140 to 142. A mistyped suffix quietly reads one of the siblings.
	 */
	@Override
	public final boolean hasQsbDadDeliveryId() {
		return hasAttributeInternal("qsbDad#delivery");
	}

	@Override
	public final ObjectId getQsbDadDeliveryId() throws BusinessLogicException {
		if (!hasQsbDadDeliveryId()) {
			throwBleHasNoAttributeException("qsbDad#delivery");
		}
		return (ObjectId) getAttribute( 140, "qsbDad#delivery", ObjectId.class );
	}


	@Override
	public final void setQsbDadDeliveryId( Bdatatype qsbDadDeliveryId ) throws BusinessLogicException {
		getQsbDadDeliveryId().setValue(qsbDadDeliveryId);
	}
	@Override
	public final boolean hasQsbDadInvoiceId() {
		return hasAttributeInternal("qsbDad#invoice");
	}

	@Override
	public final ObjectId getQsbDadInvoiceId() throws BusinessLogicException {
		if (!hasQsbDadInvoiceId()) {
			throwBleHasNoAttributeException("qsbDad#invoice");
		}
		return (ObjectId) getAttribute( 141, "qsbDad#invoice", ObjectId.class );
	}


	@Override
	public final void setQsbDadInvoiceId( Bdatatype qsbDadInvoiceId ) throws BusinessLogicException {
		getQsbDadInvoiceId().setValue(qsbDadInvoiceId);
	}
	@Override
	public final boolean hasQsbDadOrderId() {
		return hasAttributeInternal("qsbDad#order");
	}

	@Override
	public final ObjectId getQsbDadOrderId() throws BusinessLogicException {
		if (!hasQsbDadOrderId()) {
			throwBleHasNoAttributeException("qsbDad#order");
		}
		return (ObjectId) getAttribute( 142, "qsbDad#order", ObjectId.class );
	}


	@Override
	public final void setQsbDadOrderId( Bdatatype qsbDadOrderId ) throws BusinessLogicException {
		getQsbDadOrderId().setValue(qsbDadOrderId);
	}
	/**
	 * The flag types are not uniform. This one is QSBFLAGDIM02, while others in this view use
	 * StsYN, QSBFLAGPRICESPECIAL, QSBFLAGBACKORDERS, QSBFLAGCONFIRMED or DddFlagPartDelivery. The
	 * class literal and the cast must match the declared return type.
	 */
	@Override
	public final boolean hasQsbFlagdim02() {
		return hasAttributeInternal("qsbFlagdim02");
	}

	@Override
	public final QSBFLAGDIM02 getQsbFlagdim02() throws BusinessLogicException {
		if (!hasQsbFlagdim02()) {
			throwBleHasNoAttributeException("qsbFlagdim02");
		}
		return (QSBFLAGDIM02) getAttribute( 143, "qsbFlagdim02", QSBFLAGDIM02.class );
	}


	@Override
	public final void setQsbFlagdim02( Bdatatype qsbFlagdim02 ) throws BusinessLogicException {
		getQsbFlagdim02().setValue(qsbFlagdim02);
	}
	/**
	 * This flag and qsbFlagtaxfree, qsbFlagfree1 to qsbFlagfree3 and qsbVatExclusive are read as
	 * StsYN.
	 */
	@Override
	public final boolean hasQsbFlagkeydiscount() {
		return hasAttributeInternal("qsbFlagkeydiscount");
	}

	@Override
	public final StsYN getQsbFlagkeydiscount() throws BusinessLogicException {
		if (!hasQsbFlagkeydiscount()) {
			throwBleHasNoAttributeException("qsbFlagkeydiscount");
		}
		return (StsYN) getAttribute( 144, "qsbFlagkeydiscount", StsYN.class );
	}


	@Override
	public final void setQsbFlagkeydiscount( Bdatatype qsbFlagkeydiscount ) throws BusinessLogicException {
		getQsbFlagkeydiscount().setValue(qsbFlagkeydiscount);
	}
	@Override
	public final boolean hasQsbFlagpricespecial() {
		return hasAttributeInternal("qsbFlagpricespecial");
	}

	/**
	 * The same class is passed to getAttribute and used in the cast. Changing only one of them
	 * gives a mismatch between the requested type and the returned one.
	 */
	@Override
	public final QSBFLAGPRICESPECIAL getQsbFlagpricespecial() throws BusinessLogicException {
		if (!hasQsbFlagpricespecial()) {
			throwBleHasNoAttributeException("qsbFlagpricespecial");
		}
		return (QSBFLAGPRICESPECIAL) getAttribute( 145, "qsbFlagpricespecial", QSBFLAGPRICESPECIAL.class );
	}


	@Override
	public final void setQsbFlagpricespecial( Bdatatype qsbFlagpricespecial ) throws BusinessLogicException {
		getQsbFlagpricespecial().setValue(qsbFlagpricespecial);
	}
	@Override
	public final boolean hasQsbMdtId() {
		return hasAttributeInternal("qsbMdt#");
	}

	@Override
	public final ObjectId getQsbMdtId() throws BusinessLogicException {
		if (!hasQsbMdtId()) {
			throwBleHasNoAttributeException("qsbMdt#");
		}
		return (ObjectId) getAttribute( 146, "qsbMdt#", ObjectId.class );
	}


	@Override
	public final void setQsbMdtId( Bdatatype qsbMdtId ) throws BusinessLogicException {
		getQsbMdtId().setValue(qsbMdtId);
	}
	@Override
	public final boolean hasQsbSupId() {
		return hasAttributeInternal("qsbSup#");
	}

	@Override
	public final ObjectId getQsbSupId() throws BusinessLogicException {
		if (!hasQsbSupId()) {
			throwBleHasNoAttributeException("qsbSup#");
		}
		return (ObjectId) getAttribute( 147, "qsbSup#", ObjectId.class );
	}


	@Override
	public final void setQsbSupId( Bdatatype qsbSupId ) throws BusinessLogicException {
		getQsbSupId().setValue(qsbSupId);
	}
	@Override
	public final boolean hasQsbTouId() {
		return hasAttributeInternal("qsbTou#");
	}

	@Override
	public final ObjectId getQsbTouId() throws BusinessLogicException {
		if (!hasQsbTouId()) {
			throwBleHasNoAttributeException("qsbTou#");
		}
		return (ObjectId) getAttribute( 148, "qsbTou#", ObjectId.class );
	}


	@Override
	public final void setQsbTouId( Bdatatype qsbTouId ) throws BusinessLogicException {
		getQsbTouId().setValue(qsbTouId);
	}
	@Override
	public final boolean hasQsbCrgtypId() {
		return hasAttributeInternal("qsbCrgtyp#");
	}

	@Override
	public final ObjectId getQsbCrgtypId() throws BusinessLogicException {
		if (!hasQsbCrgtypId()) {
			throwBleHasNoAttributeException("qsbCrgtyp#");
		}
		return (ObjectId) getAttribute( 149, "qsbCrgtyp#", ObjectId.class );
	}


	@Override
	public final void setQsbCrgtypId( Bdatatype qsbCrgtypId ) throws BusinessLogicException {
		getQsbCrgtypId().setValue(qsbCrgtypId);
	}
	@Override
	public final boolean hasQsbFlagbackorders() {
		return hasAttributeInternal("qsbFlagbackorders");
	}

	@Override
	public final QSBFLAGBACKORDERS getQsbFlagbackorders() throws BusinessLogicException {
		if (!hasQsbFlagbackorders()) {
			throwBleHasNoAttributeException("qsbFlagbackorders");
		}
		return (QSBFLAGBACKORDERS) getAttribute( 150, "qsbFlagbackorders", QSBFLAGBACKORDERS.class );
	}


	@Override
	public final void setQsbFlagbackorders( Bdatatype qsbFlagbackorders ) throws BusinessLogicException {
		getQsbFlagbackorders().setValue(qsbFlagbackorders);
	}
	@Override
	public final boolean hasQsbFlagconfirmed() {
		return hasAttributeInternal("qsbFlagconfirmed");
	}

	@Override
	public final QSBFLAGCONFIRMED getQsbFlagconfirmed() throws BusinessLogicException {
		if (!hasQsbFlagconfirmed()) {
			throwBleHasNoAttributeException("qsbFlagconfirmed");
		}
		return (QSBFLAGCONFIRMED) getAttribute( 151, "qsbFlagconfirmed", QSBFLAGCONFIRMED.class );
	}


	@Override
	public final void setQsbFlagconfirmed( Bdatatype qsbFlagconfirmed ) throws BusinessLogicException {
		getQsbFlagconfirmed().setValue(qsbFlagconfirmed);
	}
	@Override
	public final boolean hasQsbFlagpartdelivery() {
		return hasAttributeInternal("qsbFlagpartdelivery");
	}

	@Override
	public final DddFlagPartDelivery getQsbFlagpartdelivery() throws BusinessLogicException {
		if (!hasQsbFlagpartdelivery()) {
			throwBleHasNoAttributeException("qsbFlagpartdelivery");
		}
		return (DddFlagPartDelivery) getAttribute( 152, "qsbFlagpartdelivery", DddFlagPartDelivery.class );
	}


	@Override
	public final void setQsbFlagpartdelivery( Bdatatype qsbFlagpartdelivery ) throws BusinessLogicException {
		getQsbFlagpartdelivery().setValue(qsbFlagpartdelivery);
	}
	@Override
	public final boolean hasQsbFlagtaxfree() {
		return hasAttributeInternal("qsbFlagtaxfree");
	}

	@Override
	public final StsYN getQsbFlagtaxfree() throws BusinessLogicException {
		if (!hasQsbFlagtaxfree()) {
			throwBleHasNoAttributeException("qsbFlagtaxfree");
		}
		return (StsYN) getAttribute( 153, "qsbFlagtaxfree", StsYN.class );
	}


	@Override
	public final void setQsbFlagtaxfree( Bdatatype qsbFlagtaxfree ) throws BusinessLogicException {
		getQsbFlagtaxfree().setValue(qsbFlagtaxfree);
	}
	@Override
	public final boolean hasQsbQccode() {
		return hasAttributeInternal("qsbQccode");
	}

	@Override
	public final QSBQCCODE getQsbQccode() throws BusinessLogicException {
		if (!hasQsbQccode()) {
			throwBleHasNoAttributeException("qsbQccode");
		}
		return (QSBQCCODE) getAttribute( 154, "qsbQccode", QSBQCCODE.class );
	}


	@Override
	public final void setQsbQccode( Bdatatype qsbQccode ) throws BusinessLogicException {
		getQsbQccode().setValue(qsbQccode);
	}
	@Override
	public final boolean hasQsbRepId() {
		return hasAttributeInternal("qsbRep#");
	}

	@Override
	public final ObjectId getQsbRepId() throws BusinessLogicException {
		if (!hasQsbRepId()) {
			throwBleHasNoAttributeException("qsbRep#");
		}
		return (ObjectId) getAttribute( 155, "qsbRep#", ObjectId.class );
	}


	@Override
	public final void setQsbRepId( Bdatatype qsbRepId ) throws BusinessLogicException {
		getQsbRepId().setValue(qsbRepId);
	}
	/**
	 * qsbAmount16 to qsbAmount20 fill consecutive slots 156 to 160. qsbAmount15 sits apart in slot
	 * 136, at the start of this run.
	 */
	@Override
	public final boolean hasQsbAmount16() {
		return hasAttributeInternal("qsbAmount16");
	}

	@Override
	public final ValMoney getQsbAmount16() throws BusinessLogicException {
		if (!hasQsbAmount16()) {
			throwBleHasNoAttributeException("qsbAmount16");
		}
		return (ValMoney) getAttribute( 156, "qsbAmount16", ValMoney.class );
	}


	@Override
	public final void setQsbAmount16( Bdatatype qsbAmount16 ) throws BusinessLogicException {
		getQsbAmount16().setValue(qsbAmount16);
	}
	@Override
	public final boolean hasQsbAmount17() {
		return hasAttributeInternal("qsbAmount17");
	}

	@Override
	public final ValMoney getQsbAmount17() throws BusinessLogicException {
		if (!hasQsbAmount17()) {
			throwBleHasNoAttributeException("qsbAmount17");
		}
		return (ValMoney) getAttribute( 157, "qsbAmount17", ValMoney.class );
	}


	@Override
	public final void setQsbAmount17( Bdatatype qsbAmount17 ) throws BusinessLogicException {
		getQsbAmount17().setValue(qsbAmount17);
	}
	@Override
	public final boolean hasQsbAmount18() {
		return hasAttributeInternal("qsbAmount18");
	}

	@Override
	public final ValMoney getQsbAmount18() throws BusinessLogicException {
		if (!hasQsbAmount18()) {
			throwBleHasNoAttributeException("qsbAmount18");
		}
		return (ValMoney) getAttribute( 158, "qsbAmount18", ValMoney.class );
	}


	@Override
	public final void setQsbAmount18( Bdatatype qsbAmount18 ) throws BusinessLogicException {
		getQsbAmount18().setValue(qsbAmount18);
	}
	@Override
	public final boolean hasQsbAmount19() {
		return hasAttributeInternal("qsbAmount19");
	}

	@Override
	public final ValMoney getQsbAmount19() throws BusinessLogicException {
		if (!hasQsbAmount19()) {
			throwBleHasNoAttributeException("qsbAmount19");
		}
		return (ValMoney) getAttribute( 159, "qsbAmount19", ValMoney.class );
	}


	@Override
	public final void setQsbAmount19( Bdatatype qsbAmount19 ) throws BusinessLogicException {
		getQsbAmount19().setValue(qsbAmount19);
	}
	@Override
	public final boolean hasQsbAmount20() {
		return hasAttributeInternal("qsbAmount20");
	}

	@Override
	public final ValMoney getQsbAmount20() throws BusinessLogicException {
		if (!hasQsbAmount20()) {
			throwBleHasNoAttributeException("qsbAmount20");
		}
		return (ValMoney) getAttribute( 160, "qsbAmount20", ValMoney.class );
	}


	@Override
	public final void setQsbAmount20( Bdatatype qsbAmount20 ) throws BusinessLogicException {
		getQsbAmount20().setValue(qsbAmount20);
	}
	@Override
	public final boolean hasQsbFlagfree1() {
		return hasAttributeInternal("qsbFlagfree1");
	}

	@Override
	public final StsYN getQsbFlagfree1() throws BusinessLogicException {
		if (!hasQsbFlagfree1()) {
			throwBleHasNoAttributeException("qsbFlagfree1");
		}
		return (StsYN) getAttribute( 161, "qsbFlagfree1", StsYN.class );
	}


	@Override
	public final void setQsbFlagfree1( Bdatatype qsbFlagfree1 ) throws BusinessLogicException {
		getQsbFlagfree1().setValue(qsbFlagfree1);
	}
	@Override
	public final boolean hasQsbFlagfree2() {
		return hasAttributeInternal("qsbFlagfree2");
	}

	@Override
	public final StsYN getQsbFlagfree2() throws BusinessLogicException {
		if (!hasQsbFlagfree2()) {
			throwBleHasNoAttributeException("qsbFlagfree2");
		}
		return (StsYN) getAttribute( 162, "qsbFlagfree2", StsYN.class );
	}


	@Override
	public final void setQsbFlagfree2( Bdatatype qsbFlagfree2 ) throws BusinessLogicException {
		getQsbFlagfree2().setValue(qsbFlagfree2);
	}
	@Override
	public final boolean hasQsbFlagfree3() {
		return hasAttributeInternal("qsbFlagfree3");
	}

	@Override
	public final StsYN getQsbFlagfree3() throws BusinessLogicException {
		if (!hasQsbFlagfree3()) {
			throwBleHasNoAttributeException("qsbFlagfree3");
		}
		return (StsYN) getAttribute( 163, "qsbFlagfree3", StsYN.class );
	}


	@Override
	public final void setQsbFlagfree3( Bdatatype qsbFlagfree3 ) throws BusinessLogicException {
		getQsbFlagfree3().setValue(qsbFlagfree3);
	}
	@Override
	public final boolean hasQsbVatExclusive() {
		return hasAttributeInternal("qsbVatExclusive");
	}

	@Override
	public final StsYN getQsbVatExclusive() throws BusinessLogicException {
		if (!hasQsbVatExclusive()) {
			throwBleHasNoAttributeException("qsbVatExclusive");
		}
		return (StsYN) getAttribute( 164, "qsbVatExclusive", StsYN.class );
	}


	@Override
	public final void setQsbVatExclusive( Bdatatype qsbVatExclusive ) throws BusinessLogicException {
		getQsbVatExclusive().setValue(qsbVatExclusive);
	}
	/**
	 * Slot order here does not follow the first/second/third naming. "qsbQltMov#second" is 165,
	 * "#first" is 166 and "#third" is 167. Do not reorder or renumber these by name.
	 */
	@Override
	public final boolean hasQsbQltMovSecondId() {
		return hasAttributeInternal("qsbQltMov#second");
	}

	/**
	 * The three qsbQltMov ids are separate keys, each with its own presence check. Having one of
	 * them says nothing about the others.
	 */
	@Override
	public final ObjectId getQsbQltMovSecondId() throws BusinessLogicException {
		if (!hasQsbQltMovSecondId()) {
			throwBleHasNoAttributeException("qsbQltMov#second");
		}
		return (ObjectId) getAttribute( 165, "qsbQltMov#second", ObjectId.class );
	}


	@Override
	public final void setQsbQltMovSecondId( Bdatatype qsbQltMovSecondId ) throws BusinessLogicException {
		getQsbQltMovSecondId().setValue(qsbQltMovSecondId);
	}
	@Override
	public final boolean hasQsbQltMovFirstId() {
		return hasAttributeInternal("qsbQltMov#first");
	}

	@Override
	public final ObjectId getQsbQltMovFirstId() throws BusinessLogicException {
		if (!hasQsbQltMovFirstId()) {
			throwBleHasNoAttributeException("qsbQltMov#first");
		}
		return (ObjectId) getAttribute( 166, "qsbQltMov#first", ObjectId.class );
	}


	@Override
	public final void setQsbQltMovFirstId( Bdatatype qsbQltMovFirstId ) throws BusinessLogicException {
		getQsbQltMovFirstId().setValue(qsbQltMovFirstId);
	}
	@Override
	public final boolean hasQsbQltMovThirdId() {
		return hasAttributeInternal("qsbQltMov#third");
	}

	@Override
	public final ObjectId getQsbQltMovThirdId() throws BusinessLogicException {
		if (!hasQsbQltMovThirdId()) {
			throwBleHasNoAttributeException("qsbQltMov#third");
		}
		return (ObjectId) getAttribute( 167, "qsbQltMov#third", ObjectId.class );
	}


	@Override
	public final void setQsbQltMovThirdId( Bdatatype qsbQltMovThirdId ) throws BusinessLogicException {
		getQsbQltMovThirdId().setValue(qsbQltMovThirdId);
	}
	/**
	 * The quantities follow name order, unlike the qsbQltMov ids: first is 168, second 169 and
	 * third 170. Each has its own datatype class, QLTQUANTITYFIRST to QLTQUANTITYTHIRD, so they
	 * cannot share one cast.
	 */
	@Override
	public final boolean hasQsbQltQuantityfirst() {
		return hasAttributeInternal("qsbQltQuantityfirst");
	}

	@Override
	public final QLTQUANTITYFIRST getQsbQltQuantityfirst() throws BusinessLogicException {
		if (!hasQsbQltQuantityfirst()) {
			throwBleHasNoAttributeException("qsbQltQuantityfirst");
		}
		return (QLTQUANTITYFIRST) getAttribute( 168, "qsbQltQuantityfirst", QLTQUANTITYFIRST.class );
	}


	@Override
	public final void setQsbQltQuantityfirst( Bdatatype qsbQltQuantityfirst ) throws BusinessLogicException {
		getQsbQltQuantityfirst().setValue(qsbQltQuantityfirst);
	}
	@Override
	public final boolean hasQsbQltQuantitysecond() {
		return hasAttributeInternal("qsbQltQuantitysecond");
	}

	@Override
	public final QLTQUANTITYSECOND getQsbQltQuantitysecond() throws BusinessLogicException {
		if (!hasQsbQltQuantitysecond()) {
			throwBleHasNoAttributeException("qsbQltQuantitysecond");
		}
		return (QLTQUANTITYSECOND) getAttribute( 169, "qsbQltQuantitysecond", QLTQUANTITYSECOND.class );
	}


	@Override
	public final void setQsbQltQuantitysecond( Bdatatype qsbQltQuantitysecond ) throws BusinessLogicException {
		getQsbQltQuantitysecond().setValue(qsbQltQuantitysecond);
	}
	@Override
	public final boolean hasQsbQltQuantitythird() {
		return hasAttributeInternal("qsbQltQuantitythird");
	}

	@Override
	public final QLTQUANTITYTHIRD getQsbQltQuantitythird() throws BusinessLogicException {
		if (!hasQsbQltQuantitythird()) {
			throwBleHasNoAttributeException("qsbQltQuantitythird");
		}
		return (QLTQUANTITYTHIRD) getAttribute( 170, "qsbQltQuantitythird", QLTQUANTITYTHIRD.class );
	}


	@Override
	public final void setQsbQltQuantitythird( Bdatatype qsbQltQuantitythird ) throws BusinessLogicException {
		getQsbQltQuantitythird().setValue(qsbQltQuantitythird);
	}
	/**
	 * Only the presence check for "qsbQltProtectedreservation" appears in this file. Like the
	 * other has methods, it reports whether the key is present and never throws.
	 */
	@Override
	public final boolean hasQsbQltProtectedreservation() {
		return hasAttributeInternal("qsbQltProtectedreservation");
	}

}
