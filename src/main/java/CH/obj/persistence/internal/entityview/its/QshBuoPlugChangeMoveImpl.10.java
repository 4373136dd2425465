package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrURI;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddFlagContractFinding;
import CH.obj.Libraries.Datatypes.DddProformaInvoice;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSBFLAGITA;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TimDaytime;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.its.IQshBuoPlugChangeMove;
import CH.obj.persistence.view.GeneratedEntityView;

// This file is one excerpt of a larger class. It holds accessors and setters for a run of
// quantity, date, time and reference attributes. Members declared in other excerpts that
// this code relies on:
//   public final boolean hasQsbStringfree5()
public final class QshBuoPlugChangeMoveImpl extends GeneratedEntityView<IQshBuoPlugChangeMove>
      implements IQshBuoPlugChangeMove {

   /**
    * Every getter in this excerpt runs the presence check before the indexed lookup. Keep that
    * order so that an attribute this view does not carry is reported under its own name through
    * throwBleHasNoAttributeException instead of going on to getAttribute.
    */
   @Override
   public final ChrURI getQsbStringfree5() throws BusinessLogicException {
      if (!hasQsbStringfree5()) {
         throwBleHasNoAttributeException("qsbStringfree5");
      }
      // The number and the name travel together. Across this excerpt they run from 349 to 384 in
      // declaration order, one per attribute. When adding or moving an accessor, keep each number
      // paired with the same name string that the matching has method checks.
      return (ChrURI) getAttribute(349, "qsbStringfree5", ChrURI.class);
   }

   /**
    * Setters never store a new holder. They fetch the existing one through the getter and call
    * setValue on it, so setting an absent attribute fails through the same presence check as
    * reading it. The parameter is typed as Bdatatype rather than ChrURI, so the compiler accepts
    * any Bdatatype here and setValue alone decides what it takes.
    */
   @Override
   public final void setQsbStringfree5(final Bdatatype chrUri) throws BusinessLogicException {
      getQsbStringfree5().setValue(chrUri);
   }

   /**
    * The has methods declare no checked exception. Callers can therefore test an optional
    * attribute first and call the throwing getter only when it is present.
    */
   @Override
   public final boolean hasQsbObjFree1Id() {
      // Reference attributes keep a '#' in their stored name, while the method names drop it and
      // add Id. This string must match the getter's string exactly, because the check and the
      // lookup each use their own literal.
      return hasAttributeInternal("qsbObj#free1");
   }

   @Override
   public final ObjectId getQsbObjFree1Id() throws BusinessLogicException {
      if (!hasQsbObjFree1Id()) {
         throwBleHasNoAttributeException("qsbObj#free1");
      }
      // The class argument and the cast name the same type. If the two ever differ, the code still
      // compiles and the cast throws ClassCastException at run time.
      return (ObjectId) getAttribute(350, "qsbObj#free1", ObjectId.class);
   }

   @Override
   public final void setQsbObjFree1Id(final Bdatatype objectId) throws BusinessLogicException {
      getQsbObjFree1Id().setValue(objectId);
   }

   @Override
   public final boolean hasQsbObjFree2Id() {
      return hasAttributeInternal("qsbObj#free2");
   }

   @Override
   public final ObjectId getQsbObjFree2Id() throws BusinessLogicException {
      if (!hasQsbObjFree2Id()) {
         throwBleHasNoAttributeException("qsbObj#free2");
      }
      return (ObjectId) getAttribute(351, "qsbObj#free2", ObjectId.class);
   }

   @Override
   public final void setQsbObjFree2Id(final Bdatatype objectId) throws BusinessLogicException {
      getQsbObjFree2Id().setValue(objectId);
   }

   @Override
   public final boolean hasQsbObjFree4Id() {
      return hasAttributeInternal("qsbObj#free4");
   }

   @Override
   public final ObjectId getQsbObjFree4Id() throws BusinessLogicException {
      if (!hasQsbObjFree4Id()) {
         throwBleHasNoAttributeException("qsbObj#free4");
      }
      return (ObjectId) getAttribute(352, "qsbObj#free4", ObjectId.class);
   }

   @Override
   public final void setQsbObjFree4Id(final Bdatatype objectId) throws BusinessLogicException {
      getQsbObjFree4Id().setValue(objectId);
   }

   @Override
   public final boolean hasQsbPltToId() {
      return hasAttributeInternal("qsbPlt#to");
   }

   @Override
   public final ObjectId getQsbPltToId() throws BusinessLogicException {
      if (!hasQsbPltToId()) {
         throwBleHasNoAttributeException("qsbPlt#to");
      }
      return (ObjectId) getAttribute(353, "qsbPlt#to", ObjectId.class);
   }

   @Override
   public final void setQsbPltToId(final Bdatatype objectId) throws BusinessLogicException {
      getQsbPltToId().setValue(objectId);
   }

   @Override
   public final boolean hasQsbFlagcontractfinding() {
      return hasAttributeInternal("qsbFlagcontractfinding");
   }

   @Override
   public final DddFlagContractFinding getQsbFlagcontractfinding() throws BusinessLogicException {
      if (!hasQsbFlagcontractfinding()) {
         throwBleHasNoAttributeException("qsbFlagcontractfinding");
      }
      return (DddFlagContractFinding) getAttribute(354, "qsbFlagcontractfinding", DddFlagContractFinding.class);
   }

   @Override
   public final void setQsbFlagcontractfinding(final Bdatatype dddFlagContractFinding) throws BusinessLogicException {
      getQsbFlagcontractfinding().setValue(dddFlagContractFinding);
   }

   @Override
   public final boolean hasQsbProformainvoice() {
      return hasAttributeInternal("qsbProformainvoice");
   }

   @Override
   public final DddProformaInvoice getQsbProformainvoice() throws BusinessLogicException {
      if (!hasQsbProformainvoice()) {
         throwBleHasNoAttributeException("qsbProformainvoice");
      }
      return (DddProformaInvoice) getAttribute(355, "qsbProformainvoice", DddProformaInvoice.class);
   }

   @Override
   public final void setQsbProformainvoice(final Bdatatype dddProformaInvoice) throws BusinessLogicException {
      getQsbProformainvoice().setValue(dddProformaInvoice);
   }

   @Override
   public final boolean hasQsbDate0109() {
      return hasAttributeInternal("qsbDate0109");
   }

   @Override
   public final DatDate getQsbDate0109() throws BusinessLogicException {
      if (!hasQsbDate0109()) {
         throwBleHasNoAttributeException("qsbDate0109");
      }
      return (DatDate) getAttribute(356, "qsbDate0109", DatDate.class);
   }

   @Override
   public final void setQsbDate0109(final Bdatatype datDate) throws BusinessLogicException {
      getQsbDate0109().setValue(datDate);
   }

   @Override
   public final boolean hasQsbAmount38() {
      return hasAttributeInternal("qsbAmount38");
   }

   @Override
   public final ValMoney getQsbAmount38() throws BusinessLogicException {
      if (!hasQsbAmount38()) {
         throwBleHasNoAttributeException("qsbAmount38");
      }
      return (ValMoney) getAttribute(357, "qsbAmount38", ValMoney.class);
   }

   @Override
   public final void setQsbAmount38(final Bdatatype valMoney) throws BusinessLogicException {
      getQsbAmount38().setValue(valMoney);
   }

   @Override
   public final boolean hasQsbFlagita() {
      return hasAttributeInternal("qsbFlagita");
   }

   @Override
   public final QSBFLAGITA getQsbFlagita() throws BusinessLogicException {
      if (!hasQsbFlagita()) {
         throwBleHasNoAttributeException("qsbFlagita");
      }
      return (QSBFLAGITA) getAttribute(358, "qsbFlagita", QSBFLAGITA.class);
   }

   @Override
   public final void setQsbFlagita(final Bdatatype qsbFlagIta) throws BusinessLogicException {
      getQsbFlagita().setValue(qsbFlagIta);
   }

   @Override
   public final boolean hasQsbLeadtimegeneration() {
      return hasAttributeInternal("qsbLeadtimegeneration");
   }

   @Override
   public final NumNumberPositive getQsbLeadtimegeneration() throws BusinessLogicException {
      if (!hasQsbLeadtimegeneration()) {
         throwBleHasNoAttributeException("qsbLeadtimegeneration");
      }
      return (NumNumberPositive) getAttribute(359, "qsbLeadtimegeneration", NumNumberPositive.class);
   }

   @Override
   public final void setQsbLeadtimegeneration(final Bdatatype numNumberPositive) throws BusinessLogicException {
      getQsbLeadtimegeneration().setValue(numNumberPositive);
   }

   @Override
   public final boolean hasQsbDate0112() {
      return hasAttributeInternal("qsbDate0112");
   }

   @Override
   public final DatDate getQsbDate0112() throws BusinessLogicException {
      if (!hasQsbDate0112()) {
         throwBleHasNoAttributeException("qsbDate0112");
      }
      return (DatDate) getAttribute(360, "qsbDate0112", DatDate.class);
   }

   @Override
   public final void setQsbDate0112(final Bdatatype datDate) throws BusinessLogicException {
      getQsbDate0112().setValue(datDate);
   }

   @Override
   public final boolean hasQsbBonus() {
      return hasAttributeInternal("qsbBonus");
   }

   @Override
   public final StsYN getQsbBonus() throws BusinessLogicException {
      if (!hasQsbBonus()) {
         throwBleHasNoAttributeException("qsbBonus");
      }
      return (StsYN) getAttribute(361, "qsbBonus", StsYN.class);
   }

   @Override
   public final void setQsbBonus(final Bdatatype qsbBonus) throws BusinessLogicException {
      getQsbBonus().setValue(qsbBonus);
   }

   @Override
   public final boolean hasQsbStringfree1() {
      return hasAttributeInternal("qsbStringfree1");
   }

   @Override
   public final ChrURI getQsbStringfree1() throws BusinessLogicException {
      if (!hasQsbStringfree1()) {
         throwBleHasNoAttributeException("qsbStringfree1");
      }
      return (ChrURI) getAttribute(362, "qsbStringfree1", ChrURI.class);
   }

   @Override
   public final void setQsbStringfree1(final Bdatatype chrUri) throws BusinessLogicException {
      getQsbStringfree1().setValue(chrUri);
   }

   @Override
   public final boolean hasQsbTime0102() {
      return hasAttributeInternal("qsbTime0102");
   }

   @Override
   public final TimDaytime getQsbTime0102() throws BusinessLogicException {
      if (!hasQsbTime0102()) {
         throwBleHasNoAttributeException("qsbTime0102");
      }
      return (TimDaytime) getAttribute(363, "qsbTime0102", TimDaytime.class);
   }

   @Override
   public final void setQsbTime0102(final Bdatatype timDaytime) throws BusinessLogicException {
      getQsbTime0102().setValue(timDaytime);
   }

   @Override
   public final boolean hasQsbTime0104() {
      return hasAttributeInternal("qsbTime0104");
   }

   @Override
   public final TimDaytime getQsbTime0104() throws BusinessLogicException {
      if (!hasQsbTime0104()) {
         throwBleHasNoAttributeException("qsbTime0104");
      }
      return (TimDaytime) getAttribute(364, "qsbTime0104", TimDaytime.class);
   }

   @Override
   public final void setQsbTime0104(final Bdatatype timDaytime) throws BusinessLogicException {
      getQsbTime0104().setValue(timDaytime);
   }

   @Override
   public final boolean hasQsbTime0109() {
      return hasAttributeInternal("qsbTime0109");
   }

   @Override
   public final TimDaytime getQsbTime0109() throws BusinessLogicException {
      if (!hasQsbTime0109()) {
         throwBleHasNoAttributeException("qsbTime0109");
      }
      return (TimDaytime) getAttribute(365, "qsbTime0109", TimDaytime.class);
   }

   @Override
   public final void setQsbTime0109(final Bdatatype timDaytime) throws BusinessLogicException {
      getQsbTime0109().setValue(timDaytime);
   }

   @Override
   public final boolean hasQsbTime0110() {
      return hasAttributeInternal("qsbTime0110");
   }

   @Override
   public final TimDaytime getQsbTime0110() throws BusinessLogicException {
      if (!hasQsbTime0110()) {
         throwBleHasNoAttributeException("qsbTime0110");
      }
      return (TimDaytime) getAttribute(366, "qsbTime0110", TimDaytime.class);
   }

   @Override
   public final void setQsbTime0110(final Bdatatype timDaytime) throws BusinessLogicException {
      getQsbTime0110().setValue(timDaytime);
   }

   @Override
   public final boolean hasQsbTime0111() {
      return hasAttributeInternal("qsbTime0111");
   }

   @Override
   public final TimDaytime getQsbTime0111() throws BusinessLogicException {
      if (!hasQsbTime0111()) {
         throwBleHasNoAttributeException("qsbTime0111");
      }
      return (TimDaytime) getAttribute(367, "qsbTime0111", TimDaytime.class);
   }

   @Override
   public final void setQsbTime0111(final Bdatatype timDaytime) throws BusinessLogicException {
      getQsbTime0111().setValue(timDaytime);
   }

   @Override
   public final boolean hasQsbDlytime() {
      return hasAttributeInternal("qsbDlytime");
   }

   /**
    * This one returns ValQuantityPositive, while the quantity accessors further down return
    * ValQuantity. Changing the type means changing the return type, the cast and the class
    * argument together, and keeping them in line with IQshBuoPlugChangeMove, which these methods
    * override.
    */
   @Override
   public final ValQuantityPositive getQsbDlytime() throws BusinessLogicException {
      if (!hasQsbDlytime()) {
         throwBleHasNoAttributeException("qsbDlytime");
      }
      return (ValQuantityPositive) getAttribute(368, "qsbDlytime", ValQuantityPositive.class);
   }

   @Override
   public final void setQsbDlytime(final Bdatatype valQuantityPositive) throws BusinessLogicException {
      getQsbDlytime().setValue(valQuantityPositive);
   }

   /**
    * The doubled Qsb in the method name follows the stored name "qsbQsb#deliveryschedule" and is
    * kept as it stands.
    */
   @Override
   public final boolean hasQsbQsbDeliveryscheduleId() {
      return hasAttributeInternal("qsbQsb#deliveryschedule");
   }

   @Override
   public final ObjectId getQsbQsbDeliveryscheduleId() throws BusinessLogicException {
      if (!hasQsbQsbDeliveryscheduleId()) {
         throwBleHasNoAttributeException("qsbQsb#deliveryschedule");
      }
      return (ObjectId) getAttribute(369, "qsbQsb#deliveryschedule", ObjectId.class);
   }

   @Override
   public final void setQsbQsbDeliveryscheduleId(final Bdatatype objectId) throws BusinessLogicException {
      getQsbQsbDeliveryscheduleId().setValue(objectId);
   }

   @Override
   public final boolean hasQsbPrdstsFromId() {
      return hasAttributeInternal("qsbPrdsts#from");
   }

   @Override
   public final ObjectId getQsbPrdstsFromId() throws BusinessLogicException {
      if (!hasQsbPrdstsFromId()) {
         throwBleHasNoAttributeException("qsbPrdsts#from");
      }
      return (ObjectId) getAttribute(370, "qsbPrdsts#from", ObjectId.class);
   }

   @Override
   public final void setQsbPrdstsFromId(final Bdatatype objectId) throws BusinessLogicException {
      getQsbPrdstsFromId().setValue(objectId);
   }

   /**
    * The cuom and puom unit references are separate attributes with their own numbers, 371 and
    * 372. Each has its own check, lookup and setter.
    */
   @Override
   public final boolean hasQsbUomQuantityposcuomId() {
      return hasAttributeInternal("qsbUom#quantityposcuom");
   }

   @Override
   public final ObjectId getQsbUomQuantityposcuomId() throws BusinessLogicException {
      if (!hasQsbUomQuantityposcuomId()) {
         throwBleHasNoAttributeException("qsbUom#quantityposcuom");
      }
      return (ObjectId) getAttribute(371, "qsbUom#quantityposcuom", ObjectId.class);
   }

   @Override
   public final void setQsbUomQuantityposcuomId(final Bdatatype objectId) throws BusinessLogicException {
      getQsbUomQuantityposcuomId().setValue(objectId);
   }

   @Override
   public final boolean hasQsbUomQuantitypospuomId() {
      return hasAttributeInternal("qsbUom#quantitypospuom");
   }

   @Override
   public final ObjectId getQsbUomQuantitypospuomId() throws BusinessLogicException {
      if (!hasQsbUomQuantitypospuomId()) {
         throwBleHasNoAttributeException("qsbUom#quantitypospuom");
      }
      return (ObjectId) getAttribute(372, "qsbUom#quantitypospuom", ObjectId.class);
   }

   @Override
   public final void setQsbUomQuantitypospuomId(final Bdatatype objectId) throws BusinessLogicException {
      getQsbUomQuantitypospuomId().setValue(objectId);
   }

   @Override
   public final boolean hasQsbQuantityquattropuom() {
      return hasAttributeInternal("qsbQuantityquattropuom");
   }

   @Override
   public final ValQuantity getQsbQuantityquattropuom() throws BusinessLogicException {
      if (!hasQsbQuantityquattropuom()) {
         throwBleHasNoAttributeException("qsbQuantityquattropuom");
      }
      return (ValQuantity) getAttribute(373, "qsbQuantityquattropuom", ValQuantity.class);
   }

   @Override
   public final void setQsbQuantityquattropuom(final Bdatatype valQuantity) throws BusinessLogicException {
      getQsbQuantityquattropuom().setValue(valQuantity);
   }

   @Override
   public final boolean hasQsbQuantityquattrocuom() {
      return hasAttributeInternal("qsbQuantityquattrocuom");
   }

   @Override
   public final ValQuantity getQsbQuantityquattrocuom() throws BusinessLogicException {
      if (!hasQsbQuantityquattrocuom()) {
         throwBleHasNoAttributeException("qsbQuantityquattrocuom");
      }
      return (ValQuantity) getAttribute(374, "qsbQuantityquattrocuom", ValQuantity.class);
   }

   @Override
   public final void setQsbQuantityquattrocuom(final Bdatatype valQuantity) throws BusinessLogicException {
      getQsbQuantityquattrocuom().setValue(valQuantity);
   }

   /**
    * From here on, quantities mostly come in puom and cuom pairs with consecutive numbers, for
    * example qsbQty0301puom at 376 and qsbQty0301cuom at 377. In this excerpt, qsbQty0101 and
    * qsbQty0402 have only a cuom accessor.
    */
   @Override
   public final boolean hasQsbQty0101cuom() {
      return hasAttributeInternal("qsbQty0101cuom");
   }

   @Override
   public final ValQuantity getQsbQty0101cuom() throws BusinessLogicException {
      if (!hasQsbQty0101cuom()) {
         throwBleHasNoAttributeException("qsbQty0101cuom");
      }
      return (ValQuantity) getAttribute(375, "qsbQty0101cuom", ValQuantity.class);
   }

   @Override
   public final void setQsbQty0101cuom(final Bdatatype valQuantity) throws BusinessLogicException {
      getQsbQty0101cuom().setValue(valQuantity);
   }

   @Override
   public final boolean hasQsbQty0301puom() {
      return hasAttributeInternal("qsbQty0301puom");
   }

   @Override
   public final ValQuantity getQsbQty0301puom() throws BusinessLogicException {
      if (!hasQsbQty0301puom()) {
         throwBleHasNoAttributeException("qsbQty0301puom");
      }
      return (ValQuantity) getAttribute(376, "qsbQty0301puom", ValQuantity.class);
   }

   @Override
   public final void setQsbQty0301puom(final Bdatatype valQuantity) throws BusinessLogicException {
      getQsbQty0301puom().setValue(valQuantity);
   }

   @Override
   public final boolean hasQsbQty0301cuom() {
      return hasAttributeInternal("qsbQty0301cuom");
   }

   @Override
   public final ValQuantity getQsbQty0301cuom() throws BusinessLogicException {
      if (!hasQsbQty0301cuom()) {
         throwBleHasNoAttributeException("qsbQty0301cuom");
      }
      return (ValQuantity) getAttribute(377, "qsbQty0301cuom", ValQuantity.class);
   }

   @Override
   public final void setQsbQty0301cuom(final Bdatatype valQuantity) throws BusinessLogicException {
      getQsbQty0301cuom().setValue(valQuantity);
   }

   @Override
   public final boolean hasQsbQty0302puom() {
      return hasAttributeInternal("qsbQty0302puom");
   }

   @Override
   public final ValQuantity getQsbQty0302puom() throws BusinessLogicException {
      if (!hasQsbQty0302puom()) {
         throwBleHasNoAttributeException("qsbQty0302puom");
      }
      return (ValQuantity) getAttribute(378, "qsbQty0302puom", ValQuantity.class);
   }

   @Override
   public final void setQsbQty0302puom(final Bdatatype valQuantity) throws BusinessLogicException {
      getQsbQty0302puom().setValue(valQuantity);
   }

   @Override
   public final boolean hasQsbQty0302cuom() {
      return hasAttributeInternal("qsbQty0302cuom");
   }

   @Override
   public final ValQuantity getQsbQty0302cuom() throws BusinessLogicException {
      if (!hasQsbQty0302cuom()) {
         throwBleHasNoAttributeException("qsbQty0302cuom");
      }
      return (ValQuantity) getAttribute(379, "qsbQty0302cuom", ValQuantity.class);
   }

   @Override
   public final void setQsbQty0302cuom(final Bdatatype valQuantity) throws BusinessLogicException {
      getQsbQty0302cuom().setValue(valQuantity);
   }

   @Override
   public final boolean hasQsbQty0401puom() {
      return hasAttributeInternal("qsbQty0401puom");
   }

   @Override
   public final ValQuantity getQsbQty0401puom() throws BusinessLogicException {
      if (!hasQsbQty0401puom()) {
         throwBleHasNoAttributeException("qsbQty0401puom");
      }
      return (ValQuantity) getAttribute(380, "qsbQty0401puom", ValQuantity.class);
   }

   @Override
   public final void setQsbQty0401puom(final Bdatatype valQuantity) throws BusinessLogicException {
      getQsbQty0401puom().setValue(valQuantity);
   }

   @Override
   public final boolean hasQsbQty0401cuom() {
      return hasAttributeInternal("qsbQty0401cuom");
   }

   @Override
   public final ValQuantity getQsbQty0401cuom() throws BusinessLogicException {
      if (!hasQsbQty0401cuom()) {
         throwBleHasNoAttributeException("qsbQty0401cuom");
      }
      return (ValQuantity) getAttribute(381, "qsbQty0401cuom", ValQuantity.class);
   }

   @Override
   public final void setQsbQty0401cuom(final Bdatatype valQuantity) throws BusinessLogicException {
      getQsbQty0401cuom().setValue(valQuantity);
   }

   @Override
   public final boolean hasQsbQty0402cuom() {
      return hasAttributeInternal("qsbQty0402cuom");
   }

   @Override
   public final ValQuantity getQsbQty0402cuom() throws BusinessLogicException {
      if (!hasQsbQty0402cuom()) {
         throwBleHasNoAttributeException("qsbQty0402cuom");
      }
      return (ValQuantity) getAttribute(382, "qsbQty0402cuom", ValQuantity.class);
   }

   @Override
   public final void setQsbQty0402cuom(final Bdatatype valQuantity) throws BusinessLogicException {
      getQsbQty0402cuom().setValue(valQuantity);
   }

   @Override
   public final boolean hasQsbQty0403puom() {
      return hasAttributeInternal("qsbQty0403puom");
   }

   @Override
   public final ValQuantity getQsbQty0403puom() throws BusinessLogicException {
      if (!hasQsbQty0403puom()) {
         throwBleHasNoAttributeException("qsbQty0403puom");
      }
      return (ValQuantity) getAttribute(383, "qsbQty0403puom", ValQuantity.class);
   }

   @Override
   public final void setQsbQty0403puom(final Bdatatype valQuantity) throws BusinessLogicException {
      getQsbQty0403puom().setValue(valQuantity);
   }

   @Override
   public final boolean hasQsbQty0403cuom() {
      return hasAttributeInternal("qsbQty0403cuom");
   }

   @Override
   public final ValQuantity getQsbQty0403cuom() throws BusinessLogicException {
      if (!hasQsbQty0403cuom()) {
         throwBleHasNoAttributeException("qsbQty0403cuom");
      }
      return (ValQuantity) getAttribute(384, "qsbQty0403cuom", ValQuantity.class);
   }

}
