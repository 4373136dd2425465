package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddFlagPartDelivery;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSBFLAGBACKORDERS;
import CH.obj.Libraries.Datatypes.QSBFLAGDIM01;
import CH.obj.Libraries.Datatypes.QSBFLAGPRICEFINDING;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.its.IQsiBuoImp;
import CH.obj.persistence.view.GeneratedEntityView;

// Accessors and mutators for the date, amount, flag and reference attributes
// of the entity view.
public final class QsiBuoImpImpl extends GeneratedEntityView<IQsiBuoImp> implements IQsiBuoImp {

	//
	// qsbPgrPrd
	//	
	public final void setQsbPgrPrdId(Bdatatype value) throws BusinessLogicException {
		// The setter writes through the object the getter returns instead of storing value itself,
		// so it passes through the same presence check getQsbPgrPrdId makes before anything is
		// changed.
		getQsbPgrPrdId().setValue(value);
	}	
	
	//
	// qsbPrduom#prd02
	//
	public final boolean hasQsbPrduomPrd02Id() {
		// Presence is looked up by the attribute name string, including any '#'. Each attribute
		// repeats this literal three times: here, in the absence call and in getAttribute. If one
		// copy drifts, has and get check different attributes.
		return hasAttributeInternal("qsbPrduom#prd02");
	}
	
	/**
	 * Names containing '#' map to Java names that drop the '#' and end in Id, and they return
	 * ObjectId. The string literals keep the '#' exactly as written.
	 */
	public final ObjectId getQsbPrduomPrd02Id() throws BusinessLogicException {

		// When the attribute is absent, the getter hands that name to
		// throwBleHasNoAttributeException before getAttribute is reached. Callers that may meet an
		// absent attribute can ask hasQsbPrduomPrd02Id first.
		if(!hasQsbPrduomPrd02Id()) {
			throwBleHasNoAttributeException("qsbPrduom#prd02");
		}
		
		// The index passed with each name rises by one per attribute in declaration order, from
		// 108 here to 146 for qsbFlagbackorders. Keep each index paired with its own name when
		// adding, removing or reordering attributes.
		return (ObjectId) getAttribute(108, "qsbPrduom#prd02", ObjectId.class);
	}
	
	/**
	 * Setting a reference changes the ObjectId that getQsbPrduomPrd02Id returns, using setValue.
	 * Nothing here creates the attribute when hasQsbPrduomPrd02Id is false; the getter's absence
	 * handling runs first.
	 */
	public final void setQsbPrduomPrd02Id(Bdatatype value) throws BusinessLogicException {
		// value is typed as the general Bdatatype, so the compiler does not check it against
		// ObjectId. Any conversion or rejection of a mismatched value is left to setValue on the
		// returned object.
		getQsbPrduomPrd02Id().setValue(value);
	}	
	
	//
	// qsbDate0104
	//
	public final boolean hasQsbDate0104() {
		return hasAttributeInternal("qsbDate0104");
	}
	
	public final DatDate getQsbDate0104() throws BusinessLogicException {

		if(!hasQsbDate0104()) {
			throwBleHasNoAttributeException("qsbDate0104");
		}
		
		// getAttribute receives the class and its result is cast to the same type. If the two
		// disagree, the code still compiles but the cast fails at runtime with ClassCastException,
		// so change them together.
		return (DatDate) getAttribute(109, "qsbDate0104", DatDate.class);
	}
	
	public final void setQsbDate0104(Bdatatype value) throws BusinessLogicException {
		getQsbDate0104().setValue(value);
	}	
	
	//
	// qsbDate0105
	//
	public final boolean hasQsbDate0105() {
		return hasAttributeInternal("qsbDate0105");
	}
	
	public final DatDate getQsbDate0105() throws BusinessLogicException {

		if(!hasQsbDate0105()) {
			throwBleHasNoAttributeException("qsbDate0105");
		}
		
		return (DatDate) getAttribute(110, "qsbDate0105", DatDate.class);
	}
	
	public final void setQsbDate0105(Bdatatype value) throws BusinessLogicException {
		getQsbDate0105().setValue(value);
	}	
	
	//
	// qsbDate0106
	//
	public final boolean hasQsbDate0106() {
		return hasAttributeInternal("qsbDate0106");
	}
	
	public final DatDate getQsbDate0106() throws BusinessLogicException {

		if(!hasQsbDate0106()) {
			throwBleHasNoAttributeException("qsbDate0106");
		}
		
		return (DatDate) getAttribute(111, "qsbDate0106", DatDate.class);
	}
	
	public final void setQsbDate0106(Bdatatype value) throws BusinessLogicException {
		getQsbDate0106().setValue(value);
	}	
	
	//
	// qsbDate0107
	//
	public final boolean hasQsbDate0107() {
		return hasAttributeInternal("qsbDate0107");
	}
	
	public final DatDate getQsbDate0107() throws BusinessLogicException {

		if(!hasQsbDate0107()) {
			throwBleHasNoAttributeException("qsbDate0107");
		}
		
		return (DatDate) getAttribute(112, "qsbDate0107", DatDate.class);
	}
	
	public final void setQsbDate0107(Bdatatype value) throws BusinessLogicException {
		getQsbDate0107().setValue(value);
	}	
	
	//
	// qsbDate0108
	//
	public final boolean hasQsbDate0108() {
		return hasAttributeInternal("qsbDate0108");
	}
	
	public final DatDate getQsbDate0108() throws BusinessLogicException {

		if(!hasQsbDate0108()) {
			throwBleHasNoAttributeException("qsbDate0108");
		}
		
		return (DatDate) getAttribute(113, "qsbDate0108", DatDate.class);
	}
	
	public final void setQsbDate0108(Bdatatype value) throws BusinessLogicException {
		getQsbDate0108().setValue(value);
	}	
	
	//
	// qsbDate0205
	//
	public final boolean hasQsbDate0205() {
		return hasAttributeInternal("qsbDate0205");
	}
	
	public final DatDate getQsbDate0205() throws BusinessLogicException {

		if(!hasQsbDate0205()) {
			throwBleHasNoAttributeException("qsbDate0205");
		}
		
		return (DatDate) getAttribute(114, "qsbDate0205", DatDate.class);
	}
	
	public final void setQsbDate0205(Bdatatype value) throws BusinessLogicException {
		getQsbDate0205().setValue(value);
	}	
	
	//
	// qsbDate0206
	//
	public final boolean hasQsbDate0206() {
		return hasAttributeInternal("qsbDate0206");
	}
	
	public final DatDate getQsbDate0206() throws BusinessLogicException {

		if(!hasQsbDate0206()) {
			throwBleHasNoAttributeException("qsbDate0206");
		}
		
		return (DatDate) getAttribute(115, "qsbDate0206", DatDate.class);
	}
	
	public final void setQsbDate0206(Bdatatype value) throws BusinessLogicException {
		getQsbDate0206().setValue(value);
	}	
	
	//
	// qsbDate0208
	//
	public final boolean hasQsbDate0208() {
		return hasAttributeInternal("qsbDate0208");
	}
	
	public final DatDate getQsbDate0208() throws BusinessLogicException {

		if(!hasQsbDate0208()) {
			throwBleHasNoAttributeException("qsbDate0208");
		}
		
		return (DatDate) getAttribute(116, "qsbDate0208", DatDate.class);
	}
	
	public final void setQsbDate0208(Bdatatype value) throws BusinessLogicException {
		getQsbDate0208().setValue(value);
	}	
	
	//
	// qsbDate4604
	//
	public final boolean hasQsbDate4604() {
		return hasAttributeInternal("qsbDate4604");
	}
	
	public final DatDate getQsbDate4604() throws BusinessLogicException {

		if(!hasQsbDate4604()) {
			throwBleHasNoAttributeException("qsbDate4604");
		}
		
		return (DatDate) getAttribute(117, "qsbDate4604", DatDate.class);
	}
	
	public final void setQsbDate4604(Bdatatype value) throws BusinessLogicException {
		getQsbDate4604().setValue(value);
	}	
	
	//
	// qsbDate4605
	//
	public final boolean hasQsbDate4605() {
		return hasAttributeInternal("qsbDate4605");
	}
	
	public final DatDate getQsbDate4605() throws BusinessLogicException {

		if(!hasQsbDate4605()) {
			throwBleHasNoAttributeException("qsbDate4605");
		}
		
		return (DatDate) getAttribute(118, "qsbDate4605", DatDate.class);
	}
	
	public final void setQsbDate4605(Bdatatype value) throws BusinessLogicException {
		getQsbDate4605().setValue(value);
	}	
	
	//
	// qsbDate4606
	//
	public final boolean hasQsbDate4606() {
		return hasAttributeInternal("qsbDate4606");
	}
	
	public final DatDate getQsbDate4606() throws BusinessLogicException {

		if(!hasQsbDate4606()) {
			throwBleHasNoAttributeException("qsbDate4606");
		}
		
		return (DatDate) getAttribute(119, "qsbDate4606", DatDate.class);
	}
	
	public final void setQsbDate4606(Bdatatype value) throws BusinessLogicException {
		getQsbDate4606().setValue(value);
	}	
	
	//
	// qsbDate4607
	//
	public final boolean hasQsbDate4607() {
		return hasAttributeInternal("qsbDate4607");
	}
	
	public final DatDate getQsbDate4607() throws BusinessLogicException {

		if(!hasQsbDate4607()) {
			throwBleHasNoAttributeException("qsbDate4607");
		}
		
		return (DatDate) getAttribute(120, "qsbDate4607", DatDate.class);
	}
	
	public final void setQsbDate4607(Bdatatype value) throws BusinessLogicException {
		getQsbDate4607().setValue(value);
	}	
	
	//
	// qsbDate4608
	//
	public final boolean hasQsbDate4608() {
		return hasAttributeInternal("qsbDate4608");
	}
	
	public final DatDate getQsbDate4608() throws BusinessLogicException {

		if(!hasQsbDate4608()) {
			throwBleHasNoAttributeException("qsbDate4608");
		}
		
		return (DatDate) getAttribute(121, "qsbDate4608", DatDate.class);
	}
	
	public final void setQsbDate4608(Bdatatype value) throws BusinessLogicException {
		getQsbDate4608().setValue(value);
	}	
	
	//
	// qsbAmount01
	//
	public final boolean hasQsbAmount01() {
		return hasAttributeInternal("qsbAmount01");
	}
	
	/**
	 * Amounts are returned as ValMoney. The matching setter accepts any Bdatatype, so nothing in
	 * this class checks that the value written is a money value.
	 */
	public final ValMoney getQsbAmount01() throws BusinessLogicException {

		if(!hasQsbAmount01()) {
			throwBleHasNoAttributeException("qsbAmount01");
		}
		
		return (ValMoney) getAttribute(122, "qsbAmount01", ValMoney.class);
	}
	
	public final void setQsbAmount01(Bdatatype value) throws BusinessLogicException {
		getQsbAmount01().setValue(value);
	}	
	
	//
	// qsbAmount02
	//
	public final boolean hasQsbAmount02() {
		return hasAttributeInternal("qsbAmount02");
	}
	
	public final ValMoney getQsbAmount02() throws BusinessLogicException {

		if(!hasQsbAmount02()) {
			throwBleHasNoAttributeException("qsbAmount02");
		}
		
		return (ValMoney) getAttribute(123, "qsbAmount02", ValMoney.class);
	}
	
	public final void setQsbAmount02(Bdatatype value) throws BusinessLogicException {
		getQsbAmount02().setValue(value);
	}	
	
	//
	// qsbAmount03
	//
	public final boolean hasQsbAmount03() {
		return hasAttributeInternal("qsbAmount03");
	}
	
	public final ValMoney getQsbAmount03() throws BusinessLogicException {

		if(!hasQsbAmount03()) {
			throwBleHasNoAttributeException("qsbAmount03");
		}
		
		return (ValMoney) getAttribute(124, "qsbAmount03", ValMoney.class);
	}
	
	public final void setQsbAmount03(Bdatatype value) throws BusinessLogicException {
		getQsbAmount03().setValue(value);
	}	
	
	//
	// qsbAmount04
	//
	public final boolean hasQsbAmount04() {
		return hasAttributeInternal("qsbAmount04");
	}
	
	public final ValMoney getQsbAmount04() throws BusinessLogicException {

		if(!hasQsbAmount04()) {
			throwBleHasNoAttributeException("qsbAmount04");
		}
		
		return (ValMoney) getAttribute(125, "qsbAmount04", ValMoney.class);
	}
	
	public final void setQsbAmount04(Bdatatype value) throws BusinessLogicException {
		getQsbAmount04().setValue(value);
	}	
	
	//
	// qsbAmount05
	//
	public final boolean hasQsbAmount05() {
		return hasAttributeInternal("qsbAmount05");
	}
	
	public final ValMoney getQsbAmount05() throws BusinessLogicException {

		if(!hasQsbAmount05()) {
			throwBleHasNoAttributeException("qsbAmount05");
		}
		
		return (ValMoney) getAttribute(126, "qsbAmount05", ValMoney.class);
	}
	
	public final void setQsbAmount05(Bdatatype value) throws BusinessLogicException {
		getQsbAmount05().setValue(value);
	}	
	
	//
	// qsbAmount06
	//
	public final boolean hasQsbAmount06() {
		return hasAttributeInternal("qsbAmount06");
	}
	
	public final ValMoney getQsbAmount06() throws BusinessLogicException {

		if(!hasQsbAmount06()) {
			throwBleHasNoAttributeException("qsbAmount06");
		}
		
		return (ValMoney) getAttribute(127, "qsbAmount06", ValMoney.class);
	}
	
	public final void setQsbAmount06(Bdatatype value) throws BusinessLogicException {
		getQsbAmount06().setValue(value);
	}	
	
	//
	// qsbFtb#codefree0103
	//
	public final boolean hasQsbFtbCodefree0103Id() {
		return hasAttributeInternal("qsbFtb#codefree0103");
	}
	
	public final ObjectId getQsbFtbCodefree0103Id() throws BusinessLogicException {

		if(!hasQsbFtbCodefree0103Id()) {
			throwBleHasNoAttributeException("qsbFtb#codefree0103");
		}
		
		return (ObjectId) getAttribute(128, "qsbFtb#codefree0103", ObjectId.class);
	}
	
	public final void setQsbFtbCodefree0103Id(Bdatatype value) throws BusinessLogicException {
		getQsbFtbCodefree0103Id().setValue(value);
	}	
	
	//
	// qsbUom#pricequattro
	//
	public final boolean hasQsbUomPricequattroId() {
		return hasAttributeInternal("qsbUom#pricequattro");
	}
	
	public final ObjectId getQsbUomPricequattroId() throws BusinessLogicException {

		if(!hasQsbUomPricequattroId()) {
			throwBleHasNoAttributeException("qsbUom#pricequattro");
		}
		
		return (ObjectId) getAttribute(129, "qsbUom#pricequattro", ObjectId.class);
	}
	
	public final void setQsbUomPricequattroId(Bdatatype value) throws BusinessLogicException {
		getQsbUomPricequattroId().setValue(value);
	}	
	
	//
	// qsbSty#
	//
	public final boolean hasQsbStyId() {
		// Here the name ends in a bare '#' with nothing after it, giving the Java name QsbStyId.
		// qsbDsp#, qsbDly# and qsbMdt# follow the same rule.
		return hasAttributeInternal("qsbSty#");
	}
	
	public final ObjectId getQsbStyId() throws BusinessLogicException {

		if(!hasQsbStyId()) {
			throwBleHasNoAttributeException("qsbSty#");
		}
		
		return (ObjectId) getAttribute(130, "qsbSty#", ObjectId.class);
	}
	
	public final void setQsbStyId(Bdatatype value) throws BusinessLogicException {
		getQsbStyId().setValue(value);
	}	
	
	//
	// qsbDsp#
	//
	public final boolean hasQsbDspId() {
		return hasAttributeInternal("qsbDsp#");
	}
	
	public final ObjectId getQsbDspId() throws BusinessLogicException {

		if(!hasQsbDspId()) {
			throwBleHasNoAttributeException("qsbDsp#");
		}
		
		return (ObjectId) getAttribute(131, "qsbDsp#", ObjectId.class);
	}
	
	public final void setQsbDspId(Bdatatype value) throws BusinessLogicException {
		getQsbDspId().setValue(value);
	}	
	
	//
	// qsbDly#
	//
	public final boolean hasQsbDlyId() {
		return hasAttributeInternal("qsbDly#");
	}
	
	public final ObjectId getQsbDlyId() throws BusinessLogicException {

		if(!hasQsbDlyId()) {
			throwBleHasNoAttributeException("qsbDly#");
		}
		
		return (ObjectId) getAttribute(132, "qsbDly#", ObjectId.class);
	}
	
	public final void setQsbDlyId(Bdatatype value) throws BusinessLogicException {
		getQsbDlyId().setValue(value);
	}	
	
	//
	// qsbPca#prd
	//
	public final boolean hasQsbPcaPrdId() {
		return hasAttributeInternal("qsbPca#prd");
	}
	
	public final ObjectId getQsbPcaPrdId() throws BusinessLogicException {

		if(!hasQsbPcaPrdId()) {
			throwBleHasNoAttributeException("qsbPca#prd");
		}
		
		return (ObjectId) getAttribute(133, "qsbPca#prd", ObjectId.class);
	}
	
	public final void setQsbPcaPrdId(Bdatatype value) throws BusinessLogicException {
		getQsbPcaPrdId().setValue(value);
	}	
	
	//
	// qsbFlagdim01
	//
	public final boolean hasQsbFlagdim01() {
		return hasAttributeInternal("qsbFlagdim01");
	}
	
	/**
	 * Flag attributes each return their own generated type, QSBFLAGDIM01 here, and the class
	 * argument and cast must name that type.
	 */
	public final QSBFLAGDIM01 getQsbFlagdim01() throws BusinessLogicException {

		if(!hasQsbFlagdim01()) {
			throwBleHasNoAttributeException("qsbFlagdim01");
		}
		
		return (QSBFLAGDIM01) getAttribute(134, "qsbFlagdim01", QSBFLAGDIM01.class);
	}
	
	public final void setQsbFlagdim01(Bdatatype value) throws BusinessLogicException {
		getQsbFlagdim01().setValue(value);
	}	
	
	//
	// qsbAmount07
	//
	public final boolean hasQsbAmount07() {
		return hasAttributeInternal("qsbAmount07");
	}
	
	public final ValMoney getQsbAmount07() throws BusinessLogicException {

		if(!hasQsbAmount07()) {
			throwBleHasNoAttributeException("qsbAmount07");
		}
		
		return (ValMoney) getAttribute(135, "qsbAmount07", ValMoney.class);
	}
	
	public final void setQsbAmount07(Bdatatype value) throws BusinessLogicException {
		getQsbAmount07().setValue(value);
	}	
	
	//
	// qsbAmount10
	//
	public final boolean hasQsbAmount10() {
		return hasAttributeInternal("qsbAmount10");
	}
	
	public final ValMoney getQsbAmount10() throws BusinessLogicException {

		if(!hasQsbAmount10()) {
			throwBleHasNoAttributeException("qsbAmount10");
		}
		
		// The index goes from 135 for qsbAmount07 straight to 136 here, though the names skip 08
		// and 09. The index follows declaration order, not the number in the name; qsbDate0205 to
		// qsbDate0208 at 114 to 116 show the same gap.
		return (ValMoney) getAttribute(136, "qsbAmount10", ValMoney.class);
	}
	
	public final void setQsbAmount10(Bdatatype value) throws BusinessLogicException {
		getQsbAmount10().setValue(value);
	}	
	
	//
	// qsbAmount11
	//
	public final boolean hasQsbAmount11() {
		return hasAttributeInternal("qsbAmount11");
	}
	
	public final ValMoney getQsbAmount11() throws BusinessLogicException {

		if(!hasQsbAmount11()) {
			throwBleHasNoAttributeException("qsbAmount11");
		}
		
		return (ValMoney) getAttribute(137, "qsbAmount11", ValMoney.class);
	}
	
	public final void setQsbAmount11(Bdatatype value) throws BusinessLogicException {
		getQsbAmount11().setValue(value);
	}	
	
	//
	// qsbAmount12
	//
	public final boolean hasQsbAmount12() {
		return hasAttributeInternal("qsbAmount12");
	}
	
	public final ValMoney getQsbAmount12() throws BusinessLogicException {

		if(!hasQsbAmount12()) {
			throwBleHasNoAttributeException("qsbAmount12");
		}
		
		return (ValMoney) getAttribute(138, "qsbAmount12", ValMoney.class);
	}
	
	public final void setQsbAmount12(Bdatatype value) throws BusinessLogicException {
		getQsbAmount12().setValue(value);
	}	
	
	//
	// qsbAmount13
	//
	public final boolean hasQsbAmount13() {
		return hasAttributeInternal("qsbAmount13");
	}
	
	public final ValMoney getQsbAmount13() throws BusinessLogicException {

		if(!hasQsbAmount13()) {
			throwBleHasNoAttributeException("qsbAmount13");
		}
		
		return (ValMoney) getAttribute(139, "qsbAmount13", ValMoney.class);
	}
	
	public final void setQsbAmount13(Bdatatype value) throws BusinessLogicException {
		getQsbAmount13().setValue(value);
	}	
	
	//
	// qsbAmount14
	//
	public final boolean hasQsbAmount14() {
		return hasAttributeInternal("qsbAmount14");
	}
	
	public final ValMoney getQsbAmount14() throws BusinessLogicException {

		if(!hasQsbAmount14()) {
			throwBleHasNoAttributeException("qsbAmount14");
		}
		
		return (ValMoney) getAttribute(140, "qsbAmount14", ValMoney.class);
	}
	
	public final void setQsbAmount14(Bdatatype value) throws BusinessLogicException {
		getQsbAmount14().setValue(value);
	}	
	
	//
	// qsbAmount15
	//
	public final boolean hasQsbAmount15() {
		return hasAttributeInternal("qsbAmount15");
	}
	
	public final ValMoney getQsbAmount15() throws BusinessLogicException {

		if(!hasQsbAmount15()) {
			throwBleHasNoAttributeException("qsbAmount15");
		}
		
		return (ValMoney) getAttribute(141, "qsbAmount15", ValMoney.class);
	}
	
	public final void setQsbAmount15(Bdatatype value) throws BusinessLogicException {
		getQsbAmount15().setValue(value);
	}	
	
	//
	// qsbFlagpricefinding
	//
	public final boolean hasQsbFlagpricefinding() {
		return hasAttributeInternal("qsbFlagpricefinding");
	}
	
	public final QSBFLAGPRICEFINDING getQsbFlagpricefinding() throws BusinessLogicException {

		if(!hasQsbFlagpricefinding()) {
			throwBleHasNoAttributeException("qsbFlagpricefinding");
		}
		
		return (QSBFLAGPRICEFINDING) getAttribute(142, "qsbFlagpricefinding", QSBFLAGPRICEFINDING.class);
	}
	
	public final void setQsbFlagpricefinding(Bdatatype value) throws BusinessLogicException {
		getQsbFlagpricefinding().setValue(value);
	}	
	
	//
	// qsbQsb#plugobserve1
	//
	public final boolean hasQsbQsbPlugobserve1Id() {
		return hasAttributeInternal("qsbQsb#plugobserve1");
	}
	
	public final ObjectId getQsbQsbPlugobserve1Id() throws BusinessLogicException {

		if(!hasQsbQsbPlugobserve1Id()) {
			throwBleHasNoAttributeException("qsbQsb#plugobserve1");
		}
		
		return (ObjectId) getAttribute(143, "qsbQsb#plugobserve1", ObjectId.class);
	}
	
	public final void setQsbQsbPlugobserve1Id(Bdatatype value) throws BusinessLogicException {
		getQsbQsbPlugobserve1Id().setValue(value);
	}	
	
	//
	// qsbMdt#
	//
	public final boolean hasQsbMdtId() {
		return hasAttributeInternal("qsbMdt#");
	}
	
	public final ObjectId getQsbMdtId() throws BusinessLogicException {

		if(!hasQsbMdtId()) {
			throwBleHasNoAttributeException("qsbMdt#");
		}
		
		return (ObjectId) getAttribute(144, "qsbMdt#", ObjectId.class);
	}
	
	public final void setQsbMdtId(Bdatatype value) throws BusinessLogicException {
		getQsbMdtId().setValue(value);
	}	
	
	//
	// qsbFlagpartdelivery
	//
	public final boolean hasQsbFlagpartdelivery() {
		return hasAttributeInternal("qsbFlagpartdelivery");
	}
	
	/**
	 * This flag uses DddFlagPartDelivery rather than a QSB-prefixed type. The class argument and
	 * cast must still agree with each other and with the declared return type.
	 */
	public final DddFlagPartDelivery getQsbFlagpartdelivery() throws BusinessLogicException {

		if(!hasQsbFlagpartdelivery()) {
			throwBleHasNoAttributeException("qsbFlagpartdelivery");
		}
		
		return (DddFlagPartDelivery) getAttribute(145, "qsbFlagpartdelivery", DddFlagPartDelivery.class);
	}
	
	public final void setQsbFlagpartdelivery(Bdatatype value) throws BusinessLogicException {
		getQsbFlagpartdelivery().setValue(value);
	}	
	
	//
	// qsbFlagbackorders
	//
	public final boolean hasQsbFlagbackorders() {
		return hasAttributeInternal("qsbFlagbackorders");
	}
	
	public final QSBFLAGBACKORDERS getQsbFlagbackorders() throws BusinessLogicException {

		if(!hasQsbFlagbackorders()) {
			throwBleHasNoAttributeException("qsbFlagbackorders");
		}
		
		return (QSBFLAGBACKORDERS) getAttribute(146, "qsbFlagbackorders", QSBFLAGBACKORDERS.class);
	}
	
	public final void setQsbFlagbackorders(Bdatatype value) throws BusinessLogicException {
		getQsbFlagbackorders().setValue(value);
	}	
	
	//
	// qsbRep#
	//
	public final boolean hasQsbRepId() {
		return hasAttributeInternal("qsbRep#");
	}
	
}
