/*
 * Declares the selections available on IDatsusBuoTranslation records as annotated methods of a
 * query adapter. Two selections are named, ByPeriodAndObj and NaturalKey, and each is offered in a
 * no-argument form and a form whose arguments are listed in parameterFields. ByPeriodAndObj
 * results come back as an Iterable or a Stream, while NaturalKey answers with a boolean or with
 * nothing.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * The IDatsusBuoTranslationQueryAdapter provides the selections on IDatsusBuoTranslation.
 */
public interface IDatsusBuoTranslationQueryAdapter extends IQueryAdapter<IDatsusBuoTranslation> {

    /**
     * All four ByPeriodAndObj variants share the id 9oibaf, so a change to the id must be made in
     * every one of these annotations.
     */
    @DdiSelection(id="9oibaf", name="ByPeriodAndObj")
    Iterable<IDatsusBuoTranslation> findByPeriodAndObj() throws BusinessLogicException;
    
    @DdiSelection(id="9oibaf", name="ByPeriodAndObj")    
    Stream<IDatsusBuoTranslation> findByPeriodAndObjAsStream() throws BusinessLogicException;

    /**
     * The parameterFields names pair with the method arguments by position (fromDate, toDate, then
     * Obj#), so both lists must keep the same order.
     */
    @DdiSelection(id="9oibaf", name="ByPeriodAndObj", parameterFields = {"fromDate", "toDate", "Obj#"})
    Iterable<IDatsusBuoTranslation> findByPeriodAndObj(DatDate fromDate, DatDate toDate, ObjectId obj) throws BusinessLogicException;

    @DdiSelection(id="9oibaf", name="ByPeriodAndObj", parameterFields = {"fromDate", "toDate", "Obj#"})    
    Stream<IDatsusBuoTranslation> findByPeriodAndObjAsStream(DatDate fromDate, DatDate toDate, ObjectId obj) throws BusinessLogicException;

    /**
     * The NaturalKey selection is keyed by the Cld#, Datgrp# and Obj# fields. queryNaturalKey
     * reports its outcome as a boolean, while requestNaturalKey returns nothing.
     */
    @DdiSelection(id="9oib9v", name="NaturalKey")
    boolean queryNaturalKey() throws BusinessLogicException;
    
    @DdiSelection(id="9oib9v", name="NaturalKey")
    void requestNaturalKey() throws BusinessLogicException;

    /**
     * The three ObjectId arguments line up in order with Cld#, Datgrp# and Obj#.
     */
    @DdiSelection(id="9oib9v", name="NaturalKey", parameterFields = {"Cld#", "Datgrp#", "Obj#"})
    boolean queryNaturalKey(ObjectId cld, ObjectId datgrp, ObjectId obj) throws BusinessLogicException;

    @DdiSelection(id="9oib9v", name="NaturalKey", parameterFields = {"Cld#", "Datgrp#", "Obj#"})
    void requestNaturalKey(ObjectId cld, ObjectId datgrp, ObjectId obj) throws BusinessLogicException;
}
