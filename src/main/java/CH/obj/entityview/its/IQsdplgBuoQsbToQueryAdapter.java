/*
 * Declares the selections for the AllJoyBuoQsbTo view as pairs of boolean query and void request
 * methods. Each selection has a no-argument form and a form whose arguments bind, in order, to its
 * parameterFields.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IQsdplgBuoQsbToQueryAdapter extends IQueryAdapter<IQsdplgBuoQsbTo> {

    @DdiSelection(id = "ki5i4c", name = "ByQsiFromActiveAndPredecessor")
    boolean queryByQsiFromActiveAndPredecessor() throws BusinessLogicException;
    @DdiSelection(id = "ki5i4c", name = "ByQsiFromActiveAndPredecessor")
    void requestByQsiFromActiveAndPredecessor() throws BusinessLogicException;

    /**
     * The single argument, qsiFrom, is bound to the field Qsi#from.
     */
    @DdiSelection(id = "ki5i4c", name = "ByQsiFromActiveAndPredecessor", parameterFields = {"Qsi#from"})
    boolean queryByQsiFromActiveAndPredecessor(ObjectId qsiFrom) throws BusinessLogicException;
    @DdiSelection(id = "ki5i4c", name = "ByQsiFromActiveAndPredecessor", parameterFields = {"Qsi#from"})
    void requestByQsiFromActiveAndPredecessor(ObjectId qsiFrom) throws BusinessLogicException;

    @DdiSelection(id = "ki5a8f", name = "NaturalKey")
    boolean queryNaturalKey() throws BusinessLogicException;
    @DdiSelection(id = "ki5a8f", name = "NaturalKey")
    void requestNaturalKey() throws BusinessLogicException;

    /**
     * Uses the same three parameter fields (Qsu#, Qsb#from and Qsb#to) as NaturalKey on the
     * AllJoyBuoQltTo adapter, but under its own id, ki5a8f instead of 9n8utp.
     */
    @DdiSelection(id = "ki5a8f", name = "NaturalKey", parameterFields = {"Qsu#", "Qsb#from", "Qsb#to"})
    boolean queryNaturalKey(ObjectId entityId, ObjectId qsbFrom, ObjectId qsbTo) throws BusinessLogicException;
    @DdiSelection(id = "ki5a8f", name = "NaturalKey", parameterFields = {"Qsu#", "Qsb#from", "Qsb#to"})
    void requestNaturalKey(ObjectId entityId, ObjectId qsbFrom, ObjectId qsbTo) throws BusinessLogicException;
}
