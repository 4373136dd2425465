package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddDonebox;
import CH.obj.Libraries.Datatypes.DddFlagorigin;
import CH.obj.Libraries.Datatypes.DddQuattroState;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Datatypes.ValPercentage;
import CH.obj.Libraries.Datatypes.ValPricePositive;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQsiBuoPlugChangeMove;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Generated entity view of {@link IQsiBuoPlugChangeMove}: accessors that return foreign
 * views, and attribute getters, setters and presence checks for this entity.
 */
public final class QsiBuoPlugChangeMoveImpl extends GeneratedEntityView<IQsiBuoPlugChangeMove> implements
  IQsiBuoPlugChangeMove {

  /**
   * Each foreign-view accessor reads the stored reference under its attribute key and passes that
   * key, a fixed second string and the value it read to getForeignView. The key string appears
   * twice in every accessor, so a rename has to change both places.
   */
  @Override
  public <V extends IEntityView<V>> V getQsbTaxPerspectiveView(
    final Class<V> definition)
    throws BusinessLogicException {
    // The cast to V is unchecked. The result's type follows whatever class the caller passes as
    // definition, and this method does nothing to catch a mismatch between that class and the view
    // actually returned.
    return (V) getForeignView(definition, "qsbTax#perspective", "fysa", getValueChangeSupport().getValue(
      "qsbTax#perspective", false));
  }

  @Override
  public <V extends IEntityView<V>> V getQsbTaxReceiverView(
    final Class<V> definition)
    throws BusinessLogicException {
    // The three qsbTax accessors differ only in the role after '#'. They pass the same second
    // argument, so keep the role key and the value lookup in step when copying one of them.
    return (V) getForeignView(definition, "qsbTax#receiver", "fysa", getValueChangeSupport().getValue("qsbTax#receiver",
      false));
  }

  @Override
  public <V extends IEntityView<V>> V getQsbTaxSenderView(
    final Class<V> definition)
    throws BusinessLogicException {
    return (V) getForeignView(definition, "qsbTax#sender", "fysa", getValueChangeSupport().getValue("qsbTax#sender",
      false));
  }

  @Override
  public <V extends IEntityView<V>> V getQsbAdrManufacturerView(
    final Class<V> definition)
    throws BusinessLogicException {
    return (V) getForeignView(definition, "qsbAdr#manufacturer", "fyq4", getValueChangeSupport().getValue(
      "qsbAdr#manufacturer", false));
  }

  @Override
  public <V extends IEntityView<V>> V getQsbDadViaView(
    final Class<V> definition)
    throws BusinessLogicException {
    // The via and cer accessors share their second argument and differ only in the key. An edit to
    // one usually belongs in the other as well.
    return (V) getForeignView(definition, "qsbDad#via", "fyzs", getValueChangeSupport().getValue("qsbDad#via", false));
  }

  @Override
  public <V extends IEntityView<V>> V getQsbPliAdditionalView(
    final Class<V> definition)
    throws BusinessLogicException {
    return (V) getForeignView(definition, "qsbPli#additional", "fywm", getValueChangeSupport().getValue(
      "qsbPli#additional", false));
  }

  @Override
  public <V extends IEntityView<V>> V getQsbAdrsitView(
    final Class<V> definition)
    throws BusinessLogicException {
    // This key has nothing after '#', like qsbReg#, qsbFwd#, qsbPak#, Mdt# and the others without
    // a role. Use it exactly as written; adding a role suffix would look up a different attribute.
    return (V) getForeignView(definition, "qsbAdrsit#", "vi4vd", getValueChangeSupport().getValue("qsbAdrsit#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getQsbDadCerView(
    final Class<V> definition)
    throws BusinessLogicException {
    return (V) getForeignView(definition, "qsbDad#cer", "fyzs", getValueChangeSupport().getValue("qsbDad#cer", false));
  }

  @Override
  public <V extends IEntityView<V>> V getQsbRegView(
    final Class<V> definition)
    throws BusinessLogicException {
    return (V) getForeignView(definition, "qsbReg#", "fyz6", getValueChangeSupport().getValue("qsbReg#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getQsbPrduomDeclassView(
    final Class<V> definition)
    throws BusinessLogicException {
    return (V) getForeignView(definition, "qsbPrduom#declass", "fyza", getValueChangeSupport().getValue(
      "qsbPrduom#declass", false));
  }

  @Override
  public <V extends IEntityView<V>> V getQsbUomTransportView(
    final Class<V> definition)
    throws BusinessLogicException {
    return (V) getForeignView(definition, "qsbUom#transport", "fyx5", getValueChangeSupport().getValue(
      "qsbUom#transport", false));
  }

  @Override
  public <V extends IEntityView<V>> V getQsbFwdView(
    final Class<V> definition)
    throws BusinessLogicException {
    return (V) getForeignView(definition, "qsbFwd#", "fywa", getValueChangeSupport().getValue("qsbFwd#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getQsbPakView(
    final Class<V> definition)
    throws BusinessLogicException {
    return (V) getForeignView(definition, "qsbPak#", "fys3", getValueChangeSupport().getValue("qsbPak#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getQsiParentView(
    final Class<V> definition)
    throws BusinessLogicException {
    // Parent, topparent, structure and summary all pass "ta2c" and differ only in the key.
    // Returning the wrong one of these four would not show as a type error.
    return (V) getForeignView(definition, "Qsi#parent", "ta2c", getValueChangeSupport().getValue("Qsi#parent", false));
  }

  @Override
  public <V extends IEntityView<V>> V getQltTargetView(
    final Class<V> definition)
    throws BusinessLogicException {
    return (V) getForeignView(definition, "Qlt#target", "1dy6q", getValueChangeSupport().getValue("Qlt#target", false));
  }

  @Override
  public <V extends IEntityView<V>> V getMdtView(
    final Class<V> definition)
    throws BusinessLogicException {
    return (V) getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getQsiTopparentView(
    final Class<V> definition)
    throws BusinessLogicException {
    return (V) getForeignView(definition, "Qsi#topparent", "ta2c", getValueChangeSupport().getValue("Qsi#topparent",
      false));
  }

  @Override
  public <V extends IEntityView<V>> V getQspstsView(
    final Class<V> definition)
    throws BusinessLogicException {
    return (V) getForeignView(definition, "Qspsts#", "2sqzh", getValueChangeSupport().getValue("Qspsts#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getQsiStructureView(
    final Class<V> definition)
    throws BusinessLogicException {
    return (V) getForeignView(definition, "Qsi#structure", "ta2c", getValueChangeSupport().getValue("Qsi#structure",
      false));
  }

  @Override
  public <V extends IEntityView<V>> V getDimstrView(
    final Class<V> definition)
    throws BusinessLogicException {
    return (V) getForeignView(definition, "Dimstr#", "1v1bb3", getValueChangeSupport().getValue("Dimstr#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getQsiSummaryView(
    final Class<V> definition)
    throws BusinessLogicException {
    return (V) getForeignView(definition, "Qsi#summary", "ta2c", getValueChangeSupport().getValue("Qsi#summary", false));
  }

  @Override
  public <V extends IEntityView<V>> V getQsptypView(
    final Class<V> definition)
    throws BusinessLogicException {
    return (V) getForeignView(definition, "Qsptyp#", "2sr23", getValueChangeSupport().getValue("Qsptyp#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getQsbPosView(
    final Class<V> definition)
    throws BusinessLogicException {
    return (V) getForeignView(definition, "qsbPos#", "26j2h8", getValueChangeSupport().getValue("qsbPos#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getQsbCrdView(
    final Class<V> definition)
    throws BusinessLogicException {
    return (V) getForeignView(definition, "qsbCrd#", "26klr8", getValueChangeSupport().getValue("qsbCrd#", false));
  }

  /**
   * Presence is tested by attribute name only and declares no checked exception. Callers can use
   * it to guard the getter instead of catching BusinessLogicException.
   */
  @Override
  public final boolean hasEtsId() {
    return hasAttributeInternal("Ets#");
  }

  /**
   * Every attribute getter follows the same pattern: check presence by name, report an absent
   * attribute through throwBleHasNoAttributeException, then read by position and name. An absent
   * attribute is reported before any read is tried.
   */
  @Override
  public final ObjectId getEtsId()
    throws BusinessLogicException {
    if (!hasEtsId()) {
      throwBleHasNoAttributeException("Ets#");
    }
    // The read passes a positional index, the attribute name and the expected class together.
    // Across this view the indices run from 0 to 25 in the order the getters appear, so an
    // inserted or moved attribute needs its index kept consistent with the others.
    return (ObjectId) getAttribute(0, "Ets#", ObjectId.class);
  }

  /**
   * Setters write through the object the getter returns. The presence check therefore applies to
   * writes too: setting Ets# when it is absent fails the same way reading it does. The value goes
   * to setValue as a plain Bdatatype, so any conversion or validation of it happens there, not
   * here.
   */
  @Override
  public final void setEtsId(
    final Bdatatype value)
    throws BusinessLogicException {
    getEtsId().setValue(value);
  }

  @Override
  public final boolean hasQshId() {
    return hasAttributeInternal("Qsh#");
  }

  @Override
  public final ObjectId getQshId()
    throws BusinessLogicException {
    if (!hasQshId()) {
      throwBleHasNoAttributeException("Qsh#");
    }
    // Index 1. The string passed here must stay identical to the one used in hasQshId and in the
    // exception call above, or presence and read would refer to different attributes.
    return (ObjectId) getAttribute(1, "Qsh#", ObjectId.class);
  }

  @Override
  public final void setQshId(
    final Bdatatype value)
    throws BusinessLogicException {
    getQshId().setValue(value);
  }

  @Override
  public final boolean hasNumber() {
    return hasAttributeInternal("Number");
  }

  @Override
  public final NumLineNumber getNumber()
    throws BusinessLogicException {
    if (!hasNumber()) {
      throwBleHasNoAttributeException("Number");
    }
    // The cast type and the class argument name the same datatype in every getter, here
    // NumLineNumber. Keep the two in step when changing an attribute's type.
    return (NumLineNumber) getAttribute(2, "Number", NumLineNumber.class);
  }

  @Override
  public final void setNumber(
    final Bdatatype value)
    throws BusinessLogicException {
    getNumber().setValue(value);
  }

  @Override
  public final boolean hasQsbId() {
    return hasAttributeInternal("Qsb#");
  }

  @Override
  public final ObjectId getQsbId()
    throws BusinessLogicException {
    if (!hasQsbId()) {
      throwBleHasNoAttributeException("Qsb#");
    }
    return (ObjectId) getAttribute(3, "Qsb#", ObjectId.class);
  }

  @Override
  public final void setQsbId(
    final Bdatatype value)
    throws BusinessLogicException {
    getQsbId().setValue(value);
  }

  @Override
  public final boolean hasState() {
    return hasAttributeInternal("State");
  }

  @Override
  public final DddQuattroState getState()
    throws BusinessLogicException {
    if (!hasState()) {
      throwBleHasNoAttributeException("State");
    }
    return (DddQuattroState) getAttribute(4, "State", DddQuattroState.class);
  }

  @Override
  public final void setState(
    final Bdatatype value)
    throws BusinessLogicException {
    getState().setValue(value);
  }

  @Override
  public final boolean hasObjtranslation() {
    return hasAttributeInternal("Objtranslation");
  }

  @Override
  public final ChrNarrative getObjtranslation()
    throws BusinessLogicException {
    if (!hasObjtranslation()) {
      throwBleHasNoAttributeException("Objtranslation");
    }
    return (ChrNarrative) getAttribute(5, "Objtranslation", ChrNarrative.class);
  }

  @Override
  public final void setObjtranslation(
    final Bdatatype value)
    throws BusinessLogicException {
    getObjtranslation().setValue(value);
  }

  @Override
  public final boolean hasObjtext() {
    return hasAttributeInternal("Objtext");
  }

  @Override
  public final TxtRichText getObjtext()
    throws BusinessLogicException {
    if (!hasObjtext()) {
      throwBleHasNoAttributeException("Objtext");
    }
    return (TxtRichText) getAttribute(6, "Objtext", TxtRichText.class);
  }

  @Override
  public final void setObjtext(
    final Bdatatype value)
    throws BusinessLogicException {
    getObjtext().setValue(value);
  }

  @Override
  public final boolean hasQsiBelongstoId() {
    return hasAttributeInternal("Qsi#belongsto");
  }

  @Override
  public final ObjectId getQsiBelongstoId()
    throws BusinessLogicException {
    if (!hasQsiBelongstoId()) {
      throwBleHasNoAttributeException("Qsi#belongsto");
    }
    // The attribute name keeps its role suffix, as "Qsi#belongsto" does here. A getter without the
    // suffix would address a different attribute.
    return (ObjectId) getAttribute(7, "Qsi#belongsto", ObjectId.class);
  }

  @Override
  public final void setQsiBelongstoId(
    final Bdatatype value)
    throws BusinessLogicException {
    getQsiBelongstoId().setValue(value);
  }

  @Override
  public final boolean hasQltId() {
    return hasAttributeInternal("Qlt#");
  }

  @Override
  public final ObjectId getQltId()
    throws BusinessLogicException {
    if (!hasQltId()) {
      throwBleHasNoAttributeException("Qlt#");
    }
    return (ObjectId) getAttribute(8, "Qlt#", ObjectId.class);
  }

  @Override
  public final void setQltId(
    final Bdatatype value)
    throws BusinessLogicException {
    getQltId().setValue(value);
  }

  @Override
  public final boolean hasQsbChgcnt() {
    return hasAttributeInternal("qsbChgcnt");
  }

  @Override
  public final NumChangeCounter getQsbChgcnt()
    throws BusinessLogicException {
    if (!hasQsbChgcnt()) {
      throwBleHasNoAttributeException("qsbChgcnt");
    }
    // This name starts with a lowercase prefix, unlike Ets#, Qsh# or Qlt#. Names are passed as
    // literal strings, so case matters and must match across the presence check, the exception
    // call and the read.
    return (NumChangeCounter) getAttribute(9, "qsbChgcnt", NumChangeCounter.class);
  }

  @Override
  public final void setQsbChgcnt(
    final Bdatatype value)
    throws BusinessLogicException {
    // Like the other setters, this one changes the value only when qsbChgcnt is present. On an
    // absent attribute the getter's check runs first.
    getQsbChgcnt().setValue(value);
  }

  @Override
  public final boolean hasQsbEtsId() {
    return hasAttributeInternal("qsbEts#");
  }

  @Override
  public final ObjectId getQsbEtsId()
    throws BusinessLogicException {
    if (!hasQsbEtsId()) {
      throwBleHasNoAttributeException("qsbEts#");
    }
    return (ObjectId) getAttribute(10, "qsbEts#", ObjectId.class);
  }

  @Override
  public final void setQsbEtsId(
    final Bdatatype value)
    throws BusinessLogicException {
    getQsbEtsId().setValue(value);
  }

  @Override
  public final boolean hasQsbFlagorigin() {
    return hasAttributeInternal("qsbFlagorigin");
  }

  @Override
  public final DddFlagorigin getQsbFlagorigin()
    throws BusinessLogicException {
    if (!hasQsbFlagorigin()) {
      throwBleHasNoAttributeException("qsbFlagorigin");
    }
    return (DddFlagorigin) getAttribute(11, "qsbFlagorigin", DddFlagorigin.class);
  }

  @Override
  public final void setQsbFlagorigin(
    final Bdatatype value)
    throws BusinessLogicException {
    getQsbFlagorigin().setValue(value);
  }

  @Override
  public final boolean hasQsbCstcntId() {
    return hasAttributeInternal("qsbCstcnt#");
  }

  @Override
  public final ObjectId getQsbCstcntId()
    throws BusinessLogicException {
    if (!hasQsbCstcntId()) {
      throwBleHasNoAttributeException("qsbCstcnt#");
    }
    return (ObjectId) getAttribute(12, "qsbCstcnt#", ObjectId.class);
  }

  @Override
  public final void setQsbCstcntId(
    final Bdatatype value)
    throws BusinessLogicException {
    getQsbCstcntId().setValue(value);
  }

  @Override
  public final boolean hasQsbVatId() {
    return hasAttributeInternal("qsbVat#");
  }

  @Override
  public final ObjectId getQsbVatId()
    throws BusinessLogicException {
    if (!hasQsbVatId()) {
      throwBleHasNoAttributeException("qsbVat#");
    }
    return (ObjectId) getAttribute(13, "qsbVat#", ObjectId.class);
  }

  @Override
  public final void setQsbVatId(
    final Bdatatype value)
    throws BusinessLogicException {
    getQsbVatId().setValue(value);
  }

  @Override
  public final boolean hasQsbQuantityquattro() {
    return hasAttributeInternal("qsbQuantityquattro");
  }

  @Override
  public final ValQuantity getQsbQuantityquattro()
    throws BusinessLogicException {
    if (!hasQsbQuantityquattro()) {
      throwBleHasNoAttributeException("qsbQuantityquattro");
    }
    return (ValQuantity) getAttribute(14, "qsbQuantityquattro", ValQuantity.class);
  }

  @Override
  public final void setQsbQuantityquattro(
    final Bdatatype value)
    throws BusinessLogicException {
    getQsbQuantityquattro().setValue(value);
  }

  @Override
  public final boolean hasQsbTxtblkText01Id() {
    return hasAttributeInternal("qsbTxtblk#text01");
  }

  @Override
  public final ObjectId getQsbTxtblkText01Id()
    throws BusinessLogicException {
    if (!hasQsbTxtblkText01Id()) {
      throwBleHasNoAttributeException("qsbTxtblk#text01");
    }
    return (ObjectId) getAttribute(15, "qsbTxtblk#text01", ObjectId.class);
  }

  @Override
  public final void setQsbTxtblkText01Id(
    final Bdatatype value)
    throws BusinessLogicException {
    getQsbTxtblkText01Id().setValue(value);
  }

  @Override
  public final boolean hasQsbPricequattro() {
    return hasAttributeInternal("qsbPricequattro");
  }

  @Override
  public final ValPricePositive getQsbPricequattro()
    throws BusinessLogicException {
    if (!hasQsbPricequattro()) {
      throwBleHasNoAttributeException("qsbPricequattro");
    }
    // The read asks for ValPricePositive rather than a general numeric type. Whatever constraint
    // that type holds is checked inside it, not in this view.
    return (ValPricePositive) getAttribute(16, "qsbPricequattro", ValPricePositive.class);
  }

  @Override
  public final void setQsbPricequattro(
    final Bdatatype value)
    throws BusinessLogicException {
    getQsbPricequattro().setValue(value);
  }

  @Override
  public final boolean hasQsbCurCurrencyId() {
    return hasAttributeInternal("qsbCur#currency");
  }

  @Override
  public final ObjectId getQsbCurCurrencyId()
    throws BusinessLogicException {
    if (!hasQsbCurCurrencyId()) {
      throwBleHasNoAttributeException("qsbCur#currency");
    }
    // The currency and against attributes both return ObjectId at adjacent indices 17 and 18.
    // Swapping their names or indices would still compile, so keep each name with its own index.
    return (ObjectId) getAttribute(17, "qsbCur#currency", ObjectId.class);
  }

  @Override
  public final void setQsbCurCurrencyId(
    final Bdatatype value)
    throws BusinessLogicException {
    getQsbCurCurrencyId().setValue(value);
  }

  @Override
  public final boolean hasQsbCurAgainstId() {
    return hasAttributeInternal("qsbCur#against");
  }

  @Override
  public final ObjectId getQsbCurAgainstId()
    throws BusinessLogicException {
    if (!hasQsbCurAgainstId()) {
      throwBleHasNoAttributeException("qsbCur#against");
    }
    return (ObjectId) getAttribute(18, "qsbCur#against", ObjectId.class);
  }

  @Override
  public final void setQsbCurAgainstId(
    final Bdatatype value)
    throws BusinessLogicException {
    getQsbCurAgainstId().setValue(value);
  }

  @Override
  public final boolean hasQsbDatequattro() {
    return hasAttributeInternal("qsbDatequattro");
  }

  @Override
  public final DatDate getQsbDatequattro()
    throws BusinessLogicException {
    if (!hasQsbDatequattro()) {
      throwBleHasNoAttributeException("qsbDatequattro");
    }
    return (DatDate) getAttribute(19, "qsbDatequattro", DatDate.class);
  }

  @Override
  public final void setQsbDatequattro(
    final Bdatatype value)
    throws BusinessLogicException {
    getQsbDatequattro().setValue(value);
  }

  @Override
  public final boolean hasQsbPercentfree1() {
    return hasAttributeInternal("qsbPercentfree1");
  }

  @Override
  public final ValPercentage getQsbPercentfree1()
    throws BusinessLogicException {
    if (!hasQsbPercentfree1()) {
      throwBleHasNoAttributeException("qsbPercentfree1");
    }
    // The two percentage attributes sit at indices 20 and 21 and share the ValPercentage type.
    // They differ only in name and position.
    return (ValPercentage) getAttribute(20, "qsbPercentfree1", ValPercentage.class);
  }

  @Override
  public final void setQsbPercentfree1(
    final Bdatatype value)
    throws BusinessLogicException {
    getQsbPercentfree1().setValue(value);
  }

  @Override
  public final boolean hasQsbPercentfree3() {
    return hasAttributeInternal("qsbPercentfree3");
  }

  @Override
  public final ValPercentage getQsbPercentfree3()
    throws BusinessLogicException {
    if (!hasQsbPercentfree3()) {
      throwBleHasNoAttributeException("qsbPercentfree3");
    }
    return (ValPercentage) getAttribute(21, "qsbPercentfree3", ValPercentage.class);
  }

  @Override
  public final void setQsbPercentfree3(
    final Bdatatype value)
    throws BusinessLogicException {
    getQsbPercentfree3().setValue(value);
  }

  @Override
  public final boolean hasQsbQspId() {
    return hasAttributeInternal("qsbQsp#");
  }

  @Override
  public final ObjectId getQsbQspId()
    throws BusinessLogicException {
    if (!hasQsbQspId()) {
      throwBleHasNoAttributeException("qsbQsp#");
    }
    return (ObjectId) getAttribute(22, "qsbQsp#", ObjectId.class);
  }

  @Override
  public final void setQsbQspId(
    final Bdatatype value)
    throws BusinessLogicException {
    getQsbQspId().setValue(value);
  }

  @Override
  public final boolean hasQsbDonebox() {
    return hasAttributeInternal("qsbDonebox");
  }

  @Override
  public final DddDonebox getQsbDonebox()
    throws BusinessLogicException {
    if (!hasQsbDonebox()) {
      throwBleHasNoAttributeException("qsbDonebox");
    }
    // Index 23 is read as DddDonebox. As everywhere in this view, the datatype passed to
    // getAttribute decides what the caller receives.
    return (DddDonebox) getAttribute(23, "qsbDonebox", DddDonebox.class);
  }

  @Override
  public final void setQsbDonebox(
    final Bdatatype value)
    throws BusinessLogicException {
    getQsbDonebox().setValue(value);
  }

  @Override
  public final boolean hasQsbOrg1Id() {
    return hasAttributeInternal("qsbOrg#1");
  }

  @Override
  public final ObjectId getQsbOrg1Id()
    throws BusinessLogicException {
    if (!hasQsbOrg1Id()) {
      throwBleHasNoAttributeException("qsbOrg#1");
    }
    // Org#1 and Org#2 are separate attributes with their own names and indices, 24 and 25. Each
    // setter writes only to its own one.
    return (ObjectId) getAttribute(24, "qsbOrg#1", ObjectId.class);
  }

  @Override
  public final void setQsbOrg1Id(
    final Bdatatype value)
    throws BusinessLogicException {
    getQsbOrg1Id().setValue(value);
  }

  @Override
  public final boolean hasQsbOrg2Id() {
    return hasAttributeInternal("qsbOrg#2");
  }

  @Override
  public final ObjectId getQsbOrg2Id()
    throws BusinessLogicException {
    if (!hasQsbOrg2Id()) {
      throwBleHasNoAttributeException("qsbOrg#2");
    }
    return (ObjectId) getAttribute(25, "qsbOrg#2", ObjectId.class);
  }

  @Override
  public final void setQsbOrg2Id(
    final Bdatatype value)
    throws BusinessLogicException {
    getQsbOrg2Id().setValue(value);
  }

  @Override
  public final boolean hasQsbPerPerson1Id() {
    // This presence check works like the others: it looks up "qsbPer#person1" by name and declares
    // no checked exception.
    return hasAttributeInternal("qsbPer#person1");
  }
}
