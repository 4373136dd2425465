/*
 * Declares a typed view over the Qsi entity of the ITS module. The DdiView annotation binds each
 * attribute name to a field id, an entity-field id and a domain class, and each method below is
 * tied to one of those attributes through DdiAttributeMethod or DdiViewMethod. Most attributes get
 * a has/get/set trio, and the three ObjectId references also get a method that returns the
 * referenced record as a view class the caller chooses. Queries and multi-row access go through
 * the adapters returned by getQueryAdapter and getMultirowAdapter.
 */
package CH.obj.entityview.its;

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
 * The relation names qsb and qsbQsx match the prefixes of the other attribute names. The id
 * attribute # carries the same betId ta2c as the view itself, and # and Chgcnt are the only
 * attributes flagged isMandatory.
 */
@DdiView(id="19z745d",
name="AllJoyBuoOpenContractQty",
attributes=
{@DdiAttribute(betId="fyza" , name="qsbPrduom#prd",  domainclass= ObjectId.class,                  fldId="12hg9", entfldId="1d8k4")
,@DdiAttribute(name="qsbQty0101",                domainclass= ValQuantity.class,                         fldId="12hnh", entfldId="1deu2")
,@DdiAttribute(name="qsbQsxQuantity01",          domainclass= ValQuantity.class,                         fldId="zj01", entfldId="zi8qn")
,@DdiAttribute(betId="fyx5" , name="qsbUom#quantitypos",  domainclass= ObjectId.class,                  fldId="znru", entfldId="1devq")
,@DdiAttribute(betId="fyz9" , name="qsbPrd#",         domainclass= ObjectId.class,                           fldId="5qvoe", entfldId="5sktr")
,@DdiAttribute(betId="ta2c" , name="#",               domainclass= ObjectId.class,    isMandatory=true,      fldId="ta2e", entfldId="ta2f")
,@DdiAttribute(                  name="Chgcnt",            domainclass= NumChangeCounter.class,   isMandatory=true,   fldId="ta2g", entfldId="ta2h")
}
,relations=
{@DdiRelationInfo(name="qsb", betId="ta5j", id="1d8k1.")
,@DdiRelationInfo(name="qsbQsx", betId="uvnl", id="zi8qb.")
}
,entity="Qsi"
,module="ITS"
,betId="ta2c"
)

public interface IQsiBuoOpenContractQty extends IEntityView<IQsiBuoOpenContractQty> {

				IMultirowAdapter<IQsiBuoOpenContractQty> getMultirowAdapter();

				// Narrows the inherited return type to the view-specific query adapter, so callers
				// reach the NaturalKey and open-contract selections without a cast.
				@Override
				IQsiBuoOpenContractQtyQueryAdapter getQueryAdapter();

			 // V is a type parameter, so the caller passes the view interface class it wants the
			 // referenced record returned as. The annotation's attributeName picks which ObjectId
			 // reference is followed.
			 @DdiViewMethod(attributeName="qsbPrduom#prd")
			 <V extends IEntityView<V>> V getQsbPrduomPrdView(final Class<V> viewClass) throws BusinessLogicException;

			 @DdiViewMethod(attributeName="qsbUom#quantitypos")
			 <V extends IEntityView<V>> V getQsbUomQuantityposView(final Class<V> viewClass) throws BusinessLogicException;

			 @DdiViewMethod(attributeName="qsbPrd#")
			 <V extends IEntityView<V>> V getQsbPrdView(final Class<V> viewClass) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="qsbPrduom#prd")
  boolean hasQsbPrduomPrdId();

  @DdiAttributeMethod(attributeName="qsbPrduom#prd")
  ObjectId getQsbPrduomPrdId() throws BusinessLogicException;

  // Setters take the general Bdatatype rather than ObjectId or ValQuantity. As a result, the
  // compiler does not check a value against the attribute's domain class.
  @DdiAttributeMethod(attributeName="qsbPrduom#prd")
  void setQsbPrduomPrdId(final Bdatatype value) throws BusinessLogicException;

  // The two quantity attributes come from different prefixes, qsb and qsbQsx, and both use
  // ValQuantity as their domain class.
  @DdiAttributeMethod(attributeName="qsbQty0101")
  boolean hasQsbQty0101();

  @DdiAttributeMethod(attributeName="qsbQty0101")
  ValQuantity getQsbQty0101() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="qsbQty0101")
  void setQsbQty0101(final Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="qsbQsxQuantity01")
  boolean hasQsbQsxQuantity01();

  @DdiAttributeMethod(attributeName="qsbQsxQuantity01")
  ValQuantity getQsbQsxQuantity01() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="qsbQsxQuantity01")
  void setQsbQsxQuantity01(final Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="qsbUom#quantitypos")
  boolean hasQsbUomQuantityposId();

  @DdiAttributeMethod(attributeName="qsbUom#quantitypos")
  ObjectId getQsbUomQuantityposId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="qsbUom#quantitypos")
  void setQsbUomQuantityposId(final Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="qsbPrd#")
  boolean hasQsbPrdId();

  @DdiAttributeMethod(attributeName="qsbPrd#")
  ObjectId getQsbPrdId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="qsbPrd#")
  void setQsbPrdId(final Bdatatype value) throws BusinessLogicException;

  // # and Chgcnt are mandatory in the view annotation, yet this interface declares only has and
  // set methods for them and no getter.
  @DdiAttributeMethod(attributeName="#")
  boolean hasId();

  @DdiAttributeMethod(attributeName="#")
  void setId(final Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="Chgcnt")
  boolean hasChgcnt();

  @DdiAttributeMethod(attributeName="Chgcnt")
  void setChgcnt(final Bdatatype value) throws BusinessLogicException;

}
