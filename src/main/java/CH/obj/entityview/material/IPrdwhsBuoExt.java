/*
 * Declares the AllJoyBuoExt view of the Prdwhs entity in module MAT. The @DdiView annotation lists
 * seven attributes with their field ids, and each accessor below is tied to one of them through
 * attributeName. Every attribute has a has method and a set method. All of them except # and
 * Chgcnt also have a getter. The four attributes whose betId differs from the view's own (Mdt#,
 * Prduom#, Whs#, Prdsup#) also get a view method. Named searches go through getQueryAdapter, which
 * returns IPrdwhsBuoExtQueryAdapter.
 */
package CH.obj.entityview.material;

import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiView;

/**
 * The attributeName values in the method annotations below refer to the names in this list, so a
 * rename must be made in both places. The # attribute carries the same betId as the view itself.
 * Prdsup# is the only attribute without isMandatory = true. Valuationtype and Chgcnt carry no
 * betId, and their domainclasses are DddPrdvallvlValuationType and NumChangeCounter rather than
 * ObjectId.
 */
@DdiView(
    id = "pdpx1n",
    module = "MAT",
    entity = "Prdwhs",
    betId = "pdpu0x",
    name = "AllJoyBuoExt",
    attributes =  {
      @DdiAttribute(
          name = "Mdt#",
          domainclass = CH.obj.Libraries.Datatypes.ObjectId.class,
          fldId = "pdpu33",
          entfldId = "pdpv9f",
          betId = "fyqr",
          isMandatory = true),
      @DdiAttribute(
          name = "Prduom#",
          domainclass = CH.obj.Libraries.Datatypes.ObjectId.class,
          fldId = "pdpvh8",
          entfldId = "pdpu3e",
          betId = "fyza",
          isMandatory = true),
      @DdiAttribute(
          name = "Whs#",
          domainclass = CH.obj.Libraries.Datatypes.ObjectId.class,
          fldId = "pdpw9z",
          entfldId = "pdpwjl",
          betId = "fyx7",
          isMandatory = true),
      @DdiAttribute(
          name = "Prdsup#",
          domainclass = CH.obj.Libraries.Datatypes.ObjectId.class,
          fldId = "pdpwtz",
          entfldId = "pdpx02",
          betId = "fywt"),
      @DdiAttribute(
          name = "Valuationtype",
          domainclass = CH.obj.Libraries.Datatypes.DddPrdvallvlValuationType.class,
          fldId = "13ojccs",
          entfldId = "13ojcdc",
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
public interface IPrdwhsBuoExt extends CH.obj.core.data.view.IEntityView<CH.obj.entityview.material.IPrdwhsBuoExt> {

  // The adapter is parameterised with this view interface, matching the self-type passed to
  // IEntityView.
  public CH.obj.core.data.view.IMultirowAdapter<CH.obj.entityview.material.IPrdwhsBuoExt> getMultirowAdapter();
  
  // The override narrows the inherited return type to IPrdwhsBuoExtQueryAdapter, so callers reach
  // its named selections without a cast.
  @Override
  public CH.obj.entityview.material.IPrdwhsBuoExtQueryAdapter getQueryAdapter();
  
  // V is bound to IEntityView<V> and inferred from the Class argument. The returned object's
  // static type is therefore whatever view interface the caller passes in.
  @CH.obj.api.annotation.DdiViewMethod(attributeName = "Mdt#")
  public <V extends CH.obj.core.data.view.IEntityView<V>> V getMdtView(Class<V> viewInterface) throws CH.obj.Services.Exceptions.BusinessLogicException;

  @CH.obj.api.annotation.DdiViewMethod(attributeName = "Prduom#")
  public <V extends CH.obj.core.data.view.IEntityView<V>> V getPrduomView(Class<V> viewInterface) throws CH.obj.Services.Exceptions.BusinessLogicException;

  // This method works the same way for Whs#: the caller chooses the view interface through
  // viewInterface.
  @CH.obj.api.annotation.DdiViewMethod(attributeName = "Whs#")
  public <V extends CH.obj.core.data.view.IEntityView<V>> V getWhsView(Class<V> viewInterface) throws CH.obj.Services.Exceptions.BusinessLogicException;

  // Prdsup# is the one attribute of the four with a view method that the annotation does not mark
  // mandatory.
  @CH.obj.api.annotation.DdiViewMethod(attributeName = "Prdsup#")
  public <V extends CH.obj.core.data.view.IEntityView<V>> V getPrdsupView(Class<V> viewInterface) throws CH.obj.Services.Exceptions.BusinessLogicException;

  // The Mdt# accessors return ObjectId, the attribute's declared domainclass. The setter accepts
  // any Bdatatype.
  @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Mdt#")
  public boolean hasMdtId();

  @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Mdt#")
  public CH.obj.Libraries.Datatypes.ObjectId getMdtId() throws CH.obj.Services.Exceptions.BusinessLogicException;

  @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Mdt#")
  public void setMdtId(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException;

  // Prduom# follows the same pattern: a has check, an ObjectId getter and a setter that takes a
  // Bdatatype.
  @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Prduom#")
  public boolean hasPrduomId();

  @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Prduom#")
  public CH.obj.Libraries.Datatypes.ObjectId getPrduomId() throws CH.obj.Services.Exceptions.BusinessLogicException;

  @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Prduom#")
  public void setPrduomId(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException;

  // Whs# has the same has, get and set shape as the other referenced attributes.
  @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Whs#")
  public boolean hasWhsId();

  @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Whs#")
  public CH.obj.Libraries.Datatypes.ObjectId getWhsId() throws CH.obj.Services.Exceptions.BusinessLogicException;

  @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Whs#")
  public void setWhsId(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException;

  // Prdsup# is optional in the annotation, yet it has the same has, get and set shape as the
  // mandatory attributes.
  @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Prdsup#")
  public boolean hasPrdsupId();

  @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Prdsup#")
  public CH.obj.Libraries.Datatypes.ObjectId getPrdsupId() throws CH.obj.Services.Exceptions.BusinessLogicException;

  @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Prdsup#")
  public void setPrdsupId(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException;

  @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Valuationtype")
  public boolean hasValuationtype();

  // The getter returns DddPrdvallvlValuationType, which matches the domainclass given for
  // Valuationtype above.
  @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Valuationtype")
  public CH.obj.Libraries.Datatypes.DddPrdvallvlValuationType getValuationtype() throws CH.obj.Services.Exceptions.BusinessLogicException;

  @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Valuationtype")
  public void setValuationtype(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException;

  // This interface declares only has and set methods for # and Chgcnt, with no getter for either.
  @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "#")
  public boolean hasId();

  @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "#")
  public void setId(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException;

  @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Chgcnt")
  public boolean hasChgcnt();

  // Chgcnt's domainclass is NumChangeCounter, but its setter, like every setter here, takes a
  // Bdatatype.
  @CH.obj.api.annotation.DdiAttributeMethod(attributeName = "Chgcnt")
  public void setChgcnt(CH.obj.Libraries.Datatypes.Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException;

}
