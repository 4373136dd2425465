/*
 * Declares the AllJoyBuoInventoryGeneration view of the Prdwhs entity. It uses the same entity and
 * betId as IPrdwhsBuoExt, and its six attributes are that view's attributes without Mdt#. They are
 * listed in a different order but carry the same fldId, entfldId, betId and isMandatory values.
 * Each attribute has a has method and a set method, and all of them except # and Chgcnt have a
 * getter. Prdsup#, Prduom# and Whs# also get a view method. Queries go through getQueryAdapter,
 * typed as IPrdwhsBuoInventoryGenerationQueryAdapter.
 */
package CH.obj.entityview.material;

import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiView;

/**
 * The view id and name differ from IPrdwhsBuoExt, while module, entity and betId are shared.
 * Prdsup# is again the only attribute without isMandatory = true. When changing a field id here,
 * compare it with the same attribute in IPrdwhsBuoExt, where the values currently match.
 */
@DdiView(
    id = "18pl7vg",
    module = "MAT",
    entity = "Prdwhs",
    betId = "pdpu0x",
    name = "AllJoyBuoInventoryGeneration",
    attributes =  {
      @DdiAttribute(
          name = "Prdsup#",
          domainclass = CH.obj.Libraries.Datatypes.ObjectId.class,
          fldId = "pdpwtz",
          entfldId = "pdpx02",
          betId = "fywt"),
      @DdiAttribute(
          name = "Prduom#",
          domainclass = CH.obj.Libraries.Datatypes.ObjectId.class,
          fldId = "pdpvh8",
          entfldId = "pdpu3e",
          betId = "fyza",
          isMandatory = true),
      @DdiAttribute(
          name = "Valuationtype",
          domainclass = CH.obj.Libraries.Datatypes.DddPrdvallvlValuationType.class,
          fldId = "13ojccs",
          entfldId = "13ojcdc",
          isMandatory = true),
      @DdiAttribute(
          name = "Whs#",
          domainclass = CH.obj.Libraries.Datatypes.ObjectId.class,
          fldId = "pdpw9z",
          entfldId = "pdpwjl",
          betId = "fyx7",
          isMandatory = true),
      @DdiAttribute(
          name = "#",
          domainclass = CH.obj.Libraries.Datatypes.ObjectId.class,
          fldId = "pdpudb",
          entfldId = "pdpujy",
          betId = "pdpu0x",
          isMandatory = true),
      @DdiAttribute(
          name = "Chgcnt",
          domainclass = CH.obj.Libraries.Datatypes.NumChangeCounter.class,
          fldId = "pdpusp",
          entfldId = "pdpuxs",
          isMandatory = true)
    }
      
  )
public interface IPrdwhsBuoInventoryGeneration extends CH.obj.core.data.view.IEntityView<CH.obj.entityview.material.IPrdwhsBuoInventoryGeneration> {

  // The multirow adapter is parameterised with this view, matching the self-type given to
  // IEntityView.
  public CH.obj.core.data.view.IMultirowAdapter<CH.obj.entityview.material.IPrdwhsBuoInventoryGeneration> getMultirowAdapter();
  
  // The covariant override lets callers use this view's own query adapter type without casting.
  @Override
  public CH.obj.entityview.material.IPrdwhsBuoInventoryGenerationQueryAdapter getQueryAdapter();
  
  // The result takes the type of the viewInterface class passed in, as enforced by the bound V
  // extends IEntityView<V>.
  @CH.obj.api.annotation.DdiViewMethod(attributeName = "Prdsup#")
  public <V extends CH.obj.core.data.view.IEntityView<V>> V getPrdsupView(Class<V> viewInterface) throws CH.obj.Services.Exceptions.BusinessLogicException;

  @CH.obj.api.annotation.DdiViewMethod(attributeName = "Prduom#")
  public <V extends CH.obj.core.data.view.IEntityView<V>> V getPrduomView(Class<V> viewInterface) throws CH.obj.Services.Exceptions.BusinessLogicException;

  @CH.obj.api.annotation.DdiViewMethod(attributeName = "Whs#")
  public <V extends CH.obj.core.data.view.IEntityView<V>> V getWhsView(Class<V> viewInterface) throws CH.obj.Services.Exceptions.BusinessLogicException;

  // Prdsup# is not marked mandatory in the annotation, unlike every other attribute of this view.
  @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Prdsup#")
  public boolean hasPrdsupId();

  @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Prdsup#")
  public CH.obj.Libraries.Datatypes.ObjectId getPrdsupId() throws CH.obj.Services.Exceptions.BusinessLogicException;

  @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Prdsup#")
  public void setPrdsupId(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException;

  // The Prduom# getter returns ObjectId, and the setter accepts a Bdatatype, the same split as for
  // every attribute here.
  @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Prduom#")
  public boolean hasPrduomId();

  @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Prduom#")
  public CH.obj.Libraries.Datatypes.ObjectId getPrduomId() throws CH.obj.Services.Exceptions.BusinessLogicException;

  @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Prduom#")
  public void setPrduomId(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException;

  // The getter's return type matches the DddPrdvallvlValuationType domainclass. Valuationtype has
  // no betId and so no view method.
  @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Valuationtype")
  public boolean hasValuationtype();

  @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Valuationtype")
  public CH.obj.Libraries.Datatypes.DddPrdvallvlValuationType getValuationtype() throws CH.obj.Services.Exceptions.BusinessLogicException;

  @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Valuationtype")
  public void setValuationtype(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException;

  // Whs# is the last attribute in this view that has a matching view method.
  @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Whs#")
  public boolean hasWhsId();

  @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Whs#")
  public CH.obj.Libraries.Datatypes.ObjectId getWhsId() throws CH.obj.Services.Exceptions.BusinessLogicException;

  @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Whs#")
  public void setWhsId(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException;

  // Only has and set methods are declared for #, with no getter.
  @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "#")
  public boolean hasId();

  @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "#")
  public void setId(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException;

  @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Chgcnt")
  public boolean hasChgcnt();

  // Chgcnt likewise has only has and set methods. Its setter takes a Bdatatype even though the
  // domainclass is NumChangeCounter.
  @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Chgcnt")
  public void setChgcnt(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException;

}
