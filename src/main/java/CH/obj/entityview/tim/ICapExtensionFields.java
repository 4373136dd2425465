/*
 * Describes a view named AllJoyExtensionFields over the Cap entity in module TIM. It exposes three
 * attributes, Badgenbr, # and Chgcnt, through accessors tied to them by @DdiAttributeMethod.
 */
package CH.obj.entityview.tim;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

@DdiView(
  id = "j4gnk9",
  name = "AllJoyExtensionFields",
  module = "TIM",
  entity = "Cap",
  betId = "cbljf",
  attributes = {
    @DdiAttribute(
      name = "Badgenbr",
      domainclass = CH.obj.Libraries.Datatypes.CdeLong20.class,
      fldId = "7a5rdh",
      entfldId = "7a5rdp"),
    @DdiAttribute(
      name = "#",
      domainclass = CH.obj.Libraries.Datatypes.ObjectId.class,
      fldId = "cbljj",
      entfldId = "cbljl",
      betId = "cbljf",
      isMandatory = true),
    @DdiAttribute(
      name = "Chgcnt",
      domainclass = CH.obj.Libraries.Datatypes.NumChangeCounter.class,
      fldId = "cbljn",
      entfldId = "cbljp",
      isMandatory = true) })
public interface ICapExtensionFields extends IEntityView<ICapExtensionFields> {

  // Narrows the inherited return type to ICapExtensionFieldsQueryAdapter, so callers reach this
  // view's own selections without a cast.
  @Override
  ICapExtensionFieldsQueryAdapter getQueryAdapter();

  IMultirowAdapter<ICapExtensionFields> getMultirowAdapter();

  @DdiAttributeMethod(attributeName = "Badgenbr")
  boolean hasBadgenbr();

  @DdiAttributeMethod(attributeName = "Badgenbr")
  CdeLong20 getBadgenbr() throws BusinessLogicException;

  // The setters accept the general Bdatatype, while getBadgenbr returns CdeLong20, the declared
  // domainclass.
  @DdiAttributeMethod(attributeName = "Badgenbr")
  void setBadgenbr(Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "#")
  boolean hasId();

  @DdiAttributeMethod(attributeName = "#")
  void setId(Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Chgcnt")
  boolean hasChgcnt();

  @DdiAttributeMethod(attributeName = "Chgcnt")
  void setChgcnt(final Bdatatype value) throws BusinessLogicException;

}
