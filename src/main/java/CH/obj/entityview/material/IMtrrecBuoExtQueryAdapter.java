/*
 * Declares the named selections that find IMtrrecBuoExt rows, each bound by @DdiSelection to a
 * selection id and name. ByMtr is the only section that returns rows directly, as an Iterable or a
 * Stream. Every other section pairs a query method returning boolean with a request method
 * returning void. Most sections offer each form with and without arguments, where parameterFields
 * lists in argument order the view attributes the arguments fill. EqMtrAndFirstRecDate is the
 * exception and offers only argument-free methods.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * IMtrrecBuoExt.getQueryAdapter narrows its result to this type, so every selection below is
 * reachable from a view without a cast.
 */
public interface IMtrrecBuoExtQueryAdapter extends IQueryAdapter<IMtrrecBuoExt> {

    //################################################
    //
    // Section: ByMtr
    //
    //################################################

    @DdiSelection(id="7sdc5n", name="ByMtr")
    public Iterable<IMtrrecBuoExt> findByMtr() throws BusinessLogicException;

    /**
     * Shares selection id 7sdc5n with findByMtr and differs only in returning a
     * java.util.stream.Stream instead of an Iterable.
     */
    @DdiSelection(id="7sdc5n", name="ByMtr")
    public Stream<IMtrrecBuoExt> findByMtrAsStream() throws BusinessLogicException;


    /**
     * Mtr# is the single parameter field, so mtrId is the only value the selection receives
     * explicitly.
     */
    @DdiSelection(id="7sdc5n", name="ByMtr", parameterFields = { "Mtr#", } )
    public Iterable<IMtrrecBuoExt> findByMtr(ObjectId mtrId) throws BusinessLogicException;

    @DdiSelection(id="7sdc5n", name="ByMtr", parameterFields = { "Mtr#", } )
    public Stream<IMtrrecBuoExt> findByMtrAsStream(ObjectId mtrId) throws BusinessLogicException;


    //################################################
    //
    // Section: CountByMtr
    //
    //################################################

    @DdiSelection(id="7re36k", name="CountByMtr")
    public boolean queryCountByMtr() throws BusinessLogicException;

    /**
     * CountByMtr uses id 7re36k, different from ByMtr's, although both take only Mtr#. Its methods
     * return a boolean or nothing rather than rows.
     */
    @DdiSelection(id="7re36k", name="CountByMtr")
    public void requestCountByMtr() throws BusinessLogicException;


    @DdiSelection(id="7re36k", name="CountByMtr", parameterFields = { "Mtr#", } )
    public boolean queryCountByMtr(ObjectId mtrId) throws BusinessLogicException;


    @DdiSelection(id="7re36k", name="CountByMtr", parameterFields = { "Mtr#", } )
    public void requestCountByMtr(ObjectId mtrId) throws BusinessLogicException;


    //################################################
    //
    // Section: EqLastDateWithLimitAndConfirmed
    //
    //################################################

    @DdiSelection(id="agewg8", name="EqLastDateWithLimitAndConfirmed")
    public boolean queryEqLastDateWithLimitAndConfirmed() throws BusinessLogicException;

    @DdiSelection(id="agewg8", name="EqLastDateWithLimitAndConfirmed")
    public void requestEqLastDateWithLimitAndConfirmed() throws BusinessLogicException;


    /**
     * Arguments follow parameterFields order: Datetime, Provokinglimit, Mtr#, then #.
     * Provokinglimit is typed StsChar1 here although the view declares it with domain class
     * DddProvokingLimit.
     */
    @DdiSelection(id="agewg8", name="EqLastDateWithLimitAndConfirmed", parameterFields = { "Datetime", "Provokinglimit", "Mtr#", "#", } )
    public boolean queryEqLastDateWithLimitAndConfirmed(DatDateTime datetime, StsChar1 provokingLimit, ObjectId mtrId, ObjectId id) throws BusinessLogicException;


    @DdiSelection(id="agewg8", name="EqLastDateWithLimitAndConfirmed", parameterFields = { "Datetime", "Provokinglimit", "Mtr#", "#", } )
    public void requestEqLastDateWithLimitAndConfirmed(DatDateTime datetime, StsChar1 provokingLimit, ObjectId mtrId, ObjectId id) throws BusinessLogicException;


    //################################################
    //
    // Section: EqLastDateWithMtrcndAndLimit
    //
    //################################################

    @DdiSelection(id="ahg8lk", name="EqLastDateWithMtrcndAndLimit")
    public boolean queryEqLastDateWithMtrcndAndLimit() throws BusinessLogicException;

    @DdiSelection(id="ahg8lk", name="EqLastDateWithMtrcndAndLimit")
    public void requestEqLastDateWithMtrcndAndLimit() throws BusinessLogicException;


    /**
     * # comes first here and in GetRecFromForContinuous, but last in
     * EqLastDateWithLimitAndConfirmed and EqMtrAndLastRecDate. Because id and mtrcndId are both
     * ObjectId, passing them swapped still compiles.
     */
    @DdiSelection(id="ahg8lk", name="EqLastDateWithMtrcndAndLimit", parameterFields = { "#", "Mtrcnd#", "Provokinglimit", } )
    public boolean queryEqLastDateWithMtrcndAndLimit(ObjectId id, ObjectId mtrcndId, StsChar1 provokingLimit) throws BusinessLogicException;


    @DdiSelection(id="ahg8lk", name="EqLastDateWithMtrcndAndLimit", parameterFields = { "#", "Mtrcnd#", "Provokinglimit", } )
    public void requestEqLastDateWithMtrcndAndLimit(ObjectId id, ObjectId mtrcndId, StsChar1 provokingLimit) throws BusinessLogicException;


    //################################################
    //
    // Section: EqMtrAndFirstRecDate
    //
    //################################################

    @DdiSelection(id="agspr5", name="EqMtrAndFirstRecDate")
    public boolean queryEqMtrAndFirstRecDate() throws BusinessLogicException;

    /**
     * No argument-taking overloads or parameterFields are declared for EqMtrAndFirstRecDate,
     * unlike EqMtrAndLastRecDate below.
     */
    @DdiSelection(id="agspr5", name="EqMtrAndFirstRecDate")
    public void requestEqMtrAndFirstRecDate() throws BusinessLogicException;


    //################################################
    //
    // Section: EqMtrAndLastRecDate
    //
    //################################################

    @DdiSelection(id="7re0v3", name="EqMtrAndLastRecDate")
    public boolean queryEqMtrAndLastRecDate() throws BusinessLogicException;

    @DdiSelection(id="7re0v3", name="EqMtrAndLastRecDate")
    public void requestEqMtrAndLastRecDate() throws BusinessLogicException;


    /**
     * Order is Mtr#, Datetime, #. mtrId and id are both ObjectId, so the compiler will not catch
     * them swapped.
     */
    @DdiSelection(id="7re0v3", name="EqMtrAndLastRecDate", parameterFields = { "Mtr#", "Datetime", "#", } )
    public boolean queryEqMtrAndLastRecDate(ObjectId mtrId, DatDateTime datetime, ObjectId id) throws BusinessLogicException;


    @DdiSelection(id="7re0v3", name="EqMtrAndLastRecDate", parameterFields = { "Mtr#", "Datetime", "#", } )
    public void requestEqMtrAndLastRecDate(ObjectId mtrId, DatDateTime datetime, ObjectId id) throws BusinessLogicException;


    //################################################
    //
    // Section: EqMtrAndLessRecDate
    //
    //################################################

    @DdiSelection(id="81xadt", name="EqMtrAndLessRecDate")
    public boolean queryEqMtrAndLessRecDate() throws BusinessLogicException;

    @DdiSelection(id="81xadt", name="EqMtrAndLessRecDate")
    public void requestEqMtrAndLessRecDate() throws BusinessLogicException;


    /**
     * Takes Mtr# then Datetime, the same pair and order as NaturalKey but under its own id 81xadt.
     */
    @DdiSelection(id="81xadt", name="EqMtrAndLessRecDate", parameterFields = { "Mtr#", "Datetime", } )
    public boolean queryEqMtrAndLessRecDate(ObjectId mtrId, DatDateTime datetime) throws BusinessLogicException;


    @DdiSelection(id="81xadt", name="EqMtrAndLessRecDate", parameterFields = { "Mtr#", "Datetime", } )
    public void requestEqMtrAndLessRecDate(ObjectId mtrId, DatDateTime datetime) throws BusinessLogicException;


    //################################################
    //
    // Section: EqMtrcnd
    //
    //################################################

    @DdiSelection(id="ag25ik", name="EqMtrcnd")
    public boolean queryEqMtrcnd() throws BusinessLogicException;

    @DdiSelection(id="ag25ik", name="EqMtrcnd")
    public void requestEqMtrcnd() throws BusinessLogicException;


    /**
     * The only selection whose sole parameter field is Mtrcnd#.
     */
    @DdiSelection(id="ag25ik", name="EqMtrcnd", parameterFields = { "Mtrcnd#", } )
    public boolean queryEqMtrcnd(ObjectId mtrcndId) throws BusinessLogicException;


    @DdiSelection(id="ag25ik", name="EqMtrcnd", parameterFields = { "Mtrcnd#", } )
    public void requestEqMtrcnd(ObjectId mtrcndId) throws BusinessLogicException;


    //################################################
    //
    // Section: GetRecFirst
    //
    //################################################

    @DdiSelection(id="avly8l", name="GetRecFirst")
    public boolean queryGetRecFirst() throws BusinessLogicException;

    @DdiSelection(id="avly8l", name="GetRecFirst")
    public void requestGetRecFirst() throws BusinessLogicException;


    /**
     * Datetime comes before Mtr# here, the reverse of NaturalKey and EqMtrAndLessRecDate. Because
     * DatDateTime and ObjectId are distinct types, passing them swapped fails to compile.
     */
    @DdiSelection(id="avly8l", name="GetRecFirst", parameterFields = { "Datetime", "Mtr#", } )
    public boolean queryGetRecFirst(DatDateTime datetime, ObjectId mtrId) throws BusinessLogicException;


    @DdiSelection(id="avly8l", name="GetRecFirst", parameterFields = { "Datetime", "Mtr#", } )
    public void requestGetRecFirst(DatDateTime datetime, ObjectId mtrId) throws BusinessLogicException;


    //################################################
    //
    // Section: GetRecFromForContinuous
    //
    //################################################

    @DdiSelection(id="avly7i", name="GetRecFromForContinuous")
    public boolean queryGetRecFromForContinuous() throws BusinessLogicException;

    @DdiSelection(id="avly7i", name="GetRecFromForContinuous")
    public void requestGetRecFromForContinuous() throws BusinessLogicException;


    /**
     * Takes the same four fields as EqLastDateWithLimitAndConfirmed, but ordered #, Datetime,
     * Mtr#, Provokinglimit, so arguments cannot be forwarded between the two in the same
     * positions.
     */
    @DdiSelection(id="avly7i", name="GetRecFromForContinuous", parameterFields = { "#", "Datetime", "Mtr#", "Provokinglimit", } )
    public boolean queryGetRecFromForContinuous(ObjectId id, DatDateTime datetime, ObjectId mtrId, StsChar1 provokingLimit) throws BusinessLogicException;


    @DdiSelection(id="avly7i", name="GetRecFromForContinuous", parameterFields = { "#", "Datetime", "Mtr#", "Provokinglimit", } )
    public void requestGetRecFromForContinuous(ObjectId id, DatDateTime datetime, ObjectId mtrId, StsChar1 provokingLimit) throws BusinessLogicException;


    //################################################
    //
    // Section: GetRecLastWithLimit
    //
    //################################################

    @DdiSelection(id="avm856", name="GetRecLastWithLimit")
    public boolean queryGetRecLastWithLimit() throws BusinessLogicException;

    @DdiSelection(id="avm856", name="GetRecLastWithLimit")
    public void requestGetRecLastWithLimit() throws BusinessLogicException;


    /**
     * Takes Mtrcnd# and Provokinglimit, the fields of EqLastDateWithMtrcndAndLimit without #.
     */
    @DdiSelection(id="avm856", name="GetRecLastWithLimit", parameterFields = { "Mtrcnd#", "Provokinglimit", } )
    public boolean queryGetRecLastWithLimit(ObjectId mtrcndId, StsChar1 provokingLimit) throws BusinessLogicException;


    @DdiSelection(id="avm856", name="GetRecLastWithLimit", parameterFields = { "Mtrcnd#", "Provokinglimit", } )
    public void requestGetRecLastWithLimit(ObjectId mtrcndId, StsChar1 provokingLimit) throws BusinessLogicException;


    //################################################
    //
    // Section: NaturalKey
    //
    //################################################

    @DdiSelection(id="7p3be1", name="NaturalKey")
    public boolean queryNaturalKey() throws BusinessLogicException;

    @DdiSelection(id="7p3be1", name="NaturalKey")
    public void requestNaturalKey() throws BusinessLogicException;


    /**
     * NaturalKey takes Mtr# and Datetime, both isMandatory attributes of IMtrrecBuoExt, in that
     * order.
     */
    @DdiSelection(id="7p3be1", name="NaturalKey", parameterFields = { "Mtr#", "Datetime", } )
    public boolean queryNaturalKey(ObjectId mtrId, DatDateTime datetime) throws BusinessLogicException;


    @DdiSelection(id="7p3be1", name="NaturalKey", parameterFields = { "Mtr#", "Datetime", } )
    public void requestNaturalKey(ObjectId mtrId, DatDateTime datetime) throws BusinessLogicException;


}
