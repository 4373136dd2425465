/*
 * Describes a Capmdl entity view of three attributes: the optional Avlcapsperdayclc quantity, plus
 * the mandatory object id and change counter. Callers reach rows through a multirow adapter or
 * through the view's own query adapter. Values are read and written through has, get and set
 * methods tied to the attributes by name.
 */
package CH.obj.entityview.tim;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * The name strings in this attribute list are repeated as attributeName in the method annotations
 * below, so a rename has to change both. The # attribute carries the same betId as the view.
 */
@DdiView(id="9ee4ti"
       , name = "AllJoyExtensionFields"
       , module = "TIM"
       , entity = "Capmdl"
       , betId = "4crdqu"
       , attributes = {
           @DdiAttribute(name="Avlcapsperdayclc"     , domainclass = ValQuantityPositive.class , fldId = "964h6x", entfldId = "964h75")
          ,@DdiAttribute(name="#"                    , domainclass = ObjectId.class            , fldId = "4crdqy", entfldId = "4crdv6", isMandatory = true, betId = "4crdqu")
          ,@DdiAttribute(name="Chgcnt"               , domainclass = NumChangeCounter.class    , fldId = "4crdva", entfldId = "4crdwq", isMandatory = true)
       }
)
public interface ICapmdlExtensionFields extends IEntityView<ICapmdlExtensionFields> {

  public IMultirowAdapter<ICapmdlExtensionFields> getMultirowAdapter();

  // The covariant return type lets callers use the NaturalKey selection without a cast.
  @Override
  public ICapmdlExtensionFieldsQueryAdapter getQueryAdapter();

  @DdiAttributeMethod(attributeName="Avlcapsperdayclc")
  public boolean hasAvlcapsperdayclc();

  @DdiAttributeMethod(attributeName="Avlcapsperdayclc")
  public ValQuantityPositive getAvlcapsperdayclc() throws BusinessLogicException;
  // Accepts the general Bdatatype rather than ValQuantityPositive, so the argument's type is not
  // checked at compile time.
  @DdiAttributeMethod(attributeName="Avlcapsperdayclc")
  public void setAvlcapsperdayclc(Bdatatype av) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="#")
  public boolean hasId();

  @DdiAttributeMethod(attributeName="#")
  public void setId(Bdatatype id) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="Chgcnt")
  public boolean hasChgcnt();

  @DdiAttributeMethod(attributeName="Chgcnt")
  public void setChgcnt(Bdatatype av) throws BusinessLogicException;

}
