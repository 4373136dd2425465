/*
 * Declares the typed selections over IQshcusassBuoExt. ByCusAndTypeDebitor filters by Cus# and
 * ByQsh by Qsh#, each as Iterable and Stream finders with and without parameters. NaturalKey is
 * keyed by Qsh#, Cus# and Type and offered as boolean query and void request forms. Parameters
 * always follow the order of parameterFields.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IQshcusassBuoExtQueryAdapter extends IQueryAdapter<IQshcusassBuoExt> {
    /**
     * Only Cus# is a parameter of ByCusAndTypeDebitor; no Type argument is passed to it.
     */
    @DdiSelection(id = "1d4uem3", name = "ByCusAndTypeDebitor")
    Iterable<IQshcusassBuoExt> findByCusAndTypeDebitor()
            throws BusinessLogicException;

    @DdiSelection(id = "1d4uem3", name = "ByCusAndTypeDebitor")
    Stream<IQshcusassBuoExt> findByCusAndTypeDebitorAsStream()
            throws BusinessLogicException;

    @DdiSelection(id = "1d4uem3", name = "ByCusAndTypeDebitor", parameterFields = {
        "Cus#"
    })
    Iterable<IQshcusassBuoExt> findByCusAndTypeDebitor(ObjectId cusId)
            throws BusinessLogicException;

    @DdiSelection(id = "1d4uem3", name = "ByCusAndTypeDebitor", parameterFields = {
        "Cus#"
    })
    Stream<IQshcusassBuoExt> findByCusAndTypeDebitorAsStream(ObjectId cusId)
            throws BusinessLogicException;

    /**
     * This ByQsh has id 18rhqyp, so it is a different selection from the ByQsh of
     * IQshclcBuoExtQueryAdapter even though the names match.
     */
    @DdiSelection(id = "18rhqyp", name = "ByQsh")
    Iterable<IQshcusassBuoExt> findByQsh()
            throws BusinessLogicException;

    @DdiSelection(id = "18rhqyp", name = "ByQsh")
    Stream<IQshcusassBuoExt> findByQshAsStream()
            throws BusinessLogicException;

    @DdiSelection(id = "18rhqyp", name = "ByQsh", parameterFields = {
        "Qsh#"
    })
    Iterable<IQshcusassBuoExt> findByQsh(ObjectId qshId)
            throws BusinessLogicException;

    @DdiSelection(id = "18rhqyp", name = "ByQsh", parameterFields = {
        "Qsh#"
    })
    Stream<IQshcusassBuoExt> findByQshAsStream(ObjectId qshId)
            throws BusinessLogicException;

    @DdiSelection(id = "18rebpw", name = "NaturalKey")
    boolean queryNaturalKey()
            throws BusinessLogicException;

    @DdiSelection(id = "18rebpw", name = "NaturalKey")
    void requestNaturalKey()
            throws BusinessLogicException;

    /**
     * The three parameters follow parameterFields order. qshId and cusId are both ObjectId, so
     * swapping them still compiles.
     */
    @DdiSelection(id = "18rebpw", name = "NaturalKey", parameterFields = {
        "Qsh#", "Cus#", "Type"
    })
    boolean queryNaturalKey(ObjectId qshId, ObjectId cusId, StsChar1 type)
            throws BusinessLogicException;

    @DdiSelection(id = "18rebpw", name = "NaturalKey", parameterFields = {
        "Qsh#", "Cus#", "Type"
    })
    void requestNaturalKey(ObjectId qshId, ObjectId cusId, StsChar1 type)
            throws BusinessLogicException;
}
