package CH.obj.entityview.datadic;

import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IMsgdqaBuoExtQueryAdapter extends IQueryAdapter<IMsgdqaBuoExt>
{
    /**
     * request instances of the selection "ByAnsId"
     *
     * @return boolean: true, if one instance could be positioned on, false otherwise
     */
    @DdiSelection(id = "1h7fai", name = "ByAnsId")
    public boolean queryByAnsId() throws BusinessLogicException;

    /**
     * dialog interface of selection ByAnsId
     */
    @DdiSelection(id = "1h7fai", name = "ByAnsId")
    public void requestByAnsId() throws BusinessLogicException;

    /**
     * request instances of the selection "ByAnsId".
     *
     * @param MsgAnsId
     *            value of attribute 'Msg#answer'
     * @return boolean: true, if one instance could be positioned on, false otherwise
     */
    @DdiSelection(id = "1h7fai", name = "ByAnsId", parameterFields = "Msg#answer")
    public boolean queryByAnsId(ObjectId MsgAnsId) throws BusinessLogicException;

    /**
     * dialog interface of selection ByAnsId
     */
    @DdiSelection(id = "1h7fai", name = "ByAnsId", parameterFields = "Msg#answer")
    public void requestByAnsId(ObjectId MsgAnsId) throws BusinessLogicException;

    /**
     * request instances of the selection "ByQueId".
     *
     * @return Iterable&lt;IMsgdqaBuoExt&gt;: iterable of the list of instances.
     */
    @DdiSelection(id = "1h7fat", name = "ByQueId")
    public Iterable<IMsgdqaBuoExt> findByQueId() throws BusinessLogicException;

    /**
     * request instances of the selection "ByQueId".
     *
     * @return Stream&lt;IMsgdqaBuoExt&gt;: stream of instances.
     */
    @DdiSelection(id = "1h7fat", name = "ByQueId")
    public Stream<IMsgdqaBuoExt> findByQueIdAsStream() throws BusinessLogicException;

    /**
     * request instances of the selection "ByQueId".
     *
     * @param MsgQueId
     *            value of attribute 'Msg#question'
     * @return Iterable&lt;IMsgdqaBuoExt&gt;: iterable of the list of instances.
     */
    @DdiSelection(id = "1h7fat", name = "ByQueId", parameterFields = "Msg#question")
    public Iterable<IMsgdqaBuoExt> findByQueId(ObjectId MsgQueId) throws BusinessLogicException;

    /**
     * request instances of the selection "ByQueId".
     *
     * @param MsgQueId
     *            value of attribute 'Msg#question'
     * @return Stream&lt;IMsgdqaBuoExt&gt;: stream of instances.
     */
    @DdiSelection(id = "1h7fat", name = "ByQueId", parameterFields = "Msg#question")
    public Stream<IMsgdqaBuoExt> findByQueIdAsStream(ObjectId MsgQueId) throws BusinessLogicException;

    /**
     * request instances of the selection "EqAnswerNotSelf".
     *
     * @return boolean: true, if one instance could be positioned on, false otherwise
     */
    @DdiSelection(id = "14ho5t", name = "EqAnswerNotSelf")
    public boolean queryEqAnswerNotSelf() throws BusinessLogicException;

    /**
     * dialog interface of selection EqAnswerNotSelf
     */
    @DdiSelection(id = "14ho5t", name = "EqAnswerNotSelf")
    public void requestEqAnswerNotSelf() throws BusinessLogicException;

    /**
     * request instances of the selection "EqAnswerNotSelf".
     *
     * @param idfld
     *            value of attribute '#'
     * @param MsgAnswerId
     *            value of attribute 'Msg#answer'
     * @return boolean: true, if one instance could be positioned on, false otherwise
     */
    @DdiSelection(id = "14ho5t", name = "EqAnswerNotSelf", parameterFields = {"#", "Msg#answer"})
    public boolean queryEqAnswerNotSelf(ObjectId idfld,
                                        ObjectId MsgAnswerId) throws BusinessLogicException;

    /**
     * dialog interface of selection EqAnswerNotSelf
     */
    @DdiSelection(id = "14ho5t", name = "EqAnswerNotSelf", parameterFields = {"#", "Msg#answer"})
    public void requestEqAnswerNotSelf(ObjectId idfld,
                                       ObjectId MsgAnswerId) throws BusinessLogicException;

    /**
     * request instances of the selection "EqQuestion".
     *
     * @return Iterable&lt;IMsgdqaBuoExt&gt;: iterable of the list of instances.
     */
    @DdiSelection(id = "799vd", name = "EqQuestion")
    public Iterable<IMsgdqaBuoExt> findEqQuestion() throws BusinessLogicException;

    /**
     * request instances of the selection "EqQuestion".
     *
     * @return Stream&lt;IMsgdqaBuoExt&gt;: stream of instances.
     */
    @DdiSelection(id = "799vd", name = "EqQuestion")
    public Stream<IMsgdqaBuoExt> findEqQuestionAsStream() throws BusinessLogicException;

    /**
     * request instances of the selection "EqQuestion".
     *
     * @param MsgQueId
     *            value of attribute 'Msg#question'
     * @return Iterable&lt;IMsgdqaBuoExt&gt;: iterable of the list of instances.
     */
    @DdiSelection(id = "799vd", name = "EqQuestion", parameterFields = "Msg#question")
    public Iterable<IMsgdqaBuoExt> findEqQuestion(ObjectId MsgQueId) throws BusinessLogicException;

    /**
     * request instances of the selection "EqQuestion".
     *
     * @param MsgQueId
     *            value of attribute 'Msg#question'
     * @return Stream&lt;IMsgdqaBuoExt&gt;: stream of instances.
     */
    @DdiSelection(id = "799vd", name = "EqQuestion", parameterFields = "Msg#question")
    public Stream<IMsgdqaBuoExt> findEqQuestionAsStream(ObjectId MsgQueId) throws BusinessLogicException;

    /**
     * request instances of the selection "NaturalKey".
     *
     * @return boolean: true, if one instance could be positioned on, false otherwise
     */
    @DdiSelection(id = "1y9oq", name = "NaturalKey")
    public boolean queryNaturalKey() throws BusinessLogicException;

    /**
     * dialog interface of selection NaturalKey
     */
    @DdiSelection(id = "1y9oq", name = "NaturalKey")
    public void requestNaturalKey() throws BusinessLogicException;

    /**
     * request instances of the selection "NaturalKey".
     *
     * @param MsgQueId
     *            value of attribute 'Msg#question'
     * @param Sequence
     *            value of attribute 'Sequence'
     * @param MsgAnswerId
     *            value of attribute 'Msg#answer'
     * @return boolean: true, if one instance could be positioned on, false otherwise
     */
    @DdiSelection(id = "1y9oq", name = "NaturalKey", parameterFields = {"Msg#question", "Sequence", "Msg#answer"})
    public boolean queryNaturalKey(ObjectId MsgQueId,
                                   NumLineNumberPositive Sequence,
                                   ObjectId MsgAnswerId) throws BusinessLogicException;

    /**
     * dialog interface of selection NaturalKey
     */
    @DdiSelection(id = "1y9oq", name = "NaturalKey", parameterFields = {"Msg#question", "Sequence", "Msg#answer"})
    public void requestNaturalKey(ObjectId MsgQueId,
                                  NumLineNumberPositive Sequence,
                                  ObjectId MsgAnswerId) throws BusinessLogicException;

}
