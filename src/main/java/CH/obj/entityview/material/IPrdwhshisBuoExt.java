/*
 * Declares an entity view named AllJoyBuoExt over the Prdwhshis entity in module MAT, with ten
 * attributes listed in @DdiView. Each attribute has a hasX presence check and a setX that takes a
 * Bdatatype. Getters exist for all attributes except # and Chgcnt. Mdt#, Prduom#, Whs# and Uom#
 * also have getXView methods that return the referenced record as whatever view class the caller
 * passes. Multi-row access goes through getMultirowAdapter, and named finders go through the
 * narrowed query adapter.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PRDWHSHISTYPE;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Mdt#, Prduom#, Whs#, Date, # and Chgcnt are mandatory. Quantity, Relevantquantity, Uom# and Type
 * are optional, so their getters should follow a has check. The # attribute carries this view's
 * own betId kqt81l, while the other reference attributes carry another entity's betId.
 */
@DdiView(id = "kqt8n1", module = "MAT", entity = "Prdwhshis", betId = "kqt81l", name = "AllJoyBuoExt", attributes = {
    @DdiAttribute(name = "Mdt#", domainclass = ObjectId.class, fldId = "kqt869", entfldId = "kqt86t", betId = "fyqr",
        isMandatory = true),
    @DdiAttribute(name = "Prduom#", domainclass = ObjectId.class, fldId = "kqt87b", entfldId = "kqt87v", betId = "fyza",
        isMandatory = true),
    @DdiAttribute(name = "Whs#", domainclass = ObjectId.class, fldId = "kqt87x", entfldId = "kqt8br", betId = "fyx7",
        isMandatory = true),
    @DdiAttribute(name = "Date", domainclass = DatDate.class, fldId = "kqt8by", entfldId = "kqt8cl", isMandatory = true),
    @DdiAttribute(name = "Quantity", domainclass = ValQuantity.class, fldId = "kqt8dr", entfldId = "kqt8ee"),
    @DdiAttribute(name = "Relevantquantity", domainclass = ValQuantity.class, fldId = "kqt8eg", entfldId = "kqt8f0"),
    @DdiAttribute(name = "Uom#", domainclass = ObjectId.class, fldId = "kqt8f2", entfldId = "kqt8fm", betId = "fyx5"),
    @DdiAttribute(name = "Type", domainclass = PRDWHSHISTYPE.class, fldId = "kqt8fo", entfldId = "kqt8kj"),
    @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "kqt826", entfldId = "kqt82r", betId = "kqt81l",
        isMandatory = true),
    @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "kqt85f", entfldId = "kqt864",
        isMandatory = true)})
public interface IPrdwhshisBuoExt extends IEntityView<IPrdwhshisBuoExt> {

  public IMultirowAdapter<IPrdwhshisBuoExt> getMultirowAdapter();

  // Overrides the inherited accessor with the narrower IPrdwhshisBuoExtQueryAdapter return type,
  // so its selections are reachable without a cast.
  @Override
  public IPrdwhshisBuoExtQueryAdapter getQueryAdapter();

  // The returned view type is chosen by the Class argument. For example,
  // getMdtView(SomeView.class) yields a SomeView for the Mdt# reference.
  @DdiViewMethod(attributeName = "Mdt#")
  public <V extends IEntityView<V>> V getMdtView(Class<V> viewFactory) throws BusinessLogicException;

  @DdiViewMethod(attributeName = "Prduom#")
  public <V extends IEntityView<V>> V getPrduomView(Class<V> viewFactory) throws BusinessLogicException;

  @DdiViewMethod(attributeName = "Whs#")
  public <V extends IEntityView<V>> V getWhsView(Class<V> viewFactory) throws BusinessLogicException;

  // Uom# is optional, unlike the other three referenced attributes. Check hasUomId before asking
  // for this view.
  @DdiViewMethod(attributeName = "Uom#")
  public <V extends IEntityView<V>> V getUomView(Class<V> viewFactory) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Mdt#")
  public boolean hasMdtId();

  @DdiAttributeMethod(attributeName = "Mdt#")
  public ObjectId getMdtId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Mdt#")
  public void setMdtId(Bdatatype aValue) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Prduom#")
  public boolean hasPrduomId();

  @DdiAttributeMethod(attributeName = "Prduom#")
  public ObjectId getPrduomId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Prduom#")
  public void setPrduomId(Bdatatype aValue) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Whs#")
  public boolean hasWhsId();

  @DdiAttributeMethod(attributeName = "Whs#")
  public ObjectId getWhsId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Whs#")
  public void setWhsId(Bdatatype aValue) throws BusinessLogicException;

  // Date is a mandatory DatDate attribute and has no referenced view.
  @DdiAttributeMethod(attributeName = "Date")
  public boolean hasDate();

  @DdiAttributeMethod(attributeName = "Date")
  public DatDate getDate() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Date")
  public void setDate(Bdatatype aValue) throws BusinessLogicException;

  // Quantity and Relevantquantity share the ValQuantity domain class and are both optional. Each
  // has its own has, get and set methods, so setting one does not set the other.
  @DdiAttributeMethod(attributeName = "Quantity")
  public boolean hasQuantity();

  @DdiAttributeMethod(attributeName = "Quantity")
  public ValQuantity getQuantity() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Quantity")
  public void setQuantity(Bdatatype aValue) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Relevantquantity")
  public boolean hasRelevantquantity();

  @DdiAttributeMethod(attributeName = "Relevantquantity")
  public ValQuantity getRelevantquantity() throws BusinessLogicException;

  // As with every setter here, the argument type is Bdatatype. The compiler therefore does not
  // require a ValQuantity.
  @DdiAttributeMethod(attributeName = "Relevantquantity")
  public void setRelevantquantity(Bdatatype aValue) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Uom#")
  public boolean hasUomId();

  @DdiAttributeMethod(attributeName = "Uom#")
  public ObjectId getUomId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Uom#")
  public void setUomId(Bdatatype aValue) throws BusinessLogicException;

  // Here Type uses PRDWHSHISTYPE and is optional, whereas the Prdwhsass view's Type uses
  // PRDWHSASSTYPE and is mandatory.
  @DdiAttributeMethod(attributeName = "Type")
  public boolean hasType();

  @DdiAttributeMethod(attributeName = "Type")
  public PRDWHSHISTYPE getType() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Type")
  public void setType(Bdatatype aValue) throws BusinessLogicException;

  // Only has and set methods are declared for # and for Chgcnt in this interface.
  @DdiAttributeMethod(attributeName = "#")
  public boolean hasId();

  @DdiAttributeMethod(attributeName = "#")
  public void setId(Bdatatype aValue) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Chgcnt")
  public boolean hasChgcnt();

  @DdiAttributeMethod(attributeName = "Chgcnt")
  public void setChgcnt(Bdatatype aValue) throws BusinessLogicException;
}
