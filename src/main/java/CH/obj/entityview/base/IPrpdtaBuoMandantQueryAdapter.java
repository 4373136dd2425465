package CH.obj.entityview.base;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * Adapter for queries of the view AllJoyBuoMandant of the Business Object Prpdta.
 */
public interface IPrpdtaBuoMandantQueryAdapter extends IQueryAdapter<IPrpdtaBuoMandant> {
    /**
     * Queries the w7irk View.
     * 
     * @throws BusinessLogicException - if something goes wrong
     */
    @DdiSelection(id = "w7irk", name = "NaturalKey")
    boolean queryNaturalKey() throws BusinessLogicException;

    /**
     * Issues a Query over the w7irk View.
     * 
     * @throws BusinessLogicException - if something goes wrong
     */
    @DdiSelection(id = "w7irk", name = "NaturalKey")
    void requestNaturalKey() throws BusinessLogicException;

    /**
     * Queries the w7irk View for the given Obj#key.
     * 
     * @throws BusinessLogicException - if something goes wrong
     */
    @DdiSelection(id = "w7irk", name = "NaturalKey", parameterFields = "Obj#key")
    boolean queryNaturalKey(ObjectId key) throws BusinessLogicException;

    /**
     * Issues a Query over the w7irk View for the given Obj#key.
     * 
     * @throws BusinessLogicException - if something goes wrong
     */
    @DdiSelection(id = "w7irk", name = "NaturalKey", parameterFields = "Obj#key")
    void requestNaturalKey(ObjectId key) throws BusinessLogicException;
}
