/*
 * Declares a second typed entity view, AllJoyBuoPrdstk, over the same Prdstkspl entity and betId
 * as AllJoyBuoManual, with fifteen attributes and the same prdstk relation. Compared with that
 * view it drops Availablestock and adds three DatDate attributes and a second quantity,
 * Quantitysuom, while the ids, # and Chgcnt keep their names and field ids. Each attribute is
 * reached through has, set and mostly get methods bound by attributeName, and each referencing
 * ObjectId gets a generic get...View method. getQueryAdapter returns this view's own adapter type.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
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
 * The seven isMandatory attributes are the same seven as in AllJoyBuoManual. The three dates,
 * Quantity, Quantitysuom, prdstkLot#, prdstkWhsloc# and prdstkPrdvar# are optional. The view id
 * 2vm53a differs from the other view's, but every shared attribute keeps its fldId and entfldId;
 * for example, Quantity uses 2sxqgk and 2sxqry in both views. Prdstk# carries betId fywr, the same
 * as the relation.
 */
@DdiView(id = "2vm53a", module = "MAT", entity = "Prdstkspl", betId = "2sxqea", name = "AllJoyBuoPrdstk",
    attributes = { @DdiAttribute(name = "Datedispatch", domainclass = DatDate.class, fldId = "2sxqs0", entfldId = "2sxqs8"),
               @DdiAttribute(name = "Dateinventory", domainclass = DatDate.class, fldId = "2sxqsk", entfldId = "2sxqss"),
               @DdiAttribute(name = "Datereceipt", domainclass = DatDate.class, fldId = "2sxqsa", entfldId = "2sxqsi"),
               @DdiAttribute(name = "Prdstk#", domainclass = ObjectId.class, fldId = "2sxqfe", entfldId = "2sxqfo", betId = "fywr", isMandatory = true),
               @DdiAttribute(name = "Prdsts#", domainclass = ObjectId.class, fldId = "2sxqfq", entfldId = "2sxqfy", betId = "26p942", isMandatory = true),
               @DdiAttribute(name = "Quantity", domainclass = ValQuantity.class, fldId = "2sxqgk", entfldId = "2sxqry"),
               @DdiAttribute(name = "Quantitysuom", domainclass = ValQuantity.class, fldId = "2sxqg2", entfldId = "2sxqgi"),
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
public interface IPrdstksplBuoPrdstk extends IEntityView<IPrdstksplBuoPrdstk> {
  // The multirow adapter is typed to IPrdstksplBuoPrdstk, so it is a separate generic type from
  // the one AllJoyBuoManual returns, even though both views name the same entity.
  public IMultirowAdapter<IPrdstksplBuoPrdstk> getMultirowAdapter();
  // The override narrows the return type to IPrdstksplBuoPrdstkQueryAdapter, so code holding this
  // view gets that adapter's selections rather than those of IPrdstksplBuoManualQueryAdapter.
  @Override
  public IPrdstksplBuoPrdstkQueryAdapter getQueryAdapter();

  // The caller supplies the target view class. The bound V extends IEntityView<V> accepts any
  // self-typed entity view, so both IPrdstksplBuoManual and IPrdstksplBuoPrdstk satisfy it. Each
  // of the eight view methods names an ObjectId attribute with a betId; # also has a betId but
  // gets no view method.
  @DdiViewMethod(attributeName = "Prdstk#")
  public <V extends IEntityView<V>> V getPrdstkView(Class<V> viewClass) throws BusinessLogicException;
  @DdiViewMethod(attributeName = "Prdsts#")
  public <V extends IEntityView<V>> V getPrdstsView(Class<V> viewClass) throws BusinessLogicException;
  @DdiViewMethod(attributeName = "prdstkLot#")
  public <V extends IEntityView<V>> V getPrdstkLotView(Class<V> viewClass) throws BusinessLogicException;
  // The attributeName prdstkPrd#xkey differs from the Java name PrdstkPrdXkey. Keep this string
  // equal to the @DdiView entry, since nothing else in the declaration ties the two together.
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

  // Of the two views in this package, only this one declares the three DatDate attributes. Each
  // getter returns DatDate, while its setter accepts any Bdatatype, so the compiler does not check
  // a setter argument against DatDate. The has methods declare no checked exception, unlike get
  // and set.
  @DdiAttributeMethod(attributeName = "Datedispatch")
  public boolean hasDatedispatch();
  @DdiAttributeMethod(attributeName = "Datedispatch")
  public DatDate getDatedispatch() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Datedispatch")
  public void setDatedispatch(Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Dateinventory")
  public boolean hasDateinventory();
  @DdiAttributeMethod(attributeName = "Dateinventory")
  public DatDate getDateinventory() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Dateinventory")
  public void setDateinventory(Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Datereceipt")
  public boolean hasDatereceipt();
  @DdiAttributeMethod(attributeName = "Datereceipt")
  public DatDate getDatereceipt() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Datereceipt")
  public void setDatereceipt(Bdatatype value) throws BusinessLogicException;

  // Prdstk# and Prdsts# are both mandatory and are the two fields that the AllJoyBuoManual
  // NaturalKey selection takes as parameters.
  @DdiAttributeMethod(attributeName = "Prdstk#")
  public boolean hasPrdstkId();
  @DdiAttributeMethod(attributeName = "Prdstk#")
  public ObjectId getPrdstkId() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Prdstk#")
  public void setPrdstkId(Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Prdsts#")
  public boolean hasPrdstsId();
  @DdiAttributeMethod(attributeName = "Prdsts#")
  public ObjectId getPrdstsId() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Prdsts#")
  public void setPrdstsId(Bdatatype value) throws BusinessLogicException;

  // Quantity keeps the field ids of AllJoyBuoManual's Quantity.
  @DdiAttributeMethod(attributeName = "Quantity")
  public boolean hasQuantity();
  @DdiAttributeMethod(attributeName = "Quantity")
  public ValQuantity getQuantity() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Quantity")
  public void setQuantity(Bdatatype value) throws BusinessLogicException;

  // Quantitysuom is a second ValQuantity with its own ids, 2sxqg2 and 2sxqgi, and has its own
  // accessors separate from Quantity.
  @DdiAttributeMethod(attributeName = "Quantitysuom")
  public boolean hasQuantitysuom();
  @DdiAttributeMethod(attributeName = "Quantitysuom")
  public ValQuantity getQuantitysuom() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Quantitysuom")
  public void setQuantitysuom(Bdatatype value) throws BusinessLogicException;

  // Of the six prdstk-prefixed ids, prdstkLot#, prdstkWhsloc# and prdstkPrdvar# are optional and
  // the rest are mandatory. All six keep the same fldId, entfldId and betId as in AllJoyBuoManual.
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

  // # and Chgcnt get only has and set methods in this interface. setId and setChgcnt take a
  // Bdatatype, although the annotation types the attributes as ObjectId and NumChangeCounter.
  @DdiAttributeMethod(attributeName = "#")
  public boolean hasId();
  @DdiAttributeMethod(attributeName = "#")
  public void setId(Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Chgcnt")
  public boolean hasChgcnt();
  @DdiAttributeMethod(attributeName = "Chgcnt")
  public void setChgcnt(Bdatatype value) throws BusinessLogicException;
}
