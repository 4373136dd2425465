/*
 * Declares the AllJoyBuoExt view of entity Whsadr in module MAT. Its DdiView annotation lists
 * eight attributes and three relations (whs, adr, adrAdrloc), and the methods below reach the
 * attributes by name. Every attribute gets has and set, and all but # and Chgcnt also get a typed
 * getter. Five ObjectId attributes carry a betId other than the view's own fyx8: Mdt#, Whs#, Adr#,
 * adrAdrlocReg# and adrAdrlocCtr#. Each of these also gets a generic view method that returns a
 * view type the caller chooses.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.WHSTYPE;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Entity adress warehouse references.
 **/
@DdiView(
    id = "1xms7",
    module = "MAT",
    entity = "Whsadr",
    betId = "fyx8",
    name = "AllJoyBuoExt",
    attributes = {
        @DdiAttribute(
            name = "Mdt#",
            domainclass = ObjectId.class,
            fldId = "ebia",
            entfldId = "ebib",
            betId = "fyqr",
            isMandatory = true),
        @DdiAttribute(
            name = "Whs#",
            domainclass = ObjectId.class,
            fldId = "ebic",
            entfldId = "ebid",
            betId = "fyx7",
            isMandatory = true),
        @DdiAttribute(
            name = "whsType",
            domainclass = WHSTYPE.class,
            fldId = "ebd2",
            entfldId = "2105q",
            isMandatory = true),
        @DdiAttribute(
            name = "Adr#",
            domainclass = ObjectId.class,
            fldId = "ebie",
            entfldId = "ebif",
            betId = "fyq4",
            isMandatory = true),
        @DdiAttribute(
            name = "adrAdrlocReg#",
            domainclass = ObjectId.class,
            fldId = "eppr",
            entfldId = "25f3x",
            betId = "fyz6"),
        @DdiAttribute(
            name = "adrAdrlocCtr#",
            domainclass = ObjectId.class,
            fldId = "epps",
            entfldId = "2afvv9",
            betId = "fyrf",
            isMandatory = true),
        @DdiAttribute(
            name = "#",
            domainclass = ObjectId.class,
            fldId = "ebi4",
            entfldId = "ebi5",
            betId = "fyx8",
            isMandatory = true),
        @DdiAttribute(
            name = "Chgcnt",
            domainclass = NumChangeCounter.class,
            fldId = "ebi6",
            entfldId = "ebi7",
            isMandatory = true)},
    relations = {
        @DdiRelationInfo(
            name = "whs",
            id = "2102h.",
            betId = "fyx7"),
        @DdiRelationInfo(
            name = "adr",
            id = "25f1q.",
            betId = "fyq4"),
        @DdiRelationInfo(
            name = "adrAdrloc",
            id = "25f3b.",
            betId = "fyq5")})
public interface IWhsadrBuoExt
    extends
    IEntityView<IWhsadrBuoExt> {

  IMultirowAdapter<IWhsadrBuoExt> getMultirowAdapter();

  // Overrides the inherited method with the narrower return type IWhsadrBuoExtQueryAdapter.
  @Override
  IWhsadrBuoExtQueryAdapter getQueryAdapter();
  // The class literal passed in fixes V. For example, getWhsView(IWhsCalculatedFields.class) is
  // typed to return IWhsCalculatedFields, because that interface extends
  // IEntityView<IWhsCalculatedFields>.
  @DdiViewMethod(
      attributeName = "Mdt#")
  <V extends IEntityView<V>> V getMdtView(Class<V> viewClass)
      throws BusinessLogicException;

  // Whs# carries betId fyx7, which is shared by the whs relation and by the IWhsCalculatedFields
  // view.
  @DdiViewMethod(
      attributeName = "Whs#")
  <V extends IEntityView<V>> V getWhsView(Class<V> viewClass)
      throws BusinessLogicException;

  // Adr# and the adr relation share betId fyq4.
  @DdiViewMethod(
      attributeName = "Adr#")
  <V extends IEntityView<V>> V getAdrView(Class<V> viewClass)
      throws BusinessLogicException;

  // The adrAdrloc prefix matches the adrAdrloc relation. That relation's betId fyq5 differs from
  // the betIds on these two attributes, fyz6 and fyrf.
  @DdiViewMethod(
      attributeName = "adrAdrlocReg#")
  <V extends IEntityView<V>> V getAdrAdrlocRegView(Class<V> viewClass)
      throws BusinessLogicException;

  @DdiViewMethod(
      attributeName = "adrAdrlocCtr#")
  <V extends IEntityView<V>> V getAdrAdrlocCtrView(Class<V> viewClass)
      throws BusinessLogicException;

  // Mdt# is mandatory. Its getter returns ObjectId, and its setter takes Bdatatype, as every
  // setter in this view does.
  @DdiAttributeMethod(
      attributeName = "Mdt#")
  boolean hasMdtId();

  @DdiAttributeMethod(
      attributeName = "Mdt#")
  ObjectId getMdtId()
      throws BusinessLogicException;

  @DdiAttributeMethod(
      attributeName = "Mdt#")
  void setMdtId(Bdatatype value)
      throws BusinessLogicException;

  @DdiAttributeMethod(
      attributeName = "Whs#")
  boolean hasWhsId();

  @DdiAttributeMethod(
      attributeName = "Whs#")
  ObjectId getWhsId()
      throws BusinessLogicException;

  @DdiAttributeMethod(
      attributeName = "Whs#")
  void setWhsId(Bdatatype value)
      throws BusinessLogicException;

  // whsType is typed WHSTYPE rather than ObjectId and has no betId, so no view method exists for
  // it. Its setter still takes Bdatatype.
  @DdiAttributeMethod(
      attributeName = "whsType")
  boolean hasWhsType();

  @DdiAttributeMethod(
      attributeName = "whsType")
  WHSTYPE getWhsType()
      throws BusinessLogicException;

  @DdiAttributeMethod(
      attributeName = "whsType")
  void setWhsType(Bdatatype value)
      throws BusinessLogicException;

  @DdiAttributeMethod(
      attributeName = "Adr#")
  boolean hasAdrId();

  @DdiAttributeMethod(
      attributeName = "Adr#")
  ObjectId getAdrId()
      throws BusinessLogicException;

  @DdiAttributeMethod(
      attributeName = "Adr#")
  void setAdrId(Bdatatype value)
      throws BusinessLogicException;

  // adrAdrlocReg# is the only attribute of this view not marked isMandatory.
  @DdiAttributeMethod(
      attributeName = "adrAdrlocReg#")
  boolean hasAdrAdrlocRegId();

  @DdiAttributeMethod(
      attributeName = "adrAdrlocReg#")
  ObjectId getAdrAdrlocRegId()
      throws BusinessLogicException;

  @DdiAttributeMethod(
      attributeName = "adrAdrlocReg#")
  void setAdrAdrlocRegId(Bdatatype value)
      throws BusinessLogicException;

  @DdiAttributeMethod(
      attributeName = "adrAdrlocCtr#")
  boolean hasAdrAdrlocCtrId();

  @DdiAttributeMethod(
      attributeName = "adrAdrlocCtr#")
  ObjectId getAdrAdrlocCtrId()
      throws BusinessLogicException;

  @DdiAttributeMethod(
      attributeName = "adrAdrlocCtr#")
  void setAdrAdrlocCtrId(Bdatatype value)
      throws BusinessLogicException;

  // # carries the view's own betId fyx8. Like Chgcnt, it has no getter in this interface.
  @DdiAttributeMethod(
      attributeName = "#")
  boolean hasId();

  @DdiAttributeMethod(
      attributeName = "#")
  void setId(Bdatatype value)
      throws BusinessLogicException;

  // Chgcnt is a mandatory NumChangeCounter, exposed here only through has and set.
  @DdiAttributeMethod(
      attributeName = "Chgcnt")
  boolean hasChgcnt();

  @DdiAttributeMethod(
      attributeName = "Chgcnt")
  void setChgcnt(Bdatatype value)
      throws BusinessLogicException;
}
