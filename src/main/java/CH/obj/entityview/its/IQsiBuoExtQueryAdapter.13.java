package CH.obj.entityview.its;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumLineNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IQsiBuoExtQueryAdapter extends IQueryAdapter<IQsiBuoExt> {
    
    /**
     * Query request.<br>
     * The caller should use this method instead of {@code requestEqHeaderActiveNotAdditional()}, if he is interested in a feedback.<br>
	 * <br>
     * @param qsh 
     *			querying parameter for filtering {@code Qsh#}<br>
     * @return {@code true} if successful, {@code false} otherwise
     */
    @DdiSelection(id = "6rzxxo", name = "EqHeaderActiveNotAdditional", parameterFields = {
            "Qsh#"})
    boolean queryEqHeaderActiveNotAdditional(ObjectId qsh)
            throws BusinessLogicException;

    /**
     * This uses the same selection as the documented overload above but binds no parameterFields,
     * so no Qsh# value is passed.
     */
    @DdiSelection(id = "6rzxxo", name = "EqHeaderActiveNotAdditional")
    boolean queryEqHeaderActiveNotAdditional()
            throws BusinessLogicException;

    /**
     * This form returns no value. Use a query overload when the caller needs to know whether the
     * request succeeded.
     */
    @DdiSelection(id = "6rzxxo", name = "EqHeaderActiveNotAdditional")
    void requestEqHeaderActiveNotAdditional()
            throws BusinessLogicException;

    /**
     * This is the request counterpart of the parameterized query and binds the same Qsh# field.
     */
    @DdiSelection(id = "6rzxxo", name = "EqHeaderActiveNotAdditional", parameterFields = {
            "Qsh#"})
    void requestEqHeaderActiveNotAdditional(ObjectId qsh)
            throws BusinessLogicException;

    /**
     * Query request.<br>
     * The caller should use this method instead of {@code requestEqOrderFamilyNotAllQsiBooked()}, if he is interested in a feedback.<br>
	 * <br>
     * @param qsbgrp 
     *			querying parameter for filtering {@code qsbQsbgrp#}<br>
     * @return {@code true} if successful, {@code false} otherwise
     */
    @DdiSelection(id = "18f1bsq", name = "EqOrderFamilyNotAllQsiBooked", parameterFields = {
            "qsbQsbgrp#"})
    boolean queryEqOrderFamilyNotAllQsiBooked(ObjectId qsbgrp)
            throws BusinessLogicException;

    /**
     * Parameterless query of the same selection; no qsbQsbgrp# value is bound.
     */
    @DdiSelection(id = "18f1bsq", name = "EqOrderFamilyNotAllQsiBooked")
    boolean queryEqOrderFamilyNotAllQsiBooked()
            throws BusinessLogicException;

    @DdiSelection(id = "18f1bsq", name = "EqOrderFamilyNotAllQsiBooked")
    void requestEqOrderFamilyNotAllQsiBooked()
            throws BusinessLogicException;

    /**
     * This binds qsbgrp to qsbQsbgrp#, as in the documented query overload.
     */
    @DdiSelection(id = "18f1bsq", name = "EqOrderFamilyNotAllQsiBooked", parameterFields = {
            "qsbQsbgrp#"})
    void requestEqOrderFamilyNotAllQsiBooked(ObjectId qsbgrp)
            throws BusinessLogicException;

    /**
     * Query request.<br>
     * The caller should use this method instead of {@code requestDisposedSetupOrderByQshFrom()}, if he is interested in a feedback.<br>
	 * <br>
     * @param qsh 
     *			querying parameter for filtering {@code qsdplgToQsh#from}<br>
     * @return {@code true} if successful, {@code false} otherwise
     */
    @DdiSelection(id = "10md88l", name = "DisposedSetupOrderByQshFrom", parameterFields = {
            "qsdplgToQsh#from"})
    boolean queryDisposedSetupOrderByQshFrom(ObjectId qsh)
            throws BusinessLogicException;

    @DdiSelection(id = "10md88l", name = "DisposedSetupOrderByQshFrom")
    boolean queryDisposedSetupOrderByQshFrom()
            throws BusinessLogicException;

    @DdiSelection(id = "10md88l", name = "DisposedSetupOrderByQshFrom")
    void requestDisposedSetupOrderByQshFrom()
            throws BusinessLogicException;

    /**
     * This binds qsh to qsdplgToQsh#from.
     */
    @DdiSelection(id = "10md88l", name = "DisposedSetupOrderByQshFrom", parameterFields = {
            "qsdplgToQsh#from"})
    void requestDisposedSetupOrderByQshFrom(ObjectId qsh)
            throws BusinessLogicException;

    /**
     * Query request.<br>
     * The caller should use this method instead of {@code requestDisposedSetupOrderByQsiFrom()}, if he is interested in a feedback.<br>
	 * <br>
     * @param qsi 
     *			querying parameter for filtering {@code qsbQsdplgToQsi#from}<br>
     * @return {@code true} if successful, {@code false} otherwise
     */
    @DdiSelection(id = "10mauw2", name = "DisposedSetupOrderByQsiFrom", parameterFields = {
            "qsbQsdplgToQsi#from"})
    boolean queryDisposedSetupOrderByQsiFrom(ObjectId qsi)
            throws BusinessLogicException;

    @DdiSelection(id = "10mauw2", name = "DisposedSetupOrderByQsiFrom")
    boolean queryDisposedSetupOrderByQsiFrom()
            throws BusinessLogicException;

    @DdiSelection(id = "10mauw2", name = "DisposedSetupOrderByQsiFrom")
    void requestDisposedSetupOrderByQsiFrom()
            throws BusinessLogicException;

    /**
     * This binds qsi to qsbQsdplgToQsi#from, which is a different selection id from the Qsh-based
     * variant above.
     */
    @DdiSelection(id = "10mauw2", name = "DisposedSetupOrderByQsiFrom", parameterFields = {
            "qsbQsdplgToQsi#from"})
    void requestDisposedSetupOrderByQsiFrom(ObjectId qsi)
            throws BusinessLogicException;

    /**
     * Query request.<br>
     * The caller should use this method instead of {@code requestDeliveredQtyByQltSupDates()}, if he is interested in a feedback.<br>
	 * <br>
     * @param fromDate 
     *			querying parameter for filtering {@code qsbDate0101}<br>
     * @param toDate 
     *			querying parameter for filtering {@code toQsbDate0101}<br>
     * @param supplier 
     *			querying parameter for filtering {@code qsbSup#}<br>
     * @param qlt 
     *			querying parameter for filtering {@code Qlt#}<br>
     * @return {@code true} if successful, {@code false} otherwise
     */
    @DdiSelection(id = "18t5p0n", name = "DeliveredQtyByQltSupDates", parameterFields = {
            "qsbDate0101", 
            "toQsbDate0101", 
            "qsbSup#", 
            "Qlt#"})
    boolean queryDeliveredQtyByQltSupDates(DatDate fromDate, DatDate toDate,
            ObjectId supplier, ObjectId qlt) throws BusinessLogicException;

    /**
     * This is the parameterless form, so none of the two date, supplier or Qlt# fields is bound.
     */
    @DdiSelection(id = "18t5p0n", name = "DeliveredQtyByQltSupDates")
    boolean queryDeliveredQtyByQltSupDates()
            throws BusinessLogicException;

    @DdiSelection(id = "18t5p0n", name = "DeliveredQtyByQltSupDates")
    void requestDeliveredQtyByQltSupDates()
            throws BusinessLogicException;

    /**
     * This matches the documented query overload field for field: fromDate to qsbDate0101, toDate
     * to toQsbDate0101, supplier to qsbSup# and qlt to Qlt#.
     */
    @DdiSelection(id = "18t5p0n", name = "DeliveredQtyByQltSupDates", parameterFields = {
            "qsbDate0101", 
            "toQsbDate0101", 
            "qsbSup#", 
            "Qlt#"})
    void requestDeliveredQtyByQltSupDates(DatDate fromDate, DatDate toDate,
            ObjectId supplier, ObjectId qlt) throws BusinessLogicException;

    /**
     * Finds the entries of the selection {@code EqHeaderAndQltBehaviourPayment}.<br>
	 * <br>
     * @param qsh 
     *			querying parameter for filtering {@code Qsh#}<br>
     * @return the matching entries
     */
    @DdiSelection(id = "2adgdo", name = "EqHeaderAndQltBehaviourPayment", parameterFields = {
            "Qsh#"})
    Iterable<IQsiBuoExt> findEqHeaderAndQltBehaviourPayment(ObjectId qsh)
            throws BusinessLogicException;
    
    /**
     * This is the Stream form of the documented find and binds the same Qsh# field.
     */
    @DdiSelection(id = "2adgdo", name = "EqHeaderAndQltBehaviourPayment", parameterFields = {
            "Qsh#"})
    Stream<IQsiBuoExt> findEqHeaderAndQltBehaviourPaymentAsStream(ObjectId qsh)
            throws BusinessLogicException;

    /**
     * This is the parameterless Iterable form of the same selection.
     */
    @DdiSelection(id = "2adgdo", name = "EqHeaderAndQltBehaviourPayment")
    Iterable<IQsiBuoExt> findEqHeaderAndQltBehaviourPayment()
            throws BusinessLogicException;

    @DdiSelection(id = "2adgdo", name = "EqHeaderAndQltBehaviourPayment")
    Stream<IQsiBuoExt> findEqHeaderAndQltBehaviourPaymentAsStream()
            throws BusinessLogicException;

    /**
     * Query request.<br>
     * The caller should use this method instead of {@code requestEqImportSauf()}, if he is interested in a feedback.<br>
	 * <br>
     * @param qshRef 
     *			querying parameter for filtering {@code qshQsbRef01ref}<br>
     * @param qsbRef 
     *			querying parameter for filtering {@code qsbRef01ref}<br>
     * @param qlt 
     *			querying parameter for filtering {@code qsbQlt#}<br>
     * @param cus 
     *			querying parameter for filtering {@code qsbCus#}<br>
     * @return {@code true} if successful, {@code false} otherwise
     */
    @DdiSelection(id = "13ddhmz", name = "EqImportSauf", parameterFields = {
            "qshQsbRef01ref", 
            "qsbRef01ref", 
            "qsbQlt#", 
            "qsbCus#"})
    boolean queryEqImportSauf(ChrNarrative qshRef, ChrNarrative qsbRef,
            ObjectId qlt, ObjectId cus) throws BusinessLogicException;

    @DdiSelection(id = "13ddhmz", name = "EqImportSauf")
    boolean queryEqImportSauf()
            throws BusinessLogicException;

    @DdiSelection(id = "13ddhmz", name = "EqImportSauf")
    void requestEqImportSauf()
            throws BusinessLogicException;

    /**
     * The two reference arguments are ChrNarrative values, not ObjectId: qshRef filters
     * qshQsbRef01ref and qsbRef filters qsbRef01ref. qlt filters qsbQlt# and cus filters qsbCus#.
     */
    @DdiSelection(id = "13ddhmz", name = "EqImportSauf", parameterFields = {
            "qshQsbRef01ref", 
            "qsbRef01ref", 
            "qsbQlt#", 
            "qsbCus#"})
    void requestEqImportSauf(ChrNarrative qshRef, ChrNarrative qsbRef,
            ObjectId qlt, ObjectId cus) throws BusinessLogicException;

    /**
     * Query request.<br>
     * The caller should use this method instead of {@code requestEqBelongsToAndItemType()}, if he is interested in a feedback.<br>
	 * <br>
     * @param qsi 
     *			querying parameter for filtering {@code Qsi#belongsto}<br>
     * @param qlt 
     *			querying parameter for filtering {@code qltQltassQltTargetItemtype}<br>
     * @return {@code true} if successful, {@code false} otherwise
     */
    @DdiSelection(id = "dhsw10", name = "EqBelongsToAndItemType", parameterFields = {
            "Qsi#belongsto", 
            "qltQltassQltTargetItemtype"})
    boolean queryEqBelongsToAndItemType(ObjectId qsi, StsShort2 qlt)
            throws BusinessLogicException;

    /**
     * This is the parameterless form, so neither Qsi#belongsto nor the item type field is bound.
     */
    @DdiSelection(id = "dhsw10", name = "EqBelongsToAndItemType")
    boolean queryEqBelongsToAndItemType()
            throws BusinessLogicException;

    @DdiSelection(id = "dhsw10", name = "EqBelongsToAndItemType")
    void requestEqBelongsToAndItemType()
            throws BusinessLogicException;

    /**
     * qsi filters Qsi#belongsto. qlt is a StsShort2, not an ObjectId, and filters
     * qltQltassQltTargetItemtype.
     */
    @DdiSelection(id = "dhsw10", name = "EqBelongsToAndItemType", parameterFields = {
            "Qsi#belongsto", 
            "qltQltassQltTargetItemtype"})
    void requestEqBelongsToAndItemType(ObjectId qsi, StsShort2 qlt)
            throws BusinessLogicException;
    
    /**
     * Query request.<br>
     * The caller should use this method instead of {@code requestEqBackbone()}, if he is interested in a feedback.<br>
	 * <br>
     * @param qsi 
     *			querying parameter for filtering {@code Qsb#}<br>
     * @return {@code true} if successful, {@code false} otherwise
     */
    @DdiSelection(id = "1z3ht", name = "EqBackbone", parameterFields = {
            "Qsb#"})
    boolean queryEqBackbone(ObjectId qsi)
            throws BusinessLogicException;
    
    /**
     * This is the parameterless form, so no Qsb# value is bound.
     */
    @DdiSelection(id = "1z3ht", name = "EqBackbone")
    boolean queryEqBackbone()
            throws BusinessLogicException;

    @DdiSelection(id = "1z3ht", name = "EqBackbone")
    void requestEqBackbone()
            throws BusinessLogicException;
    
    /**
     * The argument is named qsi but is bound to the field Qsb#, as in the documented
     * queryEqBackbone overload. The annotation decides which field is filtered, not the parameter
     * name.
     */
    @DdiSelection(id = "1z3ht", name = "EqBackbone", 
            parameterFields = {"Qsb#"})
    void requestEqBackbone(ObjectId qsi)
            throws BusinessLogicException;
    
    /**
     * This is the parameterless form, so objrelToObj#from is left unbound.
     */
    @DdiSelection(id = "7y2uer", name = "EqObjrelFrom")
    Iterable<IQsiBuoExt> findEqObjrelFrom()
            throws BusinessLogicException;

    @DdiSelection(id = "7y2uer", name = "EqObjrelFrom")
    Stream<IQsiBuoExt> findEqObjrelFromAsStream()
            throws BusinessLogicException;
    
    /**
     * The argument, named qsi, filters objrelToObj#from.
     */
    @DdiSelection(id = "7y2uer", name = "EqObjrelFrom", 
            parameterFields = {"objrelToObj#from"})
    Iterable<IQsiBuoExt> findEqObjrelFrom(ObjectId qsi)
            throws BusinessLogicException;
    
    @DdiSelection(id = "7y2uer", name = "EqObjrelFrom", 
            parameterFields = {"objrelToObj#from"})
    Stream<IQsiBuoExt> findEqObjrelFromAsStream(ObjectId qsi)
            throws BusinessLogicException;
    
    @DdiSelection(id = "zfdqi", name = "EqBelongsTo")
    Iterable<IQsiBuoExt> findEqBelongsTo()
            throws BusinessLogicException;

    @DdiSelection(id = "zfdqi", name = "EqBelongsTo")
    Stream<IQsiBuoExt> findEqBelongsToAsStream()
            throws BusinessLogicException;
    
    /**
     * The argument filters Qsi#belongsto.
     */
    @DdiSelection(id = "zfdqi", name = "EqBelongsTo", 
            parameterFields = {"Qsi#belongsto"})
    Iterable<IQsiBuoExt> findEqBelongsTo(ObjectId qsi)
            throws BusinessLogicException;
    
    @DdiSelection(id = "zfdqi", name = "EqBelongsTo", 
            parameterFields = {"Qsi#belongsto"})
    Stream<IQsiBuoExt> findEqBelongsToAsStream(ObjectId qsi)
            throws BusinessLogicException;
    
    @DdiSelection(id = "2sry1l", name = "EqBelongsToPriceimprovement")
    Iterable<IQsiBuoExt> findEqBelongsToPriceimprovement()
            throws BusinessLogicException;

    @DdiSelection(id = "2sry1l", name = "EqBelongsToPriceimprovement")
    Stream<IQsiBuoExt> findEqBelongsToPriceimprovementAsStream()
            throws BusinessLogicException;
    
    /**
     * This binds the same Qsi#belongsto field as EqBelongsTo but under its own selection id and
     * name.
     */
    @DdiSelection(id = "2sry1l", name = "EqBelongsToPriceimprovement", 
            parameterFields = {"Qsi#belongsto"})
    Iterable<IQsiBuoExt> findEqBelongsToPriceimprovement(ObjectId qsi)
            throws BusinessLogicException;
    
    @DdiSelection(id = "2sry1l", name = "EqBelongsToPriceimprovement", 
            parameterFields = {"Qsi#belongsto"})
    Stream<IQsiBuoExt> findEqBelongsToPriceimprovementAsStream(ObjectId qsi)
            throws BusinessLogicException;
    
    /**
     * This selection has only parameterless forms, with no overload that binds a field.
     */
    @DdiSelection(id = "15d8h13", name = "Disposability3201")
    Iterable<IQsiBuoExt> findDisposability3201()
            throws BusinessLogicException;

    @DdiSelection(id = "15d8h13", name = "Disposability3201")
    Stream<IQsiBuoExt> findDisposability3201AsStream()
            throws BusinessLogicException;
    
    @DdiSelection(id = "29jk0", name = "EqHeaderAndLinetype")
    Iterable<IQsiBuoExt> findEqHeaderAndLinetype()
            throws BusinessLogicException;

    @DdiSelection(id = "29jk0", name = "EqHeaderAndLinetype")
    Stream<IQsiBuoExt> findEqHeaderAndLinetypeAsStream()
            throws BusinessLogicException;
    
    /**
     * qsi is bound to Qsh# and linetype to qsbQlt#, in that order.
     */
    @DdiSelection(id = "29jk0", name = "EqHeaderAndLinetype", 
            parameterFields = {"Qsh#", "qsbQlt#"})
    Iterable<IQsiBuoExt> findEqHeaderAndLinetype(ObjectId qsi, ObjectId linetype)
            throws BusinessLogicException;
    
    @DdiSelection(id = "29jk0", name = "EqHeaderAndLinetype", 
            parameterFields = {"Qsh#", "qsbQlt#"})
    Stream<IQsiBuoExt> findEqHeaderAndLinetypeAsStream(ObjectId qsi, ObjectId linetype)
            throws BusinessLogicException;
    
    @DdiSelection(id = "9ayl0f", name = "EqCusAndTouSumQsbAmount05")
    boolean queryEqCusAndTouSumQsbAmount05()
            throws BusinessLogicException;
    
    /**
     * The fields follow parameter order: cusOrProspect filters qsbCus#, and the second argument,
     * named qsi, filters qsbTou#.
     */
    @DdiSelection(id = "9ayl0f", name = "EqCusAndTouSumQsbAmount05", parameterFields = {"qsbCus#", "qsbTou#"})
    boolean queryEqCusAndTouSumQsbAmount05(ObjectId cusOrProspect, ObjectId qsi)
            throws BusinessLogicException;

    @DdiSelection(id = "9ayl0f", name = "EqCusAndTouSumQsbAmount05")
    void requestEqCusAndTouSumQsbAmount05()
            throws BusinessLogicException;
    
    @DdiSelection(id = "9ayl0f", name = "EqCusAndTouSumQsbAmount05", parameterFields = {"qsbCus#", "qsbTou#"})
    void requestEqCusAndTouSumQsbAmount05(ObjectId cusOrProspect, ObjectId qsi)
            throws BusinessLogicException;
    
    /**
     * This selection has only parameterized find forms, with no parameterless, query or request
     * overload. The argument filters Qsptyp#.
     */
    @DdiSelection(id = "4rzzjs", name = "DeleteCheckQsptyp", parameterFields = {"Qsptyp#"})
    Iterable<IQsiBuoExt> findDeleteCheckQsptyp(ObjectId parameter) throws BusinessLogicException;
    
    @DdiSelection(id = "4rzzjs", name = "DeleteCheckQsptyp", parameterFields = {"Qsptyp#"})
    Stream<IQsiBuoExt> findDeleteCheckQsptypAsStream(ObjectId parameter) throws BusinessLogicException;
    
    @DdiSelection(id = "j5o3k3", name = "EqParentAndFlagassemblyYes")
    boolean queryEqParentAndFlagassemblyYes()
            throws BusinessLogicException;
    
    /**
     * The argument filters Qsi#parent.
     */
    @DdiSelection(id = "j5o3k3", name = "EqParentAndFlagassemblyYes", parameterFields = {"Qsi#parent"})
    boolean queryEqParentAndFlagassemblyYes(ObjectId qsi)
            throws BusinessLogicException;

    @DdiSelection(id = "j5o3k3", name = "EqParentAndFlagassemblyYes")
    void requestEqParentAndFlagassemblyYes()
            throws BusinessLogicException;
    
    @DdiSelection(id = "j5o3k3", name = "EqParentAndFlagassemblyYes", parameterFields = {"Qsi#parent"})
    void requestEqParentAndFlagassemblyYes(ObjectId qsi)
            throws BusinessLogicException;
    
    /**
     * This is the only method for its selection: a parameterless query with a true or false result
     * and no request or find form.
     */
    @DdiSelection(id = "5ow87r", name = "EqPrduomCheckUom")
    boolean queryEqPrduomCheckUom()
            throws BusinessLogicException;
    
    @DdiSelection(id = "j6c3nd", name = "EqPrdAndNotClosed")
    Iterable<IQsiBuoExt> findEqPrdAndNotClosed()
            throws BusinessLogicException;

    @DdiSelection(id = "j6c3nd", name = "EqPrdAndNotClosed")
    Stream<IQsiBuoExt> findEqPrdAndNotClosedAsStream()
            throws BusinessLogicException;
    
    /**
     * The argument, named qsi, filters qsbPrd#.
     */
    @DdiSelection(id = "j6c3nd", name = "EqPrdAndNotClosed", parameterFields = {"qsbPrd#"})
    Iterable<IQsiBuoExt> findEqPrdAndNotClosed(ObjectId qsi)
            throws BusinessLogicException;

    @DdiSelection(id = "j6c3nd", name = "EqPrdAndNotClosed", parameterFields = {"qsbPrd#"})
    Stream<IQsiBuoExt> findEqPrdAndNotClosedAsStream(ObjectId qsi)
            throws BusinessLogicException;
    
    @DdiSelection(id = "1cfkdwp", name = "EqPrdAndNotClosedAndActive")
    Iterable<IQsiBuoExt> findEqPrdAndNotClosedAndActive()
            throws BusinessLogicException;

    @DdiSelection(id = "1cfkdwp", name = "EqPrdAndNotClosedAndActive")
    Stream<IQsiBuoExt> findEqPrdAndNotClosedAndActiveAsStream()
            throws BusinessLogicException;
    
    /**
     * This binds the same qsbPrd# field as EqPrdAndNotClosed but under its own selection id.
     */
    @DdiSelection(id = "1cfkdwp", name = "EqPrdAndNotClosedAndActive", parameterFields = {"qsbPrd#"})
    Iterable<IQsiBuoExt> findEqPrdAndNotClosedAndActive(ObjectId qsi)
            throws BusinessLogicException;

    @DdiSelection(id = "1cfkdwp", name = "EqPrdAndNotClosedAndActive", parameterFields = {"qsbPrd#"})
    Stream<IQsiBuoExt> findEqPrdAndNotClosedAndActiveAsStream(ObjectId qsi)
            throws BusinessLogicException;
    
    @DdiSelection(id = "1cp46uo", name = "EqPrduomAndActive")
    Iterable<IQsiBuoExt> findEqPrduomAndActive()
            throws BusinessLogicException;

    @DdiSelection(id = "1cp46uo", name = "EqPrduomAndActive")
    Stream<IQsiBuoExt> findEqPrduomAndActiveAsStream()
            throws BusinessLogicException;
    
    /**
     * The argument, named qsi, filters qsbPrduom#prd, not qsbPrd#.
     */
    @DdiSelection(id = "1cp46uo", name = "EqPrduomAndActive", parameterFields = {"qsbPrduom#prd"})
    Iterable<IQsiBuoExt> findEqPrduomAndActive(ObjectId qsi)
            throws BusinessLogicException;

    @DdiSelection(id = "1cp46uo", name = "EqPrduomAndActive", parameterFields = {"qsbPrduom#prd"})
    Stream<IQsiBuoExt> findEqPrduomAndActiveAsStream(ObjectId qsi)
            throws BusinessLogicException;
    
    @DdiSelection(id = "11ldu3q", name = "EqPrd")
    Iterable<IQsiBuoExt> findEqPrd()
            throws BusinessLogicException;

    @DdiSelection(id = "11ldu3q", name = "EqPrd")
    Stream<IQsiBuoExt> findEqPrdAsStream()
            throws BusinessLogicException;
    
    /**
     * The argument, named qsi, filters qsbPrd#.
     */
    @DdiSelection(id = "11ldu3q", name = "EqPrd", parameterFields = {"qsbPrd#"})
    Iterable<IQsiBuoExt> findEqPrd(ObjectId qsi)
            throws BusinessLogicException;

    @DdiSelection(id = "11ldu3q", name = "EqPrd", parameterFields = {"qsbPrd#"})
    Stream<IQsiBuoExt> findEqPrdAsStream(ObjectId qsi)
            throws BusinessLogicException;
    
    /**
     * This is the parameterless query, so none of the four fields is bound.
     */
    @DdiSelection(id = "1eka8wp", name = "EqCusPrduomQltgrpActive14Months")
    boolean queryEqCusPrduomQltgrpActive14Months()
            throws BusinessLogicException;
    
    /**
     * Four fields are bound to four arguments in the same order: cus to qsbCus#, qsi to
     * qsbPrduom#prd, qltgrp to Qltgrp# and qsh to Qsh#. When adding or reordering, keep the field
     * list and the parameter list in step.
     */
    @DdiSelection(id = "1eka8wp", name = "EqCusPrduomQltgrpActive14Months", 
    		parameterFields = {"qsbCus#", "qsbPrduom#prd", "Qltgrp#", "Qsh#"})
    boolean queryEqCusPrduomQltgrpActive14Months(ObjectId cus, ObjectId qsi, ObjectId qltgrp, ObjectId qsh)
            throws BusinessLogicException;
    
    /**
     * This is the parameterless request form and has no feedback value.
     */
    @DdiSelection(id = "1eka8wp", name = "EqCusPrduomQltgrpActive14Months")
    void requestEqCusPrduomQltgrpActive14Months()
            throws BusinessLogicException;
    
    @DdiSelection(id = "1eka8wp", name = "EqCusPrduomQltgrpActive14Months", 
    		parameterFields = {"qsbCus#", "qsbPrduom#prd", "Qltgrp#", "Qsh#"})
    void requestEqCusPrduomQltgrpActive14Months(ObjectId cus, ObjectId qsi, ObjectId qltgrp, ObjectId qsh)
            throws BusinessLogicException;
    
    @DdiSelection(id = "tz871", name = "EqHeaderAscNumber")
    Iterable<IQsiBuoExt> findEqHeaderAscNumber()
            throws BusinessLogicException;

    @DdiSelection(id = "tz871", name = "EqHeaderAscNumber")
    Stream<IQsiBuoExt> findEqHeaderAscNumberAsStream()
            throws BusinessLogicException;
    
    /**
     * A bare string is allowed here because Java lets a one-element array annotation value drop
     * its braces. It means the same as {"Qsh#"}.
     */
    @DdiSelection(id = "tz871", name = "EqHeaderAscNumber", parameterFields = "Qsh#")
    Iterable<IQsiBuoExt> findEqHeaderAscNumber(ObjectId qshId)
            throws BusinessLogicException;    
   
    @DdiSelection(id = "tz871", name = "EqHeaderAscNumber", parameterFields = "Qsh#")
    Stream<IQsiBuoExt> findEqHeaderAscNumberAsStream(ObjectId qshId)
            throws BusinessLogicException;
    
    @DdiSelection(id = "4q3s3z", name = "EqHeaderActiveAscNumber")
    Iterable<IQsiBuoExt> findEqHeaderActiveAscNumber()
            throws BusinessLogicException;

    @DdiSelection(id = "4q3s3z", name = "EqHeaderActiveAscNumber")
    Stream<IQsiBuoExt> findEqHeaderActiveAscNumberAsStream()
            throws BusinessLogicException;
    
    /**
     * This is the same bare-string form of parameterFields as EqHeaderAscNumber, binding qsh to
     * Qsh#.
     */
    @DdiSelection(id = "4q3s3z", name = "EqHeaderActiveAscNumber", parameterFields = "Qsh#")
    Iterable<IQsiBuoExt> findEqHeaderActiveAscNumber(ObjectId qsh)
            throws BusinessLogicException;
    
    @DdiSelection(id = "4q3s3z", name = "EqHeaderActiveAscNumber", parameterFields = "Qsh#")
    Stream<IQsiBuoExt> findEqHeaderActiveAscNumberAsStream(ObjectId qsh)
            throws BusinessLogicException;
    
    /**
     * This is the parameterless form, so neither Qsh# nor Number is bound.
     */
    @DdiSelection(id = "tzfgm", name = "EqHeaderGeNumberAscNumber")
    Iterable<IQsiBuoExt> findEqHeaderGeNumberAscNumber()
            throws BusinessLogicException;

    @DdiSelection(id = "tzfgm", name = "EqHeaderGeNumberAscNumber")
    Stream<IQsiBuoExt> findEqHeaderGeNumberAscNumberAsStream()
            throws BusinessLogicException;
    
    /**
     * Two fields are bound in order: qsh to Qsh#, and num, a NumLineNumber, to Number.
     */
    @DdiSelection(id = "tzfgm", name = "EqHeaderGeNumberAscNumber", parameterFields = {"Qsh#", "Number"})
    Iterable<IQsiBuoExt> findEqHeaderGeNumberAscNumber(ObjectId qsh, NumLineNumber num)
            throws BusinessLogicException;
    
    @DdiSelection(id = "tzfgm", name = "EqHeaderGeNumberAscNumber", parameterFields = {"Qsh#", "Number"})
    Stream<IQsiBuoExt> findEqHeaderGeNumberAscNumberAsStream(ObjectId qsh, NumLineNumber num)
            throws BusinessLogicException;
    
}
