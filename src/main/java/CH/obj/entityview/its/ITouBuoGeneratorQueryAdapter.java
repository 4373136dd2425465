package CH.obj.entityview.its;

/**
 * defines your queries for ITouBuoGenerator
 */
public interface ITouBuoGeneratorQueryAdapter extends CH.obj.core.data.view.IQueryAdapter<ITouBuoGenerator> {


    /**
     * the query method for the selection NaturalKey
     * <p>
     * @return <tt>true</tt> if the selection was executed, the result could be received using <tt>getResult()</tt> and
     *         <tt>false</tt> if the query could not be executed
     */
    @CH.obj.api.annotation.DdiSelection(id="szob4", name="NaturalKey")
    boolean queryNaturalKey()  throws CH.obj.Services.Exceptions.BusinessLogicException;

    /**
     * a request method for the defined selection NaturalKey
     * <p>
     * the result could be received from the registerd asynchronous request receiver
     */
    @CH.obj.api.annotation.DdiSelection(id="szob4", name="NaturalKey")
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
    @CH.obj.api.annotation.DdiSelection(id="szob4", name="NaturalKey", parameterFields = { "Rou#", "Date", "Seq", "Type" } )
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
    @CH.obj.api.annotation.DdiSelection(id="szob4", name="NaturalKey", parameterFields = { "Rou#", "Date", "Seq", "Type" } )
    void requestNaturalKey(CH.obj.Libraries.Datatypes.ObjectId rou, CH.obj.Libraries.Datatypes.DatDateTime date, CH.obj.Libraries.Datatypes.NumLineNumberPositive seq, CH.obj.Libraries.Datatypes.StsShort2 type)  throws CH.obj.Services.Exceptions.BusinessLogicException;

}
