package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ChrURI;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddFlagSplit;
import CH.obj.Libraries.Datatypes.DddPliPriceCalcMethod;
import CH.obj.Libraries.Datatypes.DddQsbFlagAssignment;
import CH.obj.Libraries.Datatypes.DddStsEvalDurability;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSBBUSINESSTRANSACTION;
import CH.obj.Libraries.Datatypes.QSBFLAGLOTS;
import CH.obj.Libraries.Datatypes.QSBFLAGPRICECALCULATION;
import CH.obj.Libraries.Datatypes.QSBFLAGSOURCE;
import CH.obj.Libraries.Datatypes.QSBITAPROCEDURETYPE;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.its.IQsiBuoPlugChangeMove;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Typed accessors, existence checks and setters for the attributes of this entity view,
 * each resolved by its attribute id and name.
 */
public final class QsiBuoPlugChangeMoveImpl
		extends GeneratedEntityView<IQsiBuoPlugChangeMove>
		implements IQsiBuoPlugChangeMove
{
	public final QSBFLAGLOTS getQsbFlaglots() throws BusinessLogicException
	{
		// The existence check runs before getAttribute, so an attribute missing from this view is
		// reported by its own name through throwBleHasNoAttributeException. Every getter in this
		// class repeats this guard with its own name.
		if (!hasQsbFlaglots())
		{
			throwBleHasNoAttributeException("qsbFlaglots");
		}
		// The id 348 and the name "qsbFlaglots" identify the same attribute and must change
		// together. The class literal passed to getAttribute has to match the cast in front of it,
		// or the cast fails at run time with ClassCastException.
		return (QSBFLAGLOTS)getAttribute(348, "qsbFlaglots", QSBFLAGLOTS.class);
	}

	/**
	 * The parameter is any Bdatatype, not narrowed to QSBFLAGLOTS. Converting or rejecting a value
	 * of another type is left to setValue on the returned attribute.
	 */
	public final void setQsbFlaglots(Bdatatype valuetosetl) throws BusinessLogicException
	{
		// The setter writes through the object the getter returns, so it passes the same existence
		// check. Setting an attribute this view lacks fails exactly as reading it does, and no
		// setter here adds a missing attribute itself.
		getQsbFlaglots().setValue(valuetosetl);
	}

	public final boolean hasQsbLotevaldurability()
	{
		// The has methods declare no BusinessLogicException. Callers can test for an attribute
		// here first instead of catching the exception its getter raises.
		return hasAttributeInternal("qsbLotevaldurability");
	}

	public final DddStsEvalDurability getQsbLotevaldurability() throws BusinessLogicException
	{
		if (!hasQsbLotevaldurability())
		{
			throwBleHasNoAttributeException("qsbLotevaldurability");
		}
		// Attribute ids run consecutively in declaration order, from 348 for qsbFlaglots to 381
		// for qsbFlagsplit, one per attribute. No two getters here share an id, so adding or
		// moving an attribute means checking the whole sequence.
		return (DddStsEvalDurability)getAttribute(349, "qsbLotevaldurability", DddStsEvalDurability.class);
	}

	public final void setQsbLotevaldurability(Bdatatype valuetosetl) throws BusinessLogicException
	{
		getQsbLotevaldurability().setValue(valuetosetl);
	}

	public final boolean hasQsbQty0801pli()
	{
		return hasAttributeInternal("qsbQty0801pli");
	}

	public final ValQuantity getQsbQty0801pli() throws BusinessLogicException
	{
		if (!hasQsbQty0801pli())
		{
			throwBleHasNoAttributeException("qsbQty0801pli");
		}
		// qsbQty0801pli (350), qsbQty0802pliitm (352) and qsbQty0803const (353) all share
		// ValQuantity. Only the id and the name tell them apart, so a copied getter needs both
		// changed.
		return (ValQuantity)getAttribute(350, "qsbQty0801pli", ValQuantity.class);
	}

	public final void setQsbQty0801pli(Bdatatype valuetosetl) throws BusinessLogicException
	{
		getQsbQty0801pli().setValue(valuetosetl);
	}

	public final boolean hasQsbNumberoflotqsdres()
	{
		return hasAttributeInternal("qsbNumberoflotqsdres");
	}

	public final NumNumberPositive getQsbNumberoflotqsdres() throws BusinessLogicException
	{
		if (!hasQsbNumberoflotqsdres())
		{
			throwBleHasNoAttributeException("qsbNumberoflotqsdres");
		}
		return (NumNumberPositive)getAttribute(351, "qsbNumberoflotqsdres", NumNumberPositive.class);
	}

	public final void setQsbNumberoflotqsdres(Bdatatype valuetosetl) throws BusinessLogicException
	{
		getQsbNumberoflotqsdres().setValue(valuetosetl);
	}

	public final boolean hasQsbQty0802pliitm()
	{
		return hasAttributeInternal("qsbQty0802pliitm");
	}

	public final ValQuantity getQsbQty0802pliitm() throws BusinessLogicException
	{
		if (!hasQsbQty0802pliitm())
		{
			throwBleHasNoAttributeException("qsbQty0802pliitm");
		}
		return (ValQuantity)getAttribute(352, "qsbQty0802pliitm", ValQuantity.class);
	}

	public final void setQsbQty0802pliitm(Bdatatype valuetosetl) throws BusinessLogicException
	{
		getQsbQty0802pliitm().setValue(valuetosetl);
	}

	public final boolean hasQsbQty0803const()
	{
		return hasAttributeInternal("qsbQty0803const");
	}

	public final ValQuantity getQsbQty0803const() throws BusinessLogicException
	{
		if (!hasQsbQty0803const())
		{
			throwBleHasNoAttributeException("qsbQty0803const");
		}
		return (ValQuantity)getAttribute(353, "qsbQty0803const", ValQuantity.class);
	}

	public final void setQsbQty0803const(Bdatatype valuetosetl) throws BusinessLogicException
	{
		getQsbQty0803const().setValue(valuetosetl);
	}

	public final boolean hasQsbBusinesstransaction()
	{
		return hasAttributeInternal("qsbBusinesstransaction");
	}

	public final QSBBUSINESSTRANSACTION getQsbBusinesstransaction() throws BusinessLogicException
	{
		if (!hasQsbBusinesstransaction())
		{
			throwBleHasNoAttributeException("qsbBusinesstransaction");
		}
		// qsbBusinesstransaction and qsbItaproceduretype use ids 354 and 355 with their own types.
		// Moving either one shifts nothing else, since every id is written out in full.
		return (QSBBUSINESSTRANSACTION)getAttribute(354, "qsbBusinesstransaction", QSBBUSINESSTRANSACTION.class);
	}

	public final void setQsbBusinesstransaction(Bdatatype valuetosetl) throws BusinessLogicException
	{
		getQsbBusinesstransaction().setValue(valuetosetl);
	}

	public final boolean hasQsbItaproceduretype()
	{
		return hasAttributeInternal("qsbItaproceduretype");
	}

	public final QSBITAPROCEDURETYPE getQsbItaproceduretype() throws BusinessLogicException
	{
		if (!hasQsbItaproceduretype())
		{
			throwBleHasNoAttributeException("qsbItaproceduretype");
		}
		return (QSBITAPROCEDURETYPE)getAttribute(355, "qsbItaproceduretype", QSBITAPROCEDURETYPE.class);
	}

	public final void setQsbItaproceduretype(Bdatatype valuetosetl) throws BusinessLogicException
	{
		getQsbItaproceduretype().setValue(valuetosetl);
	}

	public final boolean hasQsbMdtId()
	{
		// The attribute name keeps its '#' while the method name ends in Id instead. The string
		// must stay exactly as written in all three places: hasAttributeInternal, the exception
		// and getAttribute.
		return hasAttributeInternal("qsbMdt#");
	}

	public final ObjectId getQsbMdtId() throws BusinessLogicException
	{
		if (!hasQsbMdtId())
		{
			throwBleHasNoAttributeException("qsbMdt#");
		}
		// Seven attributes here are ObjectId values with ids 356, 357, 362, 369, 371, 372 and 373.
		// The type alone cannot catch a swapped id among them.
		return (ObjectId)getAttribute(356, "qsbMdt#", ObjectId.class);
	}

	public final void setQsbMdtId(Bdatatype valuetosetl) throws BusinessLogicException
	{
		getQsbMdtId().setValue(valuetosetl);
	}

	public final boolean hasQsbItadocId()
	{
		return hasAttributeInternal("qsbItadoc#");
	}

	public final ObjectId getQsbItadocId() throws BusinessLogicException
	{
		if (!hasQsbItadocId())
		{
			throwBleHasNoAttributeException("qsbItadoc#");
		}
		return (ObjectId)getAttribute(357, "qsbItadoc#", ObjectId.class);
	}

	public final void setQsbItadocId(Bdatatype valuetosetl) throws BusinessLogicException
	{
		getQsbItadocId().setValue(valuetosetl);
	}

	public final boolean hasQsbFlagsource()
	{
		return hasAttributeInternal("qsbFlagsource");
	}

	public final QSBFLAGSOURCE getQsbFlagsource() throws BusinessLogicException
	{
		if (!hasQsbFlagsource())
		{
			throwBleHasNoAttributeException("qsbFlagsource");
		}
		return (QSBFLAGSOURCE)getAttribute(358, "qsbFlagsource", QSBFLAGSOURCE.class);
	}

	public final void setQsbFlagsource(Bdatatype valuetosetl) throws BusinessLogicException
	{
		getQsbFlagsource().setValue(valuetosetl);
	}

	public final boolean hasQsbDate0301()
	{
		return hasAttributeInternal("qsbDate0301");
	}

	public final DatDate getQsbDate0301() throws BusinessLogicException
	{
		if (!hasQsbDate0301())
		{
			throwBleHasNoAttributeException("qsbDate0301");
		}
		return (DatDate)getAttribute(359, "qsbDate0301", DatDate.class);
	}

	public final void setQsbDate0301(Bdatatype valuetosetl) throws BusinessLogicException
	{
		getQsbDate0301().setValue(valuetosetl);
	}

	public final boolean hasQsbFlagpartslistprice()
	{
		return hasAttributeInternal("qsbFlagpartslistprice");
	}

	public final DddPliPriceCalcMethod getQsbFlagpartslistprice() throws BusinessLogicException
	{
		if (!hasQsbFlagpartslistprice())
		{
			throwBleHasNoAttributeException("qsbFlagpartslistprice");
		}
		// The attribute named qsbFlagpartslistprice is typed DddPliPriceCalcMethod under id 360.
		// The name and the type differ, so both must be kept as they stand.
		return (DddPliPriceCalcMethod)getAttribute(360, "qsbFlagpartslistprice", DddPliPriceCalcMethod.class);
	}

	public final void setQsbFlagpartslistprice(Bdatatype valuetosetl) throws BusinessLogicException
	{
		getQsbFlagpartslistprice().setValue(valuetosetl);
	}

	public final boolean hasQsbStringfree2()
	{
		return hasAttributeInternal("qsbStringfree2");
	}

	public final ChrURI getQsbStringfree2() throws BusinessLogicException
	{
		if (!hasQsbStringfree2())
		{
			throwBleHasNoAttributeException("qsbStringfree2");
		}
		// The four free string slots qsbStringfree2 to qsbStringfree5 are typed ChrURI and use ids
		// 361, 364, 366 and 368. They alternate with money and object attributes in the id
		// sequence.
		return (ChrURI)getAttribute(361, "qsbStringfree2", ChrURI.class);
	}

	public final void setQsbStringfree2(Bdatatype valuetosetl) throws BusinessLogicException
	{
		getQsbStringfree2().setValue(valuetosetl);
	}

	public final boolean hasQsbQrmId()
	{
		return hasAttributeInternal("qsbQrm#");
	}

	public final ObjectId getQsbQrmId() throws BusinessLogicException
	{
		if (!hasQsbQrmId())
		{
			throwBleHasNoAttributeException("qsbQrm#");
		}
		return (ObjectId)getAttribute(362, "qsbQrm#", ObjectId.class);
	}

	public final void setQsbQrmId(Bdatatype valuetosetl) throws BusinessLogicException
	{
		getQsbQrmId().setValue(valuetosetl);
	}

	public final boolean hasQsbFlagsalarymix()
	{
		return hasAttributeInternal("qsbFlagsalarymix");
	}

	public final StsYN getQsbFlagsalarymix() throws BusinessLogicException
	{
		if (!hasQsbFlagsalarymix())
		{
			throwBleHasNoAttributeException("qsbFlagsalarymix");
		}
		// qsbFlagsalarymix, qsbFlagpriceconfirmed and qsbFlagmargin all share StsYN. They are told
		// apart only by id 363, 374 or 379 and the matching name.
		return (StsYN)getAttribute(363, "qsbFlagsalarymix", StsYN.class);
	}

	public final void setQsbFlagsalarymix(Bdatatype valuetosetl) throws BusinessLogicException
	{
		getQsbFlagsalarymix().setValue(valuetosetl);
	}

	public final boolean hasQsbStringfree3()
	{
		return hasAttributeInternal("qsbStringfree3");
	}

	public final ChrURI getQsbStringfree3() throws BusinessLogicException
	{
		if (!hasQsbStringfree3())
		{
			throwBleHasNoAttributeException("qsbStringfree3");
		}
		return (ChrURI)getAttribute(364, "qsbStringfree3", ChrURI.class);
	}

	public final void setQsbStringfree3(Bdatatype valuetosetl) throws BusinessLogicException
	{
		getQsbStringfree3().setValue(valuetosetl);
	}

	public final boolean hasQsbAmount31()
	{
		return hasAttributeInternal("qsbAmount31");
	}

	public final ValMoney getQsbAmount31() throws BusinessLogicException
	{
		if (!hasQsbAmount31())
		{
			throwBleHasNoAttributeException("qsbAmount31");
		}
		// The money attributes qsbAmount31, 32, 33, 36 and 37 take ids 365, 367, 370, 376 and 377.
		// The digits in their names do not map to the ids.
		return (ValMoney)getAttribute(365, "qsbAmount31", ValMoney.class);
	}

	public final void setQsbAmount31(Bdatatype valuetosetl) throws BusinessLogicException
	{
		getQsbAmount31().setValue(valuetosetl);
	}

	public final boolean hasQsbStringfree4()
	{
		return hasAttributeInternal("qsbStringfree4");
	}

	public final ChrURI getQsbStringfree4() throws BusinessLogicException
	{
		if (!hasQsbStringfree4())
		{
			throwBleHasNoAttributeException("qsbStringfree4");
		}
		return (ChrURI)getAttribute(366, "qsbStringfree4", ChrURI.class);
	}

	public final void setQsbStringfree4(Bdatatype valuetosetl) throws BusinessLogicException
	{
		getQsbStringfree4().setValue(valuetosetl);
	}

	public final boolean hasQsbAmount32()
	{
		return hasAttributeInternal("qsbAmount32");
	}

	public final ValMoney getQsbAmount32() throws BusinessLogicException
	{
		if (!hasQsbAmount32())
		{
			throwBleHasNoAttributeException("qsbAmount32");
		}
		return (ValMoney)getAttribute(367, "qsbAmount32", ValMoney.class);
	}

	public final void setQsbAmount32(Bdatatype valuetosetl) throws BusinessLogicException
	{
		getQsbAmount32().setValue(valuetosetl);
	}

	public final boolean hasQsbStringfree5()
	{
		return hasAttributeInternal("qsbStringfree5");
	}

	public final ChrURI getQsbStringfree5() throws BusinessLogicException
	{
		if (!hasQsbStringfree5())
		{
			throwBleHasNoAttributeException("qsbStringfree5");
		}
		return (ChrURI)getAttribute(368, "qsbStringfree5", ChrURI.class);
	}

	public final void setQsbStringfree5(Bdatatype valuetosetl) throws BusinessLogicException
	{
		getQsbStringfree5().setValue(valuetosetl);
	}

	public final boolean hasQsbObjFree1Id()
	{
		return hasAttributeInternal("qsbObj#free1");
	}

	public final ObjectId getQsbObjFree1Id() throws BusinessLogicException
	{
		if (!hasQsbObjFree1Id())
		{
			throwBleHasNoAttributeException("qsbObj#free1");
		}
		// The free object slots use ids 369, 371 and 373 and are interleaved with other
		// attributes. Their ids therefore do not follow the digit in their names.
		return (ObjectId)getAttribute(369, "qsbObj#free1", ObjectId.class);
	}

	public final void setQsbObjFree1Id(Bdatatype valuetosetl) throws BusinessLogicException
	{
		getQsbObjFree1Id().setValue(valuetosetl);
	}

	public final boolean hasQsbAmount33()
	{
		return hasAttributeInternal("qsbAmount33");
	}

	public final ValMoney getQsbAmount33() throws BusinessLogicException
	{
		if (!hasQsbAmount33())
		{
			throwBleHasNoAttributeException("qsbAmount33");
		}
		return (ValMoney)getAttribute(370, "qsbAmount33", ValMoney.class);
	}

	public final void setQsbAmount33(Bdatatype valuetosetl) throws BusinessLogicException
	{
		getQsbAmount33().setValue(valuetosetl);
	}

	public final boolean hasQsbObjFree2Id()
	{
		return hasAttributeInternal("qsbObj#free2");
	}

	public final ObjectId getQsbObjFree2Id() throws BusinessLogicException
	{
		if (!hasQsbObjFree2Id())
		{
			throwBleHasNoAttributeException("qsbObj#free2");
		}
		return (ObjectId)getAttribute(371, "qsbObj#free2", ObjectId.class);
	}

	public final void setQsbObjFree2Id(Bdatatype valuetosetl) throws BusinessLogicException
	{
		getQsbObjFree2Id().setValue(valuetosetl);
	}

	public final boolean hasQsbRspdstId()
	{
		return hasAttributeInternal("qsbRspdst#");
	}

	public final ObjectId getQsbRspdstId() throws BusinessLogicException
	{
		if (!hasQsbRspdstId())
		{
			throwBleHasNoAttributeException("qsbRspdst#");
		}
		return (ObjectId)getAttribute(372, "qsbRspdst#", ObjectId.class);
	}

	public final void setQsbRspdstId(Bdatatype valuetosetl) throws BusinessLogicException
	{
		getQsbRspdstId().setValue(valuetosetl);
	}

	public final boolean hasQsbObjFree4Id()
	{
		return hasAttributeInternal("qsbObj#free4");
	}

	public final ObjectId getQsbObjFree4Id() throws BusinessLogicException
	{
		if (!hasQsbObjFree4Id())
		{
			throwBleHasNoAttributeException("qsbObj#free4");
		}
		return (ObjectId)getAttribute(373, "qsbObj#free4", ObjectId.class);
	}

	public final void setQsbObjFree4Id(Bdatatype valuetosetl) throws BusinessLogicException
	{
		getQsbObjFree4Id().setValue(valuetosetl);
	}

	public final boolean hasQsbFlagpriceconfirmed()
	{
		return hasAttributeInternal("qsbFlagpriceconfirmed");
	}

	public final StsYN getQsbFlagpriceconfirmed() throws BusinessLogicException
	{
		if (!hasQsbFlagpriceconfirmed())
		{
			throwBleHasNoAttributeException("qsbFlagpriceconfirmed");
		}
		return (StsYN)getAttribute(374, "qsbFlagpriceconfirmed", StsYN.class);
	}

	public final void setQsbFlagpriceconfirmed(Bdatatype valuetosetl) throws BusinessLogicException
	{
		getQsbFlagpriceconfirmed().setValue(valuetosetl);
	}

	public final boolean hasQsbRef01refitem()
	{
		return hasAttributeInternal("qsbRef01refitem");
	}

	public final ChrNarrative getQsbRef01refitem() throws BusinessLogicException
	{
		if (!hasQsbRef01refitem())
		{
			throwBleHasNoAttributeException("qsbRef01refitem");
		}
		// qsbRef01refitem is the only attribute here typed ChrNarrative, under id 375.
		return (ChrNarrative)getAttribute(375, "qsbRef01refitem", ChrNarrative.class);
	}

	public final void setQsbRef01refitem(Bdatatype valuetosetl) throws BusinessLogicException
	{
		getQsbRef01refitem().setValue(valuetosetl);
	}

	public final boolean hasQsbAmount36()
	{
		return hasAttributeInternal("qsbAmount36");
	}

	public final ValMoney getQsbAmount36() throws BusinessLogicException
	{
		if (!hasQsbAmount36())
		{
			throwBleHasNoAttributeException("qsbAmount36");
		}
		return (ValMoney)getAttribute(376, "qsbAmount36", ValMoney.class);
	}

	public final void setQsbAmount36(Bdatatype valuetosetl) throws BusinessLogicException
	{
		getQsbAmount36().setValue(valuetosetl);
	}

	public final boolean hasQsbAmount37()
	{
		return hasAttributeInternal("qsbAmount37");
	}

	public final ValMoney getQsbAmount37() throws BusinessLogicException
	{
		if (!hasQsbAmount37())
		{
			throwBleHasNoAttributeException("qsbAmount37");
		}
		return (ValMoney)getAttribute(377, "qsbAmount37", ValMoney.class);
	}

	public final void setQsbAmount37(Bdatatype valuetosetl) throws BusinessLogicException
	{
		getQsbAmount37().setValue(valuetosetl);
	}

	public final boolean hasQsbFlagdispoassignment()
	{
		return hasAttributeInternal("qsbFlagdispoassignment");
	}

	public final DddQsbFlagAssignment getQsbFlagdispoassignment() throws BusinessLogicException
	{
		if (!hasQsbFlagdispoassignment())
		{
			throwBleHasNoAttributeException("qsbFlagdispoassignment");
		}
		// qsbFlagdispoassignment is read as DddQsbFlagAssignment under id 378. The cast and the
		// class literal name the same type and change together.
		return (DddQsbFlagAssignment)getAttribute(378, "qsbFlagdispoassignment", DddQsbFlagAssignment.class);
	}

	public final void setQsbFlagdispoassignment(Bdatatype valuetosetl) throws BusinessLogicException
	{
		getQsbFlagdispoassignment().setValue(valuetosetl);
	}

	public final boolean hasQsbFlagmargin()
	{
		return hasAttributeInternal("qsbFlagmargin");
	}

	public final StsYN getQsbFlagmargin() throws BusinessLogicException
	{
		if (!hasQsbFlagmargin())
		{
			throwBleHasNoAttributeException("qsbFlagmargin");
		}
		return (StsYN)getAttribute(379, "qsbFlagmargin", StsYN.class);
	}

	public final void setQsbFlagmargin(Bdatatype valuetosetl) throws BusinessLogicException
	{
		getQsbFlagmargin().setValue(valuetosetl);
	}

	public final boolean hasQsbFlagpricecalculation()
	{
		return hasAttributeInternal("qsbFlagpricecalculation");
	}

	public final QSBFLAGPRICECALCULATION getQsbFlagpricecalculation() throws BusinessLogicException
	{
		if (!hasQsbFlagpricecalculation())
		{
			throwBleHasNoAttributeException("qsbFlagpricecalculation");
		}
		// qsbFlagpricecalculation (380) and qsbFlagsplit (381) each have a dedicated type. A value
		// of another Bdatatype subtype stored under either id fails at this cast.
		return (QSBFLAGPRICECALCULATION)getAttribute(380, "qsbFlagpricecalculation", QSBFLAGPRICECALCULATION.class);
	}

	public final void setQsbFlagpricecalculation(Bdatatype valuetosetl) throws BusinessLogicException
	{
		getQsbFlagpricecalculation().setValue(valuetosetl);
	}

	public final boolean hasQsbFlagsplit()
	{
		return hasAttributeInternal("qsbFlagsplit");
	}

	public final DddFlagSplit getQsbFlagsplit() throws BusinessLogicException
	{
		if (!hasQsbFlagsplit())
		{
			throwBleHasNoAttributeException("qsbFlagsplit");
		}
		return (DddFlagSplit)getAttribute(381, "qsbFlagsplit", DddFlagSplit.class);
	}

	public final void setQsbFlagsplit(Bdatatype valuetosetl) throws BusinessLogicException
	{
		getQsbFlagsplit().setValue(valuetosetl);
	}

	public final boolean hasQsbFlagsplitstate()
	{
		// This check looks only at the name "qsbFlagsplitstate". It does not depend on any id.
		return hasAttributeInternal("qsbFlagsplitstate");
	}

}
