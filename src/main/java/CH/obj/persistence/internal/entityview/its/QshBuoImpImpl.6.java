package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.DddFlagCharge;
import CH.obj.Libraries.Datatypes.DddFlagFeedback;
import CH.obj.Libraries.Datatypes.DddStsFlagclass;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSBFLAGFIX1;
import CH.obj.Libraries.Datatypes.QSBFLAGPRICEDEBUG;
import CH.obj.Libraries.Datatypes.QSBFLAGTOURFINDING;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Datatypes.ValFactor;
import CH.obj.Libraries.Datatypes.ValPercentage;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.its.IQshBuoImp;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Implementation to the view <code>qshBUOImp</code> for an entity.
 */
public final class QshBuoImpImpl extends GeneratedEntityView<IQshBuoImp> implements IQshBuoImp
{

  /**
   * Every attribute in this view follows one pattern. has* asks by attribute name. get* refuses an
   * absent attribute before reading it. set* writes through the object its getter returns. Setters
   * take the general Bdatatype, not the attribute's own type.
   */
  @Override
  public final void setQsbBox04box(Bdatatype newValue) throws BusinessLogicException
  {
    // Delegates to getQsbBox04box(), so any check that getter makes runs before the value is
    // changed.
    getQsbBox04box().setValue(newValue);
  }

  
  @Override
  public final boolean hasQsbCapId()
  {
    // An attribute name with '#' is read as an ObjectId, and the Java name spells '#' as Id:
    // "qsbCap#" is getQsbCapId. This string must match the one the getter passes to getAttribute.
    return hasAttributeInternal("qsbCap#");
  }

  @Override
  public final ObjectId getQsbCapId() throws BusinessLogicException
  {
    // Checking first means getAttribute is only reached for an attribute this view has. The
    // missing-attribute error carries the same name string that the has check used.
    if (!hasQsbCapId())
    {
      // An absent attribute is reported through this helper by name, not returned as null.
      throwBleHasNoAttributeException("qsbCap#");
    }
    // Keep the number, the name and the class argument together when copying a getter. In this
    // file the numbers run from 212 to 247 in declaration order, one per attribute, with no
    // repeats. The cast matches the class argument, so changing the return type means changing
    // both.
    return (ObjectId) getAttribute(212, "qsbCap#", ObjectId.class);
  }

  @Override
  public final void setQsbCapId(Bdatatype newValue) throws BusinessLogicException
  {
    // There is no separate existence check here. The lookup in getQsbCapId runs before setValue,
    // so setting an absent attribute fails with the same exception as reading it.
    getQsbCapId().setValue(newValue);
  }

  
  @Override
  public final boolean hasQsbCtrOriginId()
  {
    return hasAttributeInternal("qsbCtr#origin");
  }

  @Override
  public final ObjectId getQsbCtrOriginId() throws BusinessLogicException
  {
    if (!hasQsbCtrOriginId())
    {
      throwBleHasNoAttributeException("qsbCtr#origin");
    }
    // Text after '#' becomes part of the Java name: "qsbCtr#origin" is getQsbCtrOriginId.
    return (ObjectId) getAttribute(213, "qsbCtr#origin", ObjectId.class);
  }

  @Override
  public final void setQsbCtrOriginId(Bdatatype newValue) throws BusinessLogicException
  {
    getQsbCtrOriginId().setValue(newValue);
  }

  
  @Override
  public final boolean hasQsbDetailtext()
  {
    return hasAttributeInternal("qsbDetailtext");
  }

  @Override
  public final TxtRichText getQsbDetailtext() throws BusinessLogicException
  {
    if (!hasQsbDetailtext())
    {
      throwBleHasNoAttributeException("qsbDetailtext");
    }
    return (TxtRichText) getAttribute(214, "qsbDetailtext", TxtRichText.class);
  }

  @Override
  public final void setQsbDetailtext(Bdatatype newValue) throws BusinessLogicException
  {
    getQsbDetailtext().setValue(newValue);
  }

  
  @Override
  public final boolean hasQsbFlagclass()
  {
    return hasAttributeInternal("qsbFlagclass");
  }

  @Override
  public final DddStsFlagclass getQsbFlagclass() throws BusinessLogicException
  {
    if (!hasQsbFlagclass())
    {
      throwBleHasNoAttributeException("qsbFlagclass");
    }
    return (DddStsFlagclass) getAttribute(215, "qsbFlagclass", DddStsFlagclass.class);
  }

  @Override
  public final void setQsbFlagclass(Bdatatype newValue) throws BusinessLogicException
  {
    getQsbFlagclass().setValue(newValue);
  }

  
  @Override
  public final boolean hasQsbFlagfeedback()
  {
    return hasAttributeInternal("qsbFlagfeedback");
  }

  @Override
  public final DddFlagFeedback getQsbFlagfeedback() throws BusinessLogicException
  {
    if (!hasQsbFlagfeedback())
    {
      throwBleHasNoAttributeException("qsbFlagfeedback");
    }
    return (DddFlagFeedback) getAttribute(216, "qsbFlagfeedback", DddFlagFeedback.class);
  }

  @Override
  public final void setQsbFlagfeedback(Bdatatype newValue) throws BusinessLogicException
  {
    getQsbFlagfeedback().setValue(newValue);
  }

  
  @Override
  public final boolean hasQsbFlagfix1()
  {
    return hasAttributeInternal("qsbFlagfix1");
  }

  @Override
  public final QSBFLAGFIX1 getQsbFlagfix1() throws BusinessLogicException
  {
    if (!hasQsbFlagfix1())
    {
      throwBleHasNoAttributeException("qsbFlagfix1");
    }
    // qsbFlagfix1 has its own class, QSBFLAGFIX1, while qsbFlagfix2 to qsbFlagfix5 read as StsYN.
    // A getter copied from a neighbour must take the class of its own attribute.
    return (QSBFLAGFIX1) getAttribute(217, "qsbFlagfix1", QSBFLAGFIX1.class);
  }

  @Override
  public final void setQsbFlagfix1(Bdatatype newValue) throws BusinessLogicException
  {
    getQsbFlagfix1().setValue(newValue);
  }

  
  @Override
  public final boolean hasQsbFlagfix2()
  {
    return hasAttributeInternal("qsbFlagfix2");
  }

  @Override
  public final StsYN getQsbFlagfix2() throws BusinessLogicException
  {
    if (!hasQsbFlagfix2())
    {
      throwBleHasNoAttributeException("qsbFlagfix2");
    }
    // Same cast as Flagfix3 to Flagfix5. Numbers 218 to 221 follow declaration order, one per
    // flag.
    return (StsYN) getAttribute(218, "qsbFlagfix2", StsYN.class);
  }

  @Override
  public final void setQsbFlagfix2(Bdatatype newValue) throws BusinessLogicException
  {
    getQsbFlagfix2().setValue(newValue);
  }

  
  @Override
  public final boolean hasQsbFlagfix3()
  {
    return hasAttributeInternal("qsbFlagfix3");
  }

  @Override
  public final StsYN getQsbFlagfix3() throws BusinessLogicException
  {
    if (!hasQsbFlagfix3())
    {
      throwBleHasNoAttributeException("qsbFlagfix3");
    }
    return (StsYN) getAttribute(219, "qsbFlagfix3", StsYN.class);
  }

  @Override
  public final void setQsbFlagfix3(Bdatatype newValue) throws BusinessLogicException
  {
    getQsbFlagfix3().setValue(newValue);
  }

  
  @Override
  public final boolean hasQsbFlagfix4()
  {
    return hasAttributeInternal("qsbFlagfix4");
  }

  @Override
  public final StsYN getQsbFlagfix4() throws BusinessLogicException
  {
    if (!hasQsbFlagfix4())
    {
      throwBleHasNoAttributeException("qsbFlagfix4");
    }
    return (StsYN) getAttribute(220, "qsbFlagfix4", StsYN.class);
  }

  @Override
  public final void setQsbFlagfix4(Bdatatype newValue) throws BusinessLogicException
  {
    getQsbFlagfix4().setValue(newValue);
  }

  
  @Override
  public final boolean hasQsbFlagfix5()
  {
    return hasAttributeInternal("qsbFlagfix5");
  }

  @Override
  public final StsYN getQsbFlagfix5() throws BusinessLogicException
  {
    if (!hasQsbFlagfix5())
    {
      throwBleHasNoAttributeException("qsbFlagfix5");
    }
    return (StsYN) getAttribute(221, "qsbFlagfix5", StsYN.class);
  }

  @Override
  public final void setQsbFlagfix5(Bdatatype newValue) throws BusinessLogicException
  {
    getQsbFlagfix5().setValue(newValue);
  }

  
  @Override
  public final boolean hasQsbIntId()
  {
    return hasAttributeInternal("qsbInt#");
  }

  @Override
  public final ObjectId getQsbIntId() throws BusinessLogicException
  {
    if (!hasQsbIntId())
    {
      throwBleHasNoAttributeException("qsbInt#");
    }
    return (ObjectId) getAttribute(222, "qsbInt#", ObjectId.class);
  }

  @Override
  public final void setQsbIntId(Bdatatype newValue) throws BusinessLogicException
  {
    getQsbIntId().setValue(newValue);
  }

  
  @Override
  public final boolean hasQsbLinediscount()
  {
    return hasAttributeInternal("qsbLinediscount");
  }

  @Override
  public final DddFlagCharge getQsbLinediscount() throws BusinessLogicException
  {
    if (!hasQsbLinediscount())
    {
      throwBleHasNoAttributeException("qsbLinediscount");
    }
    return (DddFlagCharge) getAttribute(223, "qsbLinediscount", DddFlagCharge.class);
  }

  @Override
  public final void setQsbLinediscount(Bdatatype newValue) throws BusinessLogicException
  {
    getQsbLinediscount().setValue(newValue);
  }

  
  @Override
  public final boolean hasQsbLotFromId()
  {
    return hasAttributeInternal("qsbLot#from");
  }

  @Override
  public final ObjectId getQsbLotFromId() throws BusinessLogicException
  {
    if (!hasQsbLotFromId())
    {
      throwBleHasNoAttributeException("qsbLot#from");
    }
    // The two lot references differ only in the suffix after '#', "from" here and "to" below
    // (numbers 224 and 225). Swapping the strings would silently exchange the values.
    return (ObjectId) getAttribute(224, "qsbLot#from", ObjectId.class);
  }

  @Override
  public final void setQsbLotFromId(Bdatatype newValue) throws BusinessLogicException
  {
    getQsbLotFromId().setValue(newValue);
  }

  
  @Override
  public final boolean hasQsbLotToId()
  {
    return hasAttributeInternal("qsbLot#to");
  }

  @Override
  public final ObjectId getQsbLotToId() throws BusinessLogicException
  {
    if (!hasQsbLotToId())
    {
      throwBleHasNoAttributeException("qsbLot#to");
    }
    return (ObjectId) getAttribute(225, "qsbLot#to", ObjectId.class);
  }

  @Override
  public final void setQsbLotToId(Bdatatype newValue) throws BusinessLogicException
  {
    getQsbLotToId().setValue(newValue);
  }

  
  @Override
  public final boolean hasQsbNbrmanualchanges()
  {
    return hasAttributeInternal("qsbNbrmanualchanges");
  }

  @Override
  public final NumCounterPositive getQsbNbrmanualchanges() throws BusinessLogicException
  {
    if (!hasQsbNbrmanualchanges())
    {
      throwBleHasNoAttributeException("qsbNbrmanualchanges");
    }
    // Read as NumCounterPositive. Any range rule belongs to that type, not to this view.
    return (NumCounterPositive) getAttribute(226, "qsbNbrmanualchanges", NumCounterPositive.class);
  }

  @Override
  public final void setQsbNbrmanualchanges(Bdatatype newValue) throws BusinessLogicException
  {
    getQsbNbrmanualchanges().setValue(newValue);
  }

  
  @Override
  public final boolean hasQsbObjnbrPrduomId()
  {
    return hasAttributeInternal("qsbObjnbr#prduom");
  }

  @Override
  public final ObjectId getQsbObjnbrPrduomId() throws BusinessLogicException
  {
    if (!hasQsbObjnbrPrduomId())
    {
      throwBleHasNoAttributeException("qsbObjnbr#prduom");
    }
    // "qsbObjnbr#prduom" becomes getQsbObjnbrPrduomId; the part after '#' is joined in capitalised
    // form.
    return (ObjectId) getAttribute(227, "qsbObjnbr#prduom", ObjectId.class);
  }

  @Override
  public final void setQsbObjnbrPrduomId(Bdatatype newValue) throws BusinessLogicException
  {
    getQsbObjnbrPrduomId().setValue(newValue);
  }

  
  @Override
  public final boolean hasQsbOprId()
  {
    return hasAttributeInternal("qsbOpr#");
  }

  @Override
  public final ObjectId getQsbOprId() throws BusinessLogicException
  {
    if (!hasQsbOprId())
    {
      throwBleHasNoAttributeException("qsbOpr#");
    }
    return (ObjectId) getAttribute(228, "qsbOpr#", ObjectId.class);
  }

  @Override
  public final void setQsbOprId(Bdatatype newValue) throws BusinessLogicException
  {
    getQsbOprId().setValue(newValue);
  }

  
  @Override
  public final boolean hasQsbPartnerqshnumber()
  {
    return hasAttributeInternal("qsbPartnerqshnumber");
  }

  @Override
  public final CdeLong20 getQsbPartnerqshnumber() throws BusinessLogicException
  {
    if (!hasQsbPartnerqshnumber())
    {
      throwBleHasNoAttributeException("qsbPartnerqshnumber");
    }
    // The two partner numbers share the type CdeLong20 and differ only in one letter of the name
    // ("qsh" vs "qsi"). Numbers 229 and 230 keep them apart.
    return (CdeLong20) getAttribute(229, "qsbPartnerqshnumber", CdeLong20.class);
  }

  @Override
  public final void setQsbPartnerqshnumber(Bdatatype newValue) throws BusinessLogicException
  {
    getQsbPartnerqshnumber().setValue(newValue);
  }

  
  @Override
  public final boolean hasQsbPartnerqsinumber()
  {
    return hasAttributeInternal("qsbPartnerqsinumber");
  }

  @Override
  public final CdeLong20 getQsbPartnerqsinumber() throws BusinessLogicException
  {
    if (!hasQsbPartnerqsinumber())
    {
      throwBleHasNoAttributeException("qsbPartnerqsinumber");
    }
    return (CdeLong20) getAttribute(230, "qsbPartnerqsinumber", CdeLong20.class);
  }

  @Override
  public final void setQsbPartnerqsinumber(Bdatatype newValue) throws BusinessLogicException
  {
    getQsbPartnerqsinumber().setValue(newValue);
  }

  
  @Override
  public final boolean hasQsbPercentfree4()
  {
    return hasAttributeInternal("qsbPercentfree4");
  }

  @Override
  public final ValPercentage getQsbPercentfree4() throws BusinessLogicException
  {
    if (!hasQsbPercentfree4())
    {
      throwBleHasNoAttributeException("qsbPercentfree4");
    }
    // Percentfree4, 5 and 6 take consecutive numbers 231, 232 and 233, all as ValPercentage.
    return (ValPercentage) getAttribute(231, "qsbPercentfree4", ValPercentage.class);
  }

  @Override
  public final void setQsbPercentfree4(Bdatatype newValue) throws BusinessLogicException
  {
    getQsbPercentfree4().setValue(newValue);
  }

  
  @Override
  public final boolean hasQsbPercentfree5()
  {
    return hasAttributeInternal("qsbPercentfree5");
  }

  @Override
  public final ValPercentage getQsbPercentfree5() throws BusinessLogicException
  {
    if (!hasQsbPercentfree5())
    {
      throwBleHasNoAttributeException("qsbPercentfree5");
    }
    return (ValPercentage) getAttribute(232, "qsbPercentfree5", ValPercentage.class);
  }

  @Override
  public final void setQsbPercentfree5(Bdatatype newValue) throws BusinessLogicException
  {
    getQsbPercentfree5().setValue(newValue);
  }

  
  @Override
  public final boolean hasQsbPercentfree6()
  {
    return hasAttributeInternal("qsbPercentfree6");
  }

  @Override
  public final ValPercentage getQsbPercentfree6() throws BusinessLogicException
  {
    if (!hasQsbPercentfree6())
    {
      throwBleHasNoAttributeException("qsbPercentfree6");
    }
    return (ValPercentage) getAttribute(233, "qsbPercentfree6", ValPercentage.class);
  }

  @Override
  public final void setQsbPercentfree6(Bdatatype newValue) throws BusinessLogicException
  {
    getQsbPercentfree6().setValue(newValue);
  }

  
  @Override
  public final boolean hasQsbPgrpurId()
  {
    return hasAttributeInternal("qsbPgrpur#");
  }

  @Override
  public final ObjectId getQsbPgrpurId() throws BusinessLogicException
  {
    if (!hasQsbPgrpurId())
    {
      throwBleHasNoAttributeException("qsbPgrpur#");
    }
    return (ObjectId) getAttribute(234, "qsbPgrpur#", ObjectId.class);
  }

  @Override
  public final void setQsbPgrpurId(Bdatatype newValue) throws BusinessLogicException
  {
    getQsbPgrpurId().setValue(newValue);
  }

  
  @Override
  public final boolean hasQsbPgrsalId()
  {
    return hasAttributeInternal("qsbPgrsal#");
  }

  @Override
  public final ObjectId getQsbPgrsalId() throws BusinessLogicException
  {
    if (!hasQsbPgrsalId())
    {
      throwBleHasNoAttributeException("qsbPgrsal#");
    }
    return (ObjectId) getAttribute(235, "qsbPgrsal#", ObjectId.class);
  }

  @Override
  public final void setQsbPgrsalId(Bdatatype newValue) throws BusinessLogicException
  {
    getQsbPgrsalId().setValue(newValue);
  }

  
  @Override
  public final boolean hasQsbPliId()
  {
    return hasAttributeInternal("qsbPli#");
  }

  @Override
  public final ObjectId getQsbPliId() throws BusinessLogicException
  {
    if (!hasQsbPliId())
    {
      throwBleHasNoAttributeException("qsbPli#");
    }
    return (ObjectId) getAttribute(236, "qsbPli#", ObjectId.class);
  }

  @Override
  public final void setQsbPliId(Bdatatype newValue) throws BusinessLogicException
  {
    getQsbPliId().setValue(newValue);
  }

  
  @Override
  public final boolean hasQsbQty0801pli()
  {
    return hasAttributeInternal("qsbQty0801pli");
  }

  @Override
  public final ValQuantity getQsbQty0801pli() throws BusinessLogicException
  {
    if (!hasQsbQty0801pli())
    {
      throwBleHasNoAttributeException("qsbQty0801pli");
    }
    // One of two ValQuantity attributes. The other, qsbQty0802pliitm, uses 246. They are not
    // adjacent because numbering follows declaration order, not name.
    return (ValQuantity) getAttribute(237, "qsbQty0801pli", ValQuantity.class);
  }

  @Override
  public final void setQsbQty0801pli(Bdatatype newValue) throws BusinessLogicException
  {
    getQsbQty0801pli().setValue(newValue);
  }

  
  @Override
  public final boolean hasQsbFlagpricedebug()
  {
    return hasAttributeInternal("qsbFlagpricedebug");
  }

  @Override
  public final QSBFLAGPRICEDEBUG getQsbFlagpricedebug() throws BusinessLogicException
  {
    if (!hasQsbFlagpricedebug())
    {
      throwBleHasNoAttributeException("qsbFlagpricedebug");
    }
    // Number 238 falls between the quantity at 237 and qsbPlt# at 239. Sorting these methods by
    // name would break the numbering order but not the reads, since each call names its own
    // number.
    return (QSBFLAGPRICEDEBUG) getAttribute(238, "qsbFlagpricedebug", QSBFLAGPRICEDEBUG.class);
  }

  @Override
  public final void setQsbFlagpricedebug(Bdatatype newValue) throws BusinessLogicException
  {
    getQsbFlagpricedebug().setValue(newValue);
  }

  
  @Override
  public final boolean hasQsbPltId()
  {
    return hasAttributeInternal("qsbPlt#");
  }

  @Override
  public final ObjectId getQsbPltId() throws BusinessLogicException
  {
    if (!hasQsbPltId())
    {
      throwBleHasNoAttributeException("qsbPlt#");
    }
    return (ObjectId) getAttribute(239, "qsbPlt#", ObjectId.class);
  }

  @Override
  public final void setQsbPltId(Bdatatype newValue) throws BusinessLogicException
  {
    getQsbPltId().setValue(newValue);
  }

  
  @Override
  public final boolean hasQsbToursequencedetail()
  {
    return hasAttributeInternal("qsbToursequencedetail");
  }

  @Override
  public final CdeShort4 getQsbToursequencedetail() throws BusinessLogicException
  {
    if (!hasQsbToursequencedetail())
    {
      throwBleHasNoAttributeException("qsbToursequencedetail");
    }
    // Read as CdeShort4; the setter accepts any Bdatatype and leaves conversion to setValue on
    // this object.
    return (CdeShort4) getAttribute(240, "qsbToursequencedetail", CdeShort4.class);
  }

  @Override
  public final void setQsbToursequencedetail(Bdatatype newValue) throws BusinessLogicException
  {
    getQsbToursequencedetail().setValue(newValue);
  }

  
  @Override
  public final boolean hasQsbPrdId()
  {
    return hasAttributeInternal("qsbPrd#");
  }

  @Override
  public final ObjectId getQsbPrdId() throws BusinessLogicException
  {
    if (!hasQsbPrdId())
    {
      throwBleHasNoAttributeException("qsbPrd#");
    }
    return (ObjectId) getAttribute(241, "qsbPrd#", ObjectId.class);
  }

  @Override
  public final void setQsbPrdId(Bdatatype newValue) throws BusinessLogicException
  {
    getQsbPrdId().setValue(newValue);
  }

  
  @Override
  public final boolean hasQsbFlagtourfinding()
  {
    return hasAttributeInternal("qsbFlagtourfinding");
  }

  @Override
  public final QSBFLAGTOURFINDING getQsbFlagtourfinding() throws BusinessLogicException
  {
    if (!hasQsbFlagtourfinding())
    {
      throwBleHasNoAttributeException("qsbFlagtourfinding");
    }
    // Like the other QSB-prefixed flag classes, this attribute has a dedicated type rather than
    // StsYN.
    return (QSBFLAGTOURFINDING) getAttribute(242, "qsbFlagtourfinding", QSBFLAGTOURFINDING.class);
  }

  @Override
  public final void setQsbFlagtourfinding(Bdatatype newValue) throws BusinessLogicException
  {
    getQsbFlagtourfinding().setValue(newValue);
  }

  
  @Override
  public final boolean hasQsbPrdppcId()
  {
    return hasAttributeInternal("qsbPrdppc#");
  }

  @Override
  public final ObjectId getQsbPrdppcId() throws BusinessLogicException
  {
    if (!hasQsbPrdppcId())
    {
      throwBleHasNoAttributeException("qsbPrdppc#");
    }
    return (ObjectId) getAttribute(243, "qsbPrdppc#", ObjectId.class);
  }

  @Override
  public final void setQsbPrdppcId(Bdatatype newValue) throws BusinessLogicException
  {
    getQsbPrdppcId().setValue(newValue);
  }

  
  @Override
  public final boolean hasQsbPrdprgId()
  {
    return hasAttributeInternal("qsbPrdprg#");
  }

  @Override
  public final ObjectId getQsbPrdprgId() throws BusinessLogicException
  {
    if (!hasQsbPrdprgId())
    {
      throwBleHasNoAttributeException("qsbPrdprg#");
    }
    return (ObjectId) getAttribute(244, "qsbPrdprg#", ObjectId.class);
  }

  @Override
  public final void setQsbPrdprgId(Bdatatype newValue) throws BusinessLogicException
  {
    getQsbPrdprgId().setValue(newValue);
  }

  
  @Override
  public final boolean hasQsbPrdpurId()
  {
    return hasAttributeInternal("qsbPrdpur#");
  }

  @Override
  public final ObjectId getQsbPrdpurId() throws BusinessLogicException
  {
    if (!hasQsbPrdpurId())
    {
      throwBleHasNoAttributeException("qsbPrdpur#");
    }
    return (ObjectId) getAttribute(245, "qsbPrdpur#", ObjectId.class);
  }

  @Override
  public final void setQsbPrdpurId(Bdatatype newValue) throws BusinessLogicException
  {
    getQsbPrdpurId().setValue(newValue);
  }

  
  @Override
  public final boolean hasQsbQty0802pliitm()
  {
    return hasAttributeInternal("qsbQty0802pliitm");
  }

  @Override
  public final ValQuantity getQsbQty0802pliitm() throws BusinessLogicException
  {
    if (!hasQsbQty0802pliitm())
    {
      throwBleHasNoAttributeException("qsbQty0802pliitm");
    }
    // Second ValQuantity attribute, 246. It sits between qsbPrdpur# at 245 and qsbFactstdqty at
    // 247.
    return (ValQuantity) getAttribute(246, "qsbQty0802pliitm", ValQuantity.class);
  }

  @Override
  public final void setQsbQty0802pliitm(Bdatatype newValue) throws BusinessLogicException
  {
    getQsbQty0802pliitm().setValue(newValue);
  }

  
  @Override
  public final boolean hasQsbFactstdqty()
  {
    return hasAttributeInternal("qsbFactstdqty");
  }

  @Override
  public final ValFactor getQsbFactstdqty() throws BusinessLogicException
  {
    if (!hasQsbFactstdqty())
    {
      throwBleHasNoAttributeException("qsbFactstdqty");
    }
    // Last getter in this file. From 212 to 247 gives 247 - 212 + 1 = 36 attributes, each with its
    // own number.
    return (ValFactor) getAttribute(247, "qsbFactstdqty", ValFactor.class);
  }

}
