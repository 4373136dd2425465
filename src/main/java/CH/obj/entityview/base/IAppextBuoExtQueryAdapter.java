/*
 * Declares the NaturalKey selection for IAppextBuoExt views, offered as a boolean query and a void
 * request, each with and without the App# parameter.
 */
package CH.obj.entityview.base;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * All four methods share selection id 1y5ucr$$rldi; the overloads differ only in return kind and
 * in whether App# is passed.
 */
public interface IAppextBuoExtQueryAdapter extends IQueryAdapter<IAppextBuoExt> {
  /** FIELDS: <b>none</b>*/
  @DdiSelection(id = "1y5ucr$$rldi", name = "NaturalKey")
  boolean queryNaturalKey() throws BusinessLogicException;
  /** FIELDS: <b>none</b>*/
  @DdiSelection(id = "1y5ucr$$rldi", name = "NaturalKey")
  void requestNaturalKey() throws BusinessLogicException;
  /** FIELDS: <b>App#</b>*/
  @DdiSelection(id = "1y5ucr$$rldi", name = "NaturalKey", parameterFields = {"App#"})
  boolean queryNaturalKey( final ObjectId appId) throws BusinessLogicException;
  /** FIELDS: <b>App#</b>*/
  @DdiSelection(id = "1y5ucr$$rldi", name = "NaturalKey", parameterFields = {"App#"})
  void requestNaturalKey( final ObjectId appId) throws BusinessLogicException;
}
