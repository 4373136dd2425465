/*
 * Describes the AllJoyBuoSecurity view over the Wcl entity, holding the row's # and Chgcnt and a
 * mandatory rolSecurityName text. Attributes are tied to interface methods by attributeName.
 * getQueryAdapter returns IWclBuoSecurityQueryAdapter for the NaturalKey selection.
 */
package CH.obj.entityview.workflow;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * The view shares betId fyyd and the field ids of # and Chgcnt with IWclBuoRef, but its only
 * relation is rolSecurity.
 */
@SuppressWarnings("all")
@DdiView(
    id = "ud76w",
    module = "WFL",
    entity = "Wcl",
    betId = "fyyd",
    name = "AllJoyBuoSecurity",
    attributes = {
        @DdiAttribute(name = "rolSecurityName", domainclass = ChrText.class, fldId = "cywu",
            entfldId = "u6ffh", isMandatory = true),
        @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "eu1g", entfldId = "eu1h",
            betId = "fyyd", isMandatory = true),
        @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "ekuq",
            entfldId = "ekur", isMandatory = true)},
    relations = {
        @DdiRelationInfo(name = "rolSecurity", id = "u6fff.", betId = "fyvp")
    })
public interface IWclBuoSecurity extends IEntityView<IWclBuoSecurity> {

  // Unlike IWclBuoRef, no DdiViewMethod is declared here, so rolSecurityName is read only as a
  // ChrText value.
  IMultirowAdapter<IWclBuoSecurity> getMultirowAdapter();

  @Override
  IWclBuoSecurityQueryAdapter getQueryAdapter();

  @DdiAttributeMethod(
      attributeName = "rolSecurityName")
  boolean hasRolSecurityName();

  @DdiAttributeMethod(
      attributeName = "rolSecurityName")
  ChrText getRolSecurityName() throws BusinessLogicException;

  // The setter takes any Bdatatype, broader than the ChrText the getter returns.
  @DdiAttributeMethod(
      attributeName = "rolSecurityName")
  void setRolSecurityName(Bdatatype value) throws BusinessLogicException;

  // # and Chgcnt have only has and set methods in this interface.
  @DdiAttributeMethod(attributeName = "#")
  boolean hasId();

  @DdiAttributeMethod(attributeName = "#")
  void setId(Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Chgcnt")
  boolean hasChgcnt();

  @DdiAttributeMethod(attributeName = "Chgcnt")
  void setChgcnt(Bdatatype value) throws BusinessLogicException;
}
