/*
 * Declares the NaturalKey selection for IObjinfExtensionFields as query and request methods, each
 * either parameterless or taking Obj#, Objname and Lcl#. All four methods share one selection id.
 */
package CH.obj.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.ChrObjectName;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IObjinfExtensionFieldsQueryAdapter extends IQueryAdapter<IObjinfExtensionFields> {
  @DdiSelection(id = "gfw6pq", name = "NaturalKey")
  public boolean queryNaturalKey() throws BusinessLogicException;
  @DdiSelection(id = "gfw6pq", name = "NaturalKey")
  public void requestNaturalKey() throws BusinessLogicException;
  /**
   * Arguments follow the parameterFields order. None of these three fields is declared in
   * IObjinfExtensionFields' own attribute list.
   */
  @DdiSelection(id = "gfw6pq", name = "NaturalKey", parameterFields = { "Obj#", "Objname", "Lcl#" })
  public boolean queryNaturalKey(final ObjectId objId, final ChrObjectName objname, final ObjectId lclId) throws BusinessLogicException;
  @DdiSelection(id = "gfw6pq", name = "NaturalKey", parameterFields = { "Obj#", "Objname", "Lcl#" })
  public void requestNaturalKey(final ObjectId objId, final ChrObjectName objname, final ObjectId lclId) throws BusinessLogicException;
}
