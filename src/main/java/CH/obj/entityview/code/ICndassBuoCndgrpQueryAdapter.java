/*
 * Declares the query operations for the Cndass view as two named selections, ByLft and NaturalKey.
 * Each selection comes as four methods that share one selection id: a query form and a request
 * form, each with and without arguments. Query forms return a boolean and request forms return
 * nothing. In the argument forms, the parameterFields list names the field that each parameter
 * fills, in parameter order.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * Query interface for Cndass within AllJoyBuoCndgrp
 */
public interface ICndassBuoCndgrpQueryAdapter extends IQueryAdapter<ICndassBuoCndgrp> {

    // ===== ByLft Selection =====
    @DdiSelection(id = "7rzdcs",
                  name = "ByLft")
    public boolean queryByLft() throws BusinessLogicException;

    @DdiSelection(id = "7rzdcs",
                  name = "ByLft")
    public void requestByLft() throws BusinessLogicException;

    /**
     * Lft and Scheme map in order to lft and scheme, so reordering either list without the other
     * would bind values to the wrong fields.
     */
    @DdiSelection(id = "7rzdcs",
                  name = "ByLft",
                  parameterFields = { "Lft",
                                      "Scheme" })
    public boolean queryByLft(NumCounterPositive lft, NumCounterPositive scheme)
            throws BusinessLogicException;

    @DdiSelection(id = "7rzdcs",
                  name = "ByLft",
                  parameterFields = { "Lft",
                                      "Scheme" })
    public void requestByLft(NumCounterPositive lft, NumCounterPositive scheme)
            throws BusinessLogicException;

    // ===== NaturalKey Selection =====
    @DdiSelection(id = "7rzdc7",
                  name = "NaturalKey")
    public boolean queryNaturalKey() throws BusinessLogicException;

    @DdiSelection(id = "7rzdc7",
                  name = "NaturalKey")
    public void requestNaturalKey() throws BusinessLogicException;

    /**
     * Cndgrp#, Priority and Scheme are matched in order to cndgrpId, priority and scheme.
     */
    @DdiSelection(id = "7rzdc7",
                  name = "NaturalKey",
                  parameterFields = { "Cndgrp#",
                                      "Priority",
                                      "Scheme" })
    public boolean queryNaturalKey(ObjectId cndgrpId, NumLineNumberPositive priority, NumCounterPositive scheme)
            throws BusinessLogicException;

    @DdiSelection(id = "7rzdc7",
                  name = "NaturalKey",
                  parameterFields = { "Cndgrp#",
                                      "Priority",
                                      "Scheme" })
    public void requestNaturalKey(ObjectId cndgrpId, NumLineNumberPositive priority, NumCounterPositive scheme)
            throws BusinessLogicException;

}
