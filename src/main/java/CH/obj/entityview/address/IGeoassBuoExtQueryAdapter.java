/*
 * Declares the ByGeography and NaturalKey selections over IGeoassBuoExt rows. Each comes as query
 * and request forms, with and without arguments; the query forms return a boolean and the request
 * forms return nothing.
 */
package CH.obj.entityview.address;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IGeoassBuoExtQueryAdapter extends IQueryAdapter<IGeoassBuoExt> {

    @DdiSelection(id = "85gec", name = "ByGeography")
    boolean queryByGeography() throws BusinessLogicException;

    @DdiSelection(id = "85gec", name = "ByGeography")
    void requestByGeography() throws BusinessLogicException;

    /**
     * The geoId argument stands for the Geo# attribute named in parameterFields.
     */
    @DdiSelection(id = "85gec", name = "ByGeography", parameterFields = "Geo#")
    boolean queryByGeography(final ObjectId geoId)
            throws BusinessLogicException;

    @DdiSelection(id = "85gec", name = "ByGeography", parameterFields = "Geo#")
    void requestByGeography(final ObjectId geoId)
            throws BusinessLogicException;

    @DdiSelection(id = "1ykyi", name = "NaturalKey")
    boolean queryNaturalKey() throws BusinessLogicException;

    @DdiSelection(id = "1ykyi", name = "NaturalKey")
    void requestNaturalKey() throws BusinessLogicException;

    /**
     * parameterFields lists Geo# then Geogrp#, in the same order as the geoId and geogrpId
     * parameters, so keep the two lists aligned when editing either one.
     */
    @DdiSelection(id = "1ykyi", name = "NaturalKey", parameterFields = {"Geo#", "Geogrp#"})
    boolean queryNaturalKey(final ObjectId geoId, final ObjectId geogrpId)
            throws BusinessLogicException;

    @DdiSelection(id = "1ykyi", name = "NaturalKey", parameterFields = {"Geo#", "Geogrp#"})
    void requestNaturalKey(final ObjectId geoId, final ObjectId geogrpId)
            throws BusinessLogicException;
}
