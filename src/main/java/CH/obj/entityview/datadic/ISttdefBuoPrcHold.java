/*
 * Describes a smaller view of the same Sttdef entity as ISttdefBuoExt. It shares that view's betId
 * and the fldIds of # and Chgcnt, and adds fldvalValue, read through the fldval relation.
 * DdiAttributeMethod ties each accessor to its attribute, and getQueryAdapter narrows the return
 * type to ISttdefBuoPrcHoldQueryAdapter.
 */
package CH.obj.entityview.datadic;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrProgramValue;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

@SuppressWarnings("all")
@DdiView(id = "3j2oa", module = "DDI", entity = "Sttdef", betId = "fyu0", name = "AllJoyBuoPrcHold", attributes = {
  @DdiAttribute(name = "fldvalValue", domainclass = ChrProgramValue.class, fldId = "9wxh", entfldId = "3j2ly"),
  @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "bpvn", entfldId = "bpvo", betId = "fyu0", isMandatory = true),
  @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "bpvp", entfldId = "bpvq", isMandatory = true)
}, relations = {
  @DdiRelationInfo(name = "fldval", id = "3j2lr.", betId = "fypr")
})
public interface ISttdefBuoPrcHold extends IEntityView<ISttdefBuoPrcHold> {
  public abstract IMultirowAdapter<ISttdefBuoPrcHold> getMultirowAdapter();

  @Override
  public abstract ISttdefBuoPrcHoldQueryAdapter getQueryAdapter();

  @DdiAttributeMethod(attributeName = "fldvalValue")
  public abstract boolean hasFldvalValue();

  @DdiAttributeMethod(attributeName = "fldvalValue")
  public abstract ChrProgramValue getFldvalValue() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "fldvalValue")
  public abstract void setFldvalValue(final Bdatatype value) throws BusinessLogicException;

  // # and Chgcnt expose only a presence check and a setter, as on ISttdefBuoExt.
  @DdiAttributeMethod(attributeName = "#")
  public abstract boolean hasId();

  @DdiAttributeMethod(attributeName = "#")
  public abstract void setId(final Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Chgcnt")
  public abstract boolean hasChgcnt();

  @DdiAttributeMethod(attributeName = "Chgcnt")
  public abstract void setChgcnt(final Bdatatype value) throws BusinessLogicException;
}
