package CH.obj.entityview.its;

import java.util.stream.Stream;

/**
 * defines your queries for ITouBuoExt
 */
public interface ITouBuoExtQueryAdapter extends CH.obj.core.data.view.IQueryAdapter<ITouBuoExt> {


    /**
     * the query method for the selection ByBelongstoId
     * <p>
     * @return <tt>true</tt> if the selection was executed, the result could be received using <tt>getResult()</tt> and
     *         <tt>false</tt> if the query could not be executed
     */
    @CH.obj.api.annotation.DdiSelection(id="ikdk84", name="ByBelongstoId")
    boolean queryByBelongstoId()  throws CH.obj.Services.Exceptions.BusinessLogicException;

    /**
     * a request method for the defined selection ByBelongstoId
     * <p>
     * the result could be received from the registerd asynchronous request receiver
     */
    @CH.obj.api.annotation.DdiSelection(id="ikdk84", name="ByBelongstoId")
    void requestByBelongstoId()  throws CH.obj.Services.Exceptions.BusinessLogicException;


    /**
     * the query method for the selection ByBelongstoId
     * <p>
     *     @param belongsto  the ObjectId of the attribute Belongsto
 *
     * @return <tt>true</tt> if the selection was executed, the result could be received using <tt>getResult()</tt> and
     *         <tt>false</tt> if the query could not be executed
     */
    @CH.obj.api.annotation.DdiSelection(id="ikdk84", name="ByBelongstoId", parameterFields = { "Tou#belongsto" } )
    boolean queryByBelongstoId(CH.obj.Libraries.Datatypes.ObjectId belongsto)  throws CH.obj.Services.Exceptions.BusinessLogicException;

    /**
     * a request method for the defined selection ByBelongstoId
     * <p>
     *     @param belongsto  the ObjectId of the attribute Belongsto
 *
     * the result could be received from the registerd asynchronous request receiver
     */
    @CH.obj.api.annotation.DdiSelection(id="ikdk84", name="ByBelongstoId", parameterFields = { "Tou#belongsto" } )
    void requestByBelongstoId(CH.obj.Libraries.Datatypes.ObjectId belongsto)  throws CH.obj.Services.Exceptions.BusinessLogicException;


    /**
     * the selection EqParentTour
     * <p>
     * @return an iterator over the result of the find
     */
    @CH.obj.api.annotation.DdiSelection(id="i1qzvx", name="EqParentTour")
    Iterable<ITouBuoExt> findEqParentTour()  throws CH.obj.Services.Exceptions.BusinessLogicException;


    /**
     * the selection EqParentTour
     * <p>
     * @return a stream over the result of the find
     */
    @CH.obj.api.annotation.DdiSelection(id="i1qzvx", name="EqParentTour")
    Stream<ITouBuoExt> findEqParentTourAsStream()  throws CH.obj.Services.Exceptions.BusinessLogicException;


    /**
     * the selection EqParentTour
     * <p>
     *     @param belongsto  the ObjectId of the attribute Belongsto
 *
     * @return an iterator over the result of the find
     */
    @CH.obj.api.annotation.DdiSelection(id="i1qzvx", name="EqParentTour", parameterFields = { "Tou#belongsto" } )
    Iterable<ITouBuoExt> findEqParentTour(CH.obj.Libraries.Datatypes.ObjectId belongsto)  throws CH.obj.Services.Exceptions.BusinessLogicException;


    /**
     * the selection EqParentTour
     * <p>
     *     @param belongsto  the ObjectId of the attribute Belongsto
 *
     * @return a stream over the result of the find
     */
    @CH.obj.api.annotation.DdiSelection(id="i1qzvx", name="EqParentTour", parameterFields = { "Tou#belongsto" } )
    Stream<ITouBuoExt> findEqParentTourAsStream(CH.obj.Libraries.Datatypes.ObjectId belongsto)  throws CH.obj.Services.Exceptions.BusinessLogicException;


    /**
     * the selection EqProvisionalNoPosition
     * <p>
     * @return an iterator over the result of the find
     */
    @CH.obj.api.annotation.DdiSelection(id="tegub", name="EqProvisionalNoPosition")
    Iterable<ITouBuoExt> findEqProvisionalNoPosition()  throws CH.obj.Services.Exceptions.BusinessLogicException;


    /**
     * the selection EqProvisionalNoPosition
     * <p>
     * @return a stream over the result of the find
     */
    @CH.obj.api.annotation.DdiSelection(id="tegub", name="EqProvisionalNoPosition")
    Stream<ITouBuoExt> findEqProvisionalNoPositionAsStream()  throws CH.obj.Services.Exceptions.BusinessLogicException;


    /**
     * the selection EqRouAndState
     * <p>
     * @return an iterator over the result of the find
     */
    @CH.obj.api.annotation.DdiSelection(id="hxf15p", name="EqRouAndState")
    Iterable<ITouBuoExt> findEqRouAndState()  throws CH.obj.Services.Exceptions.BusinessLogicException;


    /**
     * the selection EqRouAndState
     * <p>
     * @return a stream over the result of the find
     */
    @CH.obj.api.annotation.DdiSelection(id="hxf15p", name="EqRouAndState")
    Stream<ITouBuoExt> findEqRouAndStateAsStream()  throws CH.obj.Services.Exceptions.BusinessLogicException;


    /**
     * the selection EqRouAndState
     * <p>
     *     @param state  the StsShort2 of the attribute State
 *
     *     @param rou  the ObjectId of the attribute Rou
 *
     * @return an iterator over the result of the find
     */
    @CH.obj.api.annotation.DdiSelection(id="hxf15p", name="EqRouAndState", parameterFields = { "State", "Rou#" } )
    Iterable<ITouBuoExt> findEqRouAndState(CH.obj.Libraries.Datatypes.StsShort2 state, CH.obj.Libraries.Datatypes.ObjectId rou)  throws CH.obj.Services.Exceptions.BusinessLogicException;


    /**
     * the selection EqRouAndState
     * <p>
     *     @param state  the StsShort2 of the attribute State
 *
     *     @param rou  the ObjectId of the attribute Rou
 *
     * @return a stream over the result of the find
     */
    @CH.obj.api.annotation.DdiSelection(id="hxf15p", name="EqRouAndState", parameterFields = { "State", "Rou#" } )
    Stream<ITouBuoExt> findEqRouAndStateAsStream(CH.obj.Libraries.Datatypes.StsShort2 state, CH.obj.Libraries.Datatypes.ObjectId rou)  throws CH.obj.Services.Exceptions.BusinessLogicException;


    /**
     * the query method for the selection EqRouDateSeq
     * <p>
     * @return <tt>true</tt> if the selection was executed, the result could be received using <tt>getResult()</tt> and
     *         <tt>false</tt> if the query could not be executed
     */
    @CH.obj.api.annotation.DdiSelection(id="jy0z3y", name="EqRouDateSeq")
    boolean queryEqRouDateSeq()  throws CH.obj.Services.Exceptions.BusinessLogicException;

    /**
     * a request method for the defined selection EqRouDateSeq
     * <p>
     * the result could be received from the registerd asynchronous request receiver
     */
    @CH.obj.api.annotation.DdiSelection(id="jy0z3y", name="EqRouDateSeq")
    void requestEqRouDateSeq()  throws CH.obj.Services.Exceptions.BusinessLogicException;


    /**
     * the query method for the selection EqRouDateSeq
     * <p>
     *     @param date  the DatDateTime of the attribute Date
 *
     *     @param rou  the ObjectId of the attribute Rou
 *
     *     @param seq  the NumLineNumberPositive of the attribute Seq
 *
     * @return <tt>true</tt> if the selection was executed, the result could be received using <tt>getResult()</tt> and
     *         <tt>false</tt> if the query could not be executed
     */
    @CH.obj.api.annotation.DdiSelection(id="jy0z3y", name="EqRouDateSeq", parameterFields = { "Date", "Rou#", "Seq" } )
    boolean queryEqRouDateSeq(CH.obj.Libraries.Datatypes.DatDateTime date, CH.obj.Libraries.Datatypes.ObjectId rou, CH.obj.Libraries.Datatypes.NumLineNumberPositive seq)  throws CH.obj.Services.Exceptions.BusinessLogicException;

    /**
     * a request method for the defined selection EqRouDateSeq
     * <p>
     *     @param date  the DatDateTime of the attribute Date
 *
     *     @param rou  the ObjectId of the attribute Rou
 *
     *     @param seq  the NumLineNumberPositive of the attribute Seq
 *
     * the result could be received from the registerd asynchronous request receiver
     */
    @CH.obj.api.annotation.DdiSelection(id="jy0z3y", name="EqRouDateSeq", parameterFields = { "Date", "Rou#", "Seq" } )
    void requestEqRouDateSeq(CH.obj.Libraries.Datatypes.DatDateTime date, CH.obj.Libraries.Datatypes.ObjectId rou, CH.obj.Libraries.Datatypes.NumLineNumberPositive seq)  throws CH.obj.Services.Exceptions.BusinessLogicException;


    /**
     * the query method for the selection EqRouteAndDate
     * <p>
     * @return <tt>true</tt> if the selection was executed, the result could be received using <tt>getResult()</tt> and
     *         <tt>false</tt> if the query could not be executed
     */
    @CH.obj.api.annotation.DdiSelection(id="rifdb", name="EqRouteAndDate")
    boolean queryEqRouteAndDate()  throws CH.obj.Services.Exceptions.BusinessLogicException;

    /**
     * a request method for the defined selection EqRouteAndDate
     * <p>
     * the result could be received from the registerd asynchronous request receiver
     */
    @CH.obj.api.annotation.DdiSelection(id="rifdb", name="EqRouteAndDate")
    void requestEqRouteAndDate()  throws CH.obj.Services.Exceptions.BusinessLogicException;


    /**
     * the query method for the selection EqRouteAndDate
     * <p>
     *     @param rou  the ObjectId of the attribute Rou
 *
     *     @param date  the DatDateTime of the attribute Date
 *
     *     @param type  the StsShort2 of the attribute Type
 *
     * @return <tt>true</tt> if the selection was executed, the result could be received using <tt>getResult()</tt> and
     *         <tt>false</tt> if the query could not be executed
     */
    @CH.obj.api.annotation.DdiSelection(id="rifdb", name="EqRouteAndDate", parameterFields = { "Rou#", "Date", "Type" } )
    boolean queryEqRouteAndDate(CH.obj.Libraries.Datatypes.ObjectId rou, CH.obj.Libraries.Datatypes.DatDateTime date, CH.obj.Libraries.Datatypes.StsShort2 type)  throws CH.obj.Services.Exceptions.BusinessLogicException;

    /**
     * a request method for the defined selection EqRouteAndDate
     * <p>
     *     @param rou  the ObjectId of the attribute Rou
 *
     *     @param date  the DatDateTime of the attribute Date
 *
     *     @param type  the StsShort2 of the attribute Type
 *
     * the result could be received from the registerd asynchronous request receiver
     */
    @CH.obj.api.annotation.DdiSelection(id="rifdb", name="EqRouteAndDate", parameterFields = { "Rou#", "Date", "Type" } )
    void requestEqRouteAndDate(CH.obj.Libraries.Datatypes.ObjectId rou, CH.obj.Libraries.Datatypes.DatDateTime date, CH.obj.Libraries.Datatypes.StsShort2 type)  throws CH.obj.Services.Exceptions.BusinessLogicException;


    /**
     * the selection EqVeh
     * <p>
     * @return an iterator over the result of the find
     */
    @CH.obj.api.annotation.DdiSelection(id="18gd8x5", name="EqVeh")
    Iterable<ITouBuoExt> findEqVeh()  throws CH.obj.Services.Exceptions.BusinessLogicException;


    /**
     * the selection EqVeh
     * <p>
     * @return a stream over the result of the find
     */
    @CH.obj.api.annotation.DdiSelection(id="18gd8x5", name="EqVeh")
    Stream<ITouBuoExt> findEqVehAsStream()  throws CH.obj.Services.Exceptions.BusinessLogicException;


    /**
     * the selection EqVeh
     * <p>
     *     @param veh  the ObjectId of the attribute Veh
 *
     * @return an iterator over the result of the find
     */
    @CH.obj.api.annotation.DdiSelection(id="18gd8x5", name="EqVeh", parameterFields = { "Veh#" } )
    Iterable<ITouBuoExt> findEqVeh(CH.obj.Libraries.Datatypes.ObjectId veh)  throws CH.obj.Services.Exceptions.BusinessLogicException;


    /**
     * the selection EqVeh
     * <p>
     *     @param veh  the ObjectId of the attribute Veh
 *
     * @return a stream over the result of the find
     */
    @CH.obj.api.annotation.DdiSelection(id="18gd8x5", name="EqVeh", parameterFields = { "Veh#" } )
    Stream<ITouBuoExt> findEqVehAsStream(CH.obj.Libraries.Datatypes.ObjectId veh)  throws CH.obj.Services.Exceptions.BusinessLogicException;


    /**
     * the query method for the selection NaturalKey
     * <p>
     * @return <tt>true</tt> if the selection was executed, the result could be received using <tt>getResult()</tt> and
     *         <tt>false</tt> if the query could not be executed
     */
    @CH.obj.api.annotation.DdiSelection(id="qj19e", name="NaturalKey")
    boolean queryNaturalKey()  throws CH.obj.Services.Exceptions.BusinessLogicException;

    /**
     * a request method for the defined selection NaturalKey
     * <p>
     * the result could be received from the registerd asynchronous request receiver
     */
    @CH.obj.api.annotation.DdiSelection(id="qj19e", name="NaturalKey")
    void requestNaturalKey()  throws CH.obj.Services.Exceptions.BusinessLogicException;


    /**
     * the query method for the selection NaturalKey
     * <p>
     *     @param rou  the ObjectId of the attribute Rou
 *
     *     @param date  the DatDateTime of the attribute Date
 *
     *     @param seq  the NumLineNumberPositive of the attribute Seq
 *
     *     @param type  the StsShort2 of the attribute Type
 *
     * @return <tt>true</tt> if the selection was executed, the result could be received using <tt>getResult()</tt> and
     *         <tt>false</tt> if the query could not be executed
     */
    @CH.obj.api.annotation.DdiSelection(id="qj19e", name="NaturalKey", parameterFields = { "Rou#", "Date", "Seq", "Type" } )
    boolean queryNaturalKey(CH.obj.Libraries.Datatypes.ObjectId rou, CH.obj.Libraries.Datatypes.DatDateTime date, CH.obj.Libraries.Datatypes.NumLineNumberPositive seq, CH.obj.Libraries.Datatypes.StsShort2 type)  throws CH.obj.Services.Exceptions.BusinessLogicException;

    /**
     * a request method for the defined selection NaturalKey
     * <p>
     *     @param rou  the ObjectId of the attribute Rou
 *
     *     @param date  the DatDateTime of the attribute Date
 *
     *     @param seq  the NumLineNumberPositive of the attribute Seq
 *
     *     @param type  the StsShort2 of the attribute Type
 *
     * the result could be received from the registerd asynchronous request receiver
     */
    @CH.obj.api.annotation.DdiSelection(id="qj19e", name="NaturalKey", parameterFields = { "Rou#", "Date", "Seq", "Type" } )
    void requestNaturalKey(CH.obj.Libraries.Datatypes.ObjectId rou, CH.obj.Libraries.Datatypes.DatDateTime date, CH.obj.Libraries.Datatypes.NumLineNumberPositive seq, CH.obj.Libraries.Datatypes.StsShort2 type)  throws CH.obj.Services.Exceptions.BusinessLogicException;


    /**
     * the selection PlantMigration
     * <p>
     * @return an iterator over the result of the find
     */
    @CH.obj.api.annotation.DdiSelection(id="i3jbwv", name="PlantMigration")
    Iterable<ITouBuoExt> findPlantMigration()  throws CH.obj.Services.Exceptions.BusinessLogicException;


    /**
     * the selection PlantMigration
     * <p>
     * @return a stream over the result of the find
     */
    @CH.obj.api.annotation.DdiSelection(id="i3jbwv", name="PlantMigration")
    Stream<ITouBuoExt> findPlantMigrationAsStream()  throws CH.obj.Services.Exceptions.BusinessLogicException;


    /**
     * the selection ReadyForTourApp
     * <p>
     * @return an iterator over the result of the find
     */
    @CH.obj.api.annotation.DdiSelection(id="19no3t7", name="ReadyForTourApp")
    Iterable<ITouBuoExt> findReadyForTourApp()  throws CH.obj.Services.Exceptions.BusinessLogicException;


    /**
     * the selection ReadyForTourApp
     * <p>
     * @return a stream over the result of the find
     */
    @CH.obj.api.annotation.DdiSelection(id="19no3t7", name="ReadyForTourApp")
    Stream<ITouBuoExt> findReadyForTourAppAsStream()  throws CH.obj.Services.Exceptions.BusinessLogicException;


    /**
     * the selection ReadyForTourApp
     * <p>
     *     @param plt  the ObjectId of the attribute Plt
 *
     * @return an iterator over the result of the find
     */
    @CH.obj.api.annotation.DdiSelection(id="19no3t7", name="ReadyForTourApp", parameterFields = { "Plt#" } )
    Iterable<ITouBuoExt> findReadyForTourApp(CH.obj.Libraries.Datatypes.ObjectId plt)  throws CH.obj.Services.Exceptions.BusinessLogicException;


    /**
     * the selection ReadyForTourApp
     * <p>
     *     @param plt  the ObjectId of the attribute Plt
 *
     * @return a stream over the result of the find
     */
    @CH.obj.api.annotation.DdiSelection(id="19no3t7", name="ReadyForTourApp", parameterFields = { "Plt#" } )
    Stream<ITouBuoExt> findReadyForTourAppAsStream(CH.obj.Libraries.Datatypes.ObjectId plt)  throws CH.obj.Services.Exceptions.BusinessLogicException;

}
