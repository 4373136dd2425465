package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * Query adapter interface for ISumposBuoExt
 *
 */
public interface ISumposBuoExtQueryAdapter extends IQueryAdapter<ISumposBuoExt> {

    /**
     * Select the attribute Bookingtype to query(n) the instance
     *
     * @return the matching instances
     */
    @DdiSelection(id = "5le76j", name = "EqBooktype")
    Iterable<ISumposBuoExt> findEqBooktype() throws BusinessLogicException;

    /**
     * Select the attribute Bookingtype to query(n) the instance
     *
     * @return the matching instances as stream
     */
    @DdiSelection(id = "5le76j", name = "EqBooktype")
    Stream<ISumposBuoExt> findEqBooktypeAsStream() throws BusinessLogicException;

    /**
     * Select the attribute Bookingtype to query(n) the instance
     *
     * @param Bookingtype the attribute "Bookingtype"
     * @return the matching instances
     */
    @DdiSelection(id = "5le76j", name = "EqBooktype", parameterFields = "Bookingtype")
    Iterable<ISumposBuoExt> findEqBooktype(StsChar1 Bookingtype) throws BusinessLogicException;

    /**
     * Select the attribute Bookingtype to query(n) the instance
     *
     * @param Bookingtype the attribute "Bookingtype"
     * @return the matching instances as stream
     */
    @DdiSelection(id = "5le76j", name = "EqBooktype", parameterFields = "Bookingtype")
    Stream<ISumposBuoExt> findEqBooktypeAsStream(StsChar1 Bookingtype) throws BusinessLogicException;

    /**
     * Select the attribute Bookingtype,Finass to query(n) the instance
     *
     * @return the matching instances
     */
    @DdiSelection(id = "5le8wx", name = "EqBooktypeAndFinass")
    Iterable<ISumposBuoExt> findEqBooktypeAndFinass() throws BusinessLogicException;

    /**
     * Select the attribute Bookingtype,Finass to query(n) the instance
     *
     * @return the matching instances as stream
     */
    @DdiSelection(id = "5le8wx", name = "EqBooktypeAndFinass")
    Stream<ISumposBuoExt> findEqBooktypeAndFinassAsStream() throws BusinessLogicException;

    /**
     * Select the attribute Bookingtype,Finass to query(n) the instance
     *
     * @param Bookingtype the attribute "Bookingtype"
     * @param Finass the attribute "Finass"
     * @return the matching instances
     */
    @DdiSelection(id = "5le8wx", name = "EqBooktypeAndFinass", parameterFields =
        {
            "Bookingtype", "Finass#"
        })
    Iterable<ISumposBuoExt> findEqBooktypeAndFinass(StsChar1 Bookingtype, ObjectId Finass) throws BusinessLogicException;

    /**
     * Select the attribute Bookingtype,Finass to query(n) the instance
     *
     * @param Bookingtype the attribute "Bookingtype"
     * @param Finass the attribute "Finass"
     * @return the matching instances as stream
     */
    @DdiSelection(id = "5le8wx", name = "EqBooktypeAndFinass", parameterFields =
        {
            "Bookingtype", "Finass#"
        })
    Stream<ISumposBuoExt> findEqBooktypeAndFinassAsStream(StsChar1 Bookingtype, ObjectId Finass) throws BusinessLogicException;

    /**
     * Select the attribute Finass,Bookingtype,Number to query(n) the instance
     *
     * @return the matching instances
     */
    @DdiSelection(id = "4x4ywy", name = "EqFinassAndBTypeAndBKind")
    Iterable<ISumposBuoExt> findEqFinassAndBTypeAndBKind() throws BusinessLogicException;

    /**
     * Select the attribute Finass,Bookingtype,Number to query(n) the instance
     *
     * @return the matching instances as stream
     */
    @DdiSelection(id = "4x4ywy", name = "EqFinassAndBTypeAndBKind")
    Stream<ISumposBuoExt> findEqFinassAndBTypeAndBKindAsStream() throws BusinessLogicException;

    /**
     * Select the attribute Finass,Bookingtype,Number to query(n) the instance
     *
     * @param Finass the attribute "Finass"
     * @param Bookingtype the attribute "Bookingtype"
     * @param Number the attribute "Number"
     * @return the matching instances
     */
    @DdiSelection(id = "4x4ywy", name = "EqFinassAndBTypeAndBKind", parameterFields =
        {
            "Bookingtype", "Finass#", "Number"
        })
    Iterable<ISumposBuoExt> findEqFinassAndBTypeAndBKind(StsChar1 Bookingtype, ObjectId Finass, NumNumberPositive Number)
        throws BusinessLogicException;

    /**
     * Select the attribute Finass,Bookingtype,Number to query(n) the instance
     *
     * @param Finass the attribute "Finass"
     * @param Bookingtype the attribute "Bookingtype"
     * @param Number the attribute "Number"
     * @return the matching instances as stream
     */
    @DdiSelection(id = "4x4ywy", name = "EqFinassAndBTypeAndBKind", parameterFields =
        {
            "Bookingtype", "Finass#", "Number"
        })
    Stream<ISumposBuoExt> findEqFinassAndBTypeAndBKindAsStream(StsChar1 Bookingtype, ObjectId Finass, NumNumberPositive Number)
        throws BusinessLogicException;

    /**
     * Select the attribute Finass,Bookingtype,Number to query(1) the instance
     *
     * @return true if the query was executed without errors
     */
    @DdiSelection(id = "4ru6e9", name = "NaturalKey")
    boolean queryNaturalKey() throws BusinessLogicException;

    /**
     * Select the attribute Finass,Bookingtype,Number to query(1) the instance and request the result
     */
    @DdiSelection(id = "4ru6e9", name = "NaturalKey")
    void requestNaturalKey() throws BusinessLogicException;

    /**
     * Select the attribute Finass,Bookingtype,Number to query(1) the instance
     *
     * @param Finass the attribute "Finass"
     * @param Bookingtype the attribute "Bookingtype"
     * @param Number the attribute "Number"
     * @return true if the query was executed without errors
     */
    @DdiSelection(id = "4ru6e9", name = "NaturalKey", parameterFields =
        {
            "Finass#", "Bookingtype", "Number"
        })
    boolean queryNaturalKey(ObjectId Finass, StsChar1 Bookingtype, NumNumberPositive Number) throws BusinessLogicException;

    /**
     * Select the attribute Finass,Bookingtype,Number to query(1) the instance and request the result
     *
     * @param Finass the attribute "Finass"
     * @param Bookingtype the attribute "Bookingtype"
     * @param Number the attribute "Number"
     */
    @DdiSelection(id = "4ru6e9", name = "NaturalKey", parameterFields =
        {
            "Finass#", "Bookingtype", "Number"
        })
    void requestNaturalKey(ObjectId Finass, StsChar1 Bookingtype, NumNumberPositive Number) throws BusinessLogicException;
}// ISumposBuoExtQueryAdapter
