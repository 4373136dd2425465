/*
 * Declares the AllJoyCalculatedFields view of entity Whs in module MAT, with the four attributes
 * listed in its DdiView annotation. Each accessor names its attribute through DdiAttributeMethod.
 * Whsaddress and Whsintegratedclc get has, get and set methods. The two mandatory attributes, #
 * and Chgcnt, get only has and set here.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Entity Warehouse.
 **/
@DdiView(
    id = "68mmtx",
    module = "MAT",
    entity = "Whs",
    betId = "fyx7",
    name = "AllJoyCalculatedFields",
    attributes = {
        @DdiAttribute(
            name = "Whsaddress",
            domainclass = ObjectId.class,
            fldId = "1drkmy",
            entfldId = "1drkn4",
            betId = "fyq4"),
        @DdiAttribute(
            name = "Whsintegratedclc",
            domainclass = ObjectId.class,
            fldId = "1102j8i",
            entfldId = "1102j9t"),
        @DdiAttribute(
            name = "#",
            domainclass = ObjectId.class,
            fldId = "f113",
            entfldId = "f114",
            betId = "fyx7",
            isMandatory = true),
        @DdiAttribute(
            name = "Chgcnt",
            domainclass = NumChangeCounter.class,
            fldId = "ebca",
            entfldId = "ebcb",
            isMandatory = true)})
public interface IWhsCalculatedFields
    extends
    IEntityView<IWhsCalculatedFields> {

  IMultirowAdapter<IWhsCalculatedFields> getMultirowAdapter();

  // Overrides the inherited method with the narrower return type IWhsCalculatedFieldsQueryAdapter,
  // so callers reach its NaturalKey selection without a cast.
  @Override
  IWhsCalculatedFieldsQueryAdapter getQueryAdapter();

  // Whsaddress carries betId fyq4, the same betId as Adr# in IWhsadrBuoExt. Its getter returns
  // ObjectId, the annotation's domainclass, while its setter accepts any Bdatatype.
  @DdiAttributeMethod(
      attributeName = "Whsaddress")
  boolean hasWhsaddress();

  @DdiAttributeMethod(
      attributeName = "Whsaddress")
  ObjectId getWhsaddress()
      throws BusinessLogicException;

  @DdiAttributeMethod(
      attributeName = "Whsaddress")
  void setWhsaddress(Bdatatype value)
      throws BusinessLogicException;

  // Whsintegratedclc has no betId in the annotation, unlike Whsaddress.
  @DdiAttributeMethod(
      attributeName = "Whsintegratedclc")
  boolean hasWhsintegratedclc();

  @DdiAttributeMethod(
      attributeName = "Whsintegratedclc")
  ObjectId getWhsintegratedclc()
      throws BusinessLogicException;

  @DdiAttributeMethod(
      attributeName = "Whsintegratedclc")
  void setWhsintegratedclc(Bdatatype value)
      throws BusinessLogicException;

  // # shares betId fyx7 with the view itself, and no getter is declared for it in this interface.
  @DdiAttributeMethod(
      attributeName = "#")
  boolean hasId();

  @DdiAttributeMethod(
      attributeName = "#")
  void setId(Bdatatype value)
      throws BusinessLogicException;

  @DdiAttributeMethod(
      attributeName = "Chgcnt")
  boolean hasChgcnt();

  @DdiAttributeMethod(
      attributeName = "Chgcnt")
  void setChgcnt(Bdatatype value)
      throws BusinessLogicException;
}
