package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValFactorPositive;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.its.IQsiBuoPlugChangeMove;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Entityview QsiBuoPlugChangeMove.
 */
public final class QsiBuoPlugChangeMoveImpl extends GeneratedEntityView<IQsiBuoPlugChangeMove> implements IQsiBuoPlugChangeMove {

   /**
   * Returns 1st personid of : model-attribute: qsbPer
   *
   * @return {@link ObjectId}
   */
   @Override
   public final ObjectId getQsbPerPerson1Id() throws BusinessLogicException {
      // The presence check looks only at the attribute name. A read of an attribute this view does
      // not carry is passed to throwBleHasNoAttributeException under that same name, ahead of the
      // indexed read.
      if (!hasQsbPerPerson1Id()) {
          throwBleHasNoAttributeException("qsbPer#person1");
      }
      // Index and name go together: slot 26 belongs to "qsbPer#person1". Across this view the
      // slots run from 26 to 63 with no gaps, in the order the accessors appear. Changing one half
      // of a pair without the other can make the presence check and the read disagree.
      return getAttribute(26, "qsbPer#person1", ObjectId.class);
   }

   /**
   * Set 1st personid of : model-attribute: qsbPer
   *
   * @param value new value
   */
   @Override
   public final void setQsbPerPerson1Id(Bdatatype value) throws BusinessLogicException {
      // The setter writes into the object the getter returns, so a set on an absent attribute
      // takes the same missing-attribute path as a read. This method does no conversion or range
      // check on value itself.
      getQsbPerPerson1Id().setValue(value);
   }

   /**
   * Checks presence of 2nd personid of : model-attribute: qsbPer
   */
   @Override
   public final boolean hasQsbPerPerson2Id() {
      // The key must be spelled exactly as in getQsbPerPerson2Id, including the part after '#'.
      // The has check and the read look the attribute up independently.
      return hasAttributeInternal("qsbPer#person2");
   }

   /**
   * Returns 2nd personid of : model-attribute: qsbPer
   *
   * @return {@link ObjectId}
   */
   @Override
   public final ObjectId getQsbPerPerson2Id() throws BusinessLogicException {
      if (!hasQsbPerPerson2Id()) {
          throwBleHasNoAttributeException("qsbPer#person2");
      }
      // Slot 27 comes right after person1, so the three person ids take 26, 27 and 28.
      return getAttribute(27, "qsbPer#person2", ObjectId.class);
   }

   /**
   * Set 2nd personid of : model-attribute: qsbPer
   *
   * @param value new value
   */
   @Override
   public final void setQsbPerPerson2Id(Bdatatype value) throws BusinessLogicException {
      getQsbPerPerson2Id().setValue(value);
   }

   /**
   * Checks presence of 3rd personid of : model-attribute: qsbPer
   */
   @Override
   public final boolean hasQsbPerPerson3Id() {
      return hasAttributeInternal("qsbPer#person3");
   }

   /**
   * Returns 3rd personid of : model-attribute: qsbPer
   *
   * @return {@link ObjectId}
   */
   @Override
   public final ObjectId getQsbPerPerson3Id() throws BusinessLogicException {
      if (!hasQsbPerPerson3Id()) {
          throwBleHasNoAttributeException("qsbPer#person3");
      }
      return getAttribute(28, "qsbPer#person3", ObjectId.class);
   }

   /**
   * Set 3rd personid of : model-attribute: qsbPer
   *
   * @param value new value
   */
   @Override
   public final void setQsbPerPerson3Id(Bdatatype value) throws BusinessLogicException {
      getQsbPerPerson3Id().setValue(value);
   }

   /**
   * Checks presence of id of : model-attribute: qsbPay
   */
   @Override
   public final boolean hasQsbPayId() {
      // This key ends in '#' with nothing after it, unlike the person keys. It must match the
      // string in getQsbPayId character for character.
      return hasAttributeInternal("qsbPay#");
   }

   /**
   * Returns id of : model-attribute: qsbPay
   *
   * @return {@link ObjectId}
   */
   @Override
   public final ObjectId getQsbPayId() throws BusinessLogicException {
      if (!hasQsbPayId()) {
          throwBleHasNoAttributeException("qsbPay#");
      }
      // Slot 29 comes straight after the three person ids.
      return getAttribute(29, "qsbPay#", ObjectId.class);
   }

   /**
   * Set id of : model-attribute: qsbPay
   *
   * @param value new value
   */
   @Override
   public final void setQsbPayId(Bdatatype value) throws BusinessLogicException {
      getQsbPayId().setValue(value);
   }

   /**
   * Checks presence of : model-attribute: qsbFactor1
   */
   @Override
   public final boolean hasQsbFactor1() {
      return hasAttributeInternal("qsbFactor1");
   }

   /**
   * Returns : model-attribute: qsbFactor1
   *
   * @return {@link ValFactorPositive}
   */
   @Override
   public final ValFactorPositive getQsbFactor1() throws BusinessLogicException {
      if (!hasQsbFactor1()) {
          throwBleHasNoAttributeException("qsbFactor1");
      }
      // The class literal must stay in step with the declared ValFactorPositive return type. It is
      // the only type passed to getAttribute for this slot.
      return getAttribute(30, "qsbFactor1", ValFactorPositive.class);
   }

   /**
   * Set : model-attribute: qsbFactor1
   *
   * @param value new value
   */
   @Override
   public final void setQsbFactor1(Bdatatype value) throws BusinessLogicException {
      // Any limit on what ValFactorPositive accepts is up to its setValue. This view passes value
      // through unchanged.
      getQsbFactor1().setValue(value);
   }

   /**
   * Checks presence of : model-attribute: qsbFactor2
   */
   @Override
   public final boolean hasQsbFactor2() {
      return hasAttributeInternal("qsbFactor2");
   }

   /**
   * Returns : model-attribute: qsbFactor2
   *
   * @return {@link ValFactorPositive}
   */
   @Override
   public final ValFactorPositive getQsbFactor2() throws BusinessLogicException {
      if (!hasQsbFactor2()) {
          throwBleHasNoAttributeException("qsbFactor2");
      }
      return getAttribute(31, "qsbFactor2", ValFactorPositive.class);
   }

   /**
   * Set : model-attribute: qsbFactor2
   *
   * @param value new value
   */
   @Override
   public final void setQsbFactor2(Bdatatype value) throws BusinessLogicException {
      getQsbFactor2().setValue(value);
   }

   /**
   * Checks presence of : model-attribute: qsbNbrdays1
   */
   @Override
   public final boolean hasQsbNbrdays1() {
      return hasAttributeInternal("qsbNbrdays1");
   }

   /**
   * Returns : model-attribute: qsbNbrdays1
   *
   * @return {@link NumNumber}
   */
   @Override
   public final NumNumber getQsbNbrdays1() throws BusinessLogicException {
      if (!hasQsbNbrdays1()) {
          throwBleHasNoAttributeException("qsbNbrdays1");
      }
      // Slot 32 is read as NumNumber, the only attribute of that type in this view.
      return getAttribute(32, "qsbNbrdays1", NumNumber.class);
   }

   /**
   * Set : model-attribute: qsbNbrdays1
   *
   * @param value new value
   */
   @Override
   public final void setQsbNbrdays1(Bdatatype value) throws BusinessLogicException {
      getQsbNbrdays1().setValue(value);
   }

   /**
   * Checks presence of id of : model-attribute: qsbUom
   */
   @Override
   public final boolean hasQsbUomQuantityposId() {
      return hasAttributeInternal("qsbUom#quantitypos");
   }

   /**
   * Returns id of : model-attribute: qsbUom
   *
   * @return {@link ObjectId}
   */
   @Override
   public final ObjectId getQsbUomQuantityposId() throws BusinessLogicException {
      if (!hasQsbUomQuantityposId()) {
          throwBleHasNoAttributeException("qsbUom#quantitypos");
      }
      // The key pairs "qsbUom" with "quantitypos" after '#'. The same full string must be used in
      // hasQsbUomQuantityposId.
      return getAttribute(33, "qsbUom#quantitypos", ObjectId.class);
   }

   /**
   * Set id of : model-attribute: qsbUom
   *
   * @param value new value
   */
   @Override
   public final void setQsbUomQuantityposId(Bdatatype value) throws BusinessLogicException {
      getQsbUomQuantityposId().setValue(value);
   }

   /**
   * Checks presence of : model-attribute: qsbVatnumber
   */
   @Override
   public final boolean hasQsbVatnumber() {
      return hasAttributeInternal("qsbVatnumber");
   }

   /**
   * Returns : model-attribute: qsbVatnumber
   *
   * @return {@link CdeLong30}
   */
   @Override
   public final CdeLong30 getQsbVatnumber() throws BusinessLogicException {
      if (!hasQsbVatnumber()) {
          throwBleHasNoAttributeException("qsbVatnumber");
      }
      // Slot 34 is typed CdeLong30. The setter hands any Bdatatype to its setValue without
      // checking it first.
      return getAttribute(34, "qsbVatnumber", CdeLong30.class);
   }

   /**
   * Set : model-attribute: qsbVatnumber
   *
   * @param value new value
   */
   @Override
   public final void setQsbVatnumber(Bdatatype value) throws BusinessLogicException {
      getQsbVatnumber().setValue(value);
   }

   /**
   * Checks presence of : model-attribute: qsbDatecreation
   */
   @Override
   public final boolean hasQsbDatecreation() {
      return hasAttributeInternal("qsbDatecreation");
   }

   /**
   * Returns : model-attribute: qsbDatecreation
   *
   * @return {@link DatDate}
   */
   @Override
   public final DatDate getQsbDatecreation() throws BusinessLogicException {
      if (!hasQsbDatecreation()) {
          throwBleHasNoAttributeException("qsbDatecreation");
      }
      // Slots 35, 36 and 37 are the three DatDate attributes qsbDatecreation, qsbDatevaluta and
      // qsbDatechange, in that order.
      return getAttribute(35, "qsbDatecreation", DatDate.class);
   }

   /**
   * Set : model-attribute: qsbDatecreation
   *
   * @param value new value
   */
   @Override
   public final void setQsbDatecreation(Bdatatype value) throws BusinessLogicException {
      getQsbDatecreation().setValue(value);
   }

   /**
   * Checks presence of : model-attribute: qsbDatevaluta
   */
   @Override
   public final boolean hasQsbDatevaluta() {
      return hasAttributeInternal("qsbDatevaluta");
   }

   /**
   * Returns : model-attribute: qsbDatevaluta
   *
   * @return {@link DatDate}
   */
   @Override
   public final DatDate getQsbDatevaluta() throws BusinessLogicException {
      if (!hasQsbDatevaluta()) {
          throwBleHasNoAttributeException("qsbDatevaluta");
      }
      return getAttribute(36, "qsbDatevaluta", DatDate.class);
   }

   /**
   * Set : model-attribute: qsbDatevaluta
   *
   * @param value new value
   */
   @Override
   public final void setQsbDatevaluta(Bdatatype value) throws BusinessLogicException {
      getQsbDatevaluta().setValue(value);
   }

   /**
   * Checks presence of : model-attribute: qsbDatechange
   */
   @Override
   public final boolean hasQsbDatechange() {
      return hasAttributeInternal("qsbDatechange");
   }

   /**
   * Returns : model-attribute: qsbDatechange
   *
   * @return {@link DatDate}
   */
   @Override
   public final DatDate getQsbDatechange() throws BusinessLogicException {
      if (!hasQsbDatechange()) {
          throwBleHasNoAttributeException("qsbDatechange");
      }
      return getAttribute(37, "qsbDatechange", DatDate.class);
   }

   /**
   * Set : model-attribute: qsbDatechange
   *
   * @param value new value
   */
   @Override
   public final void setQsbDatechange(Bdatatype value) throws BusinessLogicException {
      getQsbDatechange().setValue(value);
   }

   /**
   * Checks presence of : model-attribute: qsbProductref
   */
   @Override
   public final boolean hasQsbProductref() {
      return hasAttributeInternal("qsbProductref");
   }

   /**
   * Returns : model-attribute: qsbProductref
   *
   * @return {@link ChrNarrative}
   */
   @Override
   public final ChrNarrative getQsbProductref() throws BusinessLogicException {
      if (!hasQsbProductref()) {
          throwBleHasNoAttributeException("qsbProductref");
      }
      // The ChrNarrative references fill slots 38 and 40 to 47, with the qsbPrduom id at 39
      // between them.
      return getAttribute(38, "qsbProductref", ChrNarrative.class);
   }

   /**
   * Set : model-attribute: qsbProductref
   *
   * @param value new value
   */
   @Override
   public final void setQsbProductref(Bdatatype value) throws BusinessLogicException {
      getQsbProductref().setValue(value);
   }

   /**
   * Checks presence of id of : model-attribute: qsbPrduom
   */
   @Override
   public final boolean hasQsbPrduomPrdId() {
      return hasAttributeInternal("qsbPrduom#prd");
   }

   /**
   * Returns id of : model-attribute: qsbPrduom
   *
   * @return {@link ObjectId}
   */
   @Override
   public final ObjectId getQsbPrduomPrdId() throws BusinessLogicException {
      if (!hasQsbPrduomPrdId()) {
          throwBleHasNoAttributeException("qsbPrduom#prd");
      }
      // The key pairs "qsbPrduom" with "prd" after '#'. Slot 39 sits between qsbProductref at 38
      // and qsbRef01ref at 40.
      return getAttribute(39, "qsbPrduom#prd", ObjectId.class);
   }

   /**
   * Set id of : model-attribute: qsbPrduom
   *
   * @param value new value
   */
   @Override
   public final void setQsbPrduomPrdId(Bdatatype value) throws BusinessLogicException {
      getQsbPrduomPrdId().setValue(value);
   }

   /**
   * Checks presence of : model-attribute: qsbRef01ref
   */
   @Override
   public final boolean hasQsbRef01ref() {
      return hasAttributeInternal("qsbRef01ref");
   }

   /**
   * Returns : model-attribute: qsbRef01ref
   *
   * @return {@link ChrNarrative}
   */
   @Override
   public final ChrNarrative getQsbRef01ref() throws BusinessLogicException {
      if (!hasQsbRef01ref()) {
          throwBleHasNoAttributeException("qsbRef01ref");
      }
      return getAttribute(40, "qsbRef01ref", ChrNarrative.class);
   }

   /**
   * Set : model-attribute: qsbRef01ref
   *
   * @param value new value
   */
   @Override
   public final void setQsbRef01ref(Bdatatype value) throws BusinessLogicException {
      getQsbRef01ref().setValue(value);
   }

   /**
   * Checks presence of : model-attribute: qsbRef0101
   */
   @Override
   public final boolean hasQsbRef0101() {
      return hasAttributeInternal("qsbRef0101");
   }

   /**
   * Returns : model-attribute: qsbRef0101
   *
   * @return {@link ChrNarrative}
   */
   @Override
   public final ChrNarrative getQsbRef0101() throws BusinessLogicException {
      if (!hasQsbRef0101()) {
          throwBleHasNoAttributeException("qsbRef0101");
      }
      return getAttribute(41, "qsbRef0101", ChrNarrative.class);
   }

   /**
   * Set : model-attribute: qsbRef0101
   *
   * @param value new value
   */
   @Override
   public final void setQsbRef0101(Bdatatype value) throws BusinessLogicException {
      getQsbRef0101().setValue(value);
   }

   /**
   * Checks presence of : model-attribute: qsbRef0102
   */
   @Override
   public final boolean hasQsbRef0102() {
      return hasAttributeInternal("qsbRef0102");
   }

   /**
   * Returns : model-attribute: qsbRef0102
   *
   * @return {@link ChrNarrative}
   */
   @Override
   public final ChrNarrative getQsbRef0102() throws BusinessLogicException {
      if (!hasQsbRef0102()) {
          throwBleHasNoAttributeException("qsbRef0102");
      }
      return getAttribute(42, "qsbRef0102", ChrNarrative.class);
   }

   /**
   * Set : model-attribute: qsbRef0102
   *
   * @param value new value
   */
   @Override
   public final void setQsbRef0102(Bdatatype value) throws BusinessLogicException {
      getQsbRef0102().setValue(value);
   }

   /**
   * Checks presence of : model-attribute: qsbRef0103
   */
   @Override
   public final boolean hasQsbRef0103() {
      return hasAttributeInternal("qsbRef0103");
   }

   /**
   * Returns : model-attribute: qsbRef0103
   *
   * @return {@link ChrNarrative}
   */
   @Override
   public final ChrNarrative getQsbRef0103() throws BusinessLogicException {
      if (!hasQsbRef0103()) {
          throwBleHasNoAttributeException("qsbRef0103");
      }
      return getAttribute(43, "qsbRef0103", ChrNarrative.class);
   }

   /**
   * Set : model-attribute: qsbRef0103
   *
   * @param value new value
   */
   @Override
   public final void setQsbRef0103(Bdatatype value) throws BusinessLogicException {
      getQsbRef0103().setValue(value);
   }

   /**
   * Checks presence of : model-attribute: qsbRef0201
   */
   @Override
   public final boolean hasQsbRef0201() {
      return hasAttributeInternal("qsbRef0201");
   }

   /**
   * Returns : model-attribute: qsbRef0201
   *
   * @return {@link ChrNarrative}
   */
   @Override
   public final ChrNarrative getQsbRef0201() throws BusinessLogicException {
      if (!hasQsbRef0201()) {
          throwBleHasNoAttributeException("qsbRef0201");
      }
      // qsbRef0201 takes slot 44.
      return getAttribute(44, "qsbRef0201", ChrNarrative.class);
   }

   /**
   * Set : model-attribute: qsbRef0201
   *
   * @param value new value
   */
   @Override
   public final void setQsbRef0201(Bdatatype value) throws BusinessLogicException {
      getQsbRef0201().setValue(value);
   }

   /**
   * Checks presence of : model-attribute: qsbRef0203
   */
   @Override
   public final boolean hasQsbRef0203() {
      return hasAttributeInternal("qsbRef0203");
   }

   /**
   * Returns : model-attribute: qsbRef0203
   *
   * @return {@link ChrNarrative}
   */
   @Override
   public final ChrNarrative getQsbRef0203() throws BusinessLogicException {
      if (!hasQsbRef0203()) {
          throwBleHasNoAttributeException("qsbRef0203");
      }
      // qsbRef0203 takes slot 45, directly after qsbRef0201 at 44. Slots count accessors, not the
      // digits in the name, so no slot is held for a 0202 reference.
      return getAttribute(45, "qsbRef0203", ChrNarrative.class);
   }

   /**
   * Set : model-attribute: qsbRef0203
   *
   * @param value new value
   */
   @Override
   public final void setQsbRef0203(Bdatatype value) throws BusinessLogicException {
      getQsbRef0203().setValue(value);
   }

   /**
   * Checks presence of : model-attribute: qsbRef0301
   */
   @Override
   public final boolean hasQsbRef0301() {
      return hasAttributeInternal("qsbRef0301");
   }

   /**
   * Returns : model-attribute: qsbRef0301
   *
   * @return {@link ChrNarrative}
   */
   @Override
   public final ChrNarrative getQsbRef0301() throws BusinessLogicException {
      if (!hasQsbRef0301()) {
          throwBleHasNoAttributeException("qsbRef0301");
      }
      // qsbRef0301 and qsbRef0302 take 46 and 47, closing the run of references.
      return getAttribute(46, "qsbRef0301", ChrNarrative.class);
   }

   /**
   * Set : model-attribute: qsbRef0301
   *
   * @param value new value
   */
   @Override
   public final void setQsbRef0301(Bdatatype value) throws BusinessLogicException {
      getQsbRef0301().setValue(value);
   }

   /**
   * Checks presence of : model-attribute: qsbRef0302
   */
   @Override
   public final boolean hasQsbRef0302() {
      return hasAttributeInternal("qsbRef0302");
   }

   /**
   * Returns : model-attribute: qsbRef0302
   *
   * @return {@link ChrNarrative}
   */
   @Override
   public final ChrNarrative getQsbRef0302() throws BusinessLogicException {
      if (!hasQsbRef0302()) {
          throwBleHasNoAttributeException("qsbRef0302");
      }
      return getAttribute(47, "qsbRef0302", ChrNarrative.class);
   }

   /**
   * Set : model-attribute: qsbRef0302
   *
   * @param value new value
   */
   @Override
   public final void setQsbRef0302(Bdatatype value) throws BusinessLogicException {
      getQsbRef0302().setValue(value);
   }

   /**
   * Checks presence of : model-attribute: qsbBox01box
   */
   @Override
   public final boolean hasQsbBox01box() {
      return hasAttributeInternal("qsbBox01box");
   }

   /**
   * Returns : model-attribute: qsbBox01box
   *
   * @return {@link StsYN}
   */
   @Override
   public final StsYN getQsbBox01box() throws BusinessLogicException {
      if (!hasQsbBox01box()) {
          throwBleHasNoAttributeException("qsbBox01box");
      }
      // Slots 48 and 49 are the two StsYN box flags.
      return getAttribute(48, "qsbBox01box", StsYN.class);
   }

   /**
   * Set : model-attribute: qsbBox01box
   *
   * @param value new value
   */
   @Override
   public final void setQsbBox01box(Bdatatype value) throws BusinessLogicException {
      getQsbBox01box().setValue(value);
   }

   /**
   * Checks presence of : model-attribute: qsbBox02box
   */
   @Override
   public final boolean hasQsbBox02box() {
      return hasAttributeInternal("qsbBox02box");
   }

   /**
   * Returns : model-attribute: qsbBox02box
   *
   * @return {@link StsYN}
   */
   @Override
   public final StsYN getQsbBox02box() throws BusinessLogicException {
      if (!hasQsbBox02box()) {
          throwBleHasNoAttributeException("qsbBox02box");
      }
      return getAttribute(49, "qsbBox02box", StsYN.class);
   }

   /**
   * Set : model-attribute: qsbBox02box
   *
   * @param value new value
   */
   @Override
   public final void setQsbBox02box(Bdatatype value) throws BusinessLogicException {
      getQsbBox02box().setValue(value);
   }

   /**
   * Checks presence of : model-attribute: qsbDate0101
   */
   @Override
   public final boolean hasQsbDate0101() {
      return hasAttributeInternal("qsbDate0101");
   }

   /**
   * Returns : model-attribute: qsbDate0101
   *
   * @return {@link DatDate}
   */
   @Override
   public final DatDate getQsbDate0101() throws BusinessLogicException {
      if (!hasQsbDate0101()) {
          throwBleHasNoAttributeException("qsbDate0101");
      }
      // The DatDate slots 50 to 55 cover qsbDate0101, 0102, 0103, 0202, 4601 and 4603, in that
      // order.
      return getAttribute(50, "qsbDate0101", DatDate.class);
   }

   /**
   * Set : model-attribute: qsbDate0101
   *
   * @param value new value
   */
   @Override
   public final void setQsbDate0101(Bdatatype value) throws BusinessLogicException {
      getQsbDate0101().setValue(value);
   }

   /**
   * Checks presence of : model-attribute: qsbDate0102
   */
   @Override
   public final boolean hasQsbDate0102() {
      return hasAttributeInternal("qsbDate0102");
   }

   /**
   * Returns : model-attribute: qsbDate0102
   *
   * @return {@link DatDate}
   */
   @Override
   public final DatDate getQsbDate0102() throws BusinessLogicException {
      if (!hasQsbDate0102()) {
          throwBleHasNoAttributeException("qsbDate0102");
      }
      return getAttribute(51, "qsbDate0102", DatDate.class);
   }

   /**
   * Set : model-attribute: qsbDate0102
   *
   * @param value new value
   */
   @Override
   public final void setQsbDate0102(Bdatatype value) throws BusinessLogicException {
      getQsbDate0102().setValue(value);
   }

   /**
   * Checks presence of : model-attribute: qsbDate0103
   */
   @Override
   public final boolean hasQsbDate0103() {
      return hasAttributeInternal("qsbDate0103");
   }

   /**
   * Returns : model-attribute: qsbDate0103
   *
   * @return {@link DatDate}
   */
   @Override
   public final DatDate getQsbDate0103() throws BusinessLogicException {
      if (!hasQsbDate0103()) {
          throwBleHasNoAttributeException("qsbDate0103");
      }
      return getAttribute(52, "qsbDate0103", DatDate.class);
   }

   /**
   * Set : model-attribute: qsbDate0103
   *
   * @param value new value
   */
   @Override
   public final void setQsbDate0103(Bdatatype value) throws BusinessLogicException {
      getQsbDate0103().setValue(value);
   }

   /**
   * Checks presence of : model-attribute: qsbDate0202
   */
   @Override
   public final boolean hasQsbDate0202() {
      return hasAttributeInternal("qsbDate0202");
   }

   /**
   * Returns : model-attribute: qsbDate0202
   *
   * @return {@link DatDate}
   */
   @Override
   public final DatDate getQsbDate0202() throws BusinessLogicException {
      if (!hasQsbDate0202()) {
          throwBleHasNoAttributeException("qsbDate0202");
      }
      return getAttribute(53, "qsbDate0202", DatDate.class);
   }

   /**
   * Set : model-attribute: qsbDate0202
   *
   * @param value new value
   */
   @Override
   public final void setQsbDate0202(Bdatatype value) throws BusinessLogicException {
      getQsbDate0202().setValue(value);
   }

   /**
   * Checks presence of : model-attribute: qsbDate4601
   */
   @Override
   public final boolean hasQsbDate4601() {
      return hasAttributeInternal("qsbDate4601");
   }

   /**
   * Returns : model-attribute: qsbDate4601
   *
   * @return {@link DatDate}
   */
   @Override
   public final DatDate getQsbDate4601() throws BusinessLogicException {
      if (!hasQsbDate4601()) {
          throwBleHasNoAttributeException("qsbDate4601");
      }
      // qsbDate4601 takes 54, right after qsbDate0202 at 53. The jump in the name's digits does
      // not carry over to the slot.
      return getAttribute(54, "qsbDate4601", DatDate.class);
   }

   /**
   * Set : model-attribute: qsbDate4601
   *
   * @param value new value
   */
   @Override
   public final void setQsbDate4601(Bdatatype value) throws BusinessLogicException {
      getQsbDate4601().setValue(value);
   }

   /**
   * Checks presence of : model-attribute: qsbDate4603
   */
   @Override
   public final boolean hasQsbDate4603() {
      return hasAttributeInternal("qsbDate4603");
   }

   /**
   * Returns : model-attribute: qsbDate4603
   *
   * @return {@link DatDate}
   */
   @Override
   public final DatDate getQsbDate4603() throws BusinessLogicException {
      if (!hasQsbDate4603()) {
          throwBleHasNoAttributeException("qsbDate4603");
      }
      return getAttribute(55, "qsbDate4603", DatDate.class);
   }

   /**
   * Set : model-attribute: qsbDate4603
   *
   * @param value new value
   */
   @Override
   public final void setQsbDate4603(Bdatatype value) throws BusinessLogicException {
      getQsbDate4603().setValue(value);
   }

   /**
   * Checks presence of : model-attribute: qsbQty0101
   */
   @Override
   public final boolean hasQsbQty0101() {
      return hasAttributeInternal("qsbQty0101");
   }

   /**
   * Returns : model-attribute: qsbQty0101
   *
   * @return {@link ValQuantity}
   */
   @Override
   public final ValQuantity getQsbQty0101() throws BusinessLogicException {
      if (!hasQsbQty0101()) {
          throwBleHasNoAttributeException("qsbQty0101");
      }
      // The six ValQuantity quantities take slots 56 to 61: qsbQty0101 to 0103, then qsbQty4601 to
      // 4603.
      return getAttribute(56, "qsbQty0101", ValQuantity.class);
   }

   /**
   * Set : model-attribute: qsbQty0101
   *
   * @param value new value
   */
   @Override
   public final void setQsbQty0101(Bdatatype value) throws BusinessLogicException {
      getQsbQty0101().setValue(value);
   }

   /**
   * Checks presence of : model-attribute: qsbQty0102
   */
   @Override
   public final boolean hasQsbQty0102() {
      return hasAttributeInternal("qsbQty0102");
   }

   /**
   * Returns : model-attribute: qsbQty0102
   *
   * @return {@link ValQuantity}
   */
   @Override
   public final ValQuantity getQsbQty0102() throws BusinessLogicException {
      if (!hasQsbQty0102()) {
          throwBleHasNoAttributeException("qsbQty0102");
      }
      return getAttribute(57, "qsbQty0102", ValQuantity.class);
   }

   /**
   * Set : model-attribute: qsbQty0102
   *
   * @param value new value
   */
   @Override
   public final void setQsbQty0102(Bdatatype value) throws BusinessLogicException {
      getQsbQty0102().setValue(value);
   }

   /**
   * Checks presence of : model-attribute: qsbQty0103
   */
   @Override
   public final boolean hasQsbQty0103() {
      return hasAttributeInternal("qsbQty0103");
   }

   /**
   * Returns : model-attribute: qsbQty0103
   *
   * @return {@link ValQuantity}
   */
   @Override
   public final ValQuantity getQsbQty0103() throws BusinessLogicException {
      if (!hasQsbQty0103()) {
          throwBleHasNoAttributeException("qsbQty0103");
      }
      return getAttribute(58, "qsbQty0103", ValQuantity.class);
   }

   /**
   * Set : model-attribute: qsbQty0103
   *
   * @param value new value
   */
   @Override
   public final void setQsbQty0103(Bdatatype value) throws BusinessLogicException {
      getQsbQty0103().setValue(value);
   }

   /**
   * Checks presence of : model-attribute: qsbQty4601
   */
   @Override
   public final boolean hasQsbQty4601() {
      return hasAttributeInternal("qsbQty4601");
   }

   /**
   * Returns : model-attribute: qsbQty4601
   *
   * @return {@link ValQuantity}
   */
   @Override
   public final ValQuantity getQsbQty4601() throws BusinessLogicException {
      if (!hasQsbQty4601()) {
          throwBleHasNoAttributeException("qsbQty4601");
      }
      // qsbQty4601 takes 59, directly after qsbQty0103 at 58.
      return getAttribute(59, "qsbQty4601", ValQuantity.class);
   }

   /**
   * Set : model-attribute: qsbQty4601
   *
   * @param value new value
   */
   @Override
   public final void setQsbQty4601(Bdatatype value) throws BusinessLogicException {
      getQsbQty4601().setValue(value);
   }

   /**
   * Checks presence of : model-attribute: qsbQty4602
   */
   @Override
   public final boolean hasQsbQty4602() {
      return hasAttributeInternal("qsbQty4602");
   }

   /**
   * Returns : model-attribute: qsbQty4602
   *
   * @return {@link ValQuantity}
   */
   @Override
   public final ValQuantity getQsbQty4602() throws BusinessLogicException {
      if (!hasQsbQty4602()) {
          throwBleHasNoAttributeException("qsbQty4602");
      }
      return getAttribute(60, "qsbQty4602", ValQuantity.class);
   }

   /**
   * Set : model-attribute: qsbQty4602
   *
   * @param value new value
   */
   @Override
   public final void setQsbQty4602(Bdatatype value) throws BusinessLogicException {
      getQsbQty4602().setValue(value);
   }

   /**
   * Checks presence of : model-attribute: qsbQty4603
   */
   @Override
   public final boolean hasQsbQty4603() {
      return hasAttributeInternal("qsbQty4603");
   }

   /**
   * Returns : model-attribute: qsbQty4603
   *
   * @return {@link ValQuantity}
   */
   @Override
   public final ValQuantity getQsbQty4603() throws BusinessLogicException {
      if (!hasQsbQty4603()) {
          throwBleHasNoAttributeException("qsbQty4603");
      }
      return getAttribute(61, "qsbQty4603", ValQuantity.class);
   }

   /**
   * Set : model-attribute: qsbQty4603
   *
   * @param value new value
   */
   @Override
   public final void setQsbQty4603(Bdatatype value) throws BusinessLogicException {
      getQsbQty4603().setValue(value);
   }

   /**
   * Checks presence of : model-attribute: qsbDim0101
   */
   @Override
   public final boolean hasQsbDim0101() {
      return hasAttributeInternal("qsbDim0101");
   }

   /**
   * Returns : model-attribute: qsbDim0101
   *
   * @return {@link ValQuantity}
   */
   @Override
   public final ValQuantity getQsbDim0101() throws BusinessLogicException {
      if (!hasQsbDim0101()) {
          throwBleHasNoAttributeException("qsbDim0101");
      }
      // Dimension values share the ValQuantity type with the quantities and take slots 62 and 63.
      return getAttribute(62, "qsbDim0101", ValQuantity.class);
   }

   /**
   * Set : model-attribute: qsbDim0101
   *
   * @param value new value
   */
   @Override
   public final void setQsbDim0101(Bdatatype value) throws BusinessLogicException {
      getQsbDim0101().setValue(value);
   }

   /**
   * Checks presence of : model-attribute: qsbDim0102
   */
   @Override
   public final boolean hasQsbDim0102() {
      return hasAttributeInternal("qsbDim0102");
   }

   /**
   * Returns : model-attribute: qsbDim0102
   *
   * @return {@link ValQuantity}
   */
   @Override
   public final ValQuantity getQsbDim0102() throws BusinessLogicException {
      if (!hasQsbDim0102()) {
          throwBleHasNoAttributeException("qsbDim0102");
      }
      // 63 is the highest slot in this view, and each value from 26 to 63 is used exactly once.
      return getAttribute(63, "qsbDim0102", ValQuantity.class);
   }

   /**
   * Set : model-attribute: qsbDim0102
   *
   * @param value new value
   */
   @Override
   public final void setQsbDim0102(Bdatatype value) throws BusinessLogicException {
      // Like every setter here, this one changes the existing ValQuantity in place rather than
      // storing a new object under the slot.
      getQsbDim0102().setValue(value);
   }
}
