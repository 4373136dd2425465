/*
 * Declares the selections that can be run against ISumpositmBuoExt views, each one tagged with a
 * DdiSelection id and name that every overload of it repeats. BySumpos, ItemsBySumpos and
 * CostsBySumpos each return their rows either as an Iterable or as a Stream, with or without a
 * Sumpos# argument. EqSumposBookingkindAndFld and NaturalKey instead pair a boolean query method
 * with a void request method, again with or without arguments. All twenty methods declare
 * BusinessLogicException.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * Overloads of one selection are tied together only by sharing the same DdiSelection id and name,
 * so a new variant must copy both exactly. In each annotation, parameterFields lists the fields in
 * the same order as the Java arguments. For example, EqSumposBookingkindAndFld takes (bookingkind,
 * fldId, sumposId) and lists Bookingkind, Fld#, Sumpos#, while NaturalKey takes (sumposId, fldId)
 * and lists Sumpos#, Fld#. If the arguments are reordered or added, the annotation list has to
 * change with them. The no-argument variants carry no parameterFields at all.
 */
public interface ISumpositmBuoExtQueryAdapter extends IQueryAdapter<ISumpositmBuoExt> {
    /**
     * Abfrage 'BySumpos'
     */
    @DdiSelection(id = "5lfe7t", name = "BySumpos")
    Iterable<ISumpositmBuoExt> findBySumpos() throws BusinessLogicException;

    /**
     * Abfrage 'BySumpos'
     */
    @DdiSelection(id = "5lfe7t", name = "BySumpos")
    Stream<ISumpositmBuoExt> findBySumposAsStream() throws BusinessLogicException;

    /**
     * Abfrage 'BySumpos'
     *
     * @param sumposId Sumpos#
     */
    @DdiSelection(id = "5lfe7t", name = "BySumpos", parameterFields = {"Sumpos#"})
    Iterable<ISumpositmBuoExt> findBySumpos(ObjectId sumposId) throws BusinessLogicException;

    /**
     * Abfrage 'BySumpos'
     *
     * @param sumposId Sumpos#
     */
    @DdiSelection(id = "5lfe7t", name = "BySumpos", parameterFields = {"Sumpos#"})
    Stream<ISumpositmBuoExt> findBySumposAsStream(ObjectId sumposId) throws BusinessLogicException;

    /**
     * Abfrage 'ItemsBySumpos'
     */
    @DdiSelection(id = "5lnisf", name = "ItemsBySumpos")
    Iterable<ISumpositmBuoExt> findItemsBySumpos() throws BusinessLogicException;

    /**
     * Abfrage 'ItemsBySumpos'
     */
    @DdiSelection(id = "5lnisf", name = "ItemsBySumpos")
    Stream<ISumpositmBuoExt> findItemsBySumposAsStream() throws BusinessLogicException;

    /**
     * Abfrage 'ItemsBySumpos'
     *
     * @param sumposId Sumpos#
     */
    @DdiSelection(id = "5lnisf", name = "ItemsBySumpos", parameterFields = {"Sumpos#"})
    Iterable<ISumpositmBuoExt> findItemsBySumpos(ObjectId sumposId) throws BusinessLogicException;

    /**
     * Abfrage 'ItemsBySumpos'
     *
     * @param sumposId Sumpos#
     */
    @DdiSelection(id = "5lnisf", name = "ItemsBySumpos", parameterFields = {"Sumpos#"})
    Stream<ISumpositmBuoExt> findItemsBySumposAsStream(ObjectId sumposId) throws BusinessLogicException;

    /**
     * Abfrage 'CostsBySumpos'
     */
    @DdiSelection(id = "5lnj3q", name = "CostsBySumpos")
    Iterable<ISumpositmBuoExt> findCostsBySumpos() throws BusinessLogicException;

    /**
     * Abfrage 'CostsBySumpos'
     */
    @DdiSelection(id = "5lnj3q", name = "CostsBySumpos")
    Stream<ISumpositmBuoExt> findCostsBySumposAsStream() throws BusinessLogicException;

    /**
     * Abfrage 'CostsBySumpos'
     *
     * @param sumposId Sumpos#
     */
    @DdiSelection(id = "5lnj3q", name = "CostsBySumpos", parameterFields = {"Sumpos#"})
    Iterable<ISumpositmBuoExt> findCostsBySumpos(ObjectId sumposId) throws BusinessLogicException;

    /**
     * Abfrage 'CostsBySumpos'
     *
     * @param sumposId Sumpos#
     */
    @DdiSelection(id = "5lnj3q", name = "CostsBySumpos", parameterFields = {"Sumpos#"})
    Stream<ISumpositmBuoExt> findCostsBySumposAsStream(ObjectId sumposId) throws BusinessLogicException;

    /**
     * Ausführbarkeit der Abfrage 'EqSumposBookingkindAndFld'
     */
    @DdiSelection(id = "jte93g", name = "EqSumposBookingkindAndFld")
    boolean queryEqSumposBookingkindAndFld() throws BusinessLogicException;

    /**
     * Abfrage 'EqSumposBookingkindAndFld'
     */
    @DdiSelection(id = "jte93g", name = "EqSumposBookingkindAndFld")
    void requestEqSumposBookingkindAndFld() throws BusinessLogicException;

    /**
     * Ausführbarkeit der Abfrage 'EqSumposBookingkindAndFld'
     *
     * @param bookingkind Bookingkind
     * @param fldId Fld#
     * @param sumposId Sumpos#
     */
    @DdiSelection(id = "jte93g", name = "EqSumposBookingkindAndFld", parameterFields = {"Bookingkind", "Fld#", "Sumpos#"})
    boolean queryEqSumposBookingkindAndFld(StsChar1 bookingkind, ObjectId fldId, ObjectId sumposId) throws BusinessLogicException;

    /**
     * Abfrage 'EqSumposBookingkindAndFld'
     *
     * @param bookingkind Bookingkind
     * @param fldId Fld#
     * @param sumposId Sumpos#
     */
    @DdiSelection(id = "jte93g", name = "EqSumposBookingkindAndFld", parameterFields = {"Bookingkind", "Fld#", "Sumpos#"})
    void requestEqSumposBookingkindAndFld(StsChar1 bookingkind, ObjectId fldId, ObjectId sumposId) throws BusinessLogicException;

    /**
     * Ausführbarkeit der Abfrage 'NaturalKey'
     */
    @DdiSelection(id = "4ru6xi", name = "NaturalKey")
    boolean queryNaturalKey() throws BusinessLogicException;

    /**
     * Abfrage 'NaturalKey'
     */
    @DdiSelection(id = "4ru6xi", name = "NaturalKey")
    void requestNaturalKey() throws BusinessLogicException;

    /**
     * Ausführbarkeit der Abfrage 'NaturalKey'
     *
     * @param sumposId Sumpos#
     * @param fldId Fld#
     */
    @DdiSelection(id = "4ru6xi", name = "NaturalKey", parameterFields = {"Sumpos#", "Fld#"})
    boolean queryNaturalKey(ObjectId sumposId, ObjectId fldId) throws BusinessLogicException;

    /**
     * Abfrage 'NaturalKey'
     *
     * @param sumposId Sumpos#
     * @param fldId Fld#
     */
    @DdiSelection(id = "4ru6xi", name = "NaturalKey", parameterFields = {"Sumpos#", "Fld#"})
    void requestNaturalKey(ObjectId sumposId, ObjectId fldId) throws BusinessLogicException;

}
