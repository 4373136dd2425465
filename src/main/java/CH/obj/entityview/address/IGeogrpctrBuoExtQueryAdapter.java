/*
 * Declares the NaturalKey selection over IGeogrpctrBuoExt rows in query and request forms, with or
 * without arguments. The query forms return a boolean and the request forms return nothing.
 */
package CH.obj.entityview.address;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IGeogrpctrBuoExtQueryAdapter extends IQueryAdapter<IGeogrpctrBuoExt> {

    @DdiSelection(id = "1yof2", name = "NaturalKey")
    boolean queryNaturalKey() throws BusinessLogicException;

    @DdiSelection(id = "1yof2", name = "NaturalKey")
    void requestNaturalKey() throws BusinessLogicException;

    /**
     * parameterFields lists Ctr# then Geogrp#, in the same order as the ctrId and geogrpId
     * parameters, so keep the two aligned when editing either one.
     */
    @DdiSelection(id = "1yof2", name = "NaturalKey", parameterFields = {"Ctr#", "Geogrp#"})
    boolean queryNaturalKey(final ObjectId ctrId, final ObjectId geogrpId)
            throws BusinessLogicException;

    @DdiSelection(id = "1yof2", name = "NaturalKey", parameterFields = {"Ctr#", "Geogrp#"})
    void requestNaturalKey(final ObjectId ctrId, final ObjectId geogrpId)
            throws BusinessLogicException;
}
