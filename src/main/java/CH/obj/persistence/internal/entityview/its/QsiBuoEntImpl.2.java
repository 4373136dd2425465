package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddQuattroState;
import CH.obj.Libraries.Datatypes.NumLineNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValPricePositive;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQsiBuoEnt;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Typed view over one entity: foreign-view getters that follow a reference attribute to another
 * view, and has/get/set triples for plain attributes stored by slot index and name.
 */
public final class QsiBuoEntImpl
extends GeneratedEntityView<IQsiBuoEnt>
implements IQsiBuoEnt
{
  
  /**
   * Returns the view reached through the "qsbRng#" reference, typed as the caller's definition
   * class.
   */
  @Override
  public <V extends IEntityView<V>> V getQsbRngView(
    final Class<V> definition
  ) throws BusinessLogicException {
    // The cast to V is unchecked. Since V erases to IEntityView, it checks only that bound here,
    // so a view of the wrong concrete class surfaces as a ClassCastException where the caller
    // assigns or uses the result. The same key names both the reference and the value read, and a
    // mismatch would resolve one reference with another's value. Unlike the attribute getters
    // below, this does not call hasAttributeInternal before reading the value.
    return (V) getForeignView(
      definition,
      "qsbRng#",
      "fywz",
      getValueChangeSupport().getValue("qsbRng#", false)
    );
  }
  @Override
  public <V extends IEntityView<V>> V getQsbObjnbrPrduomView(
    final Class<V> definition
  ) throws BusinessLogicException {
    return (V) getForeignView(
      definition,
      "qsbObjnbr#prduom",
      "fysr",
      getValueChangeSupport().getValue("qsbObjnbr#prduom", false)
    );
  }
  @Override
  public <V extends IEntityView<V>> V getQsbOprView(
    final Class<V> definition
  ) throws BusinessLogicException {
    return (V) getForeignView(
      definition,
      "qsbOpr#",
      "5qpxr",
      getValueChangeSupport().getValue("qsbOpr#", false)
    );
  }
  @Override
  public <V extends IEntityView<V>> V getQsbIntView(
    final Class<V> definition
  ) throws BusinessLogicException {
    return (V) getForeignView(
      definition,
      "qsbInt#",
      "fyyn",
      getValueChangeSupport().getValue("qsbInt#", false)
    );
  }
  @Override
  public <V extends IEntityView<V>> V getQsbPrdView(
    final Class<V> definition
  ) throws BusinessLogicException {
    return (V) getForeignView(
      definition,
      "qsbPrd#",
      "fyz9",
      getValueChangeSupport().getValue("qsbPrd#", false)
    );
  }
  @Override
  public <V extends IEntityView<V>> V getQsbPrdppcView(
    final Class<V> definition
  ) throws BusinessLogicException {
    return (V) getForeignView(
      definition,
      "qsbPrdppc#",
      "fytl",
      getValueChangeSupport().getValue("qsbPrdppc#", false)
    );
  }
  @Override
  public <V extends IEntityView<V>> V getQsbRplView(
    final Class<V> definition
  ) throws BusinessLogicException {
    return (V) getForeignView(
      definition,
      "qsbRpl#",
      "5qmxq",
      getValueChangeSupport().getValue("qsbRpl#", false)
    );
  }
  @Override
  public <V extends IEntityView<V>> V getQsbRplassView(
    final Class<V> definition
  ) throws BusinessLogicException {
    return (V) getForeignView(
      definition,
      "qsbRplass#",
      "5qne0",
      getValueChangeSupport().getValue("qsbRplass#", false)
    );
  }
  @Override
  public <V extends IEntityView<V>> V getQsbPltView(
    final Class<V> definition
  ) throws BusinessLogicException {
    return (V) getForeignView(
      definition,
      "qsbPlt#",
      "5eial",
      getValueChangeSupport().getValue("qsbPlt#", false)
    );
  }
  @Override
  public <V extends IEntityView<V>> V getQsbCtrOriginView(
    final Class<V> definition
  ) throws BusinessLogicException {
    return (V) getForeignView(
      definition,
      "qsbCtr#origin",
      "fyrf",
      getValueChangeSupport().getValue("qsbCtr#origin", false)
    );
  }
  @Override
  public <V extends IEntityView<V>> V getQsbPgrsalView(
    final Class<V> definition
  ) throws BusinessLogicException {
    return (V) getForeignView(
      definition,
      "qsbPgrsal#",
      "fywl",
      getValueChangeSupport().getValue("qsbPgrsal#", false)
    );
  }
  @Override
  public <V extends IEntityView<V>> V getQsbCapView(
    final Class<V> definition
  ) throws BusinessLogicException {
    return (V) getForeignView(
      definition,
      "qsbCap#",
      "cbljf",
      getValueChangeSupport().getValue("qsbCap#", false)
    );
  }
  @Override
  public <V extends IEntityView<V>> V getQsbUomQty01View(
    final Class<V> definition
  ) throws BusinessLogicException {
    // "fyx5" is also passed for "qsbUom#qty08", so the first key, not the second, tells the two
    // references apart.
    return (V) getForeignView(
      definition,
      "qsbUom#qty01",
      "fyx5",
      getValueChangeSupport().getValue("qsbUom#qty01", false)
    );
  }
  @Override
  public <V extends IEntityView<V>> V getQsbQltRuleView(
    final Class<V> definition
  ) throws BusinessLogicException {
    // Shares "1dy6q" with the "Qlt#" reference; the two differ only in which attribute supplies
    // the value.
    return (V) getForeignView(
      definition,
      "qsbQlt#rule",
      "1dy6q",
      getValueChangeSupport().getValue("qsbQlt#rule", false)
    );
  }
  @Override
  public <V extends IEntityView<V>> V getQsbQstqspRuleView(
    final Class<V> definition
  ) throws BusinessLogicException {
    return (V) getForeignView(
      definition,
      "qsbQstqsp#rule",
      "19mda",
      getValueChangeSupport().getValue("qsbQstqsp#rule", false)
    );
  }
  @Override
  public <V extends IEntityView<V>> V getQsbPgrpurView(
    final Class<V> definition
  ) throws BusinessLogicException {
    return (V) getForeignView(
      definition,
      "qsbPgrpur#",
      "fywk",
      getValueChangeSupport().getValue("qsbPgrpur#", false)
    );
  }
  @Override
  public <V extends IEntityView<V>> V getQsbUomQty08View(
    final Class<V> definition
  ) throws BusinessLogicException {
    // Same second argument as the qty01 reference; only the "qsbUom#qty08" key and its value
    // differ.
    return (V) getForeignView(
      definition,
      "qsbUom#qty08",
      "fyx5",
      getValueChangeSupport().getValue("qsbUom#qty08", false)
    );
  }
  @Override
  public <V extends IEntityView<V>> V getQsbRspdstView(
    final Class<V> definition
  ) throws BusinessLogicException {
    return (V) getForeignView(
      definition,
      "qsbRspdst#",
      "19iqcc",
      getValueChangeSupport().getValue("qsbRspdst#", false)
    );
  }
  @Override
  public <V extends IEntityView<V>> V getQsbAccView(
    final Class<V> definition
  ) throws BusinessLogicException {
    return (V) getForeignView(
      definition,
      "qsbAcc#",
      "fyr3",
      getValueChangeSupport().getValue("qsbAcc#", false)
    );
  }
  @Override
  public <V extends IEntityView<V>> V getQsbDadOnetimeView(
    final Class<V> definition
  ) throws BusinessLogicException {
    return (V) getForeignView(
      definition,
      "qsbDad#onetime",
      "fyzs",
      getValueChangeSupport().getValue("qsbDad#onetime", false)
    );
  }
  @Override
  public <V extends IEntityView<V>> V getQsbPrdstsFromView(
    final Class<V> definition
  ) throws BusinessLogicException {
    // "qsbPrdsts#from" and "qsbPrdsts#to" pass the same "26p942", so swapping either attribute key
    // would silently return the other end.
    return (V) getForeignView(
      definition,
      "qsbPrdsts#from",
      "26p942",
      getValueChangeSupport().getValue("qsbPrdsts#from", false)
    );
  }
  @Override
  public <V extends IEntityView<V>> V getQsbPrdstsToView(
    final Class<V> definition
  ) throws BusinessLogicException {
    // Pairs with the "from" getter above; keep the "#to" key in both the name argument and the
    // getValue call.
    return (V) getForeignView(
      definition,
      "qsbPrdsts#to",
      "26p942",
      getValueChangeSupport().getValue("qsbPrdsts#to", false)
    );
  }
  @Override
  public <V extends IEntityView<V>> V getQsbBdlitmLevelView(
    final Class<V> definition
  ) throws BusinessLogicException {
    return (V) getForeignView(
      definition,
      "qsbBdlitm#level",
      "464bu",
      getValueChangeSupport().getValue("qsbBdlitm#level", false)
    );
  }
  @Override
  public <V extends IEntityView<V>> V getQsbPrdvarView(
    final Class<V> definition
  ) throws BusinessLogicException {
    return (V) getForeignView(
      definition,
      "qsbPrdvar#",
      "3znuoe",
      getValueChangeSupport().getValue("qsbPrdvar#", false)
    );
  }
  @Override
  public <V extends IEntityView<V>> V getQsiBelongstoView(
    final Class<V> definition
  ) throws BusinessLogicException {
    // Four references pass "ta2c": belongsto, parent, topparent and summary. Each must read its
    // own key, because the shared second argument cannot tell them apart.
    return (V) getForeignView(
      definition,
      "Qsi#belongsto",
      "ta2c",
      getValueChangeSupport().getValue("Qsi#belongsto", false)
    );
  }
  @Override
  public <V extends IEntityView<V>> V getQltView(
    final Class<V> definition
  ) throws BusinessLogicException {
    // Same second argument as "qsbQlt#rule"; this one reads the unprefixed "Qlt#" attribute.
    return (V) getForeignView(
      definition,
      "Qlt#",
      "1dy6q",
      getValueChangeSupport().getValue("Qlt#", false)
    );
  }
  @Override
  public <V extends IEntityView<V>> V getQsiParentView(
    final Class<V> definition
  ) throws BusinessLogicException {
    // One of the four "ta2c" references; reads "Qsi#parent".
    return (V) getForeignView(
      definition,
      "Qsi#parent",
      "ta2c",
      getValueChangeSupport().getValue("Qsi#parent", false)
    );
  }
  @Override
  public <V extends IEntityView<V>> V getQsiTopparentView(
    final Class<V> definition
  ) throws BusinessLogicException {
    // One of the four "ta2c" references; reads "Qsi#topparent", which is kept as its own attribute
    // next to "Qsi#parent".
    return (V) getForeignView(
      definition,
      "Qsi#topparent",
      "ta2c",
      getValueChangeSupport().getValue("Qsi#topparent", false)
    );
  }
  @Override
  public <V extends IEntityView<V>> V getQsiSummaryView(
    final Class<V> definition
  ) throws BusinessLogicException {
    // One of the four "ta2c" references; reads "Qsi#summary".
    return (V) getForeignView(
      definition,
      "Qsi#summary",
      "ta2c",
      getValueChangeSupport().getValue("Qsi#summary", false)
    );
  }
  /**
   * Presence is looked up by attribute name only; the slot index plays no part in this check.
   */
  @Override()
  public final boolean hasEtsId() {
    return hasAttributeInternal("Ets#");
  }
  @Override()
  public final ObjectId getEtsId()
  throws BusinessLogicException {
    // The presence check comes first, so an absent "Ets#" is reported by name through
    // throwBleHasNoAttributeException instead of being read from slot 0.
    if (!hasEtsId()) {
      throwBleHasNoAttributeException(
        "Ets#"
      );
    }
    // Slot 0 and the name "Ets#" go together. Slots run from 0 to 24 in declaration order with no
    // gaps, so a moved or added attribute must keep each index paired with its own name.
    return (ObjectId) getAttribute(
      0,
      "Ets#",
      ObjectId.class
    );
  }
  /**
   * Writes into the value object the getter returns instead of replacing it. A setter therefore
   * runs the same presence check, cannot add an attribute the view lacks, and leaves conversion of
   * the passed Bdatatype to that object's setValue.
   */
  @Override()
  public final void setEtsId(
    final Bdatatype value
  ) throws BusinessLogicException {
    getEtsId().setValue(value);
  }
  
  @Override()
  public final boolean hasQshId() {
    return hasAttributeInternal("Qsh#");
  }
  @Override()
  public final ObjectId getQshId()
  throws BusinessLogicException {
    if (!hasQshId()) {
      throwBleHasNoAttributeException(
        "Qsh#"
      );
    }
    // Slot 1, paired with "Qsh#".
    return (ObjectId) getAttribute(
      1,
      "Qsh#",
      ObjectId.class
    );
  }
  @Override()
  public final void setQshId(
    final Bdatatype value
  ) throws BusinessLogicException {
    getQshId().setValue(value);
  }
  
  @Override()
  public final boolean hasNumber() {
    return hasAttributeInternal("Number");
  }
  @Override()
  public final NumLineNumber getNumber()
  throws BusinessLogicException {
    if (!hasNumber()) {
      throwBleHasNoAttributeException(
        "Number"
      );
    }
    // Slot 2 is cast to the concrete class NumLineNumber. This cast is checked at run time, so if
    // the stored value has another type it fails here with a ClassCastException.
    return (NumLineNumber) getAttribute(
      2,
      "Number",
      NumLineNumber.class
    );
  }
  @Override()
  public final void setNumber(
    final Bdatatype value
  ) throws BusinessLogicException {
    getNumber().setValue(value);
  }
  
  @Override()
  public final boolean hasQsbId() {
    return hasAttributeInternal("Qsb#");
  }
  @Override()
  public final ObjectId getQsbId()
  throws BusinessLogicException {
    if (!hasQsbId()) {
      throwBleHasNoAttributeException(
        "Qsb#"
      );
    }
    // Slot 3, paired with "Qsb#". "Qsb#" is a different attribute from the lowercase "qsb..."
    // names that follow.
    return (ObjectId) getAttribute(
      3,
      "Qsb#",
      ObjectId.class
    );
  }
  @Override()
  public final void setQsbId(
    final Bdatatype value
  ) throws BusinessLogicException {
    getQsbId().setValue(value);
  }
  
  @Override()
  public final boolean hasState() {
    return hasAttributeInternal("State");
  }
  @Override()
  public final DddQuattroState getState()
  throws BusinessLogicException {
    if (!hasState()) {
      throwBleHasNoAttributeException(
        "State"
      );
    }
    // Slot 4 holds a DddQuattroState. The class argument and the cast must name the same type, or
    // reads fail at this line.
    return (DddQuattroState) getAttribute(
      4,
      "State",
      DddQuattroState.class
    );
  }
  @Override()
  public final void setState(
    final Bdatatype value
  ) throws BusinessLogicException {
    getState().setValue(value);
  }
  
  @Override()
  public final boolean hasQsbQstqspId() {
    return hasAttributeInternal("qsbQstqsp#");
  }
  @Override()
  public final ObjectId getQsbQstqspId()
  throws BusinessLogicException {
    if (!hasQsbQstqspId()) {
      throwBleHasNoAttributeException(
        "qsbQstqsp#"
      );
    }
    // Slots 5 to 7 hold ObjectId keys "qsbQstqsp#", "qsbQsp#" and "qsbQlt#". The names differ by
    // only a few letters, so check each index against its name when editing.
    return (ObjectId) getAttribute(
      5,
      "qsbQstqsp#",
      ObjectId.class
    );
  }
  @Override()
  public final void setQsbQstqspId(
    final Bdatatype value
  ) throws BusinessLogicException {
    getQsbQstqspId().setValue(value);
  }
  
  @Override()
  public final boolean hasQsbQspId() {
    return hasAttributeInternal("qsbQsp#");
  }
  @Override()
  public final ObjectId getQsbQspId()
  throws BusinessLogicException {
    if (!hasQsbQspId()) {
      throwBleHasNoAttributeException(
        "qsbQsp#"
      );
    }
    return (ObjectId) getAttribute(
      6,
      "qsbQsp#",
      ObjectId.class
    );
  }
  @Override()
  public final void setQsbQspId(
    final Bdatatype value
  ) throws BusinessLogicException {
    getQsbQspId().setValue(value);
  }
  
  @Override()
  public final boolean hasQsbQltId() {
    return hasAttributeInternal("qsbQlt#");
  }
  @Override()
  public final ObjectId getQsbQltId()
  throws BusinessLogicException {
    if (!hasQsbQltId()) {
      throwBleHasNoAttributeException(
        "qsbQlt#"
      );
    }
    // "qsbQlt#" is read here as a plain id. The "qsbQlt#rule" reference above uses a different
    // key.
    return (ObjectId) getAttribute(
      7,
      "qsbQlt#",
      ObjectId.class
    );
  }
  @Override()
  public final void setQsbQltId(
    final Bdatatype value
  ) throws BusinessLogicException {
    getQsbQltId().setValue(value);
  }
  
  @Override()
  public final boolean hasQsbQty0101() {
    return hasAttributeInternal("qsbQty0101");
  }
  @Override()
  public final ValQuantity getQsbQty0101()
  throws BusinessLogicException {
    if (!hasQsbQty0101()) {
      throwBleHasNoAttributeException(
        "qsbQty0101"
      );
    }
    // Slots 8 to 10 are the three ValQuantity values qty0101 to qty0103, in that order.
    return (ValQuantity) getAttribute(
      8,
      "qsbQty0101",
      ValQuantity.class
    );
  }
  @Override()
  public final void setQsbQty0101(
    final Bdatatype value
  ) throws BusinessLogicException {
    getQsbQty0101().setValue(value);
  }
  
  @Override()
  public final boolean hasQsbQty0102() {
    return hasAttributeInternal("qsbQty0102");
  }
  @Override()
  public final ValQuantity getQsbQty0102()
  throws BusinessLogicException {
    if (!hasQsbQty0102()) {
      throwBleHasNoAttributeException(
        "qsbQty0102"
      );
    }
    return (ValQuantity) getAttribute(
      9,
      "qsbQty0102",
      ValQuantity.class
    );
  }
  @Override()
  public final void setQsbQty0102(
    final Bdatatype value
  ) throws BusinessLogicException {
    getQsbQty0102().setValue(value);
  }
  
  @Override()
  public final boolean hasQsbQty0103() {
    return hasAttributeInternal("qsbQty0103");
  }
  @Override()
  public final ValQuantity getQsbQty0103()
  throws BusinessLogicException {
    if (!hasQsbQty0103()) {
      throwBleHasNoAttributeException(
        "qsbQty0103"
      );
    }
    return (ValQuantity) getAttribute(
      10,
      "qsbQty0103",
      ValQuantity.class
    );
  }
  @Override()
  public final void setQsbQty0103(
    final Bdatatype value
  ) throws BusinessLogicException {
    getQsbQty0103().setValue(value);
  }
  
  @Override()
  public final boolean hasQsbQuantityquattro() {
    return hasAttributeInternal("qsbQuantityquattro");
  }
  @Override()
  public final ValQuantity getQsbQuantityquattro()
  throws BusinessLogicException {
    if (!hasQsbQuantityquattro()) {
      throwBleHasNoAttributeException(
        "qsbQuantityquattro"
      );
    }
    // Slot 11, ValQuantity under "qsbQuantityquattro".
    return (ValQuantity) getAttribute(
      11,
      "qsbQuantityquattro",
      ValQuantity.class
    );
  }
  @Override()
  public final void setQsbQuantityquattro(
    final Bdatatype value
  ) throws BusinessLogicException {
    getQsbQuantityquattro().setValue(value);
  }
  
  @Override()
  public final boolean hasQsbEtsId() {
    return hasAttributeInternal("qsbEts#");
  }
  @Override()
  public final ObjectId getQsbEtsId()
  throws BusinessLogicException {
    if (!hasQsbEtsId()) {
      throwBleHasNoAttributeException(
        "qsbEts#"
      );
    }
    // Slot 12, "qsbEts#". This is a separate attribute from "Ets#" in slot 0, even though the
    // names overlap.
    return (ObjectId) getAttribute(
      12,
      "qsbEts#",
      ObjectId.class
    );
  }
  @Override()
  public final void setQsbEtsId(
    final Bdatatype value
  ) throws BusinessLogicException {
    getQsbEtsId().setValue(value);
  }
  
  @Override()
  public final boolean hasQsbCstcntId() {
    return hasAttributeInternal("qsbCstcnt#");
  }
  @Override()
  public final ObjectId getQsbCstcntId()
  throws BusinessLogicException {
    if (!hasQsbCstcntId()) {
      throwBleHasNoAttributeException(
        "qsbCstcnt#"
      );
    }
    return (ObjectId) getAttribute(
      13,
      "qsbCstcnt#",
      ObjectId.class
    );
  }
  @Override()
  public final void setQsbCstcntId(
    final Bdatatype value
  ) throws BusinessLogicException {
    getQsbCstcntId().setValue(value);
  }
  
  @Override()
  public final boolean hasQsbUomPricequattroId() {
    return hasAttributeInternal("qsbUom#pricequattro");
  }
  @Override()
  public final ObjectId getQsbUomPricequattroId()
  throws BusinessLogicException {
    if (!hasQsbUomPricequattroId()) {
      throwBleHasNoAttributeException(
        "qsbUom#pricequattro"
      );
    }
    // Slots 14, 15 and 20 hold "qsbUom#..." ids as plain ObjectId attributes, while "qsbUom#qty01"
    // and "qsbUom#qty08" are reached through foreign-view getters.
    return (ObjectId) getAttribute(
      14,
      "qsbUom#pricequattro",
      ObjectId.class
    );
  }
  @Override()
  public final void setQsbUomPricequattroId(
    final Bdatatype value
  ) throws BusinessLogicException {
    getQsbUomPricequattroId().setValue(value);
  }
  
  @Override()
  public final boolean hasQsbUomPrice01Id() {
    return hasAttributeInternal("qsbUom#price01");
  }
  @Override()
  public final ObjectId getQsbUomPrice01Id()
  throws BusinessLogicException {
    if (!hasQsbUomPrice01Id()) {
      throwBleHasNoAttributeException(
        "qsbUom#price01"
      );
    }
    return (ObjectId) getAttribute(
      15,
      "qsbUom#price01",
      ObjectId.class
    );
  }
  @Override()
  public final void setQsbUomPrice01Id(
    final Bdatatype value
  ) throws BusinessLogicException {
    getQsbUomPrice01Id().setValue(value);
  }
  
  @Override()
  public final boolean hasQsbDim0101() {
    return hasAttributeInternal("qsbDim0101");
  }
  @Override()
  public final ValQuantity getQsbDim0101()
  throws BusinessLogicException {
    if (!hasQsbDim0101()) {
      throwBleHasNoAttributeException(
        "qsbDim0101"
      );
    }
    // Slots 16 and 17 are dim0101 and dim0103, and slots 23 and 24 are dim0202 and dim0203. The
    // indices follow declaration order, not the numbers in the names.
    return (ValQuantity) getAttribute(
      16,
      "qsbDim0101",
      ValQuantity.class
    );
  }
  @Override()
  public final void setQsbDim0101(
    final Bdatatype value
  ) throws BusinessLogicException {
    getQsbDim0101().setValue(value);
  }
  
  @Override()
  public final boolean hasQsbDim0103() {
    return hasAttributeInternal("qsbDim0103");
  }
  @Override()
  public final ValQuantity getQsbDim0103()
  throws BusinessLogicException {
    if (!hasQsbDim0103()) {
      throwBleHasNoAttributeException(
        "qsbDim0103"
      );
    }
    return (ValQuantity) getAttribute(
      17,
      "qsbDim0103",
      ValQuantity.class
    );
  }
  @Override()
  public final void setQsbDim0103(
    final Bdatatype value
  ) throws BusinessLogicException {
    getQsbDim0103().setValue(value);
  }
  
  @Override()
  public final boolean hasQsbPrice0101() {
    return hasAttributeInternal("qsbPrice0101");
  }
  @Override()
  public final ValPricePositive getQsbPrice0101()
  throws BusinessLogicException {
    if (!hasQsbPrice0101()) {
      throwBleHasNoAttributeException(
        "qsbPrice0101"
      );
    }
    // Slots 18 and 19 are cast to ValPricePositive rather than ValQuantity. Passing the wrong
    // class here would only show up at run time.
    return (ValPricePositive) getAttribute(
      18,
      "qsbPrice0101",
      ValPricePositive.class
    );
  }
  @Override()
  public final void setQsbPrice0101(
    final Bdatatype value
  ) throws BusinessLogicException {
    getQsbPrice0101().setValue(value);
  }
  
  @Override()
  public final boolean hasQsbPricequattro() {
    return hasAttributeInternal("qsbPricequattro");
  }
  @Override()
  public final ValPricePositive getQsbPricequattro()
  throws BusinessLogicException {
    if (!hasQsbPricequattro()) {
      throwBleHasNoAttributeException(
        "qsbPricequattro"
      );
    }
    return (ValPricePositive) getAttribute(
      19,
      "qsbPricequattro",
      ValPricePositive.class
    );
  }
  @Override()
  public final void setQsbPricequattro(
    final Bdatatype value
  ) throws BusinessLogicException {
    getQsbPricequattro().setValue(value);
  }
  
  @Override()
  public final boolean hasQsbUomDim01oneId() {
    return hasAttributeInternal("qsbUom#dim01one");
  }
  @Override()
  public final ObjectId getQsbUomDim01oneId()
  throws BusinessLogicException {
    if (!hasQsbUomDim01oneId()) {
      throwBleHasNoAttributeException(
        "qsbUom#dim01one"
      );
    }
    return (ObjectId) getAttribute(
      20,
      "qsbUom#dim01one",
      ObjectId.class
    );
  }
  @Override()
  public final void setQsbUomDim01oneId(
    final Bdatatype value
  ) throws BusinessLogicException {
    getQsbUomDim01oneId().setValue(value);
  }
  
  @Override()
  public final boolean hasQsbVatId() {
    return hasAttributeInternal("qsbVat#");
  }
  @Override()
  public final ObjectId getQsbVatId()
  throws BusinessLogicException {
    if (!hasQsbVatId()) {
      throwBleHasNoAttributeException(
        "qsbVat#"
      );
    }
    // Slot 21, paired with "qsbVat#".
    return (ObjectId) getAttribute(
      21,
      "qsbVat#",
      ObjectId.class
    );
  }
  @Override()
  public final void setQsbVatId(
    final Bdatatype value
  ) throws BusinessLogicException {
    getQsbVatId().setValue(value);
  }
  
  @Override()
  public final boolean hasQsbDatechange() {
    return hasAttributeInternal("qsbDatechange");
  }
  @Override()
  public final DatDate getQsbDatechange()
  throws BusinessLogicException {
    if (!hasQsbDatechange()) {
      throwBleHasNoAttributeException(
        "qsbDatechange"
      );
    }
    // Slot 22 holds a DatDate, the only date-typed attribute in this view.
    return (DatDate) getAttribute(
      22,
      "qsbDatechange",
      DatDate.class
    );
  }
  @Override()
  public final void setQsbDatechange(
    final Bdatatype value
  ) throws BusinessLogicException {
    getQsbDatechange().setValue(value);
  }
  
  @Override()
  public final boolean hasQsbDim0202() {
    return hasAttributeInternal("qsbDim0202");
  }
  @Override()
  public final ValQuantity getQsbDim0202()
  throws BusinessLogicException {
    if (!hasQsbDim0202()) {
      throwBleHasNoAttributeException(
        "qsbDim0202"
      );
    }
    return (ValQuantity) getAttribute(
      23,
      "qsbDim0202",
      ValQuantity.class
    );
  }
  @Override()
  public final void setQsbDim0202(
    final Bdatatype value
  ) throws BusinessLogicException {
    getQsbDim0202().setValue(value);
  }
  
  @Override()
  public final boolean hasQsbDim0203() {
    return hasAttributeInternal("qsbDim0203");
  }
  @Override()
  public final ValQuantity getQsbDim0203()
  throws BusinessLogicException {
    if (!hasQsbDim0203()) {
      throwBleHasNoAttributeException(
        "qsbDim0203"
      );
    }
    // Slot 24 is the highest index; a new attribute appended after it would take 25.
    return (ValQuantity) getAttribute(
      24,
      "qsbDim0203",
      ValQuantity.class
    );
  }
  
}
