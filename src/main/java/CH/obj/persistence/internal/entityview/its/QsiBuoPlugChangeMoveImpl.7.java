package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.DddFlagFeedback;
import CH.obj.Libraries.Datatypes.DddStsFlagclass;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSBFLAGFIX1;
import CH.obj.Libraries.Datatypes.QSBFLAGPRICEDEBUG;
import CH.obj.Libraries.Datatypes.QSBFLAGTOURFINDING;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.its.IQsiBuoPlugChangeMove;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Typed view over one set of attributes of an IQsiBuoPlugChangeMove entity. Every attribute comes
 * as a has/get/set triple that shares one attribute name. Each getter also passes a fixed index,
 * and this class uses 209 to 243 in declaration order, one per attribute, 35 in all. Adding or
 * renaming an attribute means changing the name string in both the has and the get method and
 * keeping its index in step with its neighbours.
 */
public final class QsiBuoPlugChangeMoveImpl extends GeneratedEntityView<IQsiBuoPlugChangeMove> implements IQsiBuoPlugChangeMove {

   /**
    * Presence is checked by name only, so this call does not fail when the attribute is absent.
    * Code that may hold a view without the attribute should ask here before calling the getter or
    * setter.
    */
   @Override
   public final boolean hasQsbQty0503() {
      return this.hasAttributeInternal("qsbQty0503");
   }

   @Override
   public final ValQuantity getQsbQty0503() throws BusinessLogicException {
      // The presence check comes first so that a view lacking the attribute is reported by its
      // name through throwBleHasNoAttributeException before any read by index.
      if (!this.hasQsbQty0503())
         this.throwBleHasNoAttributeException("qsbQty0503");

      // Index 209 and the name "qsbQty0503" are passed together and must denote the same
      // attribute. The Class argument fixes the returned type and has to agree with the
      // interface's return type, here ValQuantity.
      return this.getAttribute(209, "qsbQty0503", ValQuantity.class);
   }

   /**
    * The setter does not add the attribute. It fetches the held value through the getter and
    * writes into it with setValue, so on a view without the attribute it fails just as the getter
    * does. The argument is typed only as the general Bdatatype, and turning it into a quantity is
    * left to ValQuantity.setValue.
    */
   @Override
   public final void setQsbQty0503(Bdatatype v) throws BusinessLogicException {
      this.getQsbQty0503().setValue(v);
   }

   @Override
   public final boolean hasQsbQty0601() {
      return this.hasAttributeInternal("qsbQty0601");
   }

   @Override
   public final ValQuantity getQsbQty0601() throws BusinessLogicException {
      if (!this.hasQsbQty0601())
         this.throwBleHasNoAttributeException("qsbQty0601");

      return this.getAttribute(210, "qsbQty0601", ValQuantity.class);
   }

   @Override
   public final void setQsbQty0601(Bdatatype v) throws BusinessLogicException {
      this.getQsbQty0601().setValue(v);
   }

   @Override
   public final boolean hasQsbQty0602() {
      return this.hasAttributeInternal("qsbQty0602");
   }

   @Override
   public final ValQuantity getQsbQty0602() throws BusinessLogicException {
      if (!this.hasQsbQty0602())
         this.throwBleHasNoAttributeException("qsbQty0602");

      return this.getAttribute(211, "qsbQty0602", ValQuantity.class);
   }

   @Override
   public final void setQsbQty0602(Bdatatype v) throws BusinessLogicException {
      this.getQsbQty0602().setValue(v);
   }

   @Override
   public final boolean hasQsbQty0603() {
      return this.hasAttributeInternal("qsbQty0603");
   }

   @Override
   public final ValQuantity getQsbQty0603() throws BusinessLogicException {
      if (!this.hasQsbQty0603())
         this.throwBleHasNoAttributeException("qsbQty0603");

      return this.getAttribute(212, "qsbQty0603", ValQuantity.class);
   }

   @Override
   public final void setQsbQty0603(Bdatatype v) throws BusinessLogicException {
      this.getQsbQty0603().setValue(v);
   }

   @Override
   public final boolean hasQsbAmount23() {
      return this.hasAttributeInternal("qsbAmount23");
   }

   /**
    * The amount attributes are read as ValMoney at indices 213 to 219. Each getter's index is one
    * higher than the one before it, so qsbAmount30 sits at 219.
    */
   @Override
   public final ValMoney getQsbAmount23() throws BusinessLogicException {
      if (!this.hasQsbAmount23())
         this.throwBleHasNoAttributeException("qsbAmount23");

      return this.getAttribute(213, "qsbAmount23", ValMoney.class);
   }

   @Override
   public final void setQsbAmount23(Bdatatype v) throws BusinessLogicException {
      this.getQsbAmount23().setValue(v);
   }

   @Override
   public final boolean hasQsbAmount25() {
      return this.hasAttributeInternal("qsbAmount25");
   }

   @Override
   public final ValMoney getQsbAmount25() throws BusinessLogicException {
      if (!this.hasQsbAmount25())
         this.throwBleHasNoAttributeException("qsbAmount25");

      return this.getAttribute(214, "qsbAmount25", ValMoney.class);
   }

   @Override
   public final void setQsbAmount25(Bdatatype v) throws BusinessLogicException {
      this.getQsbAmount25().setValue(v);
   }

   @Override
   public final boolean hasQsbAmount26() {
      return this.hasAttributeInternal("qsbAmount26");
   }

   @Override
   public final ValMoney getQsbAmount26() throws BusinessLogicException {
      if (!this.hasQsbAmount26())
         this.throwBleHasNoAttributeException("qsbAmount26");

      return this.getAttribute(215, "qsbAmount26", ValMoney.class);
   }

   @Override
   public final void setQsbAmount26(Bdatatype v) throws BusinessLogicException {
      this.getQsbAmount26().setValue(v);
   }

   @Override
   public final boolean hasQsbAmount27() {
      return this.hasAttributeInternal("qsbAmount27");
   }

   @Override
   public final ValMoney getQsbAmount27() throws BusinessLogicException {
      if (!this.hasQsbAmount27())
         this.throwBleHasNoAttributeException("qsbAmount27");

      return this.getAttribute(216, "qsbAmount27", ValMoney.class);
   }

   @Override
   public final void setQsbAmount27(Bdatatype v) throws BusinessLogicException {
      this.getQsbAmount27().setValue(v);
   }

   @Override
   public final boolean hasQsbAmount28() {
      return this.hasAttributeInternal("qsbAmount28");
   }

   @Override
   public final ValMoney getQsbAmount28() throws BusinessLogicException {
      if (!this.hasQsbAmount28())
         this.throwBleHasNoAttributeException("qsbAmount28");

      return this.getAttribute(217, "qsbAmount28", ValMoney.class);
   }

   @Override
   public final void setQsbAmount28(Bdatatype v) throws BusinessLogicException {
      this.getQsbAmount28().setValue(v);
   }

   @Override
   public final boolean hasQsbAmount29() {
      return this.hasAttributeInternal("qsbAmount29");
   }

   @Override
   public final ValMoney getQsbAmount29() throws BusinessLogicException {
      if (!this.hasQsbAmount29())
         this.throwBleHasNoAttributeException("qsbAmount29");

      return this.getAttribute(218, "qsbAmount29", ValMoney.class);
   }

   @Override
   public final void setQsbAmount29(Bdatatype v) throws BusinessLogicException {
      this.getQsbAmount29().setValue(v);
   }

   @Override
   public final boolean hasQsbAmount30() {
      return this.hasAttributeInternal("qsbAmount30");
   }

   @Override
   public final ValMoney getQsbAmount30() throws BusinessLogicException {
      if (!this.hasQsbAmount30())
         this.throwBleHasNoAttributeException("qsbAmount30");

      return this.getAttribute(219, "qsbAmount30", ValMoney.class);
   }

   @Override
   public final void setQsbAmount30(Bdatatype v) throws BusinessLogicException {
      this.getQsbAmount30().setValue(v);
   }

   /**
    * Attribute names containing '#' keep it in the string, for example "qsbObjnbr#prduom", while
    * the method name drops it and ends in Id. The lookup uses only the string, so the string form
    * is the one that must match the entity.
    */
   @Override
   public final boolean hasQsbObjnbrPrduomId() {
      return this.hasAttributeInternal("qsbObjnbr#prduom");
   }

   @Override
   public final ObjectId getQsbObjnbrPrduomId() throws BusinessLogicException {
      if (!this.hasQsbObjnbrPrduomId())
         this.throwBleHasNoAttributeException("qsbObjnbr#prduom");

      return this.getAttribute(220, "qsbObjnbr#prduom", ObjectId.class);
   }

   @Override
   public final void setQsbObjnbrPrduomId(Bdatatype v) throws BusinessLogicException {
      this.getQsbObjnbrPrduomId().setValue(v);
   }

   @Override
   public final boolean hasQsbPgrsalId() {
      return this.hasAttributeInternal("qsbPgrsal#");
   }

   @Override
   public final ObjectId getQsbPgrsalId() throws BusinessLogicException {
      if (!this.hasQsbPgrsalId())
         this.throwBleHasNoAttributeException("qsbPgrsal#");

      return this.getAttribute(221, "qsbPgrsal#", ObjectId.class);
   }

   @Override
   public final void setQsbPgrsalId(Bdatatype v) throws BusinessLogicException {
      this.getQsbPgrsalId().setValue(v);
   }

   @Override
   public final boolean hasQsbFlagclass() {
      return this.hasAttributeInternal("qsbFlagclass");
   }

   @Override
   public final DddStsFlagclass getQsbFlagclass() throws BusinessLogicException {
      if (!this.hasQsbFlagclass())
         this.throwBleHasNoAttributeException("qsbFlagclass");

      return this.getAttribute(222, "qsbFlagclass", DddStsFlagclass.class);
   }

   @Override
   public final void setQsbFlagclass(Bdatatype v) throws BusinessLogicException {
      this.getQsbFlagclass().setValue(v);
   }

   @Override
   public final boolean hasQsbFlagfix1() {
      return this.hasAttributeInternal("qsbFlagfix1");
   }

   /**
    * Flagfix1 is read as QSBFLAGFIX1, whereas Flagfix2 to Flagfix5 are read as StsYN. Copying a
    * neighbouring triple without changing the Class argument would change the returned type.
    */
   @Override
   public final QSBFLAGFIX1 getQsbFlagfix1() throws BusinessLogicException {
      if (!this.hasQsbFlagfix1())
         this.throwBleHasNoAttributeException("qsbFlagfix1");

      return this.getAttribute(223, "qsbFlagfix1", QSBFLAGFIX1.class);
   }

   @Override
   public final void setQsbFlagfix1(Bdatatype v) throws BusinessLogicException {
      this.getQsbFlagfix1().setValue(v);
   }

   @Override
   public final boolean hasQsbFlagfix2() {
      return this.hasAttributeInternal("qsbFlagfix2");
   }

   @Override
   public final StsYN getQsbFlagfix2() throws BusinessLogicException {
      if (!this.hasQsbFlagfix2())
         this.throwBleHasNoAttributeException("qsbFlagfix2");

      return this.getAttribute(224, "qsbFlagfix2", StsYN.class);
   }

   @Override
   public final void setQsbFlagfix2(Bdatatype v) throws BusinessLogicException {
      this.getQsbFlagfix2().setValue(v);
   }

   @Override
   public final boolean hasQsbFlagfix3() {
      return this.hasAttributeInternal("qsbFlagfix3");
   }

   @Override
   public final StsYN getQsbFlagfix3() throws BusinessLogicException {
      if (!this.hasQsbFlagfix3())
         this.throwBleHasNoAttributeException("qsbFlagfix3");

      return this.getAttribute(225, "qsbFlagfix3", StsYN.class);
   }

   @Override
   public final void setQsbFlagfix3(Bdatatype v) throws BusinessLogicException {
      this.getQsbFlagfix3().setValue(v);
   }

   @Override
   public final boolean hasQsbFlagfix4() {
      return this.hasAttributeInternal("qsbFlagfix4");
   }

   @Override
   public final StsYN getQsbFlagfix4() throws BusinessLogicException {
      if (!this.hasQsbFlagfix4())
         this.throwBleHasNoAttributeException("qsbFlagfix4");

      return this.getAttribute(226, "qsbFlagfix4", StsYN.class);
   }

   @Override
   public final void setQsbFlagfix4(Bdatatype v) throws BusinessLogicException {
      this.getQsbFlagfix4().setValue(v);
   }

   @Override
   public final boolean hasQsbFlagfix5() {
      return this.hasAttributeInternal("qsbFlagfix5");
   }

   @Override
   public final StsYN getQsbFlagfix5() throws BusinessLogicException {
      if (!this.hasQsbFlagfix5())
         this.throwBleHasNoAttributeException("qsbFlagfix5");

      return this.getAttribute(227, "qsbFlagfix5", StsYN.class);
   }

   @Override
   public final void setQsbFlagfix5(Bdatatype v) throws BusinessLogicException {
      this.getQsbFlagfix5().setValue(v);
   }

   @Override
   public final boolean hasQsbCapId() {
      return this.hasAttributeInternal("qsbCap#");
   }

   @Override
   public final ObjectId getQsbCapId() throws BusinessLogicException {
      if (!this.hasQsbCapId())
         this.throwBleHasNoAttributeException("qsbCap#");

      return this.getAttribute(228, "qsbCap#", ObjectId.class);
   }

   @Override
   public final void setQsbCapId(Bdatatype v) throws BusinessLogicException {
      this.getQsbCapId().setValue(v);
   }

   @Override
   public final boolean hasQsbUomQty01Id() {
      return this.hasAttributeInternal("qsbUom#qty01");
   }

   @Override
   public final ObjectId getQsbUomQty01Id() throws BusinessLogicException {
      if (!this.hasQsbUomQty01Id())
         this.throwBleHasNoAttributeException("qsbUom#qty01");

      return this.getAttribute(229, "qsbUom#qty01", ObjectId.class);
   }

   @Override
   public final void setQsbUomQty01Id(Bdatatype v) throws BusinessLogicException {
      this.getQsbUomQty01Id().setValue(v);
   }

   @Override
   public final boolean hasQsbFlagtourfinding() {
      return this.hasAttributeInternal("qsbFlagtourfinding");
   }

   @Override
   public final QSBFLAGTOURFINDING getQsbFlagtourfinding() throws BusinessLogicException {
      if (!this.hasQsbFlagtourfinding())
         this.throwBleHasNoAttributeException("qsbFlagtourfinding");

      // Flag attributes each have their own type: DddStsFlagclass above, QSBFLAGTOURFINDING here,
      // QSBFLAGPRICEDEBUG and DddFlagFeedback below. The Class argument in each getter is the only
      // place that choice is made.
      return this.getAttribute(230, "qsbFlagtourfinding", QSBFLAGTOURFINDING.class);
   }

   @Override
   public final void setQsbFlagtourfinding(Bdatatype v) throws BusinessLogicException {
      this.getQsbFlagtourfinding().setValue(v);
   }

   @Override
   public final boolean hasQsbToursequencedetail() {
      return this.hasAttributeInternal("qsbToursequencedetail");
   }

   @Override
   public final CdeShort4 getQsbToursequencedetail() throws BusinessLogicException {
      if (!this.hasQsbToursequencedetail())
         this.throwBleHasNoAttributeException("qsbToursequencedetail");

      return this.getAttribute(231, "qsbToursequencedetail", CdeShort4.class);
   }

   @Override
   public final void setQsbToursequencedetail(Bdatatype v) throws BusinessLogicException {
      this.getQsbToursequencedetail().setValue(v);
   }

   @Override
   public final boolean hasQsbFlagpricedebug() {
      return this.hasAttributeInternal("qsbFlagpricedebug");
   }

   @Override
   public final QSBFLAGPRICEDEBUG getQsbFlagpricedebug() throws BusinessLogicException {
      if (!this.hasQsbFlagpricedebug())
         this.throwBleHasNoAttributeException("qsbFlagpricedebug");

      return this.getAttribute(232, "qsbFlagpricedebug", QSBFLAGPRICEDEBUG.class);
   }

   @Override
   public final void setQsbFlagpricedebug(Bdatatype v) throws BusinessLogicException {
      this.getQsbFlagpricedebug().setValue(v);
   }

   @Override
   public final boolean hasQsbPartnerqshnumber() {
      return this.hasAttributeInternal("qsbPartnerqshnumber");
   }

   /**
    * The partner numbers are read as CdeLong20, while the target numbers at indices 236 and 237
    * are read as NumNumberPositive. Because every setter takes a plain Bdatatype, any check on the
    * value comes from the datatype's setValue and not from this class.
    */
   @Override
   public final CdeLong20 getQsbPartnerqshnumber() throws BusinessLogicException {
      if (!this.hasQsbPartnerqshnumber())
         this.throwBleHasNoAttributeException("qsbPartnerqshnumber");

      return this.getAttribute(233, "qsbPartnerqshnumber", CdeLong20.class);
   }

   @Override
   public final void setQsbPartnerqshnumber(Bdatatype v) throws BusinessLogicException {
      this.getQsbPartnerqshnumber().setValue(v);
   }

   @Override
   public final boolean hasQsbPartnerqsinumber() {
      return this.hasAttributeInternal("qsbPartnerqsinumber");
   }

   @Override
   public final CdeLong20 getQsbPartnerqsinumber() throws BusinessLogicException {
      if (!this.hasQsbPartnerqsinumber())
         this.throwBleHasNoAttributeException("qsbPartnerqsinumber");

      return this.getAttribute(234, "qsbPartnerqsinumber", CdeLong20.class);
   }

   @Override
   public final void setQsbPartnerqsinumber(Bdatatype v) throws BusinessLogicException {
      this.getQsbPartnerqsinumber().setValue(v);
   }

   @Override
   public final boolean hasQsbFlagfeedback() {
      return this.hasAttributeInternal("qsbFlagfeedback");
   }

   @Override
   public final DddFlagFeedback getQsbFlagfeedback() throws BusinessLogicException {
      if (!this.hasQsbFlagfeedback())
         this.throwBleHasNoAttributeException("qsbFlagfeedback");

      return this.getAttribute(235, "qsbFlagfeedback", DddFlagFeedback.class);
   }

   @Override
   public final void setQsbFlagfeedback(Bdatatype v) throws BusinessLogicException {
      this.getQsbFlagfeedback().setValue(v);
   }

   @Override
   public final boolean hasQsbTargetqshnumber() {
      return this.hasAttributeInternal("qsbTargetqshnumber");
   }

   @Override
   public final NumNumberPositive getQsbTargetqshnumber() throws BusinessLogicException {
      if (!this.hasQsbTargetqshnumber())
         this.throwBleHasNoAttributeException("qsbTargetqshnumber");

      return this.getAttribute(236, "qsbTargetqshnumber", NumNumberPositive.class);
   }

   @Override
   public final void setQsbTargetqshnumber(Bdatatype v) throws BusinessLogicException {
      this.getQsbTargetqshnumber().setValue(v);
   }

   @Override
   public final boolean hasQsbTargetqsinumber() {
      return this.hasAttributeInternal("qsbTargetqsinumber");
   }

   @Override
   public final NumNumberPositive getQsbTargetqsinumber() throws BusinessLogicException {
      if (!this.hasQsbTargetqsinumber())
         this.throwBleHasNoAttributeException("qsbTargetqsinumber");

      return this.getAttribute(237, "qsbTargetqsinumber", NumNumberPositive.class);
   }

   @Override
   public final void setQsbTargetqsinumber(Bdatatype v) throws BusinessLogicException {
      this.getQsbTargetqsinumber().setValue(v);
   }

   @Override
   public final boolean hasQsbPgrpurId() {
      return this.hasAttributeInternal("qsbPgrpur#");
   }

   @Override
   public final ObjectId getQsbPgrpurId() throws BusinessLogicException {
      if (!this.hasQsbPgrpurId())
         this.throwBleHasNoAttributeException("qsbPgrpur#");

      return this.getAttribute(238, "qsbPgrpur#", ObjectId.class);
   }

   @Override
   public final void setQsbPgrpurId(Bdatatype v) throws BusinessLogicException {
      this.getQsbPgrpurId().setValue(v);
   }

   @Override
   public final boolean hasQsbPrdprgId() {
      return this.hasAttributeInternal("qsbPrdprg#");
   }

   @Override
   public final ObjectId getQsbPrdprgId() throws BusinessLogicException {
      if (!this.hasQsbPrdprgId())
         this.throwBleHasNoAttributeException("qsbPrdprg#");

      return this.getAttribute(239, "qsbPrdprg#", ObjectId.class);
   }

   @Override
   public final void setQsbPrdprgId(Bdatatype v) throws BusinessLogicException {
      this.getQsbPrdprgId().setValue(v);
   }

   @Override
   public final boolean hasQsbQsxChgcnt() {
      return this.hasAttributeInternal("qsbQsxChgcnt");
   }

   /**
    * The change counter is held like any other attribute here. The getter returns it behind the
    * same presence check, and the setter overwrites its value directly; nothing in this class
    * increments or compares it.
    */
   @Override
   public final NumChangeCounter getQsbQsxChgcnt() throws BusinessLogicException {
      if (!this.hasQsbQsxChgcnt())
         this.throwBleHasNoAttributeException("qsbQsxChgcnt");

      return this.getAttribute(240, "qsbQsxChgcnt", NumChangeCounter.class);
   }

   @Override
   public final void setQsbQsxChgcnt(Bdatatype v) throws BusinessLogicException {
      this.getQsbQsxChgcnt().setValue(v);
   }

   @Override
   public final boolean hasQsbQsxQuantity01() {
      return this.hasAttributeInternal("qsbQsxQuantity01");
   }

   /**
    * The three Qsx quantities take the last indices, 241 to 243, and are ValQuantity like the
    * qsbQty attributes at 209 to 212. They are still separate attributes with their own names and
    * indices.
    */
   @Override
   public final ValQuantity getQsbQsxQuantity01() throws BusinessLogicException {
      if (!this.hasQsbQsxQuantity01())
         this.throwBleHasNoAttributeException("qsbQsxQuantity01");

      return this.getAttribute(241, "qsbQsxQuantity01", ValQuantity.class);
   }

   @Override
   public final void setQsbQsxQuantity01(Bdatatype v) throws BusinessLogicException {
      this.getQsbQsxQuantity01().setValue(v);
   }

   @Override
   public final boolean hasQsbQsxQuantity02() {
      return this.hasAttributeInternal("qsbQsxQuantity02");
   }

   @Override
   public final ValQuantity getQsbQsxQuantity02() throws BusinessLogicException {
      if (!this.hasQsbQsxQuantity02())
         this.throwBleHasNoAttributeException("qsbQsxQuantity02");

      return this.getAttribute(242, "qsbQsxQuantity02", ValQuantity.class);
   }

   @Override
   public final void setQsbQsxQuantity02(Bdatatype v) throws BusinessLogicException {
      this.getQsbQsxQuantity02().setValue(v);
   }

   @Override
   public final boolean hasQsbQsxQuantity03() {
      return this.hasAttributeInternal("qsbQsxQuantity03");
   }

   @Override
   public final ValQuantity getQsbQsxQuantity03() throws BusinessLogicException {
      if (!this.hasQsbQsxQuantity03())
         this.throwBleHasNoAttributeException("qsbQsxQuantity03");

      return this.getAttribute(243, "qsbQsxQuantity03", ValQuantity.class);
   }

   @Override
   public final void setQsbQsxQuantity03(Bdatatype v) throws BusinessLogicException {
      this.getQsbQsxQuantity03().setValue(v);
   }

}
