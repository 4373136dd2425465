/*
 * Describes an entity view over the Surtrt entity in module MAT, named AllJoyBuoExt, with three
 * mandatory attributes: Code, # and Chgcnt. Code has a has/get/set trio returning CdeLong30, while
 * # and Chgcnt have only has and set. Selections come through getQueryAdapter.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * The # and Chgcnt field ids here are the same ones ISurtrtExtensionFields uses, which sits on the
 * same entity and betId j5s7ol. A change to either attribute's ids affects both views.
 */
@SuppressWarnings("all")
@DdiView(id = "j5s7sl", module = "MAT", entity = "Surtrt", betId = "j5s7ol", name = "AllJoyBuoExt", attributes = {
  @DdiAttribute(name = "Code", domainclass = CdeLong30.class, fldId = "j5s7qw", entfldId = "j5s7r3", isMandatory = true),
  @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "j5s7pd", entfldId = "j5s7pm", betId = "j5s7ol", isMandatory = true),
  @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "j5s7pv", entfldId = "j5s7qt", isMandatory = true)
})
public interface ISurtrtBuoExt extends IEntityView<ISurtrtBuoExt> {

  // Returns a multirow adapter typed to ISurtrtBuoExt.
  public abstract IMultirowAdapter<ISurtrtBuoExt> getMultirowAdapter();

  // Narrows the inherited return type to ISurtrtBuoExtQueryAdapter, so its NaturalKey selection is
  // callable without a cast.
  @Override
  public abstract ISurtrtBuoExtQueryAdapter getQueryAdapter();

  @DdiAttributeMethod(attributeName = "Code")
  public abstract boolean hasCode();

  @DdiAttributeMethod(attributeName = "Code")
  public abstract CdeLong30 getCode() throws BusinessLogicException;

  // Takes any Bdatatype even though Code is declared as CdeLong30.
  @DdiAttributeMethod(attributeName = "Code")
  public abstract void setCode(final Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "#")
  public abstract boolean hasId();

  @DdiAttributeMethod(attributeName = "#")
  public abstract void setId(final Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Chgcnt")
  public abstract boolean hasChgcnt();

  @DdiAttributeMethod(attributeName = "Chgcnt")
  public abstract void setChgcnt(final Bdatatype value) throws BusinessLogicException;
}
