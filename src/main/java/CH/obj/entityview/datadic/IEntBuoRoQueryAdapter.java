/*
 * Lists the named selections available on the Ent view: EqBet, EqImplname, Name and NaturalKey,
 * each identified by its DdiSelection id. Every selection is offered as a query method returning a
 * boolean and as a request method returning nothing. Each of these comes in two forms, one with no
 * argument and one taking values for the attributes named in parameterFields. Those names are
 * attributes declared on IEntBuoRo.
 */
package CH.obj.entityview.datadic;

import CH.obj.Libraries.Datatypes.ChrImplName;
import CH.obj.Libraries.Datatypes.ChrObjectName;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IEntBuoRoQueryAdapter extends IQueryAdapter<IEntBuoRo> {

    /**
     * All four EqBet methods share the id 222eg. Every form can fail with BusinessLogicException.
     */
    @DdiSelection(id = "222eg", name = "EqBet")
    boolean queryEqBet() throws BusinessLogicException;

    @DdiSelection(id = "222eg", name = "EqBet")
    void requestEqBet() throws BusinessLogicException;

    /**
     * parameterFields names Bet#, which lines up with the single ObjectId argument.
     */
    @DdiSelection(id = "222eg", name = "EqBet", parameterFields = {"Bet#"})
    boolean queryEqBet(final ObjectId betId) throws BusinessLogicException;

    @DdiSelection(id = "222eg", name = "EqBet", parameterFields = {"Bet#"})
    void requestEqBet(final ObjectId betId) throws BusinessLogicException;

    @DdiSelection(id = "2i9u2g", name = "EqImplname")
    boolean queryEqImplname() throws BusinessLogicException;

    @DdiSelection(id = "2i9u2g", name = "EqImplname")
    void requestEqImplname() throws BusinessLogicException;

    /**
     * Implname is the parameter field here, passed as ChrImplName, the domain class IEntBuoRo
     * gives that attribute.
     */
    @DdiSelection(id = "2i9u2g", name = "EqImplname", parameterFields = {"Implname"})
    boolean queryEqImplname(final ChrImplName implname) throws BusinessLogicException;

    @DdiSelection(id = "2i9u2g", name = "EqImplname", parameterFields = {"Implname"})
    void requestEqImplname(final ChrImplName implname) throws BusinessLogicException;

    @DdiSelection(id = "222ek", name = "Name")
    boolean queryName() throws BusinessLogicException;

    @DdiSelection(id = "222ek", name = "Name")
    void requestName() throws BusinessLogicException;

    @DdiSelection(id = "222ek", name = "Name", parameterFields = {"Name"})
    boolean queryName(final ChrObjectName name) throws BusinessLogicException;

    @DdiSelection(id = "222ek", name = "Name", parameterFields = {"Name"})
    void requestName(final ChrObjectName name) throws BusinessLogicException;

    @DdiSelection(id = "222em", name = "NaturalKey")
    boolean queryNaturalKey() throws BusinessLogicException;

    @DdiSelection(id = "222em", name = "NaturalKey")
    void requestNaturalKey() throws BusinessLogicException;

    /**
     * Name and NaturalKey both take the Name attribute as a ChrObjectName parameter, yet they are
     * separate selections with the ids 222ek and 222em. Their parameter lists are identical, so
     * only the method name picks between them.
     */
    @DdiSelection(id = "222em", name = "NaturalKey", parameterFields = {"Name"})
    boolean queryNaturalKey(final ChrObjectName name) throws BusinessLogicException;

    @DdiSelection(id = "222em", name = "NaturalKey", parameterFields = {"Name"})
    void requestNaturalKey(final ChrObjectName name) throws BusinessLogicException;

}
