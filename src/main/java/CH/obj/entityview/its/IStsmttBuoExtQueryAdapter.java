/*
 * Declares the query entry points for IStsmttBuoExt views as annotated methods, and DdiSelection
 * links each method to a selection by id and name. Every selection appears in exactly four
 * overloads that share one id. Half take no arguments. The other half take arguments whose field
 * names are listed in parameterFields. The find methods come as a Stream and an Iterable of
 * matching views, and every other selection comes as a boolean query and a void request. No state
 * is held here; the behaviour comes from whatever implements IQueryAdapter for this view type.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * Nine selections are declared below, and every one except maxSequenceByStsmtttyp takes Qsb# among
 * its fields.
 */
@SuppressWarnings("all")
public interface IStsmttBuoExtQueryAdapter extends IQueryAdapter<IStsmttBuoExt> {

    /**
     * The parameterless overloads declare no parameterFields, so the call supplies no Qsb# or
     * Stsmtttyp# value; the annotation alone names the selection.
     */
    @DdiSelection(id = "18ef172", name = "ByQsbAndType")
    java.util.stream.Stream<IStsmttBuoExt> findByQsbAndTypeAsStream() throws BusinessLogicException;

    /**
     * This is bound to the same selection as the Stream form above and differs only in result
     * type, so pick it when the caller wants a for-each loop rather than Stream operations.
     */
    @DdiSelection(id = "18ef172", name = "ByQsbAndType")
    Iterable<IStsmttBuoExt> findByQsbAndType() throws BusinessLogicException;

    /**
     * The entries of parameterFields line up with the parameters in order: "Qsb#" goes with qsbId
     * and "Stsmtttyp#" goes with stsmtttypId. When editing either list, keep the two in step.
     */
    @DdiSelection(id = "18ef172", name = "ByQsbAndType", parameterFields = { "Qsb#", "Stsmtttyp#"})
    java.util.stream.Stream<IStsmttBuoExt> findByQsbAndTypeAsStream(ObjectId qsbId, ObjectId stsmtttypId) throws BusinessLogicException;

    @DdiSelection(id = "18ef172", name = "ByQsbAndType", parameterFields = { "Qsb#", "Stsmtttyp#"})
    Iterable<IStsmttBuoExt> findByQsbAndType(ObjectId qsbId, ObjectId stsmtttypId) throws BusinessLogicException;

    /**
     * ByQsbId keeps only the Qsb# field of ByQsbAndType, but it has its own id, so it is a
     * separate selection and not an overload of the one above.
     */
    @DdiSelection(id = "193i12", name = "ByQsbId")
    java.util.stream.Stream<IStsmttBuoExt> findByQsbIdAsStream() throws BusinessLogicException;

    @DdiSelection(id = "193i12", name = "ByQsbId")
    Iterable<IStsmttBuoExt> findByQsbId() throws BusinessLogicException;

    @DdiSelection(id = "193i12", name = "ByQsbId", parameterFields = { "Qsb#"})
    java.util.stream.Stream<IStsmttBuoExt> findByQsbIdAsStream(ObjectId qsbId) throws BusinessLogicException;

    @DdiSelection(id = "193i12", name = "ByQsbId", parameterFields = { "Qsb#"})
    Iterable<IStsmttBuoExt> findByQsbId(ObjectId qsbId) throws BusinessLogicException;

    /**
     * ByQsbIdAndChilds has the same single Qsb# signature as ByQsbId, but it is bound to a
     * different id, so the two are not interchangeable even though their parameters match.
     */
    @DdiSelection(id = "2k6yqx", name = "ByQsbIdAndChilds")
    java.util.stream.Stream<IStsmttBuoExt> findByQsbIdAndChildsAsStream() throws BusinessLogicException;

    @DdiSelection(id = "2k6yqx", name = "ByQsbIdAndChilds")
    Iterable<IStsmttBuoExt> findByQsbIdAndChilds() throws BusinessLogicException;

    @DdiSelection(id = "2k6yqx", name = "ByQsbIdAndChilds", parameterFields = { "Qsb#"})
    java.util.stream.Stream<IStsmttBuoExt> findByQsbIdAndChildsAsStream(ObjectId qsbId) throws BusinessLogicException;

    @DdiSelection(id = "2k6yqx", name = "ByQsbIdAndChilds", parameterFields = { "Qsb#"})
    Iterable<IStsmttBuoExt> findByQsbIdAndChilds(ObjectId qsbId) throws BusinessLogicException;

    @DdiSelection(id = "18g3aqh", name = "ByQsbTypePeriod")
    java.util.stream.Stream<IStsmttBuoExt> findByQsbTypePeriodAsStream() throws BusinessLogicException;

    @DdiSelection(id = "18g3aqh", name = "ByQsbTypePeriod")
    Iterable<IStsmttBuoExt> findByQsbTypePeriod() throws BusinessLogicException;

    /**
     * The four arguments follow parameterFields order: qsbId goes to "Qsb#", stsmtttypId to
     * "Stsmtttyp#", validFrom to "Validfrom" and validTo to "Validto". Both dates are DatDate
     * values.
     */
    @DdiSelection(id = "18g3aqh", name = "ByQsbTypePeriod", parameterFields = { "Qsb#", "Stsmtttyp#", "Validfrom", "Validto"})
    java.util.stream.Stream<IStsmttBuoExt> findByQsbTypePeriodAsStream(ObjectId qsbId, ObjectId stsmtttypId, DatDate validFrom, DatDate validTo) throws BusinessLogicException;

    @DdiSelection(id = "18g3aqh", name = "ByQsbTypePeriod", parameterFields = { "Qsb#", "Stsmtttyp#", "Validfrom", "Validto"})
    Iterable<IStsmttBuoExt> findByQsbTypePeriod(ObjectId qsbId, ObjectId stsmtttypId, DatDate validFrom, DatDate validTo) throws BusinessLogicException;

    /**
     * From here on, each selection returns a boolean from query and nothing from request instead
     * of rows. Each query and request pair shares one id and differs only in return type.
     */
    @DdiSelection(id = "tubs8a", name = "EqQsb")
    boolean queryEqQsb() throws BusinessLogicException;

    @DdiSelection(id = "tubs8a", name = "EqQsb")
    void requestEqQsb() throws BusinessLogicException;

    @DdiSelection(id = "tubs8a", name = "EqQsb", parameterFields = { "Qsb#"})
    boolean queryEqQsb(ObjectId qsbId) throws BusinessLogicException;

    @DdiSelection(id = "tubs8a", name = "EqQsb", parameterFields = { "Qsb#"})
    void requestEqQsb(ObjectId qsbId) throws BusinessLogicException;

    @DdiSelection(id = "18efbdq", name = "EqQsbTypeAndDate")
    boolean queryEqQsbTypeAndDate() throws BusinessLogicException;

    @DdiSelection(id = "18efbdq", name = "EqQsbTypeAndDate")
    void requestEqQsbTypeAndDate() throws BusinessLogicException;

    /**
     * EqQsbTypeAndDate takes a single DatDate for the "Date" field alongside qsbId and
     * stsmtttypId. EqQsbTypeAndPeriod below inserts validFrom and validTo before that date.
     */
    @DdiSelection(id = "18efbdq", name = "EqQsbTypeAndDate", parameterFields = { "Qsb#", "Stsmtttyp#", "Date"})
    boolean queryEqQsbTypeAndDate(ObjectId qsbId, ObjectId stsmtttypId, DatDate date) throws BusinessLogicException;

    @DdiSelection(id = "18efbdq", name = "EqQsbTypeAndDate", parameterFields = { "Qsb#", "Stsmtttyp#", "Date"})
    void requestEqQsbTypeAndDate(ObjectId qsbId, ObjectId stsmtttypId, DatDate date) throws BusinessLogicException;

    @DdiSelection(id = "18fb6ne", name = "EqQsbTypeAndPeriod")
    boolean queryEqQsbTypeAndPeriod() throws BusinessLogicException;

    @DdiSelection(id = "18fb6ne", name = "EqQsbTypeAndPeriod")
    void requestEqQsbTypeAndPeriod() throws BusinessLogicException;

    /**
     * There are five arguments, and "Date" comes last, after Validfrom and Validto. For example,
     * queryEqQsbTypeAndPeriod(q, t, from, to, d) passes d as "Date".
     */
    @DdiSelection(id = "18fb6ne", name = "EqQsbTypeAndPeriod", parameterFields = { "Qsb#", "Stsmtttyp#", "Validfrom", "Validto", "Date"})
    boolean queryEqQsbTypeAndPeriod(ObjectId qsbId, ObjectId stsmtttypId, DatDate validFrom, DatDate validTo, DatDate date) throws BusinessLogicException;

    @DdiSelection(id = "18fb6ne", name = "EqQsbTypeAndPeriod", parameterFields = { "Qsb#", "Stsmtttyp#", "Validfrom", "Validto", "Date"})
    void requestEqQsbTypeAndPeriod(ObjectId qsbId, ObjectId stsmtttypId, DatDate validFrom, DatDate validTo, DatDate date) throws BusinessLogicException;

    @DdiSelection(id = "18i210d", name = "EqQsbTypeAndPeriodNotSame")
    boolean queryEqQsbTypeAndPeriodNotSame() throws BusinessLogicException;

    @DdiSelection(id = "18i210d", name = "EqQsbTypeAndPeriodNotSame")
    void requestEqQsbTypeAndPeriodNotSame() throws BusinessLogicException;

    /**
     * The fifth field is named "#" and is supplied through the ObjectId parameter id, in the place
     * where EqQsbTypeAndPeriod has its Date. The first four fields are the same as in that
     * selection.
     */
    @DdiSelection(id = "18i210d", name = "EqQsbTypeAndPeriodNotSame", parameterFields = { "Qsb#", "Stsmtttyp#", "Validfrom", "Validto", "#"})
    boolean queryEqQsbTypeAndPeriodNotSame(ObjectId qsbId, ObjectId stsmtttypId, DatDate validFrom, DatDate validTo, ObjectId id) throws BusinessLogicException;

    @DdiSelection(id = "18i210d", name = "EqQsbTypeAndPeriodNotSame", parameterFields = { "Qsb#", "Stsmtttyp#", "Validfrom", "Validto", "#"})
    void requestEqQsbTypeAndPeriodNotSame(ObjectId qsbId, ObjectId stsmtttypId, DatDate validFrom, DatDate validTo, ObjectId id) throws BusinessLogicException;

    @DdiSelection(id = "185lqs", name = "NaturalKey")
    boolean queryNaturalKey() throws BusinessLogicException;

    @DdiSelection(id = "185lqs", name = "NaturalKey")
    void requestNaturalKey() throws BusinessLogicException;

    /**
     * NaturalKey puts Stsmtttyp# first and Qsb# third, so a call reads
     * queryNaturalKey(stsmtttypId, code, qsbId, sequence). Here code is a CdeLong10 and sequence
     * is a ValQuantityPositive.
     */
    @DdiSelection(id = "185lqs", name = "NaturalKey", parameterFields = { "Stsmtttyp#", "Code", "Qsb#", "Sequence"})
    boolean queryNaturalKey(ObjectId stsmtttypId, CdeLong10 code, ObjectId qsbId, ValQuantityPositive sequence) throws BusinessLogicException;

    @DdiSelection(id = "185lqs", name = "NaturalKey", parameterFields = { "Stsmtttyp#", "Code", "Qsb#", "Sequence"})
    void requestNaturalKey(ObjectId stsmtttypId, CdeLong10 code, ObjectId qsbId, ValQuantityPositive sequence) throws BusinessLogicException;

    @DdiSelection(id = "105mmde", name = "maxSequenceByStsmtttyp")
    boolean querymaxSequenceByStsmtttyp() throws BusinessLogicException;

    @DdiSelection(id = "105mmde", name = "maxSequenceByStsmtttyp")
    void requestmaxSequenceByStsmtttyp() throws BusinessLogicException;

    /**
     * The method names copy the selection name as written, lowercase m included. The single
     * argument stsmtttypId goes to "Stsmtttyp#".
     */
    @DdiSelection(id = "105mmde", name = "maxSequenceByStsmtttyp", parameterFields = { "Stsmtttyp#"})
    boolean querymaxSequenceByStsmtttyp(ObjectId stsmtttypId) throws BusinessLogicException;

    @DdiSelection(id = "105mmde", name = "maxSequenceByStsmtttyp", parameterFields = { "Stsmtttyp#"})
    void requestmaxSequenceByStsmtttyp(ObjectId stsmtttypId) throws BusinessLogicException;
}
