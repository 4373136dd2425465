package CH.obj.entityview.datadic;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * Selections on the AllJoyBuoMsgTool view. NaturalKey takes Lcl# and Msg#, which are not
 * attributes of this view. It has its own id rather than the one used in
 * IMsgdscBuoExtQueryAdapter. hasPlaceholders has only no-argument forms. Its method names keep the
 * selection name's lowercase start, as in findhasPlaceholders.
 */
public interface IMsgdscBuoMsgToolQueryAdapter extends IQueryAdapter<IMsgdscBuoMsgTool>
{
    /**
     * request instances of the selection "NaturalKey".
     *
     * @return boolean: true, if one instance could be positioned on, false otherwise
     */
    @DdiSelection(id = "10utul", name = "NaturalKey")
    public boolean queryNaturalKey() throws BusinessLogicException;

    /**
     * dialog interface of selection NaturalKey
     */
    @DdiSelection(id = "10utul", name = "NaturalKey")
    public void requestNaturalKey() throws BusinessLogicException;

    /**
     * request instances of the selection "NaturalKey".
     *
     * @param LclId
     *            value of attribute 'Lcl#'
     * @param MsgId
     *            value of attribute 'Msg#'
     * @return boolean: true, if one instance could be positioned on, false otherwise
     */
    @DdiSelection(id = "10utul", name = "NaturalKey", parameterFields = {"Lcl#", "Msg#"})
    public boolean queryNaturalKey(ObjectId LclId,
                                   ObjectId MsgId) throws BusinessLogicException;

    /**
     * dialog interface of selection NaturalKey
     */
    @DdiSelection(id = "10utul", name = "NaturalKey", parameterFields = {"Lcl#", "Msg#"})
    public void requestNaturalKey(ObjectId LclId,
                                  ObjectId MsgId) throws BusinessLogicException;

    /**
     * request instances of the selection "hasPlaceholders".
     *
     * @return Iterable&lt;IMsgdscBuoMsgTool&gt;: iterable of the list of instances.
     */
    @DdiSelection(id = "10utm2", name = "hasPlaceholders")
    public Iterable<IMsgdscBuoMsgTool> findhasPlaceholders() throws BusinessLogicException;

    /**
     * request instances of the selection "hasPlaceholders".
     *
     * @return Stream&lt;IMsgdscBuoMsgTool&gt;: stream of instances.
     */
    @DdiSelection(id = "10utm2", name = "hasPlaceholders")
    public Stream<IMsgdscBuoMsgTool> findhasPlaceholdersAsStream() throws BusinessLogicException;

}
