/*
 * Declares the NaturalKey selection for IBdlassExtensionFields as a query/request pair, each in a
 * parameterless form and a form that takes Bdl# and Prduom# arguments.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IBdlassExtensionFieldsQueryAdapter extends IQueryAdapter<IBdlassExtensionFields> {
    @DdiSelection(id = "18ik3if", name = "NaturalKey")
  boolean
    queryNaturalKey() throws BusinessLogicException;

    @DdiSelection(id = "18ik3if", name = "NaturalKey")
    void
    requestNaturalKey() throws BusinessLogicException;

    /**
     * Bdl# and Prduom# are not attributes of this view. They are bound by position to bdlId and
     * prduomId under id 18ik3if, which differs from the NaturalKey id on IBdlassBuoExt.
     */
    @DdiSelection(id = "18ik3if", name = "NaturalKey", parameterFields = {"Bdl#", "Prduom#"})
  boolean
    queryNaturalKey(ObjectId bdlId, ObjectId prduomId) throws BusinessLogicException;

    @DdiSelection(id = "18ik3if", name = "NaturalKey", parameterFields = {"Bdl#", "Prduom#"})
    void
    requestNaturalKey(ObjectId bdlId, ObjectId prduomId) throws BusinessLogicException;
}
