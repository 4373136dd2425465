/*
 * Declares the NaturalKey selection for ICndtypTrcCndtypgrp views, with all four overloads sharing
 * one selection id. The query forms return a boolean, the request forms return no value, and each
 * form exists with and without a CdeLong20 argument.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface ICndtypTrcCndtypgrpQueryAdapter extends IQueryAdapter<ICndtypTrcCndtypgrp> {

    @DdiSelection(id = "2z00000000080cpn", name = "NaturalKey")
    boolean queryNaturalKey()
      throws BusinessLogicException;

    @DdiSelection(id = "2z00000000080cpn", name = "NaturalKey")
    void requestNaturalKey()
      throws BusinessLogicException;

    /**
     * Through parameterFields, the argument is bound to the field named Name; the no-argument
     * forms list no parameter fields.
     */
    @DdiSelection(id = "2z00000000080cpn", name = "NaturalKey", parameterFields = { "Name", })
    boolean queryNaturalKey(
      CdeLong20 name)
      throws BusinessLogicException;

    @DdiSelection(id = "2z00000000080cpn", name = "NaturalKey", parameterFields = { "Name", })
    void requestNaturalKey(
      CdeLong20 name)
      throws BusinessLogicException;

}
