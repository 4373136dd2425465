/*
 * Declares a typed view onto the Prdsvi entity, and the whole shape of the view sits in its
 * @DdiView annotation. That annotation lists twenty attributes, each with a domain class and field
 * and entity-field ids, nine of them marked isMandatory = true, plus five relations keyed by
 * betId. Each method carries a DdiAttributeMethod or DdiViewMethod annotation whose attributeName
 * string matches one of those attribute entries, so an attribute's name must stay the same in the
 * list and on every method that refers to it. Setters accept the general Bdatatype while getters
 * return the attribute's declared domain class, so the specific type shows only on read. Reference
 * attributes whose entries carry a betId line up with the relation that has the same betId, and
 * the getXxxView methods follow them, while rows come through getQueryAdapter's named selections
 * or getMultirowAdapter.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.ADRFLAGCURRENTACCOUNTBDL;
import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrShortText;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddFlagbundle;
import CH.obj.Libraries.Datatypes.DddFlagbundleaccount;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PRDSVIFLAGNEGATIVE;
import CH.obj.Libraries.Datatypes.PRDSVITYPE;
import CH.obj.Libraries.Datatypes.ValMoneyBase;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Bundle view on the Prdsvi entity.
 */
@DdiView(id = "4wru79", name = "AllJoyBuoBundle", module = "MAT", entity = "Prdsvi", betId = "213rc", attributes = {
        @DdiAttribute(domainclass = ObjectId.class, name = "Adr#", fldId = "3k0ow", entfldId = "3k0oy", betId = "fyq4"),
        @DdiAttribute(domainclass = ObjectId.class, name = "Cus#", fldId = "213rq", entfldId = "213rr", betId = "fyzc"),
        @DdiAttribute(domainclass = DatDate.class, name = "Datedispatch", fldId = "213s4", entfldId = "213s5"),
        @DdiAttribute(domainclass = DatDate.class, name = "Datereceipt", fldId = "213s6", entfldId = "213s7"),
        @DdiAttribute(domainclass = DddFlagbundle.class, name = "Flagbundle", fldId = "4we12e", entfldId = "4we12r"),
        @DdiAttribute(domainclass = PRDSVIFLAGNEGATIVE.class, name = "Flagnegative", fldId = "213s2", entfldId = "213s3", isMandatory = true),
        @DdiAttribute(domainclass = ObjectId.class, name = "Prduom#", fldId = "213ro", entfldId = "213rp", betId = "fyza", isMandatory = true),
        @DdiAttribute(domainclass = ValQuantity.class, name = "Quantity", fldId = "213ru", entfldId = "213rv"),
        @DdiAttribute(domainclass = ValQuantity.class, name = "Quantitysuom", fldId = "213rw", entfldId = "213rx"),
        @DdiAttribute(domainclass = ObjectId.class, name = "Sup#", fldId = "213rs", entfldId = "213rt", betId = "fyxq"),
        @DdiAttribute(domainclass = ChrShortText.class, name = "Text", fldId = "213s0", entfldId = "213s1"),
        @DdiAttribute(domainclass = PRDSVITYPE.class, name = "Type", fldId = "213rm", entfldId = "213rn", isMandatory = true),
        @DdiAttribute(domainclass = ValMoneyBase.class, name = "Valuebc", fldId = "213ry", entfldId = "213rz"),
        @DdiAttribute(domainclass = ADRFLAGCURRENTACCOUNTBDL.class, name = "adrFlagcurrentaccountbdl", fldId = "1vfsta", entfldId = "4xbz00", isMandatory = true),
        @DdiAttribute(domainclass = DddFlagbundleaccount.class, name = "supFlagbundle", fldId = "4wdrti", entfldId = "56eu5h", isMandatory = true),
        @DdiAttribute(domainclass = DddFlagbundleaccount.class, name = "cusFlagbundle", fldId = "4we1c7", entfldId = "56eu5l", isMandatory = true),
        @DdiAttribute(domainclass = DddFlagbundle.class, name = "prduomPrdFlagbundle", fldId = "706t1", entfldId = "56mgw5", isMandatory = true),
        @DdiAttribute(domainclass = ObjectId.class, name = "Cus#finance", fldId = "9pd0b1", entfldId = "9pd0b9", betId = "fyzc"),
        @DdiAttribute(domainclass = ObjectId.class, name = "#", fldId = "213re", entfldId = "213rf", betId = "213rc", isMandatory = true),
        @DdiAttribute(domainclass = NumChangeCounter.class, name = "Chgcnt", fldId = "213rg", entfldId = "213rh", isMandatory = true)
}, relations = { @DdiRelationInfo(name = "cus", id = "23ukp.", betId = "fyzc"), @DdiRelationInfo(name = "sup", id = "23ukr.", betId = "fyxq"),
        @DdiRelationInfo(name = "prduom", id = "23yoe.", betId = "fyza"), @DdiRelationInfo(name = "prduomPrd", id = "23yog.", betId = "fyz9"), @DdiRelationInfo(name = "adr", id = "4xbyzy.", betId = "fyq4") })
public interface IPrdsviBuoBundle extends IEntityView<IPrdsviBuoBundle> {

  /********************************************************
   * I get multirow adapter.                              *
   ********************************************************/
  IMultirowAdapter<IPrdsviBuoBundle> getMultirowAdapter();

  /********************************************************
   * I get query adapter.                                 *
   ********************************************************/
  @Override
  IPrdsviBuoBundleQueryAdapter getQueryAdapter();

  // Follows the Adr# reference to a view of the related row. Adr# is an ObjectId attribute without
  // isMandatory, and its betId fyq4 equals the betId of the adr relation in the annotation, which
  // is what pairs this attribute with that relation. The caller picks the concrete view type by
  // passing its class object, and the bound V extends IEntityView<V> makes the return type that
  // same class: passing SomeView.class yields a SomeView with no cast. The id this navigates from
  // is the one hasAdrId, getAdrId and setAdrId read and write, and Adr# is also the third
  // parameter field of the NaturalKey selection.
  @DdiViewMethod(attributeName = "Adr#")
  public <V extends IEntityView<V>> V getAdrView(final Class<V> viewClass) throws BusinessLogicException;

  // Follows the Cus# reference, using the same generic view-class pattern as getAdrView. Cus# has
  // betId fyzc, which matches the cus relation. Cus#finance carries the same betId, and the
  // relation list has only this one fyzc entry. Cus# and Cus#finance are still separate attributes
  // with their own setters, so they can hold different ids, and this method and getCusFinanceView
  // navigate from whichever id each attribute holds. Cus# is not mandatory, and it is the fourth
  // parameter field of NaturalKey, before Sup#.
  @DdiViewMethod(attributeName = "Cus#")
  public <V extends IEntityView<V>> V getCusView(final Class<V> viewClass) throws BusinessLogicException;

  // Follows the Prduom# reference, which is one of the mandatory attributes of this view. Its
  // betId fyza matches the prduom relation. A separate prduomPrd relation with betId fyz9 and the
  // mandatory prduomPrdFlagbundle attribute also appear in the annotation, but no view method here
  // navigates through prduomPrd. Prduom# is a parameter field of both selections on the query
  // adapter. It is the second argument, prduomId, of EqPrduomAndNotPrdsviId and of NaturalKey, so
  // the id set through setPrduomId is the kind of value those queries take.
  @DdiViewMethod(attributeName = "Prduom#")
  public <V extends IEntityView<V>> V getPrduomView(final Class<V> viewClass) throws BusinessLogicException;

  // Follows the Sup# reference, matched to the sup relation through the shared betId fyxq. Like
  // Adr# and Cus#, Sup# is declared without isMandatory. The related supFlagbundle attribute, a
  // DddFlagbundleaccount, is mandatory and carries no betId of its own, so it has no view method
  // and is read and written only through its has/get/set accessors. Sup# is the fifth parameter
  // field of NaturalKey, where the adapter's argument order follows the parameterFields array
  // exactly.
  @DdiViewMethod(attributeName = "Sup#")
  public <V extends IEntityView<V>> V getSupView(final Class<V> viewClass) throws BusinessLogicException;

  // Follows the Cus#finance reference, declared last among the view methods just as its attribute
  // comes after the four flag-bundle attributes in the annotation list. It carries betId fyzc, the
  // same as Cus# and the cus relation, so the annotation pairs it with that one relation. Its
  // accessors hasCusFinanceId, getCusFinanceId and setCusFinanceId appear after
  // prduomPrdFlagbundle, not in the alphabetical block with Cus#. In NaturalKey it is the sixth
  // parameter field, passed as cusFinanceId.
  @DdiViewMethod(attributeName = "Cus#finance")
  public <V extends IEntityView<V>> V getCusFinanceView(final Class<V> viewClass) throws BusinessLogicException;

  // ***********************************************************
  // Adr#
  // ***********************************************************

  /********************************************************
   * I say if attribute data is in bound state.           *
   ********************************************************/
  @DdiAttributeMethod(attributeName = "Adr#")
  public boolean hasAdrId();

  /********************************************************
   * I get value of Adr#Id.                               *
   ********************************************************/
  @DdiAttributeMethod(attributeName = "Adr#")
  public ObjectId getAdrId() throws BusinessLogicException;

  /********************************************************
   * Set attribute content.                               *
   ********************************************************/
  @DdiAttributeMethod(attributeName = "Adr#")
  public void setAdrId(Bdatatype value) throws BusinessLogicException;

  // ***********************************************************
  // Cus#
  // ***********************************************************

  /********************************************************
   * I say if attribute data is in bound state.           *
   ********************************************************/
  @DdiAttributeMethod(attributeName = "Cus#")
  public boolean hasCusId();

  /********************************************************
   * I get value of Cus#Id.                               *
   ********************************************************/
  @DdiAttributeMethod(attributeName = "Cus#")
  public ObjectId getCusId() throws BusinessLogicException;

  /********************************************************
   * Set attribute content.                               *
   ********************************************************/
  @DdiAttributeMethod(attributeName = "Cus#")
  public void setCusId(Bdatatype value) throws BusinessLogicException;

  // ***********************************************************
  // Datedispatch
  // ***********************************************************

  /********************************************************
   * I say if attribute data is in bound state.           *
   ********************************************************/
  @DdiAttributeMethod(attributeName = "Datedispatch")
  public boolean hasDatedispatch();

  /********************************************************
   * I get value of Datedispatch.                         *
   ********************************************************/
  @DdiAttributeMethod(attributeName = "Datedispatch")
  public DatDate getDatedispatch() throws BusinessLogicException;

  /********************************************************
   * Set attribute content.                               *
   ********************************************************/
  @DdiAttributeMethod(attributeName = "Datedispatch")
  public void setDatedispatch(Bdatatype value) throws BusinessLogicException;

  // ***********************************************************
  // Datereceipt
  // ***********************************************************

  /********************************************************
   * I say if attribute data is in bound state.           *
   ********************************************************/
  @DdiAttributeMethod(attributeName = "Datereceipt")
  public boolean hasDatereceipt();

  /********************************************************
   * I get value of Datereceipt.                          *
   ********************************************************/
  @DdiAttributeMethod(attributeName = "Datereceipt")
  public DatDate getDatereceipt() throws BusinessLogicException;

  /********************************************************
   * Set attribute content.                               *
   ********************************************************/
  @DdiAttributeMethod(attributeName = "Datereceipt")
  public void setDatereceipt(Bdatatype value) throws BusinessLogicException;

  // ***********************************************************
  // Flagbundle
  // ***********************************************************

  /********************************************************
   * I say if attribute data is in bound state.           *
   ********************************************************/
  @DdiAttributeMethod(attributeName = "Flagbundle")
  public boolean hasFlagbundle();

  /********************************************************
   * I get value of Flagbundle.                           *
   ********************************************************/
  @DdiAttributeMethod(attributeName = "Flagbundle")
  public DddFlagbundle getFlagbundle() throws BusinessLogicException;

  /********************************************************
   * Set attribute content.                               *
   ********************************************************/
  @DdiAttributeMethod(attributeName = "Flagbundle")
  public void setFlagbundle(Bdatatype value) throws BusinessLogicException;

  // ***********************************************************
  // Flagnegative
  // ***********************************************************

  /********************************************************
   * I say if attribute data is in bound state.           *
   ********************************************************/
  @DdiAttributeMethod(attributeName = "Flagnegative")
  public boolean hasFlagnegative();

  /********************************************************
   * I get value of Flagnegative.                         *
   ********************************************************/
  @DdiAttributeMethod(attributeName = "Flagnegative")
  public PRDSVIFLAGNEGATIVE getFlagnegative() throws BusinessLogicException;

  /********************************************************
   * Set attribute content.                               *
   ********************************************************/
  @DdiAttributeMethod(attributeName = "Flagnegative")
  public void setFlagnegative(Bdatatype value) throws BusinessLogicException;

  // ***********************************************************
  // Prduom#
  // ***********************************************************

  /********************************************************
   * I say if attribute data is in bound state.           *
   ********************************************************/
  @DdiAttributeMethod(attributeName = "Prduom#")
  public boolean hasPrduomId();

  /********************************************************
   * I get value of Prduom#Id.                            *
   ********************************************************/
  @DdiAttributeMethod(attributeName = "Prduom#")
  public ObjectId getPrduomId() throws BusinessLogicException;

  /********************************************************
   * Set attribute content.                               *
   ********************************************************/
  @DdiAttributeMethod(attributeName = "Prduom#")
  public void setPrduomId(Bdatatype value) throws BusinessLogicException;

  // ***********************************************************
  // Quantity
  // ***********************************************************

  /********************************************************
   * I say if attribute data is in bound state.           *
   ********************************************************/
  @DdiAttributeMethod(attributeName = "Quantity")
  public boolean hasQuantity();

  /********************************************************
   * I get value of Quantity.                             *
   ********************************************************/
  @DdiAttributeMethod(attributeName = "Quantity")
  public ValQuantity getQuantity() throws BusinessLogicException;

  /********************************************************
   * Set attribute content.                               *
   ********************************************************/
  @DdiAttributeMethod(attributeName = "Quantity")
  public void setQuantity(Bdatatype value) throws BusinessLogicException;

  // ***********************************************************
  // Quantitysuom
  // ***********************************************************

  /********************************************************
   * I say if attribute data is in bound state.           *
   ********************************************************/
  @DdiAttributeMethod(attributeName = "Quantitysuom")
  public boolean hasQuantitysuom();

  /********************************************************
   * I get value of Quantitysuom.                         *
   ********************************************************/
  @DdiAttributeMethod(attributeName = "Quantitysuom")
  public ValQuantity getQuantitysuom() throws BusinessLogicException;

  /********************************************************
   * Set attribute content.                               *
   ********************************************************/
  @DdiAttributeMethod(attributeName = "Quantitysuom")
  public void setQuantitysuom(Bdatatype value) throws BusinessLogicException;

  // ***********************************************************
  // Sup#
  // ***********************************************************

  /********************************************************
   * I say if attribute data is in bound state.           *
   ********************************************************/
  @DdiAttributeMethod(attributeName = "Sup#")
  public boolean hasSupId();

  /********************************************************
   * I get value of Sup#Id.                               *
   ********************************************************/
  @DdiAttributeMethod(attributeName = "Sup#")
  public ObjectId getSupId() throws BusinessLogicException;

  /********************************************************
   * Set attribute content.                               *
   ********************************************************/
  @DdiAttributeMethod(attributeName = "Sup#")
  public void setSupId(Bdatatype value) throws BusinessLogicException;

  // ***********************************************************
  // Text
  // ***********************************************************

  /********************************************************
   * I say if attribute data is in bound state.           *
   ********************************************************/
  @DdiAttributeMethod(attributeName = "Text")
  public boolean hasText();

  /********************************************************
   * I get value of Text.                                 *
   ********************************************************/
  @DdiAttributeMethod(attributeName = "Text")
  public ChrShortText getText() throws BusinessLogicException;

  /********************************************************
   * Set attribute content.                               *
   ********************************************************/
  @DdiAttributeMethod(attributeName = "Text")
  public void setText(Bdatatype value) throws BusinessLogicException;

  // ***********************************************************
  // Type
  // ***********************************************************

  /********************************************************
   * I say if attribute data is in bound state.           *
   ********************************************************/
  @DdiAttributeMethod(attributeName = "Type")
  public boolean hasType();

  /********************************************************
   * I get value of Type.                                 *
   ********************************************************/
  @DdiAttributeMethod(attributeName = "Type")
  public PRDSVITYPE getType() throws BusinessLogicException;

  /********************************************************
   * Set attribute content.                               *
   ********************************************************/
  @DdiAttributeMethod(attributeName = "Type")
  public void setType(Bdatatype value) throws BusinessLogicException;

  // ***********************************************************
  // Valuebc
  // ***********************************************************

  /********************************************************
   * I say if attribute data is in bound state.           *
   ********************************************************/
  @DdiAttributeMethod(attributeName = "Valuebc")
  public boolean hasValuebc();

  /********************************************************
   * I get value of Valuebc.                              *
   ********************************************************/
  @DdiAttributeMethod(attributeName = "Valuebc")
  public ValMoneyBase getValuebc() throws BusinessLogicException;

  /********************************************************
   * Set attribute content.                               *
   ********************************************************/
  @DdiAttributeMethod(attributeName = "Valuebc")
  public void setValuebc(Bdatatype value) throws BusinessLogicException;

  // ***********************************************************
  // adrFlagcurrentaccountbdl
  // ***********************************************************

  /********************************************************
   * I say if attribute data is in bound state.           *
   ********************************************************/
  @DdiAttributeMethod(attributeName = "adrFlagcurrentaccountbdl")
  public boolean hasAdrFlagcurrentaccountbdl();

  /********************************************************
   * I get value of adrFlagcurrentaccountbdl.             *
   ********************************************************/
  @DdiAttributeMethod(attributeName = "adrFlagcurrentaccountbdl")
  public ADRFLAGCURRENTACCOUNTBDL getAdrFlagcurrentaccountbdl() throws BusinessLogicException;

  /********************************************************
   * Set attribute content.                               *
   ********************************************************/
  @DdiAttributeMethod(attributeName = "adrFlagcurrentaccountbdl")
  public void setAdrFlagcurrentaccountbdl(Bdatatype value) throws BusinessLogicException;

  // ***********************************************************
  // supFlagbundle
  // ***********************************************************

  /********************************************************
   * I say if attribute data is in bound state.           *
   ********************************************************/
  @DdiAttributeMethod(attributeName = "supFlagbundle")
  public boolean hasSupFlagbundle();

  /********************************************************
   * I get value of supFlagbundle.                        *
   ********************************************************/
  @DdiAttributeMethod(attributeName = "supFlagbundle")
  public DddFlagbundleaccount getSupFlagbundle() throws BusinessLogicException;

  /********************************************************
   * Set attribute content.                               *
   ********************************************************/
  @DdiAttributeMethod(attributeName = "supFlagbundle")
  public void setSupFlagbundle(Bdatatype value) throws BusinessLogicException;

  // ***********************************************************
  // cusFlagbundle
  // ***********************************************************

  /********************************************************
   * I say if attribute data is in bound state.           *
   ********************************************************/
  @DdiAttributeMethod(attributeName = "cusFlagbundle")
  public boolean hasCusFlagbundle();

  /********************************************************
   * I get value of cusFlagbundle.                        *
   ********************************************************/
  @DdiAttributeMethod(attributeName = "cusFlagbundle")
  public DddFlagbundleaccount getCusFlagbundle() throws BusinessLogicException;

  /********************************************************
   * Set attribute content.                               *
   ********************************************************/
  @DdiAttributeMethod(attributeName = "cusFlagbundle")
  public void setCusFlagbundle(Bdatatype value) throws BusinessLogicException;

  // ***********************************************************
  // prduomPrdFlagbundle
  // ***********************************************************

  /********************************************************
   * I say if attribute data is in bound state.           *
   ********************************************************/
  @DdiAttributeMethod(attributeName = "prduomPrdFlagbundle")
  public boolean hasPrduomPrdFlagbundle();

  /********************************************************
   * I get value of prduomPrdFlagbundle.                  *
   ********************************************************/
  @DdiAttributeMethod(attributeName = "prduomPrdFlagbundle")
  public DddFlagbundle getPrduomPrdFlagbundle() throws BusinessLogicException;

  /********************************************************
   * Set attribute content.                               *
   ********************************************************/
  @DdiAttributeMethod(attributeName = "prduomPrdFlagbundle")
  public void setPrduomPrdFlagbundle(Bdatatype value) throws BusinessLogicException;

  /**
   * I say if attribute data is in bound state.
   */
  @DdiAttributeMethod(attributeName = "Cus#finance")
  public boolean hasCusFinanceId();

  /**
   * I get value of attribute Cus#finance.
   */
  @DdiAttributeMethod(attributeName = "Cus#finance")
  public ObjectId getCusFinanceId() throws BusinessLogicException;

  /**********************************************************
   * I set Content for attribute Cus#finance.
   **********************************************************/
  @DdiAttributeMethod(attributeName = "Cus#finance")
  public void setCusFinanceId(Bdatatype value) throws BusinessLogicException;

  // ***********************************************************
  // #
  // ***********************************************************

  /**
   * I say if attribute data is in bound state.
   */
  @DdiAttributeMethod(attributeName = "#")
  public boolean hasId();

  // Writes the "#" attribute, the mandatory ObjectId whose betId 213rc equals the betId in the
  // @DdiView header, so it is the reference to this Prdsvi row itself, not to another entity. Like
  // every setter here it takes a Bdatatype, while the attribute's declared domain class is
  // ObjectId. The query adapter's EqPrduomAndNotPrdsviId selection lists "#" and then "Prduom#" as
  // its parameter fields, and its parameterised overloads take them in that order as prdsviId and
  // prduomId. A caller building that query from a view therefore passes this id first and the
  // Prduom# id second.
  @DdiAttributeMethod(attributeName = "#")
  public void setId(Bdatatype value) throws BusinessLogicException;

  // ***********************************************************
  // Chgcnt
  // ***********************************************************

  /**
   * I say if attribute data is in bound state.
   */
  @DdiAttributeMethod(attributeName = "Chgcnt")
  public boolean hasChgcnt();

  // Writes the Chgcnt attribute, declared with domain class NumChangeCounter and isMandatory =
  // true, through the same Bdatatype-typed setter form as the other attributes. hasChgcnt just
  // above reports whether its data is in bound state. Chgcnt is a parameter field of neither
  // selection on the query adapter and has no relation entry or betId.
  @DdiAttributeMethod(attributeName = "Chgcnt")
  public void setChgcnt(Bdatatype value) throws BusinessLogicException;

}
