/*
 * Declares a reduced view over the Csttyp entity that exposes only the Status, # and Chgcnt
 * attributes. The @DdiView annotation maps each attribute name to its field ids and domain class.
 * Every method annotation points back to one of those names, and getQueryAdapter hands out the
 * adapter whose selections return this view.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CSTTYPSTATUS;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * All three attributes are mandatory, and their fldId and entfldId pairs are the same ones the Ext
 * and Plg views use for Status, # and Chgcnt.
 */
@DdiView(module = "COD", id = "g0g06", entity = "Csttyp", betId = "fyrd", name = "AllJoyBuoEnt",
    attributes = { @DdiAttribute(name = "Status", fldId = "czova", entfldId = "czovc",
        domainclass = CSTTYPSTATUS.class, isMandatory = true),
        @DdiAttribute(name = "#", fldId = "b7fp", entfldId = "b7fq", betId = "fyrd",
            domainclass = ObjectId.class, isMandatory = true),
        @DdiAttribute(name = "Chgcnt", fldId = "b7fr", entfldId = "b7fs",
            domainclass = NumChangeCounter.class, isMandatory = true) })
public interface ICsttypBuoEnt extends IEntityView<ICsttypBuoEnt> {

  IMultirowAdapter<ICsttypBuoEnt> getMultirowAdapter();

  @Override
  ICsttypBuoEntQueryAdapter getQueryAdapter();

  @DdiAttributeMethod(attributeName = "Status")
  boolean hasStatus();

  @DdiAttributeMethod(attributeName = "Status")
  CSTTYPSTATUS getStatus() throws BusinessLogicException;

  // Takes the general Bdatatype, so the compiler does not hold callers to the CSTTYPSTATUS type
  // that getStatus returns.
  @DdiAttributeMethod(attributeName = "Status")
  void setStatus(Bdatatype status) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "#")
  boolean hasId();

  @DdiAttributeMethod(attributeName = "#")
  void setId(Bdatatype id) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Chgcnt")
  boolean hasChgcnt();

  @DdiAttributeMethod(attributeName = "Chgcnt")
  void setChgcnt(Bdatatype chgcnt) throws BusinessLogicException;

}
