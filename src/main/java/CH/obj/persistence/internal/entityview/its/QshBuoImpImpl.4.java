package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DddFlagPartDelivery;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSBFLAGBACKORDERS;
import CH.obj.Libraries.Datatypes.QSBFLAGCONFIRMED;
import CH.obj.Libraries.Datatypes.QSBFLAGDIM01;
import CH.obj.Libraries.Datatypes.QSBFLAGDIM02;
import CH.obj.Libraries.Datatypes.QSBFLAGPRICEFINDING;
import CH.obj.Libraries.Datatypes.QSBFLAGPRICESPECIAL;
import CH.obj.Libraries.Datatypes.QSBQCCODE;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.its.IQshBuoImp;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Generated view over one entity row. Every attribute follows the same pattern: a has-method asks
 * the view by attribute name, the getter reads by position and name, and the setter writes through
 * the getter. The positions run from 137 to 173 without gaps, in the order the attributes appear
 * here.
 */
public final class QshBuoImpImpl extends GeneratedEntityView<IQshBuoImp> implements IQshBuoImp
{

		/**
		 * The setter does not replace the stored attribute object. It fetches it through the
		 * getter and changes its value in place. This means a write to an attribute the view lacks
		 * goes down the same absent-attribute path as a read.
		 */
		@Override
		public final void setQsbAmount01(final Bdatatype value) throws BusinessLogicException
		{
			// The argument is typed only as Bdatatype. Whether a given value fits this attribute
			// is left to setValue on the returned ValMoney.
			getQsbAmount01().setValue(value);
		}

		/**
		 * Presence is looked up by attribute name, not by position. It must use exactly the string
		 * the getter checks and reads, or the check and the read would cover different attributes.
		 */
		@Override
		public final boolean hasQsbAmount02()
		{
			return hasAttributeInternal("qsbAmount02");
		}

		@Override
		public final ValMoney getQsbAmount02() throws BusinessLogicException
		{
			// An absent attribute is passed to throwBleHasNoAttributeException under the same
			// name. That keeps the reported name identical to the one that was checked.
			if (!hasQsbAmount02())
				throwBleHasNoAttributeException("qsbAmount02");
			// The position (137) and the name must stay paired with the same attribute. The class
			// argument must agree with the cast. Otherwise Java raises ClassCastException at run
			// time instead of a BusinessLogicException.
			return (ValMoney) getAttribute(137, "qsbAmount02", ValMoney.class);
		}

		@Override
		public final void setQsbAmount02(final Bdatatype value) throws BusinessLogicException
		{
			getQsbAmount02().setValue(value);
		}

		@Override
		public final boolean hasQsbAmount03()
		{
			return hasAttributeInternal("qsbAmount03");
		}

		@Override
		public final ValMoney getQsbAmount03() throws BusinessLogicException
		{
			if (!hasQsbAmount03())
				throwBleHasNoAttributeException("qsbAmount03");
			// Worked example of the pairing: qsbAmount02 is at 137 and qsbAmount03 at 138. Each
			// following attribute in this file takes the next position.
			return (ValMoney) getAttribute(138, "qsbAmount03", ValMoney.class);
		}

		@Override
		public final void setQsbAmount03(final Bdatatype value) throws BusinessLogicException
		{
			getQsbAmount03().setValue(value);
		}

		@Override
		public final boolean hasQsbAmount04()
		{
			return hasAttributeInternal("qsbAmount04");
		}

		@Override
		public final ValMoney getQsbAmount04() throws BusinessLogicException
		{
			if (!hasQsbAmount04())
				throwBleHasNoAttributeException("qsbAmount04");
			return (ValMoney) getAttribute(139, "qsbAmount04", ValMoney.class);
		}

		@Override
		public final void setQsbAmount04(final Bdatatype value) throws BusinessLogicException
		{
			getQsbAmount04().setValue(value);
		}

		@Override
		public final boolean hasQsbAmount05()
		{
			return hasAttributeInternal("qsbAmount05");
		}

		@Override
		public final ValMoney getQsbAmount05() throws BusinessLogicException
		{
			if (!hasQsbAmount05())
				throwBleHasNoAttributeException("qsbAmount05");
			return (ValMoney) getAttribute(140, "qsbAmount05", ValMoney.class);
		}

		@Override
		public final void setQsbAmount05(final Bdatatype value) throws BusinessLogicException
		{
			getQsbAmount05().setValue(value);
		}

		@Override
		public final boolean hasQsbAmount06()
		{
			return hasAttributeInternal("qsbAmount06");
		}

		@Override
		public final ValMoney getQsbAmount06() throws BusinessLogicException
		{
			if (!hasQsbAmount06())
				throwBleHasNoAttributeException("qsbAmount06");
			return (ValMoney) getAttribute(141, "qsbAmount06", ValMoney.class);
		}

		@Override
		public final void setQsbAmount06(final Bdatatype value) throws BusinessLogicException
		{
			getQsbAmount06().setValue(value);
		}

		/**
		 * Attribute names containing '#' are exposed as methods ending in Id. In this class every
		 * one of them is read as an ObjectId. The '#' is dropped from the method name but must
		 * stay in the name string.
		 */
		@Override
		public final boolean hasQsbFtbCodefree0103Id()
		{
			return hasAttributeInternal("qsbFtb#codefree0103");
		}

		@Override
		public final ObjectId getQsbFtbCodefree0103Id() throws BusinessLogicException
		{
			if (!hasQsbFtbCodefree0103Id())
				throwBleHasNoAttributeException("qsbFtb#codefree0103");
			// "qsbFtb#codefree0103" is at position 142. Its method name comes from the text around
			// the '#', so the string cannot be rebuilt from the method name alone.
			return (ObjectId) getAttribute(142, "qsbFtb#codefree0103", ObjectId.class);
		}

		@Override
		public final void setQsbFtbCodefree0103Id(final Bdatatype value) throws BusinessLogicException
		{
			getQsbFtbCodefree0103Id().setValue(value);
		}

		@Override
		public final boolean hasQsbUomPricequattroId()
		{
			// The method name capitalises "pricequattro" as Pricequattro, but the stored name
			// keeps it lower case after the '#'. The lookup uses the string as written here.
			return hasAttributeInternal("qsbUom#pricequattro");
		}

		@Override
		public final ObjectId getQsbUomPricequattroId() throws BusinessLogicException
		{
			if (!hasQsbUomPricequattroId())
				throwBleHasNoAttributeException("qsbUom#pricequattro");
			return (ObjectId) getAttribute(143, "qsbUom#pricequattro", ObjectId.class);
		}

		@Override
		public final void setQsbUomPricequattroId(final Bdatatype value) throws BusinessLogicException
		{
			getQsbUomPricequattroId().setValue(value);
		}

		@Override
		public final boolean hasQsbFlagpartdelivery()
		{
			return hasAttributeInternal("qsbFlagpartdelivery");
		}

		@Override
		public final DddFlagPartDelivery getQsbFlagpartdelivery() throws BusinessLogicException
		{
			if (!hasQsbFlagpartdelivery())
				throwBleHasNoAttributeException("qsbFlagpartdelivery");
			return (DddFlagPartDelivery) getAttribute(144, "qsbFlagpartdelivery", DddFlagPartDelivery.class);
		}

		@Override
		public final void setQsbFlagpartdelivery(final Bdatatype value) throws BusinessLogicException
		{
			getQsbFlagpartdelivery().setValue(value);
		}

		@Override
		public final boolean hasQsbFlagbackorders()
		{
			return hasAttributeInternal("qsbFlagbackorders");
		}

		@Override
		public final QSBFLAGBACKORDERS getQsbFlagbackorders() throws BusinessLogicException
		{
			if (!hasQsbFlagbackorders())
				throwBleHasNoAttributeException("qsbFlagbackorders");
			return (QSBFLAGBACKORDERS) getAttribute(145, "qsbFlagbackorders", QSBFLAGBACKORDERS.class);
		}

		@Override
		public final void setQsbFlagbackorders(final Bdatatype value) throws BusinessLogicException
		{
			getQsbFlagbackorders().setValue(value);
		}

		@Override
		public final boolean hasQsbStyId()
		{
			// This name ends in '#' with nothing after it. The method is still called getQsbStyId,
			// and the lookup string must keep the trailing '#'.
			return hasAttributeInternal("qsbSty#");
		}

		@Override
		public final ObjectId getQsbStyId() throws BusinessLogicException
		{
			if (!hasQsbStyId())
				throwBleHasNoAttributeException("qsbSty#");
			return (ObjectId) getAttribute(146, "qsbSty#", ObjectId.class);
		}

		@Override
		public final void setQsbStyId(final Bdatatype value) throws BusinessLogicException
		{
			getQsbStyId().setValue(value);
		}

		@Override
		public final boolean hasQsbRepId()
		{
			return hasAttributeInternal("qsbRep#");
		}

		@Override
		public final ObjectId getQsbRepId() throws BusinessLogicException
		{
			if (!hasQsbRepId())
				throwBleHasNoAttributeException("qsbRep#");
			return (ObjectId) getAttribute(147, "qsbRep#", ObjectId.class);
		}

		@Override
		public final void setQsbRepId(final Bdatatype value) throws BusinessLogicException
		{
			getQsbRepId().setValue(value);
		}

		@Override
		public final boolean hasQsbDspId()
		{
			return hasAttributeInternal("qsbDsp#");
		}

		@Override
		public final ObjectId getQsbDspId() throws BusinessLogicException
		{
			if (!hasQsbDspId())
				throwBleHasNoAttributeException("qsbDsp#");
			return (ObjectId) getAttribute(148, "qsbDsp#", ObjectId.class);
		}

		@Override
		public final void setQsbDspId(final Bdatatype value) throws BusinessLogicException
		{
			getQsbDspId().setValue(value);
		}

		@Override
		public final boolean hasQsbDlyId()
		{
			return hasAttributeInternal("qsbDly#");
		}

		@Override
		public final ObjectId getQsbDlyId() throws BusinessLogicException
		{
			if (!hasQsbDlyId())
				throwBleHasNoAttributeException("qsbDly#");
			return (ObjectId) getAttribute(149, "qsbDly#", ObjectId.class);
		}

		@Override
		public final void setQsbDlyId(final Bdatatype value) throws BusinessLogicException
		{
			getQsbDlyId().setValue(value);
		}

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
			return (ObjectId) getAttribute(150, "qsbCrgtyp#", ObjectId.class);
		}

		@Override
		public final void setQsbCrgtypId(final Bdatatype value) throws BusinessLogicException
		{
			getQsbCrgtypId().setValue(value);
		}

		/**
		 * Yes/no flags such as qsbFlagtaxfree are read as StsYN. Other flags in this class have
		 * their own types, for example QSBFLAGBACKORDERS. A flag's type decides which cast and
		 * class argument its getter needs.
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
			// qsbFlagtaxfree is at position 151, between qsbCrgtyp# (150) and qsbPca#prd (152).
			return (StsYN) getAttribute(151, "qsbFlagtaxfree", StsYN.class);
		}

		@Override
		public final void setQsbFlagtaxfree(final Bdatatype value) throws BusinessLogicException
		{
			getQsbFlagtaxfree().setValue(value);
		}

		@Override
		public final boolean hasQsbPcaPrdId()
		{
			return hasAttributeInternal("qsbPca#prd");
		}

		@Override
		public final ObjectId getQsbPcaPrdId() throws BusinessLogicException
		{
			if (!hasQsbPcaPrdId())
				throwBleHasNoAttributeException("qsbPca#prd");
			return (ObjectId) getAttribute(152, "qsbPca#prd", ObjectId.class);
		}

		@Override
		public final void setQsbPcaPrdId(final Bdatatype value) throws BusinessLogicException
		{
			getQsbPcaPrdId().setValue(value);
		}

		@Override
		public final boolean hasQsbFlagdim01()
		{
			return hasAttributeInternal("qsbFlagdim01");
		}

		@Override
		public final QSBFLAGDIM01 getQsbFlagdim01() throws BusinessLogicException
		{
			if (!hasQsbFlagdim01())
				throwBleHasNoAttributeException("qsbFlagdim01");
			return (QSBFLAGDIM01) getAttribute(153, "qsbFlagdim01", QSBFLAGDIM01.class);
		}

		@Override
		public final void setQsbFlagdim01(final Bdatatype value) throws BusinessLogicException
		{
			getQsbFlagdim01().setValue(value);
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
			return (QSBFLAGDIM02) getAttribute(154, "qsbFlagdim02", QSBFLAGDIM02.class);
		}

		@Override
		public final void setQsbFlagdim02(final Bdatatype value) throws BusinessLogicException
		{
			getQsbFlagdim02().setValue(value);
		}

		@Override
		public final boolean hasQsbAmount07()
		{
			return hasAttributeInternal("qsbAmount07");
		}

		@Override
		public final ValMoney getQsbAmount07() throws BusinessLogicException
		{
			if (!hasQsbAmount07())
				throwBleHasNoAttributeException("qsbAmount07");
			return (ValMoney) getAttribute(155, "qsbAmount07", ValMoney.class);
		}

		@Override
		public final void setQsbAmount07(final Bdatatype value) throws BusinessLogicException
		{
			getQsbAmount07().setValue(value);
		}

		/**
		 * The names jump from qsbAmount07 to qsbAmount10, but the positions do not jump.
		 * qsbAmount07 is at 155 and qsbAmount10 at 156. A position can never be worked out from
		 * the number in the name.
		 */
		@Override
		public final boolean hasQsbAmount10()
		{
			return hasAttributeInternal("qsbAmount10");
		}

		@Override
		public final ValMoney getQsbAmount10() throws BusinessLogicException
		{
			if (!hasQsbAmount10())
				throwBleHasNoAttributeException("qsbAmount10");
			// qsbAmount10 is at position 156, directly after qsbAmount07 at 155. Each amount from
			// here to qsbAmount20 (166) takes the next position.
			return (ValMoney) getAttribute(156, "qsbAmount10", ValMoney.class);
		}

		@Override
		public final void setQsbAmount10(final Bdatatype value) throws BusinessLogicException
		{
			getQsbAmount10().setValue(value);
		}

		@Override
		public final boolean hasQsbAmount11()
		{
			return hasAttributeInternal("qsbAmount11");
		}

		@Override
		public final ValMoney getQsbAmount11() throws BusinessLogicException
		{
			if (!hasQsbAmount11())
				throwBleHasNoAttributeException("qsbAmount11");
			return (ValMoney) getAttribute(157, "qsbAmount11", ValMoney.class);
		}

		@Override
		public final void setQsbAmount11(final Bdatatype value) throws BusinessLogicException
		{
			getQsbAmount11().setValue(value);
		}

		@Override
		public final boolean hasQsbAmount12()
		{
			return hasAttributeInternal("qsbAmount12");
		}

		@Override
		public final ValMoney getQsbAmount12() throws BusinessLogicException
		{
			if (!hasQsbAmount12())
				throwBleHasNoAttributeException("qsbAmount12");
			return (ValMoney) getAttribute(158, "qsbAmount12", ValMoney.class);
		}

		@Override
		public final void setQsbAmount12(final Bdatatype value) throws BusinessLogicException
		{
			getQsbAmount12().setValue(value);
		}

		@Override
		public final boolean hasQsbAmount13()
		{
			return hasAttributeInternal("qsbAmount13");
		}

		@Override
		public final ValMoney getQsbAmount13() throws BusinessLogicException
		{
			if (!hasQsbAmount13())
				throwBleHasNoAttributeException("qsbAmount13");
			return (ValMoney) getAttribute(159, "qsbAmount13", ValMoney.class);
		}

		@Override
		public final void setQsbAmount13(final Bdatatype value) throws BusinessLogicException
		{
			getQsbAmount13().setValue(value);
		}

		@Override
		public final boolean hasQsbAmount14()
		{
			return hasAttributeInternal("qsbAmount14");
		}

		@Override
		public final ValMoney getQsbAmount14() throws BusinessLogicException
		{
			if (!hasQsbAmount14())
				throwBleHasNoAttributeException("qsbAmount14");
			return (ValMoney) getAttribute(160, "qsbAmount14", ValMoney.class);
		}

		@Override
		public final void setQsbAmount14(final Bdatatype value) throws BusinessLogicException
		{
			getQsbAmount14().setValue(value);
		}

		@Override
		public final boolean hasQsbAmount15()
		{
			return hasAttributeInternal("qsbAmount15");
		}

		@Override
		public final ValMoney getQsbAmount15() throws BusinessLogicException
		{
			if (!hasQsbAmount15())
				throwBleHasNoAttributeException("qsbAmount15");
			return (ValMoney) getAttribute(161, "qsbAmount15", ValMoney.class);
		}

		@Override
		public final void setQsbAmount15(final Bdatatype value) throws BusinessLogicException
		{
			getQsbAmount15().setValue(value);
		}

		@Override
		public final boolean hasQsbAmount16()
		{
			return hasAttributeInternal("qsbAmount16");
		}

		@Override
		public final ValMoney getQsbAmount16() throws BusinessLogicException
		{
			if (!hasQsbAmount16())
				throwBleHasNoAttributeException("qsbAmount16");
			return (ValMoney) getAttribute(162, "qsbAmount16", ValMoney.class);
		}

		@Override
		public final void setQsbAmount16(final Bdatatype value) throws BusinessLogicException
		{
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
			return (ValMoney) getAttribute(163, "qsbAmount17", ValMoney.class);
		}

		@Override
		public final void setQsbAmount17(final Bdatatype value) throws BusinessLogicException
		{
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
			return (ValMoney) getAttribute(164, "qsbAmount18", ValMoney.class);
		}

		@Override
		public final void setQsbAmount18(final Bdatatype value) throws BusinessLogicException
		{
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
			return (ValMoney) getAttribute(165, "qsbAmount19", ValMoney.class);
		}

		@Override
		public final void setQsbAmount19(final Bdatatype value) throws BusinessLogicException
		{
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
			return (ValMoney) getAttribute(166, "qsbAmount20", ValMoney.class);
		}

		@Override
		public final void setQsbAmount20(final Bdatatype value) throws BusinessLogicException
		{
			getQsbAmount20().setValue(value);
		}

		/**
		 * Price flags come after qsbAmount20 (166). qsbFlagpricefinding is at 167 and
		 * qsbFlagpricespecial at 168.
		 */
		@Override
		public final boolean hasQsbFlagpricefinding()
		{
			return hasAttributeInternal("qsbFlagpricefinding");
		}

		@Override
		public final QSBFLAGPRICEFINDING getQsbFlagpricefinding() throws BusinessLogicException
		{
			if (!hasQsbFlagpricefinding())
				throwBleHasNoAttributeException("qsbFlagpricefinding");
			return (QSBFLAGPRICEFINDING) getAttribute(167, "qsbFlagpricefinding", QSBFLAGPRICEFINDING.class);
		}

		@Override
		public final void setQsbFlagpricefinding(final Bdatatype value) throws BusinessLogicException
		{
			getQsbFlagpricefinding().setValue(value);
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
			return (QSBFLAGPRICESPECIAL) getAttribute(168, "qsbFlagpricespecial", QSBFLAGPRICESPECIAL.class);
		}

		@Override
		public final void setQsbFlagpricespecial(final Bdatatype value) throws BusinessLogicException
		{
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
			return (QSBFLAGCONFIRMED) getAttribute(169, "qsbFlagconfirmed", QSBFLAGCONFIRMED.class);
		}

		@Override
		public final void setQsbFlagconfirmed(final Bdatatype value) throws BusinessLogicException
		{
			getQsbFlagconfirmed().setValue(value);
		}

		/**
		 * qsbFlagkeydiscount uses StsYN, like qsbFlagtaxfree. Its getter therefore shares their
		 * cast and class argument, not a type of its own.
		 */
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
			return (StsYN) getAttribute(170, "qsbFlagkeydiscount", StsYN.class);
		}

		@Override
		public final void setQsbFlagkeydiscount(final Bdatatype value) throws BusinessLogicException
		{
			getQsbFlagkeydiscount().setValue(value);
		}

		/**
		 * qsbQccode is read as its own type QSBQCCODE, not as a yes/no flag.
		 */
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
			return (QSBQCCODE) getAttribute(171, "qsbQccode", QSBQCCODE.class);
		}

		@Override
		public final void setQsbQccode(final Bdatatype value) throws BusinessLogicException
		{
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
			return (StsYN) getAttribute(172, "qsbFlagfree1", StsYN.class);
		}

		@Override
		public final void setQsbFlagfree1(final Bdatatype value) throws BusinessLogicException
		{
			getQsbFlagfree1().setValue(value);
		}

		/**
		 * qsbFlagfree2 is the last attribute in this file, at position 173.
		 */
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
			// The read pattern is the same as for qsbFlagfree1 at 172. Only the name string and
			// the position change.
			return (StsYN) getAttribute(173, "qsbFlagfree2", StsYN.class);
		}

}
