/*
 * Declares the typed lookups for IQltqsmBuoExt records as annotated method signatures, with no
 * bodies. Each named selection is identified by the id in its DdiSelection annotation, and every
 * overload of one selection repeats the same id and name. A selection comes either as a find pair
 * or as a query/request pair. A find pair returns the matching records as an Iterable or as a
 * Stream. A query/request pair returns a boolean or nothing. Where parameterFields is given, each
 * method argument lines up with the field at the same position in that array, so the two must be
 * kept in step when either is edited.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.CdeShort2;
import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * Extends IQueryAdapter typed to IQltqsmBuoExt, so the element type of every find method matches
 * the adapter's generic parameter.
 */
public interface IQltqsmBuoExtQueryAdapter extends IQueryAdapter<IQltqsmBuoExt>
{

    /**
     * No-argument form of AllPreviousQltqsmWithFld; it has no parameterFields, so no filter values
     * are passed through this method.
     */
    @DdiSelection(id = "637c6i", name = "AllPreviousQltqsmWithFld")
    public Iterable<IQltqsmBuoExt> findAllPreviousQltqsmWithFld() throws BusinessLogicException;
    @DdiSelection(id = "637c6i", name = "AllPreviousQltqsmWithFld")
    public Stream<IQltqsmBuoExt> findAllPreviousQltqsmWithFldAsStream() throws BusinessLogicException;
    /**
     * Arguments follow parameterFields order: qlt for Qlt#, validFrom for Validfrom, qspqsmQsmCode
     * for qspqsmQsmCode.
     */
    @DdiSelection(id = "637c6i", name = "AllPreviousQltqsmWithFld", parameterFields = {"Qlt#", "Validfrom", "qspqsmQsmCode"})
    public Iterable<IQltqsmBuoExt> findAllPreviousQltqsmWithFld(ObjectId qlt, DatDate validFrom, CdeShort2 qspqsmQsmCode) throws BusinessLogicException;
    @DdiSelection(id = "637c6i", name = "AllPreviousQltqsmWithFld", parameterFields = {"Qlt#", "Validfrom", "qspqsmQsmCode"})
    public Stream<IQltqsmBuoExt> findAllPreviousQltqsmWithFldAsStream(ObjectId qlt, DatDate validFrom, CdeShort2 qspqsmQsmCode) throws BusinessLogicException;

    /**
     * AllQltqsmWithFld is a separate selection from AllPreviousQltqsmWithFld, with its own id.
     */
    @DdiSelection(id = "629dxt", name = "AllQltqsmWithFld")
    public Iterable<IQltqsmBuoExt> findAllQltqsmWithFld() throws BusinessLogicException;
    @DdiSelection(id = "629dxt", name = "AllQltqsmWithFld")
    public Stream<IQltqsmBuoExt> findAllQltqsmWithFldAsStream() throws BusinessLogicException;
    /**
     * Same three fields as AllPreviousQltqsmWithFld but with the code first; the three parameter
     * types all differ (CdeShort2, ObjectId, DatDate), so the compiler rejects a call written in
     * the other selection's order.
     */
    @DdiSelection(id = "629dxt", name = "AllQltqsmWithFld", parameterFields = {"qspqsmQsmCode", "Qlt#", "Validfrom"})
    public Iterable<IQltqsmBuoExt> findAllQltqsmWithFld(CdeShort2 qspqsmQsmCode, ObjectId qlt, DatDate validFrom) throws BusinessLogicException;
    @DdiSelection(id = "629dxt", name = "AllQltqsmWithFld", parameterFields = {"qspqsmQsmCode", "Qlt#", "Validfrom"})
    public Stream<IQltqsmBuoExt> findAllQltqsmWithFldAsStream(CdeShort2 qspqsmQsmCode, ObjectId qlt, DatDate validFrom) throws BusinessLogicException;

    /**
     * ByApprls and ByMilestoneCompletion declare only no-argument forms without parameterFields,
     * so any filter values they use are not passed through these methods.
     */
    @DdiSelection(id = "7eo0zx", name = "ByApprls")
    public Iterable<IQltqsmBuoExt> findByApprls() throws BusinessLogicException;
    @DdiSelection(id = "7eo0zx", name = "ByApprls")
    public Stream<IQltqsmBuoExt> findByApprlsAsStream() throws BusinessLogicException;

    @DdiSelection(id = "58lq76", name = "ByMilestoneCompletion")
    public Iterable<IQltqsmBuoExt> findByMilestoneCompletion() throws BusinessLogicException;
    @DdiSelection(id = "58lq76", name = "ByMilestoneCompletion")
    public Stream<IQltqsmBuoExt> findByMilestoneCompletionAsStream() throws BusinessLogicException;

    /**
     * ByQlt filters on the single field Qlt#; its no-argument and ObjectId overloads share one id.
     */
    @DdiSelection(id = "1bt14h", name = "ByQlt")
    public Iterable<IQltqsmBuoExt> findByQlt() throws BusinessLogicException;
    @DdiSelection(id = "1bt14h", name = "ByQlt")
    public Stream<IQltqsmBuoExt> findByQltAsStream() throws BusinessLogicException;
    @DdiSelection(id = "1bt14h", name = "ByQlt", parameterFields = {"Qlt#"})
    public Iterable<IQltqsmBuoExt> findByQlt(ObjectId qlt) throws BusinessLogicException;
    @DdiSelection(id = "1bt14h", name = "ByQlt", parameterFields = {"Qlt#"})
    public Stream<IQltqsmBuoExt> findByQltAsStream(ObjectId qlt) throws BusinessLogicException;

    /**
     * ByQltAndDate adds Validfrom to the Qlt# filter of ByQlt, as its own selection with a
     * different id.
     */
    @DdiSelection(id = "5ac58f", name = "ByQltAndDate")
    public Iterable<IQltqsmBuoExt> findByQltAndDate() throws BusinessLogicException;
    @DdiSelection(id = "5ac58f", name = "ByQltAndDate")
    public Stream<IQltqsmBuoExt> findByQltAndDateAsStream() throws BusinessLogicException;
    @DdiSelection(id = "5ac58f", name = "ByQltAndDate", parameterFields = {"Qlt#", "Validfrom"})
    public Iterable<IQltqsmBuoExt> findByQltAndDate(ObjectId qlt, DatDate validFrom) throws BusinessLogicException;
    @DdiSelection(id = "5ac58f", name = "ByQltAndDate", parameterFields = {"Qlt#", "Validfrom"})
    public Stream<IQltqsmBuoExt> findByQltAndDateAsStream(ObjectId qlt, DatDate validFrom) throws BusinessLogicException;

    /**
     * From here some selections offer a query/request pair instead of find methods: query returns
     * a boolean and request returns nothing, so neither hands back records directly.
     */
    @DdiSelection(id = "nng5e", name = "ByQltAndDateAndFld")
    public boolean queryByQltAndDateAndFld() throws BusinessLogicException;
    @DdiSelection(id = "nng5e", name = "ByQltAndDateAndFld")
    public void requestByQltAndDateAndFld() throws BusinessLogicException;
    /**
     * Two ObjectId arguments: qlt comes first for Qlt# and fld last for Fld#, with validFrom
     * between them; swapping the two ObjectIds still compiles.
     */
    @DdiSelection(id = "nng5e", name = "ByQltAndDateAndFld", parameterFields = {"Qlt#", "Validfrom", "Fld#"})
    public boolean queryByQltAndDateAndFld(ObjectId qlt, DatDate validFrom, ObjectId fld) throws BusinessLogicException;
    @DdiSelection(id = "nng5e", name = "ByQltAndDateAndFld", parameterFields = {"Qlt#", "Validfrom", "Fld#"})
    public void requestByQltAndDateAndFld(ObjectId qlt, DatDate validFrom, ObjectId fld) throws BusinessLogicException;

    /**
     * qlt binds Qlt# and qspqsm binds Qspqsm#; both are ObjectId, so a swapped call still
     * compiles.
     */
    @DdiSelection(id = "6fgsa", name = "ByQltAndQspqsm")
    public Iterable<IQltqsmBuoExt> findByQltAndQspqsm() throws BusinessLogicException;
    @DdiSelection(id = "6fgsa", name = "ByQltAndQspqsm")
    public Stream<IQltqsmBuoExt> findByQltAndQspqsmAsStream() throws BusinessLogicException;
    @DdiSelection(id = "6fgsa", name = "ByQltAndQspqsm", parameterFields = {"Qlt#", "Qspqsm#"})
    public Iterable<IQltqsmBuoExt> findByQltAndQspqsm(ObjectId qlt, ObjectId qspqsm) throws BusinessLogicException;
    @DdiSelection(id = "6fgsa", name = "ByQltAndQspqsm", parameterFields = {"Qlt#", "Qspqsm#"})
    public Stream<IQltqsmBuoExt> findByQltAndQspqsmAsStream(ObjectId qlt, ObjectId qspqsm) throws BusinessLogicException;

    /**
     * ByQltAndQspqsmAndDates, ByQltAndQspqsmAndFromToDate and NaturalKey list the same fields
     * Qlt#, Qspqsm#, Validfrom in the same order and differ only by method name and id, so the
     * method must be chosen by the selection it is annotated with.
     */
    @DdiSelection(id = "6fgni", name = "ByQltAndQspqsmAndDates")
    public boolean queryByQltAndQspqsmAndDates() throws BusinessLogicException;
    @DdiSelection(id = "6fgni", name = "ByQltAndQspqsmAndDates")
    public void requestByQltAndQspqsmAndDates() throws BusinessLogicException;
    @DdiSelection(id = "6fgni", name = "ByQltAndQspqsmAndDates", parameterFields = {"Qlt#", "Qspqsm#", "Validfrom"})
    public boolean queryByQltAndQspqsmAndDates(ObjectId qlt, ObjectId qspqsm, DatDate validFrom) throws BusinessLogicException;
    @DdiSelection(id = "6fgni", name = "ByQltAndQspqsmAndDates", parameterFields = {"Qlt#", "Qspqsm#", "Validfrom"})
    public void requestByQltAndQspqsmAndDates(ObjectId qlt, ObjectId qspqsm, DatDate validFrom) throws BusinessLogicException;

    @DdiSelection(id = "6fxwe", name = "ByQltAndQspqsmAndFromToDate")
    public boolean queryByQltAndQspqsmAndFromToDate() throws BusinessLogicException;
    @DdiSelection(id = "6fxwe", name = "ByQltAndQspqsmAndFromToDate")
    public void requestByQltAndQspqsmAndFromToDate() throws BusinessLogicException;
    @DdiSelection(id = "6fxwe", name = "ByQltAndQspqsmAndFromToDate", parameterFields = {"Qlt#", "Qspqsm#", "Validfrom"})
    public boolean queryByQltAndQspqsmAndFromToDate(ObjectId qlt, ObjectId qspqsm, DatDate validFrom) throws BusinessLogicException;
    @DdiSelection(id = "6fxwe", name = "ByQltAndQspqsmAndFromToDate", parameterFields = {"Qlt#", "Qspqsm#", "Validfrom"})
    public void requestByQltAndQspqsmAndFromToDate(ObjectId qlt, ObjectId qspqsm, DatDate validFrom) throws BusinessLogicException;

    /**
     * Unlike the Qspqsm# selections, this one binds qspqsmQsm# and puts Validfrom second, so the
     * order is qlt, validFrom, qspqsmQsm.
     */
    @DdiSelection(id = "4a6vup", name = "ByQltAndQspqsmQsmAndDate")
    public boolean queryByQltAndQspqsmQsmAndDate() throws BusinessLogicException;
    @DdiSelection(id = "4a6vup", name = "ByQltAndQspqsmQsmAndDate")
    public void requestByQltAndQspqsmQsmAndDate() throws BusinessLogicException;
    @DdiSelection(id = "4a6vup", name = "ByQltAndQspqsmQsmAndDate", parameterFields = {"Qlt#", "Validfrom", "qspqsmQsm#"})
    public boolean queryByQltAndQspqsmQsmAndDate(ObjectId qlt, DatDate validFrom, ObjectId qspqsmQsm) throws BusinessLogicException;
    @DdiSelection(id = "4a6vup", name = "ByQltAndQspqsmQsmAndDate", parameterFields = {"Qlt#", "Validfrom", "qspqsmQsm#"})
    public void requestByQltAndQspqsmQsmAndDate(ObjectId qlt, DatDate validFrom, ObjectId qspqsmQsm) throws BusinessLogicException;

    /**
     * ByQltQsmValidfromMbaIndependent is the widest selection, with five parameter fields.
     */
    @DdiSelection(id = "1c5sf12", name = "ByQltQsmValidfromMbaIndependent")
    public Iterable<IQltqsmBuoExt> findByQltQsmValidfromMbaIndependent() throws BusinessLogicException;
    @DdiSelection(id = "1c5sf12", name = "ByQltQsmValidfromMbaIndependent")
    public Stream<IQltqsmBuoExt> findByQltQsmValidfromMbaIndependentAsStream() throws BusinessLogicException;
    /**
     * Order is qltCode as CdeLong20, then qltApprls, qspqsmQsm, validFrom, and mbaRefSite for the
     * field spelled mbaRef#site; three of the five are ObjectId, so their relative order is not
     * checked by the compiler.
     */
    @DdiSelection(id = "1c5sf12", name = "ByQltQsmValidfromMbaIndependent", parameterFields = {"qltCode", "qltApprls#", "qspqsmQsm#", "Validfrom", "mbaRef#site"})
    public Iterable<IQltqsmBuoExt> findByQltQsmValidfromMbaIndependent(CdeLong20 qltCode, ObjectId qltApprls, ObjectId qspqsmQsm, DatDate validFrom, ObjectId mbaRefSite) throws BusinessLogicException;
    @DdiSelection(id = "1c5sf12", name = "ByQltQsmValidfromMbaIndependent", parameterFields = {"qltCode", "qltApprls#", "qspqsmQsm#", "Validfrom", "mbaRef#site"})
    public Stream<IQltqsmBuoExt> findByQltQsmValidfromMbaIndependentAsStream(CdeLong20 qltCode, ObjectId qltApprls, ObjectId qspqsmQsm, DatDate validFrom, ObjectId mbaRefSite) throws BusinessLogicException;

    /**
     * ByQsu, ByQsuPlugRelevant and ByQsugrp each take one ObjectId, bound to Qsu# for the first
     * two and to Qsugrp# for the third.
     */
    @DdiSelection(id = "a9j1m2", name = "ByQsu")
    public Iterable<IQltqsmBuoExt> findByQsu() throws BusinessLogicException;
    @DdiSelection(id = "a9j1m2", name = "ByQsu")
    public Stream<IQltqsmBuoExt> findByQsuAsStream() throws BusinessLogicException;
    @DdiSelection(id = "a9j1m2", name = "ByQsu", parameterFields = {"Qsu#"})
    public Iterable<IQltqsmBuoExt> findByQsu(ObjectId qsu) throws BusinessLogicException;
    @DdiSelection(id = "a9j1m2", name = "ByQsu", parameterFields = {"Qsu#"})
    public Stream<IQltqsmBuoExt> findByQsuAsStream(ObjectId qsu) throws BusinessLogicException;

    /**
     * Same parameter field as ByQsu but with a different id and name, so the two are separately
     * defined selections.
     */
    @DdiSelection(id = "l4p2s2", name = "ByQsuPlugRelevant")
    public Iterable<IQltqsmBuoExt> findByQsuPlugRelevant() throws BusinessLogicException;
    @DdiSelection(id = "l4p2s2", name = "ByQsuPlugRelevant")
    public Stream<IQltqsmBuoExt> findByQsuPlugRelevantAsStream() throws BusinessLogicException;
    @DdiSelection(id = "l4p2s2", name = "ByQsuPlugRelevant", parameterFields = {"Qsu#"})
    public Iterable<IQltqsmBuoExt> findByQsuPlugRelevant(ObjectId qsu) throws BusinessLogicException;
    @DdiSelection(id = "l4p2s2", name = "ByQsuPlugRelevant", parameterFields = {"Qsu#"})
    public Stream<IQltqsmBuoExt> findByQsuPlugRelevantAsStream(ObjectId qsu) throws BusinessLogicException;

    @DdiSelection(id = "l0rh2f", name = "ByQsugrp")
    public Iterable<IQltqsmBuoExt> findByQsugrp() throws BusinessLogicException;
    @DdiSelection(id = "l0rh2f", name = "ByQsugrp")
    public Stream<IQltqsmBuoExt> findByQsugrpAsStream() throws BusinessLogicException;
    @DdiSelection(id = "l0rh2f", name = "ByQsugrp", parameterFields = {"Qsugrp#"})
    public Iterable<IQltqsmBuoExt> findByQsugrp(ObjectId qsugrp) throws BusinessLogicException;
    @DdiSelection(id = "l0rh2f", name = "ByQsugrp", parameterFields = {"Qsugrp#"})
    public Stream<IQltqsmBuoExt> findByQsugrpAsStream(ObjectId qsugrp) throws BusinessLogicException;

    /**
     * BySourceKey is the only selection keyed by a ChrJavaClass value, bound to Sourcekey.
     */
    @DdiSelection(id = "1c5suoa", name = "BySourceKey")
    public boolean queryBySourceKey() throws BusinessLogicException;
    @DdiSelection(id = "1c5suoa", name = "BySourceKey")
    public void requestBySourceKey() throws BusinessLogicException;
    @DdiSelection(id = "1c5suoa", name = "BySourceKey", parameterFields = {"Sourcekey"})
    public boolean queryBySourceKey(ChrJavaClass sourceKey) throws BusinessLogicException;
    @DdiSelection(id = "1c5suoa", name = "BySourceKey", parameterFields = {"Sourcekey"})
    public void requestBySourceKey(ChrJavaClass sourceKey) throws BusinessLogicException;

    /**
     * ForPreviousQltqsm takes the same Qlt#, Validfrom, qspqsmQsmCode fields in the same order as
     * AllPreviousQltqsmWithFld, but as a query/request pair under its own id.
     */
    @DdiSelection(id = "estg7y", name = "ForPreviousQltqsm")
    public boolean queryForPreviousQltqsm() throws BusinessLogicException;
    @DdiSelection(id = "estg7y", name = "ForPreviousQltqsm")
    public void requestForPreviousQltqsm() throws BusinessLogicException;
    @DdiSelection(id = "estg7y", name = "ForPreviousQltqsm", parameterFields = {"Qlt#", "Validfrom", "qspqsmQsmCode"})
    public boolean queryForPreviousQltqsm(ObjectId qlt, DatDate validFrom, CdeShort2 qspqsmQsmCode) throws BusinessLogicException;
    @DdiSelection(id = "estg7y", name = "ForPreviousQltqsm", parameterFields = {"Qlt#", "Validfrom", "qspqsmQsmCode"})
    public void requestForPreviousQltqsm(ObjectId qlt, DatDate validFrom, CdeShort2 qspqsmQsmCode) throws BusinessLogicException;

    /**
     * This NaturalKey has id 63npa; the NaturalKey in IQltqsmExtensionFieldsQueryAdapter uses the
     * same three fields under a different id.
     */
    @DdiSelection(id = "63npa", name = "NaturalKey")
    public boolean queryNaturalKey() throws BusinessLogicException;
    @DdiSelection(id = "63npa", name = "NaturalKey")
    public void requestNaturalKey() throws BusinessLogicException;
    @DdiSelection(id = "63npa", name = "NaturalKey", parameterFields = {"Qlt#", "Qspqsm#", "Validfrom"})
    public boolean queryNaturalKey(ObjectId qlt, ObjectId qspqsm,DatDate validFrom) throws BusinessLogicException;
    @DdiSelection(id = "63npa", name = "NaturalKey", parameterFields = {"Qlt#", "Qspqsm#", "Validfrom"})
    public void requestNaturalKey(ObjectId qlt, ObjectId qspqsm,DatDate validFrom) throws BusinessLogicException;
    
}
