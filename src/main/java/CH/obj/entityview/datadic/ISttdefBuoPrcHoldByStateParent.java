/*
 * Describes a query structure rather than an entity view: it extends QueryStructure and carries a
 * viwselId. It exposes a single attribute, sttFldvalNameValue, and declares two relations, stt and
 * sttFldvalName.
 */
package CH.obj.entityview.datadic;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrProgramValue;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.persistence.view.QueryStructure;

/**
 * The stt relation repeats the id and betId used on ISttdefBuoExt, and sttFldvalName has betId
 * fypr, matching the fldval relation of ISttdefBuoPrcHold.
 */
@SuppressWarnings("all")
@DdiView(id = "3j2qi", viwselId = "3j2qm", module = "DDI", entity = "Sttdef", betId = "fyu0", name = "_ByStateParent", attributes = {
  @DdiAttribute(name = "sttFldvalNameValue", domainclass = ChrProgramValue.class, fldId = "9wxh", entfldId = "3j30a")
}, relations = {
  @DdiRelationInfo(name = "stt", id = "22cjb.", betId = "fytz"),
  @DdiRelationInfo(name = "sttFldvalName", id = "3j308.", betId = "fypr")
})
public interface ISttdefBuoPrcHoldByStateParent extends QueryStructure {
  // sttFldvalNameValue is not marked mandatory, and it is the only attribute reachable through
  // this structure's has, get and set methods.
  @DdiAttributeMethod(attributeName = "sttFldvalNameValue")
  public abstract boolean hasSttFldvalNameValue();

  @DdiAttributeMethod(attributeName = "sttFldvalNameValue")
  public abstract ChrProgramValue getSttFldvalNameValue() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "sttFldvalNameValue")
  public abstract void setSttFldvalNameValue(final Bdatatype value) throws BusinessLogicException;
}
