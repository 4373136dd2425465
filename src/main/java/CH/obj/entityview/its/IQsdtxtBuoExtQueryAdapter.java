/*
 * Declares the named selections used to look up Qsdtxt records in the Ext BUO view, and is reached
 * through the view's getQueryAdapter method. Each selection is bound by the name and id in its
 * DdiSelection annotation, and all overloads sharing a name carry the same id. Most selections
 * come as a parameterless form and a form taking values for the listed parameterFields. The find
 * methods return matching views as an Iterable or a Stream. The query and request methods return a
 * boolean or nothing, so results must be read through the adapter or view rather than a return
 * value.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * In each parameterized overload, the arguments follow the order of the parameterFields array, not
 * the order of the view's attributes. For example, queryByQsbIdFrmtypcodeAndOutputcode takes
 * frmtypCode first and Qsb# last. Some fields, such as frmtypCode and Lifespan, are not attributes
 * of IQsdtxtBuoExt. The NaturalKey selection needs all eight key fields, with Validfrom passed as
 * a DatDate. Adding a field to a selection means changing both the annotation and the signature of
 * every overload with that name, keeping the two in the same order.
 */
public interface IQsdtxtBuoExtQueryAdapter extends
        IQueryAdapter<IQsdtxtBuoExt> {

    /**
     * Select all assessable devices with Include Condition not empty.
     */
    @DdiSelection(name = "ByCndassNotEmpty", id = "10jdoxy")
    Iterable<IQsdtxtBuoExt> findByCndassNotEmpty() throws BusinessLogicException;

    /**
     * Select all assessable devices with Include Condition not empty.
     */
    @DdiSelection(name = "ByCndassNotEmpty", id = "10jdoxy")
    Stream<IQsdtxtBuoExt> findByCndassNotEmptyAsStream()
            throws BusinessLogicException;

    /**
     * Select all assessable devices with Include Condition not empty.
     */
    @DdiSelection(name = "ByCndassNotEmpty", id = "10jdoxy", parameterFields = "Qsb#")
    Iterable<IQsdtxtBuoExt> findByCndassNotEmpty(ObjectId p_qsbId)
            throws BusinessLogicException;

    /**
     * Select all assessable devices with Include Condition not empty.
     */
    @DdiSelection(name = "ByCndassNotEmpty", id = "10jdoxy", parameterFields = "Qsb#")
    Stream<IQsdtxtBuoExt> findByCndassNotEmptyAsStream(ObjectId p_qsbId)
            throws BusinessLogicException;

    /**
     * Select all objects by the quality criteria group.
     */
    @DdiSelection(name = "ByQltgrp", id = "sr837w")
    Iterable<IQsdtxtBuoExt> findByQltgrp() throws BusinessLogicException;

    /**
     * Select all objects by the quality criteria group.
     */
    @DdiSelection(name = "ByQltgrp", id = "sr837w")
    Stream<IQsdtxtBuoExt> findByQltgrpAsStream() throws BusinessLogicException;

    /**
     * Select all objects by the quality criteria group.
     */
    @DdiSelection(name = "ByQltgrp", id = "sr837w", parameterFields = "Qltgrp#")
    Iterable<IQsdtxtBuoExt> findByQltgrp(ObjectId p_qltgrpId)
            throws BusinessLogicException;

    /**
     * Select all objects by the quality criteria group.
     */
    @DdiSelection(name = "ByQltgrp", id = "sr837w", parameterFields = "Qltgrp#")
    Stream<IQsdtxtBuoExt> findByQltgrpAsStream(ObjectId p_qltgrpId)
            throws BusinessLogicException;

    /**
     * Select all objects by a certain document device.
     */
    @DdiSelection(name = "ByQsb", id = "fa5mn")
    Iterable<IQsdtxtBuoExt> findByQsb() throws BusinessLogicException;

    /**
     * Select all objects by a certain document device.
     */
    @DdiSelection(name = "ByQsb", id = "fa5mn")
    Stream<IQsdtxtBuoExt> findByQsbAsStream() throws BusinessLogicException;

    /**
     * Select all objects by a certain document device.
     */
    @DdiSelection(name = "ByQsb", id = "fa5mn", parameterFields = "Qsb#")
    Iterable<IQsdtxtBuoExt> findByQsb(ObjectId p_qsbId)
            throws BusinessLogicException;

    /**
     * Select all objects by a certain document device.
     */
    @DdiSelection(name = "ByQsb", id = "fa5mn", parameterFields = "Qsb#")
    Stream<IQsdtxtBuoExt> findByQsbAsStream(ObjectId p_qsbId)
            throws BusinessLogicException;

    /**
     * Select all text blocks of the document device with the certain output
     * code.
     */
    @DdiSelection(name = "ByQsbIdAndOutputcode", id = "hme4z8")
    boolean queryByQsbIdAndOutputcode() throws BusinessLogicException;

    /**
     * Select all text blocks of the document device with the certain output
     * code.
     */
    @DdiSelection(name = "ByQsbIdAndOutputcode", id = "hme4z8")
    void requestByQsbIdAndOutputcode() throws BusinessLogicException;

    /**
     * Select all text blocks of the document device with the certain output
     * code.
     */
    @DdiSelection(name = "ByQsbIdAndOutputcode", id = "hme4z8", parameterFields = {
            "Qsb#", "Outputcode" })
    boolean queryByQsbIdAndOutputcode(ObjectId p_qsbId,
            StsChar1 p_outputcode) throws BusinessLogicException;

    /**
     * Select all text blocks of the document device with the certain output
     * code.
     */
    @DdiSelection(name = "ByQsbIdAndOutputcode", id = "hme4z8", parameterFields = {
            "Qsb#", "Outputcode" })
    void requestByQsbIdAndOutputcode(ObjectId p_qsbId,
            StsChar1 p_outputcode) throws BusinessLogicException;

    /**
     * Select all text blocks of the document device with the certain output
     * code and form type code.
     */
    @DdiSelection(name = "ByQsbIdFrmtypcodeAndOutputcode", id = "kq3p8x")
    boolean queryByQsbIdFrmtypcodeAndOutputcode()
            throws BusinessLogicException;

    /**
     * Select all text blocks of the document device with the certain output
     * code and form type code.
     */
    @DdiSelection(name = "ByQsbIdFrmtypcodeAndOutputcode", id = "kq3p8x")
    void requestByQsbIdFrmtypcodeAndOutputcode() throws BusinessLogicException;

    /**
     * Select all text blocks of the document device with the certain output
     * code and form type code.
     */
    @DdiSelection(name = "ByQsbIdFrmtypcodeAndOutputcode", id = "kq3p8x", parameterFields = {
            "frmtypCode", "Outputcode", "Qsb#" })
    boolean queryByQsbIdFrmtypcodeAndOutputcode(CdeShort4 p_frmtypCode,
            StsChar1 p_outputcode, ObjectId p_qsbId)
            throws BusinessLogicException;

    /**
     * Select all text blocks of the document device with the certain output
     * code and form type code.
     */
    @DdiSelection(name = "ByQsbIdFrmtypcodeAndOutputcode", id = "kq3p8x", parameterFields = {
            "frmtypCode", "Outputcode", "Qsb#" })
    void requestByQsbIdFrmtypcodeAndOutputcode(CdeShort4 p_frmtypCode,
            StsChar1 p_outputcode, ObjectId p_qsbId)
            throws BusinessLogicException;

    /**
     * Select all objects by the quality criteria of points to test.
     */
    @DdiSelection(name = "ByQstqspgrp", id = "sr8228")
    Iterable<IQsdtxtBuoExt> findByQstqspgrp() throws BusinessLogicException;

    /**
     * Select all objects by the quality criteria of points to test.
     */
    @DdiSelection(name = "ByQstqspgrp", id = "sr8228")
    Stream<IQsdtxtBuoExt> findByQstqspgrpAsStream()
            throws BusinessLogicException;

    /**
     * Select all objects by the quality criteria of points to test.
     */
    @DdiSelection(name = "ByQstqspgrp", id = "sr8228", parameterFields = "Qstqspgrp#")
    Iterable<IQsdtxtBuoExt> findByQstqspgrp(ObjectId p_qstqspgrpId)
            throws BusinessLogicException;

    /**
     * Select all objects by the quality criteria of points to test.
     */
    @DdiSelection(name = "ByQstqspgrp", id = "sr8228", parameterFields = "Qstqspgrp#")
    Stream<IQsdtxtBuoExt> findByQstqspgrpAsStream(ObjectId p_qstqspgrpId)
            throws BusinessLogicException;

    /**
     * Select all objects by the sub article lists.
     */
    @DdiSelection(name = "ByQstqspsub", id = "1a5z41x")
    Iterable<IQsdtxtBuoExt> findByQstqspsub() throws BusinessLogicException;

    /**
     * Select all objects by the sub article lists.
     */
    @DdiSelection(name = "ByQstqspsub", id = "1a5z41x")
    Stream<IQsdtxtBuoExt> findByQstqspsubAsStream()
            throws BusinessLogicException;

    /**
     * Select all objects by the sub article lists.
     */
    @DdiSelection(name = "ByQstqspsub", id = "1a5z41x", parameterFields = "Qstqspsub#")
    Iterable<IQsdtxtBuoExt> findByQstqspsub(ObjectId p_qstqspsubId)
            throws BusinessLogicException;

    /**
     * Select all objects by the sub article lists.
     */
    @DdiSelection(name = "ByQstqspsub", id = "1a5z41x", parameterFields = "Qstqspsub#")
    Stream<IQsdtxtBuoExt> findByQstqspsubAsStream(ObjectId p_qstqspsubId)
            throws BusinessLogicException;

    /**
     * Selects a unique instance of this entity by it's natural key.
     */
    @DdiSelection(name = "NaturalKey", id = "5prm0")
    boolean queryNaturalKey() throws BusinessLogicException;

    /**
     * Selects a unique instance of this entity by it's natural key.
     */
    @DdiSelection(name = "NaturalKey", id = "5prm0")
    void requestNaturalKey() throws BusinessLogicException;

    /**
     * Selects a unique instance of this entity by it's natural key.
     */
    @DdiSelection(name = "NaturalKey", id = "5prm0", parameterFields = {
            "Qsb#",
            "Frmtyp#",
            "Frm#",
            "Outputcode",
            "Qstqspgrp#",
            "Qltgrp#",
            "Validfrom",
            "Qstqspsub#" })
    boolean queryNaturalKey(ObjectId p_qsbId, ObjectId p_frmtypId,
            ObjectId p_frmId, StsChar1 p_outputcode,
            ObjectId p_qstqspgrpId, ObjectId p_qltgrpId,
            DatDate p_validfrom, ObjectId p_qstqspsubId)
            throws BusinessLogicException;

    /**
     * Selects a unique instance of this entity by it's natural key.
     */
    @DdiSelection(name = "NaturalKey", id = "5prm0", parameterFields = {
            "Qsb#",
            "Frmtyp#",
            "Frm#",
            "Outputcode",
            "Qstqspgrp#",
            "Qltgrp#",
            "Validfrom",
            "Qstqspsub#" })
    void requestNaturalKey(ObjectId p_qsbId, ObjectId p_frmtypId,
            ObjectId p_frmId, StsChar1 p_outputcode,
            ObjectId p_qstqspgrpId, ObjectId p_qltgrpId,
            DatDate p_validfrom, ObjectId p_qstqspsubId)
            throws BusinessLogicException;

    /**
     * Selection for the reorganise sales.
     */
    @DdiSelection(name = "ReorgSalesNotUnderWay", id = "1ey97b3")
    Iterable<IQsdtxtBuoExt> findReorgSalesNotUnderWay()
            throws BusinessLogicException;

    /**
     * Selection for the reorganise sales.
     */
    @DdiSelection(name = "ReorgSalesNotUnderWay", id = "1ey97b3")
    Stream<IQsdtxtBuoExt> findReorgSalesNotUnderWayAsStream()
            throws BusinessLogicException;

    /**
     * Selection for the reorganise sales.
     */
    @DdiSelection(name = "ReorgSalesNotUnderWay", id = "1ey97b3", parameterFields = "Lifespan")
    Iterable<IQsdtxtBuoExt> findReorgSalesNotUnderWay(NumNumber p_lifespan)
            throws BusinessLogicException;

    /**
     * Selection for the reorganise sales.
     */
    @DdiSelection(name = "ReorgSalesNotUnderWay", id = "1ey97b3", parameterFields = "Lifespan")
    Stream<IQsdtxtBuoExt> findReorgSalesNotUnderWayAsStream(
            NumNumber p_lifespan) throws BusinessLogicException;

    /**
     * Select text block for form type id and assigned document device.
     */
    @DdiSelection(name = "TrcBM1100ByFrmtypId", id = "kmx8b7")
    boolean queryTrcBM1100ByFrmtypId() throws BusinessLogicException;

    /**
     * Select text block for form type id and assigned document device.
     */
    @DdiSelection(name = "TrcBM1100ByFrmtypId", id = "kmx8b7")
    void requestTrcBM1100ByFrmtypId() throws BusinessLogicException;

    /**
     * Select text block for form type id and assigned document device.
     */
    @DdiSelection(name = "TrcBM1100ByFrmtypId", id = "kmx8b7", parameterFields = {
            "Qsb#", "Frmtyp#" })
    boolean queryTrcBM1100ByFrmtypId(ObjectId p_qsbId,
            ObjectId p_frmtypId) throws BusinessLogicException;

    /**
     * Select text block for form type id and assigned document device.
     */
    @DdiSelection(name = "TrcBM1100ByFrmtypId", id = "kmx8b7", parameterFields = {
            "Qsb#", "Frmtyp#" })
    void requestTrcBM1100ByFrmtypId(ObjectId p_qsbId,
            ObjectId p_frmtypId) throws BusinessLogicException;

    /**
     * Test selection by document device.
     */
    @DdiSelection(name = "test", id = "1eje1ra")
    Iterable<IQsdtxtBuoExt> findtest() throws BusinessLogicException;

    /**
     * Test selection by document device.
     */
    @DdiSelection(name = "test", id = "1eje1ra")
    Stream<IQsdtxtBuoExt> findtestAsStream() throws BusinessLogicException;

    /**
     * Test selection by document device.
     */
    @DdiSelection(name = "test", id = "1eje1ra", parameterFields = "Qsb#")
    Iterable<IQsdtxtBuoExt> findtest(ObjectId p_qsbId)
            throws BusinessLogicException;

    /**
     * Test selection by document device.
     */
    @DdiSelection(name = "test", id = "1eje1ra", parameterFields = "Qsb#")
    Stream<IQsdtxtBuoExt> findtestAsStream(ObjectId p_qsbId)
            throws BusinessLogicException;
}
