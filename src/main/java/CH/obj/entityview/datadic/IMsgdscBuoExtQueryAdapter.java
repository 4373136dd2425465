package CH.obj.entityview.datadic;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * Selections on the Msgdsc AllJoyBuoExt view. ByMsgId returns every instance for one Msg# as an
 * Iterable or a Stream. Its no-argument and parameter forms share one id. MissingTranslations has
 * only no-argument forms, so callers pass it no value through these methods. NaturalKey takes Lcl#
 * first, then Msg#; both are ObjectId, so swapped arguments still compile. Its query form reports
 * whether one instance could be positioned on, and its request form is the void dialog form.
 * IMsgdscBuoMsgToolQueryAdapter declares a NaturalKey with the same parameterFields but a
 * different id, so the two selections are separate.
 */
public interface IMsgdscBuoExtQueryAdapter extends IQueryAdapter<IMsgdscBuoExt>
{
    /**
     * request instances of the selection "ByMsgId".
     *
     * @return Iterable&lt;IMsgdscBuoExt&gt;: iterable of the list of instances.
     */
    @DdiSelection(id = "1h7fbb", name = "ByMsgId")
    public Iterable<IMsgdscBuoExt> findByMsgId() throws BusinessLogicException;

    /**
     * request instances of the selection "ByMsgId".
     *
     * @return Stream&lt;IMsgdscBuoExt&gt;: stream of instances.
     */
    @DdiSelection(id = "1h7fbb", name = "ByMsgId")
    public Stream<IMsgdscBuoExt> findByMsgIdAsStream() throws BusinessLogicException;

    /**
     * request instances of the selection "ByMsgId".
     *
     * @param MsgId
     *            value of attribute 'Msg#'
     * @return Iterable&lt;IMsgdscBuoExt&gt;: iterable of the list of instances.
     */
    @DdiSelection(id = "1h7fbb", name = "ByMsgId", parameterFields = "Msg#")
    public Iterable<IMsgdscBuoExt> findByMsgId(ObjectId MsgId) throws BusinessLogicException;

    /**
     * request instances of the selection "ByMsgId".
     *
     * @param MsgId
     *            value of attribute 'Msg#'
     * @return Stream&lt;IMsgdscBuoExt&gt;: stream of instances.
     */
    @DdiSelection(id = "1h7fbb", name = "ByMsgId", parameterFields = "Msg#")
    public Stream<IMsgdscBuoExt> findByMsgIdAsStream(ObjectId MsgId) throws BusinessLogicException;

    /**
     * request instances of the selection "MissingTranslations".
     *
     * @return Iterable&lt;IMsgdscBuoExt&gt;: iterable of the list of instances.
     */
    @DdiSelection(id = "3f0sql$$rldi", name = "MissingTranslations")
    public Iterable<IMsgdscBuoExt> findMissingTranslations() throws BusinessLogicException;

    /**
     * request instances of the selection "MissingTranslations".
     *
     * @return Stream&lt;IMsgdscBuoExt&gt;: stream of instances.
     */
    @DdiSelection(id = "3f0sql$$rldi", name = "MissingTranslations")
    public Stream<IMsgdscBuoExt> findMissingTranslationsAsStream() throws BusinessLogicException;

    /**
     * request instances of the selection "NaturalKey".
     *
     * @return boolean: true, if one instance could be positioned on, false otherwise
     */
    @DdiSelection(id = "1wxi8", name = "NaturalKey")
    public boolean queryNaturalKey() throws BusinessLogicException;

    /**
     * dialog interface of selection NaturalKey
     */
    @DdiSelection(id = "1wxi8", name = "NaturalKey")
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
    @DdiSelection(id = "1wxi8", name = "NaturalKey", parameterFields = {"Lcl#", "Msg#"})
    public boolean queryNaturalKey(ObjectId LclId,
                                   ObjectId MsgId) throws BusinessLogicException;

    /**
     * dialog interface of selection NaturalKey
     */
    @DdiSelection(id = "1wxi8", name = "NaturalKey", parameterFields = {"Lcl#", "Msg#"})
    public void requestNaturalKey(ObjectId LclId,
                                  ObjectId MsgId) throws BusinessLogicException;

}
