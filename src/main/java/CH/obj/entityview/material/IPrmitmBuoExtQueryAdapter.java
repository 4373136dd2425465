/*
 * Declares the lookups on the IPrmitmBuoExt view, each bound by @DdiSelection to a selection name
 * and id. Every selection is exposed as a family of methods that share one name and id. ByPrm,
 * ByPrmAndActive and ByQrmitmtyp return rows as an Iterable or a Stream, while ByPrmAndQrmitmtyp
 * and NaturalKey come as a boolean query and a void request. Each form appears once with no
 * arguments and once taking values for the fields named in parameterFields, in the listed order.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * Narrows IQueryAdapter to IPrmitmBuoExt, so every Iterable and Stream result here is typed to
 * that view.
 */
public interface IPrmitmBuoExtQueryAdapter extends IQueryAdapter<IPrmitmBuoExt> {

    /**
     * The no-argument and parameterized overloads of a selection repeat the same name and id;
     * every family in this interface keeps them equal across its methods.
     */
    @DdiSelection(
        name = "ByPrm",
        id = "1idyta"
    )
    Iterable<IPrmitmBuoExt> findByPrm() throws BusinessLogicException;

    @DdiSelection(
        name = "ByPrm",
        id = "1idyta"
    )
    Stream<IPrmitmBuoExt> findByPrmAsStream() throws BusinessLogicException;

    /**
     * Takes the Prm# value as an ObjectId; the single parameterFields entry matches the single
     * parameter.
     */
    @DdiSelection(
        name = "ByPrm",
        id = "1idyta",
        parameterFields = "Prm#"
    )
    Iterable<IPrmitmBuoExt> findByPrm(ObjectId prmId) throws BusinessLogicException;

    @DdiSelection(
        name = "ByPrm",
        id = "1idyta",
        parameterFields = "Prm#"
    )
    Stream<IPrmitmBuoExt> findByPrmAsStream(ObjectId prmId) throws BusinessLogicException;

    @DdiSelection(
        name = "ByPrmAndActive",
        id = "1158z99"
    )
    Iterable<IPrmitmBuoExt> findByPrmAndActive() throws BusinessLogicException;

    @DdiSelection(
        name = "ByPrmAndActive",
        id = "1158z99"
    )
    Stream<IPrmitmBuoExt> findByPrmAndActiveAsStream() throws BusinessLogicException;

    /**
     * The parameter list holds Prm# alone, as ByPrm's does, so the two selections differ here only
     * in name and id.
     */
    @DdiSelection(
        name = "ByPrmAndActive",
        id = "1158z99",
        parameterFields = "Prm#"
    )
    Iterable<IPrmitmBuoExt> findByPrmAndActive(ObjectId prmId) throws BusinessLogicException;

    @DdiSelection(
        name = "ByPrmAndActive",
        id = "1158z99",
        parameterFields = "Prm#"
    )
    Stream<IPrmitmBuoExt> findByPrmAndActiveAsStream(ObjectId prmId) throws BusinessLogicException;

    /**
     * Unlike the find methods, this selection hands back no rows from the call: query returns a
     * boolean and its request twin returns nothing.
     */
    @DdiSelection(
        name = "ByPrmAndQrmitmtyp",
        id = "21xfrs"
    )
    boolean queryByPrmAndQrmitmtyp() throws BusinessLogicException;

    @DdiSelection(
        name = "ByPrmAndQrmitmtyp",
        id = "21xfrs"
    )
    void requestByPrmAndQrmitmtyp() throws BusinessLogicException;

    /**
     * parameterFields lists Prm# then Qrmitmtyp#, the same order as prmId and qrmitmtypId.
     */
    @DdiSelection(
        name = "ByPrmAndQrmitmtyp",
        id = "21xfrs",
        parameterFields = {"Prm#", "Qrmitmtyp#"}
    )
    boolean queryByPrmAndQrmitmtyp(ObjectId prmId, ObjectId qrmitmtypId)
            throws BusinessLogicException;

    @DdiSelection(
        name = "ByPrmAndQrmitmtyp",
        id = "21xfrs",
        parameterFields = {"Prm#", "Qrmitmtyp#"}
    )
    void requestByPrmAndQrmitmtyp(ObjectId prmId, ObjectId qrmitmtypId)
            throws BusinessLogicException;

    @DdiSelection(
        name = "ByQrmitmtyp",
        id = "22fmqx"
    )
    Iterable<IPrmitmBuoExt> findByQrmitmtyp() throws BusinessLogicException;

    @DdiSelection(
        name = "ByQrmitmtyp",
        id = "22fmqx"
    )
    Stream<IPrmitmBuoExt> findByQrmitmtypAsStream() throws BusinessLogicException;

    @DdiSelection(
        name = "ByQrmitmtyp",
        id = "22fmqx",
        parameterFields = "Qrmitmtyp#"
    )
    Iterable<IPrmitmBuoExt> findByQrmitmtyp(ObjectId qrmitmtypId) throws BusinessLogicException;

    @DdiSelection(
        name = "ByQrmitmtyp",
        id = "22fmqx",
        parameterFields = "Qrmitmtyp#"
    )
    Stream<IPrmitmBuoExt> findByQrmitmtypAsStream(ObjectId qrmitmtypId) throws BusinessLogicException;

    @DdiSelection(
        name = "NaturalKey",
        id = "1i13dx"
    )
    boolean queryNaturalKey() throws BusinessLogicException;

    @DdiSelection(
        name = "NaturalKey",
        id = "1i13dx"
    )
    void requestNaturalKey() throws BusinessLogicException;

    /**
     * The natural key pairs the Prm# reference with a Sequence typed NumLineNumberPositive, passed
     * in that order.
     */
    @DdiSelection(
        name = "NaturalKey",
        id = "1i13dx",
        parameterFields = {"Prm#", "Sequence"}
    )
    boolean queryNaturalKey(ObjectId prmId, NumLineNumberPositive sequence)
            throws BusinessLogicException;

    @DdiSelection(
        name = "NaturalKey",
        id = "1i13dx",
        parameterFields = {"Prm#", "Sequence"}
    )
    void requestNaturalKey(ObjectId prmId, NumLineNumberPositive sequence)
            throws BusinessLogicException;
}
