/*
 * Declares an entity view named AllJoyBuoExt over the Prdwhsass entity in module MAT, with its
 * seven attributes listed in @DdiView. Each attribute has a hasX presence check and a setX that
 * takes a Bdatatype. Getters are declared for Mdt#, Prduom#, Whs#, Whsloc# and Type. Mdt#,
 * Prduom#, Whs# and Whsloc# also have getXView methods that open the referenced record as whatever
 * view class the caller passes. Row sets go through getMultirowAdapter, and finders go through the
 * narrowed query adapter.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PRDWHSASSTYPE;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Six attributes are marked mandatory, and Whsloc# is the only optional one. The four reference
 * attributes carry the betId of another entity. The # attribute carries this view's own betId
 * bl2xi, and Type has no betId at all.
 */
@DdiView(id = "bl2z1", module = "MAT", entity = "Prdwhsass", betId = "bl2xi", name = "AllJoyBuoExt",
    attributes = {
        @DdiAttribute(name = "Mdt#", domainclass = ObjectId.class, fldId = "bl2xu", entfldId = "bl2xw", betId = "fyqr",
            isMandatory = true),
        @DdiAttribute(name = "Prduom#", domainclass = ObjectId.class, fldId = "bl2xy", entfldId = "bl2y0",
            betId = "fyza", isMandatory = true),
        @DdiAttribute(name = "Whs#", domainclass = ObjectId.class, fldId = "bl2y2", entfldId = "bl2y4", betId = "fyx7",
            isMandatory = true),
        @DdiAttribute(name = "Whsloc#", domainclass = ObjectId.class, fldId = "bl2y6", entfldId = "bl2y8",
            betId = "fyxa"),
        @DdiAttribute(name = "Type", domainclass = PRDWHSASSTYPE.class, fldId = "rvtjl", entfldId = "rvtjw",
            isMandatory = true),
        @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "bl2xm", entfldId = "bl2xo", betId = "bl2xi",
            isMandatory = true),
        @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "bl2xq", entfldId = "bl2xs",
            isMandatory = true)})
public interface IPrdwhsassBuoExt extends IEntityView<IPrdwhsassBuoExt> {

  public IMultirowAdapter<IPrdwhsassBuoExt> getMultirowAdapter();

  // Overrides the inherited accessor with the narrower IPrdwhsassBuoExtQueryAdapter return type,
  // so callers reach its named selections without a cast.
  @Override
  public IPrdwhsassBuoExtQueryAdapter getQueryAdapter();

  // The caller picks the returned view type by passing its Class, for example
  // getMdtView(SomeView.class) yields a SomeView. The type parameter only requires that the class
  // be an IEntityView of itself.
  @DdiViewMethod(attributeName = "Mdt#")
  public <V extends IEntityView<V>> V getMdtView(Class<V> viewFactory) throws BusinessLogicException;

  @DdiViewMethod(attributeName = "Prduom#")
  public <V extends IEntityView<V>> V getPrduomView(Class<V> viewFactory) throws BusinessLogicException;

  @DdiViewMethod(attributeName = "Whs#")
  public <V extends IEntityView<V>> V getWhsView(Class<V> viewFactory) throws BusinessLogicException;

  // Whsloc# is the one optional attribute here, so check hasWhslocId before depending on a
  // location value or view.
  @DdiViewMethod(attributeName = "Whsloc#")
  public <V extends IEntityView<V>> V getWhslocView(Class<V> viewFactory) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Mdt#")
  public boolean hasMdtId();

  @DdiAttributeMethod(attributeName = "Mdt#")
  public ObjectId getMdtId() throws BusinessLogicException;

  // Every setter takes the general Bdatatype rather than the attribute's domain class. As a
  // result, the compiler does not check that the value passed for Mdt# is an ObjectId.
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

  @DdiAttributeMethod(attributeName = "Whsloc#")
  public boolean hasWhslocId();

  @DdiAttributeMethod(attributeName = "Whsloc#")
  public ObjectId getWhslocId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Whsloc#")
  public void setWhslocId(Bdatatype aValue) throws BusinessLogicException;

  // The attribute's domain class is PRDWHSASSTYPE, whereas the Type filters in the query adapter
  // take a StsShort2.
  @DdiAttributeMethod(attributeName = "Type")
  public boolean hasType();

  @DdiAttributeMethod(attributeName = "Type")
  public PRDWHSASSTYPE getType() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Type")
  public void setType(Bdatatype aValue) throws BusinessLogicException;

  // This interface declares only has and set methods for # and Chgcnt, with no getter for either.
  @DdiAttributeMethod(attributeName = "#")
  public boolean hasId();

  @DdiAttributeMethod(attributeName = "#")
  public void setId(Bdatatype aValue) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Chgcnt")
  public boolean hasChgcnt();

  @DdiAttributeMethod(attributeName = "Chgcnt")
  public void setChgcnt(Bdatatype aValue) throws BusinessLogicException;
}
