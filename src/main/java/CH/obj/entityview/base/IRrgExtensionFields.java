/*
 * Gives a narrower view, AllJoyExtensionFields, over the same Rrg entity and betId as IRrgBuoExt,
 * limited to Objtranslation, # and Chgcnt. Its annotation entries and the objtrlRRGOBJTRANSLATION
 * relation repeat those of IRrgBuoExt with identical ids. The accessor methods follow the same
 * has, get and set pattern, with setters that take Bdatatype. Selections go through
 * IRrgExtensionFieldsQueryAdapter.
 */
package CH.obj.entityview.base;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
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
 * Only # and Chgcnt are mandatory here, and Objtranslation carries no mandatory flag.
 */
@DdiView(
  id = "13yclii",
  module = "BAS",
  entity = "Rrg",
  name = "AllJoyExtensionFields",
  betId = "9vg8mx",
  relations = {
    @DdiRelationInfo(
      name = "objtrlRRGOBJTRANSLATION",
      id = ".13ych42",
      betId = "fysw")},
  attributes = {
    @DdiAttribute(
      entfldId = "13ych48",
      fldId = "13ych0r",
      name = "Objtranslation",
      domainclass = ChrNarrative.class),
    @DdiAttribute(
      entfldId = "9vg8nb",
      fldId = "9vg8n3",
      name = "#",
      betId = "9vg8mx",
      isMandatory = true,
      domainclass = ObjectId.class),
    @DdiAttribute(
      entfldId = "9vg8nl",
      fldId = "9vg8nd",
      name = "Chgcnt",
      isMandatory = true,
      domainclass = NumChangeCounter.class)})
@SuppressWarnings("javadoc")
public interface IRrgExtensionFields
  extends  IEntityView<IRrgExtensionFields>
{
    public IMultirowAdapter<IRrgExtensionFields> getMultirowAdapter();

    // Narrows the return type so the NaturalKey selections of IRrgExtensionFieldsQueryAdapter can
    // be reached without a cast.
    @Override
    public IRrgExtensionFieldsQueryAdapter getQueryAdapter();

    @DdiAttributeMethod(attributeName = "Objtranslation")
    public boolean hasObjtranslation();

    @DdiAttributeMethod(attributeName = "Objtranslation")
    public ChrNarrative getObjtranslation()
      throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Objtranslation")
    public void setObjtranslation(
      final Bdatatype objtranslation)
      throws BusinessLogicException;

    // As in IRrgBuoExt, # and Chgcnt have a has and a set here but no getter.
    @DdiAttributeMethod(attributeName = "#")
    public boolean hasId();

    @DdiAttributeMethod(attributeName = "#")
    public void setId(
      final Bdatatype id)
      throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Chgcnt")
    public boolean hasChgcnt();

    @DdiAttributeMethod(attributeName = "Chgcnt")
    public void setChgcnt(
      final Bdatatype chgcnt)
      throws BusinessLogicException;
}
