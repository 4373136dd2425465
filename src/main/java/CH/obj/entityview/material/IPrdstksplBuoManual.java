/*
 * Declares a typed entity view, AllJoyBuoManual, over the Prdstkspl entity in the MAT module, with
 * twelve attributes, their field ids and one relation named prdstk, all held in the @DdiView
 * annotation. Each attribute is reached through methods whose @DdiAttributeMethod names it: has,
 * set and mostly get. Each ObjectId attribute that points elsewhere also gets a generic get...View
 * method that returns a view class chosen by the caller. Availablestock and Quantity are the only
 * quantity attributes; the rest are ids plus the change counter Chgcnt.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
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
 * Seven attributes are isMandatory: Prdstk#, Prdsts#, prdstkPrd#xkey, prdstkPrduom#, prdstkWhs#, #
 * and Chgcnt; the other five are optional. The ObjectId attributes carry a betId and the quantity
 * attributes do not. Prdstk# shares betId fywr with the prdstk relation, and # shares the view's
 * own betId 2sxqea. The AllJoyBuoPrdstk view in this package declares the same fldId and entfldId
 * pairs for the attributes the two views have in common.
 */
@DdiView(id = "30n1da", module = "MAT", entity = "Prdstkspl", betId = "2sxqea", name = "AllJoyBuoManual",
    attributes = { @DdiAttribute(name = "Availablestock", domainclass = ValQuantity.class, fldId = "30i4as", entfldId = "30i4ba"),
               @DdiAttribute(name = "Prdstk#", domainclass = ObjectId.class, fldId = "2sxqfe", entfldId = "2sxqfo", betId = "fywr", isMandatory = true),
               @DdiAttribute(name = "Prdsts#", domainclass = ObjectId.class, fldId = "2sxqfq", entfldId = "2sxqfy", betId = "26p942", isMandatory = true),
               @DdiAttribute(name = "Quantity", domainclass = ValQuantity.class, fldId = "2sxqgk", entfldId = "2sxqry"),
               @DdiAttribute(name = "prdstkLot#"      , domainclass = ObjectId.class, fldId = "ea5y", entfldId = "2up2sa", betId = "fywd"),
               @DdiAttribute(name = "prdstkPrd#xkey"  , domainclass = ObjectId.class, fldId = "ea68", entfldId = "2up2se", betId = "fyz9", isMandatory = true),
               @DdiAttribute(name = "prdstkPrduom#"   , domainclass = ObjectId.class, fldId = "ea5s", entfldId = "2up2pe", betId = "fyza", isMandatory = true),
               @DdiAttribute(name = "prdstkWhs#"      , domainclass = ObjectId.class, fldId = "ea5u", entfldId = "2up2sm", betId = "fyx7", isMandatory = true),
               @DdiAttribute(name = "prdstkWhsloc#"   , domainclass = ObjectId.class, fldId = "ea66", entfldId = "2up2sq", betId = "fyxa"),
               @DdiAttribute(name = "prdstkPrdvar#"   , domainclass = ObjectId.class, fldId = "43rnuw", entfldId = "45jq3y", betId = "3znuoe"),
               @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "2sxqee", entfldId = "2sxqem", betId = "2sxqea", isMandatory = true),
               @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "2sxqeo", entfldId = "2sxqew", isMandatory = true) },
        relations = { @DdiRelationInfo(name = "prdstk", id = "2t54xj.", betId = "fywr") }

)
public interface IPrdstksplBuoManual extends IEntityView<IPrdstksplBuoManual> {
  // The adapter's type parameter is this view, so it is typed to IPrdstksplBuoManual rather than
  // to a general entity view.
  public IMultirowAdapter<IPrdstksplBuoManual> getMultirowAdapter();
  // Overrides the inherited accessor with the narrower IPrdstksplBuoManualQueryAdapter return
  // type, so callers reach the NaturalKey selections without a cast.
  @Override
  public IPrdstksplBuoManualQueryAdapter getQueryAdapter();

  // The caller passes the Class of the view it wants back. The bound V extends IEntityView<V>
  // admits only self-typed views, such as this interface. Each of the eight view methods names an
  // ObjectId attribute that has a betId, and all of them declare BusinessLogicException.
  @DdiViewMethod(attributeName = "Prdstk#")
  public <V extends IEntityView<V>> V getPrdstkView(Class<V> viewClass) throws BusinessLogicException;
  @DdiViewMethod(attributeName = "Prdsts#")
  public <V extends IEntityView<V>> V getPrdstsView(Class<V> viewClass) throws BusinessLogicException;
  @DdiViewMethod(attributeName = "prdstkLot#")
  public <V extends IEntityView<V>> V getPrdstkLotView(Class<V> viewClass) throws BusinessLogicException;
  // The Java name PrdstkPrdXkey does not spell the attribute name prdstkPrd#xkey, so the
  // attributeName string is the only link to the @DdiView entry and must stay equal to it.
  @DdiViewMethod(attributeName = "prdstkPrd#xkey")
  public <V extends IEntityView<V>> V getPrdstkPrdXkeyView(Class<V> viewClass) throws BusinessLogicException;
  @DdiViewMethod(attributeName = "prdstkPrduom#")
  public <V extends IEntityView<V>> V getPrdstkPrduomView(Class<V> viewClass) throws BusinessLogicException;
  @DdiViewMethod(attributeName = "prdstkWhs#")
  public <V extends IEntityView<V>> V getPrdstkWhsView(Class<V> viewClass) throws BusinessLogicException;
  @DdiViewMethod(attributeName = "prdstkWhsloc#")
  public <V extends IEntityView<V>> V getPrdstkWhslocView(Class<V> viewClass) throws BusinessLogicException;
  @DdiViewMethod(attributeName = "prdstkPrdvar#")
  public <V extends IEntityView<V>> V getPrdstkPrdvarView(Class<V> viewClass) throws BusinessLogicException;

  // The same pattern holds for each attribute. hasX declares no checked exception, unlike getX and
  // setX. getX returns the attribute's domainclass, here ValQuantity, while setX accepts any
  // Bdatatype, so the compiler does not hold setter arguments to that domainclass.
  @DdiAttributeMethod(attributeName = "Availablestock")
  public boolean hasAvailablestock();
  @DdiAttributeMethod(attributeName = "Availablestock")
  public ValQuantity getAvailablestock() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Availablestock")
  public void setAvailablestock(Bdatatype value) throws BusinessLogicException;

  // Prdstk# is mandatory and is the first parameter field of the NaturalKey selection in the query
  // adapter.
  @DdiAttributeMethod(attributeName = "Prdstk#")
  public boolean hasPrdstkId();
  @DdiAttributeMethod(attributeName = "Prdstk#")
  public ObjectId getPrdstkId() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Prdstk#")
  public void setPrdstkId(Bdatatype value) throws BusinessLogicException;

  // Prdsts# is mandatory and is the second NaturalKey parameter field, after Prdstk#.
  @DdiAttributeMethod(attributeName = "Prdsts#")
  public boolean hasPrdstsId();
  @DdiAttributeMethod(attributeName = "Prdsts#")
  public ObjectId getPrdstsId() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Prdsts#")
  public void setPrdstsId(Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Quantity")
  public boolean hasQuantity();
  @DdiAttributeMethod(attributeName = "Quantity")
  public ValQuantity getQuantity() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Quantity")
  public void setQuantity(Bdatatype value) throws BusinessLogicException;

  // Of the six prdstk-prefixed ids, only prdstkPrd#xkey, prdstkPrduom# and prdstkWhs# are
  // mandatory; prdstkLot#, prdstkWhsloc# and prdstkPrdvar# are optional.
  @DdiAttributeMethod(attributeName = "prdstkLot#")
  public boolean hasPrdstkLotId();
  @DdiAttributeMethod(attributeName = "prdstkLot#")
  public ObjectId getPrdstkLotId() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "prdstkLot#")
  public void setPrdstkLotId(Bdatatype value) throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "prdstkPrd#xkey")
  public boolean hasPrdstkPrdXkeyId();
  @DdiAttributeMethod(attributeName = "prdstkPrd#xkey")
  public ObjectId getPrdstkPrdXkeyId() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "prdstkPrd#xkey")
  public void setPrdstkPrdXkeyId(Bdatatype value) throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "prdstkPrduom#")
  public boolean hasPrdstkPrduomId();
  @DdiAttributeMethod(attributeName = "prdstkPrduom#")
  public ObjectId getPrdstkPrduomId() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "prdstkPrduom#")
  public void setPrdstkPrduomId(Bdatatype value) throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "prdstkWhs#")
  public boolean hasPrdstkWhsId();
  @DdiAttributeMethod(attributeName = "prdstkWhs#")
  public ObjectId getPrdstkWhsId() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "prdstkWhs#")
  public void setPrdstkWhsId(Bdatatype value) throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "prdstkWhsloc#")
  public boolean hasPrdstkWhslocId();
  @DdiAttributeMethod(attributeName = "prdstkWhsloc#")
  public ObjectId getPrdstkWhslocId() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "prdstkWhsloc#")
  public void setPrdstkWhslocId(Bdatatype value) throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "prdstkPrdvar#")
  public boolean hasPrdstkPrdvarId();
  @DdiAttributeMethod(attributeName = "prdstkPrdvar#")
  public ObjectId getPrdstkPrdvarId() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "prdstkPrdvar#")
  public void setPrdstkPrdvarId(Bdatatype value) throws BusinessLogicException;

  // The # and Chgcnt attributes have has and set methods in this interface, but no getter is
  // declared here for either.
  @DdiAttributeMethod(attributeName = "#")
  public boolean hasId();
  @DdiAttributeMethod(attributeName = "#")
  public void setId(Bdatatype value) throws BusinessLogicException;

  // The annotation types Chgcnt as NumChangeCounter, while setChgcnt takes a general Bdatatype.
  @DdiAttributeMethod(attributeName = "Chgcnt")
  public boolean hasChgcnt();
  @DdiAttributeMethod(attributeName = "Chgcnt")
  public void setChgcnt(Bdatatype value) throws BusinessLogicException;
}
