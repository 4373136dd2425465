/*
 * Names the selections available for Plg views, each tied to a selection id and name through
 * @DdiSelection. Selections yielding several records come as find methods that return an Iterable
 * or a Stream of IPlgBuoExt. The others come as query methods returning boolean and request
 * methods returning nothing. Five of the six selections also have argument forms whose argument
 * order follows the parameterFields list; EqPlugsWithPropertyView has only parameterless forms.
 */
package CH.obj.entityview.datadic;

import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IPlgBuoExtQueryAdapter extends IQueryAdapter<IPlgBuoExt> {

    /**
     * The Iterable and Stream variants of ByBasviwId share selection id 6wm97m. The one-argument
     * forms pass Basviw for the Basviw# attribute named in parameterFields.
     */
    @DdiSelection(id = "6wm97m", name = "ByBasviwId")
    Iterable<IPlgBuoExt> findByBasviwId() throws BusinessLogicException;

    @DdiSelection(id = "6wm97m", name = "ByBasviwId")
    Stream<IPlgBuoExt> findByBasviwIdAsStream() throws BusinessLogicException;

    @DdiSelection(id = "6wm97m", name = "ByBasviwId", parameterFields = {"Basviw#"})
    Iterable<IPlgBuoExt> findByBasviwId(ObjectId Basviw) throws BusinessLogicException;

    @DdiSelection(id = "6wm97m", name = "ByBasviwId", parameterFields = {"Basviw#"})
    Stream<IPlgBuoExt> findByBasviwIdAsStream(ObjectId Basviw) throws BusinessLogicException;

    @DdiSelection(id = "2lcqki", name = "ByClassName")
    boolean queryByClassName() throws BusinessLogicException;

    @DdiSelection(id = "2lcqki", name = "ByClassName")
    void requestByClassName() throws BusinessLogicException;

    /**
     * The parameter field clsName is not one of the view's attributes; the ChrJavaClass argument
     * supplies its value.
     */
    @DdiSelection(id = "2lcqki", name = "ByClassName", parameterFields = {"clsName"})
    boolean queryByClassName(ChrJavaClass classname) throws BusinessLogicException;

    @DdiSelection(id = "2lcqki", name = "ByClassName", parameterFields = {"clsName"})
    void requestByClassName(ChrJavaClass classname) throws BusinessLogicException;

    @DdiSelection(id = "65b83v", name = "ByTypeAndBet")
    Iterable<IPlgBuoExt> findByTypeAndBet() throws BusinessLogicException;

    @DdiSelection(id = "65b83v", name = "ByTypeAndBet")
    Stream<IPlgBuoExt> findByTypeAndBetAsStream() throws BusinessLogicException;

    /**
     * Arguments follow the parameterFields order, Bet# and then Type. Type is passed as StsChar1
     * rather than as the view's PLGTYPE domain class.
     */
    @DdiSelection(id = "65b83v", name = "ByTypeAndBet", parameterFields = {"Bet#", "Type"})
    Iterable<IPlgBuoExt> findByTypeAndBet(ObjectId Bet, StsChar1 Type) throws BusinessLogicException;

    @DdiSelection(id = "65b83v", name = "ByTypeAndBet", parameterFields = {"Bet#", "Type"})
    Stream<IPlgBuoExt> findByTypeAndBetAsStream(ObjectId Bet, StsChar1 Type) throws BusinessLogicException;

    @DdiSelection(id = "2zlfsr", name = "EqBuoprp")
    boolean queryEqBuoprp() throws BusinessLogicException;

    @DdiSelection(id = "2zlfsr", name = "EqBuoprp")
    void requestEqBuoprp() throws BusinessLogicException;

    /**
     * Like clsName, buoprp# is a parameter field with no matching attribute on IPlgBuoExt.
     */
    @DdiSelection(id = "2zlfsr", name = "EqBuoprp", parameterFields = {"buoprp#"})
    boolean queryEqBuoprp(ObjectId buoprp) throws BusinessLogicException;

    @DdiSelection(id = "2zlfsr", name = "EqBuoprp", parameterFields = {"buoprp#"})
    void requestEqBuoprp(ObjectId buoprp) throws BusinessLogicException;

    @DdiSelection(id = "2tvpnv", name = "EqPlugsWithPropertyView")
    Iterable<IPlgBuoExt> findEqPlugsWithPropertyView() throws BusinessLogicException;

    @DdiSelection(id = "2tvpnv", name = "EqPlugsWithPropertyView")
    Stream<IPlgBuoExt> findEqPlugsWithPropertyViewAsStream() throws BusinessLogicException;

    @DdiSelection(id = "26k8e", name = "NaturalKey")
    boolean queryNaturalKey() throws BusinessLogicException;

    @DdiSelection(id = "26k8e", name = "NaturalKey")
    void requestNaturalKey() throws BusinessLogicException;

    /**
     * Bet# and Name, both mandatory on the view, are the natural key's parameter fields, passed in
     * that argument order.
     */
    @DdiSelection(id = "26k8e", name = "NaturalKey", parameterFields = {"Bet#", "Name"})
    boolean queryNaturalKey(ObjectId Bet, ChrIdentify Name) throws BusinessLogicException;

    @DdiSelection(id = "26k8e", name = "NaturalKey", parameterFields = {"Bet#", "Name"})
    void requestNaturalKey(ObjectId Bet, ChrIdentify Name) throws BusinessLogicException;
}
