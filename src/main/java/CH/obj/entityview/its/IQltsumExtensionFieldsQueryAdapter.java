package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * beserv: business object entity query view adapter interface for extension fields of entity Qltsum
 */
public interface IQltsumExtensionFieldsQueryAdapter extends IQueryAdapter<IQltsumExtensionFields> {

    /**
     * beserv: named selection 'NaturalKey' with single result
     * @return boolean
     * @throws BusinessLogicException as thrown
     */
    @DdiSelection(id="c0k3il", name="NaturalKey")
    boolean queryNaturalKey() throws BusinessLogicException;

    /**
     * beserv: named selection 'NaturalKey' with single result to create a new row if no row is selected
     * @throws BusinessLogicException as thrown
     */
    @DdiSelection(id="c0k3il", name="NaturalKey")
    void requestNaturalKey() throws BusinessLogicException;

    /**
     * beserv: named selection 'NaturalKey' with single result
     * @param qltId
     * @param fldId
     * @param usage
     * @param seq
     * @return boolean
     * @throws BusinessLogicException as thrown
     */
    @DdiSelection(id="c0k3il", name="NaturalKey", parameterFields={"Qlt#", "Fld#", "Usage", "Seq"})
    boolean queryNaturalKey(ObjectId qltId, ObjectId fldId, StsChar1 usage, NumLineNumberPositive seq) throws BusinessLogicException;

    /**
     * beserv: named selection 'NaturalKey' with single result to create a new row if no row is selected
     * @param qltId
     * @param fldId
     * @param usage
     * @param seq
     * @throws BusinessLogicException as thrown
     */
    @DdiSelection(id="c0k3il", name="NaturalKey", parameterFields={"Qlt#", "Fld#", "Usage", "Seq"})
    void requestNaturalKey(ObjectId qltId, ObjectId fldId, StsChar1 usage, NumLineNumberPositive seq) throws BusinessLogicException;
}
